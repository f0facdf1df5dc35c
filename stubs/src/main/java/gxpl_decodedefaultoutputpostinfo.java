// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_decodedefaultoutputpostinfo
{
   public gxpl_decodedefaultoutputpostinfo( int remoteHandle, ModelContext context )
   {
   }

   /** The form post has already decoded the posted values: the post info stays as read. */
   public void execute( Sdtgxpl_DefaultOutputPostInfo[] aP0_PostInfo )
   {
   }
}
