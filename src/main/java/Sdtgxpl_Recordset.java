/*
 * Holds a collection of Sdtgxpl_Row items plus an error description string and converts them
 * between XML, JSON and StructSdtgxpl_Recordset. readxml hands the Rows element to the
 * collection's readxmlcollection and reads ErrDsc itself. writexml writes Rows before ErrDsc and
 * tells the collection whether to repeat the namespace. The collection stays null until reading,
 * setStruct or its getter creates it; writexml and tojson skip it while it is null, and getStruct
 * creates it through the getter.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Recordset extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_Recordset( )
	{
		this( new ModelContext(Sdtgxpl_Recordset.class) );
	}

	public Sdtgxpl_Recordset( ModelContext context)
	{
		super( context, "Sdtgxpl_Recordset");
	}

	public Sdtgxpl_Recordset(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_Recordset");
	}

	public Sdtgxpl_Recordset(	StructSdtgxpl_Recordset struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element or a full read, otherwise the negated pass count, for example
	 * -1 when the first child is neither Rows nor ErrDsc.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short status ;
		status = (short)(1) ;
		 sTagName = oReader.getName();
		 if ( oReader.getIsSimple() == 0 )
		 {
			 status = oReader.read() ;
			 nOutParmCount = (short)(0) ;
			 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
			 {
				 readOk = (short)(0) ;
				 // The collection is made lazily for Row items and parses Row children only when
				 // Rows is not a simple element. An empty Rows element still counts as read.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "Rows"))  )
				 {
					 if ( gxTv_Sdtgxpl_Recordset_Rows == null )
					 {
						 gxTv_Sdtgxpl_Recordset_Rows = new GxObjectCollection(Sdtgxpl_Row.class, "gxpl_Row", "GXplorerServices", remoteHandle);
					 }
					 if ( oReader.getIsSimple() == 0 )
					 {
						 status = gxTv_Sdtgxpl_Recordset_Rows.readxmlcollection(oReader, "Rows", "Row");
					 }
					 // A non-positive status from the collection leaves readOk at 0, which fails
					 // this read with the negated pass count.
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 // ErrDsc is checked in the same pass, so an ErrDsc right after Rows is consumed
				 // without another loop iteration.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ErrDsc"))  )
				 {
					 gxTv_Sdtgxpl_Recordset_Errdsc = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 nOutParmCount = (short)(nOutParmCount+1) ;
				 if ( readOk == 0 )
				 {
					 context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
					 status = (short)(nOutParmCount*-1) ;
				 }
			 }
			 return status ;
		 }
		 return status ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sXMLNS ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Recordset" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped before
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			// When this element is already in GXplorerServices, both the Rows wrapper and its Row
			// items get the marked namespace, so neither repeats xmlns; otherwise both declare it.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", "[*:nosend]GXplorerServices", "Row", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", "GXplorerServices", "Row", "GXplorerServices");
			}
		}
		// Trailing blanks are trimmed, and the xmlns attribute follows only when the effective
		// namespace is not GXplorerServices.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_Recordset_Errdsc));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows, false);
		}

		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc, false);

	}

	/**
	 * Creates an empty Row collection on first access, so callers can add rows without a null
	 * check.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_Recordset_Rows( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Rows == null )
		{
			gxTv_Sdtgxpl_Recordset_Rows = new GxObjectCollection(Sdtgxpl_Row.class, "gxpl_Row", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Recordset_Rows ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Rows( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Recordset_Rows = value;
	}

	public String getgxTv_Sdtgxpl_Recordset_Errdsc( )
	{
		return gxTv_Sdtgxpl_Recordset_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = value;
	}

	/**
	 * Ignores the handle and does the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the error text and the tag name; any Rows collection is kept.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = "";
		sTagName = "";
	}

	public void setStruct( StructSdtgxpl_Recordset struct )
	{
		// Always builds a new collection from the struct's rows, replacing any existing one.
		setgxTv_Sdtgxpl_Recordset_Rows(new GxObjectCollection(Sdtgxpl_Row.class, "gxpl_Row", "GXplorerServices", struct.getRows(), remoteHandle));
		setgxTv_Sdtgxpl_Recordset_Errdsc(struct.getErrdsc());
	}

	public StructSdtgxpl_Recordset getStruct( )
	{
		StructSdtgxpl_Recordset struct = new StructSdtgxpl_Recordset ();
		// Uses the lazy getter, so a recordset without Rows gains an empty collection here.
		struct.setRows(getgxTv_Sdtgxpl_Recordset_Rows().getStruct());
		struct.setErrdsc(getgxTv_Sdtgxpl_Recordset_Errdsc());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_Sdtgxpl_Recordset_Rows=null ;
}
