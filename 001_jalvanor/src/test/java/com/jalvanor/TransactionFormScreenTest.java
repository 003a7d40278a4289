/*
 * Posts HTML forms to the entity-service servlet and the detail-order servlet, and checks the page
 * texts they answer with. Every post must get status 200, so refusals show up as message text in
 * the page. The BeforeAll hook first opens a screen so that the store creates its schema and seed
 * data. It then inserts entity 952 with one network link, service 9521 and one transaction
 * referencing them. The AfterAll hook removes those rows and any DetailOrder 9901 left behind. The
 * service tests depend on that transaction to make a delete fail. The detail-order test depends on
 * seeded rows with ids 3 and below.
 */
package com.jalvanor;

import com.jalvanor.testsupport.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static com.jalvanor.testsupport.Stores.sql;
import static com.jalvanor.testsupport.TestServer.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The two transaction forms show a row, move through the rows, insert, update and delete, and show why they refuse. */
class TransactionFormScreenTest
{
   /**
    * The inserts go parent first: entity, then its network link and service, then a transaction
    * pointing at all three, so every reference exists when its row is added.
    */
   @BeforeAll
   static void serviceWithATransaction() throws Exception
   {
      // The first screen opens the store, which lays down the schema and the seed data.
      TestServer.get("/servlet/com.jalvanor.configurationview?ConfigurationId=DEBUGAPP");
      sql("INSERT INTO PaymentEntity (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityStatus) VALUES (952, 'ZSCR FORM', 952, 'AC')",
         "INSERT INTO PaymentEntityNetwork (PaymentEntityId, PaymentNetworkId, PaymentEntityNetworkStatus, PaymentEntityNetworkPriority) VALUES (952, 1, 'AC', 1)",
         "INSERT INTO PaymentEntityService (PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName, PaymentEntityServiceStatus) VALUES (952, 9521, 'ZSCR CUOTA', 'AC')",
         "INSERT INTO PaymentServiceTransaction (PaymentServiceTransactionId, PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun,"
            + " PaymentServiceTransactionFee, PaymentServiceTransactionChane, PaymentServiceTransactionUUID, PaymentEntityId, PaymentNetworkId,"
            + " PaymentEntityServiceId) VALUES (99601, TIMESTAMP '2024-01-10 09:00:00', 100, 1, 'WEB', 'uuid-99601', 952, 1, 9521)");
   }

   @AfterAll
   static void removeThem() throws Exception
   {
      // The deletes run children before parents, the reverse of the inserts, and remove by entity
      // id, so service 9522 is cleared too if its test stopped early. DetailOrder 9901 is removed
      // here for the same reason.
      sql("DELETE FROM PaymentServiceTransaction WHERE PaymentEntityId = 952", "DELETE FROM PaymentEntityService WHERE PaymentEntityId = 952",
         "DELETE FROM PaymentEntityNetwork WHERE PaymentEntityId = 952", "DELETE FROM PaymentEntity WHERE PaymentEntityId = 952",
         "DELETE FROM DetailOrder WHERE DetailOrderId = 9901");
   }

