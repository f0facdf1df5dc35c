/*
 * Holds one query description (error text, name, SQL sentence, data store, connection details,
 * field list and parameter list) and converts it to and from XML, JSON and a plain struct form.
 * readxml walks the child elements of its own element and hands nested elements to the connection
 * object or to the two collections. writexml emits them in a fixed order and passes a namespace
 * down to the children. The fields sTagName, readOk and nOutParmCount are scratch state used only
 * while reading. Nested members stay null until a getter, readxml or setStruct creates them, so
 * what exists decides what writexml and tojson emit.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new context keyed on this class. The struct constructor goes through this form
    * before copying data.
    */
   public Sdtgxpl_QueryInfo( )
   {
      this( new ModelContext(Sdtgxpl_QueryInfo.class));
   }

   public Sdtgxpl_QueryInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_QueryInfo");
  }

  public Sdtgxpl_QueryInfo( int remoteHandle ,
                            ModelContext context )
  {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
  }

  /**
   * The no-arg constructor must run first so that context and remoteHandle are set before
   * setStruct builds the nested objects that need them.
   */
  public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
  {
    this();
    setStruct(struct);
  }

   /**
    * A self-closing element returns 1 without reading anything. Otherwise it returns the last
    * reader code, or a negative count when a child is not recognized. For example, if the third
    * pass of the loop matches no name, nOutParmCount is 3 and the result is -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReturnCode = 1 ;
      // The element name is saved so that the loop stops at its own end tag, not at the end tag of
      // a nested element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads child elements until the closing tag of this element
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (ReturnCode > 0) )
         {
            // Each pass starts out marked as failed, and only a branch whose name matches marks it
            // read.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can take several siblings in a
            // row, such as ErrDsc followed by Name. nOutParmCount therefore counts passes, not
            // elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrDsc") )
            {
               gxTv_Sdtgxpl_QueryInfo_Errdsc = oReader.getValue() ;
               // This tests the code from the previous read, so a failed earlier read leaves this
               // pass marked as failed.
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SQLSentence") )
            {
               gxTv_Sdtgxpl_QueryInfo_Sqlsentence = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataStore") )
            {
               gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionInfo") )
            {
               // An existing connection object is reused, so values read here go into it rather
               // than replacing it.
               if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
               }
               // An empty tag with no attributes skips the nested read and leaves a default
               // connection object.
               if ( ( oReader.getIsSimple() == 0 )  || ( oReader.getAttributeCount() > 0 ) )
               {
                  ReturnCode = gxTv_Sdtgxpl_QueryInfo_Connectioninfo.readxml(oReader, "ConnectionInfo");
               }
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fields") )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
               {
                  // Each item in the collection is read as a Field element and built as the field
                  // type.
                  gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // A self-closing Fields tag leaves an empty collection rather than null.
               if ( oReader.getIsSimple() == 0 )
               {
                  ReturnCode = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
               }
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  ReturnCode = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
               }
               if ( ReturnCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnCode = oReader.read() ;
            }
            // The counter goes up once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared SOAP error text, so errors from several
               // reads build up there. The negative code also fails the loop test, which ends the
               // loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               ReturnCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReturnCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_QueryInfo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the marker prefix suppresses the xmlns attribute, and the
      // prefix is then stripped. For example, the marked default namespace becomes plain
      // GXplorerServices, which the later comparisons then treat as the default.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace,"[*:nosend]".length()), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-("[*:nosend]".length()));
      }
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Errdsc));
      // The default xmlns attribute is written here only when the effective namespace differs from
      // the default. The same test follows each simple element.
      if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
      if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("SQLSentence", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Sqlsentence));
      if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("DataStore", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Datastore));
      if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // A null connection object writes no element at all, which is different from an empty one.
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
      {
         String childNameSpace ;
         // When this element is already in the default namespace, the child gets the marked
         // namespace so that it does not declare it again.
         if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
         {
            childNameSpace = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            childNameSpace = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_QueryInfo_Connectioninfo.writexml(oWriter, "ConnectionInfo", childNameSpace);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         String childNameSpace ;
         if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
         {
            childNameSpace = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            childNameSpace = "GXplorerServices" ;
         }
         // Each collection item is written as a Field element in the same namespace as the
         // collection.
         gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", childNameSpace, "Field", childNameSpace);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         String childNameSpace ;
         if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
         {
            childNameSpace = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            childNameSpace = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", childNameSpace, "Parameter", childNameSpace);
      }
      // This closes the element opened at the start, so every child must be written before it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The four strings are always added, while nested members are added only when they are
      // non-null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc, false);
      AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false);
      AddObjectProperty("SQLSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence, false);
      AddObjectProperty("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore, false);
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
      {
         AddObjectProperty("ConnectionInfo", gxTv_Sdtgxpl_QueryInfo_Connectioninfo, false);
      }
      if (gxTv_Sdtgxpl_QueryInfo_Fields != null)
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields, false);
      }
      if (gxTv_Sdtgxpl_QueryInfo_Parameters != null)
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters, false);
      }
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Errdsc( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Errdsc( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
   }

   /**
    * Sets the text to empty rather than null, so the getter never returns null after this call.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Errdsc_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
   }

   /**
    * Reports false whatever the value is.
    */
   public boolean getgxTv_Sdtgxpl_QueryInfo_Errdsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Name( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = "";
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Sqlsentence( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Sqlsentence_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Datastore ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = value;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Datastore_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = "";
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Datastore_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the object on first access, so this getter never returns null. Calling it before the
    * IsNull check makes that check report false.
    */
   public Sdtgxpl_ConnectionInfo getgxTv_Sdtgxpl_QueryInfo_Connectioninfo( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo( Sdtgxpl_ConnectionInfo value )
   {
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value;
   }

   /**
    * After this, writexml and tojson leave out ConnectionInfo until the getter or readxml creates
    * it again.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = (Sdtgxpl_ConnectionInfo)null;
   }

   /**
    * Reports only whether the object has been created or set, not whether it holds any data.
    */
   public boolean getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty field collection on first access, which has the same effect on IsNull as the
    * connection getter.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = value;
   }

   /**
    * A null collection is left out of the output, while an empty one is still written.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Fields_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = null ;
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Fields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty parameter collection on first access.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = value;
   }

   /**
    * A null collection is left out of the output, while an empty one is still written.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Parameters_SetNull( )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_QueryInfo_Parameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-arg form without using the handle it is given.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the strings and the saved tag name. Nested members keep their current objects.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
      gxTv_Sdtgxpl_QueryInfo_Name = "";
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
      gxTv_Sdtgxpl_QueryInfo_Datastore = "";
      sTagName = "";
      return  ;
   }

   /**
    * Checked exceptions from clone are rethrown unchecked through sneakyThrow, so callers need no
    * throws clause.
    */
   public Sdtgxpl_QueryInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_QueryInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each nested member is replaced with a new object built from the struct, so earlier references
    * no longer belong to this object.
    */
   public void setStruct( StructSdtgxpl_QueryInfo struct )
   {
      setgxTv_Sdtgxpl_QueryInfo_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_QueryInfo_Sqlsentence(struct.getSqlsentence());
      setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
      // The new collections use the current remoteHandle and the same item type and namespace as
      // the lazy getters.
      setgxTv_Sdtgxpl_QueryInfo_Connectioninfo(new Sdtgxpl_ConnectionInfo (struct.getConnectioninfo()));
      setgxTv_Sdtgxpl_QueryInfo_Fields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getFields(), remoteHandle));
      setgxTv_Sdtgxpl_QueryInfo_Parameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getParameters(), remoteHandle));
   }

   /**
    * Reads through the getters, so calling this creates any null nested members as a side effect,
    * and their IsNull checks report false afterwards.
    */
   public StructSdtgxpl_QueryInfo getStruct( )
   {
      StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo ();
      struct.setErrdsc(getgxTv_Sdtgxpl_QueryInfo_Errdsc());
      struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
      struct.setSqlsentence(getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
      struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
      struct.setConnectioninfo(getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getStruct());
      struct.setFields(getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct());
      struct.setParameters(getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is erased at runtime, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw at the call site.
      throw (T) thrown ;
   }

   /**
    * Both are scratch values for readxml and are reset or overwritten on each read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
   /**
    * Holds the name of the element being read, so readxml can find its end tag.
    */
   protected String sTagName;
   /**
    * These start as null and are created only by the getters, by readxml or by setStruct.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Fields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
   protected Sdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
}
