/* Stand-in for the generator runtime's pull XML reader (node semantics of the SDTs' readxml), read with the JDK's StAX. */
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The document is read as a list of nodes: an element with child elements gives a start node (type 1) and an
 * end node (type 2); an element with only text, or empty, is ONE start node whose value is its text.
 */
public class XMLReader
{
   private static final class Node
   {
      short type;
      String name;
      String localName;
      String namespaceURI;
      String value = "";
      boolean simple;
      int end;
      final Map<String, String> attributes = new LinkedHashMap<>();
   }

   private final List<Node> nodes = new ArrayList<>();
   private int position = -1;
   private String errDescription = "";

   public void openFromString(String xml)
   {
      nodes.clear();
      position = -1;
      errDescription = "";
      XMLInputFactory factory = XMLInputFactory.newFactory();
      factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      factory.setProperty(XMLInputFactory.IS_COALESCING, true);
      Deque<Node> open = new ArrayDeque<>();
      Deque<StringBuilder> texts = new ArrayDeque<>();
      try
      {
         XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
         while (r.hasNext())
         {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT)
            {
               if (!open.isEmpty())
               {
                  open.peek().simple = false;
               }
               Node n = new Node();
               n.type = 1;
               n.simple = true;
               n.localName = r.getLocalName();
               String prefix = r.getPrefix();
               n.name = prefix == null || prefix.isEmpty() ? n.localName : prefix + ":" + n.localName;
               n.namespaceURI = r.getNamespaceURI() == null ? "" : r.getNamespaceURI();
               for (int i = 0; i < r.getNamespaceCount(); i++)
               {
                  String p = r.getNamespacePrefix(i);
                  n.attributes.put(p == null || p.isEmpty() ? "xmlns" : "xmlns:" + p, r.getNamespaceURI(i) == null ? "" : r.getNamespaceURI(i));
               }
               for (int i = 0; i < r.getAttributeCount(); i++)
               {
                  String p = r.getAttributePrefix(i);
                  String local = r.getAttributeLocalName(i);
                  n.attributes.put(p == null || p.isEmpty() ? local : p + ":" + local, r.getAttributeValue(i));
               }
               nodes.add(n);
               open.push(n);
               texts.push(new StringBuilder());
            }
            else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE)
            {
               if (!texts.isEmpty())
               {
                  texts.peek().append(r.getText());
               }
            }
            else if (event == XMLStreamConstants.END_ELEMENT)
            {
               Node start = open.pop();
               String text = texts.pop().toString();
               if (start.simple)
               {
                  start.value = text;
               }
               else
               {
                  Node end = new Node();
                  end.type = 2;
                  end.name = start.name;
                  end.localName = start.localName;
                  end.namespaceURI = start.namespaceURI;
                  start.end = nodes.size();
                  nodes.add(end);
               }
            }
         }
         r.close();
      }
      catch (XMLStreamException | RuntimeException e)
      {
         nodes.clear();
         errDescription = "XML inválido: " + e.getMessage();
      }
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private Node current()
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
   }

   /** Advances one node: 1 while nodes remain, 0 at the end, -1 when the text was not XML. */
   public short read()
   {
      if (!errDescription.isEmpty())
      {
         return -1;
      }
      if (position < nodes.size())
      {
         position++;
      }
      return (short) (position < nodes.size() ? 1 : 0);
   }

   public String getName()
   {
      Node n = current();
      return n == null ? "" : n.name;
   }

   public String getLocalName()
   {
      Node n = current();
      return n == null ? "" : n.localName;
   }

   public short getNodeType()
   {
      Node n = current();
      return n == null ? 0 : n.type;
   }

   /** Non-zero for an element without child elements (text only or empty). */
   public short getIsSimple()
   {
      Node n = current();
      return (short) (n != null && n.type == 1 && n.simple ? 1 : 0);
   }

   public String getValue()
   {
      Node n = current();
      return n == null ? "" : n.value;
   }

   public String getNamespaceURI()
   {
      Node n = current();
      return n == null ? "" : n.namespaceURI;
   }

   public short existsAttribute(String name)
   {
      return (short) (attribute(name) != null ? 1 : 0);
   }

   public String getAttributeByName(String name)
   {
      String value = attribute(name);
      return value == null ? "" : value;
   }

   private String attribute(String name)
   {
      Node n = current();
      if (n == null)
      {
         return null;
      }
      String value = n.attributes.get(name);
      if (value == null)
      {
         for (Map.Entry<String, String> a : n.attributes.entrySet())
         {
            if (a.getKey().endsWith(":" + name) && !a.getKey().startsWith("xmlns"))
            {
               return a.getValue();
            }
         }
      }
      return value;
   }

   /** The XML text of the current node (the whole element for a start node). */
   public String readRawXML()
   {
      Node n = current();
      if (n == null)
      {
         return "";
      }
      if (n.type == 2)
      {
         return "</" + n.name + ">";
      }
      XMLWriter w = new XMLWriter();
      int last = n.simple ? position : n.end;
      for (int i = position; i <= last; i++)
      {
         Node node = nodes.get(i);
         if (node.type == 2)
         {
            w.writeEndElement();
            continue;
         }
         if (node.simple)
         {
            w.writeElement(node.name, node.value);
         }
         else
         {
            w.writeStartElement(node.name);
         }
         node.attributes.forEach(w::writeAttribute);
      }
      return w.getResultingString();
   }
}
