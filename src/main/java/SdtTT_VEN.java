/*
 * Holds one record's field values, keyed by a filial code and a sequence string, and moves them
 * between memory, XML and JSON. A companion transaction object handles loading and messages.
 * Construction runs initialize(int), which sets most fields to empty, null-date or zero values,
 * then builds a tt_ven_bc, binds it to this object and registers it as the transaction. Load and
 * GetMessages reach the record only through that registered transaction. readxml and writexml use
 * the same element names, and writexml and tojson format dates with the same localUtil arguments.
 * Changing either key field through its setter switches Mode to "INS" and clears every _Z field,
 * and thirteen other setters clear a matching _N byte.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Fields fall into four groups, each with its own getter and setter: current values, the Mode
 * string, the _Z companions and the _N bytes; readxml, writexml and tojson touch only the current
 * values and Mode.
 */
public final  class SdtTT_VEN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both constructors end in initialize(remoteHandle).
    */
   public SdtTT_VEN( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_VEN.class));
   }

   /**
    * Java runs the superclass constructor first, so context is set, together with the type name
    * "SdtTT_VEN", before initialize(remoteHandle) hands it to the transaction object.
    */
   public SdtTT_VEN( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_VEN");
      initialize( remoteHandle) ;
   }

   /**
    * Asks the registered transaction to load the record whose key is the pair (codfil, sequen),
    * packed in that order into one Object array. It relies on initialize(int) having set the
    * transaction, which both constructors do.
    */
   public void Load( String AV36TT_VEN_CODFIL ,
                     String AV105TT_VEN_SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV36TT_VEN_CODFIL, AV105TT_VEN_SEQUEN});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per item, keeping each item's value as Id, its text as Description and its type as Type.
    * An empty message list gives an empty collection, not null.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is built with the inherited remoteHandle, the same handle each message
      // object receives below.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList items are read by index from 1 up to and including getItemCount, so a list of 3
      // items is read at indexes 1, 2 and 3.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The item type is narrowed to a byte by the cast before it is stored.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Fills the fields from the children of the element the reader is positioned on, matching each
    * child by local name. It returns 1 for a simple element, the last reader status when the loop
    * ends normally or the reader fails, or minus the count of consumed children when a name is
    * unknown. Fields are assigned directly, not through the setters, so the _Z copies are not
    * reset and the _N bytes are not cleared, even when a key field changes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple() is nonzero skips the loop and is
      // reported as read.
      short GXSoapError = 1 ;
      // The outer element's name is saved so the loop can recognise the node that ends it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the outer element, and its status also seeds the loop's error
         // check.
         GXSoapError = oReader.read() ;
         // Counts the children read in this call, which feeds the negative error code below.
         nOutParmCount = 0 ;
         // Keeps going while the node's name differs from the outer element's, or while it matches
         // but the node type is 1. It stops at once when the reader returns a status of zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass, then cleared by the final else when no name in the
            // chain matches.
            readOk = 1 ;
            // Names are compared on the local name, so a namespace prefix on the child is ignored.
            // Strings are stored as read, dates go through localUtil.ctot, decimals through
            // DecimalUtil.stringToDec, and TT_VEN_CNT_RO through GXutil.lval narrowed to int. A
            // child named Mode also sets the Mode string.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
               gxTv_SdtTT_VEN_Tt_ven_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
               gxTv_SdtTT_VEN_Tt_ven_sequen = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMNOT") )
               gxTv_SdtTT_VEN_Tt_ven_numnot = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DATHOR") )
               gxTv_SdtTT_VEN_Tt_ven_dathor = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODSER") )
               gxTv_SdtTT_VEN_Tt_ven_codser = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_FLGEST") )
               gxTv_SdtTT_VEN_Tt_ven_flgest = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_FLGNFE") )
               gxTv_SdtTT_VEN_Tt_ven_flgnfe = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_OBSERV") )
               gxTv_SdtTT_VEN_Tt_ven_observ = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CNT_RO") )
               gxTv_SdtTT_VEN_Tt_ven_cnt_ro = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMECF") )
               gxTv_SdtTT_VEN_Tt_ven_numecf = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CHAVEA") )
               gxTv_SdtTT_VEN_Tt_ven_chavea = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DATFIS") )
               gxTv_SdtTT_VEN_Tt_ven_datfis = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRFRE") )
               gxTv_SdtTT_VEN_Tt_ven_vlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRSEG") )
               gxTv_SdtTT_VEN_Tt_ven_vlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_OUTTAX") )
               gxTv_SdtTT_VEN_Tt_ven_outtax = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_ATU_EM") )
               gxTv_SdtTT_VEN_Tt_ven_atu_em = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASICM") )
               gxTv_SdtTT_VEN_Tt_ven_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRICM") )
               gxTv_SdtTT_VEN_Tt_ven_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASUBS") )
               gxTv_SdtTT_VEN_Tt_ven_basubs = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SUBSTT") )
               gxTv_SdtTT_VEN_Tt_ven_substt = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRNOT") )
               gxTv_SdtTT_VEN_Tt_ven_vlrnot = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DESRAT") )
               gxTv_SdtTT_VEN_Tt_ven_desrat = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASISS") )
               gxTv_SdtTT_VEN_Tt_ven_basiss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRISS") )
               gxTv_SdtTT_VEN_Tt_ven_vlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_BASIRR") )
               gxTv_SdtTT_VEN_Tt_ven_basirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRIRR") )
               gxTv_SdtTT_VEN_Tt_ven_vlrirr = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRLIQ") )
               gxTv_SdtTT_VEN_Tt_ven_vlrliq = DecimalUtil.stringToDec( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_VEN_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // The reader advances before the error check, so even an unknown child is consumed.
            GXSoapError = oReader.read() ;
            // The cast is needed because short arithmetic is promoted to int in Java.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any name not in the chain ends the read: an "Error reading" line naming the outer
            // element is appended to the shared SOAP error text, and the status turns negative,
            // which fails the loop condition.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Example: if the third child has an unknown name, nOutParmCount is 3 here and
               // readxml returns -3, so the return value gives the position of the failing child.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // If the reader itself fails mid-loop, its own non-positive status is returned rather than a
      // count.
      return GXSoapError ;
   }

   /**
    * Writes every field as a child of one element, in a fixed order with the same names readxml
    * recognises. Values become text here: strings right-trimmed, the count and decimals formatted
    * and trimmed, and dates formatted through localUtil.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TT_VEN" and an empty namespace to "TotallNfe".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_VEN" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is left out when the namespace's first 10 characters are exactly
      // "[*:nosend]", a marker of that length. Any other namespace, including the default, is
      // written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Text fields are right-trimmed only, so trailing padding is dropped while leading spaces
      // survive.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codfil));
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_sequen));
      oWriter.writeElement("TT_VEN_NUMNOT", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numnot));
      // TT_VEN_DATHOR and TT_VEN_ATU_EM are formatted with ttoc and the arguments 10 and 8, the
      // same call tojson makes, so both outputs agree.
      oWriter.writeElement("TT_VEN_DATHOR", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_dathor, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_VEN_CODSER", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_codser));
      oWriter.writeElement("TT_VEN_FLGEST", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgest));
      oWriter.writeElement("TT_VEN_FLGNFE", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_flgnfe));
      oWriter.writeElement("TT_VEN_OBSERV", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_observ));
      // The count is rendered in a width of 9 with no decimals and then trimmed, so 42 is written
      // as "42" with no padding.
      oWriter.writeElement("TT_VEN_CNT_RO", GXutil.trim( GXutil.str( gxTv_SdtTT_VEN_Tt_ven_cnt_ro, 9, 0)));
      oWriter.writeElement("TT_VEN_NUMECF", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_numecf));
      oWriter.writeElement("TT_VEN_CHAVEA", GXutil.rtrim( gxTv_SdtTT_VEN_Tt_ven_chavea));
      // TT_VEN_DATFIS passes 0 where the other two date fields pass 8, so its text differs in
      // shape from theirs.
      oWriter.writeElement("TT_VEN_DATFIS", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datfis, 10, 0, 0, 3, "/", ":", " "));
      // Each decimal goes through GXutil.strNoRound with 12 positions and 2 decimals, then is
      // trimmed, so a value of 10.5 comes out with two decimal places and no leading spaces.
      oWriter.writeElement("TT_VEN_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrfre, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrseg, 12, 2)));
      oWriter.writeElement("TT_VEN_OUTTAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_outtax, 12, 2)));
      oWriter.writeElement("TT_VEN_ATU_EM", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_atu_em, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_VEN_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_basicm, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlricm, 12, 2)));
      oWriter.writeElement("TT_VEN_BASUBS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_basubs, 12, 2)));
      oWriter.writeElement("TT_VEN_SUBSTT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_substt, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRNOT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrnot, 12, 2)));
      oWriter.writeElement("TT_VEN_DESRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_desrat, 12, 2)));
      oWriter.writeElement("TT_VEN_BASISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_basiss, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlriss, 12, 2)));
      oWriter.writeElement("TT_VEN_BASIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_basirr, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRIRR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrirr, 12, 2)));
      oWriter.writeElement("TT_VEN_VLRLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_VEN_Tt_ven_vlrliq, 12, 2)));
      // Mode is emitted only on request. readxml accepts it either way, so XML written without
      // state leaves the reading object's Mode as it was.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_VEN_Mode));
      }
      // Closes the element opened above; every path through the method reaches it.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, with the same names
    * writexml uses. Strings and numbers are passed as raw values, not trimmed or formatted as in
    * writexml. Only the three dates become text, using the same ttoc arguments as the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtTT_VEN_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtTT_VEN_Tt_ven_sequen, false);
      AddObjectProperty("TT_VEN_NUMNOT", gxTv_SdtTT_VEN_Tt_ven_numnot, false);
      AddObjectProperty("TT_VEN_DATHOR", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_dathor, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VEN_CODSER", gxTv_SdtTT_VEN_Tt_ven_codser, false);
      AddObjectProperty("TT_VEN_FLGEST", gxTv_SdtTT_VEN_Tt_ven_flgest, false);
      AddObjectProperty("TT_VEN_FLGNFE", gxTv_SdtTT_VEN_Tt_ven_flgnfe, false);
      AddObjectProperty("TT_VEN_OBSERV", gxTv_SdtTT_VEN_Tt_ven_observ, false);
      AddObjectProperty("TT_VEN_CNT_RO", gxTv_SdtTT_VEN_Tt_ven_cnt_ro, false);
      AddObjectProperty("TT_VEN_NUMECF", gxTv_SdtTT_VEN_Tt_ven_numecf, false);
      AddObjectProperty("TT_VEN_CHAVEA", gxTv_SdtTT_VEN_Tt_ven_chavea, false);
      AddObjectProperty("TT_VEN_DATFIS", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_datfis, 10, 0, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VEN_VLRFRE", gxTv_SdtTT_VEN_Tt_ven_vlrfre, false);
      AddObjectProperty("TT_VEN_VLRSEG", gxTv_SdtTT_VEN_Tt_ven_vlrseg, false);
      AddObjectProperty("TT_VEN_OUTTAX", gxTv_SdtTT_VEN_Tt_ven_outtax, false);
      AddObjectProperty("TT_VEN_ATU_EM", localUtil.ttoc( gxTv_SdtTT_VEN_Tt_ven_atu_em, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VEN_BASICM", gxTv_SdtTT_VEN_Tt_ven_basicm, false);
      AddObjectProperty("TT_VEN_VLRICM", gxTv_SdtTT_VEN_Tt_ven_vlricm, false);
      AddObjectProperty("TT_VEN_BASUBS", gxTv_SdtTT_VEN_Tt_ven_basubs, false);
      AddObjectProperty("TT_VEN_SUBSTT", gxTv_SdtTT_VEN_Tt_ven_substt, false);
      AddObjectProperty("TT_VEN_VLRNOT", gxTv_SdtTT_VEN_Tt_ven_vlrnot, false);
      AddObjectProperty("TT_VEN_DESRAT", gxTv_SdtTT_VEN_Tt_ven_desrat, false);
      AddObjectProperty("TT_VEN_BASISS", gxTv_SdtTT_VEN_Tt_ven_basiss, false);
      AddObjectProperty("TT_VEN_VLRISS", gxTv_SdtTT_VEN_Tt_ven_vlriss, false);
      AddObjectProperty("TT_VEN_BASIRR", gxTv_SdtTT_VEN_Tt_ven_basirr, false);
      AddObjectProperty("TT_VEN_VLRIRR", gxTv_SdtTT_VEN_Tt_ven_vlrirr, false);
      AddObjectProperty("TT_VEN_VLRLIQ", gxTv_SdtTT_VEN_Tt_ven_vlrliq, false);
      // Mode is included only when includeState is true, matching writexml's sIncludeState switch.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_VEN_Mode, false);
      }
   }

   public String getgxTv_SdtTT_VEN_Tt_ven_codfil( ) { return gxTv_SdtTT_VEN_Tt_ven_codfil ; }
   /**
    * Setting a filial code that GXutil.strcmp finds different marks the object for insertion and
    * wipes the _Z copies; setting the same value only repeats the assignment. Example: with codfil
    * "01" and Mode holding anything else, setting "02" gives Mode "INS" and empty _Z fields, while
    * setting "01" leaves Mode as it was.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codfil( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_VEN_Tt_ven_codfil, value) != 0 )
      {
         // Only Mode and the _Z group are reset; the other current values and the _N bytes keep
         // what they held.
         gxTv_SdtTT_VEN_Mode = "INS" ;
         // Each _Z field goes back to the value initialize() gives it: "" for strings,
         // GXutil.nullDate() for dates, DecimalUtil.ZERO for decimals and 0 for the count.
         gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_codser_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_observ_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = 0 ;
         gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_outtax_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_basicm_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basubs_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_substt_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_desrat_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basiss_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basirr_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.ZERO ;
      }
      // Assigned after the comparison, because the check needs the previous value.
      gxTv_SdtTT_VEN_Tt_ven_codfil = value ;
   }

   public String getgxTv_SdtTT_VEN_Tt_ven_sequen( ) { return gxTv_SdtTT_VEN_Tt_ven_sequen ; }
   /**
    * Same rule as the filial-code setter: a changed sequence resets Mode to "INS" and clears all
    * _Z copies, since both fields together make up the key Load receives.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_VEN_Tt_ven_sequen, value) != 0 )
      {
         gxTv_SdtTT_VEN_Mode = "INS" ;
         gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_codser_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_observ_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = 0 ;
         gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "" ;
         gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_outtax_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VEN_Tt_ven_basicm_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basubs_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_substt_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_desrat_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basiss_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_basirr_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = DecimalUtil.ZERO ;
         gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.ZERO ;
      }
      // Stored last for the same reason as in the filial-code setter.
      gxTv_SdtTT_VEN_Tt_ven_sequen = value ;
   }

   public String getgxTv_SdtTT_VEN_Tt_ven_numnot( ) { return gxTv_SdtTT_VEN_Tt_ven_numnot ; }
   /**
    * Plain setter: fields without an _N byte that are not part of the key touch neither Mode nor
    * the _Z group.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_numnot( String value ) { gxTv_SdtTT_VEN_Tt_ven_numnot = value ; }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_dathor( ) { return gxTv_SdtTT_VEN_Tt_ven_dathor ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_dathor = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_codser( ) { return gxTv_SdtTT_VEN_Tt_ven_codser ; }
   /**
    * Besides storing the value, clears the matching _N byte to 0; every field that has an _N byte
    * repeats this pattern in its setter.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_codser( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_codser_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_codser = value ;
   }

   public String getgxTv_SdtTT_VEN_Tt_ven_flgest( ) { return gxTv_SdtTT_VEN_Tt_ven_flgest ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_flgest( String value ) { gxTv_SdtTT_VEN_Tt_ven_flgest = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_flgnfe( ) { return gxTv_SdtTT_VEN_Tt_ven_flgnfe ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = value ;
   }

   public String getgxTv_SdtTT_VEN_Tt_ven_observ( ) { return gxTv_SdtTT_VEN_Tt_ven_observ ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_observ( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_observ_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_observ = value ;
   }

   public int getgxTv_SdtTT_VEN_Tt_ven_cnt_ro( ) { return gxTv_SdtTT_VEN_Tt_ven_cnt_ro ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro( int value ) { gxTv_SdtTT_VEN_Tt_ven_cnt_ro = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_numecf( ) { return gxTv_SdtTT_VEN_Tt_ven_numecf ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf( String value ) { gxTv_SdtTT_VEN_Tt_ven_numecf = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_chavea( ) { return gxTv_SdtTT_VEN_Tt_ven_chavea ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_chavea( String value )
   {
      gxTv_SdtTT_VEN_Tt_ven_chavea_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_chavea = value ;
   }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datfis( ) { return gxTv_SdtTT_VEN_Tt_ven_datfis ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_datfis( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_datfis = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrfre( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrfre ; }
   /**
    * Decimal setters with an _N byte clear it before storing; the value is kept at its own scale
    * and only rounded to 2 decimals when writexml formats it.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrfre_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrfre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrseg( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrseg ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrseg_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrseg = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_outtax( ) { return gxTv_SdtTT_VEN_Tt_ven_outtax ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_outtax( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_outtax_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_outtax = value ;
   }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_atu_em( ) { return gxTv_SdtTT_VEN_Tt_ven_atu_em ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_atu_em( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_atu_em = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basicm( ) { return gxTv_SdtTT_VEN_Tt_ven_basicm ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basicm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basicm_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_basicm = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlricm( ) { return gxTv_SdtTT_VEN_Tt_ven_vlricm ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlricm( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlricm_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_vlricm = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basubs( ) { return gxTv_SdtTT_VEN_Tt_ven_basubs ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basubs( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_basubs_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_basubs = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_substt( ) { return gxTv_SdtTT_VEN_Tt_ven_substt ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_substt( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_substt_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_substt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrnot( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrnot ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_desrat( ) { return gxTv_SdtTT_VEN_Tt_ven_desrat ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_desrat( java.math.BigDecimal value )
   {
      gxTv_SdtTT_VEN_Tt_ven_desrat_N = (byte)(0) ;
      gxTv_SdtTT_VEN_Tt_ven_desrat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basiss( ) { return gxTv_SdtTT_VEN_Tt_ven_basiss ; }
   /**
    * From here on the decimal setters have no _N byte and simply store the value.
    */
   public void setgxTv_SdtTT_VEN_Tt_ven_basiss( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basiss = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlriss( ) { return gxTv_SdtTT_VEN_Tt_ven_vlriss ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlriss( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlriss = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basirr( ) { return gxTv_SdtTT_VEN_Tt_ven_basirr ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basirr( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basirr = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrirr( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrirr ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrirr( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrirr = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrliq( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrliq ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrliq = value ; }

   public String getgxTv_SdtTT_VEN_Mode( ) { return gxTv_SdtTT_VEN_Mode ; }
   /**
    * Setting Mode directly skips the reset the key setters perform, and readxml can also overwrite
    * it from a Mode element.
    */
   public void setgxTv_SdtTT_VEN_Mode( String value ) { gxTv_SdtTT_VEN_Mode = value ; }

   /**
    * The _Z accessors read and write the companions directly; apart from them, only initialize()
    * and the two key setters assign the _Z fields.
    */
   public String getgxTv_SdtTT_VEN_Tt_ven_codfil_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_codfil_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_codfil_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_codfil_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_sequen_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_sequen_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_sequen_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_sequen_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_numnot_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_numnot_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_numnot_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_numnot_Z = value ; }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_dathor_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_dathor_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_dathor_Z( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_dathor_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_codser_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_codser_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_codser_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_codser_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_flgest_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_flgest_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_flgest_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_flgest_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_observ_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_observ_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_observ_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_observ_Z = value ; }

   public int getgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z( int value ) { gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_numecf_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_numecf_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_numecf_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_numecf_Z = value ; }

   public String getgxTv_SdtTT_VEN_Tt_ven_chavea_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_chavea_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_Z( String value ) { gxTv_SdtTT_VEN_Tt_ven_chavea_Z = value ; }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_datfis_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_datfis_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_datfis_Z( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_datfis_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrfre_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrfre_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrseg_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrseg_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_outtax_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_outtax_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_outtax_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_outtax_Z = value ; }

   public java.util.Date getgxTv_SdtTT_VEN_Tt_ven_atu_em_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_atu_em_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_atu_em_Z( java.util.Date value ) { gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basicm_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_basicm_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basicm_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basicm_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlricm_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlricm_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlricm_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basubs_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_basubs_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basubs_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basubs_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_substt_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_substt_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_substt_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_substt_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_desrat_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_desrat_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_desrat_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_desrat_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basiss_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_basiss_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basiss_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basiss_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlriss_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlriss_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlriss_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_basirr_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_basirr_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basirr_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_basirr_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrirr_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrirr_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = value ; }

   public java.math.BigDecimal getgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrliq_Z( java.math.BigDecimal value ) { gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = value ; }

   /**
    * The _N accessors expose the bytes the value setters clear to 0; apart from these setters, no
    * code in this class gives them a nonzero value.
    */
   public byte getgxTv_SdtTT_VEN_Tt_ven_codser_N( ) { return gxTv_SdtTT_VEN_Tt_ven_codser_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_codser_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_codser_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( ) { return gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_flgnfe_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_flgnfe_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_observ_N( ) { return gxTv_SdtTT_VEN_Tt_ven_observ_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_observ_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_observ_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_chavea_N( ) { return gxTv_SdtTT_VEN_Tt_ven_chavea_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_chavea_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_chavea_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_vlrfre_N( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrfre_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrfre_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_vlrfre_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_vlrseg_N( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrseg_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrseg_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_vlrseg_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_outtax_N( ) { return gxTv_SdtTT_VEN_Tt_ven_outtax_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_outtax_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_outtax_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_basicm_N( ) { return gxTv_SdtTT_VEN_Tt_ven_basicm_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basicm_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_basicm_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_vlricm_N( ) { return gxTv_SdtTT_VEN_Tt_ven_vlricm_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlricm_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_vlricm_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_basubs_N( ) { return gxTv_SdtTT_VEN_Tt_ven_basubs_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_basubs_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_basubs_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_substt_N( ) { return gxTv_SdtTT_VEN_Tt_ven_substt_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_substt_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_substt_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( ) { return gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_vlrnot_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_vlrnot_N = value ; }

   public byte getgxTv_SdtTT_VEN_Tt_ven_desrat_N( ) { return gxTv_SdtTT_VEN_Tt_ven_desrat_N ; }
   public void setgxTv_SdtTT_VEN_Tt_ven_desrat_N( byte value ) { gxTv_SdtTT_VEN_Tt_ven_desrat_N = value ; }

   /**
    * Order matters: initialize() first creates localUtil and the default values. Then the
    * tt_ven_bc object is built with the same remoteHandle and context, initialized, bound back to
    * this object with SetSDT, and registered so getTransaction returns it for Load and
    * GetMessages. Finally the transaction is told to use "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_ven_bc obj ;
      obj = new tt_ven_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets the values without touching the transaction, so it can run before one exists. The
    * count field, its _Z copy and all _N bytes are not assigned here: they keep Java's default of
    * 0 on a new object, or whatever they held when this is called again.
    */
   public void initialize( )
   {
      // A new LocalUtil is created on each call; readxml, writexml and tojson all parse or format
      // dates through it, so they need initialize() to have run first.
      localUtil = new LocalUtil() ;
      gxTv_SdtTT_VEN_Tt_ven_codfil = "" ;
      gxTv_SdtTT_VEN_Tt_ven_sequen = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numnot = "" ;
      // Dates start at GXutil.nullDate() rather than Java null, so on a fresh object ttoc in
      // writexml and tojson receives a Date.
      gxTv_SdtTT_VEN_Tt_ven_dathor = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_codser = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgest = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe = "" ;
      gxTv_SdtTT_VEN_Tt_ven_observ = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numecf = "" ;
      gxTv_SdtTT_VEN_Tt_ven_chavea = "" ;
      gxTv_SdtTT_VEN_Tt_ven_datfis = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_outtax = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_basicm = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlricm = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basubs = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_substt = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_desrat = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basiss = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlriss = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basirr = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrirr = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrliq = DecimalUtil.ZERO ;
      // Mode starts empty here; initialize(int) afterwards calls SetMode("INS") on the transaction
      // object.
      gxTv_SdtTT_VEN_Mode = "" ;
      gxTv_SdtTT_VEN_Tt_ven_codfil_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_sequen_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numnot_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_dathor_Z = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_codser_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgest_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_observ_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_numecf_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_chavea_Z = "" ;
      gxTv_SdtTT_VEN_Tt_ven_datfis_Z = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_outtax_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_VEN_Tt_ven_basicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlricm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basubs_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_substt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_desrat_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basiss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlriss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_basirr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z = DecimalUtil.ZERO ;
      // Cleared here and set again at the start of each readxml call.
      sTagName = "" ;
   }

   /**
    * Scratch state used only by readxml: readOk marks whether the current child was recognised,
    * nOutParmCount counts the children read, and sTagName keeps the outer element's name.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Date parser and formatter shared by readxml, writexml and tojson, created in initialize().
    */
   private LocalUtil localUtil ;
   /**
    * Current values. The key fields come first: codfil and sequen form the pair passed to Load,
    * and their setters reset Mode and the _Z group.
    */
   private String gxTv_SdtTT_VEN_Tt_ven_codfil ;
   private String gxTv_SdtTT_VEN_Tt_ven_sequen ;
   private String gxTv_SdtTT_VEN_Tt_ven_numnot ;
   /**
    * Date-time values, parsed with ctot in readxml and formatted with ttoc in writexml and tojson.
    */
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_dathor ;
   private String gxTv_SdtTT_VEN_Tt_ven_codser ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgest ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgnfe ;
   private String gxTv_SdtTT_VEN_Tt_ven_observ ;
   /**
    * Count field, parsed with GXutil.lval in readxml and written in a width of 9 by writexml.
    */
   private int gxTv_SdtTT_VEN_Tt_ven_cnt_ro ;
   private String gxTv_SdtTT_VEN_Tt_ven_numecf ;
   private String gxTv_SdtTT_VEN_Tt_ven_chavea ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datfis ;
   /**
    * Decimal values, written to XML with 2 decimals and to JSON as raw BigDecimal values.
    */
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrseg ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_outtax ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_atu_em ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basicm ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlricm ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basubs ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_substt ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_desrat ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basiss ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlriss ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basirr ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrirr ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq ;
   /**
    * Mode string, written to XML and JSON only when state is requested; the key setters set it to
    * "INS".
    */
   private String gxTv_SdtTT_VEN_Mode ;
   /**
    * The _Z companions, one per value field and of the same type, assigned by initialize() and the
    * key setters; none of the serializers reads them.
    */
   private String gxTv_SdtTT_VEN_Tt_ven_codfil_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_sequen_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_numnot_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_dathor_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_codser_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgest_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_flgnfe_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_observ_Z ;
   private int gxTv_SdtTT_VEN_Tt_ven_cnt_ro_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_numecf_Z ;
   private String gxTv_SdtTT_VEN_Tt_ven_chavea_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_datfis_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_outtax_Z ;
   private java.util.Date gxTv_SdtTT_VEN_Tt_ven_atu_em_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basicm_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlricm_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basubs_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_substt_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrnot_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_desrat_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basiss_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlriss_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_basirr_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrirr_Z ;
   private java.math.BigDecimal gxTv_SdtTT_VEN_Tt_ven_vlrliq_Z ;
   /**
    * The _N bytes exist only for the thirteen fields whose setters clear them, and they are not
    * written to XML or JSON.
    */
   private byte gxTv_SdtTT_VEN_Tt_ven_codser_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_flgnfe_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_observ_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_chavea_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlrfre_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlrseg_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_outtax_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_basicm_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlricm_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_basubs_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_substt_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_vlrnot_N ;
   private byte gxTv_SdtTT_VEN_Tt_ven_desrat_N ;
}
