/*
 * Checks end to end how consolidanfes brings Comm NF-e records in line with the DFe store.
 * consolida seeds both datastores for one DFe note number and runs consolidanfes.main. Each test
 * then reads tt_ive, tt_ven and gx_log back through query. clean runs before and after every test,
 * so each test starts with no C12 rows in the tables it covers. sql commits after its statements,
 * so its rows outlive query, which ends by disconnecting the thread's connections. The last tests
 * call gravatxt, processaverificaitemnfe and comparavaloresnumericos directly, with no database
 * rows.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* Branch C12 (CNPJ 12121212000112) has Comm NF-es 501 and 502 of series 1, each with item 1 (product C1200001-1-2,
   100.00, ICMS 10.00 at 10%); the DFe store has NF-e 501 (authorized, total 200.00, ICMS 12.00 on 100.00, freight 5.00)
   with that item at ICMS 12.00 at 12%, or only NF-e 503. */
class ConsolidaNfesTest
{
   /**
    * Inserted both as the branch's cgcfil and as the DFe issuer, so the rows of the two stores
    * belong to the same emitter; clean also deletes DFe headers by it.
    */
   static final String CNPJ = "12121212000112";

   /**
    * Running clean after a test as well as before it means a failed assertion leaves no C12 rows
    * for the next test. Items are deleted before their headers on both datastores.
    */
   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      sql("DEFAULT", "DELETE FROM tt_ive WHERE codfil = 'C12'", "DELETE FROM tt_ven WHERE codfil = 'C12'", "DELETE FROM tt_gra WHERE filmat = 'C12'",
          "DELETE FROM td_ser WHERE codser = 'C2'", "DELETE FROM td_fil WHERE codfil = 'C12'", "DELETE FROM gx_log WHERE gx_logdescricao LIKE 'ConsolidaNFes:%'");
      // The ids match what consolida inserts as 7700 + nnf: 501 gives 8201 and 503 gives 8203.
      sql("DFE", "DELETE FROM dbo.[docNFesItens] WHERE [id_doc] IN (8201, 8203)", "DELETE FROM dbo.[docNFes] WHERE [ds_CNPJemit] = '" + CNPJ + "'");
   }

   /**
    * All statements share the thread's connection for the datastore and are committed together
    * once the loop ends; the connection stays open afterwards.
    */
   static void sql( String ds, String... statements ) throws Exception
   {
      for ( String s : statements )
         DataStoreProvider.getConnection(ds).createStatement().executeUpdate(s);
      DataStoreProvider.commit(ds);
   }

   /**
    * Returns the first column of the first row as text, or null when the query yields no row. It
    * then closes the thread's connections, so the next call opens new ones.
    */
   static String query( String sql ) throws Exception
   {
      ResultSet rs = DataStoreProvider.getConnection("DEFAULT").createStatement().executeQuery(sql);
      String v = rs.next() ? rs.getString(1) : null;
      DataStoreProvider.disconnect();
      return v;
   }

   /**
    * Seeds a fresh copy of the scenario and runs the program once; callers must have run clean
    * first, since the td_fil, td_ser and tt_gra inserts are plain INSERTs. The DFe rows depend on
    * nnf, while the Comm rows are always notes 501 and 502.
    */
   static void consolida( int nnf ) throws Exception
   {
      // The gx_cfg upsert sets gx_cfgnfelog whether or not row 1 already exists. generate_series
      // makes two headers: for 501, sequen is '0000000' || 501 = '0000000501' and numnot is '
      // 501', three spaces and six characters in all. tt_ive then copies one item per C12 header,
      // with ICMS 10 at 10% and reduction 5.
      sql("DEFAULT", "INSERT INTO gx_cfg (gx_cfgid, gx_cfgnfelog) VALUES (1, true) ON CONFLICT (gx_cfgid) DO UPDATE SET gx_cfgnfelog = true",
          "INSERT INTO td_fil (codfil, cgcfil) VALUES ('C12', '" + CNPJ + "')", "INSERT INTO td_ser (codser, serext, modnot) VALUES ('C2', '1', 55)",
          "INSERT INTO tt_gra VALUES ('C12', '00001', 1, 2)",
          "INSERT INTO tt_ven (codfil, sequen, numnot, dathor, codser, flgest, flgnfe, numecf, cnt_ro, vlrnot) SELECT 'C12', '0000000' || n, '   ' || n,"
          + " TIMESTAMP '2024-03-01 10:00', 'C2', 'A', '0', '001', 0, 100 FROM generate_series(501, 502) n",
          "INSERT INTO tt_ive (codfil, sequen, numite, filmat, codmat, codcor, codtam, qtdmov, vlrmov, sitmov, sitkit, tip001, natfis, icmtip, codcst, basicm,"
          + " vlricm, taxicm, redite) SELECT codfil, sequen, 1, 'C12', '00001', 1, 2, 1, 100, 'N', '2', 'M', '5102', '0', '000', 100, 10, 10, 5 FROM tt_ven WHERE codfil = 'C12'");
      // The DFe header id is 7700 + nnf and its key is 'K' + nnf, so nnf 501 gives id 8201 and key
      // K501. With nnf 503, note 503 matches neither Comm note.
      sql("DFE", "INSERT INTO dbo.[docNFes] ([id_Doc], [ds_CNPJemit], [id_StatusNFe], [id_chave], [id_versao], [id_UF], [nu_nNF], [nu_cNF], [ds_Modelo], [nu_Serie],"
          + " [dt_Emissao], [tp_NF], [tp_Emissao], [tp_Impressao], [nu_DV], [tp_Amb], [tp_Finalidade], [tp_procEmi], [ds_natOp], [id_Empresa], [id_IEEmit], [ds_RazaoEmit],"
          + " [ds_RazaoDest], [ds_UFDest], [vl_total], [vl_ICMSTotBC], [vl_ICMSTot], [vl_vFreteTot], [fl_apuracao]) VALUES (" + (7700 + nnf) + ", '" + CNPJ + "', 3, 'K" + nnf + "', '4.00', 35, " + nnf
          + ", 1, '55', 1, '2024-03-01 10:00:00', 1, 1, 1, 0, 1, 1, 0, 'VENDA', 1, 'ISENTO', 'EMIT', 'DEST', 'SP', 200, 100, 12, 5, 0)",
          "INSERT INTO dbo.[docNFesItens] ([id_doc], [id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM], [fl_indTot],"
          + " [nu_CFOP], [fl_ICMSOrig], [nu_ICMSCST], [vl_ICMSvBC], [vl_ICMS], [vl_ICMSAliq], [vl_IPI], [nu_IPICST]) VALUES (" + (7700 + nnf)
          + ", 1, 'C1200001-1-2', 'PRODUTO', 100, 1, 100, 1, 100, '61091000', 1, 5102, 0, 0, 100, 12, 12, 0, 0)");
      // Runs on this thread with no arguments, after both seeds have been committed.
      consolidanfes.main(new String[0]);
   }

   @Test
   void atualizaItemQueDifere( ) throws Exception
   {
      consolida(501);
      // Note 501's item takes the DFe figures: ICMS 12.00 at 12.0000, tax001 12.00, and a null
      // reduction where the seed had 5. Note 502 has no DFe counterpart and keeps 10.00 and
      // 5.0000.
      assertEquals("12.00/12.0000/12.00/null", query("SELECT vlricm || '/' || taxicm || '/' || tax001 || '/' || COALESCE(redite::text, 'null') FROM tt_ive WHERE sequen = '0000000501'"));
      assertEquals("10.00/5.0000", query("SELECT vlricm || '/' || redite FROM tt_ive WHERE sequen = '0000000502'"));
      // The log texts carry padded numbers: numnot '   501' makes '    501-1', and the DOC and
      // ITEM values are right-aligned. The count is of rows whose text is any of the five listed.
      assertEquals("5", query("SELECT COUNT(*) FROM gx_log WHERE gx_logdescricao IN ('ConsolidaNFes: Busca Comm chave NF-e    501-1',"
         + " 'ConsolidaNFes: Processando NF-e C12/0000000501.', 'ConsolidaNFes: Pegou Comm DOC=0000000501 ITEM=     1.',"
         + " 'ConsolidaNFes: Pegou DFe DOC=     8201 ITEM=         1.', 'ConsolidaNFes: Atualizando NF-e C12/0000000501.')"));
   }

   @Test
   void atualizaCabecalhoQueDifere( ) throws Exception
   {
      consolida(501);
      // If any of basicm, vlricm and vlrfre is null, the whole concatenation is null and COALESCE
      // shows a single '-'. That is how note 502's untouched header reads '-/100.00/-/0'.
      String cabecalho = "SELECT string_agg(COALESCE(chavea, '-') || '/' || vlrnot || '/' || COALESCE(basicm || '/' || vlricm || '/' || vlrfre, '-') || '/' || flgnfe, ' ' ORDER BY sequen) FROM tt_ven WHERE codfil = 'C12'";
      assertEquals("K501/200.00/100.00/12.00/5.00/1 -/100.00/-/0", query(cabecalho));
      assertEquals("1", query("SELECT COUNT(*) FROM tt_ven WHERE codfil = 'C12' AND atu_em IS NOT NULL"));
      // Setting atu_em to a known value and running again shows that a second run, finding nothing
      // different, leaves atu_em and the header values untouched.
      sql("DEFAULT", "UPDATE tt_ven SET atu_em = TIMESTAMP '2024-03-02 08:00' WHERE sequen = '0000000501'");
      consolidanfes.main(new String[0]);
      assertEquals("2024-03-02 08:00:00", query("SELECT atu_em FROM tt_ven WHERE sequen = '0000000501'"));
      assertEquals("K501/200.00/100.00/12.00/5.00/1 -/100.00/-/0", query(cabecalho));
   }

   @Test
   void semNfeCommNadaMuda( ) throws Exception
   {
      consolida(503);
      // With only DFe note 503 present, both items keep the seeded 10.00/10.0000/5.0000.
      assertEquals("10.00/10.0000/5.0000 10.00/10.0000/5.0000", query("SELECT string_agg(vlricm || '/' || taxicm || '/' || redite, ' ') FROM tt_ive WHERE codfil = 'C12'"));
      // The '_' in LIKE matches one character, so the first count takes the searches for both 501
      // and 502. The second count shows that no C12 note was processed.
      assertEquals("2/0", query("SELECT COUNT(*) FILTER (WHERE gx_logdescricao LIKE 'ConsolidaNFes: Busca Comm chave NF-e    50_-1') || '/'"
         + " || COUNT(*) FILTER (WHERE gx_logdescricao LIKE 'ConsolidaNFes: Processando%C12%') FROM gx_log"));
   }

   @Test
   void gravaTxt( @TempDir Path dir ) throws Exception
   {
      File f = dir.resolve("reg.txt").toFile();
      // The old line "antigo" is written first so that the final content shows mode 1 replaced the
      // file and mode 2 appended to it.
      Files.writeString(f.toPath(), "antigo\n");
      SdtRegistro r = new SdtRegistro(-1, new ModelContext(gravatxt.class));
      r.setgxTv_SdtRegistro_Nome(f.getPath());
      r.setgxTv_SdtRegistro_Dados("linha 1");
      new gravatxt(-1).execute((byte)1, r);
      assertTrue(r.getgxTv_SdtRegistro_Ok(), r.getgxTv_SdtRegistro_Erros());
      r.setgxTv_SdtRegistro_Dados("linha 2");
      new gravatxt(-1).execute((byte)2, r);
      assertTrue(r.getgxTv_SdtRegistro_Ok());
      assertEquals("linha 1" + System.lineSeparator() + "linha 2" + System.lineSeparator(), Files.readString(f.toPath()));
      // Only reg.txt remains in the folder, so writing leaves no other files behind.
      assertArrayEquals(new String[] {"reg.txt"}, dir.toFile().list());
      // The folder "falta" does not exist, so the write must fail. The error text must start with
      // the fixed message and end with that folder's path.
      r.setgxTv_SdtRegistro_Nome(dir.resolve("falta").resolve("reg.txt").toString());
      new gravatxt(-1).execute((byte)2, r);
      assertFalse(r.getgxTv_SdtRegistro_Ok());
      assertTrue(r.getgxTv_SdtRegistro_Erros().startsWith("Não foi possível efetuar a gravação. Erro 2.") && r.getgxTv_SdtRegistro_Erros().endsWith("falta" + File.separator));
   }

   @Test
   void verificaItemSemItensComm( )
   {
      // An empty DFe item, with no Comm items to compare it with, yields an empty list.
      assertEquals(0, new processaverificaitemnfe(-1).executeUdp(new SdtSDTDfeNfe_Item()).size());
   }

   @Test
   void comparaValores( )
   {
      // The first check expects true for 1.5 against 2, which differ. The second expects false for
      // 1.50 against 1.5, so a difference only in scale does not count as a difference.
      assertTrue(new comparavaloresnumericos(-1).executeUdp(new BigDecimal("1.5"), new BigDecimal("2")));
      assertFalse(new comparavaloresnumericos(-1).executeUdp(new BigDecimal("1.50"), new BigDecimal("1.5")));
   }
}
