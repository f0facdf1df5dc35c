/*
 * Holds three string fields and moves them between XML, JSON and Java code. readxml fills the
 * fields from the child elements of the element the reader stands on. writexml writes them back
 * under a default or given element name and namespace, and tojson adds them as object properties.
 * The scratch fields readOk, nOutParmCount and sTagName are instance state, and every readxml call
 * overwrites them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTFilial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTFilial( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFilial");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;
      // Remembers the opening tag's name. The loop stops once the reader is back on a node of that
      // name whose node type is not 1, or once the read code drops to zero or below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            // The three ifs are not exclusive, and each match reads the next node, so consecutive
            // Codfil, Patnfe and Cgcfil children can all be consumed in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtSDTFilial_Codfil = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Patnfe") )
            {
               gxTv_SdtSDTFilial_Patnfe = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cgcfil") )
            {
               gxTv_SdtSDTFilial_Cgcfil = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If a pass matches no name, the result becomes the negated pass count and the loop
            // ends; for example, an unknown node on the second pass returns -2.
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
      // Callers pass empty strings to get the type's own element name and the TotallNfe namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTFilial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // rtrim drops trailing blanks, so "01  " is written as "01"; tojson keeps the blanks.
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtSDTFilial_Codfil));
      oWriter.writeElement("Patnfe", GXutil.rtrim( gxTv_SdtSDTFilial_Patnfe));
      oWriter.writeElement("Cgcfil", GXutil.rtrim( gxTv_SdtSDTFilial_Cgcfil));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codfil", gxTv_SdtSDTFilial_Codfil, false);
      AddObjectProperty("Patnfe", gxTv_SdtSDTFilial_Patnfe, false);
      AddObjectProperty("Cgcfil", gxTv_SdtSDTFilial_Cgcfil, false);
   }

   public String getgxTv_SdtSDTFilial_Codfil( )
   {
      return gxTv_SdtSDTFilial_Codfil ;
   }

   public void setgxTv_SdtSDTFilial_Codfil( String value )
   {
      gxTv_SdtSDTFilial_Codfil = value ;
   }

   public void setgxTv_SdtSDTFilial_Patnfe( String value )
   {
      gxTv_SdtSDTFilial_Patnfe = value ;
   }

   public void setgxTv_SdtSDTFilial_Cgcfil( String value )
   {
      gxTv_SdtSDTFilial_Cgcfil = value ;
   }

   public void initialize( )
   {
      // Setting the fields to empty strings gives rtrim in writexml non-null input before any
      // setter or readxml runs.
      gxTv_SdtSDTFilial_Codfil = "" ;
      gxTv_SdtSDTFilial_Patnfe = "" ;
      gxTv_SdtSDTFilial_Cgcfil = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTFilial_Codfil ;
   protected String gxTv_SdtSDTFilial_Patnfe ;
   protected String gxTv_SdtSDTFilial_Cgcfil ;
}