   /** The form posted with these fields. */
   private static String post(String screen, String... namesAndValues)
   {
      // Arguments are read in name/value pairs, and a trailing name without a value is dropped by
      // the i + 1 < length test. Only values are URL-encoded; for example ("A", "1", "B", "x y")
      // gives "A=1&B=x+y".
      StringBuilder form = new StringBuilder();
      for (int i = 0; i + 1 < namesAndValues.length; i += 2)
      {
         form.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=').append(URLEncoder.encode(namesAndValues[i + 1], StandardCharsets.UTF_8));
      }
      // The form is sent as application/x-www-form-urlencoded. The status must be 200, so a
      // refusal is only detectable from the body text that is returned.
      HttpResponse<String> answer = TestServer.send(HttpRequest.newBuilder(URI.create(TestServer.url("/servlet/com.jalvanor." + screen)))
         .header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
      assertEquals(200, answer.statusCode(), answer.body());
      return answer.body();
   }

   /**
    * Posts the service form for entity 952. readName and readStatus fill the Z17 and Z18 fields,
    * the values the form last showed. The update and delete below prove they are compared with the
    * stored row.
    */
   private static String service(String event, String serviceId, String name, String status, String readName, String readStatus)
   {
      return post("paymententityservice", "PaymentEntityId", "952", "PaymentEntityServiceId", serviceId, "PaymentEntityServiceName", name,
         "PaymentEntityServiceStatus", status, "Z17PaymentEntityServiceName", readName, "Z18PaymentEntityServiceStatus", readStatus, "Event", event);
   }

   @Test
   void serviceFormInsertsMovesUpdatesAndDeletes()
   {
      // After inserting 9522, "Siguiente" from 9521 must land on 9522, the next key under entity
      // 952. The "Modificar" button shows that the form holds an existing row.
      assertTrue(service("Agregar", "9522", "ZSCR MULTA", "AC", "", "").contains("Los datos se agregaron correctamente"));
      String body = service("Siguiente", "9521", "", "", "", "");
      assertTrue(body.contains("value=\"9522\"") && body.contains("value=\"ZSCR MULTA\"") && body.contains(">Modificar</button>"), body);
      // The Z values match the row as it was inserted, so the update is accepted.
      body = service("Modificar", "9522", "ZSCR MULTA 2", "IN", "ZSCR MULTA", "AC");
      assertTrue(body.contains("Los datos se modificaron correctamente") && body.contains("value=\"ZSCR MULTA 2\""), body);
      // a form read before that change no longer matches the row
      assertTrue(service("Eliminar", "9522", "ZSCR MULTA", "AC", "ZSCR MULTA", "AC").contains("El registro de PaymentEntityService fue modificado por otro usuario"));
      // With Z values equal to the current row, the delete succeeds. The page for 9522 then offers
      // "Agregar", because the key no longer exists.
      assertTrue(service("Eliminar", "9522", "ZSCR MULTA 2", "IN", "ZSCR MULTA 2", "IN").contains("Los datos se eliminaron correctamente"));
      assertTrue(page("/servlet/com.jalvanor.paymententityservice?PaymentEntityId=952&PaymentEntityServiceId=9522").contains(">Agregar</button>"));
   }

   @Test
   void serviceFormRefusesAMissingEntityAndADeleteWithTransactions()
   {
      // Entity 999999 does not exist; the apostrophes in the message are HTML-escaped as &#39;.
      assertTrue(post("paymententityservice", "PaymentEntityId", "999999", "PaymentEntityServiceId", "1", "PaymentEntityServiceName", "X",
         "PaymentEntityServiceStatus", "AC", "Event", "Agregar").contains("No existe &#39;Payment Entity&#39;."));
      // Service 9521 is referenced by the transaction seeded in serviceWithATransaction, so its
      // delete is refused. The row is then still shown, together with the name of its parent
      // entity.
      String body = service("Eliminar", "9521", "ZSCR CUOTA", "AC", "ZSCR CUOTA", "AC");
      assertTrue(body.contains("<p class=\"error\">No se puede eliminar: hay registros de Payment Service Transaction que lo referencian</p>"), body);
      body = page("/servlet/com.jalvanor.paymententityservice?PaymentEntityId=952&PaymentEntityServiceId=9521");
      assertTrue(body.contains("value=\"ZSCR CUOTA\"") && body.contains("ZSCR FORM"), body);
   }

   @Test
   void detailOrderFormRefusesADuplicateKeyAndKeepsItsRows()
   {
      // Id 3 is a seeded row, so adding another row with id 3 is refused as a duplicate.
      assertTrue(page("/servlet/com.jalvanor.detailorder?DetailOrderId=3").contains("value=\"NRO_BOLETA\""));
      String body = post("detailorder", "DetailOrderId", "3", "DetailOrderCode", "OTRO", "DetailOrderSubCode", "", "DetailOrderName", "Otro",
         "DetailOrderNum", "3", "DetailOrderStatus", "AC", "Event", "Agregar");
      assertTrue(body.contains("<p class=\"error\">El registro ya existe</p>"), body);
      // Row 9901 is added with an empty name and number 99. The Z60 to Z64 values of the following
      // update repeat exactly those values.
      assertTrue(post("detailorder", "DetailOrderId", "9901", "DetailOrderCode", "ZSCR", "DetailOrderSubCode", "", "DetailOrderName", "",
         "DetailOrderNum", "99", "DetailOrderStatus", "AC", "Event", "Agregar").contains("Los datos se agregaron correctamente"));
      body = post("detailorder", "DetailOrderId", "9901", "DetailOrderCode", "ZSCR", "DetailOrderSubCode", "", "DetailOrderName", "Prueba",
         "DetailOrderNum", "98", "DetailOrderStatus", "AC", "Z60DetailOrderCode", "ZSCR", "Z61DetailOrderSubCode", "", "Z62DetailOrderName", "",
         "Z63DetailOrderNum", "99", "Z64DetailOrderStatus", "AC", "Event", "Modificar");
      assertTrue(body.contains("Los datos se modificaron correctamente") && body.contains("value=\"Prueba\"") && body.contains("value=\"98\""), body);
      // "Anterior" from 9901 must show the seeded row just before it, recognised by the values 14
      // and "Cuenta origen".
      body = post("detailorder", "DetailOrderId", "9901", "Event", "Anterior");
      assertTrue(body.contains("value=\"14\"") && body.contains("value=\"Cuenta origen\""), body);
      // The Z values now match the update, name "Prueba" and number 98, so the delete goes
      // through.
      body = post("detailorder", "DetailOrderId", "9901", "DetailOrderCode", "ZSCR", "DetailOrderSubCode", "", "DetailOrderName", "Prueba",
         "DetailOrderNum", "98", "DetailOrderStatus", "AC", "Z60DetailOrderCode", "ZSCR", "Z61DetailOrderSubCode", "", "Z62DetailOrderName", "Prueba",
         "Z63DetailOrderNum", "98", "Z64DetailOrderStatus", "AC", "Event", "Eliminar");
      assertTrue(body.contains("Los datos se eliminaron correctamente"), body);
      // "Primero" with no id posted opens the first row, a seeded one with code FACTURADOR.
      assertTrue(post("detailorder", "Event", "Primero").contains("value=\"FACTURADOR\""));
   }
}
