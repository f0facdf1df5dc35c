/*
 * Holds a single Type string for a field axis and converts it between XML, JSON and
 * StructSdtgxpl_Field_Axis. readxml fills the string from a Type child, and writexml writes it
 * under the default element name gxpl_Field.Axis in the GXplorerServices namespace. tojson adds it
 * as a property, and setStruct/getStruct copy it across.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Field_Axis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field_Axis( )
   {
      super( new ModelContext(Sdtgxpl_Field_Axis.class), "Sdtgxpl_Field_Axis");
   }

   public Sdtgxpl_Field_Axis( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_Axis");
   }

   /**
    * Runs the no-argument constructor first, so the context is ready before the struct's type is
    * copied in.
    */
   public Sdtgxpl_Field_Axis( StructSdtgxpl_Field_Axis struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple element or when every child is Type. Any other child sets the status
    * to the negated pass count, for example -2 if the second child is unknown, and appends an
    * error naming the outer tag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops on a node of another type that carries the outer tag's name, or as soon as the
         // status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_Sdtgxpl_Field_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field.Axis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute on
      // the outer element and is stripped, which leaves GXplorerServices for the check after Type.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed, and the xmlns attribute after Type appears only when the
      // effective namespace is not GXplorerServices.
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Axis_Type));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Axis_Type, false);
   }

   public String getgxTv_Sdtgxpl_Field_Axis_Type( )
   {
      return gxTv_Sdtgxpl_Field_Axis_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Axis_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = value ;
   }

   /**
    * Resets the type and the tag name to empty strings without touching the read counters.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_Field_Axis struct )
   {
      setgxTv_Sdtgxpl_Field_Axis_Type(struct.getType());
   }

   public StructSdtgxpl_Field_Axis getStruct( )
   {
      StructSdtgxpl_Field_Axis struct = new StructSdtgxpl_Field_Axis ();
      struct.setType(getgxTv_Sdtgxpl_Field_Axis_Type());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_Field_Axis_Type ;
}
