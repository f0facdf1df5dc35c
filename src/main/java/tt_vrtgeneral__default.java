/*
 * Reads one tt_vrt row selected by CODFIL and SEQUEN. getCursors declares the single keyed SELECT,
 * setParameters binds the two key values into its placeholders, and getResults copies the 19
 * fetched columns into the caller's one-element arrays. The buf layout is positional. Ten of the
 * columns are each followed by a boolean slot holding wasNull, which is why the indexes run from 0
 * to 28.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tt_vrtgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 in this array is the cursor number that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H000K2", "SELECT CODFIL, SEQUEN, CROVEN, NOTVEN, SERVEN, ECFVEN, FILVEN, MOTRET, CODINU, CHAVEA, SERIMP, FLGINU, FLGTIP, FLGENV, FLGCAN, PROTOC, FLGIMP, DATRET, NUMIMP FROM tt_vrt WHERE CODFIL = ? and SEQUEN = ? ORDER BY CODFIL, SEQUEN ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Cursor 0 is the only case. wasNull describes the column read just before it, so each flag
    * must stay directly after its getter. The SELECT's column order fixes the position passed to
    * every getter, so reordering that list means renumbering here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(11) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(13, 1) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(18) ;
               ((int[]) buf[27])[0] = rslt.getInt(19) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binding order follows the placeholders CODFIL = ? then SEQUEN = ?. The lengths 3
               // and 10 match the widths read back for those columns in getResults.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }
}
