/**
 * Wraps a single Columns Vector, which is null until setColumns is called. The empty constructor
 * sets nothing, and clone shares the Vector with the original.
 */
public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Row( )
   {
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

   public java.util.Vector getColumns( )
   {
      return gxTv_Sdtgxpl_Row_Columns ;
   }

   public void setColumns( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Row_Columns = value ;
   }

   protected java.util.Vector gxTv_Sdtgxpl_Row_Columns ;
}
