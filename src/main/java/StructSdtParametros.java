/**
 * Holds an int Id_parametro, three Strings Nm_parametro, Ds_parametro and Vl_parametro, a Mode
 * string and an Initialized short. It also keeps _Z copies of the id and the three Strings, plus
 * byte _N fields for Ds and Vl. Every accessor reads or writes its one field directly, with no
 * checks and no dependence on call order.
 */
public final  class StructSdtParametros implements Cloneable, java.io.Serializable
{
	public StructSdtParametros( )
	{
		// Together with the field initializers, every String field starts as "" rather than null:
		// Nm, Ds and Vl at their declarations, Mode and the _Z Strings here.
		gxTv_SdtParametros_Mode = "" ;
		
		gxTv_SdtParametros_Nm_parametro_Z = "" ;
		gxTv_SdtParametros_Ds_parametro_Z = "" ;
		gxTv_SdtParametros_Vl_parametro_Z = "" ;
	}
	
	/**
	 * All fields are primitives or immutable Strings, so the shallow copy made by Object.clone
	 * shares no mutable state with this instance. Since the class implements Cloneable, the catch
	 * is not reached.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		
		}
		return o;
	}

	public int getId_parametro( )
	{
		return gxTv_SdtParametros_Id_parametro ;
	}

	/**
	 * Stores any int, including 0 or negatives; nothing checks it against other instances for
	 * duplicates.
	 */
	public void setId_parametro( int value )
	{
		gxTv_SdtParametros_Id_parametro = value ;
	}

	public String getNm_parametro( )
	{
		return gxTv_SdtParametros_Nm_parametro ;
	}

	public void setNm_parametro( String value )
	{
		gxTv_SdtParametros_Nm_parametro = value ;
	}

	public String getDs_parametro( )
	{
		return gxTv_SdtParametros_Ds_parametro ;
	}

	public void setDs_parametro( String value )
	{
		gxTv_SdtParametros_Ds_parametro = value ;
	}

	public String getVl_parametro( )
	{
		return gxTv_SdtParametros_Vl_parametro ;
	}

	/**
	 * Accepts null and replaces the "" default, so callers of getVl_parametro cannot assume a
	 * non-null result after a set.
	 */
	public void setVl_parametro( String value )
	{
		gxTv_SdtParametros_Vl_parametro = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtParametros_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtParametros_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtParametros_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtParametros_Initialized = value ;
	}

	public int getId_parametro_Z( )
	{
		return gxTv_SdtParametros_Id_parametro_Z ;
	}

	public void setId_parametro_Z( int value )
	{
		gxTv_SdtParametros_Id_parametro_Z = value ;
	}

	public String getNm_parametro_Z( )
	{
		return gxTv_SdtParametros_Nm_parametro_Z ;
	}

	public void setNm_parametro_Z( String value )
	{
		gxTv_SdtParametros_Nm_parametro_Z = value ;
	}

	public String getDs_parametro_Z( )
	{
		return gxTv_SdtParametros_Ds_parametro_Z ;
	}

	public void setDs_parametro_Z( String value )
	{
		gxTv_SdtParametros_Ds_parametro_Z = value ;
	}

	public String getVl_parametro_Z( )
	{
		return gxTv_SdtParametros_Vl_parametro_Z ;
	}

	public void setVl_parametro_Z( String value )
	{
		gxTv_SdtParametros_Vl_parametro_Z = value ;
	}

	public byte getDs_parametro_N( )
	{
		return gxTv_SdtParametros_Ds_parametro_N ;
	}

	public void setDs_parametro_N( byte value )
	{
		gxTv_SdtParametros_Ds_parametro_N = value ;
	}

	public byte getVl_parametro_N( )
	{
		return gxTv_SdtParametros_Vl_parametro_N ;
	}

	public void setVl_parametro_N( byte value )
	{
		gxTv_SdtParametros_Vl_parametro_N = value ;
	}

	/**
	 * These bytes have no initializer and start at 0, as do the int and short fields.
	 */
	protected byte gxTv_SdtParametros_Ds_parametro_N ;
	protected byte gxTv_SdtParametros_Vl_parametro_N ;
	protected short gxTv_SdtParametros_Initialized ;
	protected int gxTv_SdtParametros_Id_parametro ;
	protected int gxTv_SdtParametros_Id_parametro_Z ;
	protected String gxTv_SdtParametros_Mode ;
	protected String gxTv_SdtParametros_Nm_parametro = "";
	protected String gxTv_SdtParametros_Ds_parametro = "";
	protected String gxTv_SdtParametros_Vl_parametro = "";
	protected String gxTv_SdtParametros_Nm_parametro_Z ;
	protected String gxTv_SdtParametros_Ds_parametro_Z ;
	protected String gxTv_SdtParametros_Vl_parametro_Z ;
}
