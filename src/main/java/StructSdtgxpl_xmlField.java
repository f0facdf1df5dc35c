/**
 * Holds five strings (Name, Description, Type, Defvalue and Picture) in a mutable, serializable
 * record read and written through getters and setters. The constructor starts each one as an empty
 * string, so none is null unless a setter stores null.
 */
public final  class StructSdtgxpl_xmlField implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_xmlField( )
   {
      gxTv_Sdtgxpl_xmlField_Name = "" ;
      gxTv_Sdtgxpl_xmlField_Description = "" ;
      gxTv_Sdtgxpl_xmlField_Type = "" ;
      gxTv_Sdtgxpl_xmlField_Defvalue = "" ;
      gxTv_Sdtgxpl_xmlField_Picture = "" ;
   }

   /**
    * Copies through Object.clone, which succeeds because the class implements Cloneable. The copy
    * shares the same String references, and since strings are immutable a setter on one copy
    * leaves the other unchanged.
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
      return gxTv_Sdtgxpl_xmlField_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_xmlField_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_Sdtgxpl_xmlField_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_Sdtgxpl_xmlField_Description = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_xmlField_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_xmlField_Type = value ;
   }

   public String getDefvalue( )
   {
      return gxTv_Sdtgxpl_xmlField_Defvalue ;
   }

   public void setDefvalue( String value )
   {
      gxTv_Sdtgxpl_xmlField_Defvalue = value ;
   }

   public String getPicture( )
   {
      return gxTv_Sdtgxpl_xmlField_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_Sdtgxpl_xmlField_Picture = value ;
   }

   protected String gxTv_Sdtgxpl_xmlField_Name ;
   protected String gxTv_Sdtgxpl_xmlField_Description ;
   protected String gxTv_Sdtgxpl_xmlField_Type ;
   protected String gxTv_Sdtgxpl_xmlField_Defvalue ;
   protected String gxTv_Sdtgxpl_xmlField_Picture ;
}
