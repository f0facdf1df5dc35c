/*
 * Holds date-grouping options: one flag and one title string each for year, semester, quarter,
 * month and day of week, plus a flag to hide the value. The class converts these options to and
 * from XML, JSON and a companion struct type. readxml walks the child elements of the reader's
 * current element and fills fields by local name. writexml emits all eleven values in a fixed
 * order under a given or default element name and namespace, and tojson adds them as object
 * properties. setStruct and getStruct copy every field through the public setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtgxpl_Field_Grouping extends GXXMLSerializable implements Cloneable,Serializable
{
	public Sdtgxpl_Field_Grouping()
	{
		// Builds a fresh ModelContext tied to this class, so callers need no context of their own.
		this(new ModelContext(Sdtgxpl_Field_Grouping.class));
	}

	public Sdtgxpl_Field_Grouping(ModelContext context)
	{
		super( context, "Sdtgxpl_Field_Grouping" );
	}

	public Sdtgxpl_Field_Grouping(int remoteHandle,ModelContext context)
	{
		super( remoteHandle, context, "Sdtgxpl_Field_Grouping" );
	}

	/**
	 * Runs the default constructor first so the base class is set up before setStruct copies every
	 * field; a null struct makes the first getter call throw NullPointerException.
	 */
	public Sdtgxpl_Field_Grouping(StructSdtgxpl_Field_Grouping struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from the reader's current element and returns 1 if it is a simple element, because no
	 * read is done then. Otherwise it returns the last read state, or a negative pass count when a
	 * pass matches no known element.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short readState = 1;
		// The tag name is kept so the loop can tell when it has come back to this element's own
		// closing node.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readState = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps looping while the current node is not a non-type-1 node named like the opening
			// tag, and while the last read succeeded; a read result of 0 or less ends the loop.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readState > 0 ))
			{
				// Cleared on each pass; any of the eleven name checks below sets it back to 1 when
				// it consumes an element.
				readOk = (short)(0);
				if (GXutil.strcmp2 (oReader.getLocalName(), "GroupByYear") )
				{
					// Only the text "true" or "1" gives true; any other value, including an empty
					// one, stores false.
					gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					// This tests the state left by the previous read, before the read below
					// advances past the element.
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				// These checks are separate ifs, not else-ifs, so after one match advances the
				// reader, later checks can consume the next sibling in the same pass. For example,
				// GroupByYear followed by YearTitle is read in one pass, but YearTitle followed by
				// GroupByYear takes two.
				if (GXutil.strcmp2 (oReader.getLocalName(), "YearTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Yeartitle = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "GroupBySemester") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "SemesterTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Semestertitle = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "GroupByQuarter") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "QuarterTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Quartertitle = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "GroupByMonth") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "MonthTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Monthtitle = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "GroupByDayOfWeek") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "DayOfWeekTitle") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = oReader.getValue() ;
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				if (GXutil.strcmp2 (oReader.getLocalName(), "HideValue") )
				{
					gxTv_Sdtgxpl_Field_Grouping_Hidevalue = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( readState > 0 )
					{
						readOk = (short)(1);
					}
					readState = oReader.read();
				}
				// Counts passes; the count becomes the magnitude of the error code below.
				nOutParmCount = (short)((short)(nOutParmCount) + (short)(1));
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Makes readState negative, which ends the loop and tells the caller which
					// pass failed. For example, an unknown element met on the third pass yields
					// -3, and a line naming sTagName is appended to the shared SOAP error message.
					readState = (short)(nOutParmCount*(short)(-1));
				}
			}
		}
		return readState ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name falls back to "gxpl_Field.Grouping", and an empty namespace falls back to
	 * "GXplorerServices". String values are right-trimmed, and booleans go through booltostr
	 * before trimming.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Field.Grouping";
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the outer
		// element, and the prefix is then cut off. For example, "[*:nosend]Other" writes no outer
		// xmlns and leaves sNameSpace as "Other".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyyear)));
		// Whenever the effective namespace is not "GXplorerServices", an xmlns attribute naming
		// "GXplorerServices" is written after each child element. With the "Other" example above,
		// all eleven children get it.
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("YearTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Yeartitle));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbysemester)));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("SemesterTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Semestertitle));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter)));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("QuarterTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Quartertitle));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbymonth)));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("MonthTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Monthtitle));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek)));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("DayOfWeekTitle", GXutil.rtrim( gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Grouping_Hidevalue)));
		if (GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the eleven values as properties in the same order writexml uses, passing false as the
	 * third argument for each one.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GroupByYear", gxTv_Sdtgxpl_Field_Grouping_Groupbyyear, false);
		AddObjectProperty("YearTitle", gxTv_Sdtgxpl_Field_Grouping_Yeartitle, false);
		AddObjectProperty("GroupBySemester", gxTv_Sdtgxpl_Field_Grouping_Groupbysemester, false);
		AddObjectProperty("SemesterTitle", gxTv_Sdtgxpl_Field_Grouping_Semestertitle, false);
		AddObjectProperty("GroupByQuarter", gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter, false);
		AddObjectProperty("QuarterTitle", gxTv_Sdtgxpl_Field_Grouping_Quartertitle, false);
		AddObjectProperty("GroupByMonth", gxTv_Sdtgxpl_Field_Grouping_Groupbymonth, false);
		AddObjectProperty("MonthTitle", gxTv_Sdtgxpl_Field_Grouping_Monthtitle, false);
		AddObjectProperty("GroupByDayOfWeek", gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek, false);
		AddObjectProperty("DayOfWeekTitle", gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle, false);
		AddObjectProperty("HideValue", gxTv_Sdtgxpl_Field_Grouping_Hidevalue, false);
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value ;
	}

	/**
	 * SetNull resets the flag to false, which is the same value a fresh object holds.
	 */
	public void  setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = false ;
	}

	/**
	 * Always reports false, so a cleared flag cannot be told apart from one set to false.
	 */
	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Yeartitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Yeartitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value ;
	}

	/**
	 * SetNull stores an empty string rather than null, so title getters keep returning non-null
	 * after a reset.
	 */
	public void  setgxTv_Sdtgxpl_Field_Grouping_Yeartitle_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "" ;
	}

	/**
	 * Always reports false, even right after SetNull, since an empty title counts as a value.
	 */
	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Yeartitle_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = false ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Semestertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Semestertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Semestertitle_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Semestertitle_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = false ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Quartertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Quartertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Quartertitle_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Quartertitle_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = false ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Monthtitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Monthtitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Monthtitle_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Monthtitle_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = false ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Grouping_Hidevalue( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
	}

	public void setgxTv_Sdtgxpl_Field_Grouping_Hidevalue( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value ;
	}

	public void  setgxTv_Sdtgxpl_Field_Grouping_Hidevalue_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Hidevalue = false ;
	}

	public boolean  getgxTv_Sdtgxpl_Field_Grouping_Hidevalue_IsNull( )
	{
		return false ;
	}


	/**
	 * The handle is ignored, and initialization is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every title and the tag name to empty strings. The boolean flags are not touched here
	 * and keep Java's default of false until set.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "" ;
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Set to 1 by readxml whenever the current pass consumed an element; if it is still 0 at the
	 * end of a pass, an error is recorded.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes and supplies the magnitude of the negative error state.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
	protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
	/**
	 * Name of the element readxml started on, compared on each loop pass to detect its end.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
	/**
	 * Uses Object.clone, which copies fields shallowly; since every data field is a String or a
	 * boolean, changing the copy through its setters does not change this object.
	 */
	public Sdtgxpl_Field_Grouping Clone()
	{
		try
		{
			return (Sdtgxpl_Field_Grouping)(clone());
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone is passed up unchecked and unwrapped; rethrow always
			// throws, and its return type only lets this line be written as a throw statement.
			throw rethrow(thrown);
		}
	}

	/**
	 * Overwrites all eleven fields from the struct through the setters, so values are stored as
	 * they are, with no trimming or parsing.
	 */
	public void setStruct(StructSdtgxpl_Field_Grouping struct)
	{
		setgxTv_Sdtgxpl_Field_Grouping_Groupbyyear(struct.getGroupbyyear());
		setgxTv_Sdtgxpl_Field_Grouping_Yeartitle(struct.getYeartitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbysemester(struct.getGroupbysemester());
		setgxTv_Sdtgxpl_Field_Grouping_Semestertitle(struct.getSemestertitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter(struct.getGroupbyquarter());
		setgxTv_Sdtgxpl_Field_Grouping_Quartertitle(struct.getQuartertitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbymonth(struct.getGroupbymonth());
		setgxTv_Sdtgxpl_Field_Grouping_Monthtitle(struct.getMonthtitle());
		setgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
		setgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle(struct.getDayofweektitle());
		setgxTv_Sdtgxpl_Field_Grouping_Hidevalue(struct.getHidevalue());
	}

	/**
	 * Builds a new struct on each call, so changes to the returned struct do not reach this
	 * object.
	 */
	public StructSdtgxpl_Field_Grouping getStruct()
	{
		StructSdtgxpl_Field_Grouping struct = new StructSdtgxpl_Field_Grouping ();
		struct.setGroupbyyear(getgxTv_Sdtgxpl_Field_Grouping_Groupbyyear());
		struct.setYeartitle(getgxTv_Sdtgxpl_Field_Grouping_Yeartitle());
		struct.setGroupbysemester(getgxTv_Sdtgxpl_Field_Grouping_Groupbysemester());
		struct.setSemestertitle(getgxTv_Sdtgxpl_Field_Grouping_Semestertitle());
		struct.setGroupbyquarter(getgxTv_Sdtgxpl_Field_Grouping_Groupbyquarter());
		struct.setQuartertitle(getgxTv_Sdtgxpl_Field_Grouping_Quartertitle());
		struct.setGroupbymonth(getgxTv_Sdtgxpl_Field_Grouping_Groupbymonth());
		struct.setMonthtitle(getgxTv_Sdtgxpl_Field_Grouping_Monthtitle());
		struct.setGroupbydayofweek(getgxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek());
		struct.setDayofweektitle(getgxTv_Sdtgxpl_Field_Grouping_Dayofweektitle());
		struct.setHidevalue(getgxTv_Sdtgxpl_Field_Grouping_Hidevalue());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown without the
		// compiler requiring it to be declared or caught.
		throw (T) thrown;
	}
}
