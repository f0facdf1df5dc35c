/*
 * Holds a set of values as plain mutable fields, with one getter and one setter for each and no
 * other logic, so no method reads or changes any field but its own. Each text, date, decimal or
 * int value has a twin field with the _Z suffix. Thirteen of them also have a byte companion with
 * the _N suffix, and the Mode and Initialized fields stand on their own. The constructor gives
 * text the empty string, decimals zero and every date the same midnight instant of 1 January of
 * year 1. Instances can be serialized and copied with clone, which makes a shallow copy.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Because the class is final it cannot be subclassed, so the protected fields can be reached
 * directly only by code in the same package, and every other caller goes through the accessors
 * below.
 */
public final class StructSdtTT_VEN implements Cloneable, Serializable
{
   /**
    * The constructor builds the calendar first because each date default is read from it, and it
    * then fills every text, date and decimal field of both the plain and the _Z set, in the same
    * order as the accessors.
    */
   public StructSdtTT_VEN( )
   {
      Calendar cal;
      // Calendar.getInstance uses the JVM's default time zone and locale, so the millisecond value
      // of the default instant depends on where the code runs, even though its calendar fields are
      // always year 1, January 1, 00:00:00.
      cal = Calendar.getInstance();
      // Months are zero-based, so the arguments mean year 1, month 0 (January), day 1, hour 0,
      // minute 0, second 0; this call leaves the milliseconds from the current time in place,
      // which is why the next line exists.
      cal.set( 1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND; without clearing it, each instance's default dates would
      // carry a leftover 0 to 999 ms from the moment getInstance ran, so defaults from two
      // instances could differ and an equals check against a freshly built default would fail.
      cal.set( 14, 0);
      gxTv_SdtTT_VEN_Tt_ven_codfil = "";
      gxTv_SdtTT_VEN_Tt_ven_sequen = "";
      gxTv_SdtTT_VEN_Tt_ven_numnot = "";
      // Every getTime call returns a new Date, so the date fields do not share one object at
      // construction, although all of them are equal to each other.
      gxTv_SdtTT_VEN_Tt_ven_dathor = cal.getTime();
      gxTv_SdtTT_VEN_Tt_ven_codser = "";
      gxTv_SdtTT_VEN_Tt_ven_flgest = "";
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = "";
      gxTv_SdtTT_VEN_Tt_ven_observ = "";
      gxTv_SdtTT_VEN_Tt_ven_numecf = "";
      gxTv_SdtTT_VEN_Tt_ven_chavea = "";
      gxTv_SdtTT_VEN_Tt_ven_datfis = cal.getTime();
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale as well as value, so a
      // later value of 0.00 is not equals to this default, while compareTo returns 0 for both;
      // compare decimals with compareTo when testing for zero.
      gxTv_SdtTT_VEN_Tt_ven_vlrfre = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrseg = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_outtax = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_atu_em = cal.getTime();
      gxTv_SdtTT_VEN_Tt_ven_basicm = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlricm = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basubs = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_substt = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_desrat = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basiss = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlriss = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basirr = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrirr = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = new BigDecimal( 0 );
      // Mode starts as the empty string, and within this class only its own getter and setter
      // touch it.
      gxTv_SdtTT_VEN_Mode = "";
      // The _Z set gets the same defaults as the plain set, so on a new instance each pair holds
      // equal values; from here on nothing in the class keeps a pair in step.
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = cal.getTime();
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_observ_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "";
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = cal.getTime();
      gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_outtax_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = cal.getTime();
      gxTv_SdtTT_VEN_Tt_ven_basicm_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basubs_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_substt_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_desrat_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basiss_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_basirr_Z = new BigDecimal( 0 );
      gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = new BigDecimal( 0 );
      // The fields not assigned in this constructor (cnt_ro, cnt_ro_Z, Initialized and all
      // thirteen _N bytes) keep Java's default of 0.
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = new BigDecimal( 0 );
   }

   /**
    * super.clone copies every field by value, so both copies share the same String, BigDecimal and
    * Date objects; Strings and BigDecimals cannot change, but a Date changed in place through one
    * copy shows in the other, so give a copy its own date by calling a setter with a new Date.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the catch is never
         // reached and the method does not return null in practice.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * The setters store the argument exactly as given, with no checks, trimming or length limits,
    * so a null passed in replaces the empty-string default and is later returned unchanged by the
    * getter.
    */
   public String getTt_ven_codfil( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codfil ;
   }

   public void setTt_ven_codfil( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codfil = value;
   }

   public String getTt_ven_sequen( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_sequen ;
   }

   public void setTt_ven_sequen( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_sequen = value;
   }

   public String getTt_ven_numnot( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numnot ;
   }

   public void setTt_ven_numnot( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot = value;
   }

   /**
    * The getter returns the stored Date itself, not a copy, so calling a mutator such as setTime
    * on the result changes this object's value and that of any clone sharing the same Date.
    */
   public Date getTt_ven_dathor( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_dathor ;
   }

   /**
    * Only the reference is stored, so if the caller later changes the Date it passed in, the value
    * held here changes too.
    */
   public void setTt_ven_dathor( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor = value;
   }

   public String getTt_ven_codser( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser ;
   }

   public void setTt_ven_codser( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser = value;
   }

   public String getTt_ven_flgest( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgest ;
   }

   public void setTt_ven_flgest( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest = value;
   }

   public String getTt_ven_flgnfe( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe ;
   }

   public void setTt_ven_flgnfe( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = value;
   }

   public String getTt_ven_observ( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_observ ;
   }

   public void setTt_ven_observ( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_observ = value;
   }

   /**
    * cnt_ro is the only int among the plain values; since the constructor never assigns it, it
    * reads 0 until it is set.
    */
   public int getTt_ven_cnt_ro( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_cnt_ro ;
   }

   public void setTt_ven_cnt_ro( int value )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro = value;
   }

