/*
 * Exercises the Query Viewer servlets over HTTP against a Tomcat that Launcher starts once for the
 * whole class. start seeds two Q13 rows in tt_ven, and stop removes them after the server has
 * stopped. Each test posts a QueryInfo JSON, built by query around an SQL statement, to one
 * service and checks the text or XML answer. The last two tests swap the datastore for explicit
 * connection data and use a failing statement.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* The Query Viewer services, each posted a QueryInfo whose SQL selects from TT_VEN on DEFAULT. */
class QueryViewerTest
{
   static final String SQL = "SELECT codfil, sequen, vlrnot FROM tt_ven WHERE codfil = 'Q13' ORDER BY sequen";
   /**
    * Shared by all tests; post reads the port from its connector.
    */
   static Tomcat tomcat;

   @BeforeAll
   static void start( ) throws Exception
   {
      // sql deletes the Q13 rows before inserting, so rows from an aborted earlier run do not
      // double the result.
      sql("INSERT INTO tt_ven (codfil, sequen, vlrnot) VALUES ('Q13', '0000000001', 150.25), ('Q13', '0000000002', 20)");
      // Port 0 lets the system pick a free port.
      tomcat = Launcher.start(0);
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
      // With no statements, sql only deletes and commits the Q13 rows.
      sql();
   }

   static void sql( String... statements ) throws Exception
   {
      Connection c = DataStoreProvider.getConnection("DEFAULT");
      c.createStatement().execute("DELETE FROM tt_ven WHERE codfil = 'Q13'");
      for ( String s : statements )
         c.createStatement().execute(s);
      c.commit();
      DataStoreProvider.disconnect();
   }

   static String query( String sql )
   {
      // The SQL is spliced in without JSON escaping, so it must contain no double quote or
      // backslash. Valor is the only field of type R, with picture ZZZ9.99; Filial and Sequencia
      // are character fields.
      return "{\"QueryInfo\":{\"Name\":\"VendasQ13\",\"SQLSentence\":\"" + sql + "\",\"DataStore\":\"Default\",\"Fields\":["
         + "{\"Name\":\"Filial\",\"Caption\":\"Filial\",\"GXType\":\"C\"},{\"Name\":\"Sequencia\",\"Caption\":\"Sequência\",\"GXType\":\"C\"},"
         + "{\"Name\":\"Valor\",\"Caption\":\"Valor da nota\",\"GXType\":\"R\",\"Picture\":\"ZZZ9.99\"}],"
         + "\"Parameters\":[{\"Name\":\"Filial\",\"Type\":\"C\",\"Value\":\"Q13\"}]}}";
   }

   static String post( String service, String data ) throws Exception
   {
      // The JSON goes URL-encoded in the form field Data to /servlet/<service>. Every service is
      // expected to answer 200, errors included.
      HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + "/servlet/" + service))
         .header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString("Data=" + URLEncoder.encode(data, StandardCharsets.UTF_8))).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(200, r.statusCode());
      return r.body();
   }

   @Test
   void seriesCountIsTheNumericFields( ) throws Exception
   {
      // Only Valor, of type R, counts as a series, so the answer is 1.
      assertEquals("1", post("agxpl_getseriescount", query(SQL)));
   }

   @Test
   void pivotDataHasTheRows( ) throws Exception
   {
      String xml = post("agxpl_getdataforpivottable", query(SQL));
      // The values come back unformatted: 150.25 and 20, not 20 padded to the picture ZZZ9.99.
      assertTrue(xml.contains("<Row><Columns><Value>Q13</Value><Value>0000000001</Value><Value>150.25</Value></Columns></Row>"), xml);
      assertTrue(xml.contains("<Value>0000000002</Value><Value>20</Value>"), xml);
   }

   @Test
   void pivotMetadataHasTheFields( ) throws Exception
   {
      String xml = post("agxpl_getmetadataforpivottable", query(SQL));
      assertTrue(xml.contains("<Name>Valor</Name><Description>Valor da nota</Description><Type>R</Type>"), xml);
      assertTrue(xml.contains("<Name>Sequencia</Name>"), xml);
   }

   @Test
   void queryParameters( ) throws Exception
   {
      String xml = post("agxpl_getqueryparameters", query(SQL));
      assertTrue(xml.contains("<Name>Filial</Name>") && xml.contains("<Value>Q13</Value>"), xml);
   }

   @Test
   void defaultOutput( ) throws Exception
   {
      assertEquals("PivotTable", post("agxpl_getdefaultoutput", "{\"ObjectInfo\":{\"Name\":\"VendasQ13\",\"Type\":\"Query\",\"OutputType\":\"PivotTable\"}}"));
   }

   @Test
   void noDatastoreRunsOnTheConnectionInfo( ) throws Exception
   {
      // The user and URL are read from the DEFAULT connection itself. The connection is closed
      // before posting, and no password is sent.
      java.sql.DatabaseMetaData db = DataStoreProvider.getConnection("DEFAULT").getMetaData();
      String info = "\"DataStore\":\"\",\"ConnectionInfo\":{\"UserName\":\"" + db.getUserName() + "\",\"ConnectionData\":\"" + db.getURL() + "\"}";
      DataStoreProvider.disconnect();
      String xml = post("agxpl_getdataforpivottable", query(SQL).replace("\"DataStore\":\"Default\"", info));
      assertTrue(xml.contains("<Value>0000000002</Value><Value>20</Value>"), xml);
   }

   @Test
   void wrongSqlAnswersTheDatabaseMessage( ) throws Exception
   {
      // The database's own message for the same statement is captured first, so the check does not
      // depend on its wording. In the XML its double quotes appear as &quot;.
      String message = assertThrows(SQLException.class, () -> DataStoreProvider.getConnection("DEFAULT").createStatement().executeQuery("SELECT nada FROM tt_ven")).getMessage();
      DataStoreProvider.disconnect();
      String xml = post("agxpl_getdataforpivottable", query("SELECT nada FROM tt_ven"));
      assertTrue(xml.startsWith("<Error><Description>") && xml.contains(message.replace("\"", "&quot;")), xml);
   }
}
