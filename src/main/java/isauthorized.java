/*
 * Reports authorization for a program name through a one-element boolean array. execute keeps the
 * name and the caller's output slot. initialize resets the error code. privateExecute sets the
 * result to true, and cleanup copies it into the slot before exiting. Whatever name is passed, the
 * answer is true.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/* Answers whether the named program may run: the model has no rule that denies one. */
public final  class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8GxObject = aP0;
      // aP1 is the caller's out-parameter. cleanup writes the answer into element 0, so the caller
      // must pass an array with at least one element.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsAuthorized = true ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9IsAuthorized;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8GxObject ;
   private boolean AV9IsAuthorized ;
   private boolean[] aP1 ;
}
