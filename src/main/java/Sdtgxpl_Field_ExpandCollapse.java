/*
 * Holds a Type string and an optional collection of string Values, and converts them to and from
 * XML, JSON and a plain struct. readxml walks the child elements of the current node and fills
 * both fields. writexml writes them back under a default name and namespace, tojson adds them as
 * object properties, and setStruct and getStruct copy them to and from the struct. Values stays
 * null until the reader, a setter, setStruct or the lazy getter creates it, and only a non-null
 * Values is written out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Field_ExpandCollapse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field_ExpandCollapse( )
   {
      // Builds a new ModelContext bound to this class, so the object can be made without a context
      // from the caller.
      this( new ModelContext(Sdtgxpl_Field_ExpandCollapse.class) );
   }

   public Sdtgxpl_Field_ExpandCollapse( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_ExpandCollapse");
   }

   public Sdtgxpl_Field_ExpandCollapse( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_ExpandCollapse");
   }

   public Sdtgxpl_Field_ExpandCollapse( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct fills the
      // fields.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple() nonzero) returns success without reading
      // any child.
      short GXSoapError = 1;
      // Remembers the opening element's name. The loop below stops when the reader is back at a
      // node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Each pass handles the current child. A zero or negative result from any read also ends
         // the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Type and Values are tested with two separate ifs, not else-if. After Type is read
            // and the reader advances, a Values element that follows it is handled in the same
            // pass, and that pass is counted once.
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Type") ) )
            {
               gxTv_Sdtgxpl_Field_ExpandCollapse_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Values") ) )
            {
               // Created only when a Values element is met, so input without one leaves the field
               // null and nothing is written back for it.
               if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
               {
                  gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GxObjectCollection(String.class, "internal", "");
               }
               // A simple Values element keeps the new empty collection without reading items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_Sdtgxpl_Field_ExpandCollapse_Values.readxmlcollection(oReader, "Values", "Value"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that is neither Type nor Values leaves readOk at 0. This appends to the
            // shared SOAP error text and sets the result to minus the pass count, which ends the
            // loop; an unknown element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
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
      // An empty name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_Field.ExpandCollapse" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped. For example, [*:nosend]GXplorerServices (26 characters) keeps
      // its last 16 characters, GXplorerServices.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_ExpandCollapse_Type));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
      {
         String sNameSpace1 ;
         // In the default namespace the collection receives the same nosend marker that this
         // method treats as suppressing xmlns.
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Field_ExpandCollapse_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Type is always added, even when empty, while Values is added only when non-null, as in
      // writexml.
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_ExpandCollapse_Type, false);

      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values != null )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_Field_ExpandCollapse_Values, false);
      }
   }

   public String getgxTv_Sdtgxpl_Field_ExpandCollapse_Type( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type( String value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type_SetNull( )
   {
      // SetNull stores an empty string rather than null, so the IsNull getter below can always
      // return false.
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_ExpandCollapse_Type_IsNull( )
   {
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Field_ExpandCollapse_Values( )
   {
      // Creates an empty collection on first call. After any call, including the one inside
      // getStruct, Values is non-null and appears in XML and JSON output.
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
      {
         gxTv_Sdtgxpl_Field_ExpandCollapse_Values = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Values ;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values = value;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Values_SetNull( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values = null ;
   }

   public boolean getgxTv_Sdtgxpl_Field_ExpandCollapse_Values_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_ExpandCollapse_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      // Resets Type and the remembered tag name. Values is left unchanged.
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Field_ExpandCollapse Clone( )
   {
      try
      {
         return (Sdtgxpl_Field_ExpandCollapse)(clone());
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() is rethrown unchecked, so Clone declares no exception.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      setgxTv_Sdtgxpl_Field_ExpandCollapse_Type(struct.getType());
      // Always stores a non-null collection built from the struct's values, so Values is written
      // afterwards.
      setgxTv_Sdtgxpl_Field_ExpandCollapse_Values(new GxObjectCollection(String.class, "internal", "", struct.getValues()));
   }

   public StructSdtgxpl_Field_ExpandCollapse getStruct( )
   {
      StructSdtgxpl_Field_ExpandCollapse struct = new StructSdtgxpl_Field_ExpandCollapse ();
      struct.setType(getgxTv_Sdtgxpl_Field_ExpandCollapse_Type());
      // Goes through the lazy getter, so a null Values becomes an empty collection that stays set
      // on this object.
      struct.setValues(getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type exists only so callers can write throw rethrow(e). The
      // method never returns normally.
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml. readOk records whether the current pass matched a known child, and
    * nOutParmCount counts passes and supplies the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_Field_ExpandCollapse_Values=null ;
}
