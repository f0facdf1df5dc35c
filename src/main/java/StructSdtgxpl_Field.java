/**
 * Plain serializable struct describing one field. It holds text attributes such as name, caption,
 * data field, type, picture, color and style, four boolean flags, five nested structs for
 * grouping, axis, expand/collapse, order and filter, and two raw Vector style lists. Each getter
 * and setter reads or stores a reference directly, with no validation. The constructor gives every
 * string empty text and every nested struct a fresh instance, and leaves both lists null and every
 * flag false.
 */
public final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field( )
   {
      gxTv_Sdtgxpl_Field_Name = "" ;
      gxTv_Sdtgxpl_Field_Caption = "" ;
      gxTv_Sdtgxpl_Field_Datafield = "" ;
      gxTv_Sdtgxpl_Field_Gxtype = "" ;
      // Nested structs are created here, so getGrouping, getAxis, getExpandcollapse, getOrder and
      // getFilter return non-null until a setter stores null.
      gxTv_Sdtgxpl_Field_Grouping = new StructSdtgxpl_Field_Grouping() ;
      gxTv_Sdtgxpl_Field_Clientsideformula = "" ;
      gxTv_Sdtgxpl_Field_Subtotals = "" ;
      gxTv_Sdtgxpl_Field_Candragtopages = "" ;
      gxTv_Sdtgxpl_Field_Style = "" ;
      gxTv_Sdtgxpl_Field_Axis = new StructSdtgxpl_Field_Axis() ;
      gxTv_Sdtgxpl_Field_Picture = "" ;
      gxTv_Sdtgxpl_Field_Color = "" ;
      gxTv_Sdtgxpl_Field_Expandcollapse = new StructSdtgxpl_Field_ExpandCollapse() ;
      gxTv_Sdtgxpl_Field_Order = new StructSdtgxpl_Field_Order() ;
      gxTv_Sdtgxpl_Field_Filter = new StructSdtgxpl_Field_Filter() ;
   }

   /**
    * Object.clone copies shallowly: a clone shares all five nested structs and both Vectors with
    * the original, so edits inside them show through either copy. Strings and booleans are copied
    * independently.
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

   public String getName( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value ;
   }

   public String getCaption( )
   {
      return gxTv_Sdtgxpl_Field_Caption ;
   }

   public void setCaption( String value )
   {
      gxTv_Sdtgxpl_Field_Caption = value ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_Field_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_Field_Datafield = value ;
   }

   public String getGxtype( )
   {
      return gxTv_Sdtgxpl_Field_Gxtype ;
   }

   public void setGxtype( String value )
   {
      gxTv_Sdtgxpl_Field_Gxtype = value ;
   }

   /**
    * Like the other three boolean flags, this is false on a fresh instance because the constructor
    * leaves it unset.
    */
   public boolean getIsgroupingfield( )
   {
      return gxTv_Sdtgxpl_Field_Isgroupingfield ;
   }

   public void setIsgroupingfield( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isgroupingfield = value ;
   }

   public boolean getIsquantityfield( )
   {
      return gxTv_Sdtgxpl_Field_Isquantityfield ;
   }

   public void setIsquantityfield( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isquantityfield = value ;
   }

   /**
    * Returns the live nested struct, so changes made through it alter this field's grouping
    * without a setter call.
    */
   public StructSdtgxpl_Field_Grouping getGrouping( )
   {
      return gxTv_Sdtgxpl_Field_Grouping ;
   }

   public void setGrouping( StructSdtgxpl_Field_Grouping value )
   {
      gxTv_Sdtgxpl_Field_Grouping = value ;
   }

   public boolean getIspercentage( )
   {
      return gxTv_Sdtgxpl_Field_Ispercentage ;
   }

   public void setIspercentage( boolean value )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = value ;
   }

   /**
    * The flag and the Clientsideformula text are stored separately; setting one does not change
    * the other, and nothing here checks that they agree.
    */
   public boolean getIsclientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Isclientsideformula ;
   }

   public void setIsclientsideformula( boolean value )
   {
      gxTv_Sdtgxpl_Field_Isclientsideformula = value ;
   }

   public String getClientsideformula( )
   {
      return gxTv_Sdtgxpl_Field_Clientsideformula ;
   }

   public void setClientsideformula( String value )
   {
      gxTv_Sdtgxpl_Field_Clientsideformula = value ;
   }

   public String getSubtotals( )
   {
      return gxTv_Sdtgxpl_Field_Subtotals ;
   }

   public void setSubtotals( String value )
   {
      gxTv_Sdtgxpl_Field_Subtotals = value ;
   }

   public String getCandragtopages( )
   {
      return gxTv_Sdtgxpl_Field_Candragtopages ;
   }

   public void setCandragtopages( String value )
   {
      gxTv_Sdtgxpl_Field_Candragtopages = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_Field_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_Field_Style = value ;
   }

   /**
    * Returns null until setConditionalstyles is called; the raw Vector does not check element
    * types at compile time.
    */
   public java.util.Vector getConditionalstyles( )
   {
      return gxTv_Sdtgxpl_Field_Conditionalstyles ;
   }

   /**
    * Keeps the caller's Vector itself, so later changes the caller makes to that list show up
    * here.
    */
   public void setConditionalstyles( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
   }

   /**
    * Returns null until setValuesstyles is called, since the constructor does not create it.
    */
   public java.util.Vector getValuesstyles( )
   {
      return gxTv_Sdtgxpl_Field_Valuesstyles ;
   }

   public void setValuesstyles( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Field_Valuesstyles = value ;
   }

   /**
    * Returns the live nested axis struct, created empty in the constructor.
    */
   public StructSdtgxpl_Field_Axis getAxis( )
   {
      return gxTv_Sdtgxpl_Field_Axis ;
   }

   public void setAxis( StructSdtgxpl_Field_Axis value )
   {
      gxTv_Sdtgxpl_Field_Axis = value ;
   }

   public String getPicture( )
   {
      return gxTv_Sdtgxpl_Field_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_Sdtgxpl_Field_Picture = value ;
   }

   public String getColor( )
   {
      return gxTv_Sdtgxpl_Field_Color ;
   }

   public void setColor( String value )
   {
      gxTv_Sdtgxpl_Field_Color = value ;
   }

   public StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_Sdtgxpl_Field_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtgxpl_Field_ExpandCollapse value )
   {
      gxTv_Sdtgxpl_Field_Expandcollapse = value ;
   }

   public StructSdtgxpl_Field_Order getOrder( )
   {
      return gxTv_Sdtgxpl_Field_Order ;
   }

   public void setOrder( StructSdtgxpl_Field_Order value )
   {
      gxTv_Sdtgxpl_Field_Order = value ;
   }

   /**
    * Returns the live nested filter struct, so edits made through it change this object directly.
    */
   public StructSdtgxpl_Field_Filter getFilter( )
   {
      return gxTv_Sdtgxpl_Field_Filter ;
   }

   public void setFilter( StructSdtgxpl_Field_Filter value )
   {
      gxTv_Sdtgxpl_Field_Filter = value ;
   }

   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Caption ;
   protected String gxTv_Sdtgxpl_Field_Datafield ;
   protected String gxTv_Sdtgxpl_Field_Gxtype ;
   protected boolean gxTv_Sdtgxpl_Field_Isgroupingfield ;
   protected boolean gxTv_Sdtgxpl_Field_Isquantityfield ;
   protected StructSdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping ;
   protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
   protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
   protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
   protected String gxTv_Sdtgxpl_Field_Subtotals ;
   protected String gxTv_Sdtgxpl_Field_Candragtopages ;
   protected String gxTv_Sdtgxpl_Field_Style ;
   protected java.util.Vector gxTv_Sdtgxpl_Field_Conditionalstyles ;
   protected java.util.Vector gxTv_Sdtgxpl_Field_Valuesstyles ;
   protected StructSdtgxpl_Field_Axis gxTv_Sdtgxpl_Field_Axis ;
   protected String gxTv_Sdtgxpl_Field_Picture ;
   protected String gxTv_Sdtgxpl_Field_Color ;
   protected StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse ;
   protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order ;
   protected StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter ;
}
