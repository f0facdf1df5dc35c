import java.io.File;
import org.apache.catalina.Context;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;

/* Starts the web application (src/main/webapp) on embedded Tomcat at http://localhost:<port>/,
   the port being the first argument (8080 when none). The pages are under /servlet/<name>. */
public final class Launcher
{
   public static void main( String[] args ) throws Exception
   {
      start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServer().await();
   }

   /** Port 0 takes a free port: getConnector().getLocalPort() tells which. */
   public static Tomcat start( int port ) throws Exception
   {
      Tomcat tomcat = new Tomcat();
      tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
      tomcat.setPort(port);
      tomcat.getConnector().setProperty("address", "localhost");
      tomcat.setAddDefaultWebXmlToWebapp(false);
      Context ctx = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
      ctx.setParentClassLoader(Launcher.class.getClassLoader());
      ctx.getJarScanner().setJarScanFilter((type, name) -> false);
      // static files (scripts, styles) of the web application; no JSP
      Tomcat.addServlet(ctx, "default", new DefaultServlet());
      ctx.addServletMappingDecoded("/", "default");
      ctx.addMimeMapping("js", "text/javascript");
      ctx.addMimeMapping("css", "text/css");
      tomcat.start();
      return tomcat;
   }
}
