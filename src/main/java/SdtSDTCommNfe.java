/*
 * Holds ten text fields, three timestamps, one integer count, fourteen decimal amounts and a
 * collection of item objects, and converts them to and from XML and JSON. readxml maps each known
 * child element to its field through one else-if chain and hands an Itens element to the
 * collection. writexml emits every field in a fixed order, followed by the items; tojson adds the
 * same names. initialize creates the LocalUtil used for timestamps and the item collection, and
 * sets defaults. readOk, nOutParmCount and sTagName are per-pass scratch state for readxml.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTCommNfe extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Passes the handle and context to the base class with the type name. Field defaults come from
    * initialize, not from this constructor.
    */
   public SdtSDTCommNfe( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCommNfe");
   }

   /**
    * Returns a positive status on success, or minus the pass count when a pass finds a child name
    * outside the known set.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the element the reader is on, so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // The pass counter restarts on each call, because the error code is derived from it.
         nOutParmCount = 0 ;
         // Continues while the reader is not back on a node named like the start element with a
         // node type other than 1, and while no read or error has made the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk defaults to 1 for each pass; only the final else of the chain clears it.
            readOk = 1 ;
            // Each known local name sets one field. Text is stored as read, TT_VEN_CNT_RO goes
            // through lval narrowed to int, the three timestamps go through localUtil.ctot, and
            // the amounts go through DecimalUtil.stringToDec. Matching uses the local name, so a
            // namespace prefix on the element does not affect it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
               gxTv_SdtSDTCommNfe_Tt_ven_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
               gxTv_SdtSDTCommNfe_Tt_ven_sequen = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMNOT") )
               gxTv_SdtSDTCommNfe_Tt_ven_numnot = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DATHOR") )
               gxTv_SdtSDTCommNfe_Tt_ven_dathor = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODSER") )
               gxTv_SdtSDTCommNfe_Tt_ven_codser = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_FLGEST") )
               gxTv_SdtSDTCommNfe_Tt_ven_flgest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_FLGNFE") )
               gxTv_SdtSDTCommNfe_Tt_ven_flgnfe = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_OBSERV") )
               gxTv_SdtSDTCommNfe_Tt_ven_observ = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CNT_RO") )
               gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMECF") )
               gxTv_SdtSDTCommNfe_Tt_ven_numecf = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CHAVEA") )
               gxTv_SdtSDTCommNfe_Tt_ven_chavea = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DATFIS") )
               gxTv_SdtSDTCommNfe_Tt_ven_datfis = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRFRE") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRSEG") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_OUTTAX") )
               gxTv_SdtSDTCommNfe_Tt_ven_outtax = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_ATU_EM") )
               gxTv_SdtSDTCommNfe_Tt_ven_atu_em = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_SEREXT") )
               gxTv_SdtSDTCommNfe_Td_ser_serext = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASICM") )
               gxTv_SdtSDTCommNfe_Tt_ven_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRICM") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASUBS") )
               gxTv_SdtSDTCommNfe_Tt_ven_basubs = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SUBSTT") )
               gxTv_SdtSDTCommNfe_Tt_ven_substt = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRNOT") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlrnot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DESRAT") )
               gxTv_SdtSDTCommNfe_Tt_ven_desrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASISS") )
               gxTv_SdtSDTCommNfe_Tt_ven_basiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRISS") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASIRR") )
               gxTv_SdtSDTCommNfe_Tt_ven_basirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRIRR") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlrirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRLIQ") )
               gxTv_SdtSDTCommNfe_Tt_ven_vlrliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               // A non-empty Itens element is handed to the collection, which reads its Item
               // children. An empty Itens element leaves the collection as it was.
               if ( oReader.getIsSimple() == 0 )
                  GXSoapError = gxTv_SdtSDTCommNfe_Itens.readxmlcollection(oReader, "Itens", "Item") ;
            }
            else
               readOk = 0 ;
            // Advances one node after every branch, including after the collection read and after
            // an unknown name.
            GXSoapError = oReader.read() ;
            // The count becomes the size of the error code, so an unknown second child returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the context's shared SOAP error text and names the
               // enclosing tag, not the child that failed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one element per scalar field, in the same order as the fields are declared, then the
    * Itens collection, all inside an element named by sName.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to SDTCommNfe, and an empty namespace falls back to
      // TotallNfe.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCommNfe" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // For a namespace with the [*:nosend] marker, only the xmlns attribute is skipped. The
      // string is not stripped, so the collection at the end receives the namespace still carrying
      // the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Text fields are right-trimmed only, so leading spaces survive.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_codfil));
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_sequen));
      oWriter.writeElement("TT_VEN_NUMNOT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_numnot));
      // Timestamps go through localUtil.ttoc with the arguments 10, 8, 0, 3 and the separators
      // slash, colon and space. TT_VEN_ATU_EM uses the same arguments.
      oWriter.writeElement("TT_VEN_DATHOR", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_dathor, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_VEN_CODSER", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_codser));
      oWriter.writeElement("TT_VEN_FLGEST", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_flgest));
      oWriter.writeElement("TT_VEN_FLGNFE", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_flgnfe));
      oWriter.writeElement("TT_VEN_OBSERV", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_observ));
      // The count is formatted with width 9 and no decimals, then trimmed.
      oWriter.writeElement("TT_VEN_CNT_RO", GXutil.trim( GXutil.str( gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro, 9, 0)));
      oWriter.writeElement("TT_VEN_NUMECF", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_numecf));
      oWriter.writeElement("TT_VEN_CHAVEA", GXutil.rtrim( gxTv_SdtSDTCommNfe_Tt_ven_chavea));
      // TT_VEN_DATFIS passes 0 where the other two timestamps pass 8, so its text differs from
      // theirs.
      oWriter.writeElement("TT_VEN_DATFIS", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_datfis, 10, 0, 0, 3, "/", ":", " "));
      // Each amount is formatted by strNoRound with length 15 and 2 decimals, then trimmed of
      // padding. The same call is repeated for every decimal field below.
      oWriter.writeElement("TT_VEN_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlrfre, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlrseg, 15, 2)));
      oWriter.writeElement("TT_VEN_OUTTAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_outtax, 15, 2)));
      oWriter.writeElement("TT_VEN_ATU_EM", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_atu_em, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TD_SER_SEREXT", GXutil.rtrim( gxTv_SdtSDTCommNfe_Td_ser_serext));
      oWriter.writeElement("TT_VEN_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_basicm, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlricm, 15, 2)));
      oWriter.writeElement("TT_VEN_BASUBS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_basubs, 15, 2)));
      oWriter.writeElement("TT_VEN_SUBSTT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_substt, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRNOT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlrnot, 15, 2)));
      oWriter.writeElement("TT_VEN_DESRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_desrat, 15, 2)));
      oWriter.writeElement("TT_VEN_BASISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_basiss, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlriss, 15, 2)));
      oWriter.writeElement("TT_VEN_BASIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_basirr, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlrirr, 15, 2)));
      oWriter.writeElement("TT_VEN_VLRLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCommNfe_Tt_ven_vlrliq, 15, 2)));
      // The items are written under an Itens element, using the same namespace string for the
      // collection and for each Item.
      gxTv_SdtSDTCommNfe_Itens.writexmlcollection(oWriter, "Itens", sNameSpace, "Item", sNameSpace);
      // Closes the element opened by writeStartElement, after the collection has written its own
      // elements.
      oWriter.writeEndElement();
   }

   /**
    * Uses the XML names and order. The amounts, the count and the collection pass as objects,
    * while the timestamps are converted with the same ttoc arguments as writexml, so both formats
    * show the same date text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtSDTCommNfe_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtSDTCommNfe_Tt_ven_sequen, false);
      AddObjectProperty("TT_VEN_NUMNOT", gxTv_SdtSDTCommNfe_Tt_ven_numnot, false);
      // Like writexml, this dereferences localUtil, so it needs initialize to have run.
      AddObjectProperty("TT_VEN_DATHOR", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_dathor, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VEN_CODSER", gxTv_SdtSDTCommNfe_Tt_ven_codser, false);
      AddObjectProperty("TT_VEN_FLGEST", gxTv_SdtSDTCommNfe_Tt_ven_flgest, false);
      AddObjectProperty("TT_VEN_FLGNFE", gxTv_SdtSDTCommNfe_Tt_ven_flgnfe, false);
      AddObjectProperty("TT_VEN_OBSERV", gxTv_SdtSDTCommNfe_Tt_ven_observ, false);
      AddObjectProperty("TT_VEN_CNT_RO", gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro, false);
      AddObjectProperty("TT_VEN_NUMECF", gxTv_SdtSDTCommNfe_Tt_ven_numecf, false);
      AddObjectProperty("TT_VEN_CHAVEA", gxTv_SdtSDTCommNfe_Tt_ven_chavea, false);
      // This keeps the 0 argument used for TT_VEN_DATFIS in the XML output.
      AddObjectProperty("TT_VEN_DATFIS", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_datfis, 10, 0, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VEN_VLRFRE", gxTv_SdtSDTCommNfe_Tt_ven_vlrfre, false);
      AddObjectProperty("TT_VEN_VLRSEG", gxTv_SdtSDTCommNfe_Tt_ven_vlrseg, false);
      AddObjectProperty("TT_VEN_OUTTAX", gxTv_SdtSDTCommNfe_Tt_ven_outtax, false);
      AddObjectProperty("TT_VEN_ATU_EM", localUtil.ttoc( gxTv_SdtSDTCommNfe_Tt_ven_atu_em, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TD_SER_SEREXT", gxTv_SdtSDTCommNfe_Td_ser_serext, false);
      AddObjectProperty("TT_VEN_BASICM", gxTv_SdtSDTCommNfe_Tt_ven_basicm, false);
      AddObjectProperty("TT_VEN_VLRICM", gxTv_SdtSDTCommNfe_Tt_ven_vlricm, false);
      AddObjectProperty("TT_VEN_BASUBS", gxTv_SdtSDTCommNfe_Tt_ven_basubs, false);
      AddObjectProperty("TT_VEN_SUBSTT", gxTv_SdtSDTCommNfe_Tt_ven_substt, false);
      AddObjectProperty("TT_VEN_VLRNOT", gxTv_SdtSDTCommNfe_Tt_ven_vlrnot, false);
      AddObjectProperty("TT_VEN_DESRAT", gxTv_SdtSDTCommNfe_Tt_ven_desrat, false);
      AddObjectProperty("TT_VEN_BASISS", gxTv_SdtSDTCommNfe_Tt_ven_basiss, false);
      AddObjectProperty("TT_VEN_VLRISS", gxTv_SdtSDTCommNfe_Tt_ven_vlriss, false);
      AddObjectProperty("TT_VEN_BASIRR", gxTv_SdtSDTCommNfe_Tt_ven_basirr, false);
      AddObjectProperty("TT_VEN_VLRIRR", gxTv_SdtSDTCommNfe_Tt_ven_vlrirr, false);
      AddObjectProperty("TT_VEN_VLRLIQ", gxTv_SdtSDTCommNfe_Tt_ven_vlrliq, false);
      // The collection object itself is added, so its items are serialized by the collection.
      AddObjectProperty("Itens", gxTv_SdtSDTCommNfe_Itens, false);
   }

   /**
    * These accessors store and return the references as given, with no trimming, rounding or null
    * check.
    */
   public String getgxTv_SdtSDTCommNfe_Tt_ven_codfil( ) { return gxTv_SdtSDTCommNfe_Tt_ven_codfil ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_codfil( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_codfil = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_sequen( ) { return gxTv_SdtSDTCommNfe_Tt_ven_sequen ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_sequen( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_sequen = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_numnot( ) { return gxTv_SdtSDTCommNfe_Tt_ven_numnot ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_numnot( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_numnot = value ; }
   /**
    * Timestamp getters return the stored Date object itself, so changes made through it show up in
    * later output.
    */
   public java.util.Date getgxTv_SdtSDTCommNfe_Tt_ven_dathor( ) { return gxTv_SdtSDTCommNfe_Tt_ven_dathor ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_dathor( java.util.Date value ) { gxTv_SdtSDTCommNfe_Tt_ven_dathor = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_codser( ) { return gxTv_SdtSDTCommNfe_Tt_ven_codser ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_codser( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_codser = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_flgest( ) { return gxTv_SdtSDTCommNfe_Tt_ven_flgest ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_flgest( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_flgest = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_flgnfe( ) { return gxTv_SdtSDTCommNfe_Tt_ven_flgnfe ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_flgnfe( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_flgnfe = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_observ( ) { return gxTv_SdtSDTCommNfe_Tt_ven_observ ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_observ( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_observ = value ; }
   public int getgxTv_SdtSDTCommNfe_Tt_ven_cnt_ro( ) { return gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_cnt_ro( int value ) { gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_numecf( ) { return gxTv_SdtSDTCommNfe_Tt_ven_numecf ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_numecf( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_numecf = value ; }
   public String getgxTv_SdtSDTCommNfe_Tt_ven_chavea( ) { return gxTv_SdtSDTCommNfe_Tt_ven_chavea ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_chavea( String value ) { gxTv_SdtSDTCommNfe_Tt_ven_chavea = value ; }
   public java.util.Date getgxTv_SdtSDTCommNfe_Tt_ven_datfis( ) { return gxTv_SdtSDTCommNfe_Tt_ven_datfis ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_datfis( java.util.Date value ) { gxTv_SdtSDTCommNfe_Tt_ven_datfis = value ; }
   /**
    * Amount setters keep the caller's BigDecimal with its scale unchanged; writexml applies 2
    * decimals only when writing.
    */
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlrfre( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlrfre ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlrfre( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlrfre = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlrseg( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlrseg ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlrseg( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlrseg = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_outtax( ) { return gxTv_SdtSDTCommNfe_Tt_ven_outtax ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_outtax( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_outtax = value ; }
   public java.util.Date getgxTv_SdtSDTCommNfe_Tt_ven_atu_em( ) { return gxTv_SdtSDTCommNfe_Tt_ven_atu_em ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_atu_em( java.util.Date value ) { gxTv_SdtSDTCommNfe_Tt_ven_atu_em = value ; }
   public String getgxTv_SdtSDTCommNfe_Td_ser_serext( ) { return gxTv_SdtSDTCommNfe_Td_ser_serext ; }
   public void setgxTv_SdtSDTCommNfe_Td_ser_serext( String value ) { gxTv_SdtSDTCommNfe_Td_ser_serext = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_basicm( ) { return gxTv_SdtSDTCommNfe_Tt_ven_basicm ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_basicm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_basicm = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlricm( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlricm ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlricm( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlricm = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_basubs( ) { return gxTv_SdtSDTCommNfe_Tt_ven_basubs ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_basubs( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_basubs = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_substt( ) { return gxTv_SdtSDTCommNfe_Tt_ven_substt ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_substt( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_substt = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlrnot( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlrnot ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlrnot( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlrnot = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_desrat( ) { return gxTv_SdtSDTCommNfe_Tt_ven_desrat ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_desrat( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_desrat = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_basiss( ) { return gxTv_SdtSDTCommNfe_Tt_ven_basiss ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_basiss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_basiss = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlriss( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlriss ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlriss( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlriss = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_basirr( ) { return gxTv_SdtSDTCommNfe_Tt_ven_basirr ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_basirr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_basirr = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlrirr( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlrirr ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlrirr( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlrirr = value ; }
   public java.math.BigDecimal getgxTv_SdtSDTCommNfe_Tt_ven_vlrliq( ) { return gxTv_SdtSDTCommNfe_Tt_ven_vlrliq ; }
   public void setgxTv_SdtSDTCommNfe_Tt_ven_vlrliq( java.math.BigDecimal value ) { gxTv_SdtSDTCommNfe_Tt_ven_vlrliq = value ; }
   /**
    * Returns the live collection, so items added through it appear in the next writexml or tojson.
    */
   public GxObjectCollection getgxTv_SdtSDTCommNfe_Itens( ) { return gxTv_SdtSDTCommNfe_Itens ; }
   /**
    * Replaces the collection that readxml fills and that writexml and tojson write.
    */
   public void setgxTv_SdtSDTCommNfe_Itens( GxObjectCollection value ) { gxTv_SdtSDTCommNfe_Itens = value ; }

   /**
    * Sets every text to empty, every timestamp to the null date and every amount to zero, then
    * builds the item collection and the LocalUtil.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCommNfe_Tt_ven_codfil = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_sequen = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_numnot = "" ;
      // All three timestamps start at the null date, which writexml formats through ttoc like any
      // other date.
      gxTv_SdtSDTCommNfe_Tt_ven_dathor = GXutil.nullDate() ;
      gxTv_SdtSDTCommNfe_Tt_ven_codser = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_flgest = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_flgnfe = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_observ = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_numecf = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_chavea = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_datfis = GXutil.nullDate() ;
      // BigDecimal values are immutable, so every amount can start from the same ZERO instance.
      gxTv_SdtSDTCommNfe_Tt_ven_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_outtax = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_atu_em = GXutil.nullDate() ;
      gxTv_SdtSDTCommNfe_Td_ser_serext = "" ;
      gxTv_SdtSDTCommNfe_Tt_ven_basicm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlricm = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_basubs = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_substt = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlrnot = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_desrat = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_basiss = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlriss = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_basirr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlrirr = DecimalUtil.ZERO ;
      gxTv_SdtSDTCommNfe_Tt_ven_vlrliq = DecimalUtil.ZERO ;
      // The collection holds SdtSDTCommNfe_Item objects with the TotallNfe namespace and this
      // object's remote handle.
      gxTv_SdtSDTCommNfe_Itens = new GxObjectCollection(SdtSDTCommNfe_Item.class, "SDTCommNfe.Item", "TotallNfe", remoteHandle);
      sTagName = "" ;
      // localUtil is assigned only here in the shown code. readxml, writexml and tojson all use it
      // for timestamps, so if they run before this line, the first timestamp access throws
      // NullPointerException.
      localUtil = new LocalUtil() ;
   }

   /**
    * readOk and nOutParmCount hold the current readxml pass result and the pass count from which a
    * negative status is derived.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Shared by the timestamp parsing in readxml and the formatting in writexml and tojson.
    */
   private LocalUtil localUtil ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_codfil ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_sequen ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_numnot ;
   private java.util.Date gxTv_SdtSDTCommNfe_Tt_ven_dathor ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_codser ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_flgest ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_flgnfe ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_observ ;
   /**
    * This is filled through lval with an int cast, so text beyond the int range wraps.
    */
   private int gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_numecf ;
   private String gxTv_SdtSDTCommNfe_Tt_ven_chavea ;
   private java.util.Date gxTv_SdtSDTCommNfe_Tt_ven_datfis ;
   /**
    * The fourteen amounts are parsed by stringToDec and written with 2 decimals.
    */
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrfre ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrseg ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_outtax ;
   private java.util.Date gxTv_SdtSDTCommNfe_Tt_ven_atu_em ;
   private String gxTv_SdtSDTCommNfe_Td_ser_serext ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basicm ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlricm ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basubs ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_substt ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrnot ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_desrat ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basiss ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlriss ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basirr ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrirr ;
   private java.math.BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrliq ;
   /**
    * Filled by readxmlcollection from an Itens element and written back as Itens with Item
    * children.
    */
   private GxObjectCollection gxTv_SdtSDTCommNfe_Itens ;
}
