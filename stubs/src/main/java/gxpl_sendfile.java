// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class gxpl_sendfile
{
   private final ModelContext context;

   public gxpl_sendfile( int remoteHandle, ModelContext context )
   {
      this.context = context;
   }

   /** Answers the content of the named file (of the working directory). */
   public void execute( String aP0_FileName )
   {
      try
      {
         context.getHttpContext().getHttpResponse().addString(new String(Files.readAllBytes(Paths.get(aP0_FileName)), "UTF-8"));
      }
      catch ( java.io.IOException e )
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }
}
