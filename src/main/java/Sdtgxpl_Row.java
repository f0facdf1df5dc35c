/*
 * Holds one row as a collection of strings called Columns and converts it between XML, JSON and
 * the plain StructSdtgxpl_Row. readxml walks the child elements of the current tag and fills
 * Columns. writexml emits the row under a default name and namespace, and tojson adds Columns as a
 * property. The collection is created lazily, by readxml and by its getter, so it stays null until
 * it is read, set or fetched. The XML and JSON writers skip it while it is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class Sdtgxpl_Row extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Row( )
	{
		this(  new ModelContext(Sdtgxpl_Row.class));
	}

	public Sdtgxpl_Row( ModelContext context )
	{
		super( context, "Sdtgxpl_Row");
	}

	public Sdtgxpl_Row( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Row");
	}

	public Sdtgxpl_Row( StructSdtgxpl_Row struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success. When an iteration recognises no child, the tag name is
	 * appended to the shared SOAP error message and the result becomes minus the iteration count.
	 * For example, an unknown first child gives -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short sOk = 1;
		sTagName = (String)(oReader.getName()) ;
		if ( oReader.getIsSimple() == 0 )
		{
			sOk = oReader.read();
			this.nOutParmCount = (short)(0) ;
			// Continues until the reader is on a node with the same name as the opening tag and a
			// node type other than 1. A non-positive read result also ends the loop at the check
			// below.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( sOk <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					if ( gxTv_Sdtgxpl_Row_Columns == null )
					{
						// The element is treated as present even when it is empty, so an empty
						// Columns tag yields an empty collection rather than null.
						gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sOk = ((GxObjectCollection)gxTv_Sdtgxpl_Row_Columns).readxmlcollection(oReader, "Columns", "Value") ;
					}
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
					// The unknown child is not skipped; this negative result ends the loop at the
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
			sName = "gxpl_Row";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is stripped, so "[*:nosend]GXplorerServices" becomes
		// "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			String ColumnsORnNamespace;
			// When the row already sits in GXplorerServices, the collection gets the marker so it
			// does not repeat the same xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				ColumnsORnNamespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				ColumnsORnNamespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_Row_Columns.writexmlcollection(oWriter, "Columns", ColumnsORnNamespace, "Value", ColumnsORnNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Row_Columns, false);
		}
	}

	public GxObjectCollection getgxTv_Sdtgxpl_Row_Columns( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_Row_Columns ;
	}

	public void setgxTv_Sdtgxpl_Row_Columns( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Row_Columns = value;
	}

	public void setgxTv_Sdtgxpl_Row_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Row_Columns = null;
	}

	public boolean getgxTv_Sdtgxpl_Row_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			return true ;
		}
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
	public Sdtgxpl_Row Clone( )
	{
		Sdtgxpl_Row sdt;
		try
		{
			sdt = (Sdtgxpl_Row) (super.clone()) ;
		}
		catch ( Throwable e )
		{
			throw new InternalError() ;
		}
		return sdt;
	}


	public void setStruct( StructSdtgxpl_Row struct )
	{
		setgxTv_Sdtgxpl_Row_Columns(new GxObjectCollection(String.class, "internal", "", struct.getColumns()));
	}

	public StructSdtgxpl_Row getStruct( )
	{
		StructSdtgxpl_Row struct = new StructSdtgxpl_Row ();
		// Going through the getter creates an empty Columns collection if none exists, so after
		// getStruct the row's Columns is no longer null.
		struct.setColumns(getgxTv_Sdtgxpl_Row_Columns().getStruct());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_Row_Columns=null ;
}
