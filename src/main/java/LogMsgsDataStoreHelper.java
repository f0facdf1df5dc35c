/*
 * Builds and runs filtered reads of the dbo.[LogMsgs] table through three cursors: two that return
 * log rows in [id_Log] order and one that counts the same matching rows. For each cursor,
 * getDynamicStatement assembles the SQL text from the caller's filter values. It returns that text
 * with a byte array of flags marking which optional conditions were left out. setParameters reads
 * flags laid out the same way from the front of its buffer and binds only the values whose
 * placeholders exist, so flag positions and placeholder order must stay in step. getResults copies
 * each fetched row into single-element arrays in the caller's buffer.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The cursor index passed to every method selects the same entry of getCursors, so positions 0, 1
 * and 2 must line up across all the switches.
 */
final class LogMsgsDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor carries the text "scmdbuf" instead of SQL; its real statement comes from
      // getDynamicStatement at the same index, with entries 0 and 1 pairing with the two row
      // builders and entry 2 with buildCountStatement.
      return new Cursor[] {
       new ForEachCursor("H00152", "scmdbuf",false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H00153", "scmdbuf",false, 16, false , this, 11,0,false )
      ,new ForEachCursor("H00154", "scmdbuf",false, 16, false , this, 1,0,false )
      };
   }

   /**
    * Slots of buf are one-element arrays acting as out-parameters; each slot must already hold an
    * array of the matching type or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order: [id_usuario], [id_contrato], [id_chave],
            // [tp_retorno], [dt_log], [tp_Msg], [id_Log]. Only the first three get a null flag,
            // and wasNull reports on the column read just before it, so each get must stay
            // directly ahead of its wasNull.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[8])[0] = rslt.getShort(6);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[8])[0] = rslt.getShort(6);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               break;
            // The count query returns a single column, the COUNT(*) value.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * buf holds seven flags at 0 to 6, one per possible condition, then seven values at 7 to 13 in
    * the same order: [id_Log], [tp_Msg], [dt_log], [tp_retorno], [id_chave], [id_contrato],
    * [id_usuario]. The flags follow the layout of the addWhere array from the matching build
    * method.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // paramIndex advances only for conditions present in the SQL, so each value lands
               // on the next free placeholder. Example: with flags 0,1,1,0,1,1,0 only [id_Log],
               // [tp_retorno] and [id_usuario] are bound, at positions 1, 2 and 3.
               int paramIndex = 0;
               // The builders never set flag 0, so [id_Log] is always bound at position 1.
               if (((Number) buf[0]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[7]).intValue());
               }
               if (((Number) buf[1]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[8]).shortValue());
               }
               if (((Number) buf[2]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setDateTime(paramIndex, (java.util.Date)buf[9], false);
               }
               if (((Number) buf[3]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[10]).shortValue());
               }
               if (((Number) buf[4]).byteValue() == 0)
               {
                  paramIndex++;
                  // The [id_chave] value is bound with a declared length of 44 and compared with
                  // LIKE, so wildcard characters in it act as a pattern.
                  stmt.setVarchar(paramIndex, (String)buf[11], 44);
               }
               if (((Number) buf[5]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[12]).intValue());
               }
               if (((Number) buf[6]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[13]).intValue());
               }
               break;
            }
            // Same binding sequence as cursor 0; the block order must match the clause order in
            // buildSelectStatement2.
            case 1 :
            {
               int paramIndex = 0;
               if (((Number) buf[0]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[7]).intValue());
               }
               if (((Number) buf[1]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[8]).shortValue());
               }
               if (((Number) buf[2]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setDateTime(paramIndex, (java.util.Date)buf[9], false);
               }
               if (((Number) buf[3]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[10]).shortValue());
               }
               if (((Number) buf[4]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setVarchar(paramIndex, (String)buf[11], 44);
               }
               if (((Number) buf[5]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[12]).intValue());
               }
               if (((Number) buf[6]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[13]).intValue());
               }
               break;
            }
            // The count cursor binds the same way because buildCountStatement emits the same WHERE
            // clause.
            case 2 :
            {
               int paramIndex = 0;
               if (((Number) buf[0]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[7]).intValue());
               }
               if (((Number) buf[1]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[8]).shortValue());
               }
               if (((Number) buf[2]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setDateTime(paramIndex, (java.util.Date)buf[9], false);
               }
               if (((Number) buf[3]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setShort(paramIndex, ((Number) buf[10]).shortValue());
               }
               if (((Number) buf[4]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setVarchar(paramIndex, (String)buf[11], 44);
               }
               if (((Number) buf[5]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[12]).intValue());
               }
               if (((Number) buf[6]).byteValue() == 0)
               {
                  paramIndex++;
                  stmt.setInt(paramIndex, ((Number) buf[13]).intValue());
               }
               break;
            }
      }
   }

   /**
    * Each optional filter is added only when its argument is set: a nonzero number, a date not
    * equal to GXutil.nullDate(), or a string GXutil.strcmp finds different from "". Example:
    * AV20opcoesentL 0, null date, AV18exceturnoL 2, empty key, AV8codContraL 0, AV10codUsuL 5
    * yields WHERE ([id_Log] >= ?) and ([tp_retorno] >= ?) and ([id_usuario] >= ?) with flags
    * 0,1,1,0,1,1,0.
    */
   protected Object[] buildSelectStatement1( HttpContext context ,
                                             short AV20opcoesentL ,
                                             Date AV30dataFimL ,
                                             short AV18exceturnoL ,
                                             String AV7chaveAcessoL ,
                                             int AV8codContraL ,
                                             int AV10codUsuL ,
                                             short A27tpMsg ,
                                             Date A26dtLog ,
                                             short A31tpRetorno ,
                                             String A13id_chave ,
                                             int A29id_usuario ,
                                             int A28id_contrato ,
                                             int A30id_Log )
   {
      // Optional clauses collect here, each starting with " and ", and are appended after the
      // fixed [id_Log] condition.
      String sWhereString = "";
      // A flag of 1 marks a filter left out, so its parameter is not bound
      byte[] addWhere = new byte[7];
      String scmdbuf = "" ;
      scmdbuf = "SELECT [id_usuario], [id_contrato], [id_chave], [tp_retorno], [dt_log], [tp_Msg]," ;
      // WITH (NOLOCK) reads without taking shared locks, so rows from uncommitted transactions can
      // be returned.
      scmdbuf += " [id_Log] FROM dbo.[LogMsgs] WITH (NOLOCK)" ;
      // This condition is always present, which is why addWhere[0] stays 0.
      scmdbuf += " WHERE ([id_Log] >= ?)" ;
      // Clauses are tested in a fixed order that setParameters repeats; reordering one without the
      // other binds values to the wrong columns.
      if ( 0 != AV20opcoesentL )
      {
         sWhereString = sWhereString + " and ([tp_Msg] >= ?)" ;
      }
      else
      {
         addWhere[1] = 1;
      }
      if ( ! GXutil.nullDate().equals(AV30dataFimL) )
      {
         sWhereString = sWhereString + " and ([dt_log] >= ?)" ;
      }
      else
      {
         addWhere[2] = 1;
      }
      if ( 0 != AV18exceturnoL )
      {
         sWhereString = sWhereString + " and ([tp_retorno] >= ?)" ;
      }
      else
      {
         addWhere[3] = 1;
      }
      // An empty key leaves out the LIKE clause entirely.
      if ( GXutil.strcmp("", AV7chaveAcessoL) != 0 )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         addWhere[4] = 1;
      }
      if ( 0 != AV8codContraL )
      {
         sWhereString = sWhereString + " and ([id_contrato] >= ?)" ;
      }
      else
      {
         addWhere[5] = 1;
      }
      if ( 0 != AV10codUsuL )
      {
         sWhereString = sWhereString + " and ([id_usuario] >= ?)" ;
      }
      else
      {
         addWhere[6] = 1;
      }
      scmdbuf += sWhereString;
      // Ordering by [id_Log] pairs with its lower bound, so rows come back in ascending id from
      // the given start.
      scmdbuf += " ORDER BY [id_Log]" ;
      // OPTION (FAST 11) is a SQL Server hint asking the optimizer to deliver the first 11 rows
      // quickly; the full result is unchanged.
      scmdbuf += " OPTION (FAST 11)" ;
      // The SQL sits at index 0 and the flag array at index 1.
      return new Object[] { scmdbuf, addWhere };
   }

   /**
    * Same clauses, flags and hints as buildSelectStatement1, serving cursor 1; a change to either
    * must be mirrored in the other and in setParameters case 1.
    */
   protected Object[] buildSelectStatement2( HttpContext context ,
                                             short AV20opcoesentL ,
                                             Date AV30dataFimL ,
                                             short AV18exceturnoL ,
                                             String AV7chaveAcessoL ,
                                             int AV8codContraL ,
                                             int AV10codUsuL ,
                                             short A27tpMsg ,
                                             Date A26dtLog ,
                                             short A31tpRetorno ,
                                             String A13id_chave ,
                                             int A29id_usuario ,
                                             int A28id_contrato ,
                                             int A30id_Log )
   {
      String sWhereString = "";
      byte[] addWhere = new byte[7];
      String scmdbuf = "" ;
      scmdbuf = "SELECT [id_usuario], [id_contrato], [id_chave], [tp_retorno], [dt_log], [tp_Msg]," ;
      scmdbuf += " [id_Log] FROM dbo.[LogMsgs] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([id_Log] >= ?)" ;
      if ( 0 != AV20opcoesentL )
      {
         sWhereString = sWhereString + " and ([tp_Msg] >= ?)" ;
      }
      else
      {
         addWhere[1] = 1;
      }
      if ( ! GXutil.nullDate().equals(AV30dataFimL) )
      {
         sWhereString = sWhereString + " and ([dt_log] >= ?)" ;
      }
      else
      {
         addWhere[2] = 1;
      }
      if ( 0 != AV18exceturnoL )
      {
         sWhereString = sWhereString + " and ([tp_retorno] >= ?)" ;
      }
      else
      {
         addWhere[3] = 1;
      }
      if ( GXutil.strcmp("", AV7chaveAcessoL) != 0 )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         addWhere[4] = 1;
      }
      if ( 0 != AV8codContraL )
      {
         sWhereString = sWhereString + " and ([id_contrato] >= ?)" ;
      }
      else
      {
         addWhere[5] = 1;
      }
      if ( 0 != AV10codUsuL )
      {
         sWhereString = sWhereString + " and ([id_usuario] >= ?)" ;
      }
      else
      {
         addWhere[6] = 1;
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY [id_Log]" ;
      scmdbuf += " OPTION (FAST 11)" ;
      return new Object[] { scmdbuf, addWhere };
   }

   /**
    * Applies the same WHERE rules as the row queries, so the count matches the rows they would
    * return; it omits ORDER BY and the FAST hint because order does not change a count.
    */
   protected Object[] buildCountStatement( HttpContext context ,
                                           short AV20opcoesentL ,
                                           Date AV30dataFimL ,
                                           short AV18exceturnoL ,
                                           String AV7chaveAcessoL ,
                                           int AV8codContraL ,
                                           int AV10codUsuL ,
                                           short A27tpMsg ,
                                           Date A26dtLog ,
                                           short A31tpRetorno ,
                                           String A13id_chave ,
                                           int A29id_usuario ,
                                           int A28id_contrato ,
                                           int A30id_Log )
   {
      String sWhereString = "";
      byte[] addWhere = new byte[7];
      String scmdbuf = "" ;
      scmdbuf = "SELECT COUNT(*) FROM dbo.[LogMsgs] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([id_Log] >= ?)" ;
      if ( 0 != AV20opcoesentL )
      {
         sWhereString = sWhereString + " and ([tp_Msg] >= ?)" ;
      }
      else
      {
         addWhere[1] = 1;
      }
      if ( ! GXutil.nullDate().equals(AV30dataFimL) )
      {
         sWhereString = sWhereString + " and ([dt_log] >= ?)" ;
      }
      else
      {
         addWhere[2] = 1;
      }
      if ( 0 != AV18exceturnoL )
      {
         sWhereString = sWhereString + " and ([tp_retorno] >= ?)" ;
      }
      else
      {
         addWhere[3] = 1;
      }
      if ( GXutil.strcmp("", AV7chaveAcessoL) != 0 )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)" ;
      }
      else
      {
         addWhere[4] = 1;
      }
      if ( 0 != AV8codContraL )
      {
         sWhereString = sWhereString + " and ([id_contrato] >= ?)" ;
      }
      else
      {
         addWhere[5] = 1;
      }
      if ( 0 != AV10codUsuL )
      {
         sWhereString = sWhereString + " and ([id_usuario] >= ?)" ;
      }
      else
      {
         addWhere[6] = 1;
      }
      scmdbuf += sWhereString;
      scmdbuf += "" ;
      return new Object[] { scmdbuf, addWhere };
   }

   /**
    * Unpacks dynConstraints positions 0 to 12 in parameter order for the builder of the given
    * cursor. Numeric slots are read through Number, so any boxed numeric type works, but a null
    * there throws NullPointerException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return buildSelectStatement1( context, ((Number) dynConstraints[0]).shortValue() , (Date)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 1 :
               return buildSelectStatement2( context, ((Number) dynConstraints[0]).shortValue() , (Date)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
            case 2 :
               return buildCountStatement( context, ((Number) dynConstraints[0]).shortValue() , (Date)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public String getDataStoreName( )
   {
      // Names the data store these cursors run against.
      return "DFE";
   }
}