   public String getTt_ven_numecf( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numecf ;
   }

   public void setTt_ven_numecf( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf = value;
   }

   public String getTt_ven_chavea( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea ;
   }

   public void setTt_ven_chavea( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea = value;
   }

   public Date getTt_ven_datfis( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datfis ;
   }

   public void setTt_ven_datfis( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis = value;
   }

   /**
    * The decimal setters keep whatever scale and precision the caller passes, because nothing here
    * rounds or rescales; a value set as 12.5 is returned with scale 1, not 2.
    */
   public BigDecimal getTt_ven_vlrfre( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrfre ;
   }

   public void setTt_ven_vlrfre( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrfre = value;
   }

   public BigDecimal getTt_ven_vlrseg( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrseg ;
   }

   public void setTt_ven_vlrseg( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrseg = value;
   }

   public BigDecimal getTt_ven_outtax( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_outtax ;
   }

   public void setTt_ven_outtax( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_outtax = value;
   }

   public Date getTt_ven_atu_em( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_atu_em ;
   }

   public void setTt_ven_atu_em( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_atu_em = value;
   }

   public BigDecimal getTt_ven_basicm( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basicm ;
   }

   public void setTt_ven_basicm( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basicm = value;
   }

   public BigDecimal getTt_ven_vlricm( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlricm ;
   }

   public void setTt_ven_vlricm( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlricm = value;
   }

   public BigDecimal getTt_ven_basubs( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basubs ;
   }

   public void setTt_ven_basubs( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basubs = value;
   }

   public BigDecimal getTt_ven_substt( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_substt ;
   }

   public void setTt_ven_substt( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_substt = value;
   }

   public BigDecimal getTt_ven_vlrnot( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot ;
   }

   public void setTt_ven_vlrnot( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = value;
   }

   public BigDecimal getTt_ven_desrat( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_desrat ;
   }

   public void setTt_ven_desrat( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_desrat = value;
   }

   public BigDecimal getTt_ven_basiss( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basiss ;
   }

   public void setTt_ven_basiss( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basiss = value;
   }

   public BigDecimal getTt_ven_vlriss( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlriss ;
   }

   public void setTt_ven_vlriss( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlriss = value;
   }

   public BigDecimal getTt_ven_basirr( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basirr ;
   }

   public void setTt_ven_basirr( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basirr = value;
   }

   public BigDecimal getTt_ven_vlrirr( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrirr ;
   }

   public void setTt_ven_vlrirr( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrirr = value;
   }

   public BigDecimal getTt_ven_vlrliq( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrliq ;
   }

   public void setTt_ven_vlrliq( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = value;
   }

