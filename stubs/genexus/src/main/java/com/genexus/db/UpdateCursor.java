/* Stand-in for the generator runtime's INSERT/UPDATE/DELETE cursor declaration. */
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int i, String table)
   {
      super(name, sql);
   }
}
