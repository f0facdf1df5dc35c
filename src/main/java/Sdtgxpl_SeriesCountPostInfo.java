/*
 * Carries an application namespace, an object name and an optional nested query object, and
 * converts them between XML, JSON and a plain struct. readxml consumes child elements by local
 * name and hands a QueryInfo child to the nested object's own readxml. writexml emits the two
 * strings and then the nested object, and tojson skips the nested object while it is null. The
 * QueryInfo getter creates the nested object on first use, so getStruct always has one to convert.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_SeriesCountPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_SeriesCountPostInfo( )
	{
		// Creates a fresh ModelContext for this class and routes through the context constructor.
		this( new ModelContext(Sdtgxpl_SeriesCountPostInfo.class) );
	}

	public Sdtgxpl_SeriesCountPostInfo( ModelContext context)
	{
		super( context, "Sdtgxpl_SeriesCountPostInfo");
	}

	public Sdtgxpl_SeriesCountPostInfo(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_SeriesCountPostInfo");
	}

	public Sdtgxpl_SeriesCountPostInfo(	StructSdtgxpl_SeriesCountPostInfo struct)
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short status ;
		// Stays 1 when the element is simple, so an empty wrapper reads as success.
		status = (short)(1) ;
		 sTagName = oReader.getName();
		 if ( oReader.getIsSimple() == 0 )
		 {
			 status = oReader.read() ;
			 nOutParmCount = (short)(0) ;
			 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
			 {
				 readOk = (short)(0) ;
				 // The three name checks are separate ifs, not else-ifs. After a match advances
				 // the reader, the next check sees the new node, so one pass can consume
				 // ApplicationNamespace and then ObjectName. nOutParmCount therefore counts
				 // passes, not elements.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace"))  )
				 {
					 gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ObjectName"))  )
				 {
					 gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "QueryInfo"))  )
				 {
					 // Creates the nested object with this instance's remote handle and context,
					 // so a QueryInfo element always leaves a non-null member.
					 if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
					 {
						 gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					 }
					 // Delegates only when the element has content or attributes; an empty simple
					 // QueryInfo keeps the current status and still counts as read when that
					 // status is positive.
					 if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					 {
						 status = gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					 }
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 nOutParmCount = (short)(nOutParmCount+1) ;
				 // A pass that matches no name appends to the shared SOAP error text and sets the
				 // status to minus the pass count, for example -2 on the second pass, which ends
				 // the loop.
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
			sName = "gxpl_SeriesCountPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the "[*:nosend]" marker after skipping xmlns, so the comparisons below see the
			// bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		// A null QueryInfo is left out of the XML entirely rather than written as an empty
		// element.
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
		{
			// When the parent is already in GXplorerServices, the child gets the "[*:nosend]"
			// marker, which this class's own writexml treats as "write no xmlns attribute";
			// otherwise the child declares the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "GXplorerServices");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace, false);

		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname, false);

		// Reads the field, not the getter, so producing JSON never creates an empty QueryInfo.
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo, false);
		}

	}

	public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
	}

	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( )
	{
		// Creates the nested object on first read, so callers and getStruct never receive null.
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
	}

	/**
	 * Ignores the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the two strings and sTagName but leaves any existing QueryInfo object in place.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
		sTagName = "";
	}

	public void setStruct( StructSdtgxpl_SeriesCountPostInfo struct )
	{
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(struct.getObjectname());
		// Always wraps the struct's query data in a new object, replacing any existing one.
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
	}

	public StructSdtgxpl_SeriesCountPostInfo getStruct( )
	{
		StructSdtgxpl_SeriesCountPostInfo struct = new StructSdtgxpl_SeriesCountPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname());
		// Goes through the lazy getter, so an instance that never had QueryInfo gains an empty one
		// as a side effect of this conversion.
		struct.setQueryinfo(getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getStruct());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
	protected String sTagName ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
}
