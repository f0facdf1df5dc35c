// Stand-in for the GeneXus Java runtime (com.genexus.xml), written from the project's calls only.
package com.genexus.xml;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/* Base of the SDTs. Each SDT writes and reads its own XML (writexml/readxml) and lists its JSON
   members (tojson -> AddObjectProperty); JSON is read through readxml as well (XMLReader). */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient Map<String,Object> jsonObj;

   public GXXMLSerializable( ModelContext context ,
                             String type )
   {
      this( -1, context, type );
   }

   public GXXMLSerializable( int remoteHandle ,
                             ModelContext context ,
                             String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader oReader , String sName );

   public abstract void writexml( XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState );

   public abstract void tojson( boolean includeState );

   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState )
   {
      jsonObj.put(name, value);
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String namespace )
   {
      XMLWriter w = new XMLWriter();
      writexml(w, name, namespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
   }

   public boolean fromxml( String xml ,
                           String name )
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      return r.read() > 0 && readxml(r, name) > 0;
   }

   public String toJSonString( boolean includeState )
   {
      StringBuilder b = new StringBuilder();
      writeJson(b, jsonObject(includeState));
      return b.toString();
   }

   public boolean fromJSonString( String json )
   {
      XMLReader r = new XMLReader();
      return r.openFromJson(json) && r.read() > 0 && readxml(r, "") > 0;
   }

   private Map<String,Object> jsonObject( boolean includeState )
   {
      jsonObj = new LinkedHashMap<>();
      tojson(includeState);
      return jsonObj;
   }

   /* Writes an SDT, a collection (Iterable), a member map or a simple value as JSON. */
   public static void writeJson( StringBuilder b ,
                                 Object v )
   {
      if ( v instanceof GXXMLSerializable )
         v = ((GXXMLSerializable)v).jsonObject(false);
      String sep = "";
      if ( v instanceof Map )
      {
         b.append('{');
         for ( Map.Entry<?,?> e : ((Map<?,?>)v).entrySet() )
         {
            b.append(sep);
            writeJson(b, e.getKey().toString());
            b.append(':');
            writeJson(b, e.getValue());
            sep = ",";
         }
         b.append('}');
      }
      else if ( v instanceof Iterable )
      {
         b.append('[');
         for ( Object o : (Iterable<?>)v )
         {
            b.append(sep);
            writeJson(b, o);
            sep = ",";
         }
         b.append(']');
      }
      else if ( v instanceof BigDecimal )
         b.append(((BigDecimal)v).toPlainString());
      else if ( v instanceof Number || v instanceof Boolean || v == null )
         b.append(v);
      else
      {
         b.append('"');
         for ( char c : v.toString().toCharArray() )
         {
            if ( c == '"' || c == '\\' )
               b.append('\\').append(c);
            else if ( c < ' ' )
               b.append(String.format("\\u%04x", (int)c));
            else
               b.append(c);
         }
         b.append('"');
      }
   }
}
