package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A17: the filter suggestions of the grids over REST, from a client with no session (so no grid state
 * a screen saved: the procedures fall back to loadgridstate's empty state).
 */
class RestFilterDataTest
{
   /** Options and counts as the resource returns them: JSON arrays in text. */
   private static String suggestions(String path, String ddo, String searchTxt) throws Exception
   {
      HttpResponse<String> answer = HttpClient.newHttpClient().send(
         HttpRequest.newBuilder(URI.create(TestServer.url("/rest/" + path)))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"DDOName\": \"" + ddo + "\", \"SearchTxt\": \"" + searchTxt + "\", \"SearchTxtTo\": \"\"}"))
            .build(),
         HttpResponse.BodyHandlers.ofString());
      assertEquals(200, answer.statusCode(), answer.body());
      JsonNode output = new ObjectMapper().readTree(answer.body());
      return output.get("OptionsJson").asText() + " " + output.get("OptionIndexesJson").asText();
   }

   @Test
   void suggestionsCountTheSeededRowsOfEachGrid() throws Exception
   {
      assertEquals("[\"Infonet\",\"Netel\",\"Pronet\",\"SICOOP\"] [\"1\",\"1\",\"1\",\"1\"]",
                   suggestions("PaymentNetworkWWGetFilterData", "DDO_PAYMENTNETWORKNAME", ""));
      assertEquals("[\"Netel\"] [\"1\"]", suggestions("PaymentNetworkWWGetFilterData", "DDO_PAYMENTNETWORKNAME", "Ne"));
      assertEquals("[\"COOPERATIVA UNIVERSITARIA\",\"COPACO\"] [\"1\",\"1\"]",
                   suggestions("PaymentEntityNetworkWWGetFilterData", "DDO_PAYMENTENTITYNAME", "CO"));
      assertEquals("[\"URLDIMOSERVICE\"] []", suggestions("ConfigurationWWGetFilterData", "DDO_CONFIGURATIONID", "URLDIMO"));
      // a column the grid has no suggestions for
      assertEquals("[] []", suggestions("PaymentNetworkWWGetFilterData", "DDO_NOSUCHCOLUMN", ""));
   }
}
