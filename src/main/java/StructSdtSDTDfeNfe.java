/**
 * A mutable record of scalar, text, decimal and date values, plus one untyped list in Itens.
 * Callers fill it through paired get/set accessors that read or replace one field each, with no
 * checks or derived values. The constructor puts a non-null default in every String, BigDecimal
 * and Date field and leaves numeric primitives at zero and the list null. The class can be
 * serialized and shallow-copied with clone. It has no synchronization, so sharing one instance
 * across threads needs outside locking.
 */
public final  class StructSdtSDTDfeNfe implements Cloneable, java.io.Serializable
{

	public StructSdtSDTDfeNfe( )
	{
		// One Calendar serves as the template for all three default dates. Calendar.getInstance
		// uses the default time zone and locale, so the instant behind the default dates depends
		// on the JVM's settings.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The arguments are year 1, month 0 and day 1, at hour, minute and second zero. Calendar
		// months count from zero, so 0 is January and the template becomes midnight on 1 January
		// of year 1.
		cal.set( 1, 0, 1, 0, 0, 0 );
		// Field 14 is Calendar.MILLISECOND. It has to be cleared separately because the
		// six-argument set leaves the milliseconds from getInstance in place, and without this the
		// default dates would carry a stray sub-second part.
		cal.set( 14, 0 );
		Docnfesid_chave = "";
		Docnfesid_versao = "";
		Ds_modelo = "";
		// Each getTime call returns a new Date, so the three date fields start equal but are
		// separate objects, and changing one does not change the others.
		Docnfesdt_emissao = cal.getTime();
		Dt_saient = cal.getTime();
		Ds_natop = "";
		Docnfesds_cnpjemit = "";
		Id_ieemit = "";
		Ds_razaoemit = "";
		Ds_fantemit = "";
		Ds_cnpjdest = "";
		Ds_iedest = "";
		Ds_razaodest = "";
		Ds_fantdest = "";
		Ds_ufdest = "";
		// BigDecimal(0) has scale 0. Compare amounts with compareTo, not equals, when telling this
		// default apart from values such as 0.00, because equals also compares scale.
		Docnfesvl_total = new java.math.BigDecimal( 0 );
		Id_refnfe = "";
		Docnfesds_xmlnfe = "";
		Docnfesds_xmlautorizacao = "";
		Docnfesds_motivo = "";
		Docnfesds_email = "";
		Docnfesid_erp = "";
		Ds_canhoto = "";
		Vl_icmstotbc = new java.math.BigDecimal( 0 );
		Vl_icmstot = new java.math.BigDecimal( 0 );
		Vl_icmssttot = new java.math.BigDecimal( 0 );
		Vl_icmssttotbc = new java.math.BigDecimal( 0 );
		Vl_vprodtot = new java.math.BigDecimal( 0 );
		Vl_vfretetot = new java.math.BigDecimal( 0 );
		Vl_vsegtot = new java.math.BigDecimal( 0 );
		Vl_vdesctot = new java.math.BigDecimal( 0 );
		Vl_viitot = new java.math.BigDecimal( 0 );
		Vl_vipitot = new java.math.BigDecimal( 0 );
		Vl_vpistot = new java.math.BigDecimal( 0 );
		Vl_vcofinstot = new java.math.BigDecimal( 0 );
		Vl_voutrotot = new java.math.BigDecimal( 0 );
		// The int and short fields get no explicit value here and stay at Java's default of zero.
		// Itens keeps its declared null.
		Dt_apuracao = cal.getTime();
	}

	/**
	 * Returns a shallow copy. Strings and BigDecimals are immutable, so sharing them is harmless,
	 * but the Dates and the Itens Vector stay the same objects in both copies. Mutating either of
	 * them through the clone also changes the original, so give the clone new instances before
	 * editing them in place.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Object.clone copies every field value, primitive or reference, into a new instance
			// of this class. It throws CloneNotSupportedException only for classes that do not
			// implement Cloneable, and this one does.
			o = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		// If the empty catch were ever reached, o would still be null and the caller would get
		// null instead of an exception. Callers cast the result to this class themselves.
		return o;
	}

	/**
	 * Like every getter here, this returns the field as stored, with no fallback. Numeric fields
	 * read as zero until set.
	 */
	public int getDocnfesid_doc( )
	{
		return Docnfesid_doc;
	}

	public void setDocnfesid_doc( int value )
	{
		Docnfesid_doc = value;
	}

	public int getId_statusnfe( )
	{
		return Id_statusnfe;
	}

	public void setId_statusnfe( int value )
	{
		Id_statusnfe = value;
	}

	public short getDocnfesfl_statusdanfe( )
	{
		return Docnfesfl_statusdanfe;
	}

