// Stand-in for the GeneXus Java runtime (GxObjectCollection), written from the project's calls only.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Iterator;
import java.util.Vector;

/* A collection of SDTs or of simple values. item(n) counts from 1, elementAt(n) from 0;
   add(x, 0) appends, add(x, n) inserts at position n. */
@SuppressWarnings({"unchecked","rawtypes"})
public class GxObjectCollection implements Iterable<Object>, java.io.Serializable
{
   private final Vector<Object> items = new Vector<>();
   private Class elementType = String.class;
   private String itemName = "item", namespace = "";
   private int remoteHandle = -1;

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class type , String name , String namespace )
   {
      this.elementType = type;
      this.itemName = name;
      this.namespace = namespace;
   }

   public GxObjectCollection( Class type , String name , String namespace , int remoteHandle )
   {
      this(type, name, namespace);
      this.remoteHandle = remoteHandle;
   }

   public GxObjectCollection( Class type , String name , String namespace , Vector structs )
   {
      this(type, name, namespace);
      if ( structs != null )
         for ( Object s : structs )
            items.add(create(new Class[] {s.getClass()}, s));
   }

   public GxObjectCollection( Class type , String name , String namespace , Vector structs , int remoteHandle )
   {
      this(type, name, namespace, structs);
      this.remoteHandle = remoteHandle;
   }

   public void add( Object item , int index )
   {
      if ( index == 0 )
         items.add(item);
      else
         items.add(index - 1, item);
   }

   public Object item( int index )
   {
      return items.get(index - 1);
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public int size( )
   {
      return items.size();
   }

   public void clear( )
   {
      items.clear();
   }

   public Iterator<Object> iterator( )
   {
      return items.iterator();
   }

   /* Orders the SDT items by the member named as in their XML/JSON (getgxTv_<Sdt>_<Member>). */
   public void sort( String member )
   {
      items.sort((a, b) -> ((Comparable)member(a, member)).compareTo(member(b, member)));
   }

   public Vector getStruct( )
   {
      Vector v = new Vector();
      for ( Object o : items )
         v.add(o instanceof GXXMLSerializable ? call(o, "getStruct") : o);
      return v;
   }

   public String toJSonString( boolean includeState )
   {
      StringBuilder b = new StringBuilder();
      GXXMLSerializable.writeJson(b, this);
      return b.toString();
   }

   public String toxml( boolean includeHeader , boolean includeState , String name , String namespace )
   {
      XMLWriter w = new XMLWriter();
      writexmlcollection(w, name, namespace, itemName, namespace.equals(this.namespace) ? "[*:nosend]" + namespace : this.namespace);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
   }

   public void writexmlcollection( XMLWriter oWriter , String name , String namespace , String itemName , String itemNamespace )
   {
      oWriter.writeStartElement(name);
      if ( !namespace.isEmpty() && !namespace.startsWith("[*:nosend]") )
         oWriter.writeAttribute("xmlns", namespace);
      for ( Object o : items )
         if ( o instanceof GXXMLSerializable )
            ((GXXMLSerializable)o).writexml(oWriter, itemName, itemNamespace, true);
         else
            oWriter.writeElement(itemName, String.valueOf(o));
      oWriter.writeEndElement();
   }

   /* Called on the collection's start node; leaves the reader on its end node. */
   public short readxmlcollection( XMLReader oReader , String name , String itemName )
   {
      items.clear();
      short ok = oReader.read();
      while ( ok > 0 && oReader.getNodeType() == 1 )
      {
         if ( GXXMLSerializable.class.isAssignableFrom(elementType) )
         {
            GXXMLSerializable sdt = (GXXMLSerializable)create(new Class[] {int.class, ModelContext.class}, remoteHandle, new ModelContext(elementType));
            ok = sdt.readxml(oReader, itemName);
            items.add(sdt);
         }
         else
            items.add(oReader.getValue());
         if ( ok > 0 )
            ok = oReader.read();
      }
      return ok;
   }

   private Object create( Class[] types , Object... args )
   {
      try
      {
         return elementType.getConstructor(types).newInstance(args);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new RuntimeException(e);
      }
   }

   private static Object member( Object o , String member )
   {
      return call(o, "getgxTv_" + o.getClass().getName() + "_" + member.substring(0, 1).toUpperCase() + member.substring(1).toLowerCase());
   }

   private static Object call( Object o , String method )
   {
      try
      {
         return o.getClass().getMethod(method).invoke(o);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new RuntimeException(e);
      }
   }
}
