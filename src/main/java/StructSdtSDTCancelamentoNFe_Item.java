/**
 * Holds Serienf, Numeronf, Justificativa, Cnpjemissor, Codigouf, Ano and Acaonfe in short, int,
 * String and byte fields. Each is read or written directly by its getter or setter without range
 * or format checks.
 */
public final  class StructSdtSDTCancelamentoNFe_Item implements Cloneable, java.io.Serializable
{
	public StructSdtSDTCancelamentoNFe_Item( )
	{
		// With Justificativa's initializer, all three Strings start as "" instead of null; the
		// numeric fields start at 0.
		gxTv_SdtSDTCancelamentoNFe_Item_Cnpjemissor = "" ;
		gxTv_SdtSDTCancelamentoNFe_Item_Acaonfe = "" ;
	}
	
	/**
	 * A shallow copy is enough here because no field refers to a mutable object.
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

	public short getSerienf( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Serienf ;
	}

	/**
	 * Takes a short, so a caller holding an int must cast. A value above 32767 wraps: for example,
	 * (short)40000 is -25536.
	 */
	public void setSerienf( short value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Serienf = value ;
	}

	public int getNumeronf( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Numeronf ;
	}

	public void setNumeronf( int value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Numeronf = value ;
	}

	public String getJustificativa( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Justificativa ;
	}

	public void setJustificativa( String value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Justificativa = value ;
	}

	public String getCnpjemissor( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Cnpjemissor ;
	}

	public void setCnpjemissor( String value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Cnpjemissor = value ;
	}

	public byte getCodigouf( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Codigouf ;
	}

	/**
	 * The byte range is -128 to 127, and casting a wider value wraps, so (byte)200 stores -56.
	 */
	public void setCodigouf( byte value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Codigouf = value ;
	}

	public byte getAno( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Ano ;
	}

	public void setAno( byte value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Ano = value ;
	}

	public String getAcaonfe( )
	{
		return gxTv_SdtSDTCancelamentoNFe_Item_Acaonfe ;
	}

	public void setAcaonfe( String value )
	{
		gxTv_SdtSDTCancelamentoNFe_Item_Acaonfe = value ;
	}

	protected byte gxTv_SdtSDTCancelamentoNFe_Item_Codigouf ;
	protected byte gxTv_SdtSDTCancelamentoNFe_Item_Ano ;
	protected short gxTv_SdtSDTCancelamentoNFe_Item_Serienf ;
	protected int gxTv_SdtSDTCancelamentoNFe_Item_Numeronf ;
	protected String gxTv_SdtSDTCancelamentoNFe_Item_Cnpjemissor ;
	protected String gxTv_SdtSDTCancelamentoNFe_Item_Acaonfe ;
	protected String gxTv_SdtSDTCancelamentoNFe_Item_Justificativa = "";
}
