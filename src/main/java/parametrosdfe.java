import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Reads the DataHoraDetalhamentoNfe parameter of the DFE store and tells the caller whether to
 * proceed. The caller's processing flag arrives in element 0 of a boolean array. privateExecute
 * takes the first matching row's value as a date-time; if no row was found or the value equals the
 * null date, the flag is forced to false. cleanup returns both the flag and the date through
 * element 0 of the caller's arrays.
 */
public final  class parametrosdfe extends GXProcedure
{
   public parametrosdfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parametrosdfe.class ), "" );
   }

   public parametrosdfe( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean[] aP0 ,
                             Date[] aP1 )
   {
      // This procedure only ever sets the flag to false; a true flag passes through unchanged when
      // a date is found.
      parametrosdfe.this.AV8Processar = aP0[0];
      parametrosdfe.this.aP0 = aP0;
      parametrosdfe.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The DFe service keeps in the parameter DataHoraDetalhamentoNfe up to when its NF-es are detailed */
      AV9DateTimeDetalhamentoNfe = GXutil.nullDate() ;
      /* Using cursor P00152 */
      pr_dfe.execute(0);
      // Status 101 marks end of data. The body runs at most once because it breaks after the first
      // row, which is the one with the lowest id_parametro.
      while ( (pr_dfe.getStatus(0) != 101) )
      {
         A744vl_parametro = P00152_A744vl_parametro[0] ;
         // ctot parses the stored text as a date-time using localUtil.
         AV9DateTimeDetalhamentoNfe = localUtil.ctot( A744vl_parametro) ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      pr_dfe.close(0);
      // Example: with no matching row the date stays nullDate(), so a caller's true flag comes
      // back false; a row holding a date leaves the flag as it came.
      if ( GXutil.nullDate().equals(AV9DateTimeDetalhamentoNfe) )
      {
         AV8Processar = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametrosdfe.this.AV8Processar;
      this.aP1[0] = parametrosdfe.this.AV9DateTimeDetalhamentoNfe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DateTimeDetalhamentoNfe = GXutil.nullDate() ;
      A744vl_parametro = "" ;
      P00152_A744vl_parametro = new String[] {""} ;
      P00152_A742nm_parametro = new String[] {""} ;
      P00152_A741id_parametro = new int[1] ;
      // Cursor 0 of the helper fills these three arrays in column order: value, name, id.
      pr_dfe = new DataStoreProvider(context, remoteHandle, new parametrosdfe__dfe(),
         new Object[] {
             new Object[] {
            P00152_A744vl_parametro, P00152_A742nm_parametro, P00152_A741id_parametro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8Processar ;
   private Date AV9DateTimeDetalhamentoNfe ;
   private String A744vl_parametro ;
   private boolean[] aP0 ;
   private Date[] aP1 ;
   private IDataStoreProvider pr_dfe ;
   private String[] P00152_A744vl_parametro ;
   private String[] P00152_A742nm_parametro ;
   private int[] P00152_A741id_parametro ;
}
