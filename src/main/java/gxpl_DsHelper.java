/*
 * Runs one SQL statement given at construction and converts each result column by a one-letter
 * type code. getCursors wraps the statement in a single cursor bound to this helper, then
 * getResults fills each row's entity array, and no parameters are bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public class gxpl_DsHelper extends DataStoreHelperBase implements ILocalDataStoreHelper {

	private String privDSName;
	private String privSqlSentence;
	private Cursor privCursorDef;
	private GxObjectCollection privGXTypes;
	private Boolean privDateAsChar;

	public gxpl_DsHelper(String pDSName, String pSqlSentence, GxObjectCollection pGXTypes,  Boolean pDateAsChar)
	{
		privDSName = pDSName;
		privSqlSentence = pSqlSentence;
		privGXTypes = pGXTypes;
		privDateAsChar = pDateAsChar;
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] anEntity) throws SQLException {

	}

	/**
	 * Code k of the 1-based collection fills entity[k-1] from column k; for codes I, D, entity[0]
	 * gets a long from column 1 and entity[1] a date from column 2.
	 */
	public void getResults(int cursor, IFieldGetter provider, Object[] entity) throws SQLException {
		int i = 0;
		
		for(int k=1; k<=privGXTypes.size(); k++)
		{
			String gxType = (String)privGXTypes.item(k);
			
			if (gxType.equals("I"))
			{
				entity[i] = provider.getLong(i + 1);
			}
			else if (gxType.equals("R"))
			{
				entity[i] = provider.getBigDecimal(i + 1, 10);				
			}
			else if (gxType.equals("C"))
			{
				entity[i] = provider.getLongVarchar(i + 1);
			}
			else if (gxType.equals("B"))
			{
				entity[i] = provider.getBoolean(i + 1);
			}
			else if (gxType.equals("D"))
			{
				// With the flag set, dates are read as raw text instead of date values.
				if(privDateAsChar)
				{
					entity[i] = provider.getLongVarchar(i + 1);	
				}
				else{
					entity[i] = provider.getGXDate(i + 1);
				}
			}
			else if (gxType.equals("T"))
			{
				entity[i] = provider.getGXDateTime(i + 1);
			}
			else
			{
				// Any unrecognised code falls back to reading the column as a string.
				entity[i] = provider.getString(i + 1, 0);
			}					
			i++;	
		}		
	}

	public Cursor[] getCursors() {
		Cursor cursor[] =
		new Cursor[]
		{
			new ForEachCursor("P00042",privSqlSentence, false, 16, false, this, 100, 0, false)
		};
		return cursor;
	}

	public String getDataStoreName()
	{
		return privDSName.toUpperCase();
	}
}
