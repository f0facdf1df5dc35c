/*
 * A mutable record that holds one set of named fields, a second set with the same names ending in
 * _Z, ten byte fields ending in _N, and the Mode and Initialized values. It is plain storage:
 * every method is either the constructor, clone, or a getter or setter that reads or writes
 * exactly one field, with no checks and no links between fields. The constructor gives every
 * String the empty string and both Date fields one fixed time, while numeric and byte fields keep
 * Java's default of zero. Callers may read and write fields in any order.
 */
import java.util.Calendar;

/**
 * Implementing Cloneable is what lets Object.clone succeed in clone below. Serializable works
 * because every field is a primitive, a String or a java.util.Date, and all of these can be
 * serialized.
 */
public final  class StructSdtTT_VRT implements Cloneable, java.io.Serializable
{
   /**
    * Only String and Date fields get explicit starting values here; every int, long, short and
    * byte field, including all _N fields and Initialized, starts at zero.
    */
   public StructSdtTT_VRT( )
   {
      // getInstance returns a calendar in the default time zone and locale, set to the current
      // moment, so every field not overwritten below still holds the current time.
      Calendar cal = Calendar.getInstance();
      // Calendar months count from zero, so the arguments (1, 0, 1, 0, 0, 0) mean year 1, January,
      // day 1, at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves milliseconds alone, so without this
      // line a new object could hold 0001-01-01 00:00:00.437 instead of an exact midnight, and two
      // objects would not share one start time.
      cal.set(Calendar.MILLISECOND, 0);
      // Strings start as "" rather than null, so a getter returns null only after a setter has
      // stored null.
      gxTv_SdtTT_VRT_Tt_vrt_codfil = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_sequen = "" ;
      // getTime returns a new Date each time it is called, so this field and the _Z date below
      // have equal values but are separate objects.
      gxTv_SdtTT_VRT_Tt_vrt_datret = cal.getTime() ;
      gxTv_SdtTT_VRT_Tt_vrt_flgimp = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgcan = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgenv = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgtip = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flginu = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_chavea = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_motret = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_filven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_ecfven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_serven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_notven = "" ;
      // Mode starts empty like the other strings; no code in this class reads or changes it other
      // than its getter and setter.
      gxTv_SdtTT_VRT_Mode = "" ;
      // The _Z fields get the same starting values as the fields they are named after, so a new
      // object holds equal values in both sets.
      gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = "" ;
      // A second getTime call, so changing this Date in place leaves the other date field
      // unchanged.
      gxTv_SdtTT_VRT_Tt_vrt_datret_Z = cal.getTime() ;
      gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_motret_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_filven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_serven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_notven_Z = "" ;
   }

