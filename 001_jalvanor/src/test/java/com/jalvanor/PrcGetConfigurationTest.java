/*
 * Switches the data stores to an in-memory H2 database in Oracle mode for this class and checks
 * that three configuration readers return the values of their Configuration rows, each compared
 * with the row read directly over JDBC. Stores.use returns the earlier settings, and AfterAll
 * hands them back to Stores.restore.
 */
package com.jalvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import com.jalvanor.testsupport.Stores;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrcGetConfigurationTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
    * Because the name matches PrcPetitionLogTest's URL, both classes use the same database within
    * one JVM.
    */
   private static final String URL = "jdbc:h2:mem:procs;MODE=Oracle;DB_CLOSE_DELAY=-1";
   private static String[] saved;

   @BeforeAll
   static void inMemoryStores()
   {
      saved = Stores.use(URL);
   }

   @AfterAll
   static void settings()
   {
      Stores.restore(saved);
   }

   @Test
   void proceduresReadTheValueOfTheirConfigurationRow() throws Exception
   {
      ModelContext context = new ModelContext(PrcGetConfigurationTest.class);
      int timeout = SoapParm.getlocation(context, "procesarFormulario").getTimeout();
      String[] key = {""};
      new prckey(-1, context).execute(key);
      // The output starts as "x", so the test proves that an unknown configuration id overwrites
      // it with empty text.
      String[] missing = {"x"};
      new prcgetconfiguration(-1, context).execute("NOSUCHCONFIGURATION", missing);

      assertEquals(Integer.parseInt(stored("PRONETTIMEOUT").trim()), timeout);
      assertEquals(stored("INFONETKEY"), key[0]);
      assertEquals("", missing[0]);
   }

   private static String stored(String id) throws Exception
   {
      try (Connection c = DriverManager.getConnection(System.getProperty("datastore.DEFAULT.url"), "sa", "");
           PreparedStatement ps = c.prepareStatement("SELECT ConfigurationValue FROM Configuration WHERE ConfigurationId = ?"))
      {
         ps.setString(1, id);
         try (ResultSet rs = ps.executeQuery())
         {
            rs.next();
            return rs.getString(1);
         }
      }
   }
}
