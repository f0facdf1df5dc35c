/*
 * Holds two string fields, TD_FIL_CODFIL and TD_FIL_CGCFIL, and maps them to and from XML child
 * elements and JSON properties of the same names. readxml fills them from the element the reader
 * is on. writexml writes them after trimming trailing blanks, and tojson adds them untrimmed.
 * initialize sets both fields to empty strings and clears the saved tag name.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTD_FIL extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTD_FIL( int remoteHandle )
   {
      // When only a remote handle is given, this constructor builds a ModelContext for this class.
      this( remoteHandle, new ModelContext(SdtTD_FIL.class));
   }

   public SdtTD_FIL( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtTD_FIL");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or a miss leaves the code at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Only the else clears readOk, so each pass accepts one recognized child.
            readOk = 1 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") )
               gxTv_SdtTD_FIL_Td_fil_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL") )
               gxTv_SdtTD_FIL_Td_fil_cgcfil = oReader.getValue() ;
            else
               readOk = 0 ;
            // The reader moves to the next node after every pass, matched or not.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The count makes the failure code point to the pass; for example, an unrecognized
               // child on the third pass gives -3.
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
         sName = "TD_FIL" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" suppresses the xmlns attribute, while the element
      // itself is still written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // rtrim drops trailing blanks, so a value held as "001  " is written as "001".
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codfil));
      oWriter.writeElement("TD_FIL_CGCFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_cgcfil));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTD_FIL_Td_fil_codfil, false);
      AddObjectProperty("TD_FIL_CGCFIL", gxTv_SdtTD_FIL_Td_fil_cgcfil, false);
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codfil( ) { return gxTv_SdtTD_FIL_Td_fil_codfil ; }
   public void setgxTv_SdtTD_FIL_Td_fil_codfil( String value ) { gxTv_SdtTD_FIL_Td_fil_codfil = value ; }
   public String getgxTv_SdtTD_FIL_Td_fil_cgcfil( ) { return gxTv_SdtTD_FIL_Td_fil_cgcfil ; }
   public void setgxTv_SdtTD_FIL_Td_fil_cgcfil( String value ) { gxTv_SdtTD_FIL_Td_fil_cgcfil = value ; }

   public void initialize( )
   {
      gxTv_SdtTD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_cgcfil = "" ;
      sTagName = "" ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private String gxTv_SdtTD_FIL_Td_fil_codfil ;
   private String gxTv_SdtTD_FIL_Td_fil_cgcfil ;
}
