/*
 * Holds three strings that each start as an empty string, with a getter and setter pair for each
 * that stores and returns the reference without checks. clone gives a shallow copy, which fully
 * separates the copies because String is immutable; it returns null only if Object.clone throws,
 * which implementing Cloneable rules out.
 */
import java.io.Serializable;

   @SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtSDTFilial implements Cloneable, Serializable
{
   public StructSdtSDTFilial( )
   {
	   gxTv_SdtSDTFilial_Codfil = "";

	   gxTv_SdtSDTFilial_Patnfe = "";

	   gxTv_SdtSDTFilial_Cgcfil = "";

}
     public Object clone()
     {
		Object o = null;
		try
		{
			 o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		  //No intention to do anything special if Clone is not supported
		}

		return o ;
     }

   public String getCodfil( )
   {
      return gxTv_SdtSDTFilial_Codfil ;
   }
      // Accepts null, after which getCodfil returns null instead of the empty default.
      public void setCodfil(String value)
      {
		gxTv_SdtSDTFilial_Codfil = value ;
      }
   public String getPatnfe( )
   {
      return gxTv_SdtSDTFilial_Patnfe ;
   }
      public void setPatnfe(String value)
      {
		gxTv_SdtSDTFilial_Patnfe = value ;
      }
   public String getCgcfil( )
   {
      return gxTv_SdtSDTFilial_Cgcfil ;
   }
      public void setCgcfil(String value)
      {
		gxTv_SdtSDTFilial_Cgcfil = value ;
      }

	protected String gxTv_SdtSDTFilial_Codfil ;
	protected String gxTv_SdtSDTFilial_Patnfe ;
	protected String gxTv_SdtSDTFilial_Cgcfil ;
}
