/*
 * Calls the three payment-service operations against the SOAP-backed network: the parameter list
 * for entity 3, service 301, a debt query for entity 2, service 201, and a payment for that same
 * service. The first two tests check only the JSON answer. The payment test also reads the
 * PetitionLog row straight over JDBC, using the datastore.DEFAULT.url system property, and finds
 * it by the petitionLogId in the answer. In that row it checks the SOAP request that was sent and
 * the reply that was stored.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.Networks;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static com.jalvanor.testsupport.TestServer.rest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Pronet jobs (A5, A7, A8) from the program's start, with the Pronet SOAP stand-in on the port the
 * Configuration rows name: ESSAP (entity 2) service 201 has debts to query, TIGO (entity 3) service
 * 301 is paid by amount.
 */
@ExtendWith(Networks.class)
class FlowPronetTest
{
   @Test
   void parametersOfAPronetServiceAreItsCampos() throws Exception
   {
      JsonNode answer = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 3, \"service\": 301}}");
      // The return code is trimmed before the comparison, so spaces around it do not fail the
      // check.
      assertEquals("0", answer.at("/header/codReturn").asText().trim());
      assertEquals("PAGO", answer.at("/data/tipoTrx").asText());
      assertEquals("301", answer.at("/data/service").asText());
      // findValuesAsText collects every "name" field under parameter in document order, so the
      // form must hold exactly cuenta and then monto.
      assertEquals("[cuenta, monto]", answer.at("/data/parameter").findValuesAsText("name").toString());
      assertEquals("Nro de celular", answer.at("/data/parameter/0/label").asText());
      assertTrue(answer.at("/data/parameter/0/reference").asBoolean());
   }

   @Test
   void debtsOfAPronetCustomerComeOneGroupADebt() throws Exception
   {
      JsonNode answer = rest("GetPaymentServiceDataList", "{\"request\": {\"entity\": 2, \"service\": 201, \"tipoTrx\": \"CONSULTA\", "
                                                          + "\"parameter\": [{\"name\": \"cuenta\", \"value\": \"1234567\"}]}}");
      assertEquals("0", answer.at("/header/codReturn").asText().trim());
      assertEquals("CONSULTA", answer.at("/data/tipoTrx").asText());
      assertEquals("1234567", answer.at("/data/label/value").asText());
      JsonNode parameters = answer.at("/data/parameter");
      // The debts come back flattened into eight parameters, and every one of them carries an
      // invoiceHeader date in dd/mm/yyyy form.
      assertEquals(8, parameters.size());
      for (JsonNode parameter : parameters)
      {
         // Only the monto parameter is checked as an amount, with value 120000.
         if (parameter.get("name").asText().equals("monto"))
         {
            assertTrue(parameter.get("isAmount").asBoolean());
            assertEquals("120000", parameter.get("value").asText());
         }
         assertTrue(parameter.get("invoiceHeader").asText().matches("\\d\\d/\\d\\d/\\d{4}"), parameter.toString());
      }
      // Index 5 belongs to the second debt group: invoiceGroup 2, with the value T-3102.
      assertEquals("T-3102", parameters.get(5).get("value").asText());
      assertEquals(2, parameters.get(5).get("invoiceGroup").asInt());
   }

   @Test
   void payingAPronetDebtLogsTheSoapRequestAndTheResult() throws Exception
   {
      JsonNode answer = rest("PaymentServicePay", "{\"request\": {\"entity\": 2, \"service\": 201, \"parentService\": 201, \"tipoTrx\": \"PAGO\", "
                                                  + "\"codTrxRecaudadora\": 1700000000, \"parameter\": [{\"name\": \"cuenta\", \"value\": \"7654321\"}, "
                                                  + "{\"name\": \"nro factura\", \"value\": \"P-12\"}, {\"name\": \"monto\", \"value\": \"85000\"}]}, "
                                                  + "\"PaymentServiceTransactionId\": \"0\", \"NroCuenta\": \"0\"}");
      assertEquals("0", answer.at("/header/codReturn").asText());
      assertEquals("TRANSACCION APROBADA", answer.at("/header/txtReturn").asText());
      JsonNode data = answer.get("data");
      assertEquals(2, data.get("paymentNetworkId").asInt());
      // Each loop keeps the last value seen for "nro trx" and for "nro lote"; a name that never
      // appears leaves its variable as the empty string.
      String trx = "", lote = "";
      for (JsonNode parameter : data.get("parameter"))
      {
         trx = parameter.get("name").asText().equals("nro trx") ? parameter.get("value").asText() : trx;
         lote = parameter.get("name").asText().equals("nro lote") ? parameter.get("value").asText() : lote;
      }
      assertEquals(trx, data.get("nroTicket").asText());
      // networkTrxId is the two values joined: for example, trx 556677 and lote 41 give 55667741.
      assertEquals(trx + lote, data.get("networkTrxId").asText());

      TestServer.url("/");
      try (Connection c = DriverManager.getConnection(System.getProperty("datastore.DEFAULT.url"), "sa", "");
           PreparedStatement ps = c.prepareStatement("SELECT PetitionLogRed, PetitionLogOperation, PetitionLogKey, PetitionLogRequest, PetitionLogResponse,"
                                                     + " PetitionLogCode FROM PetitionLog WHERE PetitionLogId = ?"))
      {
         ps.setLong(1, data.get("petitionLogId").asLong());
         try (ResultSet rs = ps.executeQuery())
         {
            assertTrue(rs.next());
            assertEquals("PRONET", rs.getString(1));
            assertEquals("PAGO", rs.getString(2));
            // The logged key must start with the password masked by asterisks, followed by the
            // username; on failure the whole key is printed.
            assertTrue(rs.getString(3).startsWith("password=********;username=jalvanor"), rs.getString(3));
            assertTrue(rs.getString(4).contains("<codServicio>201</codServicio><tipoTrx>PAGO</tipoTrx><codTrxRecaudadora>1700000000</codTrxRecaudadora>"), rs.getString(4));
            // The response column holds JSON, and the value of its first campo must be the same
            // transaction number the answer returned.
            assertEquals(trx, new ObjectMapper().readTree(rs.getString(5)).at("/campos/0/value").asText());
            // The code column stores the HTTP status of the call as text.
            assertEquals("200", rs.getString(6));
         }
      }
   }
}
