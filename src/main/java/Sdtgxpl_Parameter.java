/*
 * A data object holding a parameter's name, description, type, collection flag and value, with
 * conversion to and from XML, output to JSON, and copying to and from a plain struct. readxml
 * walks the child nodes of the current element and fills fields by local name until it reaches the
 * closing tag with the same name. writexml emits the same five elements in a fixed order under a
 * default name and namespace. setStruct and getStruct copy all five fields through the public
 * accessors, so a struct round trip keeps every value.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Parameter( )
   {
      // Builds a fresh ModelContext keyed on this class, then goes through the context
      // constructor.
      this( new ModelContext(Sdtgxpl_Parameter.class) );
   }

   public Sdtgxpl_Parameter( ModelContext context )
   {
      super( context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( StructSdtgxpl_Parameter struct )
   {
      // Chaining to the no-argument constructor first sets up the context before the struct's
      // fields are copied in.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success, and also when the element is simple, because nothing is read then.
    * Otherwise it returns the reader's result or a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends at the closing tag named sTagName, or when a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in order within one pass, and each match calls read(). A single
            // pass can therefore consume several consecutive fields when they arrive in this
            // order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_Sdtgxpl_Parameter_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsCollection") )
            {
               // Only the exact texts "true" or "1" give true, and any other value gives false.
               gxTv_Sdtgxpl_Parameter_Iscollection = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. If a pass matched no known field, the message is
            // appended and the result becomes the negated pass count. For example, an unknown
            // element seen on the third pass gives -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to these defaults.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Parameter" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // on the outer element, and the marker is stripped. For example, "[*:nosend]Foo" becomes
      // "Foo".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after each field element. With "Foo" from the marker case,
      // this happens for all five fields.
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Description));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Type));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // The boolean is turned into text with booltostr before it is written.
      oWriter.writeElement("IsCollection", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Parameter_Iscollection)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Value", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the five fields as properties through the base class, passing false as the last argument
    * each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name, false);
      AddObjectProperty("Description", gxTv_Sdtgxpl_Parameter_Description, false);
      AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type, false);
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_Parameter_Iscollection, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false);
   }


   public String getgxTv_Sdtgxpl_Parameter_Name( )
   {
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Name( String value )
   {
      gxTv_Sdtgxpl_Parameter_Name = value ;
   }

   /**
    * SetNull resets the field to an empty string. The matching IsNull getter returns the constant
    * false, so the field never reports null.
    */
   public void setgxTv_Sdtgxpl_Parameter_Name_SetNull( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Description( )
   {
      return gxTv_Sdtgxpl_Parameter_Description ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Description( String value )
   {
      gxTv_Sdtgxpl_Parameter_Description = value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Description_SetNull( )
   {
      gxTv_Sdtgxpl_Parameter_Description = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Description_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Type( )
   {
      return gxTv_Sdtgxpl_Parameter_Type ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Type( String value )
   {
      gxTv_Sdtgxpl_Parameter_Type = value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Type_SetNull( )
   {
      gxTv_Sdtgxpl_Parameter_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Type_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Iscollection( )
   {
      return gxTv_Sdtgxpl_Parameter_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_Parameter_Iscollection = value ;
   }

   /**
    * The flag's null value is false.
    */
   public void setgxTv_Sdtgxpl_Parameter_Iscollection_SetNull( )
   {
      gxTv_Sdtgxpl_Parameter_Iscollection = false ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Iscollection_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Value( )
   {
      return gxTv_Sdtgxpl_Parameter_Value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Value( String value )
   {
      gxTv_Sdtgxpl_Parameter_Value = value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Value_SetNull( )
   {
      gxTv_Sdtgxpl_Parameter_Value = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Parameter_Value_IsNull( )
   {
      return false ;
   }



   /**
    * Resets the same way as initialize().
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Clears the four string fields and the tag name to empty strings. The collection flag is not
    * touched here.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "" ;
      gxTv_Sdtgxpl_Parameter_Description = "" ;
      gxTv_Sdtgxpl_Parameter_Type = "" ;
      gxTv_Sdtgxpl_Parameter_Value = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of Object.clone, which the Cloneable interface permits. That gives a
    * field-by-field shallow copy.
    */
   public Sdtgxpl_Parameter Clone( )
   {
      return (Sdtgxpl_Parameter)(clone()) ;
   }

   /**
    * Copies each struct value through the setters. No field is checked for null before it is
    * copied.
    */
   public void setStruct( StructSdtgxpl_Parameter struct )
   {
      setgxTv_Sdtgxpl_Parameter_Name(struct.getName());
      setgxTv_Sdtgxpl_Parameter_Description(struct.getDescription());
      setgxTv_Sdtgxpl_Parameter_Type(struct.getType());
      setgxTv_Sdtgxpl_Parameter_Iscollection(struct.getIscollection());
      setgxTv_Sdtgxpl_Parameter_Value(struct.getValue());
   }

   /**
    * Builds a new struct on every call from the current getter values.
    */
   public StructSdtgxpl_Parameter getStruct( )
   {
      StructSdtgxpl_Parameter struct = new StructSdtgxpl_Parameter ();
      struct.setName(getgxTv_Sdtgxpl_Parameter_Name());
      struct.setDescription(getgxTv_Sdtgxpl_Parameter_Description());
      struct.setType(getgxTv_Sdtgxpl_Parameter_Type());
      struct.setIscollection(getgxTv_Sdtgxpl_Parameter_Iscollection());
      struct.setValue(getgxTv_Sdtgxpl_Parameter_Value());
      return struct ;
   }

   /**
    * Set to 1 in a readxml pass once a known field matched. A pass that ends at 0 marks a read
    * failure.
    */
   protected short readOk ;
   /**
    * The readxml pass counter. It is reset to 0 at the start of each read and used to form the
    * negative error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Description ;
   protected String gxTv_Sdtgxpl_Parameter_Type ;
   protected String gxTv_Sdtgxpl_Parameter_Value ;
   /**
    * Holds the name of the element being read, so that readxml can spot its closing tag and name
    * it in the error message.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
}
