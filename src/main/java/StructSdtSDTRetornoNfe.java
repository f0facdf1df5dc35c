/**
 * Holds one return record as plain mutable state: four strings, a Date and three integers of
 * different widths (byte, short, int). Each field is read and written through a getter and setter
 * pair with no checks or conversion. The constructor gives every reference field a non-null start
 * value, the numbers start at 0 by Java default, and clone yields a shallow copy.
 */
public final  class StructSdtSDTRetornoNfe implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRetornoNfe( )
   {
      java.util.Calendar cal;
      cal = java.util.Calendar.getInstance();
      // Sets year 1, month 0 (January), day 1 at 00:00:00 in the JVM default time zone;
      // getInstance starts at the current instant, so each of these fields must be overwritten.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND; skipping it would leave the current milliseconds in the
      // start date.
      cal.set(14, 0);
      gxTv_SdtSDTRetornoNfe_Cnpjemissor = "";
      gxTv_SdtSDTRetornoNfe_Chavenfe = "";
      gxTv_SdtSDTRetornoNfe_Dataretorno = cal.getTime();
      gxTv_SdtSDTRetornoNfe_Motivostatus = "";
      gxTv_SdtSDTRetornoNfe_Numeroprotocolo = "";
   }

   /**
    * Object.clone copies field values only, so the copy and the original share one Date instance.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCnpjemissor( )
   {
      return gxTv_SdtSDTRetornoNfe_Cnpjemissor;
   }

   public void setCnpjemissor( String value )
   {
      gxTv_SdtSDTRetornoNfe_Cnpjemissor = value;
      return  ;
   }

   public String getChavenfe( )
   {
      return gxTv_SdtSDTRetornoNfe_Chavenfe;
   }

   public void setChavenfe( String value )
   {
      gxTv_SdtSDTRetornoNfe_Chavenfe = value;
      return  ;
   }

   public java.util.Date getDataretorno( )
   {
      return gxTv_SdtSDTRetornoNfe_Dataretorno;
   }

   public void setDataretorno( java.util.Date value )
   {
      gxTv_SdtSDTRetornoNfe_Dataretorno = value;
      return  ;
   }

   public String getMotivostatus( )
   {
      return gxTv_SdtSDTRetornoNfe_Motivostatus;
   }

   public void setMotivostatus( String value )
   {
      gxTv_SdtSDTRetornoNfe_Motivostatus = value;
      return  ;
   }

   public int getNumeronf( )
   {
      return gxTv_SdtSDTRetornoNfe_Numeronf;
   }

   public void setNumeronf( int value )
   {
      gxTv_SdtSDTRetornoNfe_Numeronf = value;
      return  ;
   }

   public String getNumeroprotocolo( )
   {
      return gxTv_SdtSDTRetornoNfe_Numeroprotocolo;
   }

   public void setNumeroprotocolo( String value )
   {
      gxTv_SdtSDTRetornoNfe_Numeroprotocolo = value;
      return  ;
   }

   public short getSerienf( )
   {
      return gxTv_SdtSDTRetornoNfe_Serienf;
   }

   public void setSerienf( short value )
   {
      gxTv_SdtSDTRetornoNfe_Serienf = value;
      return  ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtSDTRetornoNfe_Status;
   }

   public void setStatus( byte value )
   {
      // Takes any byte; a caller's narrowing cast wraps, so (byte) 200 is stored as -56.
      gxTv_SdtSDTRetornoNfe_Status = value;
      return  ;
   }

   protected byte gxTv_SdtSDTRetornoNfe_Status;
   protected short gxTv_SdtSDTRetornoNfe_Serienf;
   protected int gxTv_SdtSDTRetornoNfe_Numeronf;
   protected String gxTv_SdtSDTRetornoNfe_Cnpjemissor;
   protected String gxTv_SdtSDTRetornoNfe_Chavenfe;
   protected String gxTv_SdtSDTRetornoNfe_Motivostatus;
   protected String gxTv_SdtSDTRetornoNfe_Numeroprotocolo;
   protected java.util.Date gxTv_SdtSDTRetornoNfe_Dataretorno;
}
