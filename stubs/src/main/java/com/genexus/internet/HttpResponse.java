// Stand-in for the GeneXus Java runtime (com.genexus.internet), written from the project's calls only.
package com.genexus.internet;

/* The answer of the current request: text goes to the context's output, headers to the servlet response. */
public class HttpResponse
{
   private final HttpContext httpContext;

   public HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public void addString( String text )
   {
      httpContext.write(text);
   }

   public void addHeader( String name, String value )
   {
      if ( httpContext.getResponse() != null )
         httpContext.getResponse().addHeader(name, value);
   }
}
