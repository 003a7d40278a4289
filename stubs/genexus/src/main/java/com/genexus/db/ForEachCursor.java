/* Stand-in for the generator runtime's SELECT cursor declaration. */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   protected final int blockSize;

   public ForEachCursor(String name, String sql, boolean b1, int i1, boolean b2, ILocalDataStoreHelper helper, int blockSize, int i2, boolean scrollable)
   {
      super(name, sql);
      this.blockSize = blockSize;
   }
}
