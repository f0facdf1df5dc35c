/**
 * Holds one record of int, String, BigDecimal and byte fields as a bean that can be cloned and
 * serialized. Each of the eight main values has a _Z field of the same type, and three of them
 * (ordsub, tampho, qtdpho) also have a byte _N field. Each accessor reads or replaces one field
 * with no validation or copying. The constructor and the field initializers together leave every
 * String as "" and both BigDecimal fields as zero, so a fresh object holds no null references.
 */
public final  class StructSdtTT_SUB implements java.lang.Cloneable, java.io.Serializable
{
   public StructSdtTT_SUB( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext = "" ;
      gxTv_SdtTT_SUB_Mode = "" ;
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "" ;
      // fatcon_Z, unlike fatcon, has no initializer at its declaration, so it gets its zero here;
      // BigDecimal(0) has scale 0, and compareTo, not equals, treats it as equal to a value such
      // as 0.00.
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Shallow copy: the clone shares its String and BigDecimal objects with the original,
         // which holds up because both types are immutable, and primitive fields are copied by
         // value.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public int getTt_sub_codite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite ;
   }

   public void setTt_sub_codite( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite = value;
   }

   public String getTt_sub_nomite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite ;
   }

   public void setTt_sub_nomite( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite = value;
   }

   public int getTt_sub_codsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub ;
   }

   public void setTt_sub_codsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub = value;
   }

   /**
    * Returns the stored reference, which is zero until set; a null passed to the setter is stored
    * and returned as is.
    */
   public java.math.BigDecimal getTt_sub_fatcon( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   }

   public void setTt_sub_fatcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon = value;
   }

   public String getTt_sub_nomext( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext ;
   }

   public void setTt_sub_nomext( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext = value;
   }

   public int getTt_sub_ordsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   }

   public void setTt_sub_ordsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub = value;
   }

   /**
    * tampho and qtdpho are Java bytes, so they hold only -128 to 127; a caller narrowing a larger
    * int with a cast wraps around, for example (byte)200 gives -56.
    */
   public byte getTt_sub_tampho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho ;
   }

   public void setTt_sub_tampho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho = value;
   }

   public byte getTt_sub_qtdpho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   }

   public void setTt_sub_qtdpho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_SUB_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_SUB_Mode = value;
   }

   /**
    * The short flag starts at zero and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_SUB_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_SUB_Initialized = value;
   }

   public int getTt_sub_codite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   }

   public void setTt_sub_codite_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = value;
   }

   public String getTt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   }

   public void setTt_sub_nomite_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = value;
   }

   public int getTt_sub_codsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   }

   public void setTt_sub_codsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = value;
   }

   public java.math.BigDecimal getTt_sub_fatcon_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   }

   public void setTt_sub_fatcon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = value;
   }

   public String getTt_sub_nomext_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   }

   public void setTt_sub_nomext_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = value;
   }

   public int getTt_sub_ordsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   }

   public void setTt_sub_ordsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = value;
   }

   public byte getTt_sub_tampho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   }

   public void setTt_sub_tampho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = value;
   }

   public byte getTt_sub_qtdpho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   }

   public void setTt_sub_qtdpho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = value;
   }

   /**
    * The _N bytes default to zero and are independent of the values they are named after; setting
    * one does not alter ordsub, tampho or qtdpho.
    */
   public byte getTt_sub_ordsub_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   }

   public void setTt_sub_ordsub_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = value;
   }

   public byte getTt_sub_tampho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   }

   public void setTt_sub_tampho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = value;
   }

   public byte getTt_sub_qtdpho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   }

   public void setTt_sub_qtdpho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = value;
   }

   /**
    * Fields without initializers start at Java defaults, zero for the numeric primitives, while
    * the remaining String references and fatcon_Z are assigned in the constructor.
    */
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   protected short gxTv_SdtTT_SUB_Initialized ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codite ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codsub ;
   protected int gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   protected int gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   protected String gxTv_SdtTT_SUB_Mode ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomite = "" ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomext ;
   /**
    * fatcon holds zero before the constructor body runs, so getTt_sub_fatcon returns null only if
    * null has been set.
    */
   protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
}
