/*
 * Defines the SQL statements for a link table that pairs id_contrato with id_empresa, plus key
 * lookups in Contratos and Empresas, and binds their integer parameters and results. getCursors
 * builds the statement list, and each statement's position in it is the cursor number that
 * setParameters and getResults switch on. setParameters binds Number values from buf into the
 * placeholders. getResults copies the selected columns into one-element int arrays in buf.
 * Reordering the list without changing both switches would bind or read the wrong columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no state of its own, so every value travels through the buf arrays passed in by the
 * caller.
 */
final  class contratoempresa__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	// Index 0 reads with UPDLOCK so the row stays locked until it is changed, while the other
	// reads use NOLOCK. Indexes 8 and 9 step to the next or previous key pair in composite order.
	// For example, with contrato 5 and empresa 3, index 8 skips (5,2) and returns (5,7) or else
	// the first row with contrato 6 or more. Index 10 inserts, 11 deletes and 12 scans the whole
	// table.
	return new Cursor[] {
    new ForEachCursor("T000C2", "SELECT [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (UPDLOCK) WHERE [id_contrato] = ? AND [id_empresa] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C3", "SELECT [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (NOLOCK) WHERE [id_contrato] = ? AND [id_empresa] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C4", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C5", "SELECT [id_Empresa] FROM dbo.[Empresas] WITH (NOLOCK) WHERE [id_Empresa] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C6", "SELECT TM1.[id_contrato], TM1.[id_empresa] FROM dbo.[ContratoEmpresa] TM1 WITH (NOLOCK) WHERE TM1.[id_contrato] = ? and TM1.[id_empresa] = ? ORDER BY TM1.[id_contrato], TM1.[id_empresa]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
   ,new ForEachCursor("T000C7", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C8", "SELECT [id_Empresa] FROM dbo.[Empresas] WITH (NOLOCK) WHERE [id_Empresa] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C9", "SELECT [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (NOLOCK) WHERE [id_contrato] = ? AND [id_empresa] = ?  OPTION (FAST 1)",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C10", "SELECT TOP 1 [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (NOLOCK) WHERE ( [id_contrato] > ? or [id_contrato] = ? and [id_empresa] > ?) ORDER BY [id_contrato], [id_empresa]  OPTION (FAST 1)",true, 0, false, this,1, 0, true )
   ,new ForEachCursor("T000C11", "SELECT TOP 1 [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (NOLOCK) WHERE ( [id_contrato] < ? or [id_contrato] = ? and [id_empresa] < ?) ORDER BY [id_contrato] DESC, [id_empresa] DESC  OPTION (FAST 1)",true, 0, false, this,1, 0, true )
   ,new UpdateCursor("T000C12", "INSERT INTO dbo.[ContratoEmpresa] ([id_contrato], [id_empresa]) VALUES (?, ?)", 0)
   ,new UpdateCursor("T000C13", "DELETE FROM dbo.[ContratoEmpresa]  WHERE [id_contrato] = ? AND [id_empresa] = ?", 0)
   ,new ForEachCursor("T000C14", "SELECT [id_contrato], [id_empresa] FROM dbo.[ContratoEmpresa] WITH (NOLOCK) ORDER BY [id_contrato], [id_empresa]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
   ,new ForEachCursor("T000C15", "SELECT [id_contrato] FROM dbo.[Contratos] WITH (NOLOCK) WHERE [id_contrato] = ? ",true, 0, false, this,1, 0, false )
   ,new ForEachCursor("T000C16", "SELECT [id_Empresa] FROM dbo.[Empresas] WITH (NOLOCK) WHERE [id_Empresa] = ? ",true, 0, false, this,1, 0, false )
  };
}

 /**
  * Each case reads columns 1..n into slot 0 of buf[0..n-1], so those entries must be int arrays of
  * length at least one. Indexes 10 and 11 are updates and return no rows, so they have no case,
  * and an unmatched index does nothing.
  */
 public void getResults( int cursor ,
											 IFieldGetter rslt ,
											 Object[] buf )  throws SQLException
	{
	  switch ( cursor )
	  {
	     // Indexes 0, 1, 4 and 7 read the same two key columns of the link table, differing only
	     // in locking and hints.
	     case 0:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     case 1:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     // Indexes 2, 3, 5, 6, 13 and 14 return only the key they were given, so a row coming back
	     // is what confirms the parent record exists.
	     case 2:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	     case 3:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	     case 4:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     case 5:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	     case 6:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	     case 7:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     case 8:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     case 9:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     // Index 12 has no placeholders but still returns both columns for each row of the scan.
	     case 12:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  ((int[]) buf[1])[0] = rslt.getInt(2);
	    	  return;
	     }
	     case 13:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	     case 14:
	     {
	    	  ((int[]) buf[0])[0] = rslt.getInt(1);
	    	  return;
	     }
	  }
	}

 /**
  * Values arrive as any Number and are narrowed with intValue, so a long outside int range would
  * lose its high bits before being bound.
  */
 public void setParameters( int cursor ,
											 IFieldSetter stmt ,
											 Object[] buf )  throws SQLException
	{
	  switch ( cursor )
	  {
	     case 0:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     case 1:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     case 2:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	     case 3:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	     case 4:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     case 5:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	     case 6:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	     case 7:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     case 8:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
	    	 // For index 8 the contract key fills both placeholders 1 and 2 because the WHERE
	    	 // clause tests it twice, so the caller must put it in buf[0] and buf[1].
	    	 stmt.setInt(3, ((Number) buf[2]).intValue());
 	    	 return;
	     }
	     case 9:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
	    	 stmt.setInt(3, ((Number) buf[2]).intValue());
 	    	 return;
	     }
	     case 10:
	     {
	    	 // Insert binds id_contrato then id_empresa, matching the column order in the VALUES
	    	 // list.
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     case 11:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
	    	 stmt.setInt(2, ((Number) buf[1]).intValue());
 	    	 return;
	     }
	     // Index 12 is skipped here because its scan has no placeholders to bind.
	     case 13:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	     case 14:
	     {
	    	 stmt.setInt(1, ((Number) buf[0]).intValue());
 	    	 return;
	     }
	  }
	}

	/**
	 * Returns the fixed name of the data store that these statements belong to.
	 */
	public String getDataStoreName( )
	{
	   return "DFE";
	}

}
