/*
 * Holds one request record made of three strings, three booleans, a nested query-info object and
 * three typed collections, and converts it to and from XML, JSON and a plain struct. readxml walks
 * the child elements of the current tag and dispatches on each local name until it reaches that
 * tag's closing element. writexml and tojson emit the same fields in a fixed order. The object and
 * collection getters create empty instances when the field is null, so getStruct never
 * dereferences null. readOk, nOutParmCount and sTagName are scratch state that each readxml call
 * overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_PivottableDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public Sdtgxpl_PivottableDataPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_PivottableDataPostInfo.class) );
	}

	public Sdtgxpl_PivottableDataPostInfo( ModelContext context)
	{
		super( context, "Sdtgxpl_PivottableDataPostInfo");
	}

	public Sdtgxpl_PivottableDataPostInfo(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_PivottableDataPostInfo");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies every
	 * field from the struct.
	 */
	public Sdtgxpl_PivottableDataPostInfo(	StructSdtgxpl_PivottableDataPostInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The status returned is positive on success and comes from the last oReader.read(). If a
	 * child element matches no known name, the status becomes minus the loop count so far (an
	 * unknown third iteration gives -3), which also ends the loop. For a simple element
	 * (getIsSimple non-zero) nothing is read and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short status ;
		status = (short)(1) ;
		 // The opening tag name is saved so the loop can recognise the matching end tag.
		 sTagName = oReader.getName();
		 if ( oReader.getIsSimple() == 0 )
		 {
			 status = oReader.read() ;
			 nOutParmCount = (short)(0) ;
			 // Keeps looping while the current node has a different name, or has the same name but
			 // is a start element (node type 1), so a nested element sharing the tag name does not
			 // stop it. It stops at the closing tag of sTagName or as soon as status is zero or
			 // less.
			 while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
			 {
				 // Reset on every pass; any branch that matches sets it to 1. A pass in which no
				 // branch matches is reported as an error below.
				 readOk = (short)(0) ;
				 // The checks below are separate ifs, not else-ifs, so after one branch advances
				 // the reader the next check looks at the new node. Consecutive elements in this
				 // order can therefore be consumed in a single pass.
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace"))  )
				 {
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = oReader.getValue() ;
					 // This status still reflects the previous read, because the read that
					 // advances past this element comes after it.
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "ObjectName"))  )
				 {
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "QueryInfo"))  )
				 {
					 // Created only when absent, so an existing QueryInfo object is reused and
					 // filled in place.
					 if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
					 {
						 gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					 }
					 // Delegates only when the element has content or attributes. An empty,
					 // attribute-less element leaves the object as it was.
					 if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					 {
						 // The nested readxml consumes up to its own closing tag; the read after
						 // this block moves past it.
						 status = gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					 }
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "AppSettings"))  )
				 {
					 if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
					 {
						 // The collection is typed by item class, item element name and namespace,
						 // so readxmlcollection can build the right item objects.
						 gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
					 }
					 if ( oReader.getIsSimple() == 0 )
					 {
						 // Each "Item" child under "AppSettings" becomes one collection entry. An
						 // empty element adds nothing but still counts as read.
						 status = gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					 }
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters"))  )
				 {
					 if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
					 {
						 gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
					 }
					 if ( oReader.getIsSimple() == 0 )
					 {
						 status = gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					 }
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields"))  )
				 {
					 if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
					 {
						 gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
					 }
					 if ( oReader.getIsSimple() == 0 )
					 {
						 status = gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					 }
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "TableType"))  )
				 {
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = oReader.getValue() ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange"))  )
				 {
					 // Only values equal to "true" or "1" under GXutil.strcmp give true; any other
					 // text, including an empty value, gives false.
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(),"true")==0) ||  (GXutil.strcmp(oReader.getValue(),"1")==0))?true:false ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "UseCache"))  )
				 {
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = ((GXutil.strcmp(oReader.getValue(),"true")==0) ||  (GXutil.strcmp(oReader.getValue(),"1")==0))?true:false ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 if ( (GXutil.strcmp2(oReader.getLocalName(), "DoTrace"))  )
				 {
					 gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = ((GXutil.strcmp(oReader.getValue(),"true")==0) ||  (GXutil.strcmp(oReader.getValue(),"1")==0))?true:false ;
					 if ( status > 0 )
					 {
						 readOk = (short)(1) ;
					 }
					 status = oReader.read() ;
				 }
				 // Counts passes of the loop, not elements, because one pass can consume several
				 // elements.
				 nOutParmCount = (short)(nOutParmCount+1) ;
				 if ( readOk == 0 )
				 {
					 // The message accumulates on the shared context globals, so errors from
					 // several reads can pile up there.
					 context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
					 // Negating the count makes status non-positive, which ends the loop. For
					 // example, an unknown first child gives nOutParmCount 1 and status -1.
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
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sXMLNS ;
		// An empty name or namespace falls back to the type's default element name and
		// "GXplorerServices".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_PivottableDataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses this element's
		// xmlns attribute and is then stripped. For example, "[*:nosend]GXplorerServices" writes
		// no attribute and leaves sNameSpace as "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace));
		// The xmlns attribute for "GXplorerServices" is written only when the namespace in effect
		// differs from it; the same pattern follows each simple element below.
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		// Object and collection fields are written only when non-null. Strings and booleans are
		// always written, even when empty or false.
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
		{
			// When the enclosing namespace already equals "GXplorerServices", the child gets the
			// nosend marker so it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "GXplorerServices");
			}
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				// Both the collection element and each "Item" get the nosend marker, for the same
				// reason as the nested object above.
				gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", "GXplorerServices", "Item", "GXplorerServices");
			}
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", "GXplorerServices", "Item", "GXplorerServices");
			}
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
			}
			else
			{
				gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", "GXplorerServices", "Item", "GXplorerServices");
			}
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		// Booleans are written as the text from GXutil.booltostr, then right-trimmed like the
		// strings.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange)));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache)));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		oWriter.writeElement("DoTrace", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace)));
		sXMLNS = "GXplorerServices" ;
		if ( GXutil.strcmp(sNameSpace, sXMLNS) != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLNS);
		}
		// Closes the element opened with sName, so every branch above must leave the writer inside
		// it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Null object and collection fields are left out of the JSON, while strings and booleans are
	 * always added. This matches what writexml emits.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace, false);

		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname, false);

		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo, false);
		}

		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings, false);
		}

		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters, false);
		}

		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields, false);
		}

		AddObjectProperty("TableType", gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype, false);

		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange, false);

		AddObjectProperty("UseCache", gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache, false);

		AddObjectProperty("DoTrace", gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace, false);

	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = value;
	}

	/**
	 * String and boolean fields have no real null; SetNull stores the default value ("" or false).
	 */
	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "";
	}

	/**
	 * Always returns false, even right after SetNull.
	 */
	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty QueryInfo when absent. Calling this getter therefore turns IsNull false and
	 * makes writexml and tojson emit a QueryInfo element.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_SetNull( )
	{
		// Setting null, unlike the string fields, makes IsNull true and leaves QueryInfo out of
		// the XML and JSON output.
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates an empty typed collection, with the same side effect on IsNull and on output
	 * as the QueryInfo getter.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = value;
	}

	/**
	 * After this, the next getter call replaces the null with a new empty collection, not the one
	 * just dropped.
	 */
	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "";
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle argument is not passed on; this simply runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the string fields and the saved tag name. Booleans, the nested object and the
	 * collections keep their current values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone(), such as CloneNotSupportedException, is rethrown unchanged
	 * through sneakyThrow, so this method declares no checked exception.
	 */
	public Sdtgxpl_PivottableDataPostInfo Clone( )
	{
		try {
			return (Sdtgxpl_PivottableDataPostInfo) clone();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	/**
	 * This will sneakily throw Throwable without the need for the method to declare it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at run time, so the original exception propagates as-is. The
		// RuntimeException return type exists only so callers can write "throw sneakyThrow(e)" and
		// satisfy the compiler.
		throw (T) t;
	}
	/**
	 * Wraps the struct's query info and lists in new Sdtgxpl_QueryInfo and GxObjectCollection
	 * objects, so all four object fields are non-null afterwards. The struct must itself be
	 * non-null, because its getters are called directly.
	 */
	public void setStruct( StructSdtgxpl_PivottableDataPostInfo struct )
	{
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings(new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", struct.getAppsettings(), remoteHandle));
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getRuntimeparameters(), remoteHandle));
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache(struct.getUsecache());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace(struct.getDotrace());
	}

	/**
	 * Reads through the lazy getters, so calling it on an object with null fields creates empty
	 * ones as a side effect. After that, later XML and JSON output includes those elements.
	 */
	public StructSdtgxpl_PivottableDataPostInfo getStruct( )
	{
		StructSdtgxpl_PivottableDataPostInfo struct = new StructSdtgxpl_PivottableDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname());
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo().getStruct());
		struct.setAppsettings(getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings().getStruct());
		struct.setRuntimeparameters(getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields().getStruct());
		struct.setTabletype(getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange());
		struct.setUsecache(getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache());
		struct.setDotrace(getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace());
		return struct ;
	}

	/**
	 * Per-call flag for readxml: 1 once the current pass matched a known element.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, used to build the negative error status.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;
	/**
	 * Name of the element whose closing tag ends the readxml loop.
	 */
	protected String sTagName ;
	/**
	 * Null means the element is absent: it is skipped on output and created on demand by its
	 * getter or by readxml.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields=null ;
}
