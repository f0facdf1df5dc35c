import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebServlet;

/* The record view shown alone: tt_vrtgeneral?<codfil>,<sequen>, rendered on the server (getresponse). */
public final  class tt_vrtgeneral extends GXWebServlet
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      tt_vrtgeneral_impl obj = new tt_vrtgeneral_impl(context);
      obj.setparameters(new Object[] {context.GetNextPar(), context.GetNextPar()});
      context.writeText(obj.getresponse(""));
   }
}
