// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_decodequeryparameterspostinfo
{
   public gxpl_decodequeryparameterspostinfo( int remoteHandle, ModelContext context )
   {
   }

   /** The form post has already decoded the posted values: the post info stays as read. */
   public void execute( Sdtgxpl_QueryParametersPostInfo[] aP0_PostInfo )
   {
   }
}
