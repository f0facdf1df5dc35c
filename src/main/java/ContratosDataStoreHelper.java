/*
 * Builds, binds and reads three filtered queries on dbo.[Contratos]: two that return contract rows
 * and one that counts them. getDynamicStatement picks a builder by cursor number and unpacks the
 * caller's constraint array into it. Each builder returns the SQL text plus seven flag bytes, one
 * per condition, where 1 means the condition was left out. setParameters reads flags in the same
 * order to number and bind only the placeholders that are present, and getResults copies each
 * fetched row into caller-supplied one-element arrays. The conditions must appear in the same
 * order in every builder and in setParameters.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

/**
 * Helper for the Contratos queries; it has no fields, so every result depends only on the
 * arguments of each call.
 */
final class ContratosDataStoreHelper extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{

   /**
    * Returns {sql, flags} for the first row query. A zero number or an empty string in any of the
    * six c-prefixed filters drops that condition and sets its flag. Example:
    * cId_usuarioPrincipal=0, cTp_contrato=3, cDs_cnpj="12%", and the rest zero or empty, gives
    * WHERE ([id_contrato] >= ?) and ([tp_contrato] >= ?) and ([ds_cnpj] like ?) with flags
    * {0,1,0,0,1,1,1}.
    */
   protected Object[] buildSelectRows( com.genexus.internet.HttpContext context ,
                                       int cId_usuarioPrincipal ,
                                       short cTp_contrato ,
                                       String cDs_cnpj ,
                                       String cDs_IE ,
                                       int cId_UF ,
                                       int cId_mun ,
                                       int id_contrato ,
                                       short tp_contrato ,
                                       String ds_cnpj ,
                                       String ds_IE ,
                                       int id_UF ,
                                       int id_cidade ,
                                       int id_usuarioPrincipal )
   {
      String sqlString ;
      String sqlWhere ;
      // an entry set to 1 marks a parameter whose condition was left out
      byte[] sqlWhereParams = new byte[7];
      // WITH (NOLOCK) makes SQL Server read without taking shared locks, so rows from uncommitted
      // transactions can appear. The column order here fixes the column numbers that getResults
      // reads.
      sqlString = "SELECT [fl_ativo], [ds_CPFResponsavel], [id_mun], [id_UF], [ds_IE], [ds_cnpj], [tp_contrato]," ;
      sqlString = sqlString + " [id_usuarioPrincipal], [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK)" ;
      // The id_contrato condition is always emitted, so flag slot 0 is never set and stays 0, and
      // its value is always bound as the first parameter.
      sqlWhere = " WHERE ([id_contrato] >= ?)" ;
      // Zero means no filter, so a caller cannot filter on id_usuarioPrincipal >= 0 this way; it
      // simply gets no condition.
      if ( ! (0==cId_usuarioPrincipal) )
      {
         sqlWhere += " and ([id_usuarioPrincipal] >= ?)" ;
      }
      else
      {
         sqlWhereParams[1] = 1 ;
      }
      if ( ! (0==cTp_contrato) )
      {
         sqlWhere += " and ([tp_contrato] >= ?)" ;
      }
      else
      {
         sqlWhereParams[2] = 1 ;
      }
      // Only a string that GXutil.strcmp reports as different from the empty string adds the
      // condition.
      if ( GXutil.strcmp("", cDs_cnpj) != 0 )
      {
         // LIKE takes the bound value as its pattern, and no wildcards are added here, so the
         // caller must include any % it needs.
         sqlWhere += " and ([ds_cnpj] like ?)" ;
      }
      else
      {
         sqlWhereParams[3] = 1 ;
      }
      if ( GXutil.strcmp("", cDs_IE) != 0 )
      {
         sqlWhere += " and ([ds_IE] like ?)" ;
      }
      else
      {
         sqlWhereParams[4] = 1 ;
      }
      if ( ! (0==cId_UF) )
      {
         sqlWhere += " and ([id_UF] >= ?)" ;
      }
      else
      {
         sqlWhereParams[5] = 1 ;
      }
      if ( ! (0==cId_mun) )
      {
         sqlWhere += " and ([id_mun] >= ?)" ;
      }
      else
      {
         sqlWhereParams[6] = 1 ;
      }
      // Every condition is appended before ORDER BY, which keeps the placeholder order equal to
      // the order in which setParameters binds values.
      sqlString += sqlWhere;
      sqlString += " ORDER BY [id_contrato]" ;
      // SQL Server hint that asks the optimizer for a plan that returns the first 11 rows quickly.
      sqlString += " OPTION (FAST 11)" ;
      return new Object[]{ sqlString , sqlWhereParams } ;
   }

