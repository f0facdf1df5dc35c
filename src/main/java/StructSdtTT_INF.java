/*
 * Holds one record of values as a mutable bean with plain get and set pairs. Each value field has
 * a twin with the suffix _Z, and 45 value fields also have a byte twin with the suffix _N. The
 * constructor gives every String field "" and every BigDecimal field zero, while the int, short
 * and byte fields keep Java's default of 0. No method derives one field from another, so callers
 * must keep a value, its _Z twin and its _N byte in step. clone makes a field-by-field copy, and
 * default serialization covers every field because each one is a primitive, String or BigDecimal.
 */
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class is final, so it cannot be subclassed, and its protected fields are reachable only from
 * here and from classes in the same package; all other code goes through the accessors below.
 * Implementing Cloneable is what lets Object.clone succeed inside clone.
 */
public final  class StructSdtTT_INF implements Cloneable, Serializable
{
   /**
    * Gives every reference field a non-null start value, so a fresh instance never returns null
    * from a getter. The int, short and byte fields, including Initialized and every _N flag, need
    * no line here because Java already starts them at 0.
    */
   public StructSdtTT_INF( )
   {
      // Text fields start as the empty string, not null, so callers can call length or equals on a
      // getter's result right after construction. No setter checks its argument, so a later setter
      // call with null undoes this.
      gxTv_SdtTT_INF_Inf_ds_cprod = "" ;
      // Each BigDecimal starts as zero with scale 0. BigDecimal.equals compares scale as well as
      // value, so new BigDecimal("0.00").equals(getInf_vl_prod()) is false on a fresh object,
      // while compareTo returns 0. Use compareTo or signum when only the amount matters.
      gxTv_SdtTT_INF_Inf_vl_prod = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_nu_qcom = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_vuncom = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_nu_qtrib = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_vuntrib = new BigDecimal(0) ;
      // This is the one text field inside the run of amounts, and it gets "" like the others. The
      // order of these assignments has no effect, because no assignment reads another field.
      gxTv_SdtTT_INF_Inf_nu_ncm = "" ;
      gxTv_SdtTT_INF_Inf_vl_frete = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_desconto = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_seguro = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_outro = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmspredbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsvbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icms = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsaliq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsst = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvret = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pis = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisaliq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofins = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipibc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipi = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipialiq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipiqunid = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipivunid = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqnbc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqn = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqnaliq = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iibc = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ii = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iiviof = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iivdespadu = new BigDecimal(0) ;
      // filmat and codmat start empty. Their numeric neighbours codcor and codtam are ints and
      // need no line here, because they default to 0.
      gxTv_SdtTT_INF_Inf_filmat = "" ;
      gxTv_SdtTT_INF_Inf_codmat = "" ;
      // Mode starts as the empty string. Nothing in the class limits which text it may hold later
      // or ties it to any other field.
      gxTv_SdtTT_INF_Mode = "" ;
      // The second block gives each _Z twin the same start value as its live field. On a new
      // object, every pair is therefore equal under equals until one side is set.
      gxTv_SdtTT_INF_Inf_ds_cprod_Z = "" ;
      gxTv_SdtTT_INF_Inf_vl_prod_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_nu_qcom_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_vuncom_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_nu_qtrib_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_vuntrib_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_nu_ncm_Z = "" ;
      gxTv_SdtTT_INF_Inf_vl_frete_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_desconto_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_seguro_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_outro_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmspredbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsvbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icms_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsaliq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsst_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_icmsstvret_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pis_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisaliq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofins_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipibc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipi_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipialiq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipiqunid_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ipivunid_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqnbc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqn_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_issqnaliq_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iibc_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_ii_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iiviof_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_vl_iivdespadu_Z = new BigDecimal(0) ;
      gxTv_SdtTT_INF_Inf_filmat_Z = "" ;
      // This is the last _Z assignment. id_item_Z, Nfe_id_doc_Z and the other primitive _Z twins
      // are not listed, because they already start at 0.
      gxTv_SdtTT_INF_Inf_codmat_Z = "" ;
   }

   /**
    * Returns the stored int as is, with no computation: the value from the last setInf_id_item
    * call, or 0 on a new object.
    */
   public int getInf_id_item( )
   {
      return gxTv_SdtTT_INF_Inf_id_item ;
   }

   /**
    * Stores the value with no range check, so zero and negative numbers are kept as given.
    * id_item_Z is left alone and keeps its own value until setInf_id_item_Z is called.
    */
   public void setInf_id_item( int value )
   {
      gxTv_SdtTT_INF_Inf_id_item = value ;
      return  ;
   }

   /**
    * Returns the int stored by setNfe_id_doc, or 0 before any call. No other method in the class
    * reads this field, so no other getter's result depends on it.
    */
   public int getNfe_id_doc( )
   {
      return gxTv_SdtTT_INF_Nfe_id_doc ;
   }

   /**
    * Replaces the stored int outright. Nothing compares it with id_item or any other field, so
    * this class never checks two objects holding the same value here for duplicates.
    */
   public void setNfe_id_doc( int value )
   {
      gxTv_SdtTT_INF_Nfe_id_doc = value ;
      return  ;
   }

   /**
    * Hands back the stored String reference. String is immutable, so the only way to change the
    * text held here is the setter.
    */
   public String getInf_ds_cprod( )
   {
      return gxTv_SdtTT_INF_Inf_ds_cprod ;
   }

   /**
    * Accepts any String, null included. After setInf_ds_cprod(null) the getter returns null, so
    * code that relies on the constructor's empty start value must not pass null here.
    */
   public void setInf_ds_cprod( String value )
   {
      gxTv_SdtTT_INF_Inf_ds_cprod = value ;
      return  ;
   }

