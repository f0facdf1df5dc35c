/*
 * Holds a status code and an authorization key string, and moves them between XML, JSON and a
 * plain struct. readxml walks the child elements of the current node and fills both fields.
 * writexml emits them under a root element and handles the namespace. tojson adds them as object
 * properties, and setStruct/getStruct copy the same two values to and from StructSdtSDTStatusDfe.
 * readxml keeps its working state in readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSDTStatusDfe extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTStatusDfe( )
   {
      this( new ModelContext(   SdtSDTStatusDfe.class ));
   }

   public SdtSDTStatusDfe( ModelContext context )
   {
      super( context,"SdtSDTStatusDfe");
   }

   public SdtSDTStatusDfe( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTStatusDfe");
   }

   /**
    * Chains to the no-argument constructor so the base context exists before setStruct copies the
    * two fields in.
    */
   public SdtSDTStatusDfe( StructSdtSDTStatusDfe struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple node or a clean read. On the first unrecognised child it returns minus
    * the number of children visited: an unknown element as the third child leaves nOutParmCount at
    * 3 and returns -3, and that value also ends the loop because GX_I is no longer positive.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I=1 ;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(GX_I) ;
      }
      else
      {
         GX_I = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the closing tag saved in sTagName, or a read returns
         // a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            readOk = (short)(0);
            // Both names are checked in one pass, so once Status is read and the reader advances,
            // a ChaveAutorizacao that follows it is consumed in the same iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSDTStatusDfe_Status = (int)(GXutil.lval( oReader.getValue()));
               // A match counts only if the read that brought the reader to this node returned a
               // positive value.
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAutorizacao") )
            {
               gxTv_SdtSDTStatusDfe_Chaveautorizacao = oReader.getValue();
               if ( GX_I > 0 )
               {
                  readOk = (short)(1);
               }
               GX_I = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               GX_I = (short)(nOutParmCount*-1);
            }
         }
         return GX_I ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SDTStatusDfe and TotallNfe.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTStatusDfe";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the root. The marker is stripped, so [*:nosend]TotallNfe becomes TotallNfe and the checks
      // below then add nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Status is formatted with 9 digits and no decimals, then trimmed.
      oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtSDTStatusDfe_Status, 9, 0)));
      // When the effective namespace is not TotallNfe, an xmlns attribute naming TotallNfe is
      // written after each child element.
      if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("ChaveAutorizacao", GXutil.rtrim( gxTv_SdtSDTStatusDfe_Chaveautorizacao));
      if ( GXutil.strcmp(sNamespace,"TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Status", gxTv_SdtSDTStatusDfe_Status, false);
      AddObjectProperty("ChaveAutorizacao", gxTv_SdtSDTStatusDfe_Chaveautorizacao, false);
   }

   public int getgxTv_SdtSDTStatusDfe_Status( )
   {
      return gxTv_SdtSDTStatusDfe_Status ;
   }

   public void setgxTv_SdtSDTStatusDfe_Status( int value )
   {
      gxTv_SdtSDTStatusDfe_Status = value;
      return  ;
   }

   /**
    * Neither field has a null state: clearing stores 0 or an empty string, and the IsNull getters
    * always return false.
    */
   public void setgxTv_SdtSDTStatusDfe_Status_SetNull( )
   {

      gxTv_SdtSDTStatusDfe_Status = 0;
      return  ;
   }

   public boolean getgxTv_SdtSDTStatusDfe_Status_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSDTStatusDfe_Chaveautorizacao( )
   {
      return gxTv_SdtSDTStatusDfe_Chaveautorizacao ;
   }

   public void setgxTv_SdtSDTStatusDfe_Chaveautorizacao( String value )
   {
      gxTv_SdtSDTStatusDfe_Chaveautorizacao = value;
      return  ;
   }

   public void setgxTv_SdtSDTStatusDfe_Chaveautorizacao_SetNull( )
   {

      gxTv_SdtSDTStatusDfe_Chaveautorizacao = "";
      return  ;
   }

   public boolean getgxTv_SdtSDTStatusDfe_Chaveautorizacao_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSDTStatusDfe_Chaveautorizacao = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), checked or not, is rethrown unchanged through rethrow$.
    */
   public SdtSDTStatusDfe Clone( )
   {
      try
      {
         return (SdtSDTStatusDfe)(clone()) ;
      }
      catch (Throwable ex )
      {
         throw rethrow$(ex) ;
      }
   }

   public void setStruct( StructSdtSDTStatusDfe struct )
   {
      setgxTv_SdtSDTStatusDfe_Status(struct.getStatus());
      setgxTv_SdtSDTStatusDfe_Chaveautorizacao(struct.getChaveautorizacao());
   }

   public StructSdtSDTStatusDfe getStruct( )
   {
      StructSdtSDTStatusDfe struct = new StructSdtSDTStatusDfe ();
      struct.setStatus(getgxTv_SdtSDTStatusDfe_Status());
      struct.setChaveautorizacao(getgxTv_SdtSDTStatusDfe_Chaveautorizacao());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk flags whether the current readxml iteration matched an element; nOutParmCount counts
    * iterations for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTStatusDfe_Status ;
   protected String sTagName ;
   protected String gxTv_SdtSDTStatusDfe_Chaveautorizacao ;
}
