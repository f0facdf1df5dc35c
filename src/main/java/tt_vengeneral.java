import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

/* The record view shown alone: tt_vengeneral?<codfil>,<sequen>, rendered on the server (getresponse). */
public final  class tt_vengeneral extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      tt_vengeneral_impl obj = new tt_vengeneral_impl(context);
      obj.setparameters(new Object[] {context.GetNextPar(), context.GetNextPar()});
      context.writeText(obj.getresponse(""));
   }
}
