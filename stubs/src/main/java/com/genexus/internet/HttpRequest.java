// Stand-in for the GeneXus Java runtime (com.genexus.internet), written from the project's calls only.
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

/* The current request as the objects read it; "" for everything when there is none. */
public class HttpRequest
{
   private final HttpContext httpContext;

   public HttpRequest( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   private HttpServletRequest request( )
   {
      return httpContext.getRequest();
   }

   public String getMethod( )
   {
      return httpContext.getRequestMethod();
   }

   public String getScriptName( )
   {
      return request() == null ? "" : request().getRequestURI();
   }

   public String getQuerystring( )
   {
      String q = request() == null ? null : request().getQueryString();
      return q == null ? "" : q;
   }

   public String getVariable( String name )
   {
      return httpContext.cgiGet(name);
   }
}
