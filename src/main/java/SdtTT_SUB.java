/*
 * Holds one TT_SUB record as typed fields and moves it between several forms: XML through readxml
 * and writexml, JSON properties through tojson, and a StructSdtTT_SUB through setStruct and
 * getStruct. It also turns the attached transaction's messages into a collection. Every
 * constructor ends in initialize(int), which sets defaults and creates a tt_sub_bc transaction
 * bound to this object in "INS" mode; Load and GetMessages work through that transaction. Beside
 * each record value the object keeps a _Z companion and, for three fields, an _N flag, plus Mode
 * and Initialized; these go into XML and JSON only when state is included. Changing codite through
 * its setter puts Mode to "INS" and resets every _Z companion, so code that copies whole records
 * must set codite before the rest.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtTT_SUB extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the result matches that constructor.
    */
   public SdtTT_SUB( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_SUB.class));
   }

   public SdtTT_SUB( int remoteHandle ,
                     ModelContext context )
   {
      // The super call receives the name "SdtTT_SUB". initialize(remoteHandle) must come after it
      // because it builds the transaction from the inherited context.
      super( context, "SdtTT_SUB");
      initialize( remoteHandle) ;
   }

   public SdtTT_SUB( int remoteHandle ,
                     StructSdtTT_SUB struct )
   {
      // Runs the full construction first so the transaction exists, then copies the struct through
      // the setters; see setStruct for why their order counts.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV22tt_sub_codite )
   {
      // The key is passed as a one-element Object array holding the boxed int. Locating the row,
      // and what happens when none matches, are left to the transaction's LoadKey.
      getTransaction().LoadKey(new Object[] {new Integer(AV22tt_sub_codite)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a new collection, so messages the transaction gains later do not appear
      // in a collection returned earlier.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1 ;

      // MsgList is walked with 1-based indexes, from 1 through getItemCount inclusive; an empty
      // list yields an empty collection.
      for (short j=1 ; j<=msgList.getItemCount() ; j++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(j));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(j));
         // The item type is narrowed to byte, which keeps only its low eight bits.
         m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(j)));
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns 1 when the element is simple, in which case no field is read, or when every loop pass
    * recognised at least one child. When a pass recognises none, it returns the negated number of
    * that pass, so an unknown child met on the third pass gives -3. A value at or below zero from
    * oReader.read also ends the loop and is returned as it is.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // sTagName is a field that both the loop condition and the error message use; the element
      // ends when the reader meets this same name again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child before the loop tests any name.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current name differs from the opening tag or the node type is 1,
         // and while the last read returned a positive value. Meeting the same name with another
         // node type ends the element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0, and any branch that matches a child sets it to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader after
            // storing its value. One pass can therefore consume several children when they arrive
            // in this listed order. A child that comes before one already checked in this pass
            // waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODITE") )
            {
               // The text is parsed by GXutil.lval and narrowed to int; what non-numeric text
               // yields is left to lval.
               gxTv_SdtTT_SUB_Tt_sub_codite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE") )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomite = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODSUB") )
            {
               gxTv_SdtTT_SUB_Tt_sub_codsub = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_FATCON") )
            {
               gxTv_SdtTT_SUB_Tt_sub_fatcon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMEXT") )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB") )
            {
               gxTv_SdtTT_SUB_Tt_sub_ordsub = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO") )
            {
               // The byte cast keeps the low eight bits of the parsed number, so an incoming 300
               // would be stored as 44.
               gxTv_SdtTT_SUB_Tt_sub_tampho = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO") )
            {
               gxTv_SdtTT_SUB_Tt_sub_qtdpho = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read like any other child, so an incoming document sets
               // the object's state directly without the codite setter's reset.
               gxTv_SdtTT_SUB_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTT_SUB_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODITE_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_codite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomite_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODSUB_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_codsub_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_FATCON_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMEXT_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_tampho_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO_Z") )
            {
               gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB_N") )
            {
               gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO_N") )
            {
               gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO_N") )
            {
               gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields; it was set to 0 before the loop, so after three
            // passes it is 3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The negative count reports failure to the caller and also stops the loop, because
               // the while condition needs a positive value. An unknown child on the second pass
               // yields -2, and the message is appended to sSOAPErrMsg rather than replacing it.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Passes true, so Mode, Initialized and the _Z and _N fields are written too.
    */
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
      // An empty name falls back to "TT_SUB", and an empty namespace falls back to the default
      // namespace string used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_SUB" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, so "[*:nosend]Abc" continues
      // as "Abc" for the per-element comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Integers go through GXutil.str with a length and zero decimals, then are trimmed. Codite,
      // codsub and ordsub use length 5, the byte fields use 2 and the _N flags use 1; values wider
      // than those lengths are formatted however str decides.
      oWriter.writeElement("TT_SUB_CODITE", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codite, 5, 0)));
      // Whenever the effective namespace differs from the default, each element written is
      // followed by an xmlns attribute call naming the default. When they match, no attribute is
      // added.
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Strings are only right-trimmed, so leading spaces in the stored text reach the output.
      oWriter.writeElement("TT_SUB_NOMITE", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomite));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_SUB_CODSUB", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codsub, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // The decimal goes through GXutil.strNoRound with length 12 and 2 decimals, the same format
      // its _Z companion uses below.
      oWriter.writeElement("TT_SUB_FATCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_SUB_Tt_sub_fatcon, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_SUB_NOMEXT", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomext));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_SUB_ORDSUB", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_SUB_TAMPHO", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_SUB_QTDPHO", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Without state the output holds only the eight record fields, so readxml given that XML
      // leaves Mode, Initialized, _Z and _N as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_SUB_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_CODITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codite_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomite_Z));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_CODSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_FATCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_SUB_Tt_sub_fatcon_Z, 12, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_NOMEXT_Z", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomext_Z));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_ORDSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_TAMPHO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_QTDPHO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_ORDSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_TAMPHO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_SUB_QTDPHO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
      }
      // Closes the outer element opened with sName; the children above come in the same order
      // readxml lists its branches.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes state.
      tojson(true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      // Properties are added in the same order and under the same names as the XML elements, so
      // both forms carry the same keys.
      AddObjectProperty("TT_SUB_CODITE", gxTv_SdtTT_SUB_Tt_sub_codite, false);

      AddObjectProperty("TT_SUB_NOMITE", gxTv_SdtTT_SUB_Tt_sub_nomite, false);

      AddObjectProperty("TT_SUB_CODSUB", gxTv_SdtTT_SUB_Tt_sub_codsub, false);

      AddObjectProperty("TT_SUB_FATCON", gxTv_SdtTT_SUB_Tt_sub_fatcon, false);

      AddObjectProperty("TT_SUB_NOMEXT", gxTv_SdtTT_SUB_Tt_sub_nomext, false);

      AddObjectProperty("TT_SUB_ORDSUB", gxTv_SdtTT_SUB_Tt_sub_ordsub, false);

      // The byte fields are passed as short values, which widens them without changing the number.
      AddObjectProperty("TT_SUB_TAMPHO", (short)(gxTv_SdtTT_SUB_Tt_sub_tampho), false);

      AddObjectProperty("TT_SUB_QTDPHO", (short)(gxTv_SdtTT_SUB_Tt_sub_qtdpho), false);


      // Mode, Initialized and the _Z and _N fields are added only when state is requested, as in
      // writexml.
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_SUB_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTT_SUB_Initialized, false);


         AddObjectProperty("TT_SUB_CODITE_Z", gxTv_SdtTT_SUB_Tt_sub_codite_Z, false);


         AddObjectProperty("TT_SUB_NOMITE_Z", gxTv_SdtTT_SUB_Tt_sub_nomite_Z, false);


         AddObjectProperty("TT_SUB_CODSUB_Z", gxTv_SdtTT_SUB_Tt_sub_codsub_Z, false);


         AddObjectProperty("TT_SUB_FATCON_Z", gxTv_SdtTT_SUB_Tt_sub_fatcon_Z, false);


         AddObjectProperty("TT_SUB_NOMEXT_Z", gxTv_SdtTT_SUB_Tt_sub_nomext_Z, false);


         AddObjectProperty("TT_SUB_ORDSUB_Z", gxTv_SdtTT_SUB_Tt_sub_ordsub_Z, false);


         AddObjectProperty("TT_SUB_TAMPHO_Z", (short)(gxTv_SdtTT_SUB_Tt_sub_tampho_Z), false);


         AddObjectProperty("TT_SUB_QTDPHO_Z", (short)(gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z), false);


         AddObjectProperty("TT_SUB_ORDSUB_N", (short)(gxTv_SdtTT_SUB_Tt_sub_ordsub_N), false);


         AddObjectProperty("TT_SUB_TAMPHO_N", (short)(gxTv_SdtTT_SUB_Tt_sub_tampho_N), false);


         AddObjectProperty("TT_SUB_QTDPHO_N", (short)(gxTv_SdtTT_SUB_Tt_sub_qtdpho_N), false);

      }
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite ;
   }

   /**
    * A change of the key value, and only a change, sets Mode to "INS" and resets every _Z
    * companion to 0, "" or ZERO through its SetNull method. Assigning the value it already holds
    * leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codite( int value )
   {
      if ( gxTv_SdtTT_SUB_Tt_sub_codite != value )
      {
         gxTv_SdtTT_SUB_Mode = "INS" ;
         this.setgxTv_SdtTT_SUB_Tt_sub_codite_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_codsub_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_nomext_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_tampho_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_SetNull( );
      }
      // The assignment comes after the comparison because the reset needs the old value to detect
      // a change.
      gxTv_SdtTT_SUB_Tt_sub_codite = value ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomite( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite = value ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_codsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_SUB_Tt_sub_fatcon( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon = value ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomext( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomext( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext = value ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_ordsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   }

   /**
    * Assigning a value also clears the _N flag to 0, so the value counts as present even when it
    * is 0.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(0) ;
      gxTv_SdtTT_SUB_Tt_sub_ordsub = value ;
   }

   /**
    * Null here means _N equal to 1 with the value forced to 0. The IsNull query below tests only
    * the flag, not the value.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_ordsub = 0 ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_IsNull( )
   {
      return (gxTv_SdtTT_SUB_Tt_sub_ordsub_N==1) ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(0) ;
      gxTv_SdtTT_SUB_Tt_sub_tampho = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_tampho = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_IsNull( )
   {
      return (gxTv_SdtTT_SUB_Tt_sub_tampho_N==1) ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(0) ;
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_IsNull( )
   {
      return (gxTv_SdtTT_SUB_Tt_sub_qtdpho_N==1) ;
   }

   public String getgxTv_SdtTT_SUB_Mode( )
   {
      return gxTv_SdtTT_SUB_Mode ;
   }

   public void setgxTv_SdtTT_SUB_Mode( String value )
   {
      gxTv_SdtTT_SUB_Mode = value ;
   }

   /**
    * Empties Mode; the IsNull query below reports false whatever Mode holds.
    */
   public void setgxTv_SdtTT_SUB_Mode_SetNull( )
   {
      gxTv_SdtTT_SUB_Mode = "" ;
   }

   /**
    * Mode, Initialized and every _Z and _N field have IsNull queries that return false
    * unconditionally; only ordsub, tampho and qtdpho track null, through their _N flags.
    */
   public boolean getgxTv_SdtTT_SUB_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_SUB_Initialized( )
   {
      return gxTv_SdtTT_SUB_Initialized ;
   }

   public void setgxTv_SdtTT_SUB_Initialized( short value )
   {
      gxTv_SdtTT_SUB_Initialized = value ;
   }

   public void setgxTv_SdtTT_SUB_Initialized_SetNull( )
   {
      gxTv_SdtTT_SUB_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_codite_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = value ;
   }

   /**
    * The codite setter calls this, along with the other _Z SetNull methods, when the key changes.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codite_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_codite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomite_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomite_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "" ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_nomite_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_codsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_codsub_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_codsub_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomext_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomext_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomext_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "" ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_nomext_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_ordsub_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = value ;
   }

   /**
    * This sets the flag to 0, which getgxTv_SdtTT_SUB_Tt_sub_ordsub_IsNull reads as not null;
    * setgxTv_SdtTT_SUB_Tt_sub_ordsub_SetNull sets it to 1 instead.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = value ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N_IsNull( )
   {
      return false ;
   }

   /**
    * initialize() runs first so the string and decimal fields hold "" and ZERO before the
    * transaction sees this object. The transaction is then bound to this object with SetSDT,
    * registered with setTransaction, and only then put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_sub_bc obj ;
      obj = new tt_sub_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only String and BigDecimal fields are set here, because numeric primitive fields start at 0
    * by Java's field defaults. The Mode field starts empty; "INS" is set on the transaction in
    * initialize(int), not in this field.
    */
   public void initialize( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite = "" ;
      gxTv_SdtTT_SUB_Tt_sub_fatcon = DecimalUtil.ZERO;
      gxTv_SdtTT_SUB_Tt_sub_nomext = "" ;
      gxTv_SdtTT_SUB_Mode = "" ;
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "" ;
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = DecimalUtil.ZERO;
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * super.clone runs inside try, so any throwable, including CloneNotSupportedException, passes
    * on unchanged through sneakyThrow rather than wrapped. Afterwards the transaction reached
    * through the copy is rebound to the copy with SetSDT and flag 0.
    */
   public SdtTT_SUB Clone( )
   {
      SdtTT_SUB sdt ;
      tt_sub_bc obj ;
      try
      {
         sdt = (SdtTT_SUB)(super.clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
      obj = (tt_sub_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Order matters twice here. Codite is set first, so any reset its setter makes to Mode and the
    * _Z fields is overwritten by the struct values copied afterwards. The ordsub, tampho and
    * qtdpho setters clear their _N flags, and the last three calls then restore those flags from
    * the struct. Moving either group earlier would lose struct values.
    */
   public void setStruct( StructSdtTT_SUB struct )
   {
      setgxTv_SdtTT_SUB_Tt_sub_codite(struct.getTt_sub_codite());
      setgxTv_SdtTT_SUB_Tt_sub_nomite(struct.getTt_sub_nomite());
      setgxTv_SdtTT_SUB_Tt_sub_codsub(struct.getTt_sub_codsub());
      setgxTv_SdtTT_SUB_Tt_sub_fatcon(struct.getTt_sub_fatcon());
      setgxTv_SdtTT_SUB_Tt_sub_nomext(struct.getTt_sub_nomext());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub(struct.getTt_sub_ordsub());
      setgxTv_SdtTT_SUB_Tt_sub_tampho(struct.getTt_sub_tampho());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho(struct.getTt_sub_qtdpho());
      setgxTv_SdtTT_SUB_Mode(struct.getMode());
      setgxTv_SdtTT_SUB_Initialized(struct.getInitialized());
      setgxTv_SdtTT_SUB_Tt_sub_codite_Z(struct.getTt_sub_codite_Z());
      setgxTv_SdtTT_SUB_Tt_sub_nomite_Z(struct.getTt_sub_nomite_Z());
      setgxTv_SdtTT_SUB_Tt_sub_codsub_Z(struct.getTt_sub_codsub_Z());
      setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z(struct.getTt_sub_fatcon_Z());
      setgxTv_SdtTT_SUB_Tt_sub_nomext_Z(struct.getTt_sub_nomext_Z());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z(struct.getTt_sub_ordsub_Z());
      setgxTv_SdtTT_SUB_Tt_sub_tampho_Z(struct.getTt_sub_tampho_Z());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z(struct.getTt_sub_qtdpho_Z());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub_N(struct.getTt_sub_ordsub_N());
      setgxTv_SdtTT_SUB_Tt_sub_tampho_N(struct.getTt_sub_tampho_N());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N(struct.getTt_sub_qtdpho_N());
   }

   /**
    * Builds a new struct on every call through the public getters, in the same order setStruct
    * reads the fields. getStruct followed by setStruct on another instance therefore carries over
    * all 21 values.
    */
   public StructSdtTT_SUB getStruct( )
   {
      StructSdtTT_SUB struct = new StructSdtTT_SUB ();
      struct.setTt_sub_codite(getgxTv_SdtTT_SUB_Tt_sub_codite());
      struct.setTt_sub_nomite(getgxTv_SdtTT_SUB_Tt_sub_nomite());
      struct.setTt_sub_codsub(getgxTv_SdtTT_SUB_Tt_sub_codsub());
      struct.setTt_sub_fatcon(getgxTv_SdtTT_SUB_Tt_sub_fatcon());
      struct.setTt_sub_nomext(getgxTv_SdtTT_SUB_Tt_sub_nomext());
      struct.setTt_sub_ordsub(getgxTv_SdtTT_SUB_Tt_sub_ordsub());
      struct.setTt_sub_tampho(getgxTv_SdtTT_SUB_Tt_sub_tampho());
      struct.setTt_sub_qtdpho(getgxTv_SdtTT_SUB_Tt_sub_qtdpho());
      struct.setMode(getgxTv_SdtTT_SUB_Mode());
      struct.setInitialized(getgxTv_SdtTT_SUB_Initialized());
      struct.setTt_sub_codite_Z(getgxTv_SdtTT_SUB_Tt_sub_codite_Z());
      struct.setTt_sub_nomite_Z(getgxTv_SdtTT_SUB_Tt_sub_nomite_Z());
      struct.setTt_sub_codsub_Z(getgxTv_SdtTT_SUB_Tt_sub_codsub_Z());
      struct.setTt_sub_fatcon_Z(getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z());
      struct.setTt_sub_nomext_Z(getgxTv_SdtTT_SUB_Tt_sub_nomext_Z());
      struct.setTt_sub_ordsub_Z(getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z());
      struct.setTt_sub_tampho_Z(getgxTv_SdtTT_SUB_Tt_sub_tampho_Z());
      struct.setTt_sub_qtdpho_Z(getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z());
      struct.setTt_sub_ordsub_N(getgxTv_SdtTT_SUB_Tt_sub_ordsub_N());
      struct.setTt_sub_tampho_N(getgxTv_SdtTT_SUB_Tt_sub_tampho_N());
      struct.setTt_sub_qtdpho_N(getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N());
      return struct ;
   }

   // Rethrows a checked throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), which the compiler
      // treats as ending the branch.
      throw (T) thrown;
   }

   /**
    * tampho and qtdpho are bytes: readxml fills them through a byte cast and writexml prints them
    * with length 2.
    */
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho ;
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   /**
    * The three _N flags hold 1 for null and 0 for present on ordsub, tampho and qtdpho. The value
    * setters and SetNull methods of those fields keep each flag in step with its value.
    */
   private byte gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   /**
    * Initialized is only stored, copied and serialized in this class; nothing here reads it to
    * decide anything.
    */
   private short gxTv_SdtTT_SUB_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept as fields and reset inside
    * readxml before use.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTT_SUB_Tt_sub_codite ;
   private int gxTv_SdtTT_SUB_Tt_sub_codsub ;
   private int gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   /**
    * The _Z companions change only through their own setters and SetNull methods, setStruct,
    * readxml, and the resets a changed codite triggers.
    */
   private int gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   private int gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   private int gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   private java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   private java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   /**
    * Mode is empty after initialize(), and a changed codite sets it to "INS". Any other value
    * comes from callers, setStruct or readxml.
    */
   private String gxTv_SdtTT_SUB_Mode ;
   /**
    * Holds the opening tag of the element readxml is reading. It is shared across calls, so two
    * readxml calls on one instance must not overlap.
    */
   private String sTagName ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomite ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomext ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
}
