/*
 * Wraps one docCancelamento record as an object whose data flows through a doccancelamento_bc
 * transaction that the constructor binds to it, and converts the record to and from XML and JSON.
 * Each key field has a matching _Z field and some have a matching _N byte; readxml accepts all of
 * them while writexml and tojson emit the _Z and _N fields, Mode and Initialized only when
 * includeState is true. Changing id_Doc through its setter sets Mode to "INS" and resets every _Z
 * field. Load passes an id to the bound transaction, which both constructors set up before
 * returning.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SdtdocCancelamento extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Set to 0 by the setters of ds_XML, ds_XMLRetProc, ds_motivo, id_protocolo and id_ERP;
	 * otherwise changed only by readxml and their own setters.
	 */
	private byte gxTv_SdtdocCancelamento_Doccancelamentods_xml_N;
	private byte gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N;
	private byte gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N;
	private byte gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N;
	private byte gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N;
	/**
	 * Read and written as XML text but not set anywhere else in this class, so it stays 0 unless
	 * readxml or a caller gives it a value.
	 */
	private short gxTv_SdtdocCancelamento_Initialized;
	/**
	 * Parsing state for readxml only: match flag for the current pass and the pass counter.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtdocCancelamento_Doccancelamentoid_doc;
	private int gxTv_SdtdocCancelamento_Doccancelamentotp_amb;
	private int gxTv_SdtdocCancelamento_Doccancelamentoid_status;
	/**
	 * The _Z fields are reset together by setgxTv_SdtdocCancelamento_Doccancelamentoid_doc
	 * whenever the id changes.
	 */
	private int gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z;
	private int gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z;
	private int gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z;
	private Date gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento;
	private Date gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_cnpj;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_chave;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_xml;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_motivo;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_erp;
	/**
	 * Set to "INS" by the id setter; initialize() leaves it empty.
	 */
	private String gxTv_SdtdocCancelamento_Mode;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z;
	private String gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z;
	private String gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z;
	private String sTagName;

	/**
	 * Builds a fresh ModelContext for this class when the caller has none to share.
	 */
	public SdtdocCancelamento(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtdocCancelamento.class));
	}

	public SdtdocCancelamento(int remoteHandle, ModelContext context) {
		// initialize(remoteHandle) must follow super, since it uses the context that super stores
		// and binds the transaction that Load depends on.
		super(context, "SdtdocCancelamento");
		initialize(remoteHandle);
	}

	/**
	 * Delegates to the transaction created in initialize(int); the key is wrapped in a one-element
	 * Object array.
	 */
	public void Load(int AV478docCancelamentoid_Doc) {
		getTransaction().LoadKey(new Object[] { new Integer(AV478docCancelamentoid_Doc) });
		return;
	}

	/**
	 * Same scheme as the other readers: each child element whose local name matches a known field
	 * fills that field and advances the reader; _Z, _N, Mode and Initialized are accepted whether
	 * or not they were written with state.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends at the closing tag whose name equals the opening one (node type not 1), or when
			// GXSoapError is no longer positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// The blocks below are not chained, so elements that appear in the same order as
				// the blocks are all consumed in one pass; readOk is set only while the last
				// read() still reported success.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_Doc")) {
					// GXutil.lval gives a long and the cast keeps its low 32 bits, so a value
					// beyond the int range wraps.
					gxTv_SdtdocCancelamento_Doccancelamentoid_doc = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentotp_Amb")) {
					gxTv_SdtdocCancelamento_Doccancelamentotp_amb = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_cnpj")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_cnpj = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentodt_cancelamento")) {
					// Text is turned into a Date by LocalUtil.ctot, not by the
					// yyyy-MM-dd'T'HH:mm:ss pattern that writexml uses.
					gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento = new LocalUtil().ctot(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_chave")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_chave = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_status")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_status = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_XML")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_xml = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_XMLRetProc")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_motivo")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_motivo = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_protocolo")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_ERP")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_erp = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtdocCancelamento_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// The long from lval is narrowed to short, so values outside the short range
					// wrap.
					gxTv_SdtdocCancelamento_Initialized = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_Doc_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentotp_Amb_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_cnpj_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentodt_cancelamento_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = new LocalUtil().ctot(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_chave_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_status_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_motivo_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_protocolo_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_ERP_Z")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_XML_N")) {
					// Narrowed to byte: a value of 256 would become 0.
					gxTv_SdtdocCancelamento_Doccancelamentods_xml_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_XMLRetProc_N")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentods_motivo_N")) {
					gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_protocolo_N")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docCancelamentoid_ERP_N")) {
					gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// One count per pass of the loop, used below as the error position.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// No block matched, so the error line goes to the shared SOAP message and the
					// result becomes minus the pass count, e.g. -4 on the fourth pass, which ends
					// the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Writes the data fields always and the state fields only when includeState is true, each as a
	 * child element with a fixed name, in the same order as readxml lists them.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
		String sNameSpace1;
		// Created on each call; SimpleDateFormat formats in the JVM's default time zone.
		SimpleDateFormat sDateCnv = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		if (GXutil.strcmp("", sName) == 0)
			sName = "docCancelamento";
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "TotallNfe";
		// sNameSpace1 becomes the effective namespace: the given one, or the part after the
		// "[*:nosend]" prefix.
		sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// Example: "[*:nosend]Other" writes no xmlns on the start element, and sNameSpace1 becomes
		// "Other" (length 15 minus 10 leaves 5 characters).
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		else
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
		// Integers are formatted with no decimals and trimmed, so 42 is written as "42".
		oWriter.writeElement("docCancelamentoid_Doc", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_doc, 9, 0)));
		// Each child is followed by an xmlns attribute with the default namespace only when the
		// effective namespace differs from it; with an empty or default namespace none is written.
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentotp_Amb", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentotp_amb, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentods_cnpj", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_cnpj));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// A date equal to GXutil.nullDate() is written as an empty element; any other date uses
		// the yyyy-MM-dd'T'HH:mm:ss pattern.
		oWriter.writeElement("docCancelamentodt_cancelamento", (GXutil.nullDate().equals(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento) ? "" : sDateCnv.format(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentoid_chave", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_chave));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentoid_status", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_status, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentods_XML", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_xml));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentods_XMLRetProc", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentods_motivo", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_motivo));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentoid_protocolo", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docCancelamentoid_ERP", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_erp));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// Without includeState the output holds only the eleven data elements, so readxml of that
		// output leaves Mode, Initialized and the _Z and _N fields as they were.
		if (includeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtdocCancelamento_Mode));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			// Initialized is formatted with length 4 where the int fields use 9; trim removes any
			// padding.
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_Doc_Z", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentotp_Amb_Z", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentods_cnpj_Z", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentodt_cancelamento_Z", (GXutil.nullDate().equals(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z) ? "" : sDateCnv.format(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_chave_Z", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_status_Z", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentods_motivo_Z", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_protocolo_Z", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_ERP_Z", GXutil.rtrim(gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			// The _N bytes are formatted with length 1 and no decimals.
			oWriter.writeElement("docCancelamentods_XML_N", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentods_xml_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentods_XMLRetProc_N", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentods_motivo_N", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_protocolo_N", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docCancelamentoid_ERP_N", GXutil.trim(GXutil.str(gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds the same property names as writexml in the same order, again adding the state
	 * properties only when includeState is true.
	 */
	public void tojson(boolean includeState) {
		SimpleDateFormat sDateCnv = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		AddObjectProperty("docCancelamentoid_Doc", gxTv_SdtdocCancelamento_Doccancelamentoid_doc, false);
		AddObjectProperty("docCancelamentotp_Amb", gxTv_SdtdocCancelamento_Doccancelamentotp_amb, false);
		AddObjectProperty("docCancelamentods_cnpj", gxTv_SdtdocCancelamento_Doccancelamentods_cnpj, false);
		// Same date rule as writexml: nullDate gives "", other dates use the same pattern and
		// default time zone.
		AddObjectProperty("docCancelamentodt_cancelamento", (GXutil.nullDate().equals(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento) ? "" : sDateCnv.format(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento)), false);
		AddObjectProperty("docCancelamentoid_chave", gxTv_SdtdocCancelamento_Doccancelamentoid_chave, false);
		AddObjectProperty("docCancelamentoid_status", gxTv_SdtdocCancelamento_Doccancelamentoid_status, false);
		AddObjectProperty("docCancelamentods_XML", gxTv_SdtdocCancelamento_Doccancelamentods_xml, false);
		AddObjectProperty("docCancelamentods_XMLRetProc", gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc, false);
		AddObjectProperty("docCancelamentods_motivo", gxTv_SdtdocCancelamento_Doccancelamentods_motivo, false);
		AddObjectProperty("docCancelamentoid_protocolo", gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo, false);
		AddObjectProperty("docCancelamentoid_ERP", gxTv_SdtdocCancelamento_Doccancelamentoid_erp, false);
		// The _Z and _N properties and Mode are added only here, so JSON without state carries
		// none of them.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtdocCancelamento_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtdocCancelamento_Initialized, false);
			AddObjectProperty("docCancelamentoid_Doc_Z", gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z, false);
			AddObjectProperty("docCancelamentotp_Amb_Z", gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z, false);
			AddObjectProperty("docCancelamentods_cnpj_Z", gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z, false);
			AddObjectProperty("docCancelamentodt_cancelamento_Z", (GXutil.nullDate().equals(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z) ? "" : sDateCnv.format(gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z)), false);
			AddObjectProperty("docCancelamentoid_chave_Z", gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z, false);
			AddObjectProperty("docCancelamentoid_status_Z", gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z, false);
			AddObjectProperty("docCancelamentods_motivo_Z", gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z, false);
			AddObjectProperty("docCancelamentoid_protocolo_Z", gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z, false);
			AddObjectProperty("docCancelamentoid_ERP_Z", gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z, false);
			AddObjectProperty("docCancelamentods_XML_N", gxTv_SdtdocCancelamento_Doccancelamentods_xml_N, false);
			AddObjectProperty("docCancelamentods_XMLRetProc_N", gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N, false);
			AddObjectProperty("docCancelamentods_motivo_N", gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N, false);
			AddObjectProperty("docCancelamentoid_protocolo_N", gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N, false);
			AddObjectProperty("docCancelamentoid_ERP_N", gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N, false);
		}
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentoid_doc() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_doc;
	}

	/**
	 * The reset runs only when the value actually changes: from 0 to 5 sets Mode to "INS" and
	 * clears every _Z field, while setting 5 again changes nothing.
	 */
	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_doc(int value) {
		if (gxTv_SdtdocCancelamento_Doccancelamentoid_doc != value) {
			gxTv_SdtdocCancelamento_Mode = "INS";
			// Each SetNull resets to the type's empty value: 0 for ints, "" for strings and
			// GXutil.nullDate() for the date.
			setgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z_SetNull();
			setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z_SetNull();
		}
		// Assigned after the comparison, which needs the old value.
		gxTv_SdtdocCancelamento_Doccancelamentoid_doc = value;
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentotp_amb() {
		return gxTv_SdtdocCancelamento_Doccancelamentotp_amb;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentotp_amb(int value) {
		gxTv_SdtdocCancelamento_Doccancelamentotp_amb = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_cnpj() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_cnpj;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_cnpj = value;
		return;
	}

	public Date getgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento() {
		return gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento(Date value) {
		gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_chave() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_chave;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_chave(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_chave = value;
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentoid_status() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_status;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_status(int value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_status = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_xml() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_xml;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_xml(String value) {
		// Setting the value also sets its _N byte to 0; the other setters of this group do the
		// same for their fields.
		gxTv_SdtdocCancelamento_Doccancelamentods_xml_N = (byte) (0);
		gxTv_SdtdocCancelamento_Doccancelamentods_xml = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N = (byte) (0);
		gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_motivo() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_motivo;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_motivo(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N = (byte) (0);
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N = (byte) (0);
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_erp() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_erp;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_erp(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N = (byte) (0);
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp = value;
		return;
	}

	public String getgxTv_SdtdocCancelamento_Mode() {
		return gxTv_SdtdocCancelamento_Mode;
	}

	public void setgxTv_SdtdocCancelamento_Mode(String value) {
		gxTv_SdtdocCancelamento_Mode = value;
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z(int value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z = value;
		return;
	}

	/**
	 * Resets to 0, the same value an unset int field holds.
	 */
	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z(int value) {
		gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z = (int) (0);
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = value;
		return;
	}

	/**
	 * Resets to the empty string, which is the same value initialize() gives this field.
	 */
	public void setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = "";
		return;
	}

	public Date getgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z(Date value) {
		gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = value;
		return;
	}

	/**
	 * Uses GXutil.nullDate() directly, while initialize() stores
	 * GXutil.resetTime(GXutil.nullDate()).
	 */
	public void setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = GXutil.nullDate();
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = "";
		return;
	}

	public int getgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z(int value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_status_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z = (int) (0);
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = "";
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = "";
		return;
	}

	public String getgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z(String value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = value;
		return;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z_SetNull() {
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = "";
		return;
	}

	public byte getgxTv_SdtdocCancelamento_Doccancelamentods_xml_N() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_xml_N;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_xml_N(byte value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_xml_N = value;
		return;
	}

	public byte getgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N(byte value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N = value;
		return;
	}

	public byte getgxTv_SdtdocCancelamento_Doccancelamentods_motivo_N() {
		return gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentods_motivo_N(byte value) {
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N = value;
		return;
	}

	public byte getgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N(byte value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N = value;
		return;
	}

	public byte getgxTv_SdtdocCancelamento_Doccancelamentoid_erp_N() {
		return gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N;
	}

	public void setgxTv_SdtdocCancelamento_Doccancelamentoid_erp_N(byte value) {
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N = value;
		return;
	}

	/**
	 * Called once from the constructor; it clears the fields, then creates the transaction that
	 * Load and the mode depend on.
	 */
	public void initialize(int remoteHandle) {
		// Field reset comes first so that the transaction object is bound to an object whose
		// fields already hold their empty values.
		initialize();
		doccancelamento_bc obj;
		// Shares this object's context, which super stored before this call.
		obj = new doccancelamento_bc(remoteHandle, context);
		obj.initialize();
		// Binds the transaction object to this instance before setTransaction stores it, so
		// getTransaction() in Load returns an object already linked here.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// The transaction starts in "INS" mode; the Mode field of this object is not set here.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Gives strings "" and dates GXutil.resetTime(GXutil.nullDate()); int, short and byte fields
	 * keep their current values, which are 0 on a new object.
	 */
	public void initialize() {
		gxTv_SdtdocCancelamento_Doccancelamentods_cnpj = "";
		// This value is what writexml and tojson compare with nullDate() to decide whether to
		// write an empty date.
		gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento = GXutil.resetTime(GXutil.nullDate());
		gxTv_SdtdocCancelamento_Doccancelamentoid_chave = "";
		gxTv_SdtdocCancelamento_Doccancelamentods_xml = "";
		gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc = "";
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo = "";
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo = "";
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp = "";
		gxTv_SdtdocCancelamento_Mode = "";
		gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = "";
		gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = GXutil.resetTime(GXutil.nullDate());
		gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = "";
		gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = "";
		gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = "";
		gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = "";
		sTagName = "";
		return;
	}

}
