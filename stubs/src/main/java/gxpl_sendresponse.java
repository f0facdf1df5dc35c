// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_sendresponse
{
   private final ModelContext context;

   public gxpl_sendresponse( int remoteHandle, ModelContext context )
   {
      this.context = context;
   }

   public void execute( String aP0_Response, String aP1_BasePath, String aP2_Format, String aP3_ObjectName, String aP4_Pgmname )
   {
      context.getHttpContext().getHttpResponse().addString(aP0_Response);
   }
}
