/*
 * Starts the application in an embedded Tomcat and drives its TT_VEN pages over HTTP, asserting on
 * fragments of the HTML they return. start() seeds two branches, one series, six sales and one
 * sale item, all under codes beginning with W8. sql() always deletes those codes before running
 * its own statements, so the same rows are reset at start and removed at the end. All tests read
 * the same seeded rows, and two of them change or delete distinct sales, 0000000004 and
 * 0000000006. send() fails on any status but 200, while post() returns the raw response so that a
 * 302 redirect and its Location can be checked.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* The Work With TT_VEN page, the TT_VEN record view and its transaction, served by the launcher, read from their HTML. */
class WwTtVenTest
{
   /**
    * Set once in start() and shared by every test; base ends in "/servlet/" so a page name and
    * query string can be appended.
    */
   static Tomcat tomcat;
   static String base;

   @BeforeAll
   static void start( ) throws Exception
   {
      // Branch W8A has sales 000101 and 000102, and W8B has 000103 to 000106. Sale 0000000005 is
      // the only sale with a TT_IVE row, so its delete is refused, while 0000000006 has none and
      // can be deleted.
      sql("INSERT INTO td_fil VALUES ('W8A', '1'), ('W8B', '2')",
          "INSERT INTO td_ser VALUES ('W8', '1', 55)",
          "INSERT INTO tt_ven (codfil, sequen, numnot, codser, flgest, flgnfe, numecf, chavea, datfis, vlrliq) VALUES"
          + " ('W8A', '0000000001', '000101', 'W8', 'A', '1', '001', 'K101', '2014-06-18', 150.25),"
          + " ('W8A', '0000000002', '000102', 'W8', 'C', '3', '001', 'K102', '2014-06-19', 20),"
          + " ('W8B', '0000000003', '000103', 'W8', 'A', '2', '002', 'K103', '2014-06-20', 99.9),"
          + " ('W8B', '0000000004', '000104', 'W8', 'A', '2', '002', 'K104', '2014-06-21', 10),"
          + " ('W8B', '0000000005', '000105', 'W8', 'A', '2', '002', 'K105', '2014-06-21', 10),"
          + " ('W8B', '0000000006', '000106', 'W8', 'A', '2', '002', 'K106', '2014-06-21', 10)",
          "INSERT INTO tt_ive (codfil, sequen, numite) VALUES ('W8B', '0000000005', 1)");
      tomcat = Launcher.start(0);
      // The port is read from the connector after start, because start is given 0 rather than a
      // fixed port.
      base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/servlet/";
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
      // Called with no statements, sql() only runs its deletes, removing every seeded W8 row.
      sql();
   }

   static void sql( String... statements ) throws Exception
   {
      Connection c = DataStoreProvider.getConnection("DEFAULT");
      // Items are deleted before sales, and sales before the branches and series whose codes they
      // hold; 'W8_' matches W8A and W8B because '_' stands for exactly one character.
      for ( String s : new String[] {"DELETE FROM tt_ive WHERE codfil LIKE 'W8_'", "DELETE FROM tt_ven WHERE codfil LIKE 'W8_'", "DELETE FROM td_fil WHERE codfil LIKE 'W8_'", "DELETE FROM td_ser WHERE codser = 'W8'"} )
         c.createStatement().execute(s);
      for ( String s : statements )
         c.createStatement().execute(s);
      // The commit comes before disconnecting, so the seeded rows are saved before the server's
      // pages read them.
      c.commit();
      DataStoreProvider.disconnect();
   }

   static String send( HttpRequest.Builder request ) throws Exception
   {
      HttpResponse<String> r = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
      // HttpClient.newHttpClient() does not follow redirects, so a 302 also fails here; use post()
      // where a redirect is expected.
      assertEquals(200, r.statusCode());
      return r.body();
   }