   /**
    * Produces exactly the same SQL text and flags as buildSelectRows; it is reached through cursor
    * 1 instead of cursor 0.
    */
   protected Object[] buildSelectRowsOrdered( com.genexus.internet.HttpContext context ,
                                              int cId_usuarioPrincipal ,
                                              short cTp_contrato ,
                                              String cDs_cnpj ,
                                              String cDs_IE ,
                                              int cId_UF ,
                                              int cId_mun ,
                                              int id_contrato ,
                                              short tp_contrato ,
                                              String ds_cnpj ,
                                              String ds_IE ,
                                              int id_UF ,
                                              int id_cidade ,
                                              int id_usuarioPrincipal )
   {
      String sqlString ;
      String sqlWhere ;
      byte[] sqlWhereParams = new byte[7];
      sqlString = "SELECT [fl_ativo], [ds_CPFResponsavel], [id_mun], [id_UF], [ds_IE], [ds_cnpj], [tp_contrato]," ;
      sqlString = sqlString + " [id_usuarioPrincipal], [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK)" ;
      sqlWhere = " WHERE ([id_contrato] >= ?)" ;
      if ( ! (0==cId_usuarioPrincipal) )
      {
         sqlWhere += " and ([id_usuarioPrincipal] >= ?)" ;
      }
      else
      {
         sqlWhereParams[1] = 1 ;
      }
      if ( ! (0==cTp_contrato) )
      {
         sqlWhere += " and ([tp_contrato] >= ?)" ;
      }
      else
      {
         sqlWhereParams[2] = 1 ;
      }
      if ( GXutil.strcmp("", cDs_cnpj) != 0 )
      {
         sqlWhere += " and ([ds_cnpj] like ?)" ;
      }
      else
      {
         sqlWhereParams[3] = 1 ;
      }
      if ( GXutil.strcmp("", cDs_IE) != 0 )
      {
         sqlWhere += " and ([ds_IE] like ?)" ;
      }
      else
      {
         sqlWhereParams[4] = 1 ;
      }
      if ( ! (0==cId_UF) )
      {
         sqlWhere += " and ([id_UF] >= ?)" ;
      }
      else
      {
         sqlWhereParams[5] = 1 ;
      }
      if ( ! (0==cId_mun) )
      {
         sqlWhere += " and ([id_mun] >= ?)" ;
      }
      else
      {
         sqlWhereParams[6] = 1 ;
      }
      sqlString += sqlWhere;
      sqlString += " ORDER BY [id_contrato]" ;
      sqlString += " OPTION (FAST 11)" ;
      return new Object[]{ sqlString , sqlWhereParams } ;
   }

   /**
    * Same filters and flags as the row builders, but it selects COUNT(*) without ORDER BY or a
    * hint, so setParameters can bind cursor 2 the same way.
    */
   protected Object[] buildCount( com.genexus.internet.HttpContext context ,
                                  int cId_usuarioPrincipal ,
                                  short cTp_contrato ,
                                  String cDs_cnpj ,
                                  String cDs_IE ,
                                  int cId_UF ,
                                  int cId_mun ,
                                  int id_contrato ,
                                  short tp_contrato ,
                                  String ds_cnpj ,
                                  String ds_IE ,
                                  int id_UF ,
                                  int id_cidade ,
                                  int id_usuarioPrincipal )
   {
      String sqlString ;
      String sqlWhere ;
      byte[] sqlWhereParams = new byte[7];
      sqlString = "SELECT COUNT(*) FROM dbo.[Contratos] WITH (NOLOCK)" ;
      sqlWhere = " WHERE ([id_contrato] >= ?)" ;
      if ( ! (0==cId_usuarioPrincipal) )
      {
         sqlWhere += " and ([id_usuarioPrincipal] >= ?)" ;
      }
      else
      {
         sqlWhereParams[1] = 1 ;
      }
      if ( ! (0==cTp_contrato) )
      {
         sqlWhere += " and ([tp_contrato] >= ?)" ;
      }
      else
      {
         sqlWhereParams[2] = 1 ;
      }
      if ( GXutil.strcmp("", cDs_cnpj) != 0 )
      {
         sqlWhere += " and ([ds_cnpj] like ?)" ;
      }
      else
      {
         sqlWhereParams[3] = 1 ;
      }
      if ( GXutil.strcmp("", cDs_IE) != 0 )
      {
         sqlWhere += " and ([ds_IE] like ?)" ;
      }
      else
      {
         sqlWhereParams[4] = 1 ;
      }
      if ( ! (0==cId_UF) )
      {
         sqlWhere += " and ([id_UF] >= ?)" ;
      }
      else
      {
         sqlWhereParams[5] = 1 ;
      }
      if ( ! (0==cId_mun) )
      {
         sqlWhere += " and ([id_mun] >= ?)" ;
      }
      else
      {
         sqlWhereParams[6] = 1 ;
      }
      sqlString += sqlWhere;
      sqlString += "";
      return new Object[]{ sqlString , sqlWhereParams } ;
   }

