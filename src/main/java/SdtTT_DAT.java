/*
 * Wraps a single date-time, TT_DAT_DATOPE, for XML and JSON exchange. readxml converts the child
 * element's text with localUtil.ctot. writexml and tojson format the date back with the same ttoc
 * call, so both outputs match. localUtil is created only in initialize, so initialize must run
 * before any of these methods touch the date.
 */
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTT_DAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTT_DAT( int remoteHandle )
   {
      // When only a remote handle is given, this constructor builds a ModelContext for this class.
      this( remoteHandle, new ModelContext(SdtTT_DAT.class));
   }

   public SdtTT_DAT( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtTT_DAT");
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
         // The loop stops on the closing node of the opening tag, when the node type is not 1, or
         // when the read code falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 1 ;
            // The conversion uses localUtil, which is null until initialize has run.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_DAT_DATOPE") )
               gxTv_SdtTT_DAT_Tt_dat_datope = localUtil.ctot( oReader.getValue()) ;
            else
               readOk = 0 ;
            // The reader advances once per pass whatever matched. Any child other than
            // TT_DAT_DATOPE then turns the code negative, for example -1 on the first pass.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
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
         sName = "TT_DAT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" omits the xmlns attribute and keeps the element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // This uses the same ttoc arguments as tojson, so the XML and JSON text for the date agree.
      oWriter.writeElement("TT_DAT_DATOPE", localUtil.ttoc( gxTv_SdtTT_DAT_Tt_dat_datope, 10, 0, 0, 3, "/", ":", " "));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_DAT_DATOPE", localUtil.ttoc( gxTv_SdtTT_DAT_Tt_dat_datope, 10, 0, 0, 3, "/", ":", " "), false);
   }

   public java.util.Date getgxTv_SdtTT_DAT_Tt_dat_datope( ) { return gxTv_SdtTT_DAT_Tt_dat_datope ; }
   public void setgxTv_SdtTT_DAT_Tt_dat_datope( java.util.Date value ) { gxTv_SdtTT_DAT_Tt_dat_datope = value ; }

   public void initialize( )
   {
      // The date starts as GXutil's null date, not Java null, so formatting has a value before any
      // XML is read.
      gxTv_SdtTT_DAT_Tt_dat_datope = GXutil.nullDate() ;
      sTagName = "" ;
      localUtil = new LocalUtil() ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private LocalUtil localUtil ;
   private java.util.Date gxTv_SdtTT_DAT_Tt_dat_datope ;
}
