/*
 * Servlet entry that runs wwtt_ven_impl's webExecute for each request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class wwtt_ven extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wwtt_ven_impl(context).webExecute();
   }
}
