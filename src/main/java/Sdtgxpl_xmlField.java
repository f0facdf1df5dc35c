/*
 * Holds five text fields (Name, Description, Type, DefValue and Picture) and converts them to and
 * from XML, JSON and a plain struct. readxml reads child elements by local name until the
 * enclosing element closes, and writexml writes the five children in a fixed order. Reading keeps
 * its progress in readOk, nOutParmCount and sTagName, which initialize resets along with the
 * fields. getStruct and setStruct move all five values through the accessors. The struct
 * constructor calls the default constructor before setStruct, so the context exists before any
 * field is written.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class Sdtgxpl_xmlField extends GXXMLSerializable implements Cloneable, Serializable
{
  public Sdtgxpl_xmlField( )
  {
    // Creates a new ModelContext bound to this class, so no caller context is needed.
    this(  new ModelContext(Sdtgxpl_xmlField.class));
  }

  public Sdtgxpl_xmlField( ModelContext context )
  {
    super( context, "Sdtgxpl_xmlField");
  }

  public Sdtgxpl_xmlField( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_xmlField");
  }

  public Sdtgxpl_xmlField (StructSdtgxpl_xmlField struct )
  {
    // this() must come first so the base is set up before setStruct writes the fields.
    this();
    setStruct(struct);
  }

   /**
    * Returns 1 on success or when the reader reports a simple element. A failed read returns the
    * reader's non-positive status, and an unrecognized child returns minus the number of passes
    * made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short status = 1;
      // The start tag's name lets the loop recognize its own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         status = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag or a read error
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Each pass tries all five names in sequence with independent ifs, so consecutive
            // children in declaration order, such as Name then Description, are both consumed in
            // one pass, which still counts once in nOutParmCount.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_xmlField_Name = oReader.getValue() ;
               // This uses the status left by the previous read, which the loop condition keeps
               // positive on entry to a pass.
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_Sdtgxpl_xmlField_Description = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_xmlField_Type = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            // The XML element is DefValue, with a capital V, while the field and accessors use
            // Defvalue.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefValue") )
            {
               gxTv_Sdtgxpl_xmlField_Defvalue = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Picture") )
            {
               gxTv_Sdtgxpl_xmlField_Picture = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no name matched, the outer tag is reported in sSOAPErrMsg and status turns
            // negative, ending the loop; an unknown child met on the second pass leaves status at
            // -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               status = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return status ;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
      // An empty element name becomes gxpl_xmlField and an empty namespace becomes
      // GXplorerServices.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "gxpl_xmlField" ;
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace begins with "[*:nosend]", no xmlns is put on the outer element and the
      // first 10 characters are removed; "[*:nosend]Other" becomes "Other", which still differs
      // from GXplorerServices, so each child check below then adds an attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing spaces never reach the output.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_xmlField_Name));
      // For any namespace other than GXplorerServices, an xmlns attribute naming GXplorerServices
      // follows each written child.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_Sdtgxpl_xmlField_Description));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_xmlField_Type));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("DefValue", GXutil.rtrim( gxTv_Sdtgxpl_xmlField_Defvalue));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_Sdtgxpl_xmlField_Picture));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keys match the XML element names, including DefValue.
      AddObjectProperty("Name", gxTv_Sdtgxpl_xmlField_Name, false);

      AddObjectProperty("Description", gxTv_Sdtgxpl_xmlField_Description, false);

      AddObjectProperty("Type", gxTv_Sdtgxpl_xmlField_Type, false);

      AddObjectProperty("DefValue", gxTv_Sdtgxpl_xmlField_Defvalue, false);

      AddObjectProperty("Picture", gxTv_Sdtgxpl_xmlField_Picture, false);
   }

   public String getgxTv_Sdtgxpl_xmlField_Name( )
   {
      return gxTv_Sdtgxpl_xmlField_Name ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Name( String value )
   {
      gxTv_Sdtgxpl_xmlField_Name = value;
   }

   /**
    * SetNull stores an empty string instead of null, and each IsNull getter always returns false.
    */
   public void setgxTv_Sdtgxpl_xmlField_Name_SetNull( )
   {
      gxTv_Sdtgxpl_xmlField_Name = "" ;
   }

   public boolean getgxTv_Sdtgxpl_xmlField_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Description( )
   {
      return gxTv_Sdtgxpl_xmlField_Description ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Description( String value )
   {
      gxTv_Sdtgxpl_xmlField_Description = value;
   }

   public void setgxTv_Sdtgxpl_xmlField_Description_SetNull( )
   {
      gxTv_Sdtgxpl_xmlField_Description = "" ;
   }

   public boolean getgxTv_Sdtgxpl_xmlField_Description_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Type( )
   {
      return gxTv_Sdtgxpl_xmlField_Type ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Type( String value )
   {
      gxTv_Sdtgxpl_xmlField_Type = value;
   }

   public void setgxTv_Sdtgxpl_xmlField_Type_SetNull( )
   {
      gxTv_Sdtgxpl_xmlField_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_xmlField_Type_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Defvalue( )
   {
      return gxTv_Sdtgxpl_xmlField_Defvalue ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Defvalue( String value )
   {
      gxTv_Sdtgxpl_xmlField_Defvalue = value;
   }

   public void setgxTv_Sdtgxpl_xmlField_Defvalue_SetNull( )
   {
      gxTv_Sdtgxpl_xmlField_Defvalue = "" ;
   }

   public boolean getgxTv_Sdtgxpl_xmlField_Defvalue_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Picture( )
   {
      return gxTv_Sdtgxpl_xmlField_Picture ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Picture( String value )
   {
      gxTv_Sdtgxpl_xmlField_Picture = value;
   }

   public void setgxTv_Sdtgxpl_xmlField_Picture_SetNull( )
   {
      gxTv_Sdtgxpl_xmlField_Picture = "" ;
   }

   public boolean getgxTv_Sdtgxpl_xmlField_Picture_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * All five strings and the reader tag name are reset to empty.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_xmlField_Name = "" ;
      gxTv_Sdtgxpl_xmlField_Description = "" ;
      gxTv_Sdtgxpl_xmlField_Type = "" ;
      gxTv_Sdtgxpl_xmlField_Defvalue = "" ;
      gxTv_Sdtgxpl_xmlField_Picture = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_xmlField Clone( )
   {
      try
      {
         return (Sdtgxpl_xmlField)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() is passed through unchanged via rethrow.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Reads each value from the struct and stores it through the setters.
    */
   public void setStruct( StructSdtgxpl_xmlField struct )
   {
      setgxTv_Sdtgxpl_xmlField_Name(struct.getName());
      setgxTv_Sdtgxpl_xmlField_Description(struct.getDescription());
      setgxTv_Sdtgxpl_xmlField_Type(struct.getType());
      setgxTv_Sdtgxpl_xmlField_Defvalue(struct.getDefvalue());
      setgxTv_Sdtgxpl_xmlField_Picture(struct.getPicture());
   }

   public StructSdtgxpl_xmlField getStruct( )
   {
      // A fresh struct is returned on each call, so editing it leaves this object unchanged.
      StructSdtgxpl_xmlField struct = new StructSdtgxpl_xmlField ();
      struct.setName(getgxTv_Sdtgxpl_xmlField_Name());
      struct.setDescription(getgxTv_Sdtgxpl_xmlField_Description());
      struct.setType(getgxTv_Sdtgxpl_xmlField_Type());
      struct.setDefvalue(getgxTv_Sdtgxpl_xmlField_Defvalue());
      struct.setPicture(getgxTv_Sdtgxpl_xmlField_Picture());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at runtime, so this throws the original throwable without a checked
      // declaration. The RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * Becomes 1 once the current readxml pass matches any child.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; negated, it becomes the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_xmlField_Name ;
   protected String gxTv_Sdtgxpl_xmlField_Description ;
   protected String gxTv_Sdtgxpl_xmlField_Type ;
   protected String gxTv_Sdtgxpl_xmlField_Defvalue ;
   protected String gxTv_Sdtgxpl_xmlField_Picture ;
   /**
    * Name of the element readxml began on, compared against to detect the end tag.
    */
   protected String sTagName ;
}
