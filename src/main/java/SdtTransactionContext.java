/*
 * Holds four scalar values (CallerObject, CallerOnDelete, CallerURL, TransactionName) and a
 * collection of SdtTransactionContext_Attribute items, and moves them between this object and XML
 * or JSON. readxml walks the reader's child elements and stores each known one in its field,
 * writexml emits the same element names in a fixed order, and tojson adds the same names as
 * properties. The Attributes collection is created only in initialize, so initialize must run
 * before readxml meets an Attributes element, before writexml and before tojson.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (childless) element returns success without any further read;
      // a positive value means success and a negative value marks the failing element.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at an element named like the opening tag whose
         // node type is not 1, or until a read or a failed match drives GXSoapError to zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The if blocks below are not chained with else. After one match read() moves on, and
            // the next block tests the new element, so CallerObject followed by CallerOnDelete are
            // both consumed in one pass while nOutParmCount rises only once.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CallerObject") ) )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CallerOnDelete") ) )
            {
               // Only the exact text "true" gives true; "True", "1" or an empty value all give
               // false.
               gxTv_SdtTransactionContext_Callerondelete = GXutil.strcmp(oReader.getValue(), "true") == 0 ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CallerURL") ) )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TransactionName") ) )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") ) )
            {
               // A simple (empty) Attributes element leaves the collection untouched; otherwise
               // the collection reads its own "Attribute" items. The read() after this block runs
               // in both cases to move past the element.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute");
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields, and this count becomes the error position
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // No block matched the current element, so the error text is appended to the shared
               // SOAP message and the result turns negative; for example, an unknown element on
               // the third pass gives -3, which also ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" suppresses the xmlns attribute on
      // the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("CallerObject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
      oWriter.writeElement("CallerOnDelete", GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete));
      oWriter.writeElement("CallerURL", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      // The collection gets "[*:nosend]"-prefixed namespaces, so its elements carry no xmlns
      // attribute of their own and stay within this element's namespace.
      gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", "[*:nosend]TotallNfe", "Attribute", "[*:nosend]TotallNfe");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false);
      AddObjectProperty("CallerOnDelete", gxTv_SdtTransactionContext_Callerondelete, false);
      AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false);
      AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
      AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Returns the field itself, so items added or removed by the caller change this object's
    * collection and what writexml and tojson emit.
    */
   public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
   {
      return gxTv_SdtTransactionContext_Attributes ;
   }

   /**
    * CallerOnDelete is not reset here and keeps its current value, which is false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
      // The item type and item name given here must match the SdtTransactionContext_Attribute
      // class, whose writexml uses the same "TransactionContext.Attribute" default name.
      gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "TotallNfe", remoteHandle);
      sTagName = "" ;
   }

   /**
    * Working state for readxml: readOk flags whether the current pass matched an element,
    * nOutParmCount counts passes, and sTagName holds the opening tag that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected GxObjectCollection gxTv_SdtTransactionContext_Attributes ;
}
