/*
 * Writes a record's Dados text to the file named in the record and reports the outcome in its Ok
 * and Erros fields. Action 1 writes to a free temporary name beside the file and then renames it
 * over the original, action 2 appends, and any other action overwrites the file directly. Each
 * failure sets Ok false and fills Erros from a template whose numeric code marks the failing step,
 * followed by the folder path.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

public final class gravatxt extends GXProcedure
{
   public gravatxt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravatxt.class ), "" );
   }

   public gravatxt( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        SdtRegistro aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             SdtRegistro aP1 )
   {
      this.AV13Acao = aP0;
      this.AV9Registro = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Arquivo.setSource(AV9Registro.getgxTv_SdtRegistro_Nome());
      AV10NomeArquivo = AV9Registro.getgxTv_SdtRegistro_Nome() ;
      AV9Registro.setgxTv_SdtRegistro_Ok( true );
      AV11Path = AV8Arquivo.getPath() ;
      // The placeholder is replaced by 1 when no temporary name was obtained, 2 when opening,
      // writing or closing failed, and 3 when the rename left the temporary file behind.
      AV12ErroGravando = "Não foi possível efetuar a gravação. Erro <EXTRA>."+GXutil.newLine( )+"Solicite que sejam verificadas suas permissões e o espaço das pastas." ;
      if ( ( AV13Acao == 1 ) )
      {
         // The target is deleted first so the later rename does not meet an existing file; Ok is
         // reset right after, so the outcome then depends on the temporary-name search.
         if ( AV8Arquivo.exists() )
         {
            AV8Arquivo.delete();
            if ( AV8Arquivo.exists() )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( false );
               AV9Registro.setgxTv_SdtRegistro_Erros( "Não foi possível apagar um arquivo."+GXutil.newLine( )+"Solicite que sejam verificadas suas permissões nas pastas." );
               AV9Registro.setgxTv_SdtRegistro_Erros( AV9Registro.getgxTv_SdtRegistro_Erros()+AV9Registro.getgxTv_SdtRegistro_Nome() );
            }
         }
         AV9Registro.setgxTv_SdtRegistro_Ok( false );
         /* Looks for a free temporary file name */
         AV14Cont = 1 ;
         // Tries up to 99 names built as the path followed by, for example, Temp3_ and the file
         // name, with the count trimmed so no padding appears. A name that does not exist ends the
         // search; an existing one is deleted, Ok is set if that worked, and the count moves on.
         while ( (AV14Cont<=99) )
         {
            AV8Arquivo.setSource(AV9Registro.getgxTv_SdtRegistro_Nome());
            AV10NomeArquivo = AV11Path+"Temp"+GXutil.ltrim( GXutil.str( AV14Cont, 2, 0))+"_"+AV8Arquivo.getName() ;
            AV8Arquivo.setSource(AV10NomeArquivo);
            if ( ! AV8Arquivo.exists() )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( true );
               break;
            }
            AV8Arquivo.delete();
            if ( ! AV8Arquivo.exists() )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( true );
            }
            AV14Cont = (byte)(AV14Cont+1) ;
         }
         if ( ( AV9Registro.getgxTv_SdtRegistro_Ok() ) )
         {
            AV15Append = 0 ;
         }
         else
         {
            AV9Registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( AV12ErroGravando, "<EXTRA>", "1") );
         }
      }
      else if ( AV13Acao == 2 )
      {
         AV15Append = 1 ;
      }
      else
      {
         AV15Append = 0 ;
      }
      if ( ( AV9Registro.getgxTv_SdtRegistro_Ok() ) )
      {
         // A negative return from the delimited-file calls signals failure; once the open has
         // succeeded, the file is closed even if the write or line end failed.
         AV16Ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwopen( AV10NomeArquivo, "", "", AV15Append, ""));
         if ( AV16Ret.doubleValue() < 0 )
         {
            AV9Registro.setgxTv_SdtRegistro_Ok( false );
         }
         else
         {
            AV16Ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV9Registro.getgxTv_SdtRegistro_Dados(), 0));
            if ( AV16Ret.doubleValue() < 0 )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( false );
            }
            else
            {
               AV16Ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwnext());
               if ( AV16Ret.doubleValue() < 0 )
               {
                  AV9Registro.setgxTv_SdtRegistro_Ok( false );
               }
            }
            AV17Ok = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwclose());
            if ( AV17Ok.doubleValue() < 0 )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( false );
            }
         }
         if ( ! (AV9Registro.getgxTv_SdtRegistro_Ok()) )
         {
            AV9Registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( AV12ErroGravando, "<EXTRA>", "2") );
         }
         else if ( AV13Acao == 1 )
         {
            // The file object still points at the temporary name from the search, so finding that
            // name on disk after the rename means the rename failed.
            AV8Arquivo.rename(AV9Registro.getgxTv_SdtRegistro_Nome());
            AV8Arquivo.setSource(AV10NomeArquivo);
            if ( AV8Arquivo.exists() )
            {
               AV9Registro.setgxTv_SdtRegistro_Ok( false );
               AV9Registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( AV12ErroGravando, "<EXTRA>", "3") );
            }
         }
      }
      if ( ! (AV9Registro.getgxTv_SdtRegistro_Ok()) )
      {
         // The folder path is appended to every error message to show where the write was
         // attempted.
         AV9Registro.setgxTv_SdtRegistro_Erros( AV9Registro.getgxTv_SdtRegistro_Erros()+AV11Path );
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
      AV8Arquivo = new com.genexus.util.GXFile();
      AV10NomeArquivo = "" ;
      AV11Path = "" ;
      AV12ErroGravando = "" ;
      AV16Ret = DecimalUtil.ZERO ;
      AV17Ok = DecimalUtil.ZERO ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private byte AV13Acao ;
   private byte AV14Cont ;
   private byte AV15Append ;
   private java.math.BigDecimal AV16Ret ;
   private java.math.BigDecimal AV17Ok ;
   private String AV12ErroGravando ;
   private String AV10NomeArquivo ;
   private String AV11Path ;
   private com.genexus.util.GXFile AV8Arquivo ;
   private SdtRegistro AV9Registro ;
}
