/*
 * Keeps one flat record of item values as plain mutable state: Strings, BigDecimals, ints, bytes,
 * a short and Dates, each read and written only through its own getter and setter pair. The
 * constructor gives every reference field a non-null default and leaves every primitive at zero.
 * Each Tt_ field has a twin suffixed _Z with the same type and default, and a subset also has a
 * byte companion suffixed _N. No member links a field to its companions, so each changes only
 * through its own setter. clone copies the whole record shallowly, and no method depends on
 * another having been called first.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Final, so no subclass can override the accessors. The protected fields are also reachable from
 * any class in the same package, and with no package declaration that is the default package, so
 * such code can bypass the setters.
 */
public final  class StructSdtTT_IVE implements Cloneable, Serializable
{
   /**
    * Reference fields get non-null defaults here, so a fresh instance never returns null from a
    * String, BigDecimal or Date getter until a setter stores null. The int, byte and short fields
    * are not assigned and keep Java's default of zero.
    */
   public StructSdtTT_IVE( )
   {
      // getInstance uses the JVM's default time zone and locale, so the instant built below
      // depends on where the code runs: the same calendar date maps to different epoch
      // milliseconds under different default zones.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute, second. Month is zero-based, so 0 is
      // January, giving the first day of year 1 at midnight. The era field is left as getInstance
      // set it.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. set with six arguments leaves milliseconds at the
      // current clock value, so without this call two instances built a few milliseconds apart
      // would carry different default dates and compare unequal.
      cal.set(14, 0);
      // Strings start as "" rather than null, so callers can call equals or length on a fresh
      // instance without a null check. Empty and null stay distinct states once a setter stores
      // null.
      gxTv_SdtTT_IVE_Tt_ven_codfil = "" ;
      gxTv_SdtTT_IVE_Tt_ven_sequen = "" ;
      // new BigDecimal(0) has scale 0. compareTo against 0.00 returns 0, but equals returns false
      // because the scales differ (0 versus 2). Code that tests these defaults for zero should
      // therefore use compareTo or signum, not equals.
      gxTv_SdtTT_IVE_Tt_ive_vlriss = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_dummy = "" ;
      // Each amount field gets its own BigDecimal instance. Because BigDecimal is immutable,
      // sharing one zero instance would behave the same; no field's value can be changed except by
      // replacing the reference through a setter.
      gxTv_SdtTT_IVE_Tt_ive_qtdmov = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_impkit = "" ;
      gxTv_SdtTT_IVE_Tt_ive_basiss = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlruni = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_outicm = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_taxiss = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_codmat = "" ;
      gxTv_SdtTT_IVE_Tt_ive_sitpis = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrori = new BigDecimal(0) ;
      // Calendar.getTime builds a new Date on every call. This field and its _Z twin below
      // therefore hold separate Date objects with equal millisecond values, so a setTime on one
      // leaves the other unchanged.
      gxTv_SdtTT_IVE_Tt_ive_ven_dathor = cal.getTime() ;
      gxTv_SdtTT_IVE_Tt_ive_lanest = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxicm = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tip001 = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlr002 = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basicm = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basipi = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrmov = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrdes = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_natfis = "" ;
      gxTv_SdtTT_IVE_Tt_ive_perpis = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitipi = "" ;
      gxTv_SdtTT_IVE_Tt_ive_redite = new BigDecimal(0) ;
      // This String default stays "" independently of any other field. Nothing in the constructor
      // derives one field's default from another, so the assignments can be reordered without
      // changing the result.
      gxTv_SdtTT_IVE_Tt_ive_sitkit = "" ;
      gxTv_SdtTT_IVE_Tt_ive_tax002 = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_percof = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrirr = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlripi = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_baspis = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tax001 = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_taxipi = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlr001 = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tippro = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrcof = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_iseicm = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitcof = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxirr = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_icmtip = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlricm = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitmov = "" ;
      gxTv_SdtTT_IVE_Tt_ive_filmat = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrpis = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_bascof = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_substt = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basubs = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_codcst = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrfre = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrseg = new BigDecimal(0) ;
      // Names containing rat, pis, cof or sim are treated the same as every other amount field:
      // they start at BigDecimal zero with scale 0. No value is computed from the others, either
      // here or in any accessor.
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_desrat = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_outtax = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alisim = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrsim = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_redsub = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_bas_st_com = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlr_st_com = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_mvaven = new BigDecimal(0) ;
      // Mode starts as an empty String. It has no _Z or _N companion, and no member reads it to
      // choose a behaviour; it changes only through setMode.
      gxTv_SdtTT_IVE_Mode = "" ;
      // This starts the _Z block, which mirrors the block above field for field with identical
      // defaults. On a fresh instance each field therefore compares equal to its twin; for
      // example, getTt_ive_vlriss().compareTo(getTt_ive_vlriss_Z()) returns 0.
      gxTv_SdtTT_IVE_Tt_ven_codfil_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ven_sequen_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlriss_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_dummy_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_qtdmov_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_impkit_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_basiss_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlruni_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_outicm_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_taxiss_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_codmat_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_sitpis_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrori_Z = new BigDecimal(0) ;
      // A second getTime call gives a new Date, so this twin never aliases the main date field set
      // earlier, even though both start at the same instant.
      gxTv_SdtTT_IVE_Tt_ive_ven_dathor_Z = cal.getTime() ;
      gxTv_SdtTT_IVE_Tt_ive_lanest_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxicm_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tip001_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlr002_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basicm_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basipi_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrmov_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrdes_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_natfis_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_perpis_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitipi_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_redite_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitkit_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_tax002_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_percof_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrirr_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlripi_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_baspis_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tax001_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_taxipi_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlr001_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_tippro_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrcof_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_iseicm_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitcof_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_taxirr_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_icmtip_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlricm_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_sitmov_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_filmat_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrpis_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_bascof_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_substt_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_basubs_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_codcst_Z = "" ;
      gxTv_SdtTT_IVE_Tt_ive_vlrfre_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrseg_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_desrat_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_outtax_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_alisim_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlrsim_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_redsub_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_bas_st_com_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IVE_Tt_ive_vlr_st_com_Z = new BigDecimal(0) ;
      // After this, Initialized, every _N byte and every int field, main and _Z, are still zero.
      // No other default is applied, so a newly built record is distinguished from one filled by
      // setters only through those setters' calls.
      gxTv_SdtTT_IVE_Tt_ive_mvaven_Z = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies every field value into a new object of the same class without running the
    * constructor. Strings and BigDecimals are immutable, so sharing them is harmless. The two Date
    * fields are shared references, however: calling setTime on a Date obtained from either copy
    * changes the date in both. Callers must cast the returned Object.
    */
   public Object clone()
   {
      Object o = null ;

      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The catch is
         // required only because CloneNotSupportedException is checked; if it were reached, o
         // would stay null and null would be returned.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Like every getter here, this returns the stored reference as is, with no copy, trim or
    * default substitution, so it returns null if null was last stored.
    */
   public String getTt_ven_codfil( )
   {
      return gxTv_SdtTT_IVE_Tt_ven_codfil ;
   }

   /**
    * Like every setter here, this stores the argument as given, null included, and leaves the _Z
    * twin untouched. After one call the field and its twin can therefore differ: set "A" here and
    * getTt_ven_codfil_Z() still returns "".
    */
   public void setTt_ven_codfil( String value )
   {
      gxTv_SdtTT_IVE_Tt_ven_codfil = value ;
   }

   public String getTt_ven_sequen( )
   {
      return gxTv_SdtTT_IVE_Tt_ven_sequen ;
   }

   public void setTt_ven_sequen( String value )
   {
      gxTv_SdtTT_IVE_Tt_ven_sequen = value ;
   }

   /**
    * numite is an int with no constructor assignment, so it reads 0 until set. It has a _Z twin
    * but no _N companion.
    */
   public int getTt_ive_numite( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_numite ;
   }

   /**
    * Any int is accepted, including negatives and zero; no range check is applied, and the value
    * is stored unchanged.
    */
   public void setTt_ive_numite( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_numite = value ;
   }

   /**
    * vlriss is one of the amount fields that has both a _Z twin and an _N byte companion.
    */
   public BigDecimal getTt_ive_vlriss( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlriss ;
   }

   /**
    * Storing a value here does not touch getTt_ive_vlriss_N. That flag changes only through its
    * own setter, so the two can disagree: after setTt_ive_vlriss(BigDecimal.TEN), the _N byte
    * still reads 0.
    */
   public void setTt_ive_vlriss( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlriss = value ;
   }

   /**
    * dummy is a String that also has an _N companion, unlike most String fields here. It starts as
    * "".
    */
   public String getTt_ive_dummy( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_dummy ;
   }

   public void setTt_ive_dummy( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_dummy = value ;
   }

   /**
    * qtdmov has a _Z twin but no _N companion, so it has no byte flag to keep in step.
    */
   public BigDecimal getTt_ive_qtdmov( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_qtdmov ;
   }

   /**
    * The scale of the argument is kept as given: storing new BigDecimal("1.50") makes the getter
    * return 1.50 with scale 2, since no rounding or rescaling happens here.
    */
   public void setTt_ive_qtdmov( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_qtdmov = value ;
   }

   /**
    * impkit is a String with a _Z twin and no _N companion; its default is "".
    */
   public String getTt_ive_impkit( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_impkit ;
   }

   public void setTt_ive_impkit( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_impkit = value ;
   }

   public BigDecimal getTt_ive_basiss( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basiss ;
   }

   public void setTt_ive_basiss( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basiss = value ;
   }

   public BigDecimal getTt_ive_vlruni( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlruni ;
   }

   public void setTt_ive_vlruni( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlruni = value ;
   }

   public BigDecimal getTt_ive_outicm( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_outicm ;
   }

   public void setTt_ive_outicm( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_outicm = value ;
   }

   public BigDecimal getTt_ive_taxiss( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxiss ;
   }

   public void setTt_ive_taxiss( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxiss = value ;
   }

   /**
    * codmat, like impkit, has no _N companion. Only its _Z twin shares its type and default.
    */
   public String getTt_ive_codmat( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codmat ;
   }

   public void setTt_ive_codmat( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codmat = value ;
   }

   /**
    * sitpis is a String that does have an _N companion, so String fields with and without
    * companions are mixed; each field's companions have to be checked by name.
    */
   public String getTt_ive_sitpis( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitpis ;
   }

   public void setTt_ive_sitpis( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitpis = value ;
   }

   /**
    * vlrori starts at BigDecimal zero like the other amounts and has both _Z and _N companions.
    */
   public BigDecimal getTt_ive_vlrori( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrori ;
   }

   public void setTt_ive_vlrori( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrori = value ;
   }

   /**
    * The getter returns the mutable Date itself. A caller that calls setTime on the result changes
    * this record's value without going through the setter, and with a clone the change also shows
    * in the copy.
    */
   public Date getTt_ive_ven_dathor( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_ven_dathor ;
   }

   /**
    * The caller's Date reference is stored directly, so later mutation of that object by the
    * caller is seen here. Passing null replaces the default date with null.
    */
   public void setTt_ive_ven_dathor( Date value )
   {
      gxTv_SdtTT_IVE_Tt_ive_ven_dathor = value ;
   }

   /**
    * lanest is a String with no _N companion; it starts as "".
    */
   public String getTt_ive_lanest( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_lanest ;
   }

   public void setTt_ive_lanest( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_lanest = value ;
   }

   public BigDecimal getTt_ive_taxicm( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxicm ;
   }

   public void setTt_ive_taxicm( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxicm = value ;
   }

   /**
    * tip001 is a String that has an _N companion, unlike lanest just above.
    */
   public String getTt_ive_tip001( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tip001 ;
   }

   public void setTt_ive_tip001( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tip001 = value ;
   }

   public BigDecimal getTt_ive_vlr002( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr002 ;
   }

   public void setTt_ive_vlr002( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr002 = value ;
   }

   /**
    * codcor is an int with no constructor assignment, so it starts at 0. It has a _Z twin and no
    * _N companion.
    */
   public int getTt_ive_codcor( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codcor ;
   }

   public void setTt_ive_codcor( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codcor = value ;
   }

   public BigDecimal getTt_ive_basicm( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basicm ;
   }

   public void setTt_ive_basicm( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basicm = value ;
   }

   public BigDecimal getTt_ive_basipi( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basipi ;
   }

   public void setTt_ive_basipi( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basipi = value ;
   }

   /**
    * vlrmov has a _Z twin but no _N companion, although most amount fields near it have one.
    */
   public BigDecimal getTt_ive_vlrmov( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrmov ;
   }

   public void setTt_ive_vlrmov( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrmov = value ;
   }

   public BigDecimal getTt_ive_vlrdes( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrdes ;
   }

   public void setTt_ive_vlrdes( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrdes = value ;
   }

   public String getTt_ive_natfis( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_natfis ;
   }

   public void setTt_ive_natfis( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_natfis = value ;
   }

   public BigDecimal getTt_ive_perpis( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_perpis ;
   }

   public void setTt_ive_perpis( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_perpis = value ;
   }

   public String getTt_ive_sitipi( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitipi ;
   }

   public void setTt_ive_sitipi( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitipi = value ;
   }

   public BigDecimal getTt_ive_redite( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_redite ;
   }

   public void setTt_ive_redite( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_redite = value ;
   }

   /**
    * sitkit is a String without an _N companion, unlike sitipi just above, which has one.
    */
   public String getTt_ive_sitkit( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitkit ;
   }

   public void setTt_ive_sitkit( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitkit = value ;
   }

   public BigDecimal getTt_ive_tax002( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax002 ;
   }

   public void setTt_ive_tax002( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax002 = value ;
   }

   public BigDecimal getTt_ive_percof( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_percof ;
   }

   public void setTt_ive_percof( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_percof = value ;
   }

   public BigDecimal getTt_ive_vlrirr( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrirr ;
   }

   public void setTt_ive_vlrirr( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrirr = value ;
   }

   public BigDecimal getTt_ive_vlripi( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlripi ;
   }

   public void setTt_ive_vlripi( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlripi = value ;
   }

   public BigDecimal getTt_ive_baspis( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_baspis ;
   }

   public void setTt_ive_baspis( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_baspis = value ;
   }

   public BigDecimal getTt_ive_tax001( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax001 ;
   }

   public void setTt_ive_tax001( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax001 = value ;
   }

   public BigDecimal getTt_ive_taxipi( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxipi ;
   }

   public void setTt_ive_taxipi( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxipi = value ;
   }

   public BigDecimal getTt_ive_vlr001( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr001 ;
   }

   public void setTt_ive_vlr001( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr001 = value ;
   }

   /**
    * tippro has a _Z twin and no _N companion; its default is "".
    */
   public String getTt_ive_tippro( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tippro ;
   }

   public void setTt_ive_tippro( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tippro = value ;
   }

   public BigDecimal getTt_ive_vlrcof( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrcof ;
   }

   public void setTt_ive_vlrcof( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrcof = value ;
   }

   public BigDecimal getTt_ive_iseicm( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_iseicm ;
   }

   public void setTt_ive_iseicm( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_iseicm = value ;
   }

   /**
    * sitcof is a String with an _N companion, like sitpis and sitipi.
    */
   public String getTt_ive_sitcof( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitcof ;
   }

   public void setTt_ive_sitcof( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitcof = value ;
   }

   /**
    * codtam is an int left at Java's default of 0 by the constructor. It has a _Z twin only.
    */
   public int getTt_ive_codtam( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codtam ;
   }

   public void setTt_ive_codtam( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codtam = value ;
   }

   public BigDecimal getTt_ive_taxirr( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxirr ;
   }

   public void setTt_ive_taxirr( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxirr = value ;
   }

   /**
    * icmtip has no _N companion. Like every String here, it starts as "".
    */
   public String getTt_ive_icmtip( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_icmtip ;
   }

   public void setTt_ive_icmtip( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_icmtip = value ;
   }

   public BigDecimal getTt_ive_vlricm( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlricm ;
   }

   public void setTt_ive_vlricm( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlricm = value ;
   }

   /**
    * sitmov is a String without an _N companion.
    */
   public String getTt_ive_sitmov( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitmov ;
   }

   public void setTt_ive_sitmov( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitmov = value ;
   }

   /**
    * embori is the only int field that has an _N byte companion; numite, codcor and codtam have
    * none.
    */
   public int getTt_ive_embori( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_embori ;
   }

   /**
    * Any int is stored unchanged. embori_N is not updated by this call.
    */
   public void setTt_ive_embori( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_embori = value ;
   }

   /**
    * filmat is a String without an _N companion; it starts as "".
    */
   public String getTt_ive_filmat( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_filmat ;
   }

   public void setTt_ive_filmat( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_filmat = value ;
   }

   public BigDecimal getTt_ive_vlrpis( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrpis ;
   }

   public void setTt_ive_vlrpis( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrpis = value ;
   }

   public BigDecimal getTt_ive_bascof( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_bascof ;
   }

   public void setTt_ive_bascof( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_bascof = value ;
   }

   public BigDecimal getTt_ive_substt( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_substt ;
   }

   public void setTt_ive_substt( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_substt = value ;
   }

   public BigDecimal getTt_ive_basubs( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basubs ;
   }

   public void setTt_ive_basubs( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basubs = value ;
   }

   /**
    * codcst is a String with a _Z twin and no _N companion.
    */
   public String getTt_ive_codcst( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codcst ;
   }

   public void setTt_ive_codcst( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codcst = value ;
   }

   /**
    * codori is a byte, not an int, so it holds only -128 to 127. It has no constructor assignment
    * and starts at 0.
    */
   public byte getTt_ive_codori( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codori ;
   }

   /**
    * A caller holding an int must cast it, and out-of-range values wrap: (byte)200 is 200 - 256 =
    * -56, which is what this field then stores.
    */
   public void setTt_ive_codori( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codori = value ;
   }

   public BigDecimal getTt_ive_vlrfre( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrfre ;
   }

   public void setTt_ive_vlrfre( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrfre = value ;
   }

   public BigDecimal getTt_ive_vlrseg( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrseg ;
   }

   public void setTt_ive_vlrseg( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrseg = value ;
   }

   public BigDecimal getTt_ive_vlrliqrat( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrliqrat ;
   }

   public void setTt_ive_vlrliqrat( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat = value ;
   }

   public BigDecimal getTt_ive_alipisvlr( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alipisvlr ;
   }

   public void setTt_ive_alipisvlr( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr = value ;
   }

   public BigDecimal getTt_ive_alicofvlr( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alicofvlr ;
   }

   public void setTt_ive_alicofvlr( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr = value ;
   }

   /**
    * desrat and the fields after it up to mvaven have _Z twins but no _N companions.
    */
   public BigDecimal getTt_ive_desrat( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_desrat ;
   }

   public void setTt_ive_desrat( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_desrat = value ;
   }

   public BigDecimal getTt_ive_outtax( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_outtax ;
   }

   public void setTt_ive_outtax( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_outtax = value ;
   }

   public BigDecimal getTt_ive_alisim( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alisim ;
   }

   public void setTt_ive_alisim( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alisim = value ;
   }

   public BigDecimal getTt_ive_vlrsim( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrsim ;
   }

   public void setTt_ive_vlrsim( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrsim = value ;
   }

   public BigDecimal getTt_ive_redsub( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_redsub ;
   }

   public void setTt_ive_redsub( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_redsub = value ;
   }

   /**
    * Fields with underscores inside the suffix, such as bas_st_com, follow the same pattern: the
    * getter name is the field suffix after gxTv_SdtTT_IVE_.
    */
   public BigDecimal getTt_ive_bas_st_com( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_bas_st_com ;
   }

   public void setTt_ive_bas_st_com( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_bas_st_com = value ;
   }

   public BigDecimal getTt_ive_vlr_st_com( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr_st_com ;
   }

   public void setTt_ive_vlr_st_com( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr_st_com = value ;
   }

   public BigDecimal getTt_ive_mvaven( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_mvaven ;
   }

   public void setTt_ive_mvaven( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_mvaven = value ;
   }

   /**
    * Returns the Mode string as stored; it is "" on a fresh instance.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_IVE_Mode ;
   }

   /**
    * Any String, null included, is stored. No member compares Mode to a known value.
    */
   public void setMode( String value )
   {
      gxTv_SdtTT_IVE_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor never assigns, so it reads 0 until setInitialized
    * is called. No member sets it as a side effect.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_IVE_Initialized ;
   }

   /**
    * Values outside -32768 to 32767 must be cast by the caller and wrap; for example, (short)40000
    * stores -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_IVE_Initialized = value ;
   }

   /**
    * This starts the accessors for the _Z twins. They work like the main accessors and never read
    * or write the main fields.
    */
   public String getTt_ven_codfil_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ven_codfil_Z ;
   }

   /**
    * Setting a _Z twin leaves the main field unchanged, so the main field and its twin move only
    * when each is set separately.
    */
   public void setTt_ven_codfil_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ven_codfil_Z = value ;
   }