   /**
    * Returns a shallow copy. Primitive and String fields are independent after copying, because
    * Strings cannot change, but both copies point to the same two Date objects.
    */
   public Object clone()
   {
      // Set to null so the method compiles even though the catch block assigns nothing.
      Object o = null;
      try
      {
         // This class implements Cloneable, so Object.clone does not throw here and the empty
         // catch below is never reached.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The result is typed Object, so callers must cast it to StructSdtTT_VRT.
      return(o);
   }

   /**
    * Getters return the stored value directly; String fields can be shared because Strings cannot
    * change.
    */
   public String getTt_vrt_codfil( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_codfil ;
   }

   /**
    * Setters store the value as given, with no check for null, length or format, so an empty or
    * null value replaces the "" default.
    */
   public void setTt_vrt_codfil( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codfil = value ;
   }

   public String getTt_vrt_sequen( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_sequen ;
   }

   public void setTt_vrt_sequen( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_sequen = value ;
   }

   /**
    * Before a setter is called, numeric getters return 0, because the constructor leaves these
    * fields at their defaults.
    */
   public int getTt_vrt_numimp( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_numimp ;
   }

   public void setTt_vrt_numimp( int value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_numimp = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this record and any clone that shares it.
    */
   public java.util.Date getTt_vrt_datret( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_datret ;
   }

   /**
    * Stores the caller's Date object itself, not a copy, so later changes the caller makes to it
    * also appear here.
    */
   public void setTt_vrt_datret( java.util.Date value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_datret = value ;
   }

   public String getTt_vrt_flgimp( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgimp ;
   }

   public void setTt_vrt_flgimp( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgimp = value ;
   }

   /**
    * protoc is a long, so it can hold values beyond the int range of numimp and croven.
    */
   public long getTt_vrt_protoc( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_protoc ;
   }

   public void setTt_vrt_protoc( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_protoc = value ;
   }

   public String getTt_vrt_flgcan( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgcan ;
   }

   public void setTt_vrt_flgcan( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgcan = value ;
   }

   public String getTt_vrt_flgenv( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgenv ;
   }

   public void setTt_vrt_flgenv( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgenv = value ;
   }

   public String getTt_vrt_flgtip( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgtip ;
   }

   public void setTt_vrt_flgtip( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgtip = value ;
   }

   public String getTt_vrt_flginu( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flginu ;
   }

   public void setTt_vrt_flginu( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flginu = value ;
   }

   /**
    * serimp is a short, limited to -32768 through 32767; callers with an int must cast it, and an
    * out-of-range value wraps around.
    */
   public short getTt_vrt_serimp( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_serimp ;
   }

   public void setTt_vrt_serimp( short value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serimp = value ;
   }

   public String getTt_vrt_chavea( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_chavea ;
   }

   public void setTt_vrt_chavea( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_chavea = value ;
   }

   public long getTt_vrt_codinu( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_codinu ;
   }

   public void setTt_vrt_codinu( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codinu = value ;
   }

   public String getTt_vrt_motret( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_motret ;
   }

   public void setTt_vrt_motret( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_motret = value ;
   }

   public String getTt_vrt_filven( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_filven ;
   }

   public void setTt_vrt_filven( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_filven = value ;
   }

   public String getTt_vrt_ecfven( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_ecfven ;
   }

   public void setTt_vrt_ecfven( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_ecfven = value ;
   }

   public String getTt_vrt_serven( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_serven ;
   }

   public void setTt_vrt_serven( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serven = value ;
   }

   public String getTt_vrt_notven( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_notven ;
   }

   public void setTt_vrt_notven( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_notven = value ;
   }

   public int getTt_vrt_croven( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_croven ;
   }

   public void setTt_vrt_croven( int value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_croven = value ;
   }

   /**
    * Mode can hold any string, including null; the class checks nothing.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_VRT_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_VRT_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_VRT_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_VRT_Initialized = value ;
   }

   /**
    * The _Z accessors work the same way as the others but read and write a separate set of fields;
    * setting one set never updates the other.
    */
   public String getTt_vrt_codfil_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_codfil_Z ;
   }

   public void setTt_vrt_codfil_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = value ;
   }

