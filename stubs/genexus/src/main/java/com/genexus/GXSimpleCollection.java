/* Stand-in for the generator runtime's collection of simple values (a Vector with generator members; JSON and XML forms). */
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<T> itemClass;
   protected int remoteHandle = -1;

   public GXSimpleCollection()
   {
   }

   public GXSimpleCollection(Class<T> itemClass, String typeName, String nameSpace)
   {
      this.itemClass = itemClass;
   }

   public GXSimpleCollection(Class<T> itemClass, String typeName, String nameSpace, int remoteHandle)
   {
      this(itemClass, typeName, nameSpace);
      this.remoteHandle = remoteHandle;
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection(Class<T> itemClass, String typeName, String nameSpace, Vector values)
   {
      this(itemClass, typeName, nameSpace);
      if (values != null)
      {
         addAll(values);
      }
   }

   public T item(int index)
   {
      return elementAt(index - 1);
   }

   public void add(T item, int position)
   {
      if (position == 0)
      {
         add(item);
      }
      else
      {
         insertElementAt(item, position - 1);
      }
   }

   public void clearCollection()
   {
      clear();
   }

   public void currentItem(Object item)
   {
   }

   public int getItemCount()
   {
      return size();
   }

   /** The items' getStruct() for SDT items, else the values themselves. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Vector getStruct()
   {
      Vector struct = new Vector();
      for (T item : this)
      {
         if (item instanceof GXXMLSerializable)
         {
            try
            {
               struct.add(item.getClass().getMethod("getStruct").invoke(item));
            }
            catch (ReflectiveOperationException e)
            {
               throw new IllegalStateException(e);
            }
         }
         else
         {
            struct.add(item);
         }
      }
      return struct;
   }

   public ArrayNode toJSonNode(boolean includeState)
   {
      ArrayNode array = JsonNodeFactory.instance.arrayNode();
      for (T item : this)
      {
         array.add(GXXMLSerializable.toJSonValue(item, includeState, true));
      }
      return array;
   }

   /** The JSON array of the items. */
   public String toJSonString(boolean includeState)
   {
      return GXXMLSerializable.writeJSon(toJSonNode(includeState));
   }

   public boolean fromJSonString(String json)
   {
      return fromJSonString(json, null);
   }

   /** Replaces the items with those of a JSON array; never throws: errors go into messages when given. */
   public boolean fromJSonString(String json, Object messages)
   {
      JsonNode node = GXXMLSerializable.parseJSon(json, messages);
      return node != null && fromJSonNode(node, messages);
   }

   @SuppressWarnings("unchecked")
   public boolean fromJSonNode(JsonNode node, Object messages)
   {
      clear();
      if (!node.isArray())
      {
         GXXMLSerializable.addMessage(messages, "FromJsonError", "Se esperaba un arreglo JSON");
         return false;
      }
      try
      {
         for (JsonNode item : node)
         {
            add((T) GXXMLSerializable.fromJSonValue(item, itemType(), remoteHandle, messages));
         }
         return true;
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         GXXMLSerializable.addMessage(messages, "FromJsonError", "Error al leer un elemento: " + e);
         return false;
      }
   }

   private Class<?> itemType()
   {
      return itemClass == null ? Object.class : itemClass;
   }

   private boolean isSdtCollection()
   {
      return itemClass != null && GXXMLSerializable.class.isAssignableFrom(itemClass);
   }

   /**
    * Reads the items named itemName. With a collection name the reader is on its start and ends on its end;
    * without one the items are the current node and its siblings, and reading stops on the first other node.
    */
   @SuppressWarnings("unchecked")
   public short readxmlcollection(XMLReader reader, String collectionName, String itemName)
   {
      short result = 1;
      if (GXutil.strcmp(collectionName, "") != 0)
      {
         if (reader.getIsSimple() != 0)
         {
            return result;
         }
         result = reader.read();
      }
      while (result > 0 && reader.getNodeType() == 1 && GXutil.strcmp2(reader.getLocalName(), itemName))
      {
         try
         {
            if (isSdtCollection())
            {
               GXXMLSerializable item = GXXMLSerializable.newInstance(itemClass, remoteHandle);
               result = item.readxml(reader, itemName);
               if (result <= 0)
               {
                  return result;
               }
               add((T) item);
            }
            else
            {
               add((T) GXXMLSerializable.fromJSonValue(JsonNodeFactory.instance.textNode(reader.getValue()), itemType(), remoteHandle, null));
            }
         }
         catch (ReflectiveOperationException | RuntimeException e)
         {
            return -1;
         }
         result = reader.read();
      }
      return result;
   }

   /** Writes the items named itemName, inside an element collectionName unless it is empty; a "[*:nosend]" namespace is not written. */
   public void writexmlcollection(XMLWriter writer, String collectionName, String nameSpace, String itemName, String itemNameSpace)
   {
      boolean wrapped = GXutil.strcmp(collectionName, "") != 0;
      if (wrapped)
      {
         writer.writeStartElement(collectionName);
         if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0)
         {
            writer.writeAttribute("xmlns", nameSpace);
         }
      }
      for (T item : this)
      {
         if (item instanceof GXXMLSerializable)
         {
            ((GXXMLSerializable) item).writexml(writer, itemName, itemNameSpace);
         }
         else
         {
            writer.writeElement(itemName, text(item));
            if (GXutil.strcmp(GXutil.left(itemNameSpace, 10), "[*:nosend]") != 0 && GXutil.strcmp(itemNameSpace, "") != 0)
            {
               writer.writeAttribute("xmlns", itemNameSpace);
            }
         }
      }
      if (wrapped)
      {
         writer.writeEndElement();
      }
   }

   private static String text(Object value)
   {
      if (value instanceof BigDecimal)
      {
         return ((BigDecimal) value).toPlainString();
      }
      return GXXMLSerializable.toJSonValue(value, false, true).asText();
   }
}
