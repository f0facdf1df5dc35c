/*
 * Holds four text fields, a series number, a document number, a small state code and an emission
 * timestamp, and converts them to and from XML and JSON. readxml fills the fields from child
 * elements. writexml writes every field in a fixed order, and tojson adds the same names as
 * properties with the timestamp as formatted text. initialize sets the strings to empty and the
 * timestamp to GXutil.resetTime applied to the null date. readOk, nOutParmCount and sTagName are
 * scratch state for one readxml pass.
 */
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.text.SimpleDateFormat;
import java.util.Date;

public final  class SdtSDTChaveNfe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTChaveNfe( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTChaveNfe");
   }

   /**
    * GX_I holds the read status. It is positive on success, and minus the pass count on the first
    * pass in which no known name is found. A simple element is not entered, and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the start element whose node type is
         // not 1, or the status turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs, so several consecutive known children can be consumed
            // in one pass. readOk is set on any match, whatever the read status was.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtSDTChaveNfe_Codfil = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtSDTChaveNfe_Sequen = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Flgnfe") )
            {
               gxTv_SdtSDTChaveNfe_Flgnfe = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CnpjEmitente") )
            {
               gxTv_SdtSDTChaveNfe_Cnpjemitente = oReader.getValue() ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               // lval yields a long that is narrowed by a cast: Serie to short, Numero to int and
               // CodigoEstadoIBGE to byte. Out-of-range text wraps without error, for example 300
               // becomes 44 as a byte (300 - 256).
               gxTv_SdtSDTChaveNfe_Serie = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSDTChaveNfe_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEstadoIBGE") )
            {
               gxTv_SdtSDTChaveNfe_Codigoestadoibge = (byte)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHoraEmissao") )
            {
               // Each timestamp parse builds a new LocalUtil to call ctot.
               gxTv_SdtSDTChaveNfe_Datahoraemissao = new LocalUtil().ctot( oReader.getValue()) ;
               readOk = (short)(1) ;
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only when no name matched in this pass. The enclosing tag is added
            // to the shared SOAP error text, and the negative status ends the loop.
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
         sName = "SDTChaveNfe" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is written unconditionally, with the namespace exactly as passed and
      // no check for the [*:nosend] marker.
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtSDTChaveNfe_Codfil));
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtSDTChaveNfe_Sequen));
      oWriter.writeElement("Flgnfe", GXutil.rtrim( gxTv_SdtSDTChaveNfe_Flgnfe));
      oWriter.writeElement("CnpjEmitente", GXutil.rtrim( gxTv_SdtSDTChaveNfe_Cnpjemitente));
      // The numbers use widths 4, 9 and 2 with no decimals, each trimmed, so a state code of 5 is
      // written as 5.
      oWriter.writeElement("Serie", GXutil.trim( GXutil.str( gxTv_SdtSDTChaveNfe_Serie, 4, 0)));
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSDTChaveNfe_Numero, 9, 0)));
      oWriter.writeElement("CodigoEstadoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSDTChaveNfe_Codigoestadoibge, 2, 0)));
      // The timestamp uses the pattern yyyy-MM-dd'T'HH:mm:ss in the JVM default time zone with no
      // offset. A fresh SimpleDateFormat per call means no formatter instance is shared between
      // calls.
      oWriter.writeElement("DataHoraEmissao", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtSDTChaveNfe_Datahoraemissao));
      oWriter.writeEndElement();
   }

   /**
    * The names match the XML elements. The numbers pass as typed values, and the timestamp uses
    * the same pattern as writexml, so both outputs carry the same timestamp text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codfil", gxTv_SdtSDTChaveNfe_Codfil, false);
      AddObjectProperty("Sequen", gxTv_SdtSDTChaveNfe_Sequen, false);
      AddObjectProperty("Flgnfe", gxTv_SdtSDTChaveNfe_Flgnfe, false);
      AddObjectProperty("CnpjEmitente", gxTv_SdtSDTChaveNfe_Cnpjemitente, false);
      AddObjectProperty("Serie", gxTv_SdtSDTChaveNfe_Serie, false);
      AddObjectProperty("Numero", gxTv_SdtSDTChaveNfe_Numero, false);
      AddObjectProperty("CodigoEstadoIBGE", gxTv_SdtSDTChaveNfe_Codigoestadoibge, false);
      AddObjectProperty("DataHoraEmissao", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtSDTChaveNfe_Datahoraemissao), false);
   }

   public String getgxTv_SdtSDTChaveNfe_Codfil( )
   {
      return gxTv_SdtSDTChaveNfe_Codfil ;
   }

   public void setgxTv_SdtSDTChaveNfe_Codfil( String value )
   {
      gxTv_SdtSDTChaveNfe_Codfil = value ;
   }

   public String getgxTv_SdtSDTChaveNfe_Sequen( )
   {
      return gxTv_SdtSDTChaveNfe_Sequen ;
   }

   public void setgxTv_SdtSDTChaveNfe_Sequen( String value )
   {
      gxTv_SdtSDTChaveNfe_Sequen = value ;
   }

   public String getgxTv_SdtSDTChaveNfe_Flgnfe( )
   {
      return gxTv_SdtSDTChaveNfe_Flgnfe ;
   }

   public void setgxTv_SdtSDTChaveNfe_Flgnfe( String value )
   {
      gxTv_SdtSDTChaveNfe_Flgnfe = value ;
   }

   public String getgxTv_SdtSDTChaveNfe_Cnpjemitente( )
   {
      return gxTv_SdtSDTChaveNfe_Cnpjemitente ;
   }

   public void setgxTv_SdtSDTChaveNfe_Cnpjemitente( String value )
   {
      gxTv_SdtSDTChaveNfe_Cnpjemitente = value ;
   }

   public short getgxTv_SdtSDTChaveNfe_Serie( )
   {
      return gxTv_SdtSDTChaveNfe_Serie ;
   }

   public void setgxTv_SdtSDTChaveNfe_Serie( short value )
   {
      gxTv_SdtSDTChaveNfe_Serie = value ;
   }

   public int getgxTv_SdtSDTChaveNfe_Numero( )
   {
      return gxTv_SdtSDTChaveNfe_Numero ;
   }

   public void setgxTv_SdtSDTChaveNfe_Numero( int value )
   {
      gxTv_SdtSDTChaveNfe_Numero = value ;
   }

   /**
    * The byte field limits the state code to -128 through 127.
    */
   public byte getgxTv_SdtSDTChaveNfe_Codigoestadoibge( )
   {
      return gxTv_SdtSDTChaveNfe_Codigoestadoibge ;
   }

   public void setgxTv_SdtSDTChaveNfe_Codigoestadoibge( byte value )
   {
      gxTv_SdtSDTChaveNfe_Codigoestadoibge = value ;
   }

   public Date getgxTv_SdtSDTChaveNfe_Datahoraemissao( )
   {
      return gxTv_SdtSDTChaveNfe_Datahoraemissao ;
   }

   public void setgxTv_SdtSDTChaveNfe_Datahoraemissao( Date value )
   {
      gxTv_SdtSDTChaveNfe_Datahoraemissao = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTChaveNfe_Codfil = "" ;
      gxTv_SdtSDTChaveNfe_Sequen = "" ;
      gxTv_SdtSDTChaveNfe_Flgnfe = "" ;
      gxTv_SdtSDTChaveNfe_Cnpjemitente = "" ;
      // The default timestamp is the time-reset null date, so writexml and tojson have a value to
      // format before any set or read.
      gxTv_SdtSDTChaveNfe_Datahoraemissao = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTChaveNfe_Codfil ;
   protected String gxTv_SdtSDTChaveNfe_Sequen ;
   protected String gxTv_SdtSDTChaveNfe_Flgnfe ;
   protected String gxTv_SdtSDTChaveNfe_Cnpjemitente ;
   protected short gxTv_SdtSDTChaveNfe_Serie ;
   protected int gxTv_SdtSDTChaveNfe_Numero ;
   /**
    * This is filled from lval with a byte cast, so larger text values wrap.
    */
   protected byte gxTv_SdtSDTChaveNfe_Codigoestadoibge ;
   protected Date gxTv_SdtSDTChaveNfe_Datahoraemissao ;
}
