/*
 * Holds one flat, mutable record of byte, short, int, long, String, Date and BigDecimal values,
 * each reached through a plain getter and setter with no checks and no side effects. Most values
 * exist as a base field plus a parallel copy with a _Z suffix, and some also have a byte companion
 * with an _N suffix. Nothing here reads one field to set another, so callers must keep these
 * parallel fields in step. Only the constructor sets defaults: every String becomes empty, both
 * Date pairs get the same year-one midnight instant, the BigDecimal pair becomes zero, and every
 * primitive field keeps Java's default of 0. Copies come from a shallow clone(), and serialization
 * works because every field type is itself serializable.
 */
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The class is final, so its protected fields cannot be reached through a subclass; in practice
 * only code in the same package can touch them directly instead of through the accessors.
 */
public final  class StructSdtTT_IDF implements Cloneable, java.io.Serializable
{
   /**
    * After this runs, no object-typed field is null: all String, Date and BigDecimal fields, both
    * base and _Z, get a value here. Every byte, short, int and long field is left at 0, including
    * Initialized and every _N field. One Calendar is built and read several times instead of once
    * per field, so every date field gets the same instant.
    */
   public StructSdtTT_IDF( )
   {
      // Empty date value: 0001-01-01 00:00:00.000
      Calendar emptyDate = Calendar.getInstance();
      // Calendar months are zero-based, so the 0 here is January. This overload sets year, month,
      // day, hour, minute and second, but leaves the millisecond field at whatever getInstance()
      // filled in from the current time.
      emptyDate.set(1, 0, 1, 0, 0, 0);
      // Without this line the current time's milliseconds would remain, so two objects built a few
      // milliseconds apart would get empty dates that differ, for example by 417 ms, and equals()
      // between them would fail.
      emptyDate.set(Calendar.MILLISECOND, 0);
      // Calendar.getTime() returns a new Date on every call, so datcar, atu_em and their _Z copies
      // each get their own Date object. The four objects are equal by equals() but are not the
      // same reference, so mutating one leaves the others unchanged.
      gxTv_SdtTT_IDF_Tt_idf_datcar = emptyDate.getTime();
      // Empty strings, not null, are the blank default, so callers can call String methods on a
      // fresh object without a null check.
      gxTv_SdtTT_IDF_Tt_idf_xmlass = "" ;
      gxTv_SdtTT_IDF_Tt_idf_atu_em = emptyDate.getTime();
      gxTv_SdtTT_IDF_Tt_idf_tbsdat = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcid = "" ;
      // new BigDecimal(0) has scale 0. equals() against new BigDecimal("0.00") returns false
      // because the scales differ, while compareTo() returns 0, so compare this default with
      // compareTo when a caller may have set a zero with a different scale.
      gxTv_SdtTT_IDF_Tt_idf_vermet = new BigDecimal(0) ;
      gxTv_SdtTT_IDF_Tt_idf_senint = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_f = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verper = "" ;
      gxTv_SdtTT_IDF_Tt_idf_basins = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_c = "" ;
      gxTv_SdtTT_IDF_Tt_idf_manut = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tbsind = "" ;
      // xmldoc gets a blank default here but, unlike xmlass, has no _Z copy anywhere in the class,
      // so nothing below sets one.
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = "" ;
      gxTv_SdtTT_IDF_Tt_idf_proteq = "" ;
      gxTv_SdtTT_IDF_Tt_idf_coddep = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codloj = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcep = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codlog = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verdet = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tiparq = "" ;
      gxTv_SdtTT_IDF_Tt_idf_nomper = "" ;
      // Mode starts as the empty string. Nothing in this class gives it any other value or checks
      // what callers store in it.
      gxTv_SdtTT_IDF_Mode = "" ;
      // The _Z date starts at the same instant as its base field but in a separate Date object, so
      // a freshly built object has each base date equal to its _Z copy by equals().
      gxTv_SdtTT_IDF_Tt_idf_datcar_Z = emptyDate.getTime();
      gxTv_SdtTT_IDF_Tt_idf_xmlass_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_atu_em_Z = emptyDate.getTime();
      gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcid_Z = "" ;
      // A second, separate BigDecimal is created instead of sharing the one above. Because
      // BigDecimal is immutable, sharing would behave the same way.
      gxTv_SdtTT_IDF_Tt_idf_vermet_Z = new BigDecimal(0) ;
      gxTv_SdtTT_IDF_Tt_idf_senint_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_f_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verper_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_basins_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_lock_c_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_manut_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tbsind_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_proteq_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_coddep_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codloj_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codcep_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_codlog_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_verdet_Z = "" ;
      gxTv_SdtTT_IDF_Tt_idf_tiparq_Z = "" ;
      // The base and _Z defaults match field for field, so on a fresh object every base value
      // equals its _Z copy until a setter changes one side.
      gxTv_SdtTT_IDF_Tt_idf_nomper_Z = "" ;
   }

