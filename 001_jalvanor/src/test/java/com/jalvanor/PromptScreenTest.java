/*
 * Opens the prompt servlets for configurations, payment entities, entity-network routes and ticket
 * lines with filter query parameters. Each test checks which rows are listed and which screen the
 * "Seleccionar" link of a row opens. BeforeAll opens a first screen and adds ticket 9301 with
 * three lines. AfterAll removes that ticket again, lines first.
 */
package com.jalvanor;

import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static com.jalvanor.testsupport.Stores.sql;
import static com.jalvanor.testsupport.TestServer.page;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A prompt lists the rows its filter lets through; picking one opens the screen named in "return" with the key added. */
class PromptScreenTest
{
   @BeforeAll
   static void ticketWithLines() throws Exception
   {
      // The first screen opens the store, which lays down the schema and the seed data.
      TestServer.get("/servlet/com.jalvanor.configurationview?ConfigurationId=DEBUGAPP");
      // Ticket 9301 gets three lines: IMPORTE is DetailId 2 with order 5, and CANAL has a NULL
      // status.
      sql("INSERT INTO TransactionTicket (TransactionTicketId, TransactionTicketUuid, TransactionTicketDate, TransactionTicketStatus)"
            + " VALUES (9301, 'uuid-prompt-9301', TIMESTAMP '2024-03-05 10:20:30', 'PAGADO')",
         "INSERT INTO TransactionTicketDetail (TransactionTicketId, DetailId, DetailCode, DetailName, DetailValue, DetailOrder, DetailStatus) VALUES"
            + " (9301, 1, 'FACTURADOR', 'Facturador', 'ANDE', 1, 'AC'), (9301, 2, 'IMPORTE', 'Importe', '150000', 5, 'AC'), (9301, 3, 'CANAL', 'Canal', 'WEB', 6, NULL)");
   }

   @AfterAll
   static void removeTicket() throws Exception
   {
      // Lines are deleted before their ticket, so no line is left pointing at a removed ticket.
      sql("DELETE FROM TransactionTicketDetail WHERE TransactionTicketId = 9301", "DELETE FROM TransactionTicket WHERE TransactionTicketId = 9301");
   }

   /** The screen the link of the picked row opens (links are relative to /servlet/). */
   private static String pick(String body, String link)
   {
      // In the HTML, & appears as &amp;, so the link is escaped before the search: "a?x=1&y=2" is
      // looked for as "a?x=1&amp;y=2". The page itself is then fetched with the raw link.
      String href = "href=\"" + link.replace("&", "&amp;") + "\">Seleccionar</a>";
      assertTrue(body.contains(href), body);
      return page("/servlet/" + link);
   }

   private static String encode(String text)
   {
      // The return targets below carry their own ? and =, and encoding keeps each one a single
      // query parameter.
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   @Test
   void configurationPromptReturnsTheConfigurationId()
   {
      // Filtering the description on "Basic" keeps INFONETKEY and leaves DEBUGAPP out.
      String body = page("/servlet/com.jalvanor.configurationprompt?return=com.jalvanor.configurationview&DynamicFiltersOperator1=1&ConfigurationDescription1=Basic");
      assertFalse(body.contains("DEBUGAPP"), body);
      assertTrue(pick(body, "com.jalvanor.configurationview?ConfigurationId=INFONETKEY").contains("<td>INFONETKEY</td><td>Clave Basic de Infonet (base64)</td>"));
      // only the program's own screens are offered as the way back
      assertFalse(page("/servlet/com.jalvanor.configurationprompt?return=" + encode("http://elsewhere/x") + "&ConfigurationDescription1=Clave")
         .contains("Seleccionar"));
   }

   @Test
   void entityPromptFillsTheEntityOfTheServiceForm()
   {
      // The picked link must be the return target with &PaymentEntityId=2 added after its own
      // query string.
      String body = page("/servlet/com.jalvanor.paymententityprompt?return=" + encode("com.jalvanor.paymententityservice?PaymentEntityServiceId=9")
         + "&PaymentEntityName1=ESS");
      assertFalse(body.contains("ANDE"), body);
      String form = pick(body, "com.jalvanor.paymententityservice?PaymentEntityServiceId=9&PaymentEntityId=2");
      // The service form must show entity id 2 with that entity's name, plus the Agregar button.
      assertTrue(form.contains("name=\"PaymentEntityId\" value=\"2\"></label>\n ESSAP") && form.contains(">Agregar</button>"), form);
   }

   @Test
   void routePromptReturnsBothKeys()
   {
      // With operator 1, the text "IG" lets entity 3 through while entity 2 stays out, so the
      // match is not limited to the start of the name.
      String body = page("/servlet/com.jalvanor.paymententitynetworkprompt?return=com.jalvanor.paymententitynetworkgeneral&DynamicFiltersOperator1=1&PaymentEntityName1=IG");
      assertFalse(body.contains("ESSAP"), body);
      assertTrue(pick(body, "com.jalvanor.paymententitynetworkgeneral?PaymentEntityId=3&PaymentNetworkId=2").contains("<td>TIGO</td><td>2</td><td>Pronet</td>"));
   }

   @Test
   void ticketLinePromptListsTheLinesOfItsTicket()
   {
      // TransactionTicketId limits the list to ticket 9301, and DetailCode1=IMP keeps only the
      // IMPORTE line.
      String body = page("/servlet/com.jalvanor.transactionticketdetailprompt?TransactionTicketId=9301&return=com.jalvanor.transactionticketgeneral&DetailCode1=IMP");
      assertTrue(body.contains("<td>uuid-prompt-9301</td><td>2</td><td>IMPORTE</td><td>Importe</td><td>150000</td><td>5</td><td>AC</td>"), body);
      assertFalse(body.contains("FACTURADOR"), body);
      // The link carries both the ticket id and the DetailId of the picked line.
      assertTrue(pick(body, "com.jalvanor.transactionticketgeneral?TransactionTicketId=9301&DetailId=2").contains("<td>uuid-prompt-9301</td>"));
   }
}
