/*
 * Answers each request by creating an agxpl_getqueryparameters_impl on the request's context and
 * running its webExecute; the servlet keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class agxpl_getqueryparameters extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new agxpl_getqueryparameters_impl(context).webExecute();
   }
}
