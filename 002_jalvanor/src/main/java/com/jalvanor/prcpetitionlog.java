/*
 * Writes one request/response log record through an SdtPetitionLog component and reports the
 * record's id. Both entry points copy their arguments into fields, call initialize() to build a
 * fresh component and data stores, and then run privateExecute(). In mode "INS" a new record is
 * filled from the request fields and saved. The id that the save produced is read back. Any other
 * mode loads the record named by AV14PetitionLogId and fills in response data or the transaction
 * id, depending on the Red value. Every save is committed at once, and cleanup() then writes the
 * result into aP11[0].
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcpetitionlog extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for a call that does not share a caller's
    * context.
    */
   public prcpetitionlog( int rmt )
   {
      super( rmt, new ModelContext(prcpetitionlog.class),  "");
   }

   /**
    * Runs inside the caller's context and remote handle, as prcsendrequestpronet does, so the
    * commit below acts on the context the caller passes in.
    */
   public prcpetitionlog( int rmt ,
                          com.genexus.ModelContext context )
   {
      super( rmt, context,  "");
   }

   /**
    * Returns the id directly instead of through an out array, by allocating a one-element array
    * that cleanup() fills.
    */
   public long executeUdp( String aP0 ,
                           String aP1 ,
                           long aP2 ,
                           String aP3 ,
                           String aP4 ,
                           String aP5 ,
                           String aP6 ,
                           String aP7 ,
                           String aP8 ,
                           String aP9 ,
                           long aP10 )
   {
      this.Gx_mode = aP0;
      this.AV8Red = aP1;
      this.AV14PetitionLogId = aP2;
      this.AV16PetitionLogUrl = aP3;
      this.AV15PetitionLogRequest = aP4;
      this.AV18PetitionLogResponse = aP5;
      this.AV19PetitionLogCode = aP6;
      this.AV20PetitionLogCodeErr = aP7;
      this.AV12PetitionLogKey = aP8;
      this.AV17PetitionLogOperation = aP9;
      this.AV11TransactionId = aP10;
      this.aP11 = new long[] {0};
      initialize();
      privateExecute();
      return this.aP11[0];
   }

   /**
    * The caller owns aP11 and gets the id in aP11[0], so it must be non-null with at least one
    * element, or cleanup() throws.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        long aP10 ,
                        long[] aP11 )
   {
      prcpetitionlog.this.Gx_mode = aP0;
      prcpetitionlog.this.AV8Red = aP1;
      prcpetitionlog.this.AV14PetitionLogId = aP2;
      prcpetitionlog.this.AV16PetitionLogUrl = aP3;
      prcpetitionlog.this.AV15PetitionLogRequest = aP4;
      prcpetitionlog.this.AV18PetitionLogResponse = aP5;
      prcpetitionlog.this.AV19PetitionLogCode = aP6;
      prcpetitionlog.this.AV20PetitionLogCodeErr = aP7;
      prcpetitionlog.this.AV12PetitionLogKey = aP8;
      prcpetitionlog.this.AV17PetitionLogOperation = aP9;
      prcpetitionlog.this.AV11TransactionId = aP10;
      prcpetitionlog.this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact mode "INS" creates a record; every other mode value is handled as an update
      // of an existing id.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.strcmp(AV8Red, "INFONET") == 0 )
         {
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogrequest( AV15PetitionLogRequest );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogurl( AV16PetitionLogUrl );
            // The request date is taken when this procedure runs, not when the request was built.
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogrequestdate( GXutil.now( ) );
            // The response-side fields start as null so that a later update call can fill them.
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponse_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponsedate_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcode_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcodeerr_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogkey( AV12PetitionLogKey );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogoperation( AV17PetitionLogOperation );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogred( AV8Red );
            // In the insert path, only the INFONET branch stores the transaction id here.
            AV21PetitionLog.setgxTv_SdtPetitionLog_Transactionid( AV11TransactionId );
            // Save comes before commit because commitDataStores persists whatever the component
            // wrote. The id is read only after Save, when the component holds the value the save
            // produced.
            AV21PetitionLog.Save();
            Application.commitDataStores( context, remoteHandle, pr_default, "prcpetitionlog");
            AV22PetitionLogIdReturn = AV21PetitionLog.getgxTv_SdtPetitionLog_Petitionlogid() ;
         }
         else if ( GXutil.strcmp(AV8Red, "PRONET") == 0 )
         {
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogrequest( AV15PetitionLogRequest );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogurl( AV16PetitionLogUrl );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogrequestdate( GXutil.now( ) );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponse_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponsedate_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcode_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcodeerr_SetNull();
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogkey( AV12PetitionLogKey );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogoperation( AV17PetitionLogOperation );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogred( AV8Red );
            AV21PetitionLog.Save();
            Application.commitDataStores( context, remoteHandle, pr_default, "prcpetitionlog");
            AV22PetitionLogIdReturn = AV21PetitionLog.getgxTv_SdtPetitionLog_Petitionlogid() ;
         }
      }
      else
      {
         // Updates reload the record first, so the fields not set below keep their stored values.
         if ( GXutil.strcmp(AV8Red, "INFONET") == 0 )
         {
            AV21PetitionLog.Load(AV14PetitionLogId);
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponse( AV18PetitionLogResponse );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponsedate( GXutil.now( ) );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcode( AV19PetitionLogCode );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcodeerr( AV20PetitionLogCodeErr );
            AV21PetitionLog.Save();
            Application.commitDataStores( context, remoteHandle, pr_default, "prcpetitionlog");
         }
         else if ( GXutil.strcmp(AV8Red, "PRONET_1") == 0 )
         {
            AV21PetitionLog.Load(AV14PetitionLogId);
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponse( AV18PetitionLogResponse );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogresponsedate( GXutil.now( ) );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcode( AV19PetitionLogCode );
            AV21PetitionLog.setgxTv_SdtPetitionLog_Petitionlogcodeerr( AV20PetitionLogCodeErr );
            AV21PetitionLog.Save();
            Application.commitDataStores( context, remoteHandle, pr_default, "prcpetitionlog");
         }
         else if ( GXutil.strcmp(AV8Red, "PRONET_2") == 0 )
         {
            AV21PetitionLog.Load(AV14PetitionLogId);
            AV21PetitionLog.setgxTv_SdtPetitionLog_Transactionid( AV11TransactionId );
            AV21PetitionLog.Save();
            Application.commitDataStores( context, remoteHandle, pr_default, "prcpetitionlog");
         }
      }
      // Runs on every path, including a Red value that matches no branch, in which case nothing is
      // saved.
      cleanup();
   }

   protected void cleanup()
   {
      // In update mode this is whatever AV22PetitionLogIdReturn already held, which is 0 on a
      // fresh instance because initialize() never resets it.
      aP11[0] = AV22PetitionLogIdReturn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new component on each run, so values from an earlier call cannot leak into an insert.
      AV21PetitionLog = new SdtPetitionLog(remoteHandle) ;
      pr_xpress = new DataStoreProvider( context, remoteHandle, new prcpetitionlog__xpress(), new Object[] {
      } );
      // pr_default is the store that commitDataStores commits after each Save.
      pr_default = new DataStoreProvider( context, remoteHandle, new prcpetitionlog__default(), new Object[] {
      } );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV14PetitionLogId ;
   private long AV11TransactionId ;
   /**
    * This is set only in the insert branches.
    */
   private long AV22PetitionLogIdReturn ;
   private long[] aP11 ;
   private String Gx_mode ;
   private String AV15PetitionLogRequest ;
   private String AV18PetitionLogResponse ;
   private String AV8Red ;
   private String AV16PetitionLogUrl ;
   private String AV19PetitionLogCode ;
   private String AV20PetitionLogCodeErr ;
   private String AV12PetitionLogKey ;
   private String AV17PetitionLogOperation ;
   private IDataStoreProvider pr_xpress ;
   private IDataStoreProvider pr_default ;
   private SdtPetitionLog AV21PetitionLog ;
}
