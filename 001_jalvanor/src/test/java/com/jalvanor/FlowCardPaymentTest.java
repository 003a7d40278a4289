/*
 * Runs whole card-payment flows against the REST interface of the running test server, with the
 * payment networks supplied by the Networks extension. The flows are a card payment through
 * ProcessMensaje1A, the same kind of payment wrapped in ProcessMensaje2A, a refusal for lack of
 * funds, and reading the payment's ticket through GetPaymentTicket. mensaje1A builds the bank
 * message and embeds a network service request as its PAYSERVICE parameter; tigo builds one such
 * request. Each test checks the JSON answer, then reads the rows the program left in
 * PaymentServiceTransaction, IC_TRANSACTION, PetitionLog and the ticket tables through
 * Stores.rows.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.Networks;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.jalvanor.testsupport.Stores.rows;
import static com.jalvanor.testsupport.TestServer.rest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A1, A2 and A12: card payments of a service, authorised at the card authorizer and paid through Infonet or
 * Pronet, the rows they leave, and the ticket of such a payment from the operation service.
 */
@ExtendWith(Networks.class)
class FlowCardPaymentTest
{
   /**
    * Parses the raw body of the authorised ticket call, which is sent with TestServer.send rather
    * than rest().
    */
   private static final ObjectMapper JSON = new ObjectMapper();

   /** A 1A paying a service: PAYSERVICE names the entity and service paid and the network's fields. */
   static String mensaje1A(String uuid, String accountType, String account, long amount, String payService)
   {
      // Built by concatenation: only payService has its double quotes escaped, since it travels as
      // a JSON string value, so uuid, accountType and account must not contain quotes or
      // backslashes. codigoEF, canal and the client fields are fixed, so every message here comes
      // with the same codigoEF and the WEB channel.
      return "{\"header\": {\"idSesion\": \"" + uuid + "\", \"idRequest\": \"1\", \"codigoEF\": \"1020\", \"canal\": \"WEB\", \"idClienteEF\": \"77\", \"ciCliente\": \"1234567\"}, "
             + "\"data\": {\"codDestinatario\": \"2603\", \"moneda\": \"GUA\", \"monto\": " + amount + ", \"tipoTransaccion\": \"PAGO\", \"tipoMovimiento\": \"DEBITAR\", "
             + "\"tipoCuentaOrigen\": \"" + accountType + "\", \"numCuentaOrigen\": \"" + account + "\", \"tipoCuentaDestino\": \"CCOMD\", \"numCuentaDestino\": \"0981123456\", "
             + "\"glosa\": \"Pago de servicio\", \"ciOriginante\": \"1234567\", \"titularOriginante\": \"ANA PEREZ\", \"ciDestinatario\": \"0\", \"titularDestinatario\": \"\", "
             + "\"origenFondos\": \"\", \"codEmpresa\": \"\", \"codServicio\": \"SERVICIO\", \"codCajaCajero\": \"0\", \"montoCargo\": 0, "
             + "\"aditionalParameters\": [{\"key\": \"PAYSERVICE\", \"value\": \"" + payService.replace("\"", "\\\"") + "\"}]}}";
   }

   /** TIGO's top-up (Pronet, paid directly). */
   static String tigo(long amount)
   {
      // A direct payment request for service 301 of entity 3; the destination account and the
      // amount are its two parameters, and the amount is sent as text.
      return "{\"entity\": 3, \"parentService\": 301, \"service\": 301, \"tipoTrx\": \"PAGO\", \"parameter\": [{\"name\": \"cuenta\", \"value\": \"0981123456\"}, "
             + "{\"name\": \"monto\", \"value\": \"" + amount + "\"}]}";
   }

