/**
 * Plain serializable struct with two strings and an int; the setters store any value, null
 * included, unchanged.
 */
public final  class StructSdtSDTChavePro implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start empty; Codgra keeps the int default of 0.
    */
   public StructSdtSDTChavePro( )
   {
      gxTv_SdtSDTChavePro_Filmat = "" ;
      gxTv_SdtSDTChavePro_Codmat = "" ;
   }

   /**
    * Makes a shallow field copy via Object.clone. Every field is a String or an int, so the two
    * copies do not affect each other.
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
      return gxTv_SdtSDTChavePro_Filmat ;
   }

   public void setFilmat( String value )
   {
      gxTv_SdtSDTChavePro_Filmat = value ;
   }

   public String getCodmat( )
   {
      return gxTv_SdtSDTChavePro_Codmat ;
   }

   public void setCodmat( String value )
   {
      gxTv_SdtSDTChavePro_Codmat = value ;
   }

   public int getCodgra( )
   {
      return gxTv_SdtSDTChavePro_Codgra ;
   }

   public void setCodgra( int value )
   {
      gxTv_SdtSDTChavePro_Codgra = value ;
   }

   protected String gxTv_SdtSDTChavePro_Filmat ;
   protected String gxTv_SdtSDTChavePro_Codmat ;
   protected int gxTv_SdtSDTChavePro_Codgra ;
}
