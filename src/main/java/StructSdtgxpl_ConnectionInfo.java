/**
 * Plain serializable struct of five strings: Name, Datastore, Username, Userpassword and
 * Connectiondata. All start empty, and each setter stores its argument as given, null included.
 */
public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, java.io.Serializable
{
   /**
    * Sets empty strings rather than null, so getters return "" on a fresh instance until a setter
    * stores null.
    */
   public StructSdtgxpl_ConnectionInfo( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
   }

   /**
    * Object.clone copies all five String references. The copy is a separate object holding the
    * same text, so later setter calls on either one do not affect the other.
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
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = value ;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value ;
   }

   public String getUsername( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Username = value ;
   }

   public String getUserpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value ;
   }

   public String getConnectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setConnectiondata( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value ;
   }

   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
}
