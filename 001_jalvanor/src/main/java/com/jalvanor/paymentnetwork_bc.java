/*
 * Reads and writes one PaymentNetwork row, keyed by a long id, as a silent transaction bound to a
 * SdtPaymentNetwork object. RowToVars1 copies the bound object into paired fields: A* hold the
 * current values and Z* hold the values as last read. A public entry point (LoadKey, Load, Save,
 * Insert, Update, InsertOrUpdate, Check) then runs the matching pipeline against numbered cursors
 * of pr_default, and VarsToRow1 copies the result back. While each entry point runs,
 * httpContext.GX_msglist is swapped for LclMsgLst and restored afterwards. AnyError is the shared
 * failure flag that every step tests. initialize must run first because it builds the providers,
 * cursor buffers and message lists.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Holds all state in instance fields shared by every method: mode, error flag, found flag, the A/Z
 * value pairs and the cursor output buffers. Each public entry point therefore rebuilds that state
 * from the bound object before acting and writes it back afterwards.
 */
public final  class paymentnetwork_bc extends GXWebPanel implements IGxSilentTrn
{
   public paymentnetwork_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a ModelContext for this class and passes it to the two-argument constructor.
    */
   public paymentnetwork_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(paymentnetwork_bc.class));
   }

   public paymentnetwork_bc( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Acts only after endLevel011 has set trnEnded to 1, which happens only when an operation
    * finished with AnyError 0. Clearing the flag makes any later call do nothing until the next
    * successful operation. After a successful insert it switches the mode to UPD through SetMode,
    * which also writes the mode into the bound object. It then copies the key into the snapshot,
    * so a following Save on the same object updates the new row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11012 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // Making Z1 equal to A1 lets saveImpl see an unchanged key on the next save and take
            // its update branch.
            Z1PaymentNetworkId = A1PaymentNetworkId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Supplies no search content for this transaction; Reindex below reports success without doing
    * anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validates without writing, and is reached from Check through insert_check, update_check or
    * delete_check. In DLT mode it runs only the check for referencing rows; in any other mode it
    * runs the extended-table check. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty start hook, called once at the end of initialize.
    */
   public void e12012( )
   {
      /* Start Routine */
   }

   /**
    * Empty hook run by afterTrn each time a completed operation is acknowledged.
    */
   public void e11012( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency011 later
    * compares with the stored row. Example: LoadKey reads a row named North, so Z5 is North; the
    * caller renames it South and saves. RowToVars1 brings A5 South and Z5 North, and the update
    * goes ahead only if the table still holds North. Codes 0 and 1 copy the non-key columns only.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z5PaymentNetworkName = A5PaymentNetworkName ;
         Z39PaymentNetworkComerceCode = A39PaymentNetworkComerceCode ;
         Z40PaymentNetworkAuthUser = A40PaymentNetworkAuthUser ;
         Z41PaymentNetworkAuthPass = A41PaymentNetworkAuthPass ;
         Z52PaymentNetworkCodeEntity = A52PaymentNetworkCodeEntity ;
         Z53PaymentNetworkCodeSuc = A53PaymentNetworkCodeSuc ;
         Z54PaymentNetworkIdTerminal = A54PaymentNetworkIdTerminal ;
         Z6PaymentNetworkStatus = A6PaymentNetworkStatus ;
         Z71PaymentNetworkParticipantCode = A71PaymentNetworkParticipantCode ;
      }
      // Code -1 also snapshots the key. The load paths call it with -1 after reading a row, so Z1
      // then matches the stored key.
      if ( GX_JID == -1 )
      {
         Z5PaymentNetworkName = A5PaymentNetworkName ;
         Z39PaymentNetworkComerceCode = A39PaymentNetworkComerceCode ;
         Z40PaymentNetworkAuthUser = A40PaymentNetworkAuthUser ;
         Z41PaymentNetworkAuthPass = A41PaymentNetworkAuthPass ;
         Z52PaymentNetworkCodeEntity = A52PaymentNetworkCodeEntity ;
         Z53PaymentNetworkCodeSuc = A53PaymentNetworkCodeSuc ;
         Z54PaymentNetworkIdTerminal = A54PaymentNetworkIdTerminal ;
         Z6PaymentNetworkStatus = A6PaymentNetworkStatus ;
         Z71PaymentNetworkParticipantCode = A71PaymentNetworkParticipantCode ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
      }
   }

   /**
    * Empty; afterTrn and initialize call it, so code placed here runs at both points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; called from afterTrn, getByPrimaryKey, checkExtendedTable011 and onDeleteControls011,
    * so code added here runs inside each of them.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A1 through cursor 2 into the BC00014 buffers. On a hit it copies every
    * column into the A fields, sets RcdFound1 and refreshes the snapshot with zm011(-1). On a miss
    * it leaves the A fields and RcdFound1 as they were. The cursor is closed in both cases before
    * onLoadActions011 runs.
    */
   public void load011( )
   {
      /* Using cursor BC00014 */
      pr_default.execute(2, new Object[] {Long.valueOf(A1PaymentNetworkId)});
      // Any status other than 101 counts as a row found. The same test decides found versus
      // missing in getKey011, getByPrimaryKey, scanKeyStart011 and onDeleteControls011.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A5PaymentNetworkName = BC00014_A5PaymentNetworkName[0] ;
         A39PaymentNetworkComerceCode = BC00014_A39PaymentNetworkComerceCode[0] ;
         A40PaymentNetworkAuthUser = BC00014_A40PaymentNetworkAuthUser[0] ;
         A41PaymentNetworkAuthPass = BC00014_A41PaymentNetworkAuthPass[0] ;
         A52PaymentNetworkCodeEntity = BC00014_A52PaymentNetworkCodeEntity[0] ;
         A53PaymentNetworkCodeSuc = BC00014_A53PaymentNetworkCodeSuc[0] ;
         A54PaymentNetworkIdTerminal = BC00014_A54PaymentNetworkIdTerminal[0] ;
         A6PaymentNetworkStatus = BC00014_A6PaymentNetworkStatus[0] ;
         A71PaymentNetworkParticipantCode = BC00014_A71PaymentNetworkParticipantCode[0] ;
         // This boolean companion of the participant code is read with it here. The insert and
         // update cursors receive it next to the value, and the bound object stores it as a byte.
         n71PaymentNetworkParticipantCode = BC00014_n71PaymentNetworkParticipantCode[0] ;
         zm011( -1) ;
      }
      pr_default.close(2);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Performs no per-column checks. It clears nIsDirty_1 and runs standaloneModal, so validation
    * in insert011, update011 and confirm_010 comes down to the hooks.
    */
   public void checkExtendedTable011( )
   {
      nIsDirty_1 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors011( )
   {
   }

   /**
    * Checks only that the key exists, through cursor 3. It sets RcdFound1 to 1 or 0 and leaves
    * every other field untouched. saveImpl and Check base their branch choice on this result.
    */
   public void getKey011( )
   {
      /* Using cursor BC00015 */
      pr_default.execute(3, new Object[] {Long.valueOf(A1PaymentNetworkId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 4. On a hit it fills the A fields and Z1, then runs
    * standaloneModal and load011 in DSP mode. If load011 raised AnyError, the row is treated as
    * missing and the non-key fields are blanked. On a miss the non-key fields are blanked but A1
    * keeps the requested key. update011 calls this after a successful write so the fields show the
    * stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00016 */
      pr_default.execute(4, new Object[] {Long.valueOf(A1PaymentNetworkId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The snapshot taken here uses the values held before the read. load011 below re-reads
         // the row and calls zm011(-1), so the Z fields end up matching the stored row.
         zm011( 1) ;
         RcdFound1 = (short)(1) ;
         A5PaymentNetworkName = BC00016_A5PaymentNetworkName[0] ;
         A39PaymentNetworkComerceCode = BC00016_A39PaymentNetworkComerceCode[0] ;
         A40PaymentNetworkAuthUser = BC00016_A40PaymentNetworkAuthUser[0] ;
         A41PaymentNetworkAuthPass = BC00016_A41PaymentNetworkAuthPass[0] ;
         A52PaymentNetworkCodeEntity = BC00016_A52PaymentNetworkCodeEntity[0] ;
         A53PaymentNetworkCodeSuc = BC00016_A53PaymentNetworkCodeSuc[0] ;
         A54PaymentNetworkIdTerminal = BC00016_A54PaymentNetworkIdTerminal[0] ;
         A6PaymentNetworkStatus = BC00016_A6PaymentNetworkStatus[0] ;
         A71PaymentNetworkParticipantCode = BC00016_A71PaymentNetworkParticipantCode[0] ;
         n71PaymentNetworkParticipantCode = BC00016_n71PaymentNetworkParticipantCode[0] ;
         A1PaymentNetworkId = BC00016_A1PaymentNetworkId[0] ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
         // The caller's mode is saved in sMode1 and restored after the DSP-mode steps, so INS, UPD
         // or DLT survives this lookup.
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load011( ) ;
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(4);
   }

   /**
    * Runs confirm_010 and then forces IsConfirmed back to 0, so a check never leaves the instance
    * marked confirmed. update_check and delete_check delegate here, and the mode-specific
    * branching happens inside confirm_010.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Inserts are skipped. For other modes, cursor 5 reads the stored row into the BC00017 buffers.
    * Status 103 reports RecordIsLocked. A missing row, or any non-key column that differs from the
    * Z snapshot, reports RecordWasChanged, and in both cases nothing is written. Cursor 5 stays
    * open here, and endLevel011 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC00017 */
         pr_default.execute(5, new Object[] {Long.valueOf(A1PaymentNetworkId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentNetwork"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Text columns are compared with GXutil.strcmp and the integer entity code with !=. The
         // key is not compared because the cursor was opened by it. Example: Z53 holds 01 but the
         // table now holds 02, so strcmp is non-zero and the update stops.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z5PaymentNetworkName, BC00017_A5PaymentNetworkName[0]) != 0 ) || ( GXutil.strcmp(Z39PaymentNetworkComerceCode, BC00017_A39PaymentNetworkComerceCode[0]) != 0 ) || ( GXutil.strcmp(Z40PaymentNetworkAuthUser, BC00017_A40PaymentNetworkAuthUser[0]) != 0 ) || ( GXutil.strcmp(Z41PaymentNetworkAuthPass, BC00017_A41PaymentNetworkAuthPass[0]) != 0 ) || ( Z52PaymentNetworkCodeEntity != BC00017_A52PaymentNetworkCodeEntity[0] ) || ( GXutil.strcmp(Z53PaymentNetworkCodeSuc, BC00017_A53PaymentNetworkCodeSuc[0]) != 0 ) || ( GXutil.strcmp(Z54PaymentNetworkIdTerminal, BC00017_A54PaymentNetworkIdTerminal[0]) != 0 ) || ( GXutil.strcmp(Z6PaymentNetworkStatus, BC00017_A6PaymentNetworkStatus[0]) != 0 ) || ( GXutil.strcmp(Z71PaymentNetworkParticipantCode, BC00017_A71PaymentNetworkParticipantCode[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentNetwork"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline in a fixed order: beforeValidate011, checkExtendedTable011,
    * zm011(0), the concurrency check (skipped in INS mode), afterConfirm011, beforeInsert011, then
    * the insert on cursor 6. Each step runs only while AnyError is still 0. endLevel011 runs
    * whenever validation passed, and it marks the transaction ended only when nothing failed.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Code 0 copies the values about to be written into the snapshot, so after a successful
         // insert the bound object's Z values match the new row.
         zm011( 0) ;
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm011( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert011( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00018 */
                  pr_default.execute(6, new Object[] {A5PaymentNetworkName, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, A41PaymentNetworkAuthPass, Integer.valueOf(A52PaymentNetworkCodeEntity), A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus, Boolean.valueOf(n71PaymentNetworkParticipantCode), A71PaymentNetworkParticipantCode, Long.valueOf(A1PaymentNetworkId)});
                  // The PaymentNetwork table is marked as updated in the smart cache provider
                  // before the status is tested, so this happens whether or not the insert
                  // succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentNetwork");
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for that
                  // item value to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Success messages are added with type 0, while the error items in this file
                     // use type 1. Errors() ignores the list and looks only at AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert011 sets AnyError. A generic unexpected-error message
                  // is added on top of anything the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load011( ) ;
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Same order as insert011, with beforeUpdate011 and cursor 7. zm011 is not called here, so the
    * snapshot loaded earlier stays in place for the concurrency check. After a successful write,
    * getByPrimaryKey re-reads the row, refreshing both the A and Z fields.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency011( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm011( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate011( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00019 */
                  pr_default.execute(7, new Object[] {A5PaymentNetworkName, A39PaymentNetworkComerceCode, A40PaymentNetworkAuthUser, A41PaymentNetworkAuthPass, Integer.valueOf(A52PaymentNetworkCodeEntity), A53PaymentNetworkCodeSuc, A54PaymentNetworkIdTerminal, A6PaymentNetworkStatus, Boolean.valueOf(n71PaymentNetworkParticipantCode), A71PaymentNetworkParticipantCode, Long.valueOf(A1PaymentNetworkId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentNetwork");
                  // Status 103 from the update cursor is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentNetwork"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
               }
            }
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the check for referencing rows in
    * onDeleteControls011, the hooks and finally the delete on cursor 8. A failure at any step
    * skips the remaining steps and leaves the row in place.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate011( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete011( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000110 */
               pr_default.execute(8, new Object[] {Long.valueOf(A1PaymentNetworkId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentNetwork");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
            }
         }
      }
      // The mode is saved and set to DLT around endLevel011, so endLevel011 sees a non-insert mode
      // and closes cursor 5. The mode is restored afterwards in case a hook changed it.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * Cursor 9 looks for rows that reference this id, reading one id into
    * BC000111_A2PaymentEntityId. If any row comes back, the delete is refused with
    * CannotDeleteReferencedRecord, and the cursor is closed either way.
    */
   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000111 */
         pr_default.execute(9, new Object[] {Long.valueOf(A1PaymentNetworkId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Entity Network"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes the concurrency cursor for non-insert modes, because checkOptimisticConcurrency011
    * opens it only outside INS mode. With no error it runs beforeComplete011 and then sets
    * trnEnded for afterTrn. IsModified is cleared in every case, and httpContext.wjLoc and
    * nUserReturn are reset only when an error occurred.
    */
   public void endLevel011( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete011( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for A1 and reads the first row into the A fields. RcdFound1 is reset to 0
    * first, so a miss reports 0 even after an earlier hit. The cursor stays open until
    * scanKeyEnd011, which LoadKey and Load call after copying the fields into the bound object.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC000112 */
      pr_default.execute(10, new Object[] {Long.valueOf(A1PaymentNetworkId)});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A5PaymentNetworkName = BC000112_A5PaymentNetworkName[0] ;
         A39PaymentNetworkComerceCode = BC000112_A39PaymentNetworkComerceCode[0] ;
         A40PaymentNetworkAuthUser = BC000112_A40PaymentNetworkAuthUser[0] ;
         A41PaymentNetworkAuthPass = BC000112_A41PaymentNetworkAuthPass[0] ;
         A52PaymentNetworkCodeEntity = BC000112_A52PaymentNetworkCodeEntity[0] ;
         A53PaymentNetworkCodeSuc = BC000112_A53PaymentNetworkCodeSuc[0] ;
         A54PaymentNetworkIdTerminal = BC000112_A54PaymentNetworkIdTerminal[0] ;
         A6PaymentNetworkStatus = BC000112_A6PaymentNetworkStatus[0] ;
         A71PaymentNetworkParticipantCode = BC000112_A71PaymentNetworkParticipantCode[0] ;
         n71PaymentNetworkParticipantCode = BC000112_n71PaymentNetworkParticipantCode[0] ;
         A1PaymentNetworkId = BC000112_A1PaymentNetworkId[0] ;
      }
   }

   public void scanKeyEnd011( )
   {
      pr_default.close(10);
   }

   /**
    * afterConfirm011 through beforeValidate011 are empty hooks. The insert, update and delete
    * pipelines call them in fixed order and test AnyError after each one, so a hook that sets
    * AnyError stops the operation at that point.
    */
   public void afterConfirm011( )
   {
   }

   public void beforeInsert011( )
   {
   }

   public void beforeUpdate011( )
   {
   }

   public void beforeDelete011( )
   {
   }

   public void beforeComplete011( )
   {
   }

   public void beforeValidate011( )
   {
   }

   /**
    * Copies the current fields, snapshot and mode into the bound object.
    */
   public void addRow011( )
   {
      VarsToRow1( bcPaymentNetwork) ;
   }

   /**
    * Blanks both the current and the snapshot values of every non-key column, leaving A1 and Z1
    * alone, so a failed lookup still carries the requested key.
    */
   public void initializeNonKey011( )
   {
      A5PaymentNetworkName = "" ;
      A39PaymentNetworkComerceCode = "" ;
      A40PaymentNetworkAuthUser = "" ;
      A41PaymentNetworkAuthPass = "" ;
      A52PaymentNetworkCodeEntity = 0 ;
      A53PaymentNetworkCodeSuc = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      A6PaymentNetworkStatus = "" ;
      A71PaymentNetworkParticipantCode = "" ;
      n71PaymentNetworkParticipantCode = false ;
      Z5PaymentNetworkName = "" ;
      Z39PaymentNetworkComerceCode = "" ;
      Z40PaymentNetworkAuthUser = "" ;
      Z41PaymentNetworkAuthPass = "" ;
      Z52PaymentNetworkCodeEntity = 0 ;
      Z53PaymentNetworkCodeSuc = "" ;
      Z54PaymentNetworkIdTerminal = "" ;
      Z6PaymentNetworkStatus = "" ;
      Z71PaymentNetworkParticipantCode = "" ;
   }

   /**
    * Each mode test compares Gx_mode with GXutil.strcmp. The modes set in this file are INS, UPD,
    * DLT, DSP and the empty string from initialize, which matches none of the three tests.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   /**
    * Writes the mode, every current value, every snapshot value and the participant-code flag into
    * obj1. This is how callers of the bound object see results and messages-related state after
    * each entry point.
    */
   public void VarsToRow1( SdtPaymentNetwork obj1 )
   {
      obj1.setgxTv_SdtPaymentNetwork_Mode( Gx_mode );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkname( A5PaymentNetworkName );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode( A39PaymentNetworkComerceCode );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser( A40PaymentNetworkAuthUser );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass( A41PaymentNetworkAuthPass );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity( A52PaymentNetworkCodeEntity );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc( A53PaymentNetworkCodeSuc );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal( A54PaymentNetworkIdTerminal );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkstatus( A6PaymentNetworkStatus );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode( A71PaymentNetworkParticipantCode );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkid( A1PaymentNetworkId );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkname_Z( Z5PaymentNetworkName );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z( Z39PaymentNetworkComerceCode );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z( Z40PaymentNetworkAuthUser );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z( Z41PaymentNetworkAuthPass );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z( Z52PaymentNetworkCodeEntity );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z( Z53PaymentNetworkCodeSuc );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z( Z54PaymentNetworkIdTerminal );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z( Z6PaymentNetworkStatus );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z( Z71PaymentNetworkParticipantCode );
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkid_Z( Z1PaymentNetworkId );
      // The boolean flag is stored as byte 1 when true and 0 when false. RowToVars1 reads any
      // nonzero byte back as true.
      obj1.setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N( (byte)((byte)((n71PaymentNetworkParticipantCode)?1:0)) );
      obj1.setgxTv_SdtPaymentNetwork_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow1: it loads the mode, current values and snapshot from obj1. The
    * participant-code flag is first reset to false and then taken from the byte read near the end.
    */
   public void RowToVars1( SdtPaymentNetwork obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtPaymentNetwork_Mode() ;
      A5PaymentNetworkName = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkname() ;
      A39PaymentNetworkComerceCode = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode() ;
      A40PaymentNetworkAuthUser = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser() ;
      A41PaymentNetworkAuthPass = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass() ;
      A52PaymentNetworkCodeEntity = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity() ;
      A53PaymentNetworkCodeSuc = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc() ;
      A54PaymentNetworkIdTerminal = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal() ;
      A6PaymentNetworkStatus = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkstatus() ;
      A71PaymentNetworkParticipantCode = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode() ;
      n71PaymentNetworkParticipantCode = false ;
      A1PaymentNetworkId = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkid() ;
      Z5PaymentNetworkName = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkname_Z() ;
      Z39PaymentNetworkComerceCode = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z() ;
      Z40PaymentNetworkAuthUser = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z() ;
      Z41PaymentNetworkAuthPass = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z() ;
      Z52PaymentNetworkCodeEntity = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z() ;
      Z53PaymentNetworkCodeSuc = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z() ;
      Z54PaymentNetworkIdTerminal = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z() ;
      Z6PaymentNetworkStatus = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z() ;
      Z71PaymentNetworkParticipantCode = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z() ;
      Z1PaymentNetworkId = obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkid_Z() ;
      n71PaymentNetworkParticipantCode = (obj1.getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N()==0) ? false : true ;
      Gx_mode = obj1.getgxTv_SdtPaymentNetwork_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to long. The non-key fields
    * are blanked first, so a missing key leaves an object in INS mode with blank columns. Example:
    * key 42 absent gives Gx_mode INS, id 42, a PrimaryKeyNotFound message and Errors() equal to 1.
    * When the key is found, the mode becomes UPD and Z1 is set, so a later Save updates that row.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and put back at the end, so messages from this
      // load collect only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1PaymentNetworkId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
      }
      // Takes the snapshot from whatever the scan left in the A fields. For a found row these are
      // the stored values that the concurrency check will later compare against.
      zm011( -1) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and all other fields come from the bound object through RowToVars1,
    * and the non-key fields are not blanked. On a miss the object's own values are written back
    * unchanged, with mode INS and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars1( bcPaymentNetwork, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
      }
      zm011( -1) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the mode and whether the key exists. INS always inserts. When the
    * row exists, a changed key is an error, DLT deletes and any other mode updates. When the row
    * is missing, DLT is an error. An unchanged key in UPD mode is reported as deleted, a changed
    * key in UPD mode is an error, and anything else inserts. afterTrn then finishes the operation.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey011( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert011( ) ;
      }
      else
      {
         if ( RcdFound1 == 1 )
         {
            // Example: an object loaded with id 7 (Z1 7, mode UPD) gets id 8 and is saved. If 8
            // exists, A1 is set back to 7 and the save fails. If 8 is missing, the later branch
            // for a changed key in UPD mode reports DuplicatePrimaryKey.
            if ( ( A1PaymentNetworkId != Z1PaymentNetworkId ) )
            {
               A1PaymentNetworkId = Z1PaymentNetworkId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl. The second call finds
               // trnEnded already cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update011( ) ;
            }
         }
         else
         {
            // Without a stored row there is nothing to delete, so the request fails with
            // CandidateKeyNotFound.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A1PaymentNetworkId == Z1PaymentNetworkId ) )
            {
               // The key was not changed but the row is gone, so in UPD mode this reports that the
               // record was deleted. Other modes fall back to inserting it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert011( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert011( ) ;
            }
         }
      }
      // Completes inserts and updates: after an insert the mode becomes UPD and Z1 takes the new
      // key.
      afterTrn( ) ;
   }

   /**
    * The bound object's mode decides the operation through saveImpl. Results and the new mode are
    * written back to the object, and messages stay in LclMsgLst for GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPaymentNetwork, 0) ;
      saveImpl( ) ;
      VarsToRow1( bcPaymentNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the bound object held. An existing key fails at the insert cursor
    * with DuplicatePrimaryKey. Returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPaymentNetwork, 0) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcPaymentNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode a fresh SdtPaymentNetwork loads the
    * stored row, receives this object's changed attributes through updateDirties and saves them.
    * That object's message list, error count and, on success, mode are then taken over by this
    * instance. afterTrn acts only if trnEnded is already 1.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPaymentNetwork auxBC = new SdtPaymentNetwork(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1PaymentNetworkId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPaymentNetwork);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other transaction's list, so GetMessages afterwards
         // returns the messages from that save. The caller restores httpContext.GX_msglist from
         // BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Update entry point: the bound object's mode decides whether updateImpl saves directly or
    * loads and merges first. Returns true only when AnyError stayed 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPaymentNetwork, 0) ;
      updateImpl( ) ;
      VarsToRow1( bcPaymentNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails only because item 1 of the list holds DuplicatePrimaryKey,
    * the error and messages are cleared and updateImpl runs. Because Gx_mode is still INS there,
    * updateImpl takes the load-and-merge route. Any other insert failure is returned as is, and a
    * successful insert is completed by afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcPaymentNetwork, 0) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )  )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow1( bcPaymentNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same branch logic as saveImpl but calls only the *_check validators, and it always
    * ends with a rollback of pr_default. There are two differences from saveImpl. INS with an
    * existing key fails at once with DuplicatePrimaryKey. A changed key whose new value is missing
    * is checked as an insert in every mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcPaymentNetwork, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1PaymentNetworkId != Z1PaymentNetworkId ) )
         {
            A1PaymentNetworkId = Z1PaymentNetworkId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A1PaymentNetworkId == Z1PaymentNetworkId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back every data store used in the check, so any database work done while validating
      // does not persist.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "paymentnetwork_bc");
      VarsToRow1( bcPaymentNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 for any nonzero AnyError and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns LclMsgLst, which an earlier updateImpl may have replaced with another transaction's
    * list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so the object's mode
    * takes precedence.
    */
   public String GetMode( )
   {
      Gx_mode = bcPaymentNetwork.getgxTv_SdtPaymentNetwork_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPaymentNetwork.setgxTv_SdtPaymentNetwork_Mode( Gx_mode );
   }

   /**
    * Binds a new object and gives it mode INS when its mode is empty. When sdtToBc is 1, this
    * instance's fields are written into the object; otherwise the object's fields are read into
    * this instance. Passing the object already bound only applies the INS default.
    */
   public void SetSDT( SdtPaymentNetwork sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPaymentNetwork )
      {
         bcPaymentNetwork = sdt ;
         if ( GXutil.strcmp(bcPaymentNetwork.getgxTv_SdtPaymentNetwork_Mode(), "") == 0 )
         {
            bcPaymentNetwork.setgxTv_SdtPaymentNetwork_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcPaymentNetwork) ;
         }
         else
         {
            RowToVars1( bcPaymentNetwork, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPaymentNetwork.getgxTv_SdtPaymentNetwork_Mode(), "") == 0 )
         {
            bcPaymentNetwork.setgxTv_SdtPaymentNetwork_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound object, replacing the current values and snapshot.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1( bcPaymentNetwork, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Must run before any entry point, because the constructors leave the providers, buffers and
    * message lists unset. Each buffer is a one-element array that its cursor fills with the
    * current row's values in element 0.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      Z5PaymentNetworkName = "" ;
      A5PaymentNetworkName = "" ;
      Z39PaymentNetworkComerceCode = "" ;
      A39PaymentNetworkComerceCode = "" ;
      Z40PaymentNetworkAuthUser = "" ;
      A40PaymentNetworkAuthUser = "" ;
      Z41PaymentNetworkAuthPass = "" ;
      A41PaymentNetworkAuthPass = "" ;
      Z53PaymentNetworkCodeSuc = "" ;
      A53PaymentNetworkCodeSuc = "" ;
      Z54PaymentNetworkIdTerminal = "" ;
      A54PaymentNetworkIdTerminal = "" ;
      Z6PaymentNetworkStatus = "" ;
      A6PaymentNetworkStatus = "" ;
      Z71PaymentNetworkParticipantCode = "" ;
      A71PaymentNetworkParticipantCode = "" ;
      BC00012_A5PaymentNetworkName = new String[] {""} ;
      BC00012_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC00012_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC00012_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC00012_A52PaymentNetworkCodeEntity = new int[1] ;
      BC00012_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC00012_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC00012_A6PaymentNetworkStatus = new String[] {""} ;
      BC00012_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC00012_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC00012_A1PaymentNetworkId = new long[1] ;
      BC00013_A5PaymentNetworkName = new String[] {""} ;
      BC00013_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC00013_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC00013_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC00013_A52PaymentNetworkCodeEntity = new int[1] ;
      BC00013_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC00013_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC00013_A6PaymentNetworkStatus = new String[] {""} ;
      BC00013_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC00013_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC00013_A1PaymentNetworkId = new long[1] ;
      BC00014_A5PaymentNetworkName = new String[] {""} ;
      BC00014_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC00014_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC00014_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC00014_A52PaymentNetworkCodeEntity = new int[1] ;
      BC00014_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC00014_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC00014_A6PaymentNetworkStatus = new String[] {""} ;
      BC00014_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC00014_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC00014_A1PaymentNetworkId = new long[1] ;
      BC00015_A1PaymentNetworkId = new long[1] ;
      BC00016_A5PaymentNetworkName = new String[] {""} ;
      BC00016_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC00016_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC00016_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC00016_A52PaymentNetworkCodeEntity = new int[1] ;
      BC00016_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC00016_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC00016_A6PaymentNetworkStatus = new String[] {""} ;
      BC00016_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC00016_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC00016_A1PaymentNetworkId = new long[1] ;
      BC00017_A5PaymentNetworkName = new String[] {""} ;
      BC00017_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC00017_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC00017_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC00017_A52PaymentNetworkCodeEntity = new int[1] ;
      BC00017_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC00017_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC00017_A6PaymentNetworkStatus = new String[] {""} ;
      BC00017_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC00017_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC00017_A1PaymentNetworkId = new long[1] ;
      BC000111_A2PaymentEntityId = new long[1] ;
      BC000112_A5PaymentNetworkName = new String[] {""} ;
      BC000112_A39PaymentNetworkComerceCode = new String[] {""} ;
      BC000112_A40PaymentNetworkAuthUser = new String[] {""} ;
      BC000112_A41PaymentNetworkAuthPass = new String[] {""} ;
      BC000112_A52PaymentNetworkCodeEntity = new int[1] ;
      BC000112_A53PaymentNetworkCodeSuc = new String[] {""} ;
      BC000112_A54PaymentNetworkIdTerminal = new String[] {""} ;
      BC000112_A6PaymentNetworkStatus = new String[] {""} ;
      BC000112_A71PaymentNetworkParticipantCode = new String[] {""} ;
      BC000112_n71PaymentNetworkParticipantCode = new boolean[] {false} ;
      BC000112_A1PaymentNetworkId = new long[1] ;
      sMode1 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // This provider is built with no cursor buffers, and nothing in this file executes on it.
      pr_xpress = new DataStoreProvider(context, remoteHandle, new paymentnetwork_bc__xpress(),
         new Object[] {
         }
      );
      // The outer array is positional: entry i holds the output buffers for execute(i). Entries 0
      // and 1 go to BC00012 and BC00013, 2 to BC00014 (load011), 3 to BC00015 (getKey011) and 4 to
      // BC00016 (getByPrimaryKey). Entry 5 goes to BC00017 (concurrency), 9 to BC000111
      // (references) and 10 to BC000112 (scan). Entries 6 to 8, used by insert, update and delete,
      // have no outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymentnetwork_bc__default(),
         new Object[] {
            new Object[] {
            BC00012_A5PaymentNetworkName, BC00012_A39PaymentNetworkComerceCode, BC00012_A40PaymentNetworkAuthUser, BC00012_A41PaymentNetworkAuthPass, BC00012_A52PaymentNetworkCodeEntity, BC00012_A53PaymentNetworkCodeSuc, BC00012_A54PaymentNetworkIdTerminal, BC00012_A6PaymentNetworkStatus, BC00012_A71PaymentNetworkParticipantCode, BC00012_n71PaymentNetworkParticipantCode, BC00012_A1PaymentNetworkId
            }
            , new Object[] {
            BC00013_A5PaymentNetworkName, BC00013_A39PaymentNetworkComerceCode, BC00013_A40PaymentNetworkAuthUser, BC00013_A41PaymentNetworkAuthPass, BC00013_A52PaymentNetworkCodeEntity, BC00013_A53PaymentNetworkCodeSuc, BC00013_A54PaymentNetworkIdTerminal, BC00013_A6PaymentNetworkStatus, BC00013_A71PaymentNetworkParticipantCode, BC00013_n71PaymentNetworkParticipantCode, BC00013_A1PaymentNetworkId
            }
            , new Object[] {
            BC00014_A5PaymentNetworkName, BC00014_A39PaymentNetworkComerceCode, BC00014_A40PaymentNetworkAuthUser, BC00014_A41PaymentNetworkAuthPass, BC00014_A52PaymentNetworkCodeEntity, BC00014_A53PaymentNetworkCodeSuc, BC00014_A54PaymentNetworkIdTerminal, BC00014_A6PaymentNetworkStatus, BC00014_A71PaymentNetworkParticipantCode, BC00014_n71PaymentNetworkParticipantCode, BC00014_A1PaymentNetworkId
            }
            , new Object[] {
            BC00015_A1PaymentNetworkId
            }
            , new Object[] {
            BC00016_A5PaymentNetworkName, BC00016_A39PaymentNetworkComerceCode, BC00016_A40PaymentNetworkAuthUser, BC00016_A41PaymentNetworkAuthPass, BC00016_A52PaymentNetworkCodeEntity, BC00016_A53PaymentNetworkCodeSuc, BC00016_A54PaymentNetworkIdTerminal, BC00016_A6PaymentNetworkStatus, BC00016_A71PaymentNetworkParticipantCode, BC00016_n71PaymentNetworkParticipantCode, BC00016_A1PaymentNetworkId
            }
            , new Object[] {
            BC00017_A5PaymentNetworkName, BC00017_A39PaymentNetworkComerceCode, BC00017_A40PaymentNetworkAuthUser, BC00017_A41PaymentNetworkAuthPass, BC00017_A52PaymentNetworkCodeEntity, BC00017_A53PaymentNetworkCodeSuc, BC00017_A54PaymentNetworkIdTerminal, BC00017_A6PaymentNetworkStatus, BC00017_A71PaymentNetworkParticipantCode, BC00017_n71PaymentNetworkParticipantCode, BC00017_A1PaymentNetworkId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000111_A2PaymentEntityId
            }
            , new Object[] {
            BC000112_A5PaymentNetworkName, BC000112_A39PaymentNetworkComerceCode, BC000112_A40PaymentNetworkAuthUser, BC000112_A41PaymentNetworkAuthPass, BC000112_A52PaymentNetworkCodeEntity, BC000112_A53PaymentNetworkCodeSuc, BC000112_A54PaymentNetworkIdTerminal, BC000112_A6PaymentNetworkStatus, BC000112_A71PaymentNetworkParticipantCode, BC000112_n71PaymentNetworkParticipantCode, BC000112_A1PaymentNetworkId
            }
         }
      );
      /* Execute user event: e12012 */
      e12012 ();
      // Runs after the start hook, so state set by e12012 is in place before the first operation.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by every writing entry point before it runs, and reset to 0 by Check and
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no failure, and any nonzero value makes each later step skip. Every entry point
    * except GetMode-style accessors resets it at the start.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup found a row and to 0 when it did not. saveImpl, Check,
    * LoadKey and Load branch on it.
    */
   private short RcdFound1 ;
   private short nIsDirty_1 ;
   /**
    * Set to 1 by endLevel011 on success and cleared by afterTrn, so afterTrn acts once per
    * completed operation.
    */
   private int trnEnded ;
   private int Z52PaymentNetworkCodeEntity ;
   private int A52PaymentNetworkCodeEntity ;
   /**
    * The key as last read or saved. A differing A1 means the caller changed the key, which
    * saveImpl and Check reject when the new key exists.
    */
   private long Z1PaymentNetworkId ;
   private long A1PaymentNetworkId ;
   private String Z5PaymentNetworkName ;
   private String A5PaymentNetworkName ;
   private String Z39PaymentNetworkComerceCode ;
   private String A39PaymentNetworkComerceCode ;
   private String Z40PaymentNetworkAuthUser ;
   private String A40PaymentNetworkAuthUser ;
   private String Z41PaymentNetworkAuthPass ;
   private String A41PaymentNetworkAuthPass ;
   private String Z53PaymentNetworkCodeSuc ;
   private String A53PaymentNetworkCodeSuc ;
   private String Z54PaymentNetworkIdTerminal ;
   private String A54PaymentNetworkIdTerminal ;
   private String Z6PaymentNetworkStatus ;
   private String A6PaymentNetworkStatus ;
   private String Z71PaymentNetworkParticipantCode ;
   private String A71PaymentNetworkParticipantCode ;
   /**
    * INS, UPD, DLT or DSP; the bound object holds a copy that SetMode and VarsToRow1 keep in step.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch modes temporarily.
    */
   private String sMode1 ;
   private boolean mustCommit ;
   private boolean n71PaymentNetworkParticipantCode ;
   /**
    * Holds the caller's message list while an entry point writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that RowToVars1 reads from and VarsToRow1 writes to; SetSDT replaces it.
    */
   private SdtPaymentNetwork bcPaymentNetwork ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_xpress ;
   /**
    * Output buffers for the cursors; pr_default writes each fetched column into element 0 of the
    * array bound to that cursor in initialize.
    */
   private String[] BC00012_A5PaymentNetworkName ;
   private String[] BC00012_A39PaymentNetworkComerceCode ;
   private String[] BC00012_A40PaymentNetworkAuthUser ;
   private String[] BC00012_A41PaymentNetworkAuthPass ;
   private int[] BC00012_A52PaymentNetworkCodeEntity ;
   private String[] BC00012_A53PaymentNetworkCodeSuc ;
   private String[] BC00012_A54PaymentNetworkIdTerminal ;
   private String[] BC00012_A6PaymentNetworkStatus ;
   private String[] BC00012_A71PaymentNetworkParticipantCode ;
   private boolean[] BC00012_n71PaymentNetworkParticipantCode ;
   private long[] BC00012_A1PaymentNetworkId ;
   private String[] BC00013_A5PaymentNetworkName ;
   private String[] BC00013_A39PaymentNetworkComerceCode ;
   private String[] BC00013_A40PaymentNetworkAuthUser ;
   private String[] BC00013_A41PaymentNetworkAuthPass ;
   private int[] BC00013_A52PaymentNetworkCodeEntity ;
   private String[] BC00013_A53PaymentNetworkCodeSuc ;
   private String[] BC00013_A54PaymentNetworkIdTerminal ;
   private String[] BC00013_A6PaymentNetworkStatus ;
   private String[] BC00013_A71PaymentNetworkParticipantCode ;
   private boolean[] BC00013_n71PaymentNetworkParticipantCode ;
   private long[] BC00013_A1PaymentNetworkId ;
   private String[] BC00014_A5PaymentNetworkName ;
   private String[] BC00014_A39PaymentNetworkComerceCode ;
   private String[] BC00014_A40PaymentNetworkAuthUser ;
   private String[] BC00014_A41PaymentNetworkAuthPass ;
   private int[] BC00014_A52PaymentNetworkCodeEntity ;
   private String[] BC00014_A53PaymentNetworkCodeSuc ;
   private String[] BC00014_A54PaymentNetworkIdTerminal ;
   private String[] BC00014_A6PaymentNetworkStatus ;
   private String[] BC00014_A71PaymentNetworkParticipantCode ;
   private boolean[] BC00014_n71PaymentNetworkParticipantCode ;
   private long[] BC00014_A1PaymentNetworkId ;
   private long[] BC00015_A1PaymentNetworkId ;
   private String[] BC00016_A5PaymentNetworkName ;
   private String[] BC00016_A39PaymentNetworkComerceCode ;
   private String[] BC00016_A40PaymentNetworkAuthUser ;
   private String[] BC00016_A41PaymentNetworkAuthPass ;
   private int[] BC00016_A52PaymentNetworkCodeEntity ;
   private String[] BC00016_A53PaymentNetworkCodeSuc ;
   private String[] BC00016_A54PaymentNetworkIdTerminal ;
   private String[] BC00016_A6PaymentNetworkStatus ;
   private String[] BC00016_A71PaymentNetworkParticipantCode ;
   private boolean[] BC00016_n71PaymentNetworkParticipantCode ;
   private long[] BC00016_A1PaymentNetworkId ;
   private String[] BC00017_A5PaymentNetworkName ;
   private String[] BC00017_A39PaymentNetworkComerceCode ;
   private String[] BC00017_A40PaymentNetworkAuthUser ;
   private String[] BC00017_A41PaymentNetworkAuthPass ;
   private int[] BC00017_A52PaymentNetworkCodeEntity ;
   private String[] BC00017_A53PaymentNetworkCodeSuc ;
   private String[] BC00017_A54PaymentNetworkIdTerminal ;
   private String[] BC00017_A6PaymentNetworkStatus ;
   private String[] BC00017_A71PaymentNetworkParticipantCode ;
   private boolean[] BC00017_n71PaymentNetworkParticipantCode ;
   private long[] BC00017_A1PaymentNetworkId ;
   private long[] BC000111_A2PaymentEntityId ;
   private String[] BC000112_A5PaymentNetworkName ;
   private String[] BC000112_A39PaymentNetworkComerceCode ;
   private String[] BC000112_A40PaymentNetworkAuthUser ;
   private String[] BC000112_A41PaymentNetworkAuthPass ;
   private int[] BC000112_A52PaymentNetworkCodeEntity ;
   private String[] BC000112_A53PaymentNetworkCodeSuc ;
   private String[] BC000112_A54PaymentNetworkIdTerminal ;
   private String[] BC000112_A6PaymentNetworkStatus ;
   private String[] BC000112_A71PaymentNetworkParticipantCode ;
   private boolean[] BC000112_n71PaymentNetworkParticipantCode ;
   private long[] BC000112_A1PaymentNetworkId ;
}
