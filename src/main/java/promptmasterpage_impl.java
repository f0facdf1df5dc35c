import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/* The master page of the selection lists (prompts). Its data area renders on the server ("wrapped") and
   writes its own form; the master page closes the page. When a row was selected (nUserReturn) the prompt
   answers, in place of the page, the parameters it returns (setWebReturnParms), one hidden field each. */
public final  class promptmasterpage_impl extends GXMasterPage
{
   public promptmasterpage_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      sDataArea = dataArea.getresponse( "") ;
      if ( httpContext.nUserReturn == 1 )
      {
         httpContext.writeTextNL( "<html><body>") ;
         GXv_Object1 = httpContext.getWebReturnParms( ) ;
         for ( int i = 0 ; i < GXv_Object1.length ; i++ )
         {
            GxWebStd.gx_hidden_field( httpContext, "gxReturnParm"+(i+1), String.valueOf( GXv_Object1[i])) ;
         }
      }
      else
      {
         httpContext.writeText( sDataArea) ;
      }
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void master_styles( )
   {
   }

   private String sDataArea ;
   private Object[] GXv_Object1 ;
}
