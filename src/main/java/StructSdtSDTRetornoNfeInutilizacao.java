/**
 * Stores one return record of the same shape as StructSdtSDTRetornoNfe: four strings, a Date, and
 * a byte, a short and an int. Values pass through the setters and getters untouched, with no null
 * or range checks. The constructor replaces nulls in the reference fields with "" or a fixed
 * year-1 Date, and clone copies fields shallowly.
 */
public final  class StructSdtSDTRetornoNfeInutilizacao implements Cloneable, java.io.Serializable
{
   public StructSdtSDTRetornoNfeInutilizacao( )
   {
      java.util.Calendar cal;
      cal = java.util.Calendar.getInstance();
      // Calendar months run from 0, so (1, 0, 1, 0, 0, 0) means midnight on 1 January of year 1 in
      // the default zone and calendar.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without zeroing field 14, Calendar.MILLISECOND, each object would carry the milliseconds
      // of its own creation time.
      cal.set(14, 0);
      gxTv_SdtSDTRetornoNfeInutilizacao_Cnpjemissor = "";
      gxTv_SdtSDTRetornoNfeInutilizacao_Chavenfe = "";
      gxTv_SdtSDTRetornoNfeInutilizacao_Dataretorno = cal.getTime();
      gxTv_SdtSDTRetornoNfeInutilizacao_Motivostatus = "";
      gxTv_SdtSDTRetornoNfeInutilizacao_Numeroprotocolo = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // A shallow copy: strings and the Date are shared by reference with the original, while
         // numbers are copied.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCnpjemissor( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Cnpjemissor;
   }

   public void setCnpjemissor( String value )
   {
      // Null is stored as given, replacing the "" default, so the getter may return null after
      // this.
      gxTv_SdtSDTRetornoNfeInutilizacao_Cnpjemissor = value;
      return  ;
   }

   public String getChavenfe( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Chavenfe;
   }

   public void setChavenfe( String value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Chavenfe = value;
      return  ;
   }

   public java.util.Date getDataretorno( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Dataretorno;
   }

   public void setDataretorno( java.util.Date value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Dataretorno = value;
      return  ;
   }

   public String getMotivostatus( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Motivostatus;
   }

   public void setMotivostatus( String value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Motivostatus = value;
      return  ;
   }

   public int getNumeronf( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Numeronf;
   }

   public void setNumeronf( int value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Numeronf = value;
      return  ;
   }

   public String getNumeroprotocolo( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Numeroprotocolo;
   }

   public void setNumeroprotocolo( String value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Numeroprotocolo = value;
      return  ;
   }

   public short getSerienf( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Serienf;
   }

   public void setSerienf( short value )
   {
      // A short ranges from -32768 to 32767; callers holding an int must cast, and (short) 40000
      // wraps to -25536.
      gxTv_SdtSDTRetornoNfeInutilizacao_Serienf = value;
      return  ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtSDTRetornoNfeInutilizacao_Status;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtSDTRetornoNfeInutilizacao_Status = value;
      return  ;
   }

   protected byte gxTv_SdtSDTRetornoNfeInutilizacao_Status;
   protected short gxTv_SdtSDTRetornoNfeInutilizacao_Serienf;
   protected int gxTv_SdtSDTRetornoNfeInutilizacao_Numeronf;
   protected String gxTv_SdtSDTRetornoNfeInutilizacao_Cnpjemissor;
   protected String gxTv_SdtSDTRetornoNfeInutilizacao_Chavenfe;
   protected String gxTv_SdtSDTRetornoNfeInutilizacao_Motivostatus;
   protected String gxTv_SdtSDTRetornoNfeInutilizacao_Numeroprotocolo;
   protected java.util.Date gxTv_SdtSDTRetornoNfeInutilizacao_Dataretorno;
}
