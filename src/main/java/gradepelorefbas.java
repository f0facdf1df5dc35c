/*
 * Picks one grade key for a product reference by asking dpgradespelorefbas for every key of the
 * reference. It keeps the only key, or among several the one whose conversion factor equals the
 * given factor, falling back to the one with factor 1. Both entry points store the caller's arrays
 * and run initialize, then privateExecute, and cleanup writes the status record and chosen key
 * back into slot 0 of those arrays. Trace lines about the lookup are written to the current HTTP
 * response along the way.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;

import java.math.BigDecimal;

public final class gradepelorefbas extends GXProcedure
{
   public gradepelorefbas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gradepelorefbas.class ), "" );
   }

   public gradepelorefbas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Lets the procedure be called as a function: a new one-slot key array receives the result,
    * which is returned, while the status record still goes back through aP2[0].
    */
   public SdtSDTChaveGra executeUdp( String aP0 ,
                                     java.math.BigDecimal aP1 ,
                                     SdtRegistro[] aP2 )
   {
      AV8pRefbas = aP0;
      AV15pFatcon = aP1;
      AV12pRegistro = aP2[0];
      this.registrosSaida = aP2;
      this.chavesSaida = new SdtSDTChaveGra[] {new SdtSDTChaveGra()};
      initialize();
      privateExecute();
      return this.chavesSaida[0] ;
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        SdtRegistro[] aP2 ,
                        SdtSDTChaveGra[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arrays are kept rather than their elements so that cleanup can replace aP2[0] and aP3[0];
    * initialize must run before privateExecute because it creates the list, the holder array and
    * the response used there.
    */
   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             SdtRegistro[] aP2 ,
                             SdtSDTChaveGra[] aP3 )
   {
      this.AV8pRefbas = aP0;
      this.AV15pFatcon = aP1;
      this.AV12pRegistro = aP2[0];
      this.registrosSaida = aP2;
      this.chavesSaida = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The record taken from aP2[0] is replaced by a fresh one, so the status always starts as Ok
      // with empty data and errors; the caller's slot receives this new object in cleanup.
      AV12pRegistro = new SdtRegistro(remoteHandle, context);
      AV12pRegistro.setgxTv_SdtRegistro_Ok( true );
      AV12pRegistro.setgxTv_SdtRegistro_Dados( "" );
      AV12pRegistro.setgxTv_SdtRegistro_Erros( "" );
      AV18pChaveGraRetorno = new SdtSDTChaveGra(remoteHandle, context);
      AV19EncontrouGrade = false;
      GXt_objcol_SdtSDTChaveGra1 = AV13ChaveGraList;
      // The one-slot array lets the called procedure hand back its list through an output
      // parameter, which is read back from the slot afterwards.
      GXv_objcol_SdtSDTChaveGra2[0] = GXt_objcol_SdtSDTChaveGra1;
      new dpgradespelorefbas(remoteHandle, context).execute( AV8pRefbas, GXv_objcol_SdtSDTChaveGra2) ;
      gradepelorefbas.this.GXt_objcol_SdtSDTChaveGra1 = GXv_objcol_SdtSDTChaveGra2[0];
      AV13ChaveGraList = GXt_objcol_SdtSDTChaveGra1;
      AV20HTTPResponse.addString("<p>&pRefbas="+HttpContext.htmlEncode(AV8pRefbas)+"<p/>");
      AV20HTTPResponse.addString("<p>&ChaveGraList="+HttpContext.htmlEncode(AV13ChaveGraList.toJSonString(false))+"<p/>");
      AV20HTTPResponse.addString("<p>&ChaveGraList.Count="+GXutil.str( AV13ChaveGraList.size(), 10, 2)+"<p/>");
      if ( AV13ChaveGraList.size() == 0 )
      {
         AV12pRegistro.setgxTv_SdtRegistro_Ok( false );
         AV12pRegistro.setgxTv_SdtRegistro_Erros( "Nenhuma grade encontrada para a referência "+AV8pRefbas+"." );
      }
      else if ( AV13ChaveGraList.size() != 1 )
      {
         AV20HTTPResponse.addString("<p>&pFatcon="+localUtil.format( AV15pFatcon, "ZZZZZZZZ9.99")+"<p/>");
         AV23GXV1 = 1;
         while ( AV23GXV1 <= AV13ChaveGraList.size() )
         {
            AV17ChaveGra = (SdtSDTChaveGra)AV13ChaveGraList.elementAt(-1+AV23GXV1);
            // compareTo ignores scale, so a factor of 12.00 matches a parameter of 12.
            if ( AV17ChaveGra.getgxTv_SdtSDTChaveGra_Fatcon().compareTo(AV15pFatcon) == 0 )
            {
               AV18pChaveGraRetorno = AV17ChaveGra;
               AV19EncontrouGrade = true;
               AV20HTTPResponse.addString("<p>Achou pelo fator<p/>");
               break;
            }
            AV23GXV1 = (int)(AV23GXV1+1);
         }
         if ( ! AV19EncontrouGrade )
         {
            AV24GXV2 = 1;
            while ( AV24GXV2 <= AV13ChaveGraList.size() )
            {
               AV17ChaveGra = (SdtSDTChaveGra)AV13ChaveGraList.elementAt(-1+AV24GXV2);
               if ( AV17ChaveGra.getgxTv_SdtSDTChaveGra_Fatcon().doubleValue() == 1.0 )
               {
                  AV18pChaveGraRetorno = AV17ChaveGra;
                  AV19EncontrouGrade = true;
                  AV20HTTPResponse.addString("<p>Pegou fator unitario<p/>");
                  break;
               }
               AV24GXV2 = (int)(AV24GXV2+1);
            }
         }
         // Neither pass matched, so the returned key is the empty one created at the start of
         // privateExecute.
         if ( ! AV19EncontrouGrade )
         {
            AV12pRegistro.setgxTv_SdtRegistro_Ok( false );
            AV12pRegistro.setgxTv_SdtRegistro_Erros( "Grade unitária não encontrada para a referência "+AV8pRefbas+"." );
         }
      }
      else
      {
         AV18pChaveGraRetorno = (SdtSDTChaveGra)AV13ChaveGraList.elementAt(0);
         AV19EncontrouGrade = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written before exitApplication so they are in place when the call returns.
      this.registrosSaida[0] = AV12pRegistro;
      this.chavesSaida[0] = AV18pChaveGraRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18pChaveGraRetorno = new SdtSDTChaveGra(remoteHandle, context);
      AV13ChaveGraList = new GxObjectCollection( SdtSDTChaveGra.class, "SDTChaveGra", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTChaveGra1 = new GxObjectCollection( SdtSDTChaveGra.class, "SDTChaveGra", "TotallNfe", remoteHandle);
      GXv_objcol_SdtSDTChaveGra2 = new GxObjectCollection[1] ;
      AV20HTTPResponse = httpContext.getHttpResponse();
      AV17ChaveGra = new SdtSDTChaveGra(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV23GXV1 ;
   private int AV24GXV2 ;
   private java.math.BigDecimal AV15pFatcon ;
   /**
    * Set by whichever branch chooses a key; after an exact match it also keeps the second, unitary
    * pass from running.
    */
   private boolean AV19EncontrouGrade ;
   private String AV8pRefbas ;
   private SdtRegistro[] registrosSaida ;
   private SdtSDTChaveGra[] chavesSaida ;
   private com.genexus.internet.HttpResponse AV20HTTPResponse ;
   private GxObjectCollection AV13ChaveGraList ;
   private GxObjectCollection GXt_objcol_SdtSDTChaveGra1 ;
   private GxObjectCollection [] GXv_objcol_SdtSDTChaveGra2 ;
   private SdtSDTChaveGra AV18pChaveGraRetorno ;
   private SdtSDTChaveGra AV17ChaveGra ;
   private SdtRegistro AV12pRegistro ;
}
