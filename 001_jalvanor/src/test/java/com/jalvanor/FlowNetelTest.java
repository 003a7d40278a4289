/*
 * Checks the payment-service REST calls for entity 1, service 101, from outside: its parameter
 * form, a debt query built from that form, and the answer given when the upstream gateway fails.
 * The class runs under the Networks extension, and each answer is read through JSON pointer paths
 * into its header and data nodes. The failure test points the URLNETELSERVICE configuration row at
 * a throwaway local server and puts the row back in a finally block, so later calls reach the
 * configured address again.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalvanor.testsupport.Networks;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static com.jalvanor.testsupport.Stores.sql;
import static com.jalvanor.testsupport.TestServer.rest;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The Netel jobs (A7, A8) from the program's start, with the Netel stand-in on the port the
 * Configuration rows name: ANDE (entity 1) service 101 is queried by NIS before it is paid.
 */
@ExtendWith(Networks.class)
class FlowNetelTest
{
   @Test
   void parametersOfANetelServiceAreItsForm() throws Exception
   {
      JsonNode answer = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 1, \"service\": 101}}");
      assertEquals("0", answer.at("/header/codReturn").asText());
      assertEquals("CONSULTA", answer.at("/data/tipoTrx").asText());
      assertEquals(1, answer.at("/data/parameter").size());
      assertEquals("Nro de NIS", answer.at("/data/parameter/0/label").asText());
      // The name is compared as a parsed number, so "1" and "1.0" both pass; only its numeric
      // value is fixed.
      assertEquals(1.0, Double.parseDouble(answer.at("/data/parameter/0/name").asText()));
   }

   @Test
   void debtsOfANetelCustomerAreQueriedByTheFormParameter() throws Exception
   {
      // The parameter name comes from the live form rather than being written in, so the query
      // uses whatever name the parameter list currently returns.
      String name = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 1, \"service\": 101}}").at("/data/parameter/0/name").asText();
      JsonNode known = rest("GetPaymentServiceDataList", "{\"request\": {\"entity\": 1, \"service\": 101, \"tipoTrx\": \"CONSULTA\", "
                                                         + "\"parameter\": [{\"name\": \"" + name + "\", \"value\": \"10001\"}]}}");
      assertEquals("0", known.at("/header/codReturn").asText());
      assertEquals("Consulta exitosa", known.at("/header/txtReturn").asText());
      JsonNode unknown = rest("GetPaymentServiceDataList", "{\"request\": {\"entity\": 1, \"service\": 101, \"tipoTrx\": \"CONSULTA\", "
                                                           + "\"parameter\": [{\"name\": \"" + name + "\", \"value\": \"99999\"}]}}");
      // Customer 99999 is unknown, so the query answers with return code 14 instead of 0.
      assertEquals("14", unknown.at("/header/codReturn").asText());
   }

   @Test
   void aNetelCallThatFailsIsAnsweredAsAFailure() throws Exception
   {
      HttpServer gateway = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      gateway.createContext("/", exchange -> {
         byte[] body = "{\"fault\": {\"message\": \"Message throttled out\"}}".getBytes(StandardCharsets.UTF_8);
         // A 503 status carrying a fault body stands for a gateway that refuses the call.
         exchange.sendResponseHeaders(503, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      gateway.start();
      sql("UPDATE Configuration SET ConfigurationValue = 'http://localhost:" + gateway.getAddress().getPort() + "' WHERE ConfigurationId = 'URLNETELSERVICE'");
      try
      {
         JsonNode answer = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 1, \"service\": 101}}");
         // The failure shows as return code -1 with an empty transaction type, not as an
         // exception.
         assertEquals("-1", answer.at("/header/codReturn").asText());
         assertEquals("", answer.at("/data/tipoTrx").asText());
      }
      finally
      {
         // This runs even when an assertion fails, so the row always gets its fixed URL back;
         // stop(0) then closes the server without waiting.
         sql("UPDATE Configuration SET ConfigurationValue = 'http://localhost:8091/TrexWS/netel/api' WHERE ConfigurationId = 'URLNETELSERVICE'");
         gateway.stop(0);
      }
   }
}
