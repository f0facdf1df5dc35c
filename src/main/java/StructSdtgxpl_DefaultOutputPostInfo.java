/**
 * Plain serializable struct holding an application namespace, an object name and a nested
 * ObjectInfo struct, with direct getters and setters.
 */
public final  class StructSdtgxpl_DefaultOutputPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DefaultOutputPostInfo( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      // The nested struct is built here, so getObjectinfo returns non-null until a caller sets
      // null.
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new StructSdtgxpl_ObjectInfo() ;
   }

   /**
    * Object.clone is shallow, so both copies share one ObjectInfo instance, and a change made
    * inside it through either copy is seen by both.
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

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   /**
    * Hands back the live nested struct, not a copy.
    */
   public StructSdtgxpl_ObjectInfo getObjectinfo( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setObjectinfo( StructSdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
   }

   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected StructSdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
}
