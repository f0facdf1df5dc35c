/*
 * Keeps one TT_VRT record as a set of private fields, each with a getter and setter, plus a Mode
 * string, a _Z copy of most fields and a byte _N flag for some of them. The constructor ties the
 * record to a tt_vrt_bc transaction object. Load and GetMessages work through that transaction:
 * Load passes it the two key strings, and GetMessages copies its message list into a collection.
 * readxml, writexml and tojson move the same fields to and from XML elements or JSON properties
 * named after them. The date field passes through localUtil in all three. Changing either key
 * field through its setter puts the record back into "INS" mode and clears every _Z field.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The class is final and both Cloneable and Serializable. The transaction it works with is stored
 * by the superclass through setTransaction, and context and remoteHandle also come from the
 * superclass.
 */
public final  class SdtTT_VRT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both constructors end in the same initialization.
    */
   public SdtTT_VRT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_VRT.class));
   }

   public SdtTT_VRT( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must receive the context and the name "SdtTT_VRT" before initialize runs,
      // because initialize(int) passes the inherited context to the transaction object it builds.
      super( context, "SdtTT_VRT");
      initialize( remoteHandle) ;
   }

   /**
    * Only the transaction is called here, and this method writes none of this object's fields
    * itself. LoadKey gets an Object array ordered file code first and sequence second, so swapping
    * the two arguments looks up a different key.
    */
   public void Load( String AV2TT_VRT_CODFIL ,
                     String AV18TT_VRT_SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV2TT_VRT_CODFIL, AV18TT_VRT_SEQUEN});
   }

   /**
    * Builds a new collection on every call instead of returning shared state, so callers may
    * change the result freely.
    */
   public GxObjectCollection GetMessages( )
   {
      short itemNumber ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // Each message object is built with the same remoteHandle and context as this record, so it
      // stays in the same model context.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // The message list is read with indexes starting at 1 and running up to getItemCount()
      // inclusive. An empty list skips the loop and returns an empty collection.
      for ( itemNumber = 1 ; itemNumber <= msgList.getItemCount() ; itemNumber++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemNumber) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemNumber) );
         // The item type comes back as an int and is narrowed to byte, because the message object
         // stores its type in that width.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemNumber)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Fills this record's fields from the XML element the reader is positioned on, one child
    * element at a time, by matching each child's local name. Fields are assigned directly rather
    * than through the setters. As a result, reading a key field does not reset Mode or the _Z
    * fields, and no _N flag is cleared.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag. It is a
      // field, so it holds the last parsed tag between calls.
      sTagName = oReader.getName() ;
      // A simple element has no children. In that case nothing is read and the method returns the
      // initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts the children processed in this call, starting from zero, and is used to build
         // the negative error code.
         nOutParmCount = 0 ;
         // The loop continues past a node with the starting tag's name when its node type is 1, so
         // a start tag of that name does not stop parsing; only the end tag does. It also stops as
         // soon as read() or the unknown-element branch leaves a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Assumes the element is known. The else branch at the end of the chain clears this
            // again for any name that matches no field.
            readOk = 1 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_CODFIL") )
               gxTv_SdtTT_VRT_Tt_vrt_codfil = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_SEQUEN") )
               gxTv_SdtTT_VRT_Tt_vrt_sequen = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_NUMIMP") )
               gxTv_SdtTT_VRT_Tt_vrt_numimp = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_DATRET") )
               gxTv_SdtTT_VRT_Tt_vrt_datret = localUtil.ctot( oReader.getValue()) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FLGIMP") )
               gxTv_SdtTT_VRT_Tt_vrt_flgimp = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_PROTOC") )
               gxTv_SdtTT_VRT_Tt_vrt_protoc = (long)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FLGCAN") )
               gxTv_SdtTT_VRT_Tt_vrt_flgcan = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FLGENV") )
               gxTv_SdtTT_VRT_Tt_vrt_flgenv = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FLGTIP") )
               gxTv_SdtTT_VRT_Tt_vrt_flgtip = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FLGINU") )
               gxTv_SdtTT_VRT_Tt_vrt_flginu = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_SERIMP") )
               gxTv_SdtTT_VRT_Tt_vrt_serimp = (short)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_CHAVEA") )
               gxTv_SdtTT_VRT_Tt_vrt_chavea = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_CODINU") )
               gxTv_SdtTT_VRT_Tt_vrt_codinu = (long)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_MOTRET") )
               gxTv_SdtTT_VRT_Tt_vrt_motret = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_FILVEN") )
               gxTv_SdtTT_VRT_Tt_vrt_filven = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_ECFVEN") )
               gxTv_SdtTT_VRT_Tt_vrt_ecfven = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_SERVEN") )
               gxTv_SdtTT_VRT_Tt_vrt_serven = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_NOTVEN") )
               gxTv_SdtTT_VRT_Tt_vrt_notven = oReader.getValue() ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VRT_CROVEN") )
               gxTv_SdtTT_VRT_Tt_vrt_croven = (int)(GXutil.lval( oReader.getValue())) ;
            else if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               gxTv_SdtTT_VRT_Mode = oReader.getValue() ;
            else
               readOk = 0 ;
            // Advances past the element just handled before the error check, so the reader is
            // already on the next node if parsing stops here.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element ends the read. For example, if the third child has an
            // unrecognised name, nOutParmCount is 3, "Error reading" plus the tag name is appended
            // to the shared SOAP error text, and the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is either the positive code from the last read(), meaning every child was
      // recognised, or the negated position of the first unknown child.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with a child per field in a fixed order. readxml matches
    * children by name, so it does not depend on this order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_VRT", and an empty namespace to "TotallNfe".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_VRT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first 10 characters are "[*:nosend]" suppresses the xmlns attribute,
      // while the element itself is still written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // String fields are right-trimmed before writing, so trailing blanks are lost and readxml
      // gets the value back without them.
      oWriter.writeElement("TT_VRT_CODFIL", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_codfil));
      oWriter.writeElement("TT_VRT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_sequen));
      // Numbers are formatted with a fixed width and no decimals, then trimmed. For example,
      // numimp 42 with width 9 becomes "42". The widths are 9 for the int fields, 15 for the long
      // fields and 4 for the short field.
      oWriter.writeElement("TT_VRT_NUMIMP", GXutil.trim( GXutil.str( gxTv_SdtTT_VRT_Tt_vrt_numimp, 9, 0)));
      // Formats the date with "/" between date parts, ":" between time parts and a space between
      // date and time. tojson uses the same arguments.
      oWriter.writeElement("TT_VRT_DATRET", localUtil.ttoc( gxTv_SdtTT_VRT_Tt_vrt_datret, 10, 8, 0, 3, "/", ":", " "));
      oWriter.writeElement("TT_VRT_FLGIMP", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_flgimp));
      oWriter.writeElement("TT_VRT_PROTOC", GXutil.trim( GXutil.str( gxTv_SdtTT_VRT_Tt_vrt_protoc, 15, 0)));
      oWriter.writeElement("TT_VRT_FLGCAN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_flgcan));
      oWriter.writeElement("TT_VRT_FLGENV", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_flgenv));
      oWriter.writeElement("TT_VRT_FLGTIP", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_flgtip));
      oWriter.writeElement("TT_VRT_FLGINU", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_flginu));
      oWriter.writeElement("TT_VRT_SERIMP", GXutil.trim( GXutil.str( gxTv_SdtTT_VRT_Tt_vrt_serimp, 4, 0)));
      oWriter.writeElement("TT_VRT_CHAVEA", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_chavea));
      oWriter.writeElement("TT_VRT_CODINU", GXutil.trim( GXutil.str( gxTv_SdtTT_VRT_Tt_vrt_codinu, 15, 0)));
      oWriter.writeElement("TT_VRT_MOTRET", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_motret));
      oWriter.writeElement("TT_VRT_FILVEN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_filven));
      oWriter.writeElement("TT_VRT_ECFVEN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_ecfven));
      oWriter.writeElement("TT_VRT_SERVEN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_serven));
      oWriter.writeElement("TT_VRT_NOTVEN", GXutil.rtrim( gxTv_SdtTT_VRT_Tt_vrt_notven));
      oWriter.writeElement("TT_VRT_CROVEN", GXutil.trim( GXutil.str( gxTv_SdtTT_VRT_Tt_vrt_croven, 9, 0)));
      // Mode is the only state element. It is written only when the caller asks for state, so a
      // document written without it leaves Mode untouched when read back.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_VRT_Mode));
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same property names as writexml. Unlike writexml, strings are passed without
    * trimming and numbers as raw values; only the date is formatted to text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_VRT_CODFIL", gxTv_SdtTT_VRT_Tt_vrt_codfil, false);
      AddObjectProperty("TT_VRT_SEQUEN", gxTv_SdtTT_VRT_Tt_vrt_sequen, false);
      AddObjectProperty("TT_VRT_NUMIMP", gxTv_SdtTT_VRT_Tt_vrt_numimp, false);
      AddObjectProperty("TT_VRT_DATRET", localUtil.ttoc( gxTv_SdtTT_VRT_Tt_vrt_datret, 10, 8, 0, 3, "/", ":", " "), false);
      AddObjectProperty("TT_VRT_FLGIMP", gxTv_SdtTT_VRT_Tt_vrt_flgimp, false);
      AddObjectProperty("TT_VRT_PROTOC", gxTv_SdtTT_VRT_Tt_vrt_protoc, false);
      AddObjectProperty("TT_VRT_FLGCAN", gxTv_SdtTT_VRT_Tt_vrt_flgcan, false);
      AddObjectProperty("TT_VRT_FLGENV", gxTv_SdtTT_VRT_Tt_vrt_flgenv, false);
      AddObjectProperty("TT_VRT_FLGTIP", gxTv_SdtTT_VRT_Tt_vrt_flgtip, false);
      AddObjectProperty("TT_VRT_FLGINU", gxTv_SdtTT_VRT_Tt_vrt_flginu, false);
      AddObjectProperty("TT_VRT_SERIMP", gxTv_SdtTT_VRT_Tt_vrt_serimp, false);
      AddObjectProperty("TT_VRT_CHAVEA", gxTv_SdtTT_VRT_Tt_vrt_chavea, false);
      AddObjectProperty("TT_VRT_CODINU", gxTv_SdtTT_VRT_Tt_vrt_codinu, false);
      AddObjectProperty("TT_VRT_MOTRET", gxTv_SdtTT_VRT_Tt_vrt_motret, false);
      AddObjectProperty("TT_VRT_FILVEN", gxTv_SdtTT_VRT_Tt_vrt_filven, false);
      AddObjectProperty("TT_VRT_ECFVEN", gxTv_SdtTT_VRT_Tt_vrt_ecfven, false);
      AddObjectProperty("TT_VRT_SERVEN", gxTv_SdtTT_VRT_Tt_vrt_serven, false);
      AddObjectProperty("TT_VRT_NOTVEN", gxTv_SdtTT_VRT_Tt_vrt_notven, false);
      AddObjectProperty("TT_VRT_CROVEN", gxTv_SdtTT_VRT_Tt_vrt_croven, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_VRT_Mode, false);
      }
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_codfil( ) { return gxTv_SdtTT_VRT_Tt_vrt_codfil ; }
   /**
    * The record's key is codfil together with sequen, the same pair Load sends to the transaction.
    * A different key makes this a new record: Mode becomes "INS" and every _Z field goes back to
    * empty, zero or nullDate.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_codfil( String value )
   {
      // The comparison uses the framework's strcmp. For example, changing codfil from "01" to "02"
      // resets Mode and the _Z fields, while setting "01" again changes nothing but the
      // assignment.
      if ( GXutil.strcmp(gxTv_SdtTT_VRT_Tt_vrt_codfil, value) != 0 )
      {
         gxTv_SdtTT_VRT_Mode = "INS" ;
         gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_numimp_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_datret_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_protoc_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_serimp_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_codinu_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_motret_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_filven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_serven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_notven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_croven_Z = 0 ;
      }
      // The assignment runs whether or not the value changed, and always after the reset.
      gxTv_SdtTT_VRT_Tt_vrt_codfil = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_sequen( ) { return gxTv_SdtTT_VRT_Tt_vrt_sequen ; }
   /**
    * Follows the same rule as the codfil setter, because sequen is the second half of the key.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_VRT_Tt_vrt_sequen, value) != 0 )
      {
         gxTv_SdtTT_VRT_Mode = "INS" ;
         gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_numimp_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_datret_Z = GXutil.nullDate() ;
         gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_protoc_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_serimp_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_codinu_Z = 0 ;
         gxTv_SdtTT_VRT_Tt_vrt_motret_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_filven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_serven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_notven_Z = "" ;
         gxTv_SdtTT_VRT_Tt_vrt_croven_Z = 0 ;
      }
      gxTv_SdtTT_VRT_Tt_vrt_sequen = value ;
   }

   public int getgxTv_SdtTT_VRT_Tt_vrt_numimp( ) { return gxTv_SdtTT_VRT_Tt_vrt_numimp ; }
   /**
    * Setting a value clears the matching _N flag to 0 before storing it. The _N setters are the
    * only way to make the flag nonzero again.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_numimp( int value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_numimp_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_numimp = value ;
   }

   public java.util.Date getgxTv_SdtTT_VRT_Tt_vrt_datret( ) { return gxTv_SdtTT_VRT_Tt_vrt_datret ; }
   /**
    * The date has no _N flag and no key role, so its setter only stores the value.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_datret( java.util.Date value ) { gxTv_SdtTT_VRT_Tt_vrt_datret = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgimp( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgimp ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgimp( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgimp_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_flgimp = value ;
   }

   public long getgxTv_SdtTT_VRT_Tt_vrt_protoc( ) { return gxTv_SdtTT_VRT_Tt_vrt_protoc ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_protoc( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_protoc_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_protoc = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgcan( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgcan ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgcan( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgcan_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_flgcan = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgenv( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgenv ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgenv( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flgenv_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_flgenv = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgtip( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgtip ; }
   /**
    * flgtip, filven, ecfven, serven, notven and croven have no _N flag either, so their setters
    * are plain assignments.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgtip( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flgtip = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flginu( ) { return gxTv_SdtTT_VRT_Tt_vrt_flginu ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flginu( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_flginu_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_flginu = value ;
   }

   public short getgxTv_SdtTT_VRT_Tt_vrt_serimp( ) { return gxTv_SdtTT_VRT_Tt_vrt_serimp ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_serimp( short value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_serimp_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_serimp = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_chavea( ) { return gxTv_SdtTT_VRT_Tt_vrt_chavea ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_chavea( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_chavea_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_chavea = value ;
   }

   public long getgxTv_SdtTT_VRT_Tt_vrt_codinu( ) { return gxTv_SdtTT_VRT_Tt_vrt_codinu ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_codinu( long value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_codinu_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_codinu = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_motret( ) { return gxTv_SdtTT_VRT_Tt_vrt_motret ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_motret( String value )
   {
      gxTv_SdtTT_VRT_Tt_vrt_motret_N = (byte)(0) ;
      gxTv_SdtTT_VRT_Tt_vrt_motret = value ;
   }

   public String getgxTv_SdtTT_VRT_Tt_vrt_filven( ) { return gxTv_SdtTT_VRT_Tt_vrt_filven ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_filven( String value ) { gxTv_SdtTT_VRT_Tt_vrt_filven = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_ecfven( ) { return gxTv_SdtTT_VRT_Tt_vrt_ecfven ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_ecfven( String value ) { gxTv_SdtTT_VRT_Tt_vrt_ecfven = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_serven( ) { return gxTv_SdtTT_VRT_Tt_vrt_serven ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_serven( String value ) { gxTv_SdtTT_VRT_Tt_vrt_serven = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_notven( ) { return gxTv_SdtTT_VRT_Tt_vrt_notven ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_notven( String value ) { gxTv_SdtTT_VRT_Tt_vrt_notven = value ; }

   public int getgxTv_SdtTT_VRT_Tt_vrt_croven( ) { return gxTv_SdtTT_VRT_Tt_vrt_croven ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_croven( int value ) { gxTv_SdtTT_VRT_Tt_vrt_croven = value ; }

   public String getgxTv_SdtTT_VRT_Mode( ) { return gxTv_SdtTT_VRT_Mode ; }
   /**
    * Setting Mode directly skips the key-change logic, so it can be changed without touching the
    * _Z fields.
    */
   public void setgxTv_SdtTT_VRT_Mode( String value ) { gxTv_SdtTT_VRT_Mode = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_codfil_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_codfil_Z ; }
   /**
    * The _Z accessors read and write their fields with no side effects. Only a key change through
    * the codfil or sequen setter resets them all together.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_codfil_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_sequen_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_sequen_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_sequen_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = value ; }

   public int getgxTv_SdtTT_VRT_Tt_vrt_numimp_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_numimp_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_numimp_Z( int value ) { gxTv_SdtTT_VRT_Tt_vrt_numimp_Z = value ; }

   public java.util.Date getgxTv_SdtTT_VRT_Tt_vrt_datret_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_datret_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_datret_Z( java.util.Date value ) { gxTv_SdtTT_VRT_Tt_vrt_datret_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgimp_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgimp_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = value ; }

   public long getgxTv_SdtTT_VRT_Tt_vrt_protoc_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_protoc_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_protoc_Z( long value ) { gxTv_SdtTT_VRT_Tt_vrt_protoc_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgcan_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgcan_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgenv_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgenv_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flgtip_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgtip_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_flginu_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_flginu_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flginu_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = value ; }

   public short getgxTv_SdtTT_VRT_Tt_vrt_serimp_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_serimp_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_serimp_Z( short value ) { gxTv_SdtTT_VRT_Tt_vrt_serimp_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_chavea_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_chavea_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_chavea_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = value ; }

   public long getgxTv_SdtTT_VRT_Tt_vrt_codinu_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_codinu_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_codinu_Z( long value ) { gxTv_SdtTT_VRT_Tt_vrt_codinu_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_motret_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_motret_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_motret_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_motret_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_filven_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_filven_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_filven_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_filven_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_ecfven_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_ecfven_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_serven_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_serven_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_serven_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_serven_Z = value ; }

   public String getgxTv_SdtTT_VRT_Tt_vrt_notven_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_notven_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_notven_Z( String value ) { gxTv_SdtTT_VRT_Tt_vrt_notven_Z = value ; }

   public int getgxTv_SdtTT_VRT_Tt_vrt_croven_Z( ) { return gxTv_SdtTT_VRT_Tt_vrt_croven_Z ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_croven_Z( int value ) { gxTv_SdtTT_VRT_Tt_vrt_croven_Z = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_numimp_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_numimp_N ; }
   /**
    * The _N accessors are plain, and the value setters above overwrite the flag with 0 on every
    * call.
    */
   public void setgxTv_SdtTT_VRT_Tt_vrt_numimp_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_numimp_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_flgimp_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgimp_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgimp_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_flgimp_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_protoc_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_protoc_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_protoc_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_protoc_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_flgcan_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgcan_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgcan_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_flgcan_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_flgenv_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_flgenv_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flgenv_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_flgenv_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_flginu_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_flginu_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_flginu_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_flginu_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_serimp_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_serimp_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_serimp_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_serimp_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_chavea_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_chavea_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_chavea_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_chavea_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_codinu_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_codinu_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_codinu_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_codinu_N = value ; }

   public byte getgxTv_SdtTT_VRT_Tt_vrt_motret_N( ) { return gxTv_SdtTT_VRT_Tt_vrt_motret_N ; }
   public void setgxTv_SdtTT_VRT_Tt_vrt_motret_N( byte value ) { gxTv_SdtTT_VRT_Tt_vrt_motret_N = value ; }

   /**
    * Used by both constructors. It first resets the record, then builds the transaction that Load
    * and GetMessages work through.
    */
   public void initialize( int remoteHandle )
   {
      // The field reset must run before the transaction is built, because the transaction is given
      // this object right after.
      initialize( ) ;
      tt_vrt_bc obj ;
      obj = new tt_vrt_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // Gives the transaction a reference back to this record. Only after that is the transaction
      // stored in the superclass.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // The transaction is put into "INS" mode last. This record's own Mode field stays as the
      // empty string set by initialize().
      obj.SetMode("INS");
   }

   /**
    * Resets the string fields to "" and the date fields to nullDate. The int, long and short
    * fields and every _N flag are not touched. On a new object they hold Java's default 0, but a
    * later call leaves their previous values in place.
    */
   public void initialize( )
   {
      // readxml, writexml and tojson use localUtil for date conversion. The constructors always
      // run this method, so localUtil is set before any of them can be called.
      localUtil = new LocalUtil() ;
      gxTv_SdtTT_VRT_Tt_vrt_codfil = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_sequen = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_datret = GXutil.nullDate() ;
      gxTv_SdtTT_VRT_Tt_vrt_flgimp = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgcan = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgenv = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgtip = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flginu = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_chavea = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_motret = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_filven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_ecfven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_serven = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_notven = "" ;
      gxTv_SdtTT_VRT_Mode = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_codfil_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_sequen_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_datret_Z = GXutil.nullDate() ;
      gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_flginu_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_chavea_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_motret_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_filven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_serven_Z = "" ;
      gxTv_SdtTT_VRT_Tt_vrt_notven_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Working state for readxml: whether the current element matched a field, how many children
    * have been processed, and the name of the opening tag. It is kept in fields rather than
    * locals, so it is shared across calls on the same object.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private LocalUtil localUtil ;
   /**
    * The record's current values. The getters and setters above expose them, and the XML and JSON
    * methods read and write them.
    */
   private String gxTv_SdtTT_VRT_Tt_vrt_codfil ;
   private String gxTv_SdtTT_VRT_Tt_vrt_sequen ;
   private int gxTv_SdtTT_VRT_Tt_vrt_numimp ;
   private java.util.Date gxTv_SdtTT_VRT_Tt_vrt_datret ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgimp ;
   private long gxTv_SdtTT_VRT_Tt_vrt_protoc ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgcan ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgenv ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgtip ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flginu ;
   private short gxTv_SdtTT_VRT_Tt_vrt_serimp ;
   private String gxTv_SdtTT_VRT_Tt_vrt_chavea ;
   private long gxTv_SdtTT_VRT_Tt_vrt_codinu ;
   private String gxTv_SdtTT_VRT_Tt_vrt_motret ;
   private String gxTv_SdtTT_VRT_Tt_vrt_filven ;
   private String gxTv_SdtTT_VRT_Tt_vrt_ecfven ;
   private String gxTv_SdtTT_VRT_Tt_vrt_serven ;
   private String gxTv_SdtTT_VRT_Tt_vrt_notven ;
   private int gxTv_SdtTT_VRT_Tt_vrt_croven ;
   /**
    * Holds the record's mode. The key setters set it to "INS" and initialize() sets it to "". It
    * is serialized only when state is requested.
    */
   private String gxTv_SdtTT_VRT_Mode ;
   /**
    * The _Z fields mirror the value fields one for one, with the same types. The key setters clear
    * them all together.
    */
   private String gxTv_SdtTT_VRT_Tt_vrt_codfil_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_sequen_Z ;
   private int gxTv_SdtTT_VRT_Tt_vrt_numimp_Z ;
   private java.util.Date gxTv_SdtTT_VRT_Tt_vrt_datret_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgimp_Z ;
   private long gxTv_SdtTT_VRT_Tt_vrt_protoc_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgcan_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgenv_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flgtip_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_flginu_Z ;
   private short gxTv_SdtTT_VRT_Tt_vrt_serimp_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_chavea_Z ;
   private long gxTv_SdtTT_VRT_Tt_vrt_codinu_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_motret_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_filven_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_ecfven_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_serven_Z ;
   private String gxTv_SdtTT_VRT_Tt_vrt_notven_Z ;
   private int gxTv_SdtTT_VRT_Tt_vrt_croven_Z ;
   /**
    * Byte flags for some of the value fields. Their setters clear the flag to 0 on every
    * assignment, and initialize() never resets them.
    */
   private byte gxTv_SdtTT_VRT_Tt_vrt_numimp_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_flgimp_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_protoc_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_flgcan_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_flgenv_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_flginu_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_serimp_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_chavea_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_codinu_N ;
   private byte gxTv_SdtTT_VRT_Tt_vrt_motret_N ;
}
