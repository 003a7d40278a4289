/* Stand-in for the generator runtime's application namespace lookup. */
package com.genexus.db;

public class Namespace
{
   private Namespace()
   {
   }

   public static Namespace getNamespace(String name)
   {
      return new Namespace();
   }
}
