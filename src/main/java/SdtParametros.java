/*
 * Holds a record made of an integer key and three strings, plus the state that travels with it: a
 * mode string, an Initialized counter, a _Z copy of each key and string field, and null flags for
 * two of the strings. Construction binds the object to a parametros_bc instance set as its
 * transaction, and Load and GetMessages forward to that transaction. readxml and writexml move the
 * same fields to and from XML, tojson adds them as object properties, and setStruct and getStruct
 * copy all twelve values to and from StructSdtParametros. The includeState flag on writexml and
 * tojson decides whether the mode, Initialized, _Z and _N values go out with the data fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtParametros extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Null flags for the description and value: the plain setters set them to 0, the matching
	 * SetNull methods set them to 1 and empty the string, and XML writes them with width 1.
	 */
	private byte gxTv_SdtParametros_Ds_parametro_N;
	private byte gxTv_SdtParametros_Vl_parametro_N;
	/**
	 * Written to XML with length 4; on read the parsed long is narrowed to short, so 70000 would
	 * be stored as 4464.
	 */
	private short gxTv_SdtParametros_Initialized;
	/**
	 * Scratch state for readxml, kept as fields, so after a call they still hold the last pass's
	 * values.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtParametros_Id_parametro;
	/**
	 * Companion _Z values; setgxTv_SdtParametros_Id_parametro clears all four when the key
	 * changes, and otherwise they change only through their own setters, setStruct or readxml.
	 */
	private int gxTv_SdtParametros_Id_parametro_Z;
	/**
	 * Set to "INS" by initialize(int) through the transaction and by the key setter whenever the
	 * key changes.
	 */
	private String gxTv_SdtParametros_Mode;
	/**
	 * Name of the element readxml starts on; its loop ends when the reader is back on this name at
	 * a node that is not a start element.
	 */
	private String sTagName;
	private String gxTv_SdtParametros_Nm_parametro;
	private String gxTv_SdtParametros_Ds_parametro;
	private String gxTv_SdtParametros_Vl_parametro;
	private String gxTv_SdtParametros_Nm_parametro_Z;
	private String gxTv_SdtParametros_Ds_parametro_Z;
	private String gxTv_SdtParametros_Vl_parametro_Z;

	public SdtParametros(int remoteHandle) {
		// Builds a new ModelContext for this class when the caller supplies none.
		this(remoteHandle, new ModelContext(SdtParametros.class));
	}

	public SdtParametros(int remoteHandle, ModelContext context) {
		super(context, "SdtParametros");
		// Runs after super has stored the context, because initialize(int) hands that context to
		// the new parametros_bc.
		initialize(remoteHandle);
	}

	public SdtParametros(int remoteHandle, StructSdtParametros struct) {
		this(remoteHandle);
		// The struct is applied only after construction has bound the transaction; its Mode and _Z
		// values are set after the key, so they replace the "INS" and cleared values the key
		// setter may leave.
		setStruct(struct);
	}

	public void Load(int AV181id_parametro) {
		// LoadKey takes an Object array, so the single key is boxed into a one-element array.
		getTransaction().LoadKey(new Object[] { new Integer(AV181id_parametro) });
		return;
	}

	public GxObjectCollection GetMessages() {
		short itemNumber;
		GxObjectCollection msgs;
		SdtMessages_Message m1;
		// When the transaction has no messages the loop never runs and this empty collection is
		// returned.
		msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// Message items are numbered from 1 up to and including getItemCount.
		for (itemNumber = 1; itemNumber <= msgList.getItemCount(); itemNumber++) {
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(itemNumber));
			m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(itemNumber));
			// The item type is narrowed to byte to fit the message's type field.
			m1.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(itemNumber)));
			msgs.add(m1, 0);
		}
		return msgs;
	}

	/**
	 * Returns 1 on success; returns 0 or less when the reader fails, or the negative pass number
	 * when a pass matches no known element, and appends a line to the shared SOAP error text in
	 * that case.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns 1 with no fields
		// changed.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the reader is on another element's name or on any start element,
			// so the closing tag of sTagName ends the loop, as does any read result of 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				// The checks are separate ifs, not else-if: each match advances the reader, so one
				// pass can take several elements in a row when they arrive in this same order.
				if (GXutil.strcmp2(oReader.getLocalName(), "id_parametro")) {
					// The value is parsed as a long and cast to int, so values beyond the int
					// range wrap under Java's narrowing rules.
					gxTv_SdtParametros_Id_parametro = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nm_parametro")) {
					gxTv_SdtParametros_Nm_parametro = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ds_parametro")) {
					gxTv_SdtParametros_Ds_parametro = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "vl_parametro")) {
					gxTv_SdtParametros_Vl_parametro = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtParametros_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtParametros_Initialized = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "id_parametro_Z")) {
					gxTv_SdtParametros_Id_parametro_Z = (int) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nm_parametro_Z")) {
					gxTv_SdtParametros_Nm_parametro_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ds_parametro_Z")) {
					gxTv_SdtParametros_Ds_parametro_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "vl_parametro_Z")) {
					gxTv_SdtParametros_Vl_parametro_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ds_parametro_N")) {
					gxTv_SdtParametros_Ds_parametro_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "vl_parametro_N")) {
					gxTv_SdtParametros_Vl_parametro_N = (byte) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes of the loop, not fields read.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// A pass that matched nothing makes the result the negated pass count, so an
					// unknown element met on the third pass returns -3 and stops the loop.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to "Parametros" and an empty namespace to the default literal;
	 * includeState false writes only the four data fields.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
		String sNameSpace1;
		if (GXutil.strcmp("", sName) == 0)
			sName = "Parametros";
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "TotallNfe";
		sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character prefix "[*:nosend]" writes no xmlns on
		// the root and is used with that prefix removed for the child checks below.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		else
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
		// Numbers are formatted with length 9 and no decimals, then trimmed, so a key of 42 is
		// written as "42".
		oWriter.writeElement("id_parametro", GXutil.trim(GXutil.str(gxTv_SdtParametros_Id_parametro, 9, 0)));
		// After each child element an xmlns attribute with the default literal is written whenever
		// the effective namespace differs from it.
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// Strings are written with trailing spaces removed, so those spaces do not survive a write
		// and read back.
		oWriter.writeElement("nm_parametro", GXutil.rtrim(gxTv_SdtParametros_Nm_parametro));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("ds_parametro", GXutil.rtrim(gxTv_SdtParametros_Ds_parametro));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		oWriter.writeElement("vl_parametro", GXutil.rtrim(gxTv_SdtParametros_Vl_parametro));
		if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
			oWriter.writeAttribute("xmlns", "TotallNfe");
		// State elements follow in the same order readxml checks for them.
		if (includeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtParametros_Mode));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtParametros_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("id_parametro_Z", GXutil.trim(GXutil.str(gxTv_SdtParametros_Id_parametro_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("nm_parametro_Z", GXutil.rtrim(gxTv_SdtParametros_Nm_parametro_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("ds_parametro_Z", GXutil.rtrim(gxTv_SdtParametros_Ds_parametro_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("vl_parametro_Z", GXutil.rtrim(gxTv_SdtParametros_Vl_parametro_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			// Null flags are written with length 1, matching their 0 or 1 values.
			oWriter.writeElement("ds_parametro_N", GXutil.trim(GXutil.str(gxTv_SdtParametros_Ds_parametro_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
			oWriter.writeElement("vl_parametro_N", GXutil.trim(GXutil.str(gxTv_SdtParametros_Vl_parametro_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallNfe") != 0)
				oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Same fields and same includeState split as writexml, but values are passed as they are,
		// with no trimming or number formatting.
		AddObjectProperty("id_parametro", gxTv_SdtParametros_Id_parametro, false);
		AddObjectProperty("nm_parametro", gxTv_SdtParametros_Nm_parametro, false);
		AddObjectProperty("ds_parametro", gxTv_SdtParametros_Ds_parametro, false);
		AddObjectProperty("vl_parametro", gxTv_SdtParametros_Vl_parametro, false);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtParametros_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtParametros_Initialized, false);
			AddObjectProperty("id_parametro_Z", gxTv_SdtParametros_Id_parametro_Z, false);
			AddObjectProperty("nm_parametro_Z", gxTv_SdtParametros_Nm_parametro_Z, false);
			AddObjectProperty("ds_parametro_Z", gxTv_SdtParametros_Ds_parametro_Z, false);
			AddObjectProperty("vl_parametro_Z", gxTv_SdtParametros_Vl_parametro_Z, false);
			AddObjectProperty("ds_parametro_N", gxTv_SdtParametros_Ds_parametro_N, false);
			AddObjectProperty("vl_parametro_N", gxTv_SdtParametros_Vl_parametro_N, false);
		}
		return;
	}

	public int getgxTv_SdtParametros_Id_parametro() {
		return gxTv_SdtParametros_Id_parametro;
	}

	public void setgxTv_SdtParametros_Id_parametro(int value) {
		// Changing the key marks the record for insertion and clears the four _Z values; setting
		// the same key again leaves mode and _Z untouched.
		if (gxTv_SdtParametros_Id_parametro != value) {
			gxTv_SdtParametros_Mode = "INS";
			setgxTv_SdtParametros_Id_parametro_Z_SetNull();
			setgxTv_SdtParametros_Nm_parametro_Z_SetNull();
			setgxTv_SdtParametros_Ds_parametro_Z_SetNull();
			setgxTv_SdtParametros_Vl_parametro_Z_SetNull();
		}
		// The key is assigned after the comparison, which must see the old value to detect a
		// change.
		gxTv_SdtParametros_Id_parametro = value;
		return;
	}

	public String getgxTv_SdtParametros_Nm_parametro() {
		return gxTv_SdtParametros_Nm_parametro;
	}

	public void setgxTv_SdtParametros_Nm_parametro(String value) {
		gxTv_SdtParametros_Nm_parametro = value;
		return;
	}

	public String getgxTv_SdtParametros_Ds_parametro() {
		return gxTv_SdtParametros_Ds_parametro;
	}

	public void setgxTv_SdtParametros_Ds_parametro(String value) {
		// Assigning any description, an empty one included, marks it as not null.
		gxTv_SdtParametros_Ds_parametro_N = (byte) (0);
		gxTv_SdtParametros_Ds_parametro = value;
		return;
	}

	public void setgxTv_SdtParametros_Ds_parametro_SetNull() {
		// Marks the description null and stores an empty string in its place.
		gxTv_SdtParametros_Ds_parametro_N = (byte) (1);
		gxTv_SdtParametros_Ds_parametro = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Ds_parametro_IsNull() {return false;}
	public String getgxTv_SdtParametros_Vl_parametro() {
		return gxTv_SdtParametros_Vl_parametro;
	}

	public void setgxTv_SdtParametros_Vl_parametro(String value) {
		// Assigning any value, an empty one included, marks it as not null.
		gxTv_SdtParametros_Vl_parametro_N = (byte) (0);
		gxTv_SdtParametros_Vl_parametro = value;
		return;
	}

	public void setgxTv_SdtParametros_Vl_parametro_SetNull() {
		// Marks the value null and stores an empty string in its place.
		gxTv_SdtParametros_Vl_parametro_N = (byte) (1);
		gxTv_SdtParametros_Vl_parametro = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Vl_parametro_IsNull() {return false;}
	public String getgxTv_SdtParametros_Mode() {
		return gxTv_SdtParametros_Mode;
	}

	public void setgxTv_SdtParametros_Mode(String value) {
		gxTv_SdtParametros_Mode = value;
		return;
	}

	public void setgxTv_SdtParametros_Mode_SetNull() {
		gxTv_SdtParametros_Mode = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Mode_IsNull() {return false;}
	public short getgxTv_SdtParametros_Initialized() {
		return gxTv_SdtParametros_Initialized;
	}

	public void setgxTv_SdtParametros_Initialized(short value) {
		gxTv_SdtParametros_Initialized = value;
		return;
	}

	public void setgxTv_SdtParametros_Initialized_SetNull() {
		gxTv_SdtParametros_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtParametros_Initialized_IsNull() {return false;}
	public int getgxTv_SdtParametros_Id_parametro_Z() {
		return gxTv_SdtParametros_Id_parametro_Z;
	}

	public void setgxTv_SdtParametros_Id_parametro_Z(int value) {
		gxTv_SdtParametros_Id_parametro_Z = value;
		return;
	}

	public void setgxTv_SdtParametros_Id_parametro_Z_SetNull() {
		gxTv_SdtParametros_Id_parametro_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtParametros_Id_parametro_Z_IsNull() {return false;}
	public String getgxTv_SdtParametros_Nm_parametro_Z() {
		return gxTv_SdtParametros_Nm_parametro_Z;
	}

	public void setgxTv_SdtParametros_Nm_parametro_Z(String value) {
		gxTv_SdtParametros_Nm_parametro_Z = value;
		return;
	}

	public void setgxTv_SdtParametros_Nm_parametro_Z_SetNull() {
		gxTv_SdtParametros_Nm_parametro_Z = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Nm_parametro_Z_IsNull() {return false;}
	public String getgxTv_SdtParametros_Ds_parametro_Z() {
		return gxTv_SdtParametros_Ds_parametro_Z;
	}

	public void setgxTv_SdtParametros_Ds_parametro_Z(String value) {
		gxTv_SdtParametros_Ds_parametro_Z = value;
		return;
	}

	public void setgxTv_SdtParametros_Ds_parametro_Z_SetNull() {
		gxTv_SdtParametros_Ds_parametro_Z = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Ds_parametro_Z_IsNull() {return false;}
	public String getgxTv_SdtParametros_Vl_parametro_Z() {
		return gxTv_SdtParametros_Vl_parametro_Z;
	}

	public void setgxTv_SdtParametros_Vl_parametro_Z(String value) {
		gxTv_SdtParametros_Vl_parametro_Z = value;
		return;
	}

	public void setgxTv_SdtParametros_Vl_parametro_Z_SetNull() {
		gxTv_SdtParametros_Vl_parametro_Z = "";
		return;
	}

	public boolean getgxTv_SdtParametros_Vl_parametro_Z_IsNull() {return false;}
	public byte getgxTv_SdtParametros_Ds_parametro_N() {
		return gxTv_SdtParametros_Ds_parametro_N;
	}

	public void setgxTv_SdtParametros_Ds_parametro_N(byte value) {
		gxTv_SdtParametros_Ds_parametro_N = value;
		return;
	}

	public void setgxTv_SdtParametros_Ds_parametro_N_SetNull() {
		gxTv_SdtParametros_Ds_parametro_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtParametros_Ds_parametro_N_IsNull() {return false;}
	public byte getgxTv_SdtParametros_Vl_parametro_N() {
		return gxTv_SdtParametros_Vl_parametro_N;
	}

	public void setgxTv_SdtParametros_Vl_parametro_N(byte value) {
		gxTv_SdtParametros_Vl_parametro_N = value;
		return;
	}

	public void setgxTv_SdtParametros_Vl_parametro_N_SetNull() {
		gxTv_SdtParametros_Vl_parametro_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtParametros_Vl_parametro_N_IsNull() {return false;}
	public void initialize(int remoteHandle) {
		// Empties the string fields first, so the transaction is bound to an object whose strings
		// are not null.
		initialize();
		parametros_bc obj;
		obj = new parametros_bc(remoteHandle, context);
		obj.initialize();
		// The SDT is bound with flag 1 here, while Clone rebinds a copy with flag 0.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// A new record starts in "INS" mode, set through the transaction.
		obj.SetMode("INS");
		return;
	}

	public void initialize() {
		gxTv_SdtParametros_Nm_parametro = "";
		gxTv_SdtParametros_Ds_parametro = "";
		gxTv_SdtParametros_Vl_parametro = "";
		gxTv_SdtParametros_Mode = "";
		gxTv_SdtParametros_Nm_parametro_Z = "";
		gxTv_SdtParametros_Ds_parametro_Z = "";
		gxTv_SdtParametros_Vl_parametro_Z = "";
		sTagName = "";
		return;
	}

	public SdtParametros Clone() {
		SdtParametros sdt;
		parametros_bc obj;
		// Copies the object through clone(), then fetches the transaction reachable from the copy.
		sdt = (SdtParametros) (clone());
		obj = (parametros_bc) (sdt.getTransaction());
		// Points that transaction at the copy so later transaction calls act on the copy's fields.
		obj.SetSDT(sdt, (byte) (0));
		return sdt;
	}

	public void setStruct(StructSdtParametros struct) {
		// The key goes first through its change-tracking setter, so the struct's Mode and _Z
		// values set after it are the ones that remain.
		setgxTv_SdtParametros_Id_parametro(struct.getId_parametro());
		setgxTv_SdtParametros_Nm_parametro(struct.getNm_parametro());
		setgxTv_SdtParametros_Ds_parametro(struct.getDs_parametro());
		setgxTv_SdtParametros_Vl_parametro(struct.getVl_parametro());
		setgxTv_SdtParametros_Mode(struct.getMode());
		setgxTv_SdtParametros_Initialized(struct.getInitialized());
		setgxTv_SdtParametros_Id_parametro_Z(struct.getId_parametro_Z());
		setgxTv_SdtParametros_Nm_parametro_Z(struct.getNm_parametro_Z());
		setgxTv_SdtParametros_Ds_parametro_Z(struct.getDs_parametro_Z());
		setgxTv_SdtParametros_Vl_parametro_Z(struct.getVl_parametro_Z());
		setgxTv_SdtParametros_Ds_parametro_N(struct.getDs_parametro_N());
		setgxTv_SdtParametros_Vl_parametro_N(struct.getVl_parametro_N());
	}

	public StructSdtParametros getStruct() {
		// Builds a fresh struct from the getters, the reverse of setStruct, covering the same
		// twelve values including mode and flags.
		StructSdtParametros struct = new StructSdtParametros();
		struct.setId_parametro(getgxTv_SdtParametros_Id_parametro());
		struct.setNm_parametro(getgxTv_SdtParametros_Nm_parametro());
		struct.setDs_parametro(getgxTv_SdtParametros_Ds_parametro());
		struct.setVl_parametro(getgxTv_SdtParametros_Vl_parametro());
		struct.setMode(getgxTv_SdtParametros_Mode());
		struct.setInitialized(getgxTv_SdtParametros_Initialized());
		struct.setId_parametro_Z(getgxTv_SdtParametros_Id_parametro_Z());
		struct.setNm_parametro_Z(getgxTv_SdtParametros_Nm_parametro_Z());
		struct.setDs_parametro_Z(getgxTv_SdtParametros_Ds_parametro_Z());
		struct.setVl_parametro_Z(getgxTv_SdtParametros_Vl_parametro_Z());
		struct.setDs_parametro_N(getgxTv_SdtParametros_Ds_parametro_N());
		struct.setVl_parametro_N(getgxTv_SdtParametros_Vl_parametro_N());
		return struct;
	}

}
