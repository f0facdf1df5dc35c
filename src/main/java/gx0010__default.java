/*
 * Holds the SQL that pages through tt_vrt rows under seven filters and the SQL that counts the
 * rows under the same filters. It maps parameters and result columns by cursor index: 0 for the
 * page and 1 for the count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gx0010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Rows are ordered by CODFIL and SEQUEN; the last three parameters are the offset and the
      // two LIMIT values, and when the first LIMIT value is zero or less the limit becomes 10e15,
      // so every remaining row is returned.
      return new Cursor [] {
         new ForEachCursor("H00072", "SELECT PROTOC, FLGCAN, FLGIMP, DATRET, NUMIMP, SEQUEN, CODFIL FROM tt_vrt WHERE (CODFIL like ?) AND (SEQUEN like ?) AND (NUMIMP >= ?) AND (DATRET >= ?) AND (FLGIMP like ?) AND (PROTOC >= ?) AND (FLGCAN like ?) ORDER BY CODFIL, SEQUEN  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 10e15 END",false, 16  , false, this,11,0,false )
         ,new ForEachCursor("H00073", "SELECT COUNT(*) FROM tt_vrt WHERE (CODFIL like ?) AND (SEQUEN like ?) AND (NUMIMP >= ?) AND (DATRET >= ?) AND (FLGIMP like ?) AND (PROTOC >= ?) AND (FLGCAN like ?) ",false, 16  , false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its null flag in the next buffer slot, so the
            // slot order must match the SELECT column order; DATRET has no flag.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(6, 10);
            ((String[]) buf[10])[0] = rslt.getString(7, 3);
            break;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Parameters bind in placeholder order; CODFIL and SEQUEN are fixed-length strings of
            // 3 and 10 characters, matching the lengths read back in getResults.
            stmt.setString(1, (String)parms[0], 3);
            stmt.setString(2, (String)parms[1], 10);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setVarchar(5, (String)parms[4], 1);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setVarchar(7, (String)parms[6], 1);
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setLong(9, ((Number) parms[8]).longValue());
            stmt.setLong(10, ((Number) parms[9]).longValue());
            break;
            // The count binds the same seven filters in the same order as the page query, so both
            // cursors see the same rows.
            case 1 :
            stmt.setString(1, (String)parms[0], 3);
            stmt.setString(2, (String)parms[1], 10);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setDateTime(4, (java.util.Date)parms[3], false);
            stmt.setVarchar(5, (String)parms[4], 1);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setVarchar(7, (String)parms[6], 1);
            break;
      }
   }

}
