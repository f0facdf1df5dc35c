// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import com.genexus.GXutil;
import java.math.BigDecimal;
import java.sql.*;
import java.time.LocalDateTime;
import java.util.Date;

/** One statement of a helper; while it runs it is also the helper's field getter and setter. */
public abstract class Cursor implements IFieldGetter, IFieldSetter
{
   protected final String name;
   protected final String sql;
   protected int status;
   protected PreparedStatement stmt;
   protected ResultSet rs;

   protected Cursor( String name, String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   abstract void execute( Connection conn, String sql, ILocalDataStoreHelper helper, int cursor, Object[] parms, Object[] buf ) throws SQLException;

   void readNext( ILocalDataStoreHelper helper, int cursor, Object[] buf ) throws SQLException
   {
   }

   void close( )
   {
      try
      {
         if ( rs != null ) rs.close();
         if ( stmt != null ) stmt.close();
      }
      catch ( SQLException e )
      {
      }
      rs = null;
      stmt = null;
   }

   /** 1 = duplicate key, 103 = record locked; other errors stop the program. */
   int statusOf( SQLException e )
   {
      String state = e.getSQLState() == null ? "" : e.getSQLState();
      if ( state.equals("23505") )
         return 1;
      if ( state.equals("55P03") || state.equals("40P01") || state.equals("HYT00") || state.equals("40001") )
         return 103;
      throw new RuntimeException(name + ": " + e.getMessage(), e);
   }

   static final LocalDateTime EMPTY = LocalDateTime.of(1, 1, 1, 0, 0);

   public String getString( int col, int length ) throws SQLException
   {
      String s = rs.getString(col);
      if ( s == null )
         s = "";
      StringBuilder b = new StringBuilder(s);
      while ( b.length() < length )
         b.append(' ');
      return b.toString();
   }

   public String getVarchar( int col ) throws SQLException
   {
      String s = rs.getString(col);
      return s == null ? "" : s;
   }

   public String getLongVarchar( int col ) throws SQLException
   {
      return getVarchar(col);
   }

   public BigDecimal getBigDecimal( int col, int decimals ) throws SQLException
   {
      BigDecimal d = rs.getBigDecimal(col);
      return d == null ? BigDecimal.ZERO : d;
   }

   public Date getGXDateTime( int col ) throws SQLException
   {
      Timestamp t = rs.getTimestamp(col);
      if ( t == null || t.toLocalDateTime().getYear() <= 1 )
         return GXutil.nullDate();
      return new Date(t.getTime());
   }

   public Date getGXDate( int col ) throws SQLException
   {
      return GXutil.resetTime(getGXDateTime(col));
   }

   public byte getByte( int col ) throws SQLException
   {
      return rs.getByte(col);
   }

   public short getShort( int col ) throws SQLException
   {
      return rs.getShort(col);
   }

   public int getInt( int col ) throws SQLException
   {
      return rs.getInt(col);
   }

   public long getLong( int col ) throws SQLException
   {
      return rs.getLong(col);
   }

   public boolean getBoolean( int col ) throws SQLException
   {
      return rs.getBoolean(col);
   }

   public boolean wasNull( ) throws SQLException
   {
      return rs.wasNull();
   }

   public void setString( int index, String value, int length ) throws SQLException
   {
      stmt.setString(index, value);
   }

   public void setVarchar( int index, String value, int length ) throws SQLException
   {
      stmt.setString(index, value);
   }

   public void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException
   {
      stmt.setString(index, value);
   }

   public void setBigDecimal( int index, BigDecimal value, int decimals ) throws SQLException
   {
      stmt.setBigDecimal(index, value);
   }

   public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
   {
      if ( value == null || GXutil.nullDate().equals(value) )
         stmt.setTimestamp(index, Timestamp.valueOf(EMPTY));
      else
         stmt.setTimestamp(index, new Timestamp(value.getTime()));
   }

   public void setByte( int index, byte value ) throws SQLException
   {
      stmt.setShort(index, value);
   }

   public void setShort( int index, short value ) throws SQLException
   {
      stmt.setShort(index, value);
   }

   public void setInt( int index, int value ) throws SQLException
   {
      stmt.setInt(index, value);
   }

   public void setLong( int index, long value ) throws SQLException
   {
      stmt.setLong(index, value);
   }

   public void setBoolean( int index, boolean value ) throws SQLException
   {
      stmt.setBoolean(index, value);
   }

   public void setNull( int index, int sqlType ) throws SQLException
   {
      stmt.setNull(index, sqlType);
   }
}
