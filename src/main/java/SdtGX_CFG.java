/*
 * Holds one GX_CFG record (an id, the GX_CFGNfeAtu date and the GX_CFGNfeLog flag) plus Mode and
 * Initialized, and converts them to and from XML and JSON. Both constructors end in
 * initialize(int), which resets the fields and attaches a gx_cfg_bc object as the transaction in
 * INS mode. Load then hands an id to that transaction's LoadKey. Mode and Initialized are written
 * only when state is requested.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public final  class SdtGX_CFG extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtGX_CFG( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller has none.
      this( remoteHandle,  new ModelContext(SdtGX_CFG.class ));
   }

   public SdtGX_CFG( int remoteHandle ,
                     ModelContext context )
   {
      super( context , "SdtGX_CFG");
      initialize( remoteHandle) ;
   }

   public void Load( long AV1087GX_CFGId )
   {
      // Relies on the transaction attached in initialize(int), which both constructors run; the id
      // is passed as a one-element key array.
      getTransaction().LoadKey(new Object[] {new Long(AV1087GX_CFGId)});
   }

   /**
    * Returns 1 at once for a simple element. Otherwise it returns the last read result, or a
    * negative pass count when an element matches no field.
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
         // The checks are not exclusive, and each match reads on. One pass can therefore take
         // several elements in a row when they come in this order, such as GX_CFGId followed by
         // GX_CFGNfeAtu.
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFGId") )
         {
            gxTv_SdtGX_CFG_Gx_cfgid = GXutil.lval( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFGNfeAtu") )
         {
            gxTv_SdtGX_CFG_Gx_cfgnfeatu = new LocalUtil().ctot( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "GX_CFGNfeLog") )
         {
            gxTv_SdtGX_CFG_Gx_cfgnfelog = GXutil.boolval( oReader.getValue());
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtGX_CFG_Mode = oReader.getValue();
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtGX_CFG_Initialized = (short)(GXutil.lval( oReader.getValue()));
            readOk = (short)(1);
            GX_I = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         // A pass that matched nothing ends the loop: on the third pass GX_I becomes -3, and the
         // tag name is appended to sSOAPErrMsg.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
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
         sName = "GX_CFG";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNamespace);
      // The id is written with width 10 and no decimals, then trimmed, so id 42 is written as 42.
      oWriter.writeElement("GX_CFGId", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid, 10, 0)));
      // A new formatter is made on each call; its pattern has no time-zone part, so the date is
      // written in the JVM's default zone.
      oWriter.writeElement("GX_CFGNfeAtu", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtGX_CFG_Gx_cfgnfeatu));
      oWriter.writeElement("GX_CFGNfeLog", GXutil.booltostr( gxTv_SdtGX_CFG_Gx_cfgnfelog));
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_CFG_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Initialized, 4, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("GX_CFGId", gxTv_SdtGX_CFG_Gx_cfgid, false);
      AddObjectProperty("GX_CFGNfeAtu", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtGX_CFG_Gx_cfgnfeatu), false);
      AddObjectProperty("GX_CFGNfeLog", gxTv_SdtGX_CFG_Gx_cfgnfelog, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtGX_CFG_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtGX_CFG_Initialized, false);
      }
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgid( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgid( long value )
   {
      // Only a change of id counts. Setting id 5 when it is already 5 leaves Mode and the _Z
      // fields alone, while setting 7 sets Mode to INS and resets the _Z fields to 0, the null
      // date and false.
      if ( gxTv_SdtGX_CFG_Gx_cfgid != value )
      {
         gxTv_SdtGX_CFG_Mode = "INS";
         gxTv_SdtGX_CFG_Gx_cfgid_Z = 0;
         gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z = GXutil.nullDate();
         gxTv_SdtGX_CFG_Gx_cfgnfelog_Z = false;
      }
      gxTv_SdtGX_CFG_Gx_cfgid = value;
   }

   public java.util.Date getgxTv_SdtGX_CFG_Gx_cfgnfeatu( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfeatu ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgnfeatu( java.util.Date value )
   {
      // Any assignment, even of the same date, sets the _N flag to 0.
      gxTv_SdtGX_CFG_Gx_cfgnfeatu_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfgnfeatu = value;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgnfelog( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfelog ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgnfelog( boolean value )
   {
      gxTv_SdtGX_CFG_Gx_cfgnfelog = value;
   }

   public String getgxTv_SdtGX_CFG_Mode( )
   {
      return gxTv_SdtGX_CFG_Mode ;
   }

   public void setgxTv_SdtGX_CFG_Mode( String value )
   {
      gxTv_SdtGX_CFG_Mode = value;
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgid_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgid_Z( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgid_Z = value;
   }

   public java.util.Date getgxTv_SdtGX_CFG_Gx_cfgnfeatu_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgnfeatu_Z( java.util.Date value )
   {
      gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z = value;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgnfelog_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfelog_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgnfelog_Z( boolean value )
   {
      gxTv_SdtGX_CFG_Gx_cfgnfelog_Z = value;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfgnfeatu_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfeatu_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgnfeatu_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfgnfeatu_N = value;
   }

   public void initialize( int remoteHandle )
   {
      // Runs the field defaults first and then builds the transaction with the same remoteHandle
      // and context. It links the transaction to this object with SetSDT and registers it so that
      // getTransaction can return it for Load.
      initialize();
      gx_cfg_bc obj ;
      obj = new gx_cfg_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The date fields start at GXutil.nullDate() and Mode at an empty string rather than Java
      // null; the id and the flag keep their zero and false defaults.
      gxTv_SdtGX_CFG_Gx_cfgnfeatu = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_Mode = "" ;
      gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z = GXutil.nullDate() ;
      sTagName = "" ;
   }

   private byte gxTv_SdtGX_CFG_Gx_cfgnfeatu_N ;
   private short gxTv_SdtGX_CFG_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtGX_CFG_Gx_cfgid ;
   private long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   private String gxTv_SdtGX_CFG_Mode ;
   private String sTagName ;
   private java.util.Date gxTv_SdtGX_CFG_Gx_cfgnfeatu ;
   private java.util.Date gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z ;
   private boolean gxTv_SdtGX_CFG_Gx_cfgnfelog ;
   private boolean gxTv_SdtGX_CFG_Gx_cfgnfelog_Z ;
}
