/*
 * Exercises the rules of the payment business components against a database. A service whose
 * entity does not exist, a second service with the same key, deleting an entity that still has a
 * service, and a route saved without priority must each fail with the expected message. Plain
 * creation and deletion must succeed. One connection handle, made before all tests, is shared by
 * them and released after.
 */
package com.jalvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.db.Namespace;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BusinessComponentTest
{
   private static int handle;

   @BeforeAll
   static void connect()
   {
      // Each of the two data stores gets an H2 in-memory database in Oracle mode unless its URL is
      // already a system property; DB_CLOSE_DELAY=-1 keeps the database alive while no connection
      // is open.
      for (String store : new String[] {"DEFAULT", "XPRESS"})
      {
         String key = "datastore." + store + ".url";
         if (System.getProperty(key) == null)
         {
            System.setProperty(key, "jdbc:h2:mem:bctest" + store + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
         }
      }
      handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace("com.jalvanor")).getHandle();
   }

   @AfterAll
   static void disconnect()
   {
      Application.getConnectionManager().disconnect(handle);
   }

   @Test
   void refusesMissingEntityDuplicateKeyAndDeleteWithDependants()
   {
      SdtPaymentEntity entity = new SdtPaymentEntity(handle);
      entity.setgxTv_SdtPaymentEntity_Paymententityname("ENTIDAD DE PRUEBA");
      entity.setgxTv_SdtPaymentEntity_Paymententitycode(990001L);
      entity.setgxTv_SdtPaymentEntity_Paymententitystatus("AC");
      entity.Save();
      assertTrue(entity.Success());
      long entityId = entity.getgxTv_SdtPaymentEntity_Paymententityid();
      assertTrue(entityId > 0);

      // An id one million above the one just created is taken to be free, so the foreign-key check
      // has to refuse it.
      SdtPaymentEntityService orphan = service(entityId + 1000000L, 1L);
      orphan.Save();
      assertFalse(orphan.Success());
      assertEquals("ForeignKeyNotFound", orphan.getTransaction().GetMessages().getItemValue(1));

      SdtPaymentEntityService service = service(entityId, 1L);
      service.Save();
      assertTrue(service.Success());
      // Same entity and service ids as the saved service, so the primary key clashes.
      SdtPaymentEntityService duplicate = service(entityId, 1L);
      duplicate.Save();
      assertFalse(duplicate.Success());
      assertEquals("DuplicatePrimaryKey", duplicate.getTransaction().GetMessages().getItemValue(1));

      SdtPaymentEntity stored = new SdtPaymentEntity(handle);
      stored.Load(entityId);
      assertEquals("ENTIDAD DE PRUEBA", stored.getgxTv_SdtPaymentEntity_Paymententityname());
      // Mode DLT makes the next Save a delete, which must fail while the service still refers to
      // the entity.
      stored.setgxTv_SdtPaymentEntity_Mode("DLT");
      stored.Save();
      assertFalse(stored.Success());
      assertEquals("CannotDeleteReferencedRecord", stored.getTransaction().GetMessages().getItemValue(1));

      service.setgxTv_SdtPaymentEntityService_Mode("DLT");
      service.Save();
      assertTrue(service.Success());
      // With the service deleted, the same delete now succeeds, and loading the id afterwards
      // reports failure.
      stored.Save();
      assertTrue(stored.Success());
      SdtPaymentEntity gone = new SdtPaymentEntity(handle);
      gone.Load(entityId);
      assertFalse(gone.Success());
   }

   @Test
   void refusesARouteWithNoPriority()
   {
      SdtPaymentEntityNetwork route = new SdtPaymentEntityNetwork(handle);
      route.setgxTv_SdtPaymentEntityNetwork_Paymententityid(1L);
      route.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid(2L);
      route.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus("AC");
      route.Save();
      assertFalse(route.Success());
      assertEquals("El campo Prioridad no puede quedar vacio", route.getTransaction().GetMessages().getItemText(1));
   }

   private static SdtPaymentEntityService service(long entityId, long serviceId)
   {
      SdtPaymentEntityService service = new SdtPaymentEntityService(handle);
      service.setgxTv_SdtPaymentEntityService_Paymententityid(entityId);
      service.setgxTv_SdtPaymentEntityService_Paymententityserviceid(serviceId);
      service.setgxTv_SdtPaymentEntityService_Paymententityservicename("SERVICIO DE PRUEBA");
      service.setgxTv_SdtPaymentEntityService_Paymententityservicestatus("AC");
      return service;
   }
}
