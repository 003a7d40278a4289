/* Stand-in for the generator runtime's XML writer used by the SDTs' writexml, writing through the JDK's StAX. */
package com.genexus.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** The last element written stays open for writeAttribute until the next write. */
public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter writer;
   private String pendingName;
   private String pendingValue;
   private final Map<String, String> pendingAttributes = new LinkedHashMap<>();

   public XMLWriter()
   {
      try
      {
         writer = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public short writeStartElement(String name)
   {
      return pend(name, null);
   }

   public short writeElement(String name, String value)
   {
      return pend(name, value == null ? "" : value);
   }

   public short writeAttribute(String name, String value)
   {
      if (pendingName == null)
      {
         return -1;
      }
      pendingAttributes.put(name, value == null ? "" : value);
      return 0;
   }

   public short writeEndElement()
   {
      try
      {
         flush();
         writer.writeEndElement();
         return 0;
      }
      catch (XMLStreamException e)
      {
         return -1;
      }
   }

   public String getResultingString()
   {
      try
      {
         flush();
         writer.flush();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
      return out.toString();
   }

   private short pend(String name, String value)
   {
      try
      {
         flush();
         pendingName = name;
         pendingValue = value;
         return 0;
      }
      catch (XMLStreamException e)
      {
         return -1;
      }
   }

   private void flush() throws XMLStreamException
   {
      if (pendingName == null)
      {
         return;
      }
      writer.writeStartElement(pendingName);
      for (Map.Entry<String, String> a : pendingAttributes.entrySet())
      {
         if (a.getKey().equals("xmlns"))
         {
            writer.writeDefaultNamespace(a.getValue());
         }
         else if (a.getKey().startsWith("xmlns:"))
         {
            writer.writeNamespace(a.getKey().substring(6), a.getValue());
         }
         else
         {
            writer.writeAttribute(a.getKey(), a.getValue());
         }
      }
      if (pendingValue != null)
      {
         writer.writeCharacters(pendingValue);
         writer.writeEndElement();
      }
      pendingName = null;
      pendingValue = null;
      pendingAttributes.clear();
   }
}
