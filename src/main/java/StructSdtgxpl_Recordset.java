/**
 * Holds a Rows Vector and an Errdsc string in a cloneable, serializable object.
 */
public final  class StructSdtgxpl_Recordset implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Recordset( )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
   }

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

   public java.util.Vector getRows( )
   {
      return gxTv_Sdtgxpl_Recordset_Rows ;
   }

   public void setRows( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Rows = value ;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = value ;
   }

   /**
    * Rows stays null until setRows is called, while Errdsc starts as the empty string. A clone
    * shares the same Rows Vector.
    */
   protected java.util.Vector gxTv_Sdtgxpl_Recordset_Rows ;
   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
}
