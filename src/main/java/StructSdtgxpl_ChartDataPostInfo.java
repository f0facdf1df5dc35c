/**
 * Plain serializable struct carrying a chart request: namespace and object name, a nested query
 * struct, three raw Vector lists, chart type and format, text settings held as strings, and two
 * flags. Each member has a getter and setter pair that stores its argument without copying or
 * checks. The constructor fills the strings with empty text and creates both nested structs, but
 * leaves the three Vector fields null and both flags false.
 */
public final  class StructSdtgxpl_ChartDataPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ChartDataPostInfo( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
      // Nested structs are created here, so getQueryinfo and getChartformat return non-null until
      // a caller sets null.
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new StructSdtgxpl_ChartFormat() ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Width = "" ;
   }

   /**
    * Object.clone copies shallowly: the clone shares the same QueryInfo and ChartFormat structs
    * and the same Vector objects. A change made inside any of them is therefore seen through both
    * copies, unless one copy is given new instances through the setters.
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
      return gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      // Returns the live nested struct rather than a copy, so edits made through it change this
      // object.
      return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value ;
   }

   /**
    * Returns null until setAppsettings is called, because the constructor creates no Vector.
    */
   public java.util.Vector getAppsettings( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings ;
   }

   /**
    * Stores the caller's Vector itself, so later changes to that list show up here. The raw type
    * means element types are not checked at compile time.
    */
   public void setAppsettings( java.util.Vector value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = value ;
   }

   /**
    * Returns null until set, like the other two lists.
    */
   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value ;
   }

   /**
    * Returns null until setRuntimeparameters is called.
    */
   public java.util.Vector getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value ;
   }

   public String getCharttype( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   }

   public void setCharttype( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value ;
   }

   public StructSdtgxpl_ChartFormat getChartformat( )
   {
      // Returns the live nested ChartFormat struct, which is created empty in the constructor.
      return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   }

   public void setChartformat( StructSdtgxpl_ChartFormat value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value ;
   }

   public String getFontfamily( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   }

   public void setFontfamily( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value ;
   }

   public String getFontcolor( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   }

   public void setFontcolor( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value ;
   }

   public String getFontsize( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   }

   public void setFontsize( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value ;
   }

   public String getRotatenames( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   }

   public void setRotatenames( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value ;
   }

   public String getShowvalues( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   }

   public void setShowvalues( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      // Defaults to false, as does Usecache, since the constructor leaves both booleans unset.
      return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value ;
   }

   public boolean getUsecache( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   }

   public void setUsecache( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value ;
   }

   public String getXaxistitle( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle ;
   }

   public void setXaxistitle( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = value ;
   }

   public String getYaxistitle( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle ;
   }

   public void setYaxistitle( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = value ;
   }

   public String getWidth( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Width ;
   }

   public void setWidth( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Width = value ;
   }

   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
   protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings ;
   protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
   protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   protected StructSdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Width ;
}
