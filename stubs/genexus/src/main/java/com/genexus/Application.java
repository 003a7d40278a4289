/* Stand-in for the generator runtime's Application: commit/rollback of the data stores, connection handles. */
package com.genexus;

import com.genexus.db.DataStores;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Namespace;

import java.sql.SQLException;

public final class Application
{
   private Application()
   {
   }

   public static class SmartCacheProvider
   {
      public void setUpdated(String table)
      {
      }
   }

   public static class UserInformation
   {
      private final int handle;

      public UserInformation(int handle)
      {
         this.handle = handle;
      }

      public int getHandle()
      {
         return handle;
      }
   }

   public static class ConnectionManager
   {
      /** A new remote handle, the owner of its own connections. */
      public UserInformation createUserInformation(Namespace namespace)
      {
         return new UserInformation(DataStores.newHandle());
      }

      public void disconnect(int handle)
      {
         cleanup(handle);
      }
   }

   /** Commits the work of every data store of the handle (all its programs and business components). */
   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName)
   {
      try
      {
         DataStores.commit(remoteHandle);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Commit failed in " + programName + ": " + e.getMessage(), e);
      }
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName)
   {
      try
      {
         DataStores.rollback(remoteHandle);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Rollback failed in " + programName + ": " + e.getMessage(), e);
      }
   }

   /** End of a request or batch run: rolls back what the handle did not commit and closes its connections. */
   public static void cleanup(int remoteHandle)
   {
      DataStores.release(remoteHandle);
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return new SmartCacheProvider();
   }

   public static ConnectionManager getConnectionManager()
   {
      return new ConnectionManager();
   }
}
