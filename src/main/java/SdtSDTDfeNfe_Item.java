/*
 * Holds one item record of fifty-eight values (int, short, byte, String and BigDecimal fields) and
 * converts it to and from XML, JSON and a plain StructSdtSDTDfeNfe_Item. readxml walks the child
 * elements of the reader's current node and fills whichever fields match by local name. writexml
 * emits every field in one fixed order under a default element name and namespace, and tojson adds
 * the same names as object properties. setStruct and getStruct copy each field through the public
 * accessors, and the struct constructor runs setStruct after the default constructor. Parse
 * progress lives in instance fields (tag name, pass counter, pass flag), so one instance should
 * run one readxml at a time.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Declared final, so the field list and the element order in writexml and tojson make up the whole
 * serialized shape. It extends GXXMLSerializable, from which the code below takes the context
 * field and AddObjectProperty. It declares Cloneable, which Object.clone checks before it copies
 * anything.
 */
public final  class SdtSDTDfeNfe_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers that have no context: builds a fresh ModelContext keyed on this class, then
	 * chains to the context constructor so every constructor reaches the superclass the same way.
	 */
	public SdtSDTDfeNfe_Item( )
	{
		this( new ModelContext(SdtSDTDfeNfe_Item.class));
	}

	/**
	 * Hands the caller's context and the fixed type name to the superclass. The remote-handle
	 * constructor repeats the same literal, so renaming the type means changing both strings
	 * together.
	 */
	public SdtSDTDfeNfe_Item( ModelContext context )
	{
		super( context, "SdtSDTDfeNfe_Item");
	}

	/**
	 * remoteHandle is passed to the superclass unchanged; nothing in this class reads it
	 * afterwards.
	 */
	public SdtSDTDfeNfe_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDfeNfe_Item");
	}

	public SdtSDTDfeNfe_Item( StructSdtSDTDfeNfe_Item struct )
	{
		// Java requires this() to be the first statement, so a default context always exists
		// before setStruct copies any value into the new object.
		this();
		// setStruct dereferences struct on its first line, so passing null here throws a
		// NullPointerException before any field is set.
		setStruct(struct);
	}

	/**
	 * Returns 1 when the node is simple (no children to walk). Otherwise it returns the result of
	 * the last read() call, or the negative pass count if a pass matched no known element. Any
	 * value above zero means success, and the fields keep whatever was parsed up to the point
	 * where the loop stopped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple node, which skips the loop entirely, is reported as success
		// without touching any field.
		short GXSoapError = (short)(1);
		// Stores the wrapper's qualified name. The loop ends when the reader returns to a node
		// with this name whose node type is not 1, which is how the wrapper's closing tag is
		// found.
		sTagName = oReader.getName() ;
		// A value of 0 means the node has content to walk. Any other value jumps straight to the
		// return with the initial 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper onto its first child. This result becomes the loop's error
			// code, so a failed first read ends the method before any field is assigned.
			GXSoapError = oReader.read();
			// Counts loop passes, not fields. One pass can consume several consecutive elements,
			// so this number is used only to build the negative error code.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not back at the wrapper's name, or is at that name
			// but on a type-1 node (a nested node with the same name). It also requires the last
			// read() to have returned a positive value. A non-positive read result ends the loop
			// even in the middle of the children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset at the start of each pass. If none of the fifty-eight name tests below
				// matches during this pass, it stays 0 and the code after the tests turns that
				// into an error.
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs. After a match, read() advances and the
				// following test already sees the next element. Elements in the listed order are
				// therefore consumed in a single pass, while an element that appears earlier in
				// the list than the one before it must wait for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id_item"))
				{
					// lval yields a long and the cast keeps only its low 32 bits. For example,
					// 4294967297 (2^32 + 1) is stored as 1, with no error raised.
					gxTv_SdtSDTDfeNfe_Item_Id_item = (int)(GXutil.lval( oReader.getValue())) ;
					// GXSoapError here still holds the result of the previous read(), not the
					// outcome of this conversion. A bad number therefore still counts as a
					// successful match.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element. Its result drives the readOk checks of the tests
					// that follow and the loop condition, so the same variable carries both
					// progress and failure.
					GXSoapError = oReader.read();
				}
				// Matching uses the local name, so a prefixed element with this local name is
				// assigned here too. A repeated element in a later pass simply overwrites the
				// earlier value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "docNFesid_Doc"))
				{
					gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ds_cProd"))
				{
					// Text fields are stored exactly as read, including surrounding blanks.
					// writexml later removes trailing blanks only, so trailing spaces do not
					// survive a write-then-read round trip.
					gxTv_SdtSDTDfeNfe_Item_Ds_cprod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ds_xProd"))
				{
					gxTv_SdtSDTDfeNfe_Item_Ds_xprod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_prod"))
				{
					// stringToDec keeps whatever precision the text carries. writexml prints this
					// field with 4 decimals through strNoRound, so extra digits read here need not
					// appear again in the output.
					gxTv_SdtSDTDfeNfe_Item_Vl_prod = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_qCom"))
				{
					// Quantities are decimals, not integers, so a value such as 2.5 units is kept
					// exactly rather than cut down by an integer cast.
					gxTv_SdtSDTDfeNfe_Item_Nu_qcom = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vUnCom"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_qTrib"))
				{
					gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_vUnTrib"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_NCM"))
				{
					// Kept as a String rather than parsed, so a value with leading zeros such as
					// 0101 stays 0101. A numeric field would drop those zeros.
					gxTv_SdtSDTDfeNfe_Item_Nu_ncm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fl_indTot"))
				{
					// Same int narrowing as id_item. writexml prints this field with a 9-digit
					// width and 0 decimals.
					gxTv_SdtSDTDfeNfe_Item_Fl_indtot = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_CFOP"))
				{
					// Narrowed to short, which keeps only 16 bits: 70000 becomes 4464 (70000 −
					// 65536) without any error. writexml formats this field with width 4.
					gxTv_SdtSDTDfeNfe_Item_Nu_cfop = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_frete"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_frete = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_desconto"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_seguro"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_outro"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_outro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fl_ICMSOrig"))
				{
					// Narrowed to byte, which keeps only 8 bits: 300 becomes 44 (300 − 256).
					// writexml formats this field with width 1, the narrowest in the class.
					gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_ICMSCST"))
				{
					// The code fields nu_ICMSCST, nu_PISCST, nu_COFINSCST and nu_IPICST are all
					// read as short and written with width 3.
					gxTv_SdtSDTDfeNfe_Item_Nu_icmscst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fl_ICMSModBC"))
				{
					// Like fl_ICMSSTModBC further down, this is held as an int and written with a
					// 9-digit width, unlike the short code fields around it.
					gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSpRedBC"))
				{
					// Read with full precision, but writexml prints this field with length 5 and 2
					// decimals, the narrowest decimal format in the class.
					gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSvBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMS"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icms = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSAliq"))
				{
					// The ICMS, ICMS-ST, PIS, COFINS and ISSQN fields named Aliq share the (5,2)
					// output format. The IPI one does not.
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSpCredSN"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSvCredSN"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fl_ICMSSTModBC"))
				{
					// The ST block repeats the ICMS pattern: an int for the mode field, then
					// decimals for base, reduction, margin, value and rate.
					gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTpRedBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTpmvaST"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTvBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSST"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTAliq"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTvBCRet"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ICMSSTvRet"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_PISCST"))
				{
					// CST codes are parsed as short even when the text has leading zeros; writexml
					// prints them back without those zeros.
					gxTv_SdtSDTDfeNfe_Item_Nu_piscst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_PISBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_PIS"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_pis = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_PISAliq"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_PISqBCProd"))
				{
					// The two PIS fields with q and vAliq in their names are written with 4
					// decimals, like the other monetary fields, not with the (5,2) rate format.
					gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_PISvAliqProd"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_COFINSCST"))
				{
					gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_COFINSBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_COFINS"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_cofins = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_COFINSAliq"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_COFINSqBCProd"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_COFINSvAliqProd"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nu_IPICST"))
				{
					// Same short narrowing as the other CST codes, with width 3 on output.
					gxTv_SdtSDTDfeNfe_Item_Nu_ipicst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IPIBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IPI"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_ipi = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IPIAliq"))
				{
					// Parsed like the other rates, but writexml prints this one with length 15 and
					// 2 decimals instead of (5,2). Changing one rate format does not change the
					// others.
					gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IPIqUnid"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IPIvUnid"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ISSQNBC"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ISSQN"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_issqn = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_ISSQNAliq"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IIBC"))
				{
					// The four II fields are read as decimals like the rest, but writexml prints
					// them with 2 decimals instead of 4.
					gxTv_SdtSDTDfeNfe_Item_Vl_iibc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_II"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_ii = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IIvIOF"))
				{
					gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vl_IIvDespAdu"))
				{
					// This is the last name test. After it the pass ends whether or not anything
					// matched, so adding a field means adding its test here and its writer call in
					// the same relative position.
					gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, successful or not, so the error value below reflects
				// how many passes ran.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No element name in this pass matched any known field, for example an unknown
				// element, or a known one met at a point where its test had already run. Its value
				// is never read.
				if ( readOk == 0 )
				{
					// Appends to the shared context.globals.sSOAPErrMsg, so messages from several
					// failed reads add up until something clears it. The message names the wrapper
					// tag, not the element that failed.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Ends the loop because the value is no longer positive. For example, if the
					// first pass consumes every known element in order and the second pass meets
					// an unknown element, the method returns −2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive means the wrapper was consumed without error. Zero or below comes either from
		// the reader itself or from a pass that matched nothing.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Delegates with true. The four-argument form below is the one that does the work.
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one start element, then all fifty-eight children in a fixed order, then the end tag.
	 * This order is also the order readxml consumes in one pass, so reordering here makes reads of
	 * this output take more passes.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name. Any non-empty name is used exactly
		// as given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTDfeNfe.Item" ;
		}
		// An empty namespace falls back to TotallNfe. With that default, the root gets
		// xmlns="TotallNfe" and none of the per-child namespace writes below run.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallNfe" ;
		}
		// The start element is opened before the namespace decision so that the xmlns attribute
		// written next lands on it.
		oWriter.writeStartElement(sName) ;
		// Compares the first 10 characters with the literal [*:nosend] prefix, which is exactly 10
		// characters long.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			// Without the prefix, the caller's namespace is declared on the root element and kept
			// unchanged for the comparisons below.
			oWriter.writeAttribute("xmlns", sNamespace) ;
		}
		else
		{
			// Removes the 10-character prefix and writes no xmlns on the root. For example,
			// [*:nosend]Foo (13 characters) becomes Foo, the right 3 characters. Since Foo differs
			// from TotallNfe, every child then gets the TotallNfe namespace write. With
			// [*:nosend]TotallNfe, nothing declares a namespace at all.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Integers go through str with width 9 and 0 decimals, then trim removes the padding: 42
		// is written as 42.
		oWriter.writeElement("id_item", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Id_item, 9, 0)));
		// Runs right after every child element, but only when the effective namespace differs from
		// TotallNfe. It adds an xmlns of TotallNfe after that child, so the children are not left
		// in the caller's namespace.
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("docNFesid_Doc", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// Strings go through rtrim only: trailing blanks are removed and leading blanks are kept,
		// so "  A1  " is written as "  A1".
		oWriter.writeElement("ds_cProd", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Item_Ds_cprod));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("ds_xProd", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Item_Ds_xprod));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// Most decimals use strNoRound with length 15 and 4 decimals, then trim. Because the
		// formatter does not round, precision beyond 4 decimals does not round up into the printed
		// value.
		oWriter.writeElement("vl_prod", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_prod, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("nu_qCom", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Nu_qcom, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_vUnCom", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_vuncom, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("nu_qTrib", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Nu_qtrib, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_vUnTrib", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// Text is written as stored, apart from trailing blanks, so leading zeros kept by readxml
		// appear in the output unchanged.
		oWriter.writeElement("nu_NCM", GXutil.rtrim( gxTv_SdtSDTDfeNfe_Item_Nu_ncm));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("fl_indTot", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Fl_indtot, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// The width of 4 matches the short field. Values written here are read back through lval
		// and the short cast.
		oWriter.writeElement("nu_CFOP", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Nu_cfop, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_frete, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_desconto, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_seguro, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_outro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_outro, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// Width 1 is the narrowest integer format here. The byte can hold values such as −5 or 44,
		// which need more than one character.
		oWriter.writeElement("fl_ICMSOrig", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// The code fields use width 3, wider than the origin field but far narrower than the 9
		// used for the int fields.
		oWriter.writeElement("nu_ICMSCST", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Nu_icmscst, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("fl_ICMSModBC", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// (5,2) is the format for the rate-like fields: this one, ICMSAliq, ICMSpCredSN,
		// ICMSSTpRedBC, ICMSSTpmvaST, ICMSSTAliq, PISAliq, COFINSAliq and ISSQNAliq.
		oWriter.writeElement("vl_ICMSpRedBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSvBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icms, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSpCredSN", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSvCredSN", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("fl_ICMSSTModBC", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTpRedBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTpmvaST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTvBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsst, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTvBCRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ICMSSTvRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("nu_PISCST", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Nu_piscst, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_PISBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_pisbc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_PIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_pis, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_PISAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_PISqBCProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_PISvAliqProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("nu_COFINSCST", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_COFINSBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_COFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_cofins, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_COFINSAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_COFINSqBCProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_COFINSvAliqProd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("nu_IPICST", GXutil.trim( GXutil.str( gxTv_SdtSDTDfeNfe_Item_Nu_ipicst, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IPIBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ipibc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ipi, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// This rate uses (15,2) rather than the (5,2) used by the other rates, so it can print
		// larger whole parts.
		oWriter.writeElement("vl_IPIAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IPIqUnid", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IPIvUnid", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ISSQNBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ISSQN", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_issqn, 15, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_ISSQNAliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq, 5, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// The II group (IIBC, II, IIvIOF, IIvDespAdu) uses 2 decimals at length 15. The other
		// monetary fields use 4.
		oWriter.writeElement("vl_IIBC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_iibc, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_II", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_ii, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IIvIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_iiviof, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		oWriter.writeElement("vl_IIvDespAdu", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallNfe") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallNfe") ;
		}
		// Closes the root element. Children are never skipped here, so every element is written
		// even when its value is zero or an empty string.
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		// Delegates with true.
		tojson(true) ;
	}

	/**
	 * Adds every field whatever the argument, each under the same name as its XML element and in
	 * the same order as writexml. That keeps the JSON and XML shapes aligned.
	 */
	public void tojson( boolean includeUnmodified )
	{
		AddObjectProperty("id_item", gxTv_SdtSDTDfeNfe_Item_Id_item, false);

		AddObjectProperty("docNFesid_Doc", gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc, false);

		AddObjectProperty("ds_cProd", gxTv_SdtSDTDfeNfe_Item_Ds_cprod, false);

		AddObjectProperty("ds_xProd", gxTv_SdtSDTDfeNfe_Item_Ds_xprod, false);

		AddObjectProperty("vl_prod", gxTv_SdtSDTDfeNfe_Item_Vl_prod, false);

		AddObjectProperty("nu_qCom", gxTv_SdtSDTDfeNfe_Item_Nu_qcom, false);

		AddObjectProperty("vl_vUnCom", gxTv_SdtSDTDfeNfe_Item_Vl_vuncom, false);

		AddObjectProperty("nu_qTrib", gxTv_SdtSDTDfeNfe_Item_Nu_qtrib, false);

		AddObjectProperty("vl_vUnTrib", gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib, false);

		AddObjectProperty("nu_NCM", gxTv_SdtSDTDfeNfe_Item_Nu_ncm, false);

		AddObjectProperty("fl_indTot", gxTv_SdtSDTDfeNfe_Item_Fl_indtot, false);

		AddObjectProperty("nu_CFOP", gxTv_SdtSDTDfeNfe_Item_Nu_cfop, false);

		AddObjectProperty("vl_frete", gxTv_SdtSDTDfeNfe_Item_Vl_frete, false);

		AddObjectProperty("vl_desconto", gxTv_SdtSDTDfeNfe_Item_Vl_desconto, false);

		AddObjectProperty("vl_seguro", gxTv_SdtSDTDfeNfe_Item_Vl_seguro, false);

		AddObjectProperty("vl_outro", gxTv_SdtSDTDfeNfe_Item_Vl_outro, false);

		// The byte is widened to short before it is passed. Widening keeps the value, so −3 stays
		// −3, unlike the narrowing casts in readxml.
		AddObjectProperty("fl_ICMSOrig", (short) gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig, false);

		AddObjectProperty("nu_ICMSCST", gxTv_SdtSDTDfeNfe_Item_Nu_icmscst, false);

		AddObjectProperty("fl_ICMSModBC", gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc, false);

		AddObjectProperty("vl_ICMSpRedBC", gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc, false);

		AddObjectProperty("vl_ICMSvBC", gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc, false);

		AddObjectProperty("vl_ICMS", gxTv_SdtSDTDfeNfe_Item_Vl_icms, false);

		AddObjectProperty("vl_ICMSAliq", gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq, false);

		AddObjectProperty("vl_ICMSpCredSN", gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn, false);

		AddObjectProperty("vl_ICMSvCredSN", gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn, false);

		AddObjectProperty("fl_ICMSSTModBC", gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc, false);

		AddObjectProperty("vl_ICMSSTpRedBC", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc, false);

		AddObjectProperty("vl_ICMSSTpmvaST", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast, false);

		AddObjectProperty("vl_ICMSSTvBC", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc, false);

		AddObjectProperty("vl_ICMSST", gxTv_SdtSDTDfeNfe_Item_Vl_icmsst, false);

		AddObjectProperty("vl_ICMSSTAliq", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq, false);

		AddObjectProperty("vl_ICMSSTvBCRet", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret, false);

		AddObjectProperty("vl_ICMSSTvRet", gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret, false);

		AddObjectProperty("nu_PISCST", gxTv_SdtSDTDfeNfe_Item_Nu_piscst, false);

		AddObjectProperty("vl_PISBC", gxTv_SdtSDTDfeNfe_Item_Vl_pisbc, false);

		AddObjectProperty("vl_PIS", gxTv_SdtSDTDfeNfe_Item_Vl_pis, false);

		AddObjectProperty("vl_PISAliq", gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq, false);

		AddObjectProperty("vl_PISqBCProd", gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod, false);

		AddObjectProperty("vl_PISvAliqProd", gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod, false);

		AddObjectProperty("nu_COFINSCST", gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst, false);

		AddObjectProperty("vl_COFINSBC", gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc, false);

		AddObjectProperty("vl_COFINS", gxTv_SdtSDTDfeNfe_Item_Vl_cofins, false);

		AddObjectProperty("vl_COFINSAliq", gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq, false);

		AddObjectProperty("vl_COFINSqBCProd", gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod, false);

		AddObjectProperty("vl_COFINSvAliqProd", gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod, false);

		AddObjectProperty("nu_IPICST", gxTv_SdtSDTDfeNfe_Item_Nu_ipicst, false);

		AddObjectProperty("vl_IPIBC", gxTv_SdtSDTDfeNfe_Item_Vl_ipibc, false);

		AddObjectProperty("vl_IPI", gxTv_SdtSDTDfeNfe_Item_Vl_ipi, false);

		AddObjectProperty("vl_IPIAliq", gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq, false);

		AddObjectProperty("vl_IPIqUnid", gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid, false);

		AddObjectProperty("vl_IPIvUnid", gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid, false);

		AddObjectProperty("vl_ISSQNBC", gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc, false);

		AddObjectProperty("vl_ISSQN", gxTv_SdtSDTDfeNfe_Item_Vl_issqn, false);

		AddObjectProperty("vl_ISSQNAliq", gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq, false);

		AddObjectProperty("vl_IIBC", gxTv_SdtSDTDfeNfe_Item_Vl_iibc, false);

		AddObjectProperty("vl_II", gxTv_SdtSDTDfeNfe_Item_Vl_ii, false);

		AddObjectProperty("vl_IIvIOF", gxTv_SdtSDTDfeNfe_Item_Vl_iiviof, false);

		// The last property mirrors the last XML element. A new field needs a line here, in
		// writexml, in readxml, in initialize and in both struct methods.
		AddObjectProperty("vl_IIvDespAdu", gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu, false);
	}


	/**
	 * Every field has the same four members: a getter returning the stored value, a setter,
	 * SetNull and IsNull. None of them validates or converts.
	 */
	public int getgxTv_SdtSDTDfeNfe_Item_Id_item( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Id_item ;
	}

	/**
	 * Stores any int without a range check, so a value wider than 9 digits reaches writexml as it
	 * is.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Id_item( int value )
	{
		gxTv_SdtSDTDfeNfe_Item_Id_item = value ;
	}

	/**
	 * Null is represented as 0, the same value a real zero would have.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Id_item_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Id_item = 0 ;
	}

	/**
	 * Each IsNull in this class returns false. After SetNull, a field reads as an ordinary 0, ""
	 * or ZERO and cannot be told apart from a set value.
	 */
	public boolean getgxTv_SdtSDTDfeNfe_Item_Id_item_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc( int value )
	{
		gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc = 0 ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns null if initialize has not run yet, because String fields default to null in Java.
	 */
	public String getgxTv_SdtSDTDfeNfe_Item_Ds_cprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Ds_cprod ;
	}

	/**
	 * Accepts any String, null included, with no check.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Ds_cprod( String value )
	{
		gxTv_SdtSDTDfeNfe_Item_Ds_cprod = value ;
	}

	/**
	 * String fields use the empty string as their null value.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Ds_cprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Ds_cprod = "" ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Ds_cprod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTDfeNfe_Item_Ds_xprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Ds_xprod ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Ds_xprod( String value )
	{
		gxTv_SdtSDTDfeNfe_Item_Ds_xprod = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Ds_xprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Ds_xprod = "" ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Ds_xprod_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this field
	 * through it.
	 */
	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_prod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_prod ;
	}

	/**
	 * Keeps the caller's reference with no rescaling. Scale only matters when writexml formats the
	 * value.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Vl_prod( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_prod = value ;
	}

	/**
	 * Decimal fields use DecimalUtil.ZERO as their null value, the same constant initialize
	 * assigns.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Vl_prod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_prod = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_prod_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Nu_qcom( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_qcom ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_qcom( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_qcom = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_qcom_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_qcom = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_qcom_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_vuncom( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_vuncom ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_vuncom( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_vuncom_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_vuncom_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_qtrib ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_qtrib( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_qtrib_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTDfeNfe_Item_Nu_ncm( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_ncm ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_ncm( String value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_ncm = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_ncm_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_ncm = "" ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_ncm_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTDfeNfe_Item_Fl_indtot( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Fl_indtot ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_indtot( int value )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_indtot = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_indtot_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_indtot = 0 ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Fl_indtot_IsNull( )
	{
		return false ;
	}

	/**
	 * CFOP is a short here, so values above 32767 cannot be stored. readxml narrows larger text
	 * input instead of rejecting it.
	 */
	public short getgxTv_SdtSDTDfeNfe_Item_Nu_cfop( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_cfop ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_cfop( short value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_cfop = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_cfop_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_cfop = (short)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_cfop_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_frete( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_frete ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_frete( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_frete = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_frete_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_frete = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_frete_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_desconto( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_desconto ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_desconto( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_desconto = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_desconto_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_desconto = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_desconto_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_seguro( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_seguro ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_seguro( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_seguro = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_seguro_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_seguro = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_seguro_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_outro( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_outro ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_outro( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_outro = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_outro_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_outro = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_outro_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig ;
	}

	/**
	 * Accepts any byte, including negatives such as −1. Those are written through the width-1
	 * format.
	 */
	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig( byte value )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig = (byte)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_icmscst ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_icmscst( short value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_icmscst = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_icmscst_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_icmscst = (short)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst_IsNull( )
	{
		return false ;
	}

	/**
	 * The ICMS base-mode field is an int, not a short like the code fields, so its setter takes
	 * the wider type.
	 */
	public int getgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc( int value )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc = 0 ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icms( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icms ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icms( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icms = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icms_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icms = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icms_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc( int value )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc = 0 ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsst( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsst ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsst( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsst_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsst_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret_IsNull( )
	{
		return false ;
	}

	/**
	 * Like every decimal getter, this returns null until initialize or a setter has assigned the
	 * field.
	 */
	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSDTDfeNfe_Item_Nu_piscst( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_piscst ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_piscst( short value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_piscst = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_piscst_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_piscst = (short)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_piscst_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_pisbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_pisbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_pisbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_pis( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_pis ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pis( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pis = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pis_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pis = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_pis_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst( short value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst = (short)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_cofins( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_cofins ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofins( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofins = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofins_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofins = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_cofins_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod_IsNull( )
	{
		return false ;
	}

	/**
	 * The IPI code follows the same short pattern as the ICMS, PIS and COFINS codes.
	 */
	public short getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Nu_ipicst ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_ipicst( short value )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_ipicst = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Nu_ipicst_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Nu_ipicst = (short)(0) ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ipibc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ipibc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipibc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipibc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ipibc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ipi( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ipi ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipi( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipi = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipi_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipi = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ipi_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_issqn( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_issqn ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqn( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqn = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqn_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqn = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_issqn_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_iibc( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_iibc ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iibc( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iibc = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iibc_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iibc = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_iibc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_ii( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_ii ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ii( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ii = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_ii_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_ii = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_ii_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_iiviof( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_iiviof ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iiviof( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iiviof_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_iiviof_IsNull( )
	{
		return false ;
	}

	/**
	 * The last of the forty-four decimal fields. Its getter is the one getStruct calls last.
	 */
	public java.math.BigDecimal getgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu( )
	{
		return gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu( java.math.BigDecimal value )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = value ;
	}

	public void setgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu_SetNull( )
	{
		gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = DecimalUtil.ZERO ;
	}

	/**
	 * As with every other field, this reports false even right after SetNull.
	 */
	public boolean getgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu_IsNull( )
	{
		return false ;
	}


	/**
	 * Every Mode value produces the same reset as the no-argument form.
	 */
	public void initialize( int Mode )
	{
		initialize();
	}

	/**
	 * Resets only the String and BigDecimal fields and sTagName. The int, short and byte fields
	 * keep their current values, so calling this on a used object does not clear identifiers,
	 * codes or modes.
	 */
	public void initialize( )
	{
		// Text fields become empty strings rather than null, so writexml and tojson get real
		// strings after this call.
		gxTv_SdtSDTDfeNfe_Item_Ds_cprod = "" ;
		gxTv_SdtSDTDfeNfe_Item_Ds_xprod = "" ;
		// All decimal fields share the single DecimalUtil.ZERO instance, which is harmless because
		// BigDecimal is immutable.
		gxTv_SdtSDTDfeNfe_Item_Vl_prod = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Nu_qcom = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_vuncom = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Nu_qtrib = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Nu_ncm = "" ;
		gxTv_SdtSDTDfeNfe_Item_Vl_frete = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_desconto = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_seguro = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_outro = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icms = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsst = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_pisbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_pis = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_cofins = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ipibc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ipi = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_issqn = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_iibc = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_ii = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_iiviof = DecimalUtil.ZERO ;
		gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu = DecimalUtil.ZERO ;
		// Clears the tag name left behind by the last readxml call. readxml always sets it again
		// before using it.
		sTagName = "" ;
	}



	public SdtSDTDfeNfe_Item Clone( )
	{
		// Relies on the inherited clone(), which Object only allows because the class declares
		// Cloneable. The result is cast back to this type.
		return (SdtSDTDfeNfe_Item)((SdtSDTDfeNfe_Item) clone()) ;
	}

	/**
	 * Copies every struct value through the matching setter, in declaration order. The struct
	 * getters must return the same Java types as these setters (int, short, byte, String or
	 * BigDecimal).
	 */
	public void setStruct( StructSdtSDTDfeNfe_Item struct )
	{
		setgxTv_SdtSDTDfeNfe_Item_Id_item(struct.getId_item());
		setgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc(struct.getDocnfesid_doc());
		setgxTv_SdtSDTDfeNfe_Item_Ds_cprod(struct.getDs_cprod());
		setgxTv_SdtSDTDfeNfe_Item_Ds_xprod(struct.getDs_xprod());
		setgxTv_SdtSDTDfeNfe_Item_Vl_prod(struct.getVl_prod());
		setgxTv_SdtSDTDfeNfe_Item_Nu_qcom(struct.getNu_qcom());
		setgxTv_SdtSDTDfeNfe_Item_Vl_vuncom(struct.getVl_vuncom());
		setgxTv_SdtSDTDfeNfe_Item_Nu_qtrib(struct.getNu_qtrib());
		setgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib(struct.getVl_vuntrib());
		setgxTv_SdtSDTDfeNfe_Item_Nu_ncm(struct.getNu_ncm());
		setgxTv_SdtSDTDfeNfe_Item_Fl_indtot(struct.getFl_indtot());
		// The struct must return a short here and getFl_icmsorig a byte. Otherwise the setter call
		// does not compile without a cast.
		setgxTv_SdtSDTDfeNfe_Item_Nu_cfop(struct.getNu_cfop());
		setgxTv_SdtSDTDfeNfe_Item_Vl_frete(struct.getVl_frete());
		setgxTv_SdtSDTDfeNfe_Item_Vl_desconto(struct.getVl_desconto());
		setgxTv_SdtSDTDfeNfe_Item_Vl_seguro(struct.getVl_seguro());
		setgxTv_SdtSDTDfeNfe_Item_Vl_outro(struct.getVl_outro());
		// Bypasses the narrowing in readxml: whatever byte the struct holds is stored unchanged.
		setgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig(struct.getFl_icmsorig());
		setgxTv_SdtSDTDfeNfe_Item_Nu_icmscst(struct.getNu_icmscst());
		setgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc(struct.getFl_icmsmodbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc(struct.getVl_icmspredbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc(struct.getVl_icmsvbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icms(struct.getVl_icms());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq(struct.getVl_icmsaliq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn(struct.getVl_icmspcredsn());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn(struct.getVl_icmsvcredsn());
		setgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc(struct.getFl_icmsstmodbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc(struct.getVl_icmsstpredbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast(struct.getVl_icmsstpmvast());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc(struct.getVl_icmsstvbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsst(struct.getVl_icmsst());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq(struct.getVl_icmsstaliq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret(struct.getVl_icmsstvbcret());
		setgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret(struct.getVl_icmsstvret());
		setgxTv_SdtSDTDfeNfe_Item_Nu_piscst(struct.getNu_piscst());
		setgxTv_SdtSDTDfeNfe_Item_Vl_pisbc(struct.getVl_pisbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_pis(struct.getVl_pis());
		setgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq(struct.getVl_pisaliq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod(struct.getVl_pisqbcprod());
		setgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod(struct.getVl_pisvaliqprod());
		setgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst(struct.getNu_cofinscst());
		setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc(struct.getVl_cofinsbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_cofins(struct.getVl_cofins());
		setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq(struct.getVl_cofinsaliq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod(struct.getVl_cofinsqbcprod());
		setgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod(struct.getVl_cofinsvaliqprod());
		setgxTv_SdtSDTDfeNfe_Item_Nu_ipicst(struct.getNu_ipicst());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ipibc(struct.getVl_ipibc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ipi(struct.getVl_ipi());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq(struct.getVl_ipialiq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid(struct.getVl_ipiqunid());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid(struct.getVl_ipivunid());
		setgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc(struct.getVl_issqnbc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_issqn(struct.getVl_issqn());
		setgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq(struct.getVl_issqnaliq());
		setgxTv_SdtSDTDfeNfe_Item_Vl_iibc(struct.getVl_iibc());
		setgxTv_SdtSDTDfeNfe_Item_Vl_ii(struct.getVl_ii());
		setgxTv_SdtSDTDfeNfe_Item_Vl_iiviof(struct.getVl_iiviof());
		// After this line every field has been overwritten, including primitives that initialize
		// leaves alone, so setStruct gives a full reset from a struct.
		setgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu(struct.getVl_iivdespadu());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters. Later changes to the
	 * returned struct do not reach this object unless it is passed back to setStruct.
	 */
	public StructSdtSDTDfeNfe_Item getStruct( )
	{
		StructSdtSDTDfeNfe_Item struct = new StructSdtSDTDfeNfe_Item ();
		struct.setId_item(getgxTv_SdtSDTDfeNfe_Item_Id_item());
		struct.setDocnfesid_doc(getgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc());
		struct.setDs_cprod(getgxTv_SdtSDTDfeNfe_Item_Ds_cprod());
		struct.setDs_xprod(getgxTv_SdtSDTDfeNfe_Item_Ds_xprod());
		struct.setVl_prod(getgxTv_SdtSDTDfeNfe_Item_Vl_prod());
		struct.setNu_qcom(getgxTv_SdtSDTDfeNfe_Item_Nu_qcom());
		struct.setVl_vuncom(getgxTv_SdtSDTDfeNfe_Item_Vl_vuncom());
		struct.setNu_qtrib(getgxTv_SdtSDTDfeNfe_Item_Nu_qtrib());
		struct.setVl_vuntrib(getgxTv_SdtSDTDfeNfe_Item_Vl_vuntrib());
		struct.setNu_ncm(getgxTv_SdtSDTDfeNfe_Item_Nu_ncm());
		struct.setFl_indtot(getgxTv_SdtSDTDfeNfe_Item_Fl_indtot());
		struct.setNu_cfop(getgxTv_SdtSDTDfeNfe_Item_Nu_cfop());
		struct.setVl_frete(getgxTv_SdtSDTDfeNfe_Item_Vl_frete());
		struct.setVl_desconto(getgxTv_SdtSDTDfeNfe_Item_Vl_desconto());
		struct.setVl_seguro(getgxTv_SdtSDTDfeNfe_Item_Vl_seguro());
		struct.setVl_outro(getgxTv_SdtSDTDfeNfe_Item_Vl_outro());
		struct.setFl_icmsorig(getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig());
		struct.setNu_icmscst(getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst());
		struct.setFl_icmsmodbc(getgxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc());
		struct.setVl_icmspredbc(getgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc());
		struct.setVl_icmsvbc(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc());
		struct.setVl_icms(getgxTv_SdtSDTDfeNfe_Item_Vl_icms());
		struct.setVl_icmsaliq(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq());
		struct.setVl_icmspcredsn(getgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn());
		struct.setVl_icmsvcredsn(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn());
		struct.setFl_icmsstmodbc(getgxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc());
		struct.setVl_icmsstpredbc(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc());
		struct.setVl_icmsstpmvast(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast());
		struct.setVl_icmsstvbc(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc());
		struct.setVl_icmsst(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsst());
		struct.setVl_icmsstaliq(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq());
		struct.setVl_icmsstvbcret(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret());
		struct.setVl_icmsstvret(getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret());
		struct.setNu_piscst(getgxTv_SdtSDTDfeNfe_Item_Nu_piscst());
		struct.setVl_pisbc(getgxTv_SdtSDTDfeNfe_Item_Vl_pisbc());
		struct.setVl_pis(getgxTv_SdtSDTDfeNfe_Item_Vl_pis());
		struct.setVl_pisaliq(getgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq());
		struct.setVl_pisqbcprod(getgxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod());
		struct.setVl_pisvaliqprod(getgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod());
		struct.setNu_cofinscst(getgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst());
		struct.setVl_cofinsbc(getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc());
		struct.setVl_cofins(getgxTv_SdtSDTDfeNfe_Item_Vl_cofins());
		struct.setVl_cofinsaliq(getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq());
		struct.setVl_cofinsqbcprod(getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod());
		struct.setVl_cofinsvaliqprod(getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod());
		struct.setNu_ipicst(getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst());
		struct.setVl_ipibc(getgxTv_SdtSDTDfeNfe_Item_Vl_ipibc());
		struct.setVl_ipi(getgxTv_SdtSDTDfeNfe_Item_Vl_ipi());
		struct.setVl_ipialiq(getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq());
		struct.setVl_ipiqunid(getgxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid());
		struct.setVl_ipivunid(getgxTv_SdtSDTDfeNfe_Item_Vl_ipivunid());
		struct.setVl_issqnbc(getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc());
		struct.setVl_issqn(getgxTv_SdtSDTDfeNfe_Item_Vl_issqn());
		struct.setVl_issqnaliq(getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq());
		struct.setVl_iibc(getgxTv_SdtSDTDfeNfe_Item_Vl_iibc());
		struct.setVl_ii(getgxTv_SdtSDTDfeNfe_Item_Vl_ii());
		struct.setVl_iiviof(getgxTv_SdtSDTDfeNfe_Item_Vl_iiviof());
		struct.setVl_iivdespadu(getgxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu());
		// The returned struct has every field set, including the primitives, which hold 0 if never
		// assigned.
		return struct ;
	}

	/**
	 * Holds −128 to 127. readxml's byte cast wraps values outside that range.
	 */
	protected byte gxTv_SdtSDTDfeNfe_Item_Fl_icmsorig ;
	/**
	 * The CFOP and the four CST codes are shorts, range −32768 to 32767, with the same wrapping in
	 * readxml.
	 */
	protected short gxTv_SdtSDTDfeNfe_Item_Nu_cfop ;
	protected short gxTv_SdtSDTDfeNfe_Item_Nu_icmscst ;
	protected short gxTv_SdtSDTDfeNfe_Item_Nu_piscst ;
	protected short gxTv_SdtSDTDfeNfe_Item_Nu_cofinscst ;
	protected short gxTv_SdtSDTDfeNfe_Item_Nu_ipicst ;
	/**
	 * Per-pass match flag used only inside readxml. It is an instance field, so two readxml calls
	 * running at once on one object would overwrite each other's state.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml. It is reset at the start of each non-simple read, and its negative
	 * value becomes the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * The int fields (id, document id, indTot and the two base modes) use the 9-digit output
	 * width.
	 */
	protected int gxTv_SdtSDTDfeNfe_Item_Id_item ;
	protected int gxTv_SdtSDTDfeNfe_Item_Docnfesid_doc ;
	protected int gxTv_SdtSDTDfeNfe_Item_Fl_indtot ;
	protected int gxTv_SdtSDTDfeNfe_Item_Fl_icmsmodbc ;
	protected int gxTv_SdtSDTDfeNfe_Item_Fl_icmsstmodbc ;
	/**
	 * Java initializes these forty-four decimals to null. They hold ZERO only after initialize, or
	 * a value after a setter, setStruct or readxml.
	 */
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_prod ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Nu_qcom ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_vuncom ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Nu_qtrib ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_vuntrib ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_frete ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_desconto ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_seguro ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_outro ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icms ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstpmvast ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsst ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstaliq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pis ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisaliq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisqbcprod ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofins ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsqbcprod ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipibc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipi ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipialiq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipiqunid ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ipivunid ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqnbc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqn ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iibc ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_ii ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iiviof ;
	protected java.math.BigDecimal gxTv_SdtSDTDfeNfe_Item_Vl_iivdespadu ;
	/**
	 * Qualified name of the node readxml started on. The loop compares against it to detect the
	 * wrapper's end.
	 */
	protected String sTagName;
	/**
	 * Text fields are read and written as stored, apart from trailing-blank trimming on output.
	 */
	protected String gxTv_SdtSDTDfeNfe_Item_Ds_cprod ;
	protected String gxTv_SdtSDTDfeNfe_Item_Ds_xprod ;
	protected String gxTv_SdtSDTDfeNfe_Item_Nu_ncm ;
}
