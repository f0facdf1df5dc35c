/*
 * Covers the DFe document components for cancellation and disablement (inutilização), and the
 * docinutilizacaoconversion procedure whose output lands in gxa0018 on DEFAULT. The component
 * tests run insert, update, reload into a new instance, delete and failed reload, keyed by the id
 * that the first Save assigns. The conversion test empties the source and target tables, runs the
 * procedure, inserts two docInutilizacao rows into DFE and runs it again. It then reads the copied
 * columns in id_doc order. DAY is a fixed timestamp shared by the tests; the AfterEach rolls back
 * DFE and DEFAULT.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BcDocDfeTest
{
   /**
    * A plain Date rather than the Timestamp itself, so assertEquals(DAY, ...) uses Date.equals,
    * which compares the millisecond value and so also matches a Timestamp read back.
    */
   static final Date DAY = new Date(Timestamp.valueOf("2024-03-05 10:20:30").getTime());

   @AfterEach
   void rollback( ) throws Exception
   {
      DataStoreProvider.rollback("DFE");
      DataStoreProvider.rollback("DEFAULT");
   }

   @Test
   void cancelamento( )
   {
      SdtdocCancelamento c = new SdtdocCancelamento(-1);
      c.setgxTv_SdtdocCancelamento_Doccancelamentotp_amb(2);
      c.setgxTv_SdtdocCancelamento_Doccancelamentods_cnpj("12345678000199");
      c.setgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento(DAY);
      c.setgxTv_SdtdocCancelamento_Doccancelamentoid_chave("35240312345678000199550010000000011000000010");
      c.setgxTv_SdtdocCancelamento_Doccancelamentods_motivo("Erro de digitação");
      c.Save();
      assertFalse(c.Fail());
      // The id is assigned by the first Save; it must be positive, and it keys the later Load.
      int id = c.getgxTv_SdtdocCancelamento_Doccancelamentoid_doc();
      assertTrue(id > 0);
      // Setting the status and saving again makes the second Save an update of the row that was
      // just inserted.
      c.setgxTv_SdtdocCancelamento_Doccancelamentoid_status(135);
      c.Save();
      assertFalse(c.Fail());
      SdtdocCancelamento r = new SdtdocCancelamento(-1);
      r.Load(id);
      assertFalse(r.Fail());
      assertEquals("12345678000199", r.getgxTv_SdtdocCancelamento_Doccancelamentods_cnpj());
      assertEquals(DAY, r.getgxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento());
      assertEquals("Erro de digitação", r.getgxTv_SdtdocCancelamento_Doccancelamentods_motivo());
      assertEquals(135, r.getgxTv_SdtdocCancelamento_Doccancelamentoid_status());
      r.Delete();
      assertFalse(r.Fail());
      r.Load(id);
      assertTrue(r.Fail());
      // getItemText(1) reads the first message, which after a failed Load is the localized
      // not-found text.
      assertEquals("Registro não encontrado", r.getTransaction().GetMessages().getItemText(1));
   }

   @Test
   void inutilizacao( ) throws Exception
   {
      // try-with-resources closes only the Statement; the DFE connection stays open for the
      // components that follow.
      try ( Statement s = DataStoreProvider.getConnection("DFE").createStatement() )
      {
         // Each parent row is deleted and then inserted in the same execute, so the insert never
         // collides with an existing key; the document below refers to empresa 7 and UF 35.
         s.execute("DELETE FROM dbo.[Empresas] WHERE [id_Empresa] = 7; INSERT INTO dbo.[Empresas] ([id_Empresa]) VALUES (7)");
         s.execute("DELETE FROM dbo.[UFs] WHERE [id_UF] = 35; INSERT INTO dbo.[UFs] ([id_UF]) VALUES (35)");
      }
      SdtdocInutilizacao i = new SdtdocInutilizacao(-1);
      i.setgxTv_SdtdocInutilizacao_Id_empresa(7);
      i.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_uf(35);
      i.setgxTv_SdtdocInutilizacao_Dt_inutilizacao(DAY);
      i.setgxTv_SdtdocInutilizacao_Nu_ano(24);
      i.setgxTv_SdtdocInutilizacao_Nu_modelo(55);
      i.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_serie((short)1);
      // The disabled number range runs from 10 to 12; nu_fim is checked after the reload.
      i.setgxTv_SdtdocInutilizacao_Docinutilizacaonu_inicio(10);
      i.setgxTv_SdtdocInutilizacao_Nu_fim(12);
      i.setgxTv_SdtdocInutilizacao_Ds_justificativa("Numeração pulada por falha");
      i.Save();
      assertFalse(i.Fail());
      // The id is captured before the update so the reload and the delete can use it.
      int id = i.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_doc();
      i.setgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo("135240000000001");
      i.Save();
      assertFalse(i.Fail());
      SdtdocInutilizacao r = new SdtdocInutilizacao(-1);
      r.Load(id);
      assertFalse(r.Fail());
      assertEquals(12, r.getgxTv_SdtdocInutilizacao_Nu_fim());
      assertEquals("135240000000001", r.getgxTv_SdtdocInutilizacao_Docinutilizacaoid_protocolo());
      r.Delete();
      assertFalse(r.Fail());
      r.Load(id);
      assertTrue(r.Fail());
   }

   @Test
   void conversion( ) throws Exception
   {
      Connection dfe = DataStoreProvider.getConnection("DFE");
      Connection def = DataStoreProvider.getConnection("DEFAULT");
      // Both tables are emptied first, so the first run has nothing to convert and the count of 0
      // shows it writes nothing from an empty source.
      dfe.createStatement().execute("DELETE FROM dbo.[docInutilizacao]");
      def.createStatement().execute("DELETE FROM gxa0018");
      new docinutilizacaoconversion(-1, new ModelContext(docinutilizacaoconversion.class)).execute();
      assertEquals(0, count(def));
      // Two source rows: the second has a different model and series and a NULL ds_XML, which the
      // checks below use to show that each column is carried over.
      dfe.createStatement().execute("INSERT INTO dbo.[docInutilizacao] ([tp_Amb], [dt_inutilizacao], [nu_Ano], [nu_modelo], [nu_serie], [nu_Inicio], [nu_Fim], [id_status], [ds_XML], [ds_justificativa], [id_Empresa], [id_UF])"
         + " VALUES (1, '2024-03-05 10:20:30', 24, 55, 1, 10, 12, 102, '<inutNFe/>', 'Falha', 7, 35), (2, '2024-03-06 00:00:00', 24, 65, 3, 5, 5, 102, NULL, 'Salto', 7, 35)");
      new docinutilizacaoconversion(-1, new ModelContext(docinutilizacaoconversion.class)).execute();
      assertEquals(2, count(def));
      // The checks expect id_doc to follow the source insert order: the first row carries DAY and
      // the XML, the second model 65, series 3 and the justification Salto.
      ResultSet rs = def.createStatement().executeQuery("SELECT tp_amb, dt_inutilizacao, nu_modelo, nu_serie, ds_xml, ds_justificativa FROM gxa0018 ORDER BY id_doc");
      assertTrue(rs.next());
      assertEquals(DAY, rs.getTimestamp(2));
      assertEquals("<inutNFe/>", rs.getString(5));
      assertTrue(rs.next());
      assertEquals(65, rs.getInt(3));
      assertEquals(3, rs.getShort(4));
      // getString returns null for SQL NULL, so this confirms the missing XML stays null instead
      // of becoming text.
      assertNull(rs.getString(5));
      assertEquals("Salto", rs.getString(6));
   }

   static int count( Connection def ) throws Exception
   {
      // Counts every row in gxa0018, because the table was emptied at the start of the test.
      ResultSet rs = def.createStatement().executeQuery("SELECT COUNT(*) FROM gxa0018");
      rs.next();
      return rs.getInt(1);
   }
}
