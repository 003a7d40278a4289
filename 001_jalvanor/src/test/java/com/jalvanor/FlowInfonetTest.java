/*
 * Runs the jobs of the payment network whose PetitionLog rows are labelled INFONET end to end,
 * through the REST interface of the test server. They cover parameter and bill lookups,
 * commissions, payments with their log rows, a timed-out payment and its reversal, a refused
 * payment, the refresh of active brands and services, and a test invoice call. database() opens
 * plain JDBC connections to the same DEFAULT store the server uses, so tests can seed rows and
 * check the program's writes. petitions() reads back the network's log rows of one transaction in
 * insertion order, and pay() builds the PaymentServicePay body. Entity 5 with service 501 has
 * bills to look up, and entity 6 with service 601 is paid by amount.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.Networks;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.jalvanor.testsupport.Stores.rows;
import static com.jalvanor.testsupport.TestServer.rest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Infonet jobs (A5, A7–A11, A15, A16) from the program's start, with the Infonet stand-in on the
 * port the Configuration rows name: COPACO (entity 5, service 501) has bills to query, PERSONAL
 * (entity 6, service 601) is paid by amount.
 */
@ExtendWith(Networks.class)
class FlowInfonetTest
{
   private static Connection database() throws SQLException
   {
      // TestServer.url is called only for its side effect, before the DEFAULT store's URL property
      // is read on the next line.
      TestServer.url("/");
      // Connects as sa with an empty password, H2's default user.
      return DriverManager.getConnection(System.getProperty("datastore.DEFAULT.url"), "sa", "");
   }

   /** Operation, request, response, code and error of each PetitionLog row of a transaction, in order. */
   private static List<String[]> petitions(long transactionId) throws SQLException
   {
      List<String[]> rows = new ArrayList<>();
      try (Connection c = database();
           PreparedStatement ps = c.prepareStatement("SELECT PetitionLogOperation, PetitionLogRequest, PetitionLogResponse, PetitionLogCode, PetitionLogCodeErr"
                                                     + " FROM PetitionLog WHERE PetitionLogRed = 'INFONET' AND TransactionId = ? ORDER BY PetitionLogId"))
      {
         ps.setLong(1, transactionId);
         try (ResultSet rs = ps.executeQuery())
         {
            while (rs.next())
            {
               // String.valueOf turns a null code into the text "null" instead of failing, and the
               // trim strips padding, so codes compare as text such as 200.00.
               rows.add(new String[] {rs.getString(1), rs.getString(2), rs.getString(3), String.valueOf(rs.getString(4)).trim(), rs.getString(5)});
            }
         }
      }
      return rows;
   }

   private static String pay(int entity, int service, long transactionId, String parameters)
   {
      // The transaction id goes in as a quoted string and NroCuenta is fixed; parameters is raw
      // JSON spliced into the array, so callers must escape their own quotes.
      return "{\"request\": {\"entity\": " + entity + ", \"service\": " + service + ", \"parentService\": " + service + ", \"tipoTrx\": \"PAGO\", "
             + "\"parameter\": [" + parameters + "]}, \"PaymentServiceTransactionId\": \"" + transactionId + "\", \"NroCuenta\": \"1234567890\"}";
   }

   @Test
   void parametersOfAnInfonetServiceComeFromItsDescription() throws Exception
   {
      // Service 501 starts with a lookup (CONSULTA) and asks for one field with its regexp;
      // temporyJson is JSON text, so it is parsed again to count its three entries.
      JsonNode bills = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 5, \"service\": 501}}");
      assertEquals("0", bills.at("/header/codReturn").asText());
      assertEquals("CONSULTA", bills.at("/data/tipoTrx").asText());
      assertEquals(1, bills.at("/data/parameter").size());
      assertEquals("Nro de linea", bills.at("/data/parameter/0/name").asText());
      assertEquals("^[0-9]{6,10}$", bills.at("/data/parameter/0/validationRegexp").asText());
      assertEquals(3, new ObjectMapper().readTree(bills.at("/data/temporyJson").asText()).size());

