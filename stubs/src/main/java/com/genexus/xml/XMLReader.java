// Stand-in for the GeneXus Java runtime (com.genexus.xml), written from the project's calls only.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/* Reads a document node by node, as the SDTs' readxml loops expect: an element holding only
   text is one node (type 1, simple, its text as value); an element with child elements gives a
   start node (type 1), the nodes of its children, and an end node (type 2). JSON is read the
   same way: an object or array is an element, its members (array items: "item") its children. */
public class XMLReader
{
   private static final class Item
   {
      int type, attributes;
      String name = "", value = "";
      boolean simple;
   }

   private final List<Item> items = new ArrayList<>();
   private Item cur = new Item();
   private int pos = -1;
   private String json;
   private int at;

   public void openFromString( String xml )
   {
      items.clear();
      pos = -1;
      try
      {
         DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
         b.setErrorHandler(new DefaultHandler());
         addElement(b.parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( Exception e )
      {
         items.clear();
      }
   }

   boolean openFromJson( String text )
   {
      items.clear();
      pos = -1;
      json = text;
      at = 0;
      try
      {
         addJson("root", jsonValue());
         return true;
      }
      catch ( RuntimeException e )
      {
         items.clear();
         return false;
      }
   }

   public short read( )
   {
      pos++;
      cur = pos < items.size() ? items.get(pos) : new Item();
      return (short)(pos < items.size() ? 1 : 0);
   }

   public String getName( )
   {
      return cur.name;
   }

   public String getLocalName( )
   {
      return cur.name.substring(cur.name.indexOf(':') + 1);
   }

   public String getValue( )
   {
      return cur.value;
   }

   public int getNodeType( )
   {
      return cur.type;
   }

   public short getIsSimple( )
   {
      return (short)(cur.simple ? 1 : 0);
   }

   public int getAttributeCount( )
   {
      return cur.attributes;
   }

   private void add( int type , String name , String value , boolean simple , int attributes )
   {
      Item i = new Item();
      i.type = type;
      i.name = name;
      i.value = value;
      i.simple = simple;
      i.attributes = attributes;
      items.add(i);
   }

   private void addElement( Element e )
   {
      List<Element> children = new ArrayList<>();
      for ( Node n = e.getFirstChild(); n != null; n = n.getNextSibling() )
         if ( n instanceof Element )
            children.add((Element)n);
      add(1, e.getTagName(), children.isEmpty() ? e.getTextContent() : "", children.isEmpty(), e.getAttributes().getLength());
      if ( children.isEmpty() )
         return;
      for ( Element c : children )
         addElement(c);
      add(2, e.getTagName(), "", false, 0);
   }

   private void addJson( String name , Object v )
   {
      boolean simple = v instanceof String || ((v instanceof Map) ? ((Map<?,?>)v).isEmpty() : ((List<?>)v).isEmpty());
      add(1, name, v instanceof String ? (String)v : "", simple, 0);
      if ( simple )
         return;
      if ( v instanceof Map )
         for ( Map.Entry<?,?> e : ((Map<?,?>)v).entrySet() )
            addJson((String)e.getKey(), e.getValue());
      else
         for ( Object o : (List<?>)v )
            addJson("item", o);
      add(2, name, "", false, 0);
   }

   /* JSON text to Map (object), List (array) or String (any other value, null as ""). */
   private Object jsonValue( )
   {
      char c = next();
      if ( c == '{' )
      {
         Map<String,Object> m = new LinkedHashMap<>();
         if ( next() == '}' )
            return m;
         at--;
         do
         {
            next();
            String k = jsonString();
            next();
            m.put(k, jsonValue());
         } while ( next() == ',' );
         return m;
      }
      if ( c == '[' )
      {
         List<Object> l = new ArrayList<>();
         if ( next() == ']' )
            return l;
         at--;
         do
         {
            l.add(jsonValue());
         } while ( next() == ',' );
         return l;
      }
      if ( c == '"' )
         return jsonString();
      int b = at - 1;
      while ( at < json.length() && ",}] \t\r\n".indexOf(json.charAt(at)) < 0 )
         at++;
      String t = json.substring(b, at);
      return t.equals("null") ? "" : t;
   }

   private char next( )
   {
      while ( Character.isWhitespace(json.charAt(at)) )
         at++;
      return json.charAt(at++);
   }

   private String jsonString( )
   {
      StringBuilder b = new StringBuilder();
      for ( char c; (c = json.charAt(at++)) != '"'; )
      {
         if ( c == '\\' )
         {
            c = json.charAt(at++);
            if ( c == 'u' )
            {
               c = (char)Integer.parseInt(json.substring(at, at + 4), 16);
               at += 4;
            }
            else if ( "bfnrt".indexOf(c) >= 0 )
               c = "\b\f\n\r\t".charAt("bfnrt".indexOf(c));
         }
         b.append(c);
      }
      return b.toString();
   }
}
