/**
 * Describes a query with four strings, Errdsc, Name, Sqlsentence and Datastore, a nested
 * StructSdtgxpl_ConnectionInfo, and two Vectors, Fields and Parameters. Each post info class
 * creates one of these in its constructor, so building one of them also builds a QueryInfo and its
 * ConnectionInfo. Fields and Parameters start null and are only stored or returned by reference.
 */
public final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_QueryInfo( )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_QueryInfo_Name = "" ;
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "" ;
      gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
      // Each instance gets its own ConnectionInfo, so getConnectioninfo returns a non-null object
      // on a fresh QueryInfo.
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new StructSdtgxpl_ConnectionInfo() ;
   }

   /**
    * The copy is shallow. The clone shares the ConnectionInfo and both Vectors with the original,
    * while the four strings are copied references to immutable values.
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

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = value ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value ;
   }

   public String getSqlsentence( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   }

   /**
    * Stores the text as given; nothing here checks or runs it.
    */
   public void setSqlsentence( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value ;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
   }

   public StructSdtgxpl_ConnectionInfo getConnectioninfo( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   }

   public void setConnectioninfo( StructSdtgxpl_ConnectionInfo value )
   {
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
   }

   public java.util.Vector getFields( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   public void setFields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = value ;
   }

   public java.util.Vector getParameters( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setParameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
   }

   protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
   protected StructSdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   protected java.util.Vector gxTv_Sdtgxpl_QueryInfo_Fields ;
   protected java.util.Vector gxTv_Sdtgxpl_QueryInfo_Parameters ;
}
