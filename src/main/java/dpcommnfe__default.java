/*
 * Supplies the SQL and the column and parameter wiring for two forward cursors: cursor 0 reads
 * tt_ven header rows joined to td_ser for one filial within a DATHOR range, limited to MODNOT 55,
 * and cursor 1 reads the tt_ive rows for one CODFIL and SEQUEN pair. A data store provider calls
 * getCursors to get the statements. It calls setParameters to bind each statement's placeholders
 * before execution, and getResults once per fetched row to copy columns into caller-owned
 * one-element arrays. The cursor number passed to the last two methods is the position in the
 * array getCursors returns, so all three must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds no fields; every method works only from its arguments. The buffer layouts written by
 * getResults are a contract with whichever caller registered the arrays, matched by slot index
 * rather than by name.
 */
final class dpcommnfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Entry order fixes the cursor numbers: P00022 is cursor 0 and
    * P00023 is cursor 1. Reordering the entries would bind parameters and read columns against the
    * wrong statement.
    */
   public Cursor [] getCursors( )
   {
      // In P00022 the test T2.MODNOT = 55 rejects rows whose LEFT JOIN found no td_ser match,
      // because their MODNOT is NULL, so only headers with a matching series come back. The DATHOR
      // bounds form a half-open range: a start at midnight of one day and an end at midnight of
      // the next return that day's rows, including a row stamped exactly at the start but not one
      // at the end. P00023 orders by CODFIL and SEQUEN, which its WHERE fixes to single values, so
      // the order among item rows is left to the database.
      return new Cursor [] {
       new ForEachCursor("P00022", "SELECT T1.CODFIL AS TT_VEN_CODFIL, T1.SEQUEN AS TT_VEN_SEQUEN, T2.MODNOT, T1.DATHOR, T1.NUMNOT, T1.CODSER AS TT_VEN_CODSER, T1.FLGEST, T1.FLGNFE, T1.OBSERV, T1.CNT_RO, T1.NUMECF, T1.CHAVEA, T1.DATFIS, T1.VLRFRE AS TT_VEN_VLRFRE, T1.VLRSEG AS TT_VEN_VLRSEG, T1.OUTTAX AS TT_VEN_OUTTAX, T1.ATU_EM, T2.SEREXT, T1.BASICM AS TT_VEN_BASICM, T1.VLRICM AS TT_VEN_VLRICM, T1.BASUBS AS TT_VEN_BASUBS, T1.SUBSTT AS TT_VEN_SUBSTT, T1.VLRNOT, T1.DESRAT AS TT_VEN_DESRAT, T1.BASISS AS TT_VEN_BASISS, T1.VLRISS AS TT_VEN_VLRISS, T1.BASIRR, T1.VLRIRR AS TT_VEN_VLRIRR, T1.VLRLIQ FROM (tt_ven T1 LEFT JOIN td_ser T2 ON T2.CODSER = T1.CODSER) WHERE (T1.DATHOR >= ? and T1.CODFIL = ?) AND (T2.MODNOT = 55) AND (T1.DATHOR < ?) ORDER BY T1.DATHOR, T1.CODFIL ",false, 16,false, this,100,0,false )
         ,new ForEachCursor("P00023", "SELECT CODFIL AS TT_VEN_CODFIL, SEQUEN AS TT_VEN_SEQUEN, NUMITE, VLRISS AS TT_IVE_VLRISS, DUMMY, QTDMOV, IMPKIT, BASISS AS TT_IVE_BASISS, VLRUNI, OUTICM, TAXISS, CODMAT, SITPIS, VLRORI, VEN_DATHOR, LANEST, TAXICM, TIP001, VLR002, CODCOR, BASICM AS TT_IVE_BASICM, BASIPI, VLRMOV, VLRDES, NATFIS, PERPIS, SITIPI, REDITE, SITKIT, TAX002, PERCOF, VLRIRR AS TT_IVE_VLRIRR, VLRIPI, BASPIS, TAX001, TAXIPI, VLR001, TIPPRO, VLRCOF, ISEICM, SITCOF, CODTAM, TAXIRR, ICMTIP, VLRICM AS TT_IVE_VLRICM, SITMOV, FILMAT, VLRPIS, BASCOF, SUBSTT AS TT_IVE_SUBSTT, BASUBS AS TT_IVE_BASUBS, CODCST, CODORI, VLRFRE AS TT_IVE_VLRFRE, VLRSEG AS TT_IVE_VLRSEG, VLRLIQRAT, ALIPISVLR, ALICOFVLR, DESRAT AS TT_IVE_DESRAT, OUTTAX AS TT_IVE_OUTTAX, ALISIM, VLRSIM, REDSUB, BAS_ST_COM, VLR_ST_COM, MVAVEN, EMBORI FROM tt_ive WHERE CODFIL = ? and SEQUEN = ? ORDER BY CODFIL, SEQUEN ",false, 16,false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into fieldValueBuffers, writing element 0 of each
    * array. Slot numbers do not equal column numbers: a nullable column takes two slots, its value
    * followed by a boolean null flag, so every flag shifts later columns one slot further. Each
    * slot must hold an array of exactly the type cast here, or a ClassCastException is thrown; an
    * unknown cursor number writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object [] fieldValueBuffers )
                               throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Header row: 29 columns fill slots 0 to 43, with 15 null flags. For example, column
            // 3, MODNOT, is read as a byte into slot 2 and its flag into slot 3, so column 4,
            // DATHOR, lands in slot 4, and the last column, VLRLIQ, ends in slot 43. Each wasNull
            // comes directly after the read it describes, so moving a line breaks the pairing.
            // DATFIS is read with getGXDate while DATHOR and ATU_EM use getGXDateTime. Columns 25
            // to 29 get no flag slot.
            case 0 :

                  ((String[]) fieldValueBuffers[0])[0] = getter.getString(1, 3);
                  ((String[]) fieldValueBuffers[1])[0] = getter.getString(2, 10);
                  ((byte[]) fieldValueBuffers[2])[0] = getter.getByte(3);
                  ((boolean[]) fieldValueBuffers[3])[0] = getter.wasNull();
                  ((Date[]) fieldValueBuffers[4])[0] = getter.getGXDateTime(4);
                  ((String[]) fieldValueBuffers[5])[0] = getter.getString(5, 6);
                  ((String[]) fieldValueBuffers[6])[0] = getter.getString(6, 2);
                  ((boolean[]) fieldValueBuffers[7])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[8])[0] = getter.getString(7, 1);
                  ((String[]) fieldValueBuffers[9])[0] = getter.getString(8, 1);
                  ((boolean[]) fieldValueBuffers[10])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[11])[0] = getter.getVarchar(9);
                  ((boolean[]) fieldValueBuffers[12])[0] = getter.wasNull();
                  ((int[]) fieldValueBuffers[13])[0] = getter.getInt(10);
                  ((String[]) fieldValueBuffers[14])[0] = getter.getString(11, 3);
                  ((String[]) fieldValueBuffers[15])[0] = getter.getVarchar(12);
                  ((boolean[]) fieldValueBuffers[16])[0] = getter.wasNull();
                  ((Date[]) fieldValueBuffers[17])[0] = getter.getGXDate(13);
                  ((BigDecimal[]) fieldValueBuffers[18])[0] = getter.getBigDecimal(14,2) ;
                  ((boolean[]) fieldValueBuffers[19])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[20])[0] = getter.getBigDecimal(15,2) ;
                  ((boolean[]) fieldValueBuffers[21])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[22])[0] = getter.getBigDecimal(16,2) ;
                  ((boolean[]) fieldValueBuffers[23])[0] = getter.wasNull();
                  ((Date[]) fieldValueBuffers[24])[0] = getter.getGXDateTime(17);
                  ((String[]) fieldValueBuffers[25])[0] = getter.getVarchar(18);
                  ((boolean[]) fieldValueBuffers[26])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[27])[0] = getter.getBigDecimal(19,2) ;
                  ((boolean[]) fieldValueBuffers[28])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[29])[0] = getter.getBigDecimal(20,2) ;
                  ((boolean[]) fieldValueBuffers[30])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[31])[0] = getter.getBigDecimal(21,2) ;
                  ((boolean[]) fieldValueBuffers[32])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[33])[0] = getter.getBigDecimal(22,2) ;
                  ((boolean[]) fieldValueBuffers[34])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[35])[0] = getter.getBigDecimal(23,2) ;
                  ((boolean[]) fieldValueBuffers[36])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[37])[0] = getter.getBigDecimal(24,2) ;
                  ((boolean[]) fieldValueBuffers[38])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[39])[0] = getter.getBigDecimal(25,2) ;
                  ((BigDecimal[]) fieldValueBuffers[40])[0] = getter.getBigDecimal(26,2) ;
                  ((BigDecimal[]) fieldValueBuffers[41])[0] = getter.getBigDecimal(27,2) ;
                  ((BigDecimal[]) fieldValueBuffers[42])[0] = getter.getBigDecimal(28,2) ;
                  ((BigDecimal[]) fieldValueBuffers[43])[0] = getter.getBigDecimal(29,2) ;
                  // Without this return, control would fall into the item layout against the
                  // header buffers and fail at slot 2, where case 1 casts to int[] but the header
                  // holds a byte[].
                  return;
            // Item row: 67 columns fill slots 0 to 107, with 41 null flags. For example, VLRISS,
            // column 4, goes to slot 3 with its flag in slot 4, so DUMMY, column 5, lands in slot
            // 5. Column 53, CODORI, is the only byte read here. Columns 59 to 66 have no flag, and
            // the final EMBORI int from column 67 sits in slot 106 with its flag in slot 107.
            case 1 :

                  ((String[]) fieldValueBuffers[0])[0] = getter.getString(1, 3);
                  ((String[]) fieldValueBuffers[1])[0] = getter.getString(2, 10);
                  ((int[]) fieldValueBuffers[2])[0] = getter.getInt(3);
                  ((BigDecimal[]) fieldValueBuffers[3])[0] = getter.getBigDecimal(4,2) ;
                  ((boolean[]) fieldValueBuffers[4])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[5])[0] = getter.getVarchar(5);
                  ((boolean[]) fieldValueBuffers[6])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[7])[0] = getter.getBigDecimal(6,4) ;
                  ((String[]) fieldValueBuffers[8])[0] = getter.getString(7, 1);
                  ((BigDecimal[]) fieldValueBuffers[9])[0] = getter.getBigDecimal(8,2) ;
                  ((boolean[]) fieldValueBuffers[10])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[11])[0] = getter.getBigDecimal(9,4) ;
                  ((boolean[]) fieldValueBuffers[12])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[13])[0] = getter.getBigDecimal(10,2) ;
                  ((boolean[]) fieldValueBuffers[14])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[15])[0] = getter.getBigDecimal(11,2) ;
                  ((boolean[]) fieldValueBuffers[16])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[17])[0] = getter.getString(12, 5);
                  ((String[]) fieldValueBuffers[18])[0] = getter.getString(13, 2);
                  ((boolean[]) fieldValueBuffers[19])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[20])[0] = getter.getBigDecimal(14,4) ;
                  ((boolean[]) fieldValueBuffers[21])[0] = getter.wasNull();
                  ((Date[]) fieldValueBuffers[22])[0] = getter.getGXDateTime(15);
                  ((String[]) fieldValueBuffers[23])[0] = getter.getString(16, 1);
                  ((BigDecimal[]) fieldValueBuffers[24])[0] = getter.getBigDecimal(17,4) ;
                  ((boolean[]) fieldValueBuffers[25])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[26])[0] = getter.getString(18, 1);
                  ((boolean[]) fieldValueBuffers[27])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[28])[0] = getter.getBigDecimal(19,2) ;
                  ((boolean[]) fieldValueBuffers[29])[0] = getter.wasNull();
                  ((int[]) fieldValueBuffers[30])[0] = getter.getInt(20);
                  ((BigDecimal[]) fieldValueBuffers[31])[0] = getter.getBigDecimal(21,2) ;
                  ((boolean[]) fieldValueBuffers[32])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[33])[0] = getter.getBigDecimal(22,2) ;
                  ((boolean[]) fieldValueBuffers[34])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[35])[0] = getter.getBigDecimal(23,2) ;
                  ((BigDecimal[]) fieldValueBuffers[36])[0] = getter.getBigDecimal(24,2) ;
                  ((boolean[]) fieldValueBuffers[37])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[38])[0] = getter.getString(25, 6);
                  ((boolean[]) fieldValueBuffers[39])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[40])[0] = getter.getBigDecimal(26,4) ;
                  ((boolean[]) fieldValueBuffers[41])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[42])[0] = getter.getString(27, 2);
                  ((boolean[]) fieldValueBuffers[43])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[44])[0] = getter.getBigDecimal(28,4) ;
                  ((boolean[]) fieldValueBuffers[45])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[46])[0] = getter.getString(29, 1);
                  ((BigDecimal[]) fieldValueBuffers[47])[0] = getter.getBigDecimal(30,2) ;
                  ((boolean[]) fieldValueBuffers[48])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[49])[0] = getter.getBigDecimal(31,4) ;
                  ((boolean[]) fieldValueBuffers[50])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[51])[0] = getter.getBigDecimal(32,2) ;
                  ((boolean[]) fieldValueBuffers[52])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[53])[0] = getter.getBigDecimal(33,2) ;
                  ((boolean[]) fieldValueBuffers[54])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[55])[0] = getter.getBigDecimal(34,2) ;
                  ((boolean[]) fieldValueBuffers[56])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[57])[0] = getter.getBigDecimal(35,2) ;
                  ((boolean[]) fieldValueBuffers[58])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[59])[0] = getter.getBigDecimal(36,4) ;
                  ((boolean[]) fieldValueBuffers[60])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[61])[0] = getter.getBigDecimal(37,2) ;
                  ((boolean[]) fieldValueBuffers[62])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[63])[0] = getter.getString(38, 1);
                  ((BigDecimal[]) fieldValueBuffers[64])[0] = getter.getBigDecimal(39,2) ;
                  ((boolean[]) fieldValueBuffers[65])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[66])[0] = getter.getBigDecimal(40,2) ;
                  ((boolean[]) fieldValueBuffers[67])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[68])[0] = getter.getString(41, 2);
                  ((boolean[]) fieldValueBuffers[69])[0] = getter.wasNull();
                  ((int[]) fieldValueBuffers[70])[0] = getter.getInt(42);
                  ((BigDecimal[]) fieldValueBuffers[71])[0] = getter.getBigDecimal(43,2) ;
                  ((boolean[]) fieldValueBuffers[72])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[73])[0] = getter.getString(44, 1);
                  ((BigDecimal[]) fieldValueBuffers[74])[0] = getter.getBigDecimal(45,2) ;
                  ((boolean[]) fieldValueBuffers[75])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[76])[0] = getter.getString(46, 1);
                  ((String[]) fieldValueBuffers[77])[0] = getter.getString(47, 3);
                  ((BigDecimal[]) fieldValueBuffers[78])[0] = getter.getBigDecimal(48,2) ;
                  ((boolean[]) fieldValueBuffers[79])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[80])[0] = getter.getBigDecimal(49,2) ;
                  ((boolean[]) fieldValueBuffers[81])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[82])[0] = getter.getBigDecimal(50,2) ;
                  ((boolean[]) fieldValueBuffers[83])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[84])[0] = getter.getBigDecimal(51,2) ;
                  ((boolean[]) fieldValueBuffers[85])[0] = getter.wasNull();
                  ((String[]) fieldValueBuffers[86])[0] = getter.getString(52, 3);
                  ((byte[]) fieldValueBuffers[87])[0] = getter.getByte(53);
                  ((BigDecimal[]) fieldValueBuffers[88])[0] = getter.getBigDecimal(54,2) ;
                  ((boolean[]) fieldValueBuffers[89])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[90])[0] = getter.getBigDecimal(55,2) ;
                  ((boolean[]) fieldValueBuffers[91])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[92])[0] = getter.getBigDecimal(56,2) ;
                  ((boolean[]) fieldValueBuffers[93])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[94])[0] = getter.getBigDecimal(57,2) ;
                  ((boolean[]) fieldValueBuffers[95])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[96])[0] = getter.getBigDecimal(58,2) ;
                  ((boolean[]) fieldValueBuffers[97])[0] = getter.wasNull();
                  ((BigDecimal[]) fieldValueBuffers[98])[0] = getter.getBigDecimal(59,2) ;
                  ((BigDecimal[]) fieldValueBuffers[99])[0] = getter.getBigDecimal(60,2) ;
                  ((BigDecimal[]) fieldValueBuffers[100])[0] = getter.getBigDecimal(61,2) ;
                  ((BigDecimal[]) fieldValueBuffers[101])[0] = getter.getBigDecimal(62,2) ;
                  ((BigDecimal[]) fieldValueBuffers[102])[0] = getter.getBigDecimal(63,4) ;
                  ((BigDecimal[]) fieldValueBuffers[103])[0] = getter.getBigDecimal(64,4) ;
                  ((BigDecimal[]) fieldValueBuffers[104])[0] = getter.getBigDecimal(65,4) ;
                  ((BigDecimal[]) fieldValueBuffers[105])[0] = getter.getBigDecimal(66,4) ;
                  ((int[]) fieldValueBuffers[106])[0] = getter.getInt(67);
                  ((boolean[]) fieldValueBuffers[107])[0] = getter.wasNull();
                  // Nothing follows the switch, so a cursor number other than 0 or 1 returns with
                  // the buffers untouched.
                  return;
      }
   }

   /**
    * Binds a cursor's placeholders from parms, in the same order as the question marks in its SQL.
    * Each used position must carry a Date or String as cast; entries beyond those read are
    * ignored.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
                                   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // P00022 has three placeholders: lower DATHOR bound, CODFIL, and upper DATHOR bound.
            // Because the range is half-open, equal values in parms[0] and parms[2] return no
            // rows.
            case 0 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  // The filial code is bound with width 3, the same width getResults uses when
                  // reading CODFIL back.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  return;
            // P00023 takes CODFIL and then SEQUEN, with widths 3 and 10. A header row's slots 0
            // and 1 from cursor 0 are read with those same widths, so they can be passed here to
            // fetch that header's items.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  return;
      }
   }

}
