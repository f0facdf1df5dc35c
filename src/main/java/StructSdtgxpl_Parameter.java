/**
 * Describes one parameter with four strings, Name, Description, Type and Value, and one boolean,
 * Iscollection. Value is held as a String whatever Type holds, and no method here converts it or
 * checks it against Type. The constructor sets the four strings to the empty string.
 */
public final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Parameter( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "" ;
      gxTv_Sdtgxpl_Parameter_Description = "" ;
      gxTv_Sdtgxpl_Parameter_Type = "" ;
      gxTv_Sdtgxpl_Parameter_Value = "" ;
   }

   /**
    * Copies all five fields. None of them is mutable, so changing the copy through its setters
    * leaves the original untouched.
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
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_Parameter_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_Sdtgxpl_Parameter_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_Sdtgxpl_Parameter_Description = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_Parameter_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Parameter_Type = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_Parameter_Iscollection ;
   }

   public void setIscollection( boolean value )
   {
      gxTv_Sdtgxpl_Parameter_Iscollection = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgxpl_Parameter_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_Parameter_Value = value ;
   }

   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Description ;
   protected String gxTv_Sdtgxpl_Parameter_Type ;
   /**
    * The constructor does not set this, so it starts false; only setIscollection changes it.
    */
   protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
   protected String gxTv_Sdtgxpl_Parameter_Value ;
}
