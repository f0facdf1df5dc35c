/*
 * Holds a boolean flag, a string and a date, each with a plain getter and setter. The constructor
 * sets the string to empty and the date to midnight on January 1 of year 1 with zero milliseconds.
 * clone gives a shallow copy that shares the Date object.
 */
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

   @SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtSDTRetornoImportaNfe implements Cloneable, Serializable
{
   public StructSdtSDTRetornoImportaNfe( )
   {
	   Calendar cal = Calendar.getInstance();

	   cal.set(1,0,1,0,0,0);
	   // Field 14 is Calendar.MILLISECOND; clearing it gives every new object the same default
	   // instant regardless of when it was built.
	   cal.set(14, 0);

	   gxTv_SdtSDTRetornoImportaNfe_Erros = "";

	   gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado = cal.getTime();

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

   // The constructor never assigns the flag, so a new object returns false until setOk(true) is
   // called.
   public boolean getOk( )
   {
      return gxTv_SdtSDTRetornoImportaNfe_Ok ;
   }
      public void setOk(boolean value)
      {
		gxTv_SdtSDTRetornoImportaNfe_Ok = value ;
      }
   public String getErros( )
   {
      return gxTv_SdtSDTRetornoImportaNfe_Erros ;
   }
      public void setErros(String value)
      {
		gxTv_SdtSDTRetornoImportaNfe_Erros = value ;
      }
   public Date getUltimodiaimportado( )
   {
      return gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado ;
   }
      // The Date is stored by reference, so later setTime calls by the caller change the value
      // this object returns.
      public void setUltimodiaimportado(Date value)
      {
		gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado = value ;
      }

	protected boolean gxTv_SdtSDTRetornoImportaNfe_Ok ;
	protected String gxTv_SdtSDTRetornoImportaNfe_Erros ;
	protected Date gxTv_SdtSDTRetornoImportaNfe_Ultimodiaimportado ;
}
