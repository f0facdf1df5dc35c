/*
 * Carries five connection strings (Name, Datastore, UserName, UserPassword, ConnectionData) and
 * converts them to and from XML, JSON and a StructSdtgxpl_ConnectionInfo. readxml reads the
 * wrapper's child elements into the fields in a loop, writexml writes them in a fixed order, and
 * tojson adds them as properties under the same names. The XML and JSON names UserName and
 * UserPassword differ in case from the fields and accessors (Username, Userpassword), so a rename
 * must touch both spellings. Only readxml uses readOk, nOutParmCount and sTagName, as working
 * state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ConnectionInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ConnectionInfo( )
   {
      this( new ModelContext( Sdtgxpl_ConnectionInfo.class ));
   }

   public Sdtgxpl_ConnectionInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ConnectionInfo");
   }

   public Sdtgxpl_ConnectionInfo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConnectionInfo");
   }

   /**
    * Runs the no-argument constructor first so a new ModelContext exists, then copies the struct's
    * five values. Passing null fails with NullPointerException.
    */
   public Sdtgxpl_ConnectionInfo( StructSdtgxpl_ConnectionInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * An element with no children (getIsSimple not 0) returns 1 at once. Otherwise the result is
    * the last read() status, or the negated pass count when a pass matches nothing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the wrapper's start node before the loop examines the children.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check tests whatever node is current at that moment, and a match moves the
            // reader on. Elements in declared order are all read in one pass, while ConnectionData
            // followed by Name takes two passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Datastore") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Datastore = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Userpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionData") )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Example: Name followed by an unknown Port element. Pass 1 reads Name and sets
            // readOk, pass 2 matches nothing, so nOutParmCount is 2 and readxml returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message names the wrapper element, not the child that failed to match.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to gxpl_ConnectionInfo and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ConnectionInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the wrapper's xmlns and is then removed by keeping
      // everything after its first 10 characters. The rest becomes the namespace compared after
      // each child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed on output, so padded values lose their padding on a round
      // trip.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Name));
      // While the effective namespace is not GXplorerServices, an xmlns attribute naming
      // GXplorerServices is written after each of the five children.
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Datastore", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Datastore));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Username));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Userpassword));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ConnectionData", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Connectiondata));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Uses the XML element names, so UserName and UserPassword keep that casing in JSON too.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ConnectionInfo_Name, false);


      AddObjectProperty("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore, false);


      AddObjectProperty("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username, false);


      AddObjectProperty("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword, false);


      AddObjectProperty("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata, false);

   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Name( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Name( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = value;
   }

   /**
    * Clearing stores an empty string, and each IsNull here returns false, so a cleared field looks
    * the same as an empty one.
    */
   public void setgxTv_Sdtgxpl_ConnectionInfo_Name_SetNull( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConnectionInfo_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Datastore( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = value;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore_SetNull( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConnectionInfo_Datastore_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Username( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Username ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Username( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Username = value;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Username_SetNull( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConnectionInfo_Username_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Userpassword( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword_SetNull( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConnectionInfo_Userpassword_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata_SetNull( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata_IsNull( )
   {
      return false ;
   }



   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all five values and the stored tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Name = "";
      gxTv_Sdtgxpl_ConnectionInfo_Datastore = "";
      gxTv_Sdtgxpl_ConnectionInfo_Username = "";
      gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "";
      gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "";

      sTagName = "";
   }

   public Sdtgxpl_ConnectionInfo Clone( )
   {
      return (Sdtgxpl_ConnectionInfo)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_ConnectionInfo struct )
   {
      setgxTv_Sdtgxpl_ConnectionInfo_Name(struct.getName());
      setgxTv_Sdtgxpl_ConnectionInfo_Datastore(struct.getDatastore());
      setgxTv_Sdtgxpl_ConnectionInfo_Username(struct.getUsername());
      setgxTv_Sdtgxpl_ConnectionInfo_Userpassword(struct.getUserpassword());
      setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(struct.getConnectiondata());
   }

   /**
    * Returns a new struct each time, filled through the getters, so later edits to it do not
    * affect this object.
    */
   public StructSdtgxpl_ConnectionInfo getStruct( )
   {
      StructSdtgxpl_ConnectionInfo struct = new StructSdtgxpl_ConnectionInfo ();
      struct.setName(getgxTv_Sdtgxpl_ConnectionInfo_Name());
      struct.setDatastore(getgxTv_Sdtgxpl_ConnectionInfo_Datastore());
      struct.setUsername(getgxTv_Sdtgxpl_ConnectionInfo_Username());
      struct.setUserpassword(getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
      struct.setConnectiondata(getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
      return struct ;
   }

   protected short readOk ;
   /**
    * Number of passes made by the current readxml loop; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
   /**
    * Name of the wrapper element taken at the start of readxml, used as the loop's stop marker and
    * in the error text.
    */
   protected String sTagName ;
}
