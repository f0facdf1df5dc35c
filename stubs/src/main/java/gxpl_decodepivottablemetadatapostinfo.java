// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_decodepivottablemetadatapostinfo
{
   public gxpl_decodepivottablemetadatapostinfo( int remoteHandle, ModelContext context )
   {
   }

   /** The form post has already decoded the posted values: the post info stays as read. */
   public void execute( Sdtgxpl_PivottableMetadataPostInfo[] aP0_PostInfo )
   {
   }
}
