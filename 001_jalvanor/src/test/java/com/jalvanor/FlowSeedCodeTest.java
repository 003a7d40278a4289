/*
 * Drives the ProcessSeedCode REST call with a document number and a six-digit seed code, then
 * checks the exitCode, message and transaction status in the response node. Approved cash-outs
 * come back with status "AP" and a transaction id, and refused ones with "NA". The
 * insufficient-funds refusal has a different exit code on each path: 51 through the cooperative
 * account and -1 through the card authorizer. An unknown code is refused with 14.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalvanor.testsupport.Networks;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A13: cash-out by seed code, read at DIMO and paid from a cooperative account through SICOOP or from a card through the authorizer. */
@ExtendWith(Networks.class)
class FlowSeedCodeTest
{
   private static JsonNode seedCode(String document, String seedCode) throws Exception
   {
      // The seed code is inserted without quotes, so it is sent as a JSON number. The helper
      // returns only the "response" node, so callers read exitCode and data relative to it.
      return TestServer.rest("ProcessSeedCode", "{\"request\": {\"document\": \"" + document + "\", \"seedCode\": " + seedCode + "}}").get("response");
   }

   @Test
   void cooperativeAccountIsPaidThroughSicoop() throws Exception
   {
      JsonNode paid = seedCode("1234567", "333333");
      // The whole response is printed as the failure message, so a wrong exit code shows the
      // answer that caused it.
      assertEquals(0, paid.get("exitCode").asInt(), paid.toString());
      assertEquals("AP", paid.at("/data/transactionStatus").asText());
      assertEquals("aaaaaabbbbbbbcccccccddddddd", paid.at("/data/transactionId").asText());

      JsonNode refused = seedCode("7654321", "555555");
      assertEquals(51, refused.get("exitCode").asInt(), refused.toString());
      assertEquals("Fondos insuficientes", refused.get("message").asText());
      assertEquals("NA", refused.at("/data/transactionStatus").asText());
   }

   @Test
   void prepaidAndCreditCardsAreAuthorized() throws Exception
   {
      // Both codes must take the same approval path and give the same status and transaction id.
      for (String code : new String[] {"111111", "222222"})
      {
         JsonNode paid = seedCode("1234567", code);
         assertEquals(0, paid.get("exitCode").asInt(), paid.toString());
         assertEquals("APROBADA", paid.get("message").asText());
         assertEquals("AP", paid.at("/data/transactionStatus").asText());
         assertEquals("aaaaaabbbbbbbcccccccddddddd", paid.at("/data/transactionId").asText());
      }
      JsonNode refused = seedCode("7654321", "444444");
      // This refusal gives the same message as the cooperative one, but its exit code is -1 rather
      // than 51.
      assertEquals(-1, refused.get("exitCode").asInt(), refused.toString());
      assertEquals("Fondos insuficientes", refused.get("message").asText());
      assertEquals("NA", refused.at("/data/transactionStatus").asText());
   }

   @Test
   void unknownSeedCodeIsRefusedByDimo() throws Exception
   {
      JsonNode refused = seedCode("1234567", "999999");
      assertEquals(14, refused.get("exitCode").asInt(), refused.toString());
      assertEquals("Codigo semilla invalido", refused.get("message").asText());
   }
}
