/*
 * Holds a record of ten text values, four flags, two object collections and five nested objects,
 * and converts it to and from XML, a JSON property set and a StructSdtgxpl_Field value. readxml
 * walks the child elements of one XML element and fills the fields. Nested objects and collections
 * parse their own subtrees through their own readxml or readxmlcollection. writexml emits the
 * children in the same order that readxml tests for them, and passes a namespace marker down to
 * nested writers so the GXplorerServices namespace is declared once. Nested members are created
 * lazily by their getters, by readxml and by setStruct, and they share this object's remoteHandle
 * and context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * All state lives in the protected fields at the end of the class. readxml, writexml, tojson, the
 * accessors and the struct conversions read and write those fields directly, so a new field must
 * be added to each of them to take part in every conversion.
 */
public final class Sdtgxpl_Field extends GXXMLSerializable implements
		Cloneable, Serializable {

	/**
	 * Builds a fresh ModelContext keyed on this class, so the object is not tied to any caller's
	 * context; the struct constructor depends on this one.
	 */
	public Sdtgxpl_Field() {
		this(new ModelContext(Sdtgxpl_Field.class));
	}

	/**
	 * Passes the fixed type name "Sdtgxpl_Field" to the base class; the caller supplies the
	 * context.
	 */
	public Sdtgxpl_Field(ModelContext context) {
		super(context, "Sdtgxpl_Field");
	}

	/**
	 * The base class keeps remoteHandle, and this class hands it to every nested object and
	 * collection it creates.
	 */
	public Sdtgxpl_Field(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "Sdtgxpl_Field");
	}

	/**
	 * Runs the no-arg constructor first so that context and remoteHandle exist before setStruct
	 * builds nested objects with them.
	 */
	public Sdtgxpl_Field(StructSdtgxpl_Field struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Parses the element the reader is positioned on and returns a status: positive means success
	 * and negative means the pass number in which an unrecognised child was met. sName is not
	 * consulted; the closing tag is found by the name read from the reader.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1, so an element with no content returns success at once and leaves every
		// field unchanged.
		short GXSoapError = 1;
		// Remembers the opening element's name; the loop ends when the reader comes back to a node
		// with this name.
		sTagName = oReader.getName();

		// Only elements with content are walked; a simple element skips straight to the return.
		if (oReader.getIsSimple() == 0) {
			// Moves past the opening tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Keeps going while the current node has a different name, or has the same name but
			// node type 1, and the last read did not fail. A child named like the outer element
			// therefore does not end the loop early.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass; any block below that matches sets it back to 1.
				readOk = 0;

				// The blocks below are not chained with else, so one pass can consume several
				// consecutive children. For example, if Name is followed by Caption, both are read
				// in the first pass, because each block advances the reader before the next test.
				if (GXutil.strcmp2(oReader.getLocalName(), "Name")) {
					gxTv_Sdtgxpl_Field_Name = oReader.getValue();

					// Success is judged from the status of the previous read, since getValue
					// returns no status.
					if (GXSoapError > 0) {
						readOk = 1;
					}

					// Moves to the next node so the following block sees the next element.
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Caption")) {
					gxTv_Sdtgxpl_Field_Caption = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "DataField")) {
					gxTv_Sdtgxpl_Field_Datafield = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "GXType")) {
					gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "IsGroupingField")) {
					// Only the texts "true" and "1" give true; any other text, including an empty
					// element, gives false.
					gxTv_Sdtgxpl_Field_Isgroupingfield = ((GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "IsQuantityField")) {
					gxTv_Sdtgxpl_Field_Isquantityfield = ((GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Grouping")) {
					// An existing Grouping object is reused, so reading into a populated instance
					// updates it in place rather than replacing it.
					if (gxTv_Sdtgxpl_Field_Grouping == null) {
						gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(
								remoteHandle,
								context);
					}

					// The nested reader is called only when the element has content or attributes.
					// A bare empty Grouping element leaves a default object in place, and readOk
					// then depends on the prior status.
					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						// The nested readxml consumes the whole Grouping subtree, and its status
						// becomes this loop's status.
						GXSoapError = gxTv_Sdtgxpl_Field_Grouping.readxml(
								oReader, "Grouping");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "IsPercentage")) {
					gxTv_Sdtgxpl_Field_Ispercentage = ((GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(),
						"IsClientSideFormula")) {
					gxTv_Sdtgxpl_Field_Isclientsideformula = ((GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormula")) {
					gxTv_Sdtgxpl_Field_Clientsideformula = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Subtotals")) {
					gxTv_Sdtgxpl_Field_Subtotals = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "CanDragToPages")) {
					gxTv_Sdtgxpl_Field_Candragtopages = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Style")) {
					gxTv_Sdtgxpl_Field_Style = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ConditionalStyles")) {
					// The collection is bound to item class Sdtgxpl_ConditionalStyle and type name
					// "gxpl_ConditionalStyle" in GXplorerServices before any items are read.
					if (gxTv_Sdtgxpl_Field_Conditionalstyles == null) {
						gxTv_Sdtgxpl_Field_Conditionalstyles = new GxObjectCollection(
								Sdtgxpl_ConditionalStyle.class,
								"gxpl_ConditionalStyle", "GXplorerServices",
								remoteHandle);
					}

					// For collections only element content is checked, not attributes; each child
					// is expected under the element name "Item".
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_Sdtgxpl_Field_Conditionalstyles
								.readxmlcollection(oReader,
										"ConditionalStyles", "Item");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ValuesStyles")) {
					// Built the same way as ConditionalStyles, but with Sdtgxpl_ValueStyle items.
					if (gxTv_Sdtgxpl_Field_Valuesstyles == null) {
						gxTv_Sdtgxpl_Field_Valuesstyles = new GxObjectCollection(
								Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle",
								"GXplorerServices", remoteHandle);
					}

					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_Sdtgxpl_Field_Valuesstyles
								.readxmlcollection(oReader, "ValuesStyles",
										"Item");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Axis")) {
					// Axis, ExpandCollapse, Order and Filter follow the same pattern as Grouping:
					// create if null, then delegate only when there is content or an attribute.
					if (gxTv_Sdtgxpl_Field_Axis == null) {
						gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Field_Axis(
								remoteHandle,
								context);
					}

					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						GXSoapError = gxTv_Sdtgxpl_Field_Axis.readxml(oReader,
								"Axis");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Picture")) {
					gxTv_Sdtgxpl_Field_Picture = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Color")) {
					gxTv_Sdtgxpl_Field_Color = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse")) {
					if (gxTv_Sdtgxpl_Field_Expandcollapse == null) {
						gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(
								remoteHandle, context);
					}

					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						GXSoapError = gxTv_Sdtgxpl_Field_Expandcollapse
								.readxml(oReader, "ExpandCollapse");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Order")) {
					if (gxTv_Sdtgxpl_Field_Order == null) {
						gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(
								remoteHandle,
								context);
					}

					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						GXSoapError = gxTv_Sdtgxpl_Field_Order.readxml(
								oReader, "Order");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Filter")) {
					if (gxTv_Sdtgxpl_Field_Filter == null) {
						gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(
								remoteHandle,
								context);
					}

					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						GXSoapError = gxTv_Sdtgxpl_Field_Filter.readxml(
								oReader, "Filter");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				// Counts the passes through the loop; the count is used only to build the failure
				// code below.
				nOutParmCount = (short) (nOutParmCount + 1);

				// No block matched in this pass, so the current child is unknown. For example, an
				// unrecognised element met in the third pass appends "Error reading" plus the tag
				// name to the shared SOAP error text and sets the status to -3, which ends the
				// loop.
				if (readOk == 0) {
					// The message is appended, not assigned, so errors from nested readers and
					// from this one accumulate in the context's globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// A positive value can still follow a failed nested read only if a later read succeeded;
		// callers should treat any value of 0 or less as failure.
		return GXSoapError;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {
		// An empty element name falls back to "gxpl_Field".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "gxpl_Field";
		}

		// An empty namespace falls back to "GXplorerServices".
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "GXplorerServices";
		}

		oWriter.writeStartElement(sName);

		// A namespace that begins with the 10-character marker "[*:nosend]" means an enclosing
		// writer already declared it, so no xmlns attribute is written for the outer element.
		if (GXutil.strcmp(
				GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// Strips the marker. For example, "[*:nosend]GXplorerServices" becomes
			// "GXplorerServices", so the comparisons below see the plain name.
			sNameSpace = GXutil.right(sNameSpace,	GXutil.len(sNameSpace) - 10);
		}

		// Scalar elements are always written, even when empty, and text values lose trailing
		// blanks through rtrim.
		oWriter.writeElement("Name", GXutil.rtrim(gxTv_Sdtgxpl_Field_Name));

		// When the effective namespace is not GXplorerServices, an xmlns attribute naming
		// GXplorerServices is written after each element; when it matches, nothing is added.
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("Caption",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Caption));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("DataField",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Datafield));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("GXType", GXutil.rtrim(gxTv_Sdtgxpl_Field_Gxtype));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		// The boolean is converted with booltostr before trimming, so it is written in whatever
		// text form that helper produces.
		oWriter.writeElement("IsGroupingField", GXutil
				.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_Field_Isgroupingfield)));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("IsQuantityField", GXutil
				.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_Field_Isquantityfield)));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		// A null nested object is left out of the output entirely, unlike scalars, which are
		// always written.
		if (gxTv_Sdtgxpl_Field_Grouping != null) {
			String sNameSpace1;

			// If the outer element already uses GXplorerServices, the child receives the marked
			// form so it skips its own xmlns; otherwise it receives the plain name and declares it
			// itself.
			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			// The nested writer emits its own Grouping element and subtree at this point, which
			// keeps the child order matching readxml.
			gxTv_Sdtgxpl_Field_Grouping.writexml(oWriter, "Grouping",
					sNameSpace1);
		}

		oWriter.writeElement("IsPercentage", GXutil
				.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_Field_Ispercentage)));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("IsClientSideFormula", GXutil
				.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_Field_Isclientsideformula)));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("ClientSideFormula",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Clientsideformula));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("Subtotals",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Subtotals));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("CanDragToPages",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Candragtopages));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("Style", GXutil.rtrim(gxTv_Sdtgxpl_Field_Style));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		// Null collections are omitted. A present but empty collection is still handed to
		// writexmlcollection.
		if (gxTv_Sdtgxpl_Field_Conditionalstyles != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			// The same namespace string is passed for both the collection element and its Item
			// children.
			gxTv_Sdtgxpl_Field_Conditionalstyles.writexmlcollection(oWriter,	"ConditionalStyles", sNameSpace1, "Item", sNameSpace1);
		}

		if (gxTv_Sdtgxpl_Field_Valuesstyles != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			gxTv_Sdtgxpl_Field_Valuesstyles.writexmlcollection(oWriter,
					"ValuesStyles", sNameSpace1, "Item", sNameSpace1);
		}

		// Axis, ExpandCollapse, Order and Filter use the same namespace choice as Grouping.
		if (gxTv_Sdtgxpl_Field_Axis != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			gxTv_Sdtgxpl_Field_Axis.writexml(oWriter, "Axis", sNameSpace1);
		}

		oWriter.writeElement("Picture",
				GXutil.rtrim(gxTv_Sdtgxpl_Field_Picture));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		oWriter.writeElement("Color", GXutil.rtrim(gxTv_Sdtgxpl_Field_Color));

		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0) {
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}

		if (gxTv_Sdtgxpl_Field_Expandcollapse != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			gxTv_Sdtgxpl_Field_Expandcollapse.writexml(oWriter,
					"ExpandCollapse", sNameSpace1);
		}

		if (gxTv_Sdtgxpl_Field_Order != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			gxTv_Sdtgxpl_Field_Order.writexml(oWriter, "Order", sNameSpace1);
		}

		if (gxTv_Sdtgxpl_Field_Filter != null) {
			String sNameSpace1;

			if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0) {
				sNameSpace1 = "[*:nosend]GXplorerServices";
			} else {
				sNameSpace1 = "GXplorerServices";
			}

			gxTv_Sdtgxpl_Field_Filter.writexml(oWriter, "Filter", sNameSpace1);
		}

		// Closes the element opened at the start under sName.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds one property per field in the same order as the XML. Scalars are always added; nested
	 * objects and collections are added only when they are not null. The includeState flag does
	 * not change the output.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name, false);

		AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption, false);

		AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield, false);

		AddObjectProperty("GXType", gxTv_Sdtgxpl_Field_Gxtype, false);

		AddObjectProperty("IsGroupingField",
				gxTv_Sdtgxpl_Field_Isgroupingfield, false);

		AddObjectProperty("IsQuantityField",
				gxTv_Sdtgxpl_Field_Isquantityfield, false);

		// Null nested members are skipped rather than added as empty properties.
		if (gxTv_Sdtgxpl_Field_Grouping != null) {
			AddObjectProperty("Grouping", gxTv_Sdtgxpl_Field_Grouping, false);
		}

		AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage,
				false);

		AddObjectProperty("IsClientSideFormula",
				gxTv_Sdtgxpl_Field_Isclientsideformula, false);

		AddObjectProperty("ClientSideFormula",
				gxTv_Sdtgxpl_Field_Clientsideformula, false);

		AddObjectProperty("Subtotals", gxTv_Sdtgxpl_Field_Subtotals, false);

		AddObjectProperty("CanDragToPages",
				gxTv_Sdtgxpl_Field_Candragtopages, false);

		AddObjectProperty("Style", gxTv_Sdtgxpl_Field_Style, false);

		if (gxTv_Sdtgxpl_Field_Conditionalstyles != null) {
			AddObjectProperty("ConditionalStyles",
					gxTv_Sdtgxpl_Field_Conditionalstyles, false);
		}

		if (gxTv_Sdtgxpl_Field_Valuesstyles != null) {
			AddObjectProperty("ValuesStyles",
					gxTv_Sdtgxpl_Field_Valuesstyles, false);
		}

		if (gxTv_Sdtgxpl_Field_Axis != null) {
			AddObjectProperty("Axis", gxTv_Sdtgxpl_Field_Axis, false);
		}

		AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture, false);

		AddObjectProperty("Color", gxTv_Sdtgxpl_Field_Color, false);

		if (gxTv_Sdtgxpl_Field_Expandcollapse != null) {
			AddObjectProperty("ExpandCollapse",
					gxTv_Sdtgxpl_Field_Expandcollapse, false);
		}

		if (gxTv_Sdtgxpl_Field_Order != null) {
			AddObjectProperty("Order", gxTv_Sdtgxpl_Field_Order, false);
		}

		if (gxTv_Sdtgxpl_Field_Filter != null) {
			AddObjectProperty("Filter", gxTv_Sdtgxpl_Field_Filter, false);
		}
		return;
	}

	/**
	 * Plain accessors for text fields return the stored value as-is; XML output trims it, but this
	 * does not.
	 */
	public String getgxTv_Sdtgxpl_Field_Name() {
		return gxTv_Sdtgxpl_Field_Name;
	}

	public void setgxTv_Sdtgxpl_Field_Name(String value) {
		gxTv_Sdtgxpl_Field_Name = value;
		return;
	}

	/**
	 * For text fields "null" means the empty string.
	 */
	public void setgxTv_Sdtgxpl_Field_Name_SetNull() {
		gxTv_Sdtgxpl_Field_Name = "";
		return;
	}

	/**
	 * Always false for text and boolean fields, even after SetNull, because those cannot hold
	 * null.
	 */
	public boolean getgxTv_Sdtgxpl_Field_Name_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Caption() {
		return gxTv_Sdtgxpl_Field_Caption;
	}

	public void setgxTv_Sdtgxpl_Field_Caption(String value) {
		gxTv_Sdtgxpl_Field_Caption = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Caption_SetNull() {
		gxTv_Sdtgxpl_Field_Caption = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Caption_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Datafield() {
		return gxTv_Sdtgxpl_Field_Datafield;
	}

	public void setgxTv_Sdtgxpl_Field_Datafield(String value) {
		gxTv_Sdtgxpl_Field_Datafield = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Datafield_SetNull() {
		gxTv_Sdtgxpl_Field_Datafield = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Datafield_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Gxtype() {
		return gxTv_Sdtgxpl_Field_Gxtype;
	}

	public void setgxTv_Sdtgxpl_Field_Gxtype(String value) {
		gxTv_Sdtgxpl_Field_Gxtype = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Gxtype_SetNull() {
		gxTv_Sdtgxpl_Field_Gxtype = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Gxtype_IsNull() {
		return false;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isgroupingfield() {
		return gxTv_Sdtgxpl_Field_Isgroupingfield;
	}

	public void setgxTv_Sdtgxpl_Field_Isgroupingfield(boolean value) {
		gxTv_Sdtgxpl_Field_Isgroupingfield = value;
		return;
	}

	/**
	 * For flags, SetNull stores false, which cannot be told apart from an explicit false.
	 */
	public void setgxTv_Sdtgxpl_Field_Isgroupingfield_SetNull() {
		gxTv_Sdtgxpl_Field_Isgroupingfield = false;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isgroupingfield_IsNull() {
		return false;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isquantityfield() {
		return gxTv_Sdtgxpl_Field_Isquantityfield;
	}

	public void setgxTv_Sdtgxpl_Field_Isquantityfield(boolean value) {
		gxTv_Sdtgxpl_Field_Isquantityfield = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Isquantityfield_SetNull() {
		gxTv_Sdtgxpl_Field_Isquantityfield = false;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isquantityfield_IsNull() {
		return false;
	}

	/**
	 * Creates a default Grouping on first access. After any call to this getter, its IsNull method
	 * reports false and writexml and tojson will include the member.
	 */
	public Sdtgxpl_Field_Grouping getgxTv_Sdtgxpl_Field_Grouping() {
		if (gxTv_Sdtgxpl_Field_Grouping == null) {
			gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(
					remoteHandle, context);
		}

		return gxTv_Sdtgxpl_Field_Grouping;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping(
			Sdtgxpl_Field_Grouping value) {
		gxTv_Sdtgxpl_Field_Grouping = value;
		return;
	}

	/**
	 * Stores a real null, so writexml and tojson skip the Grouping member until a getter or
	 * readxml recreates it.
	 */
	public void setgxTv_Sdtgxpl_Field_Grouping_SetNull() {
		gxTv_Sdtgxpl_Field_Grouping = (Sdtgxpl_Field_Grouping) null;
		return;
	}

	/**
	 * The only kind of IsNull that can return true is this reference check on nested members and
	 * collections.
	 */
	public boolean getgxTv_Sdtgxpl_Field_Grouping_IsNull() {
		if (gxTv_Sdtgxpl_Field_Grouping == null) {
			return true;
		}

		return false;
	}

	public boolean getgxTv_Sdtgxpl_Field_Ispercentage() {
		return gxTv_Sdtgxpl_Field_Ispercentage;
	}

	public void setgxTv_Sdtgxpl_Field_Ispercentage(boolean value) {
		gxTv_Sdtgxpl_Field_Ispercentage = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Ispercentage_SetNull() {
		gxTv_Sdtgxpl_Field_Ispercentage = false;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Ispercentage_IsNull() {
		return false;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isclientsideformula() {
		return gxTv_Sdtgxpl_Field_Isclientsideformula;
	}

	public void setgxTv_Sdtgxpl_Field_Isclientsideformula(boolean value) {
		gxTv_Sdtgxpl_Field_Isclientsideformula = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Isclientsideformula_SetNull() {
		gxTv_Sdtgxpl_Field_Isclientsideformula = false;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isclientsideformula_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Clientsideformula() {
		return gxTv_Sdtgxpl_Field_Clientsideformula;
	}

	public void setgxTv_Sdtgxpl_Field_Clientsideformula(String value) {
		gxTv_Sdtgxpl_Field_Clientsideformula = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Clientsideformula_SetNull() {
		gxTv_Sdtgxpl_Field_Clientsideformula = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Clientsideformula_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Subtotals() {
		return gxTv_Sdtgxpl_Field_Subtotals;
	}

	public void setgxTv_Sdtgxpl_Field_Subtotals(String value) {
		gxTv_Sdtgxpl_Field_Subtotals = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Subtotals_SetNull() {
		gxTv_Sdtgxpl_Field_Subtotals = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Subtotals_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Candragtopages() {
		return gxTv_Sdtgxpl_Field_Candragtopages;
	}

	public void setgxTv_Sdtgxpl_Field_Candragtopages(String value) {
		gxTv_Sdtgxpl_Field_Candragtopages = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Candragtopages_SetNull() {
		gxTv_Sdtgxpl_Field_Candragtopages = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Candragtopages_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Style() {
		return gxTv_Sdtgxpl_Field_Style;
	}

	public void setgxTv_Sdtgxpl_Field_Style(String value) {
		gxTv_Sdtgxpl_Field_Style = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Style_SetNull() {
		gxTv_Sdtgxpl_Field_Style = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Style_IsNull() {
		return false;
	}

	/**
	 * Creates an empty collection on first access, bound to the same item class and names that
	 * readxml uses.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_Field_Conditionalstyles() {
		if (gxTv_Sdtgxpl_Field_Conditionalstyles == null) {
			gxTv_Sdtgxpl_Field_Conditionalstyles = new GxObjectCollection(
					Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle",
					"GXplorerServices", remoteHandle);
		}

		return gxTv_Sdtgxpl_Field_Conditionalstyles;
	}

	public void setgxTv_Sdtgxpl_Field_Conditionalstyles(GxObjectCollection value) {
		gxTv_Sdtgxpl_Field_Conditionalstyles = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Conditionalstyles_SetNull() {
		gxTv_Sdtgxpl_Field_Conditionalstyles = (GxObjectCollection) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Conditionalstyles_IsNull() {
		if (gxTv_Sdtgxpl_Field_Conditionalstyles == null) {
			return true;
		}

		return false;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_Field_Valuesstyles() {
		if (gxTv_Sdtgxpl_Field_Valuesstyles == null) {
			gxTv_Sdtgxpl_Field_Valuesstyles = new GxObjectCollection(
					Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle",
					"GXplorerServices", remoteHandle);
		}

		return gxTv_Sdtgxpl_Field_Valuesstyles;
	}

	public void setgxTv_Sdtgxpl_Field_Valuesstyles(GxObjectCollection value) {
		gxTv_Sdtgxpl_Field_Valuesstyles = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Valuesstyles_SetNull() {
		gxTv_Sdtgxpl_Field_Valuesstyles = (GxObjectCollection) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Valuesstyles_IsNull() {
		if (gxTv_Sdtgxpl_Field_Valuesstyles == null) {
			return true;
		}

		return false;
	}

	/**
	 * Like the Grouping getter, this creates the member on demand with the shared remoteHandle and
	 * context.
	 */
	public Sdtgxpl_Field_Axis getgxTv_Sdtgxpl_Field_Axis() {
		if (gxTv_Sdtgxpl_Field_Axis == null) {
			gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Field_Axis(remoteHandle,
					context);
		}

		return gxTv_Sdtgxpl_Field_Axis;
	}

	public void setgxTv_Sdtgxpl_Field_Axis(Sdtgxpl_Field_Axis value) {
		gxTv_Sdtgxpl_Field_Axis = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Axis_SetNull() {
		gxTv_Sdtgxpl_Field_Axis = (Sdtgxpl_Field_Axis) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Axis_IsNull() {
		if (gxTv_Sdtgxpl_Field_Axis == null) {
			return true;
		}

		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Picture() {
		return gxTv_Sdtgxpl_Field_Picture;
	}

	public void setgxTv_Sdtgxpl_Field_Picture(String value) {
		gxTv_Sdtgxpl_Field_Picture = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Picture_SetNull() {
		gxTv_Sdtgxpl_Field_Picture = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Picture_IsNull() {
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Color() {
		return gxTv_Sdtgxpl_Field_Color;
	}

	public void setgxTv_Sdtgxpl_Field_Color(String value) {
		gxTv_Sdtgxpl_Field_Color = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Color_SetNull() {
		gxTv_Sdtgxpl_Field_Color = "";
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Color_IsNull() {
		return false;
	}

	public Sdtgxpl_Field_ExpandCollapse getgxTv_Sdtgxpl_Field_Expandcollapse() {
		if (gxTv_Sdtgxpl_Field_Expandcollapse == null) {
			gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(
					remoteHandle, context);
		}

		return gxTv_Sdtgxpl_Field_Expandcollapse;
	}

	public void setgxTv_Sdtgxpl_Field_Expandcollapse(
			Sdtgxpl_Field_ExpandCollapse value) {
		gxTv_Sdtgxpl_Field_Expandcollapse = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Expandcollapse_SetNull() {
		gxTv_Sdtgxpl_Field_Expandcollapse = (Sdtgxpl_Field_ExpandCollapse) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Expandcollapse_IsNull() {
		if (gxTv_Sdtgxpl_Field_Expandcollapse == null) {
			return true;
		}

		return false;
	}

	public Sdtgxpl_Field_Order getgxTv_Sdtgxpl_Field_Order() {
		if (gxTv_Sdtgxpl_Field_Order == null) {
			gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle,
					context);
		}

		return gxTv_Sdtgxpl_Field_Order;
	}

	public void setgxTv_Sdtgxpl_Field_Order(Sdtgxpl_Field_Order value) {
		gxTv_Sdtgxpl_Field_Order = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Order_SetNull() {
		gxTv_Sdtgxpl_Field_Order = (Sdtgxpl_Field_Order) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Order_IsNull() {
		if (gxTv_Sdtgxpl_Field_Order == null) {
			return true;
		}

		return false;
	}

	public Sdtgxpl_Field_Filter getgxTv_Sdtgxpl_Field_Filter() {
		if (gxTv_Sdtgxpl_Field_Filter == null) {
			gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle,
					context);
		}

		return gxTv_Sdtgxpl_Field_Filter;
	}

	public void setgxTv_Sdtgxpl_Field_Filter(Sdtgxpl_Field_Filter value) {
		gxTv_Sdtgxpl_Field_Filter = value;
		return;
	}

	public void setgxTv_Sdtgxpl_Field_Filter_SetNull() {
		gxTv_Sdtgxpl_Field_Filter = (Sdtgxpl_Field_Filter) null;
		return;
	}

	public boolean getgxTv_Sdtgxpl_Field_Filter_IsNull() {
		if (gxTv_Sdtgxpl_Field_Filter == null) {
			return true;
		}

		return false;
	}

	/**
	 * The argument is ignored; the call is the same as initialize().
	 */
	public void initialize(int value)
	{
		initialize();
	}

	/**
	 * Sets every text field to the empty string. Flags, collections and nested members are not
	 * touched here.
	 */
	public void initialize() {
		gxTv_Sdtgxpl_Field_Name = "";

		gxTv_Sdtgxpl_Field_Caption = "";

		gxTv_Sdtgxpl_Field_Datafield = "";

		gxTv_Sdtgxpl_Field_Gxtype = "";

		gxTv_Sdtgxpl_Field_Clientsideformula = "";

		gxTv_Sdtgxpl_Field_Subtotals = "";

		gxTv_Sdtgxpl_Field_Candragtopages = "";

		gxTv_Sdtgxpl_Field_Style = "";

		gxTv_Sdtgxpl_Field_Picture = "";

		gxTv_Sdtgxpl_Field_Color = "";

		// Clears the tag name left by the last readxml call.
		sTagName = "";
		return;
	}

	/**
	 * Copies the object through the inherited clone and returns it typed as this class.
	 */
	public Sdtgxpl_Field Clone() {
		Sdtgxpl_Field sdt;

		try {
			sdt = (Sdtgxpl_Field) (clone());
		} catch (Throwable e) {
			// Any Throwable from clone, including a checked one, leaves through rethrow without
			// being wrapped.
			throw rethrow(e);
		}

		return sdt;
	}

	/**
	 * Copies every value from the struct through the setters. Nested members and collections are
	 * always replaced with new wrappers, so after this call none of them is null.
	 */
	public void setStruct(StructSdtgxpl_Field struct) {
		setgxTv_Sdtgxpl_Field_Name(struct.getName());
		setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
		setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
		setgxTv_Sdtgxpl_Field_Isgroupingfield(struct.getIsgroupingfield());
		setgxTv_Sdtgxpl_Field_Isquantityfield(struct.getIsquantityfield());
		// Each nested struct is wrapped in a new nested object built from that struct, discarding
		// any previous Grouping instance.
		setgxTv_Sdtgxpl_Field_Grouping(new Sdtgxpl_Field_Grouping(
				struct.getGrouping()));
		setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
		setgxTv_Sdtgxpl_Field_Isclientsideformula(struct
				.getIsclientsideformula());
		setgxTv_Sdtgxpl_Field_Clientsideformula(struct.getClientsideformula());
		setgxTv_Sdtgxpl_Field_Subtotals(struct.getSubtotals());
		setgxTv_Sdtgxpl_Field_Candragtopages(struct.getCandragtopages());
		setgxTv_Sdtgxpl_Field_Style(struct.getStyle());
		// The struct's list is wrapped in a new collection with the same item class and names used
		// elsewhere, plus this object's remoteHandle.
		setgxTv_Sdtgxpl_Field_Conditionalstyles(new GxObjectCollection(
				Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle",
				"GXplorerServices", struct.getConditionalstyles(),
				remoteHandle));
		setgxTv_Sdtgxpl_Field_Valuesstyles(new GxObjectCollection(
				Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle",
				"GXplorerServices", struct.getValuesstyles(), remoteHandle));
		setgxTv_Sdtgxpl_Field_Axis(new Sdtgxpl_Field_Axis(struct.getAxis()));
		setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
		setgxTv_Sdtgxpl_Field_Color(struct.getColor());
		setgxTv_Sdtgxpl_Field_Expandcollapse(new Sdtgxpl_Field_ExpandCollapse(
				struct.getExpandcollapse()));
		setgxTv_Sdtgxpl_Field_Order(new Sdtgxpl_Field_Order(struct.getOrder()));
		setgxTv_Sdtgxpl_Field_Filter(new Sdtgxpl_Field_Filter(struct
				.getFilter()));
		return;
	}

	/**
	 * Builds a new struct field by field. Nested members go through the lazy getters, so calling
	 * this on an object with null members creates default ones as a side effect.
	 */
	public StructSdtgxpl_Field getStruct() {
		StructSdtgxpl_Field struct = new StructSdtgxpl_Field();
		struct.setName(getgxTv_Sdtgxpl_Field_Name());
		struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
		struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
		struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
		struct.setIsgroupingfield(getgxTv_Sdtgxpl_Field_Isgroupingfield());
		struct.setIsquantityfield(getgxTv_Sdtgxpl_Field_Isquantityfield());
		// If Grouping was null, getgxTv_Sdtgxpl_Field_Grouping creates it first, and its default
		// struct is stored.
		struct.setGrouping(getgxTv_Sdtgxpl_Field_Grouping().getStruct());
		struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
		struct.setIsclientsideformula(getgxTv_Sdtgxpl_Field_Isclientsideformula());
		struct.setClientsideformula(getgxTv_Sdtgxpl_Field_Clientsideformula());
		struct.setSubtotals(getgxTv_Sdtgxpl_Field_Subtotals());
		struct.setCandragtopages(getgxTv_Sdtgxpl_Field_Candragtopages());
		struct.setStyle(getgxTv_Sdtgxpl_Field_Style());
		// The collection is converted with its own getStruct; a null collection is first replaced
		// by an empty one.
		struct.setConditionalstyles(getgxTv_Sdtgxpl_Field_Conditionalstyles()
				.getStruct());
		struct.setValuesstyles(getgxTv_Sdtgxpl_Field_Valuesstyles()
				.getStruct());
		struct.setAxis(getgxTv_Sdtgxpl_Field_Axis().getStruct());
		struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
		struct.setColor(getgxTv_Sdtgxpl_Field_Color());
		struct.setExpandcollapse(getgxTv_Sdtgxpl_Field_Expandcollapse()
				.getStruct());
		struct.setOrder(getgxTv_Sdtgxpl_Field_Order().getStruct());
		struct.setFilter(getgxTv_Sdtgxpl_Field_Filter().getStruct());
		return struct;
	}

	// Rethrows the given throwable unchanged, checked or not.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is not checked at run time, so the original throwable
		// is thrown unchanged. The RuntimeException return type lets callers write throw
		// rethrow(e) so the compiler sees the branch end.
		throw (T) thrown;
	}

	/**
	 * Per-pass flag in readxml: 1 when a child in the current pass matched a known name, 0
	 * otherwise.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each parse and negated to form the failure
	 * status.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Field_Name;
	protected String gxTv_Sdtgxpl_Field_Caption;
	protected String gxTv_Sdtgxpl_Field_Datafield;
	protected String gxTv_Sdtgxpl_Field_Gxtype;
	protected String gxTv_Sdtgxpl_Field_Clientsideformula;
	protected String gxTv_Sdtgxpl_Field_Subtotals;
	protected String gxTv_Sdtgxpl_Field_Candragtopages;
	protected String gxTv_Sdtgxpl_Field_Style;
	protected String gxTv_Sdtgxpl_Field_Picture;
	protected String gxTv_Sdtgxpl_Field_Color;
	/**
	 * Name of the element readxml is parsing, used to detect its closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Field_Isgroupingfield;
	protected boolean gxTv_Sdtgxpl_Field_Isquantityfield;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage;
	protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula;
	/**
	 * Collections start as null so writexml and tojson leave them out until a getter, readxml or
	 * setStruct creates them.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_Field_Conditionalstyles = null;
	protected GxObjectCollection gxTv_Sdtgxpl_Field_Valuesstyles = null;
	/**
	 * Nested members also start as null, with the same effect on writexml and tojson.
	 */
	protected Sdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping = null;
	protected Sdtgxpl_Field_Axis gxTv_Sdtgxpl_Field_Axis = null;
	protected Sdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse = null;
	protected Sdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order = null;
	protected Sdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter = null;
}
