/**
 * Holds an application namespace, an object name and a nested StructSdtgxpl_QueryInfo, the same
 * three members that lead the other post info classes, with no Vectors or flags of its own. The
 * constructor sets both strings to the empty string and creates a new QueryInfo, so no getter
 * returns null on a fresh instance.
 */
public final  class StructSdtgxpl_QueryParametersPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_QueryParametersPostInfo( )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
   }

   /**
    * The clone shares its QueryInfo with the original, because Object.clone copies references
    * only.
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
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value ;
   }

   protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
}
