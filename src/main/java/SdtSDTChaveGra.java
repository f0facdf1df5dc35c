/*
 * Holds a record of two strings (Filmat, Codmat), two ints (Codcor, Codtam) and a decimal
 * (Fatcon), and moves it between XML, JSON properties and the StructSdtSDTChaveGra bean. readxml
 * fills the fields from the child elements of the reader's current element, and writexml emits
 * them in a fixed order under a default element name and namespace. tojson hands each field to
 * AddObjectProperty, while setStruct and getStruct copy all five fields through the setters and
 * getters. Parsing keeps its progress in the fields sTagName, readOk and nOutParmCount, so every
 * readxml call overwrites them.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * GeneXus structured data type SdtSDTChaveGra
 */
public final  class SdtSDTChaveGra extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Build a new SdtSDTChaveGra object, using the default context. 
	 */
	public SdtSDTChaveGra( )
	{
		// Creates a fresh ModelContext for this class and chains to the context constructor.
		this( new ModelContext(SdtSDTChaveGra.class));
	}

	/**
	 * Build a new SdtSDTChaveGra object, using the context passed by parameter. 
	 * @param context	The GeneXus context.
	 */
	public SdtSDTChaveGra( ModelContext context )
	{
		super( context, "SdtSDTChaveGra");
	}

	/** 
	 * Build a new object of type SdtSDTChaveGra. 
	 */
	public SdtSDTChaveGra( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTChaveGra");
	}
	/**
	 * Build a new object of type SdtSDTChaveGra from a struct (bean) StructSdtSDTChaveGra.
	 */
	public SdtSDTChaveGra( StructSdtSDTChaveGra struct )
	{
		// The default context is built first so that setStruct writes into a fully constructed
		// object.
		this();
		setStruct(struct);
	}

	/**
	 * Load the values of an object of type SdtSDTChaveGra. 
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader , String sName)
	{
		// Starts at 1 so that an element flagged as simple returns success without touching any
		// field.
		short GXSoapError = (short)(1);
		// Remembers the enclosing element's name, because the loop below stops when the reader
		// comes back to a non-start node with this name.
		sTagName = oReader.getName();


		if (oReader.getIsSimple() == 0)
		{
			// Iterate each element of the object.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the node is not the closing tag of the enclosing element (a
			// differing name or node type 1) and the last read succeeded.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(),sTagName)!=0) || (oReader.getNodeType()==1)) && (GXSoapError>0) )
			{
				readOk = (short)(0);
				// The matches are separate ifs in field order, so one pass can consume several
				// consecutive children, such as Filmat then Codmat, because each match advances
				// the reader before the next test.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filmat") )
				{
					gxTv_SdtSDTChaveGra_Filmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codmat") )
				{
					gxTv_SdtSDTChaveGra_Codmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codcor") )
				{
					// The text goes through lval and is narrowed to int.
					gxTv_SdtSDTChaveGra_Codcor = (int)(com.genexus.GXutil.lval(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codtam") )
				{
					gxTv_SdtSDTChaveGra_Codtam = (int)(com.genexus.GXutil.lval(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fatcon") )
				{
					// Parsed into a BigDecimal through DecimalUtil.stringToDec.
					gxTv_SdtSDTChaveGra_Fatcon = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, and a pass that matched nothing leaves readOk at 0.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk==0) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// A negative count ends the loop, so an unknown element on the third pass
					// appends to sSOAPErrMsg and returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}

		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace, boolean sIncludeState)
	{

		// An empty name or namespace falls back to SDTChaveGra and TotallNfe.
		if (com.genexus.GXutil.strcmp("", sName)==0)
		{
			sName = "SDTChaveGra";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "TotallNfe";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start element and has the marker stripped, so [*:nosend]TotallNfe continues as
		// TotallNfe.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}

		oWriter.writeElement("Filmat", com.genexus.GXutil.rtrim( gxTv_SdtSDTChaveGra_Filmat));
		// When the effective namespace is not TotallNfe, an xmlns attribute naming TotallNfe is
		// written right after each child element.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		oWriter.writeElement("Codmat", com.genexus.GXutil.rtrim( gxTv_SdtSDTChaveGra_Codmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		// Formats to width 5 with no decimals and then trims the padding, so 42 is written as 42.
		oWriter.writeElement("Codcor", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDTChaveGra_Codcor, 5, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		oWriter.writeElement("Codtam", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDTChaveGra_Codtam, 5, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		// Formatted with strNoRound at length 12 with 2 decimals, then trimmed.
		oWriter.writeElement("Fatcon", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gxTv_SdtSDTChaveGra_Fatcon, 12, 2)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML children.
		AddObjectProperty("Filmat", gxTv_SdtSDTChaveGra_Filmat, false);


		AddObjectProperty("Codmat", gxTv_SdtSDTChaveGra_Codmat, false);


		AddObjectProperty("Codcor", gxTv_SdtSDTChaveGra_Codcor, false);


		AddObjectProperty("Codtam", gxTv_SdtSDTChaveGra_Codtam, false);


		AddObjectProperty("Fatcon", gxTv_SdtSDTChaveGra_Fatcon, false);


	}

	public String getgxTv_SdtSDTChaveGra_Filmat( )
	{
		return gxTv_SdtSDTChaveGra_Filmat ;
	}

	public void setgxTv_SdtSDTChaveGra_Filmat( String value )
	{
		gxTv_SdtSDTChaveGra_Filmat = value ;
	}
	public void setgxTv_SdtSDTChaveGra_Filmat_SetNull( )
	{
		// The _SetNull setters store the type's empty value ("", 0 or DecimalUtil.ZERO), and each
		// _IsNull getter returns false whatever the field holds.
		gxTv_SdtSDTChaveGra_Filmat = "" ;
	}
	public boolean getgxTv_SdtSDTChaveGra_Filmat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTChaveGra_Codmat( )
	{
		return gxTv_SdtSDTChaveGra_Codmat ;
	}

	public void setgxTv_SdtSDTChaveGra_Codmat( String value )
	{
		gxTv_SdtSDTChaveGra_Codmat = value ;
	}
	public void setgxTv_SdtSDTChaveGra_Codmat_SetNull( )
	{
		gxTv_SdtSDTChaveGra_Codmat = "" ;
	}
	public boolean getgxTv_SdtSDTChaveGra_Codmat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTChaveGra_Codcor( )
	{
		return gxTv_SdtSDTChaveGra_Codcor ;
	}

	public void setgxTv_SdtSDTChaveGra_Codcor( int value )
	{
		gxTv_SdtSDTChaveGra_Codcor = value ;
	}
	public void setgxTv_SdtSDTChaveGra_Codcor_SetNull( )
	{
		gxTv_SdtSDTChaveGra_Codcor = 0 ;
	}
	public boolean getgxTv_SdtSDTChaveGra_Codcor_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTChaveGra_Codtam( )
	{
		return gxTv_SdtSDTChaveGra_Codtam ;
	}

	public void setgxTv_SdtSDTChaveGra_Codtam( int value )
	{
		gxTv_SdtSDTChaveGra_Codtam = value ;
	}
	public void setgxTv_SdtSDTChaveGra_Codtam_SetNull( )
	{
		gxTv_SdtSDTChaveGra_Codtam = 0 ;
	}
	public boolean getgxTv_SdtSDTChaveGra_Codtam_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTChaveGra_Fatcon( )
	{
		return gxTv_SdtSDTChaveGra_Fatcon ;
	}

	public void setgxTv_SdtSDTChaveGra_Fatcon( java.math.BigDecimal value )
	{
		gxTv_SdtSDTChaveGra_Fatcon = value ;
	}
	public void setgxTv_SdtSDTChaveGra_Fatcon_SetNull( )
	{
		gxTv_SdtSDTChaveGra_Fatcon = DecimalUtil.ZERO ;
	}
	public boolean getgxTv_SdtSDTChaveGra_Fatcon_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored, and both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{

		gxTv_SdtSDTChaveGra_Filmat = "" ;


		gxTv_SdtSDTChaveGra_Codmat = "" ;


		// The int fields are not touched here and keep whatever value they hold, which is 0 in a
		// new object.
		gxTv_SdtSDTChaveGra_Fatcon = DecimalUtil.ZERO ;




		sTagName = "" ;

	}
	/**
	 * Parse state of readxml: the pass count used for the error code, the per-pass match flag and
	 * the enclosing tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;



	protected int gxTv_SdtSDTChaveGra_Codcor ;

	protected int gxTv_SdtSDTChaveGra_Codtam ;

	protected java.math.BigDecimal gxTv_SdtSDTChaveGra_Fatcon ;

	protected String gxTv_SdtSDTChaveGra_Filmat ;

	protected String gxTv_SdtSDTChaveGra_Codmat ;



	public SdtSDTChaveGra Clone()
	{
		try
		{
			// Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers
			// need no catch.
			return (SdtSDTChaveGra)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTChaveGra struct )
	{

		// Copies the five values in field order through the setters, and a null struct throws
		// NullPointerException here.
		setgxTv_SdtSDTChaveGra_Filmat(struct.getFilmat());

		setgxTv_SdtSDTChaveGra_Codmat(struct.getCodmat());

		setgxTv_SdtSDTChaveGra_Codcor(struct.getCodcor());

		setgxTv_SdtSDTChaveGra_Codtam(struct.getCodtam());

		setgxTv_SdtSDTChaveGra_Fatcon(struct.getFatcon());

	}
	public StructSdtSDTChaveGra getStruct( )
	{

		// Each call builds a new struct from the current field values.
		StructSdtSDTChaveGra struct = new StructSdtSDTChaveGra ();

		struct.setFilmat(getgxTv_SdtSDTChaveGra_Filmat());

		struct.setCodmat(getgxTv_SdtSDTChaveGra_Codmat());

		struct.setCodcor(getgxTv_SdtSDTChaveGra_Codcor());

		struct.setCodtam(getgxTv_SdtSDTChaveGra_Codtam());

		struct.setFatcon(getgxTv_SdtSDTChaveGra_Fatcon());

		return struct;
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged, and
		// the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

}
