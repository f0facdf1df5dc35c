/**
 * Holds a single Name string, set to the empty string by the constructor, with a plain getter and
 * setter and a shallow clone.
 */
public final  class StructSdtgxpl_SDTItem implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTItem( )
   {
      gxTv_Sdtgxpl_SDTItem_Name = "" ;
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

   public String getName( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Name = value ;
   }

   protected String gxTv_Sdtgxpl_SDTItem_Name ;
}
