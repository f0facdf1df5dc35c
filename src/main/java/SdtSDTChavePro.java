/*
 * Holds a three-field record, the strings Filmat and Codmat and the int Codgra, and converts it
 * between XML, JSON properties and a StructSdtSDTChavePro bean. readxml scans the children of the
 * reader's current element and copies each matching local name into its field, and writexml writes
 * the same three children in order. When a pass meets an unknown child, readxml records an error
 * in the context's globals and returns a negative count. sTagName, readOk and nOutParmCount hold
 * parse progress between loop passes.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * GeneXus structured data type SdtSDTChavePro
 */
public final  class SdtSDTChavePro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Build a new SdtSDTChavePro object, using the default context. 
	 */
	public SdtSDTChavePro( )
	{
		// Builds its own ModelContext, so no caller context is needed.
		this( new ModelContext(SdtSDTChavePro.class));
	}

	/**
	 * Build a new SdtSDTChavePro object, using the context passed by parameter. 
	 * @param context	The GeneXus context.
	 */
	public SdtSDTChavePro( ModelContext context )
	{
		super( context, "SdtSDTChavePro");
	}

	/** 
	 * Build a new object of type SdtSDTChavePro. 
	 */
	public SdtSDTChavePro( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTChavePro");
	}
	/**
	 * Build a new object of type SdtSDTChavePro from a struct (bean) StructSdtSDTChavePro.
	 */
	public SdtSDTChavePro( StructSdtSDTChavePro struct )
	{
		// Constructs with the default context, then loads every field from the bean.
		this();
		setStruct(struct);
	}

	/**
	 * Load the values of an object of type SdtSDTChavePro. 
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader , String sName)
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();


		// Only a complex element is walked, and a simple one returns 1 immediately.
		if (oReader.getIsSimple() == 0)
		{
			// Iterate each element of the object.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops once the reader sits on a node named like the enclosing tag whose node type is
			// not 1, or after a failed read.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(),sTagName)!=0) || (oReader.getNodeType()==1)) && (GXSoapError>0) )
			{
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filmat") )
				{
					gxTv_SdtSDTChavePro_Filmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codmat") )
				{
					gxTv_SdtSDTChavePro_Codmat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Codgra is converted with lval and cast to int, and because the tests run in
				// sequence, Filmat, Codmat and Codgra in that order can all be read in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codgra") )
				{
					gxTv_SdtSDTChavePro_Codgra = (int)(com.genexus.GXutil.lval(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk==0) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// The return value encodes the failing pass, so a stray element met on the
					// first pass yields -1 and stops the loop.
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

		if (com.genexus.GXutil.strcmp("", sName)==0)
		{
			sName = "SDTChavePro";
		}
		// Falls back to SDTChavePro and TotallNfe when the caller passes empty strings.
		if (com.genexus.GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "TotallNfe";
		}
		oWriter.writeStartElement(sName);

		// The [*:nosend] prefix suppresses the root xmlns and is cut off, which leaves the real
		// namespace for the checks on each child.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}

		oWriter.writeElement("Filmat", com.genexus.GXutil.rtrim( gxTv_SdtSDTChavePro_Filmat));
		// Adds an xmlns attribute naming TotallNfe after each child only when the effective
		// namespace differs from TotallNfe.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		oWriter.writeElement("Codmat", com.genexus.GXutil.rtrim( gxTv_SdtSDTChavePro_Codmat));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallNfe") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe");

		}
		// Written as trimmed 5-digit integer text with no decimals, so 7 becomes 7.
		oWriter.writeElement("Codgra", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDTChavePro_Codgra, 5, 0)));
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
	/**
	 * includeState does not change the output, and all three fields are added every time.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filmat", gxTv_SdtSDTChavePro_Filmat, false);


		AddObjectProperty("Codmat", gxTv_SdtSDTChavePro_Codmat, false);


		AddObjectProperty("Codgra", gxTv_SdtSDTChavePro_Codgra, false);


	}

	public String getgxTv_SdtSDTChavePro_Filmat( )
	{
		return gxTv_SdtSDTChavePro_Filmat ;
	}

	public void setgxTv_SdtSDTChavePro_Filmat( String value )
	{
		gxTv_SdtSDTChavePro_Filmat = value ;
	}
	public void setgxTv_SdtSDTChavePro_Filmat_SetNull( )
	{
		gxTv_SdtSDTChavePro_Filmat = "" ;
	}
	public boolean getgxTv_SdtSDTChavePro_Filmat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTChavePro_Codmat( )
	{
		return gxTv_SdtSDTChavePro_Codmat ;
	}

	public void setgxTv_SdtSDTChavePro_Codmat( String value )
	{
		gxTv_SdtSDTChavePro_Codmat = value ;
	}
	public void setgxTv_SdtSDTChavePro_Codmat_SetNull( )
	{
		gxTv_SdtSDTChavePro_Codmat = "" ;
	}
	public boolean getgxTv_SdtSDTChavePro_Codmat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTChavePro_Codgra( )
	{
		return gxTv_SdtSDTChavePro_Codgra ;
	}

	public void setgxTv_SdtSDTChavePro_Codgra( int value )
	{
		gxTv_SdtSDTChavePro_Codgra = value ;
	}
	/**
	 * Reset values are "" for the strings and 0 for Codgra, and the _IsNull getters answer false
	 * in every case.
	 */
	public void setgxTv_SdtSDTChavePro_Codgra_SetNull( )
	{
		gxTv_SdtSDTChavePro_Codgra = 0 ;
	}
	public boolean getgxTv_SdtSDTChavePro_Codgra_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Codgra is left as it is, and only the strings and sTagName are cleared.
	 */
	public void initialize( )
	{

		gxTv_SdtSDTChavePro_Filmat = "" ;


		gxTv_SdtSDTChavePro_Codmat = "" ;






		sTagName = "" ;

	}
	/**
	 * These fields are shared by the readxml loop passes, and a second readxml call overwrites
	 * them.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;



	protected int gxTv_SdtSDTChavePro_Codgra ;

	protected String gxTv_SdtSDTChavePro_Filmat ;

	protected String gxTv_SdtSDTChavePro_Codmat ;



	public SdtSDTChavePro Clone()
	{
		try
		{
			// Throwables from clone() escape unchecked through sneakyThrow.
			return (SdtSDTChavePro)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTChavePro struct )
	{

		// A null struct raises NullPointerException on the first getter call.
		setgxTv_SdtSDTChavePro_Filmat(struct.getFilmat());

		setgxTv_SdtSDTChavePro_Codmat(struct.getCodmat());

		setgxTv_SdtSDTChavePro_Codgra(struct.getCodgra());

	}
	public StructSdtSDTChavePro getStruct( )
	{

		// Each call returns a new bean filled from the current field values.
		StructSdtSDTChavePro struct = new StructSdtSDTChavePro ();

		struct.setFilmat(getgxTv_SdtSDTChavePro_Filmat());

		struct.setCodmat(getgxTv_SdtSDTChavePro_Codmat());

		struct.setCodgra(getgxTv_SdtSDTChavePro_Codgra());

		return struct;
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Relies on the erasure of T to throw any throwable without declaring it.
		throw (T) thrown ;
	}

}
