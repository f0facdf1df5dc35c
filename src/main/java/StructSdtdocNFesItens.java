/**
 * Keeps one flat record of typed values in mutable fields, read and written through paired get and
 * set methods that store and return references without checking, converting or copying them. Each
 * data value has a same-typed twin whose name ends in _Z, and many numeric values also carry a
 * byte companion ending in _N. Nothing in the class links a value to its twin or companion, so
 * callers keep them in step. The constructor gives every String and BigDecimal field a non-null
 * empty or zero start, leaving all int, short and byte fields at 0. Copies come from a shallow
 * clone, and the record is serializable.
 */
public final  class StructSdtdocNFesItens implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow field-by-field copy made by Object.clone: primitives are duplicated and
    * each String or BigDecimal reference is shared with the original. Both types are immutable and
    * every setter swaps a whole reference, so changes on one copy do not reach the other. For
    * example, after cloning a record whose Vl_prod is 10, setVl_prod(20) on the clone leaves the
    * original at 10. Callers must cast the Object result back to this class.
    */
   public Object clone()
   {
      Object o = null;
      // Because the class declares Cloneable, Object.clone does not throw
      // CloneNotSupportedException for it, so the empty catch is not entered and o holds the copy;
      // if Cloneable were dropped from the declaration, this method would quietly return null
      // instead.
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Gives each String field an empty string and each BigDecimal field a zero, for the current
    * values and their _Z twins alike, so getters of those types return non-null values until a
    * caller stores null. The int, short and byte fields, including Initialized and every _N
    * companion, get no assignment and keep Java's default of 0.
    */
   public StructSdtdocNFesItens( )
   {
      // Ds_cprod, Ds_xprod and Nu_ncm start as empty strings, so code calling length() or equals()
      // on a fresh record's values needs no null check.
      this.gxTv_SdtdocNFesItens_Ds_cprod = "" ;
      this.gxTv_SdtdocNFesItens_Ds_xprod = "" ;
      // new BigDecimal(0) is zero with scale 0, so equals against a zero of another scale, such as
      // 0.00 with scale 2, returns false while compareTo returns 0; tests for zero on these fields
      // need compareTo or signum.
      this.gxTv_SdtdocNFesItens_Vl_prod = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Nu_qcom = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_vuncom = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Nu_qtrib = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_vuntrib = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Nu_ncm = "" ;
      // Each line builds its own BigDecimal object, so after construction no two fields share an
      // instance, even though all of them compare equal to zero.
      this.gxTv_SdtdocNFesItens_Vl_frete = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_desconto = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_seguro = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_outro = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmspredbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsvbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icms = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsaliq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmspcredsn = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsvcredsn = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstpredbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstpmvast = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstvbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsst = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstaliq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstvbcret = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_icmsstvret = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_pisbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_pis = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_pisaliq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_pisqbcprod = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_pisvaliqprod = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_cofinsbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_cofins = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_cofinsaliq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_cofinsqbcprod = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ipibc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ipi = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ipialiq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ipiqunid = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ipivunid = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_issqnbc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_issqn = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_issqnaliq = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_iibc = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_ii = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_iiviof = new java.math.BigDecimal( 0 );
      this.gxTv_SdtdocNFesItens_Vl_iivdespadu = new java.math.BigDecimal( 0 );
      // Mode starts as an empty string, whereas Initialized is not touched and stays 0; the class
      // only stores and returns both, giving neither any built-in behaviour.
      gxTv_SdtdocNFesItens_Mode = "";
      // The _Z twins get the same empty and zero starts as the values above, so a fresh record has
      // each String and BigDecimal pair equal; the int, short and byte _Z twins match their values
      // by both being 0.
      gxTv_SdtdocNFesItens_Ds_cprod_Z = "";
      gxTv_SdtdocNFesItens_Ds_xprod_Z = "";
      gxTv_SdtdocNFesItens_Vl_prod_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Nu_qcom_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_vuncom_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Nu_qtrib_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_vuntrib_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Nu_ncm_Z = "";
      gxTv_SdtdocNFesItens_Vl_frete_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_desconto_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_seguro_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_outro_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmspredbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsvbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icms_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsaliq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmspcredsn_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsvcredsn_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstpredbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstpmvast_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstvbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsst_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstaliq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstvbcret_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_icmsstvret_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_pisbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_pis_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_pisaliq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_pisqbcprod_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_pisvaliqprod_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_cofinsbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_cofins_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_cofinsaliq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ipibc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ipi_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ipialiq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ipiqunid_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ipivunid_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_issqnbc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_issqn_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_issqnaliq_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_iibc_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_ii_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_iiviof_Z = new java.math.BigDecimal( 0 );
      gxTv_SdtdocNFesItens_Vl_iivdespadu_Z = new java.math.BigDecimal( 0 );
      return  ;
   }

   /**
    * Returns the default 0 until setId_item runs, because the constructor does not assign it; a
    * stored 0 and an unset value therefore look the same.
    */
   public int getId_item( )
   {
      return gxTv_SdtdocNFesItens_Id_item ;
   }

   /**
    * Stores the int as given, with no range check, and leaves Id_item_Z unchanged; the two are
    * updated only by their own setters.
    */
   public void setId_item( int value )
   {
      gxTv_SdtdocNFesItens_Id_item = value ;
      return  ;
   }

   /**
    * Holds only a number; the record keeps no object reference through it, and like Id_item it
    * reads 0 until set.
    */
   public int getDocnfesid_doc( )
   {
      return gxTv_SdtdocNFesItens_Docnfesid_doc ;
   }

   /**
    * Accepts any int, negative values and 0 included, and writes nothing else.
    */
   public void setDocnfesid_doc( int value )
   {
      gxTv_SdtdocNFesItens_Docnfesid_doc = value ;
      return  ;
   }

   /**
    * Returns the empty string from construction until a setter replaces it; after
    * setDs_cprod(null) it returns null, so callers invoking methods on the result must allow for
    * that.
    */
   public String getDs_cprod( )
   {
      return gxTv_SdtdocNFesItens_Ds_cprod ;
   }

   /**
    * Accepts any String reference, null included, without trimming, length checks or case changes;
    * Ds_cprod_Z is left alone.
    */
   public void setDs_cprod( String value )
   {
      gxTv_SdtdocNFesItens_Ds_cprod = value ;
      return  ;
   }

   /**
    * Mirrors getDs_cprod: it yields the empty string from construction or the reference last
    * stored.
    */
   public String getDs_xprod( )
   {
      return gxTv_SdtdocNFesItens_Ds_xprod ;
   }

   /**
    * An empty string and null are stored as given and stay distinct: getDs_xprod returns exactly
    * what was passed.
    */
   public void setDs_xprod( String value )
   {
      gxTv_SdtdocNFesItens_Ds_xprod = value ;
      return  ;
   }

   /**
    * Returns the stored BigDecimal itself; because BigDecimal is immutable, a caller cannot alter
    * the record through it and must call setVl_prod to change the value.
    */
   public java.math.BigDecimal getVl_prod( )
   {
      return gxTv_SdtdocNFesItens_Vl_prod ;
   }

   /**
    * Keeps the caller's scale unchanged, with no rounding: storing new BigDecimal("12.50") keeps
    * scale 2, so getVl_prod returns 12.50, not 12.5. Null is accepted too.
    */
   public void setVl_prod( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_prod = value ;
      return  ;
   }

   /**
    * Starts at zero with scale 0; the class computes and checks no relation among this value,
    * Vl_vuncom and Vl_prod.
    */
   public java.math.BigDecimal getNu_qcom( )
   {
      return gxTv_SdtdocNFesItens_Nu_qcom ;
   }

   /**
    * Writes only this field and recalculates nothing; every setter in the class assigns exactly
    * one field.
    */
   public void setNu_qcom( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Nu_qcom = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_vuncom( )
   {
      return gxTv_SdtdocNFesItens_Vl_vuncom ;
   }

   public void setVl_vuncom( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_vuncom = value ;
      return  ;
   }

   /**
    * Independent of Nu_qcom: both start at zero, but setting one never changes the other.
    */
   public java.math.BigDecimal getNu_qtrib( )
   {
      return gxTv_SdtdocNFesItens_Nu_qtrib ;
   }

   public void setNu_qtrib( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Nu_qtrib = value ;
      return  ;
   }

   /**
    * Like Vl_vuncom, it is stored and returned unchanged; the class does no division or rounding
    * that could link it to Nu_qtrib.
    */
   public java.math.BigDecimal getVl_vuntrib( )
   {
      return gxTv_SdtdocNFesItens_Vl_vuntrib ;
   }

   public void setVl_vuntrib( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_vuntrib = value ;
      return  ;
   }

   /**
    * Kept as a String rather than a number, so leading zeros in the caller's text are preserved
    * exactly; no format or length check is made.
    */
   public String getNu_ncm( )
   {
      return gxTv_SdtdocNFesItens_Nu_ncm ;
   }

   /**
    * Since no parsing happens, a value with spaces or letters is stored just as readily as digits;
    * any validation belongs to the caller.
    */
   public void setNu_ncm( String value )
   {
      gxTv_SdtdocNFesItens_Nu_ncm = value ;
      return  ;
   }

   /**
    * An int with no declared range, returned unchanged; it reads 0 until set and has no _N
    * companion.
    */
   public int getFl_indtot( )
   {
      return gxTv_SdtdocNFesItens_Fl_indtot ;
   }

   public void setFl_indtot( int value )
   {
      gxTv_SdtdocNFesItens_Fl_indtot = value ;
      return  ;
   }

   /**
    * A short, so only -32768 to 32767 fit; it reads 0 until set and, unlike most numeric fields
    * here, has no _N companion.
    */
   public short getNu_cfop( )
   {
      return gxTv_SdtdocNFesItens_Nu_cfop ;
   }

   /**
    * An int argument must be cast first, and the cast wraps silently: (short)40000 stores -25536,
    * because 40000 minus 65536 is -25536.
    */
   public void setNu_cfop( short value )
   {
      gxTv_SdtdocNFesItens_Nu_cfop = value ;
      return  ;
   }

   /**
    * Has a separate byte companion, Vl_frete_N; this getter does not consult it, so code that
    * relies on the companion must read both.
    */
   public java.math.BigDecimal getVl_frete( )
   {
      return gxTv_SdtdocNFesItens_Vl_frete ;
   }

   /**
    * Changes only this BigDecimal; Vl_frete_N and Vl_frete_Z keep their earlier values and must be
    * set on their own if they are meant to follow.
    */
   public void setVl_frete( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_frete = value ;
      return  ;
   }

   /**
    * Stored without a sign check, so a negative amount comes back negative; nothing here subtracts
    * it from Vl_prod or any other value.
    */
   public java.math.BigDecimal getVl_desconto( )
   {
      return gxTv_SdtdocNFesItens_Vl_desconto ;
   }

   public void setVl_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_desconto = value ;
      return  ;
   }

   /**
    * Zero until set; like Vl_frete and Vl_desconto it has both a _Z twin and an _N companion.
    */
   public java.math.BigDecimal getVl_seguro( )
   {
      return gxTv_SdtdocNFesItens_Vl_seguro ;
   }

   public void setVl_seguro( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_seguro = value ;
      return  ;
   }

   /**
    * Returned exactly as stored; adding it into any total is left to callers, as the class holds
    * no running sums.
    */
   public java.math.BigDecimal getVl_outro( )
   {
      return gxTv_SdtdocNFesItens_Vl_outro ;
   }

   public void setVl_outro( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_outro = value ;
      return  ;
   }

   /**
    * A byte, so its range is -128 to 127; it has a _Z twin but, unlike each value from Nu_icmscst
    * onward, no _N companion.
    */
   public byte getFl_icmsorig( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsorig ;
   }

   /**
    * Callers holding an int must cast to byte, which wraps values above 127: (byte)200 stores -56,
    * since 200 minus 256 is -56.
    */
   public void setFl_icmsorig( byte value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsorig = value ;
      return  ;
   }

   /**
    * Unlike Nu_cfop, this short has an _N companion, Nu_icmscst_N; both start at 0 and change
    * independently.
    */
   public short getNu_icmscst( )
   {
      return gxTv_SdtdocNFesItens_Nu_icmscst ;
   }

   /**
    * Writes only the short; Nu_icmscst_N is a byte kept apart, so setting this value does not
    * clear or set it.
    */
   public void setNu_icmscst( short value )
   {
      gxTv_SdtdocNFesItens_Nu_icmscst = value ;
      return  ;
   }

   /**
    * An int, unlike the byte Fl_icmsorig, so it spans the full 32-bit range; it and its companion
    * Fl_icmsmodbc_N both start at 0.
    */
   public int getFl_icmsmodbc( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsmodbc ;
   }

   /**
    * Stores the int with no check against a set of allowed values; any number is accepted.
    */
   public void setFl_icmsmodbc( int value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsmodbc = value ;
      return  ;
   }

   /**
    * Zero with scale 0 until set, and never recomputed from Vl_icmsvbc or any other field.
    */
   public java.math.BigDecimal getVl_icmspredbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspredbc ;
   }

   public void setVl_icmspredbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspredbc = value ;
      return  ;
   }

   /**
    * Returned as last stored; its twin Vl_icmsvbc_Z and companion Vl_icmsvbc_N are separate fields
    * that this getter ignores.
    */
   public java.math.BigDecimal getVl_icmsvbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvbc ;
   }

   public void setVl_icmsvbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvbc = value ;
      return  ;
   }

   /**
    * No value here is derived from others: after setting Vl_icmsvbc to 100 and Vl_icmsaliq to 18,
    * getVl_icms still returns 0 until setVl_icms is called.
    */
   public java.math.BigDecimal getVl_icms( )
   {
      return gxTv_SdtdocNFesItens_Vl_icms ;
   }

   public void setVl_icms( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icms = value ;
      return  ;
   }

   /**
    * Stored with the caller's scale; the class applies no percent conversion or bounds, so 18 and
    * 0.18 are kept as different values.
    */
   public java.math.BigDecimal getVl_icmsaliq( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsaliq ;
   }

   public void setVl_icmsaliq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsaliq = value ;
      return  ;
   }

   /**
    * A BigDecimal like its neighbours, zero until set and returned by reference.
    */
   public java.math.BigDecimal getVl_icmspcredsn( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspcredsn ;
   }

   public void setVl_icmspcredsn( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspcredsn = value ;
      return  ;
   }

   /**
    * Set independently of Vl_icmspcredsn; storing one has no effect on the other.
    */
   public java.math.BigDecimal getVl_icmsvcredsn( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvcredsn ;
   }

   public void setVl_icmsvcredsn( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvcredsn = value ;
      return  ;
   }

   /**
    * A second int field of the same kind as Fl_icmsmodbc but separate from it; each has its own
    * setter and _N companion, and neither copies into the other.
    */
   public int getFl_icmsstmodbc( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsstmodbc ;
   }

   public void setFl_icmsstmodbc( int value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsstmodbc = value ;
      return  ;
   }

   /**
    * Unrelated in code to Vl_icmspredbc: the two names share a pattern, but their fields are
    * written and read separately.
    */
   public java.math.BigDecimal getVl_icmsstpredbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpredbc ;
   }

   public void setVl_icmsstpredbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpredbc = value ;
      return  ;
   }

   /**
    * Zero until set; no scale is imposed, so a value such as 40.00 keeps its two decimal places.
    */
   public java.math.BigDecimal getVl_icmsstpmvast( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpmvast ;
   }

   public void setVl_icmsstpmvast( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpmvast = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstvbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbc ;
   }

   public void setVl_icmsstvbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbc = value ;
      return  ;
   }

   /**
    * Distinct from Vl_icms; setting either leaves the other as it was, and the class adds them
    * together nowhere.
    */
   public java.math.BigDecimal getVl_icmsst( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsst ;
   }

   public void setVl_icmsst( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsst = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstaliq( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstaliq ;
   }

   public void setVl_icmsstaliq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstaliq = value ;
      return  ;
   }

   /**
    * Returned as stored; like every BigDecimal here it may be null if a caller passed null to its
    * setter.
    */
   public java.math.BigDecimal getVl_icmsstvbcret( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbcret ;
   }

   public void setVl_icmsstvbcret( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbcret = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstvret( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvret ;
   }

   public void setVl_icmsstvret( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvret = value ;
      return  ;
   }

   /**
    * A short with an _N companion, Nu_piscst_N; its range is -32768 to 32767 and it reads 0 until
    * set.
    */
   public short getNu_piscst( )
   {
      return gxTv_SdtdocNFesItens_Nu_piscst ;
   }

   /**
    * Narrowing an int to short for this call wraps silently in the same way as for Nu_cfop.
    */
   public void setNu_piscst( short value )
   {
      gxTv_SdtdocNFesItens_Nu_piscst = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisbc ;
   }

   public void setVl_pisbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisbc = value ;
      return  ;
   }

   /**
    * Holds its own stored value only; nothing multiplies Vl_pisbc by Vl_pisaliq, so both inputs
    * can be set while this stays 0.
    */
   public java.math.BigDecimal getVl_pis( )
   {
      return gxTv_SdtdocNFesItens_Vl_pis ;
   }

   public void setVl_pis( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pis = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisaliq( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisaliq ;
   }

   public void setVl_pisaliq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisaliq = value ;
      return  ;
   }

   /**
    * The class enforces no relation among the fields named with pis: Vl_pisbc and Vl_pisqbcprod
    * can both hold non-zero values at once.
    */
   public java.math.BigDecimal getVl_pisqbcprod( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisqbcprod ;
   }

   public void setVl_pisqbcprod( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisqbcprod = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisvaliqprod( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisvaliqprod ;
   }

   public void setVl_pisvaliqprod( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisvaliqprod = value ;
      return  ;
   }

   /**
    * A short with an _N companion, set and read apart from Nu_piscst even though both share the
    * same type and range.
    */
   public short getNu_cofinscst( )
   {
      return gxTv_SdtdocNFesItens_Nu_cofinscst ;
   }

   public void setNu_cofinscst( short value )
   {
      gxTv_SdtdocNFesItens_Nu_cofinscst = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsbc ;
   }

   public void setVl_cofinsbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsbc = value ;
      return  ;
   }

   /**
    * Like Vl_pis, it is never computed here; with Vl_cofinsbc set to 200 and Vl_cofinsaliq to 3,
    * this still returns 0 until setVl_cofins runs.
    */
   public java.math.BigDecimal getVl_cofins( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofins ;
   }

   public void setVl_cofins( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofins = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsaliq( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsaliq ;
   }

   public void setVl_cofinsaliq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsaliq = value ;
      return  ;
   }

   /**
    * Vl_cofinsbc and Vl_cofinsqbcprod can both be non-zero at once; no check chooses between them.
    */
   public java.math.BigDecimal getVl_cofinsqbcprod( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsqbcprod ;
   }

   public void setVl_cofinsqbcprod( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsqbcprod = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsvaliqprod( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod ;
   }

   public void setVl_cofinsvaliqprod( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod = value ;
      return  ;
   }

   /**
    * Same short range and default as Nu_piscst and Nu_cofinscst, with its own _N companion
    * Nu_ipicst_N.
    */
   public short getNu_ipicst( )
   {
      return gxTv_SdtdocNFesItens_Nu_ipicst ;
   }

   public void setNu_ipicst( short value )
   {
      gxTv_SdtdocNFesItens_Nu_ipicst = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipibc( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipibc ;
   }

   public void setVl_ipibc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipibc = value ;
      return  ;
   }

   /**
    * Returned as stored; nothing sums it with Vl_icms, Vl_pis or Vl_cofins anywhere in the class.
    */
   public java.math.BigDecimal getVl_ipi( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipi ;
   }

   public void setVl_ipi( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipi = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipialiq( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipialiq ;
   }

   public void setVl_ipialiq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipialiq = value ;
      return  ;
   }

   /**
    * Vl_ipibc and Vl_ipiqunid may both be set; no check here makes them exclusive.
    */
   public java.math.BigDecimal getVl_ipiqunid( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipiqunid ;
   }

   public void setVl_ipiqunid( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipiqunid = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipivunid( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipivunid ;
   }

   public void setVl_ipivunid( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipivunid = value ;
      return  ;
   }

   /**
    * Zero until set, and stored apart from the fields named with icms; this class keeps no rule
    * linking them.
    */
   public java.math.BigDecimal getVl_issqnbc( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnbc ;
   }

   public void setVl_issqnbc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnbc = value ;
      return  ;
   }

   /**
    * Not derived from Vl_issqnbc or Vl_issqnaliq; all three are stored and returned as given.
    */
   public java.math.BigDecimal getVl_issqn( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqn ;
   }

   public void setVl_issqn( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqn = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_issqnaliq( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnaliq ;
   }

   public void setVl_issqnaliq( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnaliq = value ;
      return  ;
   }

   /**
    * Zero with scale 0 until set; like every BigDecimal here it is never rounded by the class.
    */
   public java.math.BigDecimal getVl_iibc( )
   {
      return gxTv_SdtdocNFesItens_Vl_iibc ;
   }

   public void setVl_iibc( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iibc = value ;
      return  ;
   }

   /**
    * Independent of Vl_iibc, Vl_iiviof and Vl_iivdespadu; each of these four has its own setter
    * and none updates another.
    */
   public java.math.BigDecimal getVl_ii( )
   {
      return gxTv_SdtdocNFesItens_Vl_ii ;
   }

   public void setVl_ii( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ii = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_iiviof( )
   {
      return gxTv_SdtdocNFesItens_Vl_iiviof ;
   }

   public void setVl_iiviof( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iiviof = value ;
      return  ;
   }

   /**
    * The last of the current values; like the rest it has a _Z twin and an _N companion that must
    * be maintained separately.
    */
   public java.math.BigDecimal getVl_iivdespadu( )
   {
      return gxTv_SdtdocNFesItens_Vl_iivdespadu ;
   }

   public void setVl_iivdespadu( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iivdespadu = value ;
      return  ;
   }

   /**
    * Starts as the empty string; any String is stored, null included, and no value triggers
    * behaviour in this class.
    */
   public String getMode( )
   {
      return gxTv_SdtdocNFesItens_Mode ;
   }

   /**
    * Writes Mode only; no data field is reset or copied into its _Z twin when Mode changes.
    */
   public void setMode( String value )
   {
      gxTv_SdtdocNFesItens_Mode = value ;
      return  ;
   }

   /**
    * A short the constructor leaves at 0; the class never changes it on its own, so it reports
    * only what a caller last stored.
    */
   public short getInitialized( )
   {
      return gxTv_SdtdocNFesItens_Initialized ;
   }

   /**
    * Accepts any short; storing a non-zero value has no effect on the other fields.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtdocNFesItens_Initialized = value ;
      return  ;
   }

   /**
    * Nothing copies a current value into its _Z twin: after setId_item(5), getId_item_Z still
    * returns 0 until setId_item_Z is called.
    */
   public int getId_item_Z( )
   {
      return gxTv_SdtdocNFesItens_Id_item_Z ;
   }

   /**
    * Writes only the twin; Id_item keeps its own value.
    */
   public void setId_item_Z( int value )
   {
      gxTv_SdtdocNFesItens_Id_item_Z = value ;
      return  ;
   }

   public int getDocnfesid_doc_Z( )
   {
      return gxTv_SdtdocNFesItens_Docnfesid_doc_Z ;
   }

   public void setDocnfesid_doc_Z( int value )
   {
      gxTv_SdtdocNFesItens_Docnfesid_doc_Z = value ;
      return  ;
   }

   /**
    * Starts as the empty string, matching Ds_cprod at construction, and diverges once either is
    * set.
    */
   public String getDs_cprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Ds_cprod_Z ;
   }

   public void setDs_cprod_Z( String value )
   {
      gxTv_SdtdocNFesItens_Ds_cprod_Z = value ;
      return  ;
   }

   public String getDs_xprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Ds_xprod_Z ;
   }

   public void setDs_xprod_Z( String value )
   {
      gxTv_SdtdocNFesItens_Ds_xprod_Z = value ;
      return  ;
   }

   /**
    * Has its own zero object, separate from Vl_prod's; comparing the pair with equals also
    * compares scale, so 1.5 and 1.50 count as different while compareTo finds them equal.
    */
   public java.math.BigDecimal getVl_prod_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_prod_Z ;
   }

   public void setVl_prod_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_prod_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getNu_qcom_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_qcom_Z ;
   }

   public void setNu_qcom_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Nu_qcom_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_vuncom_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_vuncom_Z ;
   }

   public void setVl_vuncom_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_vuncom_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getNu_qtrib_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_qtrib_Z ;
   }

   public void setNu_qtrib_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Nu_qtrib_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_vuntrib_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_vuntrib_Z ;
   }

   public void setVl_vuntrib_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_vuntrib_Z = value ;
      return  ;
   }

   /**
    * A String twin, so it preserves leading zeros just as Nu_ncm does.
    */
   public String getNu_ncm_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_ncm_Z ;
   }

   public void setNu_ncm_Z( String value )
   {
      gxTv_SdtdocNFesItens_Nu_ncm_Z = value ;
      return  ;
   }

   /**
    * An int twin that starts at 0 like Fl_indtot.
    */
   public int getFl_indtot_Z( )
   {
      return gxTv_SdtdocNFesItens_Fl_indtot_Z ;
   }

   public void setFl_indtot_Z( int value )
   {
      gxTv_SdtdocNFesItens_Fl_indtot_Z = value ;
      return  ;
   }

   /**
    * Shares Nu_cfop's short range and cast behaviour; an int argument must be narrowed before the
    * call.
    */
   public short getNu_cfop_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_cfop_Z ;
   }

   public void setNu_cfop_Z( short value )
   {
      gxTv_SdtdocNFesItens_Nu_cfop_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_frete_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_frete_Z ;
   }

   public void setVl_frete_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_frete_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_desconto_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_desconto_Z ;
   }

   public void setVl_desconto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_desconto_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_seguro_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_seguro_Z ;
   }

   public void setVl_seguro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_seguro_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_outro_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_outro_Z ;
   }

   public void setVl_outro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_outro_Z = value ;
      return  ;
   }

   /**
    * A byte twin limited to -128 to 127, like Fl_icmsorig.
    */
   public byte getFl_icmsorig_Z( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsorig_Z ;
   }

   public void setFl_icmsorig_Z( byte value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsorig_Z = value ;
      return  ;
   }

   public short getNu_icmscst_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_icmscst_Z ;
   }

   public void setNu_icmscst_Z( short value )
   {
      gxTv_SdtdocNFesItens_Nu_icmscst_Z = value ;
      return  ;
   }

   public int getFl_icmsmodbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsmodbc_Z ;
   }

   public void setFl_icmsmodbc_Z( int value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsmodbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmspredbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspredbc_Z ;
   }

   public void setVl_icmspredbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspredbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsvbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvbc_Z ;
   }

   public void setVl_icmsvbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvbc_Z = value ;
      return  ;
   }

   /**
    * Returned as stored; the twin is not refreshed when setVl_icms runs, so it can differ from the
    * current value.
    */
   public java.math.BigDecimal getVl_icms_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icms_Z ;
   }

   public void setVl_icms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icms_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsaliq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsaliq_Z ;
   }

   public void setVl_icmsaliq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsaliq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmspcredsn_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspcredsn_Z ;
   }

   public void setVl_icmspcredsn_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspcredsn_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsvcredsn_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvcredsn_Z ;
   }

   public void setVl_icmsvcredsn_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvcredsn_Z = value ;
      return  ;
   }

   /**
    * An int twin, kept apart from both Fl_icmsstmodbc and Fl_icmsmodbc_Z.
    */
   public int getFl_icmsstmodbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsstmodbc_Z ;
   }

   public void setFl_icmsstmodbc_Z( int value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsstmodbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstpredbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpredbc_Z ;
   }

   public void setVl_icmsstpredbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpredbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstpmvast_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpmvast_Z ;
   }

   public void setVl_icmsstpmvast_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpmvast_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstvbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbc_Z ;
   }

   public void setVl_icmsstvbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsst_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsst_Z ;
   }

   public void setVl_icmsst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsst_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstaliq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstaliq_Z ;
   }

   public void setVl_icmsstaliq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstaliq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstvbcret_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbcret_Z ;
   }

   public void setVl_icmsstvbcret_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbcret_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_icmsstvret_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvret_Z ;
   }

   public void setVl_icmsstvret_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvret_Z = value ;
      return  ;
   }

   /**
    * Short-typed twin of Nu_piscst, starting at 0.
    */
   public short getNu_piscst_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_piscst_Z ;
   }

   public void setNu_piscst_Z( short value )
   {
      gxTv_SdtdocNFesItens_Nu_piscst_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisbc_Z ;
   }

   public void setVl_pisbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pis_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_pis_Z ;
   }

   public void setVl_pis_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pis_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisaliq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisaliq_Z ;
   }

   public void setVl_pisaliq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisaliq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisqbcprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisqbcprod_Z ;
   }

   public void setVl_pisqbcprod_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisqbcprod_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_pisvaliqprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisvaliqprod_Z ;
   }

   public void setVl_pisvaliqprod_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_pisvaliqprod_Z = value ;
      return  ;
   }

   public short getNu_cofinscst_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_cofinscst_Z ;
   }

   public void setNu_cofinscst_Z( short value )
   {
      gxTv_SdtdocNFesItens_Nu_cofinscst_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsbc_Z ;
   }

   public void setVl_cofinsbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofins_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofins_Z ;
   }

   public void setVl_cofins_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofins_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsaliq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsaliq_Z ;
   }

   public void setVl_cofinsaliq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsaliq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsqbcprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_Z ;
   }

   public void setVl_cofinsqbcprod_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_cofinsvaliqprod_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_Z ;
   }

   public void setVl_cofinsvaliqprod_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_Z = value ;
      return  ;
   }

   public short getNu_ipicst_Z( )
   {
      return gxTv_SdtdocNFesItens_Nu_ipicst_Z ;
   }

   public void setNu_ipicst_Z( short value )
   {
      gxTv_SdtdocNFesItens_Nu_ipicst_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipibc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipibc_Z ;
   }

   public void setVl_ipibc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipibc_Z = value ;
      return  ;
   }

   /**
    * Zero until set; clone copies the reference, and since BigDecimal is immutable the copy and
    * original stay independent once either is set.
    */
   public java.math.BigDecimal getVl_ipi_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipi_Z ;
   }

   public void setVl_ipi_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipi_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipialiq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipialiq_Z ;
   }

   public void setVl_ipialiq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipialiq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipiqunid_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipiqunid_Z ;
   }

   public void setVl_ipiqunid_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipiqunid_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ipivunid_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipivunid_Z ;
   }

   public void setVl_ipivunid_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ipivunid_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_issqnbc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnbc_Z ;
   }

   public void setVl_issqnbc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnbc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_issqn_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqn_Z ;
   }

   public void setVl_issqn_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqn_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_issqnaliq_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnaliq_Z ;
   }

   public void setVl_issqnaliq_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnaliq_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_iibc_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_iibc_Z ;
   }

   public void setVl_iibc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iibc_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_ii_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_ii_Z ;
   }

   public void setVl_ii_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_ii_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_iiviof_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_iiviof_Z ;
   }

   public void setVl_iiviof_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iiviof_Z = value ;
      return  ;
   }

   public java.math.BigDecimal getVl_iivdespadu_Z( )
   {
      return gxTv_SdtdocNFesItens_Vl_iivdespadu_Z ;
   }

   /**
    * The last _Z setter; like the others it stores the reference without copying.
    */
   public void setVl_iivdespadu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtdocNFesItens_Vl_iivdespadu_Z = value ;
      return  ;
   }

   /**
    * The _N companions are bytes the constructor does not assign, so each reads 0 until its setter
    * runs; clone copies them by value.
    */
   public byte getVl_frete_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_frete_N ;
   }

   /**
    * Stores the byte only; Vl_frete is not read, cleared or reset whatever value is passed, so
    * keeping the companion consistent with the amount is up to callers.
    */
   public void setVl_frete_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_frete_N = value ;
      return  ;
   }

   public byte getVl_desconto_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_desconto_N ;
   }

   public void setVl_desconto_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_desconto_N = value ;
      return  ;
   }

   public byte getVl_seguro_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_seguro_N ;
   }

   public void setVl_seguro_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_seguro_N = value ;
      return  ;
   }

   public byte getVl_outro_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_outro_N ;
   }

   public void setVl_outro_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_outro_N = value ;
      return  ;
   }

   /**
    * Companion of a short field but itself a byte, so its range is only -128 to 127.
    */
   public byte getNu_icmscst_N( )
   {
      return gxTv_SdtdocNFesItens_Nu_icmscst_N ;
   }

   public void setNu_icmscst_N( byte value )
   {
      gxTv_SdtdocNFesItens_Nu_icmscst_N = value ;
      return  ;
   }

   /**
    * Byte companion of an int field; it does not hold or limit Fl_icmsmodbc's value.
    */
   public byte getFl_icmsmodbc_N( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsmodbc_N ;
   }

   public void setFl_icmsmodbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsmodbc_N = value ;
      return  ;
   }

   public byte getVl_icmspredbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspredbc_N ;
   }

   public void setVl_icmspredbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspredbc_N = value ;
      return  ;
   }

   public byte getVl_icmsvbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvbc_N ;
   }

   public void setVl_icmsvbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvbc_N = value ;
      return  ;
   }

   public byte getVl_icms_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icms_N ;
   }

   public void setVl_icms_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icms_N = value ;
      return  ;
   }

   public byte getVl_icmsaliq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsaliq_N ;
   }

   public void setVl_icmsaliq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsaliq_N = value ;
      return  ;
   }

   public byte getVl_icmspcredsn_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmspcredsn_N ;
   }

   public void setVl_icmspcredsn_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmspcredsn_N = value ;
      return  ;
   }

   public byte getVl_icmsvcredsn_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsvcredsn_N ;
   }

   public void setVl_icmsvcredsn_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsvcredsn_N = value ;
      return  ;
   }

   /**
    * Its own byte; setting it changes neither Fl_icmsstmodbc nor Fl_icmsmodbc_N.
    */
   public byte getFl_icmsstmodbc_N( )
   {
      return gxTv_SdtdocNFesItens_Fl_icmsstmodbc_N ;
   }

   public void setFl_icmsstmodbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Fl_icmsstmodbc_N = value ;
      return  ;
   }

   public byte getVl_icmsstpredbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpredbc_N ;
   }

   public void setVl_icmsstpredbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpredbc_N = value ;
      return  ;
   }

   public byte getVl_icmsstpmvast_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstpmvast_N ;
   }

   public void setVl_icmsstpmvast_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstpmvast_N = value ;
      return  ;
   }

   public byte getVl_icmsstvbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbc_N ;
   }

   public void setVl_icmsstvbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbc_N = value ;
      return  ;
   }

   public byte getVl_icmsst_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsst_N ;
   }

   public void setVl_icmsst_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsst_N = value ;
      return  ;
   }

   public byte getVl_icmsstaliq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstaliq_N ;
   }

   public void setVl_icmsstaliq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstaliq_N = value ;
      return  ;
   }

   public byte getVl_icmsstvbcret_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvbcret_N ;
   }

   public void setVl_icmsstvbcret_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvbcret_N = value ;
      return  ;
   }

   public byte getVl_icmsstvret_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_icmsstvret_N ;
   }

   public void setVl_icmsstvret_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_icmsstvret_N = value ;
      return  ;
   }

   /**
    * A byte companion whose value a cast from int may wrap: (byte)128 stores -128.
    */
   public byte getNu_piscst_N( )
   {
      return gxTv_SdtdocNFesItens_Nu_piscst_N ;
   }

   public void setNu_piscst_N( byte value )
   {
      gxTv_SdtdocNFesItens_Nu_piscst_N = value ;
      return  ;
   }

   public byte getVl_pisbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisbc_N ;
   }

   public void setVl_pisbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_pisbc_N = value ;
      return  ;
   }

   public byte getVl_pis_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_pis_N ;
   }

   public void setVl_pis_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_pis_N = value ;
      return  ;
   }

   public byte getVl_pisaliq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisaliq_N ;
   }

   public void setVl_pisaliq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_pisaliq_N = value ;
      return  ;
   }

   public byte getVl_pisqbcprod_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisqbcprod_N ;
   }

   public void setVl_pisqbcprod_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_pisqbcprod_N = value ;
      return  ;
   }

   public byte getVl_pisvaliqprod_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_pisvaliqprod_N ;
   }

   public void setVl_pisvaliqprod_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_pisvaliqprod_N = value ;
      return  ;
   }

   /**
    * Starts at 0 and is independent of Nu_piscst_N.
    */
   public byte getNu_cofinscst_N( )
   {
      return gxTv_SdtdocNFesItens_Nu_cofinscst_N ;
   }

   public void setNu_cofinscst_N( byte value )
   {
      gxTv_SdtdocNFesItens_Nu_cofinscst_N = value ;
      return  ;
   }

   public byte getVl_cofinsbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsbc_N ;
   }

   public void setVl_cofinsbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsbc_N = value ;
      return  ;
   }

   public byte getVl_cofins_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofins_N ;
   }

   public void setVl_cofins_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_cofins_N = value ;
      return  ;
   }

   public byte getVl_cofinsaliq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsaliq_N ;
   }

   public void setVl_cofinsaliq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsaliq_N = value ;
      return  ;
   }

   public byte getVl_cofinsqbcprod_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_N ;
   }

   public void setVl_cofinsqbcprod_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_N = value ;
      return  ;
   }

   public byte getVl_cofinsvaliqprod_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_N ;
   }

   public void setVl_cofinsvaliqprod_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_N = value ;
      return  ;
   }

   /**
    * Default 0; getNu_ipicst does not consult it.
    */
   public byte getNu_ipicst_N( )
   {
      return gxTv_SdtdocNFesItens_Nu_ipicst_N ;
   }

   public void setNu_ipicst_N( byte value )
   {
      gxTv_SdtdocNFesItens_Nu_ipicst_N = value ;
      return  ;
   }

   public byte getVl_ipibc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipibc_N ;
   }

   public void setVl_ipibc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ipibc_N = value ;
      return  ;
   }

   public byte getVl_ipi_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipi_N ;
   }

   public void setVl_ipi_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ipi_N = value ;
      return  ;
   }

   public byte getVl_ipialiq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipialiq_N ;
   }

   public void setVl_ipialiq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ipialiq_N = value ;
      return  ;
   }

   public byte getVl_ipiqunid_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipiqunid_N ;
   }

   public void setVl_ipiqunid_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ipiqunid_N = value ;
      return  ;
   }

   public byte getVl_ipivunid_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ipivunid_N ;
   }

   public void setVl_ipivunid_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ipivunid_N = value ;
      return  ;
   }

   /**
    * Read separately from Vl_issqnbc; a caller needing both must fetch them in two calls.
    */
   public byte getVl_issqnbc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnbc_N ;
   }

   public void setVl_issqnbc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnbc_N = value ;
      return  ;
   }

   public byte getVl_issqn_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqn_N ;
   }

   public void setVl_issqn_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_issqn_N = value ;
      return  ;
   }

   public byte getVl_issqnaliq_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_issqnaliq_N ;
   }

   public void setVl_issqnaliq_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_issqnaliq_N = value ;
      return  ;
   }

   public byte getVl_iibc_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_iibc_N ;
   }

   public void setVl_iibc_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_iibc_N = value ;
      return  ;
   }

   /**
    * Returns the byte last stored, or 0 if none was.
    */
   public byte getVl_ii_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_ii_N ;
   }

   public void setVl_ii_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_ii_N = value ;
      return  ;
   }

   public byte getVl_iiviof_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_iiviof_N ;
   }

   public void setVl_iiviof_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_iiviof_N = value ;
      return  ;
   }

   public byte getVl_iivdespadu_N( )
   {
      return gxTv_SdtdocNFesItens_Vl_iivdespadu_N ;
   }

   /**
    * The last setter in the class; like every other it writes one field and returns.
    */
   public void setVl_iivdespadu_N( byte value )
   {
      gxTv_SdtdocNFesItens_Vl_iivdespadu_N = value ;
      return  ;
   }

   /**
    * Fields are grouped by type rather than by name. Protected access in a final class in the
    * default package lets other classes in that package read and write them directly, bypassing
    * the setters. With no serialVersionUID declared, adding, removing or retyping any field
    * changes the one the JVM computes, so streams written before such a change no longer
    * deserialize.
    */
   protected byte gxTv_SdtdocNFesItens_Fl_icmsorig ;
   protected byte gxTv_SdtdocNFesItens_Fl_icmsorig_Z ;
   /**
    * The _N companions start here; only some values have one, and Id_item, Docnfesid_doc,
    * Ds_cprod, Ds_xprod, Vl_prod, Nu_qcom, Vl_vuncom, Nu_qtrib, Vl_vuntrib, Nu_ncm, Fl_indtot,
    * Nu_cfop and Fl_icmsorig do not.
    */
   protected byte gxTv_SdtdocNFesItens_Vl_frete_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_desconto_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_seguro_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_outro_N ;
   protected byte gxTv_SdtdocNFesItens_Nu_icmscst_N ;
   protected byte gxTv_SdtdocNFesItens_Fl_icmsmodbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmspredbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsvbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icms_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsaliq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmspcredsn_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsvcredsn_N ;
   protected byte gxTv_SdtdocNFesItens_Fl_icmsstmodbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstpredbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstpmvast_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstvbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsst_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstaliq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstvbcret_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_icmsstvret_N ;
   protected byte gxTv_SdtdocNFesItens_Nu_piscst_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_pisbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_pis_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_pisaliq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_pisqbcprod_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_pisvaliqprod_N ;
   protected byte gxTv_SdtdocNFesItens_Nu_cofinscst_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_cofinsbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_cofins_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_cofinsaliq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_N ;
   protected byte gxTv_SdtdocNFesItens_Nu_ipicst_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ipibc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ipi_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ipialiq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ipiqunid_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ipivunid_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_issqnbc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_issqn_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_issqnaliq_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_iibc_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_ii_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_iiviof_N ;
   protected byte gxTv_SdtdocNFesItens_Vl_iivdespadu_N ;
   /**
    * Short fields hold -32768 to 32767, and the constructor leaves each at 0.
    */
   protected short gxTv_SdtdocNFesItens_Nu_cfop ;
   protected short gxTv_SdtdocNFesItens_Nu_icmscst ;
   protected short gxTv_SdtdocNFesItens_Nu_piscst ;
   protected short gxTv_SdtdocNFesItens_Nu_cofinscst ;
   protected short gxTv_SdtdocNFesItens_Nu_ipicst ;
   /**
    * Not assigned in the constructor, and no method of the class other than its own getter and
    * setter touches it.
    */
   protected short gxTv_SdtdocNFesItens_Initialized ;
   protected short gxTv_SdtdocNFesItens_Nu_cfop_Z ;
   protected short gxTv_SdtdocNFesItens_Nu_icmscst_Z ;
   protected short gxTv_SdtdocNFesItens_Nu_piscst_Z ;
   protected short gxTv_SdtdocNFesItens_Nu_cofinscst_Z ;
   protected short gxTv_SdtdocNFesItens_Nu_ipicst_Z ;
   /**
    * Int fields, all left at 0 by the constructor.
    */
   protected int gxTv_SdtdocNFesItens_Id_item ;
   protected int gxTv_SdtdocNFesItens_Docnfesid_doc ;
   protected int gxTv_SdtdocNFesItens_Fl_indtot ;
   protected int gxTv_SdtdocNFesItens_Fl_icmsmodbc ;
   protected int gxTv_SdtdocNFesItens_Fl_icmsstmodbc ;
   protected int gxTv_SdtdocNFesItens_Id_item_Z ;
   protected int gxTv_SdtdocNFesItens_Docnfesid_doc_Z ;
   protected int gxTv_SdtdocNFesItens_Fl_indtot_Z ;
   protected int gxTv_SdtdocNFesItens_Fl_icmsmodbc_Z ;
   protected int gxTv_SdtdocNFesItens_Fl_icmsstmodbc_Z ;
   /**
    * The only String field without a _Z twin; it starts as the empty string.
    */
   protected String gxTv_SdtdocNFesItens_Mode ;
   /**
    * The data String fields; each is set to the empty string at construction.
    */
   protected String gxTv_SdtdocNFesItens_Ds_cprod ;
   protected String gxTv_SdtdocNFesItens_Ds_xprod ;
   protected String gxTv_SdtdocNFesItens_Nu_ncm ;
   protected String gxTv_SdtdocNFesItens_Ds_cprod_Z ;
   protected String gxTv_SdtdocNFesItens_Ds_xprod_Z ;
   protected String gxTv_SdtdocNFesItens_Nu_ncm_Z ;
   /**
    * The current BigDecimal values; each gets a distinct zero at construction and keeps its scale
    * through serialization, since BigDecimal records its scale in the stream.
    */
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_prod ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Nu_qcom ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_vuncom ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Nu_qtrib ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_vuntrib ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_frete ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_desconto ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_seguro ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_outro ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmspredbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsvbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icms ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsaliq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmspcredsn ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsvcredsn ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstpredbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstpmvast ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsst ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstaliq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvbcret ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvret ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pis ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisaliq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisqbcprod ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisvaliqprod ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofins ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsaliq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsqbcprod ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipibc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipi ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipialiq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipiqunid ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipivunid ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqnbc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqn ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqnaliq ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iibc ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ii ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iiviof ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iivdespadu ;
   /**
    * The _Z twins of the BigDecimal values, in the same order as the fields above and with the
    * same zero start.
    */
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_prod_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Nu_qcom_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_vuncom_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Nu_qtrib_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_vuntrib_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_frete_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_desconto_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_seguro_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_outro_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmspredbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsvbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icms_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsaliq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmspcredsn_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsvcredsn_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstpredbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstpmvast_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsst_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstaliq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvbcret_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_icmsstvret_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pis_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisaliq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisqbcprod_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_pisvaliqprod_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofins_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsaliq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsqbcprod_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_cofinsvaliqprod_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipibc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipi_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipialiq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipiqunid_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ipivunid_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqnbc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqn_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_issqnaliq_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iibc_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_ii_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iiviof_Z ;
   protected java.math.BigDecimal gxTv_SdtdocNFesItens_Vl_iivdespadu_Z ;
}
