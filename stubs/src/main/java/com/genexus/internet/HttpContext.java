// Stand-in for the GeneXus Java runtime (com.genexus.internet), written from the project's calls only.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* The state of one web request, or of a run without request (business components called from procedures).
   What the objects write is kept in a buffer that the servlet base sends when the object ends; in wrapped
   mode (getresponse) it goes to a buffer of its own that getOutputStream() hands back. No AJAX is served:
   the ajax_* members have nothing to send outside it. */
public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse = new HttpResponse(this);
   public String wjLoc = "";
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;
   public byte wjLocDisableFrm;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
   private ByteArrayOutputStream wrappedBuffer;
   private boolean wrapped;
   private boolean outputEnabled = true;
   private boolean ajaxCallMode;
   private boolean responseSent;
   private String[] pars;
   private int parIndex;
   private String theme = "";
   private Object[] webReturnParms;
   private final HashMap<String, String> cookiesSet = new HashMap<>();
   private final HashSet<String> sourcesAdded = new HashSet<>();
   private WebSession webSession;

   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
   }

   public HttpServletRequest getRequest( )
   {
      return request;
   }

   public HttpServletResponse getResponse( )
   {
      return response;
   }

   /* ---- request ---- */

   public String getRequestMethod( )
   {
      return request == null ? "" : request.getMethod();
   }

   public String cgiGet( String name )
   {
      String value = request == null ? null : request.getParameter(name);
      return value == null ? "" : value;
   }

   /** The next of the comma separated parameters of the query string (?a,b,c), "" when none is left. */
   public String GetNextPar( )
   {
      if ( pars == null )
      {
         String query = request == null ? null : request.getQueryString();
         pars = query == null || query.isEmpty() || query.contains("=") ? new String[0] : query.split(",", -1);
      }
      return parIndex < pars.length ? URLDecoder.decode(pars[parIndex++], StandardCharsets.UTF_8) : "";
   }

   public String getCookie( String name )
   {
      if ( cookiesSet.containsKey(name) )
         return cookiesSet.get(name);
      if ( request != null && request.getCookies() != null )
         for ( Cookie c : request.getCookies() )
            if ( c.getName().equals(name) )
               return c.getValue();
      return "";
   }

   public short setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      cookiesSet.put(name, value);
      if ( response != null )
      {
         Cookie c = new Cookie(name, value);
         c.setPath(path.isEmpty() ? "/" : path);
         c.setHttpOnly(true);
         c.setSecure(secure != 0);
         if ( !domain.isEmpty() )
            c.setDomain(domain);
         if ( expires != null && expires.getTime() > System.currentTimeMillis() )
            c.setMaxAge((int) ((expires.getTime() - System.currentTimeMillis()) / 1000));
         response.addCookie(c);
      }
      return 0;
   }

   public HttpRequest getHttpRequest( )
   {
      return new HttpRequest(this);
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
         webSession = new WebSession(request == null ? null : request.getSession(true));
      return webSession;
   }

   /* ---- output ---- */

   public void writeText( String text )
   {
      if ( outputEnabled )
         write(text);
   }

   public void writeTextNL( String text )
   {
      writeText(text + "\n");
   }

   /** Writes a value as text of the page: its HTML characters escaped. */
   public void writeValue( String text )
   {
      writeText(htmlEncode(text));
   }

   public void skipLines( long lines )
   {
      writeText("\n".repeat((int) lines));
   }

   public static String htmlEncode( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
   }

   void write( String text )
   {
      byte[] b = text.getBytes(StandardCharsets.UTF_8);
      (wrapped ? wrappedBuffer : buffer).write(b, 0, b.length);
   }

   public OutputStream getOutputStream( )
   {
      return wrappedBuffer != null ? wrappedBuffer : buffer;
   }

   public void setWrapped( boolean wrapped )
   {
      if ( wrapped )
         wrappedBuffer = new ByteArrayOutputStream();
      this.wrapped = wrapped;
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   public void AddJavascriptSource( String name, String query )
   {
      if ( sourcesAdded.add(name) )
         writeTextNL("<script type=\"text/javascript\" src=\"" + staticUrl(name) + query + "\"></script>");
   }

   public void AddStyleSheetFile( String name, String query )
   {
      if ( sourcesAdded.add(name) )
         writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + staticUrl(name) + query + "\"/>");
   }

   public void AddThemeStyleSheetFile( String folder, String name, String query )
   {
      AddStyleSheetFile(folder + name, query);
   }

   /** Static files (scripts, styles) are served from the root of the web application. */
   private String staticUrl( String name )
   {
      return (request == null ? "" : request.getContextPath()) + "/" + name;
   }

   public void closeHtmlHeader( )
   {
      writeTextNL("</head>");
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   public String convertURL( String url )
   {
      return url;
   }

   public String getResourceRelative( String url )
   {
      return url;
   }

   /** The pages' images (the date picker's) are not in this web application: no path. */
   public String getImagePath( String guid, String name, String theme )
   {
      return "";
   }

   public String getButtonType( )
   {
      return "button";
   }

   public boolean isSmartDevice( )
   {
      return false;
   }

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme( )
   {
      return theme;
   }

   public void redirect( String url )
   {
      try
      {
         if ( response != null && !responseSent )
            response.sendRedirect(url);
         responseSent = true;
      }
      catch ( IOException e )
      {
         throw new RuntimeException(e);
      }
   }

   public void sendError( int code )
   {
      try
      {
         if ( response != null && !responseSent )
            response.sendError(code);
         responseSent = true;
      }
      catch ( IOException e )
      {
         throw new RuntimeException(e);
      }
   }

   /** Sends what was written, unless a redirect or an error answered the request. */
   public void flushResponse( ) throws IOException
   {
      if ( response == null || responseSent )
         return;
      responseSent = true;
      if ( response.getContentType() == null )
         response.setContentType("text/html; charset=UTF-8");
      buffer.writeTo(response.getOutputStream());
   }

   public void setWebReturnParms( Object[] parms )
   {
      webReturnParms = parms;
   }

   /** What a selection list returns to its caller (setWebReturnParms). */
   public Object[] getWebReturnParms( )
   {
      return webReturnParms;
   }

   /* ---- AJAX: the pages are served without GeneXus's script, so no request is an AJAX one ---- */

   public boolean isAjaxRequest( )
   {
      return ajaxCallMode;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public void setAjaxEventMode( )
   {
      ajaxCallMode = true;
   }

   /** An AJAX call (ajax true) comes from GeneXus's script, which these pages do not run: it is not valid. */
   public boolean IsValidAjaxCall( boolean ajax )
   {
      return !ajax;
   }

   public String DecryptAjaxCall( String parm )
   {
      return parm;
   }

   public String getJSONResponse( )
   {
      return "";
   }

   public void ajax_rsp_assign_attri( String prefix, boolean global, String name, Object value )
   {
   }

   public void ajax_rsp_assign_sdt_attri( String prefix, boolean global, String name, Object value )
   {
   }

   public void ajax_rsp_assign_prop( String prefix, boolean global, String control, String property, String value )
   {
   }

   public void ajax_rsp_assign_grid( String name, Object grid )
   {
   }

   public void ajax_rspStartCmp( String prefix )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   public void dispatchAjaxCommands( )
   {
   }

   public void AddComponentObject( String prefix, String name )
   {
   }

   public void SaveComponentMsgList( String prefix )
   {
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   public void SendState( )
   {
   }
}
