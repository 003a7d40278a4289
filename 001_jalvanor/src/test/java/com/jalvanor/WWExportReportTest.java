/*
 * Fetches the grids' PDF reports over HTTP and reads their text back with PDFBox, comparing the
 * listed rows with the grid's filters and order. Rows tagged "ZRPT" are inserted once and deleted
 * after the tests. Three paths start a report: a client with no cookie store (no session state),
 * the test server's own session right after a grid page (fromGrid), and a fresh cookie-keeping
 * client that loads the grid and then its report (firstVisit). Each path ends in pdf, which checks
 * the download headers, and then text, which extracts the lines in page order.
 */
package com.jalvanor;

import com.jalvanor.testsupport.TestServer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.jalvanor.testsupport.Stores.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The PDF reports of the grids, over HTTP. In a new session (no grid state) a report lists every row;
 * started from its grid, filtered and ordered in the same session, it lists under its title and the
 * filters applied only the rows the grid shows, in the grid's order. Started from a grid's first visit
 * (a new session, no order chosen), it lists the grid's rows in the grid's order.
 */
class WWExportReportTest
{
   /**
    * Rows of the entity-network and entity-service tables are deleted before the entity rows they
    * name. The LIKE pattern catches all three test configurations.
    */
   private static final String[] CLEANUP = {
      "DELETE FROM PaymentEntityNetwork WHERE PaymentEntityId IN (9101, 9102)",
      "DELETE FROM PaymentEntityService WHERE PaymentEntityId IN (9101, 9102)",
      "DELETE FROM PaymentEntity WHERE PaymentEntityId IN (9101, 9102)",
      "DELETE FROM PaymentNetwork WHERE PaymentNetworkId IN (9201, 9202, 9203)",
      "DELETE FROM TransactionTicket WHERE TransactionTicketId IN (9301, 9302, 9303, 9304)",
      "DELETE FROM DetailOrder WHERE DetailOrderId IN (9001, 9002, 9003)",
      "DELETE FROM Configuration WHERE ConfigurationId LIKE 'ZRPT%'"};

   @BeforeAll
   static void rows() throws Exception
   {
      TestServer.url("/");
      // Every test value carries "ZRPT" so that rows() can pick it out of a report. Some rows
      // exist only to be excluded by a filter: the IN configuration, the IN route, the ERR ticket,
      // and network 9201 with code 10.
      sql(
         "INSERT INTO Configuration VALUES ('ZRPT_ALFA', 'Reporte alfa', 'uno', 'AC'), ('ZRPT_BETA', 'Reporte beta', 'dos', 'AC'), ('ZRPT_GAMMA', 'Reporte gamma', 'tres', 'IN')",
         "INSERT INTO DetailOrder VALUES (9001, 'ZRPT1', 'S1', 'Uno', 1, 'AC'), (9002, 'ZRPT2', 'S2', 'Dos', 5, 'AC'), (9003, 'ZRPT3', 'S3', 'Tres', 9, 'AC')",
         "INSERT INTO PaymentEntity VALUES (9101, 'ZRPT ENTIDAD A', 91, NULL, 'AC'), (9102, 'ZRPT ENTIDAD B', 92, NULL, 'AC')",
         "INSERT INTO PaymentEntityNetwork VALUES (9101, 1, 'AC', 1), (9101, 2, 'AC', 2), (9102, 2, 'IN', 2)",
         "INSERT INTO PaymentEntityService VALUES (9101, 1, 'ZRPT SERVICIO LUZ', 'AC'), (9101, 2, 'ZRPT SERVICIO AGUA', 'AC'), (9102, 1, 'ZRPT SERVICIO GAS', 'AC')",
         "INSERT INTO PaymentNetwork VALUES (9201, 'ZRPT RED UNO', 'C1', 'U1', 'x', 10, 'S1', 'T1', 'AC', 'P1'),"
            + " (9202, 'ZRPT RED DOS', 'C2', 'U2', 'x', 20, 'S2', 'T2', 'AC', 'P2'), (9203, 'ZRPT RED TRES', 'C3', 'U3', 'x', 30, 'S3', 'T3', 'AC', NULL)",
         "INSERT INTO TransactionTicket VALUES (9301, 'ZRPT-UUID-1', TIMESTAMP '2024-03-01 10:00:00', 'OK'), (9302, 'ZRPT-UUID-2', TIMESTAMP '2024-03-05 10:00:00', 'OK'),"
            + " (9303, 'ZRPT-UUID-3', TIMESTAMP '2024-03-07 10:00:00', 'OK'), (9304, 'ZRPT-UUID-4', TIMESTAMP '2024-03-09 10:00:00', 'ERR')");
   }

