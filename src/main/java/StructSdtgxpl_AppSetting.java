/**
 * Name and value pair of strings held as a plain serializable struct. Both start empty, and the
 * setters store any value unchanged.
 */
public final  class StructSdtgxpl_AppSetting implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_AppSetting( )
   {
      gxTv_Sdtgxpl_AppSetting_Name = "" ;
      gxTv_Sdtgxpl_AppSetting_Value = "" ;
   }

   /**
    * Object.clone copies the two String references, which are immutable, so the copies do not
    * affect each other.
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

   public String getName( )
   {
      return gxTv_Sdtgxpl_AppSetting_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_AppSetting_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_AppSetting_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_AppSetting_Value = value ;
   }

   protected String gxTv_Sdtgxpl_AppSetting_Name ;
   protected String gxTv_Sdtgxpl_AppSetting_Value ;
}
