/**
 * Holds one record of int, String and byte fields as a bean that can be cloned and serialized.
 * Each of the seven main values has a matching _Z field of the same type, and three of them
 * (numrgb, orddiv, imagem) also have a byte _N field. Every accessor reads or replaces a single
 * field with no checks, conversion or copying, so null and any int value pass straight through. No
 * method links a field to its _Z or _N partner, so any such pairing is kept by callers.
 */
public final  class StructSdtTT_DIV implements java.lang.Cloneable, java.io.Serializable
{
   public StructSdtTT_DIV( )
   {
      // Together with the initializers on nomite and nomext, these assignments make every String
      // field start as "" rather than null; int, short and byte fields start at Java's default of
      // zero.
      gxTv_SdtTT_DIV_Tt_div_numrgb = "" ;
      gxTv_SdtTT_DIV_Tt_div_imagem = "" ;
      gxTv_SdtTT_DIV_Mode = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = "" ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone() copies every field value, and Strings are immutable, so later setter
         // calls on one copy do not affect the other. The catch only covers the checked exception,
         // which cannot be thrown here because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public int getTt_div_codite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite ;
   }

   public void setTt_div_codite( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_codite = value;
   }

   public String getTt_div_nomite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite ;
   }

   public void setTt_div_nomite( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite = value;
   }

   public int getTt_div_coddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv ;
   }

   public void setTt_div_coddiv( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv = value;
   }

   public String getTt_div_nomext( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext ;
   }

   public void setTt_div_nomext( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext = value;
   }

   public String getTt_div_numrgb( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb ;
   }

   public void setTt_div_numrgb( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb = value;
   }

   public int getTt_div_orddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv ;
   }

   public void setTt_div_orddiv( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv = value;
   }

   public String getTt_div_imagem( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem ;
   }

   public void setTt_div_imagem( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_DIV_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_DIV_Mode = value;
   }

   /**
    * Returns the short flag, which is zero until setInitialized is called; no other method here
    * consults it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_DIV_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_DIV_Initialized = value;
   }

   public int getTt_div_codite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   }

   public void setTt_div_codite_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_codite_Z = value;
   }

   public String getTt_div_nomite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   }

   public void setTt_div_nomite_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = value;
   }

   public int getTt_div_coddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   }

   public void setTt_div_coddiv_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv_Z = value;
   }

   public String getTt_div_nomext_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   }

   public void setTt_div_nomext_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = value;
   }

   public String getTt_div_numrgb_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   }

   public void setTt_div_numrgb_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = value;
   }

   public int getTt_div_orddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   }

   public void setTt_div_orddiv_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_Z = value;
   }

   public String getTt_div_imagem_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
   }

   public void setTt_div_imagem_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = value;
   }

   /**
    * The _N byte fields start at zero and are stored as given; this class gives their values no
    * meaning, and setting one does not change numrgb, orddiv or imagem.
    */
   public byte getTt_div_numrgb_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   }

   public void setTt_div_numrgb_N( byte value )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = value;
   }

   public byte getTt_div_orddiv_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   }

   public void setTt_div_orddiv_N( byte value )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = value;
   }

   public byte getTt_div_imagem_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   }

   public void setTt_div_imagem_N( byte value )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_N = value;
   }

   /**
    * Fields without initializers take Java defaults, zero for the primitives, while every String
    * here is set either at its declaration or in the constructor.
    */
   protected byte gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   protected byte gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   protected byte gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   protected short gxTv_SdtTT_DIV_Initialized ;
   protected int gxTv_SdtTT_DIV_Tt_div_codite ;
   protected int gxTv_SdtTT_DIV_Tt_div_coddiv ;
   protected int gxTv_SdtTT_DIV_Tt_div_orddiv ;
   protected int gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   protected int gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   protected int gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   protected String gxTv_SdtTT_DIV_Tt_div_numrgb ;
   protected String gxTv_SdtTT_DIV_Mode ;
   protected String gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   protected String gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   protected String gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   protected String gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
   /**
    * Field initializers run before the constructor body, so these two already hold "" when the
    * constructor starts.
    */
   protected String gxTv_SdtTT_DIV_Tt_div_nomite = "" ;
   protected String gxTv_SdtTT_DIV_Tt_div_nomext = "" ;
   protected String gxTv_SdtTT_DIV_Tt_div_imagem ;
}
