/**
 * Plain serializable struct of four strings: Operator, Value1, Value2 and Style. The setters store
 * each value exactly as given, with no check that the values fit together.
 */
public final  class StructSdtgxpl_ConditionalStyle implements Cloneable, java.io.Serializable
{
   /**
    * Every field is set to empty text here, so a fresh instance returns "" rather than null from
    * each getter.
    */
   public StructSdtgxpl_ConditionalStyle( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
   }

   /**
    * Makes a shallow copy via Object.clone. Since every field is a String, the two copies do not
    * affect each other.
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

   public String getOperator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setOperator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
   }

   /**
    * Value1 and Value2 are stored independently; nothing here relates either one to Operator.
    */
   public String getValue1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setValue1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
   }

   public String getValue2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setValue2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
   }

   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
}
