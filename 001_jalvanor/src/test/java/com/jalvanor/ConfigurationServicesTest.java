/*
 * Calls the ConfigurationServices REST service through TestServer for a known and an unknown id.
 * Both answer with code 0 and SUCCESS, but only the known one fills the data with its id and
 * value, while the unknown one gives empty fields.
 */
package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A14: POST /rest/ConfigurationServices returns the value of one Configuration row. */
class ConfigurationServicesTest
{
   private static JsonNode call(String configurationId) throws Exception
   {
      // The id goes into the JSON text as is, and only the reply's response member is returned.
      return TestServer.rest("ConfigurationServices", "{\"request\": {\"ConfigurationId\": \"" + configurationId + "\"}}").get("response");
   }

   @Test
   void knownIdGivesItsValueAndUnknownIdGivesEmptyData() throws Exception
   {
      JsonNode response = call("DEBUGAPP");
      assertEquals("0", response.at("/header/codReturn").asText());
      assertEquals("SUCCESS", response.at("/header/txtReturn").asText());
      assertEquals("DEBUGAPP", response.at("/data/ConfigurationId").asText());
      assertEquals("true", response.at("/data/ConfigurationValue").asText());

      response = call("NO-SUCH-ID");
      assertEquals("0", response.at("/header/codReturn").asText());
      assertEquals("SUCCESS", response.at("/header/txtReturn").asText());
      assertEquals("", response.at("/data/ConfigurationId").asText());
      assertEquals("", response.at("/data/ConfigurationValue").asText());
   }
}