	/**
	 * Short fields accept only -32768 to 32767, so callers holding an int must narrow it first,
	 * and out-of-range values wrap silently.
	 */
	public void setDocnfesfl_statusdanfe( short value )
	{
		Docnfesfl_statusdanfe = value;
	}

	public int getId_lote( )
	{
		return Id_lote;
	}

	public void setId_lote( int value )
	{
		Id_lote = value;
	}

	public String getDocnfesid_chave( )
	{
		return Docnfesid_chave;
	}

	public void setDocnfesid_chave( String value )
	{
		Docnfesid_chave = value;
	}

	public String getDocnfesid_versao( )
	{
		return Docnfesid_versao;
	}

	public void setDocnfesid_versao( String value )
	{
		Docnfesid_versao = value;
	}

	public int getDocnfesid_uf( )
	{
		return Docnfesid_uf;
	}

	public void setDocnfesid_uf( int value )
	{
		Docnfesid_uf = value;
	}

	public int getDocnfesnu_nnf( )
	{
		return Docnfesnu_nnf;
	}

	public void setDocnfesnu_nnf( int value )
	{
		Docnfesnu_nnf = value;
	}

	public int getNu_cnf( )
	{
		return Nu_cnf;
	}

	public void setNu_cnf( int value )
	{
		Nu_cnf = value;
	}

	public String getDs_modelo( )
	{
		return Ds_modelo;
	}

	public void setDs_modelo( String value )
	{
		Ds_modelo = value;
	}

	public short getDocnfesnu_serie( )
	{
		return Docnfesnu_serie;
	}

	public void setDocnfesnu_serie( short value )
	{
		Docnfesnu_serie = value;
	}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * object's state directly.
	 */
	public java.util.Date getDocnfesdt_emissao( )
	{
		return Docnfesdt_emissao;
	}

	/**
	 * Stores the caller's Date reference as given. Later changes the caller makes to that Date
	 * show up here, and null is accepted and replaces the non-null default.
	 */
	public void setDocnfesdt_emissao( java.util.Date value )
	{
		Docnfesdt_emissao = value;
	}

	public java.util.Date getDt_saient( )
	{
		return Dt_saient;
	}

	public void setDt_saient( java.util.Date value )
	{
		Dt_saient = value;
	}

	public short getTp_nf( )
	{
		return Tp_nf;
	}

	public void setTp_nf( short value )
	{
		Tp_nf = value;
	}

	public short getTp_emissao( )
	{
		return Tp_emissao;
	}

	public void setTp_emissao( short value )
	{
		Tp_emissao = value;
	}

	public short getTp_impressao( )
	{
		return Tp_impressao;
	}

	public void setTp_impressao( short value )
	{
		Tp_impressao = value;
	}

	public short getNu_dv( )
	{
		return Nu_dv;
	}

	public void setNu_dv( short value )
	{
		Nu_dv = value;
	}

	public short getDocnfestp_amb( )
	{
		return Docnfestp_amb;
	}

	public void setDocnfestp_amb( short value )
	{
		Docnfestp_amb = value;
	}

	public short getTp_finalidade( )
	{
		return Tp_finalidade;
	}

	public void setTp_finalidade( short value )
	{
		Tp_finalidade = value;
	}

	public short getTp_procemi( )
	{
		return Tp_procemi;
	}

	public void setTp_procemi( short value )
	{
		Tp_procemi = value;
	}

	public String getDs_natop( )
	{
		return Ds_natop;
	}

	public void setDs_natop( String value )
	{
		Ds_natop = value;
	}

	public int getId_empresa( )
	{
		return Id_empresa;
	}

	public void setId_empresa( int value )
	{
		Id_empresa = value;
	}

	/**
	 * The String setters do no trimming, length checks or null checks. A null passed in replaces
	 * the constructor's empty-string default, so readers cannot rely on getting a non-null value
	 * once any setter has run.
	 */
	public String getDocnfesds_cnpjemit( )
	{
		return Docnfesds_cnpjemit;
	}

	public void setDocnfesds_cnpjemit( String value )
	{
		Docnfesds_cnpjemit = value;
	}

	public String getId_ieemit( )
	{
		return Id_ieemit;
	}

	public void setId_ieemit( String value )
	{
		Id_ieemit = value;
	}

	public String getDs_razaoemit( )
	{
		return Ds_razaoemit;
	}

	public void setDs_razaoemit( String value )
	{
		Ds_razaoemit = value;
	}

	public String getDs_fantemit( )
	{
		return Ds_fantemit;
	}

	public void setDs_fantemit( String value )
	{
		Ds_fantemit = value;
	}