   /**
    * Mode is a free string with no fixed set of allowed values here; the setter accepts anything,
    * including null.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_VEN_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_VEN_Mode = value;
   }

   /**
    * Initialized is a short that reads 0 until set, and within this class only this getter and
    * setter use it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_VEN_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_VEN_Initialized = value;
   }

   /**
    * The _Z accessors are independent of the plain ones: calling setTt_ven_codfil leaves the
    * codfil_Z value as it was, and the reverse also holds.
    */
   public String getTt_ven_codfil_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codfil_Z ;
   }

   public void setTt_ven_codfil_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = value;
   }

   public String getTt_ven_sequen_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_sequen_Z ;
   }

   public void setTt_ven_sequen_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = value;
   }

   public String getTt_ven_numnot_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numnot_Z ;
   }

   public void setTt_ven_numnot_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = value;
   }

   /**
    * As with the plain dates, the _Z date getters and setters pass the Date reference through, so
    * in-place changes to it are shared with the caller and with any clone.
    */
   public Date getTt_ven_dathor_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
   }

   public void setTt_ven_dathor_Z( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = value;
   }

   public String getTt_ven_codser_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser_Z ;
   }

   public void setTt_ven_codser_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = value;
   }

   public String getTt_ven_flgest_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgest_Z ;
   }

   public void setTt_ven_flgest_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = value;
   }

   public String getTt_ven_flgnfe_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ;
   }

   public void setTt_ven_flgnfe_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = value;
   }

   public String getTt_ven_observ_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_observ_Z ;
   }

   public void setTt_ven_observ_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_observ_Z = value;
   }

   /**
    * cnt_ro_Z, like cnt_ro, is 0 on a new instance because the constructor does not assign it.
    */
   public int getTt_ven_cnt_ro_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ;
   }

   public void setTt_ven_cnt_ro_Z( int value )
   {
      gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = value;
   }

   public String getTt_ven_numecf_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_numecf_Z ;
   }

   public void setTt_ven_numecf_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = value;
   }

   public String getTt_ven_chavea_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea_Z ;
   }

   public void setTt_ven_chavea_Z( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = value;
   }

   public Date getTt_ven_datfis_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
   }

   public void setTt_ven_datfis_Z( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = value;
   }

   /**
    * The _Z decimals start as BigDecimal zero with scale 0, just like their plain twins, so the
    * same compareTo rule applies when checking them for zero.
    */
   public BigDecimal getTt_ven_vlrfre_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z ;
   }

   public void setTt_ven_vlrfre_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = value;
   }

   public BigDecimal getTt_ven_vlrseg_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z ;
   }

   public void setTt_ven_vlrseg_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = value;
   }

   public BigDecimal getTt_ven_outtax_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_outtax_Z ;
   }

   public void setTt_ven_outtax_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_outtax_Z = value;
   }

   public Date getTt_ven_atu_em_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_atu_em_Z ;
   }

   public void setTt_ven_atu_em_Z( Date value )
   {
      gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = value;
   }

   public BigDecimal getTt_ven_basicm_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basicm_Z ;
   }

   public void setTt_ven_basicm_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basicm_Z = value;
   }

   public BigDecimal getTt_ven_vlricm_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlricm_Z ;
   }

   public void setTt_ven_vlricm_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = value;
   }

   public BigDecimal getTt_ven_basubs_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basubs_Z ;
   }

   public void setTt_ven_basubs_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basubs_Z = value;
   }

   public BigDecimal getTt_ven_substt_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_substt_Z ;
   }

   public void setTt_ven_substt_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_substt_Z = value;
   }

   public BigDecimal getTt_ven_vlrnot_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ;
   }

   public void setTt_ven_vlrnot_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = value;
   }

   public BigDecimal getTt_ven_desrat_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_desrat_Z ;
   }

   public void setTt_ven_desrat_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_desrat_Z = value;
   }

   public BigDecimal getTt_ven_basiss_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basiss_Z ;
   }

   public void setTt_ven_basiss_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basiss_Z = value;
   }

   public BigDecimal getTt_ven_vlriss_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlriss_Z ;
   }

   public void setTt_ven_vlriss_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = value;
   }

   public BigDecimal getTt_ven_basirr_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basirr_Z ;
   }

   public void setTt_ven_basirr_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basirr_Z = value;
   }

   public BigDecimal getTt_ven_vlrirr_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z ;
   }

   public void setTt_ven_vlrirr_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = value;
   }

   public BigDecimal getTt_ven_vlrliq_Z( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ;
   }

   public void setTt_ven_vlrliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = value;
   }

   /**
    * Only thirteen values have an _N accessor pair; values such as codfil, dathor, basiss or
    * vlrliq have none, so code that loops over values cannot assume every one of them has an _N
    * byte.
    */
   public byte getTt_ven_codser_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_codser_N ;
   }

   /**
    * Any byte from -128 to 127 is accepted and stored as given; the class gives no meaning to
    * particular values, and the default is 0.
    */
   public void setTt_ven_codser_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_N = value;
   }

   public byte getTt_ven_flgnfe_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ;
   }

   public void setTt_ven_flgnfe_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = value;
   }

   public byte getTt_ven_observ_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_observ_N ;
   }

   public void setTt_ven_observ_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_observ_N = value;
   }

   public byte getTt_ven_chavea_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_chavea_N ;
   }

   public void setTt_ven_chavea_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = value;
   }

   /**
    * From here the _N pairs cover the decimal values vlrfre through desrat, which are the only
    * decimals with an _N byte; basiss, vlriss, basirr, vlrirr and vlrliq have none.
    */
   public byte getTt_ven_vlrfre_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrfre_N ;
   }

   public void setTt_ven_vlrfre_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrfre_N = value;
   }

   public byte getTt_ven_vlrseg_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrseg_N ;
   }

   public void setTt_ven_vlrseg_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrseg_N = value;
   }

   public byte getTt_ven_outtax_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_outtax_N ;
   }

   public void setTt_ven_outtax_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_outtax_N = value;
   }

   public byte getTt_ven_basicm_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basicm_N ;
   }

   public void setTt_ven_basicm_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basicm_N = value;
   }

   public byte getTt_ven_vlricm_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlricm_N ;
   }

   public void setTt_ven_vlricm_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlricm_N = value;
   }

   public byte getTt_ven_basubs_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_basubs_N ;
   }

   public void setTt_ven_basubs_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basubs_N = value;
   }

   public byte getTt_ven_substt_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_substt_N ;
   }

   public void setTt_ven_substt_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_substt_N = value;
   }

   public byte getTt_ven_vlrnot_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ;
   }

   public void setTt_ven_vlrnot_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = value;
   }

   public byte getTt_ven_desrat_N( )
   {
      return gxTv_SdtTT_VEN_Tt_ven_desrat_N ;
   }

   public void setTt_ven_desrat_N( byte value )
   {
      gxTv_SdtTT_VEN_Tt_ven_desrat_N = value;
   }

   /**
    * The fields are protected rather than private, so same-package code can read or write them
    * directly, which skips the accessors; the declaration order here differs from the accessor
    * order and has no effect on behaviour.
    */
   protected byte gxTv_SdtTT_VEN_Tt_ven_codser_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_observ_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_chavea_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_vlrfre_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_vlrseg_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_outtax_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_basicm_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_vlricm_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_basubs_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_substt_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ;
   protected byte gxTv_SdtTT_VEN_Tt_ven_desrat_N ;
   /**
    * Initialized is a short, while each _N field is a byte, so widen or cast with care when moving
    * a value between them.
    */
   protected short gxTv_SdtTT_VEN_Initialized ;
   /**
    * cnt_ro and cnt_ro_Z are the only int fields, so they have no empty default and read 0 unless
    * assigned.
    */
   protected int gxTv_SdtTT_VEN_Tt_ven_cnt_ro ;
   protected int gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ;
   /**
    * Every String field below is set to the empty string by the constructor, so a null appears
    * only after a setter or same-package code stores one.
    */
   protected String gxTv_SdtTT_VEN_Tt_ven_codfil ;
   protected String gxTv_SdtTT_VEN_Tt_ven_sequen ;
   protected String gxTv_SdtTT_VEN_Tt_ven_numnot ;
   protected String gxTv_SdtTT_VEN_Tt_ven_codser ;
   protected String gxTv_SdtTT_VEN_Tt_ven_flgest ;
   protected String gxTv_SdtTT_VEN_Tt_ven_flgnfe ;
   protected String gxTv_SdtTT_VEN_Tt_ven_numecf ;
   protected String gxTv_SdtTT_VEN_Mode ;
   protected String gxTv_SdtTT_VEN_Tt_ven_codfil_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_sequen_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_numnot_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_codser_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_flgest_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_numecf_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_observ ;
   protected String gxTv_SdtTT_VEN_Tt_ven_chavea ;
   protected String gxTv_SdtTT_VEN_Tt_ven_observ_Z ;
   protected String gxTv_SdtTT_VEN_Tt_ven_chavea_Z ;
   /**
    * The plain Date fields dathor, datfis and atu_em all start at the year-1 midnight instant,
    * each held in its own Date object.
    */
   protected Date gxTv_SdtTT_VEN_Tt_ven_dathor ;
   protected Date gxTv_SdtTT_VEN_Tt_ven_datfis ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrfre ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrseg ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_outtax ;
   protected Date gxTv_SdtTT_VEN_Tt_ven_atu_em ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basicm ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlricm ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basubs ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_substt ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_desrat ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basiss ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlriss ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basirr ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrirr ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq ;
   /**
    * The _Z Date fields start at that same instant, so a new instance's plain and _Z dates are
    * equal but are separate objects.
    */
   protected Date gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
   protected Date gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_outtax_Z ;
   protected Date gxTv_SdtTT_VEN_Tt_ven_atu_em_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basicm_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlricm_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basubs_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_substt_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_desrat_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basiss_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlriss_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_basirr_Z ;
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z ;
   /**
    * Serialization writes all of these fields, including the _Z and _N ones, because none of them
    * is marked transient.
    */
   protected BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ;
}
