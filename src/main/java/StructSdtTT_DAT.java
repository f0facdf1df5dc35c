/*
 * Holds two Date values, a mode string and a short flag as a bean that can be cloned and
 * serialized; accessors read or replace fields directly, with no checks or copying.
 */
import java.util.Calendar;

public final  class StructSdtTT_DAT implements java.lang.Cloneable, java.io.Serializable
{
   public StructSdtTT_DAT( )
   {
      Calendar cal;
      cal = Calendar.getInstance();
      // Calendar months count from zero, so this picks year 1, January 1, 00:00:00 in the default
      // time zone; the next line clears the milliseconds kept from getInstance().
      cal.set( 1, 0, 1, 0, 0, 0);
      cal.set( Calendar.MILLISECOND, 0);
      gxTv_SdtTT_DAT_Tt_dat_datope = cal.getTime() ;
      gxTv_SdtTT_DAT_Mode = "" ;
      gxTv_SdtTT_DAT_Tt_dat_datope_Z = cal.getTime() ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy is shallow, so the original and the clone share the same mutable Date objects.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public java.util.Date getTt_dat_datope( )
   {
      return gxTv_SdtTT_DAT_Tt_dat_datope ;
   }

   public void setTt_dat_datope( java.util.Date value )
   {
      gxTv_SdtTT_DAT_Tt_dat_datope = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_DAT_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_DAT_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_DAT_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_DAT_Initialized = value;
   }

   public java.util.Date getTt_dat_datope_Z( )
   {
      return gxTv_SdtTT_DAT_Tt_dat_datope_Z ;
   }

   public void setTt_dat_datope_Z( java.util.Date value )
   {
      gxTv_SdtTT_DAT_Tt_dat_datope_Z = value;
   }

   protected short gxTv_SdtTT_DAT_Initialized ;
   protected java.util.Date gxTv_SdtTT_DAT_Tt_dat_datope ;
   protected java.util.Date gxTv_SdtTT_DAT_Tt_dat_datope_Z ;
   protected String gxTv_SdtTT_DAT_Mode ;
}
