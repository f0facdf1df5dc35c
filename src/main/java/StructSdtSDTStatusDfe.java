/**
 * Plain serializable struct pairing an int status with a string; each setter stores its value as
 * given.
 */
public final  class StructSdtSDTStatusDfe implements Cloneable, java.io.Serializable
{
   /**
    * Only the string is initialized, to empty text; Status keeps the int default of 0 until it is
    * set.
    */
   public StructSdtSDTStatusDfe( )
   {
      gxTv_SdtSDTStatusDfe_Chaveautorizacao = "" ;
   }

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

   public int getStatus( )
   {
      return gxTv_SdtSDTStatusDfe_Status ;
   }

   public void setStatus( int value )
   {
      gxTv_SdtSDTStatusDfe_Status = value ;
   }

   public String getChaveautorizacao( )
   {
      return gxTv_SdtSDTStatusDfe_Chaveautorizacao ;
   }

   public void setChaveautorizacao( String value )
   {
      gxTv_SdtSDTStatusDfe_Chaveautorizacao = value ;
   }

   protected int gxTv_SdtSDTStatusDfe_Status ;
   protected String gxTv_SdtSDTStatusDfe_Chaveautorizacao ;
}
