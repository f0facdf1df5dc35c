/*
 * Holds one AttributeName/AttributeValue pair, used as an item of the Attributes collection in
 * SdtTransactionContext, and converts it to and from XML and JSON. readxml fills the two strings
 * from child elements of the current node, writexml writes them back under the same names, and
 * tojson adds them as properties.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext_Attribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so an empty item reads as success and keeps whatever
      // values the fields held.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag with the starting name is reached (the name matches and
         // node type is not 1), or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are not chained, so AttributeName immediately followed by
            // AttributeValue are both read in a single pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeName") ) )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AttributeValue") ) )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // An unrecognised child element appends an error line and sets the result to minus
               // the pass count, for example -2 on the second pass, which stops the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // This default matches the item name that SdtTransactionContext gives its collection, so
         // a standalone item is written under the same element name.
         sName = "TransactionContext.Attribute" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]", as passed down by the parent collection, writes
      // no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // rtrim drops trailing blanks, so "abc  " is written as "abc".
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   /**
    * Empties both strings; fields left null would give null values to rtrim and AddObjectProperty.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Parsing state used only inside readxml: match flag, pass counter and the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
