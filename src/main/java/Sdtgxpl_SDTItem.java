/*
 * Holds one string, Name, and converts it between GeneXus XML, JSON and a plain struct. readxml
 * walks the child nodes of the current element and keeps the value of any Name child. writexml
 * writes the element under a default name and namespace. The struct constructor and getStruct copy
 * Name in each direction. readOk, nOutParmCount and sTagName are scratch state that one readxml
 * call sets and uses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SDTItem( )
   {
      super( new ModelContext(Sdtgxpl_SDTItem.class), "Sdtgxpl_SDTItem");
   }

   public Sdtgxpl_SDTItem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTItem");
   }

   /**
    * Builds a default-context instance first, then copies Name out of the struct; the struct
    * itself is not kept.
    */
   public Sdtgxpl_SDTItem( StructSdtgxpl_SDTItem struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success
      // unchanged.
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops only on a node that has the entry tag name and a node type other than 1,
         // or once the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_SDTItem_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched node ends parsing. For example, an unknown first child makes
            // nOutParmCount 1, so the status becomes -1, the message is appended to the shared
            // SOAP error text, and the loop stops without advancing the reader.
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
         sName = "gxpl_SDTItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is then stripped: "[*:nosend]GXplorerServices" leaves
      // "GXplorerServices".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Name));
      // Uses the stripped value, so a marked GXplorerServices namespace writes no extra xmlns
      // here.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name, false);
   }

   public String getgxTv_Sdtgxpl_SDTItem_Name( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Name = value ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_SDTItem_Name = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_SDTItem struct )
   {
      setgxTv_Sdtgxpl_SDTItem_Name(struct.getName());
   }

   public StructSdtgxpl_SDTItem getStruct( )
   {
      StructSdtgxpl_SDTItem struct = new StructSdtgxpl_SDTItem ();
      struct.setName(getgxTv_Sdtgxpl_SDTItem_Name());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_SDTItem_Name ;
}
