/*
 * Represents a chart format element that carries no fields. It reads and writes an empty XML
 * element in the GXplorerServices namespace, adds nothing to JSON, and maps to an empty
 * StructSdtgxpl_ChartFormat.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ChartFormat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ChartFormat( )
   {
      super( new ModelContext(Sdtgxpl_ChartFormat.class), "Sdtgxpl_ChartFormat");
   }

   public Sdtgxpl_ChartFormat( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ChartFormat");
   }

   public Sdtgxpl_ChartFormat( StructSdtgxpl_ChartFormat struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * With no recognised children, any child node met inside a non-simple element leaves readOk at
    * 0. The first such child therefore sets the status to -1, appends an error naming the tag and
    * ends the loop. A simple element returns 1.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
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
         sName = "gxpl_ChartFormat" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker only decides whether the xmlns attribute is written, because no
      // field follows that would use the stripped namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds no properties, since this type has no fields to write.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Accepts the struct but copies nothing, since this type has no fields.
    */
   public void setStruct( StructSdtgxpl_ChartFormat struct )
   {
   }

   /**
    * Returns a new, empty struct on every call.
    */
   public StructSdtgxpl_ChartFormat getStruct( )
   {
      StructSdtgxpl_ChartFormat struct = new StructSdtgxpl_ChartFormat ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
