/*
 * Runs as a web-invoked batch job that refreshes the status flag and authorization key of stored
 * sales from electronic invoice status records, then answers the HTTP request with "OK" or "ERRO:
 * " plus a message. privateExecute moves through fixed stages: maintenance check, configuration
 * load, date window, company and branch lookup, and then the emission, cancellation and
 * inutilization routines. Each stage is guarded by the shared AV9Processar flag, so the first
 * failure skips all later stages but still reaches the final log, commits and response. The three
 * S routines share list, item and record fields and write results through one reused SdtTT_VEN
 * instance, and initialize must run first so these fields and the current date exist.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final class aatualizastatusnfes_impl extends GXWebProcedure
{
   public aatualizastatusnfes_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Entry point for the web request: ensures a session cookie exists, derives gxKey from it with
    * the server key, then runs the whole job in privateExecute.
    */
   public void webExecute( )
   {
      // An empty GX_SESSION_ID cookie means there is no session yet, so a new random key,
      // encrypted with the server key, is stored as the cookie before it is read back below.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( );
      privateExecute();
   }

   /**
    * Each stage runs only while AV9Processar is true; a stage that fails clears it and sets
    * AV23ProcesMsg, which becomes the response text.
    */
   private void privateExecute( )
   {
      AV9Processar = true ;
      AV23ProcesMsg = "" ;
      // In maintenance mode processing is turned off, but the start log line and both commits
      // below still run.
      if ( new isemmanutencao(remoteHandle, context).executeUdp( ) )
      {
         AV9Processar = false ;
         AV23ProcesMsg = "Sistema em manutenção." ;
      }
      new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: Início") ;
      // Commits the DFE and DEFAULT data stores so the start log entry is persisted before any
      // processing begins.
      Application.commit( context, remoteHandle, "DFE", "aatualizastatusnfes");
      Application.commit( context, remoteHandle, "DEFAULT", "aatualizastatusnfes");
      if ( AV9Processar )
      {
         // The one-element arrays act as output parameters: the callee replaces element 0 and the
         // result is copied back into the field afterwards; the same pattern recurs for every
         // procedure call below.
         GXt_SdtRegistro4[0] = AV21Registro ;
         GXt_SdtSDTNfeConfig5[0] = AV19SDTNFeConfig ;
         new nfe_leconfiguracao(remoteHandle, context).execute( GXt_SdtRegistro4, GXt_SdtSDTNfeConfig5) ;
         AV21Registro = GXt_SdtRegistro4[0] ;
         AV19SDTNFeConfig = GXt_SdtSDTNfeConfig5[0] ;
         // When the configuration read fails, the registry's error text is kept for the response
         // and logged, and every later stage is skipped.
         if ( AV21Registro.getgxTv_SdtRegistro_Ok() )
         {
            AV22DiasPreteritos = AV19SDTNFeConfig.getgxTv_SdtSDTNfeConfig_Considerarndiaspreteritos() ;
         }
         else
         {
            AV9Processar = false ;
            AV23ProcesMsg = "Não foi possível carregar arquivo de configuração: " + AV21Registro.getgxTv_SdtRegistro_Erros() ;
            new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: "+AV23ProcesMsg) ;
         }
      }
      if ( AV9Processar )
      {
         // The start date is today minus the configured number of past days; with 3 days and a
         // current date of the 10th, DataInicial is the 7th.
         AV36DataInicial = GXutil.dadd(currentDate,-1*(AV22DiasPreteritos)) ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: DataInicial="+localUtil.format(AV36DataInicial, "99/99/99")) ;
      }
      if ( AV9Processar )
      {
         GXt_objcol_SdtSDTDfeEmpresa6[0] = AV37Empresas ;
         new dpdfeempresas(remoteHandle, context).execute( GXt_objcol_SdtSDTDfeEmpresa6) ;
         AV37Empresas = GXt_objcol_SdtSDTDfeEmpresa6[0] ;
         // Gathers the CNPJ of every company into a string list, which is logged as JSON and used
         // to select the branches; indexes run from 1 and elementAt takes index minus one.
         AV41CNPJs = new GxObjectCollection(String.class, "internal", "");
         empresaIndex = 1 ;
         while ( empresaIndex <= AV37Empresas.size( ) )
         {
            AV40Empresa = (SdtSDTDfeEmpresa)AV37Empresas.elementAt(-1+empresaIndex);
            AV41CNPJs.add(AV40Empresa.getgxTv_SdtSDTDfeEmpresa_Cnpj(), 0);
            empresaIndex = (int)(empresaIndex+1) ;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: CNPJs="+AV41CNPJs.toJSonString(false)) ;
         GXt_objcol_SdtSDTFilial7[0] = AV38Filiais ;
         new dpfiliaisdfe(remoteHandle, context).execute( AV41CNPJs, GXt_objcol_SdtSDTFilial7) ;
         AV38Filiais = GXt_objcol_SdtSDTFilial7[0] ;
         // The branch codes gathered here restrict all three later sale queries to these branches.
         AV43Codfils = new GxObjectCollection(String.class, "internal", "");
         filialIndex = 1 ;
         while ( filialIndex <= AV38Filiais.size( ) )
         {
            AV42Filial = (SdtSDTFilial)AV38Filiais.elementAt(-1+filialIndex);
            AV43Codfils.add(AV42Filial.getgxTv_SdtSDTFilial_Codfil(), 0);
            filialIndex = (int)(filialIndex+1) ;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: Filiais="+AV43Codfils.toJSonString(false)) ;
      }
      if ( AV9Processar )
      {
         AV32DatiniEmitidas = GXutil.nullDate() ;
         AV33DatfimEmitidas = GXutil.nullDate() ;
         AV32DatiniEmitidas = AV36DataInicial ;
         // The end of the window is midnight at the start of tomorrow (today with its time reset,
         // plus 86400 seconds), so the window runs from DataInicial through the whole current day;
         // with no start date the end stays null and the emission routine is skipped.
         if ( ! GXutil.nullDate().equals( AV32DatiniEmitidas) )
         {
            AV33DatfimEmitidas = GXutil.resetTime(GXutil.dtadd(GXutil.resetTime(currentDate),86400)) ;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: DatiniEmitidas="+localUtil.format(AV32DatiniEmitidas, "99/99/99")) ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: DatfimEmitidas="+localUtil.format(AV33DatfimEmitidas, "99/99/99")) ;
      }
      if ( AV9Processar && ! GXutil.nullDate().equals( AV32DatiniEmitidas) )
      {
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: início dos tratamentos da emissão") ;
         /* Execute user subroutine: 'EMITIDAS' */
         S11130 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: fim dos tratamentos da emissão") ;
      }
      if ( AV9Processar )
      {
         AV34DatiniCanceladas = GXutil.nullDate() ;
         AV35DatfimCanceladas = GXutil.nullDate() ;
         AV34DatiniCanceladas = AV36DataInicial ;
         // Same window as for emissions; it also bounds the inutilization query further down.
         if ( ! GXutil.nullDate().equals( AV34DatiniCanceladas) )
         {
            AV35DatfimCanceladas = GXutil.resetTime(GXutil.dtadd(GXutil.resetTime(currentDate),86400)) ;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: DatiniCanceladas="+localUtil.format(AV34DatiniCanceladas, "99/99/99")) ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: DatfimCanceladas="+localUtil.format(AV35DatfimCanceladas, "99/99/99")) ;
      }
      if ( AV9Processar && ! GXutil.nullDate().equals( AV34DatiniCanceladas) )
      {
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: início dos tratamentos do cancelamento") ;
         /* Execute user subroutine: 'CANCELADAS' */
         S12196 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: fim dos tratamentos do cancelamento") ;
      }
      // Inutilization is gated on the cancellation start date and reuses the cancellation window.
      if ( AV9Processar && ! GXutil.nullDate().equals( AV34DatiniCanceladas) )
      {
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: início dos tratamentos do inutilização") ;
         /* Execute user subroutine: 'INUTILIZADAS' */
         S13248 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: fim dos tratamentos de inutilização") ;
      }
      new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: Fim") ;
      // Both stores are committed here even when a stage failed, so records saved before the
      // failure stay saved.
      Application.commit( context, remoteHandle, "DFE", "aatualizastatusnfes");
      Application.commit( context, remoteHandle, "DEFAULT", "aatualizastatusnfes");
      // The response body is "OK" on success, otherwise "ERRO: " followed by the message from the
      // stage that stopped processing.
      if ( AV9Processar )
      {
         AV8HTTPResponse.addString("OK");
      }
      else
      {
         AV8HTTPResponse.addString("ERRO: "+AV23ProcesMsg);
      }
      // If a called procedure set a redirect location, the response is redirected there and the
      // location is cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc);
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * For each sale in the emission window, merges the statuses of its DFE records into one flag,
    * starting from the sale's stored flag, and saves the flag and the latest authorization key
    * back to the sale record.
    */
   public void S11130( )
   {
      /* 'EMITIDAS' Routine */
      GXt_objcol_SdtSDTChaveNfe8[0] = AV24VenList ;
      new dpatualizaemissao(remoteHandle, context).execute( AV32DatiniEmitidas, AV33DatfimEmitidas, AV43Codfils, GXt_objcol_SdtSDTChaveNfe8) ;
      AV24VenList = GXt_objcol_SdtSDTChaveNfe8[0] ;
      venIndexEmitidas = 1 ;
      while ( venIndexEmitidas <= AV24VenList.size( ) )
      {
         AV25Ven = (SdtSDTChaveNfe)AV24VenList.elementAt(-1+venIndexEmitidas);
         AV16atualizar_nfe = false ;
         // The flag starts from the sale's current value, so the status rules below can only raise
         // it according to their precedence, not reset it.
         AV15TT_VEN_FLGNFE = AV25Ven.getgxTv_SdtSDTChaveNfe_Flgnfe() ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &Ven.CnpjEmitente="+AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente()+"&Ven.Serie="+GXutil.str( AV25Ven.getgxTv_SdtSDTChaveNfe_Serie(), 3, 0)+"&Ven.Numero="+GXutil.str( AV25Ven.getgxTv_SdtSDTChaveNfe_Numero(), 9, 0)) ;
         GXt_objcol_SdtSDTStatusDfe9[0] = AV28DfeList ;
         // DFE status records are matched to the sale by emitter CNPJ, series and number.
         new dpdfeatualizaemissao(remoteHandle, context).execute( AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente(), AV25Ven.getgxTv_SdtSDTChaveNfe_Serie(), AV25Ven.getgxTv_SdtSDTChaveNfe_Numero(), GXt_objcol_SdtSDTStatusDfe9) ;
         AV28DfeList = GXt_objcol_SdtSDTStatusDfe9[0] ;
         dfeIndexEmitidas = 1 ;
         while ( dfeIndexEmitidas <= AV28DfeList.size( ) )
         {
            AV29Dfe = (SdtSDTStatusDfe)AV28DfeList.elementAt(-1+dfeIndexEmitidas);
            // Any returned record marks the sale for update; the authorization key kept is the one
            // from the last record in the list.
            AV16atualizar_nfe = true ;
            AV14TT_VEN_CHAVEA = AV29Dfe.getgxTv_SdtSDTStatusDfe_Chaveautorizacao() ;
            // Statuses set the flag by precedence: 3 or 6 give "1", which nothing overrides; 5
            // gives "6" unless the flag is "1"; 4 gives "2" unless it is "1" or "6"; any other
            // status leaves it. Starting from "0", statuses 4 then 5 end at "6", and 5 then 4 also
            // end at "6".
            if ( AV29Dfe.getgxTv_SdtSDTStatusDfe_Status() == 3 )
            {
               AV15TT_VEN_FLGNFE = "1" ;
            }
            else
            {
               if ( AV29Dfe.getgxTv_SdtSDTStatusDfe_Status() == 6 )
               {
                  AV15TT_VEN_FLGNFE = "1" ;
               }
               else
               {
                  if ( AV29Dfe.getgxTv_SdtSDTStatusDfe_Status() == 5 )
                  {
                     if ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "1") != 0 )
                     {
                        AV15TT_VEN_FLGNFE = "6" ;
                     }
                  }
                  else
                  {
                     if ( AV29Dfe.getgxTv_SdtSDTStatusDfe_Status() == 4 )
                     {
                        if ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "1") != 0 )
                        {
                           if ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "6") != 0 )
                           {
                              AV15TT_VEN_FLGNFE = "2" ;
                           }
                        }
                     }
                  }
               }
            }
            dfeIndexEmitidas = (int)(dfeIndexEmitidas+1) ;
         }
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &TT_VEN_FLGNFE="+AV15TT_VEN_FLGNFE) ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &TT_VEN_CHAVEA="+AV14TT_VEN_CHAVEA) ;
         if ( AV16atualizar_nfe )
         {
            new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &Ven.Codfil="+AV25Ven.getgxTv_SdtSDTChaveNfe_Codfil()+" &Ven.Sequen="+AV25Ven.getgxTv_SdtSDTChaveNfe_Sequen()) ;
            AV27TtVen.Load(AV25Ven.getgxTv_SdtSDTChaveNfe_Codfil(), AV25Ven.getgxTv_SdtSDTChaveNfe_Sequen());
            // An empty key never overwrites the stored one.
            if ( GXutil.strcmp("", AV14TT_VEN_CHAVEA) != 0 )
            {
               AV27TtVen.setgxTv_SdtTT_VEN_Tt_ven_chavea( AV14TT_VEN_CHAVEA );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TtVen", AV27TtVen);
            }
            // Only the three flag values the status rules can produce are written; if no rule
            // fired and the stored flag holds another value, the record keeps its flag.
            if ( ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "1") == 0 ) || ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "6") == 0 ) || ( GXutil.strcmp(AV15TT_VEN_FLGNFE, "2") == 0 ) )
            {
               AV27TtVen.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( AV15TT_VEN_FLGNFE );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TtVen", AV27TtVen);
            }
            AV27TtVen.Save();
            // On a failed save, the record's messages become the response text, processing is
            // turned off and the loop over sales stops; saves made earlier in this run remain.
            if ( AV27TtVen.Fail() )
            {
               AV9Processar = false ;
               GXt_char10 = AV23ProcesMsg ;
               GXv_char3[0] = GXt_char10 ;
               new messagestostring(remoteHandle, context).execute( AV27TtVen.GetMessages(), GXv_char3) ;
               GXt_char10 = GXv_char3[0] ;
               AV23ProcesMsg = GXt_char10 ;
               if (true) break;
            }
         }
         venIndexEmitidas = (int)(venIndexEmitidas+1) ;
      }
   }

   /**
    * For each sale in the cancellation window, looks up DFE records by emitter CNPJ and access key
    * prefix; if any exist, the sale's flag becomes "3" and its key becomes that of the last
    * record.
    */
   public void S12196( )
   {
      /* 'CANCELADAS' Routine */
      GXt_objcol_SdtSDTChaveNfe11[0] = AV24VenList ;
      new dpatualizacancelamento(remoteHandle, context).execute( AV34DatiniCanceladas, AV35DatfimCanceladas, AV43Codfils, GXt_objcol_SdtSDTChaveNfe11) ;
      AV24VenList = GXt_objcol_SdtSDTChaveNfe11[0] ;
      venIndexCanc = 1 ;
      while ( venIndexCanc <= AV24VenList.size( ) )
      {
         AV25Ven = (SdtSDTChaveNfe)AV24VenList.elementAt(-1+venIndexCanc);
         AV16atualizar_nfe = false ;
         /* Start of the access key: UF code, YYMM of issue, CNPJ, model 55, series and number */
         AV18InicioChaveNfe = GXutil.padl( GXutil.trim( GXutil.str( AV25Ven.getgxTv_SdtSDTChaveNfe_Codigoestadoibge(), 2, 0)), 2, "0")+GXutil.substring( localUtil.ttoc( AV25Ven.getgxTv_SdtSDTChaveNfe_Datahoraemissao(), 10, 8, 0, 3, "/", ":", " "), 9, 2)+GXutil.substring( localUtil.ttoc( AV25Ven.getgxTv_SdtSDTChaveNfe_Datahoraemissao(), 10, 8, 0, 3, "/", ":", " "), 4, 2)+GXutil.padl( AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente(), 14, "0")+"55"+GXutil.padl( GXutil.trim( GXutil.str( AV25Ven.getgxTv_SdtSDTChaveNfe_Serie(), 3, 0)), 3, "0")+GXutil.padl( GXutil.trim( GXutil.str( AV25Ven.getgxTv_SdtSDTChaveNfe_Numero(), 9, 0)), 9, "0") ;
         // In the prefix just built, state code 35 stays "35", the CNPJ is left-padded with zeros
         // to 14 digits, series 1 becomes "001" and number 123 becomes "000000123"; year and month
         // are taken from characters 9–10 and 4–5 of the formatted emission date-time.
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &Ven.CnpjEmitente="+AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente()) ;
         new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &InicioChaveNfe="+AV18InicioChaveNfe) ;
         GXt_objcol_SdtSDTStatusDfe12[0] = AV28DfeList ;
         new dpdfeatualizacancelamento(remoteHandle, context).execute( AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente(), AV18InicioChaveNfe, GXt_objcol_SdtSDTStatusDfe12) ;
         AV28DfeList = GXt_objcol_SdtSDTStatusDfe12[0] ;
         dfeIndexCanc = 1 ;
         while ( dfeIndexCanc <= AV28DfeList.size( ) )
         {
            AV29Dfe = (SdtSDTStatusDfe)AV28DfeList.elementAt(-1+dfeIndexCanc);
            AV16atualizar_nfe = true ;
            AV15TT_VEN_FLGNFE = "3" ;
            AV14TT_VEN_CHAVEA = AV29Dfe.getgxTv_SdtSDTStatusDfe_Chaveautorizacao() ;
            new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &TT_VEN_FLGNFE="+AV15TT_VEN_FLGNFE) ;
            new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &TT_VEN_CHAVEA="+AV14TT_VEN_CHAVEA) ;
            dfeIndexCanc = (int)(dfeIndexCanc+1) ;
         }
         if ( AV16atualizar_nfe )
         {
            new gravalog(remoteHandle, context).execute( false, "AtualizaStatusNFes: &Ven.Codfil="+AV25Ven.getgxTv_SdtSDTChaveNfe_Codfil()+" &Ven.Sequen="+AV25Ven.getgxTv_SdtSDTChaveNfe_Sequen()) ;
            AV27TtVen.Load(AV25Ven.getgxTv_SdtSDTChaveNfe_Codfil(), AV25Ven.getgxTv_SdtSDTChaveNfe_Sequen());
            if ( GXutil.strcmp("", AV14TT_VEN_CHAVEA) != 0 )
            {
               AV27TtVen.setgxTv_SdtTT_VEN_Tt_ven_chavea( AV14TT_VEN_CHAVEA );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TtVen", AV27TtVen);
            }
            // Unlike the emission routine, the flag is written unconditionally here, because any
            // match sets it to "3".
            AV27TtVen.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( AV15TT_VEN_FLGNFE );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TtVen", AV27TtVen);
            AV27TtVen.Save();
            // Save failures are handled as in the emission routine: the message is kept,
            // processing is turned off and the loop over sales ends.
            if ( AV27TtVen.Fail() )
            {
               AV9Processar = false ;
               GXt_char10 = AV23ProcesMsg ;
               GXv_char3[0] = GXt_char10 ;
               new messagestostring(remoteHandle, context).execute( AV27TtVen.GetMessages(), GXv_char3) ;
               GXt_char10 = GXv_char3[0] ;
               AV23ProcesMsg = GXt_char10 ;
               if (true) break;
            }
         }
         venIndexCanc = (int)(venIndexCanc+1) ;
      }
   }

   /**
    * For each sale returned by the inutilization query, looks up DFE records by series, number and
    * CNPJ (in that argument order); any match sets the flag to "4", and the authorization key is
    * left untouched.
    */
   public void S13248( )
   {
      /* 'INUTILIZADAS' Routine */
      GXt_objcol_SdtSDTChaveNfe11[0] = AV24VenList ;
      // The query is bounded by the cancellation date window, not by a window of its own.
      new dpatualizainutilizacao(remoteHandle, context).execute( AV34DatiniCanceladas, AV35DatfimCanceladas, AV43Codfils, GXt_objcol_SdtSDTChaveNfe11) ;
      AV24VenList = GXt_objcol_SdtSDTChaveNfe11[0] ;
      venIndexInut = 1 ;
      while ( venIndexInut <= AV24VenList.size( ) )
      {
         AV25Ven = (SdtSDTChaveNfe)AV24VenList.elementAt(-1+venIndexInut);
         AV16atualizar_nfe = false ;
         GXt_objcol_SdtSDTStatusDfe12[0] = AV28DfeList ;
         new dpdfeatualizainutilizacao(remoteHandle, context).execute( AV25Ven.getgxTv_SdtSDTChaveNfe_Serie(), AV25Ven.getgxTv_SdtSDTChaveNfe_Numero(), AV25Ven.getgxTv_SdtSDTChaveNfe_Cnpjemitente(), GXt_objcol_SdtSDTStatusDfe12) ;
         AV28DfeList = GXt_objcol_SdtSDTStatusDfe12[0] ;
         dfeIndexInut = 1 ;
         while ( dfeIndexInut <= AV28DfeList.size( ) )
         {
            AV29Dfe = (SdtSDTStatusDfe)AV28DfeList.elementAt(-1+dfeIndexInut);
            AV16atualizar_nfe = true ;
            AV15TT_VEN_FLGNFE = "4" ;
            dfeIndexInut = (int)(dfeIndexInut+1) ;
         }
         if ( AV16atualizar_nfe )
         {
            AV27TtVen.Load(AV25Ven.getgxTv_SdtSDTChaveNfe_Codfil(), AV25Ven.getgxTv_SdtSDTChaveNfe_Sequen());
            AV27TtVen.setgxTv_SdtTT_VEN_Tt_ven_flgnfe( AV15TT_VEN_FLGNFE );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27TtVen", AV27TtVen);
            AV27TtVen.Save();
            if ( AV27TtVen.Fail() )
            {
               AV9Processar = false ;
               GXt_char10 = AV23ProcesMsg ;
               GXv_char3[0] = GXt_char10 ;
               new messagestostring(remoteHandle, context).execute( AV27TtVen.GetMessages(), GXv_char3) ;
               GXt_char10 = GXv_char3[0] ;
               AV23ProcesMsg = GXt_char10 ;
               if (true) break;
            }
         }
         venIndexInut = (int)(venIndexInut+1) ;
      }
   }

   /**
    * Closes cursors before the base class cleanup; privateExecute calls this on every exit path.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every collection, record and one-element output array the stages use, and binds
    * AV8HTTPResponse to the current response; currentDate, set to today here, is the reference for
    * the date window.
    */
   public void initialize( )
   {
      gxKey = "" ;
      firstWebParm = "" ;
      AV23ProcesMsg = "" ;
      AV21Registro = new SdtRegistro(remoteHandle, context);
      GXt_SdtRegistro4 = new SdtRegistro[1] ;
      AV19SDTNFeConfig = new SdtSDTNfeConfig(remoteHandle, context);
      GXt_SdtSDTNfeConfig5 = new SdtSDTNfeConfig[1] ;
      AV36DataInicial = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      AV37Empresas = new GxObjectCollection(SdtSDTDfeEmpresa.class, "SDTCNPJ", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTDfeEmpresa6 = new GxObjectCollection[1] ;
      AV41CNPJs = new GxObjectCollection(String.class, "internal", "");
      AV40Empresa = new SdtSDTDfeEmpresa(remoteHandle, context);
      AV38Filiais = new GxObjectCollection(SdtSDTFilial.class, "SDTFilial", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTFilial7 = new GxObjectCollection[1] ;
      AV43Codfils = new GxObjectCollection(String.class, "internal", "");
      AV42Filial = new SdtSDTFilial(remoteHandle, context);
      AV32DatiniEmitidas = GXutil.nullDate() ;
      AV33DatfimEmitidas = GXutil.nullDate() ;
      AV34DatiniCanceladas = GXutil.nullDate() ;
      AV35DatfimCanceladas = GXutil.nullDate() ;
      AV8HTTPResponse = httpContext.getHttpResponse();
      AV24VenList = new GxObjectCollection(SdtSDTChaveNfe.class, "SDTChaveNfe", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTChaveNfe8 = new GxObjectCollection[1] ;
      AV25Ven = new SdtSDTChaveNfe(remoteHandle, context);
      AV15TT_VEN_FLGNFE = "" ;
      AV28DfeList = new GxObjectCollection(SdtSDTStatusDfe.class, "SDTStatusDfe", "TotallNfe", remoteHandle);
      GXt_objcol_SdtSDTStatusDfe9 = new GxObjectCollection[1] ;
      AV29Dfe = new SdtSDTStatusDfe(remoteHandle, context);
      AV14TT_VEN_CHAVEA = "" ;
      AV27TtVen = new SdtTT_VEN(remoteHandle);
      AV18InicioChaveNfe = "" ;
      GXt_objcol_SdtSDTStatusDfe12 = new GxObjectCollection[1] ;
      GXt_objcol_SdtSDTChaveNfe11 = new GxObjectCollection[1] ;
      GXt_char10 = "" ;
      GXv_char3 = new String[1] ;
      // The data store provider is built with an empty cursor list, so there are no cursors for
      // CloseOpenCursors to close.
      pr_default = new DataStoreProvider(context, remoteHandle, new aatualizastatusnfes__default(),
         new Object[] {
         }
      );
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = 0 ;
   }

   private short cookieAux ;
   /**
    * Number of past days read from the configuration; it is subtracted from today to get
    * DataInicial.
    */
   private short AV22DiasPreteritos ;
   private short errorCode ;
   private int empresaIndex ;
   private int filialIndex ;
   private int venIndexEmitidas ;
   private int dfeIndexEmitidas ;
   private int venIndexCanc ;
   private int dfeIndexCanc ;
   private int venIndexInut ;
   private int dfeIndexInut ;
   private String gxKey ;
   private String firstWebParm ;
   /**
    * Flag value being computed for the current sale; in the emission routine it starts from the
    * sale's stored flag.
    */
   private String AV15TT_VEN_FLGNFE ;
   private String AV18InicioChaveNfe ;
   private String GXt_char10 ;
   private Date AV33DatfimEmitidas ;
   private Date AV36DataInicial ;
   private Date currentDate ;
   private Date AV32DatiniEmitidas ;
   private Date AV34DatiniCanceladas ;
   private Date AV35DatfimCanceladas ;
   private boolean entryPointCalled ;
   /**
    * Gate for every stage; it becomes false after maintenance mode, a configuration failure or a
    * failed save.
    */
   private boolean AV9Processar ;
   private boolean returnInSub ;
   private boolean AV16atualizar_nfe ;
   /**
    * Message sent after "ERRO: " when processing is off.
    */
   private String AV23ProcesMsg ;
   private String AV14TT_VEN_CHAVEA ;
   private String GXv_char3[] ;
   private IDataStoreProvider pr_default ;
   private HttpResponse AV8HTTPResponse ;
   private GxObjectCollection AV37Empresas ;
   private GxObjectCollection AV41CNPJs ;
   private GxObjectCollection AV38Filiais ;
   private GxObjectCollection AV43Codfils ;
   /**
    * Sales list refilled by each of the three routines in turn; they also share AV25Ven,
    * AV28DfeList and AV29Dfe.
    */
   private GxObjectCollection AV24VenList ;
   private GxObjectCollection AV28DfeList ;
   private GxObjectCollection[] GXt_objcol_SdtSDTStatusDfe12 ;
   private GxObjectCollection[] GXt_objcol_SdtSDTChaveNfe11 ;
   private GxObjectCollection[] GXt_objcol_SdtSDTChaveNfe8 ;
   private GxObjectCollection[] GXt_objcol_SdtSDTStatusDfe9 ;
   private GxObjectCollection[] GXt_objcol_SdtSDTDfeEmpresa6 ;
   private GxObjectCollection[] GXt_objcol_SdtSDTFilial7 ;
   private SdtSDTStatusDfe AV29Dfe ;
   private SdtSDTDfeEmpresa AV40Empresa ;
   private SdtSDTFilial AV42Filial ;
   private SdtRegistro AV21Registro ;
   private SdtRegistro[] GXt_SdtRegistro4 ;
   private SdtSDTNfeConfig AV19SDTNFeConfig ;
   private SdtSDTNfeConfig[] GXt_SdtSDTNfeConfig5 ;
   /**
    * One record instance is reused: for each sale that needs updating it is loaded by branch code
    * and sequence, changed and saved.
    */
   private SdtTT_VEN AV27TtVen ;
   private SdtSDTChaveNfe AV25Ven ;
}