   public String getTt_ven_sequen_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ven_sequen_Z ;
   }

   public void setTt_ven_sequen_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ven_sequen_Z = value ;
   }

   /**
    * The int twin starts at 0 by Java default, matching numite's default.
    */
   public int getTt_ive_numite_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_numite_Z ;
   }

   public void setTt_ive_numite_Z( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_numite_Z = value ;
   }

   /**
    * Like the main amount, the twin starts as a separate BigDecimal zero of scale 0.
    */
   public BigDecimal getTt_ive_vlriss_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlriss_Z ;
   }

   public void setTt_ive_vlriss_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlriss_Z = value ;
   }

   public String getTt_ive_dummy_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_dummy_Z ;
   }

   public void setTt_ive_dummy_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_dummy_Z = value ;
   }

   public BigDecimal getTt_ive_qtdmov_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_qtdmov_Z ;
   }

   public void setTt_ive_qtdmov_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_qtdmov_Z = value ;
   }

   public String getTt_ive_impkit_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_impkit_Z ;
   }

   public void setTt_ive_impkit_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_impkit_Z = value ;
   }

   public BigDecimal getTt_ive_basiss_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basiss_Z ;
   }

   public void setTt_ive_basiss_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basiss_Z = value ;
   }

   public BigDecimal getTt_ive_vlruni_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlruni_Z ;
   }

   public void setTt_ive_vlruni_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlruni_Z = value ;
   }

   public BigDecimal getTt_ive_outicm_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_outicm_Z ;
   }

   public void setTt_ive_outicm_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_outicm_Z = value ;
   }

   public BigDecimal getTt_ive_taxiss_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxiss_Z ;
   }

   public void setTt_ive_taxiss_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxiss_Z = value ;
   }

   public String getTt_ive_codmat_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codmat_Z ;
   }

   public void setTt_ive_codmat_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codmat_Z = value ;
   }

   public String getTt_ive_sitpis_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitpis_Z ;
   }

   public void setTt_ive_sitpis_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitpis_Z = value ;
   }

   public BigDecimal getTt_ive_vlrori_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrori_Z ;
   }

   public void setTt_ive_vlrori_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrori_Z = value ;
   }

   /**
    * Returns the twin's own Date object, which the constructor built apart from the main date.
    * Mutating it affects only this twin, and any clone that shares it.
    */
   public Date getTt_ive_ven_dathor_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_ven_dathor_Z ;
   }

   /**
    * The caller's Date is stored without a copy, so the same object passed to both date setters
    * would make the two fields aliases.
    */
   public void setTt_ive_ven_dathor_Z( Date value )
   {
      gxTv_SdtTT_IVE_Tt_ive_ven_dathor_Z = value ;
   }

   public String getTt_ive_lanest_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_lanest_Z ;
   }

   public void setTt_ive_lanest_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_lanest_Z = value ;
   }

   public BigDecimal getTt_ive_taxicm_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxicm_Z ;
   }

   public void setTt_ive_taxicm_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxicm_Z = value ;
   }

   public String getTt_ive_tip001_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tip001_Z ;
   }

   public void setTt_ive_tip001_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tip001_Z = value ;
   }

   public BigDecimal getTt_ive_vlr002_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr002_Z ;
   }

   public void setTt_ive_vlr002_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr002_Z = value ;
   }

   /**
    * codcor_Z starts at 0 like codcor; any int is stored unchanged.
    */
   public int getTt_ive_codcor_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codcor_Z ;
   }

   public void setTt_ive_codcor_Z( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codcor_Z = value ;
   }

   public BigDecimal getTt_ive_basicm_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basicm_Z ;
   }

   public void setTt_ive_basicm_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basicm_Z = value ;
   }

   public BigDecimal getTt_ive_basipi_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basipi_Z ;
   }

   public void setTt_ive_basipi_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basipi_Z = value ;
   }

   public BigDecimal getTt_ive_vlrmov_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrmov_Z ;
   }

   public void setTt_ive_vlrmov_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrmov_Z = value ;
   }

   public BigDecimal getTt_ive_vlrdes_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrdes_Z ;
   }

   public void setTt_ive_vlrdes_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrdes_Z = value ;
   }

   public String getTt_ive_natfis_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_natfis_Z ;
   }

   public void setTt_ive_natfis_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_natfis_Z = value ;
   }

   public BigDecimal getTt_ive_perpis_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_perpis_Z ;
   }

   public void setTt_ive_perpis_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_perpis_Z = value ;
   }

   public String getTt_ive_sitipi_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitipi_Z ;
   }

   public void setTt_ive_sitipi_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitipi_Z = value ;
   }

   public BigDecimal getTt_ive_redite_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_redite_Z ;
   }

   public void setTt_ive_redite_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_redite_Z = value ;
   }

   public String getTt_ive_sitkit_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitkit_Z ;
   }

   public void setTt_ive_sitkit_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitkit_Z = value ;
   }

   public BigDecimal getTt_ive_tax002_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax002_Z ;
   }

   public void setTt_ive_tax002_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax002_Z = value ;
   }

   public BigDecimal getTt_ive_percof_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_percof_Z ;
   }

   public void setTt_ive_percof_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_percof_Z = value ;
   }

   public BigDecimal getTt_ive_vlrirr_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrirr_Z ;
   }

   public void setTt_ive_vlrirr_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrirr_Z = value ;
   }

   public BigDecimal getTt_ive_vlripi_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlripi_Z ;
   }

   public void setTt_ive_vlripi_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlripi_Z = value ;
   }

   public BigDecimal getTt_ive_baspis_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_baspis_Z ;
   }

   public void setTt_ive_baspis_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_baspis_Z = value ;
   }

   public BigDecimal getTt_ive_tax001_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax001_Z ;
   }

   public void setTt_ive_tax001_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax001_Z = value ;
   }

   public BigDecimal getTt_ive_taxipi_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxipi_Z ;
   }

   public void setTt_ive_taxipi_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxipi_Z = value ;
   }

   public BigDecimal getTt_ive_vlr001_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr001_Z ;
   }

   public void setTt_ive_vlr001_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr001_Z = value ;
   }

   public String getTt_ive_tippro_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tippro_Z ;
   }

   public void setTt_ive_tippro_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tippro_Z = value ;
   }

   public BigDecimal getTt_ive_vlrcof_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrcof_Z ;
   }

   public void setTt_ive_vlrcof_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrcof_Z = value ;
   }

   public BigDecimal getTt_ive_iseicm_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_iseicm_Z ;
   }

   public void setTt_ive_iseicm_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_iseicm_Z = value ;
   }

   public String getTt_ive_sitcof_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitcof_Z ;
   }

   public void setTt_ive_sitcof_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitcof_Z = value ;
   }

   /**
    * codtam_Z is an int twin with Java default 0.
    */
   public int getTt_ive_codtam_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codtam_Z ;
   }

   public void setTt_ive_codtam_Z( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codtam_Z = value ;
   }

   public BigDecimal getTt_ive_taxirr_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxirr_Z ;
   }

   public void setTt_ive_taxirr_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxirr_Z = value ;
   }

   public String getTt_ive_icmtip_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_icmtip_Z ;
   }

   public void setTt_ive_icmtip_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_icmtip_Z = value ;
   }

   public BigDecimal getTt_ive_vlricm_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlricm_Z ;
   }

   public void setTt_ive_vlricm_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlricm_Z = value ;
   }

   public String getTt_ive_sitmov_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitmov_Z ;
   }

   public void setTt_ive_sitmov_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitmov_Z = value ;
   }

   /**
    * embori_Z is a twin only; embori's _N byte has no _Z counterpart.
    */
   public int getTt_ive_embori_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_embori_Z ;
   }

   public void setTt_ive_embori_Z( int value )
   {
      gxTv_SdtTT_IVE_Tt_ive_embori_Z = value ;
   }

   public String getTt_ive_filmat_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_filmat_Z ;
   }

   public void setTt_ive_filmat_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_filmat_Z = value ;
   }

   public BigDecimal getTt_ive_vlrpis_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrpis_Z ;
   }

   public void setTt_ive_vlrpis_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrpis_Z = value ;
   }

   public BigDecimal getTt_ive_bascof_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_bascof_Z ;
   }

   public void setTt_ive_bascof_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_bascof_Z = value ;
   }

   public BigDecimal getTt_ive_substt_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_substt_Z ;
   }

   public void setTt_ive_substt_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_substt_Z = value ;
   }

   public BigDecimal getTt_ive_basubs_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basubs_Z ;
   }

   public void setTt_ive_basubs_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basubs_Z = value ;
   }

   public String getTt_ive_codcst_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codcst_Z ;
   }

   public void setTt_ive_codcst_Z( String value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codcst_Z = value ;
   }

   /**
    * codori_Z is a byte like codori, with the same -128 to 127 range and default 0.
    */
   public byte getTt_ive_codori_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_codori_Z ;
   }

   /**
    * Out-of-range ints wrap on cast before reaching this setter, exactly as for codori.
    */
   public void setTt_ive_codori_Z( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_codori_Z = value ;
   }

   public BigDecimal getTt_ive_vlrfre_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrfre_Z ;
   }

   public void setTt_ive_vlrfre_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrfre_Z = value ;
   }

   public BigDecimal getTt_ive_vlrseg_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrseg_Z ;
   }

   public void setTt_ive_vlrseg_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrseg_Z = value ;
   }

   public BigDecimal getTt_ive_vlrliqrat_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_Z ;
   }

   public void setTt_ive_vlrliqrat_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_Z = value ;
   }

   public BigDecimal getTt_ive_alipisvlr_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alipisvlr_Z ;
   }

   public void setTt_ive_alipisvlr_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr_Z = value ;
   }

   public BigDecimal getTt_ive_alicofvlr_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alicofvlr_Z ;
   }

   public void setTt_ive_alicofvlr_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr_Z = value ;
   }

   public BigDecimal getTt_ive_desrat_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_desrat_Z ;
   }

   public void setTt_ive_desrat_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_desrat_Z = value ;
   }

   public BigDecimal getTt_ive_outtax_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_outtax_Z ;
   }

   public void setTt_ive_outtax_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_outtax_Z = value ;
   }

   public BigDecimal getTt_ive_alisim_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alisim_Z ;
   }

   public void setTt_ive_alisim_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alisim_Z = value ;
   }

   public BigDecimal getTt_ive_vlrsim_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrsim_Z ;
   }

   public void setTt_ive_vlrsim_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrsim_Z = value ;
   }

   public BigDecimal getTt_ive_redsub_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_redsub_Z ;
   }

   public void setTt_ive_redsub_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_redsub_Z = value ;
   }

   public BigDecimal getTt_ive_bas_st_com_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_bas_st_com_Z ;
   }

   public void setTt_ive_bas_st_com_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_bas_st_com_Z = value ;
   }

   public BigDecimal getTt_ive_vlr_st_com_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr_st_com_Z ;
   }

   public void setTt_ive_vlr_st_com_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr_st_com_Z = value ;
   }

   /**
    * mvaven_Z is the last _Z accessor pair. It starts at BigDecimal zero of scale 0.
    */
   public BigDecimal getTt_ive_mvaven_Z( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_mvaven_Z ;
   }

   public void setTt_ive_mvaven_Z( BigDecimal value )
   {
      gxTv_SdtTT_IVE_Tt_ive_mvaven_Z = value ;
   }

   /**
    * This starts the _N byte accessors. Each _N byte defaults to 0, is stored as given, and is
    * read by no other member, so nothing keeps it in step with its field.
    */
   public byte getTt_ive_vlriss_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlriss_N ;
   }

   /**
    * Any byte is accepted. Setting this flag does not change vlriss or vlriss_Z.
    */
   public void setTt_ive_vlriss_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlriss_N = value ;
   }

   /**
    * dummy_N pairs a byte with a String field; its behaviour is the same as for the amount
    * companions.
    */
   public byte getTt_ive_dummy_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_dummy_N ;
   }

   public void setTt_ive_dummy_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_dummy_N = value ;
   }

   public byte getTt_ive_basiss_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basiss_N ;
   }

   public void setTt_ive_basiss_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basiss_N = value ;
   }

   public byte getTt_ive_vlruni_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlruni_N ;
   }

   public void setTt_ive_vlruni_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlruni_N = value ;
   }

   public byte getTt_ive_outicm_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_outicm_N ;
   }

   public void setTt_ive_outicm_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_outicm_N = value ;
   }

   public byte getTt_ive_taxiss_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxiss_N ;
   }

   public void setTt_ive_taxiss_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxiss_N = value ;
   }

   public byte getTt_ive_sitpis_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitpis_N ;
   }

   public void setTt_ive_sitpis_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitpis_N = value ;
   }

   public byte getTt_ive_vlrori_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrori_N ;
   }

   public void setTt_ive_vlrori_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrori_N = value ;
   }

   public byte getTt_ive_taxicm_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxicm_N ;
   }

   public void setTt_ive_taxicm_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxicm_N = value ;
   }

   public byte getTt_ive_tip001_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tip001_N ;
   }

   public void setTt_ive_tip001_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tip001_N = value ;
   }

   public byte getTt_ive_vlr002_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr002_N ;
   }

   public void setTt_ive_vlr002_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr002_N = value ;
   }

   public byte getTt_ive_basicm_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basicm_N ;
   }

   public void setTt_ive_basicm_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basicm_N = value ;
   }

   public byte getTt_ive_basipi_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basipi_N ;
   }

   public void setTt_ive_basipi_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basipi_N = value ;
   }

   public byte getTt_ive_vlrdes_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrdes_N ;
   }

   public void setTt_ive_vlrdes_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrdes_N = value ;
   }

   public byte getTt_ive_natfis_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_natfis_N ;
   }

   public void setTt_ive_natfis_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_natfis_N = value ;
   }

   public byte getTt_ive_perpis_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_perpis_N ;
   }

   public void setTt_ive_perpis_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_perpis_N = value ;
   }

   public byte getTt_ive_sitipi_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitipi_N ;
   }

   public void setTt_ive_sitipi_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitipi_N = value ;
   }

   public byte getTt_ive_redite_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_redite_N ;
   }

   public void setTt_ive_redite_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_redite_N = value ;
   }

   public byte getTt_ive_tax002_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax002_N ;
   }

   public void setTt_ive_tax002_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax002_N = value ;
   }

   public byte getTt_ive_percof_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_percof_N ;
   }

   public void setTt_ive_percof_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_percof_N = value ;
   }

   public byte getTt_ive_vlrirr_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrirr_N ;
   }

   public void setTt_ive_vlrirr_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrirr_N = value ;
   }

   public byte getTt_ive_vlripi_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlripi_N ;
   }

   public void setTt_ive_vlripi_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlripi_N = value ;
   }

   public byte getTt_ive_baspis_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_baspis_N ;
   }

   public void setTt_ive_baspis_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_baspis_N = value ;
   }

   public byte getTt_ive_tax001_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_tax001_N ;
   }

   public void setTt_ive_tax001_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_tax001_N = value ;
   }

   public byte getTt_ive_taxipi_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxipi_N ;
   }

   public void setTt_ive_taxipi_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxipi_N = value ;
   }

   public byte getTt_ive_vlr001_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlr001_N ;
   }

   public void setTt_ive_vlr001_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlr001_N = value ;
   }

   public byte getTt_ive_vlrcof_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrcof_N ;
   }

   public void setTt_ive_vlrcof_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrcof_N = value ;
   }

   public byte getTt_ive_iseicm_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_iseicm_N ;
   }

   public void setTt_ive_iseicm_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_iseicm_N = value ;
   }

   public byte getTt_ive_sitcof_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_sitcof_N ;
   }

   public void setTt_ive_sitcof_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_sitcof_N = value ;
   }

   public byte getTt_ive_taxirr_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_taxirr_N ;
   }

   public void setTt_ive_taxirr_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_taxirr_N = value ;
   }

   public byte getTt_ive_vlricm_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlricm_N ;
   }

   public void setTt_ive_vlricm_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlricm_N = value ;
   }

   /**
    * The _N companion of the int field embori is a byte like the others.
    */
   public byte getTt_ive_embori_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_embori_N ;
   }

   public void setTt_ive_embori_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_embori_N = value ;
   }

   public byte getTt_ive_vlrpis_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrpis_N ;
   }

   public void setTt_ive_vlrpis_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrpis_N = value ;
   }

   public byte getTt_ive_bascof_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_bascof_N ;
   }

   public void setTt_ive_bascof_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_bascof_N = value ;
   }

   public byte getTt_ive_substt_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_substt_N ;
   }

   public void setTt_ive_substt_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_substt_N = value ;
   }

   public byte getTt_ive_basubs_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_basubs_N ;
   }

   public void setTt_ive_basubs_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_basubs_N = value ;
   }

   public byte getTt_ive_vlrfre_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrfre_N ;
   }

   public void setTt_ive_vlrfre_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrfre_N = value ;
   }

   public byte getTt_ive_vlrseg_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrseg_N ;
   }

   public void setTt_ive_vlrseg_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrseg_N = value ;
   }

   public byte getTt_ive_vlrliqrat_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N ;
   }

   public void setTt_ive_vlrliqrat_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N = value ;
   }

   public byte getTt_ive_alipisvlr_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N ;
   }

   public void setTt_ive_alipisvlr_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N = value ;
   }

   /**
    * alicofvlr_N is the last _N accessor pair. The amount fields listed after alicofvlr have no _N
    * companion.
    */
   public byte getTt_ive_alicofvlr_N( )
   {
      return gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N ;
   }

   public void setTt_ive_alicofvlr_N( byte value )
   {
      gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N = value ;
   }

   /**
    * Fields are grouped by Java type, not by the order of the accessors. Each is protected and
    * written only by the constructor, its setter or Object.clone.
    */
   protected byte gxTv_SdtTT_IVE_Tt_ive_codori ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_codori_Z ;
   /**
    * These _N bytes start at 0, since no constructor line assigns them.
    */
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlriss_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_dummy_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_basiss_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlruni_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_outicm_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_taxiss_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_sitpis_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrori_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_taxicm_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_tip001_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlr002_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_basicm_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_basipi_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrdes_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_natfis_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_perpis_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_sitipi_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_redite_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_tax002_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_percof_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrirr_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlripi_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_baspis_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_tax001_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_taxipi_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlr001_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrcof_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_iseicm_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_sitcof_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_taxirr_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlricm_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_embori_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrpis_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_bascof_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_substt_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_basubs_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrfre_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrseg_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_alipisvlr_N ;
   protected byte gxTv_SdtTT_IVE_Tt_ive_alicofvlr_N ;
   /**
    * Initialized is set only through setInitialized, and clone copies it.
    */
   protected short gxTv_SdtTT_IVE_Initialized ;
   /**
    * The int fields, main and _Z, are never assigned in the constructor and read 0 on a fresh
    * instance.
    */
   protected int gxTv_SdtTT_IVE_Tt_ive_numite ;
   protected int gxTv_SdtTT_IVE_Tt_ive_codcor ;
   protected int gxTv_SdtTT_IVE_Tt_ive_codtam ;
   protected int gxTv_SdtTT_IVE_Tt_ive_embori ;
   protected int gxTv_SdtTT_IVE_Tt_ive_numite_Z ;
   protected int gxTv_SdtTT_IVE_Tt_ive_codcor_Z ;
   protected int gxTv_SdtTT_IVE_Tt_ive_codtam_Z ;
   protected int gxTv_SdtTT_IVE_Tt_ive_embori_Z ;
   /**
    * These main String fields start as "" from the constructor, not null.
    */
   protected String gxTv_SdtTT_IVE_Tt_ven_codfil ;
   protected String gxTv_SdtTT_IVE_Tt_ven_sequen ;
   protected String gxTv_SdtTT_IVE_Tt_ive_impkit ;
   protected String gxTv_SdtTT_IVE_Tt_ive_codmat ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitpis ;
   protected String gxTv_SdtTT_IVE_Tt_ive_lanest ;
   protected String gxTv_SdtTT_IVE_Tt_ive_tip001 ;
   protected String gxTv_SdtTT_IVE_Tt_ive_natfis ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitipi ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitkit ;
   protected String gxTv_SdtTT_IVE_Tt_ive_tippro ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitcof ;
   protected String gxTv_SdtTT_IVE_Tt_ive_icmtip ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitmov ;
   protected String gxTv_SdtTT_IVE_Tt_ive_filmat ;
   protected String gxTv_SdtTT_IVE_Tt_ive_codcst ;
   /**
    * Mode sits among the String fields and is initialized to "".
    */
   protected String gxTv_SdtTT_IVE_Mode ;
   protected String gxTv_SdtTT_IVE_Tt_ven_codfil_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ven_sequen_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_impkit_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_codmat_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitpis_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_lanest_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_tip001_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_natfis_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitipi_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitkit_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_tippro_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitcof_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_icmtip_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_sitmov_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_filmat_Z ;
   protected String gxTv_SdtTT_IVE_Tt_ive_codcst_Z ;
   /**
    * dummy and its twin are declared apart from the other Strings but start as "" in the same way.
    */
   protected String gxTv_SdtTT_IVE_Tt_ive_dummy ;
   protected String gxTv_SdtTT_IVE_Tt_ive_dummy_Z ;
   /**
    * The main BigDecimal fields each hold their own zero of scale 0 on a fresh instance.
    */
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlriss ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_qtdmov ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basiss ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlruni ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_outicm ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxiss ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrori ;
   /**
    * The one main Date field, declared among the BigDecimals; clone shares this object with the
    * copy.
    */
   protected Date gxTv_SdtTT_IVE_Tt_ive_ven_dathor ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxicm ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr002 ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basicm ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basipi ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrmov ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrdes ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_perpis ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_redite ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax002 ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_percof ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrirr ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlripi ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_baspis ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax001 ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxipi ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr001 ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrcof ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_iseicm ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxirr ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlricm ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrpis ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_bascof ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_substt ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basubs ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrfre ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrseg ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrliqrat ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alipisvlr ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alicofvlr ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_desrat ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_outtax ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alisim ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrsim ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_redsub ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_bas_st_com ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr_st_com ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_mvaven ;
   /**
    * The _Z BigDecimal twins mirror the main amounts in order and default.
    */
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlriss_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_qtdmov_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basiss_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlruni_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_outicm_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxiss_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrori_Z ;
   /**
    * The _Z Date twin holds a separate Date from the main date field on construction, but it too
    * is shared with any clone.
    */
   protected Date gxTv_SdtTT_IVE_Tt_ive_ven_dathor_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxicm_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr002_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basicm_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basipi_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrmov_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrdes_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_perpis_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_redite_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax002_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_percof_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrirr_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlripi_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_baspis_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_tax001_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxipi_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr001_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrcof_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_iseicm_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_taxirr_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlricm_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrpis_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_bascof_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_substt_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_basubs_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrfre_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrseg_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrliqrat_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alipisvlr_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alicofvlr_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_desrat_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_outtax_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_alisim_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlrsim_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_redsub_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_bas_st_com_Z ;
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_vlr_st_com_Z ;
   /**
    * mvaven_Z is the last field. Serializable writes all these fields, since every declared type
    * here is primitive or serializable.
    */
   protected BigDecimal gxTv_SdtTT_IVE_Tt_ive_mvaven_Z ;
}

// end of struct SdtTT_IVE
