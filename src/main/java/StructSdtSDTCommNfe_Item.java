/*
 * Holds one item record as plain mutable fields behind getter and setter pairs, with no logic
 * linking any field to another. The constructor gives every String the empty string, every
 * BigDecimal a zero of scale 0 and the Date a fixed instant at midnight, January 1 of year 1, in
 * the default time zone, while the byte, short and int fields keep Java's default of 0. Each
 * setter stores its argument unchanged and each getter returns the stored reference, so callers
 * may set fields in any order and may store null. clone makes a shallow field-by-field copy, and
 * Serializable lets the record be written out with its fields.
 */
import java.util.Calendar;

/**
 * Because the class is final there are no subclasses, so its protected fields are reachable only
 * from classes in the same package; such code can write a field directly and bypass the setter.
 * Implementing Cloneable is what lets Object.clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public final  class StructSdtSDTCommNfe_Item implements Cloneable, java.io.Serializable
{
   /**
    * Sets a non-null default on every reference field so a freshly built record can be read
    * without null checks; values given later through setters replace these defaults.
    */
   public StructSdtSDTCommNfe_Item( )
   {
      // getInstance starts from the current moment in the default time zone and locale; the set
      // calls below overwrite the date and time fields, so only the zone and the locale's calendar
      // kind carry over into the result.
      Calendar dtLocal1 = Calendar.getInstance();
      // The six-argument set writes year 1, January, day 1 and 00:00:00 but leaves the MILLISECOND
      // field as it was from the current clock.
      dtLocal1.set( 1, Calendar.JANUARY, 1, 0, 0, 0);
      // Without this step the milliseconds of the moment of construction would leak in, say 437,
      // so two records built at different instants would hold Dates that compare unequal even
      // though both should be the same default.
      dtLocal1.set( Calendar.MILLISECOND, 0);
      // Strings start as the empty string rather than null, so calling length() or equals() on a
      // field of a new record does not throw.
      gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen = "" ;
      // new BigDecimal(0) has unscaled value 0 and scale 0; BigDecimal.equals compares scale too,
      // so this zero equals BigDecimal.ZERO but not new BigDecimal("0.00"), while compareTo
      // returns 0 for both.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori = new java.math.BigDecimal(0) ;
      // getTime is read once here; the instant it yields depends on the default time zone, so with
      // a zone of UTC-3 the stored Date is three hours after midnight UTC of that day, and records
      // built under different zones hold different millisecond values.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor = dtLocal1.getTime() ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_numext = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redite = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_percof = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_substt = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst = "" ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com = new java.math.BigDecimal(0) ;
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com = new java.math.BigDecimal(0) ;
      // Last assignment of the constructor; numite, codcor, codtam and embori (int), filbic
      // (short) and codori (byte) are not assigned here and keep the language default of 0.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies each field value: primitives are copied, references are shared. String
    * and BigDecimal are immutable, so a shared one cannot change through either record, but the
    * Date is mutable, so calling setTime on the copy's getTt_ive_ven_dathor result also changes
    * the original; storing a new Date on the copy detaches them.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Succeeds because the class implements Cloneable; the result has the same runtime class,
         // so callers can cast it back to StructSdtSDTCommNfe_Item.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Declared as Object, so every caller has to cast the returned copy.
      return cloned;
   }

   /**
    * Returns the stored reference: the empty string on a new record, or null if a caller stored
    * null.
    */
   public String getTt_ven_codfil( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil ;
   }

   /**
    * Stores the value as given, with no trimming, length limit or null check, so whatever the
    * caller passes is what later getters return.
    */
   public void setTt_ven_codfil( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil = value ;
   }

   public String getTt_ven_sequen( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen ;
   }

   /**
    * Like the other String setters, it replaces only this one field; no other field is recomputed
    * or cleared.
    */
   public void setTt_ven_sequen( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen = value ;
   }

   /**
    * Reads 0 until setTt_ive_numite is called, because the constructor leaves this int at its
    * default.
    */
   public int getTt_ive_numite( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_numite ;
   }

   /**
    * Accepts the whole int range, including negative values; nothing here checks order or
    * uniqueness against other items.
    */
   public void setTt_ive_numite( int value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_numite = value ;
   }

   /**
    * Returns the same BigDecimal instance that is stored; since BigDecimal is immutable, a caller
    * cannot change the field through the returned value.
    */
   public java.math.BigDecimal getTt_ive_vlriss( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss ;
   }

   /**
    * Keeps the scale and precision exactly as passed: new BigDecimal("1.50") stays at scale 2 and
    * prints as 1.50, with no rounding applied.
    */
   public void setTt_ive_vlriss( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss = value ;
   }

   /**
    * Starts as the empty string and, like the other String fields, is only stored and returned
    * here.
    */
   public String getTt_ive_dummy( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy ;
   }

   public void setTt_ive_dummy( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy = value ;
   }

   public java.math.BigDecimal getTt_ive_qtdmov( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov ;
   }

   /**
    * No sign or range check, so a negative quantity such as -3 is stored and returned as is.
    */
   public void setTt_ive_qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov = value ;
   }

   public String getTt_ive_impkit( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit ;
   }

   public void setTt_ive_impkit( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit = value ;
   }

   public java.math.BigDecimal getTt_ive_basiss( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss ;
   }

   public void setTt_ive_basiss( java.math.BigDecimal value )
   {
      // Storing one BigDecimal leaves every other amount unchanged; the class keeps no arithmetic
      // relation between fields, so any totals must be worked out by the caller.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss = value ;
   }

   public java.math.BigDecimal getTt_ive_comiss( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss ;
   }

   public void setTt_ive_comiss( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss = value ;
   }

   public java.math.BigDecimal getTt_ive_vlruni( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni ;
   }

   public void setTt_ive_vlruni( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni = value ;
   }

   /**
    * A short holds -32768 to 32767; reads 0 until set.
    */
   public short getTt_ive_filbic( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic ;
   }

   /**
    * Callers starting from an int must cast, and the cast wraps silently: (short) 40000 becomes
    * -25536.
    */
   public void setTt_ive_filbic( short value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic = value ;
   }

   public java.math.BigDecimal getTt_ive_outicm( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm ;
   }

   public void setTt_ive_outicm( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm = value ;
   }

   public java.math.BigDecimal getTt_ive_taxiss( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss ;
   }

   public void setTt_ive_taxiss( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss = value ;
   }

   public String getTt_ive_codmat( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat ;
   }

   public void setTt_ive_codmat( String value )
   {
      // Setting null here replaces the non-null default from the constructor, and later reads
      // return null.
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat = value ;
   }

   public String getTt_ive_sitpis( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis ;
   }

   public void setTt_ive_sitpis( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrori( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori ;
   }

   public void setTt_ive_vlrori( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record's value.
    */
   public java.util.Date getTt_ive_ven_dathor( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that same Date object
    * show through the getter.
    */
   public void setTt_ive_ven_dathor( java.util.Date value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor = value ;
   }

   public String getTt_ive_lanest( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest ;
   }

   public void setTt_ive_lanest( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest = value ;
   }

   public String getTt_ive_numext( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_numext ;
   }

   public void setTt_ive_numext( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_numext = value ;
   }

   public java.math.BigDecimal getTt_ive_taxicm( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm ;
   }

   public void setTt_ive_taxicm( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm = value ;
   }

   public String getTt_ive_tip001( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 ;
   }

   public void setTt_ive_tip001( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 = value ;
   }

   public java.math.BigDecimal getTt_ive_vlr002( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 ;
   }

   public void setTt_ive_vlr002( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 = value ;
   }

   /**
    * An int that reads 0 until set, because the constructor assigns it nothing.
    */
   public int getTt_ive_codcor( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor ;
   }

   public void setTt_ive_codcor( int value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor = value ;
   }

   public java.math.BigDecimal getTt_ive_basicm( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm ;
   }

   public void setTt_ive_basicm( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm = value ;
   }

   public java.math.BigDecimal getTt_ive_basipi( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi ;
   }

   public void setTt_ive_basipi( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrmov( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov ;
   }

   /**
    * The setters are independent, so the order in which a caller fills the fields has no effect on
    * the stored values.
    */
   public void setTt_ive_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrdes( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes ;
   }

   public void setTt_ive_vlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes = value ;
   }

   /**
    * Returns the empty string on a new record; no format is enforced on what a caller stores.
    */
   public String getTt_ive_natfis( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis ;
   }

   public void setTt_ive_natfis( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis = value ;
   }

   public java.math.BigDecimal getTt_ive_perpis( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis ;
   }

   public void setTt_ive_perpis( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis = value ;
   }

   public String getTt_ive_sitipi( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi ;
   }

   public void setTt_ive_sitipi( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi = value ;
   }

   public java.math.BigDecimal getTt_ive_redite( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_redite ;
   }

   public void setTt_ive_redite( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redite = value ;
   }

   public String getTt_ive_sitkit( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit ;
   }

   public void setTt_ive_sitkit( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit = value ;
   }

   public java.math.BigDecimal getTt_ive_tax002( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 ;
   }

   public void setTt_ive_tax002( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 = value ;
   }

   public java.math.BigDecimal getTt_ive_percof( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_percof ;
   }

   public void setTt_ive_percof( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_percof = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrirr( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr ;
   }

   public void setTt_ive_vlrirr( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr = value ;
   }

   public java.math.BigDecimal getTt_ive_vlripi( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi ;
   }

   public void setTt_ive_vlripi( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi = value ;
   }

   public java.math.BigDecimal getTt_ive_baspis( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis ;
   }

   public void setTt_ive_baspis( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis = value ;
   }

   public java.math.BigDecimal getTt_ive_tax001( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 ;
   }

   public void setTt_ive_tax001( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 = value ;
   }

   public java.math.BigDecimal getTt_ive_taxipi( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi ;
   }

   public void setTt_ive_taxipi( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi = value ;
   }

   public java.math.BigDecimal getTt_ive_vlr001( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 ;
   }

   public void setTt_ive_vlr001( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 = value ;
   }

   public String getTt_ive_tippro( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro ;
   }

   public void setTt_ive_tippro( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrcof( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof ;
   }

   public void setTt_ive_vlrcof( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof = value ;
   }

   public java.math.BigDecimal getTt_ive_iseicm( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm ;
   }

   public void setTt_ive_iseicm( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm = value ;
   }

   public String getTt_ive_sitcof( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof ;
   }

   public void setTt_ive_sitcof( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof = value ;
   }

   /**
    * Reads 0 on a new record, the same as the other int fields the constructor skips.
    */
   public int getTt_ive_codtam( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam ;
   }

   public void setTt_ive_codtam( int value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam = value ;
   }

   public java.math.BigDecimal getTt_ive_taxirr( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr ;
   }

   public void setTt_ive_taxirr( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr = value ;
   }

   public String getTt_ive_icmtip( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip ;
   }

   public void setTt_ive_icmtip( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip = value ;
   }

   public java.math.BigDecimal getTt_ive_vlricm( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm ;
   }

   public void setTt_ive_vlricm( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm = value ;
   }

   public String getTt_ive_sitmov( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov ;
   }

   public void setTt_ive_sitmov( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov = value ;
   }

   /**
    * Defaults to 0 by the language, since no constructor step sets it.
    */
   public int getTt_ive_embori( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_embori ;
   }

   public void setTt_ive_embori( int value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_embori = value ;
   }

   public String getTt_ive_filmat( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat ;
   }

   public void setTt_ive_filmat( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrpis( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis ;
   }

   public void setTt_ive_vlrpis( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis = value ;
   }

   public java.math.BigDecimal getTt_ive_bascof( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof ;
   }

   public void setTt_ive_bascof( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof = value ;
   }

   public java.math.BigDecimal getTt_ive_substt( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_substt ;
   }

   public void setTt_ive_substt( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_substt = value ;
   }

   public java.math.BigDecimal getTt_ive_basubs( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs ;
   }

   public void setTt_ive_basubs( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs = value ;
   }

   /**
    * Stored and returned unchanged; no check ties this code to any other field.
    */
   public String getTt_ive_codcst( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst ;
   }

   public void setTt_ive_codcst( String value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst = value ;
   }

   /**
    * A byte holds -128 to 127; reads 0 until set.
    */
   public byte getTt_ive_codori( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_codori ;
   }

   /**
    * Callers passing an int must cast, and the cast wraps: (byte) 200 becomes -56.
    */
   public void setTt_ive_codori( byte value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_codori = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrfre( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre ;
   }

   public void setTt_ive_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrseg( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg ;
   }

   public void setTt_ive_vlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg = value ;
   }

   /**
    * Like every BigDecimal getter, it returns zero of scale 0 on a new record until a value is
    * set.
    */
   public java.math.BigDecimal getTt_ive_vlrliqrat( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat ;
   }

   public void setTt_ive_vlrliqrat( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat = value ;
   }

   public java.math.BigDecimal getTt_ive_alipisvlr( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr ;
   }

   public void setTt_ive_alipisvlr( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr = value ;
   }

   public java.math.BigDecimal getTt_ive_alicofvlr( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr ;
   }

   public void setTt_ive_alicofvlr( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr = value ;
   }

   public java.math.BigDecimal getTt_ive_desrat( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat ;
   }

   public void setTt_ive_desrat( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat = value ;
   }

   public java.math.BigDecimal getTt_ive_outtax( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax ;
   }

   public void setTt_ive_outtax( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax = value ;
   }

   public java.math.BigDecimal getTt_ive_alisim( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim ;
   }

   public void setTt_ive_alisim( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrsim( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim ;
   }

   public void setTt_ive_vlrsim( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim = value ;
   }

   public java.math.BigDecimal getTt_ive_redsub( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub ;
   }

   public void setTt_ive_redsub( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub = value ;
   }

   /**
    * Returns the stored value as set; the class performs no computation from other bases or rates.
    */
   public java.math.BigDecimal getTt_ive_bas_st_com( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com ;
   }

   public void setTt_ive_bas_st_com( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com = value ;
   }

   public java.math.BigDecimal getTt_ive_vlr_st_com( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com ;
   }

   public void setTt_ive_vlr_st_com( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com = value ;
   }

   public java.math.BigDecimal getTt_ive_mvaven( )
   {
      return gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven ;
   }

   /**
    * Last setter; like the rest, it assigns the field directly and returns nothing, so calls
    * cannot be chained.
    */
   public void setTt_ive_mvaven( java.math.BigDecimal value )
   {
      gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven = value ;
   }

   /**
    * Primitive fields are grouped first; none is set in the constructor, so each starts at 0.
    */
   protected byte gxTv_SdtSDTCommNfe_Item_Tt_ive_codori ;
   protected short gxTv_SdtSDTCommNfe_Item_Tt_ive_filbic ;
   protected int gxTv_SdtSDTCommNfe_Item_Tt_ive_numite ;
   protected int gxTv_SdtSDTCommNfe_Item_Tt_ive_codcor ;
   protected int gxTv_SdtSDTCommNfe_Item_Tt_ive_codtam ;
   protected int gxTv_SdtSDTCommNfe_Item_Tt_ive_embori ;
   /**
    * The String fields all receive "" in the constructor, but setters can later store null in any
    * of them.
    */
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ven_codfil ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ven_sequen ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_impkit ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_codmat ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_lanest ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_tip001 ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_natfis ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_tippro ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_filmat ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_codcst ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_dummy ;
   protected String gxTv_SdtSDTCommNfe_Item_Tt_ive_numext ;
   /**
    * The BigDecimal fields all start at new BigDecimal(0), with scale 0, and are shared, not
    * copied, by clone.
    */
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_qtdmov ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basiss ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_comiss ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlruni ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_outicm ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrori ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002 ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basicm ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basipi ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrdes ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_perpis ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_redite ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_tax002 ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_percof ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrirr ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_baspis ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_tax001 ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001 ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_iseicm ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_taxirr ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_bascof ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_substt ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_basubs ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrliqrat ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_desrat ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_outtax ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_alisim ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_redsub ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_bas_st_com ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_vlr_st_com ;
   protected java.math.BigDecimal gxTv_SdtSDTCommNfe_Item_Tt_ive_mvaven ;
   /**
    * The only mutable reference type held, so it is the one field whose state a clone and its
    * original can change through each other.
    */
   protected java.util.Date gxTv_SdtSDTCommNfe_Item_Tt_ive_ven_dathor ;
}
