import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Loads the NF-e configuration into an SDTNfeConfig and reports the outcome in a Registro that the
 * caller passes in and gets back. The file name is set on the Registro, the file is read whole
 * into its Dados, and Ok records whether fromxml accepted that text. A missing file or rejected
 * content leaves an error message in Erros. cleanup writes both results back to element 0 of the
 * caller's arrays.
 */
public final  class nfe_leconfiguracao extends GXProcedure
{
   public nfe_leconfiguracao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtRegistro[] aP0 ,
                        SdtSDTNfeConfig[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtRegistro[] aP0 ,
                             SdtSDTNfeConfig[] aP1 )
   {
      // The incoming Registro object is changed through its setters, so the caller's name, flag
      // and error fields on that same object are overwritten.
      nfe_leconfiguracao.this.AV8Registro = aP0[0];
      nfe_leconfiguracao.this.aP0 = aP0;
      nfe_leconfiguracao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The configuration is the XML of the SDTNfeConfig in the file NFeConfig.xml of the working folder */
      AV8Registro.setgxTv_SdtRegistro_Nome( "NFeConfig.xml" );
      AV10Arquivo.setSource(AV8Registro.getgxTv_SdtRegistro_Nome());
      if ( AV10Arquivo.exists() )
      {
         AV8Registro.setgxTv_SdtRegistro_Dados( AV10Arquivo.readAllText("") );
         // Ok takes fromxml's boolean result directly; a parse failure therefore sets it to false,
         // and the check below adds the message.
         AV8Registro.setgxTv_SdtRegistro_Ok( AV9SDTNfeConfig.fromxml(AV8Registro.getgxTv_SdtRegistro_Dados(), "") );
         if ( ! AV8Registro.getgxTv_SdtRegistro_Ok() )
         {
            AV8Registro.setgxTv_SdtRegistro_Erros( "Conteúdo inválido no arquivo "+AV8Registro.getgxTv_SdtRegistro_Nome()+"." );
         }
      }
      else
      {
         // Dados is left as it arrived on the incoming Registro; only Ok and Erros are set on this
         // path.
         AV8Registro.setgxTv_SdtRegistro_Ok( false );
         AV8Registro.setgxTv_SdtRegistro_Erros( "Arquivo "+AV8Registro.getgxTv_SdtRegistro_Nome()+" não encontrado." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = nfe_leconfiguracao.this.AV8Registro;
      // The config is returned even when Ok is false; when the file is absent it is the object
      // newly created by initialize.
      this.aP1[0] = nfe_leconfiguracao.this.AV9SDTNfeConfig;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTNfeConfig = new SdtSDTNfeConfig(remoteHandle, context);
      AV10Arquivo = new GXFile();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtRegistro AV8Registro ;
   private SdtRegistro[] aP0 ;
   private SdtSDTNfeConfig AV9SDTNfeConfig ;
   private SdtSDTNfeConfig[] aP1 ;
   private GXFile AV10Arquivo ;
}
