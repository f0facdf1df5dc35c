/**
 * Empty cloneable, serializable struct with no fields; ChartDataPostInfo holds an instance of it.
 */
public final  class StructSdtgxpl_ChartFormat implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ChartFormat( )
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

}
