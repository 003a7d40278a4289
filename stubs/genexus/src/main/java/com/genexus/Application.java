/* Stand-in for the generator runtime's Application: commit/rollback of the data stores, connection handles. */
package com.genexus;

import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Namespace;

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
      public UserInformation createUserInformation(Namespace namespace)
      {
         throw new UnsupportedOperationException("TODO");
      }

      public void disconnect(int handle)
      {
         throw new UnsupportedOperationException("TODO");
      }
   }

   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName)
   {
      throw new UnsupportedOperationException("TODO");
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
