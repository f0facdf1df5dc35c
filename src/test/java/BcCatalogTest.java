/*
 * Exercises the catalog business components through save, load, update and delete cycles against
 * the DEFAULT data store, then checks two failure messages. Each test builds records with the
 * static factory helpers and saves them through save, which fails the test with the first
 * transaction message. It then reloads the record into a fresh instance to prove the change
 * reached the database. TD_GRA, TT_DIV and TT_SUB need their TD_DIV or TD_SUB parent saved first,
 * so the order of saves matters. The AfterEach rollback undoes every write.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GxSilentTrnSdt;
import com.genexus.db.DataStoreProvider;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BcCatalogTest
{
   @AfterEach
   void rollback( ) throws Exception
   {
      // Rolls back DEFAULT after each test, so the fixed keys used here, such as 9001, can be
      // inserted again on the next test or run.
      DataStoreProvider.rollback("DEFAULT");
   }

   private static void save( GxSilentTrnSdt sdt )
   {
      sdt.Save();
      // JUnit evaluates the message supplier only when the assertion fails, so a failed save
      // reports the transaction's first message instead of a bare assertion.
      assertFalse(sdt.Fail(), () -> sdt.getTransaction().GetMessages().getItemText(1));
   }

   private static String message( GxSilentTrnSdt sdt )
   {
      // Asserts that the previous Save failed before reading its message, so a save that
      // unexpectedly succeeds fails here instead of comparing whatever message happens to be
      // first.
      assertTrue(sdt.Fail());
      return sdt.getTransaction().GetMessages().getItemText(1);
   }

   private static SdtTD_DIV tdDiv( int codtab )
   {
      // Builds an active TD_DIV named Cores under the caller's key; tdGra and ttDiv save it first
      // as the parent row.
      SdtTD_DIV d = new SdtTD_DIV(-1);
      d.setgxTv_SdtTD_DIV_Td_div_codtab(codtab);
      d.setgxTv_SdtTD_DIV_Td_div_divati("S");
      d.setgxTv_SdtTD_DIV_Td_div_nomdiv("Cores");
      return d;
   }

   private static SdtTD_SUB tdSub( int codtab )
   {
      // Builds an active TD_SUB; tdGra and ttSub save it first as the parent that TD_GRA and
      // TT_SUB refer to.
      SdtTD_SUB s = new SdtTD_SUB(-1);
      s.setgxTv_SdtTD_SUB_Td_sub_codtab(codtab);
      s.setgxTv_SdtTD_SUB_Td_sub_subati("S");
      s.setgxTv_SdtTD_SUB_Td_sub_nomsub("Tamanhos");
      return s;
   }

   private static SdtTT_SUB ttSub( int codite, int codsub )
   {
      // A TT_SUB belongs to the TD_SUB named by codsub; missingParent passes a codsub with no
      // TD_SUB row to provoke the relation message.
      SdtTT_SUB s = new SdtTT_SUB(-1);
      s.setgxTv_SdtTT_SUB_Tt_sub_codite(codite);
      s.setgxTv_SdtTT_SUB_Tt_sub_codsub(codsub);
      s.setgxTv_SdtTT_SUB_Tt_sub_nomite("P");
      s.setgxTv_SdtTT_SUB_Tt_sub_nomext("Pequeno");
      s.setgxTv_SdtTT_SUB_Tt_sub_fatcon(new BigDecimal("1.5"));
      return s;
   }

   @Test
   void tdDiv( )
   {
      SdtTD_DIV d = tdDiv(9001);
      save(d);
      // A new instance is loaded so the check reads the stored row, not the values still held by
      // the object that was saved.
      d = new SdtTD_DIV(-1);
      d.Load(9001);
      assertEquals("Cores", d.getgxTv_SdtTD_DIV_Td_div_nomdiv().trim());
      d.setgxTv_SdtTD_DIV_Td_div_nomdiv("Cores novas");
      save(d);
      d.Load(9001);
      assertEquals("Cores novas", d.getgxTv_SdtTD_DIV_Td_div_nomdiv().trim());
      d.Delete();
      assertFalse(d.Fail());
      // Load of a deleted key must fail, which is how each test proves the row is gone.
      d.Load(9001);
      assertTrue(d.Fail());
   }

   @Test
   void tdSub( )
   {
      save(tdSub(9002));
      SdtTD_SUB s = new SdtTD_SUB(-1);
      s.Load(9002);
      assertEquals("Tamanhos", s.getgxTv_SdtTD_SUB_Td_sub_nomsub().trim());
      // The cast is required because the int literal 3 cannot be passed where a short is expected.
      s.setgxTv_SdtTD_SUB_Td_sub_ordsub((short)3);
      save(s);
      s.Load(9002);
      assertEquals(3, s.getgxTv_SdtTD_SUB_Td_sub_ordsub());
      s.Delete();
      assertFalse(s.Fail());
      s.Load(9002);
      assertTrue(s.Fail());
   }

   @Test
   void tdGra( )
   {
      // TD_GRA refers to a TD_DIV through coddiv and a TD_SUB through codsub, so both parents are
      // saved first under the same code, 9003.
      save(tdDiv(9003));
      save(tdSub(9003));
      SdtTD_GRA g = new SdtTD_GRA(-1);
      g.setgxTv_SdtTD_GRA_Td_gra_codtab(9003);
      g.setgxTv_SdtTD_GRA_Td_gra_graati("S");
      g.setgxTv_SdtTD_GRA_Td_gra_coddiv(9003);
      g.setgxTv_SdtTD_GRA_Td_gra_codsub(9003);
      save(g);
      g = new SdtTD_GRA(-1);
      g.Load(9003);
      assertEquals(9003, g.getgxTv_SdtTD_GRA_Td_gra_coddiv());
      g.setgxTv_SdtTD_GRA_Td_gra_nomgra("Grade");
      save(g);
      g.Load(9003);
      assertEquals("Grade", g.getgxTv_SdtTD_GRA_Td_gra_nomgra().trim());
      g.Delete();
      assertFalse(g.Fail());
      g.Load(9003);
      assertTrue(g.Fail());
   }

   @Test
   void ttDiv( )
   {
      // TT_DIV refers to the TD_DIV given by coddiv, so that parent is saved first.
      save(tdDiv(9004));
      SdtTT_DIV t = new SdtTT_DIV(-1);
      t.setgxTv_SdtTT_DIV_Tt_div_codite(9004);
      t.setgxTv_SdtTT_DIV_Tt_div_coddiv(9004);
      t.setgxTv_SdtTT_DIV_Tt_div_nomite("AZ");
      t.setgxTv_SdtTT_DIV_Tt_div_nomext("Azul");
      save(t);
      t = new SdtTT_DIV(-1);
      t.Load(9004);
      assertEquals("Azul", t.getgxTv_SdtTT_DIV_Tt_div_nomext().trim());
      t.setgxTv_SdtTT_DIV_Tt_div_numrgb("0,0,255");
      save(t);
      t.Load(9004);
      assertEquals("0,0,255", t.getgxTv_SdtTT_DIV_Tt_div_numrgb().trim());
      t.Delete();
      assertFalse(t.Fail());
      t.Load(9004);
      assertTrue(t.Fail());
   }

   @Test
   void ttSub( )
   {
      save(tdSub(9005));
      save(ttSub(9005, 9005));
      SdtTT_SUB t = new SdtTT_SUB(-1);
      t.Load(9005);
      // Uses compareTo instead of equals because BigDecimal.equals also compares scale, and the
      // loaded factor may carry more decimals than 1.5.
      assertEquals(0, new BigDecimal("1.5").compareTo(t.getgxTv_SdtTT_SUB_Tt_sub_fatcon()));
      t.setgxTv_SdtTT_SUB_Tt_sub_nomext("Pequeno infantil");
      save(t);
      t.Load(9005);
      assertEquals("Pequeno infantil", t.getgxTv_SdtTT_SUB_Tt_sub_nomext().trim());
      t.Delete();
      assertFalse(t.Fail());
      t.Load(9005);
      assertTrue(t.Fail());
   }

   @Test
   void ttCod( ) throws Exception
   {
      // TT_COD needs a branch row in td_fil, which is inserted with plain SQL on the DEFAULT
      // connection so that the AfterEach rollback also removes it.
      DataStoreProvider.getConnection("DEFAULT").createStatement().executeUpdate("INSERT INTO td_fil (CODFIL) VALUES ('T05')");
      SdtTT_COD c = new SdtTT_COD(-1);
      c.setgxTv_SdtTT_COD_Tt_cod_codtab("TT_VEN");
      c.setgxTv_SdtTT_COD_Td_fil_codfil("T05");
      c.setgxTv_SdtTT_COD_Tt_cod_codser_SetNull();
      c.setgxTv_SdtTT_COD_Tt_cod_ultcod(41);
      save(c);
      c = new SdtTT_COD(-1);
      // TT_COD has a two-part key of table code and branch, so Load takes both values.
      c.Load("TT_VEN", "T05");
      assertEquals(41, c.getgxTv_SdtTT_COD_Tt_cod_ultcod());
      c.setgxTv_SdtTT_COD_Tt_cod_ultcod(42);
      save(c);
      c.Load("TT_VEN", "T05");
      assertEquals(42, c.getgxTv_SdtTT_COD_Tt_cod_ultcod());
      c.Delete();
      assertFalse(c.Fail());
      c.Load("TT_VEN", "T05");
      assertTrue(c.Fail());
   }

   @Test
   void duplicateKey( )
   {
      save(tdDiv(9006));
      SdtTD_DIV d = tdDiv(9006);
      // Save is called directly rather than through save, because this second insert under the
      // same key is expected to fail.
      d.Save();
      // The expected text is looked up under GXM_noupdate in the localized message table, so the
      // check follows the configured language.
      assertEquals(new com.genexus.LocalUtil().getMessages().getMessage("GXM_noupdate"), message(d));
   }

   @Test
   void missingParent( )
   {
      // Code 9999 has no TD_SUB row, so the save is rejected with the message that names the
      // relation.
      SdtTT_SUB t = ttSub(9007, 9999);
      t.Save();
      assertEquals("Não existe 'TT_SUB_TD_SUB'.", message(t));
   }
}
