/*
 * Runs every SQL statement the program issues against the UsuarioPrincipal table and the tables
 * that refer to it, on SQL Server (dbo schema and table hints). getCursors builds a fixed array of
 * statements, and a statement's position in that array is the cursor number that getResults and
 * setParameters switch on, so the three methods must stay aligned. The caller supplies buf:
 * setParameters reads plain values from it, and getResults writes each column of the current row
 * into element 0 of a one-element array. Nullable values travel as a Boolean null flag followed by
 * the value, which shifts later buf indexes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Stateless helper: all behaviour comes from the cursor number passed in, so one instance can
 * serve any statement in the list.
 */
final  class usuarioprincipal__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and array positions define the cursor numbers. Inserting
    * or reordering entries would shift every number below it and break both switches.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 and 1 load one row by key, 0 with UPDLOCK and 1 with NOLOCK; 2, 5 and 17
      // check that an id_perfil exists in Perfils; 3 loads one row; 4 and 16 look for the same
      // ds_login on a different key; 6 tests a key exists; 7 and 8 find the next and previous key;
      // 9 inserts; 10 reads Ident_Current for the table; 11 updates; 12 deletes; 13 and 14 look
      // for rows in Usuarios and Contratos that point to the key; 15 lists all keys. Only 3 and 15
      // pass 100 in the slot where the rest pass 1, matching their FAST 100 hint.
      return new Cursor[] {
       new ForEachCursor("T000E2" ,"SELECT [id_UsuarioPrincipal] AS id_UsuarioPrincipal, [nm_usuarioPrincipal], [ds_login] AS UsuarioPrincipalds_login, [ds_senha] AS UsuarioPrincipalds_senha, [ds_Email], [ds_email2], [ds_fone], [fl_ativo] AS UsuarioPrincipalfl_ativo, [id_perfil] FROM dbo.[UsuarioPrincipal] WITH (UPDLOCK) WHERE [id_UsuarioPrincipal] = ? ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E3" ,"SELECT [id_UsuarioPrincipal] AS id_UsuarioPrincipal, [nm_usuarioPrincipal], [ds_login] AS UsuarioPrincipalds_login, [ds_senha] AS UsuarioPrincipalds_senha, [ds_Email], [ds_email2], [ds_fone], [fl_ativo] AS UsuarioPrincipalfl_ativo, [id_perfil] FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE [id_UsuarioPrincipal] = ? ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E4" ,"SELECT [id_perfil] FROM dbo.[Perfils] WITH (NOLOCK) WHERE [id_perfil] = ? ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E5" ,"SELECT TM1.[id_UsuarioPrincipal] AS id_UsuarioPrincipal, TM1.[nm_usuarioPrincipal], TM1.[ds_login] AS UsuarioPrincipalds_login, TM1.[ds_senha] AS UsuarioPrincipalds_senha, TM1.[ds_Email], TM1.[ds_email2], TM1.[ds_fone], TM1.[fl_ativo] AS UsuarioPrincipalfl_ativo, TM1.[id_perfil] FROM dbo.[UsuarioPrincipal] TM1 WITH (NOLOCK) WHERE TM1.[id_UsuarioPrincipal] = ? ORDER BY TM1.[id_UsuarioPrincipal]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
          ,new ForEachCursor("T000E6" ,"SELECT [ds_login] AS UsuarioPrincipalds_login FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE ([ds_login] = ?) AND (Not ( [id_UsuarioPrincipal] = ?)) ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E7" ,"SELECT [id_perfil] FROM dbo.[Perfils] WITH (NOLOCK) WHERE [id_perfil] = ? ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E8" ,"SELECT [id_UsuarioPrincipal] AS id_UsuarioPrincipal FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE [id_UsuarioPrincipal] = ?  OPTION (FAST 1)",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E9" ,"SELECT TOP 1 [id_UsuarioPrincipal] AS id_UsuarioPrincipal FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE ( [id_UsuarioPrincipal] > ?) ORDER BY [id_UsuarioPrincipal]  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
          ,new ForEachCursor("T000E10" ,"SELECT TOP 1 [id_UsuarioPrincipal] AS id_UsuarioPrincipal FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE ( [id_UsuarioPrincipal] < ?) ORDER BY [id_UsuarioPrincipal] DESC  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
          ,new UpdateCursor("T000E11" ,"INSERT INTO dbo.[UsuarioPrincipal] ([nm_usuarioPrincipal], [ds_login], [ds_senha], [ds_Email], [ds_email2], [ds_fone], [fl_ativo], [id_perfil]) VALUES (?, ?, ?, ?, ?, ?, ?, ?)" , 0)
          ,new ForEachCursor("T000E12" ,"SELECT Ident_Current('dbo.[USUARIOPRINCIPAL]') AS id_UsuarioPrincipal ",true, 0  ,false, this,1,0,false )
          ,new UpdateCursor("T000E13" ,"UPDATE dbo.[UsuarioPrincipal] SET [nm_usuarioPrincipal]=?, [ds_login]=?, [ds_senha]=?, [ds_Email]=?, [ds_email2]=?, [ds_fone]=?, [fl_ativo]=?, [id_perfil]=?  WHERE [id_UsuarioPrincipal] = ?" , 0)
          ,new UpdateCursor("T000E14" ,"DELETE FROM dbo.[UsuarioPrincipal]  WHERE [id_UsuarioPrincipal] = ?" , 0)
          ,new ForEachCursor("T000E15" ,"SELECT TOP 1 [id_usuario] FROM dbo.[Usuarios] WITH (NOLOCK) WHERE [id_usuarioPrincipal] = ? ",true, 0  ,false, this,1,0,true )
          ,new ForEachCursor("T000E16" ,"SELECT TOP 1 [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_usuarioPrincipal] = ? ",true, 0  ,false, this,1,0,true )
          ,new ForEachCursor("T000E17" ,"SELECT [id_UsuarioPrincipal] AS id_UsuarioPrincipal FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) ORDER BY [id_UsuarioPrincipal]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
          ,new ForEachCursor("T000E18" ,"SELECT [ds_login] AS UsuarioPrincipalds_login FROM dbo.[UsuarioPrincipal] WITH (NOLOCK) WHERE ([ds_login] = ?) AND (Not ( [id_UsuarioPrincipal] = ?)) ",true, 0  ,false, this,1,0,false )
          ,new ForEachCursor("T000E19" ,"SELECT [id_perfil] FROM dbo.[Perfils] WITH (NOLOCK) WHERE [id_perfil] = ? ",true, 0  ,false, this,1,0,false )
       };
   }

   /**
    * Called once per fetched row. It copies columns by position, so the column order in each
    * SELECT must match the reads here.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      // Cursors 9, 11 and 12 have no case because INSERT, UPDATE and DELETE return no rows, and an
      // unlisted cursor number changes nothing in buf.
      switch ( cursor )
      {
            // Cases 0, 1 and 3 read the same nine columns in the same layout. Each nullable column
            // (5 ds_Email, 6 ds_email2, 7 ds_fone) is followed by its wasNull result in the next
            // slot, so the row fills twelve slots. For example, column 5 goes to buf[4] and its
            // null flag to buf[5], column 8 fl_ativo is read as a byte into buf[10], and column 9
            // id_perfil goes into buf[11].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((int[]) buf[11])[0] = rslt.getInt(9);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((int[]) buf[11])[0] = rslt.getInt(9);
               break;
            // A returned row means the requested id_perfil exists in Perfils. The caller learns
            // this from whether a row came back, and buf[0] just echoes the key.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((int[]) buf[11])[0] = rslt.getInt(9);
               break;
            // Any row here means a different user already has this ds_login. The query excludes
            // the current key, so saving a user under its own login finds nothing.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cases 6, 7 and 8 each return a single key. For 7 and 8 it is the neighbour above or
            // below the given key because of TOP 1 and the sort direction, and no row means there
            // is no further key in that direction.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Reads the table's current identity value. It is the only read that gives a key for a
            // row the INSERT at cursor 9 just created, since that statement does not send
            // id_UsuarioPrincipal.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cases 13 and 14 return the first Usuarios or Contratos id that refers to the key.
            // Any row means dependent records exist.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Returns every key in ascending order, one per fetch.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same layout and purpose as case 4.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Same id_perfil existence check as cases 2 and 5.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * For a nullable parameter, buf holds a Boolean flag and then the value. Flag true binds SQL
    * NULL and the value slot is never read. For example, {false, 7} binds 7 to the first ?, and
    * {true, x} binds NULL whatever x is. Integer values are taken through Number.intValue, so any
    * Number subtype is accepted and narrowed to int. Cursors 10 and 15 have no case because their
    * SQL has no placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 1 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // No null flag here, so the id_perfil value sits directly in buf[0]. Cases 5 and 17
            // follow the same layout.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 3 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // The login goes into placeholder 1 with the declared length 150. The key that
            // excludes the current row uses the flag/value pattern, so its flag is buf[1] and its
            // value buf[2].
            case 4 :
               stmt.setVarchar(1, (String)buf[0], 150, false);
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 6 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 7 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 8 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Binds the eight INSERT columns from eleven buf slots, because each of the three
            // nullable strings uses a flag/value pair (buf[3]/[4], [5]/[6] and [7]/[8]).
            // Placeholder numbers therefore differ from buf indexes: placeholder 7 comes from
            // buf[9], and placeholder 8 from buf[10].
            case 9 :
               stmt.setVarchar(1, (String)buf[0], 500, false);
               stmt.setVarchar(2, (String)buf[1], 150, false);
               stmt.setVarchar(3, (String)buf[2], 50, false);
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 100);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[6], 100);
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 50);
               }
               // byteValue narrows to a Java byte, so any value outside -128 to 127 wraps. For
               // example, 200 becomes -56.
               stmt.setByte(7, ((Number) buf[9]).byteValue());
               stmt.setInt(8, ((Number) buf[10]).intValue());
               break;
            // Uses the same first eleven slots as case 9 for the eight SET columns. buf[11] and
            // buf[12] then hold the null flag and value for the WHERE key in placeholder 9.
            case 11 :
               stmt.setVarchar(1, (String)buf[0], 500, false);
               stmt.setVarchar(2, (String)buf[1], 150, false);
               stmt.setVarchar(3, (String)buf[2], 50, false);
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 100);
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[6], 100);
               }
               if ( (Boolean) buf[7] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 50);
               }
               stmt.setByte(7, ((Number) buf[9]).byteValue());
               stmt.setInt(8, ((Number) buf[10]).intValue());
               if ( (Boolean) buf[11] )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) buf[12]).intValue());
               }
               break;
            // Binds the key of the row to DELETE, using the flag/value pair in buf[0] and buf[1].
            case 12 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Cases 13 and 14 bind the key searched for in Usuarios and Contratos with the same
            // flag/value pair.
            case 13 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            case 14 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               break;
            // Same bindings as case 4, for the second login-uniqueness query.
            case 16 :
               stmt.setVarchar(1, (String)buf[0], 150, false);
               if ( (Boolean) buf[1] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               break;
            // Binds the id_perfil for the Perfils existence check. Like case 2, it takes the value
            // directly with no null flag.
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

   /**
    * Returns the fixed data-store name that this helper reports through DataStoreHelperBase.
    */
   public String getDataStoreName( )
   {
      return "DFE" ;
   }

}
