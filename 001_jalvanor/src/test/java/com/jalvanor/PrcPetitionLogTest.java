/*
 * Writes two PetitionLog rows through prcpetitionlog, each in two steps. "INS" inserts the request
 * and returns the new id through the last array argument, and "UDP" with that id adds the
 * response. The rows are then read back over JDBC and checked column by column. The class uses the
 * same in-memory H2 database as PrcGetConfigurationTest.
 */
package com.jalvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.jalvanor.testsupport.Stores;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrcPetitionLogTest
{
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
   void writesTheRequestThenTheResponseOfAPetition() throws Exception
   {
      ModelContext context = new ModelContext(PrcPetitionLogTest.class);
      long[] infonet = {0};
      // The id argument is 0 on insert, key "a2V5" and operation "PAGO" go into their own columns,
      // transaction id is 77, and infonet[0] receives the new row id.
      new prcpetitionlog(-1, context).execute("INS", "INFONET", 0, "http://localhost:8091/infonet/services/7/payment", "{\"amount\":1000}", "", "", "", "a2V5", "PAGO", 77, infonet);
      // The update passes the id from the insert together with the response body and code. A fresh
      // new long[1] takes the output, which is not needed here.
      new prcpetitionlog(-1, context).execute("UDP", "INFONET", infonet[0], "", "", "{\"status\":\"success\"}", "200", "", "", "", 0, new long[1]);
      long[] pronet = {0};
      new prcpetitionlog(-1, context).execute("INS", "PRONET", 0, "http://localhost:8091/pronet/procesarFormulario", "<soapenv:Envelope/>", "", "", "", "password=********", "PAGO", 0, pronet);
      // This update passes a different network label, no response and transaction id 88. The
      // checks below expect the network to stay "PRONET", the response to stay null and the
      // transaction id to become 88.
      new prcpetitionlog(-1, context).execute("UDP", "PRONET_2", pronet[0], "", "", "", "", "", "", "", 88, new long[1]);

      // The second insert must get a larger id than the first, which also proves both ids were
      // filled in.
      assertTrue(infonet[0] > 0 && pronet[0] > infonet[0]);
      try (Connection c = DriverManager.getConnection(System.getProperty("datastore.DEFAULT.url"), "sa", "");
           PreparedStatement ps = c.prepareStatement("SELECT PetitionLogRed, PetitionLogOperation, PetitionLogKey, PetitionLogRequest, PetitionLogResponse, PetitionLogCode, PetitionLogResponseDate, TransactionId FROM PetitionLog WHERE PetitionLogId = ?"))
      {
         ps.setLong(1, infonet[0]);
         try (ResultSet rs = ps.executeQuery())
         {
            assertTrue(rs.next());
            assertEquals("INFONET", rs.getString(1));
            assertEquals("PAGO", rs.getString(2));
            assertEquals("a2V5", rs.getString(3));
            assertEquals("{\"amount\":1000}", rs.getString(4));
            assertEquals("{\"status\":\"success\"}", rs.getString(5));
            assertEquals("200", rs.getString(6));
            // The response date must be set once the update has run.
            assertNotNull(rs.getTimestamp(7));
            assertEquals(77, rs.getLong(8));
         }
         ps.setLong(1, pronet[0]);
         try (ResultSet rs = ps.executeQuery())
         {
            assertTrue(rs.next());
            assertEquals("PRONET", rs.getString(1));
            assertEquals("<soapenv:Envelope/>", rs.getString(4));
            // The response column must be SQL NULL, not empty text.
            assertNull(rs.getString(5));
            assertEquals(88, rs.getLong(8));
         }
      }
   }
}
