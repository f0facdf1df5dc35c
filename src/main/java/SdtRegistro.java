/*
 * Holds a record with a numeric id, two text fields, a boolean flag and an error text, and
 * converts it to and from XML and JSON. readxml fills the fields from child elements in any order,
 * one child per loop pass. writexml emits all five fields in a fixed order, and tojson adds them
 * as properties. initialize sets the three strings to empty, while the id and the flag keep the
 * Java defaults 0 and false.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtRegistro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRegistro( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistro");
   }

   /**
    * Uses an else-if chain where readOk starts at 1 and only the final else clears it. Any unknown
    * child name therefore ends the read with minus the pass count, for example -2 when the second
    * child is unknown. A simple element is not entered, and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader returns to a node named like the start element whose node type is
         // not 1, or when the status turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 1 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
               gxTv_SdtRegistro_Id = GXutil.lval( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
               gxTv_SdtRegistro_Dados = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
               gxTv_SdtRegistro_Nome = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
               gxTv_SdtRegistro_Ok = GXutil.boolval( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
               gxTv_SdtRegistro_Erros = oReader.getValue() ;
            else
               readOk = 0 ;
            // The reader advances once after every branch, matched or not, so each pass handles
            // exactly one child.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message goes to the context's shared SOAP error text and names the enclosing
               // tag, not the unknown child.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Registro" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // For a namespace with the [*:nosend] marker, only the xmlns attribute is skipped. The
      // namespace is not used again afterwards.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Id is formatted with width 10 and no decimals, then trimmed. The text fields are only
      // right-trimmed, so leading spaces are kept.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRegistro_Id, 10, 0)));
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtRegistro_Dados));
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtRegistro_Nome));
      // The flag is written through booltostr, and readxml reads it back with boolval.
      oWriter.writeElement("Ok", GXutil.booltostr( gxTv_SdtRegistro_Ok));
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtRegistro_Erros));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Values are passed as typed values rather than as the formatted text used in the XML.
      AddObjectProperty("Id", gxTv_SdtRegistro_Id, false);
      AddObjectProperty("Dados", gxTv_SdtRegistro_Dados, false);
      AddObjectProperty("Nome", gxTv_SdtRegistro_Nome, false);
      AddObjectProperty("Ok", gxTv_SdtRegistro_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtRegistro_Erros, false);
   }

   public long getgxTv_SdtRegistro_Id( ) { return gxTv_SdtRegistro_Id ; }
   public void setgxTv_SdtRegistro_Id( long value ) { gxTv_SdtRegistro_Id = value ; }
   public String getgxTv_SdtRegistro_Dados( ) { return gxTv_SdtRegistro_Dados ; }
   public void setgxTv_SdtRegistro_Dados( String value ) { gxTv_SdtRegistro_Dados = value ; }
   public String getgxTv_SdtRegistro_Nome( ) { return gxTv_SdtRegistro_Nome ; }
   public void setgxTv_SdtRegistro_Nome( String value ) { gxTv_SdtRegistro_Nome = value ; }
   public boolean getgxTv_SdtRegistro_Ok( ) { return gxTv_SdtRegistro_Ok ; }
   public void setgxTv_SdtRegistro_Ok( boolean value ) { gxTv_SdtRegistro_Ok = value ; }
   public String getgxTv_SdtRegistro_Erros( ) { return gxTv_SdtRegistro_Erros ; }
   public void setgxTv_SdtRegistro_Erros( String value ) { gxTv_SdtRegistro_Erros = value ; }

   /**
    * Only the strings need setting here; the numeric and boolean fields already start at 0 and
    * false.
    */
   public void initialize( )
   {
      gxTv_SdtRegistro_Dados = "" ;
      gxTv_SdtRegistro_Nome = "" ;
      gxTv_SdtRegistro_Erros = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private long gxTv_SdtRegistro_Id ;
   private String gxTv_SdtRegistro_Dados ;
   private String gxTv_SdtRegistro_Nome ;
   private boolean gxTv_SdtRegistro_Ok ;
   private String gxTv_SdtRegistro_Erros ;
}
