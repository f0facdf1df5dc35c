// Stand-in for the GeneXus Java runtime (com.genexus.db), written from the project's calls only.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getString( int col, int length ) throws SQLException;
   String getVarchar( int col ) throws SQLException;
   String getLongVarchar( int col ) throws SQLException;
   BigDecimal getBigDecimal( int col, int decimals ) throws SQLException;
   Date getGXDateTime( int col ) throws SQLException;
   Date getGXDate( int col ) throws SQLException;
   byte getByte( int col ) throws SQLException;
   short getShort( int col ) throws SQLException;
   int getInt( int col ) throws SQLException;
   long getLong( int col ) throws SQLException;
   boolean getBoolean( int col ) throws SQLException;
   boolean wasNull( ) throws SQLException;
}
