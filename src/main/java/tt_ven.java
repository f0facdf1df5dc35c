/*
 * Each request builds a new tt_ven_impl over its context and calls webExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

public final  class tt_ven extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new tt_ven_impl(context).webExecute();
   }
}
