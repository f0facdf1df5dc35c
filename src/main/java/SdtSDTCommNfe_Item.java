/*
 * Holds one item record of scalar values and converts it between three forms: XML read by readxml,
 * XML written by writexml, and JSON properties added by tojson. The values are strings, BigDecimal
 * amounts, int, short and byte codes, and one datetime. initialize sets the string, decimal and
 * datetime fields to empty, zero and null-date defaults. It is also the only place that assigns
 * the LocalUtil that all three conversion methods use for the datetime field. readxml accepts
 * child elements in any order and stops with an error at the first unknown tag. writexml and
 * tojson always emit all 70 values in one fixed order, and the getter and setter pairs read and
 * assign each field with no checks.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Declares itself Cloneable and java.io.Serializable. Every value the class keeps lives in the
 * private fields at its end, including the reader bookkeeping fields used only while readxml runs.
 */
public final  class SdtSDTCommNfe_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Passes the remote handle and context straight to GXXMLSerializable. No field of this class is
    * assigned here, so the defaults come from initialize and not from this constructor.
    */
   public SdtSDTCommNfe_Item( int remoteHandle ,
                            ModelContext context )
   {
      // The string is the class's own name, passed to the base class together with the handle and
      // context.
      super( remoteHandle, context, "SdtSDTCommNfe_Item");
   }

   /**
    * Reads the element the reader is positioned on into the fields, one child element per loop
    * pass. It returns 1 for an element with no children. Otherwise it returns the last status from
    * oReader.read(), or the negative position of the first child whose tag is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple() not 0) returns success at once without
      // reading any further and leaves every field unchanged.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop uses it to recognise the matching closing
      // node, and the error message quotes it when a child is rejected.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening element onto its first child before the loop starts. The child
         // counter restarts at 0 for each element read.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the current node's name differs from the opening element's,
         // or while the name matches but the node type is 1, and only while the last read returned
         // a positive value. It therefore ends on the closing node of the element, or as soon as
         // read returns zero or less. A same-named node of type 1 does not end it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The per-child flag is set to 1 here and cleared to 0 only by the final else, when
            // the local name matches none of the known tags.
            readOk = 1 ;
            // Matching uses the local name only, so namespace prefixes do not matter, and tags may
            // arrive in any order. A repeated tag overwrites the earlier value, and a missing tag
            // leaves that field as it was. Integer tags go through GXutil.lval and then a
            // narrowing cast that wraps out-of-range text: CODORI "300" becomes (byte)300 = 44,
            // FILBIC "40000" becomes (short)40000 = -25536, and NUMITE "3000000000" becomes (int)
            // -1294967296.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
               gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
               gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NUMITE") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_numite = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRISS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_DUMMY") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_QTDMOV") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_IMPKIT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASISS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRUNI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_OUTICM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXISS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODMAT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITPIS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRORI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VEN_DATHOR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_LANEST") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXICM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TIP001") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR002") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODCOR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASICM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASIPI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRMOV") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRDES") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NATFIS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_PERPIS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITIPI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_REDITE") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_redite = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITKIT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAX002") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_PERCOF") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_percof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRIRR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRIPI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASPIS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAX001") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXIPI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR001") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TIPPRO") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRCOF") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ISEICM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITCOF") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODTAM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXIRR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ICMTIP") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRICM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SITMOV") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_FILMAT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRPIS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASCOF") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SUBSTT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_substt = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASUBS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODCST") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODORI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_codori = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRFRE") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRSEG") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRLIQRAT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALIPISVLR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALICOFVLR") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_DESRAT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_OUTTAX") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ALISIM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRSIM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_REDSUB") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BAS_ST_COM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLR_ST_COM") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_MVAVEN") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_EMBORI") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_embori = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_FILBIC") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NUMEXT") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_numext = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_COMISS") )
               gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else
               readOk = 0 ;
            // Advances past the child just handled and counts it whether or not its tag was known.
            // This makes the counter the 1-based position of the current child within the element.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The unknown-tag check runs after the read and the count, so the position reported
            // includes the rejected child itself.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from several rejected elements accumulate there. The message names the
               // parent element, not the unknown child.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Replaces the read status with the negated position. For example, if the third
               // child is unknown the counter is 3 and the status becomes -3, which also fails the
               // GXSoapError > 0 test and ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value is what let the loop keep running. A negative value produced by the
      // unknown-tag branch gives the failing child's position, and any other non-positive value is
      // what oReader.read() last returned.
      return GXSoapError ;
   }

   /**
    * Writes the item as one element with 70 child elements in a fixed order. Text fields are
    * right-trimmed, integers are written at width 9, decimals at width 15 with 2 or 4 decimals,
    * and the datetime goes through localUtil.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the item's default name. Any name the caller supplies
      // is used unchanged.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCommNfe.Item" ;
      }
      // An empty namespace falls back to the default namespace string, which is then written as
      // the xmlns attribute below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are exactly the [*:nosend] marker suppresses the
      // xmlns attribute, though the element itself is still written. Any other namespace, the
      // default included, is emitted as xmlns on the item element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // String fields are written through GXutil.rtrim, so trailing spaces are dropped on output
      // ("01  " is sent as "01"). Leading spaces are kept.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil));
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen));
      // Integer fields go through GXutil.str with width 9 and 0 decimals and are then trimmed, so
      // any padding from the fixed width does not reach the XML.
      oWriter.writeElement("TT_IVE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_numite, 9, 0)));
      // Decimal fields use GXutil.strNoRound with width 15 and, for this one, 2 decimals, and the
      // result is trimmed. Each field's decimal count is fixed per line in this method and applies
      // only to XML output.
      oWriter.writeElement("TT_IVE_VLRISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss, 15, 2)));
      oWriter.writeElement("TT_IVE_DUMMY", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy));
      // One of the twelve fields written with 4 decimals instead of 2. The others are VLRUNI,
      // VLRORI, TAXICM, PERPIS, REDITE, PERCOF, TAXIPI, REDSUB, BAS_ST_COM, VLR_ST_COM and MVAVEN.
      oWriter.writeElement("TT_IVE_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov, 15, 4)));
      oWriter.writeElement("TT_IVE_IMPKIT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit));
      oWriter.writeElement("TT_IVE_BASISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss, 15, 2)));
      // Uses 4 decimals, like the quantity above. Changing the count here alters only the XML
      // text, not the stored value or the JSON output.
      oWriter.writeElement("TT_IVE_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni, 15, 4)));
      oWriter.writeElement("TT_IVE_OUTICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm, 15, 2)));
      oWriter.writeElement("TT_IVE_TAXISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss, 15, 2)));
      // Text field, so only its trailing spaces are removed before writing.
      oWriter.writeElement("TT_IVE_CODMAT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat));
      oWriter.writeElement("TT_IVE_SITPIS", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis));
      // Uses 4 decimals, matching the unit value above it.
      oWriter.writeElement("TT_IVE_VLRORI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori, 15, 4)));
      // The datetime is the only field rendered through localUtil. It uses the same ttoc call and
      // arguments as tojson, so both outputs show it the same way, and readxml reads it back with
      // ctot on the same LocalUtil.
      oWriter.writeElement("TT_IVE_VEN_DATHOR", localUtil.ttoc( gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_IVE_LANEST", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest));
      // Uses 4 decimals, unlike the ICM base and value fields nearby, which use 2.
      oWriter.writeElement("TT_IVE_TAXICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm, 15, 4)));
      oWriter.writeElement("TT_IVE_TIP001", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001));
      oWriter.writeElement("TT_IVE_VLR002", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002, 15, 2)));
      // Integer field, same width-9 path as the item number.
      oWriter.writeElement("TT_IVE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor, 9, 0)));
      oWriter.writeElement("TT_IVE_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm, 15, 2)));
      oWriter.writeElement("TT_IVE_BASIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi, 15, 2)));
      // Uses 2 decimals, like most amount fields in this method.
      oWriter.writeElement("TT_IVE_VLRMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes, 15, 2)));
      oWriter.writeElement("TT_IVE_NATFIS", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis));
      // Uses 4 decimals, as do PERCOF and TAXIPI further down.
      oWriter.writeElement("TT_IVE_PERPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis, 15, 4)));
      oWriter.writeElement("TT_IVE_SITIPI", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi));
      // Uses 4 decimals.
      oWriter.writeElement("TT_IVE_REDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_redite, 15, 4)));
      oWriter.writeElement("TT_IVE_SITKIT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit));
      oWriter.writeElement("TT_IVE_TAX002", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002, 15, 2)));
      // Uses 4 decimals, matching PERPIS.
      oWriter.writeElement("TT_IVE_PERCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_percof, 15, 4)));
      oWriter.writeElement("TT_IVE_VLRIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi, 15, 2)));
      oWriter.writeElement("TT_IVE_BASPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis, 15, 2)));
      oWriter.writeElement("TT_IVE_TAX001", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001, 15, 2)));
      // Uses 4 decimals, while the IPI base and value fields use 2.
      oWriter.writeElement("TT_IVE_TAXIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi, 15, 4)));
      oWriter.writeElement("TT_IVE_VLR001", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001, 15, 2)));
      oWriter.writeElement("TT_IVE_TIPPRO", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro));
      oWriter.writeElement("TT_IVE_VLRCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof, 15, 2)));
      oWriter.writeElement("TT_IVE_ISEICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm, 15, 2)));
      oWriter.writeElement("TT_IVE_SITCOF", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof));
      // Integer field written through the same width-9 path.
      oWriter.writeElement("TT_IVE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam, 9, 0)));
      oWriter.writeElement("TT_IVE_TAXIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr, 15, 2)));
      oWriter.writeElement("TT_IVE_ICMTIP", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip));
      // Uses 2 decimals.
      oWriter.writeElement("TT_IVE_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm, 15, 2)));
      oWriter.writeElement("TT_IVE_SITMOV", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov));
      oWriter.writeElement("TT_IVE_FILMAT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat));
      oWriter.writeElement("TT_IVE_VLRPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis, 15, 2)));
      oWriter.writeElement("TT_IVE_BASCOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof, 15, 2)));
      oWriter.writeElement("TT_IVE_SUBSTT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_substt, 15, 2)));
      oWriter.writeElement("TT_IVE_BASUBS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs, 15, 2)));
      // Text field, right-trimmed like the other codes.
      oWriter.writeElement("TT_IVE_CODCST", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst));
      // The byte field is widened for GXutil.str and written like the int fields, so its range of
      // -128 to 127 always fits the width.
      oWriter.writeElement("TT_IVE_CODORI", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_codori, 9, 0)));
      oWriter.writeElement("TT_IVE_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg, 15, 2)));
      // Uses 2 decimals, as do all fields from here to VLRSIM.
      oWriter.writeElement("TT_IVE_VLRLIQRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat, 15, 2)));
      oWriter.writeElement("TT_IVE_ALIPISVLR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr, 15, 2)));
      oWriter.writeElement("TT_IVE_ALICOFVLR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr, 15, 2)));
      oWriter.writeElement("TT_IVE_DESRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat, 15, 2)));
      oWriter.writeElement("TT_IVE_OUTTAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax, 15, 2)));
      oWriter.writeElement("TT_IVE_ALISIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim, 15, 2)));
      oWriter.writeElement("TT_IVE_VLRSIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim, 15, 2)));
      // From here through MVAVEN the four fields use 4 decimals.
      oWriter.writeElement("TT_IVE_REDSUB", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub, 15, 4)));
      oWriter.writeElement("TT_IVE_BAS_ST_COM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com, 15, 4)));
      oWriter.writeElement("TT_IVE_VLR_ST_COM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com, 15, 4)));
      oWriter.writeElement("TT_IVE_MVAVEN", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven, 15, 4)));
      // Integer field, same width-9 path.
      oWriter.writeElement("TT_IVE_EMBORI", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_embori, 9, 0)));
      // The short field is widened and written like the int fields, so its range of -32768 to
      // 32767 fits width 9.
      oWriter.writeElement("TT_IVE_FILBIC", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic, 9, 0)));
      oWriter.writeElement("TT_IVE_NUMEXT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Item_Tt_ive_numext));
      // The last child is written with 2 decimals, just before the element is closed.
      oWriter.writeElement("TT_IVE_COMISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss, 15, 2)));
      // Closes the element opened at the top of this method, so the start and end tags are
      // balanced within this single call.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property of the object's JSON form, in the same order as writexml.
    * Values are passed as stored, with no trimming or number formatting, except for the datetime.
    */
   public void tojson( boolean includeState )
   {
      // Strings are added without rtrim, unlike writexml, so a value with trailing spaces differs
      // between the JSON and XML outputs.
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen, false);
      // The int is added as is, without the width-9 formatting that writexml applies.
      AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtSDTCommNfe_Item_Tt_ive_numite, false);
      // The BigDecimal is added as stored, so no fixed decimal count is imposed here. Its scale is
      // whatever readxml or the setter left.
      AddObjectProperty("TT_IVE_VLRISS", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss, false);
      AddObjectProperty("TT_IVE_DUMMY", gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy, false);
      // Even this quantity field, written with 4 decimals in XML, goes in as stored.
      AddObjectProperty("TT_IVE_QTDMOV", gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov, false);
      AddObjectProperty("TT_IVE_IMPKIT", gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit, false);
      AddObjectProperty("TT_IVE_BASISS", gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss, false);
      AddObjectProperty("TT_IVE_VLRUNI", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni, false);
      AddObjectProperty("TT_IVE_OUTICM", gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm, false);
      AddObjectProperty("TT_IVE_TAXISS", gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss, false);
      AddObjectProperty("TT_IVE_CODMAT", gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat, false);
      AddObjectProperty("TT_IVE_SITPIS", gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis, false);
      AddObjectProperty("TT_IVE_VLRORI", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori, false);
      // The only field turned into text before being added. It uses the same ttoc arguments as
      // writexml, so both outputs render the datetime alike.
      AddObjectProperty("TT_IVE_VEN_DATHOR", localUtil.ttoc( gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_IVE_LANEST", gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest, false);
      AddObjectProperty("TT_IVE_TAXICM", gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm, false);
      AddObjectProperty("TT_IVE_TIP001", gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001, false);
      AddObjectProperty("TT_IVE_VLR002", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002, false);
      // Int code added as stored.
      AddObjectProperty("TT_IVE_CODCOR", gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor, false);
      AddObjectProperty("TT_IVE_BASICM", gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm, false);
      AddObjectProperty("TT_IVE_BASIPI", gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi, false);
      AddObjectProperty("TT_IVE_VLRMOV", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov, false);
      AddObjectProperty("TT_IVE_VLRDES", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes, false);
      AddObjectProperty("TT_IVE_NATFIS", gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis, false);
      AddObjectProperty("TT_IVE_PERPIS", gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis, false);
      AddObjectProperty("TT_IVE_SITIPI", gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi, false);
      AddObjectProperty("TT_IVE_REDITE", gxTv_SdtSDTCommNfe_Item_Tt_ive_redite, false);
      AddObjectProperty("TT_IVE_SITKIT", gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit, false);
      AddObjectProperty("TT_IVE_TAX002", gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002, false);
      AddObjectProperty("TT_IVE_PERCOF", gxTv_SdtSDTCommNfe_Item_Tt_ive_percof, false);
      AddObjectProperty("TT_IVE_VLRIRR", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr, false);
      AddObjectProperty("TT_IVE_VLRIPI", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi, false);
      AddObjectProperty("TT_IVE_BASPIS", gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis, false);
      AddObjectProperty("TT_IVE_TAX001", gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001, false);
      AddObjectProperty("TT_IVE_TAXIPI", gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi, false);
      AddObjectProperty("TT_IVE_VLR001", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001, false);
      AddObjectProperty("TT_IVE_TIPPRO", gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro, false);
      AddObjectProperty("TT_IVE_VLRCOF", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof, false);
      AddObjectProperty("TT_IVE_ISEICM", gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm, false);
      AddObjectProperty("TT_IVE_SITCOF", gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof, false);
      // Int code added as stored.
      AddObjectProperty("TT_IVE_CODTAM", gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam, false);
      AddObjectProperty("TT_IVE_TAXIRR", gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr, false);
      AddObjectProperty("TT_IVE_ICMTIP", gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip, false);
      AddObjectProperty("TT_IVE_VLRICM", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm, false);
      AddObjectProperty("TT_IVE_SITMOV", gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov, false);
      AddObjectProperty("TT_IVE_FILMAT", gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat, false);
      AddObjectProperty("TT_IVE_VLRPIS", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis, false);
      AddObjectProperty("TT_IVE_BASCOF", gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof, false);
      AddObjectProperty("TT_IVE_SUBSTT", gxTv_SdtSDTCommNfe_Item_Tt_ive_substt, false);
      AddObjectProperty("TT_IVE_BASUBS", gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs, false);
      AddObjectProperty("TT_IVE_CODCST", gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst, false);
      // The byte field is added as stored, with the same -128 to 127 range that readxml's byte
      // cast produces.
      AddObjectProperty("TT_IVE_CODORI", gxTv_SdtSDTCommNfe_Item_Tt_ive_codori, false);
      AddObjectProperty("TT_IVE_VLRFRE", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre, false);
      AddObjectProperty("TT_IVE_VLRSEG", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg, false);
      AddObjectProperty("TT_IVE_VLRLIQRAT", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat, false);
      AddObjectProperty("TT_IVE_ALIPISVLR", gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr, false);
      AddObjectProperty("TT_IVE_ALICOFVLR", gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr, false);
      AddObjectProperty("TT_IVE_DESRAT", gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat, false);
      AddObjectProperty("TT_IVE_OUTTAX", gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax, false);
      AddObjectProperty("TT_IVE_ALISIM", gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim, false);
      AddObjectProperty("TT_IVE_VLRSIM", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim, false);
      AddObjectProperty("TT_IVE_REDSUB", gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub, false);
      AddObjectProperty("TT_IVE_BAS_ST_COM", gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com, false);
      AddObjectProperty("TT_IVE_VLR_ST_COM", gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com, false);
      AddObjectProperty("TT_IVE_MVAVEN", gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven, false);
      // Int field added as stored.
      AddObjectProperty("TT_IVE_EMBORI", gxTv_SdtSDTCommNfe_Item_Tt_ive_embori, false);
      // The short field is added as stored.
      AddObjectProperty("TT_IVE_FILBIC", gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic, false);
      AddObjectProperty("TT_IVE_NUMEXT", gxTv_SdtSDTCommNfe_Item_Tt_ive_numext, false);
      // The last property mirrors the last XML child, keeping both outputs in one order.
      AddObjectProperty("TT_IVE_COMISS", gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss, false);
   }

   /**
    * Each getter returns its field directly and each setter assigns it with no validation,
    * trimming or range check. Values set through this pair reach writexml and tojson unchanged
    * apart from the formatting those methods apply.
    */
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ven_codfil( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil ; }
   /**
    * Accepts any String, null included, since no check is made before assigning.
    */
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ven_codfil( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ven_sequen( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ven_sequen( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen = value ; }
   /**
    * Returns the full int. A value read from XML has passed through an int cast of GXutil.lval's
    * result.
    */
   public int getgxTv_SdtSDTCommNfe_Item_Tt_ive_numite( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_numite ; }
   /**
    * Any int is accepted. readxml can also set this field from text, where out-of-range numbers
    * wrap through the cast.
    */
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_numite( int value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_numite = value ; }
   /**
    * The setter imposes no scale. writexml formats this field with 2 decimals on output.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_dummy( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_dummy( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy = value ; }
   /**
    * writexml formats this quantity with 4 decimals, so a value set here with more decimals is
    * written at that width.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_impkit( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_impkit( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_basiss( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_basiss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss = value ; }
   /**
    * Written with 4 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_outicm( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_outicm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_codmat( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_codmat( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori = value ; }
   /**
    * Returns whatever was last set. After initialize this is GXutil.nullDate(), not null.
    */
   public java.util.Date getgxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor ; }
   /**
    * Any Date is stored as given. writexml and tojson format it through localUtil.ttoc.
    */
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor( java.util.Date value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_lanest( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_lanest( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest = value ; }
   /**
    * Written with 4 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 = value ; }
   /**
    * Int code, parsed by readxml through an int cast.
    */
   public int getgxTv_SdtSDTCommNfe_Item_Tt_ive_codcor( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_codcor( int value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_basicm( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_basicm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_basipi( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_basipi( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_natfis( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_natfis( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis = value ; }
   /**
    * Written with 4 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_perpis( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_perpis( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_redite( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_redite ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_redite( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_redite = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_tax002( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_tax002( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 = value ; }
   /**
    * Written with 4 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_percof( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_percof ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_percof( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_percof = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_baspis( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_baspis( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_tax001( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_tax001( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 = value ; }
   /**
    * Written with 4 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_tippro( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_tippro( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof = value ; }
   /**
    * Int code with the same cast-on-read behaviour as the other int fields.
    */
   public int getgxTv_SdtSDTCommNfe_Item_Tt_ive_codtam( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_codtam( int value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_filmat( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_filmat( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_bascof( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_bascof( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_substt( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_substt ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_substt( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_substt = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_basubs( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_basubs( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_codcst( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_codcst( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst = value ; }
   /**
    * Byte range -128 to 127. readxml's byte cast wraps larger parsed numbers into this range, so
    * "300" arrives as 44.
    */
   public byte getgxTv_SdtSDTCommNfe_Item_Tt_ive_codori( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_codori ; }
   /**
    * Takes a byte, so callers must narrow wider values themselves before calling.
    */
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_codori( byte value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_codori = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_desrat( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_desrat( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_outtax( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_outtax( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_alisim( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_alisim( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim = value ; }
   /**
    * Written with 4 decimals in XML, as are the three fields after it.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_redsub( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_redsub( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven = value ; }
   /**
    * Int field, parsed on read through an int cast.
    */
   public int getgxTv_SdtSDTCommNfe_Item_Tt_ive_embori( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_embori ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_embori( int value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_embori = value ; }
   /**
    * Short range -32768 to 32767. readxml wraps larger parsed numbers, so "40000" arrives as
    * -25536.
    */
   public short getgxTv_SdtSDTCommNfe_Item_Tt_ive_filbic( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic ; }
   /**
    * Takes a short, so callers narrow wider values themselves.
    */
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_filbic( short value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic = value ; }
   public String getgxTv_SdtSDTCommNfe_Item_Tt_ive_numext( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_numext ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_numext( String value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_numext = value ; }
   /**
    * Decimal field written with 2 decimals in XML.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Item_Tt_ive_comiss( ) { return gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss ; }
   public void setgxTv_SdtSDTCommNfe_Item_Tt_ive_comiss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss = value ; }

   /**
    * Resets strings to "", decimals to DecimalUtil.ZERO and the datetime to the null date, then
    * creates the LocalUtil. The int, short and byte fields are not assigned here: a new instance
    * holds Java's default 0 in them, and a repeated call leaves their earlier values.
    */
   public void initialize( )
   {
      // Strings start empty rather than null, so later string handling receives a value.
      gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen = "" ;
      // Decimals start at DecimalUtil.ZERO, so each amount field holds a value before anything is
      // read or set.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori = DecimalUtil.ZERO ;
      // The datetime starts at GXutil.nullDate() rather than null, and writexml and tojson format
      // that value like any other date.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor = GXutil.nullDate() ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redite = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_percof = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_substt = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven = DecimalUtil.ZERO ;
      // The last string field reset, just before the decimal at the end of the list.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_numext = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss = DecimalUtil.ZERO ;
      // Clears the remembered element name. readxml overwrites it at its first step anyway.
      sTagName = "" ;
      // Creates the LocalUtil that parses and formats the datetime field. It is assigned nowhere
      // else in the class, so readxml, writexml and tojson depend on this having run.
      localUtil = new LocalUtil() ;
   }

   /**
    * Per-child flag in readxml: 1 for a recognised tag, 0 for an unknown one, which triggers the
    * error branch.
    */
   private short readOk ;
   /**
    * Counts the children visited in the current readxml call. It is restarted at 0 for each
    * element and its negative becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Name of the element being read. readxml uses it to detect the closing node and to label error
    * messages.
    */
   private String sTagName ;
   /**
    * Datetime converter for the datetime field. It is null until initialize assigns it.
    */
   private LocalUtil localUtil ;
   /**
    * Text fields hold their values with any trailing spaces, which are removed only when written
    * as XML.
    */
   private String gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen ;
   /**
    * Int field filled on read via an int cast of GXutil.lval.
    */
   private int gxTv_SdtSDTCommNfe_Item_Tt_ive_numite ;
   /**
    * Decimal amounts like this one are BigDecimal, parsed with DecimalUtil.stringToDec and written
    * with a fixed decimal count.
    */
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori ;
   /**
    * The only datetime field. It is parsed with localUtil.ctot and formatted with localUtil.ttoc.
    */
   private java.util.Date gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 ;
   /**
    * Int field, not reset by initialize.
    */
   private int gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_redite ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_percof ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof ;
   /**
    * Int field, not reset by initialize.
    */
   private int gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_substt ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst ;
   /**
    * Byte field, limited to -128 to 127. It is not reset by initialize.
    */
   private byte gxTv_SdtSDTCommNfe_Item_Tt_ive_codori ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven ;
   /**
    * Int field, not reset by initialize.
    */
   private int gxTv_SdtSDTCommNfe_Item_Tt_ive_embori ;
   /**
    * Short field, limited to -32768 to 32767. It is not reset by initialize.
    */
   private short gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic ;
   private String gxTv_SdtSDTCommNfe_Item_Tt_ive_numext ;
   /**
    * The last value field. It is a decimal, written with 2 decimals and reset to zero by
    * initialize.
    */
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss ;
}
