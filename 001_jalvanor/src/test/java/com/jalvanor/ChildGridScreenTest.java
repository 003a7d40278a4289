/*
 * Seeds entity 951 with four routes, three services, four transactions and a ticket with twelve
 * lines. It then asks each child-grid servlet for a page through TestServer and checks the HTML
 * for which rows appear, their order, their links and the pager text. The seed is inserted once
 * before all tests and removed after them, with child rows deleted before their parents.
 */
package com.jalvanor;

import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.jalvanor.testsupport.Stores.sql;
import static com.jalvanor.testsupport.TestServer.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The child grids list only the rows of the parent their URL names, filtered, in the order asked and a page at a time. */
class ChildGridScreenTest
{
   /**
    * Route priorities run opposite to network ids, and service 9513's name contains that of 9511.
    * Three transactions of service 9511 fall on 10 January, February and March 2024 on route 2,
    * and the fourth is on route 4 for service 9512.
    */
   private static final String[] DATA = {
      "INSERT INTO PaymentEntity (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityStatus) VALUES (951, 'ZSCR ENTIDAD', 951, 'AC')",
      "INSERT INTO PaymentEntityNetwork (PaymentEntityId, PaymentNetworkId, PaymentEntityNetworkStatus, PaymentEntityNetworkPriority) VALUES"
         + " (951, 1, 'AC', 4), (951, 2, 'IN', 3), (951, 3, 'AC', 2), (951, 4, 'AC', 1)",
      "INSERT INTO PaymentEntityService (PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName, PaymentEntityServiceStatus) VALUES"
         + " (951, 9511, 'ZSCR AGUA', 'AC'), (951, 9512, 'ZSCR LUZ', 'AC'), (951, 9513, 'ZSCR AGUA POTABLE', 'IN')",
      "INSERT INTO PaymentServiceTransaction (PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun,"
         + " PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionUUID, PaymentEntityId, PaymentNetworkId,"
         + " PaymentEntityServiceId) VALUES"
         + " (99501, TIMESTAMP '2024-01-10 09:00:00', 100, 1, 'WEB', 'uuid-99501', 951, 2, 9511),"
         + " (99502, TIMESTAMP '2024-02-10 09:00:00', 200.5, 1, 'WEB', 'uuid-99502', 951, 2, 9511),"
         + " (99503, TIMESTAMP '2024-03-10 09:00:00', 300, 1, 'APP', 'uuid-99503', 951, 2, 9511),"
         + " (99504, TIMESTAMP '2024-02-15 09:00:00', 400, 1, 'APP', 'uuid-99504', 951, 4, 9512)",
      "INSERT INTO TransactionTicket (TransactionTicketId, TransactionTicketUuid, TransactionTicketDate, TransactionTicketStatus)"
         + " VALUES (9201, 'uuid-grid-9201', TIMESTAMP '2024-03-05 10:20:30', 'PAGADO')"};

   @BeforeAll
   static void entityWithRoutesServicesAndTransactions() throws Exception
   {
      // The first screen opens the store, which lays down the schema and the seed data.
      TestServer.get("/servlet/com.jalvanor.configurationview?ConfigurationId=DEBUGAPP");
      sql(DATA);
      // twelve lines, the first one last in DetailOrder
      for (int id = 1; id <= 12; id++)
      {
         // Codes are padded to two digits, so id 3 gives C03 and each code can be matched as exact
         // cell text.
         sql("INSERT INTO TransactionTicketDetail (TransactionTicketId, DetailId, DetailCode, DetailName, DetailValue, DetailOrder, DetailStatus)"
            + " VALUES (9201, " + id + ", 'C" + (id < 10 ? "0" : "") + id + "', 'Linea', 'valor', " + (13 - id) + ", 'AC')");
      }
   }

   @AfterAll
   static void removeThem() throws Exception
   {
      sql("DELETE FROM TransactionTicketDetail WHERE TransactionTicketId = 9201", "DELETE FROM TransactionTicket WHERE TransactionTicketId = 9201",
         "DELETE FROM PaymentServiceTransaction WHERE PaymentEntityId = 951", "DELETE FROM PaymentEntityService WHERE PaymentEntityId = 951",
         "DELETE FROM PaymentEntityNetwork WHERE PaymentEntityId = 951", "DELETE FROM PaymentEntity WHERE PaymentEntityId = 951");
   }

   /**
    * Each text must occur after the one before. indexOf finds only the first occurrence and
    * returns -1 when the text is missing, which fails since -1 is never above last.
    */
   private static void assertInOrder(String body, String... texts)
   {
      int last = -1;
      for (String text : texts)
      {
         int at = body.indexOf(text);
         assertTrue(at > last, text + " out of order in " + body);
         last = at;
      }
   }

