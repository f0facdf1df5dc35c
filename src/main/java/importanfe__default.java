/*
 * Supplies the SQL text and the value binding for three database statements: a lookup of one
 * nfe_id_Doc in tt_nfe, an insert of a tt_nfe row and an insert of a tt_inf row that carries the
 * same nfe_id_Doc. getCursors fixes the statements in an array, and the cursor number passed to
 * getResults and setParameters is the position in that array: case 0 is the lookup, case 1 the
 * tt_nfe insert and case 2 the tt_inf insert. Callers hand over one flat Object array per
 * statement, which setParameters reads in a fixed order and binds to the placeholders. getResults
 * copies the lookup's single column back into the caller's buffer. Each nullable column takes two
 * slots in that array, a Boolean null flag followed by the value.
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
import java.util.Date;

/**
 * Declares no fields of its own, so everything it needs arrives through the cursor number and the
 * arrays passed into each call.
 */
final class importanfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; the order of its entries is the numbering used by both
    * switch statements below, so inserting or reordering a cursor shifts every case number.
    */
   public Cursor[] getCursors( )
   {
      // Each insert runs as one statement text of three commands: a savepoint named gxupdate, the
      // insert and the release of that savepoint, giving the enclosing transaction a point to
      // return to if the insert fails. The lookup has one placeholder, the tt_nfe insert 41 and
      // the tt_inf insert 62, and each count must match the number of values bound in the matching
      // case of setParameters.
      return new Cursor[] {
       new ForEachCursor("P00142", "SELECT nfe_id_Doc FROM tt_nfe WHERE nfe_id_Doc = ? ORDER BY nfe_id_Doc ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00143", "SAVEPOINT gxupdate;INSERT INTO tt_nfe (nfe_id_Doc, nfe_id_statusNFe, nfe_id_chave, nfe_id_versao, nfe_id_UF, nfe_nu_nNF, nfe_nu_cNF, nfe_ds_Modelo, nfe_nu_Serie, nfe_dt_Emissao, nfe_dt_SaiEnt, nfe_tp_NF, nfe_tp_Emissao, nfe_tp_Impressao, nfe_nu_DV, nfe_tp_Amb, nfe_tp_Finalidade, nfe_tp_procEmi, nfe_ds_CNPJemit, nfe_id_IEEmit, nfe_ds_CNPJdest, nfe_ds_IEDest, nfe_ds_UFDest, nfe_vl_total, nfe_id_refNFe, nfe_vl_ICMSTotBC, nfe_vl_ICMSTot, nfe_vl_ICMSSTTot, nfe_vl_ICMSSTTotBC, nfe_vl_vProdTot, nfe_vl_vFreteTot, nfe_vl_vSegTot, nfe_vl_vDescTot, nfe_vl_vIITot, nfe_vl_vIPITot, nfe_vl_vPISTot, nfe_vl_vCOFINSTot, nfe_vl_vOutroTot, nfe_fl_apuracao, nfe_dt_apuracao, nfe_CODFIL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00144", "SAVEPOINT gxupdate;INSERT INTO tt_inf (inf_id_item, nfe_id_Doc, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom, inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_frete, inf_vl_desconto, inf_vl_seguro, inf_vl_outro, inf_fl_ICMSOrig, inf_nu_ICMSCST, inf_fl_ICMSModBC, inf_vl_ICMSpRedBC, inf_vl_ICMSvBC, inf_vl_ICMS, inf_vl_ICMSAliq, inf_vl_ICMSpCredSN, inf_vl_ICMSvCredSN, inf_fl_ICMSSTModBC, inf_vl_ICMSSTpRedBC, inf_vl_ICMSSTpmvaST, inf_vl_ICMSSTvBC, inf_vl_ICMSST, inf_vl_ICMSSTAliq, inf_vl_ICMSSTvBCRet, inf_vl_ICMSSTvRet, inf_nu_PISCST, inf_vl_PISBC, inf_vl_PIS, inf_vl_PISAliq, inf_vl_PISqBCProd, inf_vl_PISvAliqProd, inf_nu_COFINSCST, inf_vl_COFINSBC, inf_vl_COFINS, inf_vl_COFINSAliq, inf_vl_COFINSqBCProd, inf_vl_COFINSvAliqProd, inf_nu_IPICST, inf_vl_IPIBC, inf_vl_IPI, inf_vl_IPIAliq, inf_vl_IPIqUnid, inf_vl_IPIvUnid, inf_vl_ISSQNBC, inf_vl_ISSQN, inf_vl_ISSQNAliq, inf_vl_IIBC, inf_vl_II, inf_vl_IIvIOF, inf_vl_IIvDespAdu, inf_NUMITE, inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
     };
  }

  /**
   * Copies the current row of a query into buf; the caller must supply buf[0] as an int array with
   * at least one slot, otherwise the cast or the store throws.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Only the lookup returns rows; the two inserts have no case here, so a call for them, or for
     // any other number, leaves buf untouched.
     switch ( cursor )
     {
           // Column 1 is nfe_id_Doc, the same column the lookup filters on, so a row read here
           // echoes the id that was bound and shows that this id is already present in tt_nfe.
           case 0 :
              ((int[]) buf[0])[0] = rslt.getInt(1) ;
              return;
     }
  }

  /* SQL type codes passed to setNull: 93 = TIMESTAMP, 12 = VARCHAR, 3 = DECIMAL, 2 = NUMERIC */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // Parameter positions count from 1 in the SQL, while parms indices start at 0 and advance by
     // two at every nullable column, so the two drift further apart as each case proceeds. Every
     // value goes through a cast, so a null or wrongly typed entry throws ClassCastException or
     // NullPointerException before the statement runs. There is no default case: an unknown cursor
     // number binds nothing.
     switch ( cursor )
     {
           // The lookup's only placeholder is the document id. Any Number is accepted and narrowed
           // with intValue, so a long such as 4294967297 would be bound as 1.
           case 0 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // Binds the 41 tt_nfe columns in the order of the insert's column list. Up to position
           // 10 the parms index is the position minus one; after the nullable column at position
           // 11 the index equals the position, and each later nullable column pushes the following
           // values one slot further.
           case 1 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              stmt.setVarchar(3, (String)parms[2], 44, false);
              stmt.setVarchar(4, (String)parms[3], 10, false);
              stmt.setInt(5, ((Number) parms[4]).intValue());
              stmt.setInt(6, ((Number) parms[5]).intValue());
              stmt.setInt(7, ((Number) parms[6]).intValue());
              stmt.setVarchar(8, (String)parms[7], 2, false);
              // For an integer value, shortValue keeps only the low 16 bits, so 70000 would be
              // bound as 4464 rather than rejected; the same holds for every setShort below.
              stmt.setShort(9, ((Number) parms[8]).shortValue());
              // Position 10 has no null flag, so parms[9] must always hold a date; position 11 is
              // the first nullable column and takes its flag from parms[10].
              stmt.setDateTime(10, (java.util.Date)parms[9], false);
              // A true flag binds SQL NULL and leaves parms[11] unread, but that slot must still
              // be present because every later index is fixed.
              if ( ((Boolean) parms[10]).booleanValue() )
              {
                 stmt.setNull( 11 , 93 );
              }
              else
              {
                 stmt.setDateTime(11, (java.util.Date)parms[11], false);
              }
              stmt.setShort(12, ((Number) parms[12]).shortValue());
              stmt.setShort(13, ((Number) parms[13]).shortValue());
              stmt.setShort(14, ((Number) parms[14]).shortValue());
              stmt.setShort(15, ((Number) parms[15]).shortValue());
              stmt.setShort(16, ((Number) parms[16]).shortValue());
              stmt.setShort(17, ((Number) parms[17]).shortValue());
              stmt.setShort(18, ((Number) parms[18]).shortValue());
              stmt.setVarchar(19, (String)parms[19], 14, false);
              stmt.setVarchar(20, (String)parms[20], 50, false);
              // Two nullable text columns follow. Position 21 reads flag parms[21] and value
              // parms[22], and position 22 reads flag parms[23] and value parms[24], so position
              // 23 lands on parms[25], two slots past its own number.
              if ( ((Boolean) parms[21]).booleanValue() )
              {
                 stmt.setNull( 21 , 12 );
              }
              else
              {
                 stmt.setVarchar(21, (String)parms[22], 14);
              }
              if ( ((Boolean) parms[23]).booleanValue() )
              {
                 stmt.setNull( 22 , 12 );
              }
              else
              {
                 stmt.setVarchar(22, (String)parms[24], 50);
              }
              stmt.setVarchar(23, (String)parms[25], 2, false);
              // Position 24 has no flag and is always bound from parms[26], with the same trailing
              // 2 that every decimal in this case uses.
              stmt.setBigDecimal(24, (BigDecimal)parms[26], 2);
              // Position 25 reads flag parms[27] and value parms[28]; a true flag binds NULL as a
              // text column.
              if ( ((Boolean) parms[27]).booleanValue() )
              {
                 stmt.setNull( 25 , 12 );
              }
              else
              {
                 stmt.setVarchar(25, (String)parms[28], 44);
              }
              // Positions 26 to 38 are thirteen nullable decimals in a row, each taking a flag and
              // a value. For position p the flag sits at parms[2p-23] with the value right after
              // it; position 30, for example, uses flag parms[37] and value parms[38]. A true flag
              // binds NULL with type code 3.
              if ( ((Boolean) parms[29]).booleanValue() )
              {
                 stmt.setNull( 26 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(26, (BigDecimal)parms[30], 2);
              }
              if ( ((Boolean) parms[31]).booleanValue() )
              {
                 stmt.setNull( 27 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(27, (BigDecimal)parms[32], 2);
              }
              if ( ((Boolean) parms[33]).booleanValue() )
              {
                 stmt.setNull( 28 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(28, (BigDecimal)parms[34], 2);
              }
              if ( ((Boolean) parms[35]).booleanValue() )
              {
                 stmt.setNull( 29 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(29, (BigDecimal)parms[36], 2);
              }
              if ( ((Boolean) parms[37]).booleanValue() )
              {
                 stmt.setNull( 30 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(30, (BigDecimal)parms[38], 2);
              }
              if ( ((Boolean) parms[39]).booleanValue() )
              {
                 stmt.setNull( 31 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(31, (BigDecimal)parms[40], 2);
              }
              if ( ((Boolean) parms[41]).booleanValue() )
              {
                 stmt.setNull( 32 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(32, (BigDecimal)parms[42], 2);
              }
              if ( ((Boolean) parms[43]).booleanValue() )
              {
                 stmt.setNull( 33 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(33, (BigDecimal)parms[44], 2);
              }
              if ( ((Boolean) parms[45]).booleanValue() )
              {
                 stmt.setNull( 34 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(34, (BigDecimal)parms[46], 2);
              }
              if ( ((Boolean) parms[47]).booleanValue() )
              {
                 stmt.setNull( 35 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(35, (BigDecimal)parms[48], 2);
              }
              if ( ((Boolean) parms[49]).booleanValue() )
              {
                 stmt.setNull( 36 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(36, (BigDecimal)parms[50], 2);
              }
              if ( ((Boolean) parms[51]).booleanValue() )
              {
                 stmt.setNull( 37 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(37, (BigDecimal)parms[52], 2);
              }
              if ( ((Boolean) parms[53]).booleanValue() )
              {
                 stmt.setNull( 38 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(38, (BigDecimal)parms[54], 2);
              }
              // Position 39 has no flag and reads parms[55], the slot right after the value of
              // position 38, so it keeps the offset of 16 between index and position.
              stmt.setInt(39, ((Number) parms[55]).intValue());
              // Position 40 is a nullable timestamp with flag parms[56] and value parms[57]; like
              // position 11, a true flag binds NULL with type code 93.
              if ( ((Boolean) parms[56]).booleanValue() )
              {
                 stmt.setNull( 40 , 93 );
              }
              else
              {
                 stmt.setDateTime(40, (java.util.Date)parms[57], false);
              }
              // The last tt_nfe column reads parms[58], so the caller must supply 59 entries; a
              // shorter array throws ArrayIndexOutOfBoundsException here, after the earlier
              // columns have already been bound.
              stmt.setString(41, (String)parms[58], 3);
              return;
           // Binds the 62 tt_inf columns. Positions 1 to 11 map to parms[p-1] without flags;
           // position 2 is the nfe_id_Doc value that this row shares with tt_nfe.
           case 2 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              stmt.setVarchar(3, (String)parms[2], 60, false);
              stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
              stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
              stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
              stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
              stmt.setBigDecimal(8, (BigDecimal)parms[7], 4);
              stmt.setVarchar(9, (String)parms[8], 8, false);
              stmt.setInt(10, ((Number) parms[9]).intValue());
              stmt.setShort(11, ((Number) parms[10]).shortValue());
              // Positions 12 to 15 are nullable decimals with the flag at parms[2p-13] and the
              // value right after it, so position 14 reads flag parms[15] and value parms[16].
              if ( ((Boolean) parms[11]).booleanValue() )
              {
                 stmt.setNull( 12 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(12, (BigDecimal)parms[12], 4);
              }
              if ( ((Boolean) parms[13]).booleanValue() )
              {
                 stmt.setNull( 13 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(13, (BigDecimal)parms[14], 4);
              }
              if ( ((Boolean) parms[15]).booleanValue() )
              {
                 stmt.setNull( 14 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(14, (BigDecimal)parms[16], 4);
              }
              if ( ((Boolean) parms[17]).booleanValue() )
              {
                 stmt.setNull( 15 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(15, (BigDecimal)parms[18], 4);
              }
              // Position 16 has no flag and reads parms[19]. For an integer value, byteValue keeps
              // only the low 8 bits, so 200 would be bound as -56.
              stmt.setByte(16, ((Number) parms[19]).byteValue());
              // From position 17 to 57 every column is nullable, and the flag for position p sits
              // at parms[2p-14] with its value after it; position 30, for instance, reads flag
              // parms[46] and value parms[47]. The integer columns 17, 18, 25, 33, 39 and 45 are
              // nulled with type code 2 and the decimal columns with code 3.
              if ( ((Boolean) parms[20]).booleanValue() )
              {
                 stmt.setNull( 17 , 2 );
              }
              else
              {
                 stmt.setShort(17, ((Number) parms[21]).shortValue());
              }
              if ( ((Boolean) parms[22]).booleanValue() )
              {
                 stmt.setNull( 18 , 2 );
              }
              else
              {
                 stmt.setInt(18, ((Number) parms[23]).intValue());
              }
              if ( ((Boolean) parms[24]).booleanValue() )
              {
                 stmt.setNull( 19 , 3 );
              }
              else
              {
                 // Unlike most item decimals, position 19 is bound with a trailing 2 rather than
                 // 4; each column keeps its own argument, so a change to one column does not carry
                 // over to the others.
                 stmt.setBigDecimal(19, (BigDecimal)parms[25], 2);
              }
              if ( ((Boolean) parms[26]).booleanValue() )
              {
                 stmt.setNull( 20 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(20, (BigDecimal)parms[27], 4);
              }
              if ( ((Boolean) parms[28]).booleanValue() )
              {
                 stmt.setNull( 21 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(21, (BigDecimal)parms[29], 4);
              }
              if ( ((Boolean) parms[30]).booleanValue() )
              {
                 stmt.setNull( 22 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(22, (BigDecimal)parms[31], 2);
              }
              if ( ((Boolean) parms[32]).booleanValue() )
              {
                 stmt.setNull( 23 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(23, (BigDecimal)parms[33], 2);
              }
              if ( ((Boolean) parms[34]).booleanValue() )
              {
                 stmt.setNull( 24 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(24, (BigDecimal)parms[35], 4);
              }
              // Position 25 is an integer column among the decimals; by the 2p-14 rule its flag is
              // parms[36] and its value parms[37].
              if ( ((Boolean) parms[36]).booleanValue() )
              {
                 stmt.setNull( 25 , 2 );
              }
              else
              {
                 stmt.setInt(25, ((Number) parms[37]).intValue());
              }
              if ( ((Boolean) parms[38]).booleanValue() )
              {
                 stmt.setNull( 26 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(26, (BigDecimal)parms[39], 2);
              }
              if ( ((Boolean) parms[40]).booleanValue() )
              {
                 stmt.setNull( 27 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(27, (BigDecimal)parms[41], 2);
              }
              if ( ((Boolean) parms[42]).booleanValue() )
              {
                 stmt.setNull( 28 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(28, (BigDecimal)parms[43], 4);
              }
              if ( ((Boolean) parms[44]).booleanValue() )
              {
                 stmt.setNull( 29 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(29, (BigDecimal)parms[45], 4);
              }
              if ( ((Boolean) parms[46]).booleanValue() )
              {
                 stmt.setNull( 30 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(30, (BigDecimal)parms[47], 2);
              }
              if ( ((Boolean) parms[48]).booleanValue() )
              {
                 stmt.setNull( 31 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(31, (BigDecimal)parms[49], 4);
              }
              if ( ((Boolean) parms[50]).booleanValue() )
              {
                 stmt.setNull( 32 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(32, (BigDecimal)parms[51], 4);
              }
              if ( ((Boolean) parms[52]).booleanValue() )
              {
                 stmt.setNull( 33 , 2 );
              }
              else
              {
                 stmt.setShort(33, ((Number) parms[53]).shortValue());
              }
              if ( ((Boolean) parms[54]).booleanValue() )
              {
                 stmt.setNull( 34 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(34, (BigDecimal)parms[55], 4);
              }
              if ( ((Boolean) parms[56]).booleanValue() )
              {
                 stmt.setNull( 35 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(35, (BigDecimal)parms[57], 4);
              }
              if ( ((Boolean) parms[58]).booleanValue() )
              {
                 stmt.setNull( 36 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(36, (BigDecimal)parms[59], 2);
              }
              if ( ((Boolean) parms[60]).booleanValue() )
              {
                 stmt.setNull( 37 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(37, (BigDecimal)parms[61], 4);
              }
              if ( ((Boolean) parms[62]).booleanValue() )
              {
                 stmt.setNull( 38 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(38, (BigDecimal)parms[63], 4);
              }
              // Position 39 reads flag parms[64] and value parms[65] and goes through setShort, so
              // the 16-bit narrowing described for the tt_nfe columns applies here too.
              if ( ((Boolean) parms[64]).booleanValue() )
              {
                 stmt.setNull( 39 , 2 );
              }
              else
              {
                 stmt.setShort(39, ((Number) parms[65]).shortValue());
              }
              if ( ((Boolean) parms[66]).booleanValue() )
              {
                 stmt.setNull( 40 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(40, (BigDecimal)parms[67], 4);
              }
              if ( ((Boolean) parms[68]).booleanValue() )
              {
                 stmt.setNull( 41 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(41, (BigDecimal)parms[69], 4);
              }
              if ( ((Boolean) parms[70]).booleanValue() )
              {
                 stmt.setNull( 42 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(42, (BigDecimal)parms[71], 2);
              }
              if ( ((Boolean) parms[72]).booleanValue() )
              {
                 stmt.setNull( 43 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(43, (BigDecimal)parms[73], 4);
              }
              if ( ((Boolean) parms[74]).booleanValue() )
              {
                 stmt.setNull( 44 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(44, (BigDecimal)parms[75], 4);
              }
              if ( ((Boolean) parms[76]).booleanValue() )
              {
                 stmt.setNull( 45 , 2 );
              }
              else
              {
                 stmt.setShort(45, ((Number) parms[77]).shortValue());
              }
              if ( ((Boolean) parms[78]).booleanValue() )
              {
                 stmt.setNull( 46 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(46, (BigDecimal)parms[79], 4);
              }
              if ( ((Boolean) parms[80]).booleanValue() )
              {
                 stmt.setNull( 47 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(47, (BigDecimal)parms[81], 4);
              }
              if ( ((Boolean) parms[82]).booleanValue() )
              {
                 stmt.setNull( 48 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(48, (BigDecimal)parms[83], 2);
              }
              if ( ((Boolean) parms[84]).booleanValue() )
              {
                 stmt.setNull( 49 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(49, (BigDecimal)parms[85], 4);
              }
              if ( ((Boolean) parms[86]).booleanValue() )
              {
                 stmt.setNull( 50 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(50, (BigDecimal)parms[87], 4);
              }
              if ( ((Boolean) parms[88]).booleanValue() )
              {
                 stmt.setNull( 51 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(51, (BigDecimal)parms[89], 4);
              }
              if ( ((Boolean) parms[90]).booleanValue() )
              {
                 stmt.setNull( 52 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(52, (BigDecimal)parms[91], 4);
              }
              // Positions 53 to 57 are the last nullable columns and are all bound with a trailing
              // 2.
              if ( ((Boolean) parms[92]).booleanValue() )
              {
                 stmt.setNull( 53 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(53, (BigDecimal)parms[93], 2);
              }
              if ( ((Boolean) parms[94]).booleanValue() )
              {
                 stmt.setNull( 54 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(54, (BigDecimal)parms[95], 2);
              }
              if ( ((Boolean) parms[96]).booleanValue() )
              {
                 stmt.setNull( 55 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(55, (BigDecimal)parms[97], 2);
              }
              if ( ((Boolean) parms[98]).booleanValue() )
              {
                 stmt.setNull( 56 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(56, (BigDecimal)parms[99], 2);
              }
              if ( ((Boolean) parms[100]).booleanValue() )
              {
                 stmt.setNull( 57 , 3 );
              }
              else
              {
                 stmt.setBigDecimal(57, (BigDecimal)parms[101], 2);
              }
              // The flags end after position 57, so positions 58 to 62 read parms[102] to
              // parms[106] directly, and the caller's array needs 107 entries.
              stmt.setInt(58, ((Number) parms[102]).intValue());
              // inf_FILMAT and inf_CODMAT are bound through setString with 3 and 5, unlike the
              // setVarchar calls above; the last two item columns are ints.
              stmt.setString(59, (String)parms[103], 3);
              stmt.setString(60, (String)parms[104], 5);
              stmt.setInt(61, ((Number) parms[105]).intValue());
              stmt.setInt(62, ((Number) parms[106]).intValue());
              return;
     }
  }

}
