/* Stand-in for the generator runtime's application namespace lookup. */
package com.genexus.db;

public class Namespace
{
   private final String name;

   private Namespace(String name)
   {
      this.name = name;
   }

   public static Namespace getNamespace(String name)
   {
      return new Namespace(name);
   }

   public String getName()
   {
      return name;
   }
}
