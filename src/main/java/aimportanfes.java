/*
 * Answers each request by creating an aimportanfes_impl on the request's context and running its
 * webExecute; the servlet keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class aimportanfes extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new aimportanfes_impl(context).webExecute();
   }
}
