/*
 * Calls the payment resources for answers built from the database alone: the catalog of entities
 * and services, and requests that are refused or find nothing before any network is called. Most
 * tests go through TestServer.rest and read the answer with JsonNode.at. Entity 999 is used as an
 * id absent from the seed data. Because at(...) gives a missing node whose asText is "" and whose
 * size is 0, the empty-string and zero-size checks also pass when the member is absent altogether.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static com.jalvanor.testsupport.TestServer.rest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A5–A9 and A12: the payment resources, on what they answer from the database alone (the catalog,
 * and the requests they refuse or find nothing for before calling any network).
 */
class RestPaymentServiceTest
{
   /**
    * Returns the first entity in document order whose name matches. When none matches, the
    * AssertionError carries the whole data array so the failure shows what came back. An entity
    * without paymentEntityName makes get return null and throws NullPointerException.
    */
   private static JsonNode entity(JsonNode data, String name)
   {
      for (JsonNode entity : data)
      {
         if (entity.get("paymentEntityName").asText().equals(name))
         {
            return entity;
         }
      }
      throw new AssertionError(name + " missing from " + data);
   }

   @Test
   void serviceListGivesTheActiveEntitiesWithTheirServicesSicoopFirst() throws Exception
   {
      // A POST with no body. The status is asserted first, with the body as the message, so an
      // error page is shown instead of a parse failure.
      HttpResponse<String> answer = TestServer.send(HttpRequest.newBuilder(URI.create(TestServer.url("/rest/GetPaymentServiceList")))
                                                       .POST(HttpRequest.BodyPublishers.noBody()));
      assertEquals(200, answer.statusCode(), answer.body());
      JsonNode list = new ObjectMapper().readTree(answer.body());
      assertEquals("0", list.at("/header/codReturn").asText());
      JsonNode data = list.get("data");
      // The order is part of the contract: index 0 must be the entity flagged isSICOOP.
      assertEquals("COOPERATIVA UNIVERSITARIA", data.get(0).get("paymentEntityName").asText());
      assertTrue(data.get(0).get("isSICOOP").asBoolean());
      JsonNode essap = entity(data, "ESSAP");
      assertEquals("Pronet", essap.get("network").asText());
      assertEquals("2603", essap.get("networkParticipantCode").asText());
      // findValuesAsText collects every paymentServiceId under the entity in document order, so
      // the List's toString "[201, 202]" checks both the ids and their order.
      assertEquals("[201, 202]", essap.findValuesAsText("paymentServiceId").toString());
      assertEquals(false, essap.get("isSICOOP").asBoolean());
      // invokeCommission differs between entities (false here, true for the next one), so the flag
      // is read per entity and not per network.
      assertEquals(false, essap.get("invokeCommission").asBoolean());
      assertEquals(true, entity(data, "COPACO").get("invokeCommission").asBoolean());
   }

   @Test
   void payOfAnUnknownEntityFindsNoRouteToPayThrough() throws Exception
   {
      // With no route found, the answer has an empty codReturn, network id 0 and an empty ticket
      // number, not an error code.
      JsonNode answer = rest("PaymentServicePay", "{\"request\": {\"entity\": 999, \"service\": 1, \"parentService\": 1}, "
                                                  + "\"PaymentServiceTransactionId\": \"0\", \"NroCuenta\": \"0\"}");
      assertEquals("", answer.at("/header/codReturn").asText());
      assertEquals("0", answer.at("/data/paymentNetworkId").asText());
      assertEquals("", answer.at("/data/nroTicket").asText());
   }

   @Test
   void parametersOfAnUnknownEntityAreNone() throws Exception
   {
      JsonNode answer = rest("GetPaymentServiceParameterList", "{\"request\": {\"entity\": 999, \"service\": 1}}");
      assertEquals("", answer.at("/header/codReturn").asText());
      assertEquals(0, answer.at("/data/parameter").size());
   }

   @Test
   void debtsOfAnUnknownServiceAreNone() throws Exception
   {
      JsonNode answer = rest("GetPaymentServiceDataList", "{\"request\": {\"entity\": 999, \"service\": 1, \"parameter\": []}}");
      assertEquals("", answer.at("/header/codReturn").asText());
      assertEquals(0, answer.at("/data/parameter").size());
   }

   @Test
   void commissionsOnlyComeFromInfonet() throws Exception
   {
      // A network other than the accepted one is refused with -1 and a fixed text.
      JsonNode answer = rest("GetPaymentCommissions", "{\"request\": {\"service\": 501, \"amount\": 10000, \"network\": \"PRONET\"}}");
      assertEquals("-1", answer.at("/header/codReturn").asText());
      assertEquals("Red no válida", answer.at("/header/txtReturn").asText());
   }

   @Test
   void ticketOfAnUnknownPaymentIsRefused() throws Exception
   {
      JsonNode answer = rest("GetPaymentTicket", "{\"request\": {\"codigoUuid\": \"00000000-0000-0000-0000-000000000000\"}}");
      // A payment that is not found gives -2. data must still be present, because get would return
      // null and size() would then throw.
      assertEquals("-2", answer.at("/header/codReturn").asText());
      assertEquals("No se puedieron obtener datos de pago de tabla PaymentServiceTransaction", answer.at("/header/txtReturn").asText());
      assertEquals(0, answer.get("data").size());
   }
}
