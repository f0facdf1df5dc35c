/*
 * Holds a set of request settings and moves them between XML, JSON and a plain struct form. The
 * settings are two names, a nested QueryInfo object, a collection of field objects, a table type,
 * two display strings and three flags. readxml fills the fields from an XMLReader positioned on
 * the enclosing element. writexml emits them back in a fixed element order, and tojson adds them
 * as object properties in that same order. QueryInfo and RuntimeFields may be null: the output
 * paths skip them then, while their getters and getStruct create empty ones on demand.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public final  class Sdtgxpl_PivottableMetadataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none to pass.
	 */
	public Sdtgxpl_PivottableMetadataPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_PivottableMetadataPostInfo.class));
	}

	public Sdtgxpl_PivottableMetadataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_PivottableMetadataPostInfo");
	}

	public Sdtgxpl_PivottableMetadataPostInfo( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_PivottableMetadataPostInfo");
	}

	/**
	 * Runs the no-argument constructor first so the base object is set up before setStruct writes
	 * every field from the struct.
	 */
	public Sdtgxpl_PivottableMetadataPostInfo( StructSdtgxpl_PivottableMetadataPostInfo struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Reads the children of the element the reader is on into the fields. Returns 1 on success, a
	 * negative number when a loop pass matches no known child, or the reader's own code when a
	 * read fails.
	 */
	public short readxml( XMLReader oReader ,
	String sNameSpace )
	{
		short GXSoapError = 1;
		// Remembers the enclosing element name so the loop below can tell when the reader is back
		// on its closing node.
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children, so the method returns 1 and leaves every field
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader returns to a node named sTagName that is not of type 1, or until
		// a read yields a non-positive code.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
		( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
		// Each pass starts unmatched. The tag checks below are separate ifs, so one pass can
		// consume several consecutive children as long as they appear in the order tested here.
		readOk = (short)(0) ;
		if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = oReader.getValue() ;
		// GXSoapError still holds the code of the read that moved the reader onto this element, so
		// a failed read there leaves the pass unmatched.
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = oReader.getValue() ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
		{
		// A QueryInfo that is already set is reused and filled in place rather than replaced.
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo (remoteHandle, context);
		}
		// The nested reader runs only when the element has content or attributes; an empty
		// QueryInfo element just leaves an empty object.
		if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
		{
		GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
		}
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
		{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
		{
		// Created with the item type and namespace the collection needs to build each item while
		// reading.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		if ( oReader.getIsSimple() == 0 )
		{
		// Items are read from child elements named Item under RuntimeFields.
		GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
		}
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "TableType") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = oReader.getValue() ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "AllowAxesOrderChange") )
		{
		// Only the text true or 1 gives true; any other value, including an empty one, gives
		// false. RememberLayout and DoTrace use the same rule.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ) ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "RememberLayout") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = ( GXutil.strcmp(oReader.getValue(),"true")==0 ||  GXutil.strcmp(oReader.getValue(),"1")==0  ) ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "ShowDataLabelsIn") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = oReader.getValue() ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "ShowAxesSelectors") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = oReader.getValue() ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		if ( GXutil.strcmp2( oReader.getLocalName(), "DoTrace") )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace = ( GXutil.strcmp(oReader.getValue(),"true")==0 ||  GXutil.strcmp(oReader.getValue(),"1")==0  ) ;
		if ( GXSoapError > 0 )
		{
		readOk = (short)(1) ;
		}
		GXSoapError = oReader.read();
		}
		// Counts loop passes so a failure can report which pass it was.
		nOutParmCount = (short)(nOutParmCount+1) ;
		// Example: passes one and two each match a child, but the third meets an unknown element.
		// The message then names sTagName and the method returns -3, which also ends the loop.
		if ( readOk == 0 )
		{
		context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
		GXSoapError = (short)((-1*nOutParmCount)) ;
		}
		}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the four-argument overload does the work.
	 */
	public void writexml( XMLWriter oWriter ,
	 String sName ,
	 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	 String sName ,
	 String sNameSpace ,
	boolean includeState )
	{
		// An empty element name or namespace falls back to the service defaults, so callers can
		// pass empty strings.
		if ( GXutil.strcmp("", sName) == 0 )
		{
		sName = "gxpl_PivottableMetadataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
		sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] prefix suppresses the xmlns
		// attribute, and the prefix is then cut off. For example, [*:nosend]GXplorerServices
		// leaves sNameSpace as GXplorerServices for the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
		oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
		sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// String fields are written right-trimmed, so trailing spaces do not survive a write and
		// read round trip.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace));
		// When the enclosing namespace is not the service one, an xmlns attribute naming the
		// service namespace is written right after each simple child element.
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		String GXQueryInfo_subns ;
		// When the parent already uses the service namespace, the child gets it with the nosend
		// prefix. The prefix check in a writexml like this one then skips repeating the xmlns
		// attribute.
		if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
		{
		GXQueryInfo_subns = "[*:nosend]GXplorerServices" ;
		}
		else
		{
		GXQueryInfo_subns = "GXplorerServices";
		}
		// A null QueryInfo writes no element at all.
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", GXQueryInfo_subns );
		}
		String GXRuntimeFields_subns ;
		if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
		{
		GXRuntimeFields_subns = "[*:nosend]GXplorerServices" ;
		}
		else
		{
		GXRuntimeFields_subns = "GXplorerServices";
		}
		// A null collection likewise writes no RuntimeFields element.
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null )
		{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", GXRuntimeFields_subns, "Item", GXRuntimeFields_subns);
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		// Booleans are turned into text with booltostr before trimming, and the same is done for
		// RememberLayout and DoTrace.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange)));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		oWriter.writeElement("RememberLayout", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout)));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		oWriter.writeElement("ShowDataLabelsIn", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		oWriter.writeElement("ShowAxesSelectors", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		oWriter.writeElement("DoTrace", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace)));
		if ( ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )  )
		{
		oWriter.writeAttribute("xmlns",  "GXplorerServices");
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true).
	 */
	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the properties in the same order as writexml. QueryInfo and RuntimeFields are left out
	 * when null instead of being created, unlike their getters.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace, false);


		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname, false);


		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null)
		{
		AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo, false);
		}

		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null)
		{
		AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields, false);
		}


		AddObjectProperty("TableType", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype, false);


		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange, false);


		AddObjectProperty("RememberLayout", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout, false);


		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin, false);


		AddObjectProperty("ShowAxesSelectors", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors, false);


		AddObjectProperty("DoTrace", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace, false);

	}

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "" ;
	}

	/**
	 * Always false, because SetNull stores an empty string rather than null. The same holds for
	 * the other string fields, and the boolean fields reset to false.
	 */
	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "" ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty QueryInfo on first access, so this getter never returns null and IsNull
	 * reports false after any call to it.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value ;
	}

	/**
	 * Unlike the string fields, this really stores null, so writexml and tojson then omit
	 * QueryInfo until a getter, setter or readxml assigns one again.
	 */
	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates an empty collection typed for field items, so callers can add to it without a
	 * null check.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value ;
	}

	/**
	 * Stores null, after which writexml and tojson omit RuntimeFields.
	 */
	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "" ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value ;
	}

	/**
	 * Resets to false, the value the field holds in a new instance.
	 */
	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = "" ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = "" ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace = value ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace = false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the five string fields and sTagName to empty strings. The booleans and the nested
	 * object and collection are not touched here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so callers need not handle a checked exception; any Throwable is rethrown
	 * unchanged through sneakyThrow.
	 */
	public Sdtgxpl_PivottableMetadataPostInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_PivottableMetadataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Replaces both QueryInfo and RuntimeFields with new objects built from the struct, so neither
	 * is null afterwards. The other fields are copied through their setters.
	 */
	public void setStruct(StructSdtgxpl_PivottableMetadataPostInfo struct)
	{
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout(struct.getRememberlayout());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors(struct.getShowaxesselectors());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace(struct.getDotrace());
	}

	/**
	 * Goes through the lazy getters. Calling it on an instance whose QueryInfo or RuntimeFields is
	 * null therefore leaves an empty one created on this object.
	 */
	public StructSdtgxpl_PivottableMetadataPostInfo getStruct()
	{
		StructSdtgxpl_PivottableMetadataPostInfo struct = new StructSdtgxpl_PivottableMetadataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname());
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields().getStruct());
		struct.setTabletype(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange());
		struct.setRememberlayout(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin());
		struct.setShowaxesselectors(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors());
		struct.setDotrace(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 during a readxml pass when some child matched and the read before it succeeded.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader returns to it.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
	/**
	 * Null until readxml, setStruct, a setter or the getter assigns it. While null it is omitted
	 * from both XML and JSON.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields=null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo=null ;
}
