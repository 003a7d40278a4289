/* Stand-in for the generator runtime's collection of structured data types. */
package com.genexus;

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
}
