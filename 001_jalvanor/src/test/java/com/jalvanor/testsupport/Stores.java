package com.jalvanor.testsupport;

import com.genexus.db.DataStores;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The data stores from a test: statements and queries run where the program reads, and stores of a test's own put back afterwards. */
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

   /** The rows a query finds in a store as the program opens it, each as column -> text. */
   public static List<Map<String, String>> rows(String store, String sql, Object... params) throws SQLException
   {
      List<Map<String, String>> rows = new ArrayList<>();
      int handle = DataStores.newHandle();
      try (PreparedStatement s = DataStores.getConnection(handle, store).prepareStatement(sql))
      {
         for (int i = 0; i < params.length; i++)
         {
            s.setObject(i + 1, params[i]);
         }
         try (ResultSet r = s.executeQuery())
         {
            while (r.next())
            {
               Map<String, String> row = new LinkedHashMap<>();
               for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
               {
                  row.put(r.getMetaData().getColumnName(i), r.getString(i));
               }
               rows.add(row);
            }
         }
      }
      finally
      {
         DataStores.release(handle);
      }
      return rows;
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
