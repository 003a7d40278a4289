/* Stand-in for the generator runtime's collection of simple values (a Vector with generator members). */
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<T> itemClass;
   protected String typeName = "";
   protected String nameSpace = "";
   protected int remoteHandle = -1;

   public GXSimpleCollection()
   {
   }

   public GXSimpleCollection(Class<T> itemClass, String typeName, String nameSpace)
   {
      this.itemClass = itemClass;
      this.typeName = typeName;
      this.nameSpace = nameSpace;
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

   public Vector getStruct()
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String toJSonString(boolean includeState)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public boolean fromJSonString(String json)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public short readxmlcollection(XMLReader reader, String collectionName, String itemName)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public void writexmlcollection(XMLWriter writer, String collectionName, String nameSpace, String itemName, String itemNameSpace)
   {
      throw new UnsupportedOperationException("TODO");
   }
}
