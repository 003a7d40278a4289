/* Stand-in for the generator runtime's data-store provider interface. */
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor);

   void execute(int cursor, Object[] parms);

   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);

   void dynParam(int cursor, Object[] dynConstraints);
}
