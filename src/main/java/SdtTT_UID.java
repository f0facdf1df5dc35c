/*
 * Holds one TT_UID record (eleven typed fields plus a Mode string) and connects it to a tt_uid_bc
 * business component that the constructors create and register as the transaction. Load and
 * GetMessages pass through that transaction, while readxml, writexml and tojson move the fields in
 * and out of XML and JSON under fixed element names. Each field also has an _Z companion and,
 * except TT_UID_CODUID, an _N flag; setters clear the _N flag, and a changed key resets Mode and
 * the _Z values. initialize() must run before any serialization because it creates the LocalUtil
 * used for date conversion.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final and serializable; every instance gets its own transaction object in
 * initialize(remoteHandle), so two instances never share load state or messages.
 */
public final  class SdtTT_UID extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor.
    */
   public SdtTT_UID( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_UID.class));
   }

   public SdtTT_UID( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass receives the context before initialize runs, because
      // initialize(remoteHandle) passes that context to the business component.
      super( context, "SdtTT_UID");
      initialize( remoteHandle) ;
   }

   /**
    * Boxes the single long key into a one-element Object array for LoadKey; what gets loaded and
    * where it lands is decided by the business component attached in initialize(remoteHandle).
    */
   public void Load( long AV1094TT_UID_CODUID )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV1094TT_UID_CODUID)});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per item, keeping list order; an empty list yields an empty collection, not null.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList is read with 1-based positions, so the loop runs from 1 up to and including
      // getItemCount.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The item type comes back wider than a byte and is narrowed with a cast before it is
         // stored.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, is reported as read without
      // error.
      short GXSoapError = 1 ;
      // The opening tag name is saved so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading child nodes until the reader is back on a node named sTagName whose node
         // type is not 1, or until GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Assumed true for each child and cleared only by the final else, when no known
            // element name matches.
            readOk = 1 ;
            // Numeric elements are parsed with GXutil.lval and then cast; the int fields keep only
            // the low 32 bits, so TT_UID_VERBAS "5000000000" is stored as 705032704.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_CODUID") )
               gxTv_SdtTT_UID_Tt_uid_coduid = (long)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_VERSIS") )
               gxTv_SdtTT_UID_Tt_uid_versis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_NOMMAQ") )
               gxTv_SdtTT_UID_Tt_uid_nommaq = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_VERBAS") )
               gxTv_SdtTT_UID_Tt_uid_verbas = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_USEROS") )
               gxTv_SdtTT_UID_Tt_uid_useros = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_SESSION_ID") )
               gxTv_SdtTT_UID_Tt_uid_session_id = (long)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_DATOPE") )
               gxTv_SdtTT_UID_Tt_uid_datope = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_NOMSIS") )
               gxTv_SdtTT_UID_Tt_uid_nomsis = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_ASSINA") )
               gxTv_SdtTT_UID_Tt_uid_assina = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_CODEMP") )
               gxTv_SdtTT_UID_Tt_uid_codemp = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_UID_TERMIN") )
               gxTv_SdtTT_UID_Tt_uid_termin = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_UID_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // Advances past the value just consumed; its result feeds the loop condition.
            GXSoapError = oReader.read() ;
            // Counts children processed so far, so the count also marks the position of a failing
            // element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals text, not replaced, so errors from
               // several readxml calls accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value ends the loop and reports where parsing stopped; an unknown
               // third child returns -3, leaving fields read before it already assigned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means the last read succeeded; zero or negative means a reader failure or an
      // unknown element.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_UID".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_UID" ;
      }
      // An empty namespace falls back to "TotallNfe".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute,
      // while the element is still written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so a key of 42
      // is written as "42" with no padding.
      oWriter.writeElement("TT_UID_CODUID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_coduid, 15, 0)));
      // String fields lose trailing spaces only; leading spaces are kept.
      oWriter.writeElement("TT_UID_VERSIS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_versis));
      oWriter.writeElement("TT_UID_NOMMAQ", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nommaq));
      oWriter.writeElement("TT_UID_VERBAS", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_verbas, 9, 0)));
      oWriter.writeElement("TT_UID_USEROS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_useros));
      oWriter.writeElement("TT_UID_SESSION_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_session_id, 15, 0)));
      // The date uses the same ttoc call as tojson, so XML and JSON agree; readxml parses it back
      // with ctot.
      oWriter.writeElement("TT_UID_DATOPE", localUtil.ttoc( gxTv_SdtTT_UID_Tt_uid_datope, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_UID_NOMSIS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nomsis));
      oWriter.writeElement("TT_UID_ASSINA", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_assina));
      oWriter.writeElement("TT_UID_CODEMP", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_codemp, 9, 0)));
      oWriter.writeElement("TT_UID_TERMIN", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_termin));
      // Mode is written only when the caller asks for state, matching the Mode branch readxml
      // accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_UID_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same property names in the same order as writexml, but numbers and strings are
    * passed as their raw values rather than trimmed text; only the date is turned into a string.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_UID_CODUID", gxTv_SdtTT_UID_Tt_uid_coduid, false);
      AddObjectProperty("TT_UID_VERSIS", gxTv_SdtTT_UID_Tt_uid_versis, false);
      AddObjectProperty("TT_UID_NOMMAQ", gxTv_SdtTT_UID_Tt_uid_nommaq, false);
      AddObjectProperty("TT_UID_VERBAS", gxTv_SdtTT_UID_Tt_uid_verbas, false);
      AddObjectProperty("TT_UID_USEROS", gxTv_SdtTT_UID_Tt_uid_useros, false);
      AddObjectProperty("TT_UID_SESSION_ID", gxTv_SdtTT_UID_Tt_uid_session_id, false);
      AddObjectProperty("TT_UID_DATOPE", localUtil.ttoc( gxTv_SdtTT_UID_Tt_uid_datope, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_UID_NOMSIS", gxTv_SdtTT_UID_Tt_uid_nomsis, false);
      AddObjectProperty("TT_UID_ASSINA", gxTv_SdtTT_UID_Tt_uid_assina, false);
      AddObjectProperty("TT_UID_CODEMP", gxTv_SdtTT_UID_Tt_uid_codemp, false);
      AddObjectProperty("TT_UID_TERMIN", gxTv_SdtTT_UID_Tt_uid_termin, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_UID_Mode, false);
      }
   }

   public long getgxTv_SdtTT_UID_Tt_uid_coduid( ) { return gxTv_SdtTT_UID_Tt_uid_coduid ; }
   /**
    * Assigning a different key marks the record as a new insert and blanks every _Z value;
    * assigning the value already held changes nothing but the field. Setting 8 over 7 forces Mode
    * to "INS", while setting 7 over 7 keeps the current Mode.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_coduid( long value )
   {
      if ( gxTv_SdtTT_UID_Tt_uid_coduid != value )
      {
         gxTv_SdtTT_UID_Mode = "INS" ;
         // The key's _Z is reset to 0, not to the new key, and numeric _Z fields reset to 0 while
         // the date resets to nullDate.
         gxTv_SdtTT_UID_Tt_uid_coduid_Z = 0 ;
         gxTv_SdtTT_UID_Tt_uid_versis_Z = "" ;
         gxTv_SdtTT_UID_Tt_uid_nommaq_Z = "" ;
         gxTv_SdtTT_UID_Tt_uid_verbas_Z = 0 ;
         gxTv_SdtTT_UID_Tt_uid_useros_Z = "" ;
         gxTv_SdtTT_UID_Tt_uid_session_id_Z = 0 ;
         gxTv_SdtTT_UID_Tt_uid_datope_Z = GXutil.nullDate() ;
         gxTv_SdtTT_UID_Tt_uid_nomsis_Z = "" ;
         gxTv_SdtTT_UID_Tt_uid_assina_Z = "" ;
         gxTv_SdtTT_UID_Tt_uid_codemp_Z = 0 ;
         gxTv_SdtTT_UID_Tt_uid_termin_Z = "" ;
      }
      gxTv_SdtTT_UID_Tt_uid_coduid = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_versis( ) { return gxTv_SdtTT_UID_Tt_uid_versis ; }
   /**
    * Each non-key setter clears its _N flag to 0 before storing the value; no setter here checks
    * or changes Mode.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_versis( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_versis_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_versis = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq( ) { return gxTv_SdtTT_UID_Tt_uid_nommaq ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nommaq( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas( ) { return gxTv_SdtTT_UID_Tt_uid_verbas ; }
   public void setgxTv_SdtTT_UID_Tt_uid_verbas( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_verbas = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_useros( ) { return gxTv_SdtTT_UID_Tt_uid_useros ; }
   public void setgxTv_SdtTT_UID_Tt_uid_useros( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_useros = value ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id( ) { return gxTv_SdtTT_UID_Tt_uid_session_id ; }
   public void setgxTv_SdtTT_UID_Tt_uid_session_id( long value )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_session_id = value ;
   }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope( ) { return gxTv_SdtTT_UID_Tt_uid_datope ; }
   public void setgxTv_SdtTT_UID_Tt_uid_datope( java.util.Date value )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_datope = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis( ) { return gxTv_SdtTT_UID_Tt_uid_nomsis ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nomsis( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_assina( ) { return gxTv_SdtTT_UID_Tt_uid_assina ; }
   public void setgxTv_SdtTT_UID_Tt_uid_assina( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_assina = value ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp( ) { return gxTv_SdtTT_UID_Tt_uid_codemp ; }
   public void setgxTv_SdtTT_UID_Tt_uid_codemp( int value )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_codemp = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_termin( ) { return gxTv_SdtTT_UID_Tt_uid_termin ; }
   public void setgxTv_SdtTT_UID_Tt_uid_termin( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_N = (byte)(0) ;
      gxTv_SdtTT_UID_Tt_uid_termin = value ;
   }

   public String getgxTv_SdtTT_UID_Mode( ) { return gxTv_SdtTT_UID_Mode ; }
   /**
    * Sets Mode directly with no validation, so any string, including an empty one, is accepted.
    */
   public void setgxTv_SdtTT_UID_Mode( String value ) { gxTv_SdtTT_UID_Mode = value ; }

   /**
    * The _Z accessors read and write plainly; only the key setter and initialize() change these
    * fields as a side effect.
    */
   public long getgxTv_SdtTT_UID_Tt_uid_coduid_Z( ) { return gxTv_SdtTT_UID_Tt_uid_coduid_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_coduid_Z( long value ) { gxTv_SdtTT_UID_Tt_uid_coduid_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_versis_Z( ) { return gxTv_SdtTT_UID_Tt_uid_versis_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_versis_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_versis_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq_Z( ) { return gxTv_SdtTT_UID_Tt_uid_nommaq_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_nommaq_Z = value ; }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas_Z( ) { return gxTv_SdtTT_UID_Tt_uid_verbas_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_verbas_Z( int value ) { gxTv_SdtTT_UID_Tt_uid_verbas_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_useros_Z( ) { return gxTv_SdtTT_UID_Tt_uid_useros_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_useros_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_useros_Z = value ; }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id_Z( ) { return gxTv_SdtTT_UID_Tt_uid_session_id_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_session_id_Z( long value ) { gxTv_SdtTT_UID_Tt_uid_session_id_Z = value ; }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope_Z( ) { return gxTv_SdtTT_UID_Tt_uid_datope_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_datope_Z( java.util.Date value ) { gxTv_SdtTT_UID_Tt_uid_datope_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis_Z( ) { return gxTv_SdtTT_UID_Tt_uid_nomsis_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_nomsis_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_assina_Z( ) { return gxTv_SdtTT_UID_Tt_uid_assina_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_assina_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_assina_Z = value ; }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp_Z( ) { return gxTv_SdtTT_UID_Tt_uid_codemp_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_codemp_Z( int value ) { gxTv_SdtTT_UID_Tt_uid_codemp_Z = value ; }

   public String getgxTv_SdtTT_UID_Tt_uid_termin_Z( ) { return gxTv_SdtTT_UID_Tt_uid_termin_Z ; }
   public void setgxTv_SdtTT_UID_Tt_uid_termin_Z( String value ) { gxTv_SdtTT_UID_Tt_uid_termin_Z = value ; }

   /**
    * The _N accessors are plain; a value set here is overwritten with 0 by the next call to the
    * matching field setter.
    */
   public byte getgxTv_SdtTT_UID_Tt_uid_versis_N( ) { return gxTv_SdtTT_UID_Tt_uid_versis_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_versis_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_versis_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_nommaq_N( ) { return gxTv_SdtTT_UID_Tt_uid_nommaq_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_nommaq_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_verbas_N( ) { return gxTv_SdtTT_UID_Tt_uid_verbas_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_verbas_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_verbas_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_useros_N( ) { return gxTv_SdtTT_UID_Tt_uid_useros_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_useros_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_useros_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_session_id_N( ) { return gxTv_SdtTT_UID_Tt_uid_session_id_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_session_id_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_session_id_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_datope_N( ) { return gxTv_SdtTT_UID_Tt_uid_datope_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_datope_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_datope_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_nomsis_N( ) { return gxTv_SdtTT_UID_Tt_uid_nomsis_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_nomsis_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_assina_N( ) { return gxTv_SdtTT_UID_Tt_uid_assina_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_assina_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_assina_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_codemp_N( ) { return gxTv_SdtTT_UID_Tt_uid_codemp_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_codemp_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_codemp_N = value ; }

   public byte getgxTv_SdtTT_UID_Tt_uid_termin_N( ) { return gxTv_SdtTT_UID_Tt_uid_termin_N ; }
   public void setgxTv_SdtTT_UID_Tt_uid_termin_N( byte value ) { gxTv_SdtTT_UID_Tt_uid_termin_N = value ; }

   /**
    * Runs the field reset first, then creates the business component, gives it this object through
    * SetSDT and registers it as the transaction that Load and GetMessages use.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_uid_bc obj ;
      obj = new tt_uid_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // This sets the component's mode; this object's own Mode field stays "" from initialize()
      // until a setter or readxml changes it.
      obj.SetMode("INS");
   }

   /**
    * Creates the LocalUtil that date conversion depends on and sets every string field to "" and
    * both date fields to nullDate; numeric fields and _N flags are not touched, so calling it
    * again leaves them unchanged.
    */
   public void initialize( )
   {
      localUtil = new LocalUtil() ;
      gxTv_SdtTT_UID_Tt_uid_versis = "" ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = "" ;
      gxTv_SdtTT_UID_Tt_uid_assina = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin = "" ;
      gxTv_SdtTT_UID_Mode = "" ;
      gxTv_SdtTT_UID_Tt_uid_versis_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_assina_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin_Z = "" ;
      sTagName = "" ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml and are rewritten
    * on every call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Null until initialize() runs; readxml, writexml and tojson all dereference it for the date
    * field.
    */
   private LocalUtil localUtil ;
   /**
    * The key passed to LoadKey by Load; its setter is the only one that resets Mode and the _Z
    * values.
    */
   private long gxTv_SdtTT_UID_Tt_uid_coduid ;
   private String gxTv_SdtTT_UID_Tt_uid_versis ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas ;
   private String gxTv_SdtTT_UID_Tt_uid_useros ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis ;
   private String gxTv_SdtTT_UID_Tt_uid_assina ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp ;
   private String gxTv_SdtTT_UID_Tt_uid_termin ;
   private String gxTv_SdtTT_UID_Mode ;
   /**
    * The _Z fields mirror each data field's type and are cleared whenever the key changes.
    */
   private long gxTv_SdtTT_UID_Tt_uid_coduid_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_versis_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_useros_Z ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id_Z ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_assina_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_termin_Z ;
   /**
    * The _N flags are bytes that the matching setters set to 0; TT_UID_CODUID has no such flag.
    */
   private byte gxTv_SdtTT_UID_Tt_uid_versis_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nommaq_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_verbas_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_useros_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_session_id_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_datope_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nomsis_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_assina_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_codemp_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_termin_N ;
}
