/*
 * Calls the aatualizastatusnfes servlet on an embedded Tomcat and checks how it rewrites tt_ven
 * rows from states seeded in a second data store, DFE. Tomcat starts once for the class. Before
 * each test the fixture clears both stores and reseeds the branch, the series, five sales and the
 * DFE documents, so every test begins from the same rows. Each test calls run, which asserts HTTP
 * 200 and returns the body, then reads flgnfe and chavea back through ven or counts gx_log lines.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/* Branch S11 (CNPJ 11222333000181, a company of the DFe store) has five NF-es of yesterday, series 1:
   000201 and 000202 wait for emission (DFe: authorized, denied), 000203 for cancellation, 000204 for
   inutilização, and 000205 waits for emission with no DFe state. */
class AtualizaStatusNfesTest
{
   static final String CNPJ = "11222333000181";
   /**
    * The key is 44 characters built from yesterday's year and month, the CNPJ and a fixed tail.
    * Yesterday is the day the seeded sales carry. cancellation expects this exact key in chavea.
    */
   static final String KEY203 = "35" + LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyMM")) + CNPJ + "550010000002031123456789";
   /**
    * Deleting gx_log lines that start with "AtualizaStatusNFes:" lets the first test count only
    * lines from its own run. The last statement resets tt_idf.manut to 'N', undoing
    * maintenanceReturnsEarly.
    */
   static final String[] CLEAN = {"DELETE FROM tt_ven WHERE codfil = 'S11'", "DELETE FROM td_fil WHERE codfil = 'S11'", "DELETE FROM td_ser WHERE codser = 'S1'",
      "DELETE FROM gx_log WHERE gx_logdescricao LIKE 'AtualizaStatusNFes:%'", "UPDATE tt_idf SET manut = 'N' WHERE unico = 1"};
   static final String[] CLEAN_DFE = {"DELETE FROM dbo.[Empresas] WHERE [id_Empresa] IN (911, 912)", "DELETE FROM dbo.[docNFes] WHERE [id_Empresa] = 911",
      "DELETE FROM dbo.[docCancelamento] WHERE [ds_cnpj] = '" + CNPJ + "'", "DELETE FROM dbo.[docInutilizacao] WHERE [id_Empresa] IN (911, 912)"};
   static Tomcat tomcat;

   @BeforeAll
   static void start( ) throws Exception
   {
      tomcat = Launcher.start(0);
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
      sql("DEFAULT", CLEAN);
      sql("DFE", CLEAN_DFE);
   }

   @BeforeEach
   void fixture( ) throws Exception
   {
      sql("DEFAULT", CLEAN);
      sql("DFE", CLEAN_DFE);
      // setval moves the gx_cfg serial sequence to the highest id, so later serial inserts do not
      // collide with the explicit id 1. generate_series(201, 205) yields the sales, e.g. sequen
      // '0000000201' and numnot '000201'. flgest is 'C' for 203 and 204; flgnfe is '1' for 203,
      // '0' for 204 and '9' for the rest.
      sql("DEFAULT", "INSERT INTO gx_cfg (gx_cfgid, gx_cfgnfelog) VALUES (1, true) ON CONFLICT (gx_cfgid) DO UPDATE SET gx_cfgnfelog = true",
          "SELECT setval(pg_get_serial_sequence('gx_cfg', 'gx_cfgid'), (SELECT MAX(gx_cfgid) FROM gx_cfg))",
          "INSERT INTO td_fil (codfil, cgcfil, codcid) VALUES ('S11', '" + CNPJ + "', '3550308')",
          "INSERT INTO td_ser (codser, serext, modnot) VALUES ('S1', '1', 55)",
          "INSERT INTO tt_ven (codfil, sequen, numnot, dathor, codser, flgest, flgnfe, numecf, cnt_ro) SELECT 'S11', '0000000' || n, '000' || n, CURRENT_DATE - 1 + TIME '10:00', 'S1',"
          + " CASE WHEN n IN (203, 204) THEN 'C' ELSE 'A' END, CASE n WHEN 203 THEN '1' WHEN 204 THEN '0' ELSE '9' END, '001', 0 FROM generate_series(201, 205) n");
      // Each format call fills status, key suffix and note number. For example, String.format(doc,
      // 3, 201, 201) gives status 3, key 'K201' and nNF 201 under company 911.
      String doc = "INSERT INTO dbo.[docNFes] ([ds_CNPJemit], [id_StatusNFe], [id_chave], [id_versao], [id_UF], [nu_nNF], [nu_cNF], [ds_Modelo], [nu_Serie], [dt_Emissao], [tp_NF], [tp_Emissao],"
         + " [tp_Impressao], [nu_DV], [tp_Amb], [tp_Finalidade], [tp_procEmi], [ds_natOp], [id_Empresa], [id_IEEmit], [ds_RazaoEmit], [ds_RazaoDest], [ds_UFDest], [vl_total], [fl_apuracao])"
         + " VALUES ('" + CNPJ + "', %d, 'K%d', '4.00', 35, %d, 1, '55', 1, CURRENT_TIMESTAMP, 1, 1, 1, 0, 1, 1, 0, 'Venda', 911, 'ISENTO', 'Loja', 'Cliente', 'SP', 10, 0)";
      sql("DFE", "INSERT INTO dbo.[Empresas] ([id_Empresa], [ds_cnpj]) VALUES (911, '" + CNPJ + "')",
          String.format(doc, 3, 201, 201), String.format(doc, 5, 202, 202),
          "INSERT INTO dbo.[docCancelamento] ([tp_Amb], [ds_cnpj], [dt_cancelamento], [id_chave], [id_status]) VALUES (1, '" + CNPJ + "', CURRENT_TIMESTAMP, '" + KEY203 + "', 3)",
          "INSERT INTO dbo.[docInutilizacao] ([tp_Amb], [dt_inutilizacao], [nu_Ano], [nu_modelo], [nu_serie], [nu_Inicio], [nu_Fim], [id_status], [ds_justificativa], [id_Empresa], [id_UF])"
          + " VALUES (1, CURRENT_TIMESTAMP, 26, 55, 1, 204, 204, 3, 'Numeração cancelada', 911, 35)");
   }