   @Test
   void creditCardPaysAnInfonetServiceAndRecordsTheTransaction() throws Exception
   {
      String uuid = UUID.randomUUID().toString();
      // The 1A amount holds the commission; a hundredth of it above the service's amount is recorded as commission.
      String personal = "{\"entity\": 6, \"parentService\": 601, \"service\": 601, \"tipoTrx\": \"PAGO\", \"parameter\": [{\"name\": \"Nro de celular\", "
                        + "\"value\": \"0981555666\", \"fieldType\": 0}, {\"name\": \"monto\", \"value\": \"50000\"}]}";
      // Worked example of the rule above: 5100000 / 100 = 51000, and 51000 − 50000 = 1000, which
      // is the amount of the second IC_TRANSACTION row below.
      JsonNode response = rest("ProcessMensaje1A", mensaje1A(uuid, "TCOOOO", "5000567856785678", 5100000, personal)).get("Response");
      assertEquals("0", response.at("/header/codReturn").asText(), response.toString());
      assertEquals("SUCCESS", response.at("/header/txtReturn").asText());
      String ticketNumber = response.at("/data/idTxOriginante").asText();

      // The transaction is found by the UUID that was sent as idSesion.
      Map<String, String> trx = rows("DEFAULT", "SELECT * FROM PaymentServiceTransaction WHERE PaymentServiceTransactionUUID = ?", uuid).get(0);
      String id = trx.get("PAYMENTSERVICETRANSACTIONID");
      assertEquals("4", trx.get("PAYMENTNETWORKID"));
      assertEquals("6", trx.get("PAYMENTENTITYID"));
      assertEquals("601", trx.get("PAYMENTENTITYSERVICEID"));
      assertEquals("APROBADA", trx.get("PAYMENTSERVICETRANSACTIONSTATU"));
      assertEquals("0", trx.get("PAYMENTSERVICETRANSACTIONCODES"));
      // The row's own id is also stored as its trx id, and the ticket number answered as
      // idTxOriginante is stored as the network reference.
      assertEquals(id, trx.get("PAYMENTSERVICETRANSACTIONTRXID"));
      assertEquals(ticketNumber, trx.get("PAYMENTSERVICETRANSACTIONNETWO"));
      assertEquals("5100000.00", trx.get("PAYMENTSERVICETRANSACTIONAMOUN"));
      // Only the last ten digits of the card are kept as the account: 5000567856785678 gives
      // 7856785678.
      assertEquals("7856785678", trx.get("PAYMENTSERVICETRXACCOUNTNUMBER"));
      assertTrue(Integer.parseInt(trx.get("PAYMENTSERVICETRXCODPAGO")) >= 100000, trx.toString());

      // Two IC_TRANSACTION rows come from each payment, with ids made of the transaction id plus A
      // and B; the comparisons rely on rows() giving values in the order of the SELECT columns.
      List<Map<String, String>> ic = rows("XPRESS", "SELECT IC_ID, IC_TRANSACTIONAMOUNT, IC_TRXCODPAGO, IC_TRANSACTIONSTATUS, IC_TRANSACTIONUUID, IC_SERVICEID "
                                                    + "FROM IC_TRANSACTION WHERE IC_TRANSACTIONID = ? ORDER BY IC_ID", Long.valueOf(id));
      assertEquals(2, ic.size(), ic.toString());
      // Row A carries the service amount 50000 with the transaction's payment code, status
      // PENDIENTE, the UUID and service 601; row B carries the 1000 commission.
      assertEquals(List.of(id + "A", "50000.00", trx.get("PAYMENTSERVICETRXCODPAGO"), "PENDIENTE", uuid, "601"), new ArrayList<>(ic.get(0).values()));
      assertEquals(List.of(id + "B", "1000.00"), new ArrayList<>(ic.get(1).values()).subList(0, 2));

      Map<String, String> log = rows("DEFAULT", "SELECT * FROM PetitionLog WHERE TransactionId = ?", Long.valueOf(id)).get(0);
      assertEquals("INFONET", log.get("PETITIONLOGRED"));
      assertEquals("PAGO", log.get("PETITIONLOGOPERATION"));
      assertEquals("http://localhost:8091/infonet/services/601/payment", log.get("PETITIONLOGURL"));
      // The network request carries the phone number as its only customer field, and the logged
      // response holds the same ticket number that was answered to the caller.
      assertTrue(log.get("PETITIONLOGREQUEST").contains("\"customer_fields\":[\"0981555666\"]"), log.get("PETITIONLOGREQUEST"));
      assertTrue(log.get("PETITIONLOGRESPONSE").contains("\"ticket_number\":" + ticketNumber), log.get("PETITIONLOGRESPONSE"));

      // The ticket stays PENDIENTE after payment; the ticket test below shows that
      // GetPaymentTicket moves it to GENERADO.
      assertEquals("PENDIENTE", rows("DEFAULT", "SELECT TransactionTicketStatus FROM TransactionTicket WHERE TransactionTicketUuid = ?", uuid).get(0).get("TRANSACTIONTICKETSTATUS"));
      List<String> lines = new ArrayList<>();
      for (Map<String, String> line : rows("DEFAULT", "SELECT DetailCode, DetailValue FROM TransactionTicketDetail D JOIN TransactionTicket T ON T.TransactionTicketId = D.TransactionTicketId "
                                                      + "WHERE T.TransactionTicketUuid = ? ORDER BY DetailOrder", uuid))
      {
         lines.add(line.get("DETAILCODE") + "=" + line.get("DETAILVALUE"));
      }
      // Lines follow DetailOrder; IMPORTE is the 1A amount 5100000, commission included, not the
      // service's 50000.
      assertEquals(List.of("FACTURADOR=PERSONAL", "SERVICIO=FACTURA PERSONAL", "NRO_BOLETA=" + ticketNumber, "CUENTA_DESTINO=0981555666", "IMPORTE=5100000", "CANAL=WEB"), lines);
   }

