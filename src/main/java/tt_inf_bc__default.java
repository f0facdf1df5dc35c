/*
 * Maps rows of table tt_inf, plus a lookup of nfe_id_Doc in tt_nfe, between SQL and the Object[]
 * buffers used by the com.genexus.db data-store classes. getCursors builds a fixed array of ten
 * statements, and each array position is the cursor number that getResults and setParameters
 * switch on. setParameters binds a statement's placeholders from a buffer, and getResults copies a
 * fetched SELECT row into a buffer of one-element arrays. Seven positions are reads, keyed by the
 * pair inf_id_item and nfe_id_Doc or by nfe_id_Doc alone; three insert, update or delete one
 * tt_inf row. Each buffer layout is fixed per cursor number, so a cursor's SQL text, read case and
 * bind case have to change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Declares no fields of its own, so every result comes from the arguments and the fixed SQL texts;
 * getCursors hands this same instance to each ForEachCursor it creates.
 */
final  class tt_inf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on every call. A cursor number is an array position, not the BC001E…
    * name. Inserting, removing or reordering an entry renumbers every later cursor and breaks the
    * matching case labels in getResults and setParameters. Positions 0–4 and 8–9 are ForEachCursor
    * reads, and positions 5–7 are UpdateCursor writes.
    */
   public Cursor []getCursors( )
   {
      // Entry 0 ends with FOR UPDATE OF tt_inf NOWAIT, which locks the matched row until the
      // transaction ends; if another transaction holds that lock, the database fails at once
      // instead of waiting. Entry 1 is the same query without the lock. Entries 3 and 8 share one
      // text and pass 100 where the other reads pass 1, and entries 2 and 9 share the tt_nfe text.
      // Entries 5–7 bracket their statement with SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate, leaving a point the transaction can roll back to when that single write fails.
      return new Cursor[] {
          new ForEachCursor("BC001E2", "SELECT inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_NUMITE, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ?  FOR UPDATE OF tt_inf NOWAIT",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC001E3", "SELECT inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_NUMITE, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC001E4", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC001E5", "SELECT TM1.inf_id_item, TM1.inf_ds_cProd, TM1.inf_vl_prod, TM1.inf_nu_qCom, TM1.inf_vl_vUnCom, TM1.inf_nu_qTrib, TM1.inf_vl_vUnTrib, TM1.inf_nu_NCM, TM1.inf_fl_indTot, TM1.inf_nu_CFOP, TM1.inf_vl_frete, TM1.inf_vl_desconto, TM1.inf_vl_seguro, TM1.inf_vl_outro, TM1.inf_fl_ICMSOrig, TM1.inf_nu_ICMSCST, TM1.inf_fl_ICMSModBC, TM1.inf_vl_ICMSpRedBC, TM1.inf_vl_ICMSvBC, TM1.inf_vl_ICMS, TM1.inf_vl_ICMSAliq, TM1.inf_vl_ICMSpCredSN, TM1.inf_vl_ICMSvCredSN, TM1.inf_fl_ICMSSTModBC, TM1.inf_vl_ICMSSTpRedBC, TM1.inf_vl_ICMSSTpmvaST, TM1.inf_vl_ICMSSTvBC, TM1.inf_vl_ICMSST, TM1.inf_vl_ICMSSTAliq, TM1.inf_vl_ICMSSTvBCRet, TM1.inf_vl_ICMSSTvRet, TM1.inf_nu_PISCST, TM1.inf_vl_PISBC, TM1.inf_vl_PIS, TM1.inf_vl_PISAliq, TM1.inf_vl_PISqBCProd, TM1.inf_vl_PISvAliqProd, TM1.inf_nu_COFINSCST, TM1.inf_vl_COFINSBC, TM1.inf_vl_COFINS, TM1.inf_vl_COFINSAliq, TM1.inf_vl_COFINSqBCProd, TM1.inf_vl_COFINSvAliqProd, TM1.inf_nu_IPICST, TM1.inf_vl_IPIBC, TM1.inf_vl_IPI, TM1.inf_vl_IPIAliq, TM1.inf_vl_IPIqUnid, TM1.inf_vl_IPIvUnid, TM1.inf_vl_ISSQNBC, TM1.inf_vl_ISSQN, TM1.inf_vl_ISSQNAliq, TM1.inf_vl_IIBC, TM1.inf_vl_II, TM1.inf_vl_IIvIOF, TM1.inf_vl_IIvDespAdu, TM1.inf_NUMITE, TM1.inf_FILMAT, TM1.inf_CODMAT, TM1.inf_CODCOR, TM1.inf_CODTAM, TM1.nfe_id_Doc FROM tt_inf TM1 WHERE TM1.inf_id_item = ? and TM1.nfe_id_Doc = ? ORDER BY TM1.inf_id_item, TM1.nfe_id_Doc ",true, 0,false, this,100,0,false )
         ,new ForEachCursor("BC001E6", "SELECT inf_id_item, nfe_id_Doc FROM tt_inf WHERE inf_id_item = ? AND nfe_id_Doc = ? ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("BC001E7", "SAVEPOINT gxupdate;INSERT INTO tt_inf (inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_NUMITE, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, nfe_id_Doc) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001E8", "SAVEPOINT gxupdate;UPDATE tt_inf SET inf_ds_cProd=?, inf_vl_prod=?, inf_nu_qCom=?, inf_vl_vUnCom=?, inf_nu_qTrib=?, inf_vl_vUnTrib=?, inf_nu_NCM=?, inf_fl_indTot=?, inf_nu_CFOP=?, inf_vl_frete=?, inf_vl_desconto=?, inf_vl_seguro=?, inf_vl_outro=?, inf_fl_ICMSOrig=?, inf_nu_ICMSCST=?, inf_fl_ICMSModBC=?, inf_vl_ICMSpRedBC=?, inf_vl_ICMSvBC=?, inf_vl_ICMS=?, inf_vl_ICMSAliq=?, inf_vl_ICMSpCredSN=?, inf_vl_ICMSvCredSN=?, inf_fl_ICMSSTModBC=?, inf_vl_ICMSSTpRedBC=?, inf_vl_ICMSSTpmvaST=?, inf_vl_ICMSSTvBC=?, inf_vl_ICMSST=?, inf_vl_ICMSSTAliq=?, inf_vl_ICMSSTvBCRet=?, inf_vl_ICMSSTvRet=?, inf_nu_PISCST=?, inf_vl_PISBC=?, inf_vl_PIS=?, inf_vl_PISAliq=?, inf_vl_PISqBCProd=?, inf_vl_PISvAliqProd=?, inf_nu_COFINSCST=?, inf_vl_COFINSBC=?, inf_vl_COFINS=?, inf_vl_COFINSAliq=?, inf_vl_COFINSqBCProd=?, inf_vl_COFINSvAliqProd=?, inf_nu_IPICST=?, inf_vl_IPIBC=?, inf_vl_IPI=?, inf_vl_IPIAliq=?, inf_vl_IPIqUnid=?, inf_vl_IPIvUnid=?, inf_vl_ISSQNBC=?, inf_vl_ISSQN=?, inf_vl_ISSQNAliq=?, inf_vl_IIBC=?, inf_vl_II=?, inf_vl_IIvIOF=?, inf_vl_IIvDespAdu=?, inf_NUMITE=?, inf_FILMAT=?, inf_CODMAT=?, inf_CODCOR=?, inf_CODTAM=?  WHERE inf_id_item = ? AND nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001E9", "SAVEPOINT gxupdate;DELETE FROM tt_inf  WHERE inf_id_item = ? AND nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001E10", "SELECT TM1.inf_id_item, TM1.inf_ds_cProd, TM1.inf_vl_prod, TM1.inf_nu_qCom, TM1.inf_vl_vUnCom, TM1.inf_nu_qTrib, TM1.inf_vl_vUnTrib, TM1.inf_nu_NCM, TM1.inf_fl_indTot, TM1.inf_nu_CFOP, TM1.inf_vl_frete, TM1.inf_vl_desconto, TM1.inf_vl_seguro, TM1.inf_vl_outro, TM1.inf_fl_ICMSOrig, TM1.inf_nu_ICMSCST, TM1.inf_fl_ICMSModBC, TM1.inf_vl_ICMSpRedBC, TM1.inf_vl_ICMSvBC, TM1.inf_vl_ICMS, TM1.inf_vl_ICMSAliq, TM1.inf_vl_ICMSpCredSN, TM1.inf_vl_ICMSvCredSN, TM1.inf_fl_ICMSSTModBC, TM1.inf_vl_ICMSSTpRedBC, TM1.inf_vl_ICMSSTpmvaST, TM1.inf_vl_ICMSSTvBC, TM1.inf_vl_ICMSST, TM1.inf_vl_ICMSSTAliq, TM1.inf_vl_ICMSSTvBCRet, TM1.inf_vl_ICMSSTvRet, TM1.inf_nu_PISCST, TM1.inf_vl_PISBC, TM1.inf_vl_PIS, TM1.inf_vl_PISAliq, TM1.inf_vl_PISqBCProd, TM1.inf_vl_PISvAliqProd, TM1.inf_nu_COFINSCST, TM1.inf_vl_COFINSBC, TM1.inf_vl_COFINS, TM1.inf_vl_COFINSAliq, TM1.inf_vl_COFINSqBCProd, TM1.inf_vl_COFINSvAliqProd, TM1.inf_nu_IPICST, TM1.inf_vl_IPIBC, TM1.inf_vl_IPI, TM1.inf_vl_IPIAliq, TM1.inf_vl_IPIqUnid, TM1.inf_vl_IPIvUnid, TM1.inf_vl_ISSQNBC, TM1.inf_vl_ISSQN, TM1.inf_vl_ISSQNAliq, TM1.inf_vl_IIBC, TM1.inf_vl_II, TM1.inf_vl_IIvIOF, TM1.inf_vl_IIvDespAdu, TM1.inf_NUMITE, TM1.inf_FILMAT, TM1.inf_CODMAT, TM1.inf_CODCOR, TM1.inf_CODTAM, TM1.nfe_id_Doc FROM tt_inf TM1 WHERE TM1.inf_id_item = ? and TM1.nfe_id_Doc = ? ORDER BY TM1.inf_id_item, TM1.nfe_id_Doc ",true, 0,false, this,100,0,false )
         ,new ForEachCursor("BC001E11", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of SELECT cursor number cursor into buf. Each slot must already be a
    * one-element array of exactly the type cast here: int[], short[], byte[], boolean[], String[]
    * or BigDecimal[]. Only element 0 is written, so the caller reads the values back through its
    * own array references. A slot of another type throws ClassCastException, and a buffer that is
    * too short throws ArrayIndexOutOfBoundsException. Cursor numbers with no case, such as the
    * write cursors 5–7, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf 	)
            throws SQLException
   {
      // Cursors 0, 1, 3 and 8 select the same 62 columns in the same order and share one 107-slot
      // layout, made of 62 values plus 45 null flags; cursors 2 and 9 fill one slot and cursor 4
      // fills two.
      switch ( cursor )
      {
            // Columns are read in select-list order. The 45 nullable columns, 11–14 and 16–56,
            // take two slots each: the value, then a wasNull() flag. Each flag call must come
            // straight after its own getter, because wasNull reports on the last column read.
            // Column c lands in slot c − 1 for c 1–10, 2c − 12 for c 11–14, slot 18 for c 15, 2c −
            // 13 for c 16–56 and c + 44 for c 57–62. So inf_vl_frete fills buf[10] with flag
            // buf[11], column 16 fills buf[19] with flag buf[20], and nfe_id_Doc fills buf[106].
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((int[]) buf[101])[0] = rslt.getInt(57);
            ((String[]) buf[102])[0] = rslt.getString(58, 3);
            ((String[]) buf[103])[0] = rslt.getString(59, 5);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((int[]) buf[106])[0] = rslt.getInt(62);
            // Columns 1–10, 15 and 57–62 get no flag slot, so the buffer cannot tell a SQL NULL in
            // them from whatever the getter returns for it. Columns 2 and 8 are read with
            // getVarchar, while 58 and 59 use getString with lengths 3 and 5, the same lengths
            // setParameters uses when writing those two columns.
            break;
            // Cursor 1 is the unlocked form of cursor 0, so its reads repeat case 0 slot for slot;
            // one buffer can be filled from either cursor and read the same way.
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((int[]) buf[101])[0] = rslt.getInt(57);
            ((String[]) buf[102])[0] = rslt.getString(58, 3);
            ((String[]) buf[103])[0] = rslt.getString(59, 5);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((int[]) buf[106])[0] = rslt.getInt(62);
            break;
            // Cursor 2 selects only nfe_id_Doc from tt_nfe, with that same column in its WHERE
            // clause. The value written to buf[0] therefore always equals the bound parameter, and
            // the useful outcome is whether a row was fetched at all.
            case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
            // Cursor 3 names the same 62 columns through the alias TM1, so its layout is that of
            // case 0. Its ORDER BY on both key columns only decides the order when more than one
            // row matches the bound pair, since the WHERE clause fixes both of them.
            case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((int[]) buf[101])[0] = rslt.getInt(57);
            ((String[]) buf[102])[0] = rslt.getString(58, 3);
            ((String[]) buf[103])[0] = rslt.getString(59, 5);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((int[]) buf[106])[0] = rslt.getInt(62);
            break;
            // Cursor 4 fetches just inf_id_item into buf[0] and nfe_id_Doc into buf[1]. That is
            // enough to learn whether a tt_inf row with that pair exists without reading its other
            // 60 columns.
            case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            // Cursor 8 runs the same text as cursor 3 and so uses the same 107-slot layout. Any
            // change to the column list of entries 0, 1, 3 or 8 must be made in all four texts, in
            // all four cases here, and in the insert and update binds of setParameters.
            case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(33,4);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(36,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(37,4);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(38);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(40,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(42,4);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((short[]) buf[75])[0] = rslt.getShort(44);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(45,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(47,2);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(50,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((int[]) buf[101])[0] = rslt.getInt(57);
            ((String[]) buf[102])[0] = rslt.getString(58, 3);
            ((String[]) buf[103])[0] = rslt.getString(59, 5);
            ((int[]) buf[104])[0] = rslt.getInt(60);
            ((int[]) buf[105])[0] = rslt.getInt(61);
            ((int[]) buf[106])[0] = rslt.getInt(62);
            break;
            // Cursor 9 repeats the tt_nfe lookup of cursor 2 and fills the single int slot the
            // same way.
            case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   /**
    * Binds the placeholders of cursor number cursor from buf, numbered from 1 in the order they
    * appear in that cursor's SQL. Here the slots hold boxed objects, not one-element arrays.
    * Integers may be any Number and are narrowed with intValue, shortValue or byteValue, which
    * silently drop high bits; null flags are Boolean. A null in any integer or flag slot throws
    * NullPointerException from the unboxing call.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf 	)
            throws SQLException
   {
      // Every cursor number from 0 to 9 has a case here, including the three writes that
      // getResults skips; any other number binds nothing.
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 4, 7 and 8 take the key pair in the same two slots, buf[0] for
            // inf_id_item and buf[1] for nfe_id_Doc, matching the order of the two placeholders in
            // their WHERE clauses.
            case 0 :
            // intValue keeps only the low 32 bits, so a Long key of 2147483648 would be bound as
            // −2147483648 and match a different row or none.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            // The WHERE clauses name inf_id_item first, so this slot order follows the SQL text
            // rather than the select list, where nfe_id_Doc comes last.
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Same binding as cursor 0; only the SQL differs, by leaving out the row lock.
            case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // The tt_nfe lookup has one placeholder, nfe_id_Doc, and takes it from buf[0], not
            // from buf[1] where the two-key cursors keep it.
            case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
            // Cursor 3 binds the same key pair as cursor 0 and as cursor 8 further down.
            case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Cursor 4, the key-only existence read, binds the same pair in the same slots.
            case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Binds the 62 INSERT placeholders in table column order, key first, so parameter 1 is
            // inf_id_item and parameter 62 is nfe_id_Doc. For each nullable column the Boolean
            // null flag comes first and the value second, the reverse of getResults. For example,
            // column 11 takes its flag from buf[10] and its value from buf[11], whereas a read
            // puts the value in buf[10] and the flag in buf[11]. A buffer filled by getResults
            // therefore has a different shape and cannot be reused here unchanged.
            case 5 :
            // Parameters 1–10, fed from buf[0] to buf[9], have no null flag, so no path here sends
            // SQL NULL for them.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            // The number after the value is the length passed to setVarchar: 60 for inf_ds_cProd
            // here and 8 for inf_nu_NCM at parameter 8.
            stmt.setVarchar(2, (String)buf[1], 60, false);
            // Parameters 3–7 are written with scale 4, the same scale getResults uses when reading
            // columns 3–7.
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
            stmt.setVarchar(8, (String)buf[7], 8, false);
            // inf_fl_indTot goes in as an int and inf_nu_CFOP as a short, the Java types
            // getResults reads them with. A Number above 32767 wraps when narrowed to a short, so
            // 40000 would be bound as −25536.
            stmt.setInt(9, ((Number) buf[8]).intValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            // From here each nullable column follows one pattern. When the Boolean flag is true,
            // the value slot is ignored and SQL NULL is sent; when it is false, the value is
            // bound. For example, with buf[10] = Boolean.TRUE, parameter 11 becomes NULL whatever
            // buf[11] holds. With Boolean.FALSE and buf[11] = 12.5, the value 12.5 is bound with
            // scale argument 4.
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               // Every decimal column bound through setBigDecimal sends its NULL typed as DECIMAL;
               // only the short and int columns use Types.NUMERIC.
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               // The value comes from the slot after the flag, buf[11], not from buf[10].
               stmt.setBigDecimal(11, (BigDecimal)buf[11], 4);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)buf[13], 4);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)buf[15], 4);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)buf[17], 4);
            }
            // inf_fl_ICMSOrig has no null flag and is narrowed to a byte, so 200 would be bound as
            // −56. This single slot breaks the flag/value pairing: nullable columns after it use
            // flag slot 2c − 13 and value slot 2c − 12, instead of the 2c − 12 and 2c − 11 used
            // for columns 11–14.
            stmt.setByte(15, ((Number) buf[18]).byteValue());
            // Column 16 is the first nullable integer column. Its NULL is typed NUMERIC and its
            // value narrowed with shortValue, as for columns 32, 38 and 44 further down.
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[20]).shortValue());
            }
            // Column 17 and later column 24 are the nullable columns bound with intValue; their
            // NULL is also typed NUMERIC.
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(17, ((Number) buf[22]).intValue());
            }
            // Column 18 is the first decimal written with scale 2. The scale-2 columns are 18, 21,
            // 22, 25, 26, 29, 35, 41, 47 and 52–56, exactly the ones getResults reads with
            // getBigDecimal(…, 2). All other decimal columns use 4 on both sides.
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               // Scale 2 here, the same scale getResults passes for column 18.
               stmt.setBigDecimal(18, (BigDecimal)buf[24], 2);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)buf[26], 4);
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal)buf[28], 4);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)buf[30], 2);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)buf[32], 2);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 23 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal)buf[34], 4);
            }
            // Column 24, inf_fl_ICMSSTModBC: flag buf[35] and value buf[36], matching 2c − 13 and
            // 2c − 12, with the value narrowed by intValue.
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(24, ((Number) buf[36]).intValue());
            }
            if ( ((Boolean) buf[37]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal)buf[38], 2);
            }
            if ( ((Boolean) buf[39]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)buf[40], 2);
            }
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)buf[42], 4);
            }
            if ( ((Boolean) buf[43]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)buf[44], 4);
            }
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal)buf[46], 2);
            }
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)buf[48], 4);
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 31 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(31, (BigDecimal)buf[50], 4);
            }
            // Column 32, inf_nu_PISCST: flag in buf[51], value in buf[52], narrowed with
            // shortValue.
            if ( ((Boolean) buf[51]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(32, ((Number) buf[52]).shortValue());
            }
            if ( ((Boolean) buf[53]).booleanValue() )
            {
               stmt.setNull( 33 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(33, (BigDecimal)buf[54], 4);
            }
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 34 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(34, (BigDecimal)buf[56], 4);
            }
            if ( ((Boolean) buf[57]).booleanValue() )
            {
               stmt.setNull( 35 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(35, (BigDecimal)buf[58], 2);
            }
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 36 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(36, (BigDecimal)buf[60], 4);
            }
            if ( ((Boolean) buf[61]).booleanValue() )
            {
               stmt.setNull( 37 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(37, (BigDecimal)buf[62], 4);
            }
            // Column 38, inf_nu_COFINSCST: flag buf[63], value buf[64], again narrowed to a short.
            if ( ((Boolean) buf[63]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(38, ((Number) buf[64]).shortValue());
            }
            if ( ((Boolean) buf[65]).booleanValue() )
            {
               stmt.setNull( 39 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(39, (BigDecimal)buf[66], 4);
            }
            if ( ((Boolean) buf[67]).booleanValue() )
            {
               stmt.setNull( 40 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(40, (BigDecimal)buf[68], 4);
            }
            if ( ((Boolean) buf[69]).booleanValue() )
            {
               stmt.setNull( 41 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(41, (BigDecimal)buf[70], 2);
            }
            if ( ((Boolean) buf[71]).booleanValue() )
            {
               stmt.setNull( 42 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)buf[72], 4);
            }
            if ( ((Boolean) buf[73]).booleanValue() )
            {
               stmt.setNull( 43 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(43, (BigDecimal)buf[74], 4);
            }
            // Column 44, inf_nu_IPICST: flag buf[75], value buf[76], the last nullable column
            // narrowed to a short.
            if ( ((Boolean) buf[75]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(44, ((Number) buf[76]).shortValue());
            }
            if ( ((Boolean) buf[77]).booleanValue() )
            {
               stmt.setNull( 45 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)buf[78], 4);
            }
            if ( ((Boolean) buf[79]).booleanValue() )
            {
               stmt.setNull( 46 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(46, (BigDecimal)buf[80], 4);
            }
            if ( ((Boolean) buf[81]).booleanValue() )
            {
               stmt.setNull( 47 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)buf[82], 2);
            }
            if ( ((Boolean) buf[83]).booleanValue() )
            {
               stmt.setNull( 48 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)buf[84], 4);
            }
            if ( ((Boolean) buf[85]).booleanValue() )
            {
               stmt.setNull( 49 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(49, (BigDecimal)buf[86], 4);
            }
            if ( ((Boolean) buf[87]).booleanValue() )
            {
               stmt.setNull( 50 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(50, (BigDecimal)buf[88], 4);
            }
            if ( ((Boolean) buf[89]).booleanValue() )
            {
               stmt.setNull( 51 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)buf[90], 4);
            }
            // Columns 52–56 form the closing run of scale-2 decimals; column 52 takes flag buf[91]
            // and value buf[92].
            if ( ((Boolean) buf[91]).booleanValue() )
            {
               stmt.setNull( 52 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)buf[92], 2);
            }
            if ( ((Boolean) buf[93]).booleanValue() )
            {
               stmt.setNull( 53 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(53, (BigDecimal)buf[94], 2);
            }
            if ( ((Boolean) buf[95]).booleanValue() )
            {
               stmt.setNull( 54 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(54, (BigDecimal)buf[96], 2);
            }
            if ( ((Boolean) buf[97]).booleanValue() )
            {
               stmt.setNull( 55 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)buf[98], 2);
            }
            // Column 56 is the last nullable column: flag buf[99], value buf[100]. Nothing after
            // it has a flag.
            if ( ((Boolean) buf[99]).booleanValue() )
            {
               stmt.setNull( 56 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(56, (BigDecimal)buf[100], 2);
            }
            // Columns 57–62 have no flag, so slot = column + 44: inf_NUMITE comes from buf[101]
            // and nfe_id_Doc from buf[106].
            stmt.setInt(57, ((Number) buf[101]).intValue());
            // inf_FILMAT here and inf_CODMAT after it use setString with lengths 3 and 5, matching
            // getString(58, 3) and getString(59, 5) in getResults.
            stmt.setString(58, (String)buf[102], 3);
            stmt.setString(59, (String)buf[103], 5);
            // Columns 60 and 61, inf_CODCOR and inf_CODTAM, go in as ints from buf[104] and
            // buf[105].
            stmt.setInt(60, ((Number) buf[104]).intValue());
            stmt.setInt(61, ((Number) buf[105]).intValue());
            // The second key column comes last in this buffer, at buf[106], while the two-key
            // cursors keep it at buf[1]; the same key value sits in a different slot for each
            // cursor number.
            stmt.setInt(62, ((Number) buf[106]).intValue());
            break;
            // Binds the UPDATE. Parameters 1–60 are the SET columns inf_ds_cProd through
            // inf_CODTAM, which are table columns 2–61, so parameter p writes column p + 1.
            // Parameters 61 and 62 are the WHERE pair, and the key columns are never changed.
            // Because the key is not in front, every slot is one lower than in the insert buffer:
            // inf_vl_frete takes flag buf[9] and value buf[10] here, against buf[10] and buf[11]
            // in case 5.
            case 6 :
            // Same 60-character limit that the insert uses for inf_ds_cProd.
            stmt.setVarchar(1, (String)buf[0], 60, false);
            stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
            stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
            // inf_nu_NCM moves to parameter 7 but keeps its 8-character limit.
            stmt.setVarchar(7, (String)buf[6], 8, false);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            // Null handling works as in case 5, one parameter and one slot lower. Up to parameter
            // 13, the flag for parameter p sits in buf[2p − 11] and its value in buf[2p − 10];
            // parameter 10 uses buf[9] and buf[10].
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 10 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)buf[10], 4);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)buf[12], 4);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)buf[14], 4);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)buf[16], 4);
            }
            // The unflagged byte for inf_fl_ICMSOrig sits at buf[17]. From parameter 15 to 55 the
            // flag moves to buf[2p − 12] and the value to buf[2p − 11], so parameter 15 uses
            // buf[18] and buf[19].
            stmt.setByte(14, ((Number) buf[17]).byteValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(15, ((Number) buf[19]).shortValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(16, ((Number) buf[21]).intValue());
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal)buf[23], 2);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)buf[25], 4);
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)buf[27], 4);
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal)buf[29], 2);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)buf[31], 2);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)buf[33], 4);
            }
            // Parameter 23 is column 24, bound with intValue: flag buf[34], value buf[35].
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(23, ((Number) buf[35]).intValue());
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 24 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal)buf[37], 2);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal)buf[39], 2);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal)buf[41], 4);
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal)buf[43], 4);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal)buf[45], 2);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal)buf[47], 4);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal)buf[49], 4);
            }
            // Parameter 31 is column 32: flag buf[50], value buf[51], narrowed to a short.
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(31, ((Number) buf[51]).shortValue());
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 32 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(32, (BigDecimal)buf[53], 4);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 33 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(33, (BigDecimal)buf[55], 4);
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 34 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(34, (BigDecimal)buf[57], 2);
            }
            if ( ((Boolean) buf[58]).booleanValue() )
            {
               stmt.setNull( 35 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(35, (BigDecimal)buf[59], 4);
            }
            if ( ((Boolean) buf[60]).booleanValue() )
            {
               stmt.setNull( 36 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(36, (BigDecimal)buf[61], 4);
            }
            if ( ((Boolean) buf[62]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(37, ((Number) buf[63]).shortValue());
            }
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 38 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(38, (BigDecimal)buf[65], 4);
            }
            if ( ((Boolean) buf[66]).booleanValue() )
            {
               stmt.setNull( 39 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(39, (BigDecimal)buf[67], 4);
            }
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 40 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(40, (BigDecimal)buf[69], 2);
            }
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 41 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(41, (BigDecimal)buf[71], 4);
            }
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 42 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(42, (BigDecimal)buf[73], 4);
            }
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 43 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(43, ((Number) buf[75]).shortValue());
            }
            if ( ((Boolean) buf[76]).booleanValue() )
            {
               stmt.setNull( 44 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(44, (BigDecimal)buf[77], 4);
            }
            if ( ((Boolean) buf[78]).booleanValue() )
            {
               stmt.setNull( 45 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(45, (BigDecimal)buf[79], 4);
            }
            if ( ((Boolean) buf[80]).booleanValue() )
            {
               stmt.setNull( 46 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(46, (BigDecimal)buf[81], 2);
            }
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 47 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(47, (BigDecimal)buf[83], 4);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 48 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(48, (BigDecimal)buf[85], 4);
            }
            if ( ((Boolean) buf[86]).booleanValue() )
            {
               stmt.setNull( 49 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(49, (BigDecimal)buf[87], 4);
            }
            if ( ((Boolean) buf[88]).booleanValue() )
            {
               stmt.setNull( 50 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(50, (BigDecimal)buf[89], 4);
            }
            // Parameters 51–55, which are columns 52–56, form the closing scale-2 run; parameter
            // 51 takes flag buf[90] and value buf[91].
            if ( ((Boolean) buf[90]).booleanValue() )
            {
               stmt.setNull( 51 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(51, (BigDecimal)buf[91], 2);
            }
            if ( ((Boolean) buf[92]).booleanValue() )
            {
               stmt.setNull( 52 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(52, (BigDecimal)buf[93], 2);
            }
            if ( ((Boolean) buf[94]).booleanValue() )
            {
               stmt.setNull( 53 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(53, (BigDecimal)buf[95], 2);
            }
            if ( ((Boolean) buf[96]).booleanValue() )
            {
               stmt.setNull( 54 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(54, (BigDecimal)buf[97], 2);
            }
            // Parameter 55, column 56, is the last flagged one: flag buf[98], value buf[99].
            if ( ((Boolean) buf[98]).booleanValue() )
            {
               stmt.setNull( 55 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(55, (BigDecimal)buf[99], 2);
            }
            // Parameters 56–60 have no flag, so slot = parameter + 44: inf_NUMITE comes from
            // buf[100], through inf_CODTAM from buf[104].
            stmt.setInt(56, ((Number) buf[100]).intValue());
            // Lengths 3 and 5, as in the insert and in getResults.
            stmt.setString(57, (String)buf[101], 3);
            stmt.setString(58, (String)buf[102], 5);
            stmt.setInt(59, ((Number) buf[103]).intValue());
            stmt.setInt(60, ((Number) buf[104]).intValue());
            // Parameters 61 and 62 are the WHERE pair, buf[105] = inf_id_item and buf[106] =
            // nfe_id_Doc; swapping them would aim the update at another row or at none.
            stmt.setInt(61, ((Number) buf[105]).intValue());
            stmt.setInt(62, ((Number) buf[106]).intValue());
            break;
            // Binds the DELETE key pair from buf[0] and buf[1], the same shape as the two-key read
            // cursors, so one key buffer can serve both a lookup and the delete.
            case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Cursor 8 binds the key pair exactly as cursor 3, whose SQL it shares.
            case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
            // Cursor 9 binds nfe_id_Doc from buf[0], as cursor 2 does.
            case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }

}
