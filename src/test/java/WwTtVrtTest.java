/*
 * Drives the TT_VRT list, its record view and a LogMsgs selection list over HTTP on an embedded
 * Tomcat, asserting on fragments of the HTML. start() seeds TT_VRT rows for branches W9A, W9B and
 * W9C in the DEFAULT datastore and LogMsgs ids 9001 to 9025 in the DFE datastore, deleting any
 * earlier copies first. stop() deletes them again and disconnects once, because sql() here commits
 * but never disconnects. Requests go through WwTtVenTest.send, so any status but 200 fails a test.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.net.URI;
import java.net.http.HttpRequest;
import java.sql.Connection;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* The Work With TT_VRT page, the TT_VRT record view and the LogMsgs selection list (DFE), served by the
   launcher as in WwTtVenTest, read from their HTML. */
class WwTtVrtTest
{
   static Tomcat tomcat;
   static String base;

   @BeforeAll
   static void start( ) throws Exception
   {
      // W9A has two rows of type E, and W9B one of type C. The generated W9C rows are numbered 1
      // to 25 with sequence lpad(i, 10, '0'), nota '90030' plus i mod 4 (so only four distinct
      // notas, e.g. i=5 gives 900301) and a unique motret R1 to R25.
      sql("DEFAULT", "DELETE FROM tt_vrt WHERE codfil LIKE 'W9_'",
          "INSERT INTO tt_vrt (codfil, sequen, notven, datret, flgimp, flgenv, flgcan, flgtip, motret) VALUES"
          + " ('W9A', '0000000001', '900201', '2014-06-18 10:20:30', '1', '1', NULL, 'E', 'Autorizado o uso'),"
          + " ('W9A', '0000000002', '900202', '2014-06-19 11:00:00', '0', '2', NULL, 'E', 'Rejeicao'),"
          + " ('W9B', '0000000003', '900203', '2014-06-20 12:00:00', '0', NULL, '3', 'C', 'Cancelamento homologado')",
          "INSERT INTO tt_vrt (codfil, sequen, notven, datret, flgtip, motret) SELECT 'W9C', lpad(i::text, 10, '0'),"
          + " '90030' || (i % 4), '2014-06-21', 'I', 'R' || i FROM generate_series(1, 25) i");
      // In LogMsgs, 9001 to 9003 carry 1, 2 and 3 in the second column and differ in the later
      // ones; 9004 to 9025 are generated from a number range with 1 in the second column.
      sql("DFE", "DELETE FROM dbo.[LogMsgs] WHERE [id_Log] BETWEEN 9001 AND 9025",
          "INSERT INTO dbo.[LogMsgs] VALUES (9001, 1, '2014-06-18 10:00:00', 100, 'CHAVE9001', 10, 20),"
          + " (9002, 2, '2014-06-19 10:00:00', 135, 'CHAVE9002', 11, 21), (9003, 3, '2014-06-20 10:00:00', 204, NULL, NULL, NULL)",
          "INSERT INTO dbo.[LogMsgs] SELECT X, 1, '2014-06-21 10:00:00', 100, NULL, NULL, NULL FROM SYSTEM_RANGE(9004, 9025)");
      tomcat = Launcher.start(0);
      base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/servlet/";
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
      sql("DEFAULT", "DELETE FROM tt_vrt WHERE codfil LIKE 'W9_'");
      sql("DFE", "DELETE FROM dbo.[LogMsgs] WHERE [id_Log] BETWEEN 9001 AND 9025");
      // Disconnects only after both datastores have been cleaned, since sql() leaves its
      // connections open.
      DataStoreProvider.disconnect();
   }

   static void sql( String ds, String... statements ) throws Exception
   {
      // Each call takes the connection of the named datastore, so DEFAULT and DFE statements are
      // committed separately.
      Connection c = DataStoreProvider.getConnection(ds);
      for ( String s : statements )
         c.createStatement().execute(s);
      c.commit();
   }

