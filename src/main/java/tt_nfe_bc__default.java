/*
 * Maps the tt_nfe table. getCursors declares six SQL statements: a locking read, a key-only
 * existence read, an insert, an update, a delete and an ordered read. The position of each
 * statement in the returned array is the cursor number that getResults and setParameters switch
 * on. Callers pass values through an Object[] buffer whose slot layout is fixed per cursor.
 * getResults writes fetched columns into one-element typed arrays, and setParameters reads boxed
 * values to bind the ? placeholders. Each write statement runs inside SAVEPOINT gxupdate and
 * RELEASE SAVEPOINT gxupdate within its own SQL string.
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
 * Holds no fields. All behaviour comes from the cursor array and the two buffer-mapping switches
 * below, so any change to a SQL column list must be matched in both switches.
 */
final  class tt_nfe_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The caller relies on array order, so inserting or removing
    * an entry shifts every later cursor number and breaks the case labels in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads all 41 columns of one row and locks it; NOWAIT makes the lock request fail
      // at once instead of waiting when another transaction holds the row. Cursor 1 only checks
      // that the key exists. Cursors 2, 3 and 4 insert, update and delete. Cursor 5 repeats the
      // full read without a lock, through alias TM1, ordered by key.
      return new Cursor[] {
          new ForEachCursor("BC001D2", "SELECT nfe_id_Doc, nfe_id_statusNFe, nfe_id_chave, nfe_id_versao, nfe_id_UF, nfe_nu_nNF, nfe_nu_cNF, nfe_ds_Modelo, nfe_nu_Serie, nfe_dt_Emissao, nfe_dt_SaiEnt, nfe_tp_NF, nfe_tp_Emissao, nfe_tp_Impressao, nfe_nu_DV, nfe_tp_Amb, nfe_tp_Finalidade, nfe_tp_procEmi, nfe_ds_CNPJemit, nfe_id_IEEmit, nfe_ds_CNPJdest, nfe_ds_IEDest, nfe_ds_UFDest, nfe_vl_total, nfe_id_refNFe, nfe_vl_ICMSTotBC, nfe_vl_ICMSTot, nfe_vl_ICMSSTTot, nfe_vl_ICMSSTTotBC, nfe_vl_vProdTot, nfe_vl_vFreteTot, nfe_vl_vSegTot, nfe_vl_vDescTot, nfe_vl_vIITot, nfe_vl_vIPITot, nfe_vl_vPISTot, nfe_vl_vCOFINSTot, nfe_vl_vOutroTot, nfe_fl_apuracao, nfe_dt_apuracao, nfe_CODFIL FROM tt_nfe WHERE nfe_id_Doc = ?  FOR UPDATE OF tt_nfe NOWAIT",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC001D3", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("BC001D4", "SAVEPOINT gxupdate;INSERT INTO tt_nfe (nfe_id_Doc, nfe_id_statusNFe, nfe_id_chave, nfe_id_versao, nfe_id_UF, nfe_nu_nNF, nfe_nu_cNF, nfe_ds_Modelo, nfe_nu_Serie, nfe_dt_Emissao, nfe_dt_SaiEnt, nfe_tp_NF, nfe_tp_Emissao, nfe_tp_Impressao, nfe_nu_DV, nfe_tp_Amb, nfe_tp_Finalidade, nfe_tp_procEmi, nfe_ds_CNPJemit, nfe_id_IEEmit, nfe_ds_CNPJdest, nfe_ds_IEDest, nfe_ds_UFDest, nfe_vl_total, nfe_id_refNFe, nfe_vl_ICMSTotBC, nfe_vl_ICMSTot, nfe_vl_ICMSSTTot, nfe_vl_ICMSSTTotBC, nfe_vl_vProdTot, nfe_vl_vFreteTot, nfe_vl_vSegTot, nfe_vl_vDescTot, nfe_vl_vIITot, nfe_vl_vIPITot, nfe_vl_vPISTot, nfe_vl_vCOFINSTot, nfe_vl_vOutroTot, nfe_fl_apuracao, nfe_dt_apuracao, nfe_CODFIL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001D5", "SAVEPOINT gxupdate;UPDATE tt_nfe SET nfe_id_statusNFe=?, nfe_id_chave=?, nfe_id_versao=?, nfe_id_UF=?, nfe_nu_nNF=?, nfe_nu_cNF=?, nfe_ds_Modelo=?, nfe_nu_Serie=?, nfe_dt_Emissao=?, nfe_dt_SaiEnt=?, nfe_tp_NF=?, nfe_tp_Emissao=?, nfe_tp_Impressao=?, nfe_nu_DV=?, nfe_tp_Amb=?, nfe_tp_Finalidade=?, nfe_tp_procEmi=?, nfe_ds_CNPJemit=?, nfe_id_IEEmit=?, nfe_ds_CNPJdest=?, nfe_ds_IEDest=?, nfe_ds_UFDest=?, nfe_vl_total=?, nfe_id_refNFe=?, nfe_vl_ICMSTotBC=?, nfe_vl_ICMSTot=?, nfe_vl_ICMSSTTot=?, nfe_vl_ICMSSTTotBC=?, nfe_vl_vProdTot=?, nfe_vl_vFreteTot=?, nfe_vl_vSegTot=?, nfe_vl_vDescTot=?, nfe_vl_vIITot=?, nfe_vl_vIPITot=?, nfe_vl_vPISTot=?, nfe_vl_vCOFINSTot=?, nfe_vl_vOutroTot=?, nfe_fl_apuracao=?, nfe_dt_apuracao=?, nfe_CODFIL=?  WHERE nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001D6", "SAVEPOINT gxupdate;DELETE FROM tt_nfe  WHERE nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001D7", "SELECT TM1.nfe_id_Doc, TM1.nfe_id_statusNFe, TM1.nfe_id_chave, TM1.nfe_id_versao, TM1.nfe_id_UF, TM1.nfe_nu_nNF, TM1.nfe_nu_cNF, TM1.nfe_ds_Modelo, TM1.nfe_nu_Serie, TM1.nfe_dt_Emissao, TM1.nfe_dt_SaiEnt, TM1.nfe_tp_NF, TM1.nfe_tp_Emissao, TM1.nfe_tp_Impressao, TM1.nfe_nu_DV, TM1.nfe_tp_Amb, TM1.nfe_tp_Finalidade, TM1.nfe_tp_procEmi, TM1.nfe_ds_CNPJemit, TM1.nfe_id_IEEmit, TM1.nfe_ds_CNPJdest, TM1.nfe_ds_IEDest, TM1.nfe_ds_UFDest, TM1.nfe_vl_total, TM1.nfe_id_refNFe, TM1.nfe_vl_ICMSTotBC, TM1.nfe_vl_ICMSTot, TM1.nfe_vl_ICMSSTTot, TM1.nfe_vl_ICMSSTTotBC, TM1.nfe_vl_vProdTot, TM1.nfe_vl_vFreteTot, TM1.nfe_vl_vSegTot, TM1.nfe_vl_vDescTot, TM1.nfe_vl_vIITot, TM1.nfe_vl_vIPITot, TM1.nfe_vl_vPISTot, TM1.nfe_vl_vCOFINSTot, TM1.nfe_vl_vOutroTot, TM1.nfe_fl_apuracao, TM1.nfe_dt_apuracao, TM1.nfe_CODFIL FROM tt_nfe TM1 WHERE TM1.nfe_id_Doc = ? ORDER BY TM1.nfe_id_Doc ",true, 0,false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffer. Only cursors 0, 1 and 5
    * produce rows; any other number leaves the buffer untouched because the switch has no default.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns map to 59 buffer slots. Each nullable column gets an extra boolean slot
            // right after its value, taken by calling wasNull immediately after that column's
            // read. This pushes later slots ahead of their column numbers. For example, column 11
            // lands in buf[10] with its flag in buf[11], column 22 lands in buf[23], and column 41
            // lands in buf[58]. Moving a read away from its wasNull call would attach the flag to
            // the wrong column.
            case 0 :
            // Cursor 5 selects the same 41 columns in the same order as cursor 0, only through
            // alias TM1. That is why both cursors can share one mapping.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((short[]) buf[15])[0] = rslt.getShort(15);
               ((short[]) buf[16])[0] = rslt.getShort(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((String[]) buf[20])[0] = rslt.getVarchar(20);
               ((String[]) buf[21])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(23);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(24,2);
               ((String[]) buf[27])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(27,2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(29,2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(30,2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(32,2);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(33,2);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(34,2);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(35,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(36,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(37,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((int[]) buf[55])[0] = rslt.getInt(39);
               ((java.util.Date[]) buf[56])[0] = rslt.getGXDateTime(40);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getString(41, 3);
               return;
            // The existence check selects only nfe_id_Doc, so it fills just buf[0].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the buffer values to the ? placeholders of the chosen cursor. Placeholders are numbered
    * from 1 in the order they appear in the SQL text, which is why the key's position differs
    * between insert and update.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 4 and 5 each have a single placeholder, the nfe_id_Doc in their WHERE
            // clause, taken from buf[0].
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The insert binds all 41 columns in table order, with the key first from buf[0]. Each
            // nullable column uses two slots, but here the Boolean null flag comes before the
            // value, the reverse of getResults. A buffer filled by getResults therefore cannot be
            // passed here unchanged.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 44, false);
               stmt.setVarchar(4, (String)buf[3], 10, false);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setVarchar(8, (String)buf[7], 2, false);
               stmt.setShort(9, ((Number) buf[8]).shortValue());
               stmt.setDateTime(10, (java.util.Date)buf[9], false);
               // For nfe_dt_SaiEnt, a true flag in buf[10] binds SQL NULL as TIMESTAMP and ignores
               // buf[11]. A false flag binds the date from buf[11].
               if ( ((Boolean) buf[10]).booleanValue() )
                  stmt.setNull( 11 , Types.TIMESTAMP );
               else
                  stmt.setDateTime(11, (java.util.Date)buf[11], false);
               stmt.setShort(12, ((Number) buf[12]).shortValue());
               stmt.setShort(13, ((Number) buf[13]).shortValue());
               stmt.setShort(14, ((Number) buf[14]).shortValue());
               stmt.setShort(15, ((Number) buf[15]).shortValue());
               stmt.setShort(16, ((Number) buf[16]).shortValue());
               stmt.setShort(17, ((Number) buf[17]).shortValue());
               stmt.setShort(18, ((Number) buf[18]).shortValue());
               stmt.setVarchar(19, (String)buf[19], 14, false);
               stmt.setVarchar(20, (String)buf[20], 50, false);
               // Parameters 21 and 22 (destination CNPJ and IE) are nullable. Their flags sit in
               // buf[21] and buf[23], and their values in buf[22] and buf[24].
               if ( ((Boolean) buf[21]).booleanValue() )
                  stmt.setNull( 21 , Types.VARCHAR );
               else
                  stmt.setVarchar(21, (String)buf[22], 14);
               if ( ((Boolean) buf[23]).booleanValue() )
                  stmt.setNull( 22 , Types.VARCHAR );
               else
                  stmt.setVarchar(22, (String)buf[24], 50);
               stmt.setVarchar(23, (String)buf[25], 2, false);
               // nfe_vl_total is bound without a null check, so buf[26] must always hold a
               // BigDecimal.
               stmt.setBigDecimal(24, (BigDecimal)buf[26], 2);
               if ( ((Boolean) buf[27]).booleanValue() )
                  stmt.setNull( 25 , Types.VARCHAR );
               else
                  stmt.setVarchar(25, (String)buf[28], 44);
               // Parameters 26 to 38 are the thirteen tax and total amounts. Each takes a flag and
               // value pair from buf[29]/buf[30] up to buf[53]/buf[54], and binds NULL as DECIMAL
               // when its flag is true.
               if ( ((Boolean) buf[29]).booleanValue() )
                  stmt.setNull( 26 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(26, (BigDecimal)buf[30], 2);
               if ( ((Boolean) buf[31]).booleanValue() )
                  stmt.setNull( 27 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(27, (BigDecimal)buf[32], 2);
               if ( ((Boolean) buf[33]).booleanValue() )
                  stmt.setNull( 28 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(28, (BigDecimal)buf[34], 2);
               if ( ((Boolean) buf[35]).booleanValue() )
                  stmt.setNull( 29 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(29, (BigDecimal)buf[36], 2);
               if ( ((Boolean) buf[37]).booleanValue() )
                  stmt.setNull( 30 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(30, (BigDecimal)buf[38], 2);
               if ( ((Boolean) buf[39]).booleanValue() )
                  stmt.setNull( 31 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(31, (BigDecimal)buf[40], 2);
               if ( ((Boolean) buf[41]).booleanValue() )
                  stmt.setNull( 32 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(32, (BigDecimal)buf[42], 2);
               if ( ((Boolean) buf[43]).booleanValue() )
                  stmt.setNull( 33 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(33, (BigDecimal)buf[44], 2);
               if ( ((Boolean) buf[45]).booleanValue() )
                  stmt.setNull( 34 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(34, (BigDecimal)buf[46], 2);
               if ( ((Boolean) buf[47]).booleanValue() )
                  stmt.setNull( 35 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(35, (BigDecimal)buf[48], 2);
               if ( ((Boolean) buf[49]).booleanValue() )
                  stmt.setNull( 36 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(36, (BigDecimal)buf[50], 2);
               if ( ((Boolean) buf[51]).booleanValue() )
                  stmt.setNull( 37 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(37, (BigDecimal)buf[52], 2);
               if ( ((Boolean) buf[53]).booleanValue() )
                  stmt.setNull( 38 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(38, (BigDecimal)buf[54], 2);
               // nfe_fl_apuracao has no null flag, so buf[55] must always hold a number.
               stmt.setInt(39, ((Number) buf[55]).intValue());
               if ( ((Boolean) buf[56]).booleanValue() )
                  stmt.setNull( 40 , Types.TIMESTAMP );
               else
                  stmt.setDateTime(40, (java.util.Date)buf[57], false);
               // nfe_CODFIL uses setString with 3 rather than setVarchar, which mirrors the
               // getString(41, 3) read in getResults.
               stmt.setString(41, (String)buf[58], 3);
               return;
            // The update binds the 40 SET columns first, starting with nfe_id_statusNFe at
            // parameter 1. The key comes last, at parameter 41 from buf[58], because the WHERE
            // clause follows the SET list. Every slot is therefore one lower than in the insert
            // layout until the final key slot.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 44, false);
               stmt.setVarchar(3, (String)buf[2], 10, false);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setVarchar(7, (String)buf[6], 2, false);
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               // Same flag-then-value rule as the insert. buf[9] chooses between a NULL TIMESTAMP
               // and the date in buf[10].
               if ( ((Boolean) buf[9]).booleanValue() )
                  stmt.setNull( 10 , Types.TIMESTAMP );
               else
                  stmt.setDateTime(10, (java.util.Date)buf[10], false);
               stmt.setShort(11, ((Number) buf[11]).shortValue());
               stmt.setShort(12, ((Number) buf[12]).shortValue());
               stmt.setShort(13, ((Number) buf[13]).shortValue());
               stmt.setShort(14, ((Number) buf[14]).shortValue());
               stmt.setShort(15, ((Number) buf[15]).shortValue());
               stmt.setShort(16, ((Number) buf[16]).shortValue());
               stmt.setShort(17, ((Number) buf[17]).shortValue());
               stmt.setVarchar(18, (String)buf[18], 14, false);
               stmt.setVarchar(19, (String)buf[19], 50, false);
               if ( ((Boolean) buf[20]).booleanValue() )
                  stmt.setNull( 20 , Types.VARCHAR );
               else
                  stmt.setVarchar(20, (String)buf[21], 14);
               if ( ((Boolean) buf[22]).booleanValue() )
                  stmt.setNull( 21 , Types.VARCHAR );
               else
                  stmt.setVarchar(21, (String)buf[23], 50);
               stmt.setVarchar(22, (String)buf[24], 2, false);
               stmt.setBigDecimal(23, (BigDecimal)buf[25], 2);
               if ( ((Boolean) buf[26]).booleanValue() )
                  stmt.setNull( 24 , Types.VARCHAR );
               else
                  stmt.setVarchar(24, (String)buf[27], 44);
               if ( ((Boolean) buf[28]).booleanValue() )
                  stmt.setNull( 25 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(25, (BigDecimal)buf[29], 2);
               if ( ((Boolean) buf[30]).booleanValue() )
                  stmt.setNull( 26 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(26, (BigDecimal)buf[31], 2);
               if ( ((Boolean) buf[32]).booleanValue() )
                  stmt.setNull( 27 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(27, (BigDecimal)buf[33], 2);
               if ( ((Boolean) buf[34]).booleanValue() )
                  stmt.setNull( 28 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(28, (BigDecimal)buf[35], 2);
               if ( ((Boolean) buf[36]).booleanValue() )
                  stmt.setNull( 29 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(29, (BigDecimal)buf[37], 2);
               if ( ((Boolean) buf[38]).booleanValue() )
                  stmt.setNull( 30 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(30, (BigDecimal)buf[39], 2);
               if ( ((Boolean) buf[40]).booleanValue() )
                  stmt.setNull( 31 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(31, (BigDecimal)buf[41], 2);
               if ( ((Boolean) buf[42]).booleanValue() )
                  stmt.setNull( 32 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(32, (BigDecimal)buf[43], 2);
               if ( ((Boolean) buf[44]).booleanValue() )
                  stmt.setNull( 33 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(33, (BigDecimal)buf[45], 2);
               if ( ((Boolean) buf[46]).booleanValue() )
                  stmt.setNull( 34 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(34, (BigDecimal)buf[47], 2);
               if ( ((Boolean) buf[48]).booleanValue() )
                  stmt.setNull( 35 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(35, (BigDecimal)buf[49], 2);
               if ( ((Boolean) buf[50]).booleanValue() )
                  stmt.setNull( 36 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(36, (BigDecimal)buf[51], 2);
               if ( ((Boolean) buf[52]).booleanValue() )
                  stmt.setNull( 37 , Types.DECIMAL );
               else
                  stmt.setBigDecimal(37, (BigDecimal)buf[53], 2);
               stmt.setInt(38, ((Number) buf[54]).intValue());
               if ( ((Boolean) buf[55]).booleanValue() )
                  stmt.setNull( 39 , Types.TIMESTAMP );
               else
                  stmt.setDateTime(39, (java.util.Date)buf[56], false);
               stmt.setString(40, (String)buf[57], 3);
               // The key binds the WHERE nfe_id_Doc placeholder. A value that matches no row makes
               // the UPDATE change nothing; no error is raised here.
               stmt.setInt(41, ((Number) buf[58]).intValue());
               return;
      }
   }
}
