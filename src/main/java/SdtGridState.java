/*
 * Holds a grid's current page, an ordering code and a collection of filter values, and converts
 * them to and from XML and JSON. readxml walks the children of the element the reader is on and
 * fills the two numbers and the collection. writexml emits them in the same order under a
 * namespace, and tojson adds them as object properties. The shown code creates the filter
 * collection only in initialize, and all three methods use it. readOk, nOutParmCount and sTagName
 * are scratch state for one readxml pass.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState");
   }

   /**
    * Returns a positive status on success. When a pass matches no known name, it returns minus the
    * number of passes so far, for example -3 when the third pass matches nothing. An element the
    * reader reports as simple is not entered, and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start element whose node type
         // is not 1, or until a read or the error branch makes the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs, not an else chain. After CurrentPage is consumed
            // and the reader advances, the OrderedBy test already sees the next node in the same
            // pass; an unknown node there is only caught on the following pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CurrentPage") ) )
            {
               gxTv_SdtGridState_Currentpage = (short)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the previous read, not the parse, so any text lval
               // accepts counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "OrderedBy") ) )
            {
               gxTv_SdtGridState_Orderedby = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FilterValues") ) )
            {
               // An empty FilterValues element skips the collection read and leaves the collection
               // unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when none of the three names matched in this pass. The message
            // names the enclosing tag, and the negative status ends the loop.
            if ( readOk == 0 )
            {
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
         sName = "GridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // is then stripped, so "[*:nosend]TotallNfe" (19 characters) keeps its right 9 characters,
      // "TotallNfe".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with width 4 and no decimals, then trimmed, so page 7 is written as
      // 7.
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtGridState_Currentpage, 4, 0)));
      // When the effective namespace is not TotallNfe, an xmlns attribute naming TotallNfe is
      // written after each scalar element.
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtGridState_Orderedby, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      String sNameSpace1 ;
      // The collection receives the marker-prefixed namespace when the namespace already is
      // TotallNfe, and plain TotallNfe otherwise.
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallNfe" ;
      }
      else
      {
         sNameSpace1 = "TotallNfe" ;
      }
      gxTv_SdtGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpace1, "FilterValue", sNameSpace1);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CurrentPage", gxTv_SdtGridState_Currentpage, false);
      AddObjectProperty("OrderedBy", gxTv_SdtGridState_Orderedby, false);
      AddObjectProperty("FilterValues", gxTv_SdtGridState_Filtervalues, false);
   }

   public short getgxTv_SdtGridState_Currentpage( )
   {
      return gxTv_SdtGridState_Currentpage ;
   }

   public void setgxTv_SdtGridState_Currentpage( short value )
   {
      gxTv_SdtGridState_Currentpage = value ;
   }

   public short getgxTv_SdtGridState_Orderedby( )
   {
      return gxTv_SdtGridState_Orderedby ;
   }

   public void setgxTv_SdtGridState_Orderedby( short value )
   {
      gxTv_SdtGridState_Orderedby = value ;
   }

   public GxObjectCollection getgxTv_SdtGridState_Filtervalues( )
   {
      return gxTv_SdtGridState_Filtervalues ;
   }

   public void initialize( )
   {
      // The collection is built for SdtGridState_FilterValue items with the TotallNfe namespace
      // and this object's remote handle.
      gxTv_SdtGridState_Filtervalues = new GxObjectCollection(SdtGridState_FilterValue.class, "GridState.FilterValue", "TotallNfe", remoteHandle);
      sTagName = "" ;
   }

   protected short gxTv_SdtGridState_Currentpage ;
   protected short gxTv_SdtGridState_Orderedby ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtGridState_Filtervalues ;
}
