/*
 * Carries a single short setting and maps it to and from XML and JSON. readxml parses the
 * ConsiderarNDiasPreteritos child into the short field, writexml writes it as trimmed text, and
 * tojson adds it as a numeric property. initialize clears only the tag name, so the short keeps
 * Java's default of 0 until XML sets it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTNfeConfig extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTNfeConfig( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTNfeConfig");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is off the opening tag or on a node of type 1, and
         // while the read code stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsiderarNDiasPreteritos") )
            {
               // lval parses the text as a long, and the cast keeps only its low 16 bits, so a
               // value outside the short range does not come through unchanged.
               gxTv_SdtSDTNfeConfig_Considerarndiaspreteritos = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If the pass did not recognize the node, the method returns the negated pass count;
            // for example, -1 when the first node is unknown.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GX_I = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_I ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTNfeConfig" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // str formats the number to width 4 with no decimals, and trim removes the padding, so 30 is
      // written as "30".
      oWriter.writeElement("ConsiderarNDiasPreteritos", GXutil.trim( GXutil.str( gxTv_SdtSDTNfeConfig_Considerarndiaspreteritos, 4, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("ConsiderarNDiasPreteritos", gxTv_SdtSDTNfeConfig_Considerarndiaspreteritos, false);
   }

   public short getgxTv_SdtSDTNfeConfig_Considerarndiaspreteritos( )
   {
      return gxTv_SdtSDTNfeConfig_Considerarndiaspreteritos ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSDTNfeConfig_Considerarndiaspreteritos ;
   protected String sTagName ;
}
