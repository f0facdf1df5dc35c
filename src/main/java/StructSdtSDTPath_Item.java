/*
 * Holds three strings, each set to an empty string by the constructor and read or replaced through
 * its own getter and setter with no checks. clone gives a shallow copy whose strings, being
 * immutable, cannot be changed through the original.
 */
import java.io.Serializable;

   @SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtSDTPath_Item implements Cloneable, Serializable
{
   public StructSdtSDTPath_Item( )
   {
	   gxTv_SdtSDTPath_Item_Td_fil_cgcfil = "";

	   gxTv_SdtSDTPath_Item_Td_fil_patnfe = "";

	   gxTv_SdtSDTPath_Item_Td_fil_codfil = "";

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

   public String getTd_fil_cgcfil( )
   {
      return gxTv_SdtSDTPath_Item_Td_fil_cgcfil ;
   }
      // Stores the argument as given, null included, so the getter can return null after
      // construction only if a setter put it there.
      public void setTd_fil_cgcfil(String value)
      {
		gxTv_SdtSDTPath_Item_Td_fil_cgcfil = value ;
      }
   public String getTd_fil_patnfe( )
   {
      return gxTv_SdtSDTPath_Item_Td_fil_patnfe ;
   }
      public void setTd_fil_patnfe(String value)
      {
		gxTv_SdtSDTPath_Item_Td_fil_patnfe = value ;
      }
   public String getTd_fil_codfil( )
   {
      return gxTv_SdtSDTPath_Item_Td_fil_codfil ;
   }
      public void setTd_fil_codfil(String value)
      {
		gxTv_SdtSDTPath_Item_Td_fil_codfil = value ;
      }

	// Fields are declared in a different order from the constructor assignments; each is set
	// independently, so the order changes nothing.
	protected String gxTv_SdtSDTPath_Item_Td_fil_codfil ;
	protected String gxTv_SdtSDTPath_Item_Td_fil_cgcfil ;
	protected String gxTv_SdtSDTPath_Item_Td_fil_patnfe ;
}
