/*
 * Holds one record's values as plain mutable fields, each read and written through a getter and
 * setter pair that only returns or overwrites its own field, with no checks. Several values have a
 * twin field with a _Z suffix, and some also have a byte with an _N suffix, but nothing here
 * copies between them, so keeping them in step is left to callers. Copies come from clone, and
 * Java serialization carries every field.
 */
import java.io.Serializable;

public final  class StructSdtTD_GRA implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone: primitives are duplicated and String
    * fields share the same immutable strings, so later setter calls on either object never change
    * the other.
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
    * Gives the three String fields that lack an initializer an empty value, so a new instance
    * holds no null String; the int, short and byte fields start at zero.
    */
   public StructSdtTD_GRA()
   {
      gxTv_SdtTD_GRA_Mode = "";
      gxTv_SdtTD_GRA_Td_gra_graati_Z = "";
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "";
   }


	public int getTd_gra_codtab( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codtab;
	}

	public void setTd_gra_codtab( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codtab = value;
	}

	public String getTd_gra_graati( )
	{
		return gxTv_SdtTD_GRA_Td_gra_graati;
	}

	/**
	 * The value is stored as given, null included, so the getter can return null afterwards even
	 * though the field starts empty.
	 */
	public void setTd_gra_graati( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_graati = value;
	}

	public int getTd_gra_coddiv( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv;
	}

	public void setTd_gra_coddiv( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv = value;
	}

	public int getTd_gra_codsub( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub;
	}

	public void setTd_gra_codsub( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub = value;
	}

	public String getTd_gra_nomgra( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra;
	}

	public void setTd_gra_nomgra( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra = value;
	}

	public String getMode( )
	{
		return gxTv_SdtTD_GRA_Mode;
	}

	public void setMode( String value )
	{
		gxTv_SdtTD_GRA_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTD_GRA_Initialized;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTD_GRA_Initialized = value;
	}

	public int getTd_gra_codtab_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codtab_Z;
	}

	public void setTd_gra_codtab_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codtab_Z = value;
	}

	public String getTd_gra_graati_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_graati_Z;
	}

	public void setTd_gra_graati_Z( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_graati_Z = value;
	}

	public int getTd_gra_coddiv_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv_Z;
	}

	public void setTd_gra_coddiv_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv_Z = value;
	}

	public int getTd_gra_codsub_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub_Z;
	}

	public void setTd_gra_codsub_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub_Z = value;
	}

	public String getTd_gra_nomgra_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra_Z;
	}

	public void setTd_gra_nomgra_Z( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra_Z = value;
	}

	public byte getTd_gra_coddiv_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv_N;
	}

	/**
	 * Takes a byte, so a caller holding an int must cast, and the cast wraps: (byte)200 is stored
	 * as -56.
	 */
	public void setTd_gra_coddiv_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv_N = value;
	}

	public byte getTd_gra_codsub_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub_N;
	}

	public void setTd_gra_codsub_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub_N = value;
	}

	public byte getTd_gra_nomgra_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra_N;
	}

	public void setTd_gra_nomgra_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra_N = value;
	}

    protected int gxTv_SdtTD_GRA_Td_gra_codtab;
    protected String gxTv_SdtTD_GRA_Td_gra_graati = "";
    protected int gxTv_SdtTD_GRA_Td_gra_coddiv;
    protected int gxTv_SdtTD_GRA_Td_gra_codsub;
    protected String gxTv_SdtTD_GRA_Td_gra_nomgra = "";
    protected String gxTv_SdtTD_GRA_Mode ;
    protected short gxTv_SdtTD_GRA_Initialized;
    protected int gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
    protected String gxTv_SdtTD_GRA_Td_gra_graati_Z ;
    protected int gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
    protected int gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
    protected String gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
    protected byte gxTv_SdtTD_GRA_Td_gra_coddiv_N;
    protected byte gxTv_SdtTD_GRA_Td_gra_codsub_N;
    protected byte gxTv_SdtTD_GRA_Td_gra_nomgra_N;
}
