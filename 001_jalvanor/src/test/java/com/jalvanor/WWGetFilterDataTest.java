package com.jalvanor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.Namespace;
import com.genexus.internet.HttpContext;
import com.jalvanor.testsupport.GridStates;
import com.jalvanor.testsupport.Stores;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Filter suggestions of the entity-network grid: the values of a column, with their counts, under the grid state in the session. */
class WWGetFilterDataTest
{
   private static final String URL = "jdbc:h2:mem:wwgetfilterdata;MODE=Oracle;DB_CLOSE_DELAY=-1";
   private static String[] saved;
   private static int handle;

   @BeforeAll
   static void routes() throws Exception
   {
      saved = Stores.use(URL);
      handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace("jalvanor")).getHandle();
      // The first run opens the store, which lays down the schema and the seed data.
      suggestions(new ModelContext(WWGetFilterDataTest.class), "DDO_PAYMENTENTITYNETWORKSTATUS", "");
      try (Connection connection = DriverManager.getConnection(URL, "sa", "");
           Statement statement = connection.createStatement())
      {
         // Ids run against the names, so the names come out of the query unsorted.
         statement.executeUpdate("INSERT INTO PaymentEntity (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityStatus) VALUES "
                                 + "(911, 'ZWWP GAMMA', 11, 'AC'), (912, 'ZWWP BETA', 12, 'AC'), (913, 'ZWWP ALFA', 13, 'AC')");
         statement.executeUpdate("INSERT INTO PaymentEntityNetwork (PaymentEntityId, PaymentNetworkId, PaymentEntityNetworkStatus, PaymentEntityNetworkPriority) VALUES "
                                 + "(913, 1, 'AC', 1), (913, 2, 'AC', 2), (912, 1, 'AC', 1), (911, 4, 'IN', 1)");
      }
   }

   @AfterAll
   static void settings()
   {
      Application.getConnectionManager().disconnect(handle);
      Stores.restore(saved);
   }

   /** Options, descriptions and counts, as the JSON arrays the procedure returns, read back as lists. */
   private static List<List<String>> suggestions(ModelContext context, String ddo, String searchTxt) throws Exception
   {
      String[] options = {""};
      String[] descriptions = {""};
      String[] counts = {""};
      new paymententitynetworkwwgetfilterdata(handle, context).execute(ddo, searchTxt, "", options, descriptions, counts);
      ObjectMapper json = new ObjectMapper();
      return List.of(Arrays.asList(json.readValue(options[0], String[].class)),
                     Arrays.asList(json.readValue(descriptions[0], String[].class)),
                     Arrays.asList(json.readValue(counts[0], String[].class)));
   }

   @Test
   void suggestsTheNamesLeftByTheGridStateInTheSession() throws Exception
   {
      SdtWWPGridState state = GridStates.state(0, false);
      // The column's own selection gives way to the text typed in its filter.
      GridStates.filter(state, "TFPAYMENTENTITYNAME_SEL", "ZWWP BETA", "");
      GridStates.filter(state, "TFPAYMENTENTITYNETWORKPRIORITY", "1", "1");
      GridStates.dynamic(state, "PAYMENTENTITYNETWORKSTATUS", 0, "A", "");
      ModelContext context = new ModelContext(WWGetFilterDataTest.class);
      HttpContext.of(context).getWebSession().setValue("PaymentEntityNetworkWWGridState", GridStates.xml(state));

      assertEquals(List.of(List.of("ZWWP ALFA", "ZWWP BETA"), List.of(), List.of("1", "1")),
                   suggestions(context, "DDO_PAYMENTENTITYNAME", "ZWWP"));
   }

   @Test
   void withoutAGridStateInTheSessionCountsEveryRoute() throws Exception
   {
      assertEquals(List.of(List.of("ZWWP ALFA", "ZWWP BETA", "ZWWP GAMMA"), List.of(), List.of("2", "1", "1")),
                   suggestions(new ModelContext(WWGetFilterDataTest.class), "DDO_PAYMENTENTITYNAME", "ZWWP"));
   }
}