   /**
    * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so add or multiply on
    * the result yields a new object and leaves this field unchanged.
    */
   public BigDecimal getInf_vl_prod( )
   {
      return gxTv_SdtTT_INF_Inf_vl_prod ;
   }

   /**
    * Stores the reference exactly as given, with no rounding or change of scale. After
    * setInf_vl_prod(new BigDecimal("10.50")) the getter returns a value of scale 2; storing 10.5
    * instead keeps scale 1, and the two are unequal under equals.
    */
   public void setInf_vl_prod( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_prod = value ;
      return  ;
   }

   /**
    * Returns the stored quantity. Reading it never causes any other field to be recalculated.
    */
   public BigDecimal getInf_nu_qcom( )
   {
      return gxTv_SdtTT_INF_Inf_nu_qcom ;
   }

   /**
    * No setter derives one amount from others. With qcom set to 3 and vuncom set to 2.50,
    * getInf_vl_prod still returns whatever was last stored in it (zero on a new object), not 7.50.
    */
   public void setInf_nu_qcom( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_nu_qcom = value ;
      return  ;
   }

   /**
    * Returns the BigDecimal last passed to setInf_vl_vuncom, or the zero set in the constructor.
    */
   public BigDecimal getInf_vl_vuncom( )
   {
      return gxTv_SdtTT_INF_Inf_vl_vuncom ;
   }

   /**
    * A null argument is stored as given. getInf_vl_vuncom then returns null, and arithmetic on
    * that result throws NullPointerException in the caller.
    */
   public void setInf_vl_vuncom( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_vuncom = value ;
      return  ;
   }

   /**
    * qtrib is kept apart from qcom: setting one leaves the other as it was, so a record can hold
    * different values in the two.
    */
   public BigDecimal getInf_nu_qtrib( )
   {
      return gxTv_SdtTT_INF_Inf_nu_qtrib ;
   }

   public void setInf_nu_qtrib( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_nu_qtrib = value ;
      return  ;
   }

   /**
    * Like every amount getter, this returns the field without checking or converting the value's
    * scale or sign.
    */
   public BigDecimal getInf_vl_vuntrib( )
   {
      return gxTv_SdtTT_INF_Inf_vl_vuntrib ;
   }

   public void setInf_vl_vuntrib( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_vuntrib = value ;
      return  ;
   }

   /**
    * The value is held as a String rather than a number, so leading zeros and any separators stay
    * exactly as given. "0123" comes back as "0123", whereas an int field would give 123.
    */
   public String getInf_nu_ncm( )
   {
      return gxTv_SdtTT_INF_Inf_nu_ncm ;
   }

   public void setInf_nu_ncm( String value )
   {
      gxTv_SdtTT_INF_Inf_nu_ncm = value ;
      return  ;
   }

   /**
    * Returns whatever int the caller stored. The class does not limit this field to a small set of
    * values such as 0 and 1.
    */
   public int getInf_fl_indtot( )
   {
      return gxTv_SdtTT_INF_Inf_fl_indtot ;
   }

   public void setInf_fl_indtot( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_indtot = value ;
      return  ;
   }

   /**
    * nu_cfop is a short, so it holds -32768 through 32767. Callers working with int must cast, and
    * (short)40000 wraps to -25536 with no error, so values above 32767 cannot be kept here.
    */
   public short getInf_nu_cfop( )
   {
      return gxTv_SdtTT_INF_Inf_nu_cfop ;
   }

   /**
    * Takes the short as given. The cast happens before the call, so this method never sees the
    * original int and cannot detect a wrapped value.
    */
   public void setInf_nu_cfop( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_cfop = value ;
      return  ;
   }

   /**
    * vl_frete is the first field that also has an _N byte. Reading or writing the amount leaves
    * getInf_vl_frete_N unchanged, so callers that use the byte must set it themselves.
    */
   public BigDecimal getInf_vl_frete( )
   {
      return gxTv_SdtTT_INF_Inf_vl_frete ;
   }

   public void setInf_vl_frete( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_frete = value ;
      return  ;
   }

   /**
    * desconto, seguro and outro work the same way as frete: an amount, a _Z twin and an _N byte,
    * each set and read on its own.
    */
   public BigDecimal getInf_vl_desconto( )
   {
      return gxTv_SdtTT_INF_Inf_vl_desconto ;
   }

   public void setInf_vl_desconto( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_desconto = value ;
      return  ;
   }

   public BigDecimal getInf_vl_seguro( )
   {
      return gxTv_SdtTT_INF_Inf_vl_seguro ;
   }

   public void setInf_vl_seguro( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_seguro = value ;
      return  ;
   }

   public BigDecimal getInf_vl_outro( )
   {
      return gxTv_SdtTT_INF_Inf_vl_outro ;
   }

   public void setInf_vl_outro( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_outro = value ;
      return  ;
   }

   /**
    * fl_icmsorig is a byte, so only -128 through 127 fit, and (byte)200 becomes -56. Unlike its
    * neighbours it has a _Z twin but no _N byte.
    */
   public byte getInf_fl_icmsorig( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsorig ;
   }

   public void setInf_fl_icmsorig( byte value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsorig = value ;
      return  ;
   }

   /**
    * nu_icmscst is a short paired with a byte _N flag, so the code and its flag have different
    * ranges. Nothing converts between them.
    */
   public short getInf_nu_icmscst( )
   {
      return gxTv_SdtTT_INF_Inf_nu_icmscst ;
   }

   public void setInf_nu_icmscst( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_icmscst = value ;
      return  ;
   }

   /**
    * fl_icmsmodbc is an int, its _Z twin is also an int, and its _N twin is a byte. This getter
    * returns the int unchanged.
    */
   public int getInf_fl_icmsmodbc( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsmodbc ;
   }

   public void setInf_fl_icmsmodbc( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsmodbc = value ;
      return  ;
   }