   static String post( String page, String form ) throws Exception
   {
      // Unlike WwTtVenTest.post, this checks for status 200 and returns only the body.
      return WwTtVenTest.send(HttpRequest.newBuilder(URI.create(base + page))
         .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
   }

   @Test
   void typeFilterListsTheTwoSendings( ) throws Exception
   {
      // Only W9A's two rows have type E; 900203 is type C and must not appear.
      String html = post("wwtt_vrt", "vTT_VRT_FLGTIP=E");
      assertTrue(html.contains(">900201<") && html.contains(">900202<"));
      assertTrue(html.contains(">NF-e Rejeitada<"));
      assertFalse(html.contains("900203"));
   }

   @Test
   void notaLinkOpensTheRecordViewOfItsReturn( ) throws Exception
   {
      String html = post("wwtt_vrt", "vTT_VRT_FLGTIP=C");
      // (?s) lets '.' span line breaks so the pattern covers the whole page and the captured href
      // replaces it; if nothing matches, replaceAll returns the page unchanged and the assertion
      // below fails.
      String link = html.replaceAll("(?s).*id=\"span_TT_VRT_NOTVEN_0001\"><a href=\"([^\"]*)\">900203<.*", "$1");
      // The expected link holds both keys of the row and ends with a comma after them.
      assertEquals("viewtt_vrt?W9B,0000000003,", link);
      html = WwTtVenTest.send(HttpRequest.newBuilder(URI.create(base + link)));
      assertTrue(html.contains("id=\"span_TT_VRT_NOTVEN\" class=\"ReadonlyAttribute\" style=\"\">900203<"));
   }

   @Test
   void pagingByNotaShowsEachReturnOnce( ) throws Exception
   {
      // Each filter and order value is sent together with a GXH_ field of the same value; rows are
      // ordered by nota, with ten per page.
      String form = "vTT_VRT_FLGTIP=I&GXH_vTT_VRT_FLGTIP=I&vORDEREDBY=1&GXH_vORDEREDBY=1&GRID_Rows=10";
      String next = form + "&_EventName=EGRIDPAGING.&GRIDPAGING=NEXT&GRID_nFirstRecordOnPage=";
      // The first post shows rows 1 to 10, NEXT from 0 shows 11 to 20 and NEXT from 10 shows 21 to
      // 25. The notas repeat, so the three pages together must still show each of the 25 rows
      // exactly once.
      String html = post("wwtt_vrt", form) + post("wwtt_vrt", next + "0") + post("wwtt_vrt", next + "10");
      for ( int i = 1; i <= 25; i++ )
         assertEquals(1, html.split(">R" + i + "<").length - 1, "R" + i);
   }

   @Test
   void recordViewShowsTheRowOfItsKeys( ) throws Exception
   {
      // The keys W9B,0000000003 select the single type-C row, and no other row may appear.
      String html = WwTtVenTest.send(HttpRequest.newBuilder(URI.create(base + "tt_vrtgeneral?W9B,0000000003")));
      assertTrue(html.contains("id=\"span_TT_VRT_NOTVEN\" class=\"ReadonlyAttribute\" style=\"\">900203<"));
      assertTrue(html.contains(">NF-e Cancelada<") && html.contains(">Cancelamento homologado<"));
      assertFalse(html.contains("900201"));
   }

   @Test
   void selectionListFiltersAndReturnsTheChosenKey( ) throws Exception
   {
      // Only 9002 has 2 in the message type filter and 11 in the contract filter, so it is the
      // only row listed.
      String html = post("gx00p0", "vCTP_MSG=2&vCID_CONTRATO=11");
      assertTrue(html.contains("id=\"span_LOGMSGSID_LOG_0001\">9002<") && html.contains(">CHAVE9002<"));
      assertFalse(html.contains(">9001<") || html.contains(">9003<"));
      // Enter on row 0001 with that row's id makes the page return 9002 in the hidden
      // gxReturnParm1 field.
      html = post("gx00p0", "vCTP_MSG=2&GXH_vCTP_MSG=2&_EventName=EENTER.0001&LOGMSGSID_LOG_0001=9002");
      assertTrue(html.contains("name=\"gxReturnParm1\" id=\"gxReturnParm1\" value=\"9002\""));
   }

   @Test
   void selectionListNextPageShowsRowsElevenToTwenty( ) throws Exception
   {
      // With the id filter set to 9001 the first page holds 9001 to 9010, so NEXT from record 0
      // must show 9011 to 9020 exactly.
      String html = post("gx00p0", "vCLOGMSGSID_LOG=9001&GXH_vCLOGMSGSID_LOG=9001&GRID1_nFirstRecordOnPage=0&_EventName=EGRID1PAGING.&GRID1PAGING=NEXT");
      assertTrue(html.contains("id=\"span_LOGMSGSID_LOG_0001\">9011<") && html.contains("id=\"span_LOGMSGSID_LOG_0010\">9020<"));
      assertFalse(html.contains(">9010<") || html.contains(">9021<"));
   }
}
