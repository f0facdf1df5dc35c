/*
 * Carries an application namespace, an object name and an optional nested Sdtgxpl_ObjectInfo, and
 * converts them between XML, JSON and StructSdtgxpl_DefaultOutputPostInfo. readxml reads the two
 * strings itself and hands the ObjectInfo child to the nested object's own readxml. writexml works
 * the other way and tells the nested object whether to repeat the namespace. The nested object
 * stays null until reading, a setter or its getter creates it, and writexml and tojson skip it
 * while it is null; getStruct calls the getter and so creates it as a side effect.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DefaultOutputPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_DefaultOutputPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class) );
	}

	public Sdtgxpl_DefaultOutputPostInfo( ModelContext context)
	{
		super( context, "Sdtgxpl_DefaultOutputPostInfo");
	}

	public Sdtgxpl_DefaultOutputPostInfo(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_DefaultOutputPostInfo");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct runs.
	 */
	public Sdtgxpl_DefaultOutputPostInfo(	StructSdtgxpl_DefaultOutputPostInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element or a completed read. When a pass meets a child that matches
	 * none of the three names, it returns the negated pass count, for example -2 if the unknown
	 * child turns up in the second pass.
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
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace"))  )
				 {
					 gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ObjectName"))  )
				 {
					 gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 // The nested object is created lazily with this instance's handle and context and
				 // then reads the ObjectInfo subtree itself. A simple ObjectInfo element without
				 // attributes is skipped but still counts as read.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ObjectInfo"))  )
				 {
					 if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
					 {
						 gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
					 }
					 if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					 {
						 status = gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.readxml(oReader, "ObjectInfo");
					 }
					 // Here the status comes from the nested readxml, so a failure inside
					 // ObjectInfo leaves readOk at 0 and fails this read, unless an earlier field
					 // in the same pass already set readOk.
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
			sName = "gxpl_DefaultOutputPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character [*:nosend] marker writes no xmlns attribute
		// and is stripped, so "[*:nosend]GXplorerServices" is compared as "GXplorerServices"
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		// When this element is already in GXplorerServices, the nested object gets the marked
		// namespace so it does not repeat the xmlns attribute; otherwise it declares
		// GXplorerServices itself.
		if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", "GXplorerServices");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand for tojson(true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace, false);

		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname, false);

		if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
		{
			AddObjectProperty("ObjectInfo", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo, false);
		}

	}

	public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value;
	}

	/**
	 * Creates an empty ObjectInfo on first access, so callers never get null, but from then on
	 * writexml and tojson include the element.
	 */
	public Sdtgxpl_ObjectInfo getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( )
	{
		if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
		{
			gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
	}

	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( Sdtgxpl_ObjectInfo value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value;
	}

	/**
	 * Ignores the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the strings and the tag name but keeps any ObjectInfo already attached.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "";
		sTagName = "";
	}

	public void setStruct( StructSdtgxpl_DefaultOutputPostInfo struct )
	{
		setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(struct.getObjectname());
		// Always wraps the struct's ObjectInfo in a new object, so after setStruct the nested
		// element is present for writexml and tojson.
		setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(new Sdtgxpl_ObjectInfo (struct.getObjectinfo()));
	}

	public StructSdtgxpl_DefaultOutputPostInfo getStruct( )
	{
		StructSdtgxpl_DefaultOutputPostInfo struct = new StructSdtgxpl_DefaultOutputPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
		// Goes through the lazy getter, so an instance without ObjectInfo gains an empty one here.
		struct.setObjectinfo(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo().getStruct());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
	protected String sTagName ;
	protected Sdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