   public String getTt_vrt_sequen_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_sequen_Z ;
   }

   public void setTt_vrt_sequen_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = value ;
   }

   public int getTt_vrt_numimp_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_numimp_Z ;
   }

   public void setTt_vrt_numimp_Z( int value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_numimp_Z = value ;
   }

   /**
    * Returns the stored Date object itself, so changing it in place also changes any clone made
    * before.
    */
   public java.util.Date getTt_vrt_datret_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_datret_Z ;
   }

   public void setTt_vrt_datret_Z( java.util.Date value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_datret_Z = value ;
   }

   public String getTt_vrt_flgimp_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z ;
   }

   public void setTt_vrt_flgimp_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = value ;
   }

   public long getTt_vrt_protoc_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_protoc_Z ;
   }

   public void setTt_vrt_protoc_Z( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_protoc_Z = value ;
   }

   public String getTt_vrt_flgcan_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z ;
   }

   public void setTt_vrt_flgcan_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = value ;
   }

   public String getTt_vrt_flgenv_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z ;
   }

   public void setTt_vrt_flgenv_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = value ;
   }

   public String getTt_vrt_flgtip_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z ;
   }

   public void setTt_vrt_flgtip_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = value ;
   }

   public String getTt_vrt_flginu_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flginu_Z ;
   }

   public void setTt_vrt_flginu_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = value ;
   }

   public short getTt_vrt_serimp_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_serimp_Z ;
   }

   public void setTt_vrt_serimp_Z( short value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serimp_Z = value ;
   }

   public String getTt_vrt_chavea_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_chavea_Z ;
   }

   public void setTt_vrt_chavea_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = value ;
   }

   public long getTt_vrt_codinu_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_codinu_Z ;
   }

   public void setTt_vrt_codinu_Z( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codinu_Z = value ;
   }

   public String getTt_vrt_motret_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_motret_Z ;
   }

   public void setTt_vrt_motret_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_motret_Z = value ;
   }

   public String getTt_vrt_filven_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_filven_Z ;
   }

   public void setTt_vrt_filven_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_filven_Z = value ;
   }

   public String getTt_vrt_ecfven_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z ;
   }

   public void setTt_vrt_ecfven_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = value ;
   }

   public String getTt_vrt_serven_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_serven_Z ;
   }

   public void setTt_vrt_serven_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serven_Z = value ;
   }

   public String getTt_vrt_notven_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_notven_Z ;
   }

   public void setTt_vrt_notven_Z( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_notven_Z = value ;
   }

   public int getTt_vrt_croven_Z( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_croven_Z ;
   }

   public void setTt_vrt_croven_Z( int value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_croven_Z = value ;
   }

   /**
    * _N accessors exist only for numimp, flgimp, protoc, flgcan, flgenv, flginu, serimp, chavea,
    * codinu and motret; the other fields have no _N byte.
    */
   public byte getTt_vrt_numimp_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_numimp_N ;
   }

   /**
    * Accepts any byte value from -128 to 127; the class gives no value a special meaning.
    */
   public void setTt_vrt_numimp_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_numimp_N = value ;
   }

   public byte getTt_vrt_flgimp_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgimp_N ;
   }

   public void setTt_vrt_flgimp_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgimp_N = value ;
   }

   public byte getTt_vrt_protoc_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_protoc_N ;
   }

   public void setTt_vrt_protoc_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_protoc_N = value ;
   }

   public byte getTt_vrt_flgcan_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgcan_N ;
   }

   public void setTt_vrt_flgcan_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgcan_N = value ;
   }

   public byte getTt_vrt_flgenv_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flgenv_N ;
   }

   public void setTt_vrt_flgenv_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgenv_N = value ;
   }

   public byte getTt_vrt_flginu_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_flginu_N ;
   }

   public void setTt_vrt_flginu_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flginu_N = value ;
   }

   public byte getTt_vrt_serimp_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_serimp_N ;
   }

   public void setTt_vrt_serimp_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serimp_N = value ;
   }

   public byte getTt_vrt_chavea_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_chavea_N ;
   }

   public void setTt_vrt_chavea_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_chavea_N = value ;
   }

   public byte getTt_vrt_codinu_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_codinu_N ;
   }

   public void setTt_vrt_codinu_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codinu_N = value ;
   }

   public byte getTt_vrt_motret_N( )
   {
      return gxTv_SdtTT_VRT_Tt_vrt_motret_N ;
   }

   public void setTt_vrt_motret_N( byte value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_motret_N = value ;
   }

   /**
    * These ten byte fields start at 0 and are read or written only through their own getters and
    * setters.
    */
   protected byte gxTv_SdtTT_VRT_Tt_vrt_numimp_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_flgimp_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_protoc_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_flgcan_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_flgenv_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_flginu_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_serimp_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_chavea_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_codinu_N ;
   protected byte gxTv_SdtTT_VRT_Tt_vrt_motret_N ;
   /**
    * The current and _Z versions of a field always have the same Java type, so copying one to the
    * other needs no conversion.
    */
   protected short gxTv_SdtTT_VRT_Tt_vrt_serimp ;
   protected short gxTv_SdtTT_VRT_Initialized ;
   protected short gxTv_SdtTT_VRT_Tt_vrt_serimp_Z ;
   /**
    * numimp and croven, with their _Z copies, are ints, so they hold values from -2147483648 to
    * 2147483647.
    */
   protected int gxTv_SdtTT_VRT_Tt_vrt_numimp ;
   protected int gxTv_SdtTT_VRT_Tt_vrt_croven ;
   protected int gxTv_SdtTT_VRT_Tt_vrt_numimp_Z ;
   protected int gxTv_SdtTT_VRT_Tt_vrt_croven_Z ;
   /**
    * protoc and codinu, with their _Z copies, are the only long fields.
    */
   protected long gxTv_SdtTT_VRT_Tt_vrt_protoc ;
   protected long gxTv_SdtTT_VRT_Tt_vrt_codinu ;
   protected long gxTv_SdtTT_VRT_Tt_vrt_protoc_Z ;
   protected long gxTv_SdtTT_VRT_Tt_vrt_codinu_Z ;
   /**
    * String fields start as "" from the constructor, not null, until a setter replaces them.
    */
   protected String gxTv_SdtTT_VRT_Tt_vrt_codfil ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_sequen ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgtip ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_filven ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_ecfven ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_serven ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_notven ;
   protected String gxTv_SdtTT_VRT_Mode ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_codfil_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_sequen_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_filven_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_serven_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_notven_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgimp ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgcan ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgenv ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flginu ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_chavea ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_motret ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_flginu_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_chavea_Z ;
   protected String gxTv_SdtTT_VRT_Tt_vrt_motret_Z ;
   /**
    * The only two mutable field types; clone copies these references but not the Date objects they
    * point to.
    */
   protected java.util.Date gxTv_SdtTT_VRT_Tt_vrt_datret ;
   protected java.util.Date gxTv_SdtTT_VRT_Tt_vrt_datret_Z ;
}
