/*
 * Looks up tt_ven rows for one CGCFIL value, one SEREXT value and one NUMNOT value, with a single
 * read cursor named P00022. setParameters binds the four search values to the SQL placeholders.
 * getResults then copies each fetched row into caller-supplied one-element arrays. The cursor
 * index passed to both methods selects the statement; only index 0 is handled.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class alocalizatt_ven__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The series and note number are trimmed and left-padded before comparing, so " 7 " matches
      // SEREXT "  7" or "007", and NUMNOT "45" matches "    45". SEREXT can be null because td_ser
      // is left-joined.
      return new Cursor[] {
       new ForEachCursor("P00022", "SELECT T1.CODSER AS TT_VEN_CODSER, T1.NUMNOT, T2.SEREXT, T3.CGCFIL, T1.SEQUEN, T1.CODFIL AS TT_VEN_CODFIL FROM ((tt_ven T1 LEFT JOIN td_ser T2 ON T2.CODSER = T1.CODSER) INNER JOIN td_fil T3 ON T3.CODFIL = T1.CODFIL) WHERE T3.CGCFIL = RTRIM(LTRIM(?)) and ( T2.SEREXT = LPAD(RTRIM(LTRIM(?)), 3,' ') or T2.SEREXT = LPAD(RTRIM(LTRIM(?)), 3,'0')) and T1.NUMNOT = LPAD(RTRIM(LTRIM(?)), 6,' ') ORDER BY T1.CODFIL, T1.SEQUEN ", false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots alternate values and null flags: slots 1, 4 and 6 record wasNull for
            // the column read just before them.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 6) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 10) ;
            ((String[]) buf[8])[0] = rslt.getString(6, 3) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Bind positions follow the four placeholders in order: parameter 2 and parameter 3
            // each take a separate value for the two SEREXT alternatives.
            stmt.setString(1, (String)buf[0], ((String)buf[0]).length());
            stmt.setVarchar(2, (String)buf[1], 3);
            stmt.setVarchar(3, (String)buf[2], 3);
            stmt.setString(4, (String)buf[3], 6);
            return;
      }
   }

}
