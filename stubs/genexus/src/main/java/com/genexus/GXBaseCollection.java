/* Stand-in for the generator runtime's collection of structured data types. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection()
   {
      super();
   }

   public GXBaseCollection(Class<T> itemClass, String typeName, String nameSpace)
   {
      super(itemClass, typeName, nameSpace);
   }

   public GXBaseCollection(Class<T> itemClass, String typeName, String nameSpace, int remoteHandle)
   {
      super(itemClass, typeName, nameSpace, remoteHandle);
   }

   public boolean fromJSonString(String json, Object messages)
   {
      throw new UnsupportedOperationException("TODO");
   }
}
