package com.jalvanor.testsupport;

import com.genexus.db.DataStores;

import java.sql.SQLException;
import java.sql.Statement;

/** The data stores from a test: statements run where the program reads, and stores of a test's own put back afterwards. */
public final class Stores
{
   private static final String[] URLS = {"datastore.DEFAULT.url", "datastore.XPRESS.url"};

   private Stores()
   {
   }

   /** Runs the statements on the DEFAULT store as the program opens it (the URL may have changed since the server started), committed. */
   public static void sql(String... statements) throws SQLException
   {
      int handle = DataStores.newHandle();
      try (Statement s = DataStores.getConnection(handle, "DEFAULT").createStatement())
      {
         for (String statement : statements)
         {
            s.executeUpdate(statement);
         }
         DataStores.commit(handle);
      }
      finally
      {
         DataStores.release(handle);
      }
   }

   /** Points both stores at url; returns the URLs they had, for restore. */
   public static String[] use(String url)
   {
      String[] saved = new String[URLS.length];
      for (int i = 0; i < URLS.length; i++)
      {
         saved[i] = System.setProperty(URLS[i], url);
      }
      return saved;
   }

   /** Puts back the URLs that use found. */
   public static void restore(String[] saved)
   {
      for (int i = 0; i < URLS.length; i++)
      {
         if (saved[i] == null)
         {
            System.clearProperty(URLS[i]);
         }
         else
         {
            System.setProperty(URLS[i], saved[i]);
         }
      }
   }
}
