/*
 * Wraps one TT_CFG record for a business-component transaction. The record holds a numeric table
 * code that serves as the key, a one-digit rule code, the transaction Mode, an Initialized flag
 * and _Z copies of both data fields. Construction calls initialize(remoteHandle), which builds a
 * tt_cfg_bc, links it back to this object and installs it as the transaction in INS mode; Load and
 * GetMessages then work through that transaction. readxml, writexml and tojson move the fields to
 * and from XML and JSON, writing the state fields only when state is included. setStruct/getStruct
 * copy all six fields to and from StructSdtTT_CFG.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTT_CFG extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTT_CFG( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_CFG.class ));
   }

   /**
    * initialize runs after super so the context handed to the base class is available when the
    * tt_cfg_bc is created.
    */
   public SdtTT_CFG( int remoteHandle ,
                     ModelContext context )
   {
      super( context , "SdtTT_CFG");
      initialize( remoteHandle) ;
   }

   /**
    * setStruct runs after the full constructor, so the transaction already exists. Because
    * setStruct assigns Mode and the _Z fields after the key, the struct's values replace the INS
    * mode and zeroed _Z fields that the key setter may produce.
    */
   public SdtTT_CFG( int remoteHandle ,
                     StructSdtTT_CFG struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the table code as the single key value to LoadKey on the transaction created in
    * initialize(remoteHandle).
    */
   public void Load( int AV146TT_CFG_CODTAB )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV146TT_CFG_CODTAB)});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message. The list
    * is read with 1-based indexes up to getItemCount inclusive, and each message is added to the
    * collection before its id, text and type are filled in.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      MsgList msgList ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      for(short i1=(short)(1); i1<=msgList.getItemCount(); i1++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         msgs.add(((Object)m1), 0);
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i1));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i1));
         m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i1)));
      }
      return msgs ;
   }

   /**
    * Returns 1 for a simple node or a clean read, and minus the count of visited children on the
    * first unknown element. The six names are tested in order within one iteration, so consecutive
    * elements in that order are consumed in a single pass.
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
      else
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0);
         // Stops when the reader returns to the closing tag named in sTagName or a read yields a
         // non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_CODTAB") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_REGRA_CODFIS") )
            {
               // The rule code is narrowed to byte, so an out-of-range value such as 300 wraps to
               // 44.
               gxTv_SdtTT_CFG_Tt_cfg_regra_codfis = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CFG_Mode = oReader.getValue();
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTT_CFG_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_CODTAB_Z") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_REGRA_CODFIS_Z") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk still 0 means none of the six names matched, so the error text is appended
            // and GX_I turns negative, ending the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               GX_I = (short)(nOutParmCount*-1);
            }
         }
         return GX_I ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace defaults to TT_CFG and TotallNfe.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_CFG";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the root xmlns attribute and is stripped, so
      // [*:nosend]TotallNfe becomes TotallNfe; after that, no per-element xmlns attribute is
      // added.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // The table code is formatted with 5 digits and the rule code below with 1, both without
      // decimals, then trimmed.
      oWriter.writeElement("TT_CFG_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_codtab, 5, 0)));
      if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_CFG_REGRA_CODFIS", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_regra_codfis, 1, 0)));
      if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Mode, Initialized and the two _Z fields are written only when state is included, which the
      // three-argument overload always requests.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CFG_Mode));
         if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         // Initialized is formatted with 4 digits.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_CFG_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_CFG_REGRA_CODFIS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CFG_CODTAB", gxTv_SdtTT_CFG_Tt_cfg_codtab, false);

      // The byte rule codes are widened to short before being added.
      AddObjectProperty("TT_CFG_REGRA_CODFIS", (short)(gxTv_SdtTT_CFG_Tt_cfg_regra_codfis), false);

      // The state properties appear only when includeState is true; the no-argument tojson passes
      // true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CFG_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_CFG_Initialized, false);

         AddObjectProperty("TT_CFG_CODTAB_Z", gxTv_SdtTT_CFG_Tt_cfg_codtab_Z, false);

         AddObjectProperty("TT_CFG_REGRA_CODFIS_Z", (short)(gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z), false);

      }
   }

   public int getgxTv_SdtTT_CFG_Tt_cfg_codtab( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_codtab ;
   }

   /**
    * Changing the key puts the object in INS mode and zeroes both _Z fields. For example, going
    * from 0 to 7 sets Mode to INS and clears the _Z values, while setting 7 again leaves Mode and
    * the _Z fields as they were.
    */
   public void setgxTv_SdtTT_CFG_Tt_cfg_codtab( int value )
   {
      if ( gxTv_SdtTT_CFG_Tt_cfg_codtab != value )
      {
         gxTv_SdtTT_CFG_Mode = "INS";
         this.setgxTv_SdtTT_CFG_Tt_cfg_codtab_Z_SetNull( );
         this.setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z_SetNull( );
      }
      gxTv_SdtTT_CFG_Tt_cfg_codtab = value;
      return  ;
   }

   public byte getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_regra_codfis ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis( byte value )
   {
      gxTv_SdtTT_CFG_Tt_cfg_regra_codfis = value;
      return  ;
   }

   public String getgxTv_SdtTT_CFG_Mode( )
   {
      return gxTv_SdtTT_CFG_Mode ;
   }

   public void setgxTv_SdtTT_CFG_Mode( String value )
   {
      gxTv_SdtTT_CFG_Mode = value;
      return  ;
   }

   /**
    * Mode has no null state: clearing stores an empty string and its IsNull getter always returns
    * false. The other SetNull methods likewise store 0 and their IsNull getters also return false.
    */
   public void setgxTv_SdtTT_CFG_Mode_SetNull( )
   {

      gxTv_SdtTT_CFG_Mode = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_CFG_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_CFG_Initialized( )
   {
      return gxTv_SdtTT_CFG_Initialized ;
   }

   public void setgxTv_SdtTT_CFG_Initialized( short value )
   {
      gxTv_SdtTT_CFG_Initialized = value;
      return  ;
   }

   public void setgxTv_SdtTT_CFG_Initialized_SetNull( )
   {

      gxTv_SdtTT_CFG_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_CFG_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CFG_Tt_cfg_codtab_Z( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_codtab_Z ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_codtab_Z( int value )
   {
      gxTv_SdtTT_CFG_Tt_cfg_codtab_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_codtab_Z_SetNull( )
   {

      gxTv_SdtTT_CFG_Tt_cfg_codtab_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_CFG_Tt_cfg_codtab_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z( byte value )
   {
      gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z_SetNull( )
   {

      gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets Mode and sTagName, then creates the tt_cfg_bc for this handle and links it back to
    * this object with flag 1. It then installs the tt_cfg_bc as the transaction and switches it to
    * INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_cfg_bc lTT_CFG ;
      lTT_CFG = new tt_cfg_bc( remoteHandle, context);
      lTT_CFG.initialize();
      lTT_CFG.SetSDT(this, (byte)(1));
      setTransaction( lTT_CFG) ;
      lTT_CFG.SetMode("INS");
   }

   /**
    * Only Mode and sTagName are reset here; the numeric fields keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CFG_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * The copy's transaction is relinked to the copy itself with flag 0, where initialize uses flag
    * 1. Throwables are rethrown unchecked through rethrow$.
    */
   public SdtTT_CFG Clone( )
   {
      try
      {
         SdtTT_CFG sdt ;
         tt_cfg_bc auxBC;
         sdt = (SdtTT_CFG)(clone());
         auxBC = (tt_cfg_bc) sdt.getTransaction();
         auxBC.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable ex )
      {
         throw rethrow$(ex) ;
      }
   }

   /**
    * The key is set first, so its change detection runs before Mode and the _Z fields are
    * overwritten from the struct.
    */
   public void setStruct( StructSdtTT_CFG struct )
   {
      setgxTv_SdtTT_CFG_Tt_cfg_codtab(struct.getTt_cfg_codtab());
      setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis(struct.getTt_cfg_regra_codfis());
      setgxTv_SdtTT_CFG_Mode(struct.getMode());
      setgxTv_SdtTT_CFG_Initialized(struct.getInitialized());
      setgxTv_SdtTT_CFG_Tt_cfg_codtab_Z(struct.getTt_cfg_codtab_Z());
      setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z(struct.getTt_cfg_regra_codfis_Z());
   }

   public StructSdtTT_CFG getStruct( )
   {
      StructSdtTT_CFG struct = new StructSdtTT_CFG ();
      struct.setTt_cfg_codtab(getgxTv_SdtTT_CFG_Tt_cfg_codtab());
      struct.setTt_cfg_regra_codfis(getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis());
      struct.setMode(getgxTv_SdtTT_CFG_Mode());
      struct.setInitialized(getgxTv_SdtTT_CFG_Initialized());
      struct.setTt_cfg_codtab_Z(getgxTv_SdtTT_CFG_Tt_cfg_codtab_Z());
      struct.setTt_cfg_regra_codfis_Z(getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private byte gxTv_SdtTT_CFG_Tt_cfg_regra_codfis ;
   /**
    * The _Z fields are zeroed whenever the key changes through its setter; readOk and
    * nOutParmCount below are readxml's working state.
    */
   private byte gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z ;
   private short gxTv_SdtTT_CFG_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTT_CFG_Tt_cfg_codtab ;
   private int gxTv_SdtTT_CFG_Tt_cfg_codtab_Z ;
   private String gxTv_SdtTT_CFG_Mode ;
   private String sTagName ;
}
