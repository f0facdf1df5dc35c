/*
 * Holds one date value, exchanged under the element name Datini, and converts it to and from XML
 * and JSON through the GeneXus serialization base class. readxml visits the child nodes of the
 * current element and parses Datini into the field. writexml and tojson both print that field with
 * the same SimpleDateFormat pattern. initialize resets the date to the framework's null date and
 * clears the remembered tag name.
 */
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.text.SimpleDateFormat;
import java.util.Date;

public final  class SdtSDTDatIni extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class itself rather than taking one from the caller.
    */
   public SdtSDTDatIni( )
   {
      super( new ModelContext(SdtSDTDatIni.class), "SdtSDTDatIni");
   }

   public SdtSDTDatIni( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDatIni");
   }

   /**
    * Returns the reader's last status while every child is recognised. If an unrecognised child is
    * found on the first pass, the count becomes 1 and -1 is returned, with the outer tag name
    * added to the SOAP error text. A simple element, where getIsSimple is not 0, is not descended
    * into, and 1 is returned.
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
         // Stops when the reader is back on a node carrying the outer tag name whose node type is
         // not 1, or when the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datini") )
            {
               gxTv_SdtSDTDatIni_Datini = new LocalUtil().ctot( oReader.getValue()) ;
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
         sName = "SDTDatIni" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // The pattern has no time zone or milliseconds, so only whole seconds in the JVM default
      // zone reach the output.
      oWriter.writeElement("Datini", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtSDTDatIni_Datini));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Datini", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtSDTDatIni_Datini), false);
   }

   public void setgxTv_SdtSDTDatIni_Datini( Date value )
   {
      gxTv_SdtSDTDatIni_Datini = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTDatIni_Datini = GXutil.nullDate() ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected Date gxTv_SdtSDTDatIni_Datini ;
}
