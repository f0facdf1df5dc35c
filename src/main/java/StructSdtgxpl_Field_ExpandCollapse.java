/**
 * Holds a Type string and a Values Vector in a cloneable, serializable object whose accessors read
 * and write the fields directly, with no checks.
 */
public final  class StructSdtgxpl_Field_ExpandCollapse implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field_ExpandCollapse( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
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

   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value ;
   }

   public java.util.Vector getValues( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Values ;
   }

   public void setValues( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Values = value ;
   }

   protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   /**
    * The constructor leaves this null, so getValues returns null until setValues is called.
    * setValues keeps the caller's Vector itself, so later changes to that Vector show here, and
    * clone shares it.
    */
   protected java.util.Vector gxTv_Sdtgxpl_Field_ExpandCollapse_Values ;
}
