/*
 * Carries an application namespace, an object name and an optional nested Sdtgxpl_QueryInfo, and
 * converts them between XML, JSON and StructSdtgxpl_QueryParametersPostInfo. readxml reads the two
 * strings directly and passes the QueryInfo subtree to the nested object's readxml. writexml
 * mirrors this and decides whether the nested object repeats the namespace. The nested QueryInfo
 * is null until a read, a setter or its getter creates it; writexml and tojson leave it out while
 * it is null, and getStruct creates it through the getter.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_QueryParametersPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_QueryParametersPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_QueryParametersPostInfo.class) );
	}

	public Sdtgxpl_QueryParametersPostInfo( ModelContext context)
	{
		super( context, "Sdtgxpl_QueryParametersPostInfo");
	}

	public Sdtgxpl_QueryParametersPostInfo(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_QueryParametersPostInfo");
	}

	/**
	 * Calls the no-argument constructor first, so the context exists before setStruct copies the
	 * fields.
	 */
	public Sdtgxpl_QueryParametersPostInfo(	StructSdtgxpl_QueryParametersPostInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Yields 1 for a simple element or a completed read. A pass that meets a child other than
	 * ApplicationNamespace, ObjectName or QueryInfo makes the status the negated pass count, for
	 * example -1 on the first pass, and appends an error naming the tag.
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
				 // The three checks run one after another in the same pass, and each matched field
				 // reads on, so consecutive known children can be consumed in a single iteration.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace"))  )
				 {
					 gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ObjectName"))  )
				 {
					 gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 // QueryInfo is created on demand with this instance's handle and context and
				 // parses its own subtree. An empty element with no attributes is not parsed but
				 // is still marked as read.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "QueryInfo"))  )
				 {
					 if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
					 {
						 gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					 }
					 if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					 {
						 status = gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					 }
					 // This status is the nested object's result, so an error inside QueryInfo
					 // leaves readOk at 0 unless an earlier match in this pass already set it.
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
			sName = "gxpl_QueryParametersPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the outer xmlns attribute and is removed,
		// so the per-field comparisons see the plain namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Trailing blanks are trimmed, and each string field gets a following xmlns attribute only
		// when the effective namespace differs from GXplorerServices.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo != null )
		{
			// If this element is already in GXplorerServices, the nested object receives the
			// marked namespace and writes no xmlns of its own; otherwise it declares
			// GXplorerServices.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "GXplorerServices");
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
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace, false);

		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname, false);

		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo, false);
		}

	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value;
	}

	/**
	 * Creates an empty QueryInfo on first access, so callers never get null, but afterwards the
	 * element is always serialised.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value;
	}

	/**
	 * Ignores the handle and does the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears both strings and the tag name, but any QueryInfo already attached stays.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "";
		sTagName = "";
	}

	public void setStruct( StructSdtgxpl_QueryParametersPostInfo struct )
	{
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname(struct.getObjectname());
		// Always builds a new QueryInfo from the struct's value, so after setStruct the nested
		// element is present.
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
	}

	public StructSdtgxpl_QueryParametersPostInfo getStruct( )
	{
		StructSdtgxpl_QueryParametersPostInfo struct = new StructSdtgxpl_QueryParametersPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname());
		// Goes through the lazy getter, so calling getStruct on an instance without QueryInfo
		// attaches an empty one.
		struct.setQueryinfo(getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo().getStruct());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	protected String sTagName ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo=null ;
}
