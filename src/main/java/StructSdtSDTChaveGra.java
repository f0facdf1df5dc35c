/**
 * Plain serializable struct holding two strings, two ints and a BigDecimal. Its getters and
 * setters do no checks, so any value, null included, is stored exactly as given.
 */
public final  class StructSdtSDTChaveGra implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and Fatcon starts at BigDecimal zero; Codcor and Codtam keep the int
    * default of 0.
    */
   public StructSdtSDTChaveGra( )
   {
      gxTv_SdtSDTChaveGra_Filmat = "" ;
      gxTv_SdtSDTChaveGra_Codmat = "" ;
      gxTv_SdtSDTChaveGra_Fatcon = new java.math.BigDecimal( 0 ) ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy holds the same String and BigDecimal
    * instances. Those are immutable, so later setter calls on one copy do not affect the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getFilmat( )
   {
      return gxTv_SdtSDTChaveGra_Filmat ;
   }

   public void setFilmat( String value )
   {
      gxTv_SdtSDTChaveGra_Filmat = value ;
   }

   public String getCodmat( )
   {
      return gxTv_SdtSDTChaveGra_Codmat ;
   }

   public void setCodmat( String value )
   {
      gxTv_SdtSDTChaveGra_Codmat = value ;
   }

   public int getCodcor( )
   {
      return gxTv_SdtSDTChaveGra_Codcor ;
   }

   public void setCodcor( int value )
   {
      gxTv_SdtSDTChaveGra_Codcor = value ;
   }

   public int getCodtam( )
   {
      return gxTv_SdtSDTChaveGra_Codtam ;
   }

   public void setCodtam( int value )
   {
      gxTv_SdtSDTChaveGra_Codtam = value ;
   }

   public java.math.BigDecimal getFatcon( )
   {
      return gxTv_SdtSDTChaveGra_Fatcon ;
   }

   public void setFatcon( java.math.BigDecimal value )
   {
      gxTv_SdtSDTChaveGra_Fatcon = value ;
   }

   protected String gxTv_SdtSDTChaveGra_Filmat ;
   protected String gxTv_SdtSDTChaveGra_Codmat ;
   protected int gxTv_SdtSDTChaveGra_Codcor ;
   protected int gxTv_SdtSDTChaveGra_Codtam ;
   protected java.math.BigDecimal gxTv_SdtSDTChaveGra_Fatcon ;
}