   /**
    * dynConstraints must hold 13 entries: 0 to 5 are the filters that decide which conditions
    * appear, and 6 to 12 map, in order, to id_contrato, tp_contrato, ds_cnpj, ds_IE, id_UF,
    * id_cidade and id_usuarioPrincipal. Numbers are unboxed through Number, so any numeric wrapper
    * works, but a String slot holding another type throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.internet.HttpContext context ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return buildSelectRows(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 1 :
                  return buildSelectRowsOrdered(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 2 :
                  return buildCount(context, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
      }
      // Cursor numbers other than 0, 1 and 2 are passed on to the base class unchanged.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Three cursors, in the order of cases 0, 1 and 2 used below: the two row queries and then the
    * count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000T2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H000T3", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H000T4", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Writes into slot 0 of each one-element array in buf, so the caller owns the arrays and must
    * pass them with the exact types cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
               // Columns 1 to 9 follow the SELECT list. buf[5] holds the null flag for column 5
               // (ds_IE), so wasNull must stay right after getVarchar(5). Because of that extra
               // slot, column n for n >= 6 lands in buf[n].
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((int[]) buf[8])[0] = rslt.getInt(8) ;
                  ((int[]) buf[9])[0] = rslt.getInt(9) ;
                  break;
               // Same layout as case 0, because both row builders select the same columns.
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((short[]) buf[7])[0] = rslt.getShort(7) ;
                  ((int[]) buf[8])[0] = rslt.getInt(8) ;
                  ((int[]) buf[9])[0] = rslt.getInt(9) ;
                  break;
               // The count query has a single column, which goes to buf[0].
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
      }
   }

   /**
    * buf[0] to buf[6] are the condition flags in builder order, and buf[7] to buf[13] are the
    * matching values. A zero flag binds its value to the next placeholder number; a non-zero flag
    * skips it, so placeholders stay consecutive.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  // Example: flags {0,1,0,1,1,1,1} bind buf[7] as parameter 1 and buf[9] as
                  // parameter 2. This matches WHERE ([id_contrato] >= ?) and ([tp_contrato] >= ?).
                  short gxdynconstr_value = (short)0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setShort(gxdynconstr_value , ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     // The length arguments 14 and 9 are passed with the ds_cnpj and ds_IE pattern
                     // values; the bound string is the LIKE pattern.
                     stmt.setVarchar(gxdynconstr_value, (String)buf[10], 14);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setVarchar(gxdynconstr_value, (String)buf[11], 9);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[12]).intValue());
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[13]).intValue());
                  }
                  break;
               case 1 :
                  // The variable declared in case 0 shares the switch block's scope, so it must be
                  // reset here before this case uses it.
                  gxdynconstr_value = (short)0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setShort(gxdynconstr_value , ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setVarchar(gxdynconstr_value, (String)buf[10], 14);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setVarchar(gxdynconstr_value, (String)buf[11], 9);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[12]).intValue());
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxdynconstr_value = (short) ((short)(gxdynconstr_value+1)) ;
                     stmt.setInt(gxdynconstr_value , ((Number) buf[13]).intValue());
                  }
                  break;
               case 2 :
                  // Uses its own counter but the same flag-and-value layout, since buildCount
                  // emits the same conditions in the same order.
                  short sIdx = (short)0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setInt(sIdx , ((Number) buf[7]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setInt(sIdx , ((Number) buf[8]).intValue());
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setShort(sIdx , ((Number) buf[9]).shortValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setVarchar(sIdx, (String)buf[10], 14);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setVarchar(sIdx, (String)buf[11], 9);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setInt(sIdx , ((Number) buf[12]).intValue());
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short) ((short)(sIdx+1)) ;
                     stmt.setInt(sIdx , ((Number) buf[13]).intValue());
                  }
                  break;
      }
   }

   /**
    * Data store name reported for all three cursors of this helper.
    */
   public String getDataStoreName( )
   {
      return "DFE";
   }

}
