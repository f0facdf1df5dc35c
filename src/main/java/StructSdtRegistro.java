/**
 * Holds a long Id, three Strings Dados, Nome and Erros, and a boolean Ok, each read or written
 * directly by its getter and setter with no checks.
 */
public final  class StructSdtRegistro implements Cloneable, java.io.Serializable
{
	public StructSdtRegistro( )
	{
	}
	
	/**
	 * Fields are primitives or immutable Strings, so this shallow copy shares no mutable state
	 * with the original.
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

	public long getId( )
	{
		return gxTv_SdtRegistro_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtRegistro_Id = value ;
	}

	public String getDados( )
	{
		return gxTv_SdtRegistro_Dados ;
	}

	public void setDados( String value )
	{
		gxTv_SdtRegistro_Dados = value ;
	}

	public String getNome( )
	{
		return gxTv_SdtRegistro_Nome ;
	}

	public void setNome( String value )
	{
		gxTv_SdtRegistro_Nome = value ;
	}

	public boolean getOk( )
	{
		return gxTv_SdtRegistro_Ok ;
	}

	public void setOk( boolean value )
	{
		gxTv_SdtRegistro_Ok = value ;
	}

	public String getErros( )
	{
		return gxTv_SdtRegistro_Erros ;
	}

	public void setErros( String value )
	{
		gxTv_SdtRegistro_Erros = value ;
	}

	/**
	 * Id starts at 0 and Ok at false; the Strings start as "" through their initializers.
	 */
	protected long gxTv_SdtRegistro_Id ;
	protected boolean gxTv_SdtRegistro_Ok ;
	protected String gxTv_SdtRegistro_Dados = "";
	protected String gxTv_SdtRegistro_Nome = "";
	protected String gxTv_SdtRegistro_Erros = "";
}
