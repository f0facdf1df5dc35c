/*
 * Builds and runs three read-only SQL statements over the dbo.[LotesNFSe] table: two identical row
 * selects and one row count, all sharing the same optional lower-bound filters. For each cursor
 * number, getDynamicStatement turns the caller's context values into SQL text plus a seven-entry
 * skip-flag array, with one flag for each possible placeholder. setParameters then reads those
 * flags back and binds only the values whose clause was kept. getResults copies each fetched row
 * into the caller's single-element buffers. The clause order in the builders, the flag indexes and
 * the binding order in setParameters must stay in step, or values land on the wrong placeholder.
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

final class LoteNfseDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the SELECT text and its skip flags for cursor 0. Only AV252Pgmname_Empresa, Portal,
	 * UF, Municipio, StatusIN and A479LotesNFSe_DataGeracao decide the shape of the statement.
	 * Every filter is a lower bound (>=), and the rows come back in [id_loteNFSe] order.
	 */
	protected Object[] buildSelectLotes( HttpContext context ,
										 int AV252Pgmname_Empresa ,
										 int AV252Pgmname_Portal ,
										 int AV252Pgmname_UF ,
										 int AV252Pgmname_Municipio ,
										 int AV252Pgmname_StatusIN ,
										 java.util.Date A479LotesNFSe_DataGeracao ,
										 int A359LotesNFSe_IdEmpresa ,
										 int AV5LotesNFSe_IdEmpresa ,
										 int AV254Pgmname_Portal2 ,
										 int AV253Pgmname_UF2 ,
										 int AV255Pgmname_Municipio2 ,
										 java.util.Date A497LotesNFSe_DtUltAlteracao ,
										 int AV316Pgmname_StatusOUT )
	{
		java.lang.String sWhereString = "" ;
		java.lang.String sDynWhere = "" ;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] skipFlags = new byte[7] ;
		java.lang.String sOrderString = "" ;
		// This clause is always present and skipFlags[0] is never set, so the first placeholder is
		// always bound.
		sWhereString = sWhereString + " WHERE ([id_loteNFSe] >= ?)" ;
		// A zero filter value drops its clause and sets its flag to 1. For example, Empresa = 0
		// and Portal = 5 give skipFlags[1] = 1 and skipFlags[2] = 0, so only the [id_portalNFSe]
		// clause is added.
		if ( 0 != AV252Pgmname_Empresa )
		{
			sDynWhere = sDynWhere + " and ([id_empresa] >= ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( 0 != AV252Pgmname_Portal )
		{
			sDynWhere = sDynWhere + " and ([id_portalNFSe] >= ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( 0 != AV252Pgmname_UF )
		{
			sDynWhere = sDynWhere + " and ([id_UF] >= ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( 0 != AV252Pgmname_Municipio )
		{
			sDynWhere = sDynWhere + " and ([id_municipio] >= ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( 0 != AV252Pgmname_StatusIN )
		{
			sDynWhere = sDynWhere + " and ([id_status] >= ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		// A date equal to GXutil.nullDate() counts as no filter, in the same way that zero does
		// for the integer filters.
		if ( ! GXutil.nullDate().equals(A479LotesNFSe_DataGeracao) )
		{
			sDynWhere = sDynWhere + " and ([dt_geracao] >= ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		// The clauses are appended in flag order 1 to 6, which is the order setParameters binds
		// values in, so inserting or reordering a clause here needs the same change there.
		sWhereString = sWhereString + sDynWhere ;
		sOrderString = sOrderString + " ORDER BY [id_loteNFSe]" ;
		// The result is an array whose element 0 is the SQL text and element 1 is the flag array.
		// WITH (NOLOCK) reads without taking shared locks, so rows from uncommitted transactions
		// can appear. OPTION (FAST 11) asks SQL Server to optimize for returning the first 11 rows
		// quickly.
		return new Object[] { "SELECT [dt_geracao], [id_status], [id_municipio], [id_UF], [id_portalNFSe], [id_empresa], [id_loteNFSe] FROM dbo.[LotesNFSe] WITH (NOLOCK)"+ sWhereString + sOrderString +" OPTION (FAST 11)", skipFlags} ;
	}

	/**
	 * Builds exactly the same text and flags as buildSelectLotes, for cursor 1. getResults reads
	 * the same seven columns for both cursors, so any change to the column list must be made in
	 * both builders.
	 */
	protected Object[] buildSelectLotesAlt( HttpContext context ,
											int AV252Pgmname_Empresa ,
											int AV252Pgmname_Portal ,
											int AV252Pgmname_UF ,
											int AV252Pgmname_Municipio ,
											int AV252Pgmname_StatusIN ,
											java.util.Date A479LotesNFSe_DataGeracao ,
											int A359LotesNFSe_IdEmpresa ,
											int AV5LotesNFSe_IdEmpresa ,
											int AV254Pgmname_Portal2 ,
											int AV253Pgmname_UF2 ,
											int AV255Pgmname_Municipio2 ,
											java.util.Date A497LotesNFSe_DtUltAlteracao ,
											int AV316Pgmname_StatusOUT )
	{
		java.lang.String sWhereString = "" ;
		java.lang.String sDynWhere = "" ;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] skipFlags = new byte[7] ;
		java.lang.String sOrderString = "" ;
		sWhereString = sWhereString + " WHERE ([id_loteNFSe] >= ?)" ;
		if ( 0 != AV252Pgmname_Empresa )
		{
			sDynWhere = sDynWhere + " and ([id_empresa] >= ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( 0 != AV252Pgmname_Portal )
		{
			sDynWhere = sDynWhere + " and ([id_portalNFSe] >= ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( 0 != AV252Pgmname_UF )
		{
			sDynWhere = sDynWhere + " and ([id_UF] >= ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( 0 != AV252Pgmname_Municipio )
		{
			sDynWhere = sDynWhere + " and ([id_municipio] >= ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( 0 != AV252Pgmname_StatusIN )
		{
			sDynWhere = sDynWhere + " and ([id_status] >= ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ! GXutil.nullDate().equals(A479LotesNFSe_DataGeracao) )
		{
			sDynWhere = sDynWhere + " and ([dt_geracao] >= ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		sWhereString = sWhereString + sDynWhere ;
		sOrderString = sOrderString + " ORDER BY [id_loteNFSe]" ;
		return new Object[] { "SELECT [dt_geracao], [id_status], [id_municipio], [id_UF], [id_portalNFSe], [id_empresa], [id_loteNFSe] FROM dbo.[LotesNFSe] WITH (NOLOCK)"+ sWhereString + sOrderString +" OPTION (FAST 11)", skipFlags} ;
	}

	/**
	 * Builds the row count for cursor 2 with the same WHERE clauses and flags as the selects, so
	 * the count matches the rows those cursors would return for the same inputs.
	 */
	protected Object[] buildCountLotes( HttpContext context ,
										int AV252Pgmname_Empresa ,
										int AV252Pgmname_Portal ,
										int AV252Pgmname_UF ,
										int AV252Pgmname_Municipio ,
										int AV252Pgmname_StatusIN ,
										java.util.Date A479LotesNFSe_DataGeracao ,
										int A359LotesNFSe_IdEmpresa ,
										int AV5LotesNFSe_IdEmpresa ,
										int AV254Pgmname_Portal2 ,
										int AV253Pgmname_UF2 ,
										int AV255Pgmname_Municipio2 ,
										java.util.Date A497LotesNFSe_DtUltAlteracao ,
										int AV316Pgmname_StatusOUT )
	{
		java.lang.String sWhereString = "" ;
		java.lang.String sDynWhere = "" ;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] skipFlags = new byte[7] ;
		java.lang.String sOrderString = "" ;
		sWhereString = sWhereString + " WHERE ([id_loteNFSe] >= ?)" ;
		if ( 0 != AV252Pgmname_Empresa )
		{
			sDynWhere = sDynWhere + " and ([id_empresa] >= ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( 0 != AV252Pgmname_Portal )
		{
			sDynWhere = sDynWhere + " and ([id_portalNFSe] >= ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( 0 != AV252Pgmname_UF )
		{
			sDynWhere = sDynWhere + " and ([id_UF] >= ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( 0 != AV252Pgmname_Municipio )
		{
			sDynWhere = sDynWhere + " and ([id_municipio] >= ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( 0 != AV252Pgmname_StatusIN )
		{
			sDynWhere = sDynWhere + " and ([id_status] >= ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ! GXutil.nullDate().equals(A479LotesNFSe_DataGeracao) )
		{
			sDynWhere = sDynWhere + " and ([dt_geracao] >= ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		sWhereString = sWhereString + sDynWhere ;
		// sOrderString is never filled here, so the count has no ORDER BY and no FAST hint.
		return new Object[] { "SELECT COUNT(*) FROM dbo.[LotesNFSe] WITH (NOLOCK)"+ sWhereString + sOrderString , skipFlags} ;
	}

	/**
	 * Unpacks dataStoreContext by position: entries 5 and 11 are cast to java.util.Date, and the
	 * other eleven go through Number.intValue(), so any numeric box type works. A missing entry or
	 * a value of another type throws at the cast.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
										 HttpContext context ,
										 Object[] dataStoreContext )
	{
		switch ( cursor )
		{
			case 0 :
				return buildSelectLotes( context , ((Number) dataStoreContext[0]).intValue() , ((Number) dataStoreContext[1]).intValue() , ((Number) dataStoreContext[2]).intValue() , ((Number) dataStoreContext[3]).intValue() , ((Number) dataStoreContext[4]).intValue() , (java.util.Date)dataStoreContext[5] , ((Number) dataStoreContext[6]).intValue() , ((Number) dataStoreContext[7]).intValue() , ((Number) dataStoreContext[8]).intValue() , ((Number) dataStoreContext[9]).intValue() , ((Number) dataStoreContext[10]).intValue() , (java.util.Date)dataStoreContext[11] , ((Number) dataStoreContext[12]).intValue() );
			case 1 :
				return buildSelectLotesAlt( context , ((Number) dataStoreContext[0]).intValue() , ((Number) dataStoreContext[1]).intValue() , ((Number) dataStoreContext[2]).intValue() , ((Number) dataStoreContext[3]).intValue() , ((Number) dataStoreContext[4]).intValue() , (java.util.Date)dataStoreContext[5] , ((Number) dataStoreContext[6]).intValue() , ((Number) dataStoreContext[7]).intValue() , ((Number) dataStoreContext[8]).intValue() , ((Number) dataStoreContext[9]).intValue() , ((Number) dataStoreContext[10]).intValue() , (java.util.Date)dataStoreContext[11] , ((Number) dataStoreContext[12]).intValue() );
			case 2 :
				return buildCountLotes( context , ((Number) dataStoreContext[0]).intValue() , ((Number) dataStoreContext[1]).intValue() , ((Number) dataStoreContext[2]).intValue() , ((Number) dataStoreContext[3]).intValue() , ((Number) dataStoreContext[4]).intValue() , (java.util.Date)dataStoreContext[5] , ((Number) dataStoreContext[6]).intValue() , ((Number) dataStoreContext[7]).intValue() , ((Number) dataStoreContext[8]).intValue() , ((Number) dataStoreContext[9]).intValue() , ((Number) dataStoreContext[10]).intValue() , (java.util.Date)dataStoreContext[11] , ((Number) dataStoreContext[12]).intValue() );
		}
		// Any cursor number other than 0, 1 or 2 is handed to the base class unchanged.
		return super.getDynamicStatement( cursor , context , dataStoreContext );
	}

	/**
	 * The three cursors are listed in the same order as cases 0, 1 and 2 in the other methods: the
	 * two selects first, then the count.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H001A2", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H001A3", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H001A4", "scmdbuf", false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Each buf entry is a one-element array that the caller owns, and this method overwrites its
	 * slot on every fetched row.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Result columns are read by 1-based position in the SELECT list. So dt_geracao goes
			// to buf[0] as a Date, and id_status through id_loteNFSe go to buf[1] through buf[6]
			// as ints.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			case 1 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			// The count query returns a single column, which is stored in buf[0].
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
		}
	}

	/**
	 * Reads data[0] through data[6] as skip flags and data[7] through data[13] as the matching
	 * values, so flag i controls value data[7+i]. A flag of 0 means the clause exists and its
	 * value is bound, and any other value skips it. The binding is identical for all three
	 * cursors.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] data )
			throws SQLException
	{
		short sIdx;
		switch ( cursor )
		{
			case 0 :
				// sIdx counts only the placeholders actually bound, which keeps JDBC indexes
				// contiguous even when middle clauses are missing.
				sIdx = 0;
				if ( ((Number) data[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[7]).intValue());
				}
				// Trace with flags 0,1,1,0: data[7] binds to index 1, data[8] and data[9] are
				// skipped, and data[10] (the UF bound) binds to index 2.
				if ( ((Number) data[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[8]).intValue());
				}
				if ( ((Number) data[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[9]).intValue());
				}
				if ( ((Number) data[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[10]).intValue());
				}
				if ( ((Number) data[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[11]).intValue());
				}
				if ( ((Number) data[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[12]).intValue());
				}
				// The date is always the last placeholder, so its index is computed without
				// updating sIdx.
				if ( ((Number) data[6]).byteValue() == 0 )
					stmt.setDateTime((short)(sIdx+1), (java.util.Date)data[13], false);
				break;
			case 1 :
				sIdx = 0;
				if ( ((Number) data[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[7]).intValue());
				}
				if ( ((Number) data[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[8]).intValue());
				}
				if ( ((Number) data[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[9]).intValue());
				}
				if ( ((Number) data[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[10]).intValue());
				}
				if ( ((Number) data[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[11]).intValue());
				}
				if ( ((Number) data[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[12]).intValue());
				}
				if ( ((Number) data[6]).byteValue() == 0 )
					stmt.setDateTime((short)(sIdx+1), (java.util.Date)data[13], false);
				break;
			// The count statement carries the same placeholders in the same order, so its binding
			// repeats the select cases.
			case 2 :
				sIdx = 0;
				if ( ((Number) data[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[7]).intValue());
				}
				if ( ((Number) data[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[8]).intValue());
				}
				if ( ((Number) data[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[9]).intValue());
				}
				if ( ((Number) data[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[10]).intValue());
				}
				if ( ((Number) data[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[11]).intValue());
				}
				if ( ((Number) data[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) data[12]).intValue());
				}
				if ( ((Number) data[6]).byteValue() == 0 )
					stmt.setDateTime((short)(sIdx+1), (java.util.Date)data[13], false);
				break;
		}
	}

	/**
	 * Returns the fixed name "DFE" for the data store these cursors are tied to.
	 */
	public String getDataStoreName( )
	{
		return "DFE";
	}

}
