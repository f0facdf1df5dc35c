// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final class gxpl_errortoxml
{
   public gxpl_errortoxml( int remoteHandle, ModelContext context )
   {
   }

   public void execute( String aP0_ErrDsc, String[] aP1_XML )
   {
      XMLWriter writer = new XMLWriter();
      writer.writeStartElement("Error");
      writer.writeElement("Description", aP0_ErrDsc);
      writer.writeEndElement();
      aP1_XML[0] = writer.getResultingString();
   }
}
