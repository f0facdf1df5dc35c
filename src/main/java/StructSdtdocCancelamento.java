/*
 * Holds a flat record of values as a plain mutable bean. Each value sits in a protected field,
 * with a public getter and setter that store or return it with no checks or conversion. A parallel
 * group of fields ending in _Z repeats most of the values, and a group of byte fields ending in _N
 * sits beside five of the string values. The code never links these groups, so any caller that
 * keeps them in step must do so itself. The constructor gives every String and Date field a
 * non-null starting value, and clone returns a shallow field-by-field copy.
 */
import java.util.Calendar;

/**
 * Serializable with no transient fields, so every value, including the _Z and _N fields, is
 * written when an instance is serialized.
 */
public final  class StructSdtdocCancelamento implements Cloneable, java.io.Serializable
{
   /**
    * Numeric fields stay at Java's default of zero, including Initialized and all _N bytes. Only
    * the reference fields get explicit values here, so a new instance never returns null from a
    * getter until a setter stores null.
    */
   public StructSdtdocCancelamento( )
   {
      // Dates start at 0001-01-01 00:00:00.000
      Calendar nullDate = Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment. This overload sets year 1, month 0
      // (January), day 1 and midnight, but it leaves the millisecond field untouched. Without the
      // next line, the current time's milliseconds would leak into both dates.
      nullDate.set( 1, 0, 1, 0, 0, 0 ) ;
      nullDate.set( Calendar.MILLISECOND, 0 ) ;
      this.gxTv_SdtdocCancelamento_Doccancelamentods_cnpj = "" ;
      // Calendar.getTime builds a new Date on each call, so this field and the _Z date start equal
      // but are separate objects, and changing one in place does not change the other.
      this.gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento = nullDate.getTime() ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_chave = "" ;
 
      this.gxTv_SdtdocCancelamento_Doccancelamentods_xml = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentods_motivo = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_erp = "" ;
      this.gxTv_SdtdocCancelamento_Mode = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = nullDate.getTime() ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = "" ;
      this.gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = "" ;
   }

   /**
    * Object.clone copies each field's value, so the copy shares the original's String and Date
    * objects. Strings cannot change, but mutating a Date taken from one instance's getter also
    * changes the other instance. The class implements Cloneable, so the catch block is not reached
    * in practice and the result is not null.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Returns the stored int as is; it reads zero until the setter runs, because the constructor
    * leaves it at the default.
    */
   public int getDoccancelamentoid_doc( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_doc ;
   }

   public void setDoccancelamentoid_doc( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_doc = value ;
   }

   public int getDoccancelamentotp_amb( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentotp_amb ;
   }

   public void setDoccancelamentotp_amb( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentotp_amb = value ;
   }

   public String getDoccancelamentods_cnpj( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_cnpj ;
   }

   /**
    * Stores the value with no trimming, length check or null check; passing null replaces the
    * empty string set by the constructor.
    */
   public void setDoccancelamentods_cnpj( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_cnpj = value ;
   }

   public java.util.Date getDoccancelamentodt_cancelamento( )
   {
      // Returns the stored Date object itself rather than a copy.
      return gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento ;
   }

   /**
    * The Date is kept by reference, so later changes to the caller's Date object show through the
    * getter.
    */
   public void setDoccancelamentodt_cancelamento( java.util.Date value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento = value ;
   }

   public String getDoccancelamentoid_chave( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_chave ;
   }

   public void setDoccancelamentoid_chave( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_chave = value ;
   }

   public int getDoccancelamentoid_status( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_status ;
   }

   public void setDoccancelamentoid_status( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_status = value ;
   }

   public String getDoccancelamentods_xml( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_xml ;
   }

   public void setDoccancelamentods_xml( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_xml = value ;
   }

   public String getDoccancelamentods_xmlretproc( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc ;
   }

   public void setDoccancelamentods_xmlretproc( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc = value ;
   }

   public String getDoccancelamentods_motivo( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_motivo ;
   }

   public void setDoccancelamentods_motivo( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_motivo = value ;
   }

   public String getDoccancelamentoid_protocolo( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo ;
   }

   public void setDoccancelamentoid_protocolo( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo = value ;
   }

   public String getDoccancelamentoid_erp( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_erp ;
   }

   public void setDoccancelamentoid_erp( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_erp = value ;
   }

