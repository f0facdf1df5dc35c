// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_writetrace
{
   public gxpl_writetrace( int remoteHandle, ModelContext context )
   {
   }

   /** Adds a timestamped line to the trace when tracing. */
   public void execute( boolean aP0_DoTrace, String aP1_Message, String aP2_Pgmname, String[] aP3_TRACE )
   {
      if ( aP0_DoTrace )
         aP3_TRACE[0] += new java.sql.Timestamp(System.currentTimeMillis()) + " " + aP2_Pgmname + ": " + aP1_Message + "\n";
   }
}
