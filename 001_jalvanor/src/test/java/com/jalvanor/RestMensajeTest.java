/*
 * Exercises the four message resources over REST and checks the header and data fields of the
 * "Response" object each one returns. Only answers the resources give without contacting a network
 * are covered. Every body is built by concatenating HEADER with a data object. Messages 2A and 4A
 * nest a whole earlier message, header included, inside their data.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A1–A4: the SICOOP messages at /rest/ProcessMensaje1A, 2A, 3B and 4A (the checks that answer before any network). */
class RestMensajeTest
{
   /**
    * HEADER is a JSON member, not an object: callers splice it inside braces and follow it with a
    * comma and "data", so its quotes and braces must stay balanced.
    */
   private static final String HEADER = "\"header\": {\"idSesion\": \"S-1\", \"idRequest\": \"7\", \"codigoEF\": \"1020\", \"canal\": \"WEB\"}";

   /**
    * Keeps only the "Response" member of the answer; Jackson's get gives null when it is missing,
    * and the at(...) calls in the tests would then throw NullPointerException.
    */
   private static JsonNode call(String path, String body) throws Exception
   {
      return TestServer.rest(path, body).get("Response");
   }

   @Test
   void mensaje1AOtherThanAServicePaymentIsRefused() throws Exception
   {
      // One body has a non-payment transaction type, the other a payment with a different service
      // code, so each field alone is shown to be enough for the refusal.
      for (String data : new String[] {"{\"tipoTransaccion\": \"CONSULTA\", \"codServicio\": \"SERVICIO\"}",
                                       "{\"tipoTransaccion\": \"PAGO\", \"codServicio\": \"TRANSFERENCIA\"}"})
      {
         JsonNode response = call("ProcessMensaje1A", "{" + HEADER + ", \"data\": " + data + "}");
         assertEquals("RD07", response.at("/header/codReturn").asText());
         // asText is compared exactly, so the trailing space of the expected text is part of the
         // check.
         assertEquals("Tipo de transacción/operación no permitido ", response.at("/header/txtReturn").asText());
      }
   }

   @Test
   void mensaje2AAnswersWithTheOutcomeOfItsMensaje1A() throws Exception
   {
      // The nested message is a query, not a payment, so the outer header reports success while
      // the refusal of the inner message is carried in its data.
      JsonNode response = call("ProcessMensaje2A", "{" + HEADER + ", \"data\": {\"idTxSicoop\": \"5501\", \"mensaje1A\": {" + HEADER
                                                   + ", \"data\": {\"tipoTransaccion\": \"CONSULTA\", \"titularDestinatario\": \"ANA\"}}}}");
      assertEquals("0", response.at("/header/codReturn").asText());
      assertEquals("SUCCESS", response.at("/header/txtReturn").asText());
      assertEquals("RD07", response.at("/data/codRespuesta").asText());
      assertEquals("Tipo de transacción/operación no permitido ", response.at("/data/txtRespuesta").asText());
      // The transaction id and the holder name are echoed from the nested message and the outer
      // data.
      assertEquals("5501", response.at("/data/idTxSicoop").asText());
      assertEquals("ANA", response.at("/data/titularDestinatario").asText());
   }

   @Test
   void mensaje3BIsAcknowledged() throws Exception
   {
      JsonNode response = call("ProcessMensaje3B", "{" + HEADER + ", \"data\": {\"idTxOriginante\": \"88\", \"idTxSicoop\": \"5501\", "
                                                   + "\"idTxDestinatario\": \"99\", \"codRecepcion\": \"0\", \"txtRecepcion\": \"OK\"}}");
      assertEquals("0", response.at("/header/codReturn").asText());
      assertEquals("SUCCESS", response.at("/header/txtReturn").asText());
   }

   @Test
   void mensaje4AIsAcknowledged() throws Exception
   {
      JsonNode response = call("ProcessMensaje4A", "{" + HEADER + ", \"data\": {\"mensaje3A\": {" + HEADER + ", \"data\": {\"idTxOriginante\": \"0\", "
                                                   + "\"idTxSicoop\": \"5501\", \"codRespuesta\": \"-1\", \"txtRespuesta\": \"ERROR\"}}}}");
      // This answer puts its outcome in codResultado and txtResultado rather than codReturn and
      // txtReturn.
      assertEquals("0", response.at("/header/codResultado").asText());
      assertEquals("SUCCESS", response.at("/header/txtResultado").asText());
   }
}