   /**
    * Returns a field-by-field shallow copy. Primitives are copied by value and object fields by
    * reference. Strings and BigDecimals are immutable, so sharing them is harmless. The Date
    * fields, however, are shared between original and clone, so calling setTime on a Date read
    * from one also changes the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone() copies every field, including the _Z and _N fields, Mode and
         // Initialized, without running the constructor again, so the clone keeps whatever values
         // the original had at that moment.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The class implements Cloneable, so Object.clone() does not throw here and the result is
      // not null in practice. Callers must still cast the returned Object to this class.
      return cloned;
   }

   /**
    * Byte-valued fields hold -128 to 127. Callers holding an int must cast before calling the
    * setter, and an out-of-range value wraps: (byte)200 is 200 - 256 = -56, and that is what the
    * getter then returns.
    */
   public byte getTt_idf_unico( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_unico ;
   }

   /**
    * Stores the value as given, with no range check, and does not touch unico_Z. The two fields
    * only match if the caller sets both.
    */
   public void setTt_idf_unico( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_unico = value ;
      return  ;
   }




   public byte getTt_idf_rel_cg( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_cg ;
   }

   public void setTt_idf_rel_cg( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_cg = value ;
      return  ;
   }




   public byte getTt_idf_rel_or( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_or ;
   }

   public void setTt_idf_rel_or( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_or = value ;
      return  ;
   }




   public byte getTt_idf_release( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_release ;
   }

   public void setTt_idf_release( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_release = value ;
      return  ;
   }




   public byte getTt_idf_rel_sd( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_sd ;
   }

   public void setTt_idf_rel_sd( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_sd = value ;
      return  ;
   }




   /**
    * Returns the stored Date itself, not a copy. A caller who calls setTime on the result changes
    * this object's state, and the state of any clone that shares the reference.
    */
   public java.util.Date getTt_idf_datcar( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_datcar ;
   }

   /**
    * Stores the reference as given, with no copy and no null check. A later change to the caller's
    * Date object shows through this getter, and a null passed in is returned unchanged.
    */
   public void setTt_idf_datcar( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_datcar = value ;
      return  ;
   }





   /**
    * int field, 0 until set. No limits are enforced, so any int value, negative included, is
    * stored and returned as is.
    */
   public int getTt_idf_verbas( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas ;
   }

   public void setTt_idf_verbas( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas = value ;
      return  ;
   }




   /**
    * Like every String getter here, this returns the empty string on a fresh object and otherwise
    * exactly what was last stored, which may be null if a caller stored null.
    */
   public String getTt_idf_xmlass( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmlass ;
   }

   public void setTt_idf_xmlass( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmlass = value ;
      return  ;
   }




   public java.util.Date getTt_idf_atu_em( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_atu_em ;
   }