	public String getDs_cnpjdest( )
	{
		return Ds_cnpjdest;
	}

	public void setDs_cnpjdest( String value )
	{
		Ds_cnpjdest = value;
	}

	public String getDs_iedest( )
	{
		return Ds_iedest;
	}

	public void setDs_iedest( String value )
	{
		Ds_iedest = value;
	}

	public String getDs_razaodest( )
	{
		return Ds_razaodest;
	}

	public void setDs_razaodest( String value )
	{
		Ds_razaodest = value;
	}

	public String getDs_fantdest( )
	{
		return Ds_fantdest;
	}

	public void setDs_fantdest( String value )
	{
		Ds_fantdest = value;
	}

	public String getDs_ufdest( )
	{
		return Ds_ufdest;
	}

	public void setDs_ufdest( String value )
	{
		Ds_ufdest = value;
	}

	/**
	 * BigDecimal values are stored with whatever scale the caller supplies. Nothing here rounds
	 * them or checks them against the Vl_ amounts below.
	 */
	public java.math.BigDecimal getDocnfesvl_total( )
	{
		return Docnfesvl_total;
	}

	public void setDocnfesvl_total( java.math.BigDecimal value )
	{
		Docnfesvl_total = value;
	}

	public String getId_refnfe( )
	{
		return Id_refnfe;
	}

	public void setId_refnfe( String value )
	{
		Id_refnfe = value;
	}

	public String getDocnfesds_xmlnfe( )
	{
		return Docnfesds_xmlnfe;
	}

	public void setDocnfesds_xmlnfe( String value )
	{
		Docnfesds_xmlnfe = value;
	}

	public String getDocnfesds_xmlautorizacao( )
	{
		return Docnfesds_xmlautorizacao;
	}

	public void setDocnfesds_xmlautorizacao( String value )
	{
		Docnfesds_xmlautorizacao = value;
	}

	public String getDocnfesds_motivo( )
	{
		return Docnfesds_motivo;
	}

	public void setDocnfesds_motivo( String value )
	{
		Docnfesds_motivo = value;
	}

	public String getDocnfesds_email( )
	{
		return Docnfesds_email;
	}

	public void setDocnfesds_email( String value )
	{
		Docnfesds_email = value;
	}

	public String getDocnfesid_erp( )
	{
		return Docnfesid_erp;
	}

	public void setDocnfesid_erp( String value )
	{
		Docnfesid_erp = value;
	}

	public String getDs_canhoto( )
	{
		return Ds_canhoto;
	}

	public void setDs_canhoto( String value )
	{
		Ds_canhoto = value;
	}

	public java.math.BigDecimal getVl_icmstotbc( )
	{
		return Vl_icmstotbc;
	}

	public void setVl_icmstotbc( java.math.BigDecimal value )
	{
		Vl_icmstotbc = value;
	}

	public java.math.BigDecimal getVl_icmstot( )
	{
		return Vl_icmstot;
	}

	public void setVl_icmstot( java.math.BigDecimal value )
	{
		Vl_icmstot = value;
	}

	public java.math.BigDecimal getVl_icmssttot( )
	{
		return Vl_icmssttot;
	}

	public void setVl_icmssttot( java.math.BigDecimal value )
	{
		Vl_icmssttot = value;
	}

	public java.math.BigDecimal getVl_icmssttotbc( )
	{
		return Vl_icmssttotbc;
	}

	public void setVl_icmssttotbc( java.math.BigDecimal value )
	{
		Vl_icmssttotbc = value;
	}

	public java.math.BigDecimal getVl_vprodtot( )
	{
		return Vl_vprodtot;
	}

	public void setVl_vprodtot( java.math.BigDecimal value )
	{
		Vl_vprodtot = value;
	}

	public java.math.BigDecimal getVl_vfretetot( )
	{
		return Vl_vfretetot;
	}

	public void setVl_vfretetot( java.math.BigDecimal value )
	{
		Vl_vfretetot = value;
	}

	public java.math.BigDecimal getVl_vsegtot( )
	{
		return Vl_vsegtot;
	}

	public void setVl_vsegtot( java.math.BigDecimal value )
	{
		Vl_vsegtot = value;
	}

	public java.math.BigDecimal getVl_vdesctot( )
	{
		return Vl_vdesctot;
	}

	public void setVl_vdesctot( java.math.BigDecimal value )
	{
		Vl_vdesctot = value;
	}

	public java.math.BigDecimal getVl_viitot( )
	{
		return Vl_viitot;
	}

	public void setVl_viitot( java.math.BigDecimal value )
	{
		Vl_viitot = value;
	}

	public java.math.BigDecimal getVl_vipitot( )
	{
		return Vl_vipitot;
	}

