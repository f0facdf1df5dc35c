/*
 * Inserts one docInutilizacao-shaped row into table GXA0018 with every column, id_Doc included, so
 * the key is kept as given and not generated. There is one statement and it returns no rows, so
 * getResults is empty and setParameters ignores the cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class docinutilizacaoconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INSERT runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate within the same
      // command text.
      return new Cursor[] {
          new UpdateCursor("DOCINUTILI3", "SAVEPOINT gxupdate;INSERT INTO GXA0018 (id_Doc, tp_Amb, dt_inutilizacao, nu_Ano, id_UF, id_Empresa, nu_modelo, nu_serie, nu_Inicio, nu_Fim, id_status, ds_XML, ds_XMLRetProc, ds_motivo, id_protocolo, ds_justificativa, id_ERP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms follows the INSERT column list. parms[0..10] hold id_Doc, tp_Amb, dt_inutilizacao,
      // nu_Ano, id_UF, id_Empresa, nu_modelo, nu_serie (as a short), nu_Inicio, nu_Fim and
      // id_status. Then come flag and value pairs for the nullable varchars; for example,
      // parms[11] true stores NULL in ds_XML and parms[12] is unread. ds_justificativa in
      // parms[19] has no flag.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
      stmt.setDateTime(3, (Date)parms[2], false);
      stmt.setInt(4, ((Number) parms[3]).intValue());
      stmt.setInt(5, ((Number) parms[4]).intValue());
      stmt.setInt(6, ((Number) parms[5]).intValue());
      stmt.setInt(7, ((Number) parms[6]).intValue());
      stmt.setShort(8, ((Number) parms[7]).shortValue());
      stmt.setInt(9, ((Number) parms[8]).intValue());
      stmt.setInt(10, ((Number) parms[9]).intValue());
      stmt.setInt(11, ((Number) parms[10]).intValue());
      if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull( 12 , Types.VARCHAR ); else stmt.setVarchar(12, (String)parms[12], 2097152);
      if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull( 13 , Types.VARCHAR ); else stmt.setVarchar(13, (String)parms[14], 2097152);
      if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull( 14 , Types.VARCHAR ); else stmt.setVarchar(14, (String)parms[16], 255);
      if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull( 15 , Types.VARCHAR ); else stmt.setVarchar(15, (String)parms[18], 50);
      stmt.setVarchar(16, (String)parms[19], 255);
      if ( ((Boolean) parms[20]).booleanValue() ) stmt.setNull( 17 , Types.VARCHAR ); else stmt.setVarchar(17, (String)parms[21], 50);
   }
}
