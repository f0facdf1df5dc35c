/*
 * Holds one chart-data request record and converts it to and from XML, JSON and a plain struct
 * form. It has eleven text settings, two flags, two nested objects and three typed collections.
 * readxml walks child elements in a fixed order and fills the fields, creating nested objects as
 * it needs them. writexml and tojson emit the fields in that same order and skip any nested object
 * or collection that is still null. The getters create missing nested values on first call, so
 * calling a getter (getStruct calls all of them) changes what the writers later output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Instances are serialized through the base class hooks that are overridden here (readxml,
 * writexml, tojson, initialize). The class is final, so these overrides are the complete
 * behaviour.
 */
public final  class Sdtgxpl_ChartDataPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so this constructor needs no caller-supplied
    * context.
    */
   public Sdtgxpl_ChartDataPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_ChartDataPostInfo.class) );
   }

   /**
    * Passes the record's own name to the base class as its type name; the other constructors reach
    * the base class by this path or the next one.
    */
   public Sdtgxpl_ChartDataPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ChartDataPostInfo");
   }

   /**
    * remoteHandle is kept by the base class and handed to every nested object and collection this
    * record creates later.
    */
   public Sdtgxpl_ChartDataPostInfo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ChartDataPostInfo");
   }

   public Sdtgxpl_ChartDataPostInfo( StructSdtgxpl_ChartDataPostInfo struct )
   {
      // Runs the no-arg constructor first so the context and base state exist before setStruct
      // overwrites every field.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success and a negative pass count on failure. Parsing stops at the
    * end tag that matches the name read on entry; the sName argument is not what decides that end.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A start of 1 means an element with no children returns success at once, and every field
      // keeps its old value.
      short GXSoapError = (short)(1);
      // Kept in a field rather than a local, so it also feeds the error message built below.
      sTagName = oReader.getName() ;
      // Only an element with children enters the parse loop; a self-closed or text-only element is
      // accepted as it stands.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag to its first child, and that read result becomes the
         // running status.
         GXSoapError = oReader.read() ;
         // Counts loop passes and starts at zero on each call; a failed pass turns the count into
         // the negative return value.
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the outer tag whose node type is
         // not 1, or until a read or child parse returns a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass; any matching child element below sets it, and a pass with no
            // match ends the parse with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs and not else-ifs. After one matching element advances
            // the reader, the next check sees the following node, so one pass can consume several
            // children if they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = oReader.getValue() ;
               // Success here depends on the status left by the previous read, because getValue
               // does not change GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the checks that follow test the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ObjectName") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A nested record is parsed by its own readxml, which consumes the whole QueryInfo
            // subtree.
            if ( GXutil.strcmp2( oReader.getLocalName() , "QueryInfo") )
            {
               // Reuses an existing QueryInfo object, so values already set on it stay unless the
               // incoming XML replaces them.
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // An empty QueryInfo element with no attributes is skipped. The object then stays
               // as it was, and the element counts as read as long as the status is still
               // positive.
               if ( ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0)) )
               {
                  // The nested parse returns the same kind of status, so a failure inside
                  // QueryInfo (0 or negative) also ends this loop.
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the nested element's closing node once the nested parse has returned.
               GXSoapError = oReader.read() ;
            }
            // Collections are handled like nested records, except that only child content and not
            // attributes decides whether the list is parsed.
            if ( GXutil.strcmp2( oReader.getLocalName() , "AppSettings") )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
               {
                  // The collection is typed to AppSetting items with the given item type name and
                  // namespace, and it uses this record's remoteHandle.
                  gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = new GxObjectCollection( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  // Reads the list held under AppSettings, where each entry is an element named
                  // Item.
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "RuntimeFields") )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "RuntimeParameters") )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ChartType is stored as raw text; this class does not check it against any set of
            // chart kinds.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ChartType") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ChartFormat") )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat(remoteHandle, context);
               }
               // ChartFormat follows the QueryInfo rule: it is parsed when it has children or
               // attributes, and otherwise the existing or newly created object is left unchanged.
               if ( ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.readxml(oReader, "ChartFormat");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FontFamily") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FontColor") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "FontSize") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "RotateNames") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ShowValues") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "AllowAxesOrderChange") )
            {
               // Only the exact text "true" or "1", as compared by GXutil.strcmp, gives true;
               // "yes", "0" or an empty value all give false.
               gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UseCache") )
            {
               // Same rule as AllowAxesOrderChange: only "true" or "1" give true.
               gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "XAxisTitle") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "YAxisTitle") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Width is read as text and is not parsed as a number, so values like "100%" or "" are
            // kept as given.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Width") )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Width = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched, so a failure on the third
            // pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass whose current node matched none of the known names counts as an error: an
            // unknown or out-of-order child element stops parsing.
            if ( readOk == 0 )
            {
               // Adds to a message buffer shared through the context, so errors from nested
               // records read earlier in the same call stay in it as well.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Making the status negative both marks the failure and ends the while condition.
               // Example: nOutParmCount 2 gives a return of -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The final status comes from the last read or nested parse, or from the negative pass
      // count.
      return GXSoapError ;
   }

   /**
    * Always includes state, by delegating to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes every scalar element, always, even when it is empty. Nested objects and collections
    * appear only when they are not null, so a record fresh from initialize gives the scalar
    * elements and nothing else.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's own type name as the element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ChartDataPostInfo" ;
      }
      // An empty namespace falls back to GXplorerServices, the namespace that every child element
      // is compared against.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element. A parent uses the marker when it has already declared the same
      // namespace.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the later comparisons see the bare namespace. Example:
         // "[*:nosend]GXplorerServices" has 26 characters, and right(…, 16) leaves
         // "GXplorerServices".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( true )
      {
         // rtrim drops trailing spaces, so padded text is written without them.
         oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace));
         // Declares GXplorerServices only when the enclosing element is in another namespace,
         // which avoids repeating the declaration on each child.
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Objectname));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      // A null QueryInfo is left out of the XML entirely, unlike the scalar fields, which are
      // always written.
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null) )
      {
         String sNameSpace1 ;
         // If this element is already in GXplorerServices, the child gets the marked namespace so
         // its writexml skips the duplicate xmlns; otherwise it gets the plain namespace and
         // declares it.
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")==0) )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      // The collection and each Item inside it use the same namespace value, which is chosen by
      // the same marker rule as for nested records.
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings != null) )
      {
         String sNameSpace2 ;
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")==0) )
         {
            sNameSpace2 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace2 = "GXplorerServices" ;
         }
         // Writes an AppSettings wrapper element with one Item element per entry.
         gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace2, "Item", sNameSpace2);
      }
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null) )
      {
         String sNameSpace3 ;
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")==0) )
         {
            sNameSpace3 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace3 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace3, "Item", sNameSpace3);
      }
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null) )
      {
         String sNameSpace4 ;
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")==0) )
         {
            sNameSpace4 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace4 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace4, "Item", sNameSpace4);
      }
      // ChartType is written between the collections and ChartFormat, matching the order readxml
      // expects, so reordering these blocks would break a round trip.
      if ( true )
      {
         oWriter.writeElement("ChartType", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Charttype));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      // ChartFormat is emitted only when it is set, using the same namespace marker rule as
      // QueryInfo.
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null) )
      {
         String sNameSpace5 ;
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")==0) )
         {
            sNameSpace5 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace5 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.writexml(oWriter, "ChartFormat", sNameSpace5);
      }
      if ( true )
      {
         oWriter.writeElement("FontFamily", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("FontColor", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("FontSize", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("RotateNames", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("ShowValues", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         // booltostr turns the flag into text before trimming; readxml accepts "true" or "1" as
         // true.
         oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange)));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Usecache)));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("XAxisTitle", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("YAxisTitle", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      if ( true )
      {
         oWriter.writeElement("Width", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Width));
         if ( (GXutil.strcmp(sNamespace, "GXplorerServices")!=0) )
         {
            oWriter.writeAttribute("xmlns", "GXplorerServices");
         }
      }
      // Closes the element opened with sName, so every path through this method leaves the writer
      // balanced.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties in the same order as the XML output, and leaves out null nested objects and
    * collections instead of emitting an empty value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_ChartDataPostInfo_Objectname, false);
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null) )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo, false);
      }
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings != null) )
      {
         AddObjectProperty("AppSettings", gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings, false);
      }
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null) )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields, false);
      }
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null) )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters, false);
      }
      AddObjectProperty("ChartType", gxTv_Sdtgxpl_ChartDataPostInfo_Charttype, false);
      if ( (gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null) )
      {
         AddObjectProperty("ChartFormat", gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat, false);
      }
      AddObjectProperty("FontFamily", gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily, false);
      AddObjectProperty("FontColor", gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor, false);
      AddObjectProperty("FontSize", gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize, false);
      AddObjectProperty("RotateNames", gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames, false);
      AddObjectProperty("ShowValues", gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues, false);
      // Booleans are passed through as booleans and are not converted to text as they are in
      // writexml.
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange, false);
      AddObjectProperty("UseCache", gxTv_Sdtgxpl_ChartDataPostInfo_Usecache, false);
      AddObjectProperty("XAxisTitle", gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle, false);
      AddObjectProperty("YAxisTitle", gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle, false);
      AddObjectProperty("Width", gxTv_Sdtgxpl_ChartDataPostInfo_Width, false);
   }

   /**
    * Returns the stored value, which is "" after initialize and never null unless a setter stored
    * null.
    */
   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = value;
   }

   /**
    * For text fields, SetNull stores an empty string, so the matching IsNull check below stays
    * false.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "" ;
   }

   /**
    * Text fields have no separate null state here, so this always reports false.
    */
   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_IsNull( )
   {
      return false ;
   }

   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( )
   {
      // Creates an empty QueryInfo on first access, so after any call to this getter
      // QueryInfo_IsNull is false and writexml and tojson emit the element.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value;
   }

   /**
    * Clears the nested record so that writexml and tojson leave it out and the next getter call
    * creates a fresh one.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
   }

   /**
    * The only way to check for a missing QueryInfo without creating one, because the getter
    * creates it on demand.
    */
   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the AppSettings collection; the element type and namespace match the ones
    * readxml and setStruct use.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = new GxObjectCollection( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings ;
   }

   /**
    * Stores the given collection as-is, so the caller and this record share the same collection
    * object.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = value;
   }

   /**
    * Setting the collection back to null makes the writers skip AppSettings entirely.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = null;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the RuntimeFields collection; like the other creating getters, calling it
    * makes the collection appear in later output.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = null;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the RuntimeParameters collection with Parameter items in the same namespace.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = null;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_IsNull( )
   {
      return false ;
   }

   /**
    * Lazily creates ChartFormat, following the same rule as the QueryInfo getter.
    */
   public Sdtgxpl_ChartFormat getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( Sdtgxpl_ChartFormat value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = (Sdtgxpl_ChartFormat)null ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_IsNull( )
   {
      return false ;
   }

   /**
    * Flags default to false through Java field initialization, since initialize does not set them.
    */
   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
   }

   /**
    * For a flag, SetNull means false, which makes it the same as an explicit false value.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Width( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Width ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Width( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Width = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Width_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Width = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Width_IsNull( )
   {
      return false ;
   }

   /**
    * The handle passed in is not consulted; this delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the text fields and the tag name. The flags and nested references keep their
    * current values, which start as false and null on a new instance.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Width = "" ;
      // Cleared so a stale tag name from an earlier readxml does not linger.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type, so a caller gets a typed copy without
    * handling a checked exception.
    */
   public Sdtgxpl_ChartDataPostInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_ChartDataPostInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets any checked exception from clone() pass through unchecked. Its
         // RuntimeException return type lets this throw statement compile as the method's end.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces every field from the struct. Nested records and the three collections are rebuilt as
    * new wrapper objects around the struct's values, and remoteHandle is reused for the
    * collections.
    */
   public void setStruct( StructSdtgxpl_ChartDataPostInfo struct )
   {
      setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(struct.getObjectname());
      // Always installs a QueryInfo object, so after setStruct the nested record is never null and
      // will be written out.
      setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
      // Builds the collection from the struct's list using the same item type and namespace as the
      // lazy getter, so readxml and writexml treat it alike.
      setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings(new GxObjectCollection( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", struct.getAppsettings(), this.remoteHandle)); ;
      setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields(new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), this.remoteHandle)); ;
      setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getRuntimeparameters(), this.remoteHandle)); ;
      setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype(struct.getCharttype());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat(new Sdtgxpl_ChartFormat(struct.getChartformat()));
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily(struct.getFontfamily());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor(struct.getFontcolor());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize(struct.getFontsize());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames(struct.getRotatenames());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues(struct.getShowvalues());
      // Flags are copied directly, and only a struct field can set them back to false here.
      setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache(struct.getUsecache());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle(struct.getXaxistitle());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle(struct.getYaxistitle());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Width(struct.getWidth());
   }

   /**
    * Side effect: because it goes through the creating getters, any null nested record or
    * collection is created here and then stays on this object.
    */
   public StructSdtgxpl_ChartDataPostInfo getStruct( )
   {
      StructSdtgxpl_ChartDataPostInfo struct = new StructSdtgxpl_ChartDataPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname());
      // The getter ensures that QueryInfo exists, so getStruct() is called on a non-null object
      // even when none was set.
      struct.setQueryinfo(getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo().getStruct());
      // The collection's own struct form replaces the typed collection in the output struct.
      struct.setAppsettings(getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings().getStruct());
      struct.setRuntimefields(getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields().getStruct());
      struct.setRuntimeparameters(getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters().getStruct());
      struct.setCharttype(getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype());
      struct.setChartformat(getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat().getStruct());
      struct.setFontfamily(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily());
      struct.setFontcolor(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor());
      struct.setFontsize(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize());
      struct.setRotatenames(getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames());
      struct.setShowvalues(getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues());
      struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange());
      struct.setUsecache(getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache());
      struct.setXaxistitle(getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle());
      struct.setYaxistitle(getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle());
      struct.setWidth(getgxTv_Sdtgxpl_ChartDataPostInfo_Width());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original exception is thrown unchanged while
      // the compiler treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * Scratch flag for readxml that records whether the current pass matched any child element.
    */
   protected short readOk;
   /**
    * Scratch pass counter for readxml; its negative value is the error return.
    */
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Width;
   /**
    * Name of the element readxml started on, used both as the loop's end marker and in the error
    * message.
    */
   protected String sTagName;
   /**
    * Flag read from "true" or "1" and written through booltostr.
    */
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache;
   /**
    * Null until it is read, set or fetched by the getter; while null, the collection is left out
    * of XML and JSON.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters=null ;
   /**
    * Null until readxml, a setter or the getter creates it; while null, the writers skip this
    * element.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo=null ;
   protected Sdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat=null ;
}
