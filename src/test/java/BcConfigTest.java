/*
 * Tests the configuration and log business components and the gravalog procedure against the real
 * DEFAULT and DFE databases. Each component test inserts a record, saves a change on the same
 * object, reloads it into a new instance, deletes it and expects the next load to fail. gravalog
 * is driven through logged, which forces the NFe log flag on GX_CFG 1 with raw SQL and counts the
 * log rows that have the given description. The AfterEach rollback on both data stores undoes all
 * of it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The business components of configuration and log on the real databases; all is rolled back. */
public class BcConfigTest
{
   @AfterEach
   void rollback( ) throws SQLException
   {
      // Rolls back both named stores, so neither the component writes nor the raw SQL in logged
      // persists after a test.
      DataStoreProvider.rollback("DEFAULT");
      DataStoreProvider.rollback("DFE");
   }

   @Test
   void gxCfg( ) throws SQLException
   {
      /* other tests write GX_CFG 1 by hand: the key sequence goes past it */
      DataStoreProvider.getConnection("DEFAULT").createStatement().execute("SELECT setval(pg_get_serial_sequence('gx_cfg', 'gx_cfgid'), (SELECT COALESCE(MAX(gx_cfgid), 1) FROM gx_cfg))");
      // resetTime drops the time of day, so the date saved in gx_cfgnfeatu can be compared with
      // equals after the reload.
      Date day = GXutil.resetTime(GXutil.now());
      SdtGX_CFG cfg = new SdtGX_CFG(-1);
      cfg.setgxTv_SdtGX_CFG_Gx_cfgnfelog(true);
      // The first Save inserts the row and fills the id that the getter reads below; the second
      // Save on the same object updates that row.
      cfg.Save();
      cfg.setgxTv_SdtGX_CFG_Gx_cfgnfeatu(day);
      cfg.Save();
      // Only the second Save is asserted here; a failed insert would surface in the checks that
      // follow the reload.
      assertFalse(cfg.Fail());
      SdtGX_CFG back = new SdtGX_CFG(-1);
      back.Load(cfg.getgxTv_SdtGX_CFG_Gx_cfgid());
      assertEquals(day, back.getgxTv_SdtGX_CFG_Gx_cfgnfeatu());
      assertTrue(back.getgxTv_SdtGX_CFG_Gx_cfgnfelog());
      back.Delete();
      assertFalse(back.Fail());
      back.Load(cfg.getgxTv_SdtGX_CFG_Gx_cfgid());
      assertTrue(back.Fail());
   }

   @Test
   void gxLog( )
   {
      SdtGX_LOG log = new SdtGX_LOG(-1);
      log.setgxTv_SdtGX_LOG_Gx_logdescricao("BcConfigTest: inclusão");
      log.setgxTv_SdtGX_LOG_Gx_logdata(GXutil.now());
      log.Save();
      log.setgxTv_SdtGX_LOG_Gx_logerro(true);
      log.Save();
      assertFalse(log.Fail());
      SdtGX_LOG back = new SdtGX_LOG(-1);
      back.Load(log.getgxTv_SdtGX_LOG_Gx_logid());
      assertEquals("BcConfigTest: inclusão", back.getgxTv_SdtGX_LOG_Gx_logdescricao());
      assertTrue(back.getgxTv_SdtGX_LOG_Gx_logerro());
      // Delete is not asserted here; the Load that fails afterwards is what proves the row is
      // gone.
      back.Delete();
      back.Load(log.getgxTv_SdtGX_LOG_Gx_logid());
      assertTrue(back.Fail());
   }

   @Test
   void ttCfg( )
   {
      SdtTT_CFG cfg = new SdtTT_CFG(-1);
      // TT_CFG takes its key, 4444, from the caller instead of a generated id.
      cfg.setgxTv_SdtTT_CFG_Tt_cfg_codtab(4444);
      // The casts are required because the rule code is a byte field and an int literal cannot be
      // passed to a byte parameter.
      cfg.setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis((byte)1);
      cfg.Save();
      cfg.setgxTv_SdtTT_CFG_Tt_cfg_regra_codfis((byte)2);
      cfg.Save();
      assertFalse(cfg.Fail());
      SdtTT_CFG back = new SdtTT_CFG(-1);
      back.Load(4444);
      assertEquals(2, back.getgxTv_SdtTT_CFG_Tt_cfg_regra_codfis());
      back.Delete();
      assertFalse(back.Fail());
      back.Load(4444);
      assertTrue(back.Fail());
      // After the failed Load, the first message carries the id PrimaryKeyNotFound and the
      // localized description checked below.
      SdtMessages_Message msg = (SdtMessages_Message)back.GetMessages().elementAt(0);
      assertEquals("PrimaryKeyNotFound", msg.getgxTv_SdtMessages_Message_Id());
      assertEquals("Registro não encontrado", msg.getgxTv_SdtMessages_Message_Description());
   }

   @Test
   void parametros( )
   {
      SdtParametros par = new SdtParametros(-1);
      par.setgxTv_SdtParametros_Nm_parametro("BcConfigTest");
      par.setgxTv_SdtParametros_Vl_parametro("1");
      par.Save();
      par.setgxTv_SdtParametros_Vl_parametro("2");
      par.Save();
      assertFalse(par.Fail());
      SdtParametros back = new SdtParametros(-1);
      back.Load(par.getgxTv_SdtParametros_Id_parametro());
      assertEquals("BcConfigTest", back.getgxTv_SdtParametros_Nm_parametro());
      assertEquals("2", back.getgxTv_SdtParametros_Vl_parametro());
      back.Delete();
      back.Load(par.getgxTv_SdtParametros_Id_parametro());
      assertTrue(back.Fail());
   }

   @Test
   void gravalog( ) throws SQLException
   {
      // Covers three cases: with the flag on, one row is written; with the flag off and no error,
      // none; with the flag off and the error set, one. Each case has its own description, so the
      // counts don't mix.
      assertEquals(1, logged(true, false, "BcConfigTest: log ligado"));
      assertEquals(0, logged(false, false, "BcConfigTest: log desligado"));
      assertEquals(1, logged(false, true, "BcConfigTest: erro"));
   }

   /* GX_CFG 1 with the NFe log flag given; gravalog in a new context (its Context not read yet). */
   private int logged( boolean nfeLog ,
                       boolean erro ,
                       String text ) throws SQLException
   {
      Connection conn = DataStoreProvider.getConnection("DEFAULT");
      // Upserts GX_CFG 1 with the boolean written into the SQL text; when the row exists, ON
      // CONFLICT changes only the log flag.
      conn.createStatement().executeUpdate("INSERT INTO gx_cfg VALUES (1, NULL, " + nfeLog + ") ON CONFLICT (gx_cfgid) DO UPDATE SET gx_cfgnfelog = " + nfeLog);
      new gravalog(-1, new ModelContext(BcConfigTest.class)).execute(erro, text);
      // Counts by exact description, so each case sees only the rows it wrote; the count is the
      // result and the row contents are not read.
      ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM gx_log WHERE gx_logdescricao = '" + text + "'");
      rs.next();
      return rs.getInt(1);
   }
}
