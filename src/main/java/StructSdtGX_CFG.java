/*
 * Holds a long id, a Date, a boolean, a Mode string and an Initialized short, plus _Z copies of
 * the id, Date and boolean and a byte _N field. Each getter or setter reads or writes its one
 * field directly with no checks, so calls may come in any order.
 */
import java.util.Calendar;

public final  class StructSdtGX_CFG implements Cloneable, java.io.Serializable
{
	public StructSdtGX_CFG( )
	{
		Calendar calendar = Calendar.getInstance( );
		// Months count from 0, so this is midnight on 1 January of year 1 in the default time
		// zone. Both Date fields start there instead of null.
		calendar.set( 1, 0, 1, 0, 0, 0 ) ;
		// set(int...) leaves the current millisecond in place, so it is zeroed to make every new
		// instance hold the same start instant.
		calendar.set( Calendar.MILLISECOND, 0 ) ;
		
		gxTv_SdtGX_CFG_Gx_cfgnfeatu = calendar.getTime () ;
		gxTv_SdtGX_CFG_Mode = "" ;
		
		gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z = calendar.getTime () ;
	}
	
	public Object clone()
	{
		// Object.clone copies fields shallowly, so the clone shares the same mutable Date objects.
		// Since the class implements Cloneable, the catch is not reached and a copy is returned.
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

	public long getGx_cfgid( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgid ;
	}

	public void setGx_cfgid( long value )
	{
		gxTv_SdtGX_CFG_Gx_cfgid = value ;
	}

	public java.util.Date getGx_cfgnfeatu( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgnfeatu ;
	}

	public void setGx_cfgnfeatu( java.util.Date value )
	{
		gxTv_SdtGX_CFG_Gx_cfgnfeatu = value ;
	}

	public boolean getGx_cfgnfelog( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgnfelog ;
	}

	public void setGx_cfgnfelog( boolean value )
	{
		gxTv_SdtGX_CFG_Gx_cfgnfelog = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtGX_CFG_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtGX_CFG_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtGX_CFG_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtGX_CFG_Initialized = value ;
	}

	public long getGx_cfgid_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
	}

	public void setGx_cfgid_Z( long value )
	{
		gxTv_SdtGX_CFG_Gx_cfgid_Z = value ;
	}

	public java.util.Date getGx_cfgnfeatu_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z ;
	}

	public void setGx_cfgnfeatu_Z( java.util.Date value )
	{
		gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z = value ;
	}

	public boolean getGx_cfgnfelog_Z( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgnfelog_Z ;
	}

	public void setGx_cfgnfelog_Z( boolean value )
	{
		gxTv_SdtGX_CFG_Gx_cfgnfelog_Z = value ;
	}

	public byte getGx_cfgnfeatu_N( )
	{
		return gxTv_SdtGX_CFG_Gx_cfgnfeatu_N ;
	}

	public void setGx_cfgnfeatu_N( byte value )
	{
		gxTv_SdtGX_CFG_Gx_cfgnfeatu_N = value ;
	}

	protected byte gxTv_SdtGX_CFG_Gx_cfgnfeatu_N ;
	protected short gxTv_SdtGX_CFG_Initialized ;
	protected long gxTv_SdtGX_CFG_Gx_cfgid ;
	protected long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
	protected String gxTv_SdtGX_CFG_Mode ;
	protected boolean gxTv_SdtGX_CFG_Gx_cfgnfelog ;
	protected boolean gxTv_SdtGX_CFG_Gx_cfgnfelog_Z ;
	protected java.util.Date gxTv_SdtGX_CFG_Gx_cfgnfeatu ;
	protected java.util.Date gxTv_SdtGX_CFG_Gx_cfgnfeatu_Z ;
}
