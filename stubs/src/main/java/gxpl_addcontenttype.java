// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_addcontenttype
{
   private final ModelContext context;

   public gxpl_addcontenttype( int remoteHandle, ModelContext context )
   {
      this.context = context;
   }

   /** XML or plain text, as the service answers. */
   public void execute( String aP0_Format )
   {
      context.getHttpContext().getHttpResponse().addHeader("Content-Type", (aP0_Format.equals("XML") ? "text/xml" : "text/plain") + "; charset=UTF-8");
   }
}
