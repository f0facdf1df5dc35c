/**
 * Stores grouping options as five pairs of a boolean flag and a title string, one pair each for
 * year, semester, quarter, month and day of week, plus a separate Hidevalue flag. Every accessor
 * reads or writes one field directly. No method links a flag to its title, so setting a title does
 * not turn its flag on. The object is cloneable and serializable and holds only plain field
 * values.
 */
public final  class StructSdtgxpl_Field_Grouping implements Cloneable, java.io.Serializable
{
   /**
    * Sets only the five titles to the empty string. All six boolean flags keep Java's default of
    * false, so a new instance groups by nothing and leaves Hidevalue off.
    */
   public StructSdtgxpl_Field_Grouping( )
   {
      gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "" ;
      gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "" ;
   }

   /**
    * Returns a field-by-field copy through Object.clone. Every field is a boolean or an immutable
    * String, so the copy shares no changeable state with the original. The class implements
    * Cloneable, so Object.clone does not throw here and the null result is not reached.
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

   public boolean getGroupbyyear( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   }

   public void setGroupbyyear( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value ;
   }

   public String getYeartitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
   }

   public void setYeartitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value ;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value ;
   }

   public String getSemestertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
   }

   public void setSemestertitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value ;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value ;
   }

   public String getQuartertitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
   }

   public void setQuartertitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value ;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value ;
   }

   public String getMonthtitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
   }

   public void setMonthtitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value ;
   }

   public boolean getGroupbydayofweek( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value ;
   }

   public String getDayofweektitle( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
   }

   public void setDayofweektitle( String value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value ;
   }

   public boolean getHidevalue( )
   {
      return gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value ;
   }

   /**
    * Each boolean flag sits directly above the title it pairs with; Hidevalue, at the end, has no
    * title.
    */
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek ;
   protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle ;
   protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue ;
}
