/*
 * Holds a code, a byte value, a mode string and an initialized flag, each with a _Z twin, as
 * mutable fields that are copied by clone and carried by serialization.
 */
import java.io.Serializable;

public final  class StructSdtTT_CFG implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e ) {}
      return o;
   }


	public int getTt_cfg_codtab( )
	{
		return gxTv_SdtTT_CFG_Tt_cfg_codtab;
	}

	public void setTt_cfg_codtab( int value )
	{
		gxTv_SdtTT_CFG_Tt_cfg_codtab = value;
	}

	public byte getTt_cfg_regra_codfis( )
	{
		return gxTv_SdtTT_CFG_Tt_cfg_regra_codfis;
	}

	/**
	 * Stored unchanged; a caller casting an int wraps it, so (byte)130 becomes -126.
	 */
	public void setTt_cfg_regra_codfis( byte value )
	{
		gxTv_SdtTT_CFG_Tt_cfg_regra_codfis = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_CFG_Mode;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_CFG_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_CFG_Initialized;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_CFG_Initialized = value;
	}

	public int getTt_cfg_codtab_Z( )
	{
		return gxTv_SdtTT_CFG_Tt_cfg_codtab_Z;
	}

	public void setTt_cfg_codtab_Z( int value )
	{
		gxTv_SdtTT_CFG_Tt_cfg_codtab_Z = value;
	}

	public byte getTt_cfg_regra_codfis_Z( )
	{
		return gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z;
	}

	public void setTt_cfg_regra_codfis_Z( byte value )
	{
		gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z = value;
	}

    protected int gxTv_SdtTT_CFG_Tt_cfg_codtab;
    protected byte gxTv_SdtTT_CFG_Tt_cfg_regra_codfis;
    /**
     * Mode is the only String here and starts empty; the other fields start at zero without any
     * constructor.
     */
    protected String gxTv_SdtTT_CFG_Mode = "";
    protected short gxTv_SdtTT_CFG_Initialized;
    protected int gxTv_SdtTT_CFG_Tt_cfg_codtab_Z ;
    protected byte gxTv_SdtTT_CFG_Tt_cfg_regra_codfis_Z ;
}