   /**
    * Keeps whatever scale the caller supplies. A value such as 33.3333 is not rounded to two
    * places here, so any rounding must happen before the setter or after the getter.
    */
   public BigDecimal getInf_vl_icmspredbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspredbc ;
   }

   public void setInf_vl_icmspredbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspredbc = value ;
      return  ;
   }

   /**
    * Returns the stored amount alone. No method multiplies or combines it with any other field, so
    * getInf_vl_icms is never derived from it in this class.
    */
   public BigDecimal getInf_vl_icmsvbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvbc ;
   }

   public void setInf_vl_icmsvbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvbc = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icms( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icms ;
   }

   public void setInf_vl_icms( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icms = value ;
      return  ;
   }

   /**
    * Stored as a BigDecimal, so a caller may keep 18 or 18.00. The class does not fix which form
    * is used, and those two compare equal with compareTo but not with equals.
    */
   public BigDecimal getInf_vl_icmsaliq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsaliq ;
   }

   public void setInf_vl_icmsaliq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsaliq = value ;
      return  ;
   }

   /**
    * BigDecimal.hashCode includes the scale. If these amounts are used as keys in a HashMap or
    * HashSet, 1.0 and 1.00 land in different entries.
    */
   public BigDecimal getInf_vl_icmspcredsn( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspcredsn ;
   }

   public void setInf_vl_icmspcredsn( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsvcredsn( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvcredsn ;
   }

   public void setInf_vl_icmsvcredsn( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn = value ;
      return  ;
   }

   /**
    * fl_icmsstmodbc is an int with a byte _N twin, like fl_icmsmodbc. Setting it does not affect
    * the non-st mode field or any amount.
    */
   public int getInf_fl_icmsstmodbc( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsstmodbc ;
   }

   public void setInf_fl_icmsstmodbc( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsstmodbc = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstpredbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpredbc ;
   }

   public void setInf_vl_icmsstpredbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc = value ;
      return  ;
   }

   /**
    * A negative BigDecimal is accepted and returned unchanged. Callers that need to reject
    * negative values can test signum() below zero.
    */
   public BigDecimal getInf_vl_icmsstpmvast( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpmvast ;
   }

   public void setInf_vl_icmsstpmvast( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstvbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbc ;
   }

   public void setInf_vl_icmsstvbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc = value ;
      return  ;
   }

   /**
    * If a caller stored null, this getter returns null rather than zero. The constructor's zero is
    * only the starting value.
    */
   public BigDecimal getInf_vl_icmsst( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsst ;
   }

   public void setInf_vl_icmsst( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsst = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstaliq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstaliq ;
   }

   public void setInf_vl_icmsstaliq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq = value ;
      return  ;
   }

   /**
    * Two calls in a row return the same instance, so == holds between them until the setter runs
    * again.
    */
   public BigDecimal getInf_vl_icmsstvbcret( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbcret ;
   }

   public void setInf_vl_icmsstvbcret( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstvret( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvret ;
   }

   public void setInf_vl_icmsstvret( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvret = value ;
      return  ;
   }

   /**
    * This code field and the cofinscst and ipicst fields are shorts. The class stores them without
    * checking against any list of allowed codes.
    */
   public short getInf_nu_piscst( )
   {
      return gxTv_SdtTT_INF_Inf_nu_piscst ;
   }

   public void setInf_nu_piscst( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_piscst = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisbc ;
   }

   public void setInf_vl_pisbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisbc = value ;
      return  ;
   }

   /**
    * The fields are plain, non-volatile and unsynchronized. An object shared between threads needs
    * outside locking before one thread's setter call is reliably seen by another.
    */
   public BigDecimal getInf_vl_pis( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pis ;
   }

   public void setInf_vl_pis( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pis = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisaliq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisaliq ;
   }

   public void setInf_vl_pisaliq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisaliq = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisqbcprod( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisqbcprod ;
   }

   public void setInf_vl_pisqbcprod( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisvaliqprod( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisvaliqprod ;
   }

   public void setInf_vl_pisvaliqprod( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod = value ;
      return  ;
   }

   public short getInf_nu_cofinscst( )
   {
      return gxTv_SdtTT_INF_Inf_nu_cofinscst ;
   }

   public void setInf_nu_cofinscst( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_cofinscst = value ;
      return  ;
   }

   /**
    * The setters can be called in any order. None of them reads another field, so filling this
    * block's amounts before or after its base gives the same final state.
    */
   public BigDecimal getInf_vl_cofinsbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsbc ;
   }

   public void setInf_vl_cofinsbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsbc = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofins( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofins ;
   }

   public void setInf_vl_cofins( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofins = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsaliq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsaliq ;
   }

   public void setInf_vl_cofinsaliq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsqbcprod( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod ;
   }

   public void setInf_vl_cofinsqbcprod( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsvaliqprod( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod ;
   }

   public void setInf_vl_cofinsvaliqprod( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod = value ;
      return  ;
   }

   /**
    * nu_ipicst is the last of the short code fields. Like the others it has both a _Z short and an
    * _N byte.
    */
   public short getInf_nu_ipicst( )
   {
      return gxTv_SdtTT_INF_Inf_nu_ipicst ;
   }

   public void setInf_nu_ipicst( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_ipicst = value ;
      return  ;
   }

   /**
    * Returns zero, not null, on a new object, so a sum such as
    * getInf_vl_ipibc().add(getInf_vl_ipi()) works before any setter. It fails only once a caller
    * has stored null.
    */
   public BigDecimal getInf_vl_ipibc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipibc ;
   }

   public void setInf_vl_ipibc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipibc = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipi( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipi ;
   }

   public void setInf_vl_ipi( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipi = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipialiq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipialiq ;
   }

   public void setInf_vl_ipialiq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipialiq = value ;
      return  ;
   }

   /**
    * A caller that needs ipiqunid times ipivunid must compute it. For example, 4 multiplied by
    * 1.25 gives 5.00 with scale 2, because BigDecimal.multiply adds the scales (0 + 2).
    */
   public BigDecimal getInf_vl_ipiqunid( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipiqunid ;
   }

   public void setInf_vl_ipiqunid( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipiqunid = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipivunid( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipivunid ;
   }

   public void setInf_vl_ipivunid( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipivunid = value ;
      return  ;
   }

   public BigDecimal getInf_vl_issqnbc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnbc ;
   }

   public void setInf_vl_issqnbc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnbc = value ;
      return  ;
   }

   /**
    * Every amount is zero on a fresh object, and BigDecimal.divide by zero throws
    * ArithmeticException. A caller dividing one of these amounts by another, such as issqn by
    * issqnbc, must check signum first.
    */
   public BigDecimal getInf_vl_issqn( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqn ;
   }

   public void setInf_vl_issqn( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqn = value ;
      return  ;
   }

   public BigDecimal getInf_vl_issqnaliq( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnaliq ;
   }

   public void setInf_vl_issqnaliq( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnaliq = value ;
      return  ;
   }

   /**
    * The iibc, ii, iiviof and iivdespadu amounts are the last live BigDecimal fields. Each has a
    * _Z twin and an _N byte, and each is set independently.
    */
   public BigDecimal getInf_vl_iibc( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iibc ;
   }

   public void setInf_vl_iibc( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iibc = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ii( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ii ;
   }

   public void setInf_vl_ii( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ii = value ;
      return  ;
   }

   public BigDecimal getInf_vl_iiviof( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iiviof ;
   }

   public void setInf_vl_iiviof( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iiviof = value ;
      return  ;
   }

   public BigDecimal getInf_vl_iivdespadu( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iivdespadu ;
   }

   public void setInf_vl_iivdespadu( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iivdespadu = value ;
      return  ;
   }

   /**
    * numite and id_item are separate ints. Setting one never updates the other, and the class does
    * not check that either is unique among records.
    */
   public int getInf_numite( )
   {
      return gxTv_SdtTT_INF_Inf_numite ;
   }

   public void setInf_numite( int value )
   {
      gxTv_SdtTT_INF_Inf_numite = value ;
      return  ;
   }

   public String getInf_filmat( )
   {
      return gxTv_SdtTT_INF_Inf_filmat ;
   }

   public void setInf_filmat( String value )
   {
      gxTv_SdtTT_INF_Inf_filmat = value ;
      return  ;
   }

   /**
    * codmat is text, while codcor and codtam are ints. Callers comparing codmat values must use
    * equals, since == on Strings compares references.
    */
   public String getInf_codmat( )
   {
      return gxTv_SdtTT_INF_Inf_codmat ;
   }

   public void setInf_codmat( String value )
   {
      gxTv_SdtTT_INF_Inf_codmat = value ;
      return  ;
   }

   public int getInf_codcor( )
   {
      return gxTv_SdtTT_INF_Inf_codcor ;
   }

   public void setInf_codcor( int value )
   {
      gxTv_SdtTT_INF_Inf_codcor = value ;
      return  ;
   }

   /**
    * codtam starts at 0 and is the last live value field; after it come Mode, Initialized and the
    * twins.
    */
   public int getInf_codtam( )
   {
      return gxTv_SdtTT_INF_Inf_codtam ;
   }

   public void setInf_codtam( int value )
   {
      gxTv_SdtTT_INF_Inf_codtam = value ;
      return  ;
   }

   /**
    * Returns the Mode text, "" on a new object. The class attaches no behaviour to any particular
    * value, so changing it affects only what callers read back.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_INF_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_INF_Mode = value ;
      return  ;
   }

   /**
    * Initialized is a short with no _Z or _N twin and no constructor line, so it starts at 0. Only
    * setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_INF_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_INF_Initialized = value ;
      return  ;
   }

   /**
    * The _Z accessors start here. Each reads or writes only its own twin: the class never copies a
    * live value into its _Z twin or restores the live value from it, so callers must make any such
    * copy themselves.
    */
   public int getInf_id_item_Z( )
   {
      return gxTv_SdtTT_INF_Inf_id_item_Z ;
   }

   /**
    * Stores the twin without looking at id_item. After setInf_id_item(7) the value here is still 0
    * until this setter is called.
    */
   public void setInf_id_item_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_id_item_Z = value ;
      return  ;
   }

   public int getNfe_id_doc_Z( )
   {
      return gxTv_SdtTT_INF_Nfe_id_doc_Z ;
   }

   public void setNfe_id_doc_Z( int value )
   {
      gxTv_SdtTT_INF_Nfe_id_doc_Z = value ;
      return  ;
   }

   public String getInf_ds_cprod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_ds_cprod_Z ;
   }

   public void setInf_ds_cprod_Z( String value )
   {
      gxTv_SdtTT_INF_Inf_ds_cprod_Z = value ;
      return  ;
   }

   /**
    * Starts as a zero equal to vl_prod's, but it is a separate field. Setting vl_prod_Z does not
    * alter vl_prod, and the reverse also holds.
    */
   public BigDecimal getInf_vl_prod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_prod_Z ;
   }

   public void setInf_vl_prod_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_prod_Z = value ;
      return  ;
   }

   public BigDecimal getInf_nu_qcom_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_qcom_Z ;
   }

   public void setInf_nu_qcom_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_nu_qcom_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_vuncom_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_vuncom_Z ;
   }

   public void setInf_vl_vuncom_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_vuncom_Z = value ;
      return  ;
   }

   public BigDecimal getInf_nu_qtrib_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_qtrib_Z ;
   }

   public void setInf_nu_qtrib_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_nu_qtrib_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_vuntrib_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_vuntrib_Z ;
   }

   public void setInf_vl_vuntrib_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_vuntrib_Z = value ;
      return  ;
   }

   /**
    * Starts as "" like nu_ncm, so the two are equal on a new object. Text set on either side later
    * is not mirrored to the other.
    */
   public String getInf_nu_ncm_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_ncm_Z ;
   }

   public void setInf_nu_ncm_Z( String value )
   {
      gxTv_SdtTT_INF_Inf_nu_ncm_Z = value ;
      return  ;
   }

   public int getInf_fl_indtot_Z( )
   {
      return gxTv_SdtTT_INF_Inf_fl_indtot_Z ;
   }

   public void setInf_fl_indtot_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_indtot_Z = value ;
      return  ;
   }

   /**
    * The twin keeps the short type of nu_cfop, so the same -32768 to 32767 range and the same wrap
    * on casting apply.
    */
   public short getInf_nu_cfop_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_cfop_Z ;
   }

   public void setInf_nu_cfop_Z( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_cfop_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_frete_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_frete_Z ;
   }

   public void setInf_vl_frete_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_frete_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_desconto_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_desconto_Z ;
   }

   public void setInf_vl_desconto_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_desconto_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_seguro_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_seguro_Z ;
   }

   public void setInf_vl_seguro_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_seguro_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_outro_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_outro_Z ;
   }

   public void setInf_vl_outro_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_outro_Z = value ;
      return  ;
   }

   /**
    * The twin keeps the byte type of fl_icmsorig, so only -128 to 127 fit here as well.
    */
   public byte getInf_fl_icmsorig_Z( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsorig_Z ;
   }

   public void setInf_fl_icmsorig_Z( byte value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsorig_Z = value ;
      return  ;
   }

   public short getInf_nu_icmscst_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_icmscst_Z ;
   }

   public void setInf_nu_icmscst_Z( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_icmscst_Z = value ;
      return  ;
   }

   public int getInf_fl_icmsmodbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsmodbc_Z ;
   }

   public void setInf_fl_icmsmodbc_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsmodbc_Z = value ;
      return  ;
   }

   /**
    * Like its live field, this twin stores any scale and any sign, and null as well, without
    * change.
    */
   public BigDecimal getInf_vl_icmspredbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspredbc_Z ;
   }

   public void setInf_vl_icmspredbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspredbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsvbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvbc_Z ;
   }

   public void setInf_vl_icmsvbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icms_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icms_Z ;
   }

   public void setInf_vl_icms_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icms_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsaliq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsaliq_Z ;
   }

   public void setInf_vl_icmsaliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsaliq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmspcredsn_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspcredsn_Z ;
   }

   public void setInf_vl_icmspcredsn_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsvcredsn_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_Z ;
   }

   public void setInf_vl_icmsvcredsn_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_Z = value ;
      return  ;
   }

   /**
    * An int twin of an int field; its _N partner is a byte. All three are separate storage.
    */
   public int getInf_fl_icmsstmodbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_Z ;
   }

   public void setInf_fl_icmsstmodbc_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstpredbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_Z ;
   }

   public void setInf_vl_icmsstpredbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstpmvast_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_Z ;
   }

   public void setInf_vl_icmsstpmvast_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstvbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbc_Z ;
   }

   public void setInf_vl_icmsstvbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsst_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsst_Z ;
   }

   public void setInf_vl_icmsst_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsst_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstaliq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstaliq_Z ;
   }

   public void setInf_vl_icmsstaliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstvbcret_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_Z ;
   }

   public void setInf_vl_icmsstvbcret_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_icmsstvret_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvret_Z ;
   }

   public void setInf_vl_icmsstvret_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvret_Z = value ;
      return  ;
   }

   /**
    * A short twin of the short code; it is not compared with nu_piscst anywhere in the class.
    */
   public short getInf_nu_piscst_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_piscst_Z ;
   }

   public void setInf_nu_piscst_Z( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_piscst_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisbc_Z ;
   }

   public void setInf_vl_pisbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pis_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pis_Z ;
   }

   public void setInf_vl_pis_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pis_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisaliq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisaliq_Z ;
   }

   public void setInf_vl_pisaliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisaliq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisqbcprod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisqbcprod_Z ;
   }

   public void setInf_vl_pisqbcprod_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_pisvaliqprod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_Z ;
   }

   public void setInf_vl_pisvaliqprod_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_Z = value ;
      return  ;
   }

   public short getInf_nu_cofinscst_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_cofinscst_Z ;
   }

   public void setInf_nu_cofinscst_Z( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_cofinscst_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsbc_Z ;
   }

   public void setInf_vl_cofinsbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofins_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofins_Z ;
   }

   public void setInf_vl_cofins_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofins_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsaliq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsaliq_Z ;
   }

   public void setInf_vl_cofinsaliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsqbcprod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_Z ;
   }

   public void setInf_vl_cofinsqbcprod_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_cofinsvaliqprod_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_Z ;
   }

   public void setInf_vl_cofinsvaliqprod_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_Z = value ;
      return  ;
   }

   public short getInf_nu_ipicst_Z( )
   {
      return gxTv_SdtTT_INF_Inf_nu_ipicst_Z ;
   }

   public void setInf_nu_ipicst_Z( short value )
   {
      gxTv_SdtTT_INF_Inf_nu_ipicst_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipibc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipibc_Z ;
   }

   public void setInf_vl_ipibc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipibc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipi_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipi_Z ;
   }

   public void setInf_vl_ipi_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipi_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipialiq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipialiq_Z ;
   }

   public void setInf_vl_ipialiq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipialiq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipiqunid_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipiqunid_Z ;
   }

   public void setInf_vl_ipiqunid_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipiqunid_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ipivunid_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipivunid_Z ;
   }

   public void setInf_vl_ipivunid_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipivunid_Z = value ;
      return  ;
   }

   /**
    * Returns the stored twin amount as is, with no comparison against vl_issqnbc.
    */
   public BigDecimal getInf_vl_issqnbc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnbc_Z ;
   }

   public void setInf_vl_issqnbc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnbc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_issqn_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqn_Z ;
   }

   public void setInf_vl_issqn_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqn_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_issqnaliq_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnaliq_Z ;
   }

   public void setInf_vl_issqnaliq_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnaliq_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_iibc_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iibc_Z ;
   }

   public void setInf_vl_iibc_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iibc_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_ii_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ii_Z ;
   }

   public void setInf_vl_ii_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_ii_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_iiviof_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iiviof_Z ;
   }

   public void setInf_vl_iiviof_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iiviof_Z = value ;
      return  ;
   }

   public BigDecimal getInf_vl_iivdespadu_Z( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iivdespadu_Z ;
   }

   public void setInf_vl_iivdespadu_Z( BigDecimal value )
   {
      gxTv_SdtTT_INF_Inf_vl_iivdespadu_Z = value ;
      return  ;
   }

   /**
    * numite_Z is an int and starts at 0 like numite, and the two are changed separately.
    */
   public int getInf_numite_Z( )
   {
      return gxTv_SdtTT_INF_Inf_numite_Z ;
   }

   public void setInf_numite_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_numite_Z = value ;
      return  ;
   }

   /**
    * filmat_Z starts as "" and may be set to null just like filmat, since its setter does no check
    * either.
    */
   public String getInf_filmat_Z( )
   {
      return gxTv_SdtTT_INF_Inf_filmat_Z ;
   }

   public void setInf_filmat_Z( String value )
   {
      gxTv_SdtTT_INF_Inf_filmat_Z = value ;
      return  ;
   }

   public String getInf_codmat_Z( )
   {
      return gxTv_SdtTT_INF_Inf_codmat_Z ;
   }

   public void setInf_codmat_Z( String value )
   {
      gxTv_SdtTT_INF_Inf_codmat_Z = value ;
      return  ;
   }

   public int getInf_codcor_Z( )
   {
      return gxTv_SdtTT_INF_Inf_codcor_Z ;
   }

   public void setInf_codcor_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_codcor_Z = value ;
      return  ;
   }

   public int getInf_codtam_Z( )
   {
      return gxTv_SdtTT_INF_Inf_codtam_Z ;
   }

   public void setInf_codtam_Z( int value )
   {
      gxTv_SdtTT_INF_Inf_codtam_Z = value ;
      return  ;
   }

   /**
    * The _N accessors start here. Each _N is a byte that starts at 0 and changes only through its
    * own setter; the matching amount's setter does not touch it.
    */
   public byte getInf_vl_frete_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_frete_N ;
   }

   /**
    * Stores any byte, not just 0 or 1. The class gives no meaning to particular values.
    */
   public void setInf_vl_frete_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_frete_N = value ;
      return  ;
   }

   public byte getInf_vl_desconto_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_desconto_N ;
   }

   public void setInf_vl_desconto_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_desconto_N = value ;
      return  ;
   }

   public byte getInf_vl_seguro_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_seguro_N ;
   }

   public void setInf_vl_seguro_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_seguro_N = value ;
      return  ;
   }

   public byte getInf_vl_outro_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_outro_N ;
   }

   public void setInf_vl_outro_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_outro_N = value ;
      return  ;
   }

   /**
    * nu_icmscst_N is a byte while nu_icmscst is a short, so a code above 127 would not fit in this
    * flag. It remains an independent small number.
    */
   public byte getInf_nu_icmscst_N( )
   {
      return gxTv_SdtTT_INF_Inf_nu_icmscst_N ;
   }

   public void setInf_nu_icmscst_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_nu_icmscst_N = value ;
      return  ;
   }

   public byte getInf_fl_icmsmodbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsmodbc_N ;
   }

   public void setInf_fl_icmsmodbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsmodbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icmspredbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspredbc_N ;
   }

   public void setInf_vl_icmspredbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspredbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsvbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvbc_N ;
   }

   public void setInf_vl_icmsvbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icms_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icms_N ;
   }

   public void setInf_vl_icms_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icms_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsaliq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsaliq_N ;
   }

   public void setInf_vl_icmsaliq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsaliq_N = value ;
      return  ;
   }

   public byte getInf_vl_icmspcredsn_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmspcredsn_N ;
   }

   public void setInf_vl_icmspcredsn_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmspcredsn_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsvcredsn_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_N ;
   }

   public void setInf_vl_icmsvcredsn_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_N = value ;
      return  ;
   }

   /**
    * This byte twin cannot hold an int field's full range; a caller writing (byte)300 stores 44.
    */
   public byte getInf_fl_icmsstmodbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_N ;
   }

   public void setInf_fl_icmsstmodbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstpredbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_N ;
   }

   public void setInf_vl_icmsstpredbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstpmvast_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_N ;
   }

   public void setInf_vl_icmsstpmvast_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstvbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbc_N ;
   }

   public void setInf_vl_icmsstvbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbc_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsst_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsst_N ;
   }

   public void setInf_vl_icmsst_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsst_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstaliq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstaliq_N ;
   }

   public void setInf_vl_icmsstaliq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstaliq_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstvbcret_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_N ;
   }

   public void setInf_vl_icmsstvbcret_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_N = value ;
      return  ;
   }

   public byte getInf_vl_icmsstvret_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_icmsstvret_N ;
   }

   public void setInf_vl_icmsstvret_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_icmsstvret_N = value ;
      return  ;
   }

   /**
    * The flag for a short code field. Like every _N setter, it neither reads nor changes the code.
    */
   public byte getInf_nu_piscst_N( )
   {
      return gxTv_SdtTT_INF_Inf_nu_piscst_N ;
   }

   public void setInf_nu_piscst_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_nu_piscst_N = value ;
      return  ;
   }

   public byte getInf_vl_pisbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisbc_N ;
   }

   public void setInf_vl_pisbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisbc_N = value ;
      return  ;
   }

   public byte getInf_vl_pis_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pis_N ;
   }

   public void setInf_vl_pis_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_pis_N = value ;
      return  ;
   }

   public byte getInf_vl_pisaliq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisaliq_N ;
   }

   public void setInf_vl_pisaliq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisaliq_N = value ;
      return  ;
   }

   public byte getInf_vl_pisqbcprod_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisqbcprod_N ;
   }

   public void setInf_vl_pisqbcprod_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisqbcprod_N = value ;
      return  ;
   }

   public byte getInf_vl_pisvaliqprod_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_N ;
   }

   public void setInf_vl_pisvaliqprod_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_N = value ;
      return  ;
   }

   public byte getInf_nu_cofinscst_N( )
   {
      return gxTv_SdtTT_INF_Inf_nu_cofinscst_N ;
   }

   public void setInf_nu_cofinscst_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_nu_cofinscst_N = value ;
      return  ;
   }

   public byte getInf_vl_cofinsbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsbc_N ;
   }

   public void setInf_vl_cofinsbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsbc_N = value ;
      return  ;
   }

   public byte getInf_vl_cofins_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofins_N ;
   }

   public void setInf_vl_cofins_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofins_N = value ;
      return  ;
   }

   public byte getInf_vl_cofinsaliq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsaliq_N ;
   }

   public void setInf_vl_cofinsaliq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsaliq_N = value ;
      return  ;
   }

   public byte getInf_vl_cofinsqbcprod_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_N ;
   }

   public void setInf_vl_cofinsqbcprod_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_N = value ;
      return  ;
   }

   public byte getInf_vl_cofinsvaliqprod_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_N ;
   }

   public void setInf_vl_cofinsvaliqprod_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_N = value ;
      return  ;
   }

   public byte getInf_nu_ipicst_N( )
   {
      return gxTv_SdtTT_INF_Inf_nu_ipicst_N ;
   }

   public void setInf_nu_ipicst_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_nu_ipicst_N = value ;
      return  ;
   }

   public byte getInf_vl_ipibc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipibc_N ;
   }

   public void setInf_vl_ipibc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipibc_N = value ;
      return  ;
   }

   public byte getInf_vl_ipi_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipi_N ;
   }

   public void setInf_vl_ipi_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipi_N = value ;
      return  ;
   }

   public byte getInf_vl_ipialiq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipialiq_N ;
   }

   public void setInf_vl_ipialiq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipialiq_N = value ;
      return  ;
   }

   public byte getInf_vl_ipiqunid_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipiqunid_N ;
   }

   public void setInf_vl_ipiqunid_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipiqunid_N = value ;
      return  ;
   }

   public byte getInf_vl_ipivunid_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ipivunid_N ;
   }

   public void setInf_vl_ipivunid_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ipivunid_N = value ;
      return  ;
   }

   /**
    * This flag belongs to an amount field. Setting it leaves both vl_issqnbc and vl_issqnbc_Z as
    * they were.
    */
   public byte getInf_vl_issqnbc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnbc_N ;
   }

   public void setInf_vl_issqnbc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnbc_N = value ;
      return  ;
   }

   public byte getInf_vl_issqn_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqn_N ;
   }

   public void setInf_vl_issqn_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqn_N = value ;
      return  ;
   }

   public byte getInf_vl_issqnaliq_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_issqnaliq_N ;
   }

   public void setInf_vl_issqnaliq_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_issqnaliq_N = value ;
      return  ;
   }

   public byte getInf_vl_iibc_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iibc_N ;
   }

   public void setInf_vl_iibc_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_iibc_N = value ;
      return  ;
   }

   public byte getInf_vl_ii_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_ii_N ;
   }

   public void setInf_vl_ii_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_ii_N = value ;
      return  ;
   }

   public byte getInf_vl_iiviof_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iiviof_N ;
   }

   public void setInf_vl_iiviof_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_iiviof_N = value ;
      return  ;
   }

   public byte getInf_vl_iivdespadu_N( )
   {
      return gxTv_SdtTT_INF_Inf_vl_iivdespadu_N ;
   }

   /**
    * This is the last _N setter. As with the others, nothing ensures that the flag agrees with
    * vl_iivdespadu.
    */
   public void setInf_vl_iivdespadu_N( byte value )
   {
      gxTv_SdtTT_INF_Inf_vl_iivdespadu_N = value ;
      return  ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, in which primitives are copied by value
    * and each String and BigDecimal reference is shared. Setters replace references rather than
    * changing objects, and both types are immutable, so a setter call on the copy never shows in
    * the original.
    */
   @Override
   public Object clone( )
   {
      // Starts as null and stays null only if super.clone throws, which it does not for a class
      // that implements Cloneable.
      Object cloned = null;
      try
      {
        // Object.clone allocates an object of the same runtime class and copies every field,
        // including the _Z and _N ones, without running the constructor.
        cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The result is typed as Object, so callers must cast it to StructSdtTT_INF.
      return cloned;
   }

   /**
    * The fields are grouped by type, not by the accessor order above, and this grouping has no
    * effect on how any getter or setter behaves.
    */
   protected byte gxTv_SdtTT_INF_Inf_fl_icmsorig ;
   protected byte gxTv_SdtTT_INF_Inf_fl_icmsorig_Z ;
   /**
    * There are 45 _N bytes, one for each value field from vl_frete to vl_iivdespadu except
    * fl_icmsorig. None is set in the constructor, so all start at 0.
    */
   protected byte gxTv_SdtTT_INF_Inf_vl_frete_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_desconto_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_seguro_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_outro_N ;
   protected byte gxTv_SdtTT_INF_Inf_nu_icmscst_N ;
   protected byte gxTv_SdtTT_INF_Inf_fl_icmsmodbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmspredbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsvbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icms_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsaliq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmspcredsn_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_N ;
   protected byte gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstvbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsst_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstaliq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_icmsstvret_N ;
   protected byte gxTv_SdtTT_INF_Inf_nu_piscst_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_pisbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_pis_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_pisaliq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_pisqbcprod_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_N ;
   protected byte gxTv_SdtTT_INF_Inf_nu_cofinscst_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_cofinsbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_cofins_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_cofinsaliq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_N ;
   protected byte gxTv_SdtTT_INF_Inf_nu_ipicst_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ipibc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ipi_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ipialiq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ipiqunid_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ipivunid_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_issqnbc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_issqn_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_issqnaliq_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_iibc_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_ii_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_iiviof_N ;
   protected byte gxTv_SdtTT_INF_Inf_vl_iivdespadu_N ;
   /**
    * These shorts hold -32768 through 32767. nu_cfop and the four code fields live here together
    * with Initialized.
    */
   protected short gxTv_SdtTT_INF_Inf_nu_cfop ;
   protected short gxTv_SdtTT_INF_Inf_nu_icmscst ;
   protected short gxTv_SdtTT_INF_Inf_nu_piscst ;
   protected short gxTv_SdtTT_INF_Inf_nu_cofinscst ;
   protected short gxTv_SdtTT_INF_Inf_nu_ipicst ;
   /**
    * Initialized has no twin of either kind, and only its own setter changes it.
    */
   protected short gxTv_SdtTT_INF_Initialized ;
   protected short gxTv_SdtTT_INF_Inf_nu_cfop_Z ;
   protected short gxTv_SdtTT_INF_Inf_nu_icmscst_Z ;
   protected short gxTv_SdtTT_INF_Inf_nu_piscst_Z ;
   protected short gxTv_SdtTT_INF_Inf_nu_cofinscst_Z ;
   protected short gxTv_SdtTT_INF_Inf_nu_ipicst_Z ;
   /**
    * These int fields and their _Z twins start at 0 and accept any int, negative values included.
    */
   protected int gxTv_SdtTT_INF_Inf_id_item ;
   protected int gxTv_SdtTT_INF_Nfe_id_doc ;
   protected int gxTv_SdtTT_INF_Inf_fl_indtot ;
   protected int gxTv_SdtTT_INF_Inf_fl_icmsmodbc ;
   protected int gxTv_SdtTT_INF_Inf_fl_icmsstmodbc ;
   protected int gxTv_SdtTT_INF_Inf_numite ;
   protected int gxTv_SdtTT_INF_Inf_codcor ;
   protected int gxTv_SdtTT_INF_Inf_codtam ;
   protected int gxTv_SdtTT_INF_Inf_id_item_Z ;
   protected int gxTv_SdtTT_INF_Nfe_id_doc_Z ;
   protected int gxTv_SdtTT_INF_Inf_fl_indtot_Z ;
   protected int gxTv_SdtTT_INF_Inf_fl_icmsmodbc_Z ;
   protected int gxTv_SdtTT_INF_Inf_fl_icmsstmodbc_Z ;
   protected int gxTv_SdtTT_INF_Inf_numite_Z ;
   protected int gxTv_SdtTT_INF_Inf_codcor_Z ;
   protected int gxTv_SdtTT_INF_Inf_codtam_Z ;
   /**
    * Every String field here is set to "" in the constructor, so none is null unless a caller
    * stores null.
    */
   protected String gxTv_SdtTT_INF_Inf_filmat ;
   protected String gxTv_SdtTT_INF_Inf_codmat ;
   protected String gxTv_SdtTT_INF_Mode ;
   protected String gxTv_SdtTT_INF_Inf_filmat_Z ;
   protected String gxTv_SdtTT_INF_Inf_codmat_Z ;
   protected String gxTv_SdtTT_INF_Inf_ds_cprod ;
   protected String gxTv_SdtTT_INF_Inf_nu_ncm ;
   protected String gxTv_SdtTT_INF_Inf_ds_cprod_Z ;
   protected String gxTv_SdtTT_INF_Inf_nu_ncm_Z ;
   /**
    * These are the 44 live BigDecimal amounts, each a zero of scale 0 after construction.
    */
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_prod ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_nu_qcom ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_vuncom ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_nu_qtrib ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_vuntrib ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_frete ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_desconto ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_seguro ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_outro ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspredbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icms ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsaliq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspcredsn ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvcredsn ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpredbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpmvast ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsst ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstaliq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbcret ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvret ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pis ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisaliq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisqbcprod ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisvaliqprod ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofins ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsaliq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipibc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipi ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipialiq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipiqunid ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipivunid ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnbc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqn ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnaliq ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iibc ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ii ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iiviof ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iivdespadu ;
   /**
    * These are the 44 _Z BigDecimal twins, each given its own zero in the constructor and changed
    * only by its own setter.
    */
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_prod_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_nu_qcom_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_vuncom_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_nu_qtrib_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_vuntrib_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_frete_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_desconto_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_seguro_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_outro_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspredbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icms_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsaliq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmspcredsn_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsvcredsn_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpredbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstpmvast_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsst_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstaliq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvbcret_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_icmsstvret_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pis_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisaliq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisqbcprod_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_pisvaliqprod_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofins_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsaliq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsqbcprod_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_cofinsvaliqprod_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipibc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipi_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipialiq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipiqunid_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ipivunid_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnbc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqn_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_issqnaliq_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iibc_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_ii_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iiviof_Z ;
   protected BigDecimal gxTv_SdtTT_INF_Inf_vl_iivdespadu_Z ;
}
