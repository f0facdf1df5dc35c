/*
 * Holds one TD_DIV record as four data fields, plus a parallel set of "_Z" copies, two "_N" null
 * flags, and Mode and Initialized state, and binds itself to a td_div_bc transaction object. The
 * constructors build or take a ModelContext, call the base class, then run initialize(int), which
 * creates that transaction object and links it back to this instance. Load and GetMessages pass
 * through to the transaction. readxml, writexml and tojson move the same fields in the same order,
 * and the state fields are written only when state is requested. Changing the key through its
 * setter switches Mode to "INS" and clears the "_Z" copies, so the order of setter calls matters,
 * as setStruct shows.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTD_DIV extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the two-argument constructor.
    */
   public SdtTD_DIV( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTD_DIV.class));
   }

   public SdtTD_DIV( int remoteHandle ,
                     ModelContext context )
   {
      // The base class receives the context and the type name first, because
      // initialize(remoteHandle) uses the context to build the transaction object.
      super( context, "SdtTD_DIV");
      initialize( remoteHandle) ;
   }

   public SdtTD_DIV( int remoteHandle ,
 	                StructSdtTD_DIV struct  )
   {
      // Full initialization runs before the struct is applied, so the struct's values go through
      // the ordinary setters with all their side effects.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Wraps the key in a one-element Object array and hands it to the transaction, which received
    * this instance through SetSDT in initialize(int).
    */
   public void Load( int AP_td_div_codtab )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AP_td_div_codtab)});
   }

   /**
    * Copies each MsgList entry, indexed from 1 through getItemCount inclusive, into a new message
    * object holding its id, text and type, with the type narrowed to byte. An empty list yields an
    * empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for (short i = 1; i <= msgList.getItemCount(); i++){
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Fills the fields from the child elements of the current element, matched by local name. It
    * returns the last positive read token on success, or minus the number of loop passes when a
    * pass recognises no child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token ;
      // Stores the opening tag name so the loop can stop at the matching closing tag.
      sTagName = oReader.getName();
      Token = 1;
      // For a simple element the fields stay unchanged and 1 is returned.
      if (( oReader.getIsSimple() == 0 ))
      {
         Token = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues while the current name differs from the opening tag, or equals it
         // with node type 1, and the last read gave a positive token.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( Token > 0 ) )
         {
            // readOk is reset on each pass. Each matching block advances the reader before the
            // next test, so children that appear in the same order as these blocks can all be
            // consumed in a single pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODTAB") )
            {
               // GXutil.lval parses the text as a number, and the result is cast down to int.
               gxTv_SdtTD_DIV_Td_div_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_DIVATI") )
            {
               gxTv_SdtTD_DIV_Td_div_divati = oReader.getValue();
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV") )
            {
               gxTv_SdtTD_DIV_Td_div_orddiv = (int)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV") )
            {
               gxTv_SdtTD_DIV_Td_div_nomdiv = oReader.getValue();
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_DIV_Mode = oReader.getValue();
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed the same way and narrowed to short.
               gxTv_SdtTD_DIV_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODTAB_Z") )
            {
               gxTv_SdtTD_DIV_Td_div_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_DIVATI_Z") )
            {
               gxTv_SdtTD_DIV_Td_div_divati_Z = oReader.getValue();
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV_Z") )
            {
               gxTv_SdtTD_DIV_Td_div_orddiv_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_Z") )
            {
               gxTv_SdtTD_DIV_Td_div_nomdiv_Z = oReader.getValue();
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV_N") )
            {
               // Null flags are parsed as numbers and narrowed to byte, so values other than 0 and
               // 1 can get in here.
               gxTv_SdtTD_DIV_Td_div_orddiv_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_N") )
            {
               gxTv_SdtTD_DIV_Td_div_nomdiv_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1);
               }
               Token = oReader.read();
            }
            // Counts loop passes, and that count becomes the negative return value on failure.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // For example, if the third pass matches no known name, Token becomes -3, the loop
               // condition Token > 0 fails, and "Error reading" plus the tag name is appended to
               // the shared global SOAP error text.
               Token = (short)(nOutParmCount*-1);
            }
         }
      }
      return Token ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the state fields as well by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TD_DIV", and an empty namespace falls back to
      // "TotallNfe".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_DIV";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root and has the prefix removed. For example, "[*:nosend]Foo" becomes
      // "Foo", which then differs from "TotallNfe" and triggers the per-child xmlns writes.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted by GXutil.str with width 5 and no decimals, then trimmed. Strings
      // are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("TD_DIV_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_codtab, 5, 0)));
      // After each child element an xmlns attribute of "TotallNfe" is written whenever the
      // effective namespace differs from "TotallNfe". With the default namespace nothing is added.
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_DIV_DIVATI", GXutil.rtrim( gxTv_SdtTD_DIV_Td_div_divati));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_DIV_ORDDIV", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_orddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_DIV_NOMDIV", GXutil.rtrim( gxTv_SdtTD_DIV_Td_div_nomdiv));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Mode, Initialized, the "_Z" copies and the "_N" flags are written only when state is
      // included, although readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_DIV_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         // Initialized uses width 4, and the "_N" flags below use width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_DIVATI_Z", GXutil.rtrim( gxTv_SdtTD_DIV_Td_div_divati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_ORDDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_orddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_NOMDIV_Z", GXutil.rtrim( gxTv_SdtTD_DIV_Td_div_nomdiv_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_ORDDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_orddiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_DIV_NOMDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_DIV_Td_div_nomdiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
      }
      oWriter.writeEndElement();
   }

   public void	 tojson( )
   {
	 // Includes the state fields by default, as writexml does.
	 tojson(true);
   }

   public void	 tojson( boolean includeState )
   {
      // Properties are added through the inherited AddObjectProperty, in the same order that
      // writexml uses for elements.
      AddObjectProperty("TD_DIV_CODTAB", gxTv_SdtTD_DIV_Td_div_codtab, false);

      AddObjectProperty("TD_DIV_DIVATI", gxTv_SdtTD_DIV_Td_div_divati, false);

      AddObjectProperty("TD_DIV_ORDDIV", gxTv_SdtTD_DIV_Td_div_orddiv, false);

      AddObjectProperty("TD_DIV_NOMDIV", gxTv_SdtTD_DIV_Td_div_nomdiv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_DIV_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_DIV_Initialized, false);
         AddObjectProperty("TD_DIV_CODTAB_Z", gxTv_SdtTD_DIV_Td_div_codtab_Z, false);
         AddObjectProperty("TD_DIV_DIVATI_Z", gxTv_SdtTD_DIV_Td_div_divati_Z, false);
         AddObjectProperty("TD_DIV_ORDDIV_Z", gxTv_SdtTD_DIV_Td_div_orddiv_Z, false);
         AddObjectProperty("TD_DIV_NOMDIV_Z", gxTv_SdtTD_DIV_Td_div_nomdiv_Z, false);
         // The byte null flags are widened to short before they are added.
         AddObjectProperty("TD_DIV_ORDDIV_N", (short)(gxTv_SdtTD_DIV_Td_div_orddiv_N), false);
         AddObjectProperty("TD_DIV_NOMDIV_N", (short)(gxTv_SdtTD_DIV_Td_div_nomdiv_N), false);
      }
      return  ;
   }



   public int getgxTv_SdtTD_DIV_Td_div_codtab( )
   {
      return gxTv_SdtTD_DIV_Td_div_codtab ;
   }

   /**
    * Assigning a different key marks the record as new: Mode becomes "INS" and the four "_Z"
    * copies are reset to 0 or "". Setting codtab from 5 to 7 triggers this, while setting 7 to 7
    * leaves Mode and the "_Z" values unchanged.
    */
   public void setgxTv_SdtTD_DIV_Td_div_codtab( int value )
   {
      if ( gxTv_SdtTD_DIV_Td_div_codtab != value )
      {
         gxTv_SdtTD_DIV_Mode = "INS";
         this.setgxTv_SdtTD_DIV_Td_div_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_DIV_Td_div_divati_Z_SetNull( );
         this.setgxTv_SdtTD_DIV_Td_div_orddiv_Z_SetNull( );
         this.setgxTv_SdtTD_DIV_Td_div_nomdiv_Z_SetNull( );
      }
      gxTv_SdtTD_DIV_Td_div_codtab = value;
      return  ;
   }






   public String getgxTv_SdtTD_DIV_Td_div_divati( )
   {
      return gxTv_SdtTD_DIV_Td_div_divati ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati( String value )
   {
      gxTv_SdtTD_DIV_Td_div_divati = value;
      return  ;
   }





   public int getgxTv_SdtTD_DIV_Td_div_orddiv( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv ;
   }

   /**
    * Assigning any value clears the null flag to 0. SetNull below sets the flag to 1 and the value
    * to 0.
    */
   public void setgxTv_SdtTD_DIV_Td_div_orddiv( int value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_N = (byte)(0);
      gxTv_SdtTD_DIV_Td_div_orddiv = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_N = (byte)(1);
      gxTv_SdtTD_DIV_Td_div_orddiv = 0 ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null. Any other value, which can arrive through the flag
    * setter or XML, reads as not null.
    */
   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_IsNull( )
   {
      return (gxTv_SdtTD_DIV_Td_div_orddiv_N==1) ;
   }







   public String getgxTv_SdtTD_DIV_Td_div_nomdiv( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv ;
   }

   /**
    * Assigning a value clears the null flag. SetNull sets the flag to 1 and the value to an empty
    * string.
    */
   public void setgxTv_SdtTD_DIV_Td_div_nomdiv( String value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_N = (byte)(0);
      gxTv_SdtTD_DIV_Td_div_nomdiv = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_N = (byte)(1);
      gxTv_SdtTD_DIV_Td_div_nomdiv = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_IsNull( )
   {
      return (gxTv_SdtTD_DIV_Td_div_nomdiv_N==1) ;
   }







   public String getgxTv_SdtTD_DIV_Mode( )
   {
      return gxTv_SdtTD_DIV_Mode ;
   }

   public void setgxTv_SdtTD_DIV_Mode( String value )
   {
      gxTv_SdtTD_DIV_Mode = value;
      return  ;
   }

   /**
    * Mode has no null flag: SetNull empties it, and IsNull always returns false. The same pattern
    * holds for Initialized and the "_Z" fields.
    */
   public void setgxTv_SdtTD_DIV_Mode_SetNull( )
   {
      gxTv_SdtTD_DIV_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Mode_IsNull( )
   {
      return false ;
   }





   public short getgxTv_SdtTD_DIV_Initialized( )
   {
      return gxTv_SdtTD_DIV_Initialized ;
   }

   public void setgxTv_SdtTD_DIV_Initialized( short value )
   {
      gxTv_SdtTD_DIV_Initialized = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Initialized_SetNull( )
   {
      gxTv_SdtTD_DIV_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Initialized_IsNull( )
   {
      return false ;
   }





   public int getgxTv_SdtTD_DIV_Td_div_codtab_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_codtab_Z ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codtab_Z( int value )
   {
      gxTv_SdtTD_DIV_Td_div_codtab_Z = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_codtab_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_codtab_Z_IsNull( )
   {
      return false ;
   }





   public String getgxTv_SdtTD_DIV_Td_div_divati_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_divati_Z ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati_Z( String value )
   {
      gxTv_SdtTD_DIV_Td_div_divati_Z = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati_Z_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_divati_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_divati_Z_IsNull( )
   {
      return false ;
   }





   public int getgxTv_SdtTD_DIV_Td_div_orddiv_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv_Z ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_Z( int value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_Z = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_Z_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_Z_IsNull( )
   {
      return false ;
   }





   public String getgxTv_SdtTD_DIV_Td_div_nomdiv_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv_Z ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_Z( String value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_Z = value;
      return  ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_Z_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_Z_IsNull( )
   {
      return false ;
   }





   public byte getgxTv_SdtTD_DIV_Td_div_orddiv_N( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv_N ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_N( byte value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_N = value;
      return  ;
   }

   /**
    * Sets the flag to 0, which getgxTv_SdtTD_DIV_Td_div_orddiv_IsNull reports as not null.
    */
   public void setgxTv_SdtTD_DIV_Td_div_orddiv_N_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_N_IsNull( )
   {
      return false ;
   }





   public byte getgxTv_SdtTD_DIV_Td_div_nomdiv_N( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv_N ;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_N( byte value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_N = value;
      return  ;
   }

   /**
    * Sets the flag to 0, which getgxTv_SdtTD_DIV_Td_div_nomdiv_IsNull reports as not null.
    */
   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_N_SetNull( )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_N_IsNull( )
   {
      return false ;
   }






   /**
    * The string fields are cleared first. Then the transaction object is created, initialized,
    * linked back with SetSDT(this, 1), stored with setTransaction, and only then put into "INS"
    * mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_div_bc obj ;
      obj = new td_div_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the string fields are set here. The numeric fields and flags keep the Java default of
      // 0.
      gxTv_SdtTD_DIV_Td_div_divati = "";

      gxTv_SdtTD_DIV_Td_div_nomdiv = "";

      gxTv_SdtTD_DIV_Mode = "";

      gxTv_SdtTD_DIV_Td_div_divati_Z = "";

      gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "";

      sTagName = "";
   }



   /**
    * After clone(), the transaction returned by the copy's getTransaction is re-linked to the copy
    * with SetSDT flag 0. Any Throwable escapes unchecked through rethrow.
    */
   public SdtTD_DIV Clone( )
   {
      try
      {
         SdtTD_DIV sdt ;
         sdt = (SdtTD_DIV)(clone());
         ((td_div_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable ex )
      {
         // rethrow always throws, so this throw only gives the catch block a terminating
         // statement.
         throw rethrow(ex);
      }
   }

   /**
    * The key is set first because its setter may reset Mode and the "_Z" copies, which are then
    * overwritten from the struct. Likewise, setting orddiv and nomdiv clears their null flags, and
    * the struct's "_N" values are restored afterwards.
    */
   public void setStruct( StructSdtTD_DIV struct )
   {
      setgxTv_SdtTD_DIV_Td_div_codtab(struct.getTd_div_codtab());
      setgxTv_SdtTD_DIV_Td_div_divati(struct.getTd_div_divati());
      setgxTv_SdtTD_DIV_Td_div_orddiv(struct.getTd_div_orddiv());
      setgxTv_SdtTD_DIV_Td_div_nomdiv(struct.getTd_div_nomdiv());
      setgxTv_SdtTD_DIV_Mode(struct.getMode());
      setgxTv_SdtTD_DIV_Initialized(struct.getInitialized());
      setgxTv_SdtTD_DIV_Td_div_codtab_Z(struct.getTd_div_codtab_Z());
      setgxTv_SdtTD_DIV_Td_div_divati_Z(struct.getTd_div_divati_Z());
      setgxTv_SdtTD_DIV_Td_div_orddiv_Z(struct.getTd_div_orddiv_Z());
      setgxTv_SdtTD_DIV_Td_div_nomdiv_Z(struct.getTd_div_nomdiv_Z());
      setgxTv_SdtTD_DIV_Td_div_orddiv_N(struct.getTd_div_orddiv_N());
      setgxTv_SdtTD_DIV_Td_div_nomdiv_N(struct.getTd_div_nomdiv_N());
   }

   public StructSdtTD_DIV getStruct( )
   {
      // Builds a new struct from the getters in the same field order that setStruct uses, so a
      // getStruct/setStruct round trip restores each field.
      StructSdtTD_DIV struct = new StructSdtTD_DIV();
      struct.setTd_div_codtab(getgxTv_SdtTD_DIV_Td_div_codtab());
      struct.setTd_div_divati(getgxTv_SdtTD_DIV_Td_div_divati());
      struct.setTd_div_orddiv(getgxTv_SdtTD_DIV_Td_div_orddiv());
      struct.setTd_div_nomdiv(getgxTv_SdtTD_DIV_Td_div_nomdiv());
      struct.setMode(getgxTv_SdtTD_DIV_Mode());
      struct.setInitialized(getgxTv_SdtTD_DIV_Initialized());
      struct.setTd_div_codtab_Z(getgxTv_SdtTD_DIV_Td_div_codtab_Z());
      struct.setTd_div_divati_Z(getgxTv_SdtTD_DIV_Td_div_divati_Z());
      struct.setTd_div_orddiv_Z(getgxTv_SdtTD_DIV_Td_div_orddiv_Z());
      struct.setTd_div_nomdiv_Z(getgxTv_SdtTD_DIV_Td_div_nomdiv_Z());
      struct.setTd_div_orddiv_N(getgxTv_SdtTD_DIV_Td_div_orddiv_N());
      struct.setTd_div_nomdiv_N(getgxTv_SdtTD_DIV_Td_div_nomdiv_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so a checked exception can pass
      // through without being declared.
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch values used only by readxml during a single call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtTD_DIV_Initialized ;
   /**
    * A value of 1 marks orddiv or nomdiv as null. Setters of the main values reset it to 0.
    */
   private byte gxTv_SdtTD_DIV_Td_div_orddiv_N ;
   private byte gxTv_SdtTD_DIV_Td_div_nomdiv_N ;
   private int gxTv_SdtTD_DIV_Td_div_codtab ;
   private int gxTv_SdtTD_DIV_Td_div_orddiv ;
   /**
    * The "_Z" copies are written and read in the state section of XML and JSON, and the key setter
    * clears them when the key changes.
    */
   private int gxTv_SdtTD_DIV_Td_div_codtab_Z ;
   private int gxTv_SdtTD_DIV_Td_div_orddiv_Z ;
   private String gxTv_SdtTD_DIV_Mode ;
   /**
    * Holds the opening tag name during readxml and is reset to an empty string by initialize().
    */
   private String sTagName ;
   private String gxTv_SdtTD_DIV_Td_div_divati ;
   private String gxTv_SdtTD_DIV_Td_div_nomdiv ;
   private String gxTv_SdtTD_DIV_Td_div_divati_Z ;
   private String gxTv_SdtTD_DIV_Td_div_nomdiv_Z ;
}
