package com.jalvanor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A REST resource given a body it cannot read answers with the API's JSON error, not the container's page. */
class RestErrorAnswerTest
{
   @Test
   void unreadableBodiesGetTheJsonErrorAnswer() throws Exception
   {
      // not JSON at all, then JSON of the wrong shape
      for (String body : new String[] {"{\"request\": {\"ConfigurationId\": ", "{\"request\": \"DEBUGAPP\"}"})
      {
         HttpResponse<String> answer = TestServer.postJson("/rest/ConfigurationServices", body);
         assertEquals(400, answer.statusCode(), answer.body());
         assertTrue(answer.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
         JsonNode error = new ObjectMapper().readTree(answer.body()).get("error");
         assertEquals("400", error.get("code").asText());
         assertFalse(error.get("message").asText().isEmpty());
      }
   }
}
