/**
 * Serializable holder for one string, Value, which starts as empty text. clone makes a shallow
 * copy through Object.clone, which is enough because String is immutable.
 */
public final  class StructSdtGridState_FilterValue implements Cloneable, java.io.Serializable
{
   public StructSdtGridState_FilterValue( )
   {
      gxTv_SdtGridState_FilterValue_Value = "" ;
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

   public String getValue( )
   {
      return gxTv_SdtGridState_FilterValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtGridState_FilterValue_Value = value ;
   }

   protected String gxTv_SdtGridState_FilterValue_Value ;
}
