// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_sendresponsewithtrace
{
   private final int remoteHandle;
   private final ModelContext context;

   public gxpl_sendresponsewithtrace( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** The response, followed by the trace as an XML comment when tracing. */
   public void execute( String aP0_Response, String aP1_BasePath, String aP2_Format, String aP3_ObjectName, String aP4_Pgmname, String aP5_TRACE, boolean aP6_DoTrace )
   {
      new gxpl_sendresponse(remoteHandle, context).execute(aP0_Response + (aP6_DoTrace ? "<!--\n" + aP5_TRACE + "-->" : ""), aP1_BasePath, aP2_Format, aP3_ObjectName, aP4_Pgmname);
   }
}
