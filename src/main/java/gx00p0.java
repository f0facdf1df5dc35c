/*
 * Web servlet that runs gx00p0_impl on each request's HttpContext through webExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class gx00p0 extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new gx00p0_impl(context).webExecute();
   }
}
