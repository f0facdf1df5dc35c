import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/* The master page of the Work With screens. Its data area renders on the server ("wrapped"): the data
   area writes the head and body of the page, the master page puts the body's content in the form that
   posts the page back (the data area's events and filters) and closes the page. */
public final  class appmasterpage_impl extends GXMasterPage
{
   public appmasterpage_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      sDataArea = dataArea.getresponse( "") ;
      nBodyEnd = sDataArea.indexOf( '>', sDataArea.indexOf( "<body")) + 1 ;
      httpContext.writeText( sDataArea.substring( 0, nBodyEnd)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate>") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( sDataArea.substring( nBodyEnd)) ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void master_styles( )
   {
   }

   private int nBodyEnd ;
   private String sDataArea ;
}
