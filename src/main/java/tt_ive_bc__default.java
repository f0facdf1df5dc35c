/*
 * Defines the SQL for reading, locking, inserting, updating and deleting rows of tt_ive selected
 * by CODFIL, SEQUEN and NUMITE, plus key lookups in tt_ven and tt_gra, and moves values between
 * those statements and flat Object[] buffers. getCursors lists eleven cursors, and the position of
 * each in that array is the cursor number on which getResults and setParameters both switch, so
 * the three methods must stay in step. getResults copies a fetched row into one-element arrays
 * held in buf, while setParameters takes buf entries and binds them to the ? placeholders in
 * order. A full tt_ive row uses 108 slots: 67 columns plus a null flag beside each nullable one,
 * stored as value then flag when read but expected as flag then value when written. The class has
 * no fields, so every call works only on the caller's buf.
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

/**
 * Declared final and without fields, so one instance can serve any number of calls; it supplies
 * the statement list and the two column-mapping routines that DataStoreHelperBase and
 * ILocalDataStoreHelper define. Every buffer index used below is tied to a column position in one
 * of the SQL strings, so adding, removing or reordering a column in a statement means renumbering
 * the matching case in both switches.
 */
final  class tt_ive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Cursors 0 and 1 read one full tt_ive row, 67 columns, by
    * its three key values; 0 adds FOR UPDATE OF tt_ive NOWAIT, which locks the row and makes the
    * query fail at once instead of waiting when another transaction holds that lock. Cursors 2 and
    * 10 share one query on tt_ven, and 4 and 9 share one query on tt_ive that adds the TM1 alias
    * and an ORDER BY and passes 100 where the others pass 1. Cursor 3 checks tt_gra on four
    * columns and cursor 5 selects only the three key columns of tt_ive.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 6, 7 and 8 insert, update and delete one tt_ive row, each wrapped between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so a rollback to that savepoint can
      // undo the single statement without ending the transaction. The insert binds the same 67
      // columns, in the same order, as the full SELECT, and fills every further column, from
      // SEQFIL to EMBQTD, with a fixed literal, so no statement here sets those columns from buf.
      // The update sets 64 columns and moves CODFIL, SEQUEN and NUMITE to the WHERE clause, so it
      // never changes them.
      return new Cursor[] {
      new ForEachCursor("BC00142", "SELECT NUMITE, VLRISS AS TT_IVE_VLRISS, DUMMY, QTDMOV, IMPKIT, BASISS AS TT_IVE_BASISS, VLRUNI, OUTICM, TAXISS, SITPIS, VLRORI, VEN_DATHOR, LANEST, TAXICM, TIP001, VLR002, BASICM AS TT_IVE_BASICM, BASIPI, VLRMOV, VLRDES, NATFIS, PERPIS, SITIPI, REDITE, SITKIT, TAX002, PERCOF, VLRIRR AS TT_IVE_VLRIRR, VLRIPI, BASPIS, TAX001, TAXIPI, VLR001, TIPPRO, VLRCOF, ISEICM, SITCOF, TAXIRR, ICMTIP AS TT_IVE_ICMTIP, VLRICM AS TT_IVE_VLRICM, SITMOV, EMBORI, VLRPIS, BASCOF, SUBSTT AS TT_IVE_SUBSTT, BASUBS AS TT_IVE_BASUBS, CODCST, CODORI, VLRFRE AS TT_IVE_VLRFRE, VLRSEG AS TT_IVE_VLRSEG, VLRLIQRAT, ALIPISVLR, ALICOFVLR, DESRAT AS TT_IVE_DESRAT, OUTTAX AS TT_IVE_OUTTAX, ALISIM, VLRSIM, REDSUB, BAS_ST_COM, VLR_ST_COM, MVAVEN, CODFIL AS TT_VEN_CODFIL, SEQUEN AS TT_VEN_SEQUEN, FILMAT AS TT_IVE_FILMAT, CODMAT AS TT_IVE_CODMAT, CODCOR AS TT_IVE_CODCOR, CODTAM AS TT_IVE_CODTAM FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?  FOR UPDATE OF tt_ive NOWAIT",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00143", "SELECT NUMITE, VLRISS AS TT_IVE_VLRISS, DUMMY, QTDMOV, IMPKIT, BASISS AS TT_IVE_BASISS, VLRUNI, OUTICM, TAXISS, SITPIS, VLRORI, VEN_DATHOR, LANEST, TAXICM, TIP001, VLR002, BASICM AS TT_IVE_BASICM, BASIPI, VLRMOV, VLRDES, NATFIS, PERPIS, SITIPI, REDITE, SITKIT, TAX002, PERCOF, VLRIRR AS TT_IVE_VLRIRR, VLRIPI, BASPIS, TAX001, TAXIPI, VLR001, TIPPRO, VLRCOF, ISEICM, SITCOF, TAXIRR, ICMTIP AS TT_IVE_ICMTIP, VLRICM AS TT_IVE_VLRICM, SITMOV, EMBORI, VLRPIS, BASCOF, SUBSTT AS TT_IVE_SUBSTT, BASUBS AS TT_IVE_BASUBS, CODCST, CODORI, VLRFRE AS TT_IVE_VLRFRE, VLRSEG AS TT_IVE_VLRSEG, VLRLIQRAT, ALIPISVLR, ALICOFVLR, DESRAT AS TT_IVE_DESRAT, OUTTAX AS TT_IVE_OUTTAX, ALISIM, VLRSIM, REDSUB, BAS_ST_COM, VLR_ST_COM, MVAVEN, CODFIL AS TT_VEN_CODFIL, SEQUEN AS TT_VEN_SEQUEN, FILMAT AS TT_IVE_FILMAT, CODMAT AS TT_IVE_CODMAT, CODCOR AS TT_IVE_CODCOR, CODTAM AS TT_IVE_CODTAM FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00144", "SELECT CODFIL AS TT_VEN_CODFIL FROM tt_ven WHERE CODFIL = ? AND SEQUEN = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00145", "SELECT FILMAT AS TT_IVE_FILMAT FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("BC00146", "SELECT TM1.NUMITE, TM1.VLRISS AS TT_IVE_VLRISS, TM1.DUMMY, TM1.QTDMOV, TM1.IMPKIT, TM1.BASISS AS TT_IVE_BASISS, TM1.VLRUNI, TM1.OUTICM, TM1.TAXISS, TM1.SITPIS, TM1.VLRORI, TM1.VEN_DATHOR, TM1.LANEST, TM1.TAXICM, TM1.TIP001, TM1.VLR002, TM1.BASICM AS TT_IVE_BASICM, TM1.BASIPI, TM1.VLRMOV, TM1.VLRDES, TM1.NATFIS, TM1.PERPIS, TM1.SITIPI, TM1.REDITE, TM1.SITKIT, TM1.TAX002, TM1.PERCOF, TM1.VLRIRR AS TT_IVE_VLRIRR, TM1.VLRIPI, TM1.BASPIS, TM1.TAX001, TM1.TAXIPI, TM1.VLR001, TM1.TIPPRO, TM1.VLRCOF, TM1.ISEICM, TM1.SITCOF, TM1.TAXIRR, TM1.ICMTIP AS TT_IVE_ICMTIP, TM1.VLRICM AS TT_IVE_VLRICM, TM1.SITMOV, TM1.EMBORI, TM1.VLRPIS, TM1.BASCOF, TM1.SUBSTT AS TT_IVE_SUBSTT, TM1.BASUBS AS TT_IVE_BASUBS, TM1.CODCST, TM1.CODORI, TM1.VLRFRE AS TT_IVE_VLRFRE, TM1.VLRSEG AS TT_IVE_VLRSEG, TM1.VLRLIQRAT, TM1.ALIPISVLR, TM1.ALICOFVLR, TM1.DESRAT AS TT_IVE_DESRAT, TM1.OUTTAX AS TT_IVE_OUTTAX, TM1.ALISIM, TM1.VLRSIM, TM1.REDSUB, TM1.BAS_ST_COM, TM1.VLR_ST_COM, TM1.MVAVEN, TM1.CODFIL AS TT_VEN_CODFIL, TM1.SEQUEN AS TT_VEN_SEQUEN, TM1.FILMAT AS TT_IVE_FILMAT, TM1.CODMAT AS TT_IVE_CODMAT, TM1.CODCOR AS TT_IVE_CODCOR, TM1.CODTAM AS TT_IVE_CODTAM FROM tt_ive TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? and TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC00147", "SELECT CODFIL AS TT_VEN_CODFIL, SEQUEN AS TT_VEN_SEQUEN, NUMITE FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("BC00148", "SAVEPOINT gxupdate;INSERT INTO tt_ive (NUMITE, VLRISS, DUMMY, QTDMOV, IMPKIT, BASISS, VLRUNI, OUTICM, TAXISS, SITPIS, VLRORI, VEN_DATHOR, LANEST, TAXICM, TIP001, VLR002, BASICM, BASIPI, VLRMOV, VLRDES, NATFIS, PERPIS, SITIPI, REDITE, SITKIT, TAX002, PERCOF, VLRIRR, VLRIPI, BASPIS, TAX001, TAXIPI, VLR001, TIPPRO, VLRCOF, ISEICM, SITCOF, TAXIRR, ICMTIP, VLRICM, SITMOV, EMBORI, VLRPIS, BASCOF, SUBSTT, BASUBS, CODCST, CODORI, VLRFRE, VLRSEG, VLRLIQRAT, ALIPISVLR, ALICOFVLR, DESRAT, OUTTAX, ALISIM, VLRSIM, REDSUB, BAS_ST_COM, VLR_ST_COM, MVAVEN, CODFIL, SEQUEN, FILMAT, CODMAT, CODCOR, CODTAM, SEQFIL, FILDOU, PROMOC, FILVDD, TOTCMG, QTD_CM, COMISS, NUMORI, FILBIC, TOT_CM, SAL_CM, CALSUB, CODVDD, DATINC, SITTRI, NUMEXT, FILORI, ORD_CM, SEQRCT, QTDFUT, QTDPRE, VINCUL, CODMUL, FLGFUT, ITEORI, SEQDOU, EXPORT, QTDPEN, SIGNAT, DEVVIN, FILRCT, EMBQTD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', '', '', 0, 0, 0, '', 0, 0, 0, '', '', DATE '00010101', 0, '', '', 0, '', 0, 0, '', 0, '', 0, '', '', 0, 0, '', '', 0);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC00149", "SAVEPOINT gxupdate;UPDATE tt_ive SET VLRISS=?, DUMMY=?, QTDMOV=?, IMPKIT=?, BASISS=?, VLRUNI=?, OUTICM=?, TAXISS=?, SITPIS=?, VLRORI=?, VEN_DATHOR=?, LANEST=?, TAXICM=?, TIP001=?, VLR002=?, BASICM=?, BASIPI=?, VLRMOV=?, VLRDES=?, NATFIS=?, PERPIS=?, SITIPI=?, REDITE=?, SITKIT=?, TAX002=?, PERCOF=?, VLRIRR=?, VLRIPI=?, BASPIS=?, TAX001=?, TAXIPI=?, VLR001=?, TIPPRO=?, VLRCOF=?, ISEICM=?, SITCOF=?, TAXIRR=?, ICMTIP=?, VLRICM=?, SITMOV=?, EMBORI=?, VLRPIS=?, BASCOF=?, SUBSTT=?, BASUBS=?, CODCST=?, CODORI=?, VLRFRE=?, VLRSEG=?, VLRLIQRAT=?, ALIPISVLR=?, ALICOFVLR=?, DESRAT=?, OUTTAX=?, ALISIM=?, VLRSIM=?, REDSUB=?, BAS_ST_COM=?, VLR_ST_COM=?, MVAVEN=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC001410", "SAVEPOINT gxupdate;DELETE FROM tt_ive  WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC001411", "SELECT TM1.NUMITE, TM1.VLRISS AS TT_IVE_VLRISS, TM1.DUMMY, TM1.QTDMOV, TM1.IMPKIT, TM1.BASISS AS TT_IVE_BASISS, TM1.VLRUNI, TM1.OUTICM, TM1.TAXISS, TM1.SITPIS, TM1.VLRORI, TM1.VEN_DATHOR, TM1.LANEST, TM1.TAXICM, TM1.TIP001, TM1.VLR002, TM1.BASICM AS TT_IVE_BASICM, TM1.BASIPI, TM1.VLRMOV, TM1.VLRDES, TM1.NATFIS, TM1.PERPIS, TM1.SITIPI, TM1.REDITE, TM1.SITKIT, TM1.TAX002, TM1.PERCOF, TM1.VLRIRR AS TT_IVE_VLRIRR, TM1.VLRIPI, TM1.BASPIS, TM1.TAX001, TM1.TAXIPI, TM1.VLR001, TM1.TIPPRO, TM1.VLRCOF, TM1.ISEICM, TM1.SITCOF, TM1.TAXIRR, TM1.ICMTIP AS TT_IVE_ICMTIP, TM1.VLRICM AS TT_IVE_VLRICM, TM1.SITMOV, TM1.EMBORI, TM1.VLRPIS, TM1.BASCOF, TM1.SUBSTT AS TT_IVE_SUBSTT, TM1.BASUBS AS TT_IVE_BASUBS, TM1.CODCST, TM1.CODORI, TM1.VLRFRE AS TT_IVE_VLRFRE, TM1.VLRSEG AS TT_IVE_VLRSEG, TM1.VLRLIQRAT, TM1.ALIPISVLR, TM1.ALICOFVLR, TM1.DESRAT AS TT_IVE_DESRAT, TM1.OUTTAX AS TT_IVE_OUTTAX, TM1.ALISIM, TM1.VLRSIM, TM1.REDSUB, TM1.BAS_ST_COM, TM1.VLR_ST_COM, TM1.MVAVEN, TM1.CODFIL AS TT_VEN_CODFIL, TM1.SEQUEN AS TT_VEN_SEQUEN, TM1.FILMAT AS TT_IVE_FILMAT, TM1.CODMAT AS TT_IVE_CODMAT, TM1.CODCOR AS TT_IVE_CODCOR, TM1.CODTAM AS TT_IVE_CODTAM FROM tt_ive TM1 WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? and TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.NUMITE ",true, 0,false,this,100,0,false )
         ,new ForEachCursor("BC001412", "SELECT CODFIL AS TT_VEN_CODFIL FROM tt_ven WHERE CODFIL = ? AND SEQUEN = ? ",true, 0,false,this,1,0,false )
       };
   }

   /**
    * Copies the current row of cursor into buf, where every slot is a one-element array of the
    * column's Java type and the value goes into element 0, so the caller reads results through the
    * arrays it passed in. A slot holding a different array type throws ClassCastException on the
    * cast. For the full-row cursors, SELECT column n lands in a slot that advances by two after
    * each nullable column and by one after the others; for example VLRISS, column 2, goes to
    * buf[1] with its null flag in buf[2], and QTDMOV, column 4, to buf[5].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                        )
                throws SQLException
   {
      // Only the cursors that return rows have a case here: indexes 6, 7 and 8 run the insert,
      // update and delete, and they, like any unknown index, leave buf unchanged because the
      // switch has no default.
      switch ( cursor )
      {
            // Cursor 0, the locking read. Each wasNull call directly follows the getter whose
            // column it reports on, so a read and its flag must move together; putting another
            // getter between them would record that other column's null state. Columns read
            // without a flag, such as NUMITE, QTDMOV, IMPKIT, VEN_DATHOR, VLRMOV, CODORI and
            // everything from DESRAT onward, take one slot. The numeric argument beside each
            // BigDecimal read, 2 or 4, is the same one setParameters uses for that column in
            // cursors 6 and 7.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[20])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17,2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(21, 6);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(23, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(25, 1);
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(27,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(29,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(33,2);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(34, 1);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(35,2);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(36,2);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((String[]) buf[64])[0] = rslt.getString(37, 2);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((String[]) buf[68])[0] = rslt.getString(39, 1);
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(40,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(41, 1);
               ((int[]) buf[72])[0] = rslt.getInt(42);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(44,2);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((String[]) buf[82])[0] = rslt.getString(47, 3);
               ((byte[]) buf[83])[0] = rslt.getByte(48);
               ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(55,2);
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(56,2);
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(57,2);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(58,4);
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(59,4);
               ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(60,4);
               ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(61,4);
               ((String[]) buf[102])[0] = rslt.getString(62, 3);
               ((String[]) buf[103])[0] = rslt.getString(63, 10);
               ((String[]) buf[104])[0] = rslt.getString(64, 3);
               ((String[]) buf[105])[0] = rslt.getString(65, 5);
               ((int[]) buf[106])[0] = rslt.getInt(66);
               ((int[]) buf[107])[0] = rslt.getInt(67);
               // By this point buf[102] to buf[107] hold CODFIL, SEQUEN, FILMAT, CODMAT, CODCOR
               // and CODTAM from columns 62 to 67, the strings read with 3, 10, 3 and 5 and the
               // last two as int, the same types and numbers cursor 3 uses to bind FILMAT, CODMAT,
               // CODCOR and CODTAM.
               break;
            // Cursor 1 runs the SELECT of cursor 0 without the lock, so its column list, and
            // therefore this block, is identical; a change to one SELECT list needs the same
            // change to both blocks and to cases 4 and 9.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[20])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17,2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(21, 6);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(23, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(25, 1);
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(27,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(29,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(33,2);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(34, 1);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(35,2);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(36,2);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((String[]) buf[64])[0] = rslt.getString(37, 2);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((String[]) buf[68])[0] = rslt.getString(39, 1);
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(40,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(41, 1);
               ((int[]) buf[72])[0] = rslt.getInt(42);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(44,2);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((String[]) buf[82])[0] = rslt.getString(47, 3);
               ((byte[]) buf[83])[0] = rslt.getByte(48);
               ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(55,2);
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(56,2);
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(57,2);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(58,4);
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(59,4);
               ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(60,4);
               ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(61,4);
               ((String[]) buf[102])[0] = rslt.getString(62, 3);
               ((String[]) buf[103])[0] = rslt.getString(63, 10);
               ((String[]) buf[104])[0] = rslt.getString(64, 3);
               ((String[]) buf[105])[0] = rslt.getString(65, 5);
               ((int[]) buf[106])[0] = rslt.getInt(66);
               ((int[]) buf[107])[0] = rslt.getInt(67);
               // After a full-row read all 108 slots from buf[0] to buf[107] have been
               // overwritten, so buf needs at least 108 entries; a shorter array throws
               // ArrayIndexOutOfBoundsException partway, with the earlier slots already filled.
               break;
            // Cursors 2 and 10 select only CODFIL from tt_ven, and the WHERE clause ties it to the
            // first bound value, so a fetched row adds little beyond showing that a tt_ven row
            // with that CODFIL and SEQUEN exists.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // Cursor 3 returns FILMAT from tt_gra, which the WHERE clause ties to the first bound
            // value, so fetching a row shows that tt_gra holds the given FILMAT, CODMAT, CODCOR
            // and CODTAM combination.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // Cursors 4 and 9 prefix every column with TM1 but keep the order and count of cursor
            // 0, so the same 108-slot layout applies; the alias and the AS names do not change
            // column positions, which are all these getters use.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[20])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17,2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(21, 6);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(23, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(25, 1);
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(27,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(29,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(33,2);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(34, 1);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(35,2);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(36,2);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((String[]) buf[64])[0] = rslt.getString(37, 2);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((String[]) buf[68])[0] = rslt.getString(39, 1);
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(40,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(41, 1);
               ((int[]) buf[72])[0] = rslt.getInt(42);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(44,2);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((String[]) buf[82])[0] = rslt.getString(47, 3);
               ((byte[]) buf[83])[0] = rslt.getByte(48);
               ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(55,2);
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(56,2);
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(57,2);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(58,4);
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(59,4);
               ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(60,4);
               ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(61,4);
               ((String[]) buf[102])[0] = rslt.getString(62, 3);
               ((String[]) buf[103])[0] = rslt.getString(63, 10);
               ((String[]) buf[104])[0] = rslt.getString(64, 3);
               ((String[]) buf[105])[0] = rslt.getString(65, 5);
               ((int[]) buf[106])[0] = rslt.getInt(66);
               ((int[]) buf[107])[0] = rslt.getInt(67);
               break;
            // Cursor 5 reads only the key: CODFIL into buf[0], SEQUEN into buf[1] and NUMITE as
            // int into buf[2], the same three values and order its parameters take, so a caller
            // can check for an existing row without fetching the other 64 columns.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Cursor 9 has the same SQL text as cursor 4, so its block repeats case 4 slot for
            // slot.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,4);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[20])[0] = rslt.getString(13, 1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17,2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(21, 6);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(23, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(25, 1);
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(27,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(29,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(33,2);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(34, 1);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(35,2);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(36,2);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((String[]) buf[64])[0] = rslt.getString(37, 2);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(38,2);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((String[]) buf[68])[0] = rslt.getString(39, 1);
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(40,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(41, 1);
               ((int[]) buf[72])[0] = rslt.getInt(42);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(44,2);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((String[]) buf[82])[0] = rslt.getString(47, 3);
               ((byte[]) buf[83])[0] = rslt.getByte(48);
               ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(55,2);
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(56,2);
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(57,2);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(58,4);
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(59,4);
               ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(60,4);
               ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(61,4);
               ((String[]) buf[102])[0] = rslt.getString(62, 3);
               ((String[]) buf[103])[0] = rslt.getString(63, 10);
               ((String[]) buf[104])[0] = rslt.getString(64, 3);
               ((String[]) buf[105])[0] = rslt.getString(65, 5);
               ((int[]) buf[106])[0] = rslt.getInt(66);
               ((int[]) buf[107])[0] = rslt.getInt(67);
               break;
            // Cursor 10 repeats the tt_ven query of cursor 2 and reads its single CODFIL column
            // the same way.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
      }
   }

   /**
    * Binds buf to the placeholders of the statement at index cursor, in placeholder order. Values
    * are cast from Object, so each slot must hold the class the case expects: a String for
    * character columns, any Number for int or byte columns, a BigDecimal for decimals, a
    * java.util.Date for the timestamp and a Boolean for each null flag. A wrong class throws
    * ClassCastException, and a null in a Boolean or Number slot throws NullPointerException on
    * unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf         )
                throws SQLException
   {
      // Every cursor from 0 to 10 has a case; an index outside that range binds nothing and
      // returns normally.
      switch ( cursor )
      {
            // Cursor 0 takes the three key values CODFIL, SEQUEN and NUMITE for the locking read.
            // The 3 and 10 match the numbers cursor 0 reads CODFIL and SEQUEN back with in columns
            // 62 and 63.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               // NUMITE may arrive as any Number; intValue narrows it, so a Long above the int
               // range wraps, for example 4294967297 binds as 1.
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 1 has the same WHERE clause as cursor 0, so the key is bound identically.
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursors 2 and 10 look up tt_ven by CODFIL and SEQUEN only, so just two placeholders
            // are bound and buf[2] is not read even when the caller passes the full key.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               break;
            // Cursor 3 binds the tt_gra lookup in its WHERE order FILMAT, CODMAT, CODCOR, CODTAM,
            // from buf[0] to buf[3]; CODMAT uses 5 where the tt_ive key cursors use 10 for SEQUEN,
            // and buf[2] and buf[3] are both ints, so a buffer built for those key cursors does
            // not fit this layout.
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 5);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               break;
            // Cursor 4, the ordered full-row read, binds the same three keys as cursor 0.
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 5, the key-only read, binds CODFIL, SEQUEN and NUMITE in the order it later
            // returns them.
            case 5 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 6, the insert. Placeholder n is SELECT column n, and buf uses the same 108
            // indexes as getResults, but for every nullable column the flag comes first and the
            // value second, the reverse of what getResults writes. So a buffer filled by
            // getResults cannot be passed here unchanged: for VLRISS getResults stores the
            // BigDecimal in buf[1] and the flag in buf[2], while this case reads the flag from
            // buf[1].
            case 6 :
               // NUMITE, the third key column, is the first insert placeholder; in the update it
               // moves to the last, placeholder 67.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // When a flag is true the column is bound as SQL NULL of the given type and the
               // value slot is never read, so it may hold anything; for example buf[1] = true
               // makes VLRISS NULL whatever buf[2] contains, while buf[1] = false binds buf[2],
               // which must then be a BigDecimal.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (BigDecimal)buf[2], 2);
               }
               // DUMMY, placeholder 3, is the one column bound through setVarchar, with 1, while
               // getResults reads it with getVarchar and no number; its null is typed VARCHAR, as
               // are the nulls of the other character columns.
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 1);
               }
               // QTDMOV and IMPKIT, placeholders 4 and 5, carry no flag, so each takes one slot,
               // buf[5] and buf[6], which is why the next pair starts at buf[7].
               stmt.setBigDecimal(4, (BigDecimal)buf[5], 4);
               stmt.setString(5, (String)buf[6], 1);
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal)buf[8], 2);
               }
               // VLRUNI at placeholder 7 uses 4 while its neighbours use 2; each number here
               // equals the one getResults passes for the same column, 4 for column 7.
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal)buf[10], 4);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal)buf[12], 2);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal)buf[14], 2);
               }
               // SITPIS, placeholder 10, is a nullable character column bound through setString
               // with 2; when its flag buf[15] is true it becomes a VARCHAR null.
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(10, (String)buf[16], 2);
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal)buf[18], 4);
               }
               // VEN_DATHOR, placeholder 12, has no null flag; buf[19] must be a java.util.Date
               // and is bound with setDateTime, the counterpart of getGXDateTime in getResults.
               stmt.setDateTime(12, (java.util.Date)buf[19], false);
               stmt.setString(13, (String)buf[20], 1);
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal)buf[22], 4);
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)buf[24], 1);
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal)buf[26], 2);
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(17, (BigDecimal)buf[28], 2);
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(18, (BigDecimal)buf[30], 2);
               }
               // VLRMOV, placeholder 19, is a lone decimal in buf[31], so the pairs after it start
               // on even indexes: VLRDES is flag buf[32] and value buf[33].
               stmt.setBigDecimal(19, (BigDecimal)buf[31], 2);
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(20, (BigDecimal)buf[33], 2);
               }
               // NATFIS, placeholder 21, takes 6, the largest number among the nullable character
               // columns; its flag is buf[34] and its value buf[35].
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21, (String)buf[35], 6);
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(22, (BigDecimal)buf[37], 4);
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)buf[39], 2);
               }
               if ( ((Boolean) buf[40]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(24, (BigDecimal)buf[41], 4);
               }
               // SITKIT, placeholder 25, is a character column with no flag and a single slot,
               // buf[42].
               stmt.setString(25, (String)buf[42], 1);
               if ( ((Boolean) buf[43]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(26, (BigDecimal)buf[44], 2);
               }
               if ( ((Boolean) buf[45]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(27, (BigDecimal)buf[46], 4);
               }
               if ( ((Boolean) buf[47]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(28, (BigDecimal)buf[48], 2);
               }
               if ( ((Boolean) buf[49]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(29, (BigDecimal)buf[50], 2);
               }
               if ( ((Boolean) buf[51]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(30, (BigDecimal)buf[52], 2);
               }
               if ( ((Boolean) buf[53]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(31, (BigDecimal)buf[54], 2);
               }
               if ( ((Boolean) buf[55]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(32, (BigDecimal)buf[56], 4);
               }
               if ( ((Boolean) buf[57]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(33, (BigDecimal)buf[58], 2);
               }
               // TIPPRO, placeholder 34 from buf[59], and further down ICMTIP and SITMOV at
               // placeholders 39 and 41 are likewise single-slot character columns.
               stmt.setString(34, (String)buf[59], 1);
               if ( ((Boolean) buf[60]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(35, (BigDecimal)buf[61], 2);
               }
               if ( ((Boolean) buf[62]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(36, (BigDecimal)buf[63], 2);
               }
               if ( ((Boolean) buf[64]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(37, (String)buf[65], 2);
               }
               if ( ((Boolean) buf[66]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(38, (BigDecimal)buf[67], 2);
               }
               stmt.setString(39, (String)buf[68], 1);
               if ( ((Boolean) buf[69]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(40, (BigDecimal)buf[70], 2);
               }
               stmt.setString(41, (String)buf[71], 1);
               // EMBORI, placeholder 42, is the only nullable integer: its null is typed NUMERIC
               // rather than DECIMAL and its value is narrowed with intValue, matching the getInt
               // read of column 42.
               if ( ((Boolean) buf[72]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(42, ((Number) buf[73]).intValue());
               }
               if ( ((Boolean) buf[74]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(43, (BigDecimal)buf[75], 2);
               }
               if ( ((Boolean) buf[76]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(44, (BigDecimal)buf[77], 2);
               }
               if ( ((Boolean) buf[78]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(45, (BigDecimal)buf[79], 2);
               }
               if ( ((Boolean) buf[80]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(46, (BigDecimal)buf[81], 2);
               }
               // CODCST and CODORI, placeholders 47 and 48, have no flags. CODORI is narrowed with
               // byteValue to match the getByte read, so a Number outside -128 to 127 wraps; for
               // example an Integer 200 binds as -56.
               stmt.setString(47, (String)buf[82], 3);
               stmt.setByte(48, ((Number) buf[83]).byteValue());
               // VLRFRE through ALICOFVLR, placeholders 49 to 53, are the last flagged pairs,
               // buf[84] to buf[93]; every placeholder after them is bound directly.
               if ( ((Boolean) buf[84]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(49, (BigDecimal)buf[85], 2);
               }
               if ( ((Boolean) buf[86]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(50, (BigDecimal)buf[87], 2);
               }
               if ( ((Boolean) buf[88]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(51, (BigDecimal)buf[89], 2);
               }
               if ( ((Boolean) buf[90]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(52, (BigDecimal)buf[91], 2);
               }
               if ( ((Boolean) buf[92]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(53, (BigDecimal)buf[93], 2);
               }
               // From placeholder 54, DESRAT, to 61, MVAVEN, no column has a flag, so buf[94] to
               // buf[101] are plain BigDecimal values: 54 to 57 use 2 and 58 to 61 use 4, the same
               // numbers getResults reads them with.
               stmt.setBigDecimal(54, (BigDecimal)buf[94], 2);
               stmt.setBigDecimal(55, (BigDecimal)buf[95], 2);
               stmt.setBigDecimal(56, (BigDecimal)buf[96], 2);
               stmt.setBigDecimal(57, (BigDecimal)buf[97], 2);
               stmt.setBigDecimal(58, (BigDecimal)buf[98], 4);
               stmt.setBigDecimal(59, (BigDecimal)buf[99], 4);
               stmt.setBigDecimal(60, (BigDecimal)buf[100], 4);
               stmt.setBigDecimal(61, (BigDecimal)buf[101], 4);
               // Placeholders 62 and 63 are the key columns CODFIL and SEQUEN, and 64 to 67 are
               // FILMAT, CODMAT, CODCOR and CODTAM; every column after CODTAM in the INSERT list
               // is a literal and takes no slot.
               stmt.setString(62, (String)buf[102], 3);
               stmt.setString(63, (String)buf[103], 10);
               stmt.setString(64, (String)buf[104], 3);
               stmt.setString(65, (String)buf[105], 5);
               stmt.setInt(66, ((Number) buf[106]).intValue());
               // CODTAM closes the insert at placeholder 67 from buf[107], the last of the 108
               // slots.
               stmt.setInt(67, ((Number) buf[107]).intValue());
               break;
            // Cursor 7, the update. Its SET list is the insert list without NUMITE, so each
            // non-key value sits one index lower and one placeholder lower than in case 6: VLRISS
            // is flag buf[0] and value buf[1] at placeholder 1, against buf[1] and buf[2] at
            // placeholder 2 in the insert. The flag-then-value order is the same as in case 6.
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(1, (BigDecimal)buf[1], 2);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 1);
               }
               stmt.setBigDecimal(3, (BigDecimal)buf[4], 4);
               stmt.setString(4, (String)buf[5], 1);
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(5, (BigDecimal)buf[7], 2);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal)buf[9], 4);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal)buf[11], 2);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal)buf[13], 2);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)buf[15], 2);
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal)buf[17], 4);
               }
               // VEN_DATHOR is placeholder 11 here, taken from buf[18], one below its placeholder
               // 12 and buf[19] in the insert.
               stmt.setDateTime(11, (java.util.Date)buf[18], false);
               stmt.setString(12, (String)buf[19], 1);
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal)buf[21], 4);
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)buf[23], 1);
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(15, (BigDecimal)buf[25], 2);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal)buf[27], 2);
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(17, (BigDecimal)buf[29], 2);
               }
               // VLRMOV, placeholder 18, is the lone value buf[30], so the pairs after it again
               // start on even indexes.
               stmt.setBigDecimal(18, (BigDecimal)buf[30], 2);
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(19, (BigDecimal)buf[32], 2);
               }
               if ( ((Boolean) buf[33]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(20, (String)buf[34], 6);
               }
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(21, (BigDecimal)buf[36], 4);
               }
               if ( ((Boolean) buf[37]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(22, (String)buf[38], 2);
               }
               if ( ((Boolean) buf[39]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(23, (BigDecimal)buf[40], 4);
               }
               stmt.setString(24, (String)buf[41], 1);
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(25, (BigDecimal)buf[43], 2);
               }
               if ( ((Boolean) buf[44]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(26, (BigDecimal)buf[45], 4);
               }
               if ( ((Boolean) buf[46]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(27, (BigDecimal)buf[47], 2);
               }
               if ( ((Boolean) buf[48]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(28, (BigDecimal)buf[49], 2);
               }
               if ( ((Boolean) buf[50]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(29, (BigDecimal)buf[51], 2);
               }
               if ( ((Boolean) buf[52]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(30, (BigDecimal)buf[53], 2);
               }
               if ( ((Boolean) buf[54]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(31, (BigDecimal)buf[55], 4);
               }
               if ( ((Boolean) buf[56]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(32, (BigDecimal)buf[57], 2);
               }
               stmt.setString(33, (String)buf[58], 1);
               if ( ((Boolean) buf[59]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(34, (BigDecimal)buf[60], 2);
               }
               if ( ((Boolean) buf[61]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(35, (BigDecimal)buf[62], 2);
               }
               if ( ((Boolean) buf[63]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(36, (String)buf[64], 2);
               }
               if ( ((Boolean) buf[65]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(37, (BigDecimal)buf[66], 2);
               }
               stmt.setString(38, (String)buf[67], 1);
               if ( ((Boolean) buf[68]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(39, (BigDecimal)buf[69], 2);
               }
               stmt.setString(40, (String)buf[70], 1);
               // EMBORI, placeholder 41, keeps its NUMERIC null type and int value, now from flag
               // buf[71] and value buf[72].
               if ( ((Boolean) buf[71]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(41, ((Number) buf[72]).intValue());
               }
               if ( ((Boolean) buf[73]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(42, (BigDecimal)buf[74], 2);
               }
               if ( ((Boolean) buf[75]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(43, (BigDecimal)buf[76], 2);
               }
               if ( ((Boolean) buf[77]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(44, (BigDecimal)buf[78], 2);
               }
               if ( ((Boolean) buf[79]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(45, (BigDecimal)buf[80], 2);
               }
               // CODCST and CODORI move to placeholders 46 and 47, buf[81] and buf[82]; the
               // byteValue narrowing shown for the insert applies here too.
               stmt.setString(46, (String)buf[81], 3);
               stmt.setByte(47, ((Number) buf[82]).byteValue());
               if ( ((Boolean) buf[83]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(48, (BigDecimal)buf[84], 2);
               }
               if ( ((Boolean) buf[85]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(49, (BigDecimal)buf[86], 2);
               }
               if ( ((Boolean) buf[87]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(50, (BigDecimal)buf[88], 2);
               }
               if ( ((Boolean) buf[89]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(51, (BigDecimal)buf[90], 2);
               }
               if ( ((Boolean) buf[91]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(52, (BigDecimal)buf[92], 2);
               }
               // DESRAT to MVAVEN, placeholders 53 to 60, read buf[93] to buf[100] without flags.
               stmt.setBigDecimal(53, (BigDecimal)buf[93], 2);
               stmt.setBigDecimal(54, (BigDecimal)buf[94], 2);
               stmt.setBigDecimal(55, (BigDecimal)buf[95], 2);
               stmt.setBigDecimal(56, (BigDecimal)buf[96], 2);
               stmt.setBigDecimal(57, (BigDecimal)buf[97], 4);
               stmt.setBigDecimal(58, (BigDecimal)buf[98], 4);
               stmt.setBigDecimal(59, (BigDecimal)buf[99], 4);
               stmt.setBigDecimal(60, (BigDecimal)buf[100], 4);
               // The four tt_gra columns are set at placeholders 61 to 64 from buf[101] to
               // buf[104], so the update can change a row's FILMAT, CODMAT, CODCOR and CODTAM;
               // CODFIL and SEQUEN are not among the SET values.
               stmt.setString(61, (String)buf[101], 3);
               stmt.setString(62, (String)buf[102], 5);
               stmt.setInt(63, ((Number) buf[103]).intValue());
               stmt.setInt(64, ((Number) buf[104]).intValue());
               // The last three slots feed the WHERE clause: CODFIL from buf[105], SEQUEN from
               // buf[106] and NUMITE from buf[107]. They pick the row to change and are not
               // written, so the update cannot move a row to another key.
               stmt.setString(65, (String)buf[105], 3);
               stmt.setString(66, (String)buf[106], 10);
               // NUMITE binds last here, as an int from buf[107], with the same intValue narrowing
               // as in case 0.
               stmt.setInt(67, ((Number) buf[107]).intValue());
               break;
            // Cursor 8, the delete, binds only the three key values, in the same layout as the key
            // read cursors; a key matching no row deletes nothing.
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 9 repeats the WHERE clause of cursor 4 and is bound the same way.
            case 9 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 10 repeats the tt_ven lookup of cursor 2, with two placeholders from buf[0]
            // and buf[1].
            case 10 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               break;
      }
   }

}
