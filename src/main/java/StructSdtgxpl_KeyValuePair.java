/**
 * Holds one key string and one value string. The constructor sets both to the empty string, so
 * neither getter returns null unless null is stored through a setter.
 */
public final  class StructSdtgxpl_KeyValuePair implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_KeyValuePair( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
      gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
   }

   /**
    * A shallow copy through Object.clone is enough here because both fields are immutable Strings.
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

   public String getKey( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Key ;
   }

   public void setKey( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = value ;
   }

   protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
   protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
}
