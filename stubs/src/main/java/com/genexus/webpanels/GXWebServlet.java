// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* Base of the start classes: makes the HttpContext of the request, runs the object (doExecute) and sends
   what it wrote. The request ends with its connections closed: work not committed is rolled back. */
public abstract class GXWebServlet extends HttpServlet
{
   protected abstract void doExecute( HttpContext context ) throws Exception;

   @Override
   protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext context = new HttpContext(request, response);
      try
      {
         doExecute(context);
         context.flushResponse();
      }
      catch ( IOException | RuntimeException e )
      {
         throw e;
      }
      catch ( Exception e )
      {
         throw new ServletException(e);
      }
      finally
      {
         DataStoreProvider.disconnect();
      }
   }
}
