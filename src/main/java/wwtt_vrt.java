/*
 * Servlet entry that runs wwtt_vrt_impl's webExecute for each request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class wwtt_vrt extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wwtt_vrt_impl(context).webExecute();
   }
}
