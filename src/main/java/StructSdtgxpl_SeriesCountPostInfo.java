/**
 * Holds an application namespace, an object name and a nested StructSdtgxpl_QueryInfo, the same
 * shape as the query parameters post info. The constructor sets both strings to the empty string
 * and creates a fresh QueryInfo.
 */
public final  class StructSdtgxpl_SeriesCountPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SeriesCountPostInfo( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
   }

   /**
    * Object.clone copies the QueryInfo reference, so the clone and the original edit the same
    * query object unless setQueryinfo replaces it on one of them.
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
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value ;
   }

   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
}
