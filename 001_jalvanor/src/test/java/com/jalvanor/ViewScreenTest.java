/*
 * Checks over HTTP, against the shared test server, that the view and general screens render the
 * row whose key the URL carries, and that they link to the grids related to that key. One ticket
 * row is inserted once before all the tests and removed after them. The configuration and route
 * rows come from the seed data that the store lays down when it is first opened.
 */
package com.jalvanor;

import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.jalvanor.testsupport.Stores.sql;
import static com.jalvanor.testsupport.TestServer.page;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The view and the general tabs show the row of the key their URL carries, with links to the related grids. */
class ViewScreenTest
{
   /**
    * Runs once for the class. The GET must come first because the TransactionTicket table exists
    * only after a screen has opened the store.
    */
   @BeforeAll
   static void ticket() throws Exception
   {
      // The first screen opens the store, which lays down the schema and the seed data.
      TestServer.get("/servlet/com.jalvanor.configurationview?ConfigurationId=DEBUGAPP");
      // A fixed id and a known timestamp let the general screen's expected cells be matched
      // exactly, including how the date is formatted.
      sql("INSERT INTO TransactionTicket (TransactionTicketId, TransactionTicketUuid, TransactionTicketDate, TransactionTicketStatus)"
         + " VALUES (9101, 'uuid-view-9101', TIMESTAMP '2024-03-05 10:20:30', 'PAGADO')");
   }

   @AfterAll
   static void removeTicket() throws Exception
   {
      // Removed by the same id so that other tests sharing the store do not see the row.
      sql("DELETE FROM TransactionTicket WHERE TransactionTicketId = 9101");
   }

   @Test
   void configurationViewShowsTheConfigurationOfItsKey()
   {
      assertTrue(page("/servlet/com.jalvanor.configurationview?ConfigurationId=TIMEOUTINFONET")
         .contains("<td>TIMEOUTINFONET</td><td>Tiempo de espera de Infonet (segundos)</td>"));
      // An unknown key renders a not-found message inside the page rather than failing the
      // request.
      assertTrue(page("/servlet/com.jalvanor.configurationview?ConfigurationId=NOSUCHKEY").contains("No se encontró un registro con esa clave"));
   }

   @Test
   void routeGeneralShowsTheRouteWithTheNamesOfEntityAndNetwork()
   {
      String body = page("/servlet/com.jalvanor.paymententitynetworkgeneral?PaymentEntityId=3&PaymentNetworkId=2");
      assertTrue(body.contains("<td>3</td><td>TIGO</td><td>2</td><td>Pronet</td><td>AC</td><td>1</td>"), body);
      // The link carries both parts of the route's key, with the separator escaped as &amp; inside
      // the HTML attribute.
      assertTrue(body.contains("href=\"com.jalvanor.paymententitynetworkpaymentservicetransactionwc?PaymentEntityId=3&amp;PaymentNetworkId=2\""), body);
   }

   @Test
   void ticketGeneralShowsTheTicket()
   {
      String body = page("/servlet/com.jalvanor.transactionticketgeneral?TransactionTicketId=9101");
      // The timestamp is shown day first, then month and four-digit year, followed by the time to
      // the second.
      assertTrue(body.contains("<td>9101</td><td>uuid-view-9101</td><td>05/03/2024 10:20:30</td><td>PAGADO</td>"), body);
      assertTrue(body.contains("href=\"com.jalvanor.transactionticketdetailwc?TransactionTicketId=9101\""), body);
   }
}
