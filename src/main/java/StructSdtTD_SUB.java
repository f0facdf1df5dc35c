/*
 * Holds one record's values in mutable fields, with getter and setter pairs that store and return
 * values unchanged and never validate them. The _Z and _N fields are set independently of the
 * values they sit beside, and no method links them. The ordering value is a short, unlike the int
 * codes. Instances can be copied with clone or sent through Java serialization.
 */
import java.io.Serializable;

public final  class StructSdtTD_SUB implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field one by one, so the copy and the original can then be changed
    * separately.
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

   /**
    * Field initializers run first and fill subati and nomsub, then this body fills Mode and the
    * two String _Z fields, so a new instance holds no null String.
    */
   public StructSdtTD_SUB()
   {
      gxTv_SdtTD_SUB_Mode = "";
      gxTv_SdtTD_SUB_Td_sub_subati_Z = "";
      gxTv_SdtTD_SUB_Td_sub_nomsub_Z = "";
   }


	public int getTd_sub_codtab( )
	{
		return gxTv_SdtTD_SUB_Td_sub_codtab;
	}

	public void setTd_sub_codtab( int value )
	{
		gxTv_SdtTD_SUB_Td_sub_codtab = value;
	}

	public String getTd_sub_subati( )
	{
		return gxTv_SdtTD_SUB_Td_sub_subati;
	}

	public void setTd_sub_subati( String value )
	{
		gxTv_SdtTD_SUB_Td_sub_subati = value;
	}

	public int getTd_sub_codsal( )
	{
		return gxTv_SdtTD_SUB_Td_sub_codsal;
	}

	public void setTd_sub_codsal( int value )
	{
		gxTv_SdtTD_SUB_Td_sub_codsal = value;
	}

	public short getTd_sub_ordsub( )
	{
		return gxTv_SdtTD_SUB_Td_sub_ordsub;
	}

	/**
	 * A short holds -32768 to 32767, so an int beyond that must be cast and wraps: (short)40000
	 * becomes -25536.
	 */
	public void setTd_sub_ordsub( short value )
	{
		gxTv_SdtTD_SUB_Td_sub_ordsub = value;
	}

	public String getTd_sub_nomsub( )
	{
		return gxTv_SdtTD_SUB_Td_sub_nomsub;
	}

	/**
	 * Null is stored as given and returned by the getter; nothing replaces it with an empty
	 * string.
	 */
	public void setTd_sub_nomsub( String value )
	{
		gxTv_SdtTD_SUB_Td_sub_nomsub = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTD_SUB_Mode;
	}

	public void setMode( String value )
	{
		gxTv_SdtTD_SUB_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTD_SUB_Initialized;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTD_SUB_Initialized = value;
	}

	public int getTd_sub_codtab_Z( )
	{
		return gxTv_SdtTD_SUB_Td_sub_codtab_Z;
	}

	public void setTd_sub_codtab_Z( int value )
	{
		gxTv_SdtTD_SUB_Td_sub_codtab_Z = value;
	}

	public String getTd_sub_subati_Z( )
	{
		return gxTv_SdtTD_SUB_Td_sub_subati_Z;
	}

	public void setTd_sub_subati_Z( String value )
	{
		gxTv_SdtTD_SUB_Td_sub_subati_Z = value;
	}

	public int getTd_sub_codsal_Z( )
	{
		return gxTv_SdtTD_SUB_Td_sub_codsal_Z;
	}

	public void setTd_sub_codsal_Z( int value )
	{
		gxTv_SdtTD_SUB_Td_sub_codsal_Z = value;
	}

	public short getTd_sub_ordsub_Z( )
	{
		return gxTv_SdtTD_SUB_Td_sub_ordsub_Z;
	}

	public void setTd_sub_ordsub_Z( short value )
	{
		gxTv_SdtTD_SUB_Td_sub_ordsub_Z = value;
	}

	public String getTd_sub_nomsub_Z( )
	{
		return gxTv_SdtTD_SUB_Td_sub_nomsub_Z;
	}

	public void setTd_sub_nomsub_Z( String value )
	{
		gxTv_SdtTD_SUB_Td_sub_nomsub_Z = value;
	}

	public byte getTd_sub_codsal_N( )
	{
		return gxTv_SdtTD_SUB_Td_sub_codsal_N;
	}

	public void setTd_sub_codsal_N( byte value )
	{
		gxTv_SdtTD_SUB_Td_sub_codsal_N = value;
	}

	public byte getTd_sub_ordsub_N( )
	{
		return gxTv_SdtTD_SUB_Td_sub_ordsub_N;
	}

	public void setTd_sub_ordsub_N( byte value )
	{
		gxTv_SdtTD_SUB_Td_sub_ordsub_N = value;
	}

	public byte getTd_sub_nomsub_N( )
	{
		return gxTv_SdtTD_SUB_Td_sub_nomsub_N;
	}

	public void setTd_sub_nomsub_N( byte value )
	{
		gxTv_SdtTD_SUB_Td_sub_nomsub_N = value;
	}

    protected int gxTv_SdtTD_SUB_Td_sub_codtab;
    protected String gxTv_SdtTD_SUB_Td_sub_subati = "";
    protected int gxTv_SdtTD_SUB_Td_sub_codsal;
    protected short gxTv_SdtTD_SUB_Td_sub_ordsub ;
    protected String gxTv_SdtTD_SUB_Td_sub_nomsub = "";
    protected String gxTv_SdtTD_SUB_Mode ;
    protected short gxTv_SdtTD_SUB_Initialized;
    protected int gxTv_SdtTD_SUB_Td_sub_codtab_Z ;
    protected String gxTv_SdtTD_SUB_Td_sub_subati_Z ;
    protected int gxTv_SdtTD_SUB_Td_sub_codsal_Z ;
    protected short gxTv_SdtTD_SUB_Td_sub_ordsub_Z ;
    protected String gxTv_SdtTD_SUB_Td_sub_nomsub_Z ;
    /**
     * These byte fields are not touched by the constructor and start at 0.
     */
    protected byte gxTv_SdtTD_SUB_Td_sub_codsal_N;
    protected byte gxTv_SdtTD_SUB_Td_sub_ordsub_N;
    protected byte gxTv_SdtTD_SUB_Td_sub_nomsub_N;
}