   public void setTt_idf_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_atu_em = value ;
      return  ;
   }




   public String getTt_idf_tbsdat( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsdat ;
   }

   public void setTt_idf_tbsdat( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsdat = value ;
      return  ;
   }




   public byte getTt_idf_rel_to( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_to ;
   }

   public void setTt_idf_rel_to( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_to = value ;
      return  ;
   }




   public String getTt_idf_usuadm( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm ;
   }

   public void setTt_idf_usuadm( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm = value ;
      return  ;
   }




   public byte getTt_idf_rel_cs( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_cs ;
   }

   public void setTt_idf_rel_cs( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_cs = value ;
      return  ;
   }




   public int getTt_idf_ultver( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_ultver ;
   }

   public void setTt_idf_ultver( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_ultver = value ;
      return  ;
   }





   public String getTt_idf_codcid( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codcid ;
   }

   public void setTt_idf_codcid( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codcid = value ;
      return  ;
   }




   /**
    * Returns the stored BigDecimal reference. Because BigDecimal is immutable, callers cannot
    * change this object through it, unlike the Date getters.
    */
   public java.math.BigDecimal getTt_idf_vermet( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_vermet ;
   }

   /**
    * Stores the given BigDecimal with its scale unchanged, so a value of 1.50 stays 1.50 and is
    * not normalised to 1.5.
    */
   public void setTt_idf_vermet( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IDF_Tt_idf_vermet = value ;
      return  ;
   }




   public String getTt_idf_senint( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_senint ;
   }

   public void setTt_idf_senint( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_senint = value ;
      return  ;
   }




   public String getTt_idf_lock_f( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_lock_f ;
   }

   public void setTt_idf_lock_f( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_f = value ;
      return  ;
   }




   public String getTt_idf_verper( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verper ;
   }

   public void setTt_idf_verper( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verper = value ;
      return  ;
   }





   public byte getTt_idf_rel_ca( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_ca ;
   }

   public void setTt_idf_rel_ca( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_ca = value ;
      return  ;
   }




   public String getTt_idf_basins( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_basins ;
   }

   public void setTt_idf_basins( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_basins = value ;
      return  ;
   }




   public String getTt_idf_lock_c( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_lock_c ;
   }

   public void setTt_idf_lock_c( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_c = value ;
      return  ;
   }




   public String getTt_idf_manut( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_manut ;
   }

   public void setTt_idf_manut( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_manut = value ;
      return  ;
   }




   public String getTt_idf_tbsind( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsind ;
   }

   public void setTt_idf_tbsind( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsind = value ;
      return  ;
   }




   public byte getTt_idf_rel_sw( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_sw ;
   }

   public void setTt_idf_rel_sw( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_sw = value ;
      return  ;
   }




   /**
    * Reads a field that has no _Z copy. A caller walking base and _Z pairs together must treat
    * xmldoc as having no pair.
    */
   public String getTt_idf_xmldoc( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
   }

   /**
    * Only the base value and xmldoc_N can be set for this field, because no xmldoc_Z accessor
    * exists.
    */
   public void setTt_idf_xmldoc( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmldoc = value ;
      return  ;
   }




   public byte getTt_idf_rel_bo( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_bo ;
   }

   public void setTt_idf_rel_bo( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_bo = value ;
      return  ;
   }




   public String getTt_idf_proteq( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_proteq ;
   }

   public void setTt_idf_proteq( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_proteq = value ;
      return  ;
   }




   public String getTt_idf_coddep( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_coddep ;
   }

   public void setTt_idf_coddep( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_coddep = value ;
      return  ;
   }




   public String getTt_idf_codloj( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codloj ;
   }

   public void setTt_idf_codloj( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codloj = value ;
      return  ;
   }




   public String getTt_idf_codcep( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codcep ;
   }

   public void setTt_idf_codcep( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codcep = value ;
      return  ;
   }




   /**
    * long field, the widest integer in the record, 0 until set and copied by value in clone().
    */
   public long getTt_idf_ultcmd( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_ultcmd ;
   }

   /**
    * Accepts any long. Nothing here narrows it, so values beyond the int range are stored without
    * loss.
    */
   public void setTt_idf_ultcmd( long value )
   {
      gxTv_SdtTT_IDF_Tt_idf_ultcmd = value ;
      return  ;
   }




   public String getTt_idf_codlog( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codlog ;
   }

   public void setTt_idf_codlog( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codlog = value ;
      return  ;
   }




   public String getTt_idf_verdet( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verdet ;
   }

   public void setTt_idf_verdet( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verdet = value ;
      return  ;
   }




   public String getTt_idf_tiparq( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tiparq ;
   }

   public void setTt_idf_tiparq( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tiparq = value ;
      return  ;
   }




   public String getTt_idf_nomper( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_nomper ;
   }

   public void setTt_idf_nomper( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_nomper = value ;
      return  ;
   }




   /**
    * Returns the empty string on a fresh object. Any value a caller stores, including null, is
    * kept and returned without checks.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_IDF_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_IDF_Mode = value ;
      return  ;
   }




   /**
    * Initialized is a short that is 0 after construction. Nothing in this class changes it except
    * this setter, so its meaning depends entirely on callers.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_IDF_Initialized ;
   }

   /**
    * Accepts any short from -32768 to 32767, and no other field changes as a result.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_IDF_Initialized = value ;
      return  ;
   }




   /**
    * Starts the _Z accessors. Each one reads or writes only its own _Z field, never the base field
    * of the same name, so copying between the two is up to callers.
    */
   public byte getTt_idf_unico_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
   }

   public void setTt_idf_unico_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_unico_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_cg_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z ;
   }

   public void setTt_idf_rel_cg_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_or_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_or_Z ;
   }

   public void setTt_idf_rel_or_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_or_Z = value ;
      return  ;
   }




   public byte getTt_idf_release_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_release_Z ;
   }

   public void setTt_idf_release_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_release_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_sd_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z ;
   }

   public void setTt_idf_rel_sd_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z = value ;
      return  ;
   }




   /**
    * Returns the _Z Date by reference, like the base date getter. On a fresh object it is a
    * separate Date object from the one in datcar, but equal to it.
    */
   public java.util.Date getTt_idf_datcar_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_datcar_Z ;
   }

   public void setTt_idf_datcar_Z( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_datcar_Z = value ;
      return  ;
   }




   /**
    * int _Z copy starting at 0, matching the base field's default until either is set.
    */
   public int getTt_idf_verbas_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
   }

   public void setTt_idf_verbas_Z( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas_Z = value ;
      return  ;
   }




   public String getTt_idf_xmlass_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmlass_Z ;
   }

   public void setTt_idf_xmlass_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmlass_Z = value ;
      return  ;
   }




   public java.util.Date getTt_idf_atu_em_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_atu_em_Z ;
   }

   public void setTt_idf_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_IDF_Tt_idf_atu_em_Z = value ;
      return  ;
   }




   public String getTt_idf_tbsdat_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z ;
   }

   public void setTt_idf_tbsdat_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_to_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_to_Z ;
   }

   public void setTt_idf_rel_to_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_to_Z = value ;
      return  ;
   }




   public String getTt_idf_usuadm_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
   }

   public void setTt_idf_usuadm_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_cs_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z ;
   }

   public void setTt_idf_rel_cs_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z = value ;
      return  ;
   }




   public int getTt_idf_ultver_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_ultver_Z ;
   }

   public void setTt_idf_ultver_Z( int value )
   {
      gxTv_SdtTT_IDF_Tt_idf_ultver_Z = value ;
      return  ;
   }




   public String getTt_idf_codcid_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codcid_Z ;
   }

   public void setTt_idf_codcid_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codcid_Z = value ;
      return  ;
   }




   /**
    * Starts as its own zero BigDecimal, separate from the base vermet but equal in value and
    * scale.
    */
   public java.math.BigDecimal getTt_idf_vermet_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_vermet_Z ;
   }

   public void setTt_idf_vermet_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IDF_Tt_idf_vermet_Z = value ;
      return  ;
   }




   public String getTt_idf_senint_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_senint_Z ;
   }

   public void setTt_idf_senint_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_senint_Z = value ;
      return  ;
   }




   public String getTt_idf_lock_f_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_lock_f_Z ;
   }

   public void setTt_idf_lock_f_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_f_Z = value ;
      return  ;
   }




   public String getTt_idf_verper_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verper_Z ;
   }

   public void setTt_idf_verper_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verper_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_ca_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z ;
   }

   public void setTt_idf_rel_ca_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z = value ;
      return  ;
   }




   public String getTt_idf_basins_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_basins_Z ;
   }

   public void setTt_idf_basins_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_basins_Z = value ;
      return  ;
   }




   public String getTt_idf_lock_c_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_lock_c_Z ;
   }

   public void setTt_idf_lock_c_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_c_Z = value ;
      return  ;
   }




   public String getTt_idf_manut_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_manut_Z ;
   }

   public void setTt_idf_manut_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_manut_Z = value ;
      return  ;
   }




   public String getTt_idf_tbsind_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsind_Z ;
   }

   public void setTt_idf_tbsind_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsind_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_sw_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z ;
   }

   public void setTt_idf_rel_sw_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z = value ;
      return  ;
   }




   public byte getTt_idf_rel_bo_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z ;
   }

   public void setTt_idf_rel_bo_Z( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z = value ;
      return  ;
   }




   public String getTt_idf_proteq_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_proteq_Z ;
   }

   public void setTt_idf_proteq_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_proteq_Z = value ;
      return  ;
   }




   public String getTt_idf_coddep_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_coddep_Z ;
   }

   public void setTt_idf_coddep_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_coddep_Z = value ;
      return  ;
   }




   public String getTt_idf_codloj_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codloj_Z ;
   }

   public void setTt_idf_codloj_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codloj_Z = value ;
      return  ;
   }




   public String getTt_idf_codcep_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codcep_Z ;
   }

   public void setTt_idf_codcep_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codcep_Z = value ;
      return  ;
   }




   public long getTt_idf_ultcmd_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z ;
   }

   public void setTt_idf_ultcmd_Z( long value )
   {
      gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z = value ;
      return  ;
   }




   public String getTt_idf_codlog_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_codlog_Z ;
   }

   public void setTt_idf_codlog_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_codlog_Z = value ;
      return  ;
   }




   public String getTt_idf_verdet_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verdet_Z ;
   }

   public void setTt_idf_verdet_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verdet_Z = value ;
      return  ;
   }




   public String getTt_idf_tiparq_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tiparq_Z ;
   }

   public void setTt_idf_tiparq_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tiparq_Z = value ;
      return  ;
   }




   /**
    * nomper_Z is the last of the _Z accessors. Its base field also has an _N companion below.
    */
   public String getTt_idf_nomper_Z( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_nomper_Z ;
   }

   public void setTt_idf_nomper_Z( String value )
   {
      gxTv_SdtTT_IDF_Tt_idf_nomper_Z = value ;
      return  ;
   }




   /**
    * Starts the _N accessors. Each stores a byte that starts at 0, and no code in this class reads
    * or sets one as a result of another field changing.
    */
   public byte getTt_idf_release_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_release_N ;
   }

   /**
    * Stores any byte without checks. Setting it does not change the base release field or
    * release_Z.
    */
   public void setTt_idf_release_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_release_N = value ;
      return  ;
   }




   public byte getTt_idf_datcar_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_datcar_N ;
   }

   public void setTt_idf_datcar_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_datcar_N = value ;
      return  ;
   }




   public byte getTt_idf_verbas_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
   }

   public void setTt_idf_verbas_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verbas_N = value ;
      return  ;
   }




   public byte getTt_idf_xmlass_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmlass_N ;
   }

   public void setTt_idf_xmlass_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmlass_N = value ;
      return  ;
   }




   public byte getTt_idf_atu_em_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_atu_em_N ;
   }

   public void setTt_idf_atu_em_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_atu_em_N = value ;
      return  ;
   }




   public byte getTt_idf_tbsdat_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsdat_N ;
   }

   public void setTt_idf_tbsdat_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsdat_N = value ;
      return  ;
   }




   public byte getTt_idf_usuadm_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
   }

   public void setTt_idf_usuadm_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_usuadm_N = value ;
      return  ;
   }




   public byte getTt_idf_vermet_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_vermet_N ;
   }

   public void setTt_idf_vermet_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_vermet_N = value ;
      return  ;
   }




   public byte getTt_idf_senint_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_senint_N ;
   }

   public void setTt_idf_senint_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_senint_N = value ;
      return  ;
   }




   public byte getTt_idf_lock_f_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_lock_f_N ;
   }

   public void setTt_idf_lock_f_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_lock_f_N = value ;
      return  ;
   }




   public byte getTt_idf_verper_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verper_N ;
   }

   public void setTt_idf_verper_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verper_N = value ;
      return  ;
   }




   public byte getTt_idf_basins_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_basins_N ;
   }

   public void setTt_idf_basins_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_basins_N = value ;
      return  ;
   }




   public byte getTt_idf_tbsind_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tbsind_N ;
   }

   public void setTt_idf_tbsind_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tbsind_N = value ;
      return  ;
   }




   /**
    * xmldoc_N exists even though xmldoc has no _Z copy, so the _N and _Z groups cover different
    * sets of fields.
    */
   public byte getTt_idf_xmldoc_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
   }

   public void setTt_idf_xmldoc_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = value ;
      return  ;
   }




   public byte getTt_idf_proteq_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_proteq_N ;
   }

   public void setTt_idf_proteq_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_proteq_N = value ;
      return  ;
   }




   public byte getTt_idf_verdet_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_verdet_N ;
   }

   public void setTt_idf_verdet_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_verdet_N = value ;
      return  ;
   }




   public byte getTt_idf_tiparq_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_tiparq_N ;
   }

   public void setTt_idf_tiparq_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_tiparq_N = value ;
      return  ;
   }




   /**
    * nomper_N is the last _N accessor. Like the others it is set only through this pair and by
    * clone().
    */
   public byte getTt_idf_nomper_N( )
   {
      return gxTv_SdtTT_IDF_Tt_idf_nomper_N ;
   }

   public void setTt_idf_nomper_N( byte value )
   {
      gxTv_SdtTT_IDF_Tt_idf_nomper_N = value ;
      return  ;
   }




   /**
    * Fields are grouped by type, not by name: the byte base, _Z and _N fields come first, then
    * short, int, long, String, and finally the Date and BigDecimal fields.
    */
   protected byte gxTv_SdtTT_IDF_Tt_idf_unico ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_cg ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_or ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_release ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_sd ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_to ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_cs ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_ca ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_sw ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_bo ;
   /**
    * These _Z byte fields start at 0, like their base fields, because the constructor leaves every
    * primitive at Java's default.
    */
   protected byte gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_cg_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_or_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_release_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_sd_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_to_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_cs_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_ca_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_sw_Z ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_rel_bo_Z ;
   /**
    * Only some base fields have an _N companion. For example, release has one but unico and the
    * other rel_ fields do not, so code looping over base fields cannot assume an _N field exists.
    */
   protected byte gxTv_SdtTT_IDF_Tt_idf_release_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_datcar_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_xmlass_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_atu_em_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_tbsdat_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_vermet_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_senint_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_lock_f_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_verper_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_basins_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_tbsind_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_proteq_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_verdet_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_tiparq_N ;
   protected byte gxTv_SdtTT_IDF_Tt_idf_nomper_N ;
   /**
    * The only short field. It is never written by the constructor and so starts at 0.
    */
   protected short gxTv_SdtTT_IDF_Initialized ;
   protected int gxTv_SdtTT_IDF_Tt_idf_verbas ;
   protected int gxTv_SdtTT_IDF_Tt_idf_ultver ;
   protected int gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
   protected int gxTv_SdtTT_IDF_Tt_idf_ultver_Z ;
   protected long gxTv_SdtTT_IDF_Tt_idf_ultcmd ;
   protected long gxTv_SdtTT_IDF_Tt_idf_ultcmd_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codcid ;
   protected String gxTv_SdtTT_IDF_Tt_idf_verper ;
   protected String gxTv_SdtTT_IDF_Tt_idf_basins ;
   protected String gxTv_SdtTT_IDF_Tt_idf_manut ;
   protected String gxTv_SdtTT_IDF_Tt_idf_coddep ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codloj ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codcep ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codlog ;
   /**
    * The constructor sets it to the empty string, so it is non-null on a fresh object.
    */
   protected String gxTv_SdtTT_IDF_Mode ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codcid_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_verper_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_basins_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_manut_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_coddep_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codloj_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codcep_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_codlog_Z ;
   /**
    * xmldoc sits among the String base fields, but the _Z String fields that follow have no entry
    * for it.
    */
   protected String gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
   protected String gxTv_SdtTT_IDF_Tt_idf_xmlass ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tbsdat ;
   protected String gxTv_SdtTT_IDF_Tt_idf_usuadm ;
   protected String gxTv_SdtTT_IDF_Tt_idf_senint ;
   protected String gxTv_SdtTT_IDF_Tt_idf_lock_f ;
   protected String gxTv_SdtTT_IDF_Tt_idf_lock_c ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tbsind ;
   protected String gxTv_SdtTT_IDF_Tt_idf_proteq ;
   protected String gxTv_SdtTT_IDF_Tt_idf_verdet ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tiparq ;
   protected String gxTv_SdtTT_IDF_Tt_idf_nomper ;
   protected String gxTv_SdtTT_IDF_Tt_idf_xmlass_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tbsdat_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_senint_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_lock_f_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_lock_c_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tbsind_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_proteq_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_verdet_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_tiparq_Z ;
   protected String gxTv_SdtTT_IDF_Tt_idf_nomper_Z ;
   /**
    * The mutable Date fields. Because getters and setters pass these references through unchanged,
    * and clone() shares them, changing a Date object in place affects every holder of that
    * reference.
    */
   protected java.util.Date gxTv_SdtTT_IDF_Tt_idf_datcar ;
   protected java.util.Date gxTv_SdtTT_IDF_Tt_idf_atu_em ;
   protected java.math.BigDecimal gxTv_SdtTT_IDF_Tt_idf_vermet ;
   protected java.util.Date gxTv_SdtTT_IDF_Tt_idf_datcar_Z ;
   protected java.util.Date gxTv_SdtTT_IDF_Tt_idf_atu_em_Z ;
   /**
    * The last field, a zero BigDecimal after construction. Like every field here it is
    * serializable, which the class needs in order to honour its Serializable declaration.
    */
   protected java.math.BigDecimal gxTv_SdtTT_IDF_Tt_idf_vermet_Z ;
}
