// Stand-in for the GeneXus Java runtime (com.genexus.xml), written from the project's calls only.
package com.genexus.xml;

import java.util.ArrayDeque;

/* Writes XML text. The start tag of the last element stays open so that writeAttribute,
   called by the SDTs right after writeStartElement or writeElement, lands on that element. */
public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<>();
   private boolean tagOpen;
   private String simpleName, simpleText;

   public void writeStartElement( String name )
   {
      closeTag();
      out.append('<').append(name);
      tagOpen = true;
      open.push(name);
   }

   public void writeElement( String name , String value )
   {
      closeTag();
      out.append('<').append(name);
      tagOpen = true;
      simpleName = name;
      simpleText = value;
   }

   public void writeAttribute( String name , String value )
   {
      if ( tagOpen )
         out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
   }

   public void writeEndElement( )
   {
      if ( tagOpen && simpleName == null )
      {
         out.append("/>");
         tagOpen = false;
         open.pop();
         return;
      }
      closeTag();
      out.append("</").append(open.pop()).append('>');
   }

   public String getResultingString( )
   {
      closeTag();
      return out.toString();
   }

   private void closeTag( )
   {
      if ( !tagOpen )
         return;
      if ( simpleName == null )
         out.append('>');
      else if ( simpleText == null || simpleText.isEmpty() )
         out.append("/>");
      else
         out.append('>').append(escape(simpleText)).append("</").append(simpleName).append('>');
      tagOpen = false;
      simpleName = null;
   }

   static String escape( String s )
   {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
