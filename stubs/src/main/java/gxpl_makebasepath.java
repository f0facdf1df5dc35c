// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_makebasepath
{
   public gxpl_makebasepath( int remoteHandle, ModelContext context )
   {
   }

   /** The folder of the static content inside the web application. */
   public void execute( String aP0_WebAppPath, String aP1_StaticContentFolder, String[] aP2_BasePath )
   {
      aP2_BasePath[0] = aP0_WebAppPath + aP1_StaticContentFolder;
   }
}