	public void setVl_vipitot( java.math.BigDecimal value )
	{
		Vl_vipitot = value;
	}

	public java.math.BigDecimal getVl_vpistot( )
	{
		return Vl_vpistot;
	}

	public void setVl_vpistot( java.math.BigDecimal value )
	{
		Vl_vpistot = value;
	}

	public java.math.BigDecimal getVl_vcofinstot( )
	{
		return Vl_vcofinstot;
	}

	public void setVl_vcofinstot( java.math.BigDecimal value )
	{
		Vl_vcofinstot = value;
	}

	public java.math.BigDecimal getVl_voutrotot( )
	{
		return Vl_voutrotot;
	}

	public void setVl_voutrotot( java.math.BigDecimal value )
	{
		Vl_voutrotot = value;
	}

	public int getFl_apuracao( )
	{
		return Fl_apuracao;
	}

	/**
	 * A plain int with no constraint on its range. It holds whatever the caller sets, or zero by
	 * default.
	 */
	public void setFl_apuracao( int value )
	{
		Fl_apuracao = value;
	}

	public java.util.Date getDt_apuracao( )
	{
		return Dt_apuracao;
	}

	public void setDt_apuracao( java.util.Date value )
	{
		Dt_apuracao = value;
	}

	/**
	 * Returns the live Vector, or null if setItens has never been called. Callers must check for
	 * null before iterating. Elements added to or removed from the returned Vector change this
	 * object.
	 */
	public java.util.Vector getItens( )
	{
		return Itens;
	}

	/**
	 * The raw Vector type places no limit on what element types it may hold. This replaces the
	 * reference and does not copy or merge with any earlier list.
	 */
	public void setItens( java.util.Vector value )
	{
		Itens = value;
	}

	/**
	 * The fields are protected, but the class is final and cannot be subclassed, so in effect only
	 * code in the same package can reach them directly. Everything else goes through the
	 * accessors.
	 */
	protected int Docnfesid_doc;
	protected int Id_statusnfe;
	protected short Docnfesfl_statusdanfe;
	protected int Id_lote;
	/**
	 * The Java serialization of this class relies on this set of fields, because none is transient
	 * and no custom read or write methods appear. No serialVersionUID is declared, so the JVM
	 * computes one from the class's shape, and adding, removing or retyping a field changes it and
	 * stops older streams from loading.
	 */
	protected String Docnfesid_chave;
	protected String Docnfesid_versao;
	protected int Docnfesid_uf;
	protected int Docnfesnu_nnf;
	protected int Nu_cnf;
	protected String Ds_modelo;
	protected short Docnfesnu_serie;
	protected java.util.Date Docnfesdt_emissao;
	protected java.util.Date Dt_saient;
	protected short Tp_nf;
	protected short Tp_emissao;
	protected short Tp_impressao;
	protected short Nu_dv;
	protected short Docnfestp_amb;
	protected short Tp_finalidade;
	protected short Tp_procemi;
	protected String Ds_natop;
	protected int Id_empresa;
	protected String Docnfesds_cnpjemit;
	protected String Id_ieemit;
	protected String Ds_razaoemit;
	protected String Ds_fantemit;
	protected String Ds_cnpjdest;
	protected String Ds_iedest;
	protected String Ds_razaodest;
	protected String Ds_fantdest;
	protected String Ds_ufdest;
	protected java.math.BigDecimal Docnfesvl_total;
	protected String Id_refnfe;
	protected String Docnfesds_xmlnfe;
	protected String Docnfesds_xmlautorizacao;
	protected String Docnfesds_motivo;
	protected String Docnfesds_email;
	protected String Docnfesid_erp;
	protected String Ds_canhoto;
	protected java.math.BigDecimal Vl_icmstotbc;
	protected java.math.BigDecimal Vl_icmstot;
	protected java.math.BigDecimal Vl_icmssttot;
	protected java.math.BigDecimal Vl_icmssttotbc;
	protected java.math.BigDecimal Vl_vprodtot;
	protected java.math.BigDecimal Vl_vfretetot;
	protected java.math.BigDecimal Vl_vsegtot;
	protected java.math.BigDecimal Vl_vdesctot;
	protected java.math.BigDecimal Vl_viitot;
	protected java.math.BigDecimal Vl_vipitot;
	protected java.math.BigDecimal Vl_vpistot;
	protected java.math.BigDecimal Vl_vcofinstot;
	protected java.math.BigDecimal Vl_voutrotot;
	protected int Fl_apuracao;
	protected java.util.Date Dt_apuracao;
	/**
	 * Unlike the other reference fields, this stays null after construction.
	 */
	protected java.util.Vector Itens = null;
}
