/*
 * Holds one record of five data fields (codtab, graati, coddiv, codsub, nomgra), together with a
 * Mode string, an Initialized counter, a set of _Z fields and byte _N null flags, and binds the
 * record to a td_gra_bc transaction object when it is built. Load and GetMessages reach the
 * record's data store only through that transaction, so the constructors must run initialize(int)
 * before either is called. The same fields move in and out as XML through readxml and writexml, as
 * JSON through tojson, and as a StructSdtTD_GRA through setStruct and getStruct. Changing codtab
 * through its setter puts Mode back to "INS" and clears every _Z field.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"rawtypes","unchecked"})
public final  class SdtTD_GRA extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTD_GRA( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and hands over to the two-argument constructor.
      this(remoteHandle, new ModelContext( SdtTD_GRA.class));
   }

   public SdtTD_GRA( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass receives the context and the name "SdtTD_GRA" first, because
      // initialize(int) reads the inherited context field when it creates the transaction.
      super( context, "SdtTD_GRA");
      initialize( remoteHandle );
   }

   public SdtTD_GRA( int remoteHandle ,
                     StructSdtTD_GRA struct )
   {
      this(remoteHandle);
      // The struct's values go through the public setters. The codtab setter may force Mode to
      // "INS" and clear the _Z fields, but the struct's own Mode and _Z values are applied after
      // it, so the struct's values are what remain.
      setStruct( struct);
   }

   public void Load( int key )
   {
      // The int key is boxed into a one-element Object array because that is the form LoadKey
      // takes. Loading needs the transaction that initialize(int) installed.
      getTransaction().LoadKey(new Object[] {new Integer(key)});
   }

   public GxObjectCollection GetMessages( )
   {
      short sIdx;
      GxObjectCollection msgs;
      // The collection starts empty, so a transaction with no messages yields an empty collection
      // rather than null.
      msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message m1;
      msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, from 1 up to and including getItemCount(). A count
      // of 0 skips the loop.
      for ( sIdx = 1 ; sIdx <= msgList.getItemCount() ; sIdx = (short)(sIdx+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(sIdx) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(sIdx) );
         // The item type is narrowed to a byte by a plain Java cast.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(sIdx)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      // Starts at 1 so that a simple element, which has no children to read, returns success
      // without the reader being advanced.
      GXSoapError = (short)(1) ;
      // The opening element's name is kept in a field because the loop stops when it comes back to
      // a node with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         // nOutParmCount counts passes of the loop, not elements. It becomes the magnitude of the
         // error code when a pass fails.
         nOutParmCount = (short)(0) ;
         // The loop runs while the current node is not the closing node of the opening tag,
         // meaning the name differs or the node type is 1, and while the last read() returned a
         // positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below are separate checks, not an else-if chain. After one match advances
            // the reader, the following checks test the new node. As a result, children that
            // arrive in this same field order can be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODTAB") )
            {
               // GXutil.lval yields a long, and the cast to int keeps only the low 32 bits of
               // values outside int range.
               gxTv_SdtTD_GRA_Td_gra_codtab = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_GRAATI") )
            {
               gxTv_SdtTD_GRA_Td_gra_graati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV") )
            {
               gxTv_SdtTD_GRA_Td_gra_coddiv = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB") )
            {
               gxTv_SdtTD_GRA_Td_gra_codsub = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA") )
            {
               gxTv_SdtTD_GRA_Td_gra_nomgra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_GRA_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed twice, to int and then to short. Only values within
               // short range come through unchanged.
               gxTv_SdtTD_GRA_Initialized = (short)((int)( GXutil.lval( oReader.getValue() ) )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODTAB_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_codtab_Z = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_GRAATI_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_graati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_coddiv_Z = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_codsub_Z = (int)( GXutil.lval( oReader.getValue() ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_nomgra_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV_N") )
            {
               // The null flag is narrowed to a byte. getgxTv_SdtTD_GRA_Td_gra_coddiv_IsNull
               // treats only the value 1 as null.
               gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)((int)( GXutil.lval( oReader.getValue() ) )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB_N") )
            {
               gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)((int)( GXutil.lval( oReader.getValue() ) )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA_N") )
            {
               gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)((int)( GXutil.lval( oReader.getValue() ) )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no check matched leaves readOk at 0. For example, with children
            // TD_GRA_CODTAB, TD_GRA_GRAATI and an unknown X, pass 1 consumes both known elements
            // and pass 2 finds X, so the method returns -2.
            if ( readOk == 0 )
            {
               // The message is added to the text already in the shared globals, not written over
               // it, and names the opening tag rather than the element that failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // The result is 1 for a simple element, a negative pass count for an unrecognised child, or
      // otherwise the last value returned by read().
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload always includes the state fields: Mode, Initialized and the _Z and _N
      // fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TD_GRA", and an empty namespace falls back to the
      // default namespace literal.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_GRA";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallNfe";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute on the root. The marker is then removed. For example, "[*:nosend]Foo" has length
      // 13, so right(…, 3) leaves "Foo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Integers are formatted with GXutil.str at width 5 and no decimals, and then trimmed, so 42
      // is written as "42".
      oWriter.writeElement("TD_GRA_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codtab, 5, 0)));
      // After each element, an xmlns attribute naming the default namespace is written when the
      // effective namespace differs from it. With the "Foo" example above, every child gets the
      // attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // String fields go through rtrim, so trailing blanks are not sent, while leading blanks are
      // kept.
      oWriter.writeElement("TD_GRA_GRAATI", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_graati));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_GRA_CODDIV", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_GRA_CODSUB", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      oWriter.writeElement("TD_GRA_NOMGRA", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_nomgra));
      if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallNfe");
      }
      // When sIncludeState is false, only the five data fields are written. Mode, Initialized and
      // the _Z and _N fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_GRA_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         // Initialized is formatted at width 4 and the _N flags below at width 1, in the same way
         // as the width-5 integers.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_GRAATI_Z", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_graati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_CODDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_CODSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_NOMGRA_Z", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_nomgra_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_CODDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_CODSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
         oWriter.writeElement("TD_GRA_NOMGRA_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_nomgra_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallNfe") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallNfe");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      // Property names match the XML element names that readxml accepts. The JSON form is built
      // through the inherited AddObjectProperty, not returned.
      AddObjectProperty("TD_GRA_CODTAB", gxTv_SdtTD_GRA_Td_gra_codtab, false);
      AddObjectProperty("TD_GRA_GRAATI", gxTv_SdtTD_GRA_Td_gra_graati, false);
      AddObjectProperty("TD_GRA_CODDIV", gxTv_SdtTD_GRA_Td_gra_coddiv, false);
      AddObjectProperty("TD_GRA_CODSUB", gxTv_SdtTD_GRA_Td_gra_codsub, false);
      AddObjectProperty("TD_GRA_NOMGRA", gxTv_SdtTD_GRA_Td_gra_nomgra, false);
      if ( bIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_GRA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_GRA_Initialized, false);
         AddObjectProperty("TD_GRA_CODTAB_Z", gxTv_SdtTD_GRA_Td_gra_codtab_Z, false);
         AddObjectProperty("TD_GRA_GRAATI_Z", gxTv_SdtTD_GRA_Td_gra_graati_Z, false);
         AddObjectProperty("TD_GRA_CODDIV_Z", gxTv_SdtTD_GRA_Td_gra_coddiv_Z, false);
         AddObjectProperty("TD_GRA_CODSUB_Z", gxTv_SdtTD_GRA_Td_gra_codsub_Z, false);
         AddObjectProperty("TD_GRA_NOMGRA_Z", gxTv_SdtTD_GRA_Td_gra_nomgra_Z, false);
         // The byte null flags are widened to short before being added.
         AddObjectProperty("TD_GRA_CODDIV_N", (short)(gxTv_SdtTD_GRA_Td_gra_coddiv_N), false);
         AddObjectProperty("TD_GRA_CODSUB_N", (short)(gxTv_SdtTD_GRA_Td_gra_codsub_N), false);
         AddObjectProperty("TD_GRA_NOMGRA_N", (short)(gxTv_SdtTD_GRA_Td_gra_nomgra_N), false);
      }
      return  ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_codtab( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codtab ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codtab( int value )
   {
      // Only a real change of key resets state. Setting 5 when the field already holds 5 leaves
      // Mode and the _Z fields alone, while setting 7 over 5 switches Mode to "INS" and clears all
      // five _Z fields.
      if ( gxTv_SdtTD_GRA_Td_gra_codtab != value )
      {
         gxTv_SdtTD_GRA_Mode = "INS" ;
         this.setgxTv_SdtTD_GRA_Td_gra_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_coddiv_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_codsub_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_nomgra_Z_SetNull( );
      }
      // The new value is stored after the reset, so it holds whichever branch was taken.
      gxTv_SdtTD_GRA_Td_gra_codtab = value ;
   }

   public String getgxTv_SdtTD_GRA_Td_gra_graati( )
   {
      return gxTv_SdtTD_GRA_Td_gra_graati ;
   }

   // graati has no null flag, so this setter only stores the value.
   public void setgxTv_SdtTD_GRA_Td_gra_graati( String value )
   {
      gxTv_SdtTD_GRA_Td_gra_graati = value ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_coddiv( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv( int value )
   {
      // Assigning a value clears the null flag. A later call to
      // getgxTv_SdtTD_GRA_Td_gra_coddiv_IsNull then returns false even when the value is 0.
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(0) ;
      gxTv_SdtTD_GRA_Td_gra_coddiv = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(1) ;
      // Null is represented by flag 1 together with the value 0. The value is zeroed so that it
      // does not keep an old number while marked null.
      gxTv_SdtTD_GRA_Td_gra_coddiv = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_IsNull( )
   {
      // The answer depends only on the flag. A coddiv of 0 set through the normal setter is not
      // null.
      return (gxTv_SdtTD_GRA_Td_gra_coddiv_N==1) ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_codsub( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub( int value )
   {
      // codsub follows the same flag rule as coddiv: 0 means set, 1 means null.
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(0) ;
      gxTv_SdtTD_GRA_Td_gra_codsub = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_codsub = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_IsNull( )
   {
      return (gxTv_SdtTD_GRA_Td_gra_codsub_N==1) ;
   }

   public String getgxTv_SdtTD_GRA_Td_gra_nomgra( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra( String value )
   {
      // nomgra follows the same flag rule. Its null state pairs flag 1 with an empty string.
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(0) ;
      gxTv_SdtTD_GRA_Td_gra_nomgra = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_nomgra = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_IsNull( )
   {
      return (gxTv_SdtTD_GRA_Td_gra_nomgra_N==1) ;
   }

   public String getgxTv_SdtTD_GRA_Mode( )
   {
      return gxTv_SdtTD_GRA_Mode ;
   }

   public void setgxTv_SdtTD_GRA_Mode( String value )
   {
      gxTv_SdtTD_GRA_Mode = value ;
   }

   public void setgxTv_SdtTD_GRA_Mode_SetNull( )
   {
      // Mode has no null flag. Its null form is the empty string, and
      // getgxTv_SdtTD_GRA_Mode_IsNull always returns false.
      gxTv_SdtTD_GRA_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_GRA_Initialized( )
   {
      return gxTv_SdtTD_GRA_Initialized ;
   }

   public void setgxTv_SdtTD_GRA_Initialized( short value )
   {
      gxTv_SdtTD_GRA_Initialized = value ;
   }

   public void setgxTv_SdtTD_GRA_Initialized_SetNull( )
   {
      // Initialized has no null flag. Null is written as 0, and the IsNull getter always returns
      // false.
      gxTv_SdtTD_GRA_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_codtab_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codtab_Z( int value )
   {
      gxTv_SdtTD_GRA_Td_gra_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codtab_Z_SetNull( )
   {
      // The _Z fields have no null flags. SetNull writes 0 or "" and their IsNull getters always
      // return false. The codtab setter relies on these SetNull methods when the key changes.
      gxTv_SdtTD_GRA_Td_gra_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_GRA_Td_gra_graati_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_graati_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_graati_Z( String value )
   {
      gxTv_SdtTD_GRA_Td_gra_graati_Z = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_graati_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_graati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_graati_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_coddiv_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_Z( int value )
   {
      gxTv_SdtTD_GRA_Td_gra_coddiv_Z = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_coddiv_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_codsub_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_Z( int value )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_Z = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_GRA_Td_gra_nomgra_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_Z( String value )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_GRA_Td_gra_coddiv_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_N( byte value )
   {
      // This writes the coddiv null flag directly, without touching coddiv itself. setStruct uses
      // it to restore the flag after setgxTv_SdtTD_GRA_Td_gra_coddiv has cleared it.
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_N_SetNull( )
   {
      // Nulling a flag stores 0, which the data field's IsNull getter reads as not null.
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_GRA_Td_gra_codsub_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_N( byte value )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_GRA_Td_gra_nomgra_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_N( byte value )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = value ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The string fields are set to "" before the transaction exists, so the getters and writexml
      // never meet uninitialised strings. The numeric fields start at Java's default of 0.
      initialize( );
      td_gra_bc obj ;
      // The transaction is built with the same handle and the context set by the superclass
      // constructor.
      obj = new td_gra_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is pointed back at this object with flag 1, and is then registered with
      // setTransaction so that Load and GetMessages can reach it through getTransaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new object starts in "INS" mode on the transaction side. The object's own Mode field
      // stays "" until it is set or read in.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtTD_GRA_Td_gra_graati = "" ;
      gxTv_SdtTD_GRA_Td_gra_nomgra = "" ;
      gxTv_SdtTD_GRA_Mode = "" ;
      gxTv_SdtTD_GRA_Td_gra_graati_Z = "" ;
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTD_GRA Clone( )
   {
      try
      {
         SdtTD_GRA sdt ;
         // clone() comes from the Cloneable support of the class hierarchy. The copy's transaction
         // is then pointed at the copy with flag 0, not the flag 1 that initialize(int) uses.
         sdt = (SdtTD_GRA)(clone()) ;
         ((td_gra_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any throwable, including a checked CloneNotSupportedException, is rethrown unchanged
         // without being declared.
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtTD_GRA struct )
   {
      // codtab goes first. Its possible reset of Mode and the _Z fields is then overwritten by the
      // struct's values set below.
      setgxTv_SdtTD_GRA_Td_gra_codtab(struct.getTd_gra_codtab());
      setgxTv_SdtTD_GRA_Td_gra_graati(struct.getTd_gra_graati());
      // The coddiv, codsub and nomgra setters clear their null flags here. The struct's flags are
      // only restored by the three _N setters at the end.
      setgxTv_SdtTD_GRA_Td_gra_coddiv(struct.getTd_gra_coddiv());
      setgxTv_SdtTD_GRA_Td_gra_codsub(struct.getTd_gra_codsub());
      setgxTv_SdtTD_GRA_Td_gra_nomgra(struct.getTd_gra_nomgra());
      setgxTv_SdtTD_GRA_Mode(struct.getMode());
      setgxTv_SdtTD_GRA_Initialized(struct.getInitialized());
      setgxTv_SdtTD_GRA_Td_gra_codtab_Z(struct.getTd_gra_codtab_Z());
      setgxTv_SdtTD_GRA_Td_gra_graati_Z(struct.getTd_gra_graati_Z());
      setgxTv_SdtTD_GRA_Td_gra_coddiv_Z(struct.getTd_gra_coddiv_Z());
      setgxTv_SdtTD_GRA_Td_gra_codsub_Z(struct.getTd_gra_codsub_Z());
      setgxTv_SdtTD_GRA_Td_gra_nomgra_Z(struct.getTd_gra_nomgra_Z());
      setgxTv_SdtTD_GRA_Td_gra_coddiv_N(struct.getTd_gra_coddiv_N());
      setgxTv_SdtTD_GRA_Td_gra_codsub_N(struct.getTd_gra_codsub_N());
      setgxTv_SdtTD_GRA_Td_gra_nomgra_N(struct.getTd_gra_nomgra_N());
   }

   public StructSdtTD_GRA getStruct( )
   {
      // A new struct is filled from the getters on each call, so it holds the values as they are
      // at that moment.
      StructSdtTD_GRA struct = new StructSdtTD_GRA ();
      struct.setTd_gra_codtab(getgxTv_SdtTD_GRA_Td_gra_codtab());
      struct.setTd_gra_graati(getgxTv_SdtTD_GRA_Td_gra_graati());
      struct.setTd_gra_coddiv(getgxTv_SdtTD_GRA_Td_gra_coddiv());
      struct.setTd_gra_codsub(getgxTv_SdtTD_GRA_Td_gra_codsub());
      struct.setTd_gra_nomgra(getgxTv_SdtTD_GRA_Td_gra_nomgra());
      struct.setMode(getgxTv_SdtTD_GRA_Mode());
      struct.setInitialized(getgxTv_SdtTD_GRA_Initialized());
      struct.setTd_gra_codtab_Z(getgxTv_SdtTD_GRA_Td_gra_codtab_Z());
      struct.setTd_gra_graati_Z(getgxTv_SdtTD_GRA_Td_gra_graati_Z());
      struct.setTd_gra_coddiv_Z(getgxTv_SdtTD_GRA_Td_gra_coddiv_Z());
      struct.setTd_gra_codsub_Z(getgxTv_SdtTD_GRA_Td_gra_codsub_Z());
      struct.setTd_gra_nomgra_Z(getgxTv_SdtTD_GRA_Td_gra_nomgra_Z());
      struct.setTd_gra_coddiv_N(getgxTv_SdtTD_GRA_Td_gra_coddiv_N());
      struct.setTd_gra_codsub_N(getgxTv_SdtTD_GRA_Td_gra_codsub_N());
      struct.setTd_gra_nomgra_N(getgxTv_SdtTD_GRA_Td_gra_nomgra_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets the compiler treat the throwable as T. Declaring a
      // RuntimeException result allows callers to write throw sneakyThrow(ex), although this
      // method never returns normally.
      throw (T) thrown ;
   }

   // Null flags for coddiv, codsub and nomgra: 1 means null and 0 means set. Each data setter
   // writes 0 and each SetNull writes 1.
   private byte gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
   private byte gxTv_SdtTD_GRA_Td_gra_codsub_N ;
   private byte gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
   // Read from and written to XML at width 4. It has no null state of its own.
   private short gxTv_SdtTD_GRA_Initialized ;
   // readOk and nOutParmCount are readxml's per-pass status and pass counter. They live on the
   // instance rather than as locals, and readxml resets nOutParmCount on each call.
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_GRA_Td_gra_codtab ;
   private int gxTv_SdtTD_GRA_Td_gra_coddiv ;
   private int gxTv_SdtTD_GRA_Td_gra_codsub ;
   // The _Z fields are copied through XML, JSON and the struct, and all of them are cleared when
   // codtab changes.
   private int gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
   private int gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
   private int gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
   // Set to "INS" by the codtab setter when the key changes. It is "" after initialize().
   private String gxTv_SdtTD_GRA_Mode ;
   // Name of the element that readxml is currently parsing. The loop compares node names against
   // it and the error text includes it.
   private String sTagName ;
   private String gxTv_SdtTD_GRA_Td_gra_graati ;
   private String gxTv_SdtTD_GRA_Td_gra_nomgra ;
   private String gxTv_SdtTD_GRA_Td_gra_graati_Z ;
   private String gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
}
