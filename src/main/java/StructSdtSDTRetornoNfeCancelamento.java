/**
 * Carries eight mutable fields: four strings, one Date, and byte, short and int numbers, each
 * exposed through a getter and setter that store and return values unchanged. Construction fills
 * the strings with "" and the Date with a fixed year-1 start value, the numeric fields stay 0, and
 * clone makes a shallow copy. The field layout matches StructSdtSDTRetornoNfe, but the two types
 * share no code.
 */
public final  class StructSdtSDTRetornoNfeCancelamento implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRetornoNfeCancelamento( )
   {
      java.util.Calendar cal;
      cal = java.util.Calendar.getInstance();
      // The six-argument set takes year, month, day, hour, minute and second, with month counted
      // from 0, so this is 1 January of year 1 at midnight in the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Clears milliseconds left over from the current time picked up by getInstance.
      cal.set(14, 0);
      gxTv_SdtSDTRetornoNfeCancelamento_Cnpjemissor = "";
      gxTv_SdtSDTRetornoNfeCancelamento_Chavenfe = "";
      gxTv_SdtSDTRetornoNfeCancelamento_Dataretorno = cal.getTime();
      gxTv_SdtSDTRetornoNfeCancelamento_Motivostatus = "";
      gxTv_SdtSDTRetornoNfeCancelamento_Numeroprotocolo = "";
   }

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
      // Since the class implements Cloneable, Object.clone does not throw here, so the empty catch
      // is not entered and o holds the copy.
      return o;
   }

   public String getCnpjemissor( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Cnpjemissor;
   }

   public void setCnpjemissor( String value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Cnpjemissor = value;
      return  ;
   }

   public String getChavenfe( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Chavenfe;
   }

   public void setChavenfe( String value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Chavenfe = value;
      return  ;
   }

   public java.util.Date getDataretorno( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Dataretorno;
   }

   /**
    * Keeps the caller's own Date object, so later changes the caller makes to it show up in this
    * record.
    */
   public void setDataretorno( java.util.Date value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Dataretorno = value;
      return  ;
   }

   public String getMotivostatus( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Motivostatus;
   }

   public void setMotivostatus( String value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Motivostatus = value;
      return  ;
   }

   public int getNumeronf( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Numeronf;
   }

   public void setNumeronf( int value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Numeronf = value;
      return  ;
   }

   public String getNumeroprotocolo( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Numeroprotocolo;
   }

   public void setNumeroprotocolo( String value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Numeroprotocolo = value;
      return  ;
   }

   public short getSerienf( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Serienf;
   }

   public void setSerienf( short value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Serienf = value;
      return  ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtSDTRetornoNfeCancelamento_Status;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtSDTRetornoNfeCancelamento_Status = value;
      return  ;
   }

   protected byte gxTv_SdtSDTRetornoNfeCancelamento_Status;
   protected short gxTv_SdtSDTRetornoNfeCancelamento_Serienf;
   protected int gxTv_SdtSDTRetornoNfeCancelamento_Numeronf;
   protected String gxTv_SdtSDTRetornoNfeCancelamento_Cnpjemissor;
   protected String gxTv_SdtSDTRetornoNfeCancelamento_Chavenfe;
   protected String gxTv_SdtSDTRetornoNfeCancelamento_Motivostatus;
   protected String gxTv_SdtSDTRetornoNfeCancelamento_Numeroprotocolo;
   protected java.util.Date gxTv_SdtSDTRetornoNfeCancelamento_Dataretorno;
}
