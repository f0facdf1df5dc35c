/*
 * Holds one record's values in mutable fields, each with a getter and setter that store and return
 * it unchanged. Here the table code is held as a String, not an int, and the counter-like value as
 * a long. Every String field, _Z twins included, starts empty at declaration, so no constructor is
 * needed for a fresh instance to hold no null String. Copies come from clone; serialization writes
 * all fields.
 */
import java.io.Serializable;

public final  class StructSdtTT_COD implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field, so the long and byte values are duplicated and the Strings
    * are shared, which is harmless because Strings cannot change.
    */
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


	public String getTt_cod_codtab( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codtab;
	}

	/**
	 * Null is accepted and kept, replacing the empty string the field starts with.
	 */
	public void setTt_cod_codtab( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codtab = value;
	}

	public String getTd_fil_codfil( )
	{
		return gxTv_SdtTT_COD_Td_fil_codfil;
	}

	public void setTd_fil_codfil( String value )
	{
		gxTv_SdtTT_COD_Td_fil_codfil = value;
	}

	public long getTt_cod_ultcod( )
	{
		return gxTv_SdtTT_COD_Tt_cod_ultcod;
	}

	/**
	 * The full 64-bit value is kept, so values past the int range, such as 3000000000, are stored
	 * without loss.
	 */
	public void setTt_cod_ultcod( long value )
	{
		gxTv_SdtTT_COD_Tt_cod_ultcod = value;
	}

	public String getTt_cod_codser( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser;
	}

	public void setTt_cod_codser( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser = value;
	}

	public String getTt_cod_sequen( )
	{
		return gxTv_SdtTT_COD_Tt_cod_sequen;
	}

	public void setTt_cod_sequen( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_sequen = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_COD_Mode;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_COD_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_COD_Initialized;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_COD_Initialized = value;
	}

	public String getTt_cod_codtab_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codtab_Z;
	}

	public void setTt_cod_codtab_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = value;
	}

	public String getTd_fil_codfil_Z( )
	{
		return gxTv_SdtTT_COD_Td_fil_codfil_Z;
	}

	public void setTd_fil_codfil_Z( String value )
	{
		gxTv_SdtTT_COD_Td_fil_codfil_Z = value;
	}

	public long getTt_cod_ultcod_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_ultcod_Z;
	}

	public void setTt_cod_ultcod_Z( long value )
	{
		gxTv_SdtTT_COD_Tt_cod_ultcod_Z = value;
	}

	public String getTt_cod_codser_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser_Z;
	}

	public void setTt_cod_codser_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser_Z = value;
	}

	public String getTt_cod_sequen_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_sequen_Z;
	}

	public void setTt_cod_sequen_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = value;
	}

	public byte getTt_cod_codser_N( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser_N;
	}

	public void setTt_cod_codser_N( byte value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser_N = value;
	}

	public byte getTt_cod_sequen_N( )
	{
		return gxTv_SdtTT_COD_Tt_cod_sequen_N;
	}

	public void setTt_cod_sequen_N( byte value )
	{
		gxTv_SdtTT_COD_Tt_cod_sequen_N = value;
	}

    protected String gxTv_SdtTT_COD_Tt_cod_codtab = "";
    protected String gxTv_SdtTT_COD_Td_fil_codfil = "";
    protected long gxTv_SdtTT_COD_Tt_cod_ultcod;
    protected String gxTv_SdtTT_COD_Tt_cod_codser = "";
    protected String gxTv_SdtTT_COD_Tt_cod_sequen = "";
    protected String gxTv_SdtTT_COD_Mode = "";
    protected short gxTv_SdtTT_COD_Initialized;
    protected String gxTv_SdtTT_COD_Tt_cod_codtab_Z = "";
    protected String gxTv_SdtTT_COD_Td_fil_codfil_Z = "";
    protected long gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
    protected String gxTv_SdtTT_COD_Tt_cod_codser_Z = "";
    protected String gxTv_SdtTT_COD_Tt_cod_sequen_Z = "";
    /**
     * Only codser and sequen have an _N byte; both start at 0 and change only through their
     * setters.
     */
    protected byte gxTv_SdtTT_COD_Tt_cod_codser_N;
    protected byte gxTv_SdtTT_COD_Tt_cod_sequen_N;
}
