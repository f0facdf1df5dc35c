/*
 * Holds one item record as a mutable value object: two int identifiers, three text fields, many
 * BigDecimal amounts and a few small integer codes, each reached through a plain getter and setter
 * pair. The constructor sets every String field to an empty string and every BigDecimal field to
 * zero, while the int, short and byte fields keep the language default of zero, so a freshly built
 * instance never yields null. Setters store whatever they receive without checks, conversion or
 * rounding, so nulls, negative amounts and out-of-range codes pass straight through. clone gives a
 * field-by-field copy, and Serializable lets the whole state go through default Java serialization
 * because every field is a primitive, a String or a BigDecimal.
 */
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No method computes one field from another, so any relation between the stored amounts, codes and
 * identifiers is only what the caller sets; the class keeps no derived state and no invariant
 * across fields.
 */
public final  class StructSdtSDTDfeNfe_Item implements Cloneable, Serializable
{
   /**
    * Only the reference-typed fields need setting here, since the int, short and byte fields start
    * at 0 by the language rules. Starting text at an empty string and amounts at zero lets callers
    * format or add values without a null check, until some setter stores null.
    */
   public StructSdtSDTDfeNfe_Item( )
   {
      gxTv_SdtSDTDfeNfe_Item_Ds_cprod = "";
      gxTv_SdtSDTDfeNfe_Item_Ds_xprod = "";
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale as well as value, so
      // new BigDecimal("0.00").equals(getVl_prod()) is false on a fresh object while compareTo
      // returns 0; compare these amounts with compareTo or signum.
      gxTv_SdtSDTDfeNfe_Item_Vl_prod = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Nu_qcom = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Nu_ncm = "";
      gxTv_SdtSDTDfeNfe_Item_Vl_frete = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_desconto = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_seguro = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_outro = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icms = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_pis = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_cofins = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ipi = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_issqn = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_iibc = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_ii = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = new BigDecimal(0) ;
      gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies each field, so the copy shares the same String and BigDecimal instances
    * as the original. Both types are immutable and the setters replace the reference instead of
    * altering the object, so a later set on either instance does not show up in the other.
    */
   public Object clone( )
   {
      Object o = null;
      // The class implements Cloneable, so super.clone does not throw here; the empty catch would
      // only leave o as null. Callers receive an Object and must cast it back to this type.
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Returns 0 until setId_item is called, because the constructor leaves the int at its default;
    * nothing here stops two items from holding the same id.
    */
   public int getId_item( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Id_item ;
   }

   public void setId_item( int value )
   {
      gxTv_SdtSDTDfeNfe_Item_Id_item = value ;
   }

   public int getDocnfesid_doc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc ;
   }

   public void setDocnfesid_doc( int value )
   {
      gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc = value ;
   }

   public String getDs_cprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Ds_cprod ;
   }

   /**
    * Stores the reference as given, null included; after a null is set, getDs_cprod returns null
    * although a new instance returns an empty string.
    */
   public void setDs_cprod( String value )
   {
      gxTv_SdtSDTDfeNfe_Item_Ds_cprod = value ;
   }

