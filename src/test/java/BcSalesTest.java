/*
 * Tests the sales records TT_VEN and TT_VRT, the gravavrt_ven command-line entry point, the
 * alocalizatt_ven lookup and the assinauid signing procedure on DEFAULT. sql is a small helper
 * that runs a statement or a single-count query on the DEFAULT connection. insertVen seeds a
 * branch, a series and one sales document for the tests that need them. Most changes are undone by
 * the AfterEach rollback, but gravavrtVenMain commits, so it deletes its own rows and commits
 * again.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.db.DataStoreProvider;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BcSalesTest
{
   @AfterEach
   void rollback( ) throws Exception
   {
      DataStoreProvider.rollback("DEFAULT");
   }

   private static int sql( String sql ) throws Exception
   {
      Connection c = DataStoreProvider.getConnection("DEFAULT");
      // Text that does not start with an uppercase SELECT runs as an update and returns the
      // affected row count. A SELECT must return a row, and its first column is read as an int,
      // which suits COUNT(*).
      if ( !sql.startsWith("SELECT") )
         return c.createStatement().executeUpdate(sql);
      ResultSet rs = c.createStatement().executeQuery(sql);
      rs.next();
      return rs.getInt(1);
   }

   /* A branch T61 (CNPJ 12345678000161), a series 61 (external 001) and its document 000123. */
   private static SdtTT_VEN insertVen( ) throws Exception
   {
      sql("INSERT INTO td_fil (codfil, cgcfil) VALUES ('T61', '12345678000161')");
      sql("INSERT INTO td_ser (codser, serext, modnot) VALUES ('61', '001', 55)");
      SdtTT_VEN ven = new SdtTT_VEN(-1);
      ven.setgxTv_SdtTT_VEN_Tt_ven_codfil("T61");
      ven.setgxTv_SdtTT_VEN_Tt_ven_sequen("0000000001");
      // The number 000123 and the branch CNPJ are the values that localizaTtVen looks the document
      // up by.
      ven.setgxTv_SdtTT_VEN_Tt_ven_numnot("000123");
      ven.setgxTv_SdtTT_VEN_Tt_ven_codser("61");
      ven.setgxTv_SdtTT_VEN_Tt_ven_numecf("001");
      ven.setgxTv_SdtTT_VEN_Tt_ven_flgest("A");
      ven.setgxTv_SdtTT_VEN_Tt_ven_flgnfe("0");
      ven.setgxTv_SdtTT_VEN_Tt_ven_dathor(new Date());
      ven.setgxTv_SdtTT_VEN_Tt_ven_vlrnot(new BigDecimal("150.25"));
      ven.Save();
      // The supplier runs only on failure, so a rejected save shows the first transaction message.
      assertFalse(ven.Fail(), () -> ven.getTransaction().GetMessages().getItemText(1));
      return ven;
   }

   @Test
   void ttVen( ) throws Exception
   {
      insertVen();
      SdtTT_VEN ven = new SdtTT_VEN(-1);
      ven.Load("T61", "0000000001");
      assertFalse(ven.Fail());
      // BigDecimal.equals also compares scale, so this passes only when the loaded value keeps
      // exactly two decimals.
      assertEquals(new BigDecimal("150.25"), ven.getgxTv_SdtTT_VEN_Tt_ven_vlrnot());
      ven.setgxTv_SdtTT_VEN_Tt_ven_flgnfe("1");
      ven.Save();
      assertFalse(ven.Fail());
      // Checked with SQL on the table instead of a reload, so it confirms that the update reached
      // tt_ven.
      assertEquals(1, sql("SELECT COUNT(*) FROM tt_ven WHERE codfil = 'T61' AND flgnfe = '1'"));
      ven.Delete();
      assertFalse(ven.Fail());
      assertEquals(0, sql("SELECT COUNT(*) FROM tt_ven WHERE codfil = 'T61'"));
   }

   @Test
   void ttVrt( ) throws Exception
   {
      // No td_fil row for T61 exists here, because insertVen is not called in this test.
      SdtTT_VRT vrt = new SdtTT_VRT(-1);
      vrt.setgxTv_SdtTT_VRT_Tt_vrt_codfil("T61");
      vrt.setgxTv_SdtTT_VRT_Tt_vrt_sequen("0000000001");
      // The L suffix is required because the protocol exceeds the int range.
      vrt.setgxTv_SdtTT_VRT_Tt_vrt_protoc(135000000000123L);
      vrt.Save();
      assertFalse(vrt.Fail());
      vrt = new SdtTT_VRT(-1);
      vrt.Load("T61", "0000000001");
      assertEquals(135000000000123L, vrt.getgxTv_SdtTT_VRT_Tt_vrt_protoc());
      vrt.setgxTv_SdtTT_VRT_Tt_vrt_motret("Autorizado o uso da NF-e");
      vrt.Save();
      assertFalse(vrt.Fail());
      assertEquals(1, sql("SELECT COUNT(*) FROM tt_vrt WHERE codfil = 'T61' AND motret = 'Autorizado o uso da NF-e'"));
      vrt.Delete();
      assertFalse(vrt.Fail());
      assertEquals(0, sql("SELECT COUNT(*) FROM tt_vrt WHERE codfil = 'T61'"));
   }

   @Test
   void gravavrtVenMain( ) throws Exception
   {
      /* The command line does not carry the TT_VRT: the empty record is saved */
      sql("DELETE FROM tt_vrt WHERE codfil = ''");
      // The cleanup is committed before and after main, so the row that main saves is checked
      // directly and is not left to the AfterEach rollback.
      DataStoreProvider.commit("DEFAULT");
      // Both arguments are empty, so the record that is saved has empty codfil and sequen, which
      // the count below looks for.
      gravavrt_ven.main(new String[] {"", ""});
      assertEquals(1, sql("SELECT COUNT(*) FROM tt_vrt WHERE codfil = '' AND sequen = ''"));
      sql("DELETE FROM tt_vrt WHERE codfil = ''");
      DataStoreProvider.commit("DEFAULT");
   }

   @Test
   void localizaTtVen( ) throws Exception
   {
      insertVen();
      // The one-element array acts as an out parameter; executeUdp fills ven[0] with the record it
      // finds.
      SdtTT_VEN[] ven = new SdtTT_VEN[] {new SdtTT_VEN(-1)};
      // Returns true when a document matches; the second call, with number 000124, finds none and
      // returns false.
      assertTrue(new alocalizatt_ven(-1).executeUdp("12345678000161", "1", "000123", ven));
      assertEquals("0000000001", ven[0].getgxTv_SdtTT_VEN_Tt_ven_sequen());
      assertFalse(new alocalizatt_ven(-1).executeUdp("12345678000161", "1", "000124", new SdtTT_VEN[] {new SdtTT_VEN(-1)}));
   }

   @Test
   void assinaUid( )
   {
      SdtTT_UID uid = new SdtTT_UID(-1);
      uid.setgxTv_SdtTT_UID_Tt_uid_coduid(1);
      uid.setgxTv_SdtTT_UID_Tt_uid_useros("joao");
      uid.setgxTv_SdtTT_UID_Tt_uid_datope(new Date());
      // The signature is written into the record passed in the array, which is read back from uid
      // itself.
      new assinauid(-1).execute(new SdtTT_UID[] {uid});
      String assina = uid.getgxTv_SdtTT_UID_Tt_uid_assina();
      assertFalse(assina.isEmpty());
      uid.setgxTv_SdtTT_UID_Tt_uid_useros("maria");
      new assinauid(-1).execute(new SdtTT_UID[] {uid});
      // Changing only the user changes the signature, so the signature depends on that field.
      assertNotEquals(assina, uid.getgxTv_SdtTT_UID_Tt_uid_assina());
      // The no-argument executeUdp returns a record that still gets a non-empty signature.
      assertFalse(new assinauid(-1).executeUdp().getgxTv_SdtTT_UID_Tt_uid_assina().isEmpty());
   }
}
