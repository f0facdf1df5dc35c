/**
 * Holds two ints, Index and Max, both 0 on a new instance because the constructor sets nothing.
 * The setters accept any int, so nothing here keeps Index within Max or above zero.
 */
public final  class StructSdtgxpl_SDTColPointer implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTColPointer( )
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

   public int getIndex( )
   {
      return gxTv_Sdtgxpl_SDTColPointer_Index ;
   }

   public void setIndex( int value )
   {
      gxTv_Sdtgxpl_SDTColPointer_Index = value ;
   }

   public int getMax( )
   {
      return gxTv_Sdtgxpl_SDTColPointer_Max ;
   }

   public void setMax( int value )
   {
      gxTv_Sdtgxpl_SDTColPointer_Max = value ;
   }

   protected int gxTv_Sdtgxpl_SDTColPointer_Index ;
   protected int gxTv_Sdtgxpl_SDTColPointer_Max ;
}
