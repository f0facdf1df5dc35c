/*
 * Holds a single byte, Log, and converts it to and from XML and JSON. readxml walks the children
 * of the current element, accepts only Log and reports any other element as an error. writexml and
 * tojson emit the value under the same name.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "SdtContext");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(GX_I) ;
      }
      GX_I = oReader.read();
      nOutParmCount = (short)(0);
      // Reads on until the reader is back on a node named like the opening tag that is not node
      // type 1, or until GX_I drops to zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
      {
         readOk = (short)(0);
         if ( GXutil.strcmp2( oReader.getLocalName(), "Log") )
         {
            gxTv_SdtContext_Log = (byte)(GXutil.lval( oReader.getValue()));
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
            // An element other than Log ends the loop: GX_I becomes minus the pass count, so an
            // unknown element on the second pass returns -2, and the tag name is added to
            // sSOAPErrMsg.
            GX_I = (short)(nOutParmCount*-1);
         }
      }
      return GX_I ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to Context, and an empty sNamespace falls back to a fixed
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNamespace);
      // The value is written with width 1 and no decimals, then trimmed, which fits the
      // single-digit states.
      oWriter.writeElement("Log", GXutil.trim( GXutil.str( gxTv_SdtContext_Log, 1, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Log", gxTv_SdtContext_Log, false);
   }

   /* 0 = not read yet, 1 = GX_CFG's NFe log is on, 2 = off */
   public byte getgxTv_SdtContext_Log( )
   {
      return gxTv_SdtContext_Log ;
   }

   public void setgxTv_SdtContext_Log( byte value )
   {
      gxTv_SdtContext_Log = value;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   private byte gxTv_SdtContext_Log ;
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
}
