/*
 * Holds one record as plain mutable fields: String, int, short, BigDecimal and Date values, a
 * second set with the suffix _Z that mirrors each of those fields with the same type, byte fields
 * with the suffix _N for only part of them, and the two extra fields Mode and Initialized. The
 * constructor gives every String "", every BigDecimal a zero, and every Date the moment 0001-01-01
 * 00:00:00.000 in the default time zone. It leaves every int, short and byte at Java's default of
 * 0. Each getter returns its own field as stored and each setter overwrites only that field with
 * no check, so no call order is required. clone produces a shallow field-by-field copy.
 */
import java.util.Calendar;

/**
 * Declared final, so the protected fields can be reached only from this class and from classes in
 * the same package. Cloneable lets clone rely on Object.clone. Serializable lets Java object
 * serialization write the whole field set, including the _Z and _N fields.
 */
public final  class StructSdtTT_PRO implements Cloneable, java.io.Serializable
{
   /**
    * Gives every reference field a non-null starting value, so on a fresh object the String,
    * BigDecimal and Date getters never return null until a setter stores null. The int, short and
    * byte fields are not assigned here, including Initialized and all _N fields, so each reads 0.
    */
   public StructSdtTT_PRO( )
   {
      // Default date value: 0001-01-01 00:00:00.000
      Calendar calendar = Calendar.getInstance();
      // Calendar months are zero-based, so the arguments mean year 1, January, day 1, at 00:00:00
      // on the 24-hour clock.
      calendar.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Without this reset the default dates would keep the
      // milliseconds of the moment getInstance ran, and two fresh objects could hold Dates that
      // differ by a few milliseconds.
      calendar.set(14, 0);
      // Strings start as "" rather than null, so callers can call length, equals or trim on a
      // fresh object's values without a null check.
      gxTv_SdtTT_PRO_Tt_pro_filmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_icmfed = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contra = "" ;
      gxTv_SdtTT_PRO_Tt_pro_decima = "" ;
      gxTv_SdtTT_PRO_Tt_pro_impkit = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitipi = "" ;
      gxTv_SdtTT_PRO_Tt_pro_iiptpr = "" ;
      gxTv_SdtTT_PRO_Tt_pro_espmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipdoc = "" ;
      gxTv_SdtTT_PRO_Tt_pro_montar = "" ;
      gxTv_SdtTT_PRO_Tt_pro_seqcla = "" ;
      gxTv_SdtTT_PRO_Tt_pro_flgser = "" ;
      // new BigDecimal(0) has value 0 and scale 0. Because equals compares scale as well, a later
      // value of new BigDecimal("0.00") is not equals to this default (scale 2 against 0),
      // although compareTo between the two returns 0.
      gxTv_SdtTT_PRO_Tt_pro_valcon =  new java.math.BigDecimal(0);
      // Each getTime call builds a separate Date from the same calendar, so atu_em, datcad and
      // their _Z counterparts all hold the same instant but not one shared object. Calling setTime
      // on one of them leaves the other three unchanged.
      gxTv_SdtTT_PRO_Tt_pro_atu_em = calendar.getTime() ;
      gxTv_SdtTT_PRO_Tt_pro_codfps = "" ;
      gxTv_SdtTT_PRO_Tt_pro_numext = "" ;
      gxTv_SdtTT_PRO_Tt_pro_observ = "" ;
      gxTv_SdtTT_PRO_Tt_pro_isepis = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitpis = "" ;
      gxTv_SdtTT_PRO_Tt_pro_terass = "" ;
      gxTv_SdtTT_PRO_Tt_pro_valest = "" ;
      gxTv_SdtTT_PRO_Tt_pro_balsim = "" ;
      gxTv_SdtTT_PRO_Tt_pro_entreg = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitcof = "" ;
      // datcad receives the same 0001-01-01 00:00:00.000 instant as atu_em. A caller comparing
      // either one with getTime against the other on a fresh object gets equal millisecond values.
      gxTv_SdtTT_PRO_Tt_pro_datcad = calendar.getTime() ;
      gxTv_SdtTT_PRO_Tt_pro_desecf = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipmar = "" ;
      gxTv_SdtTT_PRO_Tt_pro_nomimg = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contro = "" ;
      // perser starts as zero with scale 0, like valcon, and as its own instance, separate from
      // the one held by valcon.
      gxTv_SdtTT_PRO_Tt_pro_perser =  new java.math.BigDecimal(0);
      gxTv_SdtTT_PRO_Tt_pro_subfed = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desmat = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sugser = "" ;
      gxTv_SdtTT_PRO_Tt_pro_filcla = "" ;
      gxTv_SdtTT_PRO_Tt_pro_retcof = "" ;
      gxTv_SdtTT_PRO_Tt_pro_refbas = "" ;
      gxTv_SdtTT_PRO_Tt_pro_arrtru = "" ;
      // Mode starts empty. Within this class only getMode and setMode touch it, and neither gives
      // the text any meaning.
      gxTv_SdtTT_PRO_Mode = "" ;
      // The _Z fields get exactly the defaults of the fields they mirror. On a fresh object every
      // getX and getX_Z pair therefore returns equal Strings, equal BigDecimals, or Dates with the
      // same getTime value.
      gxTv_SdtTT_PRO_Tt_pro_filmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_codmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contra_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_decima_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_impkit_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_espmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_montar_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_flgser_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_valcon_Z =  new java.math.BigDecimal(0);
      // A new Date is again built by getTime here, so atu_em_Z does not alias atu_em. Changing
      // atu_em later leaves this value at the default instant.
      gxTv_SdtTT_PRO_Tt_pro_atu_em_Z = calendar.getTime() ;
      gxTv_SdtTT_PRO_Tt_pro_codfps_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_numext_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_observ_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_isepis_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitpis_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_terass_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_valest_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_balsim_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_entreg_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sitcof_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_datcad_Z = calendar.getTime() ;
      gxTv_SdtTT_PRO_Tt_pro_desecf_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_tipmar_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_nomimg_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_contro_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_perser_Z =  new java.math.BigDecimal(0);
      gxTv_SdtTT_PRO_Tt_pro_subfed_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_desmat_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_sugser_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_filcla_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_retcof_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_refbas_Z = "" ;
      gxTv_SdtTT_PRO_Tt_pro_arrtru_Z = "" ;
   }

