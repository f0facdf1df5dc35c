/*
 * Holds one key and one value as strings and converts them to and from XML and JSON through the
 * serializer base class. readxml fills the two fields from child elements named Key and Value, and
 * writexml and tojson emit them in that same order. The struct constructor and setStruct/getStruct
 * copy both fields through the public accessors, so logic added to the setters also runs there.
 * initialize starts both fields as empty strings, and readOk, nOutParmCount and sTagName are
 * working state used only by readxml.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_KeyValuePair extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_KeyValuePair( )
   {
      // Builds a fresh context tied to this class, so a pair can be created without one from the
      // caller.
      this(new ModelContext(Sdtgxpl_KeyValuePair.class));
   }

   public Sdtgxpl_KeyValuePair( ModelContext context )
   {
      super( context, "Sdtgxpl_KeyValuePair");
   }

   public Sdtgxpl_KeyValuePair( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_KeyValuePair");
   }

   public Sdtgxpl_KeyValuePair( StructSdtgxpl_KeyValuePair struct )
   {
      // Runs the no-argument constructor first, so a context exists before setStruct copies the
      // fields.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag name is kept so the loop below can stop when the reader reaches a node
      // with the same name again.
      sTagName = oReader.getName() ;
      // A simple node has no children to read, so the method returns 1 at once and leaves both
      // fields unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Keeps looping while the reader is on a node with a different name or a node of type 1, and
      // stops as soon as a read or a mismatch makes GXSoapError zero or negative.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // Key and Value are tested one after the other on whatever node the reader is on, so a
         // single pass can consume Key and then Value.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Key") )
         {
            gxTv_Sdtgxpl_KeyValuePair_Key = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value") )
         {
            gxTv_Sdtgxpl_KeyValuePair_Value = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass that matched neither name logs an error and sets GXSoapError to minus the pass
         // count, which ends the loop; an unknown element on the third pass returns -3.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
            GXSoapError = (short)(nOutParmCount*-1) ;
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
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_KeyValuePair";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // on the outer element, and the marker is stripped so the remainder is used in the checks
      // below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing spaces are not written, and an xmlns attribute
      // naming the default namespace is added after each child only when the effective namespace
      // differs from it.
      oWriter.writeElement("Key", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Key));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Value", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Value));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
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
      AddObjectProperty("Key", gxTv_Sdtgxpl_KeyValuePair_Key, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_KeyValuePair_Value, false);
   }

   public  String getgxTv_Sdtgxpl_KeyValuePair_Key( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Key ;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Key( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = value;
   }

   /**
    * Null is stored as the empty string, and the matching IsNull getter always returns false.
    */
   public void setgxTv_Sdtgxpl_KeyValuePair_Key_SetNull( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "";
   }

   public boolean getgxTv_Sdtgxpl_KeyValuePair_Key_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtgxpl_KeyValuePair_Value( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Value ;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Value( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = value;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Value_SetNull( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = "";
   }

   public boolean getgxTv_Sdtgxpl_KeyValuePair_Value_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "";
      gxTv_Sdtgxpl_KeyValuePair_Value = "";
      sTagName = "";
   }

   public Sdtgxpl_KeyValuePair Clone( )
   {
      return (Sdtgxpl_KeyValuePair)(clone());
   }

   public void setStruct( StructSdtgxpl_KeyValuePair struct )
   {
      setgxTv_Sdtgxpl_KeyValuePair_Key(struct.getKey());
      setgxTv_Sdtgxpl_KeyValuePair_Value(struct.getValue());
   }

   public StructSdtgxpl_KeyValuePair getStruct( )
   {
      StructSdtgxpl_KeyValuePair struct = new StructSdtgxpl_KeyValuePair ();
      struct.setKey(getgxTv_Sdtgxpl_KeyValuePair_Key());
      struct.setValue(getgxTv_Sdtgxpl_KeyValuePair_Value());
      return struct ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected  String gxTv_Sdtgxpl_KeyValuePair_Key ;
   protected  String gxTv_Sdtgxpl_KeyValuePair_Value ;
   protected String sTagName;
}