   @Test
   void mensaje2APaysAPronetServiceThroughItsMensaje1A() throws Exception
   {
      String uuid = UUID.randomUUID().toString();
      // The 2A wraps a complete 1A in its mensaje1A field; the outer idSesion adds -2A, so the
      // transaction row keeps the inner 1A's uuid.
      JsonNode response = rest("ProcessMensaje2A", "{\"header\": {\"idSesion\": \"" + uuid + "-2A\", \"idRequest\": \"2\", \"codigoEF\": \"1600\", \"canal\": \"SICOOP\"}, "
                                                   + "\"data\": {\"idTxSicoop\": \"7701\", \"mensaje1A\": " + mensaje1A(uuid, "TPOOOO", "4000123412341234", 30000, tigo(30000)) + "}}")
         .get("Response");
      assertEquals("0", response.at("/header/codReturn").asText());
      assertEquals("0", response.at("/data/codRespuesta").asText(), response.toString());
      assertEquals("TRANSACCION APROBADA", response.at("/data/txtRespuesta").asText());
      assertEquals("7701", response.at("/data/idTxSicoop").asText());

      Map<String, String> trx = rows("DEFAULT", "SELECT * FROM PaymentServiceTransaction WHERE PaymentServiceTransactionUUID = ?", uuid).get(0);
      assertEquals("2", trx.get("PAYMENTNETWORKID"));
      assertEquals("301", trx.get("PAYMENTENTITYSERVICEID"));
      assertEquals("APROBADA", trx.get("PAYMENTSERVICETRANSACTIONSTATU"));
      // The idTxDestinatario answered to the caller is the network reference stored on the
      // transaction.
      assertEquals(response.at("/data/idTxDestinatario").asText(), trx.get("PAYMENTSERVICETRANSACTIONNETWO"));
      Map<String, String> log = rows("DEFAULT", "SELECT * FROM PetitionLog WHERE TransactionId = ?", Long.valueOf(trx.get("PAYMENTSERVICETRANSACTIONID"))).get(0);
      assertEquals("PRONET", log.get("PETITIONLOGRED"));
      // This network is sent XML, so the service code shows up in the logged request as a
      // codServicio element.
      assertTrue(log.get("PETITIONLOGREQUEST").contains("<codServicio>301</codServicio>"), log.get("PETITIONLOGREQUEST"));
      assertTrue(log.get("PETITIONLOGRESPONSE").contains("TRANSACCION APROBADA"), log.get("PETITIONLOGRESPONSE"));
   }

