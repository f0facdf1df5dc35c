/**
 * Plain serializable struct describing a data provider: error text, name and namespace strings, a
 * nested SDTItem struct for the output, a collection flag, and two raw Vector lists. Getters and
 * setters store and return references directly, without copying.
 */
public final  class StructSdtgxpl_DataproviderInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DataproviderInfo( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
      // Outputsdt is created here, while Fields and Parameters stay null and Iscollection stays
      // false until they are set.
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = new StructSdtgxpl_SDTItem() ;
   }

   /**
    * Object.clone is shallow, so a clone shares Outputsdt and both Vectors with the original, and
    * edits inside them show in both.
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
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getNamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   /**
    * Returns the live nested struct, so changing its Name through it changes this object.
    */
   public StructSdtgxpl_SDTItem getOutputsdt( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   public void setOutputsdt( StructSdtgxpl_SDTItem value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   public void setIscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   /**
    * Returns null until setFields is called; the raw Vector does not check element types.
    */
   public java.util.Vector getFields( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   public void setFields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   /**
    * Returns null until setParameters is called.
    */
   public java.util.Vector getParameters( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setParameters( java.util.Vector value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   protected StructSdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected java.util.Vector gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   protected java.util.Vector gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
}
