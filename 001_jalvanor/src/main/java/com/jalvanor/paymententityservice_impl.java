/*
 * Serves one web form that reads, navigates, inserts, updates and deletes a PaymentEntityService
 * row keyed by entity id and service id. doExecute reads the posted key and fields and dispatches
 * on the posted Event to a navigation query, insert044, update044 or delete044. It then commits or
 * rolls back according to AnyError and renders the form. The A fields hold the current values; the
 * Z fields hold the values last read, which render writes as hidden inputs and
 * checkOptimisticConcurrency044 compares on the next update or delete. Gx_mode, set by load044 and
 * the write methods, decides which buttons render offers.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

public final  class paymententityservice_impl extends GXWebPanel
{
   public paymententityservice_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * paymententityservice?PaymentEntityId=<id>&PaymentEntityServiceId=<id>: the service, or a new one with that key.
    * The form posts back the fields, the values read (Z17PaymentEntityServiceName, Z18PaymentEntityServiceStatus) and
    * Event = Primero, Anterior, Siguiente, Agregar, Modificar or Eliminar.
    */
   public void doExecute( ) throws Exception
   {
      // Must come before every query, since it builds pr_default and the buffers the cursors fill.
      initialize();
      A2PaymentEntityId = GXutil.lval(httpContext.getParameter("PaymentEntityId")) ;
      A3PaymentEntityServiceId = GXutil.lval(httpContext.getParameter("PaymentEntityServiceId")) ;
      A17PaymentEntityServiceName = httpContext.getParameter("PaymentEntityServiceName") ;
      A18PaymentEntityServiceStatus = httpContext.getParameter("PaymentEntityServiceStatus") ;
      Z17PaymentEntityServiceName = httpContext.getParameter("Z17PaymentEntityServiceName") ;
      Z18PaymentEntityServiceStatus = httpContext.getParameter("Z18PaymentEntityServiceStatus") ;
      // Only a POST carries an event. A GET, or a POST with an unknown Event, falls through to
      // load044 and just shows the given key.
      String sEvt = httpContext.isPost() ? httpContext.getParameter("Event") : "" ;
      if ( GXutil.strcmp(sEvt, "Primero") == 0 )
      {
         /* Using cursor T000415 */
         pr_default.execute(13);
         // Status 101 means the cursor returned no row, the same test that ends read loops
         // elsewhere. The key then stays as posted and load044 shows it.
         if ( pr_default.getStatus(13) != 101 )
         {
            A2PaymentEntityId = T000415_A2PaymentEntityId[0] ;
            A3PaymentEntityServiceId = T000415_A3PaymentEntityServiceId[0] ;
         }
         pr_default.close(13);
         load044( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Anterior") == 0 )
      {
         /* Using cursor T00049 */
         pr_default.execute(7, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         // The query above gets the entity id twice and then the service id; when no row comes
         // back the key is left unchanged.
         if ( pr_default.getStatus(7) != 101 )
         {
            A2PaymentEntityId = T00049_A2PaymentEntityId[0] ;
            A3PaymentEntityServiceId = T00049_A3PaymentEntityServiceId[0] ;
         }
         pr_default.close(7);
         load044( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Siguiente") == 0 )
      {
         /* Using cursor T00048 */
         pr_default.execute(6, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         if ( pr_default.getStatus(6) != 101 )
         {
            A2PaymentEntityId = T00048_A2PaymentEntityId[0] ;
            A3PaymentEntityServiceId = T00048_A3PaymentEntityServiceId[0] ;
         }
         pr_default.close(6);
         load044( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Agregar") == 0 )
      {
         // insert044 reloads the row only when the insert succeeds.
         insert044( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Modificar") == 0 )
      {
         update044( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Eliminar") == 0 )
      {
         delete044( ) ;
      }
      else
      {
         load044( ) ;
      }
      // AnyError stays 0 unless some step set it to 1, so a single failed check rolls back all
      // pr_default work of this request.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "paymententityservice");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "paymententityservice");
      }
      // Rendering comes after commit or rollback, so the page shows the messages of either
      // outcome.
      render( ) ;
      // Closes cursors 0 and 3 through CloseOpenCursors.
      cleanup();
   }

   /* The row of the key (mode UPD), or the key alone with the entity's name (mode INS). */
   public void load044( )
   {
      /* Using cursor T00045 */
      pr_default.execute(3, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      // A row means the key exists: the fields and their Z copies come from it, so the hidden Z
      // inputs match exactly what the form shows.
      if ( pr_default.getStatus(3) != 101 )
      {
         A16PaymentEntityName = T00045_A16PaymentEntityName[0] ;
         A17PaymentEntityServiceName = T00045_A17PaymentEntityServiceName[0] ;
         A18PaymentEntityServiceStatus = T00045_A18PaymentEntityServiceStatus[0] ;
         Z17PaymentEntityServiceName = A17PaymentEntityServiceName ;
         Z18PaymentEntityServiceStatus = A18PaymentEntityServiceStatus ;
         Gx_mode = "UPD" ;
      }
      else
      {
         /* Using cursor T00044 */
         pr_default.execute(2, new Object[] {Long.valueOf(A2PaymentEntityId)});
         // Without a service row, the entity name still comes from cursor 2, or is blank when the
         // entity itself is missing.
         A16PaymentEntityName = ( pr_default.getStatus(2) != 101 ) ? T00044_A16PaymentEntityName[0] : "" ;
         pr_default.close(2);
         Gx_mode = "INS" ;
      }
      // Cursor 3 is closed on both paths.
      pr_default.close(3);
   }

   /**
    * Adds a row from the posted fields after checking that the entity exists. It sets mode INS
    * first, so a failed insert still renders Agregar.
    */
   public void insert044( )
   {
      Gx_mode = "INS" ;
      /* Using cursor T00044 */
      pr_default.execute(2, new Object[] {Long.valueOf(A2PaymentEntityId)});
      if ( pr_default.getStatus(2) == 101 )
      {
         // A missing entity is reported against the PAYMENTENTITYID field, and AnyError then
         // blocks the insert.
         httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
         AnyError = (short)(1) ;
      }
      A16PaymentEntityName = T00044_A16PaymentEntityName[0] ;
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         /* Using cursor T000410 */
         pr_default.execute(8, new Object[] {Long.valueOf(A3PaymentEntityServiceId), A17PaymentEntityServiceName, A18PaymentEntityServiceStatus, Long.valueOf(A2PaymentEntityId)});
         // The cache is marked for PaymentEntityService before the status is checked, so it is
         // marked even when the key is a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
         // Status 1 from the insert is reported as a duplicate primary key.
         if ( pr_default.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            // Rereading switches the mode to UPD and sets the Z copies, so the next post can
            // modify or delete the new row.
            load044( ) ;
         }
      }
   }

   /**
    * Writes the posted name and status only after checkOptimisticConcurrency044 finds the row
    * unchanged since it was shown.
    */
   public void update044( )
   {
      Gx_mode = "UPD" ;
      checkOptimisticConcurrency044( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000411 */
         pr_default.execute(9, new Object[] {A17PaymentEntityServiceName, A18PaymentEntityServiceStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
         // Status 103 reports the row as locked elsewhere.
         if ( pr_default.getStatus(9) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityService"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            load044( ) ;
         }
      }
      // Closes cursor 0, opened by the concurrency check, whether or not the update ran.
      pr_default.close(0);
   }

   /**
    * Deletes the row after the concurrency check and after confirming that no
    * PaymentServiceTransaction references it.
    */
   public void delete044( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency044( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000414 */
         pr_default.execute(12, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         // Any row from cursor 12 means a transaction still uses this service, so the delete is
         // refused.
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Service Transaction"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000412 */
         pr_default.execute(10, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // After a delete the form keeps the entity id but clears the service id, the fields and
         // their Z copies, and switches to INS, ready to add another service to the same entity.
         A3PaymentEntityServiceId = 0 ;
         A17PaymentEntityServiceName = "" ;
         A18PaymentEntityServiceStatus = "" ;
         Z17PaymentEntityServiceName = "" ;
         Z18PaymentEntityServiceStatus = "" ;
         Gx_mode = "INS" ;
      }
      pr_default.close(0);
   }

   /* Locks the row read before; it must still hold the values the form showed. */
   public void checkOptimisticConcurrency044( )
   {
      /* Using cursor T00042 */
      pr_default.execute(0, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      // A lock held elsewhere (status 103) returns before the comparison, because no row values
      // were read.
      if ( pr_default.getStatus(0) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityService"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row, or any difference between the posted Z values and the values read now,
      // counts as changed. Example: the form showed status A and another user saved I; Z18 is A,
      // the read gives I, so the update or delete is refused.
      if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z17PaymentEntityServiceName, T00042_A17PaymentEntityServiceName[0]) != 0 ) || ( GXutil.strcmp(Z18PaymentEntityServiceStatus, T00042_A18PaymentEntityServiceStatus[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentEntityService"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Key values are printed with GXutil.str at 18 digits and no decimals, then trimmed, so 42
    * becomes "42". Only mode UPD shows Modificar and Eliminar. Any other mode, including DLT left
    * by a refused delete, shows Agregar.
    */
   private void render( ) throws java.io.IOException
   {
      String entity = GXutil.trim(GXutil.str(A2PaymentEntityId, 18, 0)) ;
      String service = GXutil.trim(GXutil.str(A3PaymentEntityServiceId, 18, 0)) ;
      // The Seleccionar entidad link passes this screen's URL with the current service id as its
      // return target. The two hidden inputs carry the Z values back for the concurrency check.
      httpContext.writeText(Html.page("Payment Entity Service", httpContext.GX_msglist,
         Html.form("com.jalvanor.paymententityservice", "<p>"
            + Html.input("Entidad", "PaymentEntityId", entity) + " " + Html.esc(A16PaymentEntityName) + " "
            + Html.link(Html.url("com.jalvanor.paymententityprompt", "return", Html.url("com.jalvanor.paymententityservice", "PaymentEntityServiceId", service)), "Seleccionar entidad")
            + "</p><p>" + Html.input("Id", "PaymentEntityServiceId", service)
            + "</p><p>" + Html.input("Servicio", "PaymentEntityServiceName", A17PaymentEntityServiceName)
            + "</p><p>" + Html.input("Estado", "PaymentEntityServiceStatus", A18PaymentEntityServiceStatus) + "</p>"
            + Html.hidden("Z17PaymentEntityServiceName", Z17PaymentEntityServiceName) + Html.hidden("Z18PaymentEntityServiceStatus", Z18PaymentEntityServiceStatus)
            + "<p>" + Html.button("Event", "Primero") + Html.button("Event", "Anterior") + Html.button("Event", "Siguiente")
            + ( GXutil.strcmp(Gx_mode, "UPD") == 0 ? Html.button("Event", "Modificar") + Html.button("Event", "Eliminar") : Html.button("Event", "Agregar") ) + "</p>")
         + "<p>" + Html.link(Html.url("com.jalvanor.paymententityservicepaymentservicetransactionwc", "PaymentEntityId", entity, "PaymentEntityServiceId", service), "Transacciones")
         + " " + Html.link(Html.url("com.jalvanor.paymententitypaymententityservicewc", "PaymentEntityId", entity), "Servicios de la entidad") + "</p>"));
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then this screen's cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // pr_default is null until initialize runs; cursors 0 and 3 are those opened by the
      // concurrency check and by load044.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(3);
      }
   }

   /**
    * Every buffer is a one-element array that the provider fills in place. Each inner Object[]
    * belongs to the cursor with the same execute index, so group order must follow cursor order.
    * Groups 8, 9 and 10 are empty because this class uses those indices for the insert, update and
    * delete.
    */
   public void initialize( )
   {
      // Starting in INS means a page that loads nothing offers Agregar.
      Gx_mode = "INS" ;
      A16PaymentEntityName = "" ;
      T00042_A3PaymentEntityServiceId = new long[1] ;
      T00042_A17PaymentEntityServiceName = new String[] {""} ;
      T00042_A18PaymentEntityServiceStatus = new String[] {""} ;
      T00042_A2PaymentEntityId = new long[1] ;
      T00043_A3PaymentEntityServiceId = new long[1] ;
      T00043_A17PaymentEntityServiceName = new String[] {""} ;
      T00043_A18PaymentEntityServiceStatus = new String[] {""} ;
      T00043_A2PaymentEntityId = new long[1] ;
      T00044_A16PaymentEntityName = new String[] {""} ;
      T00045_A3PaymentEntityServiceId = new long[1] ;
      T00045_A16PaymentEntityName = new String[] {""} ;
      T00045_A17PaymentEntityServiceName = new String[] {""} ;
      T00045_A18PaymentEntityServiceStatus = new String[] {""} ;
      T00045_A2PaymentEntityId = new long[1] ;
      T00046_A16PaymentEntityName = new String[] {""} ;
      T00047_A2PaymentEntityId = new long[1] ;
      T00047_A3PaymentEntityServiceId = new long[1] ;
      T00048_A2PaymentEntityId = new long[1] ;
      T00048_A3PaymentEntityServiceId = new long[1] ;
      T00049_A2PaymentEntityId = new long[1] ;
      T00049_A3PaymentEntityServiceId = new long[1] ;
      T000413_A16PaymentEntityName = new String[] {""} ;
      T000414_A4PaymentServiceTransactionId = new long[1] ;
      T000415_A2PaymentEntityId = new long[1] ;
      T000415_A3PaymentEntityServiceId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententityservice__default(),
         new Object[] {
             new Object[] {
            T00042_A3PaymentEntityServiceId, T00042_A17PaymentEntityServiceName, T00042_A18PaymentEntityServiceStatus, T00042_A2PaymentEntityId
            }
            , new Object[] {
            T00043_A3PaymentEntityServiceId, T00043_A17PaymentEntityServiceName, T00043_A18PaymentEntityServiceStatus, T00043_A2PaymentEntityId
            }
            , new Object[] {
            T00044_A16PaymentEntityName
            }
            , new Object[] {
            T00045_A3PaymentEntityServiceId, T00045_A16PaymentEntityName, T00045_A17PaymentEntityServiceName, T00045_A18PaymentEntityServiceStatus, T00045_A2PaymentEntityId
            }
            , new Object[] {
            T00046_A16PaymentEntityName
            }
            , new Object[] {
            T00047_A2PaymentEntityId, T00047_A3PaymentEntityServiceId
            }
            , new Object[] {
            T00048_A2PaymentEntityId, T00048_A3PaymentEntityServiceId
            }
            , new Object[] {
            T00049_A2PaymentEntityId, T00049_A3PaymentEntityServiceId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000413_A16PaymentEntityName
            }
            , new Object[] {
            T000414_A4PaymentServiceTransactionId
            }
            , new Object[] {
            T000415_A2PaymentEntityId, T000415_A3PaymentEntityServiceId
            }
         }
      );
   }

   /**
    * 0 while no step has failed; 1 after any error, which turns the commit into a rollback.
    */
   private short AnyError ;
   private long A2PaymentEntityId ;
   private long A3PaymentEntityServiceId ;
   /**
    * INS, UPD or DLT; render shows the edit buttons only for UPD.
    */
   private String Gx_mode ;
   private String A16PaymentEntityName ;
   private String A17PaymentEntityServiceName ;
   private String A18PaymentEntityServiceStatus ;
   /**
    * Z fields hold name and status as last read, sent through hidden inputs for the concurrency
    * check.
    */
   private String Z17PaymentEntityServiceName ;
   private String Z18PaymentEntityServiceStatus ;
   /**
    * Result buffers are named after their cursor, and the provider writes row values into element
    * 0.
    */
   private long[] T00042_A3PaymentEntityServiceId ;
   private String[] T00042_A17PaymentEntityServiceName ;
   private String[] T00042_A18PaymentEntityServiceStatus ;
   private long[] T00042_A2PaymentEntityId ;
   private long[] T00043_A3PaymentEntityServiceId ;
   private String[] T00043_A17PaymentEntityServiceName ;
   private String[] T00043_A18PaymentEntityServiceStatus ;
   private long[] T00043_A2PaymentEntityId ;
   private String[] T00044_A16PaymentEntityName ;
   private long[] T00045_A3PaymentEntityServiceId ;
   private String[] T00045_A16PaymentEntityName ;
   private String[] T00045_A17PaymentEntityServiceName ;
   private String[] T00045_A18PaymentEntityServiceStatus ;
   private long[] T00045_A2PaymentEntityId ;
   private String[] T00046_A16PaymentEntityName ;
   private long[] T00047_A2PaymentEntityId ;
   private long[] T00047_A3PaymentEntityServiceId ;
   private long[] T00048_A2PaymentEntityId ;
   private long[] T00048_A3PaymentEntityServiceId ;
   private long[] T00049_A2PaymentEntityId ;
   private long[] T00049_A3PaymentEntityServiceId ;
   private String[] T000413_A16PaymentEntityName ;
   private long[] T000414_A4PaymentServiceTransactionId ;
   private long[] T000415_A2PaymentEntityId ;
   private long[] T000415_A3PaymentEntityServiceId ;
   /**
    * Created by initialize and null before it, a case that CloseOpenCursors checks.
    */
   private IDataStoreProvider pr_default ;
}
