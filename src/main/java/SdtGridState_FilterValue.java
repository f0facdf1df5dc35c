/*
 * Holds one string, Value, for a grid filter entry, and converts it to and from XML and JSON
 * through the serialization base class. readxml walks the child nodes of the current element and
 * copies a Value child into the field. writexml emits the element with a single Value child, and
 * tojson adds a Value property. The struct constructor, setStruct and getStruct copy the same
 * field to and from a plain struct. initialize resets both Value and the stored tag name to empty
 * strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGridState_FilterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState_FilterValue( )
   {
      this( new ModelContext(SdtGridState_FilterValue.class));
   }

   public SdtGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtGridState_FilterValue");
   }

   public SdtGridState_FilterValue( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState_FilterValue");
   }

   public SdtGridState_FilterValue( StructSdtGridState_FilterValue struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The tag name is kept in a field so the loop below can stop at the matching end tag; an
      // element the reader reports as simple (getIsSimple nonzero) skips the loop and returns 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts the children visited; on a child that cannot be read, the negated count becomes
         // the return code, so an unknown first child gives -1 and ends the loop because the code
         // is no longer positive.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 for each child and becomes 1 only when the child is Value and the
            // reader reports no error, so any other element name ends the read as an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Value") ) )
            {
               gxTv_SdtGridState_FilterValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Value node so the loop test sees the next child or the closing
               // tag.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Failures are recorded by appending a line to the shared SOAP error message in the
               // context globals, not by throwing.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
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
      // An empty name or namespace falls back to the defaults below, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridState.FilterValue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ExampleNamespace" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces of Value are removed only in the output; the field keeps them.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGridState_FilterValue_Value));
      if ( GXutil.strcmp(sNameSpace, "ExampleNamespace") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ExampleNamespace");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is ignored; the only output is the Value property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtGridState_FilterValue_Value, false);
   }

   public String getgxTv_SdtGridState_FilterValue_Value( )
   {
      return gxTv_SdtGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtGridState_FilterValue_Value( String value )
   {
      gxTv_SdtGridState_FilterValue_Value = value ;
   }

   /**
    * Null is stored as an empty string, and the IsNull getter below reports false in every case.
    */
   public void setgxTv_SdtGridState_FilterValue_Value_SetNull( )
   {
      gxTv_SdtGridState_FilterValue_Value = "" ;
   }

   public boolean getgxTv_SdtGridState_FilterValue_Value_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtGridState_FilterValue_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtGridState_FilterValue Clone( )
   {
      try
      {
         // If clone() fails, the throwable leaves Clone as it is, unwrapped, and Clone needs no
         // throws clause.
         return (SdtGridState_FilterValue)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   public void setStruct( StructSdtGridState_FilterValue struct )
   {
      setgxTv_SdtGridState_FilterValue_Value(struct.getValue());
   }

   public StructSdtGridState_FilterValue getStruct( )
   {
      StructSdtGridState_FilterValue struct = new StructSdtGridState_FilterValue ();
      struct.setValue(getgxTv_SdtGridState_FilterValue_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original throwable propagates; the RuntimeException return type only lets callers write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtGridState_FilterValue_Value ;
}
