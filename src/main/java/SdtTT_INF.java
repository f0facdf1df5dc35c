/*
 * Holds one record of item-level fields (integers, shorts, one byte, strings and BigDecimal
 * amounts) together with a Mode string and two _Z integers, and binds that record to a tt_inf_bc
 * transaction object created during construction. Data enters through the setters or through
 * readxml, which matches XML child elements by local name. It leaves through writexml, which
 * writes every field in a fixed order and format, or through tojson, which adds the same names as
 * object properties. GetMessages copies the bound transaction's message list into a new
 * collection. Changing inf_id_item or nfe_id_doc through its setter switches Mode to "INS" and
 * zeroes both _Z fields, so a key change has to go through those setters for that reset to happen.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final class extending GxSilentTrnSdt that keeps all its values in the private fields declared at
 * the bottom; every public method reads or writes those fields, and the transaction attached in
 * initialize(int) is reached only through getTransaction() in GetMessages.
 */
public final  class SdtTT_INF extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class and hands it to the two-argument constructor, so
    * a caller without a context still gets a fully initialized record with a transaction attached.
    */
   public SdtTT_INF( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_INF.class));
   }

   /**
    * Passes the fixed name "SdtTT_INF" to the superclass and only then calls
    * initialize(remoteHandle); the order matters because initialize(int) hands the inherited
    * context to the new tt_inf_bc object, so the context must already be set.
    */
   public SdtTT_INF( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtTT_INF");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a new collection on every call rather than keeping one, so the result reflects the
    * transaction's messages at the moment of the call; when the transaction holds no messages the
    * loop body never runs and an empty collection is returned.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is created with the element class, the element name "Messages.Message", the
      // namespace "Genexus" and this record's remoteHandle, which every message object below also
      // receives.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the list held by the transaction that initialize(int) attached during construction,
      // so the messages returned are those gathered by that transaction object.
      MsgList msgList = getTransaction().GetMessages() ;
      // Message positions are one-based: with three messages itemNumber takes the values 1, 2 and
      // 3 and the loop stops at 4, so position 0 is never read.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         // A separate message object is created for each entry, so entries in the returned
         // collection share no state with one another.
         m1 = new SdtMessages_Message(remoteHandle, context);
         // Id takes the entry's value and Description its text, both read at the same position, so
         // the two always describe the same message.
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The cast to byte keeps only the low eight bits of the type value, so the stored type
         // stays within -128 to 127.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Fills this record from the XML element the reader is positioned on and returns a status: 1 if
    * the element is simple and has no children to walk, the last read() result when every child
    * matched a known name, or a negative count when a child with an unknown name was met. The end
    * tag is recognised from the reader's current name, not from the sName argument.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element, which skips the whole loop, is reported as success
      // with every field left unchanged.
      short GXSoapError = 1 ;
      // The opening element's name is kept in a field so the loop can recognise its matching end
      // tag and so the error message can name it.
      sTagName = oReader.getName() ;
      // Only a non-simple element has child elements to walk; for a simple one the method returns
      // at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; if this read already gives 0 or less,
         // the loop never runs and that value is returned.
         GXSoapError = oReader.read() ;
         // Reset on each call so the negative error code counts only the children of the element
         // being read now.
         nOutParmCount = 0 ;
         // The loop goes on while the current node's name differs from the opening tag, or while
         // the node type is 1 even with the same name, so only a node bearing the opening tag's
         // name with a type other than 1 ends it; it also ends as soon as read() gives 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Assumes a match; the final else branch of the chain below clears it when no known
            // name applies.
            readOk = 1 ;
            // Children are compared by local name, so a namespace prefix does not stop a match.
            // Whole-number values go through lval and are then cast to int, short or byte, which
            // keeps only the low bits of a number too large for the field; amounts go through
            // stringToDec; text fields take the value as read, and Mode can also be set from the
            // XML.
            if ( GXutil.strcmp2( oReader.getLocalName(), "inf_id_item") )
               gxTv_SdtTT_INF_Inf_id_item = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_ds_cProd") )
               gxTv_SdtTT_INF_Inf_ds_cprod = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_prod") )
               gxTv_SdtTT_INF_Inf_vl_prod = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_qCom") )
               gxTv_SdtTT_INF_Inf_nu_qcom = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_vUnCom") )
               gxTv_SdtTT_INF_Inf_vl_vuncom = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_qTrib") )
               gxTv_SdtTT_INF_Inf_nu_qtrib = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_vUnTrib") )
               gxTv_SdtTT_INF_Inf_vl_vuntrib = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_NCM") )
               gxTv_SdtTT_INF_Inf_nu_ncm = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_fl_indTot") )
               gxTv_SdtTT_INF_Inf_fl_indtot = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_CFOP") )
               gxTv_SdtTT_INF_Inf_nu_cfop = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_frete") )
               gxTv_SdtTT_INF_Inf_vl_frete = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_desconto") )
               gxTv_SdtTT_INF_Inf_vl_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_seguro") )
               gxTv_SdtTT_INF_Inf_vl_seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_outro") )
               gxTv_SdtTT_INF_Inf_vl_outro = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_fl_ICMSOrig") )
               gxTv_SdtTT_INF_Inf_fl_icmsorig = (byte)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_ICMSCST") )
               gxTv_SdtTT_INF_Inf_nu_icmscst = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_fl_ICMSModBC") )
               gxTv_SdtTT_INF_Inf_fl_icmsmodbc = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSpRedBC") )
               gxTv_SdtTT_INF_Inf_vl_icmspredbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSvBC") )
               gxTv_SdtTT_INF_Inf_vl_icmsvbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMS") )
               gxTv_SdtTT_INF_Inf_vl_icms = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSAliq") )
               gxTv_SdtTT_INF_Inf_vl_icmsaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSpCredSN") )
               gxTv_SdtTT_INF_Inf_vl_icmspcredsn = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSvCredSN") )
               gxTv_SdtTT_INF_Inf_vl_icmsvcredsn = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_fl_ICMSSTModBC") )
               gxTv_SdtTT_INF_Inf_fl_icmsstmodbc = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTpRedBC") )
               gxTv_SdtTT_INF_Inf_vl_icmsstpredbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTpmvaST") )
               gxTv_SdtTT_INF_Inf_vl_icmsstpmvast = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTvBC") )
               gxTv_SdtTT_INF_Inf_vl_icmsstvbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSST") )
               gxTv_SdtTT_INF_Inf_vl_icmsst = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTAliq") )
               gxTv_SdtTT_INF_Inf_vl_icmsstaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTvBCRet") )
               gxTv_SdtTT_INF_Inf_vl_icmsstvbcret = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ICMSSTvRet") )
               gxTv_SdtTT_INF_Inf_vl_icmsstvret = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_PISCST") )
               gxTv_SdtTT_INF_Inf_nu_piscst = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_PISBC") )
               gxTv_SdtTT_INF_Inf_vl_pisbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_PIS") )
               gxTv_SdtTT_INF_Inf_vl_pis = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_PISAliq") )
               gxTv_SdtTT_INF_Inf_vl_pisaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_PISqBCProd") )
               gxTv_SdtTT_INF_Inf_vl_pisqbcprod = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_PISvAliqProd") )
               gxTv_SdtTT_INF_Inf_vl_pisvaliqprod = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_COFINSCST") )
               gxTv_SdtTT_INF_Inf_nu_cofinscst = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_COFINSBC") )
               gxTv_SdtTT_INF_Inf_vl_cofinsbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_COFINS") )
               gxTv_SdtTT_INF_Inf_vl_cofins = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_COFINSAliq") )
               gxTv_SdtTT_INF_Inf_vl_cofinsaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_COFINSqBCProd") )
               gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_COFINSvAliqProd") )
               gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_nu_IPICST") )
               gxTv_SdtTT_INF_Inf_nu_ipicst = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IPIBC") )
               gxTv_SdtTT_INF_Inf_vl_ipibc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IPI") )
               gxTv_SdtTT_INF_Inf_vl_ipi = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IPIAliq") )
               gxTv_SdtTT_INF_Inf_vl_ipialiq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IPIqUnid") )
               gxTv_SdtTT_INF_Inf_vl_ipiqunid = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IPIvUnid") )
               gxTv_SdtTT_INF_Inf_vl_ipivunid = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ISSQNBC") )
               gxTv_SdtTT_INF_Inf_vl_issqnbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ISSQN") )
               gxTv_SdtTT_INF_Inf_vl_issqn = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_ISSQNAliq") )
               gxTv_SdtTT_INF_Inf_vl_issqnaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IIBC") )
               gxTv_SdtTT_INF_Inf_vl_iibc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_II") )
               gxTv_SdtTT_INF_Inf_vl_ii = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IIvIOF") )
               gxTv_SdtTT_INF_Inf_vl_iiviof = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_vl_IIvDespAdu") )
               gxTv_SdtTT_INF_Inf_vl_iivdespadu = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_NUMITE") )
               gxTv_SdtTT_INF_Inf_numite = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_FILMAT") )
               gxTv_SdtTT_INF_Inf_filmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_CODMAT") )
               gxTv_SdtTT_INF_Inf_codmat = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_CODCOR") )
               gxTv_SdtTT_INF_Inf_codcor = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "inf_CODTAM") )
               gxTv_SdtTT_INF_Inf_codtam = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_Doc") )
               gxTv_SdtTT_INF_Nfe_id_doc = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_INF_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // The reader is advanced past the child whether or not its name was known, so the next
            // pass always looks at a new node.
            GXSoapError = oReader.read() ;
            // Counts every child visited, matched or not, so after this step it equals the
            // one-based position of the child just handled.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown name ends the read with an error instead of being skipped over.
            if ( readOk == 0 )
            {
               // The message is appended to a string held in the shared context globals, so errors
               // from several reads pile up there until something else clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The count is negated to form the error code: if the third child has an unknown
               // name, nOutParmCount is 3 and GXSoapError becomes -3, which is 0 or less and so
               // ends the loop; fields set from the first two children keep their new values.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last value read() gave: positive when the loop stopped at the end
      // tag, or 0 or less when the reader ran out before reaching it.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element whose children appear in a fixed order; int, short and byte
    * fields go through str with a width and no decimals, amounts through strNoRound with width 15
    * and either 2 or 4 decimals, and text with trailing spaces removed. Mode is written last and
    * only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_INF", so callers can pass "" to get the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_INF" ;
      }
      // An empty namespace likewise falls back to a fixed default namespace string.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is left out when the namespace begins with the ten characters
      // "[*:nosend]"; for example "[*:nosend]abc" writes the element with no namespace attribute
      // at all, while "abc" writes xmlns="abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Int fields use width 9 and no decimals, and trim strips the padding, so a stored 42 is
      // written as "42".
      oWriter.writeElement("inf_id_item", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_id_item, 9, 0)));
      // Text fields only lose trailing spaces; leading spaces are kept, unlike the numeric fields,
      // which are trimmed on both sides.
      oWriter.writeElement("inf_ds_cProd", GXutil.rtrim( gxTv_SdtTT_INF_Inf_ds_cprod));
      // Amounts and quantities are formatted by strNoRound with width 15 and, for most fields, 4
      // decimals, and the result is then trimmed of padding.
      oWriter.writeElement("inf_vl_prod", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_prod, 15, 4)));
      oWriter.writeElement("inf_nu_qCom", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_nu_qcom, 15, 4)));
      oWriter.writeElement("inf_vl_vUnCom", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_vuncom, 15, 4)));
      oWriter.writeElement("inf_nu_qTrib", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_nu_qtrib, 15, 4)));
      oWriter.writeElement("inf_vl_vUnTrib", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_vuntrib, 15, 4)));
      oWriter.writeElement("inf_nu_NCM", GXutil.rtrim( gxTv_SdtTT_INF_Inf_nu_ncm));
      // inf_fl_indTot is stored as an int, so it shares the width 9 used by the other int fields.
      oWriter.writeElement("inf_fl_indTot", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_fl_indtot, 9, 0)));
      // Short fields, such as inf_nu_CFOP and the four CST codes further down, use width 4 instead
      // of 9.
      oWriter.writeElement("inf_nu_CFOP", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_nu_cfop, 4, 0)));
      oWriter.writeElement("inf_vl_frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_frete, 15, 4)));
      oWriter.writeElement("inf_vl_desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_desconto, 15, 4)));
      oWriter.writeElement("inf_vl_seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_seguro, 15, 4)));
      oWriter.writeElement("inf_vl_outro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_outro, 15, 4)));
      // The single byte field uses width 2.
      oWriter.writeElement("inf_fl_ICMSOrig", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_fl_icmsorig, 2, 0)));
      oWriter.writeElement("inf_nu_ICMSCST", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_nu_icmscst, 4, 0)));
      oWriter.writeElement("inf_fl_ICMSModBC", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_fl_icmsmodbc, 9, 0)));
      // Fields whose names end in pRedBC, Aliq, pCredSN or pmvaST are written with 2 decimals
      // instead of 4, so their output carries a shorter scale than the value amounts around them.
      oWriter.writeElement("inf_vl_ICMSpRedBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmspredbc, 15, 2)));
      oWriter.writeElement("inf_vl_ICMSvBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsvbc, 15, 4)));
      oWriter.writeElement("inf_vl_ICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icms, 15, 4)));
      oWriter.writeElement("inf_vl_ICMSAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsaliq, 15, 2)));
      oWriter.writeElement("inf_vl_ICMSpCredSN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmspcredsn, 15, 2)));
      // The value amounts in this group return to 4 decimals, the same as inf_vl_ICMS above.
      oWriter.writeElement("inf_vl_ICMSvCredSN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsvcredsn, 15, 4)));
      oWriter.writeElement("inf_fl_ICMSSTModBC", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_fl_icmsstmodbc, 9, 0)));
      oWriter.writeElement("inf_vl_ICMSSTpRedBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstpredbc, 15, 2)));
      oWriter.writeElement("inf_vl_ICMSSTpmvaST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstpmvast, 15, 2)));
      oWriter.writeElement("inf_vl_ICMSSTvBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstvbc, 15, 4)));
      oWriter.writeElement("inf_vl_ICMSST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsst, 15, 4)));
      oWriter.writeElement("inf_vl_ICMSSTAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstaliq, 15, 2)));
      oWriter.writeElement("inf_vl_ICMSSTvBCRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstvbcret, 15, 4)));
      oWriter.writeElement("inf_vl_ICMSSTvRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_icmsstvret, 15, 4)));
      oWriter.writeElement("inf_nu_PISCST", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_nu_piscst, 4, 0)));
      oWriter.writeElement("inf_vl_PISBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_pisbc, 15, 4)));
      oWriter.writeElement("inf_vl_PIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_pis, 15, 4)));
      oWriter.writeElement("inf_vl_PISAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_pisaliq, 15, 2)));
      oWriter.writeElement("inf_vl_PISqBCProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_pisqbcprod, 15, 4)));
      oWriter.writeElement("inf_vl_PISvAliqProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_pisvaliqprod, 15, 4)));
      oWriter.writeElement("inf_nu_COFINSCST", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_nu_cofinscst, 4, 0)));
      oWriter.writeElement("inf_vl_COFINSBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_cofinsbc, 15, 4)));
      oWriter.writeElement("inf_vl_COFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_cofins, 15, 4)));
      oWriter.writeElement("inf_vl_COFINSAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_cofinsaliq, 15, 2)));
      oWriter.writeElement("inf_vl_COFINSqBCProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod, 15, 4)));
      oWriter.writeElement("inf_vl_COFINSvAliqProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod, 15, 4)));
      oWriter.writeElement("inf_nu_IPICST", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_nu_ipicst, 4, 0)));
      oWriter.writeElement("inf_vl_IPIBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ipibc, 15, 4)));
      oWriter.writeElement("inf_vl_IPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ipi, 15, 4)));
      oWriter.writeElement("inf_vl_IPIAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ipialiq, 15, 2)));
      oWriter.writeElement("inf_vl_IPIqUnid", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ipiqunid, 15, 4)));
      oWriter.writeElement("inf_vl_IPIvUnid", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ipivunid, 15, 4)));
      oWriter.writeElement("inf_vl_ISSQNBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_issqnbc, 15, 4)));
      oWriter.writeElement("inf_vl_ISSQN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_issqn, 15, 4)));
      oWriter.writeElement("inf_vl_ISSQNAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_issqnaliq, 15, 2)));
      // All four II fields, including the base inf_vl_IIBC, use 2 decimals, unlike the other base
      // fields such as inf_vl_PISBC and inf_vl_IPIBC, which use 4.
      oWriter.writeElement("inf_vl_IIBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_iibc, 15, 2)));
      oWriter.writeElement("inf_vl_II", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_ii, 15, 2)));
      oWriter.writeElement("inf_vl_IIvIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_iiviof, 15, 2)));
      oWriter.writeElement("inf_vl_IIvDespAdu", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_INF_Inf_vl_iivdespadu, 15, 2)));
      // The last six fields follow the same int and text formats; nfe_id_Doc is written like any
      // other field even though its setter also resets Mode.
      oWriter.writeElement("inf_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_numite, 9, 0)));
      oWriter.writeElement("inf_FILMAT", GXutil.rtrim( gxTv_SdtTT_INF_Inf_filmat));
      oWriter.writeElement("inf_CODMAT", GXutil.rtrim( gxTv_SdtTT_INF_Inf_codmat));
      oWriter.writeElement("inf_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_codcor, 9, 0)));
      oWriter.writeElement("inf_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Inf_codtam, 9, 0)));
      oWriter.writeElement("nfe_id_Doc", GXutil.trim( GXutil.str( gxTv_SdtTT_INF_Nfe_id_doc, 9, 0)));
      // Mode is state rather than record data, so it appears only on request; readxml accepts it
      // whether or not it is present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_INF_Mode));
      }
      // Closes the element opened at the start; readxml accepts the children in any order, so the
      // order written here matters only to readers outside this class.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property under the same names and in the same order that writexml uses,
    * but passes the typed values directly instead of formatted strings, so no width, decimal count
    * or trimming is applied. The third argument is false for every property, and Mode is added
    * only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("inf_id_item", gxTv_SdtTT_INF_Inf_id_item, false);
      AddObjectProperty("inf_ds_cProd", gxTv_SdtTT_INF_Inf_ds_cprod, false);
      // BigDecimal amounts are passed exactly as stored, so their scale is whatever the setter or
      // readxml produced, not the 2 or 4 decimals writexml uses.
      AddObjectProperty("inf_vl_prod", gxTv_SdtTT_INF_Inf_vl_prod, false);
      AddObjectProperty("inf_nu_qCom", gxTv_SdtTT_INF_Inf_nu_qcom, false);
      AddObjectProperty("inf_vl_vUnCom", gxTv_SdtTT_INF_Inf_vl_vuncom, false);
      AddObjectProperty("inf_nu_qTrib", gxTv_SdtTT_INF_Inf_nu_qtrib, false);
      AddObjectProperty("inf_vl_vUnTrib", gxTv_SdtTT_INF_Inf_vl_vuntrib, false);
      // Text fields are passed untrimmed here, whereas writexml removes their trailing spaces.
      AddObjectProperty("inf_nu_NCM", gxTv_SdtTT_INF_Inf_nu_ncm, false);
      AddObjectProperty("inf_fl_indTot", gxTv_SdtTT_INF_Inf_fl_indtot, false);
      AddObjectProperty("inf_nu_CFOP", gxTv_SdtTT_INF_Inf_nu_cfop, false);
      AddObjectProperty("inf_vl_frete", gxTv_SdtTT_INF_Inf_vl_frete, false);
      AddObjectProperty("inf_vl_desconto", gxTv_SdtTT_INF_Inf_vl_desconto, false);
      AddObjectProperty("inf_vl_seguro", gxTv_SdtTT_INF_Inf_vl_seguro, false);
      AddObjectProperty("inf_vl_outro", gxTv_SdtTT_INF_Inf_vl_outro, false);
      AddObjectProperty("inf_fl_ICMSOrig", gxTv_SdtTT_INF_Inf_fl_icmsorig, false);
      AddObjectProperty("inf_nu_ICMSCST", gxTv_SdtTT_INF_Inf_nu_icmscst, false);
      AddObjectProperty("inf_fl_ICMSModBC", gxTv_SdtTT_INF_Inf_fl_icmsmodbc, false);
      AddObjectProperty("inf_vl_ICMSpRedBC", gxTv_SdtTT_INF_Inf_vl_icmspredbc, false);
      AddObjectProperty("inf_vl_ICMSvBC", gxTv_SdtTT_INF_Inf_vl_icmsvbc, false);
      AddObjectProperty("inf_vl_ICMS", gxTv_SdtTT_INF_Inf_vl_icms, false);
      AddObjectProperty("inf_vl_ICMSAliq", gxTv_SdtTT_INF_Inf_vl_icmsaliq, false);
      AddObjectProperty("inf_vl_ICMSpCredSN", gxTv_SdtTT_INF_Inf_vl_icmspcredsn, false);
      AddObjectProperty("inf_vl_ICMSvCredSN", gxTv_SdtTT_INF_Inf_vl_icmsvcredsn, false);
      AddObjectProperty("inf_fl_ICMSSTModBC", gxTv_SdtTT_INF_Inf_fl_icmsstmodbc, false);
      AddObjectProperty("inf_vl_ICMSSTpRedBC", gxTv_SdtTT_INF_Inf_vl_icmsstpredbc, false);
      AddObjectProperty("inf_vl_ICMSSTpmvaST", gxTv_SdtTT_INF_Inf_vl_icmsstpmvast, false);
      AddObjectProperty("inf_vl_ICMSSTvBC", gxTv_SdtTT_INF_Inf_vl_icmsstvbc, false);
      AddObjectProperty("inf_vl_ICMSST", gxTv_SdtTT_INF_Inf_vl_icmsst, false);
      AddObjectProperty("inf_vl_ICMSSTAliq", gxTv_SdtTT_INF_Inf_vl_icmsstaliq, false);
      AddObjectProperty("inf_vl_ICMSSTvBCRet", gxTv_SdtTT_INF_Inf_vl_icmsstvbcret, false);
      AddObjectProperty("inf_vl_ICMSSTvRet", gxTv_SdtTT_INF_Inf_vl_icmsstvret, false);
      AddObjectProperty("inf_nu_PISCST", gxTv_SdtTT_INF_Inf_nu_piscst, false);
      AddObjectProperty("inf_vl_PISBC", gxTv_SdtTT_INF_Inf_vl_pisbc, false);
      AddObjectProperty("inf_vl_PIS", gxTv_SdtTT_INF_Inf_vl_pis, false);
      AddObjectProperty("inf_vl_PISAliq", gxTv_SdtTT_INF_Inf_vl_pisaliq, false);
      AddObjectProperty("inf_vl_PISqBCProd", gxTv_SdtTT_INF_Inf_vl_pisqbcprod, false);
      AddObjectProperty("inf_vl_PISvAliqProd", gxTv_SdtTT_INF_Inf_vl_pisvaliqprod, false);
      AddObjectProperty("inf_nu_COFINSCST", gxTv_SdtTT_INF_Inf_nu_cofinscst, false);
      AddObjectProperty("inf_vl_COFINSBC", gxTv_SdtTT_INF_Inf_vl_cofinsbc, false);
      AddObjectProperty("inf_vl_COFINS", gxTv_SdtTT_INF_Inf_vl_cofins, false);
      AddObjectProperty("inf_vl_COFINSAliq", gxTv_SdtTT_INF_Inf_vl_cofinsaliq, false);
      AddObjectProperty("inf_vl_COFINSqBCProd", gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod, false);
      AddObjectProperty("inf_vl_COFINSvAliqProd", gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod, false);
      AddObjectProperty("inf_nu_IPICST", gxTv_SdtTT_INF_Inf_nu_ipicst, false);
      AddObjectProperty("inf_vl_IPIBC", gxTv_SdtTT_INF_Inf_vl_ipibc, false);
      AddObjectProperty("inf_vl_IPI", gxTv_SdtTT_INF_Inf_vl_ipi, false);
      AddObjectProperty("inf_vl_IPIAliq", gxTv_SdtTT_INF_Inf_vl_ipialiq, false);
      AddObjectProperty("inf_vl_IPIqUnid", gxTv_SdtTT_INF_Inf_vl_ipiqunid, false);
      AddObjectProperty("inf_vl_IPIvUnid", gxTv_SdtTT_INF_Inf_vl_ipivunid, false);
      AddObjectProperty("inf_vl_ISSQNBC", gxTv_SdtTT_INF_Inf_vl_issqnbc, false);
      AddObjectProperty("inf_vl_ISSQN", gxTv_SdtTT_INF_Inf_vl_issqn, false);
      AddObjectProperty("inf_vl_ISSQNAliq", gxTv_SdtTT_INF_Inf_vl_issqnaliq, false);
      AddObjectProperty("inf_vl_IIBC", gxTv_SdtTT_INF_Inf_vl_iibc, false);
      AddObjectProperty("inf_vl_II", gxTv_SdtTT_INF_Inf_vl_ii, false);
      AddObjectProperty("inf_vl_IIvIOF", gxTv_SdtTT_INF_Inf_vl_iiviof, false);
      AddObjectProperty("inf_vl_IIvDespAdu", gxTv_SdtTT_INF_Inf_vl_iivdespadu, false);
      AddObjectProperty("inf_NUMITE", gxTv_SdtTT_INF_Inf_numite, false);
      AddObjectProperty("inf_FILMAT", gxTv_SdtTT_INF_Inf_filmat, false);
      AddObjectProperty("inf_CODMAT", gxTv_SdtTT_INF_Inf_codmat, false);
      AddObjectProperty("inf_CODCOR", gxTv_SdtTT_INF_Inf_codcor, false);
      AddObjectProperty("inf_CODTAM", gxTv_SdtTT_INF_Inf_codtam, false);
      AddObjectProperty("nfe_id_Doc", gxTv_SdtTT_INF_Nfe_id_doc, false);
      // Mirrors writexml: Mode is left out of the output unless state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_INF_Mode, false);
      }
   }

   /**
    * Returns the stored value; the setter below is one of only two that track changes.
    */
   public int getgxTv_SdtTT_INF_Inf_id_item( ) { return gxTv_SdtTT_INF_Inf_id_item ; }
   /**
    * Changing the value marks the record for insertion: Mode becomes "INS" and both _Z fields go
    * back to 0, while setting the value it already holds leaves Mode and the _Z fields untouched.
    * For example, with the field at 5, setting 7 switches Mode to "INS", and setting 7 again
    * afterwards changes nothing.
    */
   public void setgxTv_SdtTT_INF_Inf_id_item( int value )
   {
      // The comparison must run before the assignment below; with the order reversed every call
      // would look like no change and Mode would never be reset.
      if ( gxTv_SdtTT_INF_Inf_id_item != value )
      {
         gxTv_SdtTT_INF_Mode = "INS" ;
         // Both _Z fields are cleared, not only the one paired with this field, so changing either
         // key resets the pair together.
         gxTv_SdtTT_INF_Inf_id_item_Z = 0 ;
         gxTv_SdtTT_INF_Nfe_id_doc_Z = 0 ;
      }
      gxTv_SdtTT_INF_Inf_id_item = value ;
   }
   /**
    * Unlike the two key setters, this and the other plain setters store the value with no check
    * and no effect on Mode.
    */
   public String getgxTv_SdtTT_INF_Inf_ds_cprod( ) { return gxTv_SdtTT_INF_Inf_ds_cprod ; }
   public void setgxTv_SdtTT_INF_Inf_ds_cprod( String value ) { gxTv_SdtTT_INF_Inf_ds_cprod = value ; }
   /**
    * Amount accessors hand back and store the BigDecimal reference directly; after initialize()
    * each amount starts at DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_prod( ) { return gxTv_SdtTT_INF_Inf_vl_prod ; }
   public void setgxTv_SdtTT_INF_Inf_vl_prod( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_prod = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_nu_qcom( ) { return gxTv_SdtTT_INF_Inf_nu_qcom ; }
   public void setgxTv_SdtTT_INF_Inf_nu_qcom( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_nu_qcom = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_vuncom( ) { return gxTv_SdtTT_INF_Inf_vl_vuncom ; }
   public void setgxTv_SdtTT_INF_Inf_vl_vuncom( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_vuncom = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_nu_qtrib( ) { return gxTv_SdtTT_INF_Inf_nu_qtrib ; }
   public void setgxTv_SdtTT_INF_Inf_nu_qtrib( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_nu_qtrib = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_vuntrib( ) { return gxTv_SdtTT_INF_Inf_vl_vuntrib ; }
   public void setgxTv_SdtTT_INF_Inf_vl_vuntrib( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_vuntrib = value ; }
   /**
    * inf_nu_ncm is held as text, so any leading zeros in it pass through readxml and writexml
    * unchanged, unlike values in the int and short fields.
    */
   public String getgxTv_SdtTT_INF_Inf_nu_ncm( ) { return gxTv_SdtTT_INF_Inf_nu_ncm ; }
   public void setgxTv_SdtTT_INF_Inf_nu_ncm( String value ) { gxTv_SdtTT_INF_Inf_nu_ncm = value ; }
   /**
    * Held as an int; readxml casts the parsed long down to 32 bits.
    */
   public int getgxTv_SdtTT_INF_Inf_fl_indtot( ) { return gxTv_SdtTT_INF_Inf_fl_indtot ; }
   public void setgxTv_SdtTT_INF_Inf_fl_indtot( int value ) { gxTv_SdtTT_INF_Inf_fl_indtot = value ; }
   /**
    * Stored as a short, so readxml casts the parsed long down to 16 bits and writexml formats it
    * with width 4.
    */
   public short getgxTv_SdtTT_INF_Inf_nu_cfop( ) { return gxTv_SdtTT_INF_Inf_nu_cfop ; }
   public void setgxTv_SdtTT_INF_Inf_nu_cfop( short value ) { gxTv_SdtTT_INF_Inf_nu_cfop = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_frete( ) { return gxTv_SdtTT_INF_Inf_vl_frete ; }
   public void setgxTv_SdtTT_INF_Inf_vl_frete( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_frete = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_desconto( ) { return gxTv_SdtTT_INF_Inf_vl_desconto ; }
   public void setgxTv_SdtTT_INF_Inf_vl_desconto( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_desconto = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_seguro( ) { return gxTv_SdtTT_INF_Inf_vl_seguro ; }
   public void setgxTv_SdtTT_INF_Inf_vl_seguro( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_seguro = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_outro( ) { return gxTv_SdtTT_INF_Inf_vl_outro ; }
   public void setgxTv_SdtTT_INF_Inf_vl_outro( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_outro = value ; }
   /**
    * The only byte field; readxml keeps the low eight bits of the parsed number and writexml uses
    * width 2.
    */
   public byte getgxTv_SdtTT_INF_Inf_fl_icmsorig( ) { return gxTv_SdtTT_INF_Inf_fl_icmsorig ; }
   public void setgxTv_SdtTT_INF_Inf_fl_icmsorig( byte value ) { gxTv_SdtTT_INF_Inf_fl_icmsorig = value ; }
   /**
    * Short code field sharing the width-4 format of inf_nu_CFOP.
    */
   public short getgxTv_SdtTT_INF_Inf_nu_icmscst( ) { return gxTv_SdtTT_INF_Inf_nu_icmscst ; }
   public void setgxTv_SdtTT_INF_Inf_nu_icmscst( short value ) { gxTv_SdtTT_INF_Inf_nu_icmscst = value ; }
   public int getgxTv_SdtTT_INF_Inf_fl_icmsmodbc( ) { return gxTv_SdtTT_INF_Inf_fl_icmsmodbc ; }
   public void setgxTv_SdtTT_INF_Inf_fl_icmsmodbc( int value ) { gxTv_SdtTT_INF_Inf_fl_icmsmodbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmspredbc( ) { return gxTv_SdtTT_INF_Inf_vl_icmspredbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmspredbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmspredbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsvbc( ) { return gxTv_SdtTT_INF_Inf_vl_icmsvbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsvbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsvbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icms( ) { return gxTv_SdtTT_INF_Inf_vl_icms ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icms( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icms = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsaliq( ) { return gxTv_SdtTT_INF_Inf_vl_icmsaliq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsaliq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsaliq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmspcredsn( ) { return gxTv_SdtTT_INF_Inf_vl_icmspcredsn ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmspcredsn( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmspcredsn = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsvcredsn( ) { return gxTv_SdtTT_INF_Inf_vl_icmsvcredsn ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsvcredsn( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsvcredsn = value ; }
   public int getgxTv_SdtTT_INF_Inf_fl_icmsstmodbc( ) { return gxTv_SdtTT_INF_Inf_fl_icmsstmodbc ; }
   public void setgxTv_SdtTT_INF_Inf_fl_icmsstmodbc( int value ) { gxTv_SdtTT_INF_Inf_fl_icmsstmodbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstpredbc( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstpredbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstpredbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstpredbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstpmvast( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstpmvast ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstpmvast( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstpmvast = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstvbc( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstvbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstvbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstvbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsst( ) { return gxTv_SdtTT_INF_Inf_vl_icmsst ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsst( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsst = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstaliq( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstaliq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstaliq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstaliq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstvbcret( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstvbcret ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstvbcret( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstvbcret = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_icmsstvret( ) { return gxTv_SdtTT_INF_Inf_vl_icmsstvret ; }
   public void setgxTv_SdtTT_INF_Inf_vl_icmsstvret( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_icmsstvret = value ; }
   /**
    * Like the ICMS code above, this short is cast from the parsed long in readxml and written with
    * width 4.
    */
   public short getgxTv_SdtTT_INF_Inf_nu_piscst( ) { return gxTv_SdtTT_INF_Inf_nu_piscst ; }
   public void setgxTv_SdtTT_INF_Inf_nu_piscst( short value ) { gxTv_SdtTT_INF_Inf_nu_piscst = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_pisbc( ) { return gxTv_SdtTT_INF_Inf_vl_pisbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_pisbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_pisbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_pis( ) { return gxTv_SdtTT_INF_Inf_vl_pis ; }
   public void setgxTv_SdtTT_INF_Inf_vl_pis( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_pis = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_pisaliq( ) { return gxTv_SdtTT_INF_Inf_vl_pisaliq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_pisaliq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_pisaliq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_pisqbcprod( ) { return gxTv_SdtTT_INF_Inf_vl_pisqbcprod ; }
   public void setgxTv_SdtTT_INF_Inf_vl_pisqbcprod( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_pisqbcprod = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_pisvaliqprod( ) { return gxTv_SdtTT_INF_Inf_vl_pisvaliqprod ; }
   public void setgxTv_SdtTT_INF_Inf_vl_pisvaliqprod( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_pisvaliqprod = value ; }
   /**
    * Short code field with the same read cast and width-4 output as inf_nu_PISCST.
    */
   public short getgxTv_SdtTT_INF_Inf_nu_cofinscst( ) { return gxTv_SdtTT_INF_Inf_nu_cofinscst ; }
   public void setgxTv_SdtTT_INF_Inf_nu_cofinscst( short value ) { gxTv_SdtTT_INF_Inf_nu_cofinscst = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_cofinsbc( ) { return gxTv_SdtTT_INF_Inf_vl_cofinsbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_cofinsbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_cofinsbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_cofins( ) { return gxTv_SdtTT_INF_Inf_vl_cofins ; }
   public void setgxTv_SdtTT_INF_Inf_vl_cofins( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_cofins = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_cofinsaliq( ) { return gxTv_SdtTT_INF_Inf_vl_cofinsaliq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_cofinsaliq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_cofinsaliq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_cofinsqbcprod( ) { return gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod ; }
   public void setgxTv_SdtTT_INF_Inf_vl_cofinsqbcprod( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod( ) { return gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod ; }
   public void setgxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod = value ; }
   /**
    * Short code field with the same read cast and width-4 output as the other CST codes.
    */
   public short getgxTv_SdtTT_INF_Inf_nu_ipicst( ) { return gxTv_SdtTT_INF_Inf_nu_ipicst ; }
   public void setgxTv_SdtTT_INF_Inf_nu_ipicst( short value ) { gxTv_SdtTT_INF_Inf_nu_ipicst = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ipibc( ) { return gxTv_SdtTT_INF_Inf_vl_ipibc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ipibc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ipibc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ipi( ) { return gxTv_SdtTT_INF_Inf_vl_ipi ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ipi( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ipi = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ipialiq( ) { return gxTv_SdtTT_INF_Inf_vl_ipialiq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ipialiq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ipialiq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ipiqunid( ) { return gxTv_SdtTT_INF_Inf_vl_ipiqunid ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ipiqunid( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ipiqunid = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ipivunid( ) { return gxTv_SdtTT_INF_Inf_vl_ipivunid ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ipivunid( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ipivunid = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_issqnbc( ) { return gxTv_SdtTT_INF_Inf_vl_issqnbc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_issqnbc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_issqnbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_issqn( ) { return gxTv_SdtTT_INF_Inf_vl_issqn ; }
   public void setgxTv_SdtTT_INF_Inf_vl_issqn( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_issqn = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_issqnaliq( ) { return gxTv_SdtTT_INF_Inf_vl_issqnaliq ; }
   public void setgxTv_SdtTT_INF_Inf_vl_issqnaliq( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_issqnaliq = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_iibc( ) { return gxTv_SdtTT_INF_Inf_vl_iibc ; }
   public void setgxTv_SdtTT_INF_Inf_vl_iibc( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_iibc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_ii( ) { return gxTv_SdtTT_INF_Inf_vl_ii ; }
   public void setgxTv_SdtTT_INF_Inf_vl_ii( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_ii = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_iiviof( ) { return gxTv_SdtTT_INF_Inf_vl_iiviof ; }
   public void setgxTv_SdtTT_INF_Inf_vl_iiviof( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_iiviof = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_INF_Inf_vl_iivdespadu( ) { return gxTv_SdtTT_INF_Inf_vl_iivdespadu ; }
   public void setgxTv_SdtTT_INF_Inf_vl_iivdespadu( java.math.BigDecimal value ) { gxTv_SdtTT_INF_Inf_vl_iivdespadu = value ; }
   /**
    * Plain int accessor; unlike inf_id_item, a change here leaves Mode alone.
    */
   public int getgxTv_SdtTT_INF_Inf_numite( ) { return gxTv_SdtTT_INF_Inf_numite ; }
   public void setgxTv_SdtTT_INF_Inf_numite( int value ) { gxTv_SdtTT_INF_Inf_numite = value ; }
   /**
    * inf_filmat and inf_codmat are text fields that start as "" after initialize().
    */
   public String getgxTv_SdtTT_INF_Inf_filmat( ) { return gxTv_SdtTT_INF_Inf_filmat ; }
   public void setgxTv_SdtTT_INF_Inf_filmat( String value ) { gxTv_SdtTT_INF_Inf_filmat = value ; }
   public String getgxTv_SdtTT_INF_Inf_codmat( ) { return gxTv_SdtTT_INF_Inf_codmat ; }
   public void setgxTv_SdtTT_INF_Inf_codmat( String value ) { gxTv_SdtTT_INF_Inf_codmat = value ; }
   /**
    * inf_codcor and inf_codtam are plain int fields written with width 9 and no change tracking.
    */
   public int getgxTv_SdtTT_INF_Inf_codcor( ) { return gxTv_SdtTT_INF_Inf_codcor ; }
   public void setgxTv_SdtTT_INF_Inf_codcor( int value ) { gxTv_SdtTT_INF_Inf_codcor = value ; }
   public int getgxTv_SdtTT_INF_Inf_codtam( ) { return gxTv_SdtTT_INF_Inf_codtam ; }
   public void setgxTv_SdtTT_INF_Inf_codtam( int value ) { gxTv_SdtTT_INF_Inf_codtam = value ; }
   /**
    * Returns the second key field, whose setter below tracks changes.
    */
   public int getgxTv_SdtTT_INF_Nfe_id_doc( ) { return gxTv_SdtTT_INF_Nfe_id_doc ; }
   /**
    * Same change tracking as the inf_id_item setter: a different value sets Mode to "INS" and
    * zeroes both _Z fields, and the same value leaves them alone.
    */
   public void setgxTv_SdtTT_INF_Nfe_id_doc( int value )
   {
      if ( gxTv_SdtTT_INF_Nfe_id_doc != value )
      {
         gxTv_SdtTT_INF_Mode = "INS" ;
         gxTv_SdtTT_INF_Inf_id_item_Z = 0 ;
         gxTv_SdtTT_INF_Nfe_id_doc_Z = 0 ;
      }
      gxTv_SdtTT_INF_Nfe_id_doc = value ;
   }
   /**
    * Mode has no check of its own; any string can be stored, and a later change to either key
    * field overwrites it with "INS".
    */
   public String getgxTv_SdtTT_INF_Mode( ) { return gxTv_SdtTT_INF_Mode ; }
   public void setgxTv_SdtTT_INF_Mode( String value ) { gxTv_SdtTT_INF_Mode = value ; }
   /**
    * The _Z accessors are plain; apart from them, only the two key setters write these fields,
    * always setting both to 0.
    */
   public int getgxTv_SdtTT_INF_Inf_id_item_Z( ) { return gxTv_SdtTT_INF_Inf_id_item_Z ; }
   public void setgxTv_SdtTT_INF_Inf_id_item_Z( int value ) { gxTv_SdtTT_INF_Inf_id_item_Z = value ; }
   public int getgxTv_SdtTT_INF_Nfe_id_doc_Z( ) { return gxTv_SdtTT_INF_Nfe_id_doc_Z ; }
   public void setgxTv_SdtTT_INF_Nfe_id_doc_Z( int value ) { gxTv_SdtTT_INF_Nfe_id_doc_Z = value ; }

   /**
    * Resets the fields first, then creates a tt_inf_bc on the same handle and context, initializes
    * it, gives it this record through SetSDT with the byte 1, stores it with setTransaction and
    * finally calls SetMode("INS") on it. Both constructors call this method, so every instance has
    * a transaction for GetMessages to read from.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction is built, so SetSDT receives a record whose strings and
      // amounts already hold "" and zero.
      initialize();
      tt_inf_bc obj ;
      obj = new tt_inf_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // This sets the mode on the transaction object only; the record's own Mode field stays ""
      // from initialize() until a setter or readxml changes it.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every BigDecimal field DecimalUtil.ZERO, so none of them is
    * null after construction; the int, short and byte fields and both _Z fields are not assigned
    * here, so they start at Java's default 0 on a new instance but keep their current values if
    * this method is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtTT_INF_Inf_ds_cprod = "" ;
      gxTv_SdtTT_INF_Inf_vl_prod = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_nu_qcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_vuncom = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_nu_qtrib = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_vuntrib = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_nu_ncm = "" ;
      gxTv_SdtTT_INF_Inf_vl_frete = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_desconto = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_seguro = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_outro = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmspredbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsvbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icms = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsaliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsst = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvret = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_pisbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_pis = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_pisaliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_cofinsbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_cofins = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ipibc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ipi = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ipialiq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ipiqunid = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ipivunid = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_issqnbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_issqn = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_issqnaliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_iibc = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_ii = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_iiviof = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_vl_iivdespadu = DecimalUtil.ZERO ;
      gxTv_SdtTT_INF_Inf_filmat = "" ;
      gxTv_SdtTT_INF_Inf_codmat = "" ;
      // Mode starts empty rather than "INS"; only the key setters, setgxTv_SdtTT_INF_Mode and
      // readxml give it a value.
      gxTv_SdtTT_INF_Mode = "" ;
      // sTagName is cleared so no element name from an earlier read carries over.
      sTagName = "" ;
   }

   /**
    * Per-child match flag used only inside readxml: 1 when the current child's name was
    * recognised, 0 otherwise.
    */
   private short readOk ;
   /**
    * Number of children readxml has visited in the current call; its negative becomes the error
    * code on an unknown name.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end tag and to build the error
    * message.
    */
   private String sTagName ;
   /**
    * First key field; its setter resets Mode and the _Z pair whenever the value changes.
    */
   private int gxTv_SdtTT_INF_Inf_id_item ;
   private String gxTv_SdtTT_INF_Inf_ds_cprod ;
   /**
    * Amount fields from here on hold BigDecimal values, each set to DecimalUtil.ZERO by
    * initialize().
    */
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_prod ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_nu_qcom ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_vuncom ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_nu_qtrib ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_vuntrib ;
   private String gxTv_SdtTT_INF_Inf_nu_ncm ;
   /**
    * Held as an int despite being read and written like the other whole-number fields.
    */
   private int gxTv_SdtTT_INF_Inf_fl_indtot ;
   private short gxTv_SdtTT_INF_Inf_nu_cfop ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_frete ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_desconto ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_seguro ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_outro ;
   /**
    * The only byte field; readxml narrows the parsed number to eight bits before storing it here.
    */
   private byte gxTv_SdtTT_INF_Inf_fl_icmsorig ;
   private short gxTv_SdtTT_INF_Inf_nu_icmscst ;
   private int gxTv_SdtTT_INF_Inf_fl_icmsmodbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspredbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icms ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsaliq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspcredsn ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvcredsn ;
   private int gxTv_SdtTT_INF_Inf_fl_icmsstmodbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpredbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpmvast ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsst ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstaliq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbcret ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvret ;
   private short gxTv_SdtTT_INF_Inf_nu_piscst ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_pisbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_pis ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_pisaliq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_pisqbcprod ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_pisvaliqprod ;
   private short gxTv_SdtTT_INF_Inf_nu_cofinscst ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_cofins ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsaliq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod ;
   private short gxTv_SdtTT_INF_Inf_nu_ipicst ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ipibc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ipi ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ipialiq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ipiqunid ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ipivunid ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnbc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_issqn ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnaliq ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_iibc ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_ii ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_iiviof ;
   private java.math.BigDecimal gxTv_SdtTT_INF_Inf_vl_iivdespadu ;
   private int gxTv_SdtTT_INF_Inf_numite ;
   private String gxTv_SdtTT_INF_Inf_filmat ;
   private String gxTv_SdtTT_INF_Inf_codmat ;
   private int gxTv_SdtTT_INF_Inf_codcor ;
   private int gxTv_SdtTT_INF_Inf_codtam ;
   /**
    * Second key field; like inf_id_item, changing it through its setter resets Mode and the _Z
    * pair.
    */
   private int gxTv_SdtTT_INF_Nfe_id_doc ;
   /**
    * State string written to XML and JSON only when the caller asks for state; "INS" after a key
    * change, "" after initialize().
    */
   private String gxTv_SdtTT_INF_Mode ;
   /**
    * Companion values of the two key fields; the key setters set both to 0 on any change, and
    * otherwise they change only through their own setters.
    */
   private int gxTv_SdtTT_INF_Inf_id_item_Z ;
   private int gxTv_SdtTT_INF_Nfe_id_doc_Z ;
}
