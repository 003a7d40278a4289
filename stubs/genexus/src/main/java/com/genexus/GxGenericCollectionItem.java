/* Stand-in for the generator runtime's REST wrapper base: holds the wrapped SDT. */
package com.genexus;

public abstract class GxGenericCollectionItem<T>
{
   protected T sdt;

   public GxGenericCollectionItem(T sdt)
   {
      this.sdt = sdt;
   }

   public T getSdt()
   {
      return sdt;
   }
}
