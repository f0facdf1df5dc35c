/*
 * Answers each request by creating an agxpl_getdataforpivottable_impl on the request's context and
 * running its webExecute; the servlet keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class agxpl_getdataforpivottable extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new agxpl_getdataforpivottable_impl(context).webExecute();
   }
}
