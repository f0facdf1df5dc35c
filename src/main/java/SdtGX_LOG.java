/*
 * Holds one GX_LOG record (an id, a description text, the GX_LOGData date and the GX_LOGErro flag)
 * with Mode and Initialized, and converts it to and from XML and JSON. The constructors run
 * initialize(int), which resets the fields and attaches a gx_log_bc object as the transaction in
 * INS mode; Load passes an id to that object's LoadKey. Giving the id setter a new value switches
 * Mode to INS and clears the _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public final  class SdtGX_LOG extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtGX_LOG( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtGX_LOG.class ));
   }

   public SdtGX_LOG( int remoteHandle ,
                     ModelContext context )
   {
      super( context , "SdtGX_LOG");
      initialize( remoteHandle) ;
   }

   public void Load( long AV1090GX_LOGId )
   {
      // Works only after initialize(int) has set the transaction; the id goes in as the single key
      // value, boxed as a Long.
      getTransaction().LoadKey(new Object[] {new Long(AV1090GX_LOGId)});
   }

   /**
    * A simple element returns 1 without reading further. Otherwise child elements are matched by
    * local name until the closing node is reached or an element matches nothing.
    */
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
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
      {
         readOk = (short)(0);
         // Each matching check reads the next node before the following check runs. Elements met
         // in the order of these checks can all be consumed in one pass, so nOutParmCount counts
         // passes rather than elements.
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_LOGId") )
         {
            gxTv_SdtGX_LOG_Gx_logid = GXutil.lval( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_LOGDescricao") )
         {
            // The description is kept exactly as read; writexml right-trims it, so "abc  " is
            // written back as "abc".
            gxTv_SdtGX_LOG_Gx_logdescricao = oReader.getValue();
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_LOGData") )
         {
            gxTv_SdtGX_LOG_Gx_logdata = new LocalUtil().ctot( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_LOGErro") )
         {
            gxTv_SdtGX_LOG_Gx_logerro = GXutil.boolval( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtGX_LOG_Mode = oReader.getValue();
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtGX_LOG_Initialized = (short)(GXutil.lval( oReader.getValue()));
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
            // GX_I becomes minus the pass count, so an unmatched element on the second pass stops
            // the loop and returns -2; the tag name is added to sSOAPErrMsg.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GX_LOG";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNamespace);
      // The id is written with width 10 and no decimals, then trimmed, so id 1234 is written as
      // 1234.
      oWriter.writeElement("GX_LOGId", GXutil.trim( GXutil.str( gxTv_SdtGX_LOG_Gx_logid, 10, 0)));
      oWriter.writeElement("GX_LOGDescricao", GXutil.rtrim( gxTv_SdtGX_LOG_Gx_logdescricao));
      // The date pattern has no time-zone part, so the text depends on the JVM's default zone; a
      // new formatter is made on each call.
      oWriter.writeElement("GX_LOGData", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtGX_LOG_Gx_logdata));
      oWriter.writeElement("GX_LOGErro", GXutil.booltostr( gxTv_SdtGX_LOG_Gx_logerro));
      // Mode and Initialized are written only when state is requested, and readxml accepts them
      // whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_LOG_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_LOG_Initialized, 4, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("GX_LOGId", gxTv_SdtGX_LOG_Gx_logid, false);
      AddObjectProperty("GX_LOGDescricao", gxTv_SdtGX_LOG_Gx_logdescricao, false);
      AddObjectProperty("GX_LOGData", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtGX_LOG_Gx_logdata), false);
      AddObjectProperty("GX_LOGErro", gxTv_SdtGX_LOG_Gx_logerro, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtGX_LOG_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtGX_LOG_Initialized, false);
      }
   }

   public long getgxTv_SdtGX_LOG_Gx_logid( )
   {
      return gxTv_SdtGX_LOG_Gx_logid ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logid( long value )
   {
      // Setting the id it already holds changes nothing else. Setting a different id sets Mode to
      // INS and resets the _Z companions to 0, an empty string, the null date and false.
      if ( gxTv_SdtGX_LOG_Gx_logid != value )
      {
         gxTv_SdtGX_LOG_Mode = "INS";
         gxTv_SdtGX_LOG_Gx_logid_Z = 0;
         gxTv_SdtGX_LOG_Gx_logdescricao_Z = "";
         gxTv_SdtGX_LOG_Gx_logdata_Z = GXutil.nullDate();
         gxTv_SdtGX_LOG_Gx_logerro_Z = false;
      }
      gxTv_SdtGX_LOG_Gx_logid = value;
   }

   public String getgxTv_SdtGX_LOG_Gx_logdescricao( )
   {
      return gxTv_SdtGX_LOG_Gx_logdescricao ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdescricao( String value )
   {
      gxTv_SdtGX_LOG_Gx_logdescricao = value;
   }

   public java.util.Date getgxTv_SdtGX_LOG_Gx_logdata( )
   {
      return gxTv_SdtGX_LOG_Gx_logdata ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdata( java.util.Date value )
   {
      gxTv_SdtGX_LOG_Gx_logdata = value;
   }

   public boolean getgxTv_SdtGX_LOG_Gx_logerro( )
   {
      return gxTv_SdtGX_LOG_Gx_logerro ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logerro( boolean value )
   {
      gxTv_SdtGX_LOG_Gx_logerro = value;
   }

   public String getgxTv_SdtGX_LOG_Mode( )
   {
      return gxTv_SdtGX_LOG_Mode ;
   }

   public void setgxTv_SdtGX_LOG_Mode( String value )
   {
      gxTv_SdtGX_LOG_Mode = value;
   }

   public long getgxTv_SdtGX_LOG_Gx_logid_Z( )
   {
      return gxTv_SdtGX_LOG_Gx_logid_Z ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logid_Z( long value )
   {
      gxTv_SdtGX_LOG_Gx_logid_Z = value;
   }

   public String getgxTv_SdtGX_LOG_Gx_logdescricao_Z( )
   {
      return gxTv_SdtGX_LOG_Gx_logdescricao_Z ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdescricao_Z( String value )
   {
      gxTv_SdtGX_LOG_Gx_logdescricao_Z = value;
   }

   public java.util.Date getgxTv_SdtGX_LOG_Gx_logdata_Z( )
   {
      return gxTv_SdtGX_LOG_Gx_logdata_Z ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdata_Z( java.util.Date value )
   {
      gxTv_SdtGX_LOG_Gx_logdata_Z = value;
   }

   public boolean getgxTv_SdtGX_LOG_Gx_logerro_Z( )
   {
      return gxTv_SdtGX_LOG_Gx_logerro_Z ;
   }

   public void setgxTv_SdtGX_LOG_Gx_logerro_Z( boolean value )
   {
      gxTv_SdtGX_LOG_Gx_logerro_Z = value;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults must run before the transaction is built. The new gx_log_bc shares this object's
      // remoteHandle and context, is tied back to this object through SetSDT, and is then put in
      // INS mode.
      initialize();
      gx_log_bc obj ;
      obj = new gx_log_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The description starts as an empty string and the date as GXutil.nullDate() rather than
      // Java null, so rtrim and the date formatter in writexml receive values even before anything
      // is read.
      gxTv_SdtGX_LOG_Gx_logdescricao = "" ;
      gxTv_SdtGX_LOG_Gx_logdata = GXutil.nullDate() ;
      gxTv_SdtGX_LOG_Mode = "" ;
      gxTv_SdtGX_LOG_Gx_logdescricao_Z = "" ;
      gxTv_SdtGX_LOG_Gx_logdata_Z = GXutil.nullDate() ;
      sTagName = "" ;
   }

   private short gxTv_SdtGX_LOG_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtGX_LOG_Gx_logid ;
   private long gxTv_SdtGX_LOG_Gx_logid_Z ;
   private String gxTv_SdtGX_LOG_Mode ;
   private String sTagName ;
   private String gxTv_SdtGX_LOG_Gx_logdescricao ;
   private String gxTv_SdtGX_LOG_Gx_logdescricao_Z ;
   private java.util.Date gxTv_SdtGX_LOG_Gx_logdata ;
   private java.util.Date gxTv_SdtGX_LOG_Gx_logdata_Z ;
   private boolean gxTv_SdtGX_LOG_Gx_logerro ;
   private boolean gxTv_SdtGX_LOG_Gx_logerro_Z ;
}