   static HttpResponse<String> post( String page, String form ) throws Exception
   {
      return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + page)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
   }

   @Test
   void branchFilterListsTwoOfThreeRows( ) throws Exception
   {
      String html = send(HttpRequest.newBuilder(URI.create(base + "wwtt_ven"))
         .header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString("vTT_VEN_CODFIL=W8A&GRID_Rows=10")));
      // split yields one more piece than there are separators, so this counts the rendered rows:
      // 2, the two W8A sales.
      assertEquals(2, html.split("gxrow=\"").length - 1);
      assertTrue(html.contains("id=\"span_TT_VEN_NUMNOT_0001\">000101<"));
      // Row 0002 is sale 000102, whose flgnfe '3' is shown as the label Cancelado.
      assertTrue(html.contains("id=\"span_TT_VEN_FLGNFE_0002\">Cancelado<"));
      // 150.25 is shown with a comma as the decimal separator.
      assertTrue(html.contains("id=\"span_TT_VEN_VLRLIQ_0001\">150,25<"));
      assertFalse(html.contains("000103"));
   }

   @Test
   void recordViewShowsTheRow( ) throws Exception
   {
      // The query string is the two key parts, branch then sequence; this sale's flgnfe '2' is
      // shown as Rejeitada.
      String html = send(HttpRequest.newBuilder(URI.create(base + "tt_vengeneral?W8B,0000000003")));
      assertTrue(html.contains("id=\"span_TT_VEN_NUMNOT\" class=\"ReadonlyAttribute\" style=\"\">000103<"));
      assertTrue(html.contains("id=\"span_TT_VEN_FLGNFE\" class=\"ReadonlyAttribute\" style=\"\">Rejeitada<"));
      assertTrue(html.contains(">K103<"));
   }

   @Test
   void transactionUpdatesOrShowsTheRefusal( ) throws Exception
   {
      // The form ends with the TT_VEN_OBSERV name, so each post appends its own observation text
      // and then a TT_VEN_FLGEST value.
      String form = "_EventName=EENTER.&TT_VEN_NUMNOT=000104&TT_VEN_CODSER=W8&TT_VEN_NUMECF=002&TT_VEN_FLGNFE=2&TT_VEN_VLRFRE=12,34&TT_VEN_OBSERV=";
      String html = post("tt_ven?UPD,W8B,0000000004", form + "recusada&TT_VEN_FLGEST=X").body();
      // With FLGEST=X the page answers with 200 and an out-of-range message, and the typed
      // observation is echoed back in its textarea.
      assertTrue(html.contains("fora do intervalo") && html.contains(">recusada</textarea>"));
      // The refused post must not have saved anything, so the record view still lacks the text.
      assertFalse(send(HttpRequest.newBuilder(URI.create(base + "tt_vengeneral?W8B,0000000004"))).contains("recusada"));
      HttpResponse<String> r = post("tt_ven?UPD,W8B,0000000004", form + "nova&TT_VEN_FLGEST=Q");
      // With FLGEST=Q the update is accepted and the page redirects to the list instead of
      // returning a page.
      assertEquals(302, r.statusCode());
      assertTrue(r.headers().firstValue("Location").get().endsWith("wwtt_ven"));
      html = send(HttpRequest.newBuilder(URI.create(base + "tt_vengeneral?W8B,0000000004")));
      // The stored row shows the new observation, the freight 12,34 and flgest Q as the label
      // Quitada.
      assertTrue(html.contains(">nova</textarea>") && html.contains(" 12,34<") && html.contains(">Quitada<"));
   }

   @Test
   void transactionDeletesASaleWithoutItems( ) throws Exception
   {
      // Cancel on the delete page redirects to that sale's record view, and the sale is still
      // there afterwards.
      HttpResponse<String> r = post("tt_ven?DLT,W8B,0000000006", "_EventName=ECANCEL.");
      assertTrue(r.statusCode() == 302 && r.headers().firstValue("Location").get().endsWith("tt_vengeneral?W8B,0000000006"));
      assertTrue(send(HttpRequest.newBuilder(URI.create(base + "tt_vengeneral?W8B,0000000006"))).contains(">000106<"));
      // Sale 0000000005 has a TT_IVE row, so Enter is refused with a message about related
      // records.
      assertTrue(post("tt_ven?DLT,W8B,0000000005", "_EventName=EENTER.").body().contains("registros relacionados em TT_IVE"));
      // Sale 0000000006 has no items, so Enter deletes it and redirects.
      assertEquals(302, post("tt_ven?DLT,W8B,0000000006", "_EventName=EENTER.").statusCode());
      assertFalse(send(HttpRequest.newBuilder(URI.create(base + "tt_vengeneral?W8B,0000000006"))).contains(">000106<"));
   }
}
