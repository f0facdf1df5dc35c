/*
 * Holds a data provider description (error text, name, namespace, an output item, a collection
 * flag, and collections of fields and parameters) and moves it between XML, JSON and a plain
 * struct. readxml walks the child elements of the current node and fills the members. writexml
 * emits them in a fixed order, and a "[*:nosend]" namespace prefix controls whether xmlns
 * attributes are written. The three object-valued members start null; the getters and readxml
 * create them when needed, while writexml and tojson skip them while they are null. setStruct and
 * getStruct copy every member to or from the struct form.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class, so an instance built this way shares no context
	 * with the caller.
	 */
	public Sdtgxpl_DataproviderInfo( )
	{
		this(  new ModelContext(Sdtgxpl_DataproviderInfo.class));
	}

	public Sdtgxpl_DataproviderInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DataproviderInfo");
	}

	public Sdtgxpl_DataproviderInfo( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
	}

	/**
	 * Runs the no-arg constructor first so a context exists before setStruct builds the nested
	 * item and collections with remoteHandle.
	 */
	public Sdtgxpl_DataproviderInfo(StructSdtgxpl_DataproviderInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the status from the last reader call, or a negative pass count on an unrecognised
	 * element. A simple element returns 1 without advancing the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the reader is on a node whose name differs from the opening tag, or
			// on a node of type 1. It stops as soon as a reader call yields zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; it stays 0 only if none of the branches below matched the
				// current element.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs, and each one advances the reader.
				// One pass can therefore consume several consecutive members if they appear in
				// this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Errdsc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Namespace") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Namespace = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OutputSDT") )
				{
					if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
					}
					// Delegates to the item only when the element has content or attributes. An
					// empty OutputSDT element still leaves a freshly created item in place.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.readxml(oReader, "OutputSDT");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsCollection") )
				{
					// Only the exact text "true" or "1" gives true; any other text, including
					// "True", gives false.
					gxTv_Sdtgxpl_DataproviderInfo_Iscollection = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
				{
					if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
					}
					// An empty Fields element leaves an empty collection rather than null, so
					// writexml will still emit it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report which pass hit it.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends the message to the shared globals, so messages from several failed
					// reads accumulate there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					// A negative code ends the loop. For example, an unknown element met on the
					// third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void  writexml(com.genexus.xml.XMLWriter oWriter         ,
								 String sName              ,
								 String sNamespace         )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void  writexml(com.genexus.xml.XMLWriter oWriter         ,
								 String sName              ,
								 String sNamespace         ,
								 boolean sIncludeState     )
	{
		// An empty name or namespace falls back to the type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_DataproviderInfo";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		String childNamespace;
		// "[*:nosend]" is 10 characters. For "[*:nosend]GXplorerServices", no xmlns is written and
		// sNamespace becomes "GXplorerServices" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks, so padded values are written without them.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Errdsc));
		// When the enclosing namespace is not GXplorerServices, an xmlns attribute is written
		// after each simple element.
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Name));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Namespace));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null )
		{
			// A child in the same namespace as this element gets the nosend prefix, so it skips
			// its own xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]"+"GXplorerServices";
			}
			else
			{
				childNamespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.writexml(oWriter, "OutputSDT", childNamespace);
		}
		// The flag is written as text from booltostr; readxml reads it back only if that text is
		// "true" or "1".
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_DataproviderInfo_Iscollection)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		// Null collections are left out completely, while an empty collection is still written.
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
		{
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]"+"GXplorerServices";
			}
			else
			{
				childNamespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_DataproviderInfo_Fields.writexmlcollection(oWriter, "Fields", childNamespace, "Field", childNamespace);
		}
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
		{
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]"+"GXplorerServices";
			}
			else
			{
				childNamespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexmlcollection(oWriter, "Parameters", childNamespace, "Parameter", childNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not used. The three strings and the flag are always added, and the object
	 * members only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_DataproviderInfo_Errdsc, false);

		AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name, false);

		AddObjectProperty("Namespace", gxTv_Sdtgxpl_DataproviderInfo_Namespace, false);
		if (gxTv_Sdtgxpl_DataproviderInfo_Outputsdt != null)
		{
			AddObjectProperty("OutputSDT", gxTv_Sdtgxpl_DataproviderInfo_Outputsdt, false);
		}

		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_DataproviderInfo_Iscollection, false);
		if (gxTv_Sdtgxpl_DataproviderInfo_Fields != null)
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields, false);
		}
		if (gxTv_Sdtgxpl_DataproviderInfo_Parameters != null)
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters, false);
		}
	}


	public  String getgxTv_Sdtgxpl_DataproviderInfo_Errdsc( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value;
		return  ;
	}

	/**
	 * String members cannot be marked null here. SetNull stores an empty string, and the IsNull
	 * getter below always returns false.
	 */
	public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Errdsc_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Name_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_Sdtgxpl_DataproviderInfo_Namespace( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Namespace( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Namespace = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Namespace_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Namespace = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Namespace_IsNull( )
	{
		return false ;
	}

	/**
	 * Never returns null, because it creates an empty item on first access. Reading through this
	 * getter therefore makes writexml and tojson include OutputSDT.
	 */
	public Sdtgxpl_SDTItem getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new Sdtgxpl_SDTItem(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt( Sdtgxpl_SDTItem value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value;
		return  ;
	}

	/**
	 * Setting null makes writexml and tojson omit OutputSDT until the getter or readxml creates it
	 * again.
	 */
	public void setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = null;
		return  ;
	}

	/**
	 * Checks the field directly, so asking does not create the item the way the getter does.
	 */
	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Outputsdt == null )
		{
			return true ;
		}
		return false ;
	}

	public  boolean getgxTv_Sdtgxpl_DataproviderInfo_Iscollection( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value;
		return  ;
	}

	/**
	 * Resets the flag to false. The IsNull getter reports false whatever the value.
	 */
	public void setgxTv_Sdtgxpl_DataproviderInfo_Iscollection_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Iscollection = false;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Iscollection_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty Fields collection on first access, with the same element type and namespace
	 * that readxml uses.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Fields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Fields_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = null;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Fields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty Parameters collection on first access, configured the same way as in
	 * readxml.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = null;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Parameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears only the strings and the tag name. The flag and the object members keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "";
		gxTv_Sdtgxpl_DataproviderInfo_Name = "";
		gxTv_Sdtgxpl_DataproviderInfo_Namespace = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns the result of clone() cast to this type; no nested member is copied here.
	 */
	public Sdtgxpl_DataproviderInfo Clone( )
	{
		return (Sdtgxpl_DataproviderInfo)(clone()) ;
	}

	/**
	 * Replaces the output item and both collections with new objects built from the struct. A null
	 * nested struct value is passed to those constructors unchanged.
	 */
	public void setStruct( StructSdtgxpl_DataproviderInfo struct )
	{
		setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(struct.getErrdsc());
		setgxTv_Sdtgxpl_DataproviderInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_DataproviderInfo_Namespace(struct.getNamespace());
		setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt(new Sdtgxpl_SDTItem(struct.getOutputsdt()));
		setgxTv_Sdtgxpl_DataproviderInfo_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_DataproviderInfo_Fields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getFields(), remoteHandle));
		setgxTv_Sdtgxpl_DataproviderInfo_Parameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getParameters(), remoteHandle));
	}

	/**
	 * Goes through the lazy getters, so any null object member is first created empty on this
	 * instance and then copied out.
	 */
	public StructSdtgxpl_DataproviderInfo getStruct( )
	{
		StructSdtgxpl_DataproviderInfo struct = new StructSdtgxpl_DataproviderInfo ();
		struct.setErrdsc(getgxTv_Sdtgxpl_DataproviderInfo_Errdsc());
		struct.setName(getgxTv_Sdtgxpl_DataproviderInfo_Name());
		struct.setNamespace(getgxTv_Sdtgxpl_DataproviderInfo_Namespace());
		struct.setOutputsdt(getgxTv_Sdtgxpl_DataproviderInfo_Outputsdt().getStruct());
		struct.setIscollection(getgxTv_Sdtgxpl_DataproviderInfo_Iscollection());
		struct.setFields(getgxTv_Sdtgxpl_DataproviderInfo_Fields().getStruct());
		struct.setParameters(getgxTv_Sdtgxpl_DataproviderInfo_Parameters().getStruct());
		return struct ;
	}


	/**
	 * Per-pass success flag for readxml, set to 1 when a branch consumed an element.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Name;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace;
	/**
	 * Name of the element readxml started on, used to recognise its closing node.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection;
	/**
	 * Null until a getter, readxml or setStruct creates it. While null, it is left out of XML and
	 * JSON.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Fields=null;
	protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Parameters=null;
	protected Sdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt=null;
}
