/* Stand-in for the generator runtime's data-store provider: runs a helper's cursors over JDBC. */
package com.genexus.db;

import com.genexus.ModelContext;

public class DataStoreProvider implements IDataStoreProvider
{
   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
   }

   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public void execute(int cursor) { throw todo(); }
   public void execute(int cursor, Object[] parms) { throw todo(); }
   public void readNext(int cursor) { throw todo(); }
   public int getStatus(int cursor) { throw todo(); }
   public void close(int cursor) { throw todo(); }
   public void dynParam(int cursor, Object[] dynConstraints) { throw todo(); }
}
