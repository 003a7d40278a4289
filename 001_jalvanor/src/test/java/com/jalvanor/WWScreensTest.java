/*
 * Drives the work-with grids over HTTP, parses the rows of the returned HTML with two regular
 * expressions, and compares columns, page counters and links. Most tests share the test server's
 * session, so a later request without filters still sees those stored by an earlier one. The
 * export test uses its own cookie-keeping client, so its grid state stays separate. The ticket
 * test first opens the store with a plain grid request, then inserts its rows directly.
 */
package com.jalvanor;

import com.jalvanor.testsupport.Stores;
import com.jalvanor.testsupport.TestServer;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The work-with grids over HTTP: each one's filters, order and paging, and the export started from a filtered grid. */
class WWScreensTest
{
   /**
    * Matches only rows made entirely of td cells, so header rows are not returned as data.
    */
   private static final Pattern ROW = Pattern.compile("<tr>((?:<td>.*?</td>)+)</tr>");
   private static final Pattern CELL = Pattern.compile("<td>(.*?)</td>");

   /** The page of a grid, GET with the query; the session is the test server's. */
   private static String grid(String screen, String query)
   {
      return TestServer.page("/servlet/com.jalvanor." + screen + "?" + query);
   }

   /** The data rows of the page's tables as cell texts (links and markup dropped). */
   private static List<List<String>> rows(String html)
   {
      List<List<String>> rows = new ArrayList<>();
      Matcher row = ROW.matcher(html);
      while (row.find())
      {
         List<String> cells = new ArrayList<>();
         Matcher cell = CELL.matcher(row.group(1));
         while (cell.find())
         {
            // Tags are stripped so that a link contributes only its text (for example
            // "Modificar"), then three HTML entities are turned back into characters.
            cells.add(cell.group(1).replaceAll("<[^>]*>", "").replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'"));
         }
         rows.add(cells);
      }
      return rows;
   }

   /**
    * Expects every row to have a cell at the index; a shorter row throws an
    * IndexOutOfBoundsException.
    */
   private static List<String> column(List<List<String>> rows, int index)
   {
      List<String> values = new ArrayList<>();
      rows.forEach(row -> values.add(row.get(index)));
      return values;
   }

   /** A screen as bytes, fetched by a browser with a session of its own. */
   private static HttpResponse<byte[]> fetch(HttpClient browser, String screenAndQuery) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + screenAndQuery))).GET().build(),
                          HttpResponse.BodyHandlers.ofByteArray());
   }

   @Nested
   class Configurations
   {
      @Test
      void filtersOrdersAndPagesThenKeepsTheFiltersInTheSession()
      {
         // Nine configurations match the filter; at three per page that makes three pages, listed
         // in descending order.
         String first = grid("configurationww", "TFConfigurationId=URLINFONET&OrderedBy=1&OrderedDsc=true&PageSize=3");
         assertEquals(List.of("URLINFONETSERVICESWITHPROBLEMS", "URLINFONETSERVICES", "URLINFONETREVERSE"), column(rows(first), 0));
         assertTrue(first.contains("Página 1 de 3 (9 registros)"), first);
         // This request carries no filter or order, yet it continues the descending filtered list.
         // That shows both were kept in the session by the first request.
         String second = grid("configurationww", "CurrentPage=2&PageSize=3");
         assertEquals(List.of("URLINFONETPAYMENT", "URLINFONETLOGO2", "URLINFONETLOGO1"), column(rows(second), 0));
         assertTrue(second.contains("href=\"com.jalvanor.configurationview?ConfigurationId=URLINFONETLOGO1\""), second);
      }

      @Test
      void theExportStartedFromTheGridShowsItsRows() throws Exception
      {
         // A separate cookie store gives this browser its own session, isolated from the grids'
         // shared one.
         HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
         String page = new String(fetch(browser, "configurationww?DynamicFiltersSelector1=CONFIGURATIONID&DynamicFiltersOperator1=1&DynamicFiltersValue1=LOGO&OrderedBy=1").body(), StandardCharsets.UTF_8);
         assertEquals(List.of("URLINFONETLOGO1", "URLINFONETLOGO2"), column(rows(page), 0));

         // The export carries no filter of its own; it uses the grid state stored by the previous
         // request in this browser's session.
         HttpResponse<byte[]> export = fetch(browser, "configurationww?Action=Exportar");
         assertTrue(export.headers().firstValue("Content-Disposition").orElse("").matches("attachment; filename=\"ConfigurationWWExport-\\d+\\.xlsx\""));
         List<List<String>> sheet = new ArrayList<>();
         try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(export.body())))
         {
            Sheet first = workbook.getSheetAt(0);
            // Iterating a sheet skips rows and cells that were never written, so unlike an
            // index-based read, no blank rows appear and the sheet starts with the filter line.
            for (Row row : first)
            {
               List<String> cells = new ArrayList<>();
               row.forEach(cell -> cells.add(new DataFormatter().formatCellValue(cell)));
               sheet.add(cells);
            }
         }
         assertEquals(List.of(List.of("Id (Contiene)", "LOGO"),
                              List.of("Id", "Descripción", "Valor", "Estado"),
                              List.of("URLINFONETLOGO1", "Inicio de la URL del logo de Infonet", "http://localhost:8091/infonet/resources/", "AC"),
                              List.of("URLINFONETLOGO2", "Fin de la URL del logo de Infonet", ".png", "AC")), sheet);
      }
   }

   @Nested
   class DetailOrders
   {
      @Test
      void filtersTheOrderNumberBothWaysAndOrdersItDescending()
      {
         // Operator 2 gives a lower bound of 9 and TFDetailOrderNum_To gives an upper bound of 11,
         // so only orders 10 and 11 remain. They are listed with 11 first because the order is
         // descending.
         String page = grid("detailorderww", "DynamicFiltersSelector1=DETAILORDERNUM&DynamicFiltersOperator1=2&DynamicFiltersValue1=9&TFDetailOrderNum_To=11&OrderedBy=1&OrderedDsc=true");
         assertEquals(List.of(List.of("ORIGEN", "", "Origen", "11", "AC", "Modificar"),
                              List.of("TIPO_TRANSACCION", "", "Tipo de transaccion", "10", "AC", "Modificar")), rows(page));
         assertTrue(page.contains("Página 1 de 1 (2 registros)"), page);
         assertTrue(page.contains("href=\"com.jalvanor.detailorder?DetailOrderId=11\""), page);
      }
   }

   @Nested
   class Entities
   {
      @Test
      void filtersAnIdRangeAndANameThatContainsATextInPagesOfOne()
      {
         // Two entities pass the id range and the name filter; at one per page that makes two
         // pages, with id 2 on the first because the order is descending.
         String first = grid("paymententityww", "TFPaymentEntityId=1&TFPaymentEntityId_To=3&DynamicFiltersSelector1=PAYMENTENTITYNAME&DynamicFiltersOperator1=1&DynamicFiltersValue1=A&OrderedBy=2&OrderedDsc=true&PageSize=1");
         assertEquals(List.of("2", "ESSAP"), rows(first).get(0).subList(0, 2));
         assertTrue(first.contains("Página 1 de 2 (2 registros)"), first);
         assertTrue(first.contains("href=\"com.jalvanor.paymententitypaymententityservicewc?PaymentEntityId=2\""), first);
         // Only the page number and size are sent; the filters and order come from the session.
         assertEquals(List.of("1", "ANDE"), rows(grid("paymententityww", "CurrentPage=2&PageSize=1")).get(0).subList(0, 2));
      }
   }

   @Nested
   class Routes
   {
      @Test
      void filtersAPriorityAndANetworkThenSuggestsTheStatusesOfWhatIsLeft()
      {
         String page = grid("paymententitynetworkww", "DynamicFiltersSelector1=PAYMENTENTITYNETWORKPRIORITY&DynamicFiltersOperator1=0&DynamicFiltersValue1=1&TFPaymentNetworkName_Sel=Infonet&OrderedBy=3&OrderedDsc=true");
         assertEquals(List.of(List.of("Infonet", "PERSONAL", "AC", "1", "General Transacciones"),
                              List.of("Infonet", "COPACO", "AC", "1", "General Transacciones")), rows(page));
         assertTrue(page.contains("href=\"com.jalvanor.paymententitynetworkgeneral?PaymentEntityId=6&amp;PaymentNetworkId=4\""), page);
         // The suggestions for the status column count only the routes the stored filters leave,
         // so the first row is the status with a count of 2.
         assertEquals(List.of("AC", "2"), rows(grid("paymententitynetworkww", "Action=Sugerencias&DDOName=DDO_PAYMENTENTITYNETWORKSTATUS")).get(0));
      }
   }

   @Nested
   class Services
   {
      @Test
      void filtersAnEntityIdAndOrdersByServiceDescending()
      {
         // Entity 2's two services are listed with service 202 first under the descending order.
         String page = grid("paymententityserviceww", "DynamicFiltersSelector1=PAYMENTENTITYID&DynamicFiltersOperator1=0&DynamicFiltersValue1=2&OrderedBy=3&OrderedDsc=true");
         assertEquals(List.of(List.of("2", "ESSAP", "202", "CONEXION ESSAP", "AC", "Modificar Transacciones"),
                              List.of("2", "ESSAP", "201", "FACTURA ESSAP", "AC", "Modificar Transacciones")), rows(page));
         assertTrue(page.contains("Página 1 de 1 (2 registros)"), page);
      }
   }

   @Nested
   class Networks
   {
      @Test
      void filtersAnEntityCodeRangeAndAParticipantCodeOrderedByIt()
      {
         String page = grid("paymentnetworkww", "TFPaymentNetworkCodeEntity=2&TFPaymentNetworkCodeEntity_To=4&DynamicFiltersSelector1=PAYMENTNETWORKPARTICIPANTCODE&DynamicFiltersOperator1=0&DynamicFiltersValue1=260&OrderedBy=9");
         // Network names of the three rows left by the code range and the participant code filter,
         // in the order OrderedBy=9 gives.
         assertEquals(List.of("SICOOP", "Pronet", "Infonet"), column(rows(page), 1));
         assertEquals(List.of("3", "SICOOP", "1003", "jalvanor", "3", "1", "1", "AC", "2602"), rows(page).get(0));
      }
   }

   @Nested
   class Tickets
   {
      @Test
      void filtersADateRangeAndAUuidOrderedByDateDescending() throws Exception
      {
         // This first request opens the store, so the table exists before the insert.
         grid("transactionticketww", "");
         // Tickets are written by the payment jobs; here straight into the store the running program uses.
         Stores.sql("INSERT INTO TransactionTicket (TransactionTicketUuid, TransactionTicketDate, TransactionTicketStatus) VALUES "
                    + "('WWSCREEN-A', TIMESTAMP '2026-01-10 10:00:00', 'OK'), ('WWSCREEN-B', TIMESTAMP '2026-02-15 09:30:00', 'OK'), "
                    + "('WWSCREEN-C', TIMESTAMP '2026-03-20 18:45:00', 'ERROR'), ('OTRO-D', TIMESTAMP '2026-03-01 08:00:00', 'OK')");
         // The date range drops WWSCREEN-A and the uuid filter drops OTRO-D; the descending date
         // order puts C before B.
         String page = grid("transactionticketww", "TFTransactionTicketUuid=WWSCREEN-&DynamicFiltersSelector1=TRANSACTIONTICKETDATE&DynamicFiltersValue1=01/02/2026&DynamicFiltersValueTo1=31/12/2026&OrderedBy=3&OrderedDsc=true");
         assertEquals(List.of(List.of("WWSCREEN-C", "20/03/2026 18:45", "ERROR", "General Detalle"),
                              List.of("WWSCREEN-B", "15/02/2026 09:30", "OK", "General Detalle")), rows(page));
         assertTrue(page.contains("Página 1 de 1 (2 registros)"), page);
      }
   }
}
