/*
 * Records a payment ticket and its detail rows under a UUID, and picks the work from the status
 * already stored for that UUID. execute copies the UUID and the ticket structure into fields,
 * initialize builds fresh result buffers and the data store, and privateExecute looks the ticket
 * up through statement 0. A missing ticket is inserted as PENDIENTE and given FACTURADOR,
 * SERVICIO, NRO_BOLETA, IMPORTE, CANAL and sometimes CUENTA_DESTINO details. A PENDIENTE ticket
 * gets the transaction details and then statement 11, and a GENERADO ticket has its detail values
 * rewritten. Before each detail insert, S111 supplies the next detail id and prcgetdetailorder
 * supplies the row's name, order and status, and all steps share state through instance fields.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call to execute ends in cleanup, which commits and then calls exitApplication, so one
 * instance serves one run.
 */
public final class saveticket extends GXProcedure {
   /**
    * Builds a model context from this class and delegates to the two-argument constructor.
    */
   public saveticket( int remoteHandle )
   {
	  this( remoteHandle,new ModelContext( saveticket.class ));
   }

   public saveticket( int remoteHandle ,
		   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   /**
    * The UUID selects the ticket to look up, and the structure supplies every detail value that
    * gets written.
    */
   public void execute( String gxTv_SdtSDTCamposTicket_Codigouuid ,
		   				SdtSDTCamposTicket gxTv_SdtSDTCamposTicket_Camposticket )
   {
	   execute_int(gxTv_SdtSDTCamposTicket_Codigouuid, gxTv_SdtSDTCamposTicket_Camposticket);
   }

   /**
    * initialize must run before privateExecute because it creates the data store and the buffers
    * the cursors fill; it also resets the string fields, so values from a previous run do not leak
    * in.
    */
   private void execute_int( String gxTv_SdtSDTCamposTicket_Codigouuid ,
		   SdtSDTCamposTicket gxTv_SdtSDTCamposTicket_Camposticket )
   {
	   codigoUuid = gxTv_SdtSDTCamposTicket_Codigouuid;
	   ticketData = gxTv_SdtSDTCamposTicket_Camposticket;
	   initialize();
	   privateExecute();
   }

   /**
    * errorCode and errorMessage are overwritten by each checked insert, so after a run they
    * describe only the last statement that set them.
    */
   private void privateExecute( )
   {
	   // Logs the UUID and the ticket serialized as JSON to standard output before any database
	   // work.
	   System.out.println("(PaymentGateway)SaveTicket-codigoUuid:" + codigoUuid);
	   jsonTicket = ticketData.toJSonString(false, true);
	   System.out.println("(PaymentGateway)SaveTicket-SDTCamposTicket:" + jsonTicket);

	   // Cleared before the lookup, so a UUID with no rows takes the insert branch.
	   exists = false;
	   // Opens cursor 0 with the UUID; each fetch writes into the one-element ticketByUuid arrays
	   // that initialize bound to slot 0.
	   dataStore.execute(0, new Object[] {codigoUuid});
	   // Loops until the cursor status reads 101, which this code treats as the end of rows; if
	   // several rows match, estado and ticketId keep the last row's values.
	   while ( (dataStore.getStatus(0) != 101) ){
		   recordUuid = ticketByUuidUuid[0];
		   recordStatus = ticketByUuidStatus[0];
		   recordTicketId = ticketByUuidId[0];
		   estado = recordStatus;
		   ticketId = recordTicketId;
		   exists = true;
		   dataStore.readNext(0);
	   }
	   // The lookup cursor is closed before any other statement runs on the store.
	   dataStore.close(0);
	   // Any fetched row counts as an existing ticket; a status other than PENDIENTE or GENERADO
	   // does nothing beyond the final cleanup.
	   if ( exists )
	   {
           if (GXutil.strcmp(estado, "PENDIENTE") == 0) {

               /*
                * inserts the ticket details
                */
               S111();
               // When returnFromSub is set after S111, the run stops here through cleanup, which
               // still commits what was written earlier.
               if (returnFromSub) {
                   returnFromSub = true;
                   cleanup();
                   return;
               }
               // S111 has just set nextDetailId, and it also overwrote recordTicketId. The holders
               // are one-element arrays, preloaded with the current values, so prcgetdetailorder
               // can hand back three results; in this branch holder A carries the name and holder
               // B the status.
               orderTextHolderA[0] = detailOrderName;
               orderNumHolder[0] = detailOrderNum;
               orderTextHolderB[0] = detailOrderStatus;
               // The first argument is the detail code being written, and the second is a variant
               // string, empty for most codes.
               new prcgetdetailorder(remoteHandle, context).execute("NRO_TRANSACCION", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
               detailOrderName = orderTextHolderA[0];
               detailOrderNum = orderNumHolder[0];
               detailOrderStatus = orderTextHolderB[0];
               // The new row takes the id S111 computed, for example 5 when the highest stored id
               // for this ticket is 4.
               recordDetailId = nextDetailId;
               // Restored from ticketId because S111 left recordTicketId holding the value read
               // from its cursor.
               recordTicketId = ticketId;
               detailCode = "NRO_TRANSACCION";
               detailName = detailOrderName;
               detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Nrotransaccion();
               detailOrder = detailOrderNum;
               detailStatus = detailOrderStatus;
               // The status column is always written as non-null for these inserts.
               detailStatusNull = false;
               // Statement 1 takes ticket id, detail id, code, value, order, name, status null
               // flag and status in this order; statements 2 to 8 and 16 to 21 take the same
               // parameter order.
               dataStore.execute(1, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
               // Marks TransactionTicketDetail as updated in the smart cache provider right after
               // the write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
               // A status of 1 only records errorCode 1 and the GXM_noupdate message; the flow
               // continues and commits, and the next insert resets both values.
               if ((dataStore.getStatus(1) == 1)) {
                   errorCode = (short) (1);
                   errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                   errorCode = (short) (0);
                   errorMessage = "";
               }
               // Each detail is committed on its own, so rows written before a later failure or
               // early return remain stored.
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               // Recomputed before every insert; reusing nextDetailId unchanged would give the
               // next row the same id as the one just inserted.
               S111();
               if (returnFromSub) {
                   returnFromSub = true;
                   cleanup();
                   return;
               }
               orderTextHolderA[0] = detailOrderName;
               orderNumHolder[0] = detailOrderNum;
               orderTextHolderB[0] = detailOrderStatus;
               // DESTINO follows the same steps through statement 2, taking its value from the
               // Destino field of the ticket structure.
               new prcgetdetailorder(remoteHandle, context).execute("DESTINO", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
               detailOrderName = orderTextHolderA[0];
               detailOrderNum = orderNumHolder[0];
               detailOrderStatus = orderTextHolderB[0];
               recordDetailId = nextDetailId;
               recordTicketId = ticketId;
               detailCode = "DESTINO";
               detailName = detailOrderName;
               detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Destino();
               detailOrder = detailOrderNum;
               detailStatus = detailOrderStatus;
               detailStatusNull = false;
               dataStore.execute(2, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
               if ((dataStore.getStatus(2) == 1)) {
                   errorCode = (short) (1);
                   errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                   errorCode = (short) (0);
                   errorMessage = "";
               }
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               S111();
               if (returnFromSub) {
                   returnFromSub = true;
                   cleanup();
                   return;
               }
               orderTextHolderA[0] = detailOrderName;
               orderNumHolder[0] = detailOrderNum;
               orderTextHolderB[0] = detailOrderStatus;
               // FECHA_TRANSACCION goes through statement 3 with the Fechatransaccion value from
               // the ticket structure.
               new prcgetdetailorder(remoteHandle, context).execute("FECHA_TRANSACCION", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
               detailOrderName = orderTextHolderA[0];
               detailOrderNum = orderNumHolder[0];
               detailOrderStatus = orderTextHolderB[0];
               recordDetailId = nextDetailId;
               recordTicketId = ticketId;
               detailCode = "FECHA_TRANSACCION";
               detailName = detailOrderName;
               detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Fechatransaccion();
               detailOrder = detailOrderNum;
               detailStatus = detailOrderStatus;
               detailStatusNull = false;
               dataStore.execute(3, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
               if ((dataStore.getStatus(3) == 1)) {
                   errorCode = (short) (1);
                   errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                   errorCode = (short) (0);
                   errorMessage = "";
               }
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               S111();
               if (returnFromSub) {
                   returnFromSub = true;
                   cleanup();
                   return;
               }
               orderTextHolderA[0] = detailOrderName;
               orderNumHolder[0] = detailOrderNum;
               orderTextHolderB[0] = detailOrderStatus;
               // TIPO_TRANSACCION goes through statement 4 with the Tipotransaccion value.
               new prcgetdetailorder(remoteHandle, context).execute("TIPO_TRANSACCION", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
               detailOrderName = orderTextHolderA[0];
               detailOrderNum = orderNumHolder[0];
               detailOrderStatus = orderTextHolderB[0];
               recordDetailId = nextDetailId;
               recordTicketId = ticketId;
               detailCode = "TIPO_TRANSACCION";
               detailName = detailOrderName;
               detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Tipotransaccion();
               detailOrder = detailOrderNum;
               detailStatus = detailOrderStatus;
               detailStatusNull = false;
               dataStore.execute(4, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
               if ((dataStore.getStatus(4) == 1)) {
                   errorCode = (short) (1);
                   errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                   errorCode = (short) (0);
                   errorMessage = "";
               }
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               S111();
               if (returnFromSub) {
                   returnFromSub = true;
                   cleanup();
                   return;
               }
               orderTextHolderA[0] = detailOrderName;
               orderNumHolder[0] = detailOrderNum;
               orderTextHolderB[0] = detailOrderStatus;
               // ORIGEN goes through statement 5 with the Origen value.
               new prcgetdetailorder(remoteHandle, context).execute("ORIGEN", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
               detailOrderName = orderTextHolderA[0];
               detailOrderNum = orderNumHolder[0];
               detailOrderStatus = orderTextHolderB[0];
               recordDetailId = nextDetailId;
               recordTicketId = ticketId;
               detailCode = "ORIGEN";
               detailName = detailOrderName;
               detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Origen();
               detailOrder = detailOrderNum;
               detailStatus = detailOrderStatus;
               detailStatusNull = false;
               dataStore.execute(5, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
               if ((dataStore.getStatus(5) == 1)) {
                   errorCode = (short) (1);
                   errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                   errorCode = (short) (0);
                   errorMessage = "";
               }
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               // A Tipoorigen of CCAHOO selects the CAJA_AHORRO variant for the CUENTA_ORIGEN
               // order lookup and statement 6; any other value selects TARJETA and statement 7.
               // Both branches write the same Cuentaorigen value.
               if (GXutil.strcmp(ticketData.getgxTv_SdtSDTCamposTicket_Tipoorigen(), "CCAHOO") == 0) {
                   S111();
                   if (returnFromSub) {
                       returnFromSub = true;
                       cleanup();
                       return;
                   }
                   orderTextHolderA[0] = detailOrderName;
                   orderNumHolder[0] = detailOrderNum;
                   orderTextHolderB[0] = detailOrderStatus;
                   // Only the variant string differs from the TARJETA call below, so the name,
                   // order and status stored for CUENTA_ORIGEN depend on the origin type.
                   new prcgetdetailorder(remoteHandle, context).execute("CUENTA_ORIGEN", "CAJA_AHORRO", orderTextHolderA, orderNumHolder, orderTextHolderB);
                   detailOrderName = orderTextHolderA[0];
                   detailOrderNum = orderNumHolder[0];
                   detailOrderStatus = orderTextHolderB[0];
                   recordDetailId = nextDetailId;
                   recordTicketId = ticketId;
                   detailCode = "CUENTA_ORIGEN";
                   detailName = detailOrderName;
                   detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentaorigen();
                   detailOrder = detailOrderNum;
                   detailStatus = detailOrderStatus;
                   detailStatusNull = false;
                   dataStore.execute(6, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
                   if ((dataStore.getStatus(6) == 1)) {
                       errorCode = (short) (1);
                       errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                   } else {
                       errorCode = (short) (0);
                       errorMessage = "";
                   }
                   Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               } else {
                   S111();
                   if (returnFromSub) {
                       returnFromSub = true;
                       cleanup();
                       return;
                   }
                   orderTextHolderA[0] = detailOrderName;
                   orderNumHolder[0] = detailOrderNum;
                   orderTextHolderB[0] = detailOrderStatus;
                   new prcgetdetailorder(remoteHandle, context).execute("CUENTA_ORIGEN", "TARJETA", orderTextHolderA, orderNumHolder, orderTextHolderB);
                   detailOrderName = orderTextHolderA[0];
                   detailOrderNum = orderNumHolder[0];
                   detailOrderStatus = orderTextHolderB[0];
                   recordDetailId = nextDetailId;
                   recordTicketId = ticketId;
                   detailCode = "CUENTA_ORIGEN";
                   detailName = detailOrderName;
                   detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentaorigen();
                   detailOrder = detailOrderNum;
                   detailStatus = detailOrderStatus;
                   detailStatusNull = false;
                   dataStore.execute(7, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
                   if ((dataStore.getStatus(7) == 1)) {
                       errorCode = (short) (1);
                       errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                   } else {
                       errorCode = (short) (0);
                       errorMessage = "";
                   }
                   Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               }
               // Participant code 2603 adds a CUENTA_DESTINO row here, while 2604 rewrites
               // existing rows below; the two tests are independent string comparisons.
               if (GXutil.strcmp(ticketData.getgxTv_SdtSDTCamposTicket_Codparticipantedestino(), "2603") == 0) {
                   S111();
                   if (returnFromSub) {
                       returnFromSub = true;
                       cleanup();
                       return;
                   }
                   orderTextHolderA[0] = detailOrderName;
                   orderNumHolder[0] = detailOrderNum;
                   orderTextHolderB[0] = detailOrderStatus;
                   // CUENTA_DESTINO uses an empty variant and statement 8, with the Cuentadestino
                   // value.
                   new prcgetdetailorder(remoteHandle, context).execute("CUENTA_DESTINO", "", orderTextHolderA, orderNumHolder, orderTextHolderB);
                   detailOrderName = orderTextHolderA[0];
                   detailOrderNum = orderNumHolder[0];
                   detailOrderStatus = orderTextHolderB[0];
                   recordDetailId = nextDetailId;
                   recordTicketId = ticketId;
                   detailCode = "CUENTA_DESTINO";
                   detailName = detailOrderName;
                   detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentadestino();
                   detailOrder = detailOrderNum;
                   detailStatus = detailOrderStatus;
                   detailStatusNull = false;
                   dataStore.execute(8, new Object[]{recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
                   if ((dataStore.getStatus(8) == 1)) {
                       errorCode = (short) (1);
                       errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                   } else {
                       errorCode = (short) (0);
                       errorMessage = "";
                   }
                   Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               }
               // For 2604, cursor 9 walks the detail rows returned for the UUID and passes each
               // row's ticket id and detail id, together with the Cuentadestino value, to
               // statement 10. Every row returned therefore receives that same value, and a single
               // commit follows after the cursor closes.
               if (GXutil.strcmp(ticketData.getgxTv_SdtSDTCamposTicket_Codparticipantedestino(), "2604") == 0) {
                   dataStore.execute(9, new Object[]{codigoUuid});
                   while ((dataStore.getStatus(9) != 101)) {
                       // Only the ticket id and the detail id of the current row feed statement
                       // 10.
                       recordTicketId = detailsByUuidTicketId[0];
                       detailCode = detailsByUuidCode[0];
                       recordUuid = detailsByUuidUuid[0];
                       detailValue = detailsByUuidValue[0];
                       recordDetailId = detailsByUuidDetailId[0];
                       recordUuid = detailsByUuidUuid[0];

                       // Set on every row, so the value passed to statement 10 is always
                       // Cuentadestino, whatever detailValue was read from the cursor.
                       detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentadestino();
                       dataStore.execute(10, new Object[]{detailValue, recordTicketId, recordDetailId});
                       Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
                       // Advances cursor 9; the loop ends when its status reads 101.
                       dataStore.readNext(9);
                   }
                   dataStore.close(9);
                   // One commit covers all the statement 10 calls made in the loop.
                   Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
               }

               /*
                * lastly, updates the transaction ticket record
                */
               dataStore.execute(11, new Object[]{codigoUuid});
               // Statement 11 takes only the UUID, and no commit follows it directly, so the
               // commit inside cleanup at the end of the run persists it.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicket");
           } else if (GXutil.strcmp(estado, "GENERADO") == 0) {
               dataStore.execute(12, new Object[]{codigoUuid});
               while ((dataStore.getStatus(12) != 101)) {
                   recordTicketId = generatedDetailsTicketId[0];
                   detailCode = generatedDetailsCode[0];
                   recordUuid = generatedDetailsUuid[0];
                   detailValue = generatedDetailsValue[0];
                   recordDetailId = generatedDetailsDetailId[0];
                   recordUuid = generatedDetailsUuid[0];
                   // The same value is passed for every row returned by cursor 12.
                   detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentadestino();
                   dataStore.execute(13, new Object[]{detailValue, recordTicketId, recordDetailId});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("TransactionTicketDetail");
                   // Advances cursor 12 until its status reads 101.
                   dataStore.readNext(12);
               }
               dataStore.close(12);
               // One commit covers all the statement 13 calls from the loop.
               Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
           }
       }
       else
       {
              /*
           * if the ticket is not found, then insert a new ticket
           */		   
          recordUuid = codigoUuid;
    	  // The creation timestamp comes from the current time when the ticket is inserted.
    	  ticketDate = GXutil.now();
          // A new ticket starts as PENDIENTE, so a later call with the same UUID takes the
          // PENDIENTE branch and adds the transaction details.
          recordStatus = "PENDIENTE";
          // Statement 14 inserts UUID, date and status, and statement 15 runs right after it to
          // read the id assigned to the new row into newTicketIds.
          dataStore.execute(14, new Object[] {recordUuid, ticketDate, recordStatus});
          dataStore.execute(15);
    	  recordTicketId = newTicketIds[0];
    	  dataStore.close(15);
    	  Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicket" ) ;
    	  // Unlike the detail inserts, a status of 1 here rolls back and ends the run, so no
    	  // detail rows are written without a ticket.
    	  if ( (dataStore.getStatus(14) == 1) )
    	  {
    		  errorCode = (short)(1);
    		  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
    		  Application.rollbackDataStores(context, remoteHandle, dataStore, "saveticket");
    		  cleanup();
    		  return  ;
    	  }
    	  else
    	  {
    		  errorCode = (short)(0);
    		  errorMessage = "";
    	  }
		
    	  // The ticket row is committed before any detail is added, so S111 and the detail inserts
    	  // can find it.
    	  Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
	  
          /*
           * keep the id of the newly inserted ticket
           */    
          ticketId = recordTicketId;

          // For a brand new ticket, S111 usually finds no detail rows, so nextDetailId is the
          // previous field value plus one; that is 1 on a fresh instance.
          S111();
          if ( returnFromSub )
          {
             returnFromSub = true;
             cleanup();
             return  ;
          }
          // In this branch holder B carries the name and holder A the status, the reverse of the
          // PENDIENTE branch; the reads below match the order of the call, so each value lands in
          // its own field.
          orderTextHolderB[0] = detailOrderName;
          orderNumHolder[0] = detailOrderNum;
          orderTextHolderA[0] = detailOrderStatus;
          // FACTURADOR goes through statement 16 with the Facturador value from the ticket
          // structure.
          new prcgetdetailorder(remoteHandle, context).execute("FACTURADOR", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
          detailOrderName = orderTextHolderB[0];
          detailOrderNum = orderNumHolder[0];
          detailOrderStatus = orderTextHolderA[0];
          recordDetailId = nextDetailId;
          recordTicketId = ticketId;
          detailCode = "FACTURADOR";
          detailName = detailOrderName;
          detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Facturador();
          detailOrder = detailOrderNum;
          detailStatus = detailOrderStatus;
          detailStatusNull = false;
          dataStore.execute(16, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
          Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
          if ( (dataStore.getStatus(16) == 1) )
          {
             errorCode = (short)(1);
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
             errorCode = (short)(0);
             errorMessage = "";
          }
          Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
          S111();
          if ( returnFromSub )
          {
             returnFromSub = true;
             cleanup();
             return  ;
          }
          orderTextHolderB[0] = detailOrderName;
          orderNumHolder[0] = detailOrderNum;
          orderTextHolderA[0] = detailOrderStatus;
          // SERVICIO goes through statement 17 with the Servicio value.
          new prcgetdetailorder(remoteHandle, context).execute("SERVICIO", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
          detailOrderName = orderTextHolderB[0];
          detailOrderNum = orderNumHolder[0];
          detailOrderStatus = orderTextHolderA[0];
          recordDetailId = nextDetailId;
          recordTicketId = ticketId;
          detailCode = "SERVICIO";
          detailName = detailOrderName;
          detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Servicio();
          detailOrder = detailOrderNum;
          detailStatus = detailOrderStatus;
          detailStatusNull = false;
          dataStore.execute(17, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
          Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
          if ( (dataStore.getStatus(17) == 1) )
          {
             errorCode = (short)(1);
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
             errorCode = (short)(0);
             errorMessage = "";
          }
          Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
          S111();
          if ( returnFromSub )
          {
             returnFromSub = true;
             cleanup();
             return  ;
          }
          orderTextHolderB[0] = detailOrderName;
          orderNumHolder[0] = detailOrderNum;
          orderTextHolderA[0] = detailOrderStatus;
          // NRO_BOLETA goes through statement 18 with the Nroboleta value.
          new prcgetdetailorder(remoteHandle, context).execute("NRO_BOLETA", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
          detailOrderName = orderTextHolderB[0];
          detailOrderNum = orderNumHolder[0];
          detailOrderStatus = orderTextHolderA[0];
          recordDetailId = nextDetailId;
          recordTicketId = ticketId;
          detailCode = "NRO_BOLETA";
          detailName = detailOrderName;
          detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Nroboleta();
          detailOrder = detailOrderNum;
          detailStatus = detailOrderStatus;
          detailStatusNull = false;
          dataStore.execute(18, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
          Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
          if ( (dataStore.getStatus(18) == 1) )
          {
             errorCode = (short)(1);
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
             errorCode = (short)(0);
             errorMessage = "";
          }
          Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
		  // With participant code 2604, a new ticket also gets CUENTA_DESTINO before IMPORTE. On a
		  // fresh instance, FACTURADOR, SERVICIO and NRO_BOLETA take ids 1 to 3, CUENTA_DESTINO
		  // takes 4 and IMPORTE 5; without 2604, IMPORTE takes 4.
		  if ( GXutil.strcmp(ticketData.getgxTv_SdtSDTCamposTicket_Codparticipantedestino(), "2604") == 0 )
		  {
		     S111();
			  if ( returnFromSub )
			  {
			     returnFromSub = true;
			     cleanup();
			     return  ;
			  }
			  orderTextHolderB[0] = detailOrderName;
			  orderNumHolder[0] = detailOrderNum;
			  orderTextHolderA[0] = detailOrderStatus;
			  new prcgetdetailorder(remoteHandle, context).execute("CUENTA_DESTINO", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
			  detailOrderName = orderTextHolderB[0];
			  detailOrderNum = orderNumHolder[0];
			  detailOrderStatus = orderTextHolderA[0];
			  recordDetailId = nextDetailId;
			  recordTicketId = ticketId;
			  detailCode = "CUENTA_DESTINO";
			  detailName = detailOrderName;
			  detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Cuentadestino();
			  detailOrder = detailOrderNum;
			  detailStatus = detailOrderStatus;
			  detailStatusNull = false;
			  // Statement 19 writes the CUENTA_DESTINO row with the Cuentadestino value, in the
			  // same parameter order as the other inserts.
			  dataStore.execute(19, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
			  Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
			  if ( (dataStore.getStatus(19) == 1) )
			  {
			     errorCode = (short)(1);
			     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
			  }
			  else
			  {
			     errorCode = (short)(0);
			     errorMessage = "";
			  }
			  Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
		  }
          S111();
          if ( returnFromSub )
          {
             returnFromSub = true;
             cleanup();
             return  ;
          }
          orderTextHolderB[0] = detailOrderName;
          orderNumHolder[0] = detailOrderNum;
          orderTextHolderA[0] = detailOrderStatus;
          // IMPORTE is the only detail whose value is numeric in the ticket structure and must be
          // converted to text.
          new prcgetdetailorder(remoteHandle, context).execute("IMPORTE", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
          detailOrderName = orderTextHolderB[0];
          detailOrderNum = orderNumHolder[0];
          detailOrderStatus = orderTextHolderA[0];
          recordDetailId = nextDetailId;
          recordTicketId = ticketId;
          detailCode = "IMPORTE";
          detailName = detailOrderName;
          // Formats the amount into a 15-character field with no decimals, and trim removes the
          // padding, so an amount of 1500 is stored as "1500".
          detailValue = GXutil.trim( GXutil.str( ticketData.getgxTv_SdtSDTCamposTicket_Importe(), 15, 0));
          detailOrder = detailOrderNum;
          detailStatus = detailOrderStatus;
          detailStatusNull = false;
          // Statement 20 writes the IMPORTE row.
          dataStore.execute(20, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
          Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
          if ( (dataStore.getStatus(20) == 1) )
          {
             errorCode = (short)(1);
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
             errorCode = (short)(0);
             errorMessage = "";
          }
          Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
          S111();
          if ( returnFromSub )
          {
             returnFromSub = true;
             cleanup();
             return  ;
          }
          orderTextHolderB[0] = detailOrderName;
          orderNumHolder[0] = detailOrderNum;
          orderTextHolderA[0] = detailOrderStatus;
          // CANAL is the last detail for a new ticket and goes through statement 21 with the Canal
          // value.
          new prcgetdetailorder(remoteHandle, context).execute("CANAL", "", orderTextHolderB, orderNumHolder, orderTextHolderA);
          detailOrderName = orderTextHolderB[0];
          detailOrderNum = orderNumHolder[0];
          detailOrderStatus = orderTextHolderA[0];
          recordDetailId = nextDetailId;
          recordTicketId = ticketId;
          detailCode = "CANAL";
          detailName = detailOrderName;
          detailValue = ticketData.getgxTv_SdtSDTCamposTicket_Canal();
          detailOrder = detailOrderNum;
          detailStatus = detailOrderStatus;
          detailStatusNull = false;
          dataStore.execute(21, new Object[] {recordTicketId, recordDetailId, detailCode, detailValue, detailOrder, detailName, detailStatusNull, detailStatus});
          Application.getSmartCacheProvider(remoteHandle).setUpdated( "TransactionTicketDetail" ) ;
          if ( (dataStore.getStatus(21) == 1) )
          {
             errorCode = (short)(1);
             errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
             errorCode = (short)(0);
             errorMessage = "";
          }
          // After this commit, the CANAL row stays stored even though the run still ends through
          // cleanup.
          Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
       }
       // Every path that reaches the end, including statuses that match no branch, finishes
       // through cleanup.
       cleanup();
   }

   /*
    * computes the next detail id of the current ticket from the highest one stored
    */
   public void S111( )
   {
      // Cursor 22 is filtered by ticketId, so ticketId must hold the current ticket before each
      // call. The loop keeps the value of the last row read, and one is added after the cursor
      // closes: a stored highest id of 3 gives 4.
      dataStore.execute(22, new Object[] {ticketId});
      while ( (dataStore.getStatus(22) != 101) )
      {
    	  // Fetches also overwrite recordTicketId and recordDetailId, which is why callers set
    	  // both again after calling this method.
    	  recordTicketId = maxDetailTicketIds[0];
    	  maxDetailId = maxDetailValues[0];
    	  maxDetailIdNull = maxDetailNulls[0];
    	  recordDetailId = maxDetailDetailIds[0];
    	  maxDetailId = maxDetailValues[0];
    	  maxDetailIdNull = maxDetailNulls[0];
    	  // If the cursor returns no row, this assignment never runs and nextDetailId keeps its
    	  // previous value before the increment.
    	  nextDetailId = maxDetailId;
    	  dataStore.readNext(22);
      }
      dataStore.close(22);
      // The cast keeps the sum in the long field; the new id is always one above the value held
      // when the loop ended.
      nextDetailId = (long)(nextDetailId+1) ;
   }

   protected void cleanup( )
   {
	  // Commits any work still open, such as statement 11 in the PENDIENTE branch, before the
	  // cursors are closed and the application exits.
	  Application.commitDataStores(context, remoteHandle, dataStore, "saveticket");
	  CloseOpenCursors();
	  // Runs on every exit path, so no code may follow a cleanup call within the same run.
	  exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the per-run fields; nextDetailId and ticketId are not reset here and start from
      // their previous values.
      jsonTicket = "";
      sqlBuffer = "";
      errorCode = (short)(0) ;

      // The one-element arrays are cursor output buffers: each fetch writes index 0 in place, so
      // they must exist before the DataStoreProvider is built, and the fields must keep pointing
      // to these same arrays afterwards.
      ticketByUuidUuid = new String[] {""} ;
      ticketByUuidStatus = new String[] {""} ;
      ticketByUuidId = new long[1] ;

      recordUuid = "";
      recordStatus = "";
      estado = "";
      detailOrderName = "";
      detailOrderStatus = "";
      detailCode = "";
      detailName = "";
      detailValue = "";
      detailStatus = "";
      errorMessage = "";

      detailsByUuidTicketId = new long[1] ;
      detailsByUuidCode = new String[] {""} ;
      detailsByUuidUuid = new String[] {""} ;
      detailsByUuidValue = new String[] {""} ;
      detailsByUuidDetailId = new long[1] ;

      generatedDetailsTicketId = new long[1] ;
      generatedDetailsCode = new String[] {""} ;
      generatedDetailsUuid = new String[] {""} ;
      generatedDetailsValue = new String[] {""} ;
      generatedDetailsDetailId = new long[1] ;


      // The ticket date starts as the null date with its time part reset, and the insert branch
      // later replaces it with the current time.
      ticketDate = GXutil.resetTime(GXutil.nullDate()) ;
      newTicketIds = new long[1] ;
      // The holders pass and receive values from prcgetdetailorder; the text holders are created
      // with no initial string, and each call preloads them.
      orderTextHolderB = new String[1] ;
      orderNumHolder = new short[1] ;
      orderTextHolderA = new String[1] ;

      // Buffers for cursor 22, from which S111 reads the highest detail id of a ticket.
      maxDetailTicketIds = new long[1] ;
      maxDetailValues = new long[1] ;
      maxDetailNulls = new boolean[] {false} ;
      maxDetailDetailIds = new long[1] ;
      xpressStore = new DataStoreProvider(context, remoteHandle, new saveticket__xpress(), new Object[] {
          }
      );
      // Positions in the outer array match the statement numbers used with execute: slot 0 is the
      // ticket lookup, 9 the details by UUID, 12 the GENERADO details, 15 the new ticket id and 22
      // the highest detail id. The other slots are empty, and inserting or moving one would shift
      // every later statement onto the wrong buffers.
      dataStore = new DataStoreProvider(context, remoteHandle, new saveticket__default(),
         new Object[] {
             new Object[] {
             ticketByUuidUuid, ticketByUuidStatus, ticketByUuidId
             }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
             detailsByUuidTicketId, detailsByUuidCode, detailsByUuidUuid, detailsByUuidValue, detailsByUuidDetailId
             }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
             generatedDetailsTicketId, generatedDetailsCode, generatedDetailsUuid, generatedDetailsValue, generatedDetailsDetailId
             }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
             newTicketIds
             }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
            ,new Object[] {
             maxDetailTicketIds, maxDetailValues, maxDetailNulls, maxDetailDetailIds
             }
         }
      );
   }

   /**
    * Order number returned by prcgetdetailorder, copied into detailOrder before each insert.
    */
   private short detailOrderNum ;
   private short detailOrder ;
   /**
    * Holds 0 or 1, depending on whether the last checked insert returned status 1.
    */
   private short errorCode ;
   /**
    * One-element holder that lets prcgetdetailorder return the order number.
    */
   private short[] orderNumHolder ;
   private int insertKey13 ;
   private int insertKey12 ;
   /**
    * Ticket id passed to the statements; S111 overwrites it, so it is restored from ticketId
    * before every insert.
    */
   private long recordTicketId ;
   /**
    * Id of the ticket being processed, taken from the lookup or from statement 15 after a new
    * insert; S111 filters by it.
    */
   private long ticketId ;
   private long recordDetailId ;
   /**
    * Id for the next detail row, computed by S111 and kept across its calls.
    */
   private long nextDetailId ;
   /**
    * Highest detail id read by S111 from cursor 22.
    */
   private long maxDetailId ;
   private String sqlBuffer ;
   private String errorMessage ;
   private String[] orderTextHolderB ;
   private String[] orderTextHolderA ;
   /**
    * Creation date passed to statement 14 for a new ticket.
    */
   private Date ticketDate ;
   /**
    * True when cursor 0 returned at least one row for the UUID.
    */
   private boolean exists ;
   /**
    * Checked after every S111 call; when true, the run ends through cleanup.
    */
   private boolean returnFromSub ;
   /**
    * Null flag passed with the detail status; every insert shown sets it to false.
    */
   private boolean detailStatusNull ;
   private boolean maxDetailIdNull ;
   private String jsonTicket ;
   /**
    * UUID received by execute; it keys the lookup, the insert and statements 9, 11 and 12.
    */
   private String codigoUuid ;
   private String recordUuid ;
   private String recordStatus ;
   /**
    * Status read from the stored ticket; it selects between the PENDIENTE and GENERADO branches.
    */
   private String estado ;
   private String detailOrderName ;
   private String detailOrderStatus ;
   private String detailCode ;
   private String detailName ;
   /**
    * Value column for the detail being written or rewritten.
    */
   private String detailValue ;
   private String detailStatus ;
   private String[] ticketByUuidUuid ;
   private String[] ticketByUuidStatus ;
   private long[] ticketByUuidId ;
   private long[] detailsByUuidTicketId ;
   private String[] detailsByUuidCode ;
   private String[] detailsByUuidUuid ;
   private String[] detailsByUuidValue ;
   private long[] detailsByUuidDetailId ;
   private long[] generatedDetailsTicketId ;
   private String[] generatedDetailsCode ;
   private String[] generatedDetailsUuid ;
   private String[] generatedDetailsValue ;
   private long[] generatedDetailsDetailId ;
   private long[] newTicketIds ;
   private long[] maxDetailTicketIds ;
   private long[] maxDetailValues ;
   private boolean[] maxDetailNulls ;
   private long[] maxDetailDetailIds ;
   private IDataStoreProvider xpressStore;
   /**
    * Provider for every statement this procedure runs, built by initialize with the buffer slots
    * listed there.
    */
   private IDataStoreProvider dataStore;
   /**
    * Ticket structure received by execute; it supplies every detail value and the Tipoorigen and
    * Codparticipantedestino fields that choose between branches.
    */
   private SdtSDTCamposTicket ticketData;
}
