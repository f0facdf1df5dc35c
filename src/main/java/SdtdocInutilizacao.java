/*
 * Keeps the values of a docInutilizacao record in fields of a GxSilentTrnSdt subclass and moves
 * them between this object, XML and JSON. Both constructors call initialize(int), which resets the
 * fields and attaches a docinutilizacao_bc instance as the transaction, so Load can later ask that
 * transaction to load by key. readxml and writexml use the same element names in the same order.
 * The includeState flag adds Mode, Initialized and the _Z and _N fields to the output of writexml
 * and tojson. Changing id_doc through its setter sets Mode to "INS" and resets every _Z field.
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

public final class SdtdocInutilizacao extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * The _N bytes are filled by readxml and written only in the state part of writexml and
	 * tojson. Each string setter with a matching _N byte sets that byte to 0 before storing its
	 * value.
	 */
	private byte gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N;
	private byte gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N;
	private byte gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N;
	private byte gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N;
	private byte gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N;
	/**
	 * Held as a short, so readxml narrows the parsed long: an input of 70000 becomes 4464 after
	 * the cast. writexml formats it with width 4 instead of the width 9 used for the int fields.
	 */
	private short gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie;
	/**
	 * Exchanged only through the Mode/Initialized state elements. readxml narrows the parsed value
	 * to a short.
	 */
	private short gxTv_SdtdocInutilizacao_Initialized;
	/**
	 * Every _Z field is set back to 0, the null date or "" by its SetNull method whenever
	 * setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc receives a different value.
	 */
	private short gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z;
	/**
	 * Per-pass flag in readxml. It is set to 0 at the start of each loop pass and to 1 when at
	 * least one known element is consumed in that pass.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes. Its negated value becomes the error code when a pass matches no
	 * element.
	 */
	private short nOutParmCount;
	/**
	 * Key value handed to LoadKey by Load. Its setter is the only setter here that also touches
	 * Mode and the _Z fields.
	 */
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb;
	private int gxTv_SdtdocInutilizacao_Nu_ano;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf;
	private int gxTv_SdtdocInutilizacao_Id_empresa;
	private int gxTv_SdtdocInutilizacao_Nu_modelo;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio;
	private int gxTv_SdtdocInutilizacao_Nu_fim;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_status;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z;
	private int gxTv_SdtdocInutilizacao_Nu_ano_Z;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z;
	private int gxTv_SdtdocInutilizacao_Id_empresa_Z;
	private int gxTv_SdtdocInutilizacao_Nu_modelo_Z;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z;
	private int gxTv_SdtdocInutilizacao_Nu_fim_Z;
	private int gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z;
	/**
	 * initialize() sets this to GXutil.resetTime(GXutil.nullDate()). The serializers write an
	 * empty string when the value equals GXutil.nullDate().
	 */
	private Date gxTv_SdtdocInutilizacao_Dt_inutilizacao;
	private Date gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaods_xml;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo;
	private String gxTv_SdtdocInutilizacao_Ds_justificativa;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp;
	/**
	 * Set to "INS" by the id_doc setter when the key value changes. It is exchanged only when
	 * includeState is true.
	 */
	private String gxTv_SdtdocInutilizacao_Mode;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z;
	private String gxTv_SdtdocInutilizacao_Ds_justificativa_Z;
	private String gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z;
	/**
	 * Name of the element readxml started on. The loop compares against it to find the matching
	 * end of that element.
	 */
	private String sTagName;

	/**
	 * Creates a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor.
	 */
	public SdtdocInutilizacao(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtdocInutilizacao.class));
	}

	/**
	 * The super call must come first so that context is available to initialize(remoteHandle),
	 * which builds the transaction from it.
	 */
	public SdtdocInutilizacao(int remoteHandle, ModelContext context) {
		super(context, "SdtdocInutilizacao");
		initialize(remoteHandle);
	}

	/**
	 * Wraps the key in a one-element Object array for LoadKey. It depends on initialize(int)
	 * having already called setTransaction, which both constructors do.
	 */
	public void Load(int AV497docInutilizacaoid_Doc) {
		getTransaction().LoadKey(new Object[] { new Integer(AV497docInutilizacaoid_Doc) });
		return;
	}

	/**
	 * Fills the fields from the element under the reader and returns 1 or a positive reader status
	 * on success, or a negative pass count on an unknown child. If the current element is simple
	 * (getIsSimple() not 0), nothing is read and 1 is returned.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starts positive so the element blocks can mark success even before the first read result
		// is known.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves off the start tag to the first child. Its result becomes the status checked by
			// the loop condition.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop keeps going while the reader is not on a node named sTagName, or is on a
			// node of type 1, and the last read reported a positive status. A nested child that
			// shares the outer name therefore does not end the loop.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				// The blocks below are separate ifs, not else-ifs. After one block reads ahead,
				// the next block tests the new node, so elements that arrive in this same order
				// are consumed in a single pass. An element out of order waits for a later pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_Doc")) {
					// GXutil.lval parses the text as a long and the cast narrows it to int. Values
					// outside the int range wrap instead of failing.
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc = (int) GXutil.lval(oReader.getValue());
					// readOk reflects the status from the previous read, not the one made on the
					// next line.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaotp_Amb")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "dt_inutilizacao")) {
					// Parses the element text into a Date with LocalUtil.ctot. The format it
					// accepts is set by that library call.
					gxTv_SdtdocInutilizacao_Dt_inutilizacao = new LocalUtil().ctot(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_Ano")) {
					gxTv_SdtdocInutilizacao_Nu_ano = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_UF")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "id_Empresa")) {
					gxTv_SdtdocInutilizacao_Id_empresa = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_modelo")) {
					gxTv_SdtdocInutilizacao_Nu_modelo = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaonu_serie")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaonu_Inicio")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_Fim")) {
					gxTv_SdtdocInutilizacao_Nu_fim = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_status")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_status = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_XML")) {
					// String values are stored as read, with no trimming. writexml later applies
					// rtrim, so trailing spaces do not round-trip.
					gxTv_SdtdocInutilizacao_Docinutilizacaods_xml = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_XMLRetProc")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_motivo")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_protocolo")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ds_justificativa")) {
					gxTv_SdtdocInutilizacao_Ds_justificativa = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_ERP")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Mode and the state elements that follow are only present when the writer used
				// includeState. They are accepted here whether or not that was the case.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtdocInutilizacao_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtdocInutilizacao_Initialized = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_Doc_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaotp_Amb_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "dt_inutilizacao_Z")) {
					gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z = new LocalUtil().ctot(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_Ano_Z")) {
					gxTv_SdtdocInutilizacao_Nu_ano_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_UF_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "id_Empresa_Z")) {
					gxTv_SdtdocInutilizacao_Id_empresa_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_modelo_Z")) {
					gxTv_SdtdocInutilizacao_Nu_modelo_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaonu_serie_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaonu_Inicio_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nu_Fim_Z")) {
					gxTv_SdtdocInutilizacao_Nu_fim_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_status_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_motivo_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_protocolo_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ds_justificativa_Z")) {
					gxTv_SdtdocInutilizacao_Ds_justificativa_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_ERP_Z")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_XML_N")) {
					// The byte cast keeps only the low 8 bits: a text value of 300 is stored as
					// 44.
					gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_XMLRetProc_N")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaods_motivo_N")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_protocolo_N")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "docInutilizacaoid_ERP_N")) {
					gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts every pass, including passes that matched elements, so the count of the
				// failing pass is returned.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that consumed nothing would otherwise loop forever on the same node.
				// Making the status negative stops the loop. For example, an unknown element met
				// on the third pass appends "Error reading " plus the tag to sSOAPErrMsg and
				// returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Writes the fields as child elements of one element. The base fields come first and then,
	 * only if includeState is true, the state fields, in the same order readxml expects them.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
		String sNameSpace1;
		// The same pattern is used for both date fields. The null date is written as an empty
		// element rather than formatted.
		SimpleDateFormat sDateCnv = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// An empty element name falls back to "docInutilizacao".
		if (GXutil.strcmp("", sName) == 0)
			sName = "docInutilizacao";
		// An empty namespace falls back to the default namespace string, which the children are
		// also compared against below.
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "TotallNfe";
		sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as an
		// xmlns attribute, and the marker is cut off. For example, "[*:nosend]Abc" leaves
		// sNameSpace1 as "Abc", which then differs from the default, so each child gets the
		// default xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		else
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
		// Integers go through GXutil.str with width 9 and 0 decimals and are then trimmed, so the
		// text carries no padding.
		oWriter.writeElement("docInutilizacaoid_Doc", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc, 9, 0)));
		// Written right after each child whenever the effective namespace is not the default one.
		// When the parent already uses the default namespace, the children need no attribute of
		// their own.
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaotp_Amb", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// The null-date check keeps SimpleDateFormat from producing a string for the placeholder
		// date. Any other date is written to the second, with no zone.
		oWriter.writeElement("dt_inutilizacao", (GXutil.nullDate().equals(gxTv_SdtdocInutilizacao_Dt_inutilizacao) ? "" : sDateCnv.format(gxTv_SdtdocInutilizacao_Dt_inutilizacao)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("nu_Ano", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_ano, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaoid_UF", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("id_Empresa", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Id_empresa, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("nu_modelo", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_modelo, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaonu_serie", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie, 4, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaonu_Inicio", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("nu_Fim", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_fim, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaoid_status", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_status, 9, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// String fields are right-trimmed. Unlike the numeric fields, leading spaces are kept.
		oWriter.writeElement("docInutilizacaods_XML", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaods_xml));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaods_XMLRetProc", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaods_motivo", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaoid_protocolo", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("ds_justificativa", GXutil.rtrim(gxTv_SdtdocInutilizacao_Ds_justificativa));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("docInutilizacaoid_ERP", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// The state part lets readxml restore Mode, Initialized, every _Z field and every _N byte.
		// Without it those fields keep whatever values the reading object already has.
		if (includeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtdocInutilizacao_Mode));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_Doc_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaotp_Amb_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("dt_inutilizacao_Z", (GXutil.nullDate().equals(gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z) ? "" : sDateCnv.format(gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("nu_Ano_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_ano_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_UF_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("id_Empresa_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Id_empresa_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("nu_modelo_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_modelo_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaonu_serie_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaonu_Inicio_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("nu_Fim_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Nu_fim_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_status_Z", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaods_motivo_Z", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_protocolo_Z", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("ds_justificativa_Z", GXutil.rtrim(gxTv_SdtdocInutilizacao_Ds_justificativa_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_ERP_Z", GXutil.rtrim(gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			// The _N bytes are formatted with width 1.
			oWriter.writeElement("docInutilizacaods_XML_N", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaods_XMLRetProc_N", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaods_motivo_N", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_protocolo_N", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("docInutilizacaoid_ERP_N", GXutil.trim(GXutil.str(gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		// Closes the element opened at the start. Each child was written whole by writeElement, so
		// only this outer end tag remains open.
		oWriter.writeEndElement();
	}

	/**
	 * Adds the fields as properties through AddObjectProperty, using the same names as the XML
	 * elements. Numbers and strings are passed as they are, without the trimming writexml applies.
	 * Dates use the same format, and the null date becomes "".
	 */
	public void tojson(boolean includeState) {
		SimpleDateFormat sDateCnv = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		AddObjectProperty("docInutilizacaoid_Doc", gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc, false);
		AddObjectProperty("docInutilizacaotp_Amb", gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb, false);
		AddObjectProperty("dt_inutilizacao", (GXutil.nullDate().equals(gxTv_SdtdocInutilizacao_Dt_inutilizacao) ? "" : sDateCnv.format(gxTv_SdtdocInutilizacao_Dt_inutilizacao)), false);
		AddObjectProperty("nu_Ano", gxTv_SdtdocInutilizacao_Nu_ano, false);
		AddObjectProperty("docInutilizacaoid_UF", gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf, false);
		AddObjectProperty("id_Empresa", gxTv_SdtdocInutilizacao_Id_empresa, false);
		AddObjectProperty("nu_modelo", gxTv_SdtdocInutilizacao_Nu_modelo, false);
		AddObjectProperty("docInutilizacaonu_serie", gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie, false);
		AddObjectProperty("docInutilizacaonu_Inicio", gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio, false);
		AddObjectProperty("nu_Fim", gxTv_SdtdocInutilizacao_Nu_fim, false);
		AddObjectProperty("docInutilizacaoid_status", gxTv_SdtdocInutilizacao_Docinutilizacaoid_status, false);
		AddObjectProperty("docInutilizacaods_XML", gxTv_SdtdocInutilizacao_Docinutilizacaods_xml, false);
		AddObjectProperty("docInutilizacaods_XMLRetProc", gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc, false);
		AddObjectProperty("docInutilizacaods_motivo", gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo, false);
		AddObjectProperty("docInutilizacaoid_protocolo", gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo, false);
		AddObjectProperty("ds_justificativa", gxTv_SdtdocInutilizacao_Ds_justificativa, false);
		AddObjectProperty("docInutilizacaoid_ERP", gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp, false);
		// As in writexml, Mode, Initialized and the _Z and _N values are added only when
		// includeState is true.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtdocInutilizacao_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtdocInutilizacao_Initialized, false);
			AddObjectProperty("docInutilizacaoid_Doc_Z", gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z, false);
			AddObjectProperty("docInutilizacaotp_Amb_Z", gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z, false);
			AddObjectProperty("dt_inutilizacao_Z", (GXutil.nullDate().equals(gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z) ? "" : sDateCnv.format(gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z)), false);
			AddObjectProperty("nu_Ano_Z", gxTv_SdtdocInutilizacao_Nu_ano_Z, false);
			AddObjectProperty("docInutilizacaoid_UF_Z", gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z, false);
			AddObjectProperty("id_Empresa_Z", gxTv_SdtdocInutilizacao_Id_empresa_Z, false);
			AddObjectProperty("nu_modelo_Z", gxTv_SdtdocInutilizacao_Nu_modelo_Z, false);
			AddObjectProperty("docInutilizacaonu_serie_Z", gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z, false);
			AddObjectProperty("docInutilizacaonu_Inicio_Z", gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z, false);
			AddObjectProperty("nu_Fim_Z", gxTv_SdtdocInutilizacao_Nu_fim_Z, false);
			AddObjectProperty("docInutilizacaoid_status_Z", gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z, false);
			AddObjectProperty("docInutilizacaods_motivo_Z", gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z, false);
			AddObjectProperty("docInutilizacaoid_protocolo_Z", gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z, false);
			AddObjectProperty("ds_justificativa_Z", gxTv_SdtdocInutilizacao_Ds_justificativa_Z, false);
			AddObjectProperty("docInutilizacaoid_ERP_Z", gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z, false);
			AddObjectProperty("docInutilizacaods_XML_N", gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N, false);
			AddObjectProperty("docInutilizacaods_XMLRetProc_N", gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N, false);
			AddObjectProperty("docInutilizacaods_motivo_N", gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N, false);
			AddObjectProperty("docInutilizacaoid_protocolo_N", gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N, false);
			AddObjectProperty("docInutilizacaoid_ERP_N", gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N, false);
		}
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc;
	}

	/**
	 * A different key means the object no longer matches what was loaded. So Mode becomes "INS"
	 * and every _Z field is reset before the new key is stored. Assigning the current value again
	 * changes nothing else.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc(int value) {
		if (gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc != value) {
			gxTv_SdtdocInutilizacao_Mode = "INS";
			setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Nu_ano_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Id_empresa_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Nu_modelo_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Nu_fim_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Ds_justificativa_Z_SetNull();
			setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z_SetNull();
		}
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb;
	}

	/**
	 * Like the other non-key setters, this stores the value only and leaves Mode and the _Z fields
	 * alone.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb = value;
		return;
	}

	public Date getgxTv_SdtdocInutilizacao_Dt_inutilizacao() {
		return gxTv_SdtdocInutilizacao_Dt_inutilizacao;
	}

	public void setgxTv_SdtdocInutilizacao_Dt_inutilizacao(Date value) {
		gxTv_SdtdocInutilizacao_Dt_inutilizacao = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_ano() {
		return gxTv_SdtdocInutilizacao_Nu_ano;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_ano(int value) {
		gxTv_SdtdocInutilizacao_Nu_ano = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Id_empresa() {
		return gxTv_SdtdocInutilizacao_Id_empresa;
	}

	public void setgxTv_SdtdocInutilizacao_Id_empresa(int value) {
		gxTv_SdtdocInutilizacao_Id_empresa = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_modelo() {
		return gxTv_SdtdocInutilizacao_Nu_modelo;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_modelo(int value) {
		gxTv_SdtdocInutilizacao_Nu_modelo = value;
		return;
	}

	public short getgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie;
	}

	/**
	 * Takes a short, matching the narrower type readxml and writexml use for this field.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie(short value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_fim() {
		return gxTv_SdtdocInutilizacao_Nu_fim;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_fim(int value) {
		gxTv_SdtdocInutilizacao_Nu_fim = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_status() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_status;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_status = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaods_xml() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_xml;
	}

	/**
	 * Clears the matching _N byte to 0 before storing, so a value set here is written with _N as 0
	 * in state output.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_xml(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N = (byte) (0);
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xml = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N = (byte) (0);
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N = (byte) (0);
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N = (byte) (0);
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Ds_justificativa() {
		return gxTv_SdtdocInutilizacao_Ds_justificativa;
	}

	/**
	 * This field has no _N byte, so its setter only stores the value.
	 */
	public void setgxTv_SdtdocInutilizacao_Ds_justificativa(String value) {
		gxTv_SdtdocInutilizacao_Ds_justificativa = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N = (byte) (0);
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp = value;
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Mode() {
		return gxTv_SdtdocInutilizacao_Mode;
	}

	/**
	 * Overwrites Mode directly. A later change of id_doc through its setter sets it back to "INS".
	 */
	public void setgxTv_SdtdocInutilizacao_Mode(String value) {
		gxTv_SdtdocInutilizacao_Mode = value;
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z = value;
		return;
	}

	/**
	 * The SetNull methods for numeric _Z fields store 0. They are called as a group from the
	 * id_doc setter.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_doc_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaotp_amb_Z = (int) (0);
		return;
	}

	public Date getgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z() {
		return gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z(Date value) {
		gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z = value;
		return;
	}

	/**
	 * Stores GXutil.nullDate() without the resetTime call that initialize() uses.
	 */
	public void setgxTv_SdtdocInutilizacao_Dt_inutilizacao_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z = GXutil.nullDate();
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_ano_Z() {
		return gxTv_SdtdocInutilizacao_Nu_ano_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_ano_Z(int value) {
		gxTv_SdtdocInutilizacao_Nu_ano_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_ano_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Nu_ano_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_uf_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Id_empresa_Z() {
		return gxTv_SdtdocInutilizacao_Id_empresa_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Id_empresa_Z(int value) {
		gxTv_SdtdocInutilizacao_Id_empresa_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Id_empresa_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Id_empresa_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_modelo_Z() {
		return gxTv_SdtdocInutilizacao_Nu_modelo_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_modelo_Z(int value) {
		gxTv_SdtdocInutilizacao_Nu_modelo_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_modelo_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Nu_modelo_Z = (int) (0);
		return;
	}

	public short getgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z(short value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_serie_Z = (short) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Nu_fim_Z() {
		return gxTv_SdtdocInutilizacao_Nu_fim_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_fim_Z(int value) {
		gxTv_SdtdocInutilizacao_Nu_fim_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Nu_fim_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Nu_fim_Z = (int) (0);
		return;
	}

	public int getgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z(int value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_status_Z = (int) (0);
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z = value;
		return;
	}

	/**
	 * The SetNull methods for string _Z fields store an empty string.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z = "";
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z = "";
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Ds_justificativa_Z() {
		return gxTv_SdtdocInutilizacao_Ds_justificativa_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Ds_justificativa_Z(String value) {
		gxTv_SdtdocInutilizacao_Ds_justificativa_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Ds_justificativa_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Ds_justificativa_Z = "";
		return;
	}

	public String getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z(String value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z = value;
		return;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z_SetNull() {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z = "";
		return;
	}

	public byte getgxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N;
	}

	/**
	 * The _N setters store the byte as given. Only the string setters of the matching fields reset
	 * it to 0.
	 */
	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N(byte value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xml_N = value;
		return;
	}

	public byte getgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N(byte value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc_N = value;
		return;
	}

	public byte getgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N(byte value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_N = value;
		return;
	}

	public byte getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N(byte value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_N = value;
		return;
	}

	public byte getgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N() {
		return gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N;
	}

	public void setgxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N(byte value) {
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_N = value;
		return;
	}

	/**
	 * Resets the fields first and then builds the transaction object, so that object is created
	 * after this one's fields hold their start values. setTransaction must run before Load, which
	 * reads the transaction through getTransaction.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		docinutilizacao_bc obj;
		obj = new docinutilizacao_bc(remoteHandle, context);
		obj.initialize();
		// Hands this object to the transaction with the byte argument 1 before it is registered
		// with setTransaction.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// Puts the new transaction in "INS" mode.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Resets the date and string fields to the null date and "". Numeric fields and _N bytes are
	 * not touched here and keep their Java default of 0 on a new object.
	 */
	public void initialize() {
		gxTv_SdtdocInutilizacao_Dt_inutilizacao = GXutil.resetTime(GXutil.nullDate());
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xml = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaods_xmlretproc = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo = "";
		gxTv_SdtdocInutilizacao_Ds_justificativa = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp = "";
		gxTv_SdtdocInutilizacao_Mode = "";
		gxTv_SdtdocInutilizacao_Dt_inutilizacao_Z = GXutil.resetTime(GXutil.nullDate());
		gxTv_SdtdocInutilizacao_Docinutilizacaods_motivo_Z = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo_Z = "";
		gxTv_SdtdocInutilizacao_Ds_justificativa_Z = "";
		gxTv_SdtdocInutilizacao_Docinutilizacaoid_erp_Z = "";
		sTagName = "";
		return;
	}

}
