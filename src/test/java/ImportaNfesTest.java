/*
 * Runs the NF-e import servlet end to end: an embedded Tomcat serves /servlet/aimportanfes. Each
 * test seeds both databases, calls the servlet over HTTP and checks the page text and the rows it
 * wrote. data inserts the branches, the GX_CFG start day, code rule 2, a two-size grid for REF1
 * and the given DFe NF-es with their items. This data is committed so the servlet's requests can
 * read it, and clean deletes it after each test.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.ResultSet;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* The NF-e import of /servlet/aimportanfes: branches I1A and I1B, DFe NF-es of I1A, the DFe service detailed up to 04/03/2024. */
class ImportaNfesTest
{
   static Tomcat tomcat;

   @BeforeAll
   static void start( ) throws Exception
   {
      // Started once for the class with 0 as the argument; importa reads the bound port from the
      // connector instead of assuming a fixed one.
      tomcat = Launcher.start(0);
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      tomcat.stop();
   }

   @AfterEach
   void clean( ) throws Exception
   {
      // Removes what data creates on DEFAULT: documents above 9100, material branch I10, sub code
      // 91, and the branches matched by LIKE 'I1_'. Child rows are deleted before their parents.
      sql("DEFAULT", "DELETE FROM tt_inf WHERE nfe_id_Doc > 9100", "DELETE FROM tt_nfe WHERE nfe_id_Doc > 9100", "DELETE FROM tt_gra WHERE filmat = 'I10'",
          "DELETE FROM tt_pro WHERE filmat = 'I10'", "DELETE FROM tt_sub WHERE codsub = 91", "DELETE FROM td_sub WHERE codtab = 91",
          "DELETE FROM td_fil WHERE codfil LIKE 'I1_'");
      // On DFE, items are deleted before their documents, then the detailing parameter is removed.
      sql("DFE", "DELETE FROM dbo.[docNFesItens] WHERE [id_doc] > 9100", "DELETE FROM dbo.[docNFes] WHERE [id_Doc] > 9100",
          "DELETE FROM dbo.[Parametros] WHERE [nm_parametro] = 'DataHoraDetalhamentoNfe'");
   }

   static void sql( String ds, String... statements ) throws Exception
   {
      for ( String s : statements )
         DataStoreProvider.getConnection(ds).createStatement().executeUpdate(s);
      // Each batch is committed, so the rows are visible to the servlet's own requests and stay
      // until clean runs.
      DataStoreProvider.commit(ds);
   }

   static int count( String sql ) throws Exception
   {
      // The argument is a table name with an optional WHERE clause, appended after COUNT(*) FROM.
      ResultSet rs = DataStoreProvider.getConnection("DEFAULT").createStatement().executeQuery("SELECT COUNT(*) FROM " + sql);
      rs.next();
      return rs.getInt(1);
   }

   /* Code rule 2, the grid of reference REF1 (sizes of factor 12 and 1); each NF-e is "id day product-codes..." */
   static void data( String filtrarDe, String... nfes ) throws Exception
   {
      // Upserts gx_cfg 1 with filtrarDe as the start day (gx_cfgnfeatu) and forces tt_cfg 1 to
      // rule 2; the two tt_sub sizes, 9101 with factor 12 and 9102 with factor 1, form the grid of
      // REF1 in branch I10.
      sql("DEFAULT", "INSERT INTO td_fil VALUES ('I1A', '11111111000111'), ('I1B', '22222222000122')",
          "INSERT INTO gx_cfg VALUES (1, '" + filtrarDe + "', false) ON CONFLICT (gx_cfgid) DO UPDATE SET gx_cfgnfeatu = EXCLUDED.gx_cfgnfeatu",
          "INSERT INTO tt_cfg VALUES (1, 2) ON CONFLICT (codtab) DO UPDATE SET regra_codfis = 2", "INSERT INTO td_sub (codtab, subati) VALUES (91, 'S')",
          "INSERT INTO tt_sub (codite, nomite, fatcon, nomext, codsub) VALUES (9101, 'CX12', 12, 'CAIXA 12', 91), (9102, 'UN', 1, 'UNIDADE', 91)",
          "INSERT INTO tt_pro (filmat, codmat, refbas) VALUES ('I10', '00001', 'REF1')", "INSERT INTO tt_gra VALUES ('I10', '00001', 7, 9101), ('I10', '00001', 7, 9102)");
      sql("DFE", "INSERT INTO dbo.[Parametros] ([nm_parametro], [vl_parametro]) VALUES ('DataHoraDetalhamentoNfe', '2024-03-04 10:00:00')");
      for ( String nfe : nfes )
      {
         // For "9101 1 I1000001-7-9102 I1000001-7-9101", p[0]=9101 is the id, the note number and
         // the suffix of key K9101. p[1]=1 is the day digit placed into the emission and apuração
         // dates, and each later token is the product code of one item.
         String[] p = nfe.split(" ");
         sql("DFE", "INSERT INTO dbo.[docNFes] ([id_Doc], [ds_CNPJemit], [dt_apuracao], [id_StatusNFe], [id_chave], [id_versao], [id_UF], [nu_nNF], [nu_cNF], [ds_Modelo],"
             + " [nu_Serie], [dt_Emissao], [tp_NF], [tp_Emissao], [tp_Impressao], [nu_DV], [tp_Amb], [tp_Finalidade], [tp_procEmi], [ds_natOp], [id_Empresa], [id_IEEmit],"
             + " [ds_RazaoEmit], [ds_RazaoDest], [ds_UFDest], [vl_total], [fl_apuracao]) VALUES (" + p[0] + ", '11111111000111', '2024-03-0" + p[1] + " 09:00:00', 100, 'K"
             + p[0] + "', '4.00', 35, " + p[0] + ", 1, '55', 1, '2024-03-0" + p[1] + "', 1, 1, 1, 0, 2, 1, 0, 'VENDA', 1, 'ISENTO', 'EMIT', 'DEST', 'SP', 10, 1)");
         // Item numbers start at 1 through i - 1, so the first code token, p[2], becomes item 1.
         for ( int i = 2; i < p.length; i++ )
            sql("DFE", "INSERT INTO dbo.[docNFesItens] ([id_doc], [id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM],"
                + " [fl_indTot], [nu_CFOP], [fl_ICMSOrig]) VALUES (" + p[0] + ", " + (i - 1) + ", '" + p[i] + "', 'PRODUTO', 120, 1, 120, 12, 10, '61091000', 1, 5102, 0)");
      }
   }

