/*
 * Writes a log entry with an error flag and message. The log setting is cached in the session
 * context and read from configuration record 1 on first use, and an entry is saved when logging is
 * on or whenever the call reports an error.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gravalog extends GXProcedure
{
   public gravalog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalog.class ), "" );
   }

   public gravalog( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 )
   {
      this.AV8erro = aP0;
      this.AV9mensagem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      gravalog.this.AV11Context = GXv_SdtContext1[0];
      // Log 0 means the setting has not been read yet; storing 1 for enabled or 2 for disabled and
      // saving the context with setcontext lets later calls skip loading the configuration.
      if ( AV11Context.getgxTv_SdtContext_Log() == 0 )
      {
         AV10GX_CFG.Load(1L);
         if ( AV10GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgnfelog() )
         {
            AV11Context.setgxTv_SdtContext_Log( (byte)1 );
         }
         else
         {
            AV11Context.setgxTv_SdtContext_Log( (byte)2 );
         }
         new setcontext(remoteHandle, context).execute( AV11Context) ;
      }
      // Errors are recorded even when logging is disabled, so only non-error messages depend on
      // the setting.
      if ( ( AV11Context.getgxTv_SdtContext_Log() == 1 ) || AV8erro )
      {
         // A new log object is created for each call so that Save stores a fresh entry stamped
         // with the current time.
         AV12GX_Log = new SdtGX_LOG(remoteHandle, context);
         AV12GX_Log.setgxTv_SdtGX_LOG_Gx_logerro( AV8erro );
         AV12GX_Log.setgxTv_SdtGX_LOG_Gx_logdescricao( AV9mensagem );
         AV12GX_Log.setgxTv_SdtGX_LOG_Gx_logdata( GXutil.now( ) );
         AV12GX_Log.Save();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV10GX_CFG = new SdtGX_CFG(remoteHandle);
      AV12GX_Log = new SdtGX_LOG(remoteHandle);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean AV8erro ;
   private String AV9mensagem ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtGX_CFG AV10GX_CFG ;
   private SdtGX_LOG AV12GX_Log ;
}
