/*
 * Builds, binds and reads back three SQL Server statements over the DocNFesEntrada table through
 * the GeneXus data-store framework. Cursor numbers 0 and 1 select two identical row queries, and
 * cursor 2 selects a COUNT(*) query. getDynamicStatement turns the constraint array into SQL text
 * and seven skip flags, one for the always-present id_Doc condition and one for each of six
 * optional filters. setParameters binds only the placeholders whose flag in its buffer is 0,
 * numbering them consecutively. getResults copies each row's seven columns and four null flags
 * into caller-supplied one-element arrays. Flag positions, placeholder order and SELECT column
 * order must stay aligned across these methods.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Has no fields, so every method depends only on its arguments and one instance serves all three
 * cursors.
 */
final class DocNFeEntradaDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array holding the SQL text at index 0 and the seven skip flags at
	 * index 1. The id_Doc condition is always written and flag 0 is never set. The integer filters
	 * are added when non-zero, and the two string filters when they do not compare equal to the
	 * empty literal.
	 */
	protected Object[] buildDocsQuery( com.genexus.internet.HttpContext context ,int idStatus ,
			String idChave ,int idEmpresa ,int idUsuarioInsercao ,
			String dsCNPJEmit ,int nuSerie ,int idStatusValue ,String idChaveValue ,
			int idEmpresaValue ,int idUsuarioInsercaoValue ,String dsCNPJEmitValue ,int nuSerieValue ,int idDocValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// A flag of 1 marks a parameter that is left out of the WHERE clause
		byte[] skippedParameters = new byte[7];
		Object[] statement = new Object[2];
		// This column order fixes the 1-based positions read by getResults, from nu_serie at 1 to
		// id_Doc at 7. WITH (NOLOCK) reads without shared locks, so rows from uncommitted
		// transactions can appear.
		scmdbuf = "SELECT [nu_serie], [ds_CNPJEmit], [id_usuarioInsercao], [id_empresa], [id_chave], [id_Status]," +
                  " [id_Doc] FROM dbo.[DocNFesEntrada] WITH (NOLOCK)" ;
		// Because this condition is always present, every optional clause below can begin with "
		// and".
		scmdbuf = scmdbuf + " WHERE ([id_Doc] >= ?)" ;
		// Numeric filters use >=: an idStatus of 3 keeps rows whose id_Status is 3 or more, not
		// only 3.
		if ( ! (0==idStatus) )
		{
			sWhereString = sWhereString + " and ([id_Status] >= ?)";
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		// The key filter uses LIKE, and the code adds no wildcards, so the caller's value is the
		// whole pattern. Any % or _ must already be in it. The empty check goes through
		// GXutil.strcmp rather than String.equals.
		if ( GXutil.strcmp("", idChave) != 0 )
		{
			sWhereString = sWhereString + " and ([id_chave] like ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (0==idUsuarioInsercao) )
		{
			sWhereString = sWhereString + " and ([id_usuarioInsercao] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		// The CNPJ filter follows the same LIKE rule as the key filter and sets flag 5 when
		// skipped.
		if ( GXutil.strcmp("", dsCNPJEmit) != 0 )
		{
			sWhereString = sWhereString + " and ([ds_CNPJEmit] like ?)";
		}
		else
		{
			skippedParameters[5] = (byte)(1) ;
		}
		if ( ! (0==nuSerie) )
		{
			sWhereString = sWhereString + " and ([nu_serie] >= ?)";
		}
		else
		{
			skippedParameters[6] = (byte)(1) ;
		}
		// Example: with idStatus 2, a non-empty dsCNPJEmit and every other filter unset, two
		// clauses follow the id_Doc condition. They are id_Status and then ds_CNPJEmit, and the
		// flags are {0,0,1,1,1,0,1}.
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [id_Doc]";
		// OPTION (FAST 11) asks SQL Server to plan for returning the first 11 rows quickly rather
		// than the whole result fastest.
		scmdbuf = scmdbuf + " OPTION (FAST 11)" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * For identical inputs this returns the same SQL text and flags as buildDocsQuery; it backs
	 * cursor 1.
	 */
	protected Object[] buildDocsQuery2( com.genexus.internet.HttpContext context ,int idStatus ,
			String idChave ,int idEmpresa ,int idUsuarioInsercao ,
			String dsCNPJEmit ,int nuSerie ,int idStatusValue ,String idChaveValue ,
			int idEmpresaValue ,int idUsuarioInsercaoValue ,String dsCNPJEmitValue ,int nuSerieValue ,int idDocValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] skippedParameters = new byte[7];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT [nu_serie], [ds_CNPJEmit], [id_usuarioInsercao], [id_empresa], [id_chave], [id_Status]," +
                  " [id_Doc] FROM dbo.[DocNFesEntrada] WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " WHERE ([id_Doc] >= ?)" ;
		if ( ! (0==idStatus) )
		{
			sWhereString = sWhereString + " and ([id_Status] >= ?)";
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", idChave) != 0 )
		{
			sWhereString = sWhereString + " and ([id_chave] like ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (0==idUsuarioInsercao) )
		{
			sWhereString = sWhereString + " and ([id_usuarioInsercao] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", dsCNPJEmit) != 0 )
		{
			sWhereString = sWhereString + " and ([ds_CNPJEmit] like ?)";
		}
		else
		{
			skippedParameters[5] = (byte)(1) ;
		}
		if ( ! (0==nuSerie) )
		{
			sWhereString = sWhereString + " and ([nu_serie] >= ?)";
		}
		else
		{
			skippedParameters[6] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [id_Doc]";
		scmdbuf = scmdbuf + " OPTION (FAST 11)" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Uses the same WHERE logic and flags as the row queries without ORDER BY or hint, so it
	 * counts exactly the rows they return for the same inputs. Its placeholders come in the same
	 * order, which lets setParameters treat cursor 2 like cursors 0 and 1.
	 */
	protected Object[] buildDocsCount( com.genexus.internet.HttpContext context ,int idStatus ,
			String idChave ,int idEmpresa ,int idUsuarioInsercao ,
			String dsCNPJEmit ,int nuSerie ,int idStatusValue ,String idChaveValue ,
			int idEmpresaValue ,int idUsuarioInsercaoValue ,String dsCNPJEmitValue ,int nuSerieValue ,int idDocValue )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] skippedParameters = new byte[7];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM dbo.[DocNFesEntrada] WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " WHERE ([id_Doc] >= ?)" ;
		if ( ! (0==idStatus) )
		{
			sWhereString = sWhereString + " and ([id_Status] >= ?)";
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", idChave) != 0 )
		{
			sWhereString = sWhereString + " and ([id_chave] like ?)";
		}
		else
		{
			skippedParameters[2] = (byte)(1) ;
		}
		if ( ! (0==idEmpresa) )
		{
			sWhereString = sWhereString + " and ([id_empresa] >= ?)";
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		if ( ! (0==idUsuarioInsercao) )
		{
			sWhereString = sWhereString + " and ([id_usuarioInsercao] >= ?)";
		}
		else
		{
			skippedParameters[4] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", dsCNPJEmit) != 0 )
		{
			sWhereString = sWhereString + " and ([ds_CNPJEmit] like ?)";
		}
		else
		{
			skippedParameters[5] = (byte)(1) ;
		}
		if ( ! (0==nuSerie) )
		{
			sWhereString = sWhereString + " and ([nu_serie] >= ?)";
		}
		else
		{
			skippedParameters[6] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + "" ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParameters ;
		return statement ;
	}

	/**
	 * Unpacks dynConstraints by position. Slots 0 to 5 are the filters: int, String, int, int,
	 * String, int. Slots 6 to 12 are the *Value arguments in the same type order, followed by the
	 * id_Doc value. Numeric slots go through Number.intValue, so any boxed numeric type works, but
	 * a null there throws NullPointerException and a wrong type throws ClassCastException. Unknown
	 * cursor numbers go to the base class.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			com.genexus.internet.HttpContext context ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return buildDocsQuery( context ,((Number) dynConstraints[0]).intValue() ,
					(String)dynConstraints[1] ,((Number) dynConstraints[2]).intValue() ,
					((Number) dynConstraints[3]).intValue() ,(String)dynConstraints[4] ,
					((Number) dynConstraints[5]).intValue() ,((Number) dynConstraints[6]).intValue() ,
					(String)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() ,
					((Number) dynConstraints[9]).intValue() ,(String)dynConstraints[10] ,
					((Number) dynConstraints[11]).intValue() ,((Number) dynConstraints[12]).intValue() );
			case 1 :
				return buildDocsQuery2( context ,((Number) dynConstraints[0]).intValue() ,
					(String)dynConstraints[1] ,((Number) dynConstraints[2]).intValue() ,
					((Number) dynConstraints[3]).intValue() ,(String)dynConstraints[4] ,
					((Number) dynConstraints[5]).intValue() ,((Number) dynConstraints[6]).intValue() ,
					(String)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() ,
					((Number) dynConstraints[9]).intValue() ,(String)dynConstraints[10] ,
					((Number) dynConstraints[11]).intValue() ,((Number) dynConstraints[12]).intValue() );
			case 2 :
				return buildDocsCount( context ,((Number) dynConstraints[0]).intValue() ,
					(String)dynConstraints[1] ,((Number) dynConstraints[2]).intValue() ,
					((Number) dynConstraints[3]).intValue() ,(String)dynConstraints[4] ,
					((Number) dynConstraints[5]).intValue() ,((Number) dynConstraints[6]).intValue() ,
					(String)dynConstraints[7] ,((Number) dynConstraints[8]).intValue() ,
					((Number) dynConstraints[9]).intValue() ,(String)dynConstraints[10] ,
					((Number) dynConstraints[11]).intValue() ,((Number) dynConstraints[12]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, dynConstraints);
	}

	/**
	 * Each entry's position is the cursor number the other methods switch on. The count cursor is
	 * built with 1 where the row cursors use 11.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H001B2", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H001B3", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H001B4", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Reads the current row by 1-based column position in SELECT order. Each wasNull call reports
	 * on the getter just before it, so the pairs must stay adjacent. Only the first four columns
	 * get null flags, in buf[1], buf[3], buf[5] and buf[7]. id_chave, id_Status and id_Doc go
	 * straight into buf[8], buf[9] and buf[10].
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5) ;
				((int[]) buf[9])[0] = rslt.getInt(6) ;
				((int[]) buf[10])[0] = rslt.getInt(7) ;
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5) ;
				((int[]) buf[9])[0] = rslt.getInt(6) ;
				((int[]) buf[10])[0] = rslt.getInt(7) ;
				break;
			// The count query yields one integer column, stored in buf[0].
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
		}
	}

	/**
	 * Expects skip flags in buf[0..6] and values in buf[7..13]; the value at buf[i+7] is bound
	 * only when flag buf[i] is 0. The two string values at buf[9] and buf[12] go through
	 * setVarchar, and the rest through setInt. A running counter numbers the placeholders.
	 * Example: flags {0,0,1,1,1,0,1} bind buf[7] to 1, buf[8] to 2 and buf[12] to 3.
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
					stmt.setInt(riIdxstmt0, ((Number)buf[7]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[8]).intValue());
				}
				// Flag 2 guards the id_chave LIKE placeholder, so its value is bound as a string,
				// not an int.
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setVarchar(riIdxstmt0, (String)buf[9], 44);
				}
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[10]).intValue());
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[11]).intValue());
				}
				// Flag 5 guards the ds_CNPJEmit LIKE placeholder, the second string value.
				if ( ((Number)buf[5]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setVarchar(riIdxstmt0, (String)buf[12], 14);
				}
				if ( ((Number)buf[6]).byteValue() == 0 )
				{
					riIdxstmt0 = (short) (riIdxstmt0+1) ;
					stmt.setInt(riIdxstmt0, ((Number)buf[13]).intValue());
				}
				break;
			case 1 :
				short riIdxstmt1 = 0;
				if ( ((Number)buf[0]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[7]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[8]).intValue());
				}
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setVarchar(riIdxstmt1, (String)buf[9], 44);
				}
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[10]).intValue());
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[11]).intValue());
				}
				if ( ((Number)buf[5]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setVarchar(riIdxstmt1, (String)buf[12], 14);
				}
				if ( ((Number)buf[6]).byteValue() == 0 )
				{
					riIdxstmt1 = (short) (riIdxstmt1+1) ;
					stmt.setInt(riIdxstmt1, ((Number)buf[13]).intValue());
				}
				break;
			// The count statement has the same placeholders in the same order, so this branch
			// mirrors case 0 exactly.
			case 2 :
				short riIdxstmt2 = 0;
				if ( ((Number)buf[0]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[7]).intValue());
				}
				if ( ((Number)buf[1]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[8]).intValue());
				}
				if ( ((Number)buf[2]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setVarchar(riIdxstmt2, (String)buf[9], 44);
				}
				if ( ((Number)buf[3]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[10]).intValue());
				}
				if ( ((Number)buf[4]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[11]).intValue());
				}
				if ( ((Number)buf[5]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setVarchar(riIdxstmt2, (String)buf[12], 14);
				}
				if ( ((Number)buf[6]).byteValue() == 0 )
				{
					riIdxstmt2 = (short) (riIdxstmt2+1) ;
					stmt.setInt(riIdxstmt2, ((Number)buf[13]).intValue());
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
