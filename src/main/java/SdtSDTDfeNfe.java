/*
 * Holds one flat record of integer, short, text, date and decimal fields, plus a collection of
 * item objects, and converts it to and from XML and JSON. readxml accepts the child elements in
 * any order and parses each one according to its field type. Integers go through GXutil.lval,
 * decimals through DecimalUtil.stringToDec and dates through a shared LocalUtil, and the Itens
 * element is handed to the collection's own reader. writexml and tojson emit every field in one
 * fixed order, followed by the items. All three rely on the LocalUtil and the item collection that
 * initialize creates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTDfeNfe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Passes the handle and the context to the base class. initialize later gives remoteHandle to
    * the item collection it builds.
    */
   public SdtSDTDfeNfe( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDfeNfe");
   }

   /**
    * The result is the reader's last status while every child name is known. Otherwise it is the
    * negated pass count, so if the third pass meets an unknown name, -3 is returned. A child that
    * appears twice simply overwrites the earlier value. Children that never appear keep whatever
    * value the field already held.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops on a node carrying the outer tag name whose type is not 1, or as soon as the
         // status is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 1 and only the final else clears it, so any name in the chain
            // counts as a successful read.
            readOk = 1 ;
            // Names are compared on the local name only, so a namespace prefix does not matter.
            // Numeric codes go through GXutil.lval and are then cast. A cast to short keeps only
            // the low 16 bits, so the text 70000 would be stored as 4464. Text elements are stored
            // verbatim, decimals are parsed by DecimalUtil.stringToDec, and dates are parsed by
            // the shared localUtil.ctot.
            if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_Doc") )
               gxTv_SdtSDTDfeNfe_Docnfesid_doc = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "id_statusNFe") )
               gxTv_SdtSDTDfeNfe_Id_statusnfe = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesfl_StatusDANFE") )
               gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "id_lote") )
               gxTv_SdtSDTDfeNfe_Id_lote = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_chave") )
               gxTv_SdtSDTDfeNfe_Docnfesid_chave = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_versao") )
               gxTv_SdtSDTDfeNfe_Docnfesid_versao = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_UF") )
               gxTv_SdtSDTDfeNfe_Docnfesid_uf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesnu_nNF") )
               gxTv_SdtSDTDfeNfe_Docnfesnu_nnf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nu_cNF") )
               gxTv_SdtSDTDfeNfe_Nu_cnf = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_Modelo") )
               gxTv_SdtSDTDfeNfe_Ds_modelo = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesnu_Serie") )
               gxTv_SdtSDTDfeNfe_Docnfesnu_serie = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesdt_Emissao") )
               gxTv_SdtSDTDfeNfe_Docnfesdt_emissao = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "dt_SaiEnt") )
               gxTv_SdtSDTDfeNfe_Dt_saient = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "tp_NF") )
               gxTv_SdtSDTDfeNfe_Tp_nf = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "tp_Emissao") )
               gxTv_SdtSDTDfeNfe_Tp_emissao = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "tp_Impressao") )
               gxTv_SdtSDTDfeNfe_Tp_impressao = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "nu_DV") )
               gxTv_SdtSDTDfeNfe_Nu_dv = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFestp_Amb") )
               gxTv_SdtSDTDfeNfe_Docnfestp_amb = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "tp_Finalidade") )
               gxTv_SdtSDTDfeNfe_Tp_finalidade = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "tp_procEmi") )
               gxTv_SdtSDTDfeNfe_Tp_procemi = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_natOp") )
               gxTv_SdtSDTDfeNfe_Ds_natop = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "id_Empresa") )
               gxTv_SdtSDTDfeNfe_Id_empresa = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesds_CNPJemit") )
               gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "id_IEEmit") )
               gxTv_SdtSDTDfeNfe_Id_ieemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_RazaoEmit") )
               gxTv_SdtSDTDfeNfe_Ds_razaoemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_FantEmit") )
               gxTv_SdtSDTDfeNfe_Ds_fantemit = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_CNPJdest") )
               gxTv_SdtSDTDfeNfe_Ds_cnpjdest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_IEDest") )
               gxTv_SdtSDTDfeNfe_Ds_iedest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_RazaoDest") )
               gxTv_SdtSDTDfeNfe_Ds_razaodest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_FantDest") )
               gxTv_SdtSDTDfeNfe_Ds_fantdest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_UFDest") )
               gxTv_SdtSDTDfeNfe_Ds_ufdest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesvl_total") )
               gxTv_SdtSDTDfeNfe_Docnfesvl_total = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "id_refNFe") )
               gxTv_SdtSDTDfeNfe_Id_refnfe = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesds_XMLnfe") )
               gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesds_XMLautorizacao") )
               gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesds_motivo") )
               gxTv_SdtSDTDfeNfe_Docnfesds_motivo = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesds_email") )
               gxTv_SdtSDTDfeNfe_Docnfesds_email = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_ERP") )
               gxTv_SdtSDTDfeNfe_Docnfesid_erp = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "ds_canhoto") )
               gxTv_SdtSDTDfeNfe_Ds_canhoto = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSTotBC") )
               gxTv_SdtSDTDfeNfe_Vl_icmstotbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSTot") )
               gxTv_SdtSDTDfeNfe_Vl_icmstot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTTot") )
               gxTv_SdtSDTDfeNfe_Vl_icmssttot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTTotBC") )
               gxTv_SdtSDTDfeNfe_Vl_icmssttotbc = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vProdTot") )
               gxTv_SdtSDTDfeNfe_Vl_vprodtot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vFreteTot") )
               gxTv_SdtSDTDfeNfe_Vl_vfretetot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vSegTot") )
               gxTv_SdtSDTDfeNfe_Vl_vsegtot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vDescTot") )
               gxTv_SdtSDTDfeNfe_Vl_vdesctot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vIITot") )
               gxTv_SdtSDTDfeNfe_Vl_viitot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vIPITot") )
               gxTv_SdtSDTDfeNfe_Vl_vipitot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vPISTot") )
               gxTv_SdtSDTDfeNfe_Vl_vpistot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vCOFINSTot") )
               gxTv_SdtSDTDfeNfe_Vl_vcofinstot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vOutroTot") )
               gxTv_SdtSDTDfeNfe_Vl_voutrotot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "fl_apuracao") )
               gxTv_SdtSDTDfeNfe_Fl_apuracao = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "dt_apuracao") )
               gxTv_SdtSDTDfeNfe_Dt_apuracao = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               // A simple Itens element leaves the collection untouched. Otherwise the collection
               // reads the nested Item elements itself and returns its own status.
               if ( oReader.getIsSimple() == 0 )
                  GXSoapError = gxTv_SdtSDTDfeNfe_Itens.readxmlcollection(oReader, "Itens", "Item") ;
            }
            else
               readOk = 0 ;
            // Runs after every branch, including Itens and unknown names, so the reader always
            // moves past the current child. Its status replaces whatever the branch left in
            // GXSoapError.
            GXSoapError = oReader.read() ;
            // Counts loop passes, not recognised elements. The count feeds only the negative error
            // code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the error text shared through context.globals rather than replacing
               // it, so messages from earlier calls stay in place.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value also ends the loop, because the condition requires a positive
               // status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers can tell success from failure by the sign. The size of a negative result tells
      // them how many passes ran before the unknown element.
      return GXSoapError ;
   }

   /**
    * Writes every field in one fixed order, whatever order readxml accepted. Fields that were
    * never set are written with their defaults: empty text, zeros or the null date.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to SDTDfeNfe. An empty namespace falls back to TotallNfe
      // on the next check.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDfeNfe" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // When the first ten characters of the namespace are exactly "[*:nosend]", no xmlns
      // attribute is written. The unchanged namespace string is still passed to the item
      // collection at the end.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Integer fields are formatted by GXutil.str with length 9 and no decimals, which pads them,
      // and trim then removes the padding. For example, 42 is written as "42".
      oWriter.writeElement("docNFesid_Doc", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfesid_doc, 9, 0)));
      oWriter.writeElement("id_statusNFe", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Id_statusnfe, 9, 0)));
      // Short fields use length 4 instead of 9, and the same trim follows.
      oWriter.writeElement("docNFesfl_StatusDANFE", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe, 4, 0)));
      oWriter.writeElement("id_lote", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Id_lote, 9, 0)));
      // Text fields lose only their trailing blanks. Empty text still produces an element.
      oWriter.writeElement("docNFesid_chave", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesid_chave));
      oWriter.writeElement("docNFesid_versao", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesid_versao));
      // This field is an int, so it uses the nine-character integer format like the other ints.
      oWriter.writeElement("docNFesid_UF", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfesid_uf, 9, 0)));
      oWriter.writeElement("docNFesnu_nNF", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfesnu_nnf, 9, 0)));
      oWriter.writeElement("nu_cNF", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Nu_cnf, 9, 0)));
      // The value is trimmed on the right but otherwise written as stored.
      oWriter.writeElement("ds_Modelo", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_modelo));
      oWriter.writeElement("docNFesnu_Serie", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfesnu_serie, 4, 0)));
      // Dates are printed by ttoc with a ten-character date part using "/" and an eight-character
      // time part using ":", joined by a space. tojson uses the identical call, so both outputs
      // carry the same text.
      oWriter.writeElement("docNFesdt_Emissao", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Docnfesdt_emissao, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("dt_SaiEnt", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Dt_saient, 10, 8, 0, 3, "/", ":", " "));
      // This and the following short codes all use the four-character format and are then trimmed.
      oWriter.writeElement("tp_NF", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Tp_nf, 4, 0)));
      oWriter.writeElement("tp_Emissao", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Tp_emissao, 4, 0)));
      oWriter.writeElement("tp_Impressao", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Tp_impressao, 4, 0)));
      oWriter.writeElement("nu_DV", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Nu_dv, 4, 0)));
      oWriter.writeElement("docNFestp_Amb", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Docnfestp_amb, 4, 0)));
      oWriter.writeElement("tp_Finalidade", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Tp_finalidade, 4, 0)));
      oWriter.writeElement("tp_procEmi", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Tp_procemi, 4, 0)));
      // Stored text goes out as element text through writeElement, the same as every other string
      // field.
      oWriter.writeElement("ds_natOp", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_natop));
      oWriter.writeElement("id_Empresa", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Id_empresa, 9, 0)));
      // Identifier-like values are kept as text, so leading zeros survive the round trip, unlike
      // the int and short fields.
      oWriter.writeElement("docNFesds_CNPJemit", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit));
      oWriter.writeElement("id_IEEmit", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Id_ieemit));
      oWriter.writeElement("ds_RazaoEmit", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_razaoemit));
      oWriter.writeElement("ds_FantEmit", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_fantemit));
      oWriter.writeElement("ds_CNPJdest", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_cnpjdest));
      oWriter.writeElement("ds_IEDest", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_iedest));
      oWriter.writeElement("ds_RazaoDest", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_razaodest));
      oWriter.writeElement("ds_FantDest", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_fantdest));
      oWriter.writeElement("ds_UFDest", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_ufdest));
      // Decimals are formatted by strNoRound with length 15 and 2 decimal places, and the padding
      // is then trimmed.
      oWriter.writeElement("docNFesvl_total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Docnfesvl_total, 15, 2)));
      oWriter.writeElement("id_refNFe", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Id_refnfe));
      // Stored as plain text and written as the element's value, not as nested elements.
      oWriter.writeElement("docNFesds_XMLnfe", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe));
      oWriter.writeElement("docNFesds_XMLautorizacao", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao));
      oWriter.writeElement("docNFesds_motivo", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesds_motivo));
      oWriter.writeElement("docNFesds_email", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesds_email));
      oWriter.writeElement("docNFesid_ERP", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Docnfesid_erp));
      oWriter.writeElement("ds_canhoto", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Ds_canhoto));
      // The decimal totals from here to vl_vOutroTot all share the 15-and-2 format.
      oWriter.writeElement("vl_ICMSTotBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_icmstotbc, 15, 2)));
      oWriter.writeElement("vl_ICMSTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_icmstot, 15, 2)));
      oWriter.writeElement("vl_ICMSSTTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_icmssttot, 15, 2)));
      oWriter.writeElement("vl_ICMSSTTotBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_icmssttotbc, 15, 2)));
      oWriter.writeElement("vl_vProdTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vprodtot, 15, 2)));
      oWriter.writeElement("vl_vFreteTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vfretetot, 15, 2)));
      oWriter.writeElement("vl_vSegTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vsegtot, 15, 2)));
      oWriter.writeElement("vl_vDescTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vdesctot, 15, 2)));
      oWriter.writeElement("vl_vIITot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_viitot, 15, 2)));
      oWriter.writeElement("vl_vIPITot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vipitot, 15, 2)));
      oWriter.writeElement("vl_vPISTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vpistot, 15, 2)));
      oWriter.writeElement("vl_vCOFINSTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_vcofinstot, 15, 2)));
      oWriter.writeElement("vl_vOutroTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Vl_voutrotot, 15, 2)));
      // An int field, so it uses the nine-character integer format rather than the four-character
      // short one.
      oWriter.writeElement("fl_apuracao", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Fl_apuracao, 9, 0)));
      // Uses the same ttoc layout as the other two date fields.
      oWriter.writeElement("dt_apuracao", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Dt_apuracao, 10, 8, 0, 3, "/", ":", " "));
      // The items are written last, as an Itens wrapper with one Item element per entry. Both use
      // the namespace chosen above, including the "[*:nosend]" marker if present.
      gxTv_SdtSDTDfeNfe_Itens.writexmlcollection(oWriter, "Itens", sNameSpace, "Item", sNameSpace);
      // Closes the element opened at the start of this method, after the item collection has been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Numbers and text are added as their raw values: strings are not trimmed and decimals stay
    * BigDecimal objects. Only the dates are turned into text first. Every call passes false as the
    * third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("docNFesid_Doc", gxTv_SdtSDTDfeNfe_Docnfesid_doc, false);
      AddObjectProperty("id_statusNFe", gxTv_SdtSDTDfeNfe_Id_statusnfe, false);
      AddObjectProperty("docNFesfl_StatusDANFE", gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe, false);
      AddObjectProperty("id_lote", gxTv_SdtSDTDfeNfe_Id_lote, false);
      AddObjectProperty("docNFesid_chave", gxTv_SdtSDTDfeNfe_Docnfesid_chave, false);
      AddObjectProperty("docNFesid_versao", gxTv_SdtSDTDfeNfe_Docnfesid_versao, false);
      AddObjectProperty("docNFesid_UF", gxTv_SdtSDTDfeNfe_Docnfesid_uf, false);
      AddObjectProperty("docNFesnu_nNF", gxTv_SdtSDTDfeNfe_Docnfesnu_nnf, false);
      AddObjectProperty("nu_cNF", gxTv_SdtSDTDfeNfe_Nu_cnf, false);
      AddObjectProperty("ds_Modelo", gxTv_SdtSDTDfeNfe_Ds_modelo, false);
      AddObjectProperty("docNFesnu_Serie", gxTv_SdtSDTDfeNfe_Docnfesnu_serie, false);
      // Uses the same ttoc layout as writexml, so the JSON date text matches the XML date text.
      AddObjectProperty("docNFesdt_Emissao", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Docnfesdt_emissao, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("dt_SaiEnt", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Dt_saient, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("tp_NF", gxTv_SdtSDTDfeNfe_Tp_nf, false);
      AddObjectProperty("tp_Emissao", gxTv_SdtSDTDfeNfe_Tp_emissao, false);
      AddObjectProperty("tp_Impressao", gxTv_SdtSDTDfeNfe_Tp_impressao, false);
      AddObjectProperty("nu_DV", gxTv_SdtSDTDfeNfe_Nu_dv, false);
      AddObjectProperty("docNFestp_Amb", gxTv_SdtSDTDfeNfe_Docnfestp_amb, false);
      AddObjectProperty("tp_Finalidade", gxTv_SdtSDTDfeNfe_Tp_finalidade, false);
      AddObjectProperty("tp_procEmi", gxTv_SdtSDTDfeNfe_Tp_procemi, false);
      AddObjectProperty("ds_natOp", gxTv_SdtSDTDfeNfe_Ds_natop, false);
      AddObjectProperty("id_Empresa", gxTv_SdtSDTDfeNfe_Id_empresa, false);
      AddObjectProperty("docNFesds_CNPJemit", gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit, false);
      AddObjectProperty("id_IEEmit", gxTv_SdtSDTDfeNfe_Id_ieemit, false);
      AddObjectProperty("ds_RazaoEmit", gxTv_SdtSDTDfeNfe_Ds_razaoemit, false);
      AddObjectProperty("ds_FantEmit", gxTv_SdtSDTDfeNfe_Ds_fantemit, false);
      AddObjectProperty("ds_CNPJdest", gxTv_SdtSDTDfeNfe_Ds_cnpjdest, false);
      AddObjectProperty("ds_IEDest", gxTv_SdtSDTDfeNfe_Ds_iedest, false);
      AddObjectProperty("ds_RazaoDest", gxTv_SdtSDTDfeNfe_Ds_razaodest, false);
      AddObjectProperty("ds_FantDest", gxTv_SdtSDTDfeNfe_Ds_fantdest, false);
      AddObjectProperty("ds_UFDest", gxTv_SdtSDTDfeNfe_Ds_ufdest, false);
      // The BigDecimal is added as is. How many decimals appear depends on the value's own scale,
      // not on the two used in XML.
      AddObjectProperty("docNFesvl_total", gxTv_SdtSDTDfeNfe_Docnfesvl_total, false);
      AddObjectProperty("id_refNFe", gxTv_SdtSDTDfeNfe_Id_refnfe, false);
      AddObjectProperty("docNFesds_XMLnfe", gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe, false);
      AddObjectProperty("docNFesds_XMLautorizacao", gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao, false);
      AddObjectProperty("docNFesds_motivo", gxTv_SdtSDTDfeNfe_Docnfesds_motivo, false);
      AddObjectProperty("docNFesds_email", gxTv_SdtSDTDfeNfe_Docnfesds_email, false);
      AddObjectProperty("docNFesid_ERP", gxTv_SdtSDTDfeNfe_Docnfesid_erp, false);
      AddObjectProperty("ds_canhoto", gxTv_SdtSDTDfeNfe_Ds_canhoto, false);
      // The decimal totals from here on are also passed as BigDecimal objects without formatting.
      AddObjectProperty("vl_ICMSTotBC", gxTv_SdtSDTDfeNfe_Vl_icmstotbc, false);
      AddObjectProperty("vl_ICMSTot", gxTv_SdtSDTDfeNfe_Vl_icmstot, false);
      AddObjectProperty("vl_ICMSSTTot", gxTv_SdtSDTDfeNfe_Vl_icmssttot, false);
      AddObjectProperty("vl_ICMSSTTotBC", gxTv_SdtSDTDfeNfe_Vl_icmssttotbc, false);
      AddObjectProperty("vl_vProdTot", gxTv_SdtSDTDfeNfe_Vl_vprodtot, false);
      AddObjectProperty("vl_vFreteTot", gxTv_SdtSDTDfeNfe_Vl_vfretetot, false);
      AddObjectProperty("vl_vSegTot", gxTv_SdtSDTDfeNfe_Vl_vsegtot, false);
      AddObjectProperty("vl_vDescTot", gxTv_SdtSDTDfeNfe_Vl_vdesctot, false);
      AddObjectProperty("vl_vIITot", gxTv_SdtSDTDfeNfe_Vl_viitot, false);
      AddObjectProperty("vl_vIPITot", gxTv_SdtSDTDfeNfe_Vl_vipitot, false);
      AddObjectProperty("vl_vPISTot", gxTv_SdtSDTDfeNfe_Vl_vpistot, false);
      AddObjectProperty("vl_vCOFINSTot", gxTv_SdtSDTDfeNfe_Vl_vcofinstot, false);
      AddObjectProperty("vl_vOutroTot", gxTv_SdtSDTDfeNfe_Vl_voutrotot, false);
      // An int flag added as a number, like the other int and short fields.
      AddObjectProperty("fl_apuracao", gxTv_SdtSDTDfeNfe_Fl_apuracao, false);
      AddObjectProperty("dt_apuracao", localUtil.ttoc( gxTv_SdtSDTDfeNfe_Dt_apuracao, 10, 8, 0, 3, "/", ":", " "), false);
      // Adds the collection object itself. Its JSON form is produced by the collection.
      AddObjectProperty("Itens", gxTv_SdtSDTDfeNfe_Itens, false);
   }

   /**
    * The accessors below read and write the fields directly with no checks. A setter accepts any
    * value, including negatives or strings longer than the XML output format expects.
    */
   public int getgxTv_SdtSDTDfeNfe_Docnfesid_doc( ) { return gxTv_SdtSDTDfeNfe_Docnfesid_doc ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesid_doc( int value ) { gxTv_SdtSDTDfeNfe_Docnfesid_doc = value ; }
   public int getgxTv_SdtSDTDfeNfe_Id_statusnfe( ) { return gxTv_SdtSDTDfeNfe_Id_statusnfe ; }
   public void setgxTv_SdtSDTDfeNfe_Id_statusnfe( int value ) { gxTv_SdtSDTDfeNfe_Id_statusnfe = value ; }
   public short getgxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe( ) { return gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe( short value ) { gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe = value ; }
   public int getgxTv_SdtSDTDfeNfe_Id_lote( ) { return gxTv_SdtSDTDfeNfe_Id_lote ; }
   public void setgxTv_SdtSDTDfeNfe_Id_lote( int value ) { gxTv_SdtSDTDfeNfe_Id_lote = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesid_chave( ) { return gxTv_SdtSDTDfeNfe_Docnfesid_chave ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesid_chave( String value ) { gxTv_SdtSDTDfeNfe_Docnfesid_chave = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesid_versao( ) { return gxTv_SdtSDTDfeNfe_Docnfesid_versao ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesid_versao( String value ) { gxTv_SdtSDTDfeNfe_Docnfesid_versao = value ; }
   public int getgxTv_SdtSDTDfeNfe_Docnfesid_uf( ) { return gxTv_SdtSDTDfeNfe_Docnfesid_uf ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesid_uf( int value ) { gxTv_SdtSDTDfeNfe_Docnfesid_uf = value ; }
   public int getgxTv_SdtSDTDfeNfe_Docnfesnu_nnf( ) { return gxTv_SdtSDTDfeNfe_Docnfesnu_nnf ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesnu_nnf( int value ) { gxTv_SdtSDTDfeNfe_Docnfesnu_nnf = value ; }
   public int getgxTv_SdtSDTDfeNfe_Nu_cnf( ) { return gxTv_SdtSDTDfeNfe_Nu_cnf ; }
   public void setgxTv_SdtSDTDfeNfe_Nu_cnf( int value ) { gxTv_SdtSDTDfeNfe_Nu_cnf = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_modelo( ) { return gxTv_SdtSDTDfeNfe_Ds_modelo ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_modelo( String value ) { gxTv_SdtSDTDfeNfe_Ds_modelo = value ; }
   public short getgxTv_SdtSDTDfeNfe_Docnfesnu_serie( ) { return gxTv_SdtSDTDfeNfe_Docnfesnu_serie ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesnu_serie( short value ) { gxTv_SdtSDTDfeNfe_Docnfesnu_serie = value ; }
   /**
    * Date getters return the stored Date object itself, and setters keep the caller's object. A
    * change made to that object outside this class therefore changes this record as well.
    */
   public java.util.Date getgxTv_SdtSDTDfeNfe_Docnfesdt_emissao( ) { return gxTv_SdtSDTDfeNfe_Docnfesdt_emissao ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesdt_emissao( java.util.Date value ) { gxTv_SdtSDTDfeNfe_Docnfesdt_emissao = value ; }
   public java.util.Date getgxTv_SdtSDTDfeNfe_Dt_saient( ) { return gxTv_SdtSDTDfeNfe_Dt_saient ; }
   public void setgxTv_SdtSDTDfeNfe_Dt_saient( java.util.Date value ) { gxTv_SdtSDTDfeNfe_Dt_saient = value ; }
   public short getgxTv_SdtSDTDfeNfe_Tp_nf( ) { return gxTv_SdtSDTDfeNfe_Tp_nf ; }
   public void setgxTv_SdtSDTDfeNfe_Tp_nf( short value ) { gxTv_SdtSDTDfeNfe_Tp_nf = value ; }
   public short getgxTv_SdtSDTDfeNfe_Tp_emissao( ) { return gxTv_SdtSDTDfeNfe_Tp_emissao ; }
   public void setgxTv_SdtSDTDfeNfe_Tp_emissao( short value ) { gxTv_SdtSDTDfeNfe_Tp_emissao = value ; }
   public short getgxTv_SdtSDTDfeNfe_Tp_impressao( ) { return gxTv_SdtSDTDfeNfe_Tp_impressao ; }
   public void setgxTv_SdtSDTDfeNfe_Tp_impressao( short value ) { gxTv_SdtSDTDfeNfe_Tp_impressao = value ; }
   public short getgxTv_SdtSDTDfeNfe_Nu_dv( ) { return gxTv_SdtSDTDfeNfe_Nu_dv ; }
   public void setgxTv_SdtSDTDfeNfe_Nu_dv( short value ) { gxTv_SdtSDTDfeNfe_Nu_dv = value ; }
   public short getgxTv_SdtSDTDfeNfe_Docnfestp_amb( ) { return gxTv_SdtSDTDfeNfe_Docnfestp_amb ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfestp_amb( short value ) { gxTv_SdtSDTDfeNfe_Docnfestp_amb = value ; }
   public short getgxTv_SdtSDTDfeNfe_Tp_finalidade( ) { return gxTv_SdtSDTDfeNfe_Tp_finalidade ; }
   public void setgxTv_SdtSDTDfeNfe_Tp_finalidade( short value ) { gxTv_SdtSDTDfeNfe_Tp_finalidade = value ; }
   public short getgxTv_SdtSDTDfeNfe_Tp_procemi( ) { return gxTv_SdtSDTDfeNfe_Tp_procemi ; }
   public void setgxTv_SdtSDTDfeNfe_Tp_procemi( short value ) { gxTv_SdtSDTDfeNfe_Tp_procemi = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_natop( ) { return gxTv_SdtSDTDfeNfe_Ds_natop ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_natop( String value ) { gxTv_SdtSDTDfeNfe_Ds_natop = value ; }
   public int getgxTv_SdtSDTDfeNfe_Id_empresa( ) { return gxTv_SdtSDTDfeNfe_Id_empresa ; }
   public void setgxTv_SdtSDTDfeNfe_Id_empresa( int value ) { gxTv_SdtSDTDfeNfe_Id_empresa = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit( ) { return gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit( String value ) { gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit = value ; }
   public String getgxTv_SdtSDTDfeNfe_Id_ieemit( ) { return gxTv_SdtSDTDfeNfe_Id_ieemit ; }
   public void setgxTv_SdtSDTDfeNfe_Id_ieemit( String value ) { gxTv_SdtSDTDfeNfe_Id_ieemit = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_razaoemit( ) { return gxTv_SdtSDTDfeNfe_Ds_razaoemit ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_razaoemit( String value ) { gxTv_SdtSDTDfeNfe_Ds_razaoemit = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_fantemit( ) { return gxTv_SdtSDTDfeNfe_Ds_fantemit ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_fantemit( String value ) { gxTv_SdtSDTDfeNfe_Ds_fantemit = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_cnpjdest( ) { return gxTv_SdtSDTDfeNfe_Ds_cnpjdest ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_cnpjdest( String value ) { gxTv_SdtSDTDfeNfe_Ds_cnpjdest = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_iedest( ) { return gxTv_SdtSDTDfeNfe_Ds_iedest ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_iedest( String value ) { gxTv_SdtSDTDfeNfe_Ds_iedest = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_razaodest( ) { return gxTv_SdtSDTDfeNfe_Ds_razaodest ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_razaodest( String value ) { gxTv_SdtSDTDfeNfe_Ds_razaodest = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_fantdest( ) { return gxTv_SdtSDTDfeNfe_Ds_fantdest ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_fantdest( String value ) { gxTv_SdtSDTDfeNfe_Ds_fantdest = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_ufdest( ) { return gxTv_SdtSDTDfeNfe_Ds_ufdest ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_ufdest( String value ) { gxTv_SdtSDTDfeNfe_Ds_ufdest = value ; }
   /**
    * The setter stores the BigDecimal at whatever scale it has. writexml still prints two
    * decimals, while tojson passes the value unchanged.
    */
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Docnfesvl_total( ) { return gxTv_SdtSDTDfeNfe_Docnfesvl_total ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesvl_total( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Docnfesvl_total = value ; }
   public String getgxTv_SdtSDTDfeNfe_Id_refnfe( ) { return gxTv_SdtSDTDfeNfe_Id_refnfe ; }
   public void setgxTv_SdtSDTDfeNfe_Id_refnfe( String value ) { gxTv_SdtSDTDfeNfe_Id_refnfe = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe( ) { return gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe( String value ) { gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao( ) { return gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao( String value ) { gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesds_motivo( ) { return gxTv_SdtSDTDfeNfe_Docnfesds_motivo ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesds_motivo( String value ) { gxTv_SdtSDTDfeNfe_Docnfesds_motivo = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesds_email( ) { return gxTv_SdtSDTDfeNfe_Docnfesds_email ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesds_email( String value ) { gxTv_SdtSDTDfeNfe_Docnfesds_email = value ; }
   public String getgxTv_SdtSDTDfeNfe_Docnfesid_erp( ) { return gxTv_SdtSDTDfeNfe_Docnfesid_erp ; }
   public void setgxTv_SdtSDTDfeNfe_Docnfesid_erp( String value ) { gxTv_SdtSDTDfeNfe_Docnfesid_erp = value ; }
   public String getgxTv_SdtSDTDfeNfe_Ds_canhoto( ) { return gxTv_SdtSDTDfeNfe_Ds_canhoto ; }
   public void setgxTv_SdtSDTDfeNfe_Ds_canhoto( String value ) { gxTv_SdtSDTDfeNfe_Ds_canhoto = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_icmstotbc( ) { return gxTv_SdtSDTDfeNfe_Vl_icmstotbc ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_icmstotbc( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_icmstotbc = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_icmstot( ) { return gxTv_SdtSDTDfeNfe_Vl_icmstot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_icmstot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_icmstot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_icmssttot( ) { return gxTv_SdtSDTDfeNfe_Vl_icmssttot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_icmssttot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_icmssttot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_icmssttotbc( ) { return gxTv_SdtSDTDfeNfe_Vl_icmssttotbc ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_icmssttotbc( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_icmssttotbc = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vprodtot( ) { return gxTv_SdtSDTDfeNfe_Vl_vprodtot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vprodtot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vprodtot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vfretetot( ) { return gxTv_SdtSDTDfeNfe_Vl_vfretetot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vfretetot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vfretetot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vsegtot( ) { return gxTv_SdtSDTDfeNfe_Vl_vsegtot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vsegtot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vsegtot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vdesctot( ) { return gxTv_SdtSDTDfeNfe_Vl_vdesctot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vdesctot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vdesctot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_viitot( ) { return gxTv_SdtSDTDfeNfe_Vl_viitot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_viitot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_viitot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vipitot( ) { return gxTv_SdtSDTDfeNfe_Vl_vipitot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vipitot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vipitot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vpistot( ) { return gxTv_SdtSDTDfeNfe_Vl_vpistot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vpistot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vpistot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_vcofinstot( ) { return gxTv_SdtSDTDfeNfe_Vl_vcofinstot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_vcofinstot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_vcofinstot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Vl_voutrotot( ) { return gxTv_SdtSDTDfeNfe_Vl_voutrotot ; }
   public void setgxTv_SdtSDTDfeNfe_Vl_voutrotot( java.math.BigDecimal value ) { gxTv_SdtSDTDfeNfe_Vl_voutrotot = value ; }
   public int getgxTv_SdtSDTDfeNfe_Fl_apuracao( ) { return gxTv_SdtSDTDfeNfe_Fl_apuracao ; }
   public void setgxTv_SdtSDTDfeNfe_Fl_apuracao( int value ) { gxTv_SdtSDTDfeNfe_Fl_apuracao = value ; }
   public java.util.Date getgxTv_SdtSDTDfeNfe_Dt_apuracao( ) { return gxTv_SdtSDTDfeNfe_Dt_apuracao ; }
   public void setgxTv_SdtSDTDfeNfe_Dt_apuracao( java.util.Date value ) { gxTv_SdtSDTDfeNfe_Dt_apuracao = value ; }
   /**
    * Returns the live collection, so items added or removed through it change what writexml and
    * tojson produce.
    */
   public GxObjectCollection getgxTv_SdtSDTDfeNfe_Itens( ) { return gxTv_SdtSDTDfeNfe_Itens ; }

   /**
    * Resets text to "", dates to the null date and decimals to DecimalUtil.ZERO, replaces the item
    * collection with a new empty one, and creates the shared LocalUtil. The int and short fields
    * are not touched. On a fresh object they are 0 by Java default, but on a repeated call they
    * keep their previous values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDfeNfe_Docnfesid_chave = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesid_versao = "" ;
      gxTv_SdtSDTDfeNfe_Ds_modelo = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesdt_emissao = GXutil.nullDate() ;
      gxTv_SdtSDTDfeNfe_Dt_saient = GXutil.nullDate() ;
      gxTv_SdtSDTDfeNfe_Ds_natop = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit = "" ;
      gxTv_SdtSDTDfeNfe_Id_ieemit = "" ;
      gxTv_SdtSDTDfeNfe_Ds_razaoemit = "" ;
      gxTv_SdtSDTDfeNfe_Ds_fantemit = "" ;
      gxTv_SdtSDTDfeNfe_Ds_cnpjdest = "" ;
      gxTv_SdtSDTDfeNfe_Ds_iedest = "" ;
      gxTv_SdtSDTDfeNfe_Ds_razaodest = "" ;
      gxTv_SdtSDTDfeNfe_Ds_fantdest = "" ;
      gxTv_SdtSDTDfeNfe_Ds_ufdest = "" ;
      // Decimal fields start at zero rather than null, so the writers always have a value to
      // format.
      gxTv_SdtSDTDfeNfe_Docnfesvl_total = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Id_refnfe = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesds_motivo = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesds_email = "" ;
      gxTv_SdtSDTDfeNfe_Docnfesid_erp = "" ;
      gxTv_SdtSDTDfeNfe_Ds_canhoto = "" ;
      gxTv_SdtSDTDfeNfe_Vl_icmstotbc = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_icmstot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_icmssttot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_icmssttotbc = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vprodtot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vfretetot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vsegtot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vdesctot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_viitot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vipitot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vpistot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_vcofinstot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Vl_voutrotot = DecimalUtil.ZERO ;
      gxTv_SdtSDTDfeNfe_Dt_apuracao = GXutil.nullDate() ;
      // The collection is typed to SdtSDTDfeNfe_Item with the name "SDTDfeNfe.Item" and namespace
      // TotallNfe. readxmlcollection fills it with objects of that class.
      gxTv_SdtSDTDfeNfe_Itens = new GxObjectCollection(SdtSDTDfeNfe_Item.class, "SDTDfeNfe.Item", "TotallNfe", remoteHandle);
      sTagName = "" ;
      // A single LocalUtil serves the date parsing in readxml and the date formatting in both
      // writers.
      localUtil = new LocalUtil() ;
   }

   /**
    * Set fresh on every pass of readxml's loop; 0 means the current child name was not recognised.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes and becomes the negative error code.
    */
   private short nOutParmCount ;
   /**
    * The outer element name captured at the start of readxml, used both to stop the loop and in
    * the error message.
    */
   private String sTagName ;
   /**
    * Created only in initialize. The date branches of readxml and the date lines of both writers
    * use it.
    */
   private LocalUtil localUtil ;
   /**
    * Integer-coded fields are parsed with GXutil.lval, cast to int, and written with the
    * nine-character format.
    */
   private int gxTv_SdtSDTDfeNfe_Docnfesid_doc ;
   private int gxTv_SdtSDTDfeNfe_Id_statusnfe ;
   private short gxTv_SdtSDTDfeNfe_Docnfesfl_statusdanfe ;
   private int gxTv_SdtSDTDfeNfe_Id_lote ;
   /**
    * Text fields are stored as read, trimmed on the right only in XML output.
    */
   private String gxTv_SdtSDTDfeNfe_Docnfesid_chave ;
   private String gxTv_SdtSDTDfeNfe_Docnfesid_versao ;
   private int gxTv_SdtSDTDfeNfe_Docnfesid_uf ;
   private int gxTv_SdtSDTDfeNfe_Docnfesnu_nnf ;
   private int gxTv_SdtSDTDfeNfe_Nu_cnf ;
   private String gxTv_SdtSDTDfeNfe_Ds_modelo ;
   private short gxTv_SdtSDTDfeNfe_Docnfesnu_serie ;
   /**
    * Date fields are parsed by ctot and written by ttoc through localUtil, and initialize sets
    * them to the null date.
    */
   private java.util.Date gxTv_SdtSDTDfeNfe_Docnfesdt_emissao ;
   private java.util.Date gxTv_SdtSDTDfeNfe_Dt_saient ;
   private short gxTv_SdtSDTDfeNfe_Tp_nf ;
   private short gxTv_SdtSDTDfeNfe_Tp_emissao ;
   private short gxTv_SdtSDTDfeNfe_Tp_impressao ;
   private short gxTv_SdtSDTDfeNfe_Nu_dv ;
   private short gxTv_SdtSDTDfeNfe_Docnfestp_amb ;
   private short gxTv_SdtSDTDfeNfe_Tp_finalidade ;
   private short gxTv_SdtSDTDfeNfe_Tp_procemi ;
   private String gxTv_SdtSDTDfeNfe_Ds_natop ;
   private int gxTv_SdtSDTDfeNfe_Id_empresa ;
   private String gxTv_SdtSDTDfeNfe_Docnfesds_cnpjemit ;
   private String gxTv_SdtSDTDfeNfe_Id_ieemit ;
   private String gxTv_SdtSDTDfeNfe_Ds_razaoemit ;
   private String gxTv_SdtSDTDfeNfe_Ds_fantemit ;
   private String gxTv_SdtSDTDfeNfe_Ds_cnpjdest ;
   private String gxTv_SdtSDTDfeNfe_Ds_iedest ;
   private String gxTv_SdtSDTDfeNfe_Ds_razaodest ;
   private String gxTv_SdtSDTDfeNfe_Ds_fantdest ;
   private String gxTv_SdtSDTDfeNfe_Ds_ufdest ;
   /**
    * Decimal totals are parsed by DecimalUtil.stringToDec and written with two decimals in XML.
    */
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Docnfesvl_total ;
   private String gxTv_SdtSDTDfeNfe_Id_refnfe ;
   private String gxTv_SdtSDTDfeNfe_Docnfesds_xmlnfe ;
   private String gxTv_SdtSDTDfeNfe_Docnfesds_xmlautorizacao ;
   private String gxTv_SdtSDTDfeNfe_Docnfesds_motivo ;
   private String gxTv_SdtSDTDfeNfe_Docnfesds_email ;
   private String gxTv_SdtSDTDfeNfe_Docnfesid_erp ;
   private String gxTv_SdtSDTDfeNfe_Ds_canhoto ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_icmstotbc ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_icmstot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_icmssttot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_icmssttotbc ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vprodtot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vfretetot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vsegtot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vdesctot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_viitot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vipitot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vpistot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_vcofinstot ;
   private java.math.BigDecimal gxTv_SdtSDTDfeNfe_Vl_voutrotot ;
   private int gxTv_SdtSDTDfeNfe_Fl_apuracao ;
   private java.util.Date gxTv_SdtSDTDfeNfe_Dt_apuracao ;
   /**
    * Filled by readxmlcollection, written last by writexml, and replaced by a new empty collection
    * each time initialize runs.
    */
   private GxObjectCollection gxTv_SdtSDTDfeNfe_Itens ;
}
