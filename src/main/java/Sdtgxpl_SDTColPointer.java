/*
 * Holds a pair of integers, Index and Max, and converts them between XML, JSON and
 * StructSdtgxpl_SDTColPointer. readxml scans the child elements and parses each recognised value
 * as a number. writexml emits both values as trimmed decimal text under a default name and
 * namespace, and tojson adds both as properties. Both fields are primitives, so they are always
 * written and are cleared to 0 rather than to null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class Sdtgxpl_SDTColPointer extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTColPointer( )
	{
		this(  new ModelContext(Sdtgxpl_SDTColPointer.class));
	}

	public Sdtgxpl_SDTColPointer( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTColPointer");
	}

	public Sdtgxpl_SDTColPointer( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_SDTColPointer");
	}

	public Sdtgxpl_SDTColPointer( StructSdtgxpl_SDTColPointer struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success. Once an iteration recognises neither element, it
	 * returns minus the iteration count and appends the tag name to the shared SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short sOk = 1;
		sTagName = (String)(oReader.getName()) ;
		if ( oReader.getIsSimple() == 0 )
		{
			sOk = oReader.read();
			this.nOutParmCount = (short)(0) ;
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( sOk <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				// Index and Max are tested in turn within one iteration. When Max directly follows
				// Index, both are consumed in a single pass, so nOutParmCount counts passes rather
				// than elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Index") )
				{
					// The element text is parsed as a long and then narrowed to int.
					gxTv_Sdtgxpl_SDTColPointer_Index = (int)(GXutil.lval( oReader.getValue())) ;
					if ( sOk > 0 )
					{
						readOk = (short)(1) ;
					}
					sOk = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Max") )
				{
					gxTv_Sdtgxpl_SDTColPointer_Max = (int)(GXutil.lval( oReader.getValue())) ;
					if ( sOk > 0 )
					{
						readOk = (short)(1) ;
					}
					sOk = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The unknown child is not skipped; this negative result stops the loop at the
					// next check.
					sOk = (short)(nOutParmCount*-1) ;
				}
			}
			return sOk ;
		}
		else
		{
			return sOk ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNamespace )
	{
		writexml( oWriter,  sName,  sNamespace,  true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNamespace ,boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_SDTColPointer";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker is 10 characters long. It suppresses the outer xmlns attribute and
		// is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str with length 8 and 0 decimals formats the value with no fraction, and trim removes
		// the padding, so 42 is written as "42".
		oWriter.writeElement("Index", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Index, 8, 0)));
		// When the outer namespace is not GXplorerServices, an explicit xmlns of GXplorerServices
		// is written right after each value element.
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("Max", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Max, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Index", gxTv_Sdtgxpl_SDTColPointer_Index, false);
		AddObjectProperty("Max", gxTv_Sdtgxpl_SDTColPointer_Max, false);
	}

	public int getgxTv_Sdtgxpl_SDTColPointer_Index( )
	{
		return gxTv_Sdtgxpl_SDTColPointer_Index ;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Index( int value )
	{
		gxTv_Sdtgxpl_SDTColPointer_Index = value;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Index_SetNull( )
	{
		// Clearing stores 0, and the IsNull checks always return false, so a cleared value cannot
		// be told apart from a real 0.
		gxTv_Sdtgxpl_SDTColPointer_Index = 0 ;
	}

	public boolean getgxTv_Sdtgxpl_SDTColPointer_Index_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtgxpl_SDTColPointer_Max( )
	{
		return gxTv_Sdtgxpl_SDTColPointer_Max ;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Max( int value )
	{
		gxTv_Sdtgxpl_SDTColPointer_Max = value;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Max_SetNull( )
	{
		gxTv_Sdtgxpl_SDTColPointer_Max = 0 ;
	}

	public boolean getgxTv_Sdtgxpl_SDTColPointer_Max_IsNull( )
	{
		return false ;
	}


	public void initialize( int objMetadataHash )
	{
		initialize() ;
	}

	public void initialize( )
	{
		sTagName = "";
	}


	/**
	 * Copies through super.clone, and any failure surfaces as InternalError.
	 */
	public Sdtgxpl_SDTColPointer Clone( )
	{
		Sdtgxpl_SDTColPointer sdt;
		try
		{
			sdt = (Sdtgxpl_SDTColPointer) (super.clone()) ;
		}
		catch ( Throwable e )
		{
			throw new InternalError() ;
		}
		return sdt;
	}


	public void setStruct( StructSdtgxpl_SDTColPointer struct )
	{
		// Copies both fields through the setters, and getStruct reads them back through the
		// getters in the same order.
		setgxTv_Sdtgxpl_SDTColPointer_Index(struct.getIndex());
		setgxTv_Sdtgxpl_SDTColPointer_Max(struct.getMax());
	}

	public StructSdtgxpl_SDTColPointer getStruct( )
	{
		StructSdtgxpl_SDTColPointer struct = new StructSdtgxpl_SDTColPointer ();
		struct.setIndex(getgxTv_Sdtgxpl_SDTColPointer_Index());
		struct.setMax(getgxTv_Sdtgxpl_SDTColPointer_Max());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected int gxTv_Sdtgxpl_SDTColPointer_Index ;
	protected int gxTv_Sdtgxpl_SDTColPointer_Max ;
}
