/**
 * Holds a Value and a Style string plus a Propagate flag in a mutable, serializable record. The
 * constructor starts both strings empty and the flag takes Java's default of false.
 */
public final  class StructSdtgxpl_ValueStyle implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ValueStyle( )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = "" ;
      gxTv_Sdtgxpl_ValueStyle_Style = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone succeeds here because the class implements Cloneable, so the catch is not
         // entered and a field-by-field copy is returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = value ;
   }

   public boolean getPropagate( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Propagate ;
   }

   public void setPropagate( boolean value )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = value ;
   }

   protected String gxTv_Sdtgxpl_ValueStyle_Value ;
   protected String gxTv_Sdtgxpl_ValueStyle_Style ;
   protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
}
