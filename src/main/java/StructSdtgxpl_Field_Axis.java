/**
 * Holds one Type string in a cloneable, serializable object; the constructor sets it to the empty
 * string, so getType returns "" rather than null until setType stores something else.
 */
public final  class StructSdtgxpl_Field_Axis implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field_Axis( )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = "" ;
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
      return gxTv_Sdtgxpl_Field_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = value ;
   }

   protected String gxTv_Sdtgxpl_Field_Axis_Type ;
}
