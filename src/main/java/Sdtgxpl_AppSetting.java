/*
 * Holds a name/value pair of strings and converts it between XML, JSON and a
 * StructSdtgxpl_AppSetting. readxml fills the two fields from an element's Name and Value
 * children, writexml writes them back under a default element name and namespace, tojson adds both
 * as properties, and setStruct/getStruct copy the fields across. The fields, the tag name and the
 * read counters live on the instance, so after readxml the last tag and counters stay in place
 * until the next read or initialize.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_AppSetting extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_AppSetting( )
   {
      super( new ModelContext(Sdtgxpl_AppSetting.class), "Sdtgxpl_AppSetting");
   }

   public Sdtgxpl_AppSetting( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_AppSetting");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct copies the
    * struct's fields in.
    */
   public Sdtgxpl_AppSetting( StructSdtgxpl_AppSetting struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status on success, or the negated count of passes when a child is not
    * recognised. For example, if the third pass meets a child that is neither Name nor Value, the
    * status becomes -3 and the error message names the outer tag. A simple element leaves both
    * fields untouched and returns 1.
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
         // Keeps going until the reader is on a node with the outer tag's name that is not of type
         // 1, or until the status stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in the same pass, and the read after Name moves the reader on, so a
            // Name followed directly by Value is consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_AppSetting_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_AppSetting_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // nOutParmCount counts passes, so the negative status shows how far reading got before
            // an unknown child.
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_AppSetting" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // is stripped, so "[*:nosend]GXplorerServices" becomes "GXplorerServices" for the per-field
      // checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed on output, and an xmlns attribute follows each field only when
      // the effective namespace differs from GXplorerServices.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_AppSetting_Name));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_AppSetting_Value));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_AppSetting_Name, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_AppSetting_Value, false);
   }

   public String getgxTv_Sdtgxpl_AppSetting_Name( )
   {
      return gxTv_Sdtgxpl_AppSetting_Name ;
   }

   public void setgxTv_Sdtgxpl_AppSetting_Name( String value )
   {
      gxTv_Sdtgxpl_AppSetting_Name = value ;
   }

   public String getgxTv_Sdtgxpl_AppSetting_Value( )
   {
      return gxTv_Sdtgxpl_AppSetting_Value ;
   }

   public void setgxTv_Sdtgxpl_AppSetting_Value( String value )
   {
      gxTv_Sdtgxpl_AppSetting_Value = value ;
   }

   /**
    * Resets both fields and the tag name to empty strings; the read counters are left as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_AppSetting_Name = "" ;
      gxTv_Sdtgxpl_AppSetting_Value = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_AppSetting struct )
   {
      setgxTv_Sdtgxpl_AppSetting_Name(struct.getName());
      setgxTv_Sdtgxpl_AppSetting_Value(struct.getValue());
   }

   public StructSdtgxpl_AppSetting getStruct( )
   {
      StructSdtgxpl_AppSetting struct = new StructSdtgxpl_AppSetting ();
      struct.setName(getgxTv_Sdtgxpl_AppSetting_Name());
      struct.setValue(getgxTv_Sdtgxpl_AppSetting_Value());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_AppSetting_Name ;
   protected String gxTv_Sdtgxpl_AppSetting_Value ;
}