   static String importa( ) throws Exception
   {
      // The port comes from the running connector; the body is returned whatever the HTTP status.
      URI uri = URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + "/servlet/aimportanfes");
      return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()).body();
   }

   @Test
   void importaDiasDaFilial( ) throws Exception
   {
      data("2024-03-01", "9101 1 I1000001-7-9102 I1000001-7-9101", "9102 2 REF1", "9103 3 I1000001-7-9102");
      String answer = importa();
      // The page must mention branch I1B and the last document 9103, and must end with the commit
      // and OK.
      assertTrue(answer.contains("&TdFil.TD_FIL_CODFIL=I1B") && answer.contains("&DfeNfe.docNFesid_Doc=9103") && answer.endsWith("<p>Commit</p>OK"), answer);
      // All three documents fall to I1A, whose CNPJ is the emitter's; the four items are two from
      // 9101 and one each from 9102 and 9103.
      assertEquals(3, count("tt_nfe WHERE nfe_id_Doc > 9100 AND nfe_CODFIL = 'I1A'"));
      assertEquals(4, count("tt_inf WHERE nfe_id_Doc > 9100"));
      // The REF1 item of 9102 is resolved through the grid to size 9101 of material I10.
      assertEquals(1, count("tt_inf WHERE nfe_id_Doc = 9102 AND inf_filmat = 'I10' AND inf_codtam = 9101"));
      // After a full run, the start day advances to the detailing limit set in the DFE parameter.
      assertEquals(1, count("gx_cfg WHERE gx_cfgid = 1 AND gx_cfgnfeatu = '2024-03-04'"));
      // A second run finds nothing new, answers only OK and adds no documents.
      assertEquals("OK", importa());
      assertEquals(3, count("tt_nfe WHERE nfe_id_Doc > 9100"));
   }

   @Test
   void nfeComErroDesfazODia( ) throws Exception
   {
      data("2024-03-01", "9101 1 I1000001-7-9102", "9102 2 REF1", "9104 2 SEMGRADE");
      String answer = importa();
      // 9104 has the product SEMGRADE, which has no grid, so its day is rolled back. The error
      // reports the last day imported, and 9101 from the earlier day stays.
      assertTrue(answer.endsWith("<p>Rollback</p>ERROS: Nenhuma grade encontrada para a referência SEMGRADE. NF-es foram importadas até o dia: 01/03/24."), answer);
      assertEquals(1, count("tt_nfe WHERE nfe_id_Doc > 9100"));
      // The start day moves to the day after the last one imported in full, so the failing day is
      // retried on the next run.
      assertEquals(1, count("gx_cfg WHERE gx_cfgid = 1 AND gx_cfgnfeatu = '2024-03-02'"));
   }

   @Test
   void referenciaComMarcacaoVemCodificada( ) throws Exception
   {
      data("2024-03-01", "9104 1 P&G<1>");
      String answer = importa();
      // The reference P&G<1> must appear with &, < and > escaped as HTML entities, both in the
      // trace line and in the error text.
      assertTrue(answer.contains("<p>&pRefbas=P&amp;G&lt;1&gt;<p/>") && answer.endsWith("ERROS: Nenhuma grade encontrada para a referência P&amp;G&lt;1&gt;. NF-es foram importadas até o dia: 01/03/24."), answer);
   }

   @Test
   void nadaAImportar( ) throws Exception
   {
      // The start day is already past the DFE detailing limit, so the servlet answers OK and
      // imports nothing.
      data("2024-03-05", "9101 4 I1000001-7-9102");
      assertEquals("OK", importa());
      assertEquals(0, count("tt_nfe WHERE nfe_id_Doc > 9100"));
   }
}
