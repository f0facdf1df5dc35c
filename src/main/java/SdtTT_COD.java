/*
 * Holds one record keyed by two strings, tt_cod_codtab and td_fil_codfil, along with a long
 * counter, two nullable strings, a Mode string, an Initialized number, a _Z copy of each data
 * field and two _N null flags. Loading by key and reading messages go through a tt_cod_bc
 * transaction object. That object is built during construction, linked back to this instance and
 * registered with the base class. Data comes in through setters, setStruct and readxml, and goes
 * out through getters, getStruct, writexml and tojson. A setter that changes either key sets Mode
 * to "INS" and blanks every _Z field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

public final class SdtTT_COD extends com.genexus.GxSilentTrnSdt implements
		Cloneable, Serializable {
	/**
	 * Null flags for codser and sequen: the value setter stores 0 and the field's SetNull method
	 * stores 1; readxml, writexml and tojson carry them as numbers.
	 */
	private byte gxTv_SdtTT_COD_Tt_cod_codser_N;
	private byte gxTv_SdtTT_COD_Tt_cod_sequen_N;
	private short gxTv_SdtTT_COD_Initialized;
	/**
	 * Set to 1 in a readxml loop pass only when that pass matched at least one known element name.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes rather than elements; it supplies the size of the negative error
	 * code.
	 */
	private short nOutParmCount;
	private long gxTv_SdtTT_COD_Tt_cod_ultcod;
	/**
	 * The _Z fields are written and read only when state is included; either key setter blanks or
	 * zeroes them when the key value changes.
	 */
	private long gxTv_SdtTT_COD_Tt_cod_ultcod_Z;
	private String gxTv_SdtTT_COD_Tt_cod_codtab;
	private String gxTv_SdtTT_COD_Td_fil_codfil;
	private String gxTv_SdtTT_COD_Tt_cod_codser;
	private String gxTv_SdtTT_COD_Tt_cod_sequen;
	/**
	 * Set to "INS" by the key setters and by initialize(int); otherwise it holds whatever a
	 * caller, setStruct or readxml supplies.
	 */
	private String gxTv_SdtTT_COD_Mode;
	private String gxTv_SdtTT_COD_Tt_cod_codtab_Z;
	private String gxTv_SdtTT_COD_Td_fil_codfil_Z;
	private String gxTv_SdtTT_COD_Tt_cod_codser_Z;
	private String gxTv_SdtTT_COD_Tt_cod_sequen_Z;
	/**
	 * Name of the element readxml starts on; the loop stops once the reader is back on a node with
	 * this name that is not node type 1.
	 */
	private String sTagName;

	public SdtTT_COD(int remoteHandle) {
		// Each instance built this way gets its own new ModelContext for this class.
		this(remoteHandle, new ModelContext(SdtTT_COD.class));
	}

	public SdtTT_COD(int remoteHandle, ModelContext context) {
		super(context, "SdtTT_COD");
		// Runs after super so that context is already set when the transaction object is created
		// from it.
		initialize(remoteHandle);
	}

	public SdtTT_COD(int remoteHandle, StructSdtTT_COD struct) {
		this(remoteHandle);
		// The struct is applied after full initialization, so its values overwrite the blank
		// defaults.
		setStruct(struct);
	}

	public void Load(String AV7tt_cod_codtab, String AV8td_fil_codfil) {
		// Key values go in the order codtab, then codfil, packed into a single Object array.
		getTransaction().LoadKey(new Object[] { AV7tt_cod_codtab, AV8td_fil_codfil });
		return;
	}

	public GxObjectCollection GetMessages() {
		// The message list is read with 1-based indexes, so the loop runs from 1 through
		// getItemCount inclusive.
		short item = (short) (1);
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		SdtMessages_Message m1;
		MsgList msgList = getTransaction().GetMessages();

		// An empty message list skips the loop and returns an empty collection.
		while (item <= msgList.getItemCount()) {
			m1 = new SdtMessages_Message(remoteHandle, context);

			// Copies id, text and type one to one; the type is narrowed to byte.
			m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));

			m1.setgxTv_SdtMessages_Message_Description(msgList
					.getItemText(item));

			m1.setgxTv_SdtMessages_Message_Type((byte) (msgList
					.getItemType(item)));

			msgs.add(m1, 0);

			item = (short) (item + 1);
		}
		return msgs;
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		// For a simple element (getIsSimple not 0) the method returns 1 without reading any
		// children.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0);
			// The loop keeps reading until the reader is back on the start tag's name at a node
			// type other than 1, or until a read returns 0 or less.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// These tests form a chain of separate ifs, not an else-if chain, and each match
				// advances the reader, so one pass can consume several consecutive elements when
				// they appear in this order. nOutParmCount therefore counts passes, not elements.
				if (GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODTAB")) {
					gxTv_SdtTT_COD_Tt_cod_codtab = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL")) {
					gxTv_SdtTT_COD_Td_fil_codfil = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TT_COD_ULTCOD")) {
					// The text is parsed with GXutil.lval and cast to long.
					gxTv_SdtTT_COD_Tt_cod_ultcod = (long) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODSER")) {
					gxTv_SdtTT_COD_Tt_cod_codser = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TT_COD_SEQUEN")) {
					gxTv_SdtTT_COD_Tt_cod_sequen = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTT_COD_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// The parsed number is narrowed to short, so values outside the short range
					// wrap.
					gxTv_SdtTT_COD_Initialized = (short) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_CODTAB_Z")) {
					gxTv_SdtTT_COD_Tt_cod_codtab_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL_Z")) {
					gxTv_SdtTT_COD_Td_fil_codfil_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_ULTCOD_Z")) {
					gxTv_SdtTT_COD_Tt_cod_ultcod_Z = (long) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_CODSER_Z")) {
					gxTv_SdtTT_COD_Tt_cod_codser_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_SEQUEN_Z")) {
					gxTv_SdtTT_COD_Tt_cod_sequen_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_CODSER_N")) {
					// Narrowed to byte; the writer emits these flags with width 1.
					gxTv_SdtTT_COD_Tt_cod_codser_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "TT_COD_SEQUEN_N")) {
					gxTv_SdtTT_COD_Tt_cod_sequen_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// If no name matched in this pass, the tag name is appended to the global SOAP
				// error text and the code becomes minus the pass count; that ends the loop.
				// Example: if the first pass matches but the second meets an unknown element, the
				// method returns -2.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		// Includes the state fields by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		String string = "";
		// An empty name defaults to "TT_COD" and an empty namespace to "TotallNfe".
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "TT_COD";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "TotallNfe";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the outer
		// xmlns attribute and has the prefix stripped. Example: "[*:nosend]Foo" becomes "Foo", and
		// "Foo" is then compared against "TotallNfe" for each child.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}
		string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_codtab);
		oWriter.writeElement("TT_COD_CODTAB", string);
		// Whenever the working namespace is not "TotallNfe", an xmlns="TotallNfe" attribute is
		// written after each child element.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
			oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		string = GXutil.rtrim(gxTv_SdtTT_COD_Td_fil_codfil);
		oWriter.writeElement("TD_FIL_CODFIL", string);
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
			oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		// The long is formatted with length 10 and 0 decimals, then trimmed; for example 42 is
		// written as "42".
		string = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_SdtTT_COD_Tt_cod_ultcod, 10, 0));
		oWriter.writeElement("TT_COD_ULTCOD", string);
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
			oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_codser);
		oWriter.writeElement("TT_COD_CODSER", string);
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
			oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_sequen);
		oWriter.writeElement("TT_COD_SEQUEN", string);
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
			oWriter.writeAttribute("xmlns", "TotallNfe");
		}
		// Mode, Initialized, the _Z copies and the _N flags are emitted only when sIncludeState is
		// true; readxml accepts them either way.
		if (sIncludeState) {
			string = GXutil.rtrim(gxTv_SdtTT_COD_Mode);
			oWriter.writeElement("Mode", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			// Initialized is formatted with length 4; the _N flags below use length 1.
			string = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					gxTv_SdtTT_COD_Initialized, 4, 0));
			oWriter.writeElement("Initialized", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_codtab_Z);
			oWriter.writeElement("TT_COD_CODTAB_Z", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = GXutil.rtrim(gxTv_SdtTT_COD_Td_fil_codfil_Z);
			oWriter.writeElement("TD_FIL_CODFIL_Z", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					gxTv_SdtTT_COD_Tt_cod_ultcod_Z, 10, 0));
			oWriter.writeElement("TT_COD_ULTCOD_Z", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_codser_Z);
			oWriter.writeElement("TT_COD_CODSER_Z", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = GXutil.rtrim(gxTv_SdtTT_COD_Tt_cod_sequen_Z);
			oWriter.writeElement("TT_COD_SEQUEN_Z", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					gxTv_SdtTT_COD_Tt_cod_codser_N, 1, 0));
			oWriter.writeElement("TT_COD_CODSER_N", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
			string = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					gxTv_SdtTT_COD_Tt_cod_sequen_N, 1, 0));
			oWriter.writeElement("TT_COD_SEQUEN_N", string);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0) {
				oWriter.writeAttribute("xmlns", "TotallNfe");
			}
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the same properties as writexml, under the same names; the state group is again gated
	 * by a flag.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("TT_COD_CODTAB", gxTv_SdtTT_COD_Tt_cod_codtab, false);
		AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTT_COD_Td_fil_codfil, false);
		AddObjectProperty("TT_COD_ULTCOD", gxTv_SdtTT_COD_Tt_cod_ultcod, false);
		AddObjectProperty("TT_COD_CODSER", gxTv_SdtTT_COD_Tt_cod_codser, false);
		AddObjectProperty("TT_COD_SEQUEN", gxTv_SdtTT_COD_Tt_cod_sequen, false);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTT_COD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTT_COD_Initialized, false);
			AddObjectProperty("TT_COD_CODTAB_Z",
					gxTv_SdtTT_COD_Tt_cod_codtab_Z, false);
			AddObjectProperty("TD_FIL_CODFIL_Z",
					gxTv_SdtTT_COD_Td_fil_codfil_Z, false);
			AddObjectProperty("TT_COD_ULTCOD_Z",
					gxTv_SdtTT_COD_Tt_cod_ultcod_Z, false);
			AddObjectProperty("TT_COD_CODSER_Z",
					gxTv_SdtTT_COD_Tt_cod_codser_Z, false);
			AddObjectProperty("TT_COD_SEQUEN_Z",
					gxTv_SdtTT_COD_Tt_cod_sequen_Z, false);
			// Both _N flags are widened from byte to short before being added.
			AddObjectProperty("TT_COD_CODSER_N",
					(short) gxTv_SdtTT_COD_Tt_cod_codser_N, false);
			AddObjectProperty("TT_COD_SEQUEN_N",
					(short) gxTv_SdtTT_COD_Tt_cod_sequen_N, false);
		}
		return;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_codtab() {
		return gxTv_SdtTT_COD_Tt_cod_codtab;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codtab(String value) {
		// Only a real change triggers the reset. Example: setting "A" when the field already holds
		// "A" leaves Mode and the _Z fields alone, while setting "B" sets Mode to "INS" and clears
		// all five _Z fields.
		if (com.genexus.GXutil
				.strcmp(gxTv_SdtTT_COD_Tt_cod_codtab, value) != 0) {
			gxTv_SdtTT_COD_Mode = "INS";
			this.setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull();
			this.setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull();
		}
		gxTv_SdtTT_COD_Tt_cod_codtab = value;
		return;
	}

	public String getgxTv_SdtTT_COD_Td_fil_codfil() {
		return gxTv_SdtTT_COD_Td_fil_codfil;
	}

	public void setgxTv_SdtTT_COD_Td_fil_codfil(String value) {
		// Same reset rule as the codtab setter, keyed on the codfil value.
		if (com.genexus.GXutil
				.strcmp(gxTv_SdtTT_COD_Td_fil_codfil, value) != 0) {
			gxTv_SdtTT_COD_Mode = "INS";
			this.setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull();
			this.setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull();
			this.setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull();
		}
		gxTv_SdtTT_COD_Td_fil_codfil = value;
		return;
	}

	public long getgxTv_SdtTT_COD_Tt_cod_ultcod() {
		return gxTv_SdtTT_COD_Tt_cod_ultcod;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_ultcod(long value) {
		// Unlike the key setters, this leaves Mode and the _Z fields untouched.
		gxTv_SdtTT_COD_Tt_cod_ultcod = value;
		return;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_codser() {
		return gxTv_SdtTT_COD_Tt_cod_codser;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser(String value) {
		// Storing a value clears the null flag to 0.
		gxTv_SdtTT_COD_Tt_cod_codser_N = (byte) (0);
		gxTv_SdtTT_COD_Tt_cod_codser = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser_SetNull() {
		// Marks the field null with flag 1 and blanks its text.
		gxTv_SdtTT_COD_Tt_cod_codser_N = (byte) (1);
		gxTv_SdtTT_COD_Tt_cod_codser = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_codser_IsNull() {
		// Returns false in every case; null state is kept only in the _N flag.
		return false;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_sequen() {
		return gxTv_SdtTT_COD_Tt_cod_sequen;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen(String value) {
		gxTv_SdtTT_COD_Tt_cod_sequen_N = (byte) (0);
		gxTv_SdtTT_COD_Tt_cod_sequen = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen_SetNull() {
		gxTv_SdtTT_COD_Tt_cod_sequen_N = (byte) (1);
		gxTv_SdtTT_COD_Tt_cod_sequen = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_sequen_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_COD_Mode() {
		return gxTv_SdtTT_COD_Mode;
	}

	public void setgxTv_SdtTT_COD_Mode(String value) {
		gxTv_SdtTT_COD_Mode = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Mode_SetNull() {
		// Blanks Mode to the empty string rather than storing null.
		gxTv_SdtTT_COD_Mode = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTT_COD_Initialized() {
		return gxTv_SdtTT_COD_Initialized;
	}

	public void setgxTv_SdtTT_COD_Initialized(short value) {
		gxTv_SdtTT_COD_Initialized = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Initialized_SetNull() {
		gxTv_SdtTT_COD_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTT_COD_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_codtab_Z() {
		return gxTv_SdtTT_COD_Tt_cod_codtab_Z;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z(String value) {
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull() {
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_codtab_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_COD_Td_fil_codfil_Z() {
		return gxTv_SdtTT_COD_Td_fil_codfil_Z;
	}

	public void setgxTv_SdtTT_COD_Td_fil_codfil_Z(String value) {
		gxTv_SdtTT_COD_Td_fil_codfil_Z = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull() {
		gxTv_SdtTT_COD_Td_fil_codfil_Z = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Td_fil_codfil_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTT_COD_Tt_cod_ultcod_Z() {
		return gxTv_SdtTT_COD_Tt_cod_ultcod_Z;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_ultcod_Z(long value) {
		gxTv_SdtTT_COD_Tt_cod_ultcod_Z = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull() {
		// The numeric _Z copy resets to 0 instead of to an empty string.
		gxTv_SdtTT_COD_Tt_cod_ultcod_Z = 0;
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_ultcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_codser_Z() {
		return gxTv_SdtTT_COD_Tt_cod_codser_Z;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser_Z(String value) {
		gxTv_SdtTT_COD_Tt_cod_codser_Z = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull() {
		gxTv_SdtTT_COD_Tt_cod_codser_Z = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_codser_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_COD_Tt_cod_sequen_Z() {
		return gxTv_SdtTT_COD_Tt_cod_sequen_Z;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen_Z(String value) {
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull() {
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = "";
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_sequen_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_COD_Tt_cod_codser_N() {
		return gxTv_SdtTT_COD_Tt_cod_codser_N;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser_N(byte value) {
		gxTv_SdtTT_COD_Tt_cod_codser_N = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_codser_N_SetNull() {
		// Resets the flag itself to 0.
		gxTv_SdtTT_COD_Tt_cod_codser_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_codser_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_COD_Tt_cod_sequen_N() {
		return gxTv_SdtTT_COD_Tt_cod_sequen_N;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen_N(byte value) {
		gxTv_SdtTT_COD_Tt_cod_sequen_N = value;
		return;
	}

	public void setgxTv_SdtTT_COD_Tt_cod_sequen_N_SetNull() {
		gxTv_SdtTT_COD_Tt_cod_sequen_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_COD_Tt_cod_sequen_N_IsNull() {
		return false;
	}

	/**
	 * Order matters: initialize() blanks the strings first, then the transaction is built from
	 * this instance's context, linked back with SetSDT flag 1 and registered through
	 * setTransaction. SetMode("INS") is called last, on the linked transaction.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		tt_cod_bc obj;
		obj = new tt_cod_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Only the string fields are set here; the numeric fields and flags keep Java's default of 0.
	 */
	public void initialize() {
		sTagName = "";
		gxTv_SdtTT_COD_Tt_cod_codtab = "";
		gxTv_SdtTT_COD_Td_fil_codfil = "";
		gxTv_SdtTT_COD_Tt_cod_codser = "";
		gxTv_SdtTT_COD_Tt_cod_sequen = "";
		gxTv_SdtTT_COD_Mode = "";
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = "";
		gxTv_SdtTT_COD_Td_fil_codfil_Z = "";
		gxTv_SdtTT_COD_Tt_cod_codser_Z = "";
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = "";
		return;
	}

	/**
	 * After clone(), the transaction reached through the copy's getTransaction is pointed at the
	 * copy with SetSDT flag 0, not the flag 1 used at construction.
	 */
	public SdtTT_COD Clone() {
		SdtTT_COD sdt;
		tt_cod_bc obj;
		sdt = (SdtTT_COD) (clone());
		obj = (tt_cod_bc) (sdt.getTransaction());
		obj.SetSDT(sdt, (byte) (0));
		return sdt;
	}

	/**
	 * The key setters run first, so any Mode or _Z reset they trigger is then overwritten by the
	 * struct's own Mode, _Z and _N values, which are applied later in this order.
	 */
	public void setStruct(StructSdtTT_COD struct) {
		setgxTv_SdtTT_COD_Tt_cod_codtab(struct.getTt_cod_codtab());
		setgxTv_SdtTT_COD_Td_fil_codfil(struct.getTd_fil_codfil());
		setgxTv_SdtTT_COD_Tt_cod_ultcod(struct.getTt_cod_ultcod());
		setgxTv_SdtTT_COD_Tt_cod_codser(struct.getTt_cod_codser());
		setgxTv_SdtTT_COD_Tt_cod_sequen(struct.getTt_cod_sequen());
		setgxTv_SdtTT_COD_Mode(struct.getMode());
		setgxTv_SdtTT_COD_Initialized(struct.getInitialized());
		setgxTv_SdtTT_COD_Tt_cod_codtab_Z(struct.getTt_cod_codtab_Z());
		setgxTv_SdtTT_COD_Td_fil_codfil_Z(struct.getTd_fil_codfil_Z());
		setgxTv_SdtTT_COD_Tt_cod_ultcod_Z(struct.getTt_cod_ultcod_Z());
		setgxTv_SdtTT_COD_Tt_cod_codser_Z(struct.getTt_cod_codser_Z());
		setgxTv_SdtTT_COD_Tt_cod_sequen_Z(struct.getTt_cod_sequen_Z());
		setgxTv_SdtTT_COD_Tt_cod_codser_N(struct.getTt_cod_codser_N());
		setgxTv_SdtTT_COD_Tt_cod_sequen_N(struct.getTt_cod_sequen_N());
	}

	public StructSdtTT_COD getStruct() {
		// Builds a new struct on each call, filled field by field through the getters.
		StructSdtTT_COD struct = new StructSdtTT_COD();
		struct.setTt_cod_codtab(getgxTv_SdtTT_COD_Tt_cod_codtab());
		struct.setTd_fil_codfil(getgxTv_SdtTT_COD_Td_fil_codfil());
		struct.setTt_cod_ultcod(getgxTv_SdtTT_COD_Tt_cod_ultcod());
		struct.setTt_cod_codser(getgxTv_SdtTT_COD_Tt_cod_codser());
		struct.setTt_cod_sequen(getgxTv_SdtTT_COD_Tt_cod_sequen());
		struct.setMode(getgxTv_SdtTT_COD_Mode());
		struct.setInitialized(getgxTv_SdtTT_COD_Initialized());
		struct.setTt_cod_codtab_Z(getgxTv_SdtTT_COD_Tt_cod_codtab_Z());
		struct.setTd_fil_codfil_Z(getgxTv_SdtTT_COD_Td_fil_codfil_Z());
		struct.setTt_cod_ultcod_Z(getgxTv_SdtTT_COD_Tt_cod_ultcod_Z());
		struct.setTt_cod_codser_Z(getgxTv_SdtTT_COD_Tt_cod_codser_Z());
		struct.setTt_cod_sequen_Z(getgxTv_SdtTT_COD_Tt_cod_sequen_Z());
		struct.setTt_cod_codser_N(getgxTv_SdtTT_COD_Tt_cod_codser_N());
		struct.setTt_cod_sequen_N(getgxTv_SdtTT_COD_Tt_cod_sequen_N());
		return struct;
	}
}
