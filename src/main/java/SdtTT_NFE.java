/*
 * Holds one record of integer, short, string, date and BigDecimal fields, and moves it between
 * Java fields, XML and JSON. Both constructors end in initialize(int). It resets the string, date
 * and decimal fields, then builds a tt_nfe_bc object in "INS" mode and attaches it with
 * setTransaction. GetMessages later reads that object's message list through getTransaction.
 * readxml fills fields from child elements matched by local name, while writexml and tojson emit
 * the same set of names in the same order. Mode is written only when state is requested, and
 * changing the nfe_id_Doc value through its setter puts Mode back to "INS".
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
 * From GxSilentTrnSdt this class uses context, remoteHandle, getTransaction, setTransaction and
 * AddObjectProperty; none of them is declared in this class body, so their behaviour comes from
 * that parent.
 */
public final  class SdtTT_NFE extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Callers that have no ModelContext get a new one built from this class, so such an instance
    * does not share a context with its caller.
    */
   public SdtTT_NFE( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_NFE.class));
   }

   public SdtTT_NFE( int remoteHandle ,
                    ModelContext context )
   {
      // super must run first because initialize(int) passes the inherited context to the tt_nfe_bc
      // it creates.
      super( context, "SdtTT_NFE");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a new collection on every call, so later changes to the returned collection do not
    * touch the transaction's own list. An empty message list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList is read with 1-based indexes, so the loop runs from 1 to getItemCount inclusive;
      // with 3 messages it reads items 1, 2 and 3.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         // A fresh message object per item, so no entry in the collection shares state with
         // another.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The item type is narrowed to a byte by the cast, keeping only its low 8 bits.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns a positive value when every child element was recognised, or minus the position of
    * the first unknown child. The reader must be positioned on the record's outer element when
    * this is called.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer tag name is kept in a field so the loop can detect the closing node and the
      // error text can name the element.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, no children are read and the method returns the
      // initial value 1 with no field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves off the outer start tag onto the first child, and its result
         // seeds the loop's error check.
         GXSoapError = oReader.read() ;
         // Counts the children handled in this call; it is reset here so an earlier readxml call
         // does not shift the error position.
         nOutParmCount = 0 ;
         // Keeps going while the node's name differs from the outer tag, or while the node type is
         // 1. It stops at the first node named like the outer tag whose type is not 1, or as soon
         // as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Set before the match chain; only the final else clears it, so any recognised name
            // leaves it at 1.
            readOk = 1 ;
            // Names are compared by local name, so a namespace prefix on a child does not stop a
            // match. Whole numbers go through GXutil.lval and a Java cast. A value too large for a
            // short field wraps, for example 70000 becomes 4464. Dates are parsed by
            // localUtil.ctot and amounts by DecimalUtil.stringToDec. Repeated elements simply
            // overwrite the field, so the last one wins.
            if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_Doc") )
               gxTv_SdtTT_NFE_Nfe_id_doc = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_statusNFe") )
               gxTv_SdtTT_NFE_Nfe_id_statusnfe = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_chave") )
               gxTv_SdtTT_NFE_Nfe_id_chave = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_versao") )
               gxTv_SdtTT_NFE_Nfe_id_versao = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_UF") )
               gxTv_SdtTT_NFE_Nfe_id_uf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_nu_nNF") )
               gxTv_SdtTT_NFE_Nfe_nu_nnf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_nu_cNF") )
               gxTv_SdtTT_NFE_Nfe_nu_cnf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_ds_Modelo") )
               gxTv_SdtTT_NFE_Nfe_ds_modelo = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_nu_Serie") )
               gxTv_SdtTT_NFE_Nfe_nu_serie = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_dt_Emissao") )
               gxTv_SdtTT_NFE_Nfe_dt_emissao = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_dt_SaiEnt") )
               gxTv_SdtTT_NFE_Nfe_dt_saient = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_NF") )
               gxTv_SdtTT_NFE_Nfe_tp_nf = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_Emissao") )
               gxTv_SdtTT_NFE_Nfe_tp_emissao = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_Impressao") )
               gxTv_SdtTT_NFE_Nfe_tp_impressao = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_nu_DV") )
               gxTv_SdtTT_NFE_Nfe_nu_dv = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_Amb") )
               gxTv_SdtTT_NFE_Nfe_tp_amb = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_Finalidade") )
               gxTv_SdtTT_NFE_Nfe_tp_finalidade = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_tp_procEmi") )
               gxTv_SdtTT_NFE_Nfe_tp_procemi = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_ds_CNPJemit") )
               gxTv_SdtTT_NFE_Nfe_ds_cnpjemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_IEEmit") )
               gxTv_SdtTT_NFE_Nfe_id_ieemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_ds_CNPJdest") )
               gxTv_SdtTT_NFE_Nfe_ds_cnpjdest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_ds_IEDest") )
               gxTv_SdtTT_NFE_Nfe_ds_iedest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_ds_UFDest") )
               gxTv_SdtTT_NFE_Nfe_ds_ufdest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_total") )
               gxTv_SdtTT_NFE_Nfe_vl_total = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_id_refNFe") )
               gxTv_SdtTT_NFE_Nfe_id_refnfe = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_ICMSTotBC") )
               gxTv_SdtTT_NFE_Nfe_vl_icmstotbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_ICMSTot") )
               gxTv_SdtTT_NFE_Nfe_vl_icmstot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_ICMSSTTot") )
               gxTv_SdtTT_NFE_Nfe_vl_icmssttot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_ICMSSTTotBC") )
               gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vProdTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vprodtot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vFreteTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vfretetot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vSegTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vsegtot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vDescTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vdesctot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vIITot") )
               gxTv_SdtTT_NFE_Nfe_vl_viitot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vIPITot") )
               gxTv_SdtTT_NFE_Nfe_vl_vipitot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vPISTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vpistot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vCOFINSTot") )
               gxTv_SdtTT_NFE_Nfe_vl_vcofinstot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_vl_vOutroTot") )
               gxTv_SdtTT_NFE_Nfe_vl_voutrotot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_fl_apuracao") )
               gxTv_SdtTT_NFE_Nfe_fl_apuracao = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_dt_apuracao") )
               gxTv_SdtTT_NFE_Nfe_dt_apuracao = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nfe_CODFIL") )
               gxTv_SdtTT_NFE_Nfe_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_NFE_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // Advances past the child just handled; a result of zero or less ends the loop on the
            // next check.
            GXSoapError = oReader.read() ;
            // Incremented before the error check, so an unknown third child gives a count of 3 and
            // a return value of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message held in context.globals rather than replacing it, so text
               // from earlier failed reads stays there until something clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value fails the GXSoapError > 0 test, so reading stops at the first
               // unknown child and later children are left unread.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The caller sees either 1 (simple element), the last read's result, or the negative
      // position set above.
      return GXSoapError ;
   }

   /**
    * Writes one element holding every field as a child. Write order is fixed here; readxml matches
    * by name, so reordering these lines does not break reading back.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TT_NFE"; any other value, including one with only spaces, is
      // used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_NFE" ;
      }
      // An empty namespace falls back to "TotallNfe", which is then written as the xmlns
      // attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is exactly 10 characters, so only a namespace that begins with
      // that marker suppresses the xmlns attribute; the element itself is still written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // int fields are formatted with width 9 and no decimals, then trimmed so padding does not
      // reach the XML. For example 42 is written as "42".
      oWriter.writeElement("nfe_id_Doc", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_id_doc, 9, 0)));
      oWriter.writeElement("nfe_id_statusNFe", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_id_statusnfe, 9, 0)));
      // String fields lose trailing spaces only; leading spaces are kept.
      oWriter.writeElement("nfe_id_chave", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_id_chave));
      oWriter.writeElement("nfe_id_versao", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_id_versao));
      oWriter.writeElement("nfe_id_UF", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_id_uf, 9, 0)));
      oWriter.writeElement("nfe_nu_nNF", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_nu_nnf, 9, 0)));
      oWriter.writeElement("nfe_nu_cNF", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_nu_cnf, 9, 0)));
      oWriter.writeElement("nfe_ds_Modelo", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_ds_modelo));
      // short fields use width 4 instead of the width 9 used for int fields, again trimmed.
      oWriter.writeElement("nfe_nu_Serie", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_nu_serie, 4, 0)));
      // The three date fields use identical ttoc arguments here and in tojson, so a change to the
      // date text format has to be made in all six places to stay consistent.
      oWriter.writeElement("nfe_dt_Emissao", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_emissao, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("nfe_dt_SaiEnt", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_saient, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("nfe_tp_NF", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_nf, 4, 0)));
      oWriter.writeElement("nfe_tp_Emissao", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_emissao, 4, 0)));
      oWriter.writeElement("nfe_tp_Impressao", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_impressao, 4, 0)));
      oWriter.writeElement("nfe_nu_DV", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_nu_dv, 4, 0)));
      oWriter.writeElement("nfe_tp_Amb", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_amb, 4, 0)));
      oWriter.writeElement("nfe_tp_Finalidade", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_finalidade, 4, 0)));
      oWriter.writeElement("nfe_tp_procEmi", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_tp_procemi, 4, 0)));
      oWriter.writeElement("nfe_ds_CNPJemit", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_ds_cnpjemit));
      oWriter.writeElement("nfe_id_IEEmit", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_id_ieemit));
      oWriter.writeElement("nfe_ds_CNPJdest", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_ds_cnpjdest));
      oWriter.writeElement("nfe_ds_IEDest", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_ds_iedest));
      oWriter.writeElement("nfe_ds_UFDest", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_ds_ufdest));
      // Each amount is written through strNoRound with width 15 and 2 decimals and then trimmed;
      // all fourteen amount fields use the same settings.
      oWriter.writeElement("nfe_vl_total", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_total, 15, 2)));
      oWriter.writeElement("nfe_id_refNFe", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_id_refnfe));
      oWriter.writeElement("nfe_vl_ICMSTotBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_icmstotbc, 15, 2)));
      oWriter.writeElement("nfe_vl_ICMSTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_icmstot, 15, 2)));
      oWriter.writeElement("nfe_vl_ICMSSTTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_icmssttot, 15, 2)));
      oWriter.writeElement("nfe_vl_ICMSSTTotBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc, 15, 2)));
      oWriter.writeElement("nfe_vl_vProdTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vprodtot, 15, 2)));
      oWriter.writeElement("nfe_vl_vFreteTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vfretetot, 15, 2)));
      oWriter.writeElement("nfe_vl_vSegTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vsegtot, 15, 2)));
      oWriter.writeElement("nfe_vl_vDescTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vdesctot, 15, 2)));
      oWriter.writeElement("nfe_vl_vIITot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_viitot, 15, 2)));
      oWriter.writeElement("nfe_vl_vIPITot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vipitot, 15, 2)));
      oWriter.writeElement("nfe_vl_vPISTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vpistot, 15, 2)));
      oWriter.writeElement("nfe_vl_vCOFINSTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_vcofinstot, 15, 2)));
      oWriter.writeElement("nfe_vl_vOutroTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_NFE_Nfe_vl_voutrotot, 15, 2)));
      oWriter.writeElement("nfe_fl_apuracao", GXutil.trim( GXutil.str( gxTv_SdtTT_NFE_Nfe_fl_apuracao, 9, 0)));
      oWriter.writeElement("nfe_dt_apuracao", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_apuracao, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("nfe_CODFIL", GXutil.rtrim( gxTv_SdtTT_NFE_Nfe_codfil));
      // Mode is the only optional child; without state the reader on the other side keeps whatever
      // Mode it already had, since readxml only sets Mode when the element is present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_NFE_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field under the same names as writexml. Numbers, strings and decimals
    * go in as their typed values, while dates are first turned into text with the same ttoc call
    * as the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("nfe_id_Doc", gxTv_SdtTT_NFE_Nfe_id_doc, false);
      AddObjectProperty("nfe_id_statusNFe", gxTv_SdtTT_NFE_Nfe_id_statusnfe, false);
      AddObjectProperty("nfe_id_chave", gxTv_SdtTT_NFE_Nfe_id_chave, false);
      AddObjectProperty("nfe_id_versao", gxTv_SdtTT_NFE_Nfe_id_versao, false);
      AddObjectProperty("nfe_id_UF", gxTv_SdtTT_NFE_Nfe_id_uf, false);
      AddObjectProperty("nfe_nu_nNF", gxTv_SdtTT_NFE_Nfe_nu_nnf, false);
      AddObjectProperty("nfe_nu_cNF", gxTv_SdtTT_NFE_Nfe_nu_cnf, false);
      AddObjectProperty("nfe_ds_Modelo", gxTv_SdtTT_NFE_Nfe_ds_modelo, false);
      AddObjectProperty("nfe_nu_Serie", gxTv_SdtTT_NFE_Nfe_nu_serie, false);
      // Unlike the other fields, dates are passed as formatted strings, so JSON consumers receive
      // text rather than a date value.
      AddObjectProperty("nfe_dt_Emissao", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_emissao, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("nfe_dt_SaiEnt", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_saient, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("nfe_tp_NF", gxTv_SdtTT_NFE_Nfe_tp_nf, false);
      AddObjectProperty("nfe_tp_Emissao", gxTv_SdtTT_NFE_Nfe_tp_emissao, false);
      AddObjectProperty("nfe_tp_Impressao", gxTv_SdtTT_NFE_Nfe_tp_impressao, false);
      AddObjectProperty("nfe_nu_DV", gxTv_SdtTT_NFE_Nfe_nu_dv, false);
      AddObjectProperty("nfe_tp_Amb", gxTv_SdtTT_NFE_Nfe_tp_amb, false);
      AddObjectProperty("nfe_tp_Finalidade", gxTv_SdtTT_NFE_Nfe_tp_finalidade, false);
      AddObjectProperty("nfe_tp_procEmi", gxTv_SdtTT_NFE_Nfe_tp_procemi, false);
      AddObjectProperty("nfe_ds_CNPJemit", gxTv_SdtTT_NFE_Nfe_ds_cnpjemit, false);
      AddObjectProperty("nfe_id_IEEmit", gxTv_SdtTT_NFE_Nfe_id_ieemit, false);
      AddObjectProperty("nfe_ds_CNPJdest", gxTv_SdtTT_NFE_Nfe_ds_cnpjdest, false);
      AddObjectProperty("nfe_ds_IEDest", gxTv_SdtTT_NFE_Nfe_ds_iedest, false);
      AddObjectProperty("nfe_ds_UFDest", gxTv_SdtTT_NFE_Nfe_ds_ufdest, false);
      AddObjectProperty("nfe_vl_total", gxTv_SdtTT_NFE_Nfe_vl_total, false);
      AddObjectProperty("nfe_id_refNFe", gxTv_SdtTT_NFE_Nfe_id_refnfe, false);
      AddObjectProperty("nfe_vl_ICMSTotBC", gxTv_SdtTT_NFE_Nfe_vl_icmstotbc, false);
      AddObjectProperty("nfe_vl_ICMSTot", gxTv_SdtTT_NFE_Nfe_vl_icmstot, false);
      AddObjectProperty("nfe_vl_ICMSSTTot", gxTv_SdtTT_NFE_Nfe_vl_icmssttot, false);
      AddObjectProperty("nfe_vl_ICMSSTTotBC", gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc, false);
      AddObjectProperty("nfe_vl_vProdTot", gxTv_SdtTT_NFE_Nfe_vl_vprodtot, false);
      AddObjectProperty("nfe_vl_vFreteTot", gxTv_SdtTT_NFE_Nfe_vl_vfretetot, false);
      AddObjectProperty("nfe_vl_vSegTot", gxTv_SdtTT_NFE_Nfe_vl_vsegtot, false);
      AddObjectProperty("nfe_vl_vDescTot", gxTv_SdtTT_NFE_Nfe_vl_vdesctot, false);
      AddObjectProperty("nfe_vl_vIITot", gxTv_SdtTT_NFE_Nfe_vl_viitot, false);
      AddObjectProperty("nfe_vl_vIPITot", gxTv_SdtTT_NFE_Nfe_vl_vipitot, false);
      AddObjectProperty("nfe_vl_vPISTot", gxTv_SdtTT_NFE_Nfe_vl_vpistot, false);
      AddObjectProperty("nfe_vl_vCOFINSTot", gxTv_SdtTT_NFE_Nfe_vl_vcofinstot, false);
      AddObjectProperty("nfe_vl_vOutroTot", gxTv_SdtTT_NFE_Nfe_vl_voutrotot, false);
      AddObjectProperty("nfe_fl_apuracao", gxTv_SdtTT_NFE_Nfe_fl_apuracao, false);
      AddObjectProperty("nfe_dt_apuracao", localUtil.ttoc( gxTv_SdtTT_NFE_Nfe_dt_apuracao, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("nfe_CODFIL", gxTv_SdtTT_NFE_Nfe_codfil, false);
      // Mode is added only on request, matching the sIncludeState rule in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_NFE_Mode, false);
      }
   }

   public int getgxTv_SdtTT_NFE_Nfe_id_doc( ) { return gxTv_SdtTT_NFE_Nfe_id_doc ; }
   /**
    * Only this setter has side effects. If the value changes, Mode becomes "INS" and the _Z
    * companion is set to 0 before the new value is stored. Example: field 5, set 7 gives Mode
    * "INS", _Z 0 and field 7; setting 7 again only reassigns 7.
    */
   public void setgxTv_SdtTT_NFE_Nfe_id_doc( int value )
   {
      if ( gxTv_SdtTT_NFE_Nfe_id_doc != value )
      {
         gxTv_SdtTT_NFE_Mode = "INS" ;
         gxTv_SdtTT_NFE_Nfe_id_doc_Z = 0 ;
      }
      // Assigned after the comparison, so the check above sees the old value; moving this line up
      // would make the change test always false.
      gxTv_SdtTT_NFE_Nfe_id_doc = value ;
   }
   public int getgxTv_SdtTT_NFE_Nfe_id_statusnfe( ) { return gxTv_SdtTT_NFE_Nfe_id_statusnfe ; }
   /**
    * This and every setter below assign directly and leave Mode and _Z unchanged.
    */
   public void setgxTv_SdtTT_NFE_Nfe_id_statusnfe( int value ) { gxTv_SdtTT_NFE_Nfe_id_statusnfe = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_id_chave( ) { return gxTv_SdtTT_NFE_Nfe_id_chave ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_chave( String value ) { gxTv_SdtTT_NFE_Nfe_id_chave = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_id_versao( ) { return gxTv_SdtTT_NFE_Nfe_id_versao ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_versao( String value ) { gxTv_SdtTT_NFE_Nfe_id_versao = value ; }
   public int getgxTv_SdtTT_NFE_Nfe_id_uf( ) { return gxTv_SdtTT_NFE_Nfe_id_uf ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_uf( int value ) { gxTv_SdtTT_NFE_Nfe_id_uf = value ; }
   public int getgxTv_SdtTT_NFE_Nfe_nu_nnf( ) { return gxTv_SdtTT_NFE_Nfe_nu_nnf ; }
   public void setgxTv_SdtTT_NFE_Nfe_nu_nnf( int value ) { gxTv_SdtTT_NFE_Nfe_nu_nnf = value ; }
   public int getgxTv_SdtTT_NFE_Nfe_nu_cnf( ) { return gxTv_SdtTT_NFE_Nfe_nu_cnf ; }
   public void setgxTv_SdtTT_NFE_Nfe_nu_cnf( int value ) { gxTv_SdtTT_NFE_Nfe_nu_cnf = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_ds_modelo( ) { return gxTv_SdtTT_NFE_Nfe_ds_modelo ; }
   public void setgxTv_SdtTT_NFE_Nfe_ds_modelo( String value ) { gxTv_SdtTT_NFE_Nfe_ds_modelo = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_nu_serie( ) { return gxTv_SdtTT_NFE_Nfe_nu_serie ; }
   public void setgxTv_SdtTT_NFE_Nfe_nu_serie( short value ) { gxTv_SdtTT_NFE_Nfe_nu_serie = value ; }
   /**
    * Date getters return the stored Date object itself, so a caller that mutates it changes this
    * record.
    */
   public java.util.Date getgxTv_SdtTT_NFE_Nfe_dt_emissao( ) { return gxTv_SdtTT_NFE_Nfe_dt_emissao ; }
   public void setgxTv_SdtTT_NFE_Nfe_dt_emissao( java.util.Date value ) { gxTv_SdtTT_NFE_Nfe_dt_emissao = value ; }
   public java.util.Date getgxTv_SdtTT_NFE_Nfe_dt_saient( ) { return gxTv_SdtTT_NFE_Nfe_dt_saient ; }
   public void setgxTv_SdtTT_NFE_Nfe_dt_saient( java.util.Date value ) { gxTv_SdtTT_NFE_Nfe_dt_saient = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_nf( ) { return gxTv_SdtTT_NFE_Nfe_tp_nf ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_nf( short value ) { gxTv_SdtTT_NFE_Nfe_tp_nf = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_emissao( ) { return gxTv_SdtTT_NFE_Nfe_tp_emissao ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_emissao( short value ) { gxTv_SdtTT_NFE_Nfe_tp_emissao = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_impressao( ) { return gxTv_SdtTT_NFE_Nfe_tp_impressao ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_impressao( short value ) { gxTv_SdtTT_NFE_Nfe_tp_impressao = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_nu_dv( ) { return gxTv_SdtTT_NFE_Nfe_nu_dv ; }
   public void setgxTv_SdtTT_NFE_Nfe_nu_dv( short value ) { gxTv_SdtTT_NFE_Nfe_nu_dv = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_amb( ) { return gxTv_SdtTT_NFE_Nfe_tp_amb ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_amb( short value ) { gxTv_SdtTT_NFE_Nfe_tp_amb = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_finalidade( ) { return gxTv_SdtTT_NFE_Nfe_tp_finalidade ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_finalidade( short value ) { gxTv_SdtTT_NFE_Nfe_tp_finalidade = value ; }
   public short getgxTv_SdtTT_NFE_Nfe_tp_procemi( ) { return gxTv_SdtTT_NFE_Nfe_tp_procemi ; }
   public void setgxTv_SdtTT_NFE_Nfe_tp_procemi( short value ) { gxTv_SdtTT_NFE_Nfe_tp_procemi = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_ds_cnpjemit( ) { return gxTv_SdtTT_NFE_Nfe_ds_cnpjemit ; }
   public void setgxTv_SdtTT_NFE_Nfe_ds_cnpjemit( String value ) { gxTv_SdtTT_NFE_Nfe_ds_cnpjemit = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_id_ieemit( ) { return gxTv_SdtTT_NFE_Nfe_id_ieemit ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_ieemit( String value ) { gxTv_SdtTT_NFE_Nfe_id_ieemit = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_ds_cnpjdest( ) { return gxTv_SdtTT_NFE_Nfe_ds_cnpjdest ; }
   public void setgxTv_SdtTT_NFE_Nfe_ds_cnpjdest( String value ) { gxTv_SdtTT_NFE_Nfe_ds_cnpjdest = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_ds_iedest( ) { return gxTv_SdtTT_NFE_Nfe_ds_iedest ; }
   public void setgxTv_SdtTT_NFE_Nfe_ds_iedest( String value ) { gxTv_SdtTT_NFE_Nfe_ds_iedest = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_ds_ufdest( ) { return gxTv_SdtTT_NFE_Nfe_ds_ufdest ; }
   public void setgxTv_SdtTT_NFE_Nfe_ds_ufdest( String value ) { gxTv_SdtTT_NFE_Nfe_ds_ufdest = value ; }
   /**
    * Amount fields hold whatever BigDecimal is passed in; writexml formats them to 2 decimals only
    * on output.
    */
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_total( ) { return gxTv_SdtTT_NFE_Nfe_vl_total ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_total( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_total = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_id_refnfe( ) { return gxTv_SdtTT_NFE_Nfe_id_refnfe ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_refnfe( String value ) { gxTv_SdtTT_NFE_Nfe_id_refnfe = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_icmstotbc( ) { return gxTv_SdtTT_NFE_Nfe_vl_icmstotbc ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_icmstotbc( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_icmstotbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_icmstot( ) { return gxTv_SdtTT_NFE_Nfe_vl_icmstot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_icmstot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_icmstot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_icmssttot( ) { return gxTv_SdtTT_NFE_Nfe_vl_icmssttot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_icmssttot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_icmssttot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_icmssttotbc( ) { return gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_icmssttotbc( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vprodtot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vprodtot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vprodtot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vprodtot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vfretetot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vfretetot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vfretetot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vfretetot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vsegtot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vsegtot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vsegtot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vsegtot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vdesctot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vdesctot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vdesctot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vdesctot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_viitot( ) { return gxTv_SdtTT_NFE_Nfe_vl_viitot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_viitot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_viitot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vipitot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vipitot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vipitot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vipitot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vpistot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vpistot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vpistot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vpistot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_vcofinstot( ) { return gxTv_SdtTT_NFE_Nfe_vl_vcofinstot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_vcofinstot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_vcofinstot = value ; }
   public java.math.BigDecimal getgxTv_SdtTT_NFE_Nfe_vl_voutrotot( ) { return gxTv_SdtTT_NFE_Nfe_vl_voutrotot ; }
   public void setgxTv_SdtTT_NFE_Nfe_vl_voutrotot( java.math.BigDecimal value ) { gxTv_SdtTT_NFE_Nfe_vl_voutrotot = value ; }
   public int getgxTv_SdtTT_NFE_Nfe_fl_apuracao( ) { return gxTv_SdtTT_NFE_Nfe_fl_apuracao ; }
   public void setgxTv_SdtTT_NFE_Nfe_fl_apuracao( int value ) { gxTv_SdtTT_NFE_Nfe_fl_apuracao = value ; }
   public java.util.Date getgxTv_SdtTT_NFE_Nfe_dt_apuracao( ) { return gxTv_SdtTT_NFE_Nfe_dt_apuracao ; }
   public void setgxTv_SdtTT_NFE_Nfe_dt_apuracao( java.util.Date value ) { gxTv_SdtTT_NFE_Nfe_dt_apuracao = value ; }
   public String getgxTv_SdtTT_NFE_Nfe_codfil( ) { return gxTv_SdtTT_NFE_Nfe_codfil ; }
   public void setgxTv_SdtTT_NFE_Nfe_codfil( String value ) { gxTv_SdtTT_NFE_Nfe_codfil = value ; }
   /**
    * Writing Mode here bypasses the nfe_id_Doc rule, so a caller can set any text, including
    * values readxml accepted from XML.
    */
   public String getgxTv_SdtTT_NFE_Mode( ) { return gxTv_SdtTT_NFE_Mode ; }
   public void setgxTv_SdtTT_NFE_Mode( String value ) { gxTv_SdtTT_NFE_Mode = value ; }
   /**
    * Besides this setter, only setgxTv_SdtTT_NFE_Nfe_id_doc writes _Z, and it sets it to 0.
    */
   public int getgxTv_SdtTT_NFE_Nfe_id_doc_Z( ) { return gxTv_SdtTT_NFE_Nfe_id_doc_Z ; }
   public void setgxTv_SdtTT_NFE_Nfe_id_doc_Z( int value ) { gxTv_SdtTT_NFE_Nfe_id_doc_Z = value ; }

   /**
    * The order matters: the fields are reset first, then the tt_nfe_bc object is initialised,
    * given this object through SetSDT, and stored with setTransaction. Its SetMode("INS") runs
    * last. GetMessages depends on this object being stored, so it works only after construction
    * has reached this method.
    */
   public void initialize( int remoteHandle )
   {
      // Runs the plain reset first so localUtil exists before anything else can use it.
      initialize();
      tt_nfe_bc obj ;
      obj = new tt_nfe_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets only the string, date and decimal fields, plus Mode, sTagName and localUtil. The int
    * and short fields keep their current values, which are 0 on a new object, so calling this on a
    * used object leaves nfe_id_Doc and _Z as they were.
    */
   public void initialize( )
   {
      gxTv_SdtTT_NFE_Nfe_id_chave = "" ;
      gxTv_SdtTT_NFE_Nfe_id_versao = "" ;
      gxTv_SdtTT_NFE_Nfe_ds_modelo = "" ;
      // Dates start at GXutil.nullDate() rather than Java null, so writexml and tojson always have
      // a Date to format.
      gxTv_SdtTT_NFE_Nfe_dt_emissao = GXutil.nullDate() ;
      gxTv_SdtTT_NFE_Nfe_dt_saient = GXutil.nullDate() ;
      gxTv_SdtTT_NFE_Nfe_ds_cnpjemit = "" ;
      gxTv_SdtTT_NFE_Nfe_id_ieemit = "" ;
      gxTv_SdtTT_NFE_Nfe_ds_cnpjdest = "" ;
      gxTv_SdtTT_NFE_Nfe_ds_iedest = "" ;
      gxTv_SdtTT_NFE_Nfe_ds_ufdest = "" ;
      // Amounts start at DecimalUtil.ZERO, so formatting them in writexml never sees a null
      // decimal on a freshly built object.
      gxTv_SdtTT_NFE_Nfe_vl_total = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_id_refnfe = "" ;
      gxTv_SdtTT_NFE_Nfe_vl_icmstotbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_icmstot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_icmssttot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vprodtot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vfretetot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vsegtot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vdesctot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_viitot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vipitot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vpistot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_vcofinstot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_vl_voutrotot = DecimalUtil.ZERO ;
      gxTv_SdtTT_NFE_Nfe_dt_apuracao = GXutil.nullDate() ;
      gxTv_SdtTT_NFE_Nfe_codfil = "" ;
      // Mode starts empty here; this resets only this object's own field, not the transaction
      // object's mode set in initialize(int).
      gxTv_SdtTT_NFE_Mode = "" ;
      sTagName = "" ;
      // A new LocalUtil per reset; readxml parses dates with it and writexml and tojson format
      // dates with it, so those methods need this to have run first.
      localUtil = new LocalUtil() ;
   }

   /**
    * Per-child flag in readxml: 1 when the child's name matched a field, 0 when it fell through to
    * the final else.
    */
   private short readOk ;
   /**
    * Position of the current child in readxml; its negation becomes the error code.
    */
   private short nOutParmCount ;
   /**
    * Name of the outer element being read; readxml uses it to find the closing node and to build
    * the error text.
    */
   private String sTagName ;
   private LocalUtil localUtil ;
   /**
    * The one field whose setter also changes Mode and _Z.
    */
   private int gxTv_SdtTT_NFE_Nfe_id_doc ;
   private int gxTv_SdtTT_NFE_Nfe_id_statusnfe ;
   private String gxTv_SdtTT_NFE_Nfe_id_chave ;
   private String gxTv_SdtTT_NFE_Nfe_id_versao ;
   private int gxTv_SdtTT_NFE_Nfe_id_uf ;
   private int gxTv_SdtTT_NFE_Nfe_nu_nnf ;
   private int gxTv_SdtTT_NFE_Nfe_nu_cnf ;
   private String gxTv_SdtTT_NFE_Nfe_ds_modelo ;
   /**
    * This and the other short fields are parsed by truncating a long and are written with width 4.
    */
   private short gxTv_SdtTT_NFE_Nfe_nu_serie ;
   private java.util.Date gxTv_SdtTT_NFE_Nfe_dt_emissao ;
   private java.util.Date gxTv_SdtTT_NFE_Nfe_dt_saient ;
   private short gxTv_SdtTT_NFE_Nfe_tp_nf ;
   private short gxTv_SdtTT_NFE_Nfe_tp_emissao ;
   private short gxTv_SdtTT_NFE_Nfe_tp_impressao ;
   private short gxTv_SdtTT_NFE_Nfe_nu_dv ;
   private short gxTv_SdtTT_NFE_Nfe_tp_amb ;
   private short gxTv_SdtTT_NFE_Nfe_tp_finalidade ;
   private short gxTv_SdtTT_NFE_Nfe_tp_procemi ;
   private String gxTv_SdtTT_NFE_Nfe_ds_cnpjemit ;
   private String gxTv_SdtTT_NFE_Nfe_id_ieemit ;
   private String gxTv_SdtTT_NFE_Nfe_ds_cnpjdest ;
   private String gxTv_SdtTT_NFE_Nfe_ds_iedest ;
   private String gxTv_SdtTT_NFE_Nfe_ds_ufdest ;
   /**
    * Amount fields parsed by DecimalUtil.stringToDec in readxml and written with 2 decimals in
    * writexml.
    */
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_total ;
   private String gxTv_SdtTT_NFE_Nfe_id_refnfe ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_icmstotbc ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_icmstot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_icmssttot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_icmssttotbc ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vprodtot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vfretetot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vsegtot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vdesctot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_viitot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vipitot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vpistot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_vcofinstot ;
   private java.math.BigDecimal gxTv_SdtTT_NFE_Nfe_vl_voutrotot ;
   private int gxTv_SdtTT_NFE_Nfe_fl_apuracao ;
   private java.util.Date gxTv_SdtTT_NFE_Nfe_dt_apuracao ;
   private String gxTv_SdtTT_NFE_Nfe_codfil ;
   /**
    * Holds "INS" after nfe_id_Doc changes through its setter, "" after initialize(), or any text
    * read from a Mode element.
    */
   private String gxTv_SdtTT_NFE_Mode ;
   /**
    * Companion of nfe_id_Doc that its setter sets to 0 whenever nfe_id_Doc changes.
    */
   private int gxTv_SdtTT_NFE_Nfe_id_doc_Z ;
}
