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
      sql("DEFAULT", "DELETE FROM tt_vrt WHERE codfil LIKE 'W9_'",
          "INSERT INTO tt_vrt (codfil, sequen, notven, datret, flgimp, flgenv, flgcan, flgtip, motret) VALUES"
          + " ('W9A', '0000000001', '900201', '2014-06-18 10:20:30', '1', '1', NULL, 'E', 'Autorizado o uso'),"
          + " ('W9A', '0000000002', '900202', '2014-06-19 11:00:00', '0', '2', NULL, 'E', 'Rejeicao'),"
          + " ('W9B', '0000000003', '900203', '2014-06-20 12:00:00', '0', NULL, '3', 'C', 'Cancelamento homologado')");
      sql("DFE", "DELETE FROM dbo.[LogMsgs] WHERE [id_Log] BETWEEN 9001 AND 9003",
          "INSERT INTO dbo.[LogMsgs] VALUES (9001, 1, '2014-06-18 10:00:00', 100, 'CHAVE9001', 10, 20),"
          + " (9002, 2, '2014-06-19 10:00:00', 135, 'CHAVE9002', 11, 21), (9003, 3, '2014-06-20 10:00:00', 204, NULL, NULL, NULL)");
      tomcat = Launcher.start(0);
      base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/servlet/";
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
      sql("DEFAULT", "DELETE FROM tt_vrt WHERE codfil LIKE 'W9_'");
      sql("DFE", "DELETE FROM dbo.[LogMsgs] WHERE [id_Log] BETWEEN 9001 AND 9003");
      DataStoreProvider.disconnect();
   }

   static void sql( String ds, String... statements ) throws Exception
   {
      Connection c = DataStoreProvider.getConnection(ds);
      for ( String s : statements )
         c.createStatement().execute(s);
      c.commit();
   }

   static String post( String page, String form ) throws Exception
   {
      return WwTtVenTest.send(HttpRequest.newBuilder(URI.create(base + page))
         .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
   }

   @Test
   void typeFilterListsTheTwoSendings( ) throws Exception
   {
      String html = post("wwtt_vrt", "vTT_VRT_FLGTIP=E");
      assertTrue(html.contains(">900201<") && html.contains(">900202<"));
      assertTrue(html.contains(">NF-e Rejeitada<"));
      assertFalse(html.contains("900203"));
   }

   @Test
   void recordViewShowsTheRowOfItsKeys( ) throws Exception
   {
      String html = WwTtVenTest.send(HttpRequest.newBuilder(URI.create(base + "tt_vrtgeneral?W9B,0000000003")));
      assertTrue(html.contains("id=\"span_TT_VRT_NOTVEN\" class=\"ReadonlyAttribute\" style=\"\">900203<"));
      assertTrue(html.contains(">NF-e Cancelada<") && html.contains(">Cancelamento homologado<"));
      assertFalse(html.contains("900201"));
   }

   @Test
   void selectionListFiltersAndReturnsTheChosenKey( ) throws Exception
   {
      String html = post("gx00p0", "vCTP_MSG=2&vCID_CONTRATO=11");
      assertTrue(html.contains("id=\"span_LOGMSGSID_LOG_0001\">9002<") && html.contains(">CHAVE9002<"));
      assertFalse(html.contains(">9001<") || html.contains(">9003<"));
      html = post("gx00p0", "vCTP_MSG=2&GXH_vCTP_MSG=2&_EventName=EENTER.0001&LOGMSGSID_LOG_0001=9002");
      assertTrue(html.contains("name=\"gxReturnParm1\" id=\"gxReturnParm1\" value=\"9002\""));
   }
}
