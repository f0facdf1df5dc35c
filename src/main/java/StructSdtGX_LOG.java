/*
 * Holds a long id, a description String, a Date, a boolean, a Mode string and an Initialized
 * short, plus _Z copies of the id, description, Date and boolean. Each getter or setter reads or
 * writes one field directly with no validation, and only the constructor sets more than one field.
 */
import java.util.Calendar;

public final  class StructSdtGX_LOG implements Cloneable, java.io.Serializable
{
	public StructSdtGX_LOG( )
	{
		Calendar calendar = Calendar.getInstance( );
		// Month 0 is January, so this is midnight on 1 January of year 1 in the default time zone.
		// set(int...) does not touch milliseconds, so they must be zeroed separately.
		calendar.set( 1, 0, 1, 0, 0, 0 ) ;
		calendar.set( Calendar.MILLISECOND, 0 ) ;
		
		// Descriptions start as "" so getters return a non-null String until a setter passes null.
		// The id, the boolean and Initialized keep the Java defaults of 0 and false.
		gxTv_SdtGX_LOG_Gx_logdescricao = "" ;
		gxTv_SdtGX_LOG_Gx_logdata = calendar.getTime () ;
		gxTv_SdtGX_LOG_Mode = "" ;
		
		gxTv_SdtGX_LOG_Gx_logdescricao_Z = "" ;
		// Each getTime() builds a new Date, so the two date fields start equal but are separate
		// objects.
		gxTv_SdtGX_LOG_Gx_logdata_Z = calendar.getTime () ;
	}
	
	/**
	 * The copy is shallow: both objects share the Date instances, so mutating one obtained through
	 * getGx_logdata affects the other.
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

	public long getGx_logid( )
	{
		return gxTv_SdtGX_LOG_Gx_logid ;
	}

	public void setGx_logid( long value )
	{
		gxTv_SdtGX_LOG_Gx_logid = value ;
	}

	public String getGx_logdescricao( )
	{
		return gxTv_SdtGX_LOG_Gx_logdescricao ;
	}

	public void setGx_logdescricao( String value )
	{
		gxTv_SdtGX_LOG_Gx_logdescricao = value ;
	}

	public java.util.Date getGx_logdata( )
	{
		return gxTv_SdtGX_LOG_Gx_logdata ;
	}

	public void setGx_logdata( java.util.Date value )
	{
		gxTv_SdtGX_LOG_Gx_logdata = value ;
	}

	public boolean getGx_logerro( )
	{
		return gxTv_SdtGX_LOG_Gx_logerro ;
	}

	public void setGx_logerro( boolean value )
	{
		gxTv_SdtGX_LOG_Gx_logerro = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtGX_LOG_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtGX_LOG_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtGX_LOG_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtGX_LOG_Initialized = value ;
	}

	public long getGx_logid_Z( )
	{
		return gxTv_SdtGX_LOG_Gx_logid_Z ;
	}

	public void setGx_logid_Z( long value )
	{
		gxTv_SdtGX_LOG_Gx_logid_Z = value ;
	}

	public String getGx_logdescricao_Z( )
	{
		return gxTv_SdtGX_LOG_Gx_logdescricao_Z ;
	}

	public void setGx_logdescricao_Z( String value )
	{
		gxTv_SdtGX_LOG_Gx_logdescricao_Z = value ;
	}

	public java.util.Date getGx_logdata_Z( )
	{
		return gxTv_SdtGX_LOG_Gx_logdata_Z ;
	}

	public void setGx_logdata_Z( java.util.Date value )
	{
		gxTv_SdtGX_LOG_Gx_logdata_Z = value ;
	}

	public boolean getGx_logerro_Z( )
	{
		return gxTv_SdtGX_LOG_Gx_logerro_Z ;
	}

	public void setGx_logerro_Z( boolean value )
	{
		gxTv_SdtGX_LOG_Gx_logerro_Z = value ;
	}

	protected short gxTv_SdtGX_LOG_Initialized ;
	protected long gxTv_SdtGX_LOG_Gx_logid ;
	protected long gxTv_SdtGX_LOG_Gx_logid_Z ;
	protected String gxTv_SdtGX_LOG_Mode ;
	protected boolean gxTv_SdtGX_LOG_Gx_logerro ;
	protected boolean gxTv_SdtGX_LOG_Gx_logerro_Z ;
	protected String gxTv_SdtGX_LOG_Gx_logdescricao ;
	protected String gxTv_SdtGX_LOG_Gx_logdescricao_Z ;
	protected java.util.Date gxTv_SdtGX_LOG_Gx_logdata ;
	protected java.util.Date gxTv_SdtGX_LOG_Gx_logdata_Z ;
}
