/*
 * Saves a TT_VRT object, joins the descriptions of the messages the save produced with spaces, and
 * returns the result through the one-element array aP1. execute stores the arguments, initialize
 * empties the text, privateExecute saves and collects the messages, and cleanup writes the result,
 * commits the DEFAULT data store and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agravavrt_ven extends GXProcedure
{
   public agravavrt_ven( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtTT_VRT aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtTT_VRT aP0 ,
                             String[] aP1 )
   {
      agravavrt_ven.this.AV8TT_VRT = aP0;
      agravavrt_ven.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Saves the TT_VRT given and answers the messages of the save */
      AV8TT_VRT.Save();
      AV10Messages = AV8TT_VRT.GetMessages() ;
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV10Messages.size() )
      {
         // The loop counter starts at 1 while elementAt is 0-based, hence the -1.
         AV11Message = (SdtMessages_Message)AV10Messages.elementAt(-1+AV12GXV1);
         AV9Mensagem = AV9Mensagem + AV11Message.getgxTv_SdtMessages_Message_Description() + " " ;
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      // Drops the trailing space the loop leaves behind; for example, messages A and B give A B.
      AV9Mensagem = GXutil.trim( AV9Mensagem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = agravavrt_ven.this.AV9Mensagem;
      // The commit runs on every call, whatever messages Save returned.
      Application.commit(context, remoteHandle, "DEFAULT", "agravavrt_ven");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Mensagem = "" ;
      AV11Message = new SdtMessages_Message(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private String AV9Mensagem ;
   private String[] aP1 ;
   private GxObjectCollection AV10Messages ;
   private SdtMessages_Message AV11Message ;
   private SdtTT_VRT AV8TT_VRT ;
}
