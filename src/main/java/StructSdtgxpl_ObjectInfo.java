/**
 * Holds four strings, Name, Type, Outputtype and Charttype, each read and written by a plain
 * getter and setter. The constructor sets all four to the empty string, so a new instance returns
 * "" from every getter. The setters accept any value, including null, without checks.
 */
public final  class StructSdtgxpl_ObjectInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ObjectInfo( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Type = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = "" ;
      gxTv_Sdtgxpl_ObjectInfo_Charttype = "" ;
   }

   /**
    * Object.clone copies the four String references. Strings are immutable, so the clone can be
    * changed independently of the original.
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
      return gxTv_Sdtgxpl_ObjectInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Type = value ;
   }

   public String getOutputtype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   }

   public void setOutputtype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Outputtype = value ;
   }

   public String getCharttype( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Charttype ;
   }

   public void setCharttype( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Charttype = value ;
   }

   protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
}