   /**
    * Uses one connection per call, running the statements in order and committing once. A failing
    * statement throws before that commit.
    */
   static void sql( String ds, String... statements ) throws Exception
   {
      Connection c = DataStoreProvider.getConnection(ds);
      for ( String s : statements )
         c.createStatement().execute(s);
      c.commit();
      DataStoreProvider.disconnect();
   }

   static String query( String sql ) throws Exception
   {
      ResultSet rs = DataStoreProvider.getConnection("DEFAULT").createStatement().executeQuery(sql);
      String v = rs.next() ? rs.getString(1) : null;
      DataStoreProvider.disconnect();
      return v;
   }

   static String ven( int numnot ) throws Exception
   {
      // COALESCE turns a null key into an empty string, so a row with no key reads like "9/".
      return query("SELECT flgnfe || '/' || COALESCE(chavea, '') FROM tt_ven WHERE codfil = 'S11' AND numnot = '000" + numnot + "'");
   }

   static String run( ) throws Exception
   {
      HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + tomcat.getConnector().getLocalPort()
         + "/servlet/aatualizastatusnfes")).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(200, r.statusCode());
      return r.body();
   }

   @Test
   void emissionAuthorizesOrDeniesAndLogs( ) throws Exception
   {
      assertEquals("OK", run());
      assertEquals("1/K201", ven(201));
      assertEquals("6/K202", ven(202));
      assertEquals("2", query("SELECT COUNT(*) FROM gx_log WHERE gx_logdescricao IN ('AtualizaStatusNFes: &TT_VEN_CHAVEA=K201', 'AtualizaStatusNFes: Fim')"));
   }

   @Test
   void cancellation( ) throws Exception
   {
      assertEquals("OK", run());
      assertEquals("3/" + KEY203, ven(203));
   }

   @Test
   void inutilizacao( ) throws Exception
   {
      assertEquals("OK", run());
      assertEquals("4/", ven(204));
   }

   @Test
   void inutilizacaoOfAnotherCompanyLeavesTheDocument( ) throws Exception
   {
      // Moves the inutilização row to company 912, which has another CNPJ.
      sql("DFE", "INSERT INTO dbo.[Empresas] ([id_Empresa], [ds_cnpj]) VALUES (912, '99888777000166')", "UPDATE dbo.[docInutilizacao] SET [id_Empresa] = 912 WHERE [id_Empresa] = 911");
      assertEquals("OK", run());
      assertEquals("0/", ven(204));
   }

   @Test
   void noDfeStateLeavesTheDocument( ) throws Exception
   {
      assertEquals("OK", run());
      assertEquals("9/", ven(205));
   }

   @Test
   void maintenanceReturnsEarly( ) throws Exception
   {
      sql("DEFAULT", "INSERT INTO tt_idf (unico, manut) VALUES (1, 'S') ON CONFLICT (unico) DO UPDATE SET manut = 'S'");
      assertEquals("ERRO: Sistema em manutenção.", run());
      sql("DEFAULT", CLEAN[4]);
      assertEquals("9/", ven(201));
   }
}
