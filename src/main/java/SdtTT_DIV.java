/*
 * Holds one TT_DIV record as a data object bound to a tt_div_bc transaction: seven data fields, a
 * Mode string, an Initialized flag, a matching set of _Z fields and _N null markers for three of
 * the fields. initialize(int) creates the transaction and binds it to this object, and Load and
 * GetMessages then delegate to it. Data moves in and out as XML (readxml/writexml), as JSON
 * properties (tojson) and as a StructSdtTT_DIV copy (setStruct/getStruct). Mode, Initialized, _Z
 * and _N travel only when the include-state flag is true. Changing the key through its setter sets
 * Mode to "INS" and clears every _Z field.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Cloneable lets Clone() copy the object through clone(), and Serializable lets instances be
 * written out whole, including the transaction reference set in initialize(int).
 */
public final  class SdtTT_DIV extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and chains to the two-argument constructor, so every
    * constructor ends up in initialize(remoteHandle).
    */
   public SdtTT_DIV( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_DIV.class));
   }

   public SdtTT_DIV( int remoteHandle ,
                     ModelContext context )
   {
      // The super call must come first because initialize(remoteHandle) uses the inherited context
      // to build the transaction.
      super( context , "SdtTT_DIV");
      initialize( remoteHandle) ;
   }

   public SdtTT_DIV( int remoteHandle ,
                     StructSdtTT_DIV struct )
   {
      // Full initialization runs before setStruct, so the struct's values are applied to an object
      // that already has its transaction. setStruct's later calls also overwrite the INS mode and
      // the cleared _Z fields that the key setter may produce.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The int key is boxed and passed as a one-element array, the form LoadKey takes for the key.
    */
   public void Load( int ttDivCodite )
   {
      getTransaction().LoadKey(new Object[] {new Integer(ttDivCodite)});
   }

   public GxObjectCollection GetMessages( )
   {
      // The collection is typed to SdtMessages_Message and carries the "Messages.Message" and
      // "Genexus" names with the remote handle.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message item ;
      short i ;
      // MsgList items are indexed from 1 to getItemCount() inclusive. An empty list skips the loop
      // and returns an empty collection.
      for ( i = 1; i <= msgList.getItemCount(); i++ )
      {
         // A new message object is made for each item, so the returned entries share no state with
         // each other. Id, text and type are copied across, and the type is narrowed to byte.
         item = new SdtMessages_Message(remoteHandle, context);
         item.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         item.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         item.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(i) );
         msgs.add(item, 0);
      }
      return msgs;
   }

   /**
    * Returns 1 when every child element it meets is recognised. Otherwise it returns the negative
    * count of loop passes made when an unrecognised element was found, or a non-positive read
    * status from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The enclosing element's name is kept so the loop below knows which closing tag ends this
      // record.
      sTagName = oReader.getName();
      // For a simple (childless) element nothing is read, no field changes, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the first child. Its status feeds the loop condition, so a failed first read
         // skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is on the closing tag of the element named in sTagName,
         // that is, until the name matches and the node type is not 1. It also stops as soon as
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, and any branch below that matches an element sets it
            // to 1.
            readOk = (short)(0) ;
            // These ifs are not chained with else. Each match reads the next node, so the
            // following if tests the new node, and several elements that appear in this listed
            // order are consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODITE") )
            {
               // lval parses the text as a long, and the cast to int keeps only the low 32 bits of
               // values outside the int range.
               gxTv_SdtTT_DIV_Tt_div_codite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE") )
            {
               // String elements are stored exactly as read, so trailing blanks written by other
               // producers are kept.
               gxTv_SdtTT_DIV_Tt_div_nomite = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODDIV") )
            {
               gxTv_SdtTT_DIV_Tt_div_coddiv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMEXT") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB") )
            {
               gxTv_SdtTT_DIV_Tt_div_numrgb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV") )
            {
               gxTv_SdtTT_DIV_Tt_div_orddiv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM") )
            {
               gxTv_SdtTT_DIV_Tt_div_imagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_DIV_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtTT_DIV_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODITE_Z") )
            {
               // The _Z values are taken from the XML as given. Unlike the key setter, this direct
               // field write does not change Mode or clear the other _Z fields.
               gxTv_SdtTT_DIV_Tt_div_codite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomite_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODDIV_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_coddiv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMEXT_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_numrgb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_orddiv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_imagem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB_N") )
            {
               // Null markers are parsed and narrowed to byte, and the value is stored without
               // checking it against 0 or 1.
               gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV_N") )
            {
               gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM_N") )
            {
               gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, and the count gives the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no branch matched in this pass, an error line naming the enclosing tag is
            // appended to the global SOAP error message. GXSoapError becomes minus the pass count,
            // for example -3 on the third pass, and that ends the loop. The unmatched node is not
            // consumed.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state fields as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "TT_DIV" and the namespace "TotallNfe".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_DIV" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root and is stripped. For example, "[*:nosend]TotallNfe" has length 19,
      // so right(…, 9) leaves "TotallNfe", and the child checks then see the default.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str(value, 5, 0) formats with width 5 and no decimals, and trim removes the padding, so 42
      // is written as "42".
      oWriter.writeElement("TT_DIV_CODITE", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_codite, 5, 0)));
      // When the effective namespace is not "TotallNfe", an xmlns="TotallNfe" attribute is written
      // right after each child element. This pattern repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // rtrim drops trailing blanks from string fields. readxml does not add them back, so padded
      // values come back shorter.
      oWriter.writeElement("TT_DIV_NOMITE", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomite));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_DIV_CODDIV", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_coddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_DIV_NOMEXT", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomext));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_DIV_NUMRGB", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_numrgb));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_DIV_ORDDIV", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TT_DIV_IMAGEM", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_imagem));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // Mode, Initialized, the _Z values and the _N markers are written only when sIncludeState is
      // true. readxml accepts them in either case.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_DIV_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         // Initialized is formatted with width 4, while the int fields use width 5 and the _N
         // markers width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_CODITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_codite_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomite_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_CODDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_coddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_NOMEXT_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomext_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_NUMRGB_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_numrgb_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_ORDDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_IMAGEM_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_imagem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_NUMRGB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_numrgb_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_ORDDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TT_DIV_IMAGEM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_imagem_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
      }
      // Closes the element opened with sName, so writes stay balanced whether or not the state
      // block is written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to adding the state properties as well.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The data properties use the same names as the XML elements, so both formats expose the
      // same keys.
      AddObjectProperty("TT_DIV_CODITE", gxTv_SdtTT_DIV_Tt_div_codite, false);


      AddObjectProperty("TT_DIV_NOMITE", gxTv_SdtTT_DIV_Tt_div_nomite, false);


      AddObjectProperty("TT_DIV_CODDIV", gxTv_SdtTT_DIV_Tt_div_coddiv, false);


      AddObjectProperty("TT_DIV_NOMEXT", gxTv_SdtTT_DIV_Tt_div_nomext, false);


      AddObjectProperty("TT_DIV_NUMRGB", gxTv_SdtTT_DIV_Tt_div_numrgb, false);


      AddObjectProperty("TT_DIV_ORDDIV", gxTv_SdtTT_DIV_Tt_div_orddiv, false);


      AddObjectProperty("TT_DIV_IMAGEM", gxTv_SdtTT_DIV_Tt_div_imagem, false);


      // The state properties are added only when includeState is true, matching the sIncludeState
      // switch in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_DIV_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_DIV_Initialized, false);

         AddObjectProperty("TT_DIV_CODITE_Z", gxTv_SdtTT_DIV_Tt_div_codite_Z, false);

         AddObjectProperty("TT_DIV_NOMITE_Z", gxTv_SdtTT_DIV_Tt_div_nomite_Z, false);

         AddObjectProperty("TT_DIV_CODDIV_Z", gxTv_SdtTT_DIV_Tt_div_coddiv_Z, false);

         AddObjectProperty("TT_DIV_NOMEXT_Z", gxTv_SdtTT_DIV_Tt_div_nomext_Z, false);

         AddObjectProperty("TT_DIV_NUMRGB_Z", gxTv_SdtTT_DIV_Tt_div_numrgb_Z, false);

         AddObjectProperty("TT_DIV_ORDDIV_Z", gxTv_SdtTT_DIV_Tt_div_orddiv_Z, false);

         AddObjectProperty("TT_DIV_IMAGEM_Z", gxTv_SdtTT_DIV_Tt_div_imagem_Z, false);

         // The byte null markers are widened to short before being added.
         AddObjectProperty("TT_DIV_NUMRGB_N", (short)(gxTv_SdtTT_DIV_Tt_div_numrgb_N), false);

         AddObjectProperty("TT_DIV_ORDDIV_N", (short)(gxTv_SdtTT_DIV_Tt_div_orddiv_N), false);

         AddObjectProperty("TT_DIV_IMAGEM_N", (short)(gxTv_SdtTT_DIV_Tt_div_imagem_N), false);

      }
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_codite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite ;
   }

   /**
    * When the key actually changes, Mode becomes "INS" and every _Z field is reset to 0 or "". For
    * example, going from 0 to 7 triggers the reset, while setting 7 again leaves Mode and the _Z
    * fields unchanged.
    */
   public void setgxTv_SdtTT_DIV_Tt_div_codite( int value )
   {
      if ( gxTv_SdtTT_DIV_Tt_div_codite != value )
      {
         gxTv_SdtTT_DIV_Mode = "INS" ;
         this.setgxTv_SdtTT_DIV_Tt_div_codite_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_coddiv_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_nomext_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_numrgb_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_orddiv_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_imagem_Z_SetNull( );
      }
      // The new key is stored after the reset, so the comparison above sees the old value.
      gxTv_SdtTT_DIV_Tt_div_codite = value ;
      return  ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_nomite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite = value ;
      return  ;
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_coddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv = value ;
      return  ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_nomext( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext = value ;
      return  ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_numrgb( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb( String value )
   {
      // Assigning a value clears the null marker to 0, so getgxTv_SdtTT_DIV_Tt_div_numrgb_IsNull
      // then returns false.
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(0) ;
      gxTv_SdtTT_DIV_Tt_div_numrgb = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_SetNull( )
   {
      // Marks the field null with 1 and empties the value, and the IsNull getter below tests for
      // exactly 1.
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(1) ;
      gxTv_SdtTT_DIV_Tt_div_numrgb = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_IsNull( )
   {
      return (gxTv_SdtTT_DIV_Tt_div_numrgb_N==1) ;
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_orddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv( int value )
   {
      // Assigning any value, including 0, clears the null marker, so a 0 set here differs from the
      // 0 left by SetNull only in the marker.
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(0) ;
      gxTv_SdtTT_DIV_Tt_div_orddiv = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_SetNull( )
   {
      // Sets the marker to 1 and the value to 0.
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(1) ;
      gxTv_SdtTT_DIV_Tt_div_orddiv = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_IsNull( )
   {
      return (gxTv_SdtTT_DIV_Tt_div_orddiv_N==1) ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_imagem( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem( String value )
   {
      // Same pairing as numrgb: a value clears the marker, and SetNull sets it to 1 with an empty
      // string.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(0) ;
      gxTv_SdtTT_DIV_Tt_div_imagem = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(1) ;
      gxTv_SdtTT_DIV_Tt_div_imagem = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_IsNull( )
   {
      return (gxTv_SdtTT_DIV_Tt_div_imagem_N==1) ;
   }

   public  String getgxTv_SdtTT_DIV_Mode( )
   {
      return gxTv_SdtTT_DIV_Mode ;
   }

   public void setgxTv_SdtTT_DIV_Mode( String value )
   {
      gxTv_SdtTT_DIV_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null marker, so SetNull only empties it, and the IsNull getter below always
    * returns false.
    */
   public void setgxTv_SdtTT_DIV_Mode_SetNull( )
   {
      gxTv_SdtTT_DIV_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_DIV_Initialized( )
   {
      return gxTv_SdtTT_DIV_Initialized ;
   }

   public void setgxTv_SdtTT_DIV_Initialized( short value )
   {
      gxTv_SdtTT_DIV_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Initialized_SetNull( )
   {
      // Initialized also has no marker; SetNull sets it to 0, and its IsNull always returns false.
      gxTv_SdtTT_DIV_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_codite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_codite_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_codite_Z = value ;
      return  ;
   }

   /**
    * The key setter calls this when the key changes; it resets the value to 0 rather than tracking
    * null.
    */
   public void setgxTv_SdtTT_DIV_Tt_div_codite_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_codite_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_codite_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_nomite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite_Z_SetNull( )
   {
      // String _Z fields reset to "". Each _Z IsNull getter returns false whatever the value.
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_nomite_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_coddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_coddiv_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_nomext_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_nomext_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_numrgb_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_DIV_Tt_div_orddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_Z( int value )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_DIV_Tt_div_imagem_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_Z( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_DIV_Tt_div_numrgb_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_N( byte value )
   {
      // Writes the marker directly, with no check on the value. The IsNull getter of numrgb treats
      // only 1 as null.
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_N_SetNull( )
   {
      // Sets the marker to 0, which getgxTv_SdtTT_DIV_Tt_div_numrgb_IsNull then reports as not
      // null.
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_DIV_Tt_div_orddiv_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_N( byte value )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_N_SetNull( )
   {
      // Sets the orddiv marker to 0 in the same way as the numrgb one.
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_DIV_Tt_div_imagem_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_N( byte value )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_N_SetNull( )
   {
      // Sets the imagem marker to 0 in the same way as the numrgb one.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_N_IsNull( )
   {
      return false ;
   }

   /**
    * First empties the string fields, then creates and initializes the tt_div_bc transaction,
    * binds it to this object with SetSDT(this, 1), stores it with setTransaction, and only then
    * sets its mode to "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_div_bc obj ;
      obj = new tt_div_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * String fields start as "" rather than null. Numeric fields and _N markers keep Java's default
    * of 0, so the key starts at 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomext = "" ;
      gxTv_SdtTT_DIV_Tt_div_numrgb = "" ;
      gxTv_SdtTT_DIV_Tt_div_imagem = "" ;
      gxTv_SdtTT_DIV_Mode = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone() and then calls SetSDT(sdt, 0) on the copy's transaction,
    * passing 0 where initialize(int) passes 1.
    */
   public SdtTT_DIV Clone( )
   {
      try
      {
         SdtTT_DIV sdt ;
         // The cast relies on clone() returning an object of this class.
         sdt = (SdtTT_DIV)(clone()) ;
         ((tt_div_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from copying, including a checked one, is rethrown unchanged through
         // sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every field through the setters in order. The key comes first, so the INS/_Z reset it
    * may cause is overwritten by the struct's Mode and _Z values. The numrgb, orddiv and imagem
    * setters clear their _N markers, and the struct's _N values then replace them.
    */
   public void setStruct( StructSdtTT_DIV struct )
   {
      setgxTv_SdtTT_DIV_Tt_div_codite(struct.getTt_div_codite());
      setgxTv_SdtTT_DIV_Tt_div_nomite(struct.getTt_div_nomite());
      setgxTv_SdtTT_DIV_Tt_div_coddiv(struct.getTt_div_coddiv());
      setgxTv_SdtTT_DIV_Tt_div_nomext(struct.getTt_div_nomext());
      setgxTv_SdtTT_DIV_Tt_div_numrgb(struct.getTt_div_numrgb());
      setgxTv_SdtTT_DIV_Tt_div_orddiv(struct.getTt_div_orddiv());
      setgxTv_SdtTT_DIV_Tt_div_imagem(struct.getTt_div_imagem());
      setgxTv_SdtTT_DIV_Mode(struct.getMode());
      setgxTv_SdtTT_DIV_Initialized(struct.getInitialized());
      setgxTv_SdtTT_DIV_Tt_div_codite_Z(struct.getTt_div_codite_Z());
      setgxTv_SdtTT_DIV_Tt_div_nomite_Z(struct.getTt_div_nomite_Z());
      setgxTv_SdtTT_DIV_Tt_div_coddiv_Z(struct.getTt_div_coddiv_Z());
      setgxTv_SdtTT_DIV_Tt_div_nomext_Z(struct.getTt_div_nomext_Z());
      setgxTv_SdtTT_DIV_Tt_div_numrgb_Z(struct.getTt_div_numrgb_Z());
      setgxTv_SdtTT_DIV_Tt_div_orddiv_Z(struct.getTt_div_orddiv_Z());
      setgxTv_SdtTT_DIV_Tt_div_imagem_Z(struct.getTt_div_imagem_Z());
      setgxTv_SdtTT_DIV_Tt_div_numrgb_N(struct.getTt_div_numrgb_N());
      setgxTv_SdtTT_DIV_Tt_div_orddiv_N(struct.getTt_div_orddiv_N());
      setgxTv_SdtTT_DIV_Tt_div_imagem_N(struct.getTt_div_imagem_N());
   }

   /**
    * Builds a new struct from the getters on each call, so changing the returned struct does not
    * change this object.
    */
   public StructSdtTT_DIV getStruct( )
   {
      StructSdtTT_DIV struct = new StructSdtTT_DIV();
      struct.setTt_div_codite(getgxTv_SdtTT_DIV_Tt_div_codite());
      struct.setTt_div_nomite(getgxTv_SdtTT_DIV_Tt_div_nomite());
      struct.setTt_div_coddiv(getgxTv_SdtTT_DIV_Tt_div_coddiv());
      struct.setTt_div_nomext(getgxTv_SdtTT_DIV_Tt_div_nomext());
      struct.setTt_div_numrgb(getgxTv_SdtTT_DIV_Tt_div_numrgb());
      struct.setTt_div_orddiv(getgxTv_SdtTT_DIV_Tt_div_orddiv());
      struct.setTt_div_imagem(getgxTv_SdtTT_DIV_Tt_div_imagem());
      struct.setMode(getgxTv_SdtTT_DIV_Mode());
      struct.setInitialized(getgxTv_SdtTT_DIV_Initialized());
      struct.setTt_div_codite_Z(getgxTv_SdtTT_DIV_Tt_div_codite_Z());
      struct.setTt_div_nomite_Z(getgxTv_SdtTT_DIV_Tt_div_nomite_Z());
      struct.setTt_div_coddiv_Z(getgxTv_SdtTT_DIV_Tt_div_coddiv_Z());
      struct.setTt_div_nomext_Z(getgxTv_SdtTT_DIV_Tt_div_nomext_Z());
      struct.setTt_div_numrgb_Z(getgxTv_SdtTT_DIV_Tt_div_numrgb_Z());
      struct.setTt_div_orddiv_Z(getgxTv_SdtTT_DIV_Tt_div_orddiv_Z());
      struct.setTt_div_imagem_Z(getgxTv_SdtTT_DIV_Tt_div_imagem_Z());
      struct.setTt_div_numrgb_N(getgxTv_SdtTT_DIV_Tt_div_numrgb_N());
      struct.setTt_div_orddiv_N(getgxTv_SdtTT_DIV_Tt_div_orddiv_N());
      struct.setTt_div_imagem_N(getgxTv_SdtTT_DIV_Tt_div_imagem_N());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at runtime, so the throwable passes through unchanged.
      // The RuntimeException return type lets callers write throw sneakyThrow(e) in any method.
      throw (T) thrown;
   }

   /**
    * Null markers for numrgb, orddiv and imagem, where 1 means null. The value setters set them to
    * 0 and the SetNull methods set them to 1.
    */
   private byte gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   private byte gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   private byte gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   /**
    * Serialized with width 4 in XML. It is only stored and copied here, never checked.
    */
   private short gxTv_SdtTT_DIV_Initialized ;
   /**
    * Working state of readxml. readOk is set per pass and nOutParmCount counts passes; both are
    * instance fields, so concurrent reads on one object share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Data fields. Changing codite through its setter resets Mode and the _Z fields, while the
    * other setters change only their own field and, for three of them, the _N marker.
    */
   private int gxTv_SdtTT_DIV_Tt_div_codite ;
   private int gxTv_SdtTT_DIV_Tt_div_coddiv ;
   private int gxTv_SdtTT_DIV_Tt_div_orddiv ;
   /**
    * _Z copies of the data fields, filled from XML or a struct and reset to 0 when the key changes
    * through its setter.
    */
   private int gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   private int gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   private int gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_numrgb ;
   /**
    * Mode string. It is set to "INS" on key change and otherwise only stored, serialized and
    * copied here.
    */
   private String gxTv_SdtTT_DIV_Mode ;
   private String gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   /**
    * Name of the element that readxml is currently reading, used to find its closing tag.
    */
   private String sTagName ;
   private String gxTv_SdtTT_DIV_Tt_div_nomite ;
   private String gxTv_SdtTT_DIV_Tt_div_nomext ;
   private String gxTv_SdtTT_DIV_Tt_div_imagem ;
   private String gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
}
