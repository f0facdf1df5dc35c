// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
public final class gxpl_ClientcfgHelper
{
   /** The application's namespace is the Java package of its classes (that of GXcfg). */
   public String GetApplicationNamespace( )
   {
      return GXcfg.class.getPackage().getName();
   }
}
