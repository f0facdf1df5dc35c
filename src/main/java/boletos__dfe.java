/*
 * Provides the SQL statements and parameter and result mappings for reading and maintaining rows
 * of dbo.Boletos in the DFE data store. getCursors defines the statements, and each cursor's
 * position in that array is the number the caller passes to setParameters and getResults.
 * setParameters binds values from the caller's Object[] buffer into the ? placeholders. getResults
 * copies each fetched row back into single-element arrays in a buffer. The statements cover keyed
 * reads, with and without locks, and a duplicate-key check. They also cover next/previous
 * navigation, insert followed by reading the new identity, update, delete, a lookup in
 * BoletoEmpresa, and a check that the contract exists.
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

final  class boletos__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public  boletos__dfe( )
  {
  }

  /**
   * Builds 17 cursors, so valid cursor numbers are 0 to 16. The number is the array position, not
   * the name's suffix: T000Z2 is cursor 0 and T000Z18 is cursor 16. Inserting or reordering an
   * entry shifts every case in getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
    // Cursors 0 and 1 read the same full row by id. Cursor 0 uses UPDLOCK, so the row stays
    // update-locked within the transaction before it is changed or deleted; cursor 1 reads with
    // NOLOCK. Cursors 2, 5 and 15 check that an id_contrato exists in Contratos. Cursors 4 and 16
    // look for another boleto with the same contract, number, copy and due date. Cursors 7 and 8
    // step to the next or previous id. Cursor 9 inserts, cursor 10 reads the table's current
    // identity, cursor 11 updates, cursor 12 deletes, cursor 13 reads BoletoEmpresa, and cursor 14
    // lists every id.
    return new Cursor[] {
        new ForEachCursor("T000Z2", "SELECT [id_boleto], [tp_pagamento], [vl_boleto], [dt_emissao], [vl_pagamento], [dt_pagamento], [nu_via], [dt_vencimento], [nu_boleto], [tp_boleto], [nu_mesInicioVigencia], [nu_anoInicioVigencia], [nu_meses], [id_contrato] FROM dbo.[Boletos] WITH (UPDLOCK) WHERE [id_boleto] = ? ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z3", "SELECT [id_boleto], [tp_pagamento], [vl_boleto], [dt_emissao], [vl_pagamento], [dt_pagamento], [nu_via], [dt_vencimento], [nu_boleto], [tp_boleto], [nu_mesInicioVigencia], [nu_anoInicioVigencia], [nu_meses], [id_contrato] FROM dbo.[Boletos] WITH (NOLOCK) WHERE [id_boleto] = ? ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z4", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z5", "SELECT TM1.[id_boleto], TM1.[tp_pagamento], TM1.[vl_boleto], TM1.[dt_emissao], TM1.[vl_pagamento], TM1.[dt_pagamento], TM1.[nu_via], TM1.[dt_vencimento], TM1.[nu_boleto], TM1.[tp_boleto], TM1.[nu_mesInicioVigencia], TM1.[nu_anoInicioVigencia], TM1.[nu_meses], TM1.[id_contrato] FROM dbo.[Boletos] TM1 WITH (NOLOCK) WHERE TM1.[id_boleto] = ? ORDER BY TM1.[id_boleto]  OPTION (FAST 100)", true, 0, false, this, 100,0, false )
       ,new ForEachCursor("T000Z6", "SELECT [id_contrato] FROM dbo.[Boletos] WITH (NOLOCK) WHERE ([id_contrato] = ? AND [nu_boleto] = ? AND [nu_via] = ? AND [dt_vencimento] = ?) AND (Not ( [id_boleto] = ?)) ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z7", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z8", "SELECT [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK) WHERE [id_boleto] = ?  OPTION (FAST 1)", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z9", "SELECT TOP 1 [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK) WHERE ( [id_boleto] > ?) ORDER BY [id_boleto]  OPTION (FAST 1)", true, 0, false, this, 1,0, true )
       ,new ForEachCursor("T000Z10", "SELECT TOP 1 [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK) WHERE ( [id_boleto] < ?) ORDER BY [id_boleto] DESC  OPTION (FAST 1)", true, 0, false, this, 1,0, true )
       ,new UpdateCursor("T000Z11", "INSERT INTO dbo.[Boletos] ([tp_pagamento], [vl_boleto], [dt_emissao], [vl_pagamento], [dt_pagamento], [nu_via], [dt_vencimento], [nu_boleto], [tp_boleto], [nu_mesInicioVigencia], [nu_anoInicioVigencia], [nu_meses], [id_contrato]) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new ForEachCursor("T000Z12", "SELECT Ident_Current('dbo.[BOLETOS]') ", true, 0, false, this, 1,0, false )
       ,new UpdateCursor("T000Z13", "UPDATE dbo.[Boletos] SET [tp_pagamento]=?, [vl_boleto]=?, [dt_emissao]=?, [vl_pagamento]=?, [dt_pagamento]=?, [nu_via]=?, [dt_vencimento]=?, [nu_boleto]=?, [tp_boleto]=?, [nu_mesInicioVigencia]=?, [nu_anoInicioVigencia]=?, [nu_meses]=?, [id_contrato]=?  WHERE [id_boleto] = ?", 0)
       ,new UpdateCursor("T000Z14", "DELETE FROM dbo.[Boletos]  WHERE [id_boleto] = ?", 0)
       ,new ForEachCursor("T000Z15", "SELECT TOP 1 [id_boleto], [id_empresa] FROM dbo.[BoletoEmpresa] WITH (NOLOCK) WHERE [id_boleto] = ? ", true, 0, false, this, 1,0, true )
       ,new ForEachCursor("T000Z16", "SELECT [id_boleto] FROM dbo.[Boletos] WITH (NOLOCK) ORDER BY [id_boleto]  OPTION (FAST 100)", true, 0, false, this, 100,0, false )
       ,new ForEachCursor("T000Z17", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ", true, 0, false, this, 1,0, false )
       ,new ForEachCursor("T000Z18", "SELECT [id_contrato] FROM dbo.[Boletos] WITH (NOLOCK) WHERE ([id_contrato] = ? AND [nu_boleto] = ? AND [nu_via] = ? AND [dt_vencimento] = ?) AND (Not ( [id_boleto] = ?)) ", true, 0, false, this, 1,0, false )
     };
  }

  /**
   * Copies the current row into slot 0 of the typed arrays in buf, whose element types must match
   * the casts. Cursors 9, 11 and 12 (insert, update, delete) have no case and leave buf untouched;
   * cursor 14 has one.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
          // Full-row layout: columns 1 to 14 land in buf 0, 1, 2, 3, 4, 6, 8, 9, 10, 11, 12, 14,
          // 16 and 18. After each nullable column (vl_pagamento, dt_pagamento,
          // nu_mesInicioVigencia, nu_anoInicioVigencia, nu_meses), the next slot holds its null
          // flag. wasNull reports only the column read just before it, so each flag line must stay
          // directly after its get. Money values are read with scale 2, for example 150.5 arrives
          // as 150.50.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
             ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((Date[]) buf[6])[0] = rslt.getGXDateTime(6) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(7) ;
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
             ((int[]) buf[10])[0] = rslt.getInt(9) ;
             ((short[]) buf[11])[0] = rslt.getShort(10) ;
             ((int[]) buf[12])[0] = rslt.getInt(11) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((int[]) buf[14])[0] = rslt.getInt(12) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((int[]) buf[16])[0] = rslt.getInt(13) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((int[]) buf[18])[0] = rslt.getInt(14) ;
             break;
          // Same layout as cursor 0, but the row comes from the unlocked read.
          case 1 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
             ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((Date[]) buf[6])[0] = rslt.getGXDateTime(6) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(7) ;
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
             ((int[]) buf[10])[0] = rslt.getInt(9) ;
             ((short[]) buf[11])[0] = rslt.getShort(10) ;
             ((int[]) buf[12])[0] = rslt.getInt(11) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((int[]) buf[14])[0] = rslt.getInt(12) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((int[]) buf[16])[0] = rslt.getInt(13) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((int[]) buf[18])[0] = rslt.getInt(14) ;
             break;
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          // Same full-row layout again, for the keyed read that orders by id.
          case 3 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
             ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((Date[]) buf[6])[0] = rslt.getGXDateTime(6) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((int[]) buf[8])[0] = rslt.getInt(7) ;
             ((Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
             ((int[]) buf[10])[0] = rslt.getInt(9) ;
             ((short[]) buf[11])[0] = rslt.getShort(10) ;
             ((int[]) buf[12])[0] = rslt.getInt(11) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((int[]) buf[14])[0] = rslt.getInt(12) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((int[]) buf[16])[0] = rslt.getInt(13) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((int[]) buf[18])[0] = rslt.getInt(14) ;
             break;
          // Any row found here means another boleto (id differs from the one being saved) already
          // has this contract, number, copy and due date. Only its id_contrato is returned.
          case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 5 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 6 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          // Next id: with ids 5, 9 and 12 and parameter 9, TOP 1 with ascending order yields 12.
          // No row means 9 is the last id.
          case 7 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          // Previous id: with the same ids and parameter 9, descending order yields 5.
          case 8 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          // Ident_Current returns the latest identity value for Boletos; the insert at cursor 9
          // supplies no id_boleto, so this is how the new id is read back.
          case 10 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          // First BoletoEmpresa row for the boleto: buf[0] gets id_boleto and buf[1] gets
          // id_empresa.
          case 13 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             break;
          // All boleto ids in ascending order, one per fetch.
          case 14 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 15 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
          case 16 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             break;
    }
  }

  /**
   * Binds buf values to the ? placeholders in order, with numbers passed as Number and cast to the
   * column's int or short. Cursors 10 and 14 have no placeholders and so no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 1 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 2 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 3 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Duplicate check: buf holds id_contrato, nu_boleto, nu_via, dt_vencimento and then the
          // id to exclude. For a new row the excluded id can be any value that matches no existing
          // row.
          case 4 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             stmt.setInt(5, ((Number) buf[4]).intValue());
             break;
          case 5 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 6 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 7 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 8 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Insert binds 13 columns, without id_boleto. Here each nullable column takes two slots,
          // flag first and value second (buf[3] then buf[4] for vl_pagamento), which is the
          // reverse of getResults. A true flag binds SQL NULL and leaves the value slot unread.
          case 9 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             if ( ((Boolean) buf[3]).booleanValue() )
             {
                // The second setNull argument is a java.sql.Types code; 3 is DECIMAL, matching
                // vl_pagamento's BigDecimal binding.
                stmt.setNull( 4 , 3);
             }
             else
             {
                stmt.setBigDecimal(4, (BigDecimal)buf[4], 2);
             }
             if ( ((Boolean) buf[5]).booleanValue() )
             {
                // 93 is java.sql.Types.TIMESTAMP, for dt_pagamento.
                stmt.setNull( 5 , 93);
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[6], false);
             }
             stmt.setInt(6, ((Number) buf[7]).intValue());
             stmt.setDateTime(7, (java.util.Date)buf[8], false);
             stmt.setInt(8, ((Number) buf[9]).intValue());
             stmt.setShort(9, ((Number) buf[10]).shortValue());
             if ( ((Boolean) buf[11]).booleanValue() )
             {
                // 2 is java.sql.Types.NUMERIC; it is used for the three nullable int columns.
                stmt.setNull( 10 , 2);
             }
             else
             {
                stmt.setInt(10, ((Number) buf[12]).intValue());
             }
             if ( ((Boolean) buf[13]).booleanValue() )
             {
                stmt.setNull( 11 , 2);
             }
             else
             {
                stmt.setInt(11, ((Number) buf[14]).intValue());
             }
             if ( ((Boolean) buf[15]).booleanValue() )
             {
                stmt.setNull( 12 , 2);
             }
             else
             {
                stmt.setInt(12, ((Number) buf[16]).intValue());
             }
             // id_contrato has no null flag here and is always bound.
             stmt.setInt(13, ((Number) buf[17]).intValue());
             break;
          // Update uses the insert layout for placeholders 1 to 13. buf[18] is then bound as the
          // id_boleto key in the WHERE clause.
          case 11 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             if ( ((Boolean) buf[3]).booleanValue() )
             {
                stmt.setNull( 4 , 3);
             }
             else
             {
                stmt.setBigDecimal(4, (BigDecimal)buf[4], 2);
             }
             if ( ((Boolean) buf[5]).booleanValue() )
             {
                stmt.setNull( 5 , 93);
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[6], false);
             }
             stmt.setInt(6, ((Number) buf[7]).intValue());
             stmt.setDateTime(7, (java.util.Date)buf[8], false);
             stmt.setInt(8, ((Number) buf[9]).intValue());
             stmt.setShort(9, ((Number) buf[10]).shortValue());
             if ( ((Boolean) buf[11]).booleanValue() )
             {
                stmt.setNull( 10 , 2);
             }
             else
             {
                stmt.setInt(10, ((Number) buf[12]).intValue());
             }
             if ( ((Boolean) buf[13]).booleanValue() )
             {
                stmt.setNull( 11 , 2);
             }
             else
             {
                stmt.setInt(11, ((Number) buf[14]).intValue());
             }
             if ( ((Boolean) buf[15]).booleanValue() )
             {
                stmt.setNull( 12 , 2);
             }
             else
             {
                stmt.setInt(12, ((Number) buf[16]).intValue());
             }
             stmt.setInt(13, ((Number) buf[17]).intValue());
             stmt.setInt(14, ((Number) buf[18]).intValue());
             break;
          // Delete by id_boleto from buf[0].
          case 12 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 13 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 15 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Same five bindings as cursor 4, for the second copy of the duplicate check.
          case 16 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             stmt.setInt(5, ((Number) buf[4]).intValue());
             break;
    }
  }

  /**
   * Names the data store these cursors run against.
   */
  public String getDataStoreName( )
  { return "DFE";
  }

}
