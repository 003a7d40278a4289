package com.jalvanor;

import com.jalvanor.testsupport.GridStates;
import com.jalvanor.testsupport.TestServer;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.jalvanor.testsupport.GridStates.dynamic;
import static com.jalvanor.testsupport.GridStates.filter;
import static com.jalvanor.testsupport.GridStates.state;
import static com.jalvanor.testsupport.Stores.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The PDF reports of the grids. Over HTTP, with no grid state in the session, a report lists every row;
 * with the grid state the grid leaves in the session it lists, under its title and the filters applied,
 * only the rows the grid shows, in the grid's order. The second call runs the report's servlet in the test
 * with a session that holds a grid state built here.
 */
class WWExportReportTest
{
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

   /** The report over HTTP in a new session (no grid state): its text, after checking it came back as a PDF download. */
   private static String overHttp(String report) throws Exception
   {
      HttpResponse<byte[]> response = HttpClient.newHttpClient().send(
         HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + report))).GET().build(),
         HttpResponse.BodyHandlers.ofByteArray());
      assertEquals(200, response.statusCode());
      assertEquals("application/pdf", response.headers().firstValue("Content-Type").orElse(""));
      assertTrue(response.headers().firstValue("Content-Disposition").orElse("").endsWith(".pdf\""));
      return text(response.body());
   }

   /** The report's servlet run on a GET whose session holds the grid state under key; the PDF's text. */
   private static String withGridState(HttpServlet servlet, String key, SdtWWPGridState state) throws Exception
   {
      Map<String, Object> attributes = new HashMap<>();
      attributes.put(key, GridStates.xml(state));
      HttpSession session = fake(HttpSession.class, Map.of("getAttribute", args -> attributes.get((String) args[0])));
      HttpServletRequest request = fake(HttpServletRequest.class, Map.of("getSession", args -> session, "getMethod", args -> "GET"));
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      ServletOutputStream out = new ServletOutputStream()
      {
         public void write(int b)
         {
            body.write(b);
         }

         public boolean isReady()
         {
            return true;
         }

         public void setWriteListener(WriteListener listener)
         {
         }
      };
      HttpServletResponse response = fake(HttpServletResponse.class, Map.of("getOutputStream", args -> out));
      servlet.service(request, response);
      return text(body.toByteArray());
   }

   /** An implementation of a servlet interface answering the named methods, and the others with nothing. */
   private static <T> T fake(Class<T> type, Map<String, java.util.function.Function<Object[], Object>> answers)
   {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
         if (answers.containsKey(method.getName()))
         {
            return answers.get(method.getName()).apply(args);
         }
         Map<Class<?>, Object> zeros = Map.of(boolean.class, false, int.class, 0, long.class, 0L);
         return zeros.get(method.getReturnType());
      }));
   }

   private static String text(byte[] pdf) throws Exception
   {
      assertTrue(new String(pdf, 0, Math.min(5, pdf.length), "ISO-8859-1").startsWith("%PDF-"));
      try (PDDocument document = PDDocument.load(pdf))
      {
         PDFTextStripper stripper = new PDFTextStripper();
         stripper.setSortByPosition(true);
         return stripper.getText(document);
      }
   }

   /** The lines of the text that hold a test row (they all carry "ZRPT"), in their order. */
   private static List<String> rows(String text)
   {
      return Arrays.stream(text.split("\\R")).map(String::trim).filter(line -> line.contains("ZRPT")).collect(Collectors.toList());
   }

   @Test
   void configurations() throws Exception
   {
      String all = overHttp("configurationwwexportreport");
      assertTrue(all.startsWith("Configuration WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("ZRPT_ALFA Reporte alfa uno AC", "ZRPT_BETA Reporte beta dos AC", "ZRPT_GAMMA Reporte gamma tres IN")), all);

      SdtWWPGridState state = state(1, true);
      dynamic(state, "CONFIGURATIONID", 0, "ZRPT_", "");
      filter(state, "TFCONFIGURATIONSTATUS_SEL", "AC", "");
      String text = withGridState(new configurationwwexportreport(), "ConfigurationWWGridState", state);
      assertTrue(text.contains("Id (Comienza con): ZRPT_") && text.contains("Estado: AC"), text);
      assertEquals(List.of("Id (Comienza con): ZRPT_", "ZRPT_BETA Reporte beta dos AC", "ZRPT_ALFA Reporte alfa uno AC"), rows(text));
   }

   @Test
   void detailOrders() throws Exception
   {
      String all = overHttp("detailorderwwexportreport");
      assertTrue(all.startsWith("Detail Order WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("ZRPT1 S1 Uno 1 AC", "ZRPT2 S2 Dos 5 AC", "ZRPT3 S3 Tres 9 AC")), all);

      SdtWWPGridState state = state(0, false);
      dynamic(state, "DETAILORDERCODE", 1, "RPT", "");
      dynamic(state, "DETAILORDERNUM", 2, "2", "");
      filter(state, "TFDETAILORDERNUM", "", "8");
      String text = withGridState(new detailorderwwexportreport(), "DetailOrderWWGridState", state);
      assertTrue(text.contains("Código (Contiene): RPT") && text.contains("Orden (>): 2") && text.contains("Orden: 0 Hasta 8"), text);
      assertEquals(List.of("ZRPT2 S2 Dos 5 AC"), rows(text));
   }

   @Test
   void routes() throws Exception
   {
      String all = overHttp("paymententitynetworkwwexportreport");
      assertTrue(all.startsWith("Payment Entity Network WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("Netel ZRPT ENTIDAD A AC 1", "Pronet ZRPT ENTIDAD A AC 2", "Pronet ZRPT ENTIDAD B IN 2")), all);

      SdtWWPGridState state = state(0, false);
      dynamic(state, "PAYMENTENTITYNAME", 0, "ZRPT", "");
      dynamic(state, "PAYMENTENTITYNETWORKPRIORITY", 0, "2", "");
      filter(state, "TFPAYMENTENTITYNETWORKSTATUS_SEL", "AC", "");
      String text = withGridState(new paymententitynetworkwwexportreport(), "PaymentEntityNetworkWWGridState", state);
      assertTrue(text.contains("Prioridad (=): 2") && text.contains("Estado: AC"), text);
      assertEquals(List.of("Entidad (Comienza con): ZRPT", "Pronet ZRPT ENTIDAD A AC 2"), rows(text));
   }

   @Test
   void entityServices() throws Exception
   {
      String all = overHttp("paymententityservicewwexportreport");
      assertTrue(all.startsWith("Payment Entity Service WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("9101 ZRPT ENTIDAD A 1 ZRPT SERVICIO LUZ AC", "9101 ZRPT ENTIDAD A 2 ZRPT SERVICIO AGUA AC",
                                               "9102 ZRPT ENTIDAD B 1 ZRPT SERVICIO GAS AC")), all);

      SdtWWPGridState state = state(4, false);
      dynamic(state, "PAYMENTENTITYID", 0, "9101", "");
      filter(state, "TFPAYMENTENTITYSERVICENAME", "ZRPT SERVICIO", "");
      String text = withGridState(new paymententityservicewwexportreport(), "PaymentEntityServiceWWGridState", state);
      assertTrue(text.contains("Id Entidad (=): 9101"), text);
      assertEquals(List.of("Servicio: ZRPT SERVICIO", "9101 ZRPT ENTIDAD A 2 ZRPT SERVICIO AGUA AC", "9101 ZRPT ENTIDAD A 1 ZRPT SERVICIO LUZ AC"), rows(text));
   }

   @Test
   void networks() throws Exception
   {
      String all = overHttp("paymentnetworkwwexportreport");
      assertTrue(all.startsWith("Payment Network WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("9201 ZRPT RED UNO C1 U1 10 S1 T1 AC P1", "9202 ZRPT RED DOS C2 U2 20 S2 T2 AC P2",
                                               "9203 ZRPT RED TRES C3 U3 30 S3 T3 AC")), all);

      SdtWWPGridState state = state(2, false);
      dynamic(state, "PAYMENTNETWORKNAME", 0, "ZRPT RED", "");
      filter(state, "TFPAYMENTNETWORKCODEENTITY", "15", "40");
      String text = withGridState(new paymentnetworkwwexportreport(), "PaymentNetworkWWGridState", state);
      assertTrue(text.contains("Código Entidad: 15 Hasta 40"), text);
      assertEquals(List.of("Descripción (Comienza con): ZRPT RED", "9202 ZRPT RED DOS C2 U2 20 S2 T2 AC P2", "9203 ZRPT RED TRES C3 U3 30 S3 T3 AC"), rows(text));
   }

   @Test
   void tickets() throws Exception
   {
      String all = overHttp("transactionticketwwexportreport");
      assertTrue(all.startsWith("Transaction Ticket WWExport Report"), all);
      assertTrue(rows(all).containsAll(List.of("ZRPT-UUID-1 01/03/24 10:00 OK", "ZRPT-UUID-4 09/03/24 10:00 ERR")), all);

      SdtWWPGridState state = state(1, false);
      dynamic(state, "TRANSACTIONTICKETDATE", 0, "02/03/2024 00:00:00", "10/03/2024 00:00:00");
      filter(state, "TFTRANSACTIONTICKETSTATUS", "OK", "");
      filter(state, "TFTRANSACTIONTICKETUUID", "ZRPT", "");
      String text = withGridState(new transactionticketwwexportreport(), "TransactionTicketWWGridState", state);
      assertTrue(text.contains("Fecha: 02/03/24 00:00 hasta 10/03/24 00:00") && text.contains("Estado: OK"), text);
      assertEquals(List.of("Uuid: ZRPT", "ZRPT-UUID-3 07/03/24 10:00 OK", "ZRPT-UUID-2 05/03/24 10:00 OK"), rows(text));
   }
}
