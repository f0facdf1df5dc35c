/*
 * Carries the result of an import run: a success flag, an error text and the last imported day as
 * a date-time, each mapped to XML and JSON. readxml walks the child elements and converts each one
 * by its type. writexml writes them back with an optional namespace attribute, and tojson adds the
 * same three properties with the date formatted exactly as in the XML. localUtil is created only
 * in initialize, so initialize must run before any date is read, written or put into JSON.
 */
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTRetornoImportaNfe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRetornoImportaNfe( )
   {
      // Without a caller context, the class builds its own ModelContext and uses -1 as the remote
      // handle.
      this( -1, new ModelContext(SdtSDTRetornoImportaNfe.class));
   }

   public SdtSDTRetornoImportaNfe( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRetornoImportaNfe");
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
         // type is not 1, or until the code is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 1 and only the final else clears it, so each pass matches at most
            // one child.
            readOk = 1 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
               gxTv_SdtSDTRetornoImportaNfe_Ok = GXutil.boolval( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
               gxTv_SdtSDTRetornoImportaNfe_Erros = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "UltimoDiaImportado") )
               gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado = localUtil.ctot( oReader.getValue()) ;
            else
               readOk = 0 ;
            // The reader advances once per pass, whether or not the node matched. A failed read
            // makes the code non-positive, which ends the loop.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // For example, an unknown third child gives -3, and sSOAPErrMsg collects the error
               // text.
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
         sName = "SDTRetornoImportaNfe" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // If the first ten characters of the namespace are "[*:nosend]", no xmlns attribute is
      // written; for example, "[*:nosend]TotallNfe" writes the element without one.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Ok", GXutil.booltostr( gxTv_SdtSDTRetornoImportaNfe_Ok));
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSDTRetornoImportaNfe_Erros));
      // This uses the same ttoc arguments as tojson, so the XML and JSON forms of the date agree.
      oWriter.writeElement("UltimoDiaImportado", localUtil.ttoc( gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado, 10, 0, 0, 3, "/", ":", " "));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ok", gxTv_SdtSDTRetornoImportaNfe_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSDTRetornoImportaNfe_Erros, false);
      AddObjectProperty("UltimoDiaImportado", localUtil.ttoc( gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado, 10, 0, 0, 3, "/", ":", " "), false);
   }

   public boolean getgxTv_SdtSDTRetornoImportaNfe_Ok( ) { return gxTv_SdtSDTRetornoImportaNfe_Ok ; }
   public void setgxTv_SdtSDTRetornoImportaNfe_Ok( boolean value ) { gxTv_SdtSDTRetornoImportaNfe_Ok = value ; }
   public String getgxTv_SdtSDTRetornoImportaNfe_Erros( ) { return gxTv_SdtSDTRetornoImportaNfe_Erros ; }
   public void setgxTv_SdtSDTRetornoImportaNfe_Erros( String value ) { gxTv_SdtSDTRetornoImportaNfe_Erros = value ; }
   public java.util.Date getgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado( ) { return gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado ; }
   public void setgxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado( java.util.Date value ) { gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado = value ; }

   public void initialize( )
   {
      gxTv_SdtSDTRetornoImportaNfe_Erros = "" ;
      // The date starts as GXutil's null date, not Java null, and Ok keeps Java's default of
      // false.
      gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado = GXutil.nullDate() ;
      sTagName = "" ;
      localUtil = new LocalUtil() ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private LocalUtil localUtil ;
   private boolean gxTv_SdtSDTRetornoImportaNfe_Ok ;
   private String gxTv_SdtSDTRetornoImportaNfe_Erros ;
   private java.util.Date gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado ;
}
