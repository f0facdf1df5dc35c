/*
 * Holds one TT_IVE record as a flat set of private fields and moves it between three forms: an XML
 * element through readxml and writexml, a JSON object built through the inherited
 * AddObjectProperty in tojson, and the transaction object that the constructor attaches through
 * initialize(int). Load passes the three key values to that transaction in this order:
 * TT_VEN_CODFIL, TT_VEN_SEQUEN, TT_IVE_NUMITE. The setters for those three keys switch Mode back
 * to "INS" and blank their _Z copies whenever a key changes, and many other setters clear a
 * matching _N byte. readxml writes the fields directly, so it bypasses that bookkeeping.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final and Serializable. All per-record data lives in the private fields at the end. The parsing
 * scratch fields readOk, nOutParmCount and sTagName sit on the same instance, so two readxml calls
 * on one object must not overlap.
 */
public final  class SdtTT_IVE extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext keyed on this class and delegates to
    * the main constructor. A caller without a context still gets an object with default values and
    * a transaction attached.
    */
   public SdtTT_IVE( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_IVE.class));
   }

   /**
    * Main constructor. It passes the class name to the superclass and then runs
    * initialize(remoteHandle), so each constructed object has default field values and a
    * transaction object before it is returned.
    */
   public SdtTT_IVE( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_IVE");
      // This must come after super(), because initialize(int) passes the inherited context field
      // to the transaction object it creates.
      initialize( remoteHandle) ;
   }

   /**
    * Asks the attached transaction to load the record whose key is the three arguments. The
    * argument order must match the order LoadKey expects: filial code, sequence, then item number.
    * The int is boxed because the key travels as an Object array.
    */
   public void Load( String AV36TT_VEN_CODFIL ,
                     String AV105TT_VEN_SEQUEN ,
                     int AV835TT_IVE_NUMITE )
   {
      // getTransaction() returns the object installed by initialize(int), so Load depends on the
      // constructor having run. The method returns nothing itself; any result of the load has to
      // be observed through this object's getters or the transaction.
      getTransaction().LoadKey(new Object[] {AV36TT_VEN_CODFIL, AV105TT_VEN_SEQUEN, new Integer(AV835TT_IVE_NUMITE)});
   }

   /**
    * Reads the children of the element the reader is positioned on into the matching fields and
    * returns a status. It returns 1 when the element is simple and nothing is read. When every
    * child is recognized, it returns the last value from oReader.read(). When an unknown child is
    * met, it returns the negated count of children handled.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop may run. This is also the value returned unchanged when the
      // element is simple.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop below stops when the reader comes back to a
      // node of this name that is not of node type 1, and the error message also uses this name.
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked. For a simple one no further read is done and the
      // reader stays where it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening node to the first child. The result seeds the loop condition, so
         // a first read that returns zero or below skips the loop entirely.
         GXSoapError = oReader.read() ;
         // Counts the children handled in this call. It is reset here because the field keeps its
         // value between calls on the same object.
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the closing node of the start element and the
         // last read returned a value above zero. A node counts as not closing if it has a
         // different name, or the same name with node type 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Assumes a match. The final else below sets this to 0 when the child's local name is
            // not one of the known elements.
            readOk = 1 ;
            // Matching uses the local name, so a namespace prefix on a child is ignored. Each
            // branch converts the text and stores it straight into the field without using the
            // setters, so a key change here does not reset Mode or the _Z copies, and no _N byte
            // is cleared. Integers pass through GXutil.lval and a narrowing cast; TT_IVE_CODORI is
            // cast to byte, so 300 is stored as 44. A repeated element overwrites the earlier
            // value, and fields with no element keep their previous value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NUMITE") )
               gxTv_SdtTT_IVE_Tt_ive_numite = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRISS") )
               gxTv_SdtTT_IVE_Tt_ive_vlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_DUMMY") )
               gxTv_SdtTT_IVE_Tt_ive_dummy = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_QTDMOV") )
               gxTv_SdtTT_IVE_Tt_ive_qtdmov = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_IMPKIT") )
               gxTv_SdtTT_IVE_Tt_ive_impkit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASISS") )
               gxTv_SdtTT_IVE_Tt_ive_basiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRUNI") )
               gxTv_SdtTT_IVE_Tt_ive_vlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_OUTICM") )
               gxTv_SdtTT_IVE_Tt_ive_outicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXISS") )
               gxTv_SdtTT_IVE_Tt_ive_taxiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITPIS") )
               gxTv_SdtTT_IVE_Tt_ive_sitpis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRORI") )
               gxTv_SdtTT_IVE_Tt_ive_vlrori = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VEN_DATHOR") )
               gxTv_SdtTT_IVE_Tt_ive_ven_dathor = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_LANEST") )
               gxTv_SdtTT_IVE_Tt_ive_lanest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXICM") )
               gxTv_SdtTT_IVE_Tt_ive_taxicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TIP001") )
               gxTv_SdtTT_IVE_Tt_ive_tip001 = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR002") )
               gxTv_SdtTT_IVE_Tt_ive_vlr002 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASICM") )
               gxTv_SdtTT_IVE_Tt_ive_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASIPI") )
               gxTv_SdtTT_IVE_Tt_ive_basipi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRMOV") )
               gxTv_SdtTT_IVE_Tt_ive_vlrmov = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRDES") )
               gxTv_SdtTT_IVE_Tt_ive_vlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NATFIS") )
               gxTv_SdtTT_IVE_Tt_ive_natfis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_PERPIS") )
               gxTv_SdtTT_IVE_Tt_ive_perpis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITIPI") )
               gxTv_SdtTT_IVE_Tt_ive_sitipi = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_REDITE") )
               gxTv_SdtTT_IVE_Tt_ive_redite = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITKIT") )
               gxTv_SdtTT_IVE_Tt_ive_sitkit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAX002") )
               gxTv_SdtTT_IVE_Tt_ive_tax002 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_PERCOF") )
               gxTv_SdtTT_IVE_Tt_ive_percof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRIRR") )
               gxTv_SdtTT_IVE_Tt_ive_vlrirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRIPI") )
               gxTv_SdtTT_IVE_Tt_ive_vlripi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASPIS") )
               gxTv_SdtTT_IVE_Tt_ive_baspis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAX001") )
               gxTv_SdtTT_IVE_Tt_ive_tax001 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXIPI") )
               gxTv_SdtTT_IVE_Tt_ive_taxipi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR001") )
               gxTv_SdtTT_IVE_Tt_ive_vlr001 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TIPPRO") )
               gxTv_SdtTT_IVE_Tt_ive_tippro = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRCOF") )
               gxTv_SdtTT_IVE_Tt_ive_vlrcof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ISEICM") )
               gxTv_SdtTT_IVE_Tt_ive_iseicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITCOF") )
               gxTv_SdtTT_IVE_Tt_ive_sitcof = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXIRR") )
               gxTv_SdtTT_IVE_Tt_ive_taxirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ICMTIP") )
               gxTv_SdtTT_IVE_Tt_ive_icmtip = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRICM") )
               gxTv_SdtTT_IVE_Tt_ive_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITMOV") )
               gxTv_SdtTT_IVE_Tt_ive_sitmov = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_EMBORI") )
               gxTv_SdtTT_IVE_Tt_ive_embori = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRPIS") )
               gxTv_SdtTT_IVE_Tt_ive_vlrpis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASCOF") )
               gxTv_SdtTT_IVE_Tt_ive_bascof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SUBSTT") )
               gxTv_SdtTT_IVE_Tt_ive_substt = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASUBS") )
               gxTv_SdtTT_IVE_Tt_ive_basubs = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODCST") )
               gxTv_SdtTT_IVE_Tt_ive_codcst = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODORI") )
               gxTv_SdtTT_IVE_Tt_ive_codori = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRFRE") )
               gxTv_SdtTT_IVE_Tt_ive_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRSEG") )
               gxTv_SdtTT_IVE_Tt_ive_vlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRLIQRAT") )
               gxTv_SdtTT_IVE_Tt_ive_vlrliqrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALIPISVLR") )
               gxTv_SdtTT_IVE_Tt_ive_alipisvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALICOFVLR") )
               gxTv_SdtTT_IVE_Tt_ive_alicofvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_DESRAT") )
               gxTv_SdtTT_IVE_Tt_ive_desrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_OUTTAX") )
               gxTv_SdtTT_IVE_Tt_ive_outtax = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALISIM") )
               gxTv_SdtTT_IVE_Tt_ive_alisim = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRSIM") )
               gxTv_SdtTT_IVE_Tt_ive_vlrsim = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_REDSUB") )
               gxTv_SdtTT_IVE_Tt_ive_redsub = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BAS_ST_COM") )
               gxTv_SdtTT_IVE_Tt_ive_bas_st_com = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR_ST_COM") )
               gxTv_SdtTT_IVE_Tt_ive_vlr_st_com = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_MVAVEN") )
               gxTv_SdtTT_IVE_Tt_ive_mvaven = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
               gxTv_SdtTT_IVE_Tt_ven_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
               gxTv_SdtTT_IVE_Tt_ven_sequen = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_FILMAT") )
               gxTv_SdtTT_IVE_Tt_ive_filmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODMAT") )
               gxTv_SdtTT_IVE_Tt_ive_codmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODCOR") )
               gxTv_SdtTT_IVE_Tt_ive_codcor = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODTAM") )
               gxTv_SdtTT_IVE_Tt_ive_codtam = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_IVE_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // Advances to the next node whether or not the child was recognized. The result feeds
            // the loop condition on the next pass.
            GXSoapError = oReader.read() ;
            // The count is increased before the error check so that the negative status points at
            // the offending child. For example, an unknown third child gives a count of 3 and a
            // return value of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognized child aborts the whole read rather than being skipped.
            if ( readOk == 0 )
            {
               // Appends to the message text on the shared context globals rather than replacing
               // it, so text from earlier failures stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A status of zero or below ends the loop. Fields already read before the unknown
               // child keep their new values, so the object can be left partly updated.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A value above zero means the loop reached the closing node, or that the element was
      // simple. Zero or below means either a reader result that stopped the loop or the negated
      // child count set above.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with a child for each value field, in a fixed order. The _Z
    * copies and _N bytes are never written, and Mode is written only when sIncludeState is true.
    * Empty sName or sNameSpace fall back to defaults.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name selects the default element name TT_IVE. readxml never checks that name,
      // because it takes its stop name from whatever element it starts on.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_IVE" ;
      }
      // The default namespace becomes the xmlns attribute below unless the caller passes a
      // namespace that starts with the suppression marker.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      // Opens the element first; the xmlns attribute is then written right after it, before the
      // first child element.
      oWriter.writeStartElement(sName);
      // Compares only the first 10 characters, which is exactly the length of [*:nosend]. Any
      // namespace that begins with that marker, such as [*:nosend]abc, writes no attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is written as a plain xmlns attribute, so under XML rules the child
         // elements below inherit it as their default namespace.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Integer fields are formatted with GXutil.str at length 9 with no decimals and then
      // trimmed, so no padding reaches the XML text.
      oWriter.writeElement("TT_IVE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IVE_Tt_ive_numite, 9, 0)));
      // Decimal fields use GXutil.strNoRound with 15 positions and 2 decimals, then trim. A group
      // of fields uses 4 decimals instead. Changing a field's scale here changes the text that
      // readxml later parses back through DecimalUtil.stringToDec.
      oWriter.writeElement("TT_IVE_VLRISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlriss, 15, 2)));
      // String fields are only right-trimmed, so trailing blanks are lost on a write-then-read
      // round trip while leading blanks survive.
      oWriter.writeElement("TT_IVE_DUMMY", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_dummy));
      // This is one of the 4-decimal fields. The others are TT_IVE_VLRUNI, TT_IVE_VLRORI,
      // TT_IVE_TAXICM, TT_IVE_PERPIS, TT_IVE_REDITE, TT_IVE_PERCOF, TT_IVE_TAXIPI, TT_IVE_REDSUB,
      // TT_IVE_BAS_ST_COM, TT_IVE_VLR_ST_COM and TT_IVE_MVAVEN; every other decimal field uses 2.
      oWriter.writeElement("TT_IVE_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_qtdmov, 15, 4)));
      oWriter.writeElement("TT_IVE_IMPKIT", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_impkit));
      oWriter.writeElement("TT_IVE_BASISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_basiss, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlruni, 15, 4)));
      oWriter.writeElement("TT_IVE_OUTICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_outicm, 15, 2)));
      oWriter.writeElement("TT_IVE_TAXISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_taxiss, 15, 2)));
      oWriter.writeElement("TT_IVE_SITPIS", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_sitpis));
      oWriter.writeElement("TT_IVE_VLRORI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrori, 15, 4)));
      // The date-time goes through localUtil.ttoc with /, : and a space as separators. readxml
      // parses it back with localUtil.ctot on the same LocalUtil instance, and tojson uses the
      // same ttoc call, so these three places must keep matching arguments.
      oWriter.writeElement("TT_IVE_VEN_DATHOR", localUtil.ttoc( gxTv_SdtTT_IVE_Tt_ive_ven_dathor, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_IVE_LANEST", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_lanest));
      oWriter.writeElement("TT_IVE_TAXICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_taxicm, 15, 4)));
      oWriter.writeElement("TT_IVE_TIP001", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_tip001));
      oWriter.writeElement("TT_IVE_VLR002", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlr002, 15, 2)));
      oWriter.writeElement("TT_IVE_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_basicm, 15, 2)));
      oWriter.writeElement("TT_IVE_BASIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_basipi, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrmov, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrdes, 15, 2)));
      oWriter.writeElement("TT_IVE_NATFIS", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_natfis));
      oWriter.writeElement("TT_IVE_PERPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_perpis, 15, 4)));
      oWriter.writeElement("TT_IVE_SITIPI", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_sitipi));
      oWriter.writeElement("TT_IVE_REDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_redite, 15, 4)));
      oWriter.writeElement("TT_IVE_SITKIT", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_sitkit));
      oWriter.writeElement("TT_IVE_TAX002", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_tax002, 15, 2)));
      oWriter.writeElement("TT_IVE_PERCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_percof, 15, 4)));
      oWriter.writeElement("TT_IVE_VLRIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrirr, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlripi, 15, 2)));
      oWriter.writeElement("TT_IVE_BASPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_baspis, 15, 2)));
      oWriter.writeElement("TT_IVE_TAX001", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_tax001, 15, 2)));
      oWriter.writeElement("TT_IVE_TAXIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_taxipi, 15, 4)));
      oWriter.writeElement("TT_IVE_VLR001", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlr001, 15, 2)));
      oWriter.writeElement("TT_IVE_TIPPRO", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_tippro));
      oWriter.writeElement("TT_IVE_VLRCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrcof, 15, 2)));
      oWriter.writeElement("TT_IVE_ISEICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_iseicm, 15, 2)));
      oWriter.writeElement("TT_IVE_SITCOF", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_sitcof));
      oWriter.writeElement("TT_IVE_TAXIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_taxirr, 15, 2)));
      oWriter.writeElement("TT_IVE_ICMTIP", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_icmtip));
      oWriter.writeElement("TT_IVE_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlricm, 15, 2)));
      oWriter.writeElement("TT_IVE_SITMOV", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_sitmov));
      // Stored as an int and written with the same 9-position integer format as the item number.
      oWriter.writeElement("TT_IVE_EMBORI", GXutil.trim( GXutil.str( gxTv_SdtTT_IVE_Tt_ive_embori, 9, 0)));
      oWriter.writeElement("TT_IVE_VLRPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrpis, 15, 2)));
      oWriter.writeElement("TT_IVE_BASCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_bascof, 15, 2)));
      oWriter.writeElement("TT_IVE_SUBSTT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_substt, 15, 2)));
      oWriter.writeElement("TT_IVE_BASUBS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_basubs, 15, 2)));
      oWriter.writeElement("TT_IVE_CODCST", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_codcst));
      // The byte field is widened and formatted like the int fields. Any byte value, from -128 to
      // 127, fits the 9-position format.
      oWriter.writeElement("TT_IVE_CODORI", GXutil.trim( GXutil.str( gxTv_SdtTT_IVE_Tt_ive_codori, 9, 0)));
      oWriter.writeElement("TT_IVE_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrfre, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrseg, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRLIQRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrliqrat, 15, 2)));
      oWriter.writeElement("TT_IVE_ALIPISVLR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_alipisvlr, 15, 2)));
      oWriter.writeElement("TT_IVE_ALICOFVLR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_alicofvlr, 15, 2)));
      oWriter.writeElement("TT_IVE_DESRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_desrat, 15, 2)));
      oWriter.writeElement("TT_IVE_OUTTAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_outtax, 15, 2)));
      oWriter.writeElement("TT_IVE_ALISIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_alisim, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRSIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlrsim, 15, 2)));
      oWriter.writeElement("TT_IVE_REDSUB", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_redsub, 15, 4)));
      oWriter.writeElement("TT_IVE_BAS_ST_COM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_bas_st_com, 15, 4)));
      oWriter.writeElement("TT_IVE_VLR_ST_COM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_vlr_st_com, 15, 4)));
      oWriter.writeElement("TT_IVE_MVAVEN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVE_Tt_ive_mvaven, 15, 4)));
      // The two string key parts are right-trimmed like the other strings. Together with
      // TT_IVE_NUMITE they are the values Load passes to the transaction.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ven_codfil));
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ven_sequen));
      oWriter.writeElement("TT_IVE_FILMAT", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_filmat));
      oWriter.writeElement("TT_IVE_CODMAT", GXutil.rtrim( gxTv_SdtTT_IVE_Tt_ive_codmat));
      oWriter.writeElement("TT_IVE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_IVE_Tt_ive_codcor, 9, 0)));
      oWriter.writeElement("TT_IVE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_IVE_Tt_ive_codtam, 9, 0)));
      // Mode is emitted last and only on request. readxml accepts it in any position because it
      // matches children by name, not by order.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IVE_Mode));
      }
      // Closes the element opened above. Each child is a complete writeElement call, so no nested
      // element is left open.
      oWriter.writeEndElement();
   }

   /**
    * Adds one JSON property per value field through the inherited AddObjectProperty, using the
    * same names as the XML elements. Unlike writexml, strings and decimals are passed as objects
    * without trimming or a fixed scale; only the date is turned into text first.
    */
   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as writexml's elements, and each call passes false
      // as its third argument.
      AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtTT_IVE_Tt_ive_numite, false);
      AddObjectProperty("TT_IVE_VLRISS", gxTv_SdtTT_IVE_Tt_ive_vlriss, false);
      AddObjectProperty("TT_IVE_DUMMY", gxTv_SdtTT_IVE_Tt_ive_dummy, false);
      AddObjectProperty("TT_IVE_QTDMOV", gxTv_SdtTT_IVE_Tt_ive_qtdmov, false);
      AddObjectProperty("TT_IVE_IMPKIT", gxTv_SdtTT_IVE_Tt_ive_impkit, false);
      AddObjectProperty("TT_IVE_BASISS", gxTv_SdtTT_IVE_Tt_ive_basiss, false);
      AddObjectProperty("TT_IVE_VLRUNI", gxTv_SdtTT_IVE_Tt_ive_vlruni, false);
      AddObjectProperty("TT_IVE_OUTICM", gxTv_SdtTT_IVE_Tt_ive_outicm, false);
      AddObjectProperty("TT_IVE_TAXISS", gxTv_SdtTT_IVE_Tt_ive_taxiss, false);
      AddObjectProperty("TT_IVE_SITPIS", gxTv_SdtTT_IVE_Tt_ive_sitpis, false);
      AddObjectProperty("TT_IVE_VLRORI", gxTv_SdtTT_IVE_Tt_ive_vlrori, false);
      // Uses the same ttoc arguments as writexml, so the XML and JSON texts of this date agree.
      AddObjectProperty("TT_IVE_VEN_DATHOR", localUtil.ttoc( gxTv_SdtTT_IVE_Tt_ive_ven_dathor, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_IVE_LANEST", gxTv_SdtTT_IVE_Tt_ive_lanest, false);
      AddObjectProperty("TT_IVE_TAXICM", gxTv_SdtTT_IVE_Tt_ive_taxicm, false);
      AddObjectProperty("TT_IVE_TIP001", gxTv_SdtTT_IVE_Tt_ive_tip001, false);
      AddObjectProperty("TT_IVE_VLR002", gxTv_SdtTT_IVE_Tt_ive_vlr002, false);
      AddObjectProperty("TT_IVE_BASICM", gxTv_SdtTT_IVE_Tt_ive_basicm, false);
      AddObjectProperty("TT_IVE_BASIPI", gxTv_SdtTT_IVE_Tt_ive_basipi, false);
      AddObjectProperty("TT_IVE_VLRMOV", gxTv_SdtTT_IVE_Tt_ive_vlrmov, false);
      AddObjectProperty("TT_IVE_VLRDES", gxTv_SdtTT_IVE_Tt_ive_vlrdes, false);
      AddObjectProperty("TT_IVE_NATFIS", gxTv_SdtTT_IVE_Tt_ive_natfis, false);
      AddObjectProperty("TT_IVE_PERPIS", gxTv_SdtTT_IVE_Tt_ive_perpis, false);
      AddObjectProperty("TT_IVE_SITIPI", gxTv_SdtTT_IVE_Tt_ive_sitipi, false);
      AddObjectProperty("TT_IVE_REDITE", gxTv_SdtTT_IVE_Tt_ive_redite, false);
      AddObjectProperty("TT_IVE_SITKIT", gxTv_SdtTT_IVE_Tt_ive_sitkit, false);
      AddObjectProperty("TT_IVE_TAX002", gxTv_SdtTT_IVE_Tt_ive_tax002, false);
      AddObjectProperty("TT_IVE_PERCOF", gxTv_SdtTT_IVE_Tt_ive_percof, false);
      AddObjectProperty("TT_IVE_VLRIRR", gxTv_SdtTT_IVE_Tt_ive_vlrirr, false);
      AddObjectProperty("TT_IVE_VLRIPI", gxTv_SdtTT_IVE_Tt_ive_vlripi, false);
      AddObjectProperty("TT_IVE_BASPIS", gxTv_SdtTT_IVE_Tt_ive_baspis, false);
      AddObjectProperty("TT_IVE_TAX001", gxTv_SdtTT_IVE_Tt_ive_tax001, false);
      AddObjectProperty("TT_IVE_TAXIPI", gxTv_SdtTT_IVE_Tt_ive_taxipi, false);
      AddObjectProperty("TT_IVE_VLR001", gxTv_SdtTT_IVE_Tt_ive_vlr001, false);
      AddObjectProperty("TT_IVE_TIPPRO", gxTv_SdtTT_IVE_Tt_ive_tippro, false);
      AddObjectProperty("TT_IVE_VLRCOF", gxTv_SdtTT_IVE_Tt_ive_vlrcof, false);
      AddObjectProperty("TT_IVE_ISEICM", gxTv_SdtTT_IVE_Tt_ive_iseicm, false);
      AddObjectProperty("TT_IVE_SITCOF", gxTv_SdtTT_IVE_Tt_ive_sitcof, false);
      AddObjectProperty("TT_IVE_TAXIRR", gxTv_SdtTT_IVE_Tt_ive_taxirr, false);
      AddObjectProperty("TT_IVE_ICMTIP", gxTv_SdtTT_IVE_Tt_ive_icmtip, false);
      AddObjectProperty("TT_IVE_VLRICM", gxTv_SdtTT_IVE_Tt_ive_vlricm, false);
      AddObjectProperty("TT_IVE_SITMOV", gxTv_SdtTT_IVE_Tt_ive_sitmov, false);
      AddObjectProperty("TT_IVE_EMBORI", gxTv_SdtTT_IVE_Tt_ive_embori, false);
      AddObjectProperty("TT_IVE_VLRPIS", gxTv_SdtTT_IVE_Tt_ive_vlrpis, false);
      AddObjectProperty("TT_IVE_BASCOF", gxTv_SdtTT_IVE_Tt_ive_bascof, false);
      AddObjectProperty("TT_IVE_SUBSTT", gxTv_SdtTT_IVE_Tt_ive_substt, false);
      AddObjectProperty("TT_IVE_BASUBS", gxTv_SdtTT_IVE_Tt_ive_basubs, false);
      AddObjectProperty("TT_IVE_CODCST", gxTv_SdtTT_IVE_Tt_ive_codcst, false);
      AddObjectProperty("TT_IVE_CODORI", gxTv_SdtTT_IVE_Tt_ive_codori, false);
      AddObjectProperty("TT_IVE_VLRFRE", gxTv_SdtTT_IVE_Tt_ive_vlrfre, false);
      AddObjectProperty("TT_IVE_VLRSEG", gxTv_SdtTT_IVE_Tt_ive_vlrseg, false);
      AddObjectProperty("TT_IVE_VLRLIQRAT", gxTv_SdtTT_IVE_Tt_ive_vlrliqrat, false);
      AddObjectProperty("TT_IVE_ALIPISVLR", gxTv_SdtTT_IVE_Tt_ive_alipisvlr, false);
      AddObjectProperty("TT_IVE_ALICOFVLR", gxTv_SdtTT_IVE_Tt_ive_alicofvlr, false);
      AddObjectProperty("TT_IVE_DESRAT", gxTv_SdtTT_IVE_Tt_ive_desrat, false);
      AddObjectProperty("TT_IVE_OUTTAX", gxTv_SdtTT_IVE_Tt_ive_outtax, false);
      AddObjectProperty("TT_IVE_ALISIM", gxTv_SdtTT_IVE_Tt_ive_alisim, false);
      AddObjectProperty("TT_IVE_VLRSIM", gxTv_SdtTT_IVE_Tt_ive_vlrsim, false);
      AddObjectProperty("TT_IVE_REDSUB", gxTv_SdtTT_IVE_Tt_ive_redsub, false);
      AddObjectProperty("TT_IVE_BAS_ST_COM", gxTv_SdtTT_IVE_Tt_ive_bas_st_com, false);
      AddObjectProperty("TT_IVE_VLR_ST_COM", gxTv_SdtTT_IVE_Tt_ive_vlr_st_com, false);
      AddObjectProperty("TT_IVE_MVAVEN", gxTv_SdtTT_IVE_Tt_ive_mvaven, false);
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtTT_IVE_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtTT_IVE_Tt_ven_sequen, false);
      AddObjectProperty("TT_IVE_FILMAT", gxTv_SdtTT_IVE_Tt_ive_filmat, false);
      AddObjectProperty("TT_IVE_CODMAT", gxTv_SdtTT_IVE_Tt_ive_codmat, false);
      AddObjectProperty("TT_IVE_CODCOR", gxTv_SdtTT_IVE_Tt_ive_codcor, false);
      AddObjectProperty("TT_IVE_CODTAM", gxTv_SdtTT_IVE_Tt_ive_codtam, false);
      // As in writexml, Mode is included only when state is requested, and no _Z copy or _N byte
      // is ever added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IVE_Mode, false);
      }
   }

   /**
    * The item number is the third part of the key used by Load.
    */
   public int getgxTv_SdtTT_IVE_Tt_ive_numite( ) { return gxTv_SdtTT_IVE_Tt_ive_numite ; }
   /**
    * Changing the item number invalidates any loaded key: Mode goes back to "INS" and all three _Z
    * copies are blanked. Setting the same value again does nothing, so re-assigning a loaded key
    * keeps the current Mode.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_numite( int value )
   {
      // A plain int comparison: setting 3 when the field holds 3 skips the reset, while setting 4
      // runs it.
      if ( gxTv_SdtTT_IVE_Tt_ive_numite != value )
      {
         // This is the same literal that initialize(int) hands to the transaction through SetMode.
         gxTv_SdtTT_IVE_Mode = "INS" ;
         // All three _Z copies are cleared together, not just the one for this key part. The other
         // two key setters behave the same way.
         gxTv_SdtTT_IVE_Tt_ven_codfil_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ven_sequen_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ive_numite_Z = 0 ;
      }
      // Assigned after the check so that the comparison above sees the old value.
      gxTv_SdtTT_IVE_Tt_ive_numite = value ;
   }
   /**
    * Getters return the stored reference as is; an unset decimal reads as DecimalUtil.ZERO after
    * initialize().
    */
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlriss( ) { return gxTv_SdtTT_IVE_Tt_ive_vlriss ; }
   /**
    * Setting a value marks it present by writing 0 to its _N byte. This field has no SetNull
    * method, so only setgxTv_SdtTT_IVE_Tt_ive_vlriss_N can mark it null again.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_vlriss( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlriss_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlriss = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_dummy( ) { return gxTv_SdtTT_IVE_Tt_ive_dummy ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_dummy( String value ) { gxTv_SdtTT_IVE_Tt_ive_dummy_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_dummy = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_qtdmov( ) { return gxTv_SdtTT_IVE_Tt_ive_qtdmov ; }
   /**
    * TT_IVE_QTDMOV has no _N byte, so its setter only assigns.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_qtdmov( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_qtdmov = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_impkit( ) { return gxTv_SdtTT_IVE_Tt_ive_impkit ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_impkit( String value ) { gxTv_SdtTT_IVE_Tt_ive_impkit = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_basiss( ) { return gxTv_SdtTT_IVE_Tt_ive_basiss ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basiss( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_basiss_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_basiss = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlruni( ) { return gxTv_SdtTT_IVE_Tt_ive_vlruni ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlruni( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlruni_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlruni = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_outicm( ) { return gxTv_SdtTT_IVE_Tt_ive_outicm ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_outicm( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_outicm_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_outicm = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_taxiss( ) { return gxTv_SdtTT_IVE_Tt_ive_taxiss ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxiss( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_taxiss_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_taxiss = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_sitpis( ) { return gxTv_SdtTT_IVE_Tt_ive_sitpis ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitpis( String value ) { gxTv_SdtTT_IVE_Tt_ive_sitpis_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_sitpis = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrori( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrori ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrori( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrori_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrori = value ; }
   public java.util.Date getgxTv_SdtTT_IVE_Tt_ive_ven_dathor( ) { return gxTv_SdtTT_IVE_Tt_ive_ven_dathor ; }
   /**
    * Stored as given. writexml and tojson format it with localUtil.ttoc, and initialize() starts
    * it at GXutil.nullDate().
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_ven_dathor( java.util.Date value ) { gxTv_SdtTT_IVE_Tt_ive_ven_dathor = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_lanest( ) { return gxTv_SdtTT_IVE_Tt_ive_lanest ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_lanest( String value ) { gxTv_SdtTT_IVE_Tt_ive_lanest = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_taxicm( ) { return gxTv_SdtTT_IVE_Tt_ive_taxicm ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxicm( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_taxicm_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_taxicm = value ; }
   /**
    * Marks the field null by writing 1 to its _N byte and resets the value to DecimalUtil.ZERO.
    * The getter then returns zero rather than null, so only the _N byte tells a null value apart
    * from a real zero.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_taxicm_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_taxicm_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_taxicm = DecimalUtil.ZERO ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_tip001( ) { return gxTv_SdtTT_IVE_Tt_ive_tip001 ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tip001( String value ) { gxTv_SdtTT_IVE_Tt_ive_tip001_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_tip001 = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlr002( ) { return gxTv_SdtTT_IVE_Tt_ive_vlr002 ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr002( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlr002_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlr002 = value ; }
   /**
    * Same null pattern as the TT_IVE_TAXICM variant: _N becomes 1 and the value is reset to zero.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr002_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_vlr002_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_vlr002 = DecimalUtil.ZERO ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_basicm( ) { return gxTv_SdtTT_IVE_Tt_ive_basicm ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basicm( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_basicm_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_basicm = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_basipi( ) { return gxTv_SdtTT_IVE_Tt_ive_basipi ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basipi( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_basipi_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_basipi = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrmov( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrmov ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrmov( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrmov = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrdes( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrdes ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrdes( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrdes_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrdes = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_natfis( ) { return gxTv_SdtTT_IVE_Tt_ive_natfis ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_natfis( String value ) { gxTv_SdtTT_IVE_Tt_ive_natfis_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_natfis = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_perpis( ) { return gxTv_SdtTT_IVE_Tt_ive_perpis ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_perpis( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_perpis_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_perpis = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_sitipi( ) { return gxTv_SdtTT_IVE_Tt_ive_sitipi ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitipi( String value ) { gxTv_SdtTT_IVE_Tt_ive_sitipi_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_sitipi = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_redite( ) { return gxTv_SdtTT_IVE_Tt_ive_redite ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_redite( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_redite_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_redite = value ; }
   /**
    * After this call writexml still writes a TT_IVE_REDITE element carrying the zero, because
    * neither writexml nor tojson looks at _N bytes.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_redite_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_redite_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_redite = DecimalUtil.ZERO ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_sitkit( ) { return gxTv_SdtTT_IVE_Tt_ive_sitkit ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitkit( String value ) { gxTv_SdtTT_IVE_Tt_ive_sitkit = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_tax002( ) { return gxTv_SdtTT_IVE_Tt_ive_tax002 ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax002( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_tax002_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_tax002 = value ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax002_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_tax002_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_tax002 = DecimalUtil.ZERO ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_percof( ) { return gxTv_SdtTT_IVE_Tt_ive_percof ; }
   /**
    * TT_IVE_PERCOF is written by writexml with 4 decimals, while TT_IVE_VLRCOF is written with 2.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_percof( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_percof_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_percof = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrirr( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrirr ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrirr( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrirr_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrirr = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlripi( ) { return gxTv_SdtTT_IVE_Tt_ive_vlripi ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlripi( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlripi_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlripi = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_baspis( ) { return gxTv_SdtTT_IVE_Tt_ive_baspis ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_baspis( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_baspis_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_baspis = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_tax001( ) { return gxTv_SdtTT_IVE_Tt_ive_tax001 ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax001( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_tax001_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_tax001 = value ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax001_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_tax001_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_tax001 = DecimalUtil.ZERO ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_taxipi( ) { return gxTv_SdtTT_IVE_Tt_ive_taxipi ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxipi( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_taxipi_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_taxipi = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlr001( ) { return gxTv_SdtTT_IVE_Tt_ive_vlr001 ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr001( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlr001_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlr001 = value ; }
   /**
    * Calling the value setter after this flips the _N byte back to 0, so the last call of the two
    * decides the marker.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr001_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_vlr001_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_vlr001 = DecimalUtil.ZERO ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_tippro( ) { return gxTv_SdtTT_IVE_Tt_ive_tippro ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tippro( String value ) { gxTv_SdtTT_IVE_Tt_ive_tippro = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrcof( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrcof ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrcof( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrcof_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrcof = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_iseicm( ) { return gxTv_SdtTT_IVE_Tt_ive_iseicm ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_iseicm( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_iseicm_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_iseicm = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_sitcof( ) { return gxTv_SdtTT_IVE_Tt_ive_sitcof ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitcof( String value ) { gxTv_SdtTT_IVE_Tt_ive_sitcof_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_sitcof = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_taxirr( ) { return gxTv_SdtTT_IVE_Tt_ive_taxirr ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxirr( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_taxirr_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_taxirr = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_icmtip( ) { return gxTv_SdtTT_IVE_Tt_ive_icmtip ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_icmtip( String value ) { gxTv_SdtTT_IVE_Tt_ive_icmtip = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlricm( ) { return gxTv_SdtTT_IVE_Tt_ive_vlricm ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlricm( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlricm_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlricm = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_sitmov( ) { return gxTv_SdtTT_IVE_Tt_ive_sitmov ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitmov( String value ) { gxTv_SdtTT_IVE_Tt_ive_sitmov = value ; }
   public int getgxTv_SdtTT_IVE_Tt_ive_embori( ) { return gxTv_SdtTT_IVE_Tt_ive_embori ; }
   /**
    * This is an int field that still has an _N byte, and its setter clears it the same way the
    * decimal and string setters do.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_embori( int value ) { gxTv_SdtTT_IVE_Tt_ive_embori_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_embori = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrpis( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrpis ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrpis( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrpis_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrpis = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_bascof( ) { return gxTv_SdtTT_IVE_Tt_ive_bascof ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_bascof( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_bascof_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_bascof = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_substt( ) { return gxTv_SdtTT_IVE_Tt_ive_substt ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_substt( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_substt_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_substt = value ; }
   /**
    * Resets both the value and its _N byte. A later call to the value setter writes 0 to the byte
    * again.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_substt_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_substt_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_substt = DecimalUtil.ZERO ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_basubs( ) { return gxTv_SdtTT_IVE_Tt_ive_basubs ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basubs( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_basubs_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_basubs = value ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basubs_SetNull( ) { gxTv_SdtTT_IVE_Tt_ive_basubs_N = (byte)(1) ; gxTv_SdtTT_IVE_Tt_ive_basubs = DecimalUtil.ZERO ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_codcst( ) { return gxTv_SdtTT_IVE_Tt_ive_codcst ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_codcst( String value ) { gxTv_SdtTT_IVE_Tt_ive_codcst = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_codori( ) { return gxTv_SdtTT_IVE_Tt_ive_codori ; }
   /**
    * No _N byte and no range check. A value read from XML reaches this field through a byte cast
    * instead of through this setter.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_codori( byte value ) { gxTv_SdtTT_IVE_Tt_ive_codori = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrfre( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrfre ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrfre( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrfre_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrfre = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrseg( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrseg ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrseg( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrseg_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrseg = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrliqrat( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrliqrat ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrliqrat( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_vlrliqrat = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_alipisvlr( ) { return gxTv_SdtTT_IVE_Tt_ive_alipisvlr ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_alipisvlr( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_alipisvlr = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_alicofvlr( ) { return gxTv_SdtTT_IVE_Tt_ive_alicofvlr ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_alicofvlr( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N = (byte)(0) ; gxTv_SdtTT_IVE_Tt_ive_alicofvlr = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_desrat( ) { return gxTv_SdtTT_IVE_Tt_ive_desrat ; }
   /**
    * From here through TT_IVE_MVAVEN the setters only assign, because these fields have no _N
    * byte.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_desrat( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_desrat = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_outtax( ) { return gxTv_SdtTT_IVE_Tt_ive_outtax ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_outtax( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_outtax = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_alisim( ) { return gxTv_SdtTT_IVE_Tt_ive_alisim ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_alisim( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_alisim = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlrsim( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrsim ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrsim( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlrsim = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_redsub( ) { return gxTv_SdtTT_IVE_Tt_ive_redsub ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_redsub( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_redsub = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_bas_st_com( ) { return gxTv_SdtTT_IVE_Tt_ive_bas_st_com ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_bas_st_com( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_bas_st_com = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_vlr_st_com( ) { return gxTv_SdtTT_IVE_Tt_ive_vlr_st_com ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr_st_com( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_vlr_st_com = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_IVE_Tt_ive_mvaven( ) { return gxTv_SdtTT_IVE_Tt_ive_mvaven ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_mvaven( java.math.BigDecimal value ) { gxTv_SdtTT_IVE_Tt_ive_mvaven = value ; }
   /**
    * Getter for the first key part passed to Load.
    */
   public String getgxTv_SdtTT_IVE_Tt_ven_codfil( ) { return gxTv_SdtTT_IVE_Tt_ven_codfil ; }
   /**
    * Uses the same reset rule as the item number setter, with equality decided by GXutil.strcmp.
    */
   public void setgxTv_SdtTT_IVE_Tt_ven_codfil( String value )
   {
      // Equality here is whatever GXutil.strcmp reports, not String.equals.
      if ( GXutil.strcmp(gxTv_SdtTT_IVE_Tt_ven_codfil, value) != 0 )
      {
         gxTv_SdtTT_IVE_Mode = "INS" ;
         gxTv_SdtTT_IVE_Tt_ven_codfil_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ven_sequen_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ive_numite_Z = 0 ;
      }
      // The new value is stored whether or not the reset ran.
      gxTv_SdtTT_IVE_Tt_ven_codfil = value ;
   }
   public String getgxTv_SdtTT_IVE_Tt_ven_sequen( ) { return gxTv_SdtTT_IVE_Tt_ven_sequen ; }
   /**
    * Second key part, with the same reset on change as the other two key setters.
    */
   public void setgxTv_SdtTT_IVE_Tt_ven_sequen( String value )
   {
      // Changing the value from "A" to "B" sets Mode to "INS" and blanks the _Z copies. Assigning
      // "A" to a field that already holds "A" leaves Mode untouched.
      if ( GXutil.strcmp(gxTv_SdtTT_IVE_Tt_ven_sequen, value) != 0 )
      {
         gxTv_SdtTT_IVE_Mode = "INS" ;
         gxTv_SdtTT_IVE_Tt_ven_codfil_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ven_sequen_Z = "" ;
         gxTv_SdtTT_IVE_Tt_ive_numite_Z = 0 ;
      }
      gxTv_SdtTT_IVE_Tt_ven_sequen = value ;
   }
   public String getgxTv_SdtTT_IVE_Tt_ive_filmat( ) { return gxTv_SdtTT_IVE_Tt_ive_filmat ; }
   /**
    * TT_IVE_FILMAT, TT_IVE_CODMAT, TT_IVE_CODCOR and TT_IVE_CODTAM are plain assignments, with no
    * _N byte and no key bookkeeping.
    */
   public void setgxTv_SdtTT_IVE_Tt_ive_filmat( String value ) { gxTv_SdtTT_IVE_Tt_ive_filmat = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ive_codmat( ) { return gxTv_SdtTT_IVE_Tt_ive_codmat ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_codmat( String value ) { gxTv_SdtTT_IVE_Tt_ive_codmat = value ; }
   public int getgxTv_SdtTT_IVE_Tt_ive_codcor( ) { return gxTv_SdtTT_IVE_Tt_ive_codcor ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_codcor( int value ) { gxTv_SdtTT_IVE_Tt_ive_codcor = value ; }
   public int getgxTv_SdtTT_IVE_Tt_ive_codtam( ) { return gxTv_SdtTT_IVE_Tt_ive_codtam ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_codtam( int value ) { gxTv_SdtTT_IVE_Tt_ive_codtam = value ; }
   /**
    * Mode is written by the key setters, by readxml when a Mode element is present, and by this
    * setter. initialize() starts it empty.
    */
   public String getgxTv_SdtTT_IVE_Mode( ) { return gxTv_SdtTT_IVE_Mode ; }
   /**
    * Assigns with no check, so this setter does not limit Mode to "INS".
    */
   public void setgxTv_SdtTT_IVE_Mode( String value ) { gxTv_SdtTT_IVE_Mode = value ; }
   /**
    * In this class the _Z copies are blanked only by the key setters. Otherwise they are set and
    * read only through these accessors.
    */
   public String getgxTv_SdtTT_IVE_Tt_ven_codfil_Z( ) { return gxTv_SdtTT_IVE_Tt_ven_codfil_Z ; }
   public void setgxTv_SdtTT_IVE_Tt_ven_codfil_Z( String value ) { gxTv_SdtTT_IVE_Tt_ven_codfil_Z = value ; }
   public String getgxTv_SdtTT_IVE_Tt_ven_sequen_Z( ) { return gxTv_SdtTT_IVE_Tt_ven_sequen_Z ; }
   public void setgxTv_SdtTT_IVE_Tt_ven_sequen_Z( String value ) { gxTv_SdtTT_IVE_Tt_ven_sequen_Z = value ; }
   /**
    * Getter and setter for the item number's _Z copy. The key setters write 0 here on any key
    * change.
    */
   public int getgxTv_SdtTT_IVE_Tt_ive_numite_Z( ) { return gxTv_SdtTT_IVE_Tt_ive_numite_Z ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_numite_Z( int value ) { gxTv_SdtTT_IVE_Tt_ive_numite_Z = value ; }
   /**
    * Each _N byte is exposed directly. Value setters write 0 and SetNull methods write 1, but this
    * setter accepts any byte without a check.
    */
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlriss_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlriss_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlriss_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlriss_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_dummy_N( ) { return gxTv_SdtTT_IVE_Tt_ive_dummy_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_dummy_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_dummy_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_basiss_N( ) { return gxTv_SdtTT_IVE_Tt_ive_basiss_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basiss_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_basiss_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlruni_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlruni_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlruni_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlruni_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_outicm_N( ) { return gxTv_SdtTT_IVE_Tt_ive_outicm_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_outicm_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_outicm_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_taxiss_N( ) { return gxTv_SdtTT_IVE_Tt_ive_taxiss_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxiss_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_taxiss_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_sitpis_N( ) { return gxTv_SdtTT_IVE_Tt_ive_sitpis_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitpis_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_sitpis_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrori_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrori_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrori_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrori_N = value ; }
   /**
    * TT_IVE_TAXICM is one of the fields whose _N byte also has a SetNull method.
    */
   public byte getgxTv_SdtTT_IVE_Tt_ive_taxicm_N( ) { return gxTv_SdtTT_IVE_Tt_ive_taxicm_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxicm_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_taxicm_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_tip001_N( ) { return gxTv_SdtTT_IVE_Tt_ive_tip001_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tip001_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_tip001_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlr002_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlr002_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr002_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlr002_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_basicm_N( ) { return gxTv_SdtTT_IVE_Tt_ive_basicm_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basicm_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_basicm_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_basipi_N( ) { return gxTv_SdtTT_IVE_Tt_ive_basipi_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basipi_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_basipi_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrdes_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrdes_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrdes_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrdes_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_natfis_N( ) { return gxTv_SdtTT_IVE_Tt_ive_natfis_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_natfis_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_natfis_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_perpis_N( ) { return gxTv_SdtTT_IVE_Tt_ive_perpis_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_perpis_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_perpis_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_sitipi_N( ) { return gxTv_SdtTT_IVE_Tt_ive_sitipi_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitipi_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_sitipi_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_redite_N( ) { return gxTv_SdtTT_IVE_Tt_ive_redite_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_redite_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_redite_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_tax002_N( ) { return gxTv_SdtTT_IVE_Tt_ive_tax002_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax002_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_tax002_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_percof_N( ) { return gxTv_SdtTT_IVE_Tt_ive_percof_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_percof_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_percof_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrirr_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrirr_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrirr_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrirr_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlripi_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlripi_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlripi_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlripi_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_baspis_N( ) { return gxTv_SdtTT_IVE_Tt_ive_baspis_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_baspis_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_baspis_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_tax001_N( ) { return gxTv_SdtTT_IVE_Tt_ive_tax001_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_tax001_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_tax001_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_taxipi_N( ) { return gxTv_SdtTT_IVE_Tt_ive_taxipi_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxipi_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_taxipi_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlr001_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlr001_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlr001_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlr001_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrcof_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrcof_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrcof_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrcof_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_iseicm_N( ) { return gxTv_SdtTT_IVE_Tt_ive_iseicm_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_iseicm_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_iseicm_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_sitcof_N( ) { return gxTv_SdtTT_IVE_Tt_ive_sitcof_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_sitcof_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_sitcof_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_taxirr_N( ) { return gxTv_SdtTT_IVE_Tt_ive_taxirr_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_taxirr_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_taxirr_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlricm_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlricm_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlricm_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlricm_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_embori_N( ) { return gxTv_SdtTT_IVE_Tt_ive_embori_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_embori_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_embori_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrpis_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrpis_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrpis_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrpis_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_bascof_N( ) { return gxTv_SdtTT_IVE_Tt_ive_bascof_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_bascof_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_bascof_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_substt_N( ) { return gxTv_SdtTT_IVE_Tt_ive_substt_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_substt_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_substt_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_basubs_N( ) { return gxTv_SdtTT_IVE_Tt_ive_basubs_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_basubs_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_basubs_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrfre_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrfre_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrfre_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrfre_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrseg_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrseg_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrseg_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrseg_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N( ) { return gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N = value ; }
   public byte getgxTv_SdtTT_IVE_Tt_ive_alipisvlr_N( ) { return gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_alipisvlr_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N = value ; }
   /**
    * Last of the _N accessors. Fields without an _N byte, such as TT_IVE_QTDMOV or TT_IVE_CODORI,
    * have no null marker at all.
    */
   public byte getgxTv_SdtTT_IVE_Tt_ive_alicofvlr_N( ) { return gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N ; }
   public void setgxTv_SdtTT_IVE_Tt_ive_alicofvlr_N( byte value ) { gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N = value ; }

   /**
    * Gives the object its default values, then creates its transaction object with the same
    * context, links it back to this object, installs it and sets its mode to "INS". Load depends
    * on this having run, since it calls getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction object is linked to an object whose reference
      // fields already hold empty strings, zeros and the null date instead of Java nulls.
      initialize( ) ;
      tt_ive_bc obj ;
      // Created with this object's handle and context. Each call creates a new transaction object,
      // so running initialize(int) again replaces the earlier one.
      obj = new tt_ive_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // Hands this object to the transaction, with a byte flag of 1, before the transaction is
      // installed.
      obj.SetSDT(this, (byte)(1)) ;
      // After this call, getTransaction() returns this object, which is what Load relies on.
      setTransaction( obj) ;
      // Starts the transaction in the same "INS" mode that the key setters restore after a key
      // change.
      obj.SetMode("INS");
   }

   /**
    * Resets the reference fields to empty strings, DecimalUtil.ZERO and GXutil.nullDate(), and
    * creates the LocalUtil used for date text. Int and byte fields, including the _N bytes and the
    * item number, are not touched. They hold Java's default 0 on a new object but keep their
    * current values when this method runs again on a used one.
    */
   public void initialize( )
   {
      // Needed before any call to readxml, writexml or tojson, since all three use it for
      // TT_IVE_VEN_DATHOR.
      localUtil = new LocalUtil() ;
      gxTv_SdtTT_IVE_Tt_ive_vlriss = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_dummy = "" ;
      gxTv_SdtTT_IVE_Tt_ive_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_impkit = "" ;
      gxTv_SdtTT_IVE_Tt_ive_basiss = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlruni = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_outicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_taxiss = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_sitpis = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrori = DecimalUtil.ZERO ;
      // A date placeholder rather than Java null, so ttoc has a Date to format on a fresh object.
      gxTv_SdtTT_IVE_Tt_ive_ven_dathor = GXutil.nullDate() ;
      gxTv_SdtTT_IVE_Tt_ive_lanest = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_tip001 = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlr002 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_basicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_basipi = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrmov = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_natfis = "" ;
      gxTv_SdtTT_IVE_Tt_ive_perpis = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_sitipi = "" ;
      gxTv_SdtTT_IVE_Tt_ive_redite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_sitkit = "" ;
      gxTv_SdtTT_IVE_Tt_ive_tax002 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_percof = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrirr = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlripi = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_baspis = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_tax001 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_taxipi = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlr001 = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_tippro = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrcof = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_iseicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_sitcof = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxirr = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_icmtip = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlricm = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_sitmov = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrpis = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_bascof = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_substt = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_basubs = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_codcst = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_desrat = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_outtax = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_alisim = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlrsim = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_redsub = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_bas_st_com = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_vlr_st_com = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ive_mvaven = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVE_Tt_ven_codfil = "" ;
      gxTv_SdtTT_IVE_Tt_ven_sequen = "" ;
      gxTv_SdtTT_IVE_Tt_ive_filmat = "" ;
      gxTv_SdtTT_IVE_Tt_ive_codmat = "" ;
      // Mode starts empty here. initialize(int) then calls SetMode on the transaction object
      // rather than assigning this field directly.
      gxTv_SdtTT_IVE_Mode = "" ;
      gxTv_SdtTT_IVE_Tt_ven_codfil_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ven_sequen_Z = "" ;
      // readxml sets this again at the start of every call, so this line only gives the field a
      // non-null starting value.
      sTagName = "" ;
   }

   /**
    * Set to 1 before each child and to 0 when the child's name is unknown. It is read right after
    * the next node is fetched to decide whether to abort.
    */
   private short readOk ;
   /**
    * Number of children handled in the current readxml call. Its negation becomes the error
    * status.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on. It ends the loop and names the element in the error
    * text.
    */
   private String sTagName ;
   /**
    * Created by initialize(). It formats and parses TT_IVE_VEN_DATHOR for both XML and JSON.
    */
   private LocalUtil localUtil ;
   /**
    * Third key part. It holds Java's default 0 until a setter or readxml assigns it.
    */
   private int gxTv_SdtTT_IVE_Tt_ive_numite ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlriss ;
   private String gxTv_SdtTT_IVE_Tt_ive_dummy ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_qtdmov ;
   private String gxTv_SdtTT_IVE_Tt_ive_impkit ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_basiss ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlruni ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_outicm ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxiss ;
   private String gxTv_SdtTT_IVE_Tt_ive_sitpis ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrori ;
   /**
    * The only Date field; initialize() starts it at GXutil.nullDate().
    */
   private java.util.Date gxTv_SdtTT_IVE_Tt_ive_ven_dathor ;
   private String gxTv_SdtTT_IVE_Tt_ive_lanest ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxicm ;
   private String gxTv_SdtTT_IVE_Tt_ive_tip001 ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr002 ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_basicm ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_basipi ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrmov ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrdes ;
   private String gxTv_SdtTT_IVE_Tt_ive_natfis ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_perpis ;
   private String gxTv_SdtTT_IVE_Tt_ive_sitipi ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_redite ;
   private String gxTv_SdtTT_IVE_Tt_ive_sitkit ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax002 ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_percof ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrirr ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlripi ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_baspis ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax001 ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxipi ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr001 ;
   private String gxTv_SdtTT_IVE_Tt_ive_tippro ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrcof ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_iseicm ;
   private String gxTv_SdtTT_IVE_Tt_ive_sitcof ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxirr ;
   private String gxTv_SdtTT_IVE_Tt_ive_icmtip ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlricm ;
   private String gxTv_SdtTT_IVE_Tt_ive_sitmov ;
   /**
    * Int field that readxml parses with GXutil.lval and an int cast.
    */
   private int gxTv_SdtTT_IVE_Tt_ive_embori ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrpis ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_bascof ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_substt ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_basubs ;
   private String gxTv_SdtTT_IVE_Tt_ive_codcst ;
   /**
    * Byte field. XML values outside the range -128 to 127 wrap around on the cast in readxml.
    */
   private byte gxTv_SdtTT_IVE_Tt_ive_codori ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrseg ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrliqrat ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_alipisvlr ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_alicofvlr ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_desrat ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_outtax ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_alisim ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrsim ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_redsub ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_bas_st_com ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr_st_com ;
   private java.math.BigDecimal gxTv_SdtTT_IVE_Tt_ive_mvaven ;
   /**
    * First key part. Together with TT_VEN_SEQUEN and TT_IVE_NUMITE it forms the key that Load
    * sends.
    */
   private String gxTv_SdtTT_IVE_Tt_ven_codfil ;
   private String gxTv_SdtTT_IVE_Tt_ven_sequen ;
   private String gxTv_SdtTT_IVE_Tt_ive_filmat ;
   private String gxTv_SdtTT_IVE_Tt_ive_codmat ;
   private int gxTv_SdtTT_IVE_Tt_ive_codcor ;
   private int gxTv_SdtTT_IVE_Tt_ive_codtam ;
   /**
    * Written and read only when state is included. Any key change made through a setter sets it to
    * "INS".
    */
   private String gxTv_SdtTT_IVE_Mode ;
   /**
    * _Z copy of the first key part. It is blanked together with the other two _Z copies on any key
    * change made through a setter.
    */
   private String gxTv_SdtTT_IVE_Tt_ven_codfil_Z ;
   private String gxTv_SdtTT_IVE_Tt_ven_sequen_Z ;
   /**
    * Int _Z copy. The key setters reset it to 0, and initialize() leaves it alone, so it is 0 only
    * on a new object or after such a reset.
    */
   private int gxTv_SdtTT_IVE_Tt_ive_numite_Z ;
   /**
    * Null markers. Each value setter for a field with such a byte writes 0, and the SetNull
    * methods write 1.
    */
   private byte gxTv_SdtTT_IVE_Tt_ive_vlriss_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_dummy_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_basiss_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlruni_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_outicm_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_taxiss_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_sitpis_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrori_N ;
   /**
    * One of the _N bytes that also has a SetNull method, which writes 1 here and resets the value
    * to zero.
    */
   private byte gxTv_SdtTT_IVE_Tt_ive_taxicm_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_tip001_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlr002_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_basicm_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_basipi_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrdes_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_natfis_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_perpis_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_sitipi_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_redite_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_tax002_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_percof_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrirr_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlripi_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_baspis_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_tax001_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_taxipi_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlr001_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrcof_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_iseicm_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_sitcof_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_taxirr_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlricm_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_embori_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrpis_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_bascof_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_substt_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_basubs_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrfre_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrseg_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N ;
   private byte gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N ;
}