   /**
    * Object.clone copies every field value into a new instance of the same class without running
    * the constructor. Strings and BigDecimals are immutable, so sharing them cannot change either
    * object. The four Date fields, however, end up referenced by both the original and the copy,
    * so calling setTime on a Date taken from one shows up in the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy keeps every primitive field as it stands, so Initialized, Mode and every _N
         // flag in the clone start equal to the original's and then change independently.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) { }
      // The declared return type is Object, so callers must cast the result to StructSdtTT_PRO
      // before using its accessors.
      return o;
   }

   /**
    * Each getter in this class returns its field exactly as stored, with no copying, trimming or
    * default applied. The result is whatever the constructor or the last setter left there; here
    * that is "" on a fresh object.
    */
   public String getTt_pro_filmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmat ;
   }

   /**
    * Each setter in this class stores its argument directly, with no length limit, trimming, range
    * check or null check. It touches no other field: setting filmat changes neither filmat_Z nor
    * any flag. Passing null makes the matching getter return null afterwards, unlike on a fresh
    * object.
    */
   public void setTt_pro_filmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmat = value ;
   }

   public String getTt_pro_codmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmat ;
   }

   public void setTt_pro_codmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmat = value ;
   }

   public String getTt_pro_icmfed( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_icmfed ;
   }

   public void setTt_pro_icmfed( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed = value ;
   }

   /**
    * int fields such as codlpc are never assigned by the constructor, so a fresh object reports 0
    * here until setTt_pro_codlpc is called. The byte field codlpc_N also stays at 0 when this
    * value changes.
    */
   public int getTt_pro_codlpc( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc ;
   }

   public void setTt_pro_codlpc( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc = value ;
   }

   /**
    * tippro has an int value and an int _Z mirror but no _N byte field, unlike codlpc just above.
    */
   public int getTt_pro_tippro( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tippro ;
   }

   public void setTt_pro_tippro( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro = value ;
   }

   public String getTt_pro_contra( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contra ;
   }

   public void setTt_pro_contra( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra = value ;
   }

   public String getTt_pro_decima( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_decima ;
   }

   public void setTt_pro_decima( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima = value ;
   }

   public int getTt_pro_depart( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart ;
   }

   public void setTt_pro_depart( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart = value ;
   }

   public String getTt_pro_impkit( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_impkit ;
   }

   public void setTt_pro_impkit( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit = value ;
   }

   public int getTt_pro_codmon( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon ;
   }

   public void setTt_pro_codmon( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon = value ;
   }

   public String getTt_pro_sitipi( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi ;
   }

   public void setTt_pro_sitipi( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi = value ;
   }

   public int getTt_pro_class2( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class2 ;
   }

   public void setTt_pro_class2( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2 = value ;
   }

   public int getTt_pro_etique( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_etique ;
   }

   public void setTt_pro_etique( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique = value ;
   }

   public String getTt_pro_iiptpr( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_iiptpr ;
   }

   public void setTt_pro_iiptpr( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr = value ;
   }

   public int getTt_pro_unidad( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unidad ;
   }

   public void setTt_pro_unidad( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad = value ;
   }

   /**
    * cod_ex is a short, so the setter accepts -32768 to 32767. Passing an int variable needs an
    * explicit cast. For example, (short) 40000 arrives as -25536, because the cast keeps only the
    * low 16 bits (40000 - 65536).
    */
   public short getTt_pro_cod_ex( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex ;
   }

   public void setTt_pro_cod_ex( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex = value ;
   }

   public int getTt_pro_codtri( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri ;
   }

   public void setTt_pro_codtri( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri = value ;
   }

   public String getTt_pro_espmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat ;
   }

   public void setTt_pro_espmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat = value ;
   }

   public String getTt_pro_tipdoc( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipdoc ;
   }

   public void setTt_pro_tipdoc( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc = value ;
   }

   public String getTt_pro_montar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_montar ;
   }

   public void setTt_pro_montar( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar = value ;
   }

   public String getTt_pro_seqcla( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla ;
   }

   public void setTt_pro_seqcla( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla = value ;
   }

   public int getTt_pro_class1( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class1 ;
   }

   public void setTt_pro_class1( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1 = value ;
   }

   public String getTt_pro_flgser( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser ;
   }

   public void setTt_pro_flgser( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser = value ;
   }

   public int getTt_pro_codina( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina ;
   }

   public void setTt_pro_codina( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina = value ;
   }

   /**
    * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot change
    * this object's value through the result; only setTt_pro_valcon can replace it.
    */
   public java.math.BigDecimal getTt_pro_valcon( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valcon ;
   }

   /**
    * Stores the reference as given, including its scale. After setting new BigDecimal("1.50"), the
    * stored value has scale 2, so equals against new BigDecimal("1.5") is false while compareTo
    * gives 0.
    */
   public void setTt_pro_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon = value ;
   }

   public int getTt_pro_resipi( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_resipi ;
   }

   public void setTt_pro_resipi( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_resipi = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
    * object's value, and after clone it changes the clone's value too, since both share the
    * reference.
    */
   public java.util.Date getTt_pro_atu_em( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_atu_em ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, so changes the caller later makes to
    * that same Date are seen through getTt_pro_atu_em.
    */
   public void setTt_pro_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_PRO_Tt_pro_atu_em = value ;
   }

   public int getTt_pro_codctr( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codctr ;
   }

   public void setTt_pro_codctr( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codctr = value ;
   }

   public int getTt_pro_signat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat ;
   }

   public void setTt_pro_signat( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat = value ;
   }

   public String getTt_pro_codfps( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codfps ;
   }

   public void setTt_pro_codfps( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codfps = value ;
   }

   public String getTt_pro_numext( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_numext ;
   }

   public void setTt_pro_numext( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_numext = value ;
   }

   public String getTt_pro_observ( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_observ ;
   }

   public void setTt_pro_observ( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_observ = value ;
   }

   public int getTt_pro_codsaz( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codsaz ;
   }

   public void setTt_pro_codsaz( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codsaz = value ;
   }

   public String getTt_pro_isepis( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_isepis ;
   }

   public void setTt_pro_isepis( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_isepis = value ;
   }

   public String getTt_pro_sitpis( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitpis ;
   }

   public void setTt_pro_sitpis( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitpis = value ;
   }

   /**
    * itemar is a short like cod_ex, with the same -32768 to 32767 range and the same need to cast
    * int arguments.
    */
   public short getTt_pro_itemar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_itemar ;
   }

   public void setTt_pro_itemar( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_itemar = value ;
   }

   public String getTt_pro_terass( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_terass ;
   }

   public void setTt_pro_terass( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_terass = value ;
   }

   public int getTt_pro_codanp( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codanp ;
   }

   public void setTt_pro_codanp( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codanp = value ;
   }

   /**
    * codsrv is also a short; it has a matching _Z short and an _N byte, both unchanged by this
    * setter.
    */
   public short getTt_pro_codsrv( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codsrv ;
   }

   public void setTt_pro_codsrv( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codsrv = value ;
   }

   public int getTt_pro_codgra( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codgra ;
   }

   public void setTt_pro_codgra( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codgra = value ;
   }

   public String getTt_pro_valest( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valest ;
   }

   public void setTt_pro_valest( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_valest = value ;
   }

   public String getTt_pro_balsim( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_balsim ;
   }

   public void setTt_pro_balsim( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_balsim = value ;
   }

   public String getTt_pro_entreg( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_entreg ;
   }

   public void setTt_pro_entreg( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_entreg = value ;
   }

   public int getTt_pro_resirr( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_resirr ;
   }

   public void setTt_pro_resirr( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_resirr = value ;
   }

   public String getTt_pro_sitcof( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitcof ;
   }

   public void setTt_pro_sitcof( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitcof = value ;
   }

   public int getTt_pro_class3( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class3 ;
   }

   public void setTt_pro_class3( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3 = value ;
   }

   /**
    * On a fresh object this returns a Date at 0001-01-01 00:00:00.000 in the default time zone. It
    * is built separately from atu_em's Date, so it can be changed in place without affecting
    * atu_em.
    */
   public java.util.Date getTt_pro_datcad( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_datcad ;
   }

   /**
    * As with atu_em, the caller's Date is stored by reference, and datcad_N is left as it was.
    */
   public void setTt_pro_datcad( java.util.Date value )
   {
      gxTv_SdtTT_PRO_Tt_pro_datcad = value ;
   }

   public String getTt_pro_desecf( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf ;
   }

   public void setTt_pro_desecf( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf = value ;
   }

   public String getTt_pro_tipmar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipmar ;
   }

   public void setTt_pro_tipmar( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipmar = value ;
   }

   public int getTt_pro_clsxyz( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_clsxyz ;
   }

   public void setTt_pro_clsxyz( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_clsxyz = value ;
   }

   public String getTt_pro_nomimg( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_nomimg ;
   }

   public void setTt_pro_nomimg( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_nomimg = value ;
   }

   public int getTt_pro_unifor( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unifor ;
   }

   public void setTt_pro_unifor( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_unifor = value ;
   }

   public int getTt_pro_class4( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class4 ;
   }

   public void setTt_pro_class4( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4 = value ;
   }

   public String getTt_pro_contro( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contro ;
   }

   public void setTt_pro_contro( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_contro = value ;
   }

   public int getTt_pro_codcds( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codcds ;
   }

   public void setTt_pro_codcds( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codcds = value ;
   }

   /**
    * perser is read back exactly as stored. A fresh object returns zero with scale 0; after a
    * setter call, the caller's scale is preserved.
    */
   public java.math.BigDecimal getTt_pro_perser( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_perser ;
   }

   public void setTt_pro_perser( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRO_Tt_pro_perser = value ;
   }

   public int getTt_pro_brinde( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_brinde ;
   }

   public void setTt_pro_brinde( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_brinde = value ;
   }

   public String getTt_pro_subfed( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_subfed ;
   }

   public void setTt_pro_subfed( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_subfed = value ;
   }

   public String getTt_pro_desmat( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desmat ;
   }

   public void setTt_pro_desmat( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat = value ;
   }

   public int getTt_pro_numite( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_numite ;
   }

   public void setTt_pro_numite( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_numite = value ;
   }

   public String getTt_pro_sugser( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sugser ;
   }

   public void setTt_pro_sugser( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sugser = value ;
   }

   public String getTt_pro_filcla( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filcla ;
   }

   public void setTt_pro_filcla( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filcla = value ;
   }

   /**
    * filmar and codmar are shorts with the same range and casting rule as cod_ex.
    */
   public short getTt_pro_filmar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmar ;
   }

   public void setTt_pro_filmar( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmar = value ;
   }

   public String getTt_pro_retcof( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_retcof ;
   }

   public void setTt_pro_retcof( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_retcof = value ;
   }

   public short getTt_pro_codmar( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmar ;
   }

   public void setTt_pro_codmar( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmar = value ;
   }

   public String getTt_pro_refbas( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_refbas ;
   }

   public void setTt_pro_refbas( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas = value ;
   }

   public String getTt_pro_arrtru( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_arrtru ;
   }

   public void setTt_pro_arrtru( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_arrtru = value ;
   }

   /**
    * Returns "" on a fresh object or whatever setMode last stored. No other method in this class
    * consults it.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_PRO_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_PRO_Mode = value ;
   }

   /**
    * Initialized is not assigned by the constructor, so it reads 0 until setInitialized is called.
    * No setter of another field changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_PRO_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_PRO_Initialized = value ;
   }

   /**
    * The _Z accessors follow the same pattern on a separate field. Setting Tt_pro_filmat does not
    * update Tt_pro_filmat_Z, and the reverse holds too, so any need to keep the two equal falls to
    * the caller.
    */
   public String getTt_pro_filmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmat_Z ;
   }

   public void setTt_pro_filmat_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmat_Z = value ;
   }

   public String getTt_pro_codmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmat_Z ;
   }

   public void setTt_pro_codmat_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmat_Z = value ;
   }

   public String getTt_pro_icmfed_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_icmfed_Z ;
   }

   public void setTt_pro_icmfed_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_icmfed_Z = value ;
   }

   /**
    * Like codlpc, the int codlpc_Z starts at 0. It is set only through this setter or copied by
    * clone.
    */
   public int getTt_pro_codlpc_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc_Z ;
   }

   public void setTt_pro_codlpc_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_Z = value ;
   }

   public int getTt_pro_tippro_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tippro_Z ;
   }

   public void setTt_pro_tippro_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tippro_Z = value ;
   }

   public String getTt_pro_contra_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contra_Z ;
   }

   public void setTt_pro_contra_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_contra_Z = value ;
   }

   public String getTt_pro_decima_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_decima_Z ;
   }

   public void setTt_pro_decima_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_decima_Z = value ;
   }

   public int getTt_pro_depart_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart_Z ;
   }

   public void setTt_pro_depart_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_Z = value ;
   }

   public String getTt_pro_impkit_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_impkit_Z ;
   }

   public void setTt_pro_impkit_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_impkit_Z = value ;
   }

   public int getTt_pro_codmon_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon_Z ;
   }

   public void setTt_pro_codmon_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_Z = value ;
   }

   public String getTt_pro_sitipi_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi_Z ;
   }

   public void setTt_pro_sitipi_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_Z = value ;
   }

   public int getTt_pro_class2_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class2_Z ;
   }

   public void setTt_pro_class2_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class2_Z = value ;
   }

   public int getTt_pro_etique_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_etique_Z ;
   }

   public void setTt_pro_etique_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_etique_Z = value ;
   }

   public String getTt_pro_iiptpr_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z ;
   }

   public void setTt_pro_iiptpr_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z = value ;
   }

   public int getTt_pro_unidad_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unidad_Z ;
   }

   public void setTt_pro_unidad_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_unidad_Z = value ;
   }

   /**
    * cod_ex_Z is a short like cod_ex, so the same cast rule applies: (short) 40000 would be stored
    * as -25536.
    */
   public short getTt_pro_cod_ex_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z ;
   }

   public void setTt_pro_cod_ex_Z( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z = value ;
   }

   public int getTt_pro_codtri_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri_Z ;
   }

   public void setTt_pro_codtri_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_Z = value ;
   }

   public String getTt_pro_espmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat_Z ;
   }

   public void setTt_pro_espmat_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_Z = value ;
   }

   public String getTt_pro_tipdoc_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z ;
   }

   public void setTt_pro_tipdoc_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z = value ;
   }

   public String getTt_pro_montar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_montar_Z ;
   }

   public void setTt_pro_montar_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_montar_Z = value ;
   }

   public String getTt_pro_seqcla_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla_Z ;
   }

   public void setTt_pro_seqcla_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_Z = value ;
   }

   public int getTt_pro_class1_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class1_Z ;
   }

   public void setTt_pro_class1_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class1_Z = value ;
   }

   public String getTt_pro_flgser_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser_Z ;
   }

   public void setTt_pro_flgser_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_Z = value ;
   }

   public int getTt_pro_codina_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina_Z ;
   }

   public void setTt_pro_codina_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_Z = value ;
   }

   /**
    * valcon_Z starts as its own zero BigDecimal, equal in value and scale to valcon's default but
    * a distinct instance.
    */
   public java.math.BigDecimal getTt_pro_valcon_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valcon_Z ;
   }

   public void setTt_pro_valcon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRO_Tt_pro_valcon_Z = value ;
   }

   public int getTt_pro_resipi_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_resipi_Z ;
   }

   public void setTt_pro_resipi_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_resipi_Z = value ;
   }

   /**
    * atu_em_Z starts as its own Date at the default instant. Once set, it is stored by reference,
    * like atu_em, and shared with any clone made afterwards.
    */
   public java.util.Date getTt_pro_atu_em_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_atu_em_Z ;
   }

   public void setTt_pro_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_PRO_Tt_pro_atu_em_Z = value ;
   }

   public int getTt_pro_codctr_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codctr_Z ;
   }

   public void setTt_pro_codctr_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codctr_Z = value ;
   }

   public int getTt_pro_signat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat_Z ;
   }

   public void setTt_pro_signat_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_Z = value ;
   }

   public String getTt_pro_codfps_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codfps_Z ;
   }

   public void setTt_pro_codfps_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codfps_Z = value ;
   }

   public String getTt_pro_numext_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_numext_Z ;
   }

   public void setTt_pro_numext_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_numext_Z = value ;
   }

   public String getTt_pro_observ_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_observ_Z ;
   }

   public void setTt_pro_observ_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_observ_Z = value ;
   }

   public int getTt_pro_codsaz_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codsaz_Z ;
   }

   public void setTt_pro_codsaz_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codsaz_Z = value ;
   }

   public String getTt_pro_isepis_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_isepis_Z ;
   }

   public void setTt_pro_isepis_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_isepis_Z = value ;
   }

   public String getTt_pro_sitpis_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitpis_Z ;
   }

   public void setTt_pro_sitpis_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitpis_Z = value ;
   }

   public short getTt_pro_itemar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_itemar_Z ;
   }

   public void setTt_pro_itemar_Z( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_itemar_Z = value ;
   }

   public String getTt_pro_terass_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_terass_Z ;
   }

   public void setTt_pro_terass_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_terass_Z = value ;
   }

   public int getTt_pro_codanp_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codanp_Z ;
   }

   public void setTt_pro_codanp_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codanp_Z = value ;
   }

   public short getTt_pro_codsrv_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codsrv_Z ;
   }

   public void setTt_pro_codsrv_Z( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codsrv_Z = value ;
   }

   public int getTt_pro_codgra_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codgra_Z ;
   }

   public void setTt_pro_codgra_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codgra_Z = value ;
   }

   public String getTt_pro_valest_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_valest_Z ;
   }

   public void setTt_pro_valest_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_valest_Z = value ;
   }

   public String getTt_pro_balsim_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_balsim_Z ;
   }

   public void setTt_pro_balsim_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_balsim_Z = value ;
   }

   public String getTt_pro_entreg_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_entreg_Z ;
   }

   public void setTt_pro_entreg_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_entreg_Z = value ;
   }

   public int getTt_pro_resirr_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_resirr_Z ;
   }

   public void setTt_pro_resirr_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_resirr_Z = value ;
   }

   public String getTt_pro_sitcof_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitcof_Z ;
   }

   public void setTt_pro_sitcof_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitcof_Z = value ;
   }

   public int getTt_pro_class3_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class3_Z ;
   }

   public void setTt_pro_class3_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class3_Z = value ;
   }

   /**
    * datcad_Z behaves like datcad: it starts with its own default Date, and after a setter call
    * the caller's Date is held by reference.
    */
   public java.util.Date getTt_pro_datcad_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_datcad_Z ;
   }

   public void setTt_pro_datcad_Z( java.util.Date value )
   {
      gxTv_SdtTT_PRO_Tt_pro_datcad_Z = value ;
   }

   public String getTt_pro_desecf_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf_Z ;
   }

   public void setTt_pro_desecf_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_Z = value ;
   }

   public String getTt_pro_tipmar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipmar_Z ;
   }

   public void setTt_pro_tipmar_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipmar_Z = value ;
   }

   public int getTt_pro_clsxyz_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_clsxyz_Z ;
   }

   public void setTt_pro_clsxyz_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_clsxyz_Z = value ;
   }

   public String getTt_pro_nomimg_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_nomimg_Z ;
   }

   public void setTt_pro_nomimg_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_nomimg_Z = value ;
   }

   public int getTt_pro_unifor_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_unifor_Z ;
   }

   public void setTt_pro_unifor_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_unifor_Z = value ;
   }

   public int getTt_pro_class4_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_class4_Z ;
   }

   public void setTt_pro_class4_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_class4_Z = value ;
   }

   public String getTt_pro_contro_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_contro_Z ;
   }

   public void setTt_pro_contro_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_contro_Z = value ;
   }

   public int getTt_pro_codcds_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codcds_Z ;
   }

   public void setTt_pro_codcds_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codcds_Z = value ;
   }

   /**
    * perser_Z keeps the caller's BigDecimal and its scale unchanged, as the plain perser setter
    * does.
    */
   public java.math.BigDecimal getTt_pro_perser_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_perser_Z ;
   }

   public void setTt_pro_perser_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_PRO_Tt_pro_perser_Z = value ;
   }

   public int getTt_pro_brinde_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_brinde_Z ;
   }

   public void setTt_pro_brinde_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_brinde_Z = value ;
   }

   public String getTt_pro_subfed_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_subfed_Z ;
   }

   public void setTt_pro_subfed_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_subfed_Z = value ;
   }

   public String getTt_pro_desmat_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desmat_Z ;
   }

   public void setTt_pro_desmat_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desmat_Z = value ;
   }

   public int getTt_pro_numite_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_numite_Z ;
   }

   public void setTt_pro_numite_Z( int value )
   {
      gxTv_SdtTT_PRO_Tt_pro_numite_Z = value ;
   }

   public String getTt_pro_sugser_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sugser_Z ;
   }

   public void setTt_pro_sugser_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sugser_Z = value ;
   }

   public String getTt_pro_filcla_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filcla_Z ;
   }

   public void setTt_pro_filcla_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filcla_Z = value ;
   }

   public short getTt_pro_filmar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmar_Z ;
   }

   public void setTt_pro_filmar_Z( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmar_Z = value ;
   }

   public String getTt_pro_retcof_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_retcof_Z ;
   }

   public void setTt_pro_retcof_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_retcof_Z = value ;
   }

   public short getTt_pro_codmar_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmar_Z ;
   }

   public void setTt_pro_codmar_Z( short value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmar_Z = value ;
   }

   public String getTt_pro_refbas_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_refbas_Z ;
   }

   public void setTt_pro_refbas_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_refbas_Z = value ;
   }

   public String getTt_pro_arrtru_Z( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_arrtru_Z ;
   }

   public void setTt_pro_arrtru_Z( String value )
   {
      gxTv_SdtTT_PRO_Tt_pro_arrtru_Z = value ;
   }

   /**
    * The _N fields are bytes ranging from -128 to 127. They exist for only 31 of the value fields;
    * for example, tippro, etique and codgra have none. Like Initialized, they start at 0, and
    * setting the matching value field never changes them.
    */
   public byte getTt_pro_codlpc_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codlpc_N ;
   }

   public void setTt_pro_codlpc_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codlpc_N = value ;
   }

   public byte getTt_pro_depart_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_depart_N ;
   }

   public void setTt_pro_depart_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_depart_N = value ;
   }

   public byte getTt_pro_codmon_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmon_N ;
   }

   public void setTt_pro_codmon_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmon_N = value ;
   }

   /**
    * sitipi_N is a byte flag beside a String value. The flag and the String are independent, so an
    * empty sitipi can coexist with any flag value.
    */
   public byte getTt_pro_sitipi_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitipi_N ;
   }

   public void setTt_pro_sitipi_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitipi_N = value ;
   }

   public byte getTt_pro_cod_ex_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_cod_ex_N ;
   }

   public void setTt_pro_cod_ex_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_cod_ex_N = value ;
   }

   public byte getTt_pro_codtri_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codtri_N ;
   }

   public void setTt_pro_codtri_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codtri_N = value ;
   }

   public byte getTt_pro_espmat_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_espmat_N ;
   }

   public void setTt_pro_espmat_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_espmat_N = value ;
   }

   public byte getTt_pro_seqcla_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_seqcla_N ;
   }

   public void setTt_pro_seqcla_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_seqcla_N = value ;
   }

   public byte getTt_pro_flgser_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_flgser_N ;
   }

   public void setTt_pro_flgser_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_flgser_N = value ;
   }

   public byte getTt_pro_codina_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codina_N ;
   }

   public void setTt_pro_codina_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codina_N = value ;
   }

   public byte getTt_pro_resipi_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_resipi_N ;
   }

   public void setTt_pro_resipi_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_resipi_N = value ;
   }

   public byte getTt_pro_signat_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_signat_N ;
   }

   public void setTt_pro_signat_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_signat_N = value ;
   }

   public byte getTt_pro_codfps_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codfps_N ;
   }

   public void setTt_pro_codfps_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codfps_N = value ;
   }

   public byte getTt_pro_observ_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_observ_N ;
   }

   public void setTt_pro_observ_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_observ_N = value ;
   }

   public byte getTt_pro_sitpis_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitpis_N ;
   }

   public void setTt_pro_sitpis_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitpis_N = value ;
   }

   public byte getTt_pro_itemar_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_itemar_N ;
   }

   public void setTt_pro_itemar_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_itemar_N = value ;
   }

   public byte getTt_pro_terass_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_terass_N ;
   }

   public void setTt_pro_terass_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_terass_N = value ;
   }

   public byte getTt_pro_codanp_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codanp_N ;
   }

   public void setTt_pro_codanp_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codanp_N = value ;
   }

   public byte getTt_pro_codsrv_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codsrv_N ;
   }

   public void setTt_pro_codsrv_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codsrv_N = value ;
   }

   public byte getTt_pro_sitcof_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_sitcof_N ;
   }

   public void setTt_pro_sitcof_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_sitcof_N = value ;
   }

   /**
    * datcad_N is stored beside the datcad Date. Setting datcad, even to null, leaves this byte
    * unchanged.
    */
   public byte getTt_pro_datcad_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_datcad_N ;
   }

   public void setTt_pro_datcad_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_datcad_N = value ;
   }

   public byte getTt_pro_desecf_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_desecf_N ;
   }

   public void setTt_pro_desecf_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_desecf_N = value ;
   }

   public byte getTt_pro_tipmar_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_tipmar_N ;
   }

   public void setTt_pro_tipmar_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_tipmar_N = value ;
   }

   public byte getTt_pro_nomimg_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_nomimg_N ;
   }

   public void setTt_pro_nomimg_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_nomimg_N = value ;
   }

   public byte getTt_pro_codcds_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codcds_N ;
   }

   public void setTt_pro_codcds_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codcds_N = value ;
   }

   /**
    * perser_N sits beside a BigDecimal value and, like the other flags, changes only through its
    * own setter or clone.
    */
   public byte getTt_pro_perser_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_perser_N ;
   }

   public void setTt_pro_perser_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_perser_N = value ;
   }

   public byte getTt_pro_subfed_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_subfed_N ;
   }

   public void setTt_pro_subfed_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_subfed_N = value ;
   }

   public byte getTt_pro_numite_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_numite_N ;
   }

   public void setTt_pro_numite_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_numite_N = value ;
   }

   public byte getTt_pro_filcla_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filcla_N ;
   }

   public void setTt_pro_filcla_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filcla_N = value ;
   }

   public byte getTt_pro_filmar_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_filmar_N ;
   }

   public void setTt_pro_filmar_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_filmar_N = value ;
   }

   /**
    * codmar_N is the last _N accessor. Writing (byte) 200 here would store -56, because a byte
    * keeps only the low 8 bits (200 - 256).
    */
   public byte getTt_pro_codmar_N( )
   {
      return gxTv_SdtTT_PRO_Tt_pro_codmar_N ;
   }

   public void setTt_pro_codmar_N( byte value )
   {
      gxTv_SdtTT_PRO_Tt_pro_codmar_N = value ;
   }

   /**
    * Byte fields paired by name with part of the value fields. The constructor does not assign
    * them, so each starts at 0, and clone copies their current values.
    */
   protected byte gxTv_SdtTT_PRO_Tt_pro_codlpc_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_depart_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codmon_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_sitipi_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_cod_ex_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codtri_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_espmat_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_seqcla_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_flgser_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codina_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_resipi_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_signat_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codfps_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_observ_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_sitpis_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_itemar_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_terass_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codanp_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codsrv_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_sitcof_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_datcad_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_desecf_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_tipmar_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_nomimg_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codcds_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_perser_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_subfed_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_numite_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_filcla_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_filmar_N ;
   protected byte gxTv_SdtTT_PRO_Tt_pro_codmar_N ;
   /**
    * The short value fields start at 0, because the constructor does not assign them.
    */
   protected short gxTv_SdtTT_PRO_Tt_pro_cod_ex ;
   protected short gxTv_SdtTT_PRO_Tt_pro_itemar ;
   protected short gxTv_SdtTT_PRO_Tt_pro_codsrv ;
   protected short gxTv_SdtTT_PRO_Tt_pro_filmar ;
   protected short gxTv_SdtTT_PRO_Tt_pro_codmar ;
   /**
    * Initialized starts at 0 and is read and written only through getInitialized and
    * setInitialized.
    */
   protected short gxTv_SdtTT_PRO_Initialized ;
   /**
    * The short _Z mirrors start at 0 and are independent of the short value fields above.
    */
   protected short gxTv_SdtTT_PRO_Tt_pro_cod_ex_Z ;
   protected short gxTv_SdtTT_PRO_Tt_pro_itemar_Z ;
   protected short gxTv_SdtTT_PRO_Tt_pro_codsrv_Z ;
   protected short gxTv_SdtTT_PRO_Tt_pro_filmar_Z ;
   protected short gxTv_SdtTT_PRO_Tt_pro_codmar_Z ;
   /**
    * The int value fields start at 0. Values outside the int range wrap in caller arithmetic
    * before they reach the setter; the setter stores whatever int it receives.
    */
   protected int gxTv_SdtTT_PRO_Tt_pro_codlpc ;
   protected int gxTv_SdtTT_PRO_Tt_pro_tippro ;
   protected int gxTv_SdtTT_PRO_Tt_pro_depart ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codmon ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class2 ;
   protected int gxTv_SdtTT_PRO_Tt_pro_etique ;
   protected int gxTv_SdtTT_PRO_Tt_pro_unidad ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codtri ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class1 ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codina ;
   protected int gxTv_SdtTT_PRO_Tt_pro_resipi ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codctr ;
   protected int gxTv_SdtTT_PRO_Tt_pro_signat ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codsaz ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codanp ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codgra ;
   protected int gxTv_SdtTT_PRO_Tt_pro_resirr ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class3 ;
   protected int gxTv_SdtTT_PRO_Tt_pro_clsxyz ;
   protected int gxTv_SdtTT_PRO_Tt_pro_unifor ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class4 ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codcds ;
   protected int gxTv_SdtTT_PRO_Tt_pro_brinde ;
   protected int gxTv_SdtTT_PRO_Tt_pro_numite ;
   /**
    * The int _Z mirrors start at 0 and change only through their own setters or clone.
    */
   protected int gxTv_SdtTT_PRO_Tt_pro_codlpc_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_tippro_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_depart_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codmon_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class2_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_etique_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_unidad_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codtri_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class1_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codina_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_resipi_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codctr_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_signat_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codsaz_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codanp_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codgra_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_resirr_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class3_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_clsxyz_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_unifor_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_class4_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_codcds_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_brinde_Z ;
   protected int gxTv_SdtTT_PRO_Tt_pro_numite_Z ;
   /**
    * The String value fields are split across two declaration groups, this one and the one further
    * down. Both groups are initialised to "" by the constructor and behave identically.
    */
   protected String gxTv_SdtTT_PRO_Tt_pro_filmat ;
   protected String gxTv_SdtTT_PRO_Tt_pro_codmat ;
   protected String gxTv_SdtTT_PRO_Tt_pro_contra ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitipi ;
   protected String gxTv_SdtTT_PRO_Tt_pro_iiptpr ;
   protected String gxTv_SdtTT_PRO_Tt_pro_tipdoc ;
   protected String gxTv_SdtTT_PRO_Tt_pro_seqcla ;
   protected String gxTv_SdtTT_PRO_Tt_pro_flgser ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitpis ;
   protected String gxTv_SdtTT_PRO_Tt_pro_balsim ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitcof ;
   protected String gxTv_SdtTT_PRO_Tt_pro_tipmar ;
   protected String gxTv_SdtTT_PRO_Tt_pro_subfed ;
   protected String gxTv_SdtTT_PRO_Tt_pro_filcla ;
   protected String gxTv_SdtTT_PRO_Tt_pro_arrtru ;
   /**
    * Mode is declared among the value Strings but has no _Z mirror and no _N flag.
    */
   protected String gxTv_SdtTT_PRO_Mode ;
   /**
    * The _Z String mirrors start as "", matching their value fields on a fresh object.
    */
   protected String gxTv_SdtTT_PRO_Tt_pro_filmat_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_codmat_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_contra_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitipi_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_iiptpr_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_tipdoc_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_seqcla_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_flgser_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitpis_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_balsim_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sitcof_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_tipmar_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_subfed_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_filcla_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_arrtru_Z ;
   /**
    * The second group of String value fields; they have the same "" default and accessor pattern
    * as the first group.
    */
   protected String gxTv_SdtTT_PRO_Tt_pro_icmfed ;
   protected String gxTv_SdtTT_PRO_Tt_pro_decima ;
   protected String gxTv_SdtTT_PRO_Tt_pro_impkit ;
   protected String gxTv_SdtTT_PRO_Tt_pro_espmat ;
   protected String gxTv_SdtTT_PRO_Tt_pro_montar ;
   protected String gxTv_SdtTT_PRO_Tt_pro_codfps ;
   protected String gxTv_SdtTT_PRO_Tt_pro_numext ;
   protected String gxTv_SdtTT_PRO_Tt_pro_observ ;
   protected String gxTv_SdtTT_PRO_Tt_pro_isepis ;
   protected String gxTv_SdtTT_PRO_Tt_pro_terass ;
   protected String gxTv_SdtTT_PRO_Tt_pro_valest ;
   protected String gxTv_SdtTT_PRO_Tt_pro_entreg ;
   protected String gxTv_SdtTT_PRO_Tt_pro_desecf ;
   protected String gxTv_SdtTT_PRO_Tt_pro_nomimg ;
   protected String gxTv_SdtTT_PRO_Tt_pro_contro ;
   protected String gxTv_SdtTT_PRO_Tt_pro_desmat ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sugser ;
   protected String gxTv_SdtTT_PRO_Tt_pro_retcof ;
   protected String gxTv_SdtTT_PRO_Tt_pro_refbas ;
   /**
    * The _Z mirrors of the second String group, also starting as "".
    */
   protected String gxTv_SdtTT_PRO_Tt_pro_icmfed_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_decima_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_impkit_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_espmat_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_montar_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_codfps_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_numext_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_observ_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_isepis_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_terass_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_valest_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_entreg_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_desecf_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_nomimg_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_contro_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_desmat_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_sugser_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_retcof_Z ;
   protected String gxTv_SdtTT_PRO_Tt_pro_refbas_Z ;
   /**
    * The BigDecimal and Date value fields. They are the only non-String reference fields, and each
    * gets its own default object in the constructor.
    */
   protected java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_valcon ;
   protected java.util.Date gxTv_SdtTT_PRO_Tt_pro_atu_em ;
   protected java.util.Date gxTv_SdtTT_PRO_Tt_pro_datcad ;
   protected java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_perser ;
   /**
    * The _Z mirrors of the BigDecimal and Date fields. Their defaults are separate instances from
    * those of the fields they mirror, so changing a Date in place on one side does not reach the
    * other.
    */
   protected java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_valcon_Z ;
   protected java.util.Date gxTv_SdtTT_PRO_Tt_pro_atu_em_Z ;
   protected java.util.Date gxTv_SdtTT_PRO_Tt_pro_datcad_Z ;
   protected java.math.BigDecimal gxTv_SdtTT_PRO_Tt_pro_perser_Z ;
}
