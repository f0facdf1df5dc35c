/*
 * Describes three dynamic SQL Server statements over the docCancelamento table: two that return
 * filtered rows ordered by id_Doc and one that counts the same rows. For each cursor,
 * getDynamicStatement unpacks the caller's constraints, and a builder returns the statement text
 * plus a seven-byte skip array with one flag per possible placeholder. setParameters then reads
 * those flags and binds, in the same fixed order, only the values whose placeholders made it into
 * the text. getResults copies each fetched row into the caller's buffer slots. Builders and binder
 * must agree on clause order, or values land on the wrong placeholders.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so every call works only from its arguments, and the cursor numbers 0, 1 and 2
 * choose which statement is built, bound and read.
 */
final  class DocCancellationDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array for cursor 0 and decides its clauses from the six filter
    * arguments only. A zero int, an empty string or a date equal to GXutil.nullDate() leaves its
    * clause out. Example: filterTpAmb 0, filterCnpj "123", a null date, an empty filterChave,
    * filterStatus 2 and an empty filterProtocolo give flags {0,1,0,1,1,0,1} and the condition
    * ([id_Doc] >= ?) and ([ds_cnpj] like ?) and ([id_status] >= ?).
    */
   protected Object[] buildDocPage( HttpContext context ,
                                    int filterTpAmb ,
                                    String filterCnpj ,
                                    Date filterDtCancelamento ,
                                    String filterChave ,
                                    int filterStatus ,
                                    String filterProtocolo ,
                                    int bScreen ,
                                    String docStCnpj ,
                                    Date docDtCancelamentoDe ,
                                    String docChRefer ,
                                    int acao ,
                                    String docIdProtocolo ,
                                    int empresa )
   {
      String scmdbuf;
      // Collects the optional clauses; each starts with " and " because the base text already ends
      // in a WHERE condition.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] skipParms = new byte[7] ;
      // Index 0 will hold the text and index 1 the skip flags. Flag 0 is never set here, so the
      // id_Doc placeholder is always bound, and flags 1 to 6 follow the order of the optional
      // clauses below.
      Object[] statement = new Object[2];
      // WITH (NOLOCK) reads without taking shared locks, so rows from uncommitted transactions can
      // be returned; the id_Doc condition is always present and is the first placeholder.
      scmdbuf = "SELECT [id_protocolo], [id_chave], [id_status], [dt_cancelamento], [ds_cnpj], [tp_Amb], [id"
      + "_Doc] FROM dbo.[docCancelamento] WITH (NOLOCK)" + " WHERE ([id_Doc] >= ?)" + "";
      // A zero filterTpAmb means no filter, so flag 1 is set instead of adding the clause.
      if ( ! (0==filterTpAmb) )
      {
         sWhereString = sWhereString + " and ([tp_Amb] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      // Filter text that strcmp finds different from the empty string adds a LIKE clause; the
      // value is bound as given, so any wildcard must already be in it.
      if ( ( GXutil.strcmp("", filterCnpj) != 0 ) )
      {
         sWhereString = sWhereString + " and ([ds_cnpj] like ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      // The date clause is dropped only when the filter equals GXutil.nullDate(); otherwise rows
      // with dt_cancelamento on or after it are kept.
      if ( ! GXutil.nullDate().equals(filterDtCancelamento) )
      {
         sWhereString = sWhereString + " and ([dt_cancelamento] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      // Same LIKE rule as the CNPJ filter, applied to id_chave and driven by flag 4.
      if ( ( GXutil.strcmp("", filterChave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      // A zero status means no filter; otherwise rows with id_status greater than or equal to it
      // are kept.
      if ( ! (0==filterStatus) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)";
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      // Last optional clause, so setParameters binds its value after all other bound ones.
      if ( ( GXutil.strcmp("", filterProtocolo) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_protocolo] like ?)";
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      // The clauses are appended in a fixed order that setParameters mirrors; reordering them here
      // alone shifts values onto the wrong placeholders.
      scmdbuf = scmdbuf + sWhereString;
      // FAST 11 asks SQL Server to plan for returning the first 11 rows quickly rather than for
      // the whole result.
      scmdbuf = scmdbuf + " ORDER BY [id_Doc]" + " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Produces exactly the same text and flags as buildDocPage for the same arguments and serves
    * cursor 1. A change to one builder's clauses or order has to be made in the other as well, and
    * in the case 1 binding.
    */
   protected Object[] buildDocPageAlt( HttpContext context ,
                                       int filterTpAmb ,
                                       String filterCnpj ,
                                       Date filterDtCancelamento ,
                                       String filterChave ,
                                       int filterStatus ,
                                       String filterProtocolo ,
                                       int bScreen ,
                                       String docStCnpj ,
                                       Date docDtCancelamentoDe ,
                                       String docChRefer ,
                                       int acao ,
                                       String docIdProtocolo ,
                                       int empresa )
   {
      String scmdbuf;
      String sWhereString = "";
      byte[] skipParms = new byte[7] ;
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [id_protocolo], [id_chave], [id_status], [dt_cancelamento], [ds_cnpj], [tp_Amb], [id"
      + "_Doc] FROM dbo.[docCancelamento] WITH (NOLOCK)" + " WHERE ([id_Doc] >= ?)" + "";
      if ( ! (0==filterTpAmb) )
      {
         sWhereString = sWhereString + " and ([tp_Amb] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterCnpj) != 0 ) )
      {
         sWhereString = sWhereString + " and ([ds_cnpj] like ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(filterDtCancelamento) )
      {
         sWhereString = sWhereString + " and ([dt_cancelamento] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterChave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ! (0==filterStatus) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)";
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterProtocolo) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_protocolo] like ?)";
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY [id_Doc]" + " OPTION (FAST 11)";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Serves cursor 2 with a COUNT(*) under the same conditions as the row builders. It uses the
    * same seven flags and placeholder order, which lets setParameters bind all three cursors
    * identically.
    */
   protected Object[] buildDocCount( HttpContext context ,
                                     int filterTpAmb ,
                                     String filterCnpj ,
                                     Date filterDtCancelamento ,
                                     String filterChave ,
                                     int filterStatus ,
                                     String filterProtocolo ,
                                     int bScreen ,
                                     String docStCnpj ,
                                     Date docDtCancelamentoDe ,
                                     String docChRefer ,
                                     int acao ,
                                     String docIdProtocolo ,
                                     int empresa )
   {
      String scmdbuf;
      String sWhereString = "";
      byte[] skipParms = new byte[7] ;
      Object[] statement = new Object[2];
      // Same base condition on id_Doc as the row queries, so its placeholder is again always the
      // first one.
      scmdbuf = "SELECT COUNT(*) FROM dbo.[docCancelamento] WITH (NOLOCK)" + " WHERE ([id_Doc] >= ?)";
      if ( ! (0==filterTpAmb) )
      {
         sWhereString = sWhereString + " and ([tp_Amb] >= ?)";
      }
      else
      {
         skipParms[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterCnpj) != 0 ) )
      {
         sWhereString = sWhereString + " and ([ds_cnpj] like ?)";
      }
      else
      {
         skipParms[2] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(filterDtCancelamento) )
      {
         sWhereString = sWhereString + " and ([dt_cancelamento] >= ?)";
      }
      else
      {
         skipParms[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterChave) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_chave] like ?)";
      }
      else
      {
         skipParms[4] = (byte)(1) ;
      }
      if ( ! (0==filterStatus) )
      {
         sWhereString = sWhereString + " and ([id_status] >= ?)";
      }
      else
      {
         skipParms[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterProtocolo) != 0 ) )
      {
         sWhereString = sWhereString + " and ([id_protocolo] like ?)";
      }
      else
      {
         skipParms[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Appending the empty string adds nothing: the count has no ORDER BY or FAST hint, since
      // only one number comes back.
      scmdbuf = scmdbuf + "";
      statement[0] = scmdbuf;
      statement[1] = skipParms;
      return statement ;
   }

   /**
    * Unpacks the thirteen constraint values by position and hands them to the builder for the
    * cursor. Int slots are read through Number, so any boxed numeric type is accepted, but a null
    * there throws NullPointerException and a wrong type throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return buildDocPage( context , ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
            case 1 :
                  return buildDocPageAlt( context , ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
            case 2 :
                  return buildDocCount( context , ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] , (Date)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
      }
      // Cursor numbers other than 0, 1 and 2 are passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   /**
    * Lists the cursors in the order of cases 0, 1 and 2 in the switches of this class: the two row
    * queries, then the count.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00122", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00123", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00124", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays inside buf, one slot per value, so the
    * caller reads each result from buf[i][0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their 1-based position in the SELECT list. buf[1] takes
            // wasNull() right after id_protocolo is read, so it flags whether that column was
            // NULL; another getter placed between the two would change what it reports.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               break;
            // Same row layout as case 0, since both row queries select the same columns in the
            // same order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               break;
            // The count query returns one column, stored in buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds whichever placeholders the builder kept, at 1-based positions that count only bound
    * values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] dynConstraints )
                              throws SQLException
   {
      // dynConstraints[0..6] are the skip flags, dynConstraints[7..13] the values
      switch ( cursor )
      {
            case 0 :
            {
               // Position of the last bound placeholder. It rises only when a value is bound, so
               // skipped clauses leave no gaps; with flags {0,1,0,1,1,0,1}, values [7], [9] and
               // [12] go to positions 1, 2 and 3.
               short sIdx = 0;
               // Flag 0 is never set by the builders, so the id_Doc value in slot 7 is always
               // bound at position 1.
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[8]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[9], 14);
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)dynConstraints[10], false);
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[11], 44);
               }
               if ( ((Number) dynConstraints[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[12]).intValue());
               }
               if ( ((Number) dynConstraints[6]).byteValue() == 0 )
               {
                  // As the last possible placeholder, the protocol value goes to sIdx + 1 without
                  // updating sIdx, since nothing is bound after it.
                  stmt.setVarchar((short)(sIdx+1), (String)dynConstraints[13], 50);
               }
               break;
            }
            // The cursor 1 text has the same placeholders as cursor 0, so its binding is
            // identical.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[8]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[9], 14);
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)dynConstraints[10], false);
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[11], 44);
               }
               if ( ((Number) dynConstraints[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[12]).intValue());
               }
               if ( ((Number) dynConstraints[6]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(sIdx+1), (String)dynConstraints[13], 50);
               }
               break;
            }
            // The count text keeps the same conditions in the same order, so it binds exactly like
            // the row cursors.
            case 2 :
            {
               short sIdx = 0;
               if ( ((Number) dynConstraints[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[7]).intValue());
               }
               if ( ((Number) dynConstraints[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[8]).intValue());
               }
               if ( ((Number) dynConstraints[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[9], 14);
               }
               if ( ((Number) dynConstraints[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime(sIdx, (Date)dynConstraints[10], false);
               }
               if ( ((Number) dynConstraints[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)dynConstraints[11], 44);
               }
               if ( ((Number) dynConstraints[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) dynConstraints[12]).intValue());
               }
               if ( ((Number) dynConstraints[6]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(sIdx+1), (String)dynConstraints[13], 50);
               }
               break;
            }
      }
   }

   /**
    * Names the data store these cursors use; MenuDataStoreHelper returns the same name.
    */
   public  String getDataStoreName( )
   {
      return "DFE";
   }


}
