/*
 * Holds a single Date that starts at midnight on January 1 of year 1 with zero milliseconds, read
 * and written by a getter and a setter that pass the reference through, and clone shares that same
 * Date with the copy.
 */
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

   @SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtSDTDatIni implements Cloneable, Serializable
{
   public StructSdtSDTDatIni( )
   {
	   Calendar cal = Calendar.getInstance();

	   cal.set(1,0,1,0,0,0);
	   cal.set(14, 0);

	   gxTv_SdtSDTDatIni_Datini = cal.getTime();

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

   public Date getDatini( )
   {
      return gxTv_SdtSDTDatIni_Datini ;
   }
      public void setDatini(Date value)
      {
		gxTv_SdtSDTDatIni_Datini = value ;
      }

	protected Date gxTv_SdtSDTDatIni_Datini ;
}