   public String getDs_xprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Ds_xprod ;
   }

   public void setDs_xprod( String value )
   {
      gxTv_SdtSDTDfeNfe_Item_Ds_xprod = value ;
   }

   /**
    * Hands out the stored BigDecimal itself; since BigDecimal is immutable, the caller cannot
    * change this item's amount through it, only through the setter.
    */
   public BigDecimal getVl_prod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_prod ;
   }

   /**
    * No scale or rounding is applied: a value such as 10.005 keeps its scale of 3, and that scale
    * is what a later getter, clone or serialization sees.
    */
   public void setVl_prod( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_prod = value ;
   }

   public BigDecimal getNu_qcom( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_qcom ;
   }

   /**
    * Despite the prefix it shares with Nu_ncm and Nu_cfop, this field holds a BigDecimal; zero or
    * negative quantities are accepted unchanged.
    */
   public void setNu_qcom( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_qcom = value ;
   }

   public BigDecimal getVl_vuncom( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_vuncom ;
   }

   public void setVl_vuncom( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = value ;
   }

   public BigDecimal getNu_qtrib( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_qtrib ;
   }

   public void setNu_qtrib( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = value ;
   }

   public BigDecimal getVl_vuntrib( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib ;
   }

   public void setVl_vuntrib( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = value ;
   }

   public String getNu_ncm( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_ncm ;
   }

   /**
    * Held as a String, so leading zeros survive: "0123" stays four characters, where an int field
    * would keep only 123.
    */
   public void setNu_ncm( String value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_ncm = value ;
   }

   public int getFl_indtot( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Fl_indtot ;
   }

   /**
    * Any int is stored with no range check, and because the field defaults to 0, a stored 0 cannot
    * be told apart from a value never set.
    */
   public void setFl_indtot( int value )
   {
      gxTv_SdtSDTDfeNfe_Item_Fl_indtot = value ;
   }

   public short getNu_cfop( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_cfop ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and values above 32767 wrap: (short)
    * 40000 stores -25536, because 40000 - 65536 = -25536.
    */
   public void setNu_cfop( short value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_cfop = value ;
   }

   public BigDecimal getVl_frete( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_frete ;
   }

   public void setVl_frete( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_frete = value ;
   }

   public BigDecimal getVl_desconto( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_desconto ;
   }

   public void setVl_desconto( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_desconto = value ;
   }

   public BigDecimal getVl_seguro( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_seguro ;
   }

   public void setVl_seguro( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_seguro = value ;
   }

   public BigDecimal getVl_outro( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_outro ;
   }

   public void setVl_outro( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_outro = value ;
   }

   public byte getFl_icmsorig( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig ;
   }

   /**
    * Takes a byte, the narrowest field in the class, with a range of -128 to 127; (byte) 200
    * arrives as -56, that is 200 - 256.
    */
   public void setFl_icmsorig( byte value )
   {
      gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig = value ;
   }

   public short getNu_icmscst( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_icmscst ;
   }

   /**
    * Stored as a short with no range check, like Nu_piscst, Nu_cofinscst and Nu_ipicst; each
    * defaults to 0 on a new instance, so 0 reads the same as never set.
    */
   public void setNu_icmscst( short value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_icmscst = value ;
   }

   public int getFl_icmsmodbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc ;
   }

   /**
    * An int, wider than the short code fields beside it, but with the same zero default and the
    * same lack of validation.
    */
   public void setFl_icmsmodbc( int value )
   {
      gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc = value ;
   }

   public BigDecimal getVl_icmspredbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc ;
   }

   public void setVl_icmspredbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = value ;
   }

   public BigDecimal getVl_icmsvbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc ;
   }

   public void setVl_icmsvbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = value ;
   }

   public BigDecimal getVl_icms( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icms ;
   }

   public void setVl_icms( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icms = value ;
   }

   public BigDecimal getVl_icmsaliq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq ;
   }

   public void setVl_icmsaliq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = value ;
   }

   public BigDecimal getVl_icmspcredsn( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn ;
   }

   public void setVl_icmspcredsn( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = value ;
   }

   public BigDecimal getVl_icmsvcredsn( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn ;
   }

   public void setVl_icmsvcredsn( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = value ;
   }

   public int getFl_icmsstmodbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc ;
   }

   /**
    * Independent of Fl_icmsmodbc: setting one never touches the other, so the caller keeps any
    * agreement between them.
    */
   public void setFl_icmsstmodbc( int value )
   {
      gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc = value ;
   }

   public BigDecimal getVl_icmsstpredbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc ;
   }

   public void setVl_icmsstpredbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = value ;
   }

   public BigDecimal getVl_icmsstpmvast( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast ;
   }

   public void setVl_icmsstpmvast( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = value ;
   }

   public BigDecimal getVl_icmsstvbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc ;
   }

   public void setVl_icmsstvbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = value ;
   }

   public BigDecimal getVl_icmsst( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsst ;
   }

   public void setVl_icmsst( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = value ;
   }

   public BigDecimal getVl_icmsstaliq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq ;
   }

   public void setVl_icmsstaliq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = value ;
   }

   public BigDecimal getVl_icmsstvbcret( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret ;
   }

   public void setVl_icmsstvbcret( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = value ;
   }

   public BigDecimal getVl_icmsstvret( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret ;
   }

   public void setVl_icmsstvret( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = value ;
   }

   public short getNu_piscst( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_piscst ;
   }

   public void setNu_piscst( short value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_piscst = value ;
   }

   public BigDecimal getVl_pisbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_pisbc ;
   }

   public void setVl_pisbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = value ;
   }

   public BigDecimal getVl_pis( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_pis ;
   }

   public void setVl_pis( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_pis = value ;
   }

   public BigDecimal getVl_pisaliq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq ;
   }

   public void setVl_pisaliq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = value ;
   }

   public BigDecimal getVl_pisqbcprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod ;
   }

   public void setVl_pisqbcprod( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = value ;
   }

   public BigDecimal getVl_pisvaliqprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod ;
   }

   public void setVl_pisvaliqprod( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = value ;
   }

   public short getNu_cofinscst( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst ;
   }

   public void setNu_cofinscst( short value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst = value ;
   }

   public BigDecimal getVl_cofinsbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc ;
   }

   public void setVl_cofinsbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = value ;
   }

   public BigDecimal getVl_cofins( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_cofins ;
   }

   public void setVl_cofins( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_cofins = value ;
   }

   public BigDecimal getVl_cofinsaliq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq ;
   }

   public void setVl_cofinsaliq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = value ;
   }

   public BigDecimal getVl_cofinsqbcprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod ;
   }

   public void setVl_cofinsqbcprod( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = value ;
   }

   public BigDecimal getVl_cofinsvaliqprod( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod ;
   }

   public void setVl_cofinsvaliqprod( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = value ;
   }

   public short getNu_ipicst( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Nu_ipicst ;
   }

   public void setNu_ipicst( short value )
   {
      gxTv_SdtSDTDfeNfe_Item_Nu_ipicst = value ;
   }

   public BigDecimal getVl_ipibc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ipibc ;
   }

   /**
    * Amounts are stored independently and nothing is recomputed: setting Vl_ipibc to 100 and
    * Vl_ipialiq to 10 leaves Vl_ipi at whatever it held before, zero on a new instance.
    */
   public void setVl_ipibc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = value ;
   }

   public BigDecimal getVl_ipi( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ipi ;
   }

   public void setVl_ipi( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ipi = value ;
   }

   public BigDecimal getVl_ipialiq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq ;
   }

   public void setVl_ipialiq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = value ;
   }

   public BigDecimal getVl_ipiqunid( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid ;
   }

   public void setVl_ipiqunid( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = value ;
   }

   public BigDecimal getVl_ipivunid( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid ;
   }

   public void setVl_ipivunid( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = value ;
   }

   public BigDecimal getVl_issqnbc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc ;
   }

   public void setVl_issqnbc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = value ;
   }

   public BigDecimal getVl_issqn( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_issqn ;
   }

   public void setVl_issqn( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_issqn = value ;
   }

   public BigDecimal getVl_issqnaliq( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq ;
   }

   public void setVl_issqnaliq( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = value ;
   }

   public BigDecimal getVl_iibc( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_iibc ;
   }

   public void setVl_iibc( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_iibc = value ;
   }

   public BigDecimal getVl_ii( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_ii ;
   }

   public void setVl_ii( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_ii = value ;
   }

   public BigDecimal getVl_iiviof( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_iiviof ;
   }

   public void setVl_iiviof( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = value ;
   }

   public BigDecimal getVl_iivdespadu( )
   {
      return gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu ;
   }

   /**
    * Like every setter in the class, this one replaces the field and returns void, so calls cannot
    * be chained and no listener is told of the change; clone and serialization pick up whatever
    * value was stored last.
    */
   public void setVl_iivdespadu( BigDecimal value )
   {
      gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = value ;
   }

   /**
    * The fields are protected rather than private, but with the class final no subclass can exist,
    * so only code in the same package can read or write them directly and bypass the setters.
    */
   protected int gxTv_SdtSDTDfeNfe_Item_Id_item ;
   protected int gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc ;
   protected String gxTv_SdtSDTDfeNfe_Item_Ds_cprod ;
   protected String gxTv_SdtSDTDfeNfe_Item_Ds_xprod ;
   /**
    * Each BigDecimal field in this block starts at zero with scale 0 and afterwards holds whatever
    * scale, sign or null the caller supplies.
    */
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_prod ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Nu_qcom ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_vuncom ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Nu_qtrib ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib ;
   protected String gxTv_SdtSDTDfeNfe_Item_Nu_ncm ;
   protected int gxTv_SdtSDTDfeNfe_Item_Fl_indtot ;
   /**
    * A short, so a wider int wraps when cast, as traced at setNu_cfop.
    */
   protected short gxTv_SdtSDTDfeNfe_Item_Nu_cfop ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_frete ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_desconto ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_seguro ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_outro ;
   /**
    * The only byte field; see setFl_icmsorig for how out-of-range ints wrap on the cast.
    */
   protected byte gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig ;
   protected short gxTv_SdtSDTDfeNfe_Item_Nu_icmscst ;
   protected int gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icms ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn ;
   protected int gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsst ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret ;
   protected short gxTv_SdtSDTDfeNfe_Item_Nu_piscst ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pis ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod ;
   protected short gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofins ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod ;
   protected short gxTv_SdtSDTDfeNfe_Item_Nu_ipicst ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipibc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipi ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqn ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iibc ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ii ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iiviof ;
   protected BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu ;
}
