/*
 * Holds four string fields, Name, Type, OutputType and ChartType, and converts them to and from
 * XML and JSON through the serializer base class. readxml fills the fields from child elements
 * with those local names, and writexml and tojson emit them in the same fixed order. setStruct and
 * getStruct copy all four through the public accessors, so a new field must be added to both as
 * well as to the XML and JSON methods. initialize resets every field and the saved tag name to
 * empty strings, and readOk, nOutParmCount and sTagName are working state used only while readxml
 * runs.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ObjectInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ObjectInfo( )
   {
      // Creates a context bound to this class, so the object can be built without one from the
      // caller.
      this(new ModelContext(Sdtgxpl_ObjectInfo.class));
   }

   public Sdtgxpl_ObjectInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ObjectInfo");
   }

   public Sdtgxpl_ObjectInfo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ObjectInfo");
   }

   public Sdtgxpl_ObjectInfo( StructSdtgxpl_ObjectInfo struct )
   {
      // Delegates to the no-argument constructor first, so a context exists before the struct's
      // values are copied in.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the outer element's name; the loop ends when the reader returns to a node with
      // this name that is not of type 1.
      sTagName = oReader.getName() ;
      // A simple node carries no child elements, so 1 is returned without reading and every field
      // keeps its current value.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Also stops when GXSoapError becomes zero or negative, either from the reader or from the
      // mismatch branch below.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // The four name checks run in sequence on the current node, and each match reads ahead,
         // so consecutive elements in this order can all be consumed within one pass.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
         {
            gxTv_Sdtgxpl_ObjectInfo_Name = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
         {
            gxTv_Sdtgxpl_ObjectInfo_Type = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "OutputType") )
         {
            gxTv_Sdtgxpl_ObjectInfo_Outputtype = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ChartType") )
         {
            gxTv_Sdtgxpl_ObjectInfo_Charttype = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // Counts loop passes, not elements, because one pass can consume several matching
         // elements.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // No match on this pass means an unexpected element: the message is appended to the
         // shared SOAP error text and GXSoapError becomes minus the pass count, so a stray element
         // on pass two returns -2.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the default, so callers may pass empty
      // strings.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ObjectInfo";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // The ten-character marker [*:nosend] at the start suppresses the xmlns attribute on the
      // outer element.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so [*:nosend]Svc (13 characters) keeps the rightmost 3 and leaves
         // Svc as the namespace compared below.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Each value is right-trimmed before writing, and after every child an xmlns attribute
      // naming the default namespace is added only when the effective namespace differs from it.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Name));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Type));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("OutputType", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Outputtype));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ChartType", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Charttype));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ObjectInfo_Name, false);
      AddObjectProperty("Type", gxTv_Sdtgxpl_ObjectInfo_Type, false);
      AddObjectProperty("OutputType", gxTv_Sdtgxpl_ObjectInfo_Outputtype, false);
      AddObjectProperty("ChartType", gxTv_Sdtgxpl_ObjectInfo_Charttype, false);
   }

   public  String getgxTv_Sdtgxpl_ObjectInfo_Name( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Name( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = value;
   }

   /**
    * Null is represented by the empty string, so the IsNull getter below always returns false.
    */
   public void setgxTv_Sdtgxpl_ObjectInfo_Name_SetNull( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = "";
   }

   public boolean getgxTv_Sdtgxpl_ObjectInfo_Name_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtgxpl_ObjectInfo_Type( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Type ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Type( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Type = value;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Type_SetNull( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Type = "";
   }

   public boolean getgxTv_Sdtgxpl_ObjectInfo_Type_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtgxpl_ObjectInfo_Outputtype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Outputtype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = value;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Outputtype_SetNull( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = "";
   }

   public boolean getgxTv_Sdtgxpl_ObjectInfo_Outputtype_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtgxpl_ObjectInfo_Charttype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Charttype ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Charttype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Charttype = value;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Charttype_SetNull( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Charttype = "";
   }

   public boolean getgxTv_Sdtgxpl_ObjectInfo_Charttype_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all four values and the saved tag name to empty strings, which is also what the
    * SetNull methods store.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = "";
      gxTv_Sdtgxpl_ObjectInfo_Type = "";
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = "";
      gxTv_Sdtgxpl_ObjectInfo_Charttype = "";
      sTagName = "";
   }

   public Sdtgxpl_ObjectInfo Clone( )
   {
      return (Sdtgxpl_ObjectInfo)(clone());
   }

   /**
    * Copies through the setters rather than the fields, keeping struct input on the same path as
    * ordinary assignments.
    */
   public void setStruct( StructSdtgxpl_ObjectInfo struct )
   {
      setgxTv_Sdtgxpl_ObjectInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_ObjectInfo_Type(struct.getType());
      setgxTv_Sdtgxpl_ObjectInfo_Outputtype(struct.getOutputtype());
      setgxTv_Sdtgxpl_ObjectInfo_Charttype(struct.getCharttype());
   }

   /**
    * Builds a new struct each call, so later changes to this object do not alter the struct's
    * field references.
    */
   public StructSdtgxpl_ObjectInfo getStruct( )
   {
      StructSdtgxpl_ObjectInfo struct = new StructSdtgxpl_ObjectInfo ();
      struct.setName(getgxTv_Sdtgxpl_ObjectInfo_Name());
      struct.setType(getgxTv_Sdtgxpl_ObjectInfo_Type());
      struct.setOutputtype(getgxTv_Sdtgxpl_ObjectInfo_Outputtype());
      struct.setCharttype(getgxTv_Sdtgxpl_ObjectInfo_Charttype());
      return struct ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected  String gxTv_Sdtgxpl_ObjectInfo_Name ;
   protected  String gxTv_Sdtgxpl_ObjectInfo_Type ;
   protected  String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   protected  String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
   protected String sTagName;
}
