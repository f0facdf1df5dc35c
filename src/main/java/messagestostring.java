/*
 * Joins the Description of every message in a collection into one string, separated by single
 * spaces, and returns it in aP1[0]; an empty collection returns "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class messagestostring extends GXProcedure
{
   public messagestostring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( messagestostring.class ), "" );
   }

   public messagestostring( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String[] aP1 )
   {
      messagestostring.this.AV8Messages = aP0;
      messagestostring.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The descriptions of the messages, one after the other */
      AV9Texto = "" ;
      AV11GXV1 = 1 ;
      while ( AV11GXV1 <= AV8Messages.size() )
      {
         AV10Message = (SdtMessages_Message)AV8Messages.elementAt(-1+AV11GXV1);
         // Trimming both the description and the running text keeps spaces only between entries:
         // descriptions "A", "" and "B" give "A", then "A", then "A B".
         AV9Texto = GXutil.trim( AV9Texto + " " + GXutil.trim( AV10Message.getgxTv_SdtMessages_Message_Description())) ;
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element to receive the joined text.
      this.aP1[0] = messagestostring.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11GXV1 ;
   private String AV9Texto ;
   private String[] aP1 ;
   private GxObjectCollection AV8Messages ;
   private SdtMessages_Message AV10Message ;
}
