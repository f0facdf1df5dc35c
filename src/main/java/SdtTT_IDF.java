/*
 * Keeps one record's values in typed fields, with a parallel _Z copy for most fields and an _N
 * flag byte for some, and moves those values between this object, a linked transaction object, XML
 * and JSON. Both constructors run initialize(int). It sets defaults, then creates a tt_idf_bc,
 * links it to this instance and stores it as the transaction that Load and GetMessages use.
 * readxml matches children by the same element names that writexml writes and tojson uses as keys.
 * Every date conversion goes through the LocalUtil created in initialize(), so that step must run
 * before any XML or JSON call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Besides its own private fields, it relies on state inherited from the base class: context,
 * remoteHandle, the transaction set in initialize(int), and the JSON property store that
 * AddObjectProperty fills.
 */
public final  class SdtTT_IDF extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor, so a
    * caller without a context still gets a fully initialised object with a transaction attached.
    */
   public SdtTT_IDF( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_IDF.class));
   }

   /**
    * The base constructor runs first and receives the context and the fixed name "SdtTT_IDF".
    * initialize(remoteHandle) has to come after it, because it passes the inherited context to the
    * transaction object it creates.
    */
   public SdtTT_IDF( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_IDF");
      initialize( remoteHandle) ;
   }

   /**
    * Takes the same byte that the key setter guards and boxes it into a one-element array for the
    * transaction's LoadKey. This method assigns no field of this object itself, so any change to
    * the values after loading comes from the transaction side.
    */
   public void Load( byte AV403TT_IDF_UNICO )
   {
      getTransaction().LoadKey(new Object[] {Byte.valueOf(AV403TT_IDF_UNICO)});
   }

   /**
    * Builds a new collection on every call from the transaction's MsgList. Nothing is cached, so
    * two calls return two separate collections holding equal copies of the messages.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // Each call passes the same remoteHandle and the fixed type names the message collection is
      // built with, so the elements it accepts are SdtMessages_Message objects.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList items are numbered from 1, so the loop runs from 1 through getItemCount()
      // inclusive. An empty list skips the body and returns an empty collection.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         // Each message gets its own SdtMessages_Message sharing this object's handle and context;
         // id, text and type are copied field by field.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The item type is narrowed to byte to fit the message setter, so a value outside
         // -128..127 wraps, for example 200 becomes 200 - 256 = -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Reads the children of the element the reader is positioned on and stores each recognised one
    * in its field, in any order. Values go straight into the fields, so unlike the setters this
    * sets no _N flag, resets no _Z copy and changes Mode only when a Mode child is present. Fields
    * whose element is absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple returns 1 at once, without
      // reading or changing anything.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag; it is
      // also the name written into the error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child. A result of 0 or below fails the loop
         // guard, so the loop body never runs and that result is returned.
         GXSoapError = oReader.read() ;
         // Counts the children handled in this call. It is reset here so the negative error code
         // shows the position within this element only.
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the closing node (a node named sTagName whose
         // type is not 1) and the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Assumes the child is known; only the final else branch clears it again.
            readOk = 1 ;
            // Each branch converts the node's text for one field. Byte, int and long fields go
            // through GXutil.lval and a narrowing cast, so out-of-range text wraps, for example
            // "300" gives (byte)300 = 44. Dates go through localUtil.ctot, the decimal through
            // DecimalUtil.stringToDec, and strings are stored exactly as read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_UNICO") )
               gxTv_SdtTT_IDF_Tt_idf_unico = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_CG") )
               gxTv_SdtTT_IDF_Tt_idf_rel_cg = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_OR") )
               gxTv_SdtTT_IDF_Tt_idf_rel_or = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_RELEASE") )
               gxTv_SdtTT_IDF_Tt_idf_release = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_SD") )
               gxTv_SdtTT_IDF_Tt_idf_rel_sd = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_DATCAR") )
               gxTv_SdtTT_IDF_Tt_idf_datcar = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERBAS") )
               gxTv_SdtTT_IDF_Tt_idf_verbas = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_XMLASS") )
               gxTv_SdtTT_IDF_Tt_idf_xmlass = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_ATU_EM") )
               gxTv_SdtTT_IDF_Tt_idf_atu_em = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TBSDAT") )
               gxTv_SdtTT_IDF_Tt_idf_tbsdat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_TO") )
               gxTv_SdtTT_IDF_Tt_idf_rel_to = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_USUADM") )
               gxTv_SdtTT_IDF_Tt_idf_usuadm = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_CS") )
               gxTv_SdtTT_IDF_Tt_idf_rel_cs = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_ULTVER") )
               gxTv_SdtTT_IDF_Tt_idf_ultver = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_CODCID") )
               gxTv_SdtTT_IDF_Tt_idf_codcid = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERMET") )
               gxTv_SdtTT_IDF_Tt_idf_vermet = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_SENINT") )
               gxTv_SdtTT_IDF_Tt_idf_senint = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_LOCK_F") )
               gxTv_SdtTT_IDF_Tt_idf_lock_f = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERPER") )
               gxTv_SdtTT_IDF_Tt_idf_verper = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_CA") )
               gxTv_SdtTT_IDF_Tt_idf_rel_ca = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_BASINS") )
               gxTv_SdtTT_IDF_Tt_idf_basins = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_LOCK_C") )
               gxTv_SdtTT_IDF_Tt_idf_lock_c = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_MANUT") )
               gxTv_SdtTT_IDF_Tt_idf_manut = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TBSIND") )
               gxTv_SdtTT_IDF_Tt_idf_tbsind = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_SW") )
               gxTv_SdtTT_IDF_Tt_idf_rel_sw = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_XMLDOC") )
               gxTv_SdtTT_IDF_Tt_idf_xmldoc = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_REL_BO") )
               gxTv_SdtTT_IDF_Tt_idf_rel_bo = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_PROTEQ") )
               gxTv_SdtTT_IDF_Tt_idf_proteq = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_CODDEP") )
               gxTv_SdtTT_IDF_Tt_idf_coddep = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_CODLOJ") )
               gxTv_SdtTT_IDF_Tt_idf_codloj = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_CODCEP") )
               gxTv_SdtTT_IDF_Tt_idf_codcep = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_ULTCMD") )
               gxTv_SdtTT_IDF_Tt_idf_ultcmd = (long)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_CODLOG") )
               gxTv_SdtTT_IDF_Tt_idf_codlog = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_VERDET") )
               gxTv_SdtTT_IDF_Tt_idf_verdet = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_TIPARQ") )
               gxTv_SdtTT_IDF_Tt_idf_tiparq = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IDF_NOMPER") )
               gxTv_SdtTT_IDF_Tt_idf_nomper = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_IDF_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // Advances past the current child before the error check, so the counter includes the
            // child that failed.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown name adds one line to the global SOAP error text and sets the result to
            // minus the child count. That value is not above 0, so the loop stops. Example: if the
            // third child is unknown, nOutParmCount is 3 and readxml returns -3, while the first
            // two children have already been stored.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read() status after the loop, or the negative
      // position set when a child name was not recognised.
      return GXSoapError ;
   }

   /**
    * Writes one wrapper element holding one child per value field, in a fixed order, and then Mode
    * only when sIncludeState is true. Numbers are formatted and trimmed, strings are
    * right-trimmed, and dates go through localUtil.ttoc. Trailing spaces in string fields
    * therefore never reach the XML, although tojson keeps them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_IDF". An empty namespace falls back to a fixed
      // default in the next check, so the wrapper always gets a name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_IDF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      // The start tag is opened before the namespace check, so the optional xmlns attribute lands
      // on the wrapper element.
      oWriter.writeStartElement(sName);
      // The xmlns attribute is left out when the namespace's first 10 characters are exactly
      // "[*:nosend]". A caller can thus pass a non-empty namespace that still writes no attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Byte fields are formatted at length 1 with no decimals, int fields at length 9, the long
      // field at length 15, and the decimal with strNoRound at length 12 and 2 decimals; each
      // result is trimmed before it is written.
      oWriter.writeElement("TT_IDF_UNICO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_unico, 1, 0)));
      oWriter.writeElement("TT_IDF_REL_CG", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_cg, 1, 0)));
      oWriter.writeElement("TT_IDF_REL_OR", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_or, 1, 0)));
      oWriter.writeElement("TT_IDF_RELEASE", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_release, 1, 0)));
      oWriter.writeElement("TT_IDF_REL_SD", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_sd, 1, 0)));
      // Both date fields use the same ttoc arguments here and in tojson, so the XML and the JSON
      // carry identical date text for a given value.
      oWriter.writeElement("TT_IDF_DATCAR", localUtil.ttoc( gxTv_SdtTT_IDF_Tt_idf_datcar, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_IDF_VERBAS", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_verbas, 9, 0)));
      oWriter.writeElement("TT_IDF_XMLASS", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_xmlass));
      oWriter.writeElement("TT_IDF_ATU_EM", localUtil.ttoc( gxTv_SdtTT_IDF_Tt_idf_atu_em, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_IDF_TBSDAT", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_tbsdat));
      oWriter.writeElement("TT_IDF_REL_TO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_to, 1, 0)));
      oWriter.writeElement("TT_IDF_USUADM", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_usuadm));
      oWriter.writeElement("TT_IDF_REL_CS", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_cs, 1, 0)));
      oWriter.writeElement("TT_IDF_ULTVER", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_ultver, 9, 0)));
      oWriter.writeElement("TT_IDF_CODCID", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_codcid));
      // strNoRound is used only for the decimal; its 12,2 shape is the only place in the class
      // where a fixed number of decimals is set.
      oWriter.writeElement("TT_IDF_VERMET", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IDF_Tt_idf_vermet, 12, 2)));
      oWriter.writeElement("TT_IDF_SENINT", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_senint));
      oWriter.writeElement("TT_IDF_LOCK_F", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_lock_f));
      oWriter.writeElement("TT_IDF_VERPER", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_verper));
      oWriter.writeElement("TT_IDF_REL_CA", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_ca, 1, 0)));
      oWriter.writeElement("TT_IDF_BASINS", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_basins));
      oWriter.writeElement("TT_IDF_LOCK_C", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_lock_c));
      oWriter.writeElement("TT_IDF_MANUT", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_manut));
      oWriter.writeElement("TT_IDF_TBSIND", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_tbsind));
      oWriter.writeElement("TT_IDF_REL_SW", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_sw, 1, 0)));
      oWriter.writeElement("TT_IDF_XMLDOC", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_xmldoc));
      oWriter.writeElement("TT_IDF_REL_BO", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_rel_bo, 1, 0)));
      oWriter.writeElement("TT_IDF_PROTEQ", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_proteq));
      oWriter.writeElement("TT_IDF_CODDEP", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_coddep));
      oWriter.writeElement("TT_IDF_CODLOJ", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_codloj));
      oWriter.writeElement("TT_IDF_CODCEP", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_codcep));
      oWriter.writeElement("TT_IDF_ULTCMD", GXutil.trim( GXutil.str( gxTv_SdtTT_IDF_Tt_idf_ultcmd, 15, 0)));
      oWriter.writeElement("TT_IDF_CODLOG", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_codlog));
      oWriter.writeElement("TT_IDF_VERDET", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_verdet));
      oWriter.writeElement("TT_IDF_TIPARQ", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_tiparq));
      oWriter.writeElement("TT_IDF_NOMPER", GXutil.rtrim( gxTv_SdtTT_IDF_Tt_idf_nomper));
      // Mode is optional on output, and readxml accepts it as an ordinary child wherever it
      // appears, so state can be round-tripped when both sides agree to include it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IDF_Mode));
      }
      // Closes the wrapper opened above; every path through the method reaches this call, so the
      // start and end tags always match.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per value field, under the same names writexml uses, and Mode only when
    * includeState is true. Numbers and strings are passed as they are, untrimmed and unformatted,
    * and only the two dates are turned into text. Every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IDF_UNICO", gxTv_SdtTT_IDF_Tt_idf_unico, false);
      AddObjectProperty("TT_IDF_REL_CG", gxTv_SdtTT_IDF_Tt_idf_rel_cg, false);
      AddObjectProperty("TT_IDF_REL_OR", gxTv_SdtTT_IDF_Tt_idf_rel_or, false);
      AddObjectProperty("TT_IDF_RELEASE", gxTv_SdtTT_IDF_Tt_idf_release, false);
      AddObjectProperty("TT_IDF_REL_SD", gxTv_SdtTT_IDF_Tt_idf_rel_sd, false);
      // Dates are the only values converted to text here. The decimal goes out as its BigDecimal
      // and the long as a long, so JSON keeps full precision where writexml formats at fixed
      // lengths.
      AddObjectProperty("TT_IDF_DATCAR", localUtil.ttoc( gxTv_SdtTT_IDF_Tt_idf_datcar, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_IDF_VERBAS", gxTv_SdtTT_IDF_Tt_idf_verbas, false);
      AddObjectProperty("TT_IDF_XMLASS", gxTv_SdtTT_IDF_Tt_idf_xmlass, false);
      AddObjectProperty("TT_IDF_ATU_EM", localUtil.ttoc( gxTv_SdtTT_IDF_Tt_idf_atu_em, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_IDF_TBSDAT", gxTv_SdtTT_IDF_Tt_idf_tbsdat, false);
      AddObjectProperty("TT_IDF_REL_TO", gxTv_SdtTT_IDF_Tt_idf_rel_to, false);
      AddObjectProperty("TT_IDF_USUADM", gxTv_SdtTT_IDF_Tt_idf_usuadm, false);
      AddObjectProperty("TT_IDF_REL_CS", gxTv_SdtTT_IDF_Tt_idf_rel_cs, false);
      AddObjectProperty("TT_IDF_ULTVER", gxTv_SdtTT_IDF_Tt_idf_ultver, false);
      AddObjectProperty("TT_IDF_CODCID", gxTv_SdtTT_IDF_Tt_idf_codcid, false);
      AddObjectProperty("TT_IDF_VERMET", gxTv_SdtTT_IDF_Tt_idf_vermet, false);
      AddObjectProperty("TT_IDF_SENINT", gxTv_SdtTT_IDF_Tt_idf_senint, false);
      AddObjectProperty("TT_IDF_LOCK_F", gxTv_SdtTT_IDF_Tt_idf_lock_f, false);
      AddObjectProperty("TT_IDF_VERPER", gxTv_SdtTT_IDF_Tt_idf_verper, false);
      AddObjectProperty("TT_IDF_REL_CA", gxTv_SdtTT_IDF_Tt_idf_rel_ca, false);
      AddObjectProperty("TT_IDF_BASINS", gxTv_SdtTT_IDF_Tt_idf_basins, false);
      AddObjectProperty("TT_IDF_LOCK_C", gxTv_SdtTT_IDF_Tt_idf_lock_c, false);
      AddObjectProperty("TT_IDF_MANUT", gxTv_SdtTT_IDF_Tt_idf_manut, false);
      AddObjectProperty("TT_IDF_TBSIND", gxTv_SdtTT_IDF_Tt_idf_tbsind, false);
      AddObjectProperty("TT_IDF_REL_SW", gxTv_SdtTT_IDF_Tt_idf_rel_sw, false);
      AddObjectProperty("TT_IDF_XMLDOC", gxTv_SdtTT_IDF_Tt_idf_xmldoc, false);
      AddObjectProperty("TT_IDF_REL_BO", gxTv_SdtTT_IDF_Tt_idf_rel_bo, false);
      AddObjectProperty("TT_IDF_PROTEQ", gxTv_SdtTT_IDF_Tt_idf_proteq, false);
      AddObjectProperty("TT_IDF_CODDEP", gxTv_SdtTT_IDF_Tt_idf_coddep, false);
      AddObjectProperty("TT_IDF_CODLOJ", gxTv_SdtTT_IDF_Tt_idf_codloj, false);
      AddObjectProperty("TT_IDF_CODCEP", gxTv_SdtTT_IDF_Tt_idf_codcep, false);
      AddObjectProperty("TT_IDF_ULTCMD", gxTv_SdtTT_IDF_Tt_idf_ultcmd, false);
      AddObjectProperty("TT_IDF_CODLOG", gxTv_SdtTT_IDF_Tt_idf_codlog, false);
      AddObjectProperty("TT_IDF_VERDET", gxTv_SdtTT_IDF_Tt_idf_verdet, false);
      AddObjectProperty("TT_IDF_TIPARQ", gxTv_SdtTT_IDF_Tt_idf_tiparq, false);
      AddObjectProperty("TT_IDF_NOMPER", gxTv_SdtTT_IDF_Tt_idf_nomper, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IDF_Mode, false);
      }
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_unico( ) { return gxTv_SdtTT_IDF_Tt_idf_unico ; }
   /**
    * Changing the key marks the object for insertion and resets every _Z copy to its default (0,
    * "", GXutil.nullDate() or DecimalUtil.ZERO) before the new value is stored. Setting the same
    * value changes nothing else. Example: with the key at 3, setting 3 leaves Mode and the _Z
    * values alone, while setting 4 sets Mode to "INS" and clears the copies.
    */
   public void setgxTv_SdtTT_IDF_Tt_idf_unico( byte value )
   {
      if ( gxTv_SdtTT_IDF_Tt_idf_unico != value )
      {
         gxTv_SdtTT_IDF_Mode = "INS" ;
         // The resets follow field order. xmldoc has no _Z field, so nothing is reset for it.
         gxTv_SdtTT_IDF_Tt_idf_unico_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_rel_or_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_release_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_datcar_Z = GXutil.nullDate() ;
         gxTv_SdtTT_IDF_Tt_idf_verbas_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_xmlass_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_atu_em_Z = GXutil.nullDate() ;
         gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_rel_to_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_ultver_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_codcid_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_vermet_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_IDF_Tt_idf_senint_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_lock_f_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_verper_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_basins_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_lock_c_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_manut_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_tbsind_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_proteq_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_coddep_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_codloj_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_codcep_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z = 0 ;
         gxTv_SdtTT_IDF_Tt_idf_codlog_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_verdet_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_tiparq_Z = "" ;
         gxTv_SdtTT_IDF_Tt_idf_nomper_Z = "" ;
      }
      // Stored only after the block above, so the comparison always sees the previous key.
      gxTv_SdtTT_IDF_Tt_idf_unico = value ;
   }

   /**
    * Setters shaped like this one only store the value and touch neither Mode nor any _N flag.
    */
   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_cg( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_cg ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_cg( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_cg = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_or( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_or ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_or( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_or = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_release( ) { return gxTv_SdtTT_IDF_Tt_idf_release ; }
   /**
    * Setters for fields that have an _N companion set it to 0 first and then store the value.
    * Within this class only these setters and the _N accessors write the flags; readxml and
    * initialize() never do.
    */
   public void setgxTv_SdtTT_IDF_Tt_idf_release( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_release_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_release = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_sd( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_sd ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_sd( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_sd = value ; }

   /**
    * After initialize() this holds GXutil.nullDate() rather than null. The setter stores whatever
    * it is given, null included, and writexml and tojson then pass it to ttoc.
    */
   public java.util.Date getgxTv_SdtTT_IDF_Tt_idf_datcar( ) { return gxTv_SdtTT_IDF_Tt_idf_datcar ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_datcar( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_datcar_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_datcar = value ;
   }

   public int getgxTv_SdtTT_IDF_Tt_idf_verbas( ) { return gxTv_SdtTT_IDF_Tt_idf_verbas ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verbas( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_verbas = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_xmlass( ) { return gxTv_SdtTT_IDF_Tt_idf_xmlass ; }
   /**
    * Like the other string setters, this stores the text unchanged; trailing spaces survive here
    * and in tojson and are trimmed only by writexml.
    */
   public void setgxTv_SdtTT_IDF_Tt_idf_xmlass( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmlass_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_xmlass = value ;
   }

   public java.util.Date getgxTv_SdtTT_IDF_Tt_idf_atu_em( ) { return gxTv_SdtTT_IDF_Tt_idf_atu_em ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_atu_em_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_atu_em = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_tbsdat( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsdat ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsdat( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsdat_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_tbsdat = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_to( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_to ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_to( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_to = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_usuadm( ) { return gxTv_SdtTT_IDF_Tt_idf_usuadm ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_cs( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_cs ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_cs( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_cs = value ; }

   public int getgxTv_SdtTT_IDF_Tt_idf_ultver( ) { return gxTv_SdtTT_IDF_Tt_idf_ultver ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_ultver( int value ) { gxTv_SdtTT_IDF_Tt_idf_ultver = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codcid( ) { return gxTv_SdtTT_IDF_Tt_idf_codcid ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codcid( String value ) { gxTv_SdtTT_IDF_Tt_idf_codcid = value ; }

   /**
    * Starts at DecimalUtil.ZERO after initialize(). readxml fills it from DecimalUtil.stringToDec,
    * and writexml prints it with 2 decimals without rounding.
    */
   public java.math.BigDecimal getgxTv_SdtTT_IDF_Tt_idf_vermet( ) { return gxTv_SdtTT_IDF_Tt_idf_vermet ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_vermet( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IDF_Tt_idf_vermet_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_vermet = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_senint( ) { return gxTv_SdtTT_IDF_Tt_idf_senint ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_senint( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_senint_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_senint = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_lock_f( ) { return gxTv_SdtTT_IDF_Tt_idf_lock_f ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_lock_f( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_f_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_lock_f = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_verper( ) { return gxTv_SdtTT_IDF_Tt_idf_verper ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verper( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verper_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_verper = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_ca( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_ca ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_ca( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_ca = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_basins( ) { return gxTv_SdtTT_IDF_Tt_idf_basins ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_basins( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_basins_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_basins = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_lock_c( ) { return gxTv_SdtTT_IDF_Tt_idf_lock_c ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_lock_c( String value ) { gxTv_SdtTT_IDF_Tt_idf_lock_c = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_manut( ) { return gxTv_SdtTT_IDF_Tt_idf_manut ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_manut( String value ) { gxTv_SdtTT_IDF_Tt_idf_manut = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_tbsind( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsind ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsind( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsind_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_tbsind = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_sw( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_sw ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_sw( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_sw = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_xmldoc( ) { return gxTv_SdtTT_IDF_Tt_idf_xmldoc ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = value ;
   }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_bo( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_bo ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_bo( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_bo = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_proteq( ) { return gxTv_SdtTT_IDF_Tt_idf_proteq ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_proteq( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_proteq_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_proteq = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_coddep( ) { return gxTv_SdtTT_IDF_Tt_idf_coddep ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_coddep( String value ) { gxTv_SdtTT_IDF_Tt_idf_coddep = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codloj( ) { return gxTv_SdtTT_IDF_Tt_idf_codloj ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codloj( String value ) { gxTv_SdtTT_IDF_Tt_idf_codloj = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codcep( ) { return gxTv_SdtTT_IDF_Tt_idf_codcep ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codcep( String value ) { gxTv_SdtTT_IDF_Tt_idf_codcep = value ; }

   /**
    * The only long field: readxml casts lval's result to long, and writexml formats it at length
    * 15.
    */
   public long getgxTv_SdtTT_IDF_Tt_idf_ultcmd( ) { return gxTv_SdtTT_IDF_Tt_idf_ultcmd ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_ultcmd( long value ) { gxTv_SdtTT_IDF_Tt_idf_ultcmd = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codlog( ) { return gxTv_SdtTT_IDF_Tt_idf_codlog ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codlog( String value ) { gxTv_SdtTT_IDF_Tt_idf_codlog = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_verdet( ) { return gxTv_SdtTT_IDF_Tt_idf_verdet ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verdet( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verdet_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_verdet = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_tiparq( ) { return gxTv_SdtTT_IDF_Tt_idf_tiparq ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tiparq( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tiparq_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_tiparq = value ;
   }

   public String getgxTv_SdtTT_IDF_Tt_idf_nomper( ) { return gxTv_SdtTT_IDF_Tt_idf_nomper ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_nomper( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_nomper_N = (byte)(0) ;
      gxTv_SdtTT_IDF_Tt_idf_nomper = value ;
   }

   /**
    * Mode is a free string. The key setter writes "INS", readxml copies a Mode child, and this
    * setter stores any text without checking it. initialize() starts it at "".
    */
   public String getgxTv_SdtTT_IDF_Mode( ) { return gxTv_SdtTT_IDF_Mode ; }
   public void setgxTv_SdtTT_IDF_Mode( String value ) { gxTv_SdtTT_IDF_Mode = value ; }

   /**
    * The _Z accessors read and write the copies directly. Inside this class the only other writers
    * are the key setter and initialize(), and neither XML nor JSON output includes these values.
    */
   public byte getgxTv_SdtTT_IDF_Tt_idf_unico_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_unico_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_unico_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_unico_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_cg_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_cg_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_or_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_or_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_or_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_or_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_release_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_release_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_release_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_release_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_sd_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_sd_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z = value ; }

   public java.util.Date getgxTv_SdtTT_IDF_Tt_idf_datcar_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_datcar_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_datcar_Z( java.util.Date value ) { gxTv_SdtTT_IDF_Tt_idf_datcar_Z = value ; }

   public int getgxTv_SdtTT_IDF_Tt_idf_verbas_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_verbas_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verbas_Z( int value ) { gxTv_SdtTT_IDF_Tt_idf_verbas_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_xmlass_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_xmlass_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_xmlass_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_xmlass_Z = value ; }

   public java.util.Date getgxTv_SdtTT_IDF_Tt_idf_atu_em_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_atu_em_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_atu_em_Z( java.util.Date value ) { gxTv_SdtTT_IDF_Tt_idf_atu_em_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_tbsdat_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsdat_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_to_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_to_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_to_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_to_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_cs_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_cs_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z = value ; }

   public int getgxTv_SdtTT_IDF_Tt_idf_ultver_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_ultver_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_ultver_Z( int value ) { gxTv_SdtTT_IDF_Tt_idf_ultver_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codcid_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_codcid_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codcid_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_codcid_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_IDF_Tt_idf_vermet_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_vermet_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_vermet_Z( java.math.BigDecimal value ) { gxTv_SdtTT_IDF_Tt_idf_vermet_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_senint_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_senint_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_senint_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_senint_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_lock_f_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_lock_f_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_lock_f_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_lock_f_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_verper_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_verper_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verper_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_verper_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_ca_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_ca_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_basins_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_basins_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_basins_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_basins_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_lock_c_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_lock_c_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_lock_c_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_lock_c_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_manut_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_manut_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_manut_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_manut_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_tbsind_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsind_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsind_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_tbsind_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_sw_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_sw_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_rel_bo_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_rel_bo_Z( byte value ) { gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_proteq_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_proteq_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_proteq_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_proteq_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_coddep_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_coddep_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_coddep_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_coddep_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codloj_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_codloj_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codloj_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_codloj_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codcep_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_codcep_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codcep_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_codcep_Z = value ; }

   public long getgxTv_SdtTT_IDF_Tt_idf_ultcmd_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_ultcmd_Z( long value ) { gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_codlog_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_codlog_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_codlog_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_codlog_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_verdet_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_verdet_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verdet_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_verdet_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_tiparq_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_tiparq_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tiparq_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_tiparq_Z = value ; }

   public String getgxTv_SdtTT_IDF_Tt_idf_nomper_Z( ) { return gxTv_SdtTT_IDF_Tt_idf_nomper_Z ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_nomper_Z( String value ) { gxTv_SdtTT_IDF_Tt_idf_nomper_Z = value ; }

   /**
    * The _N accessors expose the flag bytes directly. The value setters only ever write 0, so any
    * other value in a flag was set through one of these setters. Exactly 18 fields have a flag.
    */
   public byte getgxTv_SdtTT_IDF_Tt_idf_release_N( ) { return gxTv_SdtTT_IDF_Tt_idf_release_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_release_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_release_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_datcar_N( ) { return gxTv_SdtTT_IDF_Tt_idf_datcar_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_datcar_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_datcar_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_verbas_N( ) { return gxTv_SdtTT_IDF_Tt_idf_verbas_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verbas_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_verbas_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_xmlass_N( ) { return gxTv_SdtTT_IDF_Tt_idf_xmlass_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_xmlass_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_xmlass_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_atu_em_N( ) { return gxTv_SdtTT_IDF_Tt_idf_atu_em_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_atu_em_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_atu_em_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_tbsdat_N( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsdat_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsdat_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_tbsdat_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_usuadm_N( ) { return gxTv_SdtTT_IDF_Tt_idf_usuadm_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_usuadm_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_usuadm_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_vermet_N( ) { return gxTv_SdtTT_IDF_Tt_idf_vermet_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_vermet_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_vermet_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_senint_N( ) { return gxTv_SdtTT_IDF_Tt_idf_senint_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_senint_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_senint_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_lock_f_N( ) { return gxTv_SdtTT_IDF_Tt_idf_lock_f_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_lock_f_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_lock_f_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_verper_N( ) { return gxTv_SdtTT_IDF_Tt_idf_verper_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verper_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_verper_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_basins_N( ) { return gxTv_SdtTT_IDF_Tt_idf_basins_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_basins_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_basins_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_tbsind_N( ) { return gxTv_SdtTT_IDF_Tt_idf_tbsind_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tbsind_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_tbsind_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( ) { return gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_xmldoc_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_proteq_N( ) { return gxTv_SdtTT_IDF_Tt_idf_proteq_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_proteq_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_proteq_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_verdet_N( ) { return gxTv_SdtTT_IDF_Tt_idf_verdet_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_verdet_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_verdet_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_tiparq_N( ) { return gxTv_SdtTT_IDF_Tt_idf_tiparq_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_tiparq_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_tiparq_N = value ; }

   public byte getgxTv_SdtTT_IDF_Tt_idf_nomper_N( ) { return gxTv_SdtTT_IDF_Tt_idf_nomper_N ; }
   public void setgxTv_SdtTT_IDF_Tt_idf_nomper_N( byte value ) { gxTv_SdtTT_IDF_Tt_idf_nomper_N = value ; }

   /**
    * Sets the defaults first, then builds the transaction object with the same handle and the
    * inherited context. It initialises that object, hands it this instance with SetSDT and flag 1,
    * stores it with setTransaction and sets its mode to "INS". Load and GetMessages call
    * getTransaction(), so they depend on this having run, as both constructors ensure.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_idf_bc obj ;
      // A new tt_idf_bc is made on each call, so calling initialize(int) again replaces the stored
      // transaction with a fresh one.
      obj = new tt_idf_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // The link is made before setTransaction and SetMode, so the object already refers to this
      // instance when it becomes the transaction and gets its mode.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives every reference-typed field a non-null starting value so that a fresh object's getters
    * and writexml see no null: strings get "", dates GXutil.nullDate(), and the decimal
    * DecimalUtil.ZERO. Primitive fields, including the _N flags, keep Java's default of 0.
    */
   public void initialize( )
   {
      // Created before anything else here. readxml, writexml and tojson all call it for every date
      // conversion, so none of them may run on an object that skipped this method.
      localUtil = new LocalUtil() ;
      gxTv_SdtTT_IDF_Tt_idf_datcar = GXutil.nullDate() ;
      gxTv_SdtTT_IDF_Tt_idf_xmlass = "" ;
      gxTv_SdtTT_IDF_Tt_idf_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_IDF_Tt_idf_tbsdat = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcid = "" ;
      gxTv_SdtTT_IDF_Tt_idf_vermet = DecimalUtil.ZERO ;
      gxTv_SdtTT_IDF_Tt_idf_senint = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_f = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verper = "" ;
      gxTv_SdtTT_IDF_Tt_idf_basins = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_c = "" ;
      gxTv_SdtTT_IDF_Tt_idf_manut = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tbsind = "" ;
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = "" ;
      gxTv_SdtTT_IDF_Tt_idf_proteq = "" ;
      gxTv_SdtTT_IDF_Tt_idf_coddep = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codloj = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcep = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codlog = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verdet = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tiparq = "" ;
      gxTv_SdtTT_IDF_Tt_idf_nomper = "" ;
      // Mode starts empty, not "INS", on the SDT itself; initialize(int) sets "INS" only on the
      // transaction object afterwards.
      gxTv_SdtTT_IDF_Mode = "" ;
      gxTv_SdtTT_IDF_Tt_idf_datcar_Z = GXutil.nullDate() ;
      gxTv_SdtTT_IDF_Tt_idf_xmlass_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcid_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_vermet_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IDF_Tt_idf_senint_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_f_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verper_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_basins_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_c_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_manut_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tbsind_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_proteq_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_coddep_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codloj_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcep_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codlog_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verdet_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tiparq_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_nomper_Z = "" ;
      // Clears the tag name left by any earlier readxml call.
      sTagName = "" ;
   }

   /**
    * Parse state for readxml. readOk marks whether the current child matched, nOutParmCount counts
    * children for the error code, and sTagName holds the enclosing element's name. Because these
    * are fields, calls to readxml on one instance must not overlap.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Set only by initialize(); every date conversion in readxml, writexml and tojson dereferences
    * it.
    */
   private LocalUtil localUtil ;
   /**
    * Current values, one per element name used by readxml, writexml and tojson. Each field's type
    * (byte, int, long, Date, BigDecimal or String) decides how it is parsed and formatted.
    */
   private byte gxTv_SdtTT_IDF_Tt_idf_unico ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_cg ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_or ;
   private byte gxTv_SdtTT_IDF_Tt_idf_release ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_sd ;
   private java.util.Date gxTv_SdtTT_IDF_Tt_idf_datcar ;
   private int gxTv_SdtTT_IDF_Tt_idf_verbas ;
   private String gxTv_SdtTT_IDF_Tt_idf_xmlass ;
   private java.util.Date gxTv_SdtTT_IDF_Tt_idf_atu_em ;
   private String gxTv_SdtTT_IDF_Tt_idf_tbsdat ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_to ;
   private String gxTv_SdtTT_IDF_Tt_idf_usuadm ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_cs ;
   private int gxTv_SdtTT_IDF_Tt_idf_ultver ;
   private String gxTv_SdtTT_IDF_Tt_idf_codcid ;
   private java.math.BigDecimal gxTv_SdtTT_IDF_Tt_idf_vermet ;
   private String gxTv_SdtTT_IDF_Tt_idf_senint ;
   private String gxTv_SdtTT_IDF_Tt_idf_lock_f ;
   private String gxTv_SdtTT_IDF_Tt_idf_verper ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_ca ;
   private String gxTv_SdtTT_IDF_Tt_idf_basins ;
   private String gxTv_SdtTT_IDF_Tt_idf_lock_c ;
   private String gxTv_SdtTT_IDF_Tt_idf_manut ;
   private String gxTv_SdtTT_IDF_Tt_idf_tbsind ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_sw ;
   private String gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_bo ;
   private String gxTv_SdtTT_IDF_Tt_idf_proteq ;
   private String gxTv_SdtTT_IDF_Tt_idf_coddep ;
   private String gxTv_SdtTT_IDF_Tt_idf_codloj ;
   private String gxTv_SdtTT_IDF_Tt_idf_codcep ;
   private long gxTv_SdtTT_IDF_Tt_idf_ultcmd ;
   private String gxTv_SdtTT_IDF_Tt_idf_codlog ;
   private String gxTv_SdtTT_IDF_Tt_idf_verdet ;
   private String gxTv_SdtTT_IDF_Tt_idf_tiparq ;
   private String gxTv_SdtTT_IDF_Tt_idf_nomper ;
   /**
    * Kept apart from the values: the key setter writes "INS" here, but it has no _Z copy and no _N
    * flag.
    */
   private String gxTv_SdtTT_IDF_Mode ;
   /**
    * _Z copies, one per value field except xmldoc. The key setter resets them all together, and
    * initialize() gives the non-primitive ones non-null defaults.
    */
   private byte gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_or_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_release_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z ;
   private java.util.Date gxTv_SdtTT_IDF_Tt_idf_datcar_Z ;
   private int gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_xmlass_Z ;
   private java.util.Date gxTv_SdtTT_IDF_Tt_idf_atu_em_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_to_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z ;
   private int gxTv_SdtTT_IDF_Tt_idf_ultver_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_codcid_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IDF_Tt_idf_vermet_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_senint_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_lock_f_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_verper_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_basins_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_lock_c_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_manut_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_tbsind_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z ;
   private byte gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_proteq_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_coddep_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_codloj_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_codcep_Z ;
   private long gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_codlog_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_verdet_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_tiparq_Z ;
   private String gxTv_SdtTT_IDF_Tt_idf_nomper_Z ;
   /**
    * _N flags, present only for the 18 fields whose setters clear them; nothing else in the class
    * reads them.
    */
   private byte gxTv_SdtTT_IDF_Tt_idf_release_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_datcar_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_xmlass_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_atu_em_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_tbsdat_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_vermet_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_senint_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_lock_f_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_verper_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_basins_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_tbsind_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_proteq_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_verdet_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_tiparq_N ;
   private byte gxTv_SdtTT_IDF_Tt_idf_nomper_N ;
}
