/* Stand-in for the generator runtime's cursor declaration base. */
package com.genexus.db;

public abstract class Cursor
{
   protected final String name;
   protected final String sql;

   protected Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName()
   {
      return name;
   }

   public String getSQL()
   {
      return sql;
   }
}
