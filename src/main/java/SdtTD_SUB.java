/*
 * Holds one TD_SUB record as five data fields, a "_Z" copy of each, null flags for three of them,
 * and a Mode and Initialized state, all bound to a td_sub_bc transaction object. Construction
 * builds that transaction and points it at this object. Load and GetMessages forward to the
 * transaction. readxml, writexml and tojson move the fields to and from XML or JSON, and
 * setStruct/getStruct copy them to and from a StructSdtTD_SUB. The setter for TD_SUB_CODTAB resets
 * Mode and every "_Z" field whenever the key changes, so the order in which fields are assigned
 * matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTD_SUB extends GxSilentTrnSdt implements Serializable, Cloneable 
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor,
    * which sets up the transaction.
    */
   public SdtTD_SUB( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTD_SUB.class));
   }

   public SdtTD_SUB( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass gets the context and the type name "SdtTD_SUB" before initialize runs,
      // because initialize hands the inherited context to the new transaction.
      super( context, "SdtTD_SUB" );
      initialize( remoteHandle) ;
   }

   public SdtTD_SUB( int remoteHandle ,
                     StructSdtTD_SUB struct )
   {
      // The chained constructor first leaves a transaction in "INS" mode, and the struct's values
      // are then copied over the defaults. The copy includes Mode, so the struct's Mode is what
      // remains.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the key in a one-element Object array, because LoadKey takes the key as a list of
    * values. The record lookup itself happens inside the transaction.
    */
   public void Load( int AV1TD_SUB_CODTAB )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV1TD_SUB_CODTAB)});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items,
    * keeping each item's id, text and type. An empty message list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short msgId = 1 ;

      GxObjectCollection msgColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message msg;

      // The message list is indexed from 1 up to getItemCount inclusive, so the counter starts at
      // 1, not 0.
      for ( msgId = 1 ; msgId <= msgList.getItemCount() ; msgId = (short)(msgId+1) )
      {
         msg =  new SdtMessages_Message( remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(msgId) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(msgId) );
         // The item type is narrowed to a byte to fit the message's Type setter.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(msgId)) );
         msgColl.add(msg, 0);
      }
      return msgColl;
   }

   // A negative result gives the position of the element that could not be read.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (empty) element, which skips the loop, returns success
      // without anything being read.
      short GXSoapError = 1;



      // Remembers the enclosing element's name so the loop can tell when it has reached the
      // matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child. From here on, a read result of zero or
         // less stops the loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on an end node named like the enclosing tag, or until a read
         // fails or an unknown child sets a negative result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. Any branch below that matches its child sets it to 1. The
            // branches are tested in sequence and each one that matches reads ahead, so children
            // that arrive in this order can all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_CODTAB") )
            {
               // GXutil.lval parses the text as a long, which is then narrowed to int. Text that
               // lval cannot parse gives whatever lval returns for it.
               gxTv_SdtTD_SUB_Td_sub_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_SUBATI") )
            {
               gxTv_SdtTD_SUB_Td_sub_subati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_CODSAL") )
            {
               gxTv_SdtTD_SUB_Td_sub_codsal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_ORDSUB") )
            {
               // Narrowed to short, the same type the ORDSUB setter takes.
               gxTv_SdtTD_SUB_Td_sub_ordsub = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_NOMSUB") )
            {
               gxTv_SdtTD_SUB_Td_sub_nomsub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_SUB_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is kept as a short, so its text is parsed and narrowed like the
               // numeric fields.
               gxTv_SdtTD_SUB_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_CODTAB_Z") )
            {
               gxTv_SdtTD_SUB_Td_sub_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_SUBATI_Z") )
            {
               gxTv_SdtTD_SUB_Td_sub_subati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_CODSAL_Z") )
            {
               gxTv_SdtTD_SUB_Td_sub_codsal_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_ORDSUB_Z") )
            {
               gxTv_SdtTD_SUB_Td_sub_ordsub_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_NOMSUB_Z") )
            {
               gxTv_SdtTD_SUB_Td_sub_nomsub_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_CODSAL_N") )
            {
               // Null flags are read as numbers and narrowed to byte. getXxx_IsNull treats only
               // the value 1 as null.
               gxTv_SdtTD_SUB_Td_sub_codsal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_ORDSUB_N") )
            {
               gxTv_SdtTD_SUB_Td_sub_ordsub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SUB_NOMSUB_N") )
            {
               gxTv_SdtTD_SUB_Td_sub_nomsub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, so a failure on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child ends the read. It appends "Error reading <tag>"
            // to the global SOAP error text and makes the result negative, which stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record together with its state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding the five data fields. When sIncludeState is true it also writes
    * Mode, Initialized, the "_Z" copies and the "_N" flags, in the same order readxml accepts
    * them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to "TD_SUB", and an empty namespace falls back to
      // "DemoSuite".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_SUB" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DemoSuite" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is then stripped. For example, "[*:nosend]DemoSuite" becomes
      // "DemoSuite", so the per-element checks below add no attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at a fixed width and zero decimals, then trimmed.
      // For example, 42 at width 5 is written as "42".
      oWriter.writeElement("TD_SUB_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_codtab, 5, 0)));
      // Whenever the effective namespace differs from "DemoSuite", an xmlns attribute of
      // "DemoSuite" is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DemoSuite");
      }
      // String fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("TD_SUB_SUBATI", GXutil.rtrim( gxTv_SdtTD_SUB_Td_sub_subati));
      if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DemoSuite");
      }
      oWriter.writeElement("TD_SUB_CODSAL", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_codsal, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DemoSuite");
      }
      oWriter.writeElement("TD_SUB_ORDSUB", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_ordsub, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DemoSuite");
      }
      oWriter.writeElement("TD_SUB_NOMSUB", GXutil.rtrim( gxTv_SdtTD_SUB_Td_sub_nomsub));
      if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DemoSuite");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_SUB_Mode));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_SUBATI_Z", GXutil.rtrim( gxTv_SdtTD_SUB_Td_sub_subati_Z));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_CODSAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_codsal_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_ORDSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_ordsub_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_NOMSUB_Z", GXutil.rtrim( gxTv_SdtTD_SUB_Td_sub_nomsub_Z));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         // The "_N" flags are formatted at width 1.
         oWriter.writeElement("TD_SUB_CODSAL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_codsal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_ORDSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_ordsub_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
         oWriter.writeElement("TD_SUB_NOMSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_SUB_Td_sub_nomsub_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "DemoSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DemoSuite");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Serializes with the state fields included.
    */
   public void tojson( )
   {
      this.tojson(true);
   }

   /**
    * Adds each field as a JSON property with AddObjectProperty, using the same names as the XML
    * elements. The state group is added only when sIncludeState is true.
    */
   public void tojson( boolean sIncludeState )
   {
      AddObjectProperty("TD_SUB_CODTAB", gxTv_SdtTD_SUB_Td_sub_codtab, false);
      AddObjectProperty("TD_SUB_SUBATI", gxTv_SdtTD_SUB_Td_sub_subati, false);

      AddObjectProperty("TD_SUB_CODSAL", gxTv_SdtTD_SUB_Td_sub_codsal, false);

      AddObjectProperty("TD_SUB_ORDSUB", gxTv_SdtTD_SUB_Td_sub_ordsub, false);

      AddObjectProperty("TD_SUB_NOMSUB", gxTv_SdtTD_SUB_Td_sub_nomsub, false);

      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_SUB_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTD_SUB_Initialized, false);

         AddObjectProperty("TD_SUB_CODTAB_Z", gxTv_SdtTD_SUB_Td_sub_codtab_Z, false);
         AddObjectProperty("TD_SUB_SUBATI_Z", gxTv_SdtTD_SUB_Td_sub_subati_Z, false);
         AddObjectProperty("TD_SUB_CODSAL_Z", gxTv_SdtTD_SUB_Td_sub_codsal_Z, false);
         AddObjectProperty("TD_SUB_ORDSUB_Z", gxTv_SdtTD_SUB_Td_sub_ordsub_Z, false);
         AddObjectProperty("TD_SUB_NOMSUB_Z", gxTv_SdtTD_SUB_Td_sub_nomsub_Z, false);

         // The byte null flags are widened to short before being added.
         AddObjectProperty("TD_SUB_CODSAL_N", (short)(gxTv_SdtTD_SUB_Td_sub_codsal_N), false);
         AddObjectProperty("TD_SUB_ORDSUB_N", (short)(gxTv_SdtTD_SUB_Td_sub_ordsub_N), false);
         AddObjectProperty("TD_SUB_NOMSUB_N", (short)(gxTv_SdtTD_SUB_Td_sub_nomsub_N), false);
      }
   }


   public int getgxTv_SdtTD_SUB_Td_sub_codtab( )
   {
      return gxTv_SdtTD_SUB_Td_sub_codtab ;
   }

   /**
    * When the key actually changes, the object is switched to Mode "INS" and every "_Z" field is
    * cleared to 0 or "". For example, setting the key from 7 to 8 leaves Mode "INS" and
    * TD_SUB_CODTAB_Z at 0. Setting it to 7 again changes nothing else.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codtab( int value )
   {
      if ( gxTv_SdtTD_SUB_Td_sub_codtab != value )
      {
         gxTv_SdtTD_SUB_Mode = "INS" ;
         this.setgxTv_SdtTD_SUB_Td_sub_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_SUB_Td_sub_subati_Z_SetNull( );
         this.setgxTv_SdtTD_SUB_Td_sub_codsal_Z_SetNull( );
         this.setgxTv_SdtTD_SUB_Td_sub_ordsub_Z_SetNull( );
         this.setgxTv_SdtTD_SUB_Td_sub_nomsub_Z_SetNull( );
      }
      gxTv_SdtTD_SUB_Td_sub_codtab = value ;
   }

   public String getgxTv_SdtTD_SUB_Td_sub_subati( )
   {
      return gxTv_SdtTD_SUB_Td_sub_subati ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_subati( String value )
   {
      gxTv_SdtTD_SUB_Td_sub_subati = value ;
   }

   public int getgxTv_SdtTD_SUB_Td_sub_codsal( )
   {
      return gxTv_SdtTD_SUB_Td_sub_codsal ;
   }

   /**
    * Any assignment clears the null flag, including an assignment of 0.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codsal( int value )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_N = (byte)(0) ;
      gxTv_SdtTD_SUB_Td_sub_codsal = value ;
   }

   /**
    * Marks the field null with flag 1 and zeroes the value, so a null field still reads as 0
    * through the getter.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codsal_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_N = (byte)(1) ;
      gxTv_SdtTD_SUB_Td_sub_codsal = 0 ;
   }

   /**
    * Reports only the flag. A value of 0 set through the plain setter is not null.
    */
   public boolean getgxTv_SdtTD_SUB_Td_sub_codsal_IsNull( )
   {
      return (gxTv_SdtTD_SUB_Td_sub_codsal_N==1) ;
   }

   public short getgxTv_SdtTD_SUB_Td_sub_ordsub( )
   {
      return gxTv_SdtTD_SUB_Td_sub_ordsub ;
   }

   /**
    * Like TD_SUB_CODSAL, assigning a value clears the null flag.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_ordsub( short value )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_N = (byte)(0) ;
      gxTv_SdtTD_SUB_Td_sub_ordsub = value ;
   }

   /**
    * Flag 1 marks null, and the stored value becomes 0.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_ordsub_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_N = (byte)(1) ;
      gxTv_SdtTD_SUB_Td_sub_ordsub = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_ordsub_IsNull( )
   {
      return (gxTv_SdtTD_SUB_Td_sub_ordsub_N==1) ;
   }

   public String getgxTv_SdtTD_SUB_Td_sub_nomsub( )
   {
      return gxTv_SdtTD_SUB_Td_sub_nomsub ;
   }

   /**
    * Assigning a value clears the null flag, even when the string is empty.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_nomsub( String value )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_N = (byte)(0) ;
      gxTv_SdtTD_SUB_Td_sub_nomsub = value ;
   }

   /**
    * Flag 1 marks null, and the stored text becomes "".
    */
   public void setgxTv_SdtTD_SUB_Td_sub_nomsub_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_N = (byte)(1) ;
      gxTv_SdtTD_SUB_Td_sub_nomsub = "" ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_nomsub_IsNull( )
   {
      return (gxTv_SdtTD_SUB_Td_sub_nomsub_N==1) ;
   }

   public String getgxTv_SdtTD_SUB_Mode( )
   {
      return gxTv_SdtTD_SUB_Mode ;
   }

   public void setgxTv_SdtTD_SUB_Mode( String value )
   {
      gxTv_SdtTD_SUB_Mode = value ;
   }

   /**
    * Mode has no null flag. "Null" only empties the string, and IsNull below always reports false.
    */
   public void setgxTv_SdtTD_SUB_Mode_SetNull( )
   {
      gxTv_SdtTD_SUB_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_SUB_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_SUB_Initialized( )
   {
      return gxTv_SdtTD_SUB_Initialized ;
   }

   public void setgxTv_SdtTD_SUB_Initialized( short value )
   {
      gxTv_SdtTD_SUB_Initialized = value ;
   }

   /**
    * "Null" for Initialized is just the value 0.
    */
   public void setgxTv_SdtTD_SUB_Initialized_SetNull( )
   {
      gxTv_SdtTD_SUB_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_SUB_Td_sub_codtab_Z( )
   {
      return gxTv_SdtTD_SUB_Td_sub_codtab_Z ;
   }

   /**
    * The "_Z" fields are plain values with no null flag, and their setters have no side effects.
    * They are cleared in bulk by the TD_SUB_CODTAB setter when the key changes.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codtab_Z( int value )
   {
      gxTv_SdtTD_SUB_Td_sub_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_SUB_Td_sub_subati_Z( )
   {
      return gxTv_SdtTD_SUB_Td_sub_subati_Z ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_subati_Z( String value )
   {
      gxTv_SdtTD_SUB_Td_sub_subati_Z = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_subati_Z_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_subati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_subati_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_SUB_Td_sub_codsal_Z( )
   {
      return gxTv_SdtTD_SUB_Td_sub_codsal_Z ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_codsal_Z( int value )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_Z = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_codsal_Z_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_codsal_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_SUB_Td_sub_ordsub_Z( )
   {
      return gxTv_SdtTD_SUB_Td_sub_ordsub_Z ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_ordsub_Z( short value )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_Z = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_ordsub_Z_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_ordsub_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_SUB_Td_sub_nomsub_Z( )
   {
      return gxTv_SdtTD_SUB_Td_sub_nomsub_Z ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_nomsub_Z( String value )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_Z = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_nomsub_Z_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_Z = "" ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_nomsub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_SUB_Td_sub_codsal_N( )
   {
      return gxTv_SdtTD_SUB_Td_sub_codsal_N ;
   }

   /**
    * Writes the flag directly without touching the value. Storing 1 here makes
    * getgxTv_SdtTD_SUB_Td_sub_codsal_IsNull return true.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codsal_N( byte value )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_N = value ;
   }

   /**
    * Stores 0 in the flag, which is the same state the value setter leaves.
    */
   public void setgxTv_SdtTD_SUB_Td_sub_codsal_N_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_codsal_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_codsal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_SUB_Td_sub_ordsub_N( )
   {
      return gxTv_SdtTD_SUB_Td_sub_ordsub_N ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_ordsub_N( byte value )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_N = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_ordsub_N_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_ordsub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_ordsub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_SUB_Td_sub_nomsub_N( )
   {
      return gxTv_SdtTD_SUB_Td_sub_nomsub_N ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_nomsub_N( byte value )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_N = value ;
   }

   public void setgxTv_SdtTD_SUB_Td_sub_nomsub_N_SetNull( )
   {
      gxTv_SdtTD_SUB_Td_sub_nomsub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_SUB_Td_sub_nomsub_N_IsNull( )
   {
      return false ;
   }


   /**
    * Order matters here. The fields get their defaults first, then a td_sub_bc is created on the
    * shared context, linked to this object through SetSDT, registered with setTransaction, and
    * finally put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      td_sub_bc obj ;
      obj = new td_sub_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets only the string fields to "". Numeric fields and flags keep Java's zero defaults.
    */
   public void initialize( )
   {
      gxTv_SdtTD_SUB_Td_sub_subati = "" ;

      gxTv_SdtTD_SUB_Td_sub_nomsub = "" ;

      gxTv_SdtTD_SUB_Mode = "" ;

      gxTv_SdtTD_SUB_Td_sub_subati_Z = "" ;

      gxTv_SdtTD_SUB_Td_sub_nomsub_Z = "" ;

      sTagName = "" ;

   }



   /**
    * Makes a field-by-field copy through Object.clone, then takes the clone's transaction and
    * calls SetSDT on it with the clone and the value 0, pointing that transaction at the copy.
    */
   public SdtTD_SUB Clone( )
   {
      SdtTD_SUB cls ;
      cls = null;
      try {
          // Any RuntimeException from the copy is rethrown wrapped in a new RuntimeException.
          cls = (SdtTD_SUB)(super.clone()) ;
      } catch (RuntimeException e) {
         throw new RuntimeException(e);
      }
      td_sub_bc newobj ;
      newobj = (td_sub_bc)(cls.getTransaction());
      newobj.SetSDT(cls, (byte)(0));
      return cls ;
   }

   /**
    * The key is copied first because its setter resets Mode and the "_Z" fields. Mode, Initialized
    * and the "_Z" values are copied afterwards, so the struct's values win. Likewise, the data
    * setters clear the "_N" flags before the flags are copied last.
    */
   public void setStruct( StructSdtTD_SUB struct )
   {
      setgxTv_SdtTD_SUB_Td_sub_codtab(struct.getTd_sub_codtab());
      setgxTv_SdtTD_SUB_Td_sub_subati(struct.getTd_sub_subati());
      setgxTv_SdtTD_SUB_Td_sub_codsal(struct.getTd_sub_codsal());
      setgxTv_SdtTD_SUB_Td_sub_ordsub(struct.getTd_sub_ordsub());
      setgxTv_SdtTD_SUB_Td_sub_nomsub(struct.getTd_sub_nomsub());
      setgxTv_SdtTD_SUB_Mode(struct.getMode());
      setgxTv_SdtTD_SUB_Initialized(struct.getInitialized());
      setgxTv_SdtTD_SUB_Td_sub_codtab_Z(struct.getTd_sub_codtab_Z());
      setgxTv_SdtTD_SUB_Td_sub_subati_Z(struct.getTd_sub_subati_Z());
      setgxTv_SdtTD_SUB_Td_sub_codsal_Z(struct.getTd_sub_codsal_Z());
      setgxTv_SdtTD_SUB_Td_sub_ordsub_Z(struct.getTd_sub_ordsub_Z());
      setgxTv_SdtTD_SUB_Td_sub_nomsub_Z(struct.getTd_sub_nomsub_Z());
      setgxTv_SdtTD_SUB_Td_sub_codsal_N(struct.getTd_sub_codsal_N());
      setgxTv_SdtTD_SUB_Td_sub_ordsub_N(struct.getTd_sub_ordsub_N());
      setgxTv_SdtTD_SUB_Td_sub_nomsub_N(struct.getTd_sub_nomsub_N());
   }

   /**
    * Builds a new struct from the current getter values, covering every field that setStruct
    * copies in.
    */
   public StructSdtTD_SUB getStruct( )
   {
      StructSdtTD_SUB struct = new StructSdtTD_SUB ();
      struct.setTd_sub_codtab(getgxTv_SdtTD_SUB_Td_sub_codtab());
      struct.setTd_sub_subati(getgxTv_SdtTD_SUB_Td_sub_subati());
      struct.setTd_sub_codsal(getgxTv_SdtTD_SUB_Td_sub_codsal());
      struct.setTd_sub_ordsub(getgxTv_SdtTD_SUB_Td_sub_ordsub());
      struct.setTd_sub_nomsub(getgxTv_SdtTD_SUB_Td_sub_nomsub());
      struct.setMode(getgxTv_SdtTD_SUB_Mode());
      struct.setInitialized(getgxTv_SdtTD_SUB_Initialized());
      struct.setTd_sub_codtab_Z(getgxTv_SdtTD_SUB_Td_sub_codtab_Z());
      struct.setTd_sub_subati_Z(getgxTv_SdtTD_SUB_Td_sub_subati_Z());
      struct.setTd_sub_codsal_Z(getgxTv_SdtTD_SUB_Td_sub_codsal_Z());
      struct.setTd_sub_ordsub_Z(getgxTv_SdtTD_SUB_Td_sub_ordsub_Z());
      struct.setTd_sub_nomsub_Z(getgxTv_SdtTD_SUB_Td_sub_nomsub_Z());
      struct.setTd_sub_codsal_N(getgxTv_SdtTD_SUB_Td_sub_codsal_N());
      struct.setTd_sub_ordsub_N(getgxTv_SdtTD_SUB_Td_sub_ordsub_N());
      struct.setTd_sub_nomsub_N(getgxTv_SdtTD_SUB_Td_sub_nomsub_N());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml. They record whether the current pass
    * matched a child and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtTD_SUB_Td_sub_ordsub ;
   private short gxTv_SdtTD_SUB_Initialized ;
   private short gxTv_SdtTD_SUB_Td_sub_ordsub_Z ;
   private int gxTv_SdtTD_SUB_Td_sub_codtab ;
   private int gxTv_SdtTD_SUB_Td_sub_codsal ;
   private int gxTv_SdtTD_SUB_Td_sub_codtab_Z ;
   private int gxTv_SdtTD_SUB_Td_sub_codsal_Z ;
   private String gxTv_SdtTD_SUB_Mode ;
   /**
    * Name of the element readxml is currently reading, used to find its end tag.
    */
   private String sTagName ;
   private String gxTv_SdtTD_SUB_Td_sub_subati ;
   private String gxTv_SdtTD_SUB_Td_sub_nomsub ;
   private String gxTv_SdtTD_SUB_Td_sub_subati_Z ;
   private String gxTv_SdtTD_SUB_Td_sub_nomsub_Z ;
   /**
    * Null flags for TD_SUB_CODSAL, TD_SUB_ORDSUB and TD_SUB_NOMSUB. 1 means null and 0 means set.
    */
   private byte gxTv_SdtTD_SUB_Td_sub_codsal_N ;
   private byte gxTv_SdtTD_SUB_Td_sub_ordsub_N ;
   private byte gxTv_SdtTD_SUB_Td_sub_nomsub_N ;
}
