// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setString( int index, String value, int length ) throws SQLException;
   void setVarchar( int index, String value, int length ) throws SQLException;
   void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException;
   void setBigDecimal( int index, BigDecimal value, int decimals ) throws SQLException;
   void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException;
   void setByte( int index, byte value ) throws SQLException;
   void setShort( int index, short value ) throws SQLException;
   void setInt( int index, int value ) throws SQLException;
   void setLong( int index, long value ) throws SQLException;
   void setBoolean( int index, boolean value ) throws SQLException;
   void setNull( int index, int sqlType ) throws SQLException;
}
