/*
 * Builds the list of payment entities returned by the payment-service-list call. It reads one
 * configuration value as a network number, then makes two passes over entity rows that take that
 * number as a parameter, marking first-pass rows with Issicoop true and second-pass rows with
 * false. For each entity row a nested query keyed by the entity id runs, and every service it
 * returns is attached to that entity. Callers use executeUdp or execute; both run initialize
 * before privateExecute, which ends in cleanup, where the header and collection are written into
 * slot 0 of the caller's arrays. Query results arrive through single-element buffer arrays shared
 * with the data store provider.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields that initialize resets, so two overlapping calls on
 * one instance would overwrite each other's rows.
 */
public final class getpaymentservicelist extends GXProcedure {
   /**
    * Builds its own model context from this class; the second constructor uses one supplied by the
    * caller.
    */
   public getpaymentservicelist(int remoteHandle) {
      super(remoteHandle, new ModelContext(getpaymentservicelist.class), "");
   }

   public getpaymentservicelist(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The caller gets the collection as the return value, but the header still goes into aP0[0], so
    * aP0 needs at least one slot; aP1 is a fresh one-slot array that cleanup fills.
    */
   public GXBaseCollection<SdtSDTPaymentServiceList_data> executeUdp(SdtHeaderResponse[] aP0) {
      this.aP0 = aP0;
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      this.initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays are written only at index 0 by cleanup and never read, so each needs a length of
    * at least one.
    */
   public void execute(SdtHeaderResponse[] aP0, GXBaseCollection<SdtSDTPaymentServiceList_data>[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(SdtHeaderResponse[] aP0, GXBaseCollection<SdtSDTPaymentServiceList_data>[] aP1) {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The three stages run in a fixed order: the configuration read finishes first because both
    * entity passes bind AV14SICOOPNETWORK, and each nested service cursor is closed before its
    * outer cursor advances.
    */
   private void privateExecute() {
      // The header gets code "0" and empty text here and is not changed again in this method, so
      // every completed call reports these values.
      AV12header.setgxTv_SdtHeaderResponse_Codreturn("0");
      AV12header.setgxTv_SdtHeaderResponse_Txtreturn("");
      // Stays 0 when cursor 0 returns no row, and both entity passes then run with parameter 0.
      AV14SICOOPNETWORK = 0;
      pr_default.execute(0);
      /* Status 101 means no (more) rows */
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P000D2_A43ConfigurationValue[0];
         A42ConfigurationId = P000D2_A42ConfigurationId[0];
         // Only the first row of cursor 0 is used. The parsed long is narrowed to short, which
         // keeps its low 16 bits: a configured value of 70000 would become 4464.
         AV14SICOOPNETWORK = (short)(GXutil.lval(A43ConfigurationValue));
      }
      pr_default.close(0);
      // Outer cursor 1 yields entity rows for the network number; each iteration builds and adds
      // one SdtSDTPaymentServiceList_data.
      pr_default.execute(1, new Object[] {Short.valueOf(AV14SICOOPNETWORK)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1PaymentNetworkId = P000D3_A1PaymentNetworkId[0];
         A14PaymentEntityNetworkPriority = P000D3_A14PaymentEntityNetworkPriority[0];
         A6PaymentNetworkStatus = P000D3_A6PaymentNetworkStatus[0];
         A15PaymentEntityNetworkStatus = P000D3_A15PaymentEntityNetworkStatus[0];
         A2PaymentEntityId = P000D3_A2PaymentEntityId[0];
         A16PaymentEntityName = P000D3_A16PaymentEntityName[0];
         A21PaymentEntityLogo = P000D3_A21PaymentEntityLogo[0];
         n21PaymentEntityLogo = P000D3_n21PaymentEntityLogo[0];
         A28PaymentEntityCode = P000D3_A28PaymentEntityCode[0];
         A5PaymentNetworkName = P000D3_A5PaymentNetworkName[0];
         A71PaymentNetworkParticipantCode = P000D3_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P000D3_n71PaymentNetworkParticipantCode[0];
         A6PaymentNetworkStatus = P000D3_A6PaymentNetworkStatus[0];
         A5PaymentNetworkName = P000D3_A5PaymentNetworkName[0];
         A71PaymentNetworkParticipantCode = P000D3_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P000D3_n71PaymentNetworkParticipantCode[0];
         A16PaymentEntityName = P000D3_A16PaymentEntityName[0];
         A21PaymentEntityLogo = P000D3_A21PaymentEntityLogo[0];
         n21PaymentEntityLogo = P000D3_n21PaymentEntityLogo[0];
         A28PaymentEntityCode = P000D3_A28PaymentEntityCode[0];
         // Kept in a separate field because cursor 2 overwrites A2PaymentEntityId with each
         // service row it reads.
         AV8paymentEntityId = A2PaymentEntityId ;
         // A new object per row is required; reusing one would add the same instance to AV13data
         // repeatedly, and later rows would overwrite earlier ones.
         AV11PaymentEntity = new SdtSDTPaymentServiceList_data(remoteHandle, context);
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententityid( A2PaymentEntityId );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententityname( A16PaymentEntityName );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( A21PaymentEntityLogo );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( A28PaymentEntityCode );
         // Entities from this first pass are flagged true; the second pass flags them false.
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Issicoop( true );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Network( A5PaymentNetworkName );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( A71PaymentNetworkParticipantCode );
         // Only network id 4 turns Invokecommission on; every other id sets it to false
         // explicitly.
         if ( A1PaymentNetworkId == 4 )
         {
            AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( true );
         }
         else
         {
            AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( false );
         }
         // Nested cursor 2 lists the services of this entity; when it returns no rows the entity
         // is still added, with no services attached.
         pr_default.execute(2, new Object[] {Long.valueOf(AV8paymentEntityId)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A20PaymentEntityServiceStatus = P000D4_A20PaymentEntityServiceStatus[0];
            A2PaymentEntityId = P000D4_A2PaymentEntityId[0];
            A3PaymentEntityServiceId = P000D4_A3PaymentEntityServiceId[0];
            A18PaymentEntityServiceName = P000D4_A18PaymentEntityServiceName[0];
            // A fresh service object per row, for the same reason as the entity object.
            AV10paymentService = new SdtSDTPaymentServiceList_data_paymentService(remoteHandle, context);
            AV10paymentService.setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( A3PaymentEntityServiceId );
            AV10paymentService.setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( A18PaymentEntityServiceName );
            AV11PaymentEntity.getgxTv_SdtSDTPaymentServiceList_data_Paymentservices().add(AV10paymentService, 0);
            pr_default.readNext(2);
         }
         // Closing cursor 2 here lets it be reopened with the next entity's id on the next outer
         // row.
         pr_default.close(2);
         // The entity is added only after all of its services are attached.
         AV13data.add(AV11PaymentEntity, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Second pass: cursor 3 takes the same network number and repeats the first pass step for
      // step.
      pr_default.execute(3, new Object[] {Short.valueOf(AV14SICOOPNETWORK)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A1PaymentNetworkId = P000D5_A1PaymentNetworkId[0];
         A14PaymentEntityNetworkPriority = P000D5_A14PaymentEntityNetworkPriority[0];
         A6PaymentNetworkStatus = P000D5_A6PaymentNetworkStatus[0];
         A15PaymentEntityNetworkStatus = P000D5_A15PaymentEntityNetworkStatus[0];
         A2PaymentEntityId = P000D5_A2PaymentEntityId[0];
         A16PaymentEntityName = P000D5_A16PaymentEntityName[0];
         A21PaymentEntityLogo = P000D5_A21PaymentEntityLogo[0];
         n21PaymentEntityLogo = P000D5_n21PaymentEntityLogo[0];
         A28PaymentEntityCode = P000D5_A28PaymentEntityCode[0];
         A5PaymentNetworkName = P000D5_A5PaymentNetworkName[0];
         A71PaymentNetworkParticipantCode = P000D5_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P000D5_n71PaymentNetworkParticipantCode[0];
         A6PaymentNetworkStatus = P000D5_A6PaymentNetworkStatus[0];
         A5PaymentNetworkName = P000D5_A5PaymentNetworkName[0];
         A71PaymentNetworkParticipantCode = P000D5_A71PaymentNetworkParticipantCode[0];
         n71PaymentNetworkParticipantCode = P000D5_n71PaymentNetworkParticipantCode[0];
         A16PaymentEntityName = P000D5_A16PaymentEntityName[0];
         A21PaymentEntityLogo = P000D5_A21PaymentEntityLogo[0];
         n21PaymentEntityLogo = P000D5_n21PaymentEntityLogo[0];
         A28PaymentEntityCode = P000D5_A28PaymentEntityCode[0];
         AV8paymentEntityId = A2PaymentEntityId ;
         AV11PaymentEntity = new SdtSDTPaymentServiceList_data(remoteHandle, context);
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententityid( A2PaymentEntityId );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententityname( A16PaymentEntityName );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( A21PaymentEntityLogo );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( A28PaymentEntityCode );
         // False marks entities from this pass; it is the only field set differently from the
         // first pass.
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Issicoop( false );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Network( A5PaymentNetworkName );
         AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( A71PaymentNetworkParticipantCode );
         if ( A1PaymentNetworkId == 4 )
         {
            AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( true );
         }
         else
         {
            AV11PaymentEntity.setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( false );
         }
         // Cursor 4 plays the role of cursor 2 for this pass, keyed by the copied entity id.
         pr_default.execute(4, new Object[] {Long.valueOf(AV8paymentEntityId)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A20PaymentEntityServiceStatus = P000D6_A20PaymentEntityServiceStatus[0];
            A2PaymentEntityId = P000D6_A2PaymentEntityId[0];
            A3PaymentEntityServiceId = P000D6_A3PaymentEntityServiceId[0];
            A18PaymentEntityServiceName = P000D6_A18PaymentEntityServiceName[0];
            AV10paymentService = new SdtSDTPaymentServiceList_data_paymentService(remoteHandle, context);
            AV10paymentService.setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( A3PaymentEntityServiceId );
            AV10paymentService.setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( A18PaymentEntityServiceName );
            AV11PaymentEntity.getgxTv_SdtSDTPaymentServiceList_data_Paymentservices().add(AV10paymentService, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         AV13data.add(AV11PaymentEntity, 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Runs only after every cursor has been closed, then publishes the results and ends the
      // call.
      cleanup();
   }

   protected void cleanup() {
      // Publishes the built header and collection into slot 0 of the caller's arrays; the index is
      // fixed, so an empty array would throw ArrayIndexOutOfBoundsException.
      this.aP0[0] = getpaymentservicelist.this.AV12header;
      this.aP1[0] = getpaymentservicelist.this.AV13data;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each cursor is already closed right after its loop, so nothing is left open here.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Runs at the start of every call, so each call gets a new header and collection and earlier
    * results are not carried over. The buffer arrays must exist before pr_default is built,
    * because the provider receives these array references and fills slot 0 of each as rows are
    * read.
    */
   public void initialize() {
      AV12header = new SdtHeaderResponse(remoteHandle, context);
      AV13data = new GXBaseCollection<SdtSDTPaymentServiceList_data>(SdtSDTPaymentServiceList_data.class, "data", "PaymentGatewayJavaV2", remoteHandle);
      scmdbuf = "";
      P000D2_A43ConfigurationValue = new String[] {""} ;
      P000D2_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "";
      A42ConfigurationId = "";
      P000D3_A1PaymentNetworkId = new long[1] ;
      P000D3_A14PaymentEntityNetworkPriority = new short[1] ;
      P000D3_A6PaymentNetworkStatus = new String[] {""} ;
      P000D3_A15PaymentEntityNetworkStatus = new String[] {""} ;
      P000D3_A2PaymentEntityId = new long[1] ;
      P000D3_A16PaymentEntityName = new String[] {""} ;
      P000D3_A21PaymentEntityLogo = new String[] {""} ;
      P000D3_n21PaymentEntityLogo = new boolean[] {false} ;
      P000D3_A28PaymentEntityCode = new long[1] ;
      P000D3_A5PaymentNetworkName = new String[] {""} ;
      P000D3_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P000D3_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      A6PaymentNetworkStatus = "";
      A15PaymentEntityNetworkStatus = "";
      A16PaymentEntityName = "";
      A21PaymentEntityLogo = "";
      A5PaymentNetworkName = "";
      A71PaymentNetworkParticipantCode = "";
      AV11PaymentEntity = new SdtSDTPaymentServiceList_data(remoteHandle, context);
      P000D4_A20PaymentEntityServiceStatus = new String[] {""} ;
      P000D4_A2PaymentEntityId = new long[1] ;
      P000D4_A3PaymentEntityServiceId = new long[1] ;
      P000D4_A18PaymentEntityServiceName = new String[] {""} ;
      A20PaymentEntityServiceStatus = "";
      A18PaymentEntityServiceName = "";
      AV10paymentService = new SdtSDTPaymentServiceList_data_paymentService(remoteHandle, context);
      P000D5_A1PaymentNetworkId = new long[1] ;
      P000D5_A14PaymentEntityNetworkPriority = new short[1] ;
      P000D5_A6PaymentNetworkStatus = new String[] {""} ;
      P000D5_A15PaymentEntityNetworkStatus = new String[] {""} ;
      P000D5_A2PaymentEntityId = new long[1] ;
      P000D5_A16PaymentEntityName = new String[] {""} ;
      P000D5_A21PaymentEntityLogo = new String[] {""} ;
      P000D5_n21PaymentEntityLogo = new boolean[] {false} ;
      P000D5_A28PaymentEntityCode = new long[1] ;
      P000D5_A5PaymentNetworkName = new String[] {""} ;
      P000D5_A71PaymentNetworkParticipantCode = new String[] {""} ;
      P000D5_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      P000D6_A20PaymentEntityServiceStatus = new String[] {""} ;
      P000D6_A2PaymentEntityId = new long[1] ;
      P000D6_A3PaymentEntityServiceId = new long[1] ;
      P000D6_A18PaymentEntityServiceName = new String[] {""} ;
      // The position of each group sets the cursor number: group 0 feeds cursor 0 through the
      // P000D2 buffers, group 1 cursor 1 through P000D3, and so on up to cursor 4 through P000D6.
      pr_default = new DataStoreProvider(context, remoteHandle, new getpaymentservicelist__default(),
         new Object[] {
             new Object[] {
            P000D2_A43ConfigurationValue, P000D2_A42ConfigurationId
            }
            , new Object[] {
            P000D3_A1PaymentNetworkId, P000D3_A14PaymentEntityNetworkPriority, P000D3_A6PaymentNetworkStatus, P000D3_A15PaymentEntityNetworkStatus, P000D3_A2PaymentEntityId, P000D3_A16PaymentEntityName, P000D3_A21PaymentEntityLogo, P000D3_n21PaymentEntityLogo, P000D3_A28PaymentEntityCode, P000D3_A5PaymentNetworkName,
            P000D3_A71PaymentNetworkParticipantCode, P000D3_n71PaymentNetworkParticipantCode
            }
            , new Object[] {
            P000D4_A20PaymentEntityServiceStatus, P000D4_A2PaymentEntityId, P000D4_A3PaymentEntityServiceId, P000D4_A18PaymentEntityServiceName
            }
            , new Object[] {
            P000D5_A1PaymentNetworkId, P000D5_A14PaymentEntityNetworkPriority, P000D5_A6PaymentNetworkStatus, P000D5_A15PaymentEntityNetworkStatus, P000D5_A2PaymentEntityId, P000D5_A16PaymentEntityName, P000D5_A21PaymentEntityLogo, P000D5_n21PaymentEntityLogo, P000D5_A28PaymentEntityCode, P000D5_A5PaymentNetworkName,
            P000D5_A71PaymentNetworkParticipantCode, P000D5_n71PaymentNetworkParticipantCode
            }
            , new Object[] {
            P000D6_A20PaymentEntityServiceStatus, P000D6_A2PaymentEntityId, P000D6_A3PaymentEntityServiceId, P000D6_A18PaymentEntityServiceName
            }
         }
      );
      Gx_err = 0;
   }

   /**
    * Network number read from configuration and bound to both entity cursors; as a short, larger
    * configured values are narrowed.
    */
   private short AV14SICOOPNETWORK ;
   private short A14PaymentEntityNetworkPriority ;
   private short Gx_err ;
   private long A1PaymentNetworkId ;
   private long A2PaymentEntityId ;
   private long A28PaymentEntityCode ;
   private long AV8paymentEntityId ;
   private long A3PaymentEntityServiceId ;
   private String scmdbuf ;
   /**
    * Null indicators for the logo and participant code columns, filled by the entity cursors
    * alongside the values.
    */
   private boolean n21PaymentEntityLogo ;
   private boolean n71PaymentNetworkParticipantCode ;
   private String A43ConfigurationValue ;
   private String A42ConfigurationId ;
   private String A6PaymentNetworkStatus ;
   private String A15PaymentEntityNetworkStatus ;
   private String A16PaymentEntityName ;
   private String A21PaymentEntityLogo ;
   private String A5PaymentNetworkName ;
   private String A71PaymentNetworkParticipantCode ;
   private String A20PaymentEntityServiceStatus ;
   private String A18PaymentEntityServiceName ;
   /**
    * Output arrays from the caller or from executeUdp; written only in cleanup.
    */
   private SdtHeaderResponse[] aP0 ;
   private GXBaseCollection<SdtSDTPaymentServiceList_data>[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000D2_A43ConfigurationValue ;
   private String[] P000D2_A42ConfigurationId ;
   private long[] P000D3_A1PaymentNetworkId ;
   private short[] P000D3_A14PaymentEntityNetworkPriority ;
   private String[] P000D3_A6PaymentNetworkStatus ;
   private String[] P000D3_A15PaymentEntityNetworkStatus ;
   private long[] P000D3_A2PaymentEntityId ;
   private String[] P000D3_A16PaymentEntityName ;
   private String[] P000D3_A21PaymentEntityLogo ;
   private boolean[] P000D3_n21PaymentEntityLogo ;
   private long[] P000D3_A28PaymentEntityCode ;
   private String[] P000D3_A5PaymentNetworkName ;
   private String[] P000D3_A71PaymentNetworkParticipantCode ;
   private boolean[] P000D3_n71PaymentNetworkParticipantCode ;
   private String[] P000D4_A20PaymentEntityServiceStatus ;
   private long[] P000D4_A2PaymentEntityId ;
   private long[] P000D4_A3PaymentEntityServiceId ;
   private String[] P000D4_A18PaymentEntityServiceName ;
   private long[] P000D5_A1PaymentNetworkId ;
   private short[] P000D5_A14PaymentEntityNetworkPriority ;
   private String[] P000D5_A6PaymentNetworkStatus ;
   private String[] P000D5_A15PaymentEntityNetworkStatus ;
   private long[] P000D5_A2PaymentEntityId ;
   private String[] P000D5_A16PaymentEntityName ;
   private String[] P000D5_A21PaymentEntityLogo ;
   private boolean[] P000D5_n21PaymentEntityLogo ;
   private long[] P000D5_A28PaymentEntityCode ;
   private String[] P000D5_A5PaymentNetworkName ;
   private String[] P000D5_A71PaymentNetworkParticipantCode ;
   private boolean[] P000D5_n71PaymentNetworkParticipantCode ;
   private String[] P000D6_A20PaymentEntityServiceStatus ;
   private long[] P000D6_A2PaymentEntityId ;
   private long[] P000D6_A3PaymentEntityServiceId ;
   private String[] P000D6_A18PaymentEntityServiceName ;
   /**
    * Result collection, replaced in initialize and handed to the caller in cleanup.
    */
   private GXBaseCollection<SdtSDTPaymentServiceList_data> AV13data ;
   private SdtSDTPaymentServiceList_data AV11PaymentEntity ;
   private SdtSDTPaymentServiceList_data_paymentService AV10paymentService ;
   private SdtHeaderResponse AV12header ;
}
