/*
 * Holds the one parameterised query of dpgradespelorefbas, which joins tt_gra to tt_pro on FILMAT
 * and CODMAT and to tt_sub on CODITE equal to the grid's CODTAM, filtered by REFBAS.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dpgradespelorefbas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00172", "SELECT T2.REFBAS AS TT_PRO_REFBAS, T1.FILMAT AS TT_GRA_FILMAT, T1.CODMAT AS TT_GRA_CODMAT, T1.CODCOR AS TT_GRA_CODCOR, T1.CODTAM AS TT_GRA_CODTAM, T3.FATCON AS TT_SUB_FATCON FROM ((tt_gra T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_sub T3 ON T3.CODITE = T1.CODTAM) WHERE T2.REFBAS = ? ORDER BY T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read as a varchar REFBAS, FILMAT as a fixed string of length 3, CODMAT
            // of length 5, the colour and size codes as ints and FATCON as a decimal of scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds Refbas from buf[0] to the single placeholder as a varchar of length 60.
               stmt.setVarchar(1, (String)buf[0], 60, false);
               return;
      }
   }
}
