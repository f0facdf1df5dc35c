/*
 * Holds a conditional style of four strings (Operator, Value1, Value2, Style) and moves it between
 * XML, JSON, a StructSdtgxpl_ConditionalStyle and plain getters and setters. readxml fills the
 * fields from a GeneXus XMLReader placed on the wrapper element. writexml emits them again under
 * the same element names, so both must change together when a field is added or renamed. readOk,
 * nOutParmCount and sTagName are working state that only readxml writes. Every SetNull stores an
 * empty string and every IsNull returns false, so null and empty cannot be told apart.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ConditionalStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ConditionalStyle( )
   {
      this( new ModelContext( Sdtgxpl_ConditionalStyle.class ));
   }

   public Sdtgxpl_ConditionalStyle( ModelContext context )
   {
      super( context, "Sdtgxpl_ConditionalStyle");
   }

   public Sdtgxpl_ConditionalStyle( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConditionalStyle");
   }

   /**
    * Chains to the no-argument constructor so a context exists before setStruct copies the four
    * values. A null struct throws NullPointerException at the first getter call.
    */
   public Sdtgxpl_ConditionalStyle( StructSdtgxpl_ConditionalStyle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * If the wrapper element is simple (getIsSimple not 0), this returns 1 and leaves the fields as
    * they were. Otherwise it returns the last read() status, or minus the pass count when a pass
    * matches no known element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The wrapper's own name is kept so the loop can stop on its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name, or has the wrapper's name
         // but node type 1, and while the last read was positive.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four checks run in sequence within one pass. A match advances the reader, so the
            // next check sees the following node, and elements in the order Operator, Value1,
            // Value2, Style are all consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Operator") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Operator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value1") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value2") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, so the node is unknown or out of order. For example,
            // an unknown element met on the second pass gives nOutParmCount 2 and a return of -2,
            // and the loop stops because the status is no longer positive.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals rather than replacing it, so
               // errors from several reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name falls back to gxpl_ConditionalStyle and an empty namespace falls back to
    * GXplorerServices.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ConditionalStyle" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with [*:nosend] writes no xmlns on the wrapper and is cut to the
      // text after those 10 characters. [*:nosend]GXplorerServices becomes GXplorerServices, so no
      // xmlns is written at all. [*:nosend]urn:a becomes urn:a, so an xmlns of GXplorerServices
      // follows each child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a value ending in spaces does not come back identical
      // through readxml.
      oWriter.writeElement("Operator", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Operator));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Value1", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value1));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Value2", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value2));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Style));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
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
      AddObjectProperty("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator, false);


      AddObjectProperty("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1, false);


      AddObjectProperty("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2, false);


      AddObjectProperty("Style", gxTv_Sdtgxpl_ConditionalStyle_Style, false);

   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Operator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Operator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value;
   }

   /**
    * Clearing stores an empty string, and IsNull below always returns false.
    */
   public void setgxTv_Sdtgxpl_ConditionalStyle_Operator_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Operator_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value1_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Value1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value2_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Value2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Style( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Style( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Style_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Style_IsNull( )
   {
      return false ;
   }



   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "";
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "";
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "";
      gxTv_Sdtgxpl_ConditionalStyle_Style = "";

      sTagName = "";
   }

   public Sdtgxpl_ConditionalStyle Clone( )
   {
      return (Sdtgxpl_ConditionalStyle)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_ConditionalStyle struct )
   {
      setgxTv_Sdtgxpl_ConditionalStyle_Operator(struct.getOperator());
      setgxTv_Sdtgxpl_ConditionalStyle_Value1(struct.getValue1());
      setgxTv_Sdtgxpl_ConditionalStyle_Value2(struct.getValue2());
      setgxTv_Sdtgxpl_ConditionalStyle_Style(struct.getStyle());
   }

   /**
    * Builds a new struct on each call, so edits to it reach this object only when passed back
    * through setStruct.
    */
   public StructSdtgxpl_ConditionalStyle getStruct( )
   {
      StructSdtgxpl_ConditionalStyle struct = new StructSdtgxpl_ConditionalStyle ();
      struct.setOperator(getgxTv_Sdtgxpl_ConditionalStyle_Operator());
      struct.setValue1(getgxTv_Sdtgxpl_ConditionalStyle_Value1());
      struct.setValue2(getgxTv_Sdtgxpl_ConditionalStyle_Value2());
      struct.setStyle(getgxTv_Sdtgxpl_ConditionalStyle_Style());
      return struct ;
   }

   /**
    * Set to 1 in readxml once any known element is read in the current pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
   protected String sTagName ;
}
