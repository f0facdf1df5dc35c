/*
 * Builds, binds and reads back three SQL Server statements over the ControleAcesso table through
 * the GeneXus data-store framework. Cursor numbers 0 and 1 select two identical row queries, and
 * cursor 2 selects a COUNT(*) query. getDynamicStatement turns the constraint array into SQL text
 * plus a byte array of skip flags. setParameters binds only the placeholders whose flag in its
 * buffer is 0, numbering them consecutively. getResults copies each fetched row into
 * caller-supplied one-element arrays. The flag positions, the placeholder order and the SELECT
 * column order must stay aligned across these methods, or values bind to or land in the wrong
 * columns.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Has no fields, so every method works only on its arguments and one instance can serve all three
 * cursors.
 */
final class ControleAcessoDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array holding the SQL text at index 0 and the skip flags at index 1.
	 * The id_controleAcesso condition is always written and flag 0 is never set. Each of the other
	 * four filters adds a clause only when its argument is non-zero or differs from the GeneXus
	 * null date.
	 */
	protected Object[] buildAccessQuery( com.genexus.internet.HttpContext context ,
			int idContrato ,int idEmpresa ,java.util.Date dtInicio ,
			java.util.Date dtFinal ,int idContratoValue ,int idEmpresaValue ,
			java.util.Date dtInicioValue ,java.util.Date dtFinalValue ,int idControleAcessoValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// A flag of 1 marks a parameter that is left out of the WHERE clause
		byte[] skippedParameters = new byte[5];
		Object[] statement = new Object[2];
		// This column order fixes the 1-based positions that getResults reads, from dt_final at 1
		// to id_controleAcesso at 5. WITH (NOLOCK) reads without taking shared locks, so rows from
		// uncommitted transactions can appear.
		scmdbuf = "SELECT [dt_final], [dt_inicio], [id_empresa], [id_contrato], [id_controleAcesso] FROM dbo.[" +
                  "ControleAcesso] WITH (NOLOCK)" ;
		// This condition is always present, which is why every optional clause below can begin
		// with " and".
		scmdbuf = scmdbuf + " WHERE ([id_controleAcesso] >= ?)" ;
		if ( ! (0==idContrato) )
		{
			// The filters use >= rather than equality: an idContrato of 7 keeps every row whose
			// id_contrato is 7 or more.
			sWhereString = sWhereString + " and ([id_contrato] >= ?)";
		}
		else
		{
			// A zero id means no filter, so the clause is dropped and flag 1 tells setParameters
			// not to bind a value for it.
			skippedParameters[1] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		// Dates count as unset only when equal to GXutil.nullDate(). A Java null dtInicio makes
		// equals return false, so the clause is still added.
		if ( ! (GXutil.nullDate().equals(dtInicio)) )
		{
			sWhereString = sWhereString + " and ([dt_inicio] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(dtFinal)) )
		{
			sWhereString = sWhereString + " and ([dt_final] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		// Example: with idContrato 0, idEmpresa 7 and both dates unset, the text ends "WHERE
		// ([id_controleAcesso] >= ?) and ([id_empresa] >= ?)" and the flags are {0,1,0,1,1}.
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [id_controleAcesso]";
		// OPTION (FAST 11) asks SQL Server to plan for returning the first 11 rows quickly, not
		// for the fastest full result.
		scmdbuf = scmdbuf + " OPTION (FAST 11)" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * For identical inputs this returns the same SQL text and flags as buildAccessQuery; it backs
	 * cursor 1.
	 */
	protected Object[] buildAccessQuery2( com.genexus.internet.HttpContext context ,
			int idContrato ,int idEmpresa ,java.util.Date dtInicio ,
			java.util.Date dtFinal ,int idContratoValue ,int idEmpresaValue ,
			java.util.Date dtInicioValue ,java.util.Date dtFinalValue ,int idControleAcessoValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] skippedParameters = new byte[5];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT [dt_final], [dt_inicio], [id_empresa], [id_contrato], [id_controleAcesso] FROM dbo.[" +
                  "ControleAcesso] WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " WHERE ([id_controleAcesso] >= ?)" ;
		if ( ! (0==idContrato) )
		{
			sWhereString = sWhereString + " and ([id_contrato] >= ?)";
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(dtInicio)) )
		{
			sWhereString = sWhereString + " and ([dt_inicio] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(dtFinal)) )
		{
			sWhereString = sWhereString + " and ([dt_final] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [id_controleAcesso]";
		scmdbuf = scmdbuf + " OPTION (FAST 11)" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Uses the same WHERE logic and flags as the row queries but has no ORDER BY or hint, so it
	 * counts exactly the rows they would return for the same inputs. Its placeholder layout is
	 * also the same, which lets setParameters bind cursor 2 exactly like cursors 0 and 1.
	 */
	protected Object[] buildAccessCount( com.genexus.internet.HttpContext context ,
			int idContrato ,int idEmpresa ,java.util.Date dtInicio ,
			java.util.Date dtFinal ,int idContratoValue ,int idEmpresaValue ,
			java.util.Date dtInicioValue ,java.util.Date dtFinalValue ,int idControleAcessoValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] skippedParameters = new byte[5];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM dbo.[ControleAcesso] WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " WHERE ([id_controleAcesso] >= ?)" ;
		if ( ! (0==idContrato) )
		{
			sWhereString = sWhereString + " and ([id_contrato] >= ?)";
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(dtInicio)) )
		{
			sWhereString = sWhereString + " and ([dt_inicio] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(dtFinal)) )
		{
			sWhereString = sWhereString + " and ([dt_final] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + "" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Unpacks dynConstraints by position: 0 and 1 are the integer filters, 2 and 3 the date
	 * filters, and 4 to 8 the *Value arguments. Numbers are read through Number.intValue, so any
	 * boxed numeric type works. A wrong type throws ClassCastException, and a null in a numeric
	 * slot throws NullPointerException. Other cursor numbers go to the base class.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			com.genexus.internet.HttpContext context ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return buildAccessQuery( context ,((Number) dynConstraints[0]).intValue() ,
					((Number) dynConstraints[1]).intValue() ,(java.util.Date)dynConstraints[2] ,
					(java.util.Date)dynConstraints[3] ,((Number) dynConstraints[4]).intValue() ,
					((Number) dynConstraints[5]).intValue() ,(java.util.Date)dynConstraints[6] ,
					(java.util.Date)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() );
			case 1 :
				return buildAccessQuery2( context ,((Number) dynConstraints[0]).intValue() ,
					((Number) dynConstraints[1]).intValue() ,(java.util.Date)dynConstraints[2] ,
					(java.util.Date)dynConstraints[3] ,((Number) dynConstraints[4]).intValue() ,
					((Number) dynConstraints[5]).intValue() ,(java.util.Date)dynConstraints[6] ,
					(java.util.Date)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() );
			case 2 :
				return buildAccessCount( context ,((Number) dynConstraints[0]).intValue() ,
					((Number) dynConstraints[1]).intValue() ,(java.util.Date)dynConstraints[2] ,
					(java.util.Date)dynConstraints[3] ,((Number) dynConstraints[4]).intValue() ,
					((Number) dynConstraints[5]).intValue() ,(java.util.Date)dynConstraints[6] ,
					(java.util.Date)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, dynConstraints);
	}

	/**
	 * Each entry's position is the cursor number that the other methods switch on. The count
	 * cursor is built with 1 where the two row cursors use 11.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H001C2", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H001C3", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H001C4", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Reads the current row by 1-based column position in SELECT order. wasNull reports on the
	 * column read just before it, so each wasNull call must stay directly after its getter: buf[1]
	 * marks a null dt_final and buf[4] a null id_empresa.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
				((int[]) buf[3])[0] = rslt.getInt(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4) ;
				((int[]) buf[6])[0] = rslt.getInt(5) ;
				break;
			case 1 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
				((int[]) buf[3])[0] = rslt.getInt(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4) ;
				((int[]) buf[6])[0] = rslt.getInt(5) ;
				break;
			// The count query returns a single column, stored in buf[0].
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
		}
	}

	/**
	 * Expects skip flags in buf[0..4] and values in buf[5..9]; the value at buf[i+5] is bound only
	 * when flag buf[i] is 0. A running counter numbers the placeholders, so skipped filters leave
	 * no gaps. Example: flags {0,1,0,1,1} bind buf[5] to placeholder 1 and buf[7] to placeholder
	 * 2.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short riIdxstmt0 = 0;
				if ( ((Number)buf[0]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[5]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[6]).intValue());
				}
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[7]).intValue());
				}
				// The last two values are bound as date-times, in the same order as the dt_inicio
				// and dt_final clauses.
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setDateTime(riIdxstmt0, (java.util.Date)buf[8], false);
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setDateTime(riIdxstmt0, (java.util.Date)buf[9], false);
				}
				break;
			case 1 :
				short riIdxstmt1 = 0;
				if ( ((Number)buf[0]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[5]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[6]).intValue());
				}
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[7]).intValue());
				}
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setDateTime(riIdxstmt1, (java.util.Date)buf[8], false);
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setDateTime(riIdxstmt1, (java.util.Date)buf[9], false);
				}
				break;
			// The count statement has the same optional placeholders in the same order, so this
			// branch mirrors case 0.
			case 2 :
				short riIdxstmt2 = 0;
				if ( ((Number)buf[0]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[5]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[6]).intValue());
				}
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[7]).intValue());
				}
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setDateTime(riIdxstmt2, (java.util.Date)buf[8], false);
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setDateTime(riIdxstmt2, (java.util.Date)buf[9], false);
				}
				break;
		}
	}

	/**
	 * Both data-store helpers shown return this same name.
	 */
	public String getDataStoreName( )
	{
		return "DFE";
	}
}
