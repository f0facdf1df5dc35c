/**
 * Empty serializable, cloneable struct with no fields, so clone yields a new instance with nothing
 * to copy.
 */
public final  class StructSdtJAVAJTtSegurDLL implements Cloneable, java.io.Serializable
{
   public StructSdtJAVAJTtSegurDLL( )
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
