/*
 * Defines numbered SQL cursors for tt_idf, a 36-column table keyed by a byte UNICO, and maps buf
 * slots to each cursor's placeholders and columns. getCursors fixes the indexes. getResults copies
 * a fetched row into 54 one-element arrays, and setParameters binds the 36 placeholders of insert
 * or update from 54 buf entries. The 18 extra slots are null flags, one per nullable column. The
 * methods stay consistent only while column order, placeholder order and slot order move together.
 * The cursors cover locked and plain reads, an existence check, insert, update and delete.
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

final  class tt_idf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 7 carry identical SQL, and cursor 0 adds a NOWAIT row lock. UNICO is read
      // and bound as a Java byte, so a key outside -128 to 127 cannot make the round trip.
      return new Cursor[] {
          new ForEachCursor("BC00082", "SELECT UNICO, REL_CG, REL_OR, RELEASE, REL_SD, DATCAR, VERBAS, XMLASS, ATU_EM, TBSDAT, REL_TO, USUADM, REL_CS, ULTVER, CODCID, VERMET, SENINT, LOCK_F, VERPER, REL_CA, BASINS, LOCK_C, MANUT, TBSIND, REL_SW, XMLDOC, REL_BO, PROTEQ, CODDEP, CODLOJ, CODCEP, ULTCMD, CODLOG, VERDET, TIPARQ, NOMPER FROM tt_idf WHERE UNICO = ?  FOR UPDATE OF tt_idf NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00083", "SELECT UNICO, REL_CG, REL_OR, RELEASE, REL_SD, DATCAR, VERBAS, XMLASS, ATU_EM, TBSDAT, REL_TO, USUADM, REL_CS, ULTVER, CODCID, VERMET, SENINT, LOCK_F, VERPER, REL_CA, BASINS, LOCK_C, MANUT, TBSIND, REL_SW, XMLDOC, REL_BO, PROTEQ, CODDEP, CODLOJ, CODCEP, ULTCMD, CODLOG, VERDET, TIPARQ, NOMPER FROM tt_idf WHERE UNICO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00084", "SELECT TM1.UNICO, TM1.REL_CG, TM1.REL_OR, TM1.RELEASE, TM1.REL_SD, TM1.DATCAR, TM1.VERBAS, TM1.XMLASS, TM1.ATU_EM, TM1.TBSDAT, TM1.REL_TO, TM1.USUADM, TM1.REL_CS, TM1.ULTVER, TM1.CODCID, TM1.VERMET, TM1.SENINT, TM1.LOCK_F, TM1.VERPER, TM1.REL_CA, TM1.BASINS, TM1.LOCK_C, TM1.MANUT, TM1.TBSIND, TM1.REL_SW, TM1.XMLDOC, TM1.REL_BO, TM1.PROTEQ, TM1.CODDEP, TM1.CODLOJ, TM1.CODCEP, TM1.ULTCMD, TM1.CODLOG, TM1.VERDET, TM1.TIPARQ, TM1.NOMPER FROM tt_idf TM1 WHERE TM1.UNICO = ? ORDER BY TM1.UNICO ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00085", "SELECT UNICO FROM tt_idf WHERE UNICO = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00086", "SAVEPOINT gxupdate;INSERT INTO tt_idf(UNICO, REL_CG, REL_OR, RELEASE, REL_SD, DATCAR, VERBAS, XMLASS, ATU_EM, TBSDAT, REL_TO, USUADM, REL_CS, ULTVER, CODCID, VERMET, SENINT, LOCK_F, VERPER, REL_CA, BASINS, LOCK_C, MANUT, TBSIND, REL_SW, XMLDOC, REL_BO, PROTEQ, CODDEP, CODLOJ, CODCEP, ULTCMD, CODLOG, VERDET, TIPARQ, NOMPER) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC00087", "SAVEPOINT gxupdate;UPDATE tt_idf SET REL_CG=?, REL_OR=?, RELEASE=?, REL_SD=?, DATCAR=?, VERBAS=?, XMLASS=?, ATU_EM=?, TBSDAT=?, REL_TO=?, USUADM=?, REL_CS=?, ULTVER=?, CODCID=?, VERMET=?, SENINT=?, LOCK_F=?, VERPER=?, REL_CA=?, BASINS=?, LOCK_C=?, MANUT=?, TBSIND=?, REL_SW=?, XMLDOC=?, REL_BO=?, PROTEQ=?, CODDEP=?, CODLOJ=?, CODCEP=?, ULTCMD=?, CODLOG=?, VERDET=?, TIPARQ=?, NOMPER=? WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new UpdateCursor("BC00088", "SAVEPOINT gxupdate;DELETE FROM tt_idf  WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 0)
         ,new ForEachCursor("BC00089", "SELECT TM1.UNICO, TM1.REL_CG, TM1.REL_OR, TM1.RELEASE, TM1.REL_SD, TM1.DATCAR, TM1.VERBAS, TM1.XMLASS, TM1.ATU_EM, TM1.TBSDAT, TM1.REL_TO, TM1.USUADM, TM1.REL_CS, TM1.ULTVER, TM1.CODCID, TM1.VERMET, TM1.SENINT, TM1.LOCK_F, TM1.VERPER, TM1.REL_CA, TM1.BASINS, TM1.LOCK_C, TM1.MANUT, TM1.TBSIND, TM1.REL_SW, TM1.XMLDOC, TM1.REL_BO, TM1.PROTEQ, TM1.CODDEP, TM1.CODLOJ, TM1.CODCEP, TM1.ULTCMD, TM1.CODLOG, TM1.VERDET, TM1.TIPARQ, TM1.NOMPER FROM tt_idf TM1 WHERE TM1.UNICO = ? ORDER BY TM1.UNICO ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry has to be a one-element array of exactly the type cast here. Otherwise the
    * assignment throws a ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf holds the columns in SELECT order, with a flag slot placed directly after each
         // nullable column and filled by wasNull immediately after that column's read. Column 4,
         // RELEASE, lands in buf[3] with its flag in buf[4]. Column 6, DATCAR, lands in buf[6]
         // with its flag in buf[7]. By the last column, NOMPER, the offset has grown to buf[52]
         // and buf[53].
         case 0 : case 1 : case 2 : case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((byte[]) buf[16])[0] = rslt.getByte(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(13);
            ((int[]) buf[20])[0] = rslt.getInt(14);
            ((String[]) buf[21])[0] = rslt.getString(15, 7);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(19, 10);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(20);
            ((String[]) buf[31])[0] = rslt.getString(21, 1);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(22);
            ((String[]) buf[34])[0] = rslt.getString(23, 1);
            ((String[]) buf[35])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(25);
            ((String[]) buf[38])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((byte[]) buf[40])[0] = rslt.getByte(27);
            ((String[]) buf[41])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getString(29, 3);
            ((String[]) buf[44])[0] = rslt.getString(30, 3);
            ((String[]) buf[45])[0] = rslt.getString(31, 8);
            ((long[]) buf[46])[0] = rslt.getLong(32);
            ((String[]) buf[47])[0] = rslt.getString(33, 10);
            ((String[]) buf[48])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            // Returning here has the same effect as break, since nothing follows the switch.
            return;
         // The existence check reads only the UNICO key.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   /**
    * Each nullable column arrives as a Boolean flag followed by its value. A true flag binds SQL
    * NULL with that column's JDBC type, and the value slot is not read. Slots without a flag are
    * unboxed directly, so a null Number there throws a NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The locked read, the plain and ordered reads, the existence check and the delete all
         // filter on UNICO alone.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // Insert binds all 36 columns in table order. byteValue wraps silently, so a UNICO of 300
         // binds as 44.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            // In the flag-first pattern, buf[3] flags RELEASE and buf[4] holds it. getResults uses
            // the opposite order for the same column.
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull( 4 , Types.NUMERIC );
            else
               stmt.setByte(4, ((Number) buf[4]).byteValue());
            stmt.setByte(5, ((Number) buf[5]).byteValue());
            // DATCAR and later ATU_EM bind through setDateTime, and as TIMESTAMP when null.
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull( 6 , Types.TIMESTAMP );
            else
               stmt.setDateTime(6, (Date)buf[7], false);
            // VERBAS is the first int column, with its flag in buf[8] and its value in buf[9].
            if ( ((Boolean) buf[8]).booleanValue() )
               stmt.setNull( 7 , Types.NUMERIC );
            else
               stmt.setInt(7, ((Number) buf[9]).intValue());
            // XMLASS and XMLDOC get a length argument of 4000. Every other VARCHAR here gets 40.
            if ( ((Boolean) buf[10]).booleanValue() )
               stmt.setNull( 8 , Types.VARCHAR );
            else
               stmt.setVarchar(8, (String)buf[11], 4000, false);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull( 9 , Types.TIMESTAMP );
            else
               stmt.setDateTime(9, (Date)buf[13], false);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull( 10 , Types.VARCHAR );
            else
               stmt.setVarchar(10, (String)buf[15], 40, false);
            // REL_TO has no flag, so buf[16] binds directly, as do REL_CS, ULTVER and CODCID
            // (width 7) after USUADM.
            stmt.setByte(11, ((Number) buf[16]).byteValue());
            if ( ((Boolean) buf[17]).booleanValue() )
               stmt.setNull( 12 , Types.VARCHAR );
            else
               stmt.setVarchar(12, (String)buf[18], 40, false);
            stmt.setByte(13, ((Number) buf[19]).byteValue());
            stmt.setInt(14, ((Number) buf[20]).intValue());
            stmt.setString(15, (String)buf[21], 7);
            // VERMET is bound as a BigDecimal with 2 decimal places, matching getBigDecimal(16, 2)
            // on the read side.
            if ( ((Boolean) buf[22]).booleanValue() )
               stmt.setNull( 16 , Types.DECIMAL );
            else
               stmt.setBigDecimal(16, (BigDecimal)buf[23], 2);
            if ( ((Boolean) buf[24]).booleanValue() )
               stmt.setNull( 17 , Types.VARCHAR );
            else
               stmt.setVarchar(17, (String)buf[25], 40, false);
            if ( ((Boolean) buf[26]).booleanValue() )
               stmt.setNull( 18 , Types.VARCHAR );
            else
               stmt.setVarchar(18, (String)buf[27], 40, false);
            // VERPER is fixed-width CHAR of 10, and BASINS below of 1. Both bind as CHAR when
            // null.
            if ( ((Boolean) buf[28]).booleanValue() )
               stmt.setNull( 19 , Types.CHAR );
            else
               stmt.setString(19, (String)buf[29], 10);
            stmt.setByte(20, ((Number) buf[30]).byteValue());
            if ( ((Boolean) buf[31]).booleanValue() )
               stmt.setNull( 21 , Types.CHAR );
            else
               stmt.setString(21, (String)buf[32], 1);
            // LOCK_C and MANUT take no flag, so buf[33] and buf[34] are bound as they stand.
            stmt.setVarchar(22, (String)buf[33], 40, false);
            stmt.setString(23, (String)buf[34], 1);
            if ( ((Boolean) buf[35]).booleanValue() )
               stmt.setNull( 24 , Types.VARCHAR );
            else
               stmt.setVarchar(24, (String)buf[36], 40, false);
            stmt.setByte(25, ((Number) buf[37]).byteValue());
            if ( ((Boolean) buf[38]).booleanValue() )
               stmt.setNull( 26 , Types.VARCHAR );
            else
               stmt.setVarchar(26, (String)buf[39], 4000, false);
            stmt.setByte(27, ((Number) buf[40]).byteValue());
            if ( ((Boolean) buf[41]).booleanValue() )
               stmt.setNull( 28 , Types.VARCHAR );
            else
               stmt.setVarchar(28, (String)buf[42], 40, false);
            // CODDEP, CODLOJ, CODCEP, ULTCMD and CODLOG are non-nullable. They bind straight from
            // buf[43] to buf[47], with widths 3, 3, 8 and 10 for the strings, and ULTCMD as the
            // only long.
            stmt.setString(29, (String)buf[43], 3);
            stmt.setString(30, (String)buf[44], 3);
            stmt.setString(31, (String)buf[45], 8);
            stmt.setLong(32, ((Number) buf[46]).longValue());
            stmt.setString(33, (String)buf[47], 10);
            // The last three VARCHARs, VERDET, TIPARQ and NOMPER, use flag-value pairs
            // buf[48]/[49], buf[50]/[51] and buf[52]/[53].
            if ( ((Boolean) buf[48]).booleanValue() )
               stmt.setNull( 34 , Types.VARCHAR );
            else
               stmt.setVarchar(34, (String)buf[49], 40, false);
            if ( ((Boolean) buf[50]).booleanValue() )
               stmt.setNull( 35 , Types.VARCHAR );
            else
               stmt.setVarchar(35, (String)buf[51], 40, false);
            if ( ((Boolean) buf[52]).booleanValue() )
               stmt.setNull( 36 , Types.VARCHAR );
            else
               stmt.setVarchar(36, (String)buf[53], 40, false);
            return;
         // Update binds the 35 SET columns in the insert's order without UNICO, then UNICO as
         // placeholder 36 for WHERE. Every slot therefore sits one lower than in the insert.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            // After the shift, buf[2] flags RELEASE and buf[3] holds it, where the insert used
            // buf[3] and buf[4].
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull( 3 , Types.NUMERIC );
            else
               stmt.setByte(3, ((Number) buf[3]).byteValue());
            stmt.setByte(4, ((Number) buf[4]).byteValue());
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull( 5 , Types.TIMESTAMP );
            else
               stmt.setDateTime(5, (Date)buf[6], false);
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull( 6 , Types.NUMERIC );
            else
               stmt.setInt(6, ((Number) buf[8]).intValue());
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull( 7 , Types.VARCHAR );
            else
               stmt.setVarchar(7, (String)buf[10], 4000, false);
            if ( ((Boolean) buf[11]).booleanValue() )
               stmt.setNull( 8 , Types.TIMESTAMP );
            else
               stmt.setDateTime(8, (Date)buf[12], false);
            if ( ((Boolean) buf[13]).booleanValue() )
               stmt.setNull( 9 , Types.VARCHAR );
            else
               stmt.setVarchar(9, (String)buf[14], 40, false);
            stmt.setByte(10, ((Number) buf[15]).byteValue());
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull( 11 , Types.VARCHAR );
            else
               stmt.setVarchar(11, (String)buf[17], 40, false);
            stmt.setByte(12, ((Number) buf[18]).byteValue());
            stmt.setInt(13, ((Number) buf[19]).intValue());
            stmt.setString(14, (String)buf[20], 7);
            // VERMET's flag and value move to buf[21] and buf[22] and keep the 2 decimal places of
            // the insert.
            if ( ((Boolean) buf[21]).booleanValue() )
               stmt.setNull( 15 , Types.DECIMAL );
            else
               stmt.setBigDecimal(15, (BigDecimal)buf[22], 2);
            if ( ((Boolean) buf[23]).booleanValue() )
               stmt.setNull( 16 , Types.VARCHAR );
            else
               stmt.setVarchar(16, (String)buf[24], 40, false);
            if ( ((Boolean) buf[25]).booleanValue() )
               stmt.setNull( 17 , Types.VARCHAR );
            else
               stmt.setVarchar(17, (String)buf[26], 40, false);
            if ( ((Boolean) buf[27]).booleanValue() )
               stmt.setNull( 18 , Types.CHAR );
            else
               stmt.setString(18, (String)buf[28], 10);
            stmt.setByte(19, ((Number) buf[29]).byteValue());
            if ( ((Boolean) buf[30]).booleanValue() )
               stmt.setNull( 20 , Types.CHAR );
            else
               stmt.setString(20, (String)buf[31], 1);
            stmt.setVarchar(21, (String)buf[32], 40, false);
            stmt.setString(22, (String)buf[33], 1);
            if ( ((Boolean) buf[34]).booleanValue() )
               stmt.setNull( 23 , Types.VARCHAR );
            else
               stmt.setVarchar(23, (String)buf[35], 40, false);
            stmt.setByte(24, ((Number) buf[36]).byteValue());
            if ( ((Boolean) buf[37]).booleanValue() )
               stmt.setNull( 25 , Types.VARCHAR );
            else
               stmt.setVarchar(25, (String)buf[38], 4000, false);
            stmt.setByte(26, ((Number) buf[39]).byteValue());
            if ( ((Boolean) buf[40]).booleanValue() )
               stmt.setNull( 27 , Types.VARCHAR );
            else
               stmt.setVarchar(27, (String)buf[41], 40, false);
            // CODDEP, CODLOJ, CODCEP, ULTCMD and CODLOG come from buf[42] to buf[46], one below
            // their insert slots.
            stmt.setString(28, (String)buf[42], 3);
            stmt.setString(29, (String)buf[43], 3);
            stmt.setString(30, (String)buf[44], 8);
            stmt.setLong(31, ((Number) buf[45]).longValue());
            stmt.setString(32, (String)buf[46], 10);
            if ( ((Boolean) buf[47]).booleanValue() )
               stmt.setNull( 33 , Types.VARCHAR );
            else
               stmt.setVarchar(33, (String)buf[48], 40, false);
            if ( ((Boolean) buf[49]).booleanValue() )
               stmt.setNull( 34 , Types.VARCHAR );
            else
               stmt.setVarchar(34, (String)buf[50], 40, false);
            if ( ((Boolean) buf[51]).booleanValue() )
               stmt.setNull( 35 , Types.VARCHAR );
            else
               stmt.setVarchar(35, (String)buf[52], 40, false);
            // The WHERE key UNICO is the last slot, buf[53], and wraps into a byte the same way as
            // in the insert.
            stmt.setByte(36, ((Number) buf[53]).byteValue());
            return;
      }
   }

}
