/*
 * Holds a value string, a style string and a propagate flag, and converts them to and from XML,
 * JSON and a plain struct. readxml walks the child elements at the reader's current position and
 * fills fields by local name, keeping its progress in readOk, nOutParmCount and sTagName. writexml
 * emits the same three children in a fixed order under a chosen element name and namespace.
 * setStruct and getStruct copy all three fields through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class Sdtgxpl_ValueStyle extends GXXMLSerializable implements Cloneable, Serializable
{
  /**
   * Builds its own ModelContext for this class rather than taking one from a caller.
   */
  public Sdtgxpl_ValueStyle( )
  {
    this(  new ModelContext(Sdtgxpl_ValueStyle.class));
  }

  public Sdtgxpl_ValueStyle( ModelContext context )
  {
    super( context, "Sdtgxpl_ValueStyle");
  }

  public Sdtgxpl_ValueStyle( int remoteHandle ,
                             ModelContext context )
  {
    super( remoteHandle, context, "Sdtgxpl_ValueStyle");
  }

  /**
   * this() runs first so the base is set up with a context before the struct's values overwrite
   * the fields.
   */
  public Sdtgxpl_ValueStyle (StructSdtgxpl_ValueStyle struct )
  {
    this();
    setStruct(struct);
  }

   /**
    * Returns 1 when the reader reports a simple element or every child was read. If a read fails
    * it returns the reader's non-positive status, and if a child is unknown it returns minus the
    * pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short status = 1;
      // The start tag name is kept so the loop stops at the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         status = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag or a read error
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // These are separate ifs, not else-ifs, so one pass can consume Value, Style and
            // Propagate in turn when they arrive in that order; nOutParmCount therefore counts
            // passes, not elements.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_ValueStyle_Value = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
            {
               gxTv_Sdtgxpl_ValueStyle_Style = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Propagate") )
            {
               // Only the texts "true" and "1" give true; others, such as "yes" or an empty
               // element, give false.
               gxTv_Sdtgxpl_ValueStyle_Propagate = (boolean)(GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched on this pass, so an error line naming the outer tag is appended and
            // status goes negative, ending the loop; an unknown element on the third pass leaves
            // nOutParmCount at 3 and status at -3.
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
      // An empty name or namespace falls back to gxpl_ValueStyle and GXplorerServices
      // respectively.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "gxpl_ValueStyle" ;
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element, and the marker is stripped; "[*:nosend]GXplorerServices" becomes
      // "GXplorerServices", so the child checks below add nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are trimmed before writing.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Value));
      // When the effective namespace differs from GXplorerServices, an xmlns attribute naming
      // GXplorerServices is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Style));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // The flag is turned into text by booltostr before being trimmed and written.
      oWriter.writeElement("Propagate", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ValueStyle_Propagate)));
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
      // Properties are added in the same order that writexml writes them.
      AddObjectProperty("Value", gxTv_Sdtgxpl_ValueStyle_Value, false);

      AddObjectProperty("Style", gxTv_Sdtgxpl_ValueStyle_Style, false);

      AddObjectProperty("Propagate", gxTv_Sdtgxpl_ValueStyle_Propagate, false);
   }

   public String getgxTv_Sdtgxpl_ValueStyle_Value( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Value ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Value( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = value;
   }

   /**
    * Null is not kept: SetNull stores an empty string, and the matching IsNull getter always
    * returns false.
    */
   public void setgxTv_Sdtgxpl_ValueStyle_Value_SetNull( )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ValueStyle_Value_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ValueStyle_Style( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Style ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Style( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = value;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Style_SetNull( )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ValueStyle_Style_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_ValueStyle_Propagate( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Propagate ;
   }

   public void setgxTv_Sdtgxpl_ValueStyle_Propagate( boolean value )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = value;
   }

   /**
    * Clearing the flag sets it to false, and its IsNull getter also always returns false.
    */
   public void setgxTv_Sdtgxpl_ValueStyle_Propagate_SetNull( )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = false ;
   }

   public boolean getgxTv_Sdtgxpl_ValueStyle_Propagate_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both strings and the tag name used by readxml; Propagate is left unchanged here.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = "" ;
      gxTv_Sdtgxpl_ValueStyle_Style = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_ValueStyle Clone( )
   {
      try
      {
         return (Sdtgxpl_ValueStyle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() is rethrown as is, without wrapping.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_ValueStyle struct )
   {
      setgxTv_Sdtgxpl_ValueStyle_Value(struct.getValue());
      setgxTv_Sdtgxpl_ValueStyle_Style(struct.getStyle());
      setgxTv_Sdtgxpl_ValueStyle_Propagate(struct.getPropagate());
   }

   public StructSdtgxpl_ValueStyle getStruct( )
   {
      // A new struct is built on each call, so later edits to it do not reach this object.
      StructSdtgxpl_ValueStyle struct = new StructSdtgxpl_ValueStyle ();
      struct.setValue(getgxTv_Sdtgxpl_ValueStyle_Value());
      struct.setStyle(getgxTv_Sdtgxpl_ValueStyle_Style());
      struct.setPropagate(getgxTv_Sdtgxpl_ValueStyle_Propagate());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the compiler treats the throw as unchecked. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ValueStyle_Value ;
   protected String gxTv_Sdtgxpl_ValueStyle_Style ;
   /**
    * Name of the element readxml started on.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
}