   @Test
   void cardWithoutFundsIsRefusedWithTheAuthorizersReason() throws Exception
   {
      String uuid = UUID.randomUUID().toString();
      JsonNode response = rest("ProcessMensaje1A", mensaje1A(uuid, "TPOOOO", "4000999988887777", 60000, tigo(60000))).get("Response");
      // The authorizer's reason is appended to a fixed text under code 51, and no transaction row
      // exists, so the refusal comes before the payment is recorded.
      assertEquals("51", response.at("/header/codReturn").asText());
      assertEquals("PROBLEMAS AL PROCESAR AL PAGO DEL SERVICIO Fondos insuficientes", response.at("/header/txtReturn").asText());
      assertEquals(0, rows("DEFAULT", "SELECT * FROM PaymentServiceTransaction WHERE PaymentServiceTransactionUUID = ?", uuid).size());
   }

   @Test
   void ticketOfACardPaymentIsCompletedFromTheOperationServiceForAnAuthorizedCaller() throws Exception
   {
      String uuid = UUID.randomUUID().toString();
      JsonNode payment = rest("ProcessMensaje1A", mensaje1A(uuid, "TPOOOO", "4000123412341234", 45000, tigo(45000))).get("Response");
      assertEquals("0", payment.at("/header/codReturn").asText(), payment.toString());
      String body = "{\"request\": {\"codigoUuid\": \"" + uuid + "\"}}";

      // The operation service answers only the caller's own Authorization, which the program passes on.
      JsonNode refused = rest("GetPaymentTicket", body);
      // Without an Authorization header the operation lookup fails, and the answer is -1 with an
      // empty data array.
      assertEquals("-1", refused.at("/header/codReturn").asText());
      assertEquals("No se puedieron obtener datos de pagos de servicio obtenerOperacion", refused.at("/header/txtReturn").asText());
      assertEquals(0, refused.get("data").size());

      // Sent with TestServer.send instead of rest() so the request can carry the Authorization
      // header that the program forwards to the operation service.
      HttpResponse<String> answer = TestServer.send(HttpRequest.newBuilder(URI.create(TestServer.url("/rest/GetPaymentTicket")))
                                                       .header("Content-Type", "application/json").header("Authorization", "Bearer wallet-user-token")
                                                       .POST(HttpRequest.BodyPublishers.ofString(body)));
      assertEquals(200, answer.statusCode(), answer.body());
      JsonNode ticket = JSON.readTree(answer.body());
      assertEquals("0", ticket.at("/header/codReturn").asText(), answer.body());
      Map<String, String> lines = new LinkedHashMap<>();
      for (JsonNode line : ticket.get("data"))
      {
         lines.put(line.get("code").asText(), line.get("value").asText());
      }
      // The six lines stored at payment time come first, followed by six lines from the operation,
      // NRO_TRANSACCION through CUENTA_ORIGEN, in this order.
      assertEquals(List.of("FACTURADOR", "SERVICIO", "NRO_BOLETA", "CUENTA_DESTINO", "IMPORTE", "CANAL", "NRO_TRANSACCION", "DESTINO", "FECHA_TRANSACCION",
                           "TIPO_TRANSACCION", "ORIGEN", "CUENTA_ORIGEN"), new ArrayList<>(lines.keySet()));
      assertEquals("TIGO", lines.get("FACTURADOR"));
      // NRO_BOLETA only has to be a prefix of the idTxOriginante answered to the 1A, not equal to
      // it.
      assertTrue(payment.at("/data/idTxOriginante").asText().startsWith(lines.get("NRO_BOLETA")), lines.get("NRO_BOLETA"));
      assertEquals("0981123456", lines.get("CUENTA_DESTINO"));
      assertEquals("45000", lines.get("IMPORTE"));
      assertEquals("PRONET", lines.get("DESTINO"));
      assertEquals("PAGO", lines.get("TIPO_TRANSACCION"));
      // The transaction date comes as dd/MM/yyyy HH:mm:ss.
      assertTrue(lines.get("FECHA_TRANSACCION").matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"), lines.get("FECHA_TRANSACCION"));
      assertTrue(lines.get("NRO_TRANSACCION").matches("\\d+"), lines.get("NRO_TRANSACCION"));
      // Completing the ticket moves its stored status from PENDIENTE to GENERADO.
      assertEquals("GENERADO", rows("DEFAULT", "SELECT TransactionTicketStatus FROM TransactionTicket WHERE TransactionTicketUuid = ?", uuid).get(0).get("TRANSACTIONTICKETSTATUS"));
   }
}
