/*
 * Describes three dynamic SQL Server statements over the Menu table: two row queries ordered by
 * id_menu and a count under the same conditions. getDynamicStatement unpacks the caller's
 * constraints, and a builder returns the statement text and a five-byte skip array. setParameters
 * binds only the values whose flag is 0, in clause order. getResults copies each row into
 * single-element buffer arrays. The builders and the binder must keep the same placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Has no fields; the cursor numbers 0, 1 and 2 pick the statement in each switch.
 */
final  class MenuDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the text and skip flags for cursor 0. Only the four filter arguments decide the
    * clauses, and a zero value leaves its clause out. Example: filterIdPerfil 3, filterIdPai 0,
    * filterFlPostback 0 and filterNuOrdem 5 give flags {0,0,1,1,0} and the condition ([id_menu] >=
    * ?) and ([id_perfil] >= ?) and ([nu_ordem] >= ?).
    */
   protected Object[] buildMenuPage( HttpContext context ,
                                     int filterIdPerfil ,
                                     int filterIdPai ,
                                     byte filterFlPostback ,
                                     int filterNuOrdem ,
                                     int bScreen ,
                                     int index ,
                                     byte stAtivo ,
                                     int acao ,
                                     int idPerfil )
   {
      String scmdbuf;
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] skipParms = new byte[5] ;
      // Index 0 gets the text and index 1 the flags. Flag 0 is never set, so the id_menu
      // placeholder is always bound first.
      Object[] statement = new Object[2];
      // WITH (NOLOCK) reads without shared locks, so rows from uncommitted transactions can show
      // up.
      scmdbuf = "SELECT [nu_ordem], [fl_postback], [id_pai], [id_perfil], [id_menu] FROM dbo.[Menu] WITH "
      + "(NOLOCK)" + " WHERE ([id_menu] >= ?)" + "";
      if ( ! (0==filterIdPerfil) )
      {
         sWhereString = sWhereString + " and ([id_perfil] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      if ( ! (0==filterIdPai) )
      {
         sWhereString = sWhereString + " and ([id_pai] >= ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      // The postback filter is a byte, so any nonzero value, negative ones included, adds a >=
      // clause.
      if ( ! (0==filterFlPostback) )
      {
         sWhereString = sWhereString + " and ([fl_postback] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( ! (0==filterNuOrdem) )
      {
         sWhereString = sWhereString + " and ([nu_ordem] >= ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      // The clause order here must match the binding order in setParameters.
      scmdbuf = scmdbuf + sWhereString;
      // FAST 11 asks SQL Server to plan for returning the first 11 rows quickly.
      scmdbuf = scmdbuf + " ORDER BY [id_menu]" + " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Identical to buildMenuPage in text and flags and serves cursor 1, so clause changes belong in
    * both builders and in setParameters.
    */
   protected Object[] buildMenuPageAlt( HttpContext context ,
                                        int filterIdPerfil ,
                                        int filterIdPai ,
                                        byte filterFlPostback ,
                                        int filterNuOrdem ,
                                        int bScreen ,
                                        int index ,
                                        byte stAtivo ,
                                        int acao ,
                                        int idPerfil )
   {
      String scmdbuf;
      String sWhereString = "";
      byte[] skipParms = new byte[5] ;
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [nu_ordem], [fl_postback], [id_pai], [id_perfil], [id_menu] FROM dbo.[Menu] WITH "
      + "(NOLOCK)" + " WHERE ([id_menu] >= ?)" + "";
      if ( ! (0==filterIdPerfil) )
      {
         sWhereString = sWhereString + " and ([id_perfil] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      if ( ! (0==filterIdPai) )
      {
         sWhereString = sWhereString + " and ([id_pai] >= ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ! (0==filterFlPostback) )
      {
         sWhereString = sWhereString + " and ([fl_postback] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( ! (0==filterNuOrdem) )
      {
         sWhereString = sWhereString + " and ([nu_ordem] >= ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY [id_menu]" + " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Serves cursor 2 with COUNT(*) under the same conditions and flag layout, without ORDER BY or
    * hint, since one number comes back.
    */
   protected Object[] buildMenuCount( HttpContext context ,
                                      int filterIdPerfil ,
                                      int filterIdPai ,
                                      byte filterFlPostback ,
                                      int filterNuOrdem ,
                                      int bScreen ,
                                      int index ,
                                      byte stAtivo ,
                                      int acao ,
                                      int idPerfil )
   {
      String scmdbuf;
      String sWhereString = "";
      byte[] skipParms = new byte[5] ;
      Object[] statement = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM dbo.[Menu] WITH (NOLOCK)" + " WHERE ([id_menu] >= ?)";
      if ( ! (0==filterIdPerfil) )
      {
         sWhereString = sWhereString + " and ([id_perfil] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      if ( ! (0==filterIdPai) )
      {
         sWhereString = sWhereString + " and ([id_pai] >= ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ! (0==filterFlPostback) )
      {
         sWhereString = sWhereString + " and ([fl_postback] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( ! (0==filterNuOrdem) )
      {
         sWhereString = sWhereString + " and ([nu_ordem] >= ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + "";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Unpacks nine constraints by position for the cursor's builder. Slots 2 and 6 are narrowed
    * with byteValue(), so a value outside -128 to 127 wraps. A null in any slot throws
    * NullPointerException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return buildMenuPage( context , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() );
            case 1 :
                  return buildMenuPageAlt( context , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() );
            case 2 :
                  return buildMenuCount( context , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() );
      }
      // Other cursor numbers go to the base class unchanged.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Lists the cursors in the order of cases 0, 1 and 2: the two row queries, then the count.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00112", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00113", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00114", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays in buf, reading columns by their 1-based
    * position in the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] and buf[4] take wasNull() right after nu_ordem and id_pai are read, so they
            // flag NULLs in those two columns; fl_postback, id_perfil and id_menu get no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((int[]) buf[6])[0] = rslt.getInt(5);
               break;
            // Same layout as case 0, as both row queries select the same columns in the same
            // order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((int[]) buf[6])[0] = rslt.getInt(5);
               break;
            // Only the count comes back, in buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds the kept placeholders at 1-based positions that count only bound values. For flags
    * {0,0,1,1,0}, values [5], [6] and [9] go to positions 1, 2 and 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] dynConstraints )
                              throws SQLException
   {
      // dynConstraints[0..4] are the skip flags, dynConstraints[5..9] the values
      switch ( cursor )
      {
            case 0 :
            {
               short sIdx = 0;
               // Flag 0 is never set by the builders, so id_menu is always bound at position 1.
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[5]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[6]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  // fl_postback is bound as a byte, matching the byte filter argument the builder
                  // tested.
                  stmt.setByte(sIdx, ((Number) dynConstraints[8]).byteValue());
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  // nu_ordem is the last placeholder, so it goes to sIdx + 1 without updating
                  // sIdx.
                  stmt.setInt((short)(sIdx+1), ((Number) dynConstraints[9]).intValue());
               }
               break;
            }
            // Same placeholders as cursor 0, so the same binding.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[5]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[6]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte(sIdx, ((Number) dynConstraints[8]).byteValue());
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  stmt.setInt((short)(sIdx+1), ((Number) dynConstraints[9]).intValue());
               }
               break;
            }
            // The count keeps the same conditions and order, so it binds the same way as the row
            // cursors.
            case 2 :
            {
               short sIdx = 0;
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[5]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[6]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte(sIdx, ((Number) dynConstraints[8]).byteValue());
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  stmt.setInt((short)(sIdx+1), ((Number) dynConstraints[9]).intValue());
               }
               break;
            }
      }
   }

   /**
    * Same data store name as DocCancellationDataStoreHelper.
    */
   public  String getDataStoreName( )
   {
      return "DFE";
   }


}