   /**
    * Mode starts as an empty string, and the setter accepts any string, with no set of allowed
    * values enforced here.
    */
   public String getMode( )
   {
      return gxTv_SdtdocCancelamento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtdocCancelamento_Mode = value ;
   }

   /**
    * This short starts at zero, and nothing in this class reads or changes it except this accessor
    * pair.
    */
   public short getInitialized( )
   {
      return gxTv_SdtdocCancelamento_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtdocCancelamento_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones one for one but use separate storage. Setting a main
    * value leaves its _Z field unchanged, and the reverse also holds. The xml and xmlretproc
    * values have no _Z counterpart.
    */
   public int getDoccancelamentoid_doc_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z ;
   }

   public void setDoccancelamentoid_doc_Z( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z = value ;
   }

   public int getDoccancelamentotp_amb_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z ;
   }

   public void setDoccancelamentotp_amb_Z( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z = value ;
   }

   public String getDoccancelamentods_cnpj_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z ;
   }

   public void setDoccancelamentods_cnpj_Z( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z = value ;
   }

   public java.util.Date getDoccancelamentodt_cancelamento_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z ;
   }

   public void setDoccancelamentodt_cancelamento_Z( java.util.Date value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z = value ;
   }

   public String getDoccancelamentoid_chave_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z ;
   }

   public void setDoccancelamentoid_chave_Z( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z = value ;
   }

   public int getDoccancelamentoid_status_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z ;
   }

   public void setDoccancelamentoid_status_Z( int value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z = value ;
   }

   public String getDoccancelamentods_motivo_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z ;
   }

   public void setDoccancelamentods_motivo_Z( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z = value ;
   }

   public String getDoccancelamentoid_protocolo_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z ;
   }

   public void setDoccancelamentoid_protocolo_Z( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z = value ;
   }

   public String getDoccancelamentoid_erp_Z( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z ;
   }

   public void setDoccancelamentoid_erp_Z( String value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z = value ;
   }

   /**
    * _N bytes exist only for xml, xmlretproc, motivo, protocolo and erp. They start at zero and
    * are independent of the string they sit beside, so a string can be non-empty while its byte
    * stays zero.
    */
   public byte getDoccancelamentods_xml_N( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_xml_N ;
   }

   public void setDoccancelamentods_xml_N( byte value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_xml_N = value ;
   }

   public byte getDoccancelamentods_xmlretproc_N( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N ;
   }

   public void setDoccancelamentods_xmlretproc_N( byte value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N = value ;
   }

   public byte getDoccancelamentods_motivo_N( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N ;
   }

   public void setDoccancelamentods_motivo_N( byte value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N = value ;
   }

   public byte getDoccancelamentoid_protocolo_N( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N ;
   }

   public void setDoccancelamentoid_protocolo_N( byte value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N = value ;
   }

   public byte getDoccancelamentoid_erp_N( )
   {
      return gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N ;
   }

   public void setDoccancelamentoid_erp_N( byte value )
   {
      gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so only this class and code in the same
    * package can reach them without the accessors.
    */
   protected byte gxTv_SdtdocCancelamento_Doccancelamentods_xml_N ;
   protected byte gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc_N ;
   protected byte gxTv_SdtdocCancelamento_Doccancelamentods_motivo_N ;
   protected byte gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_N ;
   protected byte gxTv_SdtdocCancelamento_Doccancelamentoid_erp_N ;
   /**
    * Initialized is a short while the _N fields are bytes, so the setters for each take that exact
    * type, and an int argument needs an explicit cast.
    */
   protected short gxTv_SdtdocCancelamento_Initialized ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentoid_doc ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentotp_amb ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentoid_status ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentoid_doc_Z ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentotp_amb_Z ;
   protected int gxTv_SdtdocCancelamento_Doccancelamentoid_status_Z ;
   protected String gxTv_SdtdocCancelamento_Mode ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_cnpj ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_chave ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_cnpj_Z ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_chave_Z ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_erp_Z ;
   /**
    * Both date fields start at the same instant, 1 January of year 1 at midnight in the default
    * time zone, yet each holds its own Date object.
    */
   protected java.util.Date gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento_Z ;
   protected java.util.Date gxTv_SdtdocCancelamento_Doccancelamentodt_cancelamento ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_xml ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_xmlretproc ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_motivo ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_erp ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentods_motivo_Z ;
   protected String gxTv_SdtdocCancelamento_Doccancelamentoid_protocolo_Z ;
}
