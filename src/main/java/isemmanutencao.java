/*
 * Tells whether the system is in maintenance by loading identification record 1 of TT_IDF and
 * testing its MANUT flag. Callers either use executeUdp, which returns the answer, or execute,
 * which writes it into element 0 of the array they pass. Both paths run initialize, which creates
 * the record object, before privateExecute loads it and cleanup stores the answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isemmanutencao extends GXProcedure
{
   public isemmanutencao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isemmanutencao.class ), "" );
   }

   public isemmanutencao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      // A fresh one-element array serves as the out slot, so cleanup can write to it exactly as it
      // does for execute.
      isemmanutencao.this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      isemmanutencao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The system is under maintenance while the MANUT flag of the identification (TT_IDF) is 'S' */
      AV8TtIdf.Load((byte)(1));
      // Only a flag equal to "S" under GXutil.strcmp gives true; a flag of "N" or an empty flag
      // gives false.
      AV9EmManutencao = (boolean)((GXutil.strcmp(AV8TtIdf.getgxTv_SdtTT_IDF_Tt_idf_manut(), "S")==0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = isemmanutencao.this.AV9EmManutencao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TtIdf = new SdtTT_IDF(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV9EmManutencao ;
   private boolean[] aP0 ;
   private SdtTT_IDF AV8TtIdf ;
}
