/**
 * Gathers the inputs for a data request: application namespace, object name, a nested
 * StructSdtgxpl_QueryInfo, three Vectors for app settings, runtime parameters and runtime fields,
 * a table type string and three boolean switches. The constructor creates a fresh QueryInfo, which
 * in turn creates its own connection info, so getQueryinfo is not null on a new instance. The
 * three Vectors stay null until they are set. Every accessor reads or writes its field directly.
 */
public final  class StructSdtgxpl_PivottableDataPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_PivottableDataPostInfo( )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "" ;
      // Each instance gets its own QueryInfo, so two post-info objects share one query only if
      // setQueryinfo is given the same object.
      gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
      gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "" ;
   }

   /**
    * Object.clone copies fields shallowly. The clone shares the QueryInfo and all three Vectors
    * with the original, so a change to the query or a list through one shows in the other. Only
    * the strings and booleans are independent.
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
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value ;
   }

   public java.util.Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings ;
   }

   public void setAppsettings( java.util.Vector value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = value ;
   }

   public java.util.Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value ;
   }

   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = value ;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = value ;
   }

   public boolean getUsecache( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
   }

   public void setUsecache( boolean value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value ;
   }

   public boolean getDotrace( )
   {
      return gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;
   }

   public void setDotrace( boolean value )
   {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = value ;
   }

   protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
   /**
    * All three Vectors are null after construction. The setters store the caller's Vector without
    * copying it. Serialization writes the Vector elements too, so those elements must also be
    * serializable.
    */
   protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings ;
   protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
   protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields ;
   protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
   /**
    * All three switches default to false.
    */
   protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
   protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;
}
