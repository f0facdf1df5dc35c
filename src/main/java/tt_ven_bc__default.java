/*
 * Maps tt_ven rows, keyed by CODFIL plus SEQUEN, onto indexed cursors for lookups, inserts,
 * updates and deletes. getCursors fixes each statement's index, and setParameters and getResults
 * switch on that same index to fill placeholders from, or copy a fetched row into, caller-owned
 * Object[] buffers of one-element arrays. Besides the row itself, the cursors check that the
 * referenced td_fil and td_ser codes exist, that no other row repeats a five-column combination,
 * and whether tt_ive has rows under the key. A nullable column carries a boolean flag beside its
 * value.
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
import java.util.Date;

final  class tt_ven_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indices: 0 reads the row under a NOWAIT lock; 1, 4 and 11 read it without one; 2 and 12 look
    * up CODFIL in td_fil; 3 looks up CODSER in td_ser; 5 is the duplicate check; 6 tests that the
    * key exists; 7 inserts, 8 updates and 9 deletes. Index 10 fetches at most one tt_ive row under
    * the key (LIMIT 1), which is enough to tell whether any exist. Reordering this array shifts
    * every case label below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00022", "SELECT SEQUEN, NUMNOT, DATHOR, FLGEST, FLGNFE, OBSERV, CNT_RO, NUMECF, CHAVEA, DATFIS, VLRFRE, VLRSEG, OUTTAX, ATU_EM, BASICM, VLRICM, BASUBS, SUBSTT, VLRNOT, DESRAT, BASISS, VLRISS, BASIRR, VLRIRR, VLRLIQ, CODFIL, CODSER FROM tt_ven WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tt_ven NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00023", "SELECT SEQUEN, NUMNOT, DATHOR, FLGEST, FLGNFE, OBSERV, CNT_RO, NUMECF, CHAVEA, DATFIS, VLRFRE, VLRSEG, OUTTAX, ATU_EM, BASICM, VLRICM, BASUBS, SUBSTT, VLRNOT, DESRAT, BASISS, VLRISS, BASIRR, VLRIRR, VLRLIQ, CODFIL, CODSER FROM tt_ven WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00024", "SELECT CODFIL FROM td_fil WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00025", "SELECT CODSER FROM td_ser WHERE CODSER = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00026", "SELECT TM1.SEQUEN, TM1.NUMNOT, TM1.DATHOR, TM1.FLGEST, TM1.FLGNFE, TM1.OBSERV, TM1.CNT_RO, TM1.NUMECF, TM1.CHAVEA, TM1.DATFIS, TM1.VLRFRE, TM1.VLRSEG, TM1.OUTTAX, TM1.ATU_EM, TM1.BASICM, TM1.VLRICM, TM1.BASUBS, TM1.SUBSTT, TM1.VLRNOT, TM1.DESRAT, TM1.BASISS, TM1.VLRISS, TM1.BASIRR, TM1.VLRIRR, TM1.VLRLIQ, TM1.CODFIL, TM1.CODSER FROM tt_ven TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00027", "SELECT CODFIL FROM tt_ven WHERE (CODFIL = ? AND NUMECF = ? AND CODSER = ? AND NUMNOT = ? AND CNT_RO = ?) AND (Not ( CODFIL = ? and SEQUEN = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00028", "SELECT CODFIL, SEQUEN FROM tt_ven WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00029", "SAVEPOINT gxupdate;INSERT INTO tt_ven(SEQUEN, NUMNOT, DATHOR, FLGEST, FLGNFE, OBSERV, CNT_RO, NUMECF, CHAVEA, DATFIS, VLRFRE, VLRSEG, OUTTAX, ATU_EM, BASICM, VLRICM, BASUBS, SUBSTT, VLRNOT, DESRAT, BASISS, VLRISS, BASIRR, VLRIRR, VLRLIQ, CODFIL, CODSER) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC000210", "SAVEPOINT gxupdate;UPDATE tt_ven SET NUMNOT=?, DATHOR=?, FLGEST=?, FLGNFE=?, OBSERV=?, CNT_RO=?, NUMECF=?, CHAVEA=?, DATFIS=?, VLRFRE=?, VLRSEG=?, OUTTAX=?, ATU_EM=?, BASICM=?, VLRICM=?, BASUBS=?, SUBSTT=?, VLRNOT=?, DESRAT=?, BASISS=?, VLRISS=?, BASIRR=?, VLRIRR=?, VLRLIQ=?, CODSER=? WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC000211", "SAVEPOINT gxupdate;DELETE FROM tt_ven  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new ForEachCursor("BC000212", "SELECT CODFIL, SEQUEN, NUMITE FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000213", "SELECT TM1.SEQUEN, TM1.NUMNOT, TM1.DATHOR, TM1.FLGEST, TM1.FLGNFE, TM1.OBSERV, TM1.CNT_RO, TM1.NUMECF, TM1.CHAVEA, TM1.DATFIS, TM1.VLRFRE, TM1.VLRSEG, TM1.OUTTAX, TM1.ATU_EM, TM1.BASICM, TM1.VLRICM, TM1.BASUBS, TM1.SUBSTT, TM1.VLRNOT, TM1.DESRAT, TM1.BASISS, TM1.VLRISS, TM1.BASIRR, TM1.VLRIRR, TM1.VLRLIQ, TM1.CODFIL, TM1.CODSER FROM tt_ven TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000214", "SELECT CODFIL FROM td_fil WHERE CODFIL = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // A full-row read fills 40 slots in select-list order, so SEQUEN is buf[0] and CODFIL
         // comes only at buf[37]. Each nullable column is followed by a slot holding wasNull,
         // taken right after its getter. NUMNOT, DATHOR, FLGEST, CNT_RO, NUMECF, DATFIS, ATU_EM,
         // the five amounts from BASISS to VLRLIQ, and CODFIL get no flag. The widths passed to
         // getString match the widths used when binding, for example 10 for SEQUEN and 3 for
         // CODFIL.
         case 0 : case 1 : case 4 : case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 3);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(14);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(24,2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(25,2);
            ((String[]) buf[37])[0] = rslt.getString(26, 3);
            ((String[]) buf[38])[0] = rslt.getString(27, 2);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
         // The td_fil lookups and the duplicate check each select only CODFIL, so only buf[0] is
         // filled.
         case 2 : case 5 : case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // td_ser codes are read with width 2, unlike the width-3 CODFIL.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            return;
         // The tt_ive probe returns the child row's CODFIL and SEQUEN, plus its NUMITE as an int
         // in buf[2].
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor filtered by the full key binds CODFIL (width 3) and then SEQUEN (width
         // 10), matching the order of its WHERE clause. Swapping them would compare each value
         // against the other column.
         case 0 : case 1 : case 4 : case 6 : case 9 : case 10 : case 11 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 10);
            return;
         case 2 : case 12 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // CODSER is nullable, so buf[0] is its flag and buf[1] its value. A null binds CHAR NULL,
         // and because CODSER = NULL is never true in SQL, the lookup then finds no row.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
               stmt.setNull( 1 , Types.CHAR );
            else
               stmt.setString(1, (String)buf[1], 2);
            return;
         // The duplicate check takes the candidate's CODFIL, NUMECF, CODSER (flag in buf[2], value
         // in buf[3]), NUMNOT and CNT_RO from buf[0] to buf[5]. Its own key, in buf[6] and buf[7],
         // is excluded by the NOT clause, so a row being updated does not match itself. Any
         // returned row means another row repeats the combination. With a null CODSER the equality
         // is never true, so nothing is returned.
         case 5 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 3);
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull( 3 , Types.CHAR );
            else
               stmt.setString(3, (String)buf[3], 2);
            stmt.setString(4, (String)buf[4], 6);
            stmt.setInt(5, ((Number) buf[5]).intValue());
            stmt.setString(6, (String)buf[6], 3);
            stmt.setString(7, (String)buf[7], 10);
            return;
         // The insert takes 40 slots laid out like the full-row read, but with each null flag
         // placed before its value; for example, buf[4] flags FLGNFE and buf[5] holds it. SEQUEN
         // is bound first and CODFIL as parameter 26, because that is where the INSERT column list
         // puts them.
         case 7 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setString(2, (String)buf[1], 6);
            stmt.setDateTime(3, (Date)buf[2], false);
            stmt.setString(4, (String)buf[3], 1);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull( 5 , Types.CHAR );
            else
               stmt.setString(5, (String)buf[5], 1);
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull( 6 , Types.VARCHAR );
            else
               stmt.setVarchar(6, (String)buf[7], 4000, false);
            stmt.setInt(7, ((Number) buf[8]).intValue());
            stmt.setString(8, (String)buf[9], 3);
            if ( ((Boolean) buf[10]).booleanValue() )
               stmt.setNull( 9 , Types.VARCHAR );
            else
               stmt.setVarchar(9, (String)buf[11], 44, false);
            // DATFIS has no null flag, so the Date in the slot is bound as it is. It is bound with
            // setDateTime even though getResults reads it with getGXDate.
            stmt.setDateTime(10, (Date)buf[12], false);
            if ( ((Boolean) buf[13]).booleanValue() )
               stmt.setNull( 11 , Types.DECIMAL );
            else
               stmt.setBigDecimal(11, (BigDecimal)buf[14], 2);
            if ( ((Boolean) buf[15]).booleanValue() )
               stmt.setNull( 12 , Types.DECIMAL );
            else
               stmt.setBigDecimal(12, (BigDecimal)buf[16], 2);
            if ( ((Boolean) buf[17]).booleanValue() )
               stmt.setNull( 13 , Types.DECIMAL );
            else
               stmt.setBigDecimal(13, (BigDecimal)buf[18], 2);
            stmt.setDateTime(14, (Date)buf[19], false);
            if ( ((Boolean) buf[20]).booleanValue() )
               stmt.setNull( 15 , Types.DECIMAL );
            else
               stmt.setBigDecimal(15, (BigDecimal)buf[21], 2);
            if ( ((Boolean) buf[22]).booleanValue() )
               stmt.setNull( 16 , Types.DECIMAL );
            else
               stmt.setBigDecimal(16, (BigDecimal)buf[23], 2);
            if ( ((Boolean) buf[24]).booleanValue() )
               stmt.setNull( 17 , Types.DECIMAL );
            else
               stmt.setBigDecimal(17, (BigDecimal)buf[25], 2);
            if ( ((Boolean) buf[26]).booleanValue() )
               stmt.setNull( 18 , Types.DECIMAL );
            else
               stmt.setBigDecimal(18, (BigDecimal)buf[27], 2);
            if ( ((Boolean) buf[28]).booleanValue() )
               stmt.setNull( 19 , Types.DECIMAL );
            else
               stmt.setBigDecimal(19, (BigDecimal)buf[29], 2);
            if ( ((Boolean) buf[30]).booleanValue() )
               stmt.setNull( 20 , Types.DECIMAL );
            else
               stmt.setBigDecimal(20, (BigDecimal)buf[31], 2);
            // BASISS through VLRLIQ have no null flag here, matching getResults, which records
            // none for them either.
            stmt.setBigDecimal(21, (BigDecimal)buf[32], 2);
            stmt.setBigDecimal(22, (BigDecimal)buf[33], 2);
            stmt.setBigDecimal(23, (BigDecimal)buf[34], 2);
            stmt.setBigDecimal(24, (BigDecimal)buf[35], 2);
            stmt.setBigDecimal(25, (BigDecimal)buf[36], 2);
            stmt.setString(26, (String)buf[37], 3);
            if ( ((Boolean) buf[38]).booleanValue() )
               stmt.setNull( 27 , Types.CHAR );
            else
               stmt.setString(27, (String)buf[39], 2);
            return;
         // The update binds the 25 SET columns from buf[0] to buf[37], starting at NUMNOT because
         // SEQUEN and CODFIL are not updated. It then binds CODFIL from buf[38] and SEQUEN from
         // buf[39] as parameters 26 and 27 for the WHERE clause. Up to VLRLIQ, each slot sits one
         // position lower than in the insert case; for example, NUMNOT is buf[1] there and buf[0]
         // here.
         case 8 :
            stmt.setString(1, (String)buf[0], 6);
            stmt.setDateTime(2, (Date)buf[1], false);
            stmt.setString(3, (String)buf[2], 1);
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull( 4 , Types.CHAR );
            else
               stmt.setString(4, (String)buf[4], 1);
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull( 5 , Types.VARCHAR );
            else
               stmt.setVarchar(5, (String)buf[6], 4000, false);
            stmt.setInt(6, ((Number) buf[7]).intValue());
            stmt.setString(7, (String)buf[8], 3);
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[10], 44, false);
            stmt.setDateTime(9, (Date)buf[11], false);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull( 10 , Types.DECIMAL );
            else
               stmt.setBigDecimal(10, (BigDecimal)buf[13], 2);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull( 11 , Types.DECIMAL );
            else
               stmt.setBigDecimal(11, (BigDecimal)buf[15], 2);
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull( 12 , Types.DECIMAL );
            else
               stmt.setBigDecimal(12, (BigDecimal)buf[17], 2);
            stmt.setDateTime(13, (Date)buf[18], false);
            if ( ((Boolean) buf[19]).booleanValue() )
               stmt.setNull( 14 , Types.DECIMAL );
            else
               stmt.setBigDecimal(14, (BigDecimal)buf[20], 2);
            if ( ((Boolean) buf[21]).booleanValue() )
               stmt.setNull( 15 , Types.DECIMAL );
            else
               stmt.setBigDecimal(15, (BigDecimal)buf[22], 2);
            if ( ((Boolean) buf[23]).booleanValue() )
               stmt.setNull( 16 , Types.DECIMAL );
            else
               stmt.setBigDecimal(16, (BigDecimal)buf[24], 2);
            if ( ((Boolean) buf[25]).booleanValue() )
               stmt.setNull( 17 , Types.DECIMAL );
            else
               stmt.setBigDecimal(17, (BigDecimal)buf[26], 2);
            if ( ((Boolean) buf[27]).booleanValue() )
               stmt.setNull( 18 , Types.DECIMAL );
            else
               stmt.setBigDecimal(18, (BigDecimal)buf[28], 2);
            if ( ((Boolean) buf[29]).booleanValue() )
               stmt.setNull( 19 , Types.DECIMAL );
            else
               stmt.setBigDecimal(19, (BigDecimal)buf[30], 2);
            stmt.setBigDecimal(20, (BigDecimal)buf[31], 2);
            stmt.setBigDecimal(21, (BigDecimal)buf[32], 2);
            stmt.setBigDecimal(22, (BigDecimal)buf[33], 2);
            stmt.setBigDecimal(23, (BigDecimal)buf[34], 2);
            stmt.setBigDecimal(24, (BigDecimal)buf[35], 2);
            if ( ((Boolean) buf[36]).booleanValue() )
               stmt.setNull( 25 , Types.CHAR );
            else
               stmt.setString(25, (String)buf[37], 2);
            stmt.setString(26, (String)buf[38], 3);
            stmt.setString(27, (String)buf[39], 10);
            return;
      }
   }

}
