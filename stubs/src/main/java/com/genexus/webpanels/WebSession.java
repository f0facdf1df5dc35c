// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import java.util.HashMap;
import javax.servlet.http.HttpSession;

/* Text values kept between the requests of a user: in the servlet session, or in memory without request. */
public class WebSession
{
   private final HttpSession session;
   private final HashMap<String, String> values = new HashMap<>();

   public WebSession( HttpSession session )
   {
      this.session = session;
   }

   public String getValue( String key )
   {
      Object v = session == null ? values.get(key) : session.getAttribute(key);
      return v == null ? "" : v.toString();
   }

   public void setValue( String key, String value )
   {
      if ( session == null )
         values.put(key, value);
      else
         session.setAttribute(key, value);
   }
}
