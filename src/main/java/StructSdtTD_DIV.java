/**
 * Holds a flat set of table values: four int, two byte, one short and five String fields, each
 * with a getter and setter that copy the value straight in or out. Fields ending in _Z have the
 * same types as codtab, divati, orddiv and nomdiv but are separate storage. No method here copies
 * between them, so setting one never changes its _Z counterpart. The constructor starts every
 * String at "" and leaves numbers at 0, and clone gives a shallow copy.
 */
public final  class StructSdtTD_DIV implements Cloneable, java.io.Serializable
{
   public StructSdtTD_DIV( )
   {
      // Only String fields are set here; the four ints, two bytes and the short keep Java's
      // default of 0.
      gxTv_SdtTD_DIV_Td_div_divati = "";
      gxTv_SdtTD_DIV_Td_div_nomdiv = "";
      gxTv_SdtTD_DIV_Mode = "";
      gxTv_SdtTD_DIV_Td_div_divati_Z = "";
      gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Every field is a primitive or a String, so after this shallow copy, setter calls on
         // either object leave the other unchanged.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getTd_div_codtab( )
   {
      return gxTv_SdtTD_DIV_Td_div_codtab;
   }

   public void setTd_div_codtab( int value )
   {
      gxTv_SdtTD_DIV_Td_div_codtab = value;
      return  ;
   }

   public String getTd_div_divati( )
   {
      return gxTv_SdtTD_DIV_Td_div_divati;
   }

   public void setTd_div_divati( String value )
   {
      gxTv_SdtTD_DIV_Td_div_divati = value;
      return  ;
   }

   public int getTd_div_orddiv( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv;
   }

   public void setTd_div_orddiv( int value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv = value;
      return  ;
   }

   public String getTd_div_nomdiv( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv;
   }

   public void setTd_div_nomdiv( String value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv = value;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_DIV_Mode;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_DIV_Mode = value;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_DIV_Initialized;
   }

   /**
    * No range check: any short is kept, and a read returns exactly the value last set, or 0 before
    * any call.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_DIV_Initialized = value;
      return  ;
   }

   public int getTd_div_codtab_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_codtab_Z;
   }

   public void setTd_div_codtab_Z( int value )
   {
      gxTv_SdtTD_DIV_Td_div_codtab_Z = value;
      return  ;
   }

   public String getTd_div_divati_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_divati_Z;
   }

   public void setTd_div_divati_Z( String value )
   {
      gxTv_SdtTD_DIV_Td_div_divati_Z = value;
      return  ;
   }

   public int getTd_div_orddiv_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv_Z;
   }

   public void setTd_div_orddiv_Z( int value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_Z = value;
      return  ;
   }

   public String getTd_div_nomdiv_Z( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv_Z;
   }

   public void setTd_div_nomdiv_Z( String value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_Z = value;
      return  ;
   }

   public byte getTd_div_orddiv_N( )
   {
      return gxTv_SdtTD_DIV_Td_div_orddiv_N;
   }

   /**
    * Like the other _N setter, stores any byte as is; 0 is the starting value.
    */
   public void setTd_div_orddiv_N( byte value )
   {
      gxTv_SdtTD_DIV_Td_div_orddiv_N = value;
      return  ;
   }

   public byte getTd_div_nomdiv_N( )
   {
      return gxTv_SdtTD_DIV_Td_div_nomdiv_N;
   }

   public void setTd_div_nomdiv_N( byte value )
   {
      gxTv_SdtTD_DIV_Td_div_nomdiv_N = value;
      return  ;
   }

   protected byte gxTv_SdtTD_DIV_Td_div_orddiv_N;
   protected byte gxTv_SdtTD_DIV_Td_div_nomdiv_N;
   protected short gxTv_SdtTD_DIV_Initialized;
   protected int gxTv_SdtTD_DIV_Td_div_codtab;
   protected int gxTv_SdtTD_DIV_Td_div_orddiv;
   protected int gxTv_SdtTD_DIV_Td_div_codtab_Z;
   protected int gxTv_SdtTD_DIV_Td_div_orddiv_Z;
   protected String gxTv_SdtTD_DIV_Mode;
   protected String gxTv_SdtTD_DIV_Td_div_divati;
   protected String gxTv_SdtTD_DIV_Td_div_nomdiv;
   protected String gxTv_SdtTD_DIV_Td_div_divati_Z;
   protected String gxTv_SdtTD_DIV_Td_div_nomdiv_Z;
}