      JsonNode byAmount = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 6, \"service\": 601}}");
      assertEquals("PAGO", byAmount.at("/data/tipoTrx").asText());
      // Service 601 is paid directly (PAGO) and asks for monto first, then the phone number.
      assertEquals("[monto, Nro de celular]", byAmount.at("/data/parameter").findValuesAsText("name").toString());
   }

   @Test
   void invoicesOfAnInfonetCustomerComeOneGroupABill() throws Exception
   {
      // The field description from the parameter call is passed back as temporyJson;
      // writeValueAsString quotes it, so it travels as a JSON string, not an object.
      String fields = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 5, \"service\": 501}}").at("/data/temporyJson").asText();
      JsonNode answer = rest("GetPaymentServiceDataList", "{\"request\": {\"entity\": 5, \"service\": 501, \"temporyJson\": "
                                                          + new ObjectMapper().writeValueAsString(fields)
                                                          + ", \"parameter\": [{\"name\": \"Nro de linea\", \"value\": \"021555111\", \"fieldType\": 0}]}}");
      assertEquals("0", answer.at("/header/codReturn").asText());
      List<String> firstBill = new ArrayList<>();
      for (JsonNode parameter : answer.at("/data/parameter"))
      {
         // Every parameter carries the invoiceGroup of its bill; group 1 is the first bill, and
         // values are trimmed before they are compared.
         if (parameter.get("invoiceGroup").asInt() == 1)
         {
            firstBill.add(parameter.get("name").asText() + "=" + parameter.get("value").asText().trim());
         }
      }
      assertTrue(firstBill.containsAll(List.of("monto=185000", "Nro de linea=021555111", "Nro de factura=F-0001")), firstBill.toString());
      // Two distinct groups means two bills for this line.
      assertEquals(2, answer.at("/data/parameter").findValuesAsText("invoiceGroup").stream().distinct().count());
   }

   @Test
   void infonetDataListGivesTheBillsAsInfonetSendsThem() throws Exception
   {
      JsonNode answer = rest("GetInfonetDataList", "{\"Service\": \"501\", \"ServiceParameterData\": {\"entity\": 5, \"service\": 501, "
                                                   + "\"parameter\": [{\"name\": \"Nro de linea\", \"value\": \"021555111\", \"fieldType\": 0}]}}");
      // The bills are returned as the network sends them; the second has identifier F-0002 and
      // amount 192500.
      assertEquals("success", answer.at("/SDTResponseInvoicesInfonet/status").asText());
      assertEquals(2, answer.at("/SDTResponseInvoicesInfonet/bills").size());
      assertEquals("F-0002", answer.at("/SDTResponseInvoicesInfonet/bills/1/bill_identifier/0").asText());
      assertEquals(192500, answer.at("/SDTResponseInvoicesInfonet/bills/1/amount").asLong());
   }

   @Test
   void commissionsForAnAmountComeFromInfonet() throws Exception
   {
      JsonNode answer = rest("GetPaymentCommissions", "{\"request\": {\"service\": 501, \"amount\": 150000, \"network\": \"INFONET\", "
                                                      + "\"parameter\": [{\"name\": \"Nro de linea\", \"value\": \"021555111\", \"fieldType\": 0}]}}");
      assertEquals("0", answer.at("/header/codReturn").asText());
      // For 150000 the answer is 4500 for credit and 1500 for debit, that is 3% and 1%.
      assertEquals(4500, answer.at("/data/commissionTc").asLong());
      assertEquals(1500, answer.at("/data/commissionTd").asLong());
   }

   @Test
   void infonetCommissionsOfAServiceForAnAmount() throws Exception
   {
      JsonNode answer = rest("GetInfonetCommissions", "{\"service\": \"601\", \"amount\": \"50000\"}");
      // For service 601 and 50000 the answer is 2000 and 1000, that is 4% and 2%, so rates differ
      // between services.
      assertEquals("2000", answer.get("commissionTc").asText());
      assertEquals("1000", answer.get("commissiontd").asText());
   }

   @Test
   void payingAnInfonetBillLogsTheRequestAndTheAnswer() throws Exception
   {
      // The assertions below show the fieldType roles: 0 is the customer identifier, 1 goes into
      // bill_fields and 2 into additional_data_fields; the address holds escaped quotes to check
      // that they survive into the request.
      JsonNode answer = rest("PaymentServicePay", pay(5, 501, 910001, "{\"name\": \"Nro de linea\", \"value\": \"021555222\", \"fieldType\": 0}, "
                                                                      + "{\"name\": \"Nro de factura\", \"value\": \"F-0101\", \"fieldType\": 1}, "
                                                                      + "{\"name\": \"Direccion\", \"value\": \"Calle \\\"Sol\\\" 12\", \"fieldType\": 2}, "
                                                                      + "{\"name\": \"monto\", \"value\": \"98000\"}"));
      assertEquals("0", answer.at("/header/codReturn").asText());
      assertEquals("APROBADA", answer.at("/header/txtReturn").asText());
      assertEquals("021555222", answer.at("/data/identificadorCliente").asText());
      String ticket = answer.at("/data/nroTicket").asText();
      assertFalse(ticket.isEmpty() || ticket.equals("0"), ticket);
      // reverse 0 means no reversal was attempted.
      assertEquals(0, answer.at("/data/reverse").asInt());

      List<String[]> rows = petitions(910001);
      assertEquals(1, rows.size());
      assertEquals("PAGO", rows.get(0)[0]);
      JsonNode sent = new ObjectMapper().readTree(rows.get(0)[1]);
      assertEquals("98000", sent.get("amount").asText());
      assertEquals("910001", sent.get("transaction_id").asText());
      assertEquals("[\"F-0101\"]", sent.get("bill_fields").toString());
      assertEquals("Calle \"Sol\" 12", sent.get("additional_data_fields").get(0).asText());
      assertEquals(ticket, new ObjectMapper().readTree(rows.get(0)[2]).at("/payment/ticket_number").asText());
      // The network's HTTP code is stored with two decimals, so 200 reads as 200.00.
      assertEquals("200.00", rows.get(0)[3]);
   }

   @Test
   void infonetPaymentThatTimesOutIsReversed() throws Exception
   {
      long transactionId;
      try (Connection c = database(); Statement s = c.createStatement())
      {
         // Taking the id from the sequence avoids clashing with ids the program assigns; the row
         // must exist before payment so the reversal code can be stored on it.
         try (ResultSet rs = s.executeQuery("SELECT PaymentServiceTransactionId_SEQ.NEXTVAL FROM DUAL"))
         {
            rs.next();
            transactionId = rs.getLong(1);
         }
         s.executeUpdate("INSERT INTO PaymentServiceTransaction (PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun,"
                         + " PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionUUID, PaymentEntityId, PaymentNetworkId,"
                         + " PaymentEntityServiceId) VALUES (" + transactionId + ", CURRENT_TIMESTAMP, 20999, 0, 'APP', 'flow-infonet-timeout', 6, 4, 601)");
      }
      // The stand-in answers amounts ending in 999 after TIMEOUTINFONET (5 s).
      JsonNode answer = rest("PaymentServicePay", pay(6, 601, transactionId, "{\"name\": \"Nro de celular\", \"value\": \"0981123456\", \"fieldType\": 0}, "
                                                                             + "{\"name\": \"monto\", \"value\": \"20999\"}"));
      // The timeout gives 408 and triggers a reversal, which the network answers with 200 and
      // success.
      assertEquals("408", answer.at("/header/codReturn").asText());
      assertEquals(1, answer.at("/data/reverse").asInt());
      assertEquals("200", answer.at("/data/codeReverse").asText());
      assertEquals("success", answer.at("/data/codeResult").asText());

      List<String[]> rows = petitions(transactionId);
      assertEquals(2, rows.size());
      assertEquals("PAGO", rows.get(0)[0]);
      // The payment's log row keeps the read-timeout message as its error.
      assertEquals("Read timed out", rows.get(0)[4]);
      assertEquals("REVERSE", rows.get(1)[0]);
      // The reversal sends the same request body as the payment it undoes.
      assertEquals(rows.get(0)[1], rows.get(1)[1]);
      assertEquals("success", new ObjectMapper().readTree(rows.get(1)[2]).get("status").asText());
      try (Connection c = database(); Statement s = c.createStatement();
           ResultSet rs = s.executeQuery("SELECT PaymentServiceTrxCodRever FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = " + transactionId))
      {
         assertTrue(rs.next());
         // A reversal code of at least six digits is written to the transaction.
         assertTrue(rs.getInt(1) >= 100000, "reversal code " + rs.getInt(1));
         // The seeded transaction is deleted at the end; its PetitionLog rows stay.
         s.executeUpdate("DELETE FROM PaymentServiceTransaction WHERE PaymentServiceTransactionId = " + transactionId);
      }
   }

   @Test
   void refusedInfonetPaymentTellsTheCallerWhy() throws Exception
   {
      // Amount 1000 does not match bill F-0001, which the bills test shows at 185000, so the
      // network refuses with 400 and its message is passed on to the caller unchanged.
      JsonNode answer = rest("PaymentServicePay", pay(5, 501, 910003, "{\"name\": \"Nro de linea\", \"value\": \"021555111\", \"fieldType\": 0}, "
                                                                      + "{\"name\": \"Nro de factura\", \"value\": \"F-0001\", \"fieldType\": 1}, "
                                                                      + "{\"name\": \"monto\", \"value\": \"1000\"}"));
      assertEquals("400", answer.at("/header/codReturn").asText());
      assertEquals("El monto no coincide con la factura", answer.at("/header/txtReturn").asText());
      assertEquals(0, answer.at("/data/reverse").asInt());
      List<String[]> rows = petitions(910003);
      assertEquals(1, rows.size());
      assertEquals("400.00", rows.get(0)[3]);
      assertTrue(rows.get(0)[2].contains("invalid_amount"), rows.get(0)[2]);
   }

   @Test
   void activeServicesBringBackTheInfonetNamesAndAddTheNewBrandsAndServices() throws Exception
   {
      try (Connection c = database(); Statement s = c.createStatement())
      {
         // Entity 6 and service 601 are renamed so the refresh has to write back the names the
         // network gives.
         s.executeUpdate("UPDATE PaymentEntity SET PaymentEntityName = 'OTRO NOMBRE' WHERE PaymentEntityId = 6");
         s.executeUpdate("UPDATE PaymentEntityService SET PaymentEntityServiceName = 'OTRO SERVICIO' WHERE PaymentEntityId = 6 AND PaymentEntityServiceId = 601");
      }
      // Two calls, so the assertions below also show that a repeated refresh adds no second
      // entity, service or route.
      for (int call = 1; call <= 2; call++)
      {
         HttpResponse<String> answer = TestServer.send(HttpRequest.newBuilder(URI.create(TestServer.url("/rest/GetActiveServiceInfonet")))
                                                          .POST(HttpRequest.BodyPublishers.noBody()));
         assertEquals(200, answer.statusCode(), answer.body());
      }
      try (Connection c = database(); Statement s = c.createStatement();
           ResultSet rs = s.executeQuery("SELECT E.PaymentEntityName, E.PaymentEntityLogo, S.PaymentEntityServiceName,"
                                         + " (SELECT COUNT(*) FROM PaymentEntityService WHERE PaymentEntityId = 6) FROM PaymentEntity E"
                                         + " JOIN PaymentEntityService S ON S.PaymentEntityId = E.PaymentEntityId WHERE E.PaymentEntityId = 6"))
      {
         assertTrue(rs.next());
         assertEquals("PERSONAL", rs.getString(1));
         assertEquals("http://localhost:8091/infonet/resources/16.png", rs.getString(2));
         assertEquals("FACTURA PERSONAL", rs.getString(3));
         // Entity 6 still has exactly one service, so the refresh updated 601 instead of adding a
         // copy of it.
         assertEquals(1, rs.getInt(4));
      }
      // Brand 17 is in no seeded row: one entity for it after both calls, its two services and an Infonet route of priority 2.
      List<Map<String, String>> brand = rows("DEFAULT", "SELECT PaymentEntityId, PaymentEntityName, PaymentEntityLogo FROM PaymentEntity WHERE PaymentEntityCode = 17");
      assertEquals(1, brand.size(), brand.toString());
      assertEquals("CLARO", brand.get(0).get("PAYMENTENTITYNAME"));
      assertEquals("http://localhost:8091/infonet/resources/17.png", brand.get(0).get("PAYMENTENTITYLOGO"));
      Long id = Long.valueOf(brand.get(0).get("PAYMENTENTITYID"));
      assertEquals(List.of(Map.of("PAYMENTENTITYSERVICEID", "701", "PAYMENTENTITYSERVICENAME", "FACTURA CLARO"),
                           Map.of("PAYMENTENTITYSERVICEID", "702", "PAYMENTENTITYSERVICENAME", "RECARGA CLARO")),
                   rows("DEFAULT", "SELECT PaymentEntityServiceId, PaymentEntityServiceName FROM PaymentEntityService WHERE PaymentEntityId = ? ORDER BY 1", id));
      assertEquals(List.of(Map.of("PAYMENTNETWORKID", "4", "PAYMENTENTITYNETWORKPRIORITY", "2")),
                   rows("DEFAULT", "SELECT PaymentNetworkId, PaymentEntityNetworkPriority FROM PaymentEntityNetwork WHERE PaymentEntityId = ?", id));
      // Service 502 is new under the seeded brand 15 (COPACO, entity 5).
      assertEquals(List.of(Map.of("PAYMENTENTITYSERVICENAME", "INTERNET COPACO")),
                   rows("DEFAULT", "SELECT PaymentEntityServiceName FROM PaymentEntityService WHERE PaymentEntityId = 5 AND PaymentEntityServiceId = 502"));
   }

   @Test
   void invoiceTestCallGetsTheTestBillFromInfonet() throws Exception
   {
      // The program reports the invoice call by printing, so System.out is swapped for a buffer
      // around the request; finally puts the original back even if the call throws.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      HttpResponse<String> answer;
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      try
      {
         answer = TestServer.send(HttpRequest.newBuilder(URI.create(TestServer.url("/rest/GetInfonetInvoice"))).POST(HttpRequest.BodyPublishers.noBody()));
      }
      finally
      {
         System.setOut(out);
      }
      assertEquals(200, answer.statusCode(), answer.body());
      String log = printed.toString(StandardCharsets.UTF_8);
      // The printed web-service code is padded and shown with two decimals.
      assertTrue(log.contains("GetInfonetInvoice-WsCode:    200.00"), log);
      assertTrue(log.contains("\"bill_identifier\":[\"A-2001\"]"), log);
   }
}
