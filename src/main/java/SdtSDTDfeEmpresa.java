/*
 * Holds one CNPJ text value and converts it to and from XML and JSON. readxml copies the CNPJ
 * child's text into the field. writexml emits it with trailing blanks removed, while tojson emits
 * it exactly as stored. initialize sets the field to an empty string and clears the remembered tag
 * name.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTDfeEmpresa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDfeEmpresa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDfeEmpresa");
   }

   /**
    * The status rule matches the date class above: the reader's status is returned while children
    * are named CNPJ. Any other child makes the result the negated pass count, so an unknown child
    * on the second pass gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSDTDfeEmpresa_Cnpj = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GX_I = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_I ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDfeEmpresa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Only trailing blanks are cut, so "ab  " is written as "ab" and leading spaces are kept.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSDTDfeEmpresa_Cnpj));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Unlike the XML output, the JSON property keeps any trailing blanks.
      AddObjectProperty("CNPJ", gxTv_SdtSDTDfeEmpresa_Cnpj, false);
   }

   public String getgxTv_SdtSDTDfeEmpresa_Cnpj( )
   {
      return gxTv_SdtSDTDfeEmpresa_Cnpj ;
   }

   public void setgxTv_SdtSDTDfeEmpresa_Cnpj( String value )
   {
      gxTv_SdtSDTDfeEmpresa_Cnpj = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTDfeEmpresa_Cnpj = "" ;
      sTagName = "" ;
   }

   /**
    * readOk and nOutParmCount are scratch state for a single readxml call, and sTagName keeps the
    * outer element name that readxml saw last.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTDfeEmpresa_Cnpj ;
}
