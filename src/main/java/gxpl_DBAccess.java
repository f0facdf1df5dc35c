/*
 * Runs one SQL query and returns its rows as strings, with the result type codes given by the
 * caller. The public ExecuteSQL builds a buffer of one-slot holders, one per column. It then
 * builds a data store provider over the same buffer and reads rows through cursor 0, converting
 * each holder's value to text. Any exception during reading is returned as the recordset's error
 * text instead of being thrown.
 */
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public class gxpl_DBAccess {

	/**
	 * Each column gets a one-element array that the provider fills in place as rows are read. Type
	 * codes are read from the 1-based collection into 0-based slots. Codes not listed here fall
	 * back to a String holder. The result is wrapped in an outer array, so callers reach the
	 * holders through data[0].
	 */
	private Object[]  CreateDataBuffer(GxObjectCollection pGXTypes, Boolean pDateAsChar){
		Object[] res = new Object[(int)(pGXTypes.size())];	
		int i=0;
		Object realObj = null;  
		for(int k=1; k<=pGXTypes.size(); k++)
		{
			String gxType = (String)pGXTypes.item(k);
			realObj = null;			
			if (gxType.equals("I"))
			{
				realObj = new long[]{0};
			}
			else if (gxType.equals("R"))
			{				
				realObj = new java.math.BigDecimal[]{java.math.BigDecimal.valueOf(0)};				
			}
			else if (gxType.equals("C"))
			{
				realObj = new String[]{""};
			}
			else if (gxType.equals("B"))
			{
				realObj = new boolean[]{false};
			}
			else if (gxType.equals("D"))
			{
				// With dates read as text, a "D" column gets a String holder instead of a Date
				// one.
				if (pDateAsChar){
					realObj = new String[]{""};	
				}
				else{
					realObj = new java.util.Date[]{com.genexus.GXutil.nullDate()};	
				}			
			}
			else if (gxType.equals("T"))
			{
				realObj = new java.util.Date[]{com.genexus.GXutil.nullDate()};			
			}			
			else
			{	
				realObj = new String[]{""};
			}				
			res[i]= realObj;
			i++;
		}							
		return new Object[]{res};
	} 

	/**
	 * Initializes the application and a user handle in the namespace, then binds a gxpl_DsHelper
	 * and the shared buffer pData into a DataStoreProvider.
	 */
	private IDataStoreProvider CreateDataStoreProvider(String pNamespace, String pDSName, Sdtgxpl_ConnectionInfo pConnInfo, String pSqlSentence, GxObjectCollection pGXTypes, Boolean pDateAsChar, Object[] pData){
		com.genexus.Application.init(gxpl_DBAccess.class);
		com.genexus.ModelContext context = new com.genexus.ModelContext( gxpl_DBAccess.class );		
		int guid = com.genexus.Application.getConnectionManager().createUserInformation(com.genexus.db.Namespace.getNamespace(pNamespace)).getHandle();
		
		/* Connection if needed */
		if (pDSName.equals("")){
			com.genexus.db.DBConnection connection = new com.genexus.db.DBConnection(pDSName);
			connection.disconnect();
			connection.setUserName(pConnInfo.gxTv_Sdtgxpl_ConnectionInfo_Username);
			connection.setUserpassword(pConnInfo.gxTv_Sdtgxpl_ConnectionInfo_Userpassword);		
			connection.setConnectiondata(pConnInfo.gxTv_Sdtgxpl_ConnectionInfo_Connectiondata);
			connection.connect();		
		}				
				
		gxpl_DsHelper mainHelper = new gxpl_DsHelper(pDSName, pSqlSentence, pGXTypes, pDateAsChar);					
		IDataStoreProvider provider =new DataStoreProvider(context, guid, mainHelper, pData);			
		return provider;
	} 

	/**
	 * pData must be the same buffer given to the provider, because each readNext overwrites its
	 * holders in place.
	 */
	private Sdtgxpl_Recordset  ExecuteSQL(GxObjectCollection pGXTypes, Boolean pDateAsChar, IDataStoreProvider pProvider, Object[] pData){
		Sdtgxpl_Recordset res = new Sdtgxpl_Recordset();
		res.gxTv_Sdtgxpl_Recordset_Rows = new GxObjectCollection(Sdtgxpl_Row.class, "gxpl_Row", "");
		res.gxTv_Sdtgxpl_Recordset_Errdsc = "";

		//Acceso a base de datos
		IDataStoreProvider provider = pProvider;
		Object[] data = pData;
				
		/* Get records */
		try
		{
			provider.execute(0);				
			
			// Reads until cursor 0 reports status 101, so an empty result gives an empty Rows
			// collection.
			while (provider.getStatus(0) != 101)	
			{				
				Sdtgxpl_Row r = new Sdtgxpl_Row();
				r.gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(String.class, "internal", "");				
				int i = 0;
				String value = "";
				for(int k=1; k<=pGXTypes.size(); k++)
				{			
					String gxType = (String)pGXTypes.item(k);			
					value = "";
					Object valtt = ((Object[])((Object[])data[0]))[i];
					// Non-numeric date text is cut to its first 10 characters and its hyphens are
					// removed, so "yyyy-MM-dd hh:mm" becomes "yyyyMMdd".
					if (gxType.equals("D") && (pDateAsChar)){	
						String cadenaValue = (String)valtt;
						if (!cadenaValue.matches("^[0-9]+$")){
							//Si no llego bien la fecha, le quito la ultima parte (hora) y los guiones
							valtt = cadenaValue.substring(0, Math.min(10, cadenaValue.length())).replaceAll("-", "");	
						}
					}					
					value = gxpl_Functions.ValueToStr(valtt, gxType, pDateAsChar);
					r.gxTv_Sdtgxpl_Row_Columns.add(value, 0);
					i++;
				}
				res.gxTv_Sdtgxpl_Recordset_Rows.add(r, 0);
				provider.readNext(0);
			}				
		} 
		catch (Exception e)
		{			
			// Rows added before the failure stay in the result.
			res.gxTv_Sdtgxpl_Recordset_Errdsc = e.getMessage();
		}
		finally
		{
			// The cursor is closed on success and on failure alike.
			provider.close(0);			
		}
		/* End of Get records */
		return res;
	} 


	/**
	 * The buffer is created before the provider because both calls share it. pSelVars, pSelColumns
	 * and tag are not read here.
	 */
	public Sdtgxpl_Recordset ExecuteSQL(String pDSName, String tag, Sdtgxpl_ConnectionInfo pConnectionInfo, String pSqlSentence, GxObjectCollection pGXTypes, GxObjectCollection pSelVars, GxObjectCollection pSelColumns)
	{
		gxpl_ClientcfgHelper cnfg = new gxpl_ClientcfgHelper();
		String namespace = cnfg.GetApplicationNamespace();

		//Me fijo como viene la fecha
		Boolean dateAsChar=gxpl_Functions.DateAsChar(pDSName);
		
		//Inicializo el arrayData con la direccion donde se van guardar las columnas del cursor
		Object[] arrayData = CreateDataBuffer(pGXTypes, dateAsChar);
		
		//Creo los parametros de acceso a base de datos
		IDataStoreProvider provider = CreateDataStoreProvider(namespace,pDSName, pConnectionInfo, pSqlSentence, pGXTypes, dateAsChar, arrayData);
		
		//Hago el select
		Sdtgxpl_Recordset res = ExecuteSQL(pGXTypes, dateAsChar, provider, arrayData);
		
		return res;	
	}
}
