/*
 * Maps the rows of the docNFesItens table, keyed by the pair id_item and id_doc, plus parent
 * lookups in docNFes, onto thirteen numbered cursors that a data-access runtime drives by index.
 * getCursors ties each index to one SQL statement. setParameters binds the values a caller placed
 * in an Object array to that statement's placeholders, and getResults copies the current row of a
 * query back into the caller's one-element arrays. The three methods share no state and agree only
 * through the cursor index and the buffer layout, so a column added to a statement must be added
 * in the same position in all three. Indices 8 to 10 write rows and return no columns; the others
 * read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Has no fields, so every call depends only on its arguments and one instance can serve any cursor
 * index.
 */
final class docnfesitens__dfe extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds a new array on every call. The array position of each cursor is its index in
	 * getResults and setParameters, so reordering, inserting or removing an entry shifts every
	 * later case in both switches. Each ForEachCursor receives this helper as an argument.
	 */
	public Cursor[] getCursors(  )
	{
		// Index map: 0 reads a full item row WITH (UPDLOCK), which in SQL Server holds an update
		// lock on the row to the end of the transaction. 1 and 3 read the same columns WITH
		// (NOLOCK), which takes no shared locks and can see uncommitted data. 2, 4 and 12 run the
		// identical docNFes parent check. 5 tests whether a key exists, and 6 and 7 find the next
		// and previous key. 8 inserts, 9 updates and 10 deletes one item, and 11 lists every key
		// in order.
		return new Cursor[] {
			new ForEachCursor("T00092", "SELECT [id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM], [fl_indTot], [nu_CFOP], [vl_frete], [vl_desconto], [vl_seguro], [vl_outro], [fl_ICMSOrig], [nu_ICMSCST], [fl_ICMSModBC], [vl_ICMSpRedBC], [vl_ICMSvBC], [vl_ICMS], [vl_ICMSAliq], [vl_ICMSpCredSN], [vl_ICMSvCredSN], [fl_ICMSSTModBC], [vl_ICMSSTpRedBC], [vl_ICMSSTpmvaST], [vl_ICMSSTvBC], [vl_ICMSST], [vl_ICMSSTAliq], [vl_ICMSSTvBCRet], [vl_ICMSSTvRet], [nu_PISCST], [vl_PISBC], [vl_PIS], [vl_PISAliq], [vl_PISqBCProd], [vl_PISvAliqProd], [nu_COFINSCST], [vl_COFINSBC], [vl_COFINS], [vl_COFINSAliq], [vl_COFINSqBCProd], [vl_COFINSvAliqProd], [nu_IPICST], [vl_IPIBC], [vl_IPI], [vl_IPIAliq], [vl_IPIqUnid], [vl_IPIvUnid], [vl_ISSQNBC], [vl_ISSQN], [vl_ISSQNAliq], [vl_IIBC], [vl_II], [vl_IIvIOF], [vl_IIvDespAdu], [id_doc] FROM dbo.[docNFesItens] WITH (UPDLOCK) WHERE [id_item] = ? AND [id_doc] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00093", "SELECT [id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM], [fl_indTot], [nu_CFOP], [vl_frete], [vl_desconto], [vl_seguro], [vl_outro], [fl_ICMSOrig], [nu_ICMSCST], [fl_ICMSModBC], [vl_ICMSpRedBC], [vl_ICMSvBC], [vl_ICMS], [vl_ICMSAliq], [vl_ICMSpCredSN], [vl_ICMSvCredSN], [fl_ICMSSTModBC], [vl_ICMSSTpRedBC], [vl_ICMSSTpmvaST], [vl_ICMSSTvBC], [vl_ICMSST], [vl_ICMSSTAliq], [vl_ICMSSTvBCRet], [vl_ICMSSTvRet], [nu_PISCST], [vl_PISBC], [vl_PIS], [vl_PISAliq], [vl_PISqBCProd], [vl_PISvAliqProd], [nu_COFINSCST], [vl_COFINSBC], [vl_COFINS], [vl_COFINSAliq], [vl_COFINSqBCProd], [vl_COFINSvAliqProd], [nu_IPICST], [vl_IPIBC], [vl_IPI], [vl_IPIAliq], [vl_IPIqUnid], [vl_IPIvUnid], [vl_ISSQNBC], [vl_ISSQN], [vl_ISSQNAliq], [vl_IIBC], [vl_II], [vl_IIvIOF], [vl_IIvDespAdu], [id_doc] FROM dbo.[docNFesItens] WITH (NOLOCK) WHERE [id_item] = ? AND [id_doc] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00094", "SELECT [id_Doc] FROM dbo.[docNFes] WITH (NOLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00095", "SELECT TM1.[id_item], TM1.[ds_cProd], TM1.[ds_xProd], TM1.[vl_prod], TM1.[nu_qCom], TM1.[vl_vUnCom], TM1.[nu_qTrib], TM1.[vl_vUnTrib], TM1.[nu_NCM], TM1.[fl_indTot], TM1.[nu_CFOP], TM1.[vl_frete], TM1.[vl_desconto], TM1.[vl_seguro], TM1.[vl_outro], TM1.[fl_ICMSOrig], TM1.[nu_ICMSCST], TM1.[fl_ICMSModBC], TM1.[vl_ICMSpRedBC], TM1.[vl_ICMSvBC], TM1.[vl_ICMS], TM1.[vl_ICMSAliq], TM1.[vl_ICMSpCredSN], TM1.[vl_ICMSvCredSN], TM1.[fl_ICMSSTModBC], TM1.[vl_ICMSSTpRedBC], TM1.[vl_ICMSSTpmvaST], TM1.[vl_ICMSSTvBC], TM1.[vl_ICMSST], TM1.[vl_ICMSSTAliq], TM1.[vl_ICMSSTvBCRet], TM1.[vl_ICMSSTvRet], TM1.[nu_PISCST], TM1.[vl_PISBC], TM1.[vl_PIS], TM1.[vl_PISAliq], TM1.[vl_PISqBCProd], TM1.[vl_PISvAliqProd], TM1.[nu_COFINSCST], TM1.[vl_COFINSBC], TM1.[vl_COFINS], TM1.[vl_COFINSAliq], TM1.[vl_COFINSqBCProd], TM1.[vl_COFINSvAliqProd], TM1.[nu_IPICST], TM1.[vl_IPIBC], TM1.[vl_IPI], TM1.[vl_IPIAliq], TM1.[vl_IPIqUnid], TM1.[vl_IPIvUnid], TM1.[vl_ISSQNBC], TM1.[vl_ISSQN], TM1.[vl_ISSQNAliq], TM1.[vl_IIBC], TM1.[vl_II], TM1.[vl_IIvIOF], TM1.[vl_IIvDespAdu], TM1.[id_doc] FROM dbo.[docNFesItens] TM1 WITH (NOLOCK) WHERE TM1.[id_item] = ? and TM1.[id_doc] = ? ORDER BY TM1.[id_item], TM1.[id_doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T00096", "SELECT [id_Doc] FROM dbo.[docNFes] WITH (NOLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00097", "SELECT [id_item], [id_doc] FROM dbo.[docNFesItens] WITH (NOLOCK) WHERE [id_item] = ? AND [id_doc] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00098", "SELECT TOP 1 [id_item], [id_doc] FROM dbo.[docNFesItens] WITH (NOLOCK) WHERE ( [id_item] > ? or [id_item] = ? and [id_doc] > ?) ORDER BY [id_item], [id_doc]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T00099", "SELECT TOP 1 [id_item], [id_doc] FROM dbo.[docNFesItens] WITH (NOLOCK) WHERE ( [id_item] < ? or [id_item] = ? and [id_doc] < ?) ORDER BY [id_item] DESC, [id_doc] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T000910", "INSERT INTO dbo.[docNFesItens] ([id_item], [ds_cProd], [ds_xProd], [vl_prod], [nu_qCom], [vl_vUnCom], [nu_qTrib], [vl_vUnTrib], [nu_NCM], [fl_indTot], [nu_CFOP], [vl_frete], [vl_desconto], [vl_seguro], [vl_outro], [fl_ICMSOrig], [nu_ICMSCST], [fl_ICMSModBC], [vl_ICMSpRedBC], [vl_ICMSvBC], [vl_ICMS], [vl_ICMSAliq], [vl_ICMSpCredSN], [vl_ICMSvCredSN], [fl_ICMSSTModBC], [vl_ICMSSTpRedBC], [vl_ICMSSTpmvaST], [vl_ICMSSTvBC], [vl_ICMSST], [vl_ICMSSTAliq], [vl_ICMSSTvBCRet], [vl_ICMSSTvRet], [nu_PISCST], [vl_PISBC], [vl_PIS], [vl_PISAliq], [vl_PISqBCProd], [vl_PISvAliqProd], [nu_COFINSCST], [vl_COFINSBC], [vl_COFINS], [vl_COFINSAliq], [vl_COFINSqBCProd], [vl_COFINSvAliqProd], [nu_IPICST], [vl_IPIBC], [vl_IPI], [vl_IPIAliq], [vl_IPIqUnid], [vl_IPIvUnid], [vl_ISSQNBC], [vl_ISSQN], [vl_ISSQNAliq], [vl_IIBC], [vl_II], [vl_IIvIOF], [vl_IIvDespAdu], [id_doc]) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T000911", "UPDATE dbo.[docNFesItens] SET [ds_cProd]=?, [ds_xProd]=?, [vl_prod]=?, [nu_qCom]=?, [vl_vUnCom]=?, [nu_qTrib]=?, [vl_vUnTrib]=?, [nu_NCM]=?, [fl_indTot]=?, [nu_CFOP]=?, [vl_frete]=?, [vl_desconto]=?, [vl_seguro]=?, [vl_outro]=?, [fl_ICMSOrig]=?, [nu_ICMSCST]=?, [fl_ICMSModBC]=?, [vl_ICMSpRedBC]=?, [vl_ICMSvBC]=?, [vl_ICMS]=?, [vl_ICMSAliq]=?, [vl_ICMSpCredSN]=?, [vl_ICMSvCredSN]=?, [fl_ICMSSTModBC]=?, [vl_ICMSSTpRedBC]=?, [vl_ICMSSTpmvaST]=?, [vl_ICMSSTvBC]=?, [vl_ICMSST]=?, [vl_ICMSSTAliq]=?, [vl_ICMSSTvBCRet]=?, [vl_ICMSSTvRet]=?, [nu_PISCST]=?, [vl_PISBC]=?, [vl_PIS]=?, [vl_PISAliq]=?, [vl_PISqBCProd]=?, [vl_PISvAliqProd]=?, [nu_COFINSCST]=?, [vl_COFINSBC]=?, [vl_COFINS]=?, [vl_COFINSAliq]=?, [vl_COFINSqBCProd]=?, [vl_COFINSvAliqProd]=?, [nu_IPICST]=?, [vl_IPIBC]=?, [vl_IPI]=?, [vl_IPIAliq]=?, [vl_IPIqUnid]=?, [vl_IPIvUnid]=?, [vl_ISSQNBC]=?, [vl_ISSQN]=?, [vl_ISSQNAliq]=?, [vl_IIBC]=?, [vl_II]=?, [vl_IIvIOF]=?, [vl_IIvDespAdu]=?  WHERE [id_item] = ? AND [id_doc] = ?", 0)
			,new UpdateCursor("T000912", "DELETE FROM dbo.[docNFesItens]  WHERE [id_item] = ? AND [id_doc] = ?", 0)
			,new ForEachCursor("T000913", "SELECT [id_item], [id_doc] FROM dbo.[docNFesItens] WITH (NOLOCK) ORDER BY [id_item], [id_doc]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
			,new ForEachCursor("T000914", "SELECT [id_Doc] FROM dbo.[docNFes] WITH (NOLOCK) WHERE [id_Doc] = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current result row of cursor into buf. Each slot must be a one-element array of
	 * exactly the type cast below, or a ClassCastException is thrown. An index outside 0 to 12
	 * matches no case and leaves buf untouched. Slot numbers are not column numbers, because a
	 * nullable column takes two slots: its value, then the boolean from wasNull.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Reads the full row, 58 columns into 103 slots. Columns 1 to 11 fill slots 0 to 10
			// with no null flag. Columns 12 to 15 put value and flag in slots 2k-13 and 2k-12, and
			// column 16, fl_ICMSOrig, goes to slot 19 with no flag. From column 17 to 57 the value
			// lands in slot 2k-14 and the flag in 2k-13, so column 33, nu_PISCST, uses slots 52
			// and 53. id_doc, column 58, ends in slot 102. The second getBigDecimal argument, 4 or
			// 2, is the same number setParameters passes for that column in the insert.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,4);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,4);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((byte[]) buf[19])[0] = rslt.getByte(16);
				((short[]) buf[20])[0] = rslt.getShort(17);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((int[]) buf[22])[0] = rslt.getInt(18);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19,2);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20,4);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(22,2);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(23,2);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((int[]) buf[36])[0] = rslt.getInt(25);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(27,2);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(28,4);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,4);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(30,2);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(31,4);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(32,4);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((short[]) buf[52])[0] = rslt.getShort(33);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(34,4);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(35,4);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,2);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(37,4);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(38,4);
				((boolean[]) buf[63])[0] = rslt.wasNull();
				((short[]) buf[64])[0] = rslt.getShort(39);
				((boolean[]) buf[65])[0] = rslt.wasNull();
				((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(40,4);
				((boolean[]) buf[67])[0] = rslt.wasNull();
				((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(41,4);
				((boolean[]) buf[69])[0] = rslt.wasNull();
				((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(42,2);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(43,4);
				((boolean[]) buf[73])[0] = rslt.wasNull();
				((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(44,4);
				((boolean[]) buf[75])[0] = rslt.wasNull();
				((short[]) buf[76])[0] = rslt.getShort(45);
				((boolean[]) buf[77])[0] = rslt.wasNull();
				((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(46,4);
				((boolean[]) buf[79])[0] = rslt.wasNull();
				((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(47,4);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(48,2);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,4);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,4);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,4);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,4);
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(55,2);
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(56,2);
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(57,2);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((int[]) buf[102])[0] = rslt.getInt(58);
				// Each wasNull call reports on the getter just before it, as in JDBC. A flag
				// therefore stays correct only while it directly follows its value, and any new
				// read placed between the two would attach the flag to the wrong column.
				return;
			// Cursor 1 returns the same 58 columns as cursor 0 and differs only in its lock hint,
			// so this case repeats case 0 slot for slot. A column change has to be made in cases
			// 0, 1 and 3 alike, or one of them falls out of step with the other two.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,4);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,4);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((byte[]) buf[19])[0] = rslt.getByte(16);
				((short[]) buf[20])[0] = rslt.getShort(17);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((int[]) buf[22])[0] = rslt.getInt(18);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19,2);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20,4);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(22,2);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(23,2);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((int[]) buf[36])[0] = rslt.getInt(25);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(27,2);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(28,4);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,4);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(30,2);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(31,4);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(32,4);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((short[]) buf[52])[0] = rslt.getShort(33);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(34,4);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(35,4);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,2);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(37,4);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(38,4);
				((boolean[]) buf[63])[0] = rslt.wasNull();
				((short[]) buf[64])[0] = rslt.getShort(39);
				((boolean[]) buf[65])[0] = rslt.wasNull();
				((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(40,4);
				((boolean[]) buf[67])[0] = rslt.wasNull();
				((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(41,4);
				((boolean[]) buf[69])[0] = rslt.wasNull();
				((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(42,2);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(43,4);
				((boolean[]) buf[73])[0] = rslt.wasNull();
				((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(44,4);
				((boolean[]) buf[75])[0] = rslt.wasNull();
				((short[]) buf[76])[0] = rslt.getShort(45);
				((boolean[]) buf[77])[0] = rslt.wasNull();
				((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(46,4);
				((boolean[]) buf[79])[0] = rslt.wasNull();
				((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(47,4);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(48,2);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,4);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,4);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,4);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,4);
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(55,2);
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(56,2);
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(57,2);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((int[]) buf[102])[0] = rslt.getInt(58);
				// Slots 0 and 102 receive id_item and id_doc. The WHERE clause matches both by
				// equality with setParameters' slots 0 and 1, so after a read they echo the
				// requested key.
				return;
			// The docNFes query yields a row only when a document with the bound id exists, and
			// slot 0 receives that id.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Uses the same 103-slot layout as case 0. The TM1 alias and the ORDER BY in cursor 3
			// change neither the column order nor the slots.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,4);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,4);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((byte[]) buf[19])[0] = rslt.getByte(16);
				((short[]) buf[20])[0] = rslt.getShort(17);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((int[]) buf[22])[0] = rslt.getInt(18);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19,2);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20,4);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(22,2);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(23,2);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((int[]) buf[36])[0] = rslt.getInt(25);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(27,2);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(28,4);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,4);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(30,2);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(31,4);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(32,4);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((short[]) buf[52])[0] = rslt.getShort(33);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(34,4);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(35,4);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,2);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(37,4);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(38,4);
				((boolean[]) buf[63])[0] = rslt.wasNull();
				((short[]) buf[64])[0] = rslt.getShort(39);
				((boolean[]) buf[65])[0] = rslt.wasNull();
				((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(40,4);
				((boolean[]) buf[67])[0] = rslt.wasNull();
				((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(41,4);
				((boolean[]) buf[69])[0] = rslt.wasNull();
				((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(42,2);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(43,4);
				((boolean[]) buf[73])[0] = rslt.wasNull();
				((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(44,4);
				((boolean[]) buf[75])[0] = rslt.wasNull();
				((short[]) buf[76])[0] = rslt.getShort(45);
				((boolean[]) buf[77])[0] = rslt.wasNull();
				((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(46,4);
				((boolean[]) buf[79])[0] = rslt.wasNull();
				((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(47,4);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(48,2);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(49,4);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(50,4);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(51,4);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(52,4);
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(53,2);
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(54,2);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(55,2);
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(56,2);
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(57,2);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((int[]) buf[102])[0] = rslt.getInt(58);
				return;
			// Identical to cases 2 and 12. The three must change together if the docNFes key
			// column changes type.
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Key probe. Slot 0 gets id_item and slot 1 gets id_doc, both equal to the bound
			// parameters, so a returned row only shows that the key exists.
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Next key: slots 0 and 1 receive the smallest (id_item, id_doc) pair after the bound
			// one. For a current key of (5, 10), the query keeps rows with id_item above 5, or
			// with id_item equal to 5 and id_doc above 10, because AND binds tighter than OR. It
			// then sorts ascending and takes the first, so (5, 11) wins over (6, 1) when both
			// exist. No row means there is no later key.
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Previous key, the mirror of case 6. For (5, 10) the query keeps rows with id_item
			// below 5, or with id_item equal to 5 and id_doc below 10. It sorts descending and
			// takes the first, so (5, 9) comes before (4, 99). No row means there is no earlier
			// key.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Insert, update and delete (cursors 8, 9 and 10) return no result columns, so their
			// cases read nothing and leave buf untouched.
			case 8 :
				return;
			case 9 :
				return;
			case 10 :
				return;
			// Full key scan in ascending order, one key pair per row into slots 0 and 1.
			case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// The same parent check as cursors 2 and 4, with the id into slot 0.
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
	}
	}

	/**
	 * Binds buf to the statement's placeholders, numbered from 1 in the order the ? marks appear
	 * in the SQL. Unlike getResults, buf here holds plain objects. Numbers go through Number, so
	 * Integer, Short or Long all bind, but intValue truncates a Long outside the int range. A null
	 * in a Number or Boolean slot throws NullPointerException on unboxing. Indices outside 0 to 12
	 * bind nothing.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 3, 5 and 10 all take id_item in slot 0 and then id_doc in slot 1, the
			// order of their WHERE clauses. Swapping the two selects a different row or none.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The parent check binds only the document id from slot 0; cursors 4 and 12 bind it
			// the same way.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The next-key query names id_item twice, so slots 0 and 1 must both hold the current
			// id_item and slot 2 its id_doc. Starting from key (5, 10), buf must therefore begin
			// with 5, 5, 10.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Uses the same three slots as case 6, for the previous-key query.
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// The insert binds all 58 columns in table order from a 103-slot buffer. Its null
			// layout is not that of getResults: each nullable column puts its Boolean flag first
			// and its value in the next slot. When the flag is true, the column is sent as SQL
			// NULL and the value slot is never read, so it may hold null.
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// The lengths 60, 120 and 8 passed with ds_cProd, ds_xProd and nu_NCM reappear
				// unchanged in the update.
				stmt.setVarchar(2, (String)buf[1], 60, false);
				stmt.setVarchar(3, (String)buf[2], 120, false);
				// The five quantity and price columns, parameters 4 to 8, have no null flag, so
				// their BigDecimals come straight from slots 3 to 7.
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
				stmt.setBigDecimal(8, (BigDecimal)buf[7], 4);
				stmt.setVarchar(9, (String)buf[8], 8, false);
				stmt.setInt(10, ((Number) buf[9]).intValue());
				// shortValue keeps only the low 16 bits, so nu_CFOP has to fit between -32768 and
				// 32767 to arrive unchanged.
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				// Parameters 12 to 15, vl_frete to vl_outro, take flag and value from slots 2k-13
				// and 2k-12. Parameter 12 uses slots 11 and 12, and parameter 15 uses slots 17 and
				// 18.
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					// BigDecimal slots are cast, not converted. A Double or Integer here throws
					// ClassCastException, even though the integer slots accept any Number.
					stmt.setBigDecimal(12, (BigDecimal)buf[12], 4);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(13, (BigDecimal)buf[14], 4);
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(14, (BigDecimal)buf[16], 4);
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 15 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(15, (BigDecimal)buf[18], 4);
				}
				// fl_ICMSOrig, parameter 16, has no flag in this buffer. That single slot is why
				// the flag-value pairing shifts down by one after it.
				stmt.setByte(16, ((Number) buf[19]).byteValue());
				// From parameter 17 on, flag and value sit in slots 2k-14 and 2k-13. Parameter 17
				// uses slots 20 and 21, and parameter 57 uses 100 and 101.
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					// Integer codes are nulled as Types.NUMERIC and decimal amounts as
					// Types.DECIMAL. The type given to setNull follows the setter used on the
					// non-null branch.
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(17, ((Number) buf[21]).shortValue());
				}
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
					// fl_ICMSModBC is bound with setInt, matching the getInt that getResults uses
					// for column 18.
					stmt.setInt(18, ((Number) buf[23]).intValue());
				}
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 19 , Types.DECIMAL );
				}
				else
				{
					// Scale 2 here is the same number getResults passes for column 19. The two
					// places have to change together when a column's scale changes.
					stmt.setBigDecimal(19, (BigDecimal)buf[25], 2);
				}
				if ( ((Boolean) buf[26]).booleanValue() )
				{
					stmt.setNull( 20 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(20, (BigDecimal)buf[27], 4);
				}
				if ( ((Boolean) buf[28]).booleanValue() )
				{
					stmt.setNull( 21 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(21, (BigDecimal)buf[29], 4);
				}
				if ( ((Boolean) buf[30]).booleanValue() )
				{
					stmt.setNull( 22 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(22, (BigDecimal)buf[31], 2);
				}
				if ( ((Boolean) buf[32]).booleanValue() )
				{
					stmt.setNull( 23 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(23, (BigDecimal)buf[33], 2);
				}
				if ( ((Boolean) buf[34]).booleanValue() )
				{
					stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(24, (BigDecimal)buf[35], 4);
				}
				if ( ((Boolean) buf[36]).booleanValue() )
				{
					stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
					// fl_ICMSSTModBC also binds with setInt, matching getInt for column 25, while
					// the CST codes use setShort.
					stmt.setInt(25, ((Number) buf[37]).intValue());
				}
				if ( ((Boolean) buf[38]).booleanValue() )
				{
					stmt.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(26, (BigDecimal)buf[39], 2);
				}
				if ( ((Boolean) buf[40]).booleanValue() )
				{
					stmt.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(27, (BigDecimal)buf[41], 2);
				}
				if ( ((Boolean) buf[42]).booleanValue() )
				{
					stmt.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(28, (BigDecimal)buf[43], 4);
				}
				if ( ((Boolean) buf[44]).booleanValue() )
				{
					stmt.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(29, (BigDecimal)buf[45], 4);
				}
				if ( ((Boolean) buf[46]).booleanValue() )
				{
					stmt.setNull( 30 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(30, (BigDecimal)buf[47], 2);
				}
				if ( ((Boolean) buf[48]).booleanValue() )
				{
					stmt.setNull( 31 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(31, (BigDecimal)buf[49], 4);
				}
				if ( ((Boolean) buf[50]).booleanValue() )
				{
					stmt.setNull( 32 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(32, (BigDecimal)buf[51], 4);
				}
				// Parameter 33, nu_PISCST, takes its flag from slot 52 and its value from 53, as
				// 2k-14 and 2k-13 give for k = 33. The read layout puts the same column's value in
				// 52 and flag in 53, so a buffer filled by getResults cannot be passed here
				// unchanged.
				if ( ((Boolean) buf[52]).booleanValue() )
				{
					stmt.setNull( 33 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(33, ((Number) buf[53]).shortValue());
				}
				if ( ((Boolean) buf[54]).booleanValue() )
				{
					stmt.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(34, (BigDecimal)buf[55], 4);
				}
				if ( ((Boolean) buf[56]).booleanValue() )
				{
					stmt.setNull( 35 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(35, (BigDecimal)buf[57], 4);
				}
				if ( ((Boolean) buf[58]).booleanValue() )
				{
					stmt.setNull( 36 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(36, (BigDecimal)buf[59], 2);
				}
				if ( ((Boolean) buf[60]).booleanValue() )
				{
					stmt.setNull( 37 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(37, (BigDecimal)buf[61], 4);
				}
				if ( ((Boolean) buf[62]).booleanValue() )
				{
					stmt.setNull( 38 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(38, (BigDecimal)buf[63], 4);
				}
				if ( ((Boolean) buf[64]).booleanValue() )
				{
					stmt.setNull( 39 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(39, ((Number) buf[65]).shortValue());
				}
				if ( ((Boolean) buf[66]).booleanValue() )
				{
					stmt.setNull( 40 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(40, (BigDecimal)buf[67], 4);
				}
				if ( ((Boolean) buf[68]).booleanValue() )
				{
					stmt.setNull( 41 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(41, (BigDecimal)buf[69], 4);
				}
				if ( ((Boolean) buf[70]).booleanValue() )
				{
					stmt.setNull( 42 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(42, (BigDecimal)buf[71], 2);
				}
				if ( ((Boolean) buf[72]).booleanValue() )
				{
					stmt.setNull( 43 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(43, (BigDecimal)buf[73], 4);
				}
				if ( ((Boolean) buf[74]).booleanValue() )
				{
					stmt.setNull( 44 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(44, (BigDecimal)buf[75], 4);
				}
				// Parameter 45, nu_IPICST, is the last short code: flag in slot 76, value in 77.
				if ( ((Boolean) buf[76]).booleanValue() )
				{
					stmt.setNull( 45 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(45, ((Number) buf[77]).shortValue());
				}
				if ( ((Boolean) buf[78]).booleanValue() )
				{
					stmt.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(46, (BigDecimal)buf[79], 4);
				}
				if ( ((Boolean) buf[80]).booleanValue() )
				{
					stmt.setNull( 47 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(47, (BigDecimal)buf[81], 4);
				}
				if ( ((Boolean) buf[82]).booleanValue() )
				{
					stmt.setNull( 48 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(48, (BigDecimal)buf[83], 2);
				}
				if ( ((Boolean) buf[84]).booleanValue() )
				{
					stmt.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(49, (BigDecimal)buf[85], 4);
				}
				if ( ((Boolean) buf[86]).booleanValue() )
				{
					stmt.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(50, (BigDecimal)buf[87], 4);
				}
				if ( ((Boolean) buf[88]).booleanValue() )
				{
					stmt.setNull( 51 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(51, (BigDecimal)buf[89], 4);
				}
				if ( ((Boolean) buf[90]).booleanValue() )
				{
					stmt.setNull( 52 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(52, (BigDecimal)buf[91], 4);
				}
				// The last five amounts, parameters 53 to 57, all use scale 2, as their reads do.
				if ( ((Boolean) buf[92]).booleanValue() )
				{
					stmt.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(53, (BigDecimal)buf[93], 2);
				}
				if ( ((Boolean) buf[94]).booleanValue() )
				{
					stmt.setNull( 54 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(54, (BigDecimal)buf[95], 2);
				}
				if ( ((Boolean) buf[96]).booleanValue() )
				{
					stmt.setNull( 55 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(55, (BigDecimal)buf[97], 2);
				}
				if ( ((Boolean) buf[98]).booleanValue() )
				{
					stmt.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(56, (BigDecimal)buf[99], 2);
				}
				if ( ((Boolean) buf[100]).booleanValue() )
				{
					stmt.setNull( 57 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(57, (BigDecimal)buf[101], 2);
				}
				// id_doc closes the row as parameter 58 from slot 102, with no null flag, matching
				// the last column of the INSERT list.
				stmt.setInt(58, ((Number) buf[102]).intValue());
				return;
			// The update binds the 56 non-key columns as SET parameters 1 to 56, then the key in
			// the WHERE clause: id_item from slot 101 and id_doc from slot 102. Every non-key
			// column sits one slot and one parameter lower than in the insert buffer. ds_cProd
			// moves from slot 1 to slot 0, and the flag for vl_frete from slot 11 to slot 10.
			case 9 :
				stmt.setVarchar(1, (String)buf[0], 60, false);
				stmt.setVarchar(2, (String)buf[1], 120, false);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 4);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 4);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 4);
				stmt.setVarchar(8, (String)buf[7], 8, false);
				stmt.setInt(9, ((Number) buf[8]).intValue());
				stmt.setShort(10, ((Number) buf[9]).shortValue());
				// Parameters 11 to 14 pair flag and value in slots 2p-12 and 2p-11, so parameter
				// 11, vl_frete, uses slots 10 and 11.
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(11, (BigDecimal)buf[11], 4);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(12, (BigDecimal)buf[13], 4);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(13, (BigDecimal)buf[15], 4);
				}
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(14, (BigDecimal)buf[17], 4);
				}
				// fl_ICMSOrig, now parameter 15 from slot 18, again has no flag. Later pairs shift
				// to slots 2p-13 and 2p-12: parameter 16 uses 19 and 20, and parameter 56 uses 99
				// and 100.
				stmt.setByte(15, ((Number) buf[18]).byteValue());
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(16, ((Number) buf[20]).shortValue());
				}
				if ( ((Boolean) buf[21]).booleanValue() )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(17, ((Number) buf[22]).intValue());
				}
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 18 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(18, (BigDecimal)buf[24], 2);
				}
				if ( ((Boolean) buf[25]).booleanValue() )
				{
					stmt.setNull( 19 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(19, (BigDecimal)buf[26], 4);
				}
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 20 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(20, (BigDecimal)buf[28], 4);
				}
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 21 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(21, (BigDecimal)buf[30], 2);
				}
				if ( ((Boolean) buf[31]).booleanValue() )
				{
					stmt.setNull( 22 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(22, (BigDecimal)buf[32], 2);
				}
				if ( ((Boolean) buf[33]).booleanValue() )
				{
					stmt.setNull( 23 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(23, (BigDecimal)buf[34], 4);
				}
				if ( ((Boolean) buf[35]).booleanValue() )
				{
					stmt.setNull( 24 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(24, ((Number) buf[36]).intValue());
				}
				if ( ((Boolean) buf[37]).booleanValue() )
				{
					stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(25, (BigDecimal)buf[38], 2);
				}
				if ( ((Boolean) buf[39]).booleanValue() )
				{
					stmt.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(26, (BigDecimal)buf[40], 2);
				}
				if ( ((Boolean) buf[41]).booleanValue() )
				{
					stmt.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(27, (BigDecimal)buf[42], 4);
				}
				if ( ((Boolean) buf[43]).booleanValue() )
				{
					stmt.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(28, (BigDecimal)buf[44], 4);
				}
				if ( ((Boolean) buf[45]).booleanValue() )
				{
					stmt.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(29, (BigDecimal)buf[46], 2);
				}
				if ( ((Boolean) buf[47]).booleanValue() )
				{
					stmt.setNull( 30 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(30, (BigDecimal)buf[48], 4);
				}
				if ( ((Boolean) buf[49]).booleanValue() )
				{
					stmt.setNull( 31 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(31, (BigDecimal)buf[50], 4);
				}
				if ( ((Boolean) buf[51]).booleanValue() )
				{
					stmt.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(32, ((Number) buf[52]).shortValue());
				}
				if ( ((Boolean) buf[53]).booleanValue() )
				{
					stmt.setNull( 33 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(33, (BigDecimal)buf[54], 4);
				}
				if ( ((Boolean) buf[55]).booleanValue() )
				{
					stmt.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(34, (BigDecimal)buf[56], 4);
				}
				if ( ((Boolean) buf[57]).booleanValue() )
				{
					stmt.setNull( 35 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(35, (BigDecimal)buf[58], 2);
				}
				if ( ((Boolean) buf[59]).booleanValue() )
				{
					stmt.setNull( 36 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(36, (BigDecimal)buf[60], 4);
				}
				if ( ((Boolean) buf[61]).booleanValue() )
				{
					stmt.setNull( 37 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(37, (BigDecimal)buf[62], 4);
				}
				if ( ((Boolean) buf[63]).booleanValue() )
				{
					stmt.setNull( 38 , Types.NUMERIC );
				}
				else
				{
					// Parameter 38, nu_COFINSCST, takes flag and value from slots 63 and 64, one
					// below the insert's 64 and 65.
					stmt.setShort(38, ((Number) buf[64]).shortValue());
				}
				if ( ((Boolean) buf[65]).booleanValue() )
				{
					stmt.setNull( 39 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(39, (BigDecimal)buf[66], 4);
				}
				if ( ((Boolean) buf[67]).booleanValue() )
				{
					stmt.setNull( 40 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(40, (BigDecimal)buf[68], 4);
				}
				if ( ((Boolean) buf[69]).booleanValue() )
				{
					stmt.setNull( 41 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(41, (BigDecimal)buf[70], 2);
				}
				if ( ((Boolean) buf[71]).booleanValue() )
				{
					stmt.setNull( 42 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(42, (BigDecimal)buf[72], 4);
				}
				if ( ((Boolean) buf[73]).booleanValue() )
				{
					stmt.setNull( 43 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(43, (BigDecimal)buf[74], 4);
				}
				if ( ((Boolean) buf[75]).booleanValue() )
				{
					stmt.setNull( 44 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(44, ((Number) buf[76]).shortValue());
				}
				if ( ((Boolean) buf[77]).booleanValue() )
				{
					stmt.setNull( 45 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(45, (BigDecimal)buf[78], 4);
				}
				if ( ((Boolean) buf[79]).booleanValue() )
				{
					stmt.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(46, (BigDecimal)buf[80], 4);
				}
				if ( ((Boolean) buf[81]).booleanValue() )
				{
					stmt.setNull( 47 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(47, (BigDecimal)buf[82], 2);
				}
				if ( ((Boolean) buf[83]).booleanValue() )
				{
					stmt.setNull( 48 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(48, (BigDecimal)buf[84], 4);
				}
				if ( ((Boolean) buf[85]).booleanValue() )
				{
					stmt.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(49, (BigDecimal)buf[86], 4);
				}
				if ( ((Boolean) buf[87]).booleanValue() )
				{
					stmt.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(50, (BigDecimal)buf[88], 4);
				}
				if ( ((Boolean) buf[89]).booleanValue() )
				{
					stmt.setNull( 51 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(51, (BigDecimal)buf[90], 4);
				}
				if ( ((Boolean) buf[91]).booleanValue() )
				{
					stmt.setNull( 52 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(52, (BigDecimal)buf[92], 2);
				}
				if ( ((Boolean) buf[93]).booleanValue() )
				{
					stmt.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(53, (BigDecimal)buf[94], 2);
				}
				if ( ((Boolean) buf[95]).booleanValue() )
				{
					stmt.setNull( 54 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(54, (BigDecimal)buf[96], 2);
				}
				if ( ((Boolean) buf[97]).booleanValue() )
				{
					stmt.setNull( 55 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(55, (BigDecimal)buf[98], 2);
				}
				if ( ((Boolean) buf[99]).booleanValue() )
				{
					stmt.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(56, (BigDecimal)buf[100], 2);
				}
				// The key is bound last because the WHERE clause follows the SET list. The key
				// columns never appear in that list, so this statement cannot change an item's
				// key.
				stmt.setInt(57, ((Number) buf[101]).intValue());
				stmt.setInt(58, ((Number) buf[102]).intValue());
				return;
			// Delete takes the key pair in the same slots as the reads, id_item in 0 and id_doc in
			// 1.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The key scan has no placeholders, so nothing is bound and buf is not read.
			case 11 :
				return;
			// Parent check, bound the same way as cursors 2 and 4.
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
	}
	}

	/**
	 * Returns the fixed name "DFE" of the data store this helper serves, independent of any cursor
	 * or argument.
	 */
	public String getDataStoreName( )
	{
		return "DFE";
	}

}
