/**
 * Gathers the inputs for a metadata request: application namespace, object name, a nested
 * StructSdtgxpl_QueryInfo, a Vector of runtime fields, a table type, two display-option strings
 * and three boolean switches. Unlike the data post info, it has no app settings, runtime
 * parameters or Usecache field, and it adds Rememberlayout, Showdatalabelsin and
 * Showaxesselectors. Every accessor is a direct read or write with no validation.
 */
public final  class StructSdtgxpl_PivottableMetadataPostInfo implements Cloneable, java.io.Serializable
{
   /**
    * Sets all five strings to the empty string and builds a new QueryInfo, so only Runtimefields
    * can be null on a fresh instance. The booleans start false.
    */
   public StructSdtgxpl_PivottableMetadataPostInfo( )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "" ;
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = "" ;
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = "" ;
   }

   /**
    * The shallow copy shares the QueryInfo and the Runtimefields Vector with the original. To
    * change either one in a clone without touching the source, first give the clone new objects
    * through setQueryinfo and setRuntimefields.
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
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value ;
   }

   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value ;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value ;
   }

   public boolean getRememberlayout( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
   }

   public void setRememberlayout( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value ;
   }

   public String getShowdatalabelsin( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin ;
   }

   /**
    * Any string, including null, is stored as given; no list of allowed values is checked here.
    */
   public void setShowdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = value ;
   }

   public String getShowaxesselectors( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
   }

   public void setShowaxesselectors( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = value ;
   }

   public boolean getDotrace( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
   }

   public void setDotrace( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace = value ;
   }

   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
   /**
    * Stored by reference and left null until setRuntimefields is called.
    */
   protected java.util.Vector gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
   /**
    * Allowaxesorderchange, Rememberlayout and Dotrace all default to false.
    */
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Dotrace ;
}