   @AfterAll
   static void removeRows() throws Exception
   {
      sql(CLEANUP);
   }

   /** The report in a new session of its own (no grid state): its text. */
   private static String newSession(String report) throws Exception
   {
      // A new client without a cookie handler sends no session cookie, so the report is built with
      // no grid state and lists every row.
      return pdf(HttpClient.newHttpClient().send(
         HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + report))).GET().build(),
         HttpResponse.BodyHandlers.ofByteArray()));
   }

   /** The grid's report, started after the grid was shown with the query in the test server's session: its text. */
   private static String fromGrid(String grid, String query) throws Exception
   {
      // The grid page must be loaded first: it stores the filters and order in the test server's
      // session, and the export report reads them from that same session.
      TestServer.page("/servlet/com.jalvanor." + grid + "?" + query);
      return pdf(TestServer.download("/servlet/com.jalvanor." + grid + "exportreport"));
   }

   /**
    * In a new session, the grid's first page with no parameters, then its report: checks the report lists
    * the grid's rows in the grid's order (by the first word of its lines) and gives the grid's first column.
    */
   private static List<String> firstVisit(String grid) throws Exception
   {
      // A new client with its own CookieManager keeps one fresh session across the grid request
      // and the report request.
      HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
      String page = browser.send(HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + grid))).GET().build(), HttpResponse.BodyHandlers.ofString()).body();
      String text = pdf(browser.send(HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + grid + "exportreport"))).GET().build(),
                                     HttpResponse.BodyHandlers.ofByteArray()));
      // Takes the first cell of each data row, in the order the page shows them.
      List<String> shown = Pattern.compile("<tr><td>(.*?)</td>").matcher(page).results().map(cell -> cell.group(1)).collect(Collectors.toList());
      // Takes the first word of every report line, so the report's row order can be compared with
      // the grid's.
      List<String> listed = Arrays.stream(text.split("\\R")).map(line -> line.trim().split(" ")[0]).collect(Collectors.toList());
      // The grid's first cells must appear consecutively and in the same order among the report's
      // first words. For example, shown [A, B, C] matches listed [title, A, B, C, ...]. Requiring
      // more than one row keeps the order check meaningful.
      assertTrue(shown.size() > 1 && Collections.indexOfSubList(listed, shown) >= 0, shown + "\n" + text);
      return shown;
   }

   /** The text of a report, after checking it came back as a PDF download. */
   private static String pdf(HttpResponse<byte[]> response) throws Exception
   {
      assertEquals(200, response.statusCode());
      assertEquals("application/pdf", response.headers().firstValue("Content-Type").orElse(""));
      // The attachment filename in the header must end with the .pdf extension and its closing
      // quote.
      assertTrue(response.headers().firstValue("Content-Disposition").orElse("").endsWith(".pdf\""));
      return text(response.body());
   }

   private static String text(byte[] pdf) throws Exception
   {
      // Checks the PDF signature in the first bytes; Math.min keeps a body shorter than five bytes
      // from overrunning the array.
      assertTrue(new String(pdf, 0, Math.min(5, pdf.length), "ISO-8859-1").startsWith("%PDF-"));
      try (PDDocument document = PDDocument.load(pdf))
      {
         PDFTextStripper stripper = new PDFTextStripper();
         // Sorting by position yields lines in their on-page order, which the row-order assertions
         // depend on.
         stripper.setSortByPosition(true);
         return stripper.getText(document);
      }
   }

   /** The lines of the text that hold a test row (they all carry "ZRPT"), in their order. */
   private static List<String> rows(String text)
   {
      // Filter lines whose value carries "ZRPT" also pass this filter, so the expected lists can
      // begin with such a filter line.
      return Arrays.stream(text.split("\\R")).map(String::trim).filter(line -> line.contains("ZRPT")).collect(Collectors.toList());
   }

   @Test
   void configurations() throws Exception
   {
      String all = newSession("configurationwwexportreport");
      assertTrue(all.startsWith("Configuration WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("ZRPT_ALFA Reporte alfa uno AC", "ZRPT_BETA Reporte beta dos AC", "ZRPT_GAMMA Reporte gamma tres IN")), all);

      // Expected result: GAMMA is dropped by the AC status filter, and the descending order puts
      // BETA before ALFA. Operator 0 is printed in the report as "Comienza con".
      String text = fromGrid("configurationww", "DynamicFiltersSelector1=CONFIGURATIONID&DynamicFiltersOperator1=0&DynamicFiltersValue1=ZRPT_&TFConfigurationStatus_Sel=AC&OrderedBy=1&OrderedDsc=true");
      assertTrue(text.contains("Id (Comienza con): ZRPT_") && text.contains("Estado: AC"), text);
      // The "Estado: AC" filter line carries no "ZRPT", so rows() leaves it out even though it is
      // printed.
      assertEquals(List.of("Id (Comienza con): ZRPT_", "ZRPT_BETA Reporte beta dos AC", "ZRPT_ALFA Reporte alfa uno AC"), rows(text));
   }

   @Test
   void configurationsFromTheGridsFirstVisit() throws Exception
   {
      // With no order chosen, the grid and its report both start with these seed configurations.
      assertEquals(List.of("ACCOUNTFIELD", "AMOUNTFIELD", "CODEEQUIFAX"), firstVisit("configurationww").subList(0, 3));
   }

   @Test
   void detailOrders() throws Exception
   {
      String all = newSession("detailorderwwexportreport");
      assertTrue(all.startsWith("Detail Order WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("ZRPT1 S1 Uno 1 AC", "ZRPT2 S2 Dos 5 AC", "ZRPT3 S3 Tres 9 AC")), all);

      // Operator 1 prints as "Contiene" and operator 2 as ">". An upper bound with no lower bound
      // prints as "0 Hasta 8". Only 9002 (order 5) passes: 9001 has 1, which is not above 2, and
      // 9003 has 9, which is above 8.
      String text = fromGrid("detailorderww", "DynamicFiltersSelector1=DETAILORDERCODE&DynamicFiltersOperator1=1&DynamicFiltersValue1=RPT"
                             + "&DynamicFiltersSelector2=DETAILORDERNUM&DynamicFiltersOperator2=2&DynamicFiltersValue2=2&TFDetailOrderNum_To=8");
      assertTrue(text.contains("Código (Contiene): RPT") && text.contains("Orden (>): 2") && text.contains("Orden: 0 Hasta 8"), text);
      assertEquals(List.of("ZRPT2 S2 Dos 5 AC"), rows(text));
   }

   @Test
   void routes() throws Exception
   {
      String all = newSession("paymententitynetworkwwexportreport");
      assertTrue(all.startsWith("Payment Entity Network WWExport Report"), all);
      // Route report lines start with the network name, then the entity name, status and priority.
      assertTrue(rows(all).containsAll(List.of("Netel ZRPT ENTIDAD A AC 1", "Pronet ZRPT ENTIDAD A AC 2", "Pronet ZRPT ENTIDAD B IN 2")), all);

      // Only route 9101/2 remains: 9101/1 has priority 1, and 9102/2 has status IN.
      String text = fromGrid("paymententitynetworkww", "DynamicFiltersSelector1=PAYMENTENTITYNAME&DynamicFiltersOperator1=0&DynamicFiltersValue1=ZRPT"
                             + "&DynamicFiltersSelector2=PAYMENTENTITYNETWORKPRIORITY&DynamicFiltersOperator2=0&DynamicFiltersValue2=2&TFPaymentEntityNetworkStatus_Sel=AC");
      assertTrue(text.contains("Prioridad (=): 2") && text.contains("Estado: AC"), text);
      assertEquals(List.of("Entidad (Comienza con): ZRPT", "Pronet ZRPT ENTIDAD A AC 2"), rows(text));
   }

   @Test
   void entityServices() throws Exception
   {
      String all = newSession("paymententityservicewwexportreport");
      assertTrue(all.startsWith("Payment Entity Service WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("9101 ZRPT ENTIDAD A 1 ZRPT SERVICIO LUZ AC", "9101 ZRPT ENTIDAD A 2 ZRPT SERVICIO AGUA AC",
                                               "9102 ZRPT ENTIDAD B 1 ZRPT SERVICIO GAS AC")), all);

      // The entity id filter drops 9102's service. With OrderedBy=4 the expected list puts service
      // 2 before service 1, which matches ascending service name.
      String text = fromGrid("paymententityserviceww", "DynamicFiltersSelector1=PAYMENTENTITYID&DynamicFiltersOperator1=0&DynamicFiltersValue1=9101&TFPaymentEntityServiceName=ZRPT%20SERVICIO&OrderedBy=4");
      assertTrue(text.contains("Id Entidad (=): 9101"), text);
      assertEquals(List.of("Servicio: ZRPT SERVICIO", "9101 ZRPT ENTIDAD A 2 ZRPT SERVICIO AGUA AC", "9101 ZRPT ENTIDAD A 1 ZRPT SERVICIO LUZ AC"), rows(text));
   }

   @Test
   void networks() throws Exception
   {
      String all = newSession("paymentnetworkwwexportreport");
      assertTrue(all.startsWith("Payment Network WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("9201 ZRPT RED UNO C1 U1 10 S1 T1 AC P1", "9202 ZRPT RED DOS C2 U2 20 S2 T2 AC P2",
                                               "9203 ZRPT RED TRES C3 U3 30 S3 T3 AC")), all);

      // The code range 15 to 40 drops 9201, which has code 10. Network 9203's null last field
      // leaves its line ending at the status.
      String text = fromGrid("paymentnetworkww", "DynamicFiltersSelector1=PAYMENTNETWORKNAME&DynamicFiltersOperator1=0&DynamicFiltersValue1=ZRPT%20RED"
                             + "&TFPaymentNetworkCodeEntity=15&TFPaymentNetworkCodeEntity_To=40&OrderedBy=2");
      assertTrue(text.contains("Código Entidad: 15 Hasta 40"), text);
      assertEquals(List.of("Descripción (Comienza con): ZRPT RED", "9202 ZRPT RED DOS C2 U2 20 S2 T2 AC P2", "9203 ZRPT RED TRES C3 U3 30 S3 T3 AC"), rows(text));
   }

   @Test
   void tickets() throws Exception
   {
      String all = newSession("transactionticketwwexportreport");
      assertTrue(all.startsWith("Transaction Ticket WWExport Report"), all);
      // In the report the date is printed with a two-digit year and no seconds.
      assertTrue(rows(all).containsAll(List.of("ZRPT-UUID-1 01/03/24 10:00 OK", "ZRPT-UUID-4 09/03/24 10:00 ERR")), all);

      // The range drops 9301, which falls before the start, and the OK status drops 9304. With
      // OrderedBy=1 the expected order puts 9303 before 9302, latest date first.
      String text = fromGrid("transactionticketww", "DynamicFiltersSelector1=TRANSACTIONTICKETDATE&DynamicFiltersOperator1=0&DynamicFiltersValue1=02/03/2024%2000:00:00"
                             + "&DynamicFiltersValueTo1=10/03/2024%2000:00:00&TFTransactionTicketStatus=OK&TFTransactionTicketUuid=ZRPT&OrderedBy=1");
      assertTrue(text.contains("Fecha: 02/03/24 00:00 hasta 10/03/24 00:00") && text.contains("Estado: OK"), text);
      assertEquals(List.of("Uuid: ZRPT", "ZRPT-UUID-3 07/03/24 10:00 OK", "ZRPT-UUID-2 05/03/24 10:00 OK"), rows(text));
   }
}
