/*
 * Declares two queries on the DFE store and moves their rows into caller buffers. Cursor 0 reads
 * all 54 columns of docNFes for one emitter CNPJ within a half-open emission window, ordered by
 * CNPJ and id. Cursor 1 reads all 58 item columns of docNFesItens for one document id, ordered by
 * item. setParameters binds the values for each cursor, and getResults copies one row per call
 * into one-element arrays, writing a boolean right after each nullable column so the caller can
 * tell NULL from a default value. The buffer layout is positional, so any change to a SELECT list
 * must be matched in getResults and in the caller's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursor numbers are indices into getCursors: 0 is the header query and 1 the item query, and both
 * switches below use the same numbering.
 */
final  class dpdfenfe__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Names the store, DFE, that these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

   /**
    * Both SQL texts are fixed; only the placeholders vary. The header query has three placeholders
    * (start date, CNPJ and end date) and the item query one (the document id). The header filter
    * is dt_Emissao >= start and < end. An end value at the next day's midnight therefore takes a
    * whole day once, and no row is counted in two adjacent windows.
    */
   public Cursor[] getCursors( )
   {
      // Each SELECT list order fixes the column positions that getResults reads, so reordering
      // columns here shifts every later read and every null flag.
      return new Cursor[] {
          new ForEachCursor("P00012", "SELECT [ds_CNPJemit], [id_StatusNFe], [id_Doc], [dt_apuracao], [dt_Emissao], [fl_StatusDANFE], [id_lote], [id_chave], [id_versao], [id_UF], [nu_nNF], [nu_cNF], [ds_Modelo], [nu_Serie], [dt_SaiEnt], [tp_NF], [tp_Emissao], [tp_Impressao], [nu_DV], [tp_Amb], [tp_Finalidade], [tp_procEmi], [ds_natOp], [id_Empresa], [id_IEEmit], [ds_RazaoEmit], [ds_FantEmit], [ds_CNPJdest], [ds_IEDest], [ds_RazaoDest], [ds_FantDest], [ds_UFDest], [vl_total], [id_refNFe], [ds_XMLnfe], [ds_XMLautorizacao], [ds_motivo], [ds_email], [id_ERP], [ds_canhoto], [vl_ICMSTotBC], [vl_ICMSTot], [vl_ICMSSTTot], [vl_ICMSSTTotBC], [vl_vProdTot], [vl_vFreteTot], [vl_vSegTot], [vl_vDescTot], [vl_vIITot], [vl_vIPITot], [vl_vPISTot], [vl_vCOFINSTot], [vl_vOutroTot], [fl_apuracao] FROM dbo.[docNFes] WITH (NOLOCK) WHERE ([dt_Emissao] >= ?) AND ([ds_CNPJemit] = ?) AND ([dt_Emissao] < ?) ORDER BY [ds_CNPJemit], [id_Doc] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00013", "SELECT [id_doc], [id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM], [fl_indTot], [nu_CFOP], [vl_frete], [vl_desconto], [vl_seguro], [vl_outro], [fl_ICMSOrig], [nu_ICMSCST], [fl_ICMSModBC], [vl_ICMSpRedBC], [vl_ICMSvBC], [vl_ICMS], [vl_ICMSAliq], [vl_ICMSpCredSN], [vl_ICMSvCredSN], [fl_ICMSSTModBC], [vl_ICMSSTpRedBC], [vl_ICMSSTpmvaST], [vl_ICMSSTvBC], [vl_ICMSST], [vl_ICMSSTAliq], [vl_ICMSSTvBCRet], [vl_ICMSSTvRet], [nu_PISCST], [vl_PISBC], [vl_PIS], [vl_PISAliq], [vl_PISqBCProd], [vl_PISvAliqProd], [nu_COFINSCST], [vl_COFINSBC], [vl_COFINS], [vl_COFINSAliq], [vl_COFINSqBCProd], [vl_COFINSvAliqProd], [nu_IPICST], [vl_IPIBC], [vl_IPI], [vl_IPIAliq], [vl_IPIqUnid], [vl_IPIvUnid], [vl_ISSQNBC], [vl_ISSQN], [vl_ISSQNAliq], [vl_IIBC], [vl_II], [vl_IIvIOF], [vl_IIvDespAdu] FROM dbo.[docNFesItens] WITH (NOLOCK) WHERE [id_doc] = ? ORDER BY [id_doc], [id_item] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each call copies the current row into buf. The caller owns the arrays and must pass them with
    * the element types cast here, or a ClassCastException follows. Column numbers are 1-based SQL
    * positions, while buffer indices advance one extra step for every null flag, so the two
    * numberings drift apart along the row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number other than 0 or 1 leaves buf untouched.
      switch ( cursor )
      {
            // Header row: 54 columns go into buf[0] to buf[81]. wasNull reports the NULL state of
            // the column read just before it, so each flag must stay directly after its column.
            // Flags follow dt_apuracao, fl_StatusDANFE, id_lote, dt_SaiEnt, ds_FantEmit,
            // ds_CNPJdest, ds_IEDest, ds_FantDest and columns 34 to 53, which makes 28 flags;
            // vl_total and the last column, fl_apuracao, have none. For example id_chave, column
            // 8, lands in buf[10]: seven earlier columns plus three flags. The money columns 33
            // and 41 to 53 are read with a scale argument of 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((int[]) buf[13])[0] = rslt.getInt(11);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((short[]) buf[16])[0] = rslt.getShort(14);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(16);
               ((short[]) buf[20])[0] = rslt.getShort(17);
               ((short[]) buf[21])[0] = rslt.getShort(18);
               ((short[]) buf[22])[0] = rslt.getShort(19);
               ((short[]) buf[23])[0] = rslt.getShort(20);
               ((short[]) buf[24])[0] = rslt.getShort(21);
               ((short[]) buf[25])[0] = rslt.getShort(22);
               ((String[]) buf[26])[0] = rslt.getVarchar(23);
               ((int[]) buf[27])[0] = rslt.getInt(24);
               ((String[]) buf[28])[0] = rslt.getVarchar(25);
               ((String[]) buf[29])[0] = rslt.getVarchar(26);
               ((String[]) buf[30])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(30);
               ((String[]) buf[37])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(32);
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(33,2);
               ((String[]) buf[41])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(35);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(41,2);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(42,2);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44,2);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(45,2);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(47,2);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(48,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(50,2);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(51,2);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(52,2);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(53,2);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((int[]) buf[81])[0] = rslt.getInt(54);
               // Returns here so the item reads in case 1 never run against header buffers of
               // other types.
               return;
            // Item row: 58 columns go into buf[0] to buf[102]. Columns 1 to 12 and fl_ICMSOrig
            // (column 17, read as a byte) carry no flag; columns 13 to 16 and 18 to 58 each get
            // one, which makes 45 flags and 103 slots. For example the last column, vl_IIvDespAdu,
            // lands in buf[101] with its flag in buf[102]. The second getBigDecimal argument is 4
            // for columns such as vl_prod, nu_qCom and vl_vUnCom and 2 for others such as
            // vl_ICMSpRedBC and vl_II.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,4);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(17);
               ((short[]) buf[21])[0] = rslt.getShort(18);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(19);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21,4);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(23,2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(24,2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(25,4);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(26);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(27,2);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(28,2);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(29,4);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(30,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(31,2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(33,4);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(34);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(35,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(36,4);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(37,2);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(38,4);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(39,4);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((short[]) buf[65])[0] = rslt.getShort(40);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(41,4);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(42,4);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(43,2);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(44,4);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(45,4);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((short[]) buf[77])[0] = rslt.getShort(46);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(47,4);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(48,4);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(49,2);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(50,4);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(51,4);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(52,4);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(53,4);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(54,2);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(55,2);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(56,2);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(57,2);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(58,2);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds placeholder values from buf in SQL order; here buf holds parameter values, not result
    * buffers.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Start of the emission window, compared with >=.
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               // The emitter CNPJ is bound as a varchar of length 14.
               stmt.setVarchar(2, (String)buf[1], 14, false);
               // End of the window, compared with strict <, so a row stamped exactly at this
               // instant falls into the next window.
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               return;
            // The item query takes only the document id.
            case 1 :
               // Binds the document id for [id_doc] = ?; any Number subclass is accepted and
               // narrowed with intValue.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }
}
