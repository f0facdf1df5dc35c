/**
 * Holds a Type string and a Values Vector in a cloneable, serializable object whose setters store
 * the given references as they are.
 */
public final  class StructSdtgxpl_Field_Order implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field_Order( )
   {
      gxTv_Sdtgxpl_Field_Order_Type = "" ;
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
      return gxTv_Sdtgxpl_Field_Order_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_Order_Type = value ;
   }

   public java.util.Vector getValues( )
   {
      return gxTv_Sdtgxpl_Field_Order_Values ;
   }

   public void setValues( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Order_Values = value ;
   }

   protected String gxTv_Sdtgxpl_Field_Order_Type ;
   /**
    * This is null after construction, unlike Type, which starts as the empty string. clone copies
    * only the reference, so both copies point at the same Vector.
    */
   protected java.util.Vector gxTv_Sdtgxpl_Field_Order_Values ;
}