   @Test
   void networksOfAnEntityByPriorityAndByName()
   {
      // The expected order ends with Netel, which is network 1 with priority 4, so OrderedBy=5 is
      // expected to sort by priority ascending.
      String body = page("/servlet/com.jalvanor.paymententitypaymententitynetworkwc?PaymentEntityId=951&OrderedBy=5");
      assertInOrder(body, ">Infonet</a>", ">SICOOP</a>", ">Pronet</a>", ">Netel</a>");
      assertFalse(body.contains("ESSAP"), body);
      // Operator 0 with Net must keep Netel and drop Infonet, which holds net only inside the
      // name; the link carries both keys of the route.
      body = page("/servlet/com.jalvanor.paymententitypaymententitynetworkwc?PaymentEntityId=951&DynamicFiltersOperator1=0&PaymentNetworkName1=Net");
      assertTrue(body.contains("href=\"com.jalvanor.paymententitynetworkgeneral?PaymentEntityId=951&amp;PaymentNetworkId=1\">Netel</a>"), body);
      assertFalse(body.contains("Infonet"), body);
   }

   @Test
   void servicesOfAnEntityFilteredAndDescending()
   {
      String body = page("/servlet/com.jalvanor.paymententitypaymententityservicewc?PaymentEntityId=951&DynamicFiltersOperator1=1"
         + "&PaymentEntityServiceName1=AGUA&OrderedBy=3&OrderedDsc=1");
      // Operator 1 keeps both names that contain AGUA, even where it is not at the start, and
      // drops ZSCR LUZ. Descending by name puts the longer ZSCR AGUA POTABLE first, and its
      // inactive status does not hide it.
      assertInOrder(body, "<td>ZSCR AGUA POTABLE</td>", "<td>ZSCR AGUA</td>");
      assertFalse(body.contains("ZSCR LUZ"), body);
      assertTrue(body.contains("href=\"com.jalvanor.paymententityservice?PaymentEntityId=951&amp;PaymentEntityServiceId=9511\""), body);
   }

   @Test
   void transactionsOfAServiceBetweenTwoDatesByAmount()
   {
      String body = page("/servlet/com.jalvanor.paymententityservicepaymentservicetransactionwc?PaymentEntityId=951&PaymentEntityServiceId=9511"
         + "&DynamicFiltersOperator1=3&PaymentServiceTransactionOperationDate1=01/02/2024&PaymentServiceTransactionOperationDate_To1=10/03/2024%2009:00:00"
         + "&OrderedBy=3&OrderedDsc=1");
      // Operator 3 is a range on day/month/year dates. 99502 (10 Feb) stays, and so does 99503 (10
      // Mar 09:00), which equals the upper bound, so the bound counts. 99501 falls before the
      // start and 99504 belongs to another service. Descending by amount puts 300.00 first.
      assertInOrder(body, "<td>10/03/2024 09:00:00</td><td>99503</td><td>300.00</td>", "<td>10/02/2024 09:00:00</td><td>99502</td><td>200.50</td>");
      assertFalse(body.contains("99501") || body.contains("99504"), body);
   }

   @Test
   void transactionsOfARoute()
   {
      String body = page("/servlet/com.jalvanor.paymententitynetworkpaymentservicetransactionwc?PaymentEntityId=951&PaymentNetworkId=4");
      assertTrue(body.contains("<td>99504</td><td>400.00</td>"), body);
      assertFalse(body.contains("9950" + "1"), body);
      body = page("/servlet/com.jalvanor.paymententitynetworkpaymentservicetransactionwc?PaymentEntityId=951&PaymentNetworkId=2"
         + "&DynamicFiltersOperator1=0&PaymentServiceTransactionOperationDate1=01/02/2024");
      // Here operator 0 on a date is expected to keep 99501 of 10 January and drop 99502 of 10
      // February, so it keeps the rows dated before 01/02/2024.
      assertTrue(body.contains("<td>99501</td>") && ! body.contains("<td>99502</td>"), body);
   }

   @Test
   void linesOfATicketInTheirOrderTenAPage()
   {
      String body = page("/servlet/com.jalvanor.transactionticketdetailwc?TransactionTicketId=9201&OrderedBy=5");
      assertInOrder(body, "<td>12</td><td>C12</td>", "<td>3</td><td>C03</td>", "Página 1 de 2");
      assertFalse(body.contains("<td>C02</td>"), body);
      // The next-page link carries the order and direction, so page 2 keeps the same sort.
      assertTrue(body.contains("href=\"com.jalvanor.transactionticketdetailwc?TransactionTicketId=9201&amp;OrderedBy=5&amp;OrderedDsc=0&amp;Page=2\""), body);
      body = page("/servlet/com.jalvanor.transactionticketdetailwc?TransactionTicketId=9201&OrderedBy=5&OrderedDsc=0&Page=2");
      assertInOrder(body, "<td>2</td><td>C02</td>", "<td>1</td><td>C01</td>", "Página 2 de 2");
      assertFalse(body.contains("<td>C03</td>"), body);
   }
}
