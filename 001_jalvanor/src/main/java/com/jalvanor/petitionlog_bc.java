/*
 * Holds one PetitionLog row in plain fields and moves it between a SdtPetitionLog object
 * (bcPetitionLog) and the database through numbered cursors of pr_default. The public entry points
 * Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check share one shape: they swap
 * httpContext.GX_msglist for the local list, copy the object into fields with RowToVars8, run a
 * path chosen by Gx_mode and by getKey088's RcdFound8, copy the fields back with VarsToRow8, and
 * restore the caller's list. The Z fields keep the values last read, so
 * checkOptimisticConcurrency088 can compare them with a fresh read before an update or delete.
 * Every step reports failure by setting AnyError to 1, and later steps run only while it is still
 * 0.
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
 * Each instance keeps the state of a single row across calls, so methods on one instance read and
 * overwrite the same A, Z and n fields. The web panel hooks at the end of the class have empty
 * bodies; the IGxSilentTrn methods are the working interface.
 */
public final  class petitionlog_bc extends GXWebPanel implements IGxSilentTrn {
   public petitionlog_bc( HttpContext context )
   {
      super( context);
   }

   public petitionlog_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext for this class and has no HttpContext argument, unlike the first
    * constructor.
    */
   public petitionlog_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( petitionlog_bc.class));
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object with forceLoad 1 and resets every non-key field to its empty default while
    * keeping A56PetitionLogId. It then writes the result back to the object. Gx_mode becomes INS
    * only after addRow088 has run, so the object keeps the mode it already had and only the
    * component's own mode changes.
    */
   public void getInsDefault( )
   {
      readRow088( ) ;
      standaloneNotModal( ) ;
      initializeNonKey088( ) ;
      standaloneModal( ) ;
      addRow088( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction. endLevel088 sets trnEnded to 1 when no error
    * occurred, and this method sets it back to 0. After a successful insert it copies the new key
    * into Z56PetitionLogId and switches both the component and the object to UPD, so a later Save
    * on the same object updates that row instead of inserting a second one.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z56PetitionLogId = A56PetitionLogId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; any other mode runs
    * checkExtendedTable088 and then closes its cursors. IsConfirmed becomes 1 only if AnyError is
    * still 0 at the end, so a failure in any step leaves it unchanged.
    */
   public void confirm_080( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls088( ) ;
         }
         else
         {
            checkExtendedTable088( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors088( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 0 or 1 copies only the columns that
    * checkOptimisticConcurrency088 compares, leaving out the key, the request and the response.
    * GX_JID -1 copies every column, key included. In getByPrimaryKey, zm088(1) runs before the
    * cursor values replace the A fields, so it captures the previous values; the zm088(-1) inside
    * the following load088 then overwrites every Z with what was just read.
    */
   public void zm088( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z57PetitionLogURL = A57PetitionLogURL ;
         Z59PetitionLogRequestDate = A59PetitionLogRequestDate ;
         Z61PetitionLogResponseDate = A61PetitionLogResponseDate ;
         Z62PetitionLogCode = A62PetitionLogCode ;
         Z63PetitionLogCodeErr = A63PetitionLogCodeErr ;
         Z64PetitionLogKey = A64PetitionLogKey ;
         Z65PetitionLogOperation = A65PetitionLogOperation ;
         Z66PetitionLogRed = A66PetitionLogRed ;
         Z67TransactionId = A67TransactionId ;
      }
      if ( GX_JID == -1 )
      {
         Z56PetitionLogId = A56PetitionLogId ;
         Z57PetitionLogURL = A57PetitionLogURL ;
         Z58PetitionLogRequest = A58PetitionLogRequest ;
         Z59PetitionLogRequestDate = A59PetitionLogRequestDate ;
         Z60PetitionLogResponse = A60PetitionLogResponse ;
         Z61PetitionLogResponseDate = A61PetitionLogResponseDate ;
         Z62PetitionLogCode = A62PetitionLogCode ;
         Z63PetitionLogCodeErr = A63PetitionLogCodeErr ;
         Z64PetitionLogKey = A64PetitionLogKey ;
         Z65PetitionLogOperation = A65PetitionLogOperation ;
         Z66PetitionLogRed = A66PetitionLogRed ;
         Z67TransactionId = A67TransactionId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row whose key is in A56PetitionLogId through cursor 2, whose result arrays are the
    * BC00084 ones. Only A and n fields change here; the key itself is taken as given.
    */
   public void load088( )
   {
      /* Using cursor BC00084 */
      pr_default.execute(2, new Object[] {new Long(A56PetitionLogId)});
      // Status 101 is handled as no row. In that case RcdFound8 and every field keep their earlier
      // values, because nothing resets them on this path.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A58PetitionLogRequest = BC00084_A58PetitionLogRequest[0] ;
         n58PetitionLogRequest = BC00084_n58PetitionLogRequest[0] ;
         A60PetitionLogResponse = BC00084_A60PetitionLogResponse[0] ;
         n60PetitionLogResponse = BC00084_n60PetitionLogResponse[0] ;
         A57PetitionLogURL = BC00084_A57PetitionLogURL[0] ;
         n57PetitionLogURL = BC00084_n57PetitionLogURL[0] ;
         A59PetitionLogRequestDate = BC00084_A59PetitionLogRequestDate[0] ;
         n59PetitionLogRequestDate = BC00084_n59PetitionLogRequestDate[0] ;
         A61PetitionLogResponseDate = BC00084_A61PetitionLogResponseDate[0] ;
         n61PetitionLogResponseDate = BC00084_n61PetitionLogResponseDate[0] ;
         A62PetitionLogCode = BC00084_A62PetitionLogCode[0] ;
         n62PetitionLogCode = BC00084_n62PetitionLogCode[0] ;
         A63PetitionLogCodeErr = BC00084_A63PetitionLogCodeErr[0] ;
         n63PetitionLogCodeErr = BC00084_n63PetitionLogCodeErr[0] ;
         A64PetitionLogKey = BC00084_A64PetitionLogKey[0] ;
         n64PetitionLogKey = BC00084_n64PetitionLogKey[0] ;
         A65PetitionLogOperation = BC00084_A65PetitionLogOperation[0] ;
         n65PetitionLogOperation = BC00084_n65PetitionLogOperation[0] ;
         A66PetitionLogRed = BC00084_A66PetitionLogRed[0] ;
         n66PetitionLogRed = BC00084_n66PetitionLogRed[0] ;
         A67TransactionId = BC00084_A67TransactionId[0] ;
         n67TransactionId = BC00084_n67TransactionId[0] ;
         // Snapshots every column, key included, so the Z fields match the row as stored.
         zm088( -1) ;
      }
      // The cursor is closed on both outcomes, so load088 can be called again without an open
      // cursor 2.
      pr_default.close(2);
      onLoadActions088( ) ;
   }

   public void onLoadActions088( )
   {
   }

   /**
    * Clears nIsDirty_8 before the modal step on every insert, update and confirm pass.
    */
   public void checkExtendedTable088( )
   {
      nIsDirty_8 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors088( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 returns just the key, so no user-edited A field is overwritten.
    * saveImpl and Check depend on this, since they decide between insert and update from RcdFound8
    * while still holding the caller's values.
    */
   public void getKey088( )
   {
      /* Using cursor BC00085 */
      pr_default.execute(3, new Object[] {new Long(A56PetitionLogId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 4 (BC00086 arrays). On a hit it copies every column, sets
    * Z56PetitionLogId to the key, and then runs load088 with Gx_mode set to DSP. If that leaves
    * AnyError at 1, the row is reported as missing and its non-key fields are cleared. On a miss
    * it clears the non-key fields. Either way the caller's mode is restored from sMode8.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00086 */
      pr_default.execute(4, new Object[] {new Long(A56PetitionLogId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm088( 1) ;
         RcdFound8 = (short)(1) ;
         A60PetitionLogResponse = BC00086_A60PetitionLogResponse[0] ;
         n60PetitionLogResponse = BC00086_n60PetitionLogResponse[0] ;
         A58PetitionLogRequest = BC00086_A58PetitionLogRequest[0] ;
         n58PetitionLogRequest = BC00086_n58PetitionLogRequest[0] ;
         A56PetitionLogId = BC00086_A56PetitionLogId[0] ;
         A57PetitionLogURL = BC00086_A57PetitionLogURL[0] ;
         n57PetitionLogURL = BC00086_n57PetitionLogURL[0] ;
         A59PetitionLogRequestDate = BC00086_A59PetitionLogRequestDate[0] ;
         n59PetitionLogRequestDate = BC00086_n59PetitionLogRequestDate[0] ;
         A61PetitionLogResponseDate = BC00086_A61PetitionLogResponseDate[0] ;
         n61PetitionLogResponseDate = BC00086_n61PetitionLogResponseDate[0] ;
         A62PetitionLogCode = BC00086_A62PetitionLogCode[0] ;
         n62PetitionLogCode = BC00086_n62PetitionLogCode[0] ;
         A63PetitionLogCodeErr = BC00086_A63PetitionLogCodeErr[0] ;
         n63PetitionLogCodeErr = BC00086_n63PetitionLogCodeErr[0] ;
         A64PetitionLogKey = BC00086_A64PetitionLogKey[0] ;
         n64PetitionLogKey = BC00086_n64PetitionLogKey[0] ;
         A65PetitionLogOperation = BC00086_A65PetitionLogOperation[0] ;
         n65PetitionLogOperation = BC00086_n65PetitionLogOperation[0] ;
         A66PetitionLogRed = BC00086_A66PetitionLogRed[0] ;
         n66PetitionLogRed = BC00086_n66PetitionLogRed[0] ;
         A67TransactionId = BC00086_A67TransactionId[0] ;
         n67TransactionId = BC00086_n67TransactionId[0] ;
         Z56PetitionLogId = A56PetitionLogId ;
         // The caller's mode is parked in sMode8 because load088 and standaloneModal run in DSP
         // mode; it is restored at the end of this branch.
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load088( ) ;
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey088( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
         initializeNonKey088( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from existence alone, INS when the key is absent and UPD when present, and then
    * does the full read.
    */
   public void getEqualNoModal( )
   {
      getKey088( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full confirmation but clears IsConfirmed afterwards, so a check never leaves the
    * component confirmed. Only AnyError carries the outcome.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same checks as insert; the current Gx_mode decides inside confirm_080 whether the delete
    * controls run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, since a new row has nothing to compare. Otherwise cursor 5 re-reads the
    * row and the Z snapshot is compared with it. Request and response text are not part of the
    * comparison. Cursor 5 is left open here, and endLevel088 closes it outside insert mode.
    */
   public void checkOptimisticConcurrency088( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00087 */
         pr_default.execute(5, new Object[] {new Long(A56PetitionLogId)});
         // Status 103 is reported as the record being locked; the method returns before any
         // comparison.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PetitionLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the first group of differences and the following test adds the rest.
         // A missing row (status 101) also counts as changed. Example: Z62PetitionLogCode is "A"
         // but the row now holds "B", so strcmp is not 0, Gx_longc becomes true, and the
         // RecordWasChanged message is added with AnyError 1.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z57PetitionLogURL, BC00087_A57PetitionLogURL[0]) != 0 ) || !( GXutil.dateCompare(Z59PetitionLogRequestDate, BC00087_A59PetitionLogRequestDate[0]) ) || !( GXutil.dateCompare(Z61PetitionLogResponseDate, BC00087_A61PetitionLogResponseDate[0]) ) || ( GXutil.strcmp(Z62PetitionLogCode, BC00087_A62PetitionLogCode[0]) != 0 ) || ( GXutil.strcmp(Z63PetitionLogCodeErr, BC00087_A63PetitionLogCodeErr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z64PetitionLogKey, BC00087_A64PetitionLogKey[0]) != 0 ) || ( GXutil.strcmp(Z65PetitionLogOperation, BC00087_A65PetitionLogOperation[0]) != 0 ) || ( GXutil.strcmp(Z66PetitionLogRed, BC00087_A66PetitionLogRed[0]) != 0 ) || ( Z67TransactionId != BC00087_A67TransactionId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PetitionLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline: validate, extended checks, snapshot, concurrency check (a no-op in
    * INS), the after-confirm and before-insert hooks, and then the write. A step runs only while
    * AnyError is still 0. endLevel088 runs whenever validation passed, whether the write happened
    * or not.
    */
   public void insert088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         zm088( 0) ;
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert088( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00088 */
                  pr_default.execute(6, new Object[] {Boolean.valueOf(n57PetitionLogURL), A57PetitionLogURL, Boolean.valueOf(n58PetitionLogRequest), A58PetitionLogRequest, Boolean.valueOf(n59PetitionLogRequestDate), A59PetitionLogRequestDate, Boolean.valueOf(n60PetitionLogResponse), A60PetitionLogResponse, Boolean.valueOf(n61PetitionLogResponseDate), A61PetitionLogResponseDate, Boolean.valueOf(n62PetitionLogCode), A62PetitionLogCode, Boolean.valueOf(n63PetitionLogCodeErr), A63PetitionLogCodeErr, Boolean.valueOf(n64PetitionLogKey), A64PetitionLogKey, Boolean.valueOf(n65PetitionLogOperation), A65PetitionLogOperation, Boolean.valueOf(n66PetitionLogRed), A66PetitionLogRed, Boolean.valueOf(n67TransactionId), new Long(A67TransactionId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC00089 */
                  pr_default.execute(7);
                  // Cursor 6 takes a null flag before each value and sends no key. Cursor 7 then
                  // reads back the key the database assigned. Example: if it returns 42,
                  // A56PetitionLogId becomes 42, afterTrn copies 42 into Z56PetitionLogId, and
                  // VarsToRow8 hands it to the object.
                  A56PetitionLogId = BC00089_A56PetitionLogId[0] ;
                  pr_default.close(7);
                  // Marks the PetitionLog table as changed in the application's smart cache after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PetitionLog");
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; reloads the stored row so the fields show
            // the current database values.
            load088( ) ;
         }
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   /**
    * Same pipeline as insert088 but without the zm088 call, so the Z snapshot from the last read
    * stays in place for the concurrency check. Cursor 8 writes all columns and takes the key last,
    * to pick the row.
    */
   public void update088( )
   {
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable088( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm088( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate088( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000810 */
                  pr_default.execute(8, new Object[] {Boolean.valueOf(n57PetitionLogURL), A57PetitionLogURL, Boolean.valueOf(n58PetitionLogRequest), A58PetitionLogRequest, Boolean.valueOf(n59PetitionLogRequestDate), A59PetitionLogRequestDate, Boolean.valueOf(n60PetitionLogResponse), A60PetitionLogResponse, Boolean.valueOf(n61PetitionLogResponseDate), A61PetitionLogResponseDate, Boolean.valueOf(n62PetitionLogCode), A62PetitionLogCode, Boolean.valueOf(n63PetitionLogCodeErr), A63PetitionLogCodeErr, Boolean.valueOf(n64PetitionLogKey), A64PetitionLogKey, Boolean.valueOf(n65PetitionLogOperation), A65PetitionLogOperation, Boolean.valueOf(n66PetitionLogRed), A66PetitionLogRed, Boolean.valueOf(n67TransactionId), new Long(A67TransactionId), new Long(A56PetitionLogId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PetitionLog");
                  // Status 103 after the update is reported as a lock and sets AnyError.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PetitionLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Runs before the success test, so its effect is included whatever the lock test
                  // found.
                  deferredUpdate088( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back by key, so the fields and the Z snapshot
                        // reflect what was stored before VarsToRow8 copies them out.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel088( ) ;
      }
      closeExtendedTableCursors088( ) ;
   }

   public void deferredUpdate088( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update there is no extended-table check; the concurrency
    * check and the delete controls run before cursor 9 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate088( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency088( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls088( ) ;
         afterConfirm088( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete088( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000811 */
               pr_default.execute(9, new Object[] {new Long(A56PetitionLogId)});
               // The cache is marked updated right after the delete cursor runs, before the error
               // test.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PetitionLog");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel088 must run in DLT mode so that it closes cursor 5, which the concurrency check
      // opened. The caller's mode is restored afterwards.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel088( ) ;
      Gx_mode = sMode8 ;
   }

   public void onDeleteControls088( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes step for every write path. Cursor 5 is open only when the concurrency check ran, so it
    * is closed only outside INS mode.
    */
   public void endLevel088( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete088( ) ;
      }
      if ( AnyError == 0 )
      {
         // The success marker that lets afterTrn act once.
         trnEnded = 1 ;
      }
      else
      {
         // On failure, clears wjLoc and nUserReturn on the HTTP context.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 for the key in A56PetitionLogId and copies the first row into the fields. The
    * cursor stays open until scanKeyEnd088, so these calls must come in the order start, optional
    * next, end.
    */
   public void scanKeyStart088( )
   {
      /* Using cursor BC000812 */
      pr_default.execute(10, new Object[] {new Long(A56PetitionLogId)});
      // Reset first, so a miss leaves RcdFound8 at 0 even if an earlier read had found a row.
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A58PetitionLogRequest = BC000812_A58PetitionLogRequest[0] ;
         n58PetitionLogRequest = BC000812_n58PetitionLogRequest[0] ;
         A60PetitionLogResponse = BC000812_A60PetitionLogResponse[0] ;
         n60PetitionLogResponse = BC000812_n60PetitionLogResponse[0] ;
         A56PetitionLogId = BC000812_A56PetitionLogId[0] ;
         A57PetitionLogURL = BC000812_A57PetitionLogURL[0] ;
         n57PetitionLogURL = BC000812_n57PetitionLogURL[0] ;
         A59PetitionLogRequestDate = BC000812_A59PetitionLogRequestDate[0] ;
         n59PetitionLogRequestDate = BC000812_n59PetitionLogRequestDate[0] ;
         A61PetitionLogResponseDate = BC000812_A61PetitionLogResponseDate[0] ;
         n61PetitionLogResponseDate = BC000812_n61PetitionLogResponseDate[0] ;
         A62PetitionLogCode = BC000812_A62PetitionLogCode[0] ;
         n62PetitionLogCode = BC000812_n62PetitionLogCode[0] ;
         A63PetitionLogCodeErr = BC000812_A63PetitionLogCodeErr[0] ;
         n63PetitionLogCodeErr = BC000812_n63PetitionLogCodeErr[0] ;
         A64PetitionLogKey = BC000812_A64PetitionLogKey[0] ;
         n64PetitionLogKey = BC000812_n64PetitionLogKey[0] ;
         A65PetitionLogOperation = BC000812_A65PetitionLogOperation[0] ;
         n65PetitionLogOperation = BC000812_n65PetitionLogOperation[0] ;
         A66PetitionLogRed = BC000812_A66PetitionLogRed[0] ;
         n66PetitionLogRed = BC000812_n66PetitionLogRed[0] ;
         A67TransactionId = BC000812_A67TransactionId[0] ;
         n67TransactionId = BC000812_n67TransactionId[0] ;
      }
   }

   /**
    * Advances cursor 10 and clears RcdFound8, so scanKeyLoad088 sets it to 1 only if another row
    * exists.
    */
   public void scanKeyNext088( )
   {
      pr_default.readNext(10);
      RcdFound8 = (short)(0) ;
      scanKeyLoad088( ) ;
   }

   public void scanKeyLoad088( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP" ;
      // Copies the row while Gx_mode is temporarily DSP; the caller's mode comes back from sMode8
      // whether or not a row was found.
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A58PetitionLogRequest = BC000812_A58PetitionLogRequest[0] ;
         n58PetitionLogRequest = BC000812_n58PetitionLogRequest[0] ;
         A60PetitionLogResponse = BC000812_A60PetitionLogResponse[0] ;
         n60PetitionLogResponse = BC000812_n60PetitionLogResponse[0] ;
         A56PetitionLogId = BC000812_A56PetitionLogId[0] ;
         A57PetitionLogURL = BC000812_A57PetitionLogURL[0] ;
         n57PetitionLogURL = BC000812_n57PetitionLogURL[0] ;
         A59PetitionLogRequestDate = BC000812_A59PetitionLogRequestDate[0] ;
         n59PetitionLogRequestDate = BC000812_n59PetitionLogRequestDate[0] ;
         A61PetitionLogResponseDate = BC000812_A61PetitionLogResponseDate[0] ;
         n61PetitionLogResponseDate = BC000812_n61PetitionLogResponseDate[0] ;
         A62PetitionLogCode = BC000812_A62PetitionLogCode[0] ;
         n62PetitionLogCode = BC000812_n62PetitionLogCode[0] ;
         A63PetitionLogCodeErr = BC000812_A63PetitionLogCodeErr[0] ;
         n63PetitionLogCodeErr = BC000812_n63PetitionLogCodeErr[0] ;
         A64PetitionLogKey = BC000812_A64PetitionLogKey[0] ;
         n64PetitionLogKey = BC000812_n64PetitionLogKey[0] ;
         A65PetitionLogOperation = BC000812_A65PetitionLogOperation[0] ;
         n65PetitionLogOperation = BC000812_n65PetitionLogOperation[0] ;
         A66PetitionLogRed = BC000812_A66PetitionLogRed[0] ;
         n66PetitionLogRed = BC000812_n66PetitionLogRed[0] ;
         A67TransactionId = BC000812_A67TransactionId[0] ;
         n67TransactionId = BC000812_n67TransactionId[0] ;
      }
      Gx_mode = sMode8 ;
   }

   /**
    * Must follow scanKeyStart088 so cursor 10 is not left open.
    */
   public void scanKeyEnd088( )
   {
      pr_default.close(10);
   }

   public void afterConfirm088( )
   {
   }

   public void beforeInsert088( )
   {
   }

   public void beforeUpdate088( )
   {
   }

   public void beforeDelete088( )
   {
   }

   public void beforeComplete088( )
   {
   }

   public void beforeValidate088( )
   {
   }

   public void disableAttributes088( )
   {
   }

   public void send_integrity_lvl_hashes088( )
   {
   }

   /**
    * Copies the component's fields into the bound object.
    */
   public void addRow088( )
   {
      VarsToRow8( bcPetitionLog) ;
   }

   /**
    * Loads the bound object into the component's fields.
    */
   public void readRow088( )
   {
      RowToVars8( bcPetitionLog, 1) ;
   }

   /**
    * Resets every column except the key to an empty string, zero or a null date with its time
    * reset, and clears each null flag. Z56PetitionLogId is also left as it was, so saveImpl and
    * Check can still tell whether the key changed.
    */
   public void initializeNonKey088( )
   {
      A57PetitionLogURL = "" ;
      n57PetitionLogURL = false ;
      A58PetitionLogRequest = "" ;
      n58PetitionLogRequest = false ;
      A59PetitionLogRequestDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n59PetitionLogRequestDate = false ;
      A60PetitionLogResponse = "" ;
      n60PetitionLogResponse = false ;
      A61PetitionLogResponseDate = GXutil.resetTime( GXutil.nullDate( )) ;
      n61PetitionLogResponseDate = false ;
      A62PetitionLogCode = "" ;
      n62PetitionLogCode = false ;
      A63PetitionLogCodeErr = "" ;
      n63PetitionLogCodeErr = false ;
      A64PetitionLogKey = "" ;
      n64PetitionLogKey = false ;
      A65PetitionLogOperation = "" ;
      n65PetitionLogOperation = false ;
      A66PetitionLogRed = "" ;
      n66PetitionLogRed = false ;
      A67TransactionId = 0 ;
      n67TransactionId = false ;
      Z57PetitionLogURL = "" ;
      Z59PetitionLogRequestDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z61PetitionLogResponseDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z62PetitionLogCode = "" ;
      Z63PetitionLogCodeErr = "" ;
      Z64PetitionLogKey = "" ;
      Z65PetitionLogOperation = "" ;
      Z66PetitionLogRed = "" ;
      Z67TransactionId = 0 ;
   }

   /**
    * Full reset, key included, with the key set to 0.
    */
   public void initAll088( )
   {
      A56PetitionLogId = 0 ;
      initializeNonKey088( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Modes are compared as strings. An empty or unknown mode makes isIns, isDlt and isUpd all
    * false.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Writes the mode, every value, the Z snapshot and the null flags into the object, with each
    * flag stored as byte 1 for true and 0 for false. Z58PetitionLogRequest and
    * Z60PetitionLogResponse are not copied.
    */
   public void VarsToRow8( SdtPetitionLog obj8 )
   {
      obj8.setgxTv_SdtPetitionLog_Mode( Gx_mode );
      obj8.setgxTv_SdtPetitionLog_Petitionlogurl( A57PetitionLogURL );
      obj8.setgxTv_SdtPetitionLog_Petitionlogrequest( A58PetitionLogRequest );
      obj8.setgxTv_SdtPetitionLog_Petitionlogrequestdate( A59PetitionLogRequestDate );
      obj8.setgxTv_SdtPetitionLog_Petitionlogresponse( A60PetitionLogResponse );
      obj8.setgxTv_SdtPetitionLog_Petitionlogresponsedate( A61PetitionLogResponseDate );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcode( A62PetitionLogCode );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcodeerr( A63PetitionLogCodeErr );
      obj8.setgxTv_SdtPetitionLog_Petitionlogkey( A64PetitionLogKey );
      obj8.setgxTv_SdtPetitionLog_Petitionlogoperation( A65PetitionLogOperation );
      obj8.setgxTv_SdtPetitionLog_Petitionlogred( A66PetitionLogRed );
      obj8.setgxTv_SdtPetitionLog_Transactionid( A67TransactionId );
      obj8.setgxTv_SdtPetitionLog_Petitionlogid( A56PetitionLogId );
      obj8.setgxTv_SdtPetitionLog_Petitionlogid_Z( Z56PetitionLogId );
      obj8.setgxTv_SdtPetitionLog_Petitionlogurl_Z( Z57PetitionLogURL );
      obj8.setgxTv_SdtPetitionLog_Petitionlogrequestdate_Z( Z59PetitionLogRequestDate );
      obj8.setgxTv_SdtPetitionLog_Petitionlogresponsedate_Z( Z61PetitionLogResponseDate );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcode_Z( Z62PetitionLogCode );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcodeerr_Z( Z63PetitionLogCodeErr );
      obj8.setgxTv_SdtPetitionLog_Petitionlogkey_Z( Z64PetitionLogKey );
      obj8.setgxTv_SdtPetitionLog_Petitionlogoperation_Z( Z65PetitionLogOperation );
      obj8.setgxTv_SdtPetitionLog_Petitionlogred_Z( Z66PetitionLogRed );
      obj8.setgxTv_SdtPetitionLog_Transactionid_Z( Z67TransactionId );
      obj8.setgxTv_SdtPetitionLog_Petitionlogurl_N( (byte)((byte)((n57PetitionLogURL)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogrequest_N( (byte)((byte)((n58PetitionLogRequest)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogrequestdate_N( (byte)((byte)((n59PetitionLogRequestDate)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogresponse_N( (byte)((byte)((n60PetitionLogResponse)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogresponsedate_N( (byte)((byte)((n61PetitionLogResponseDate)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcode_N( (byte)((byte)((n62PetitionLogCode)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogcodeerr_N( (byte)((byte)((n63PetitionLogCodeErr)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogkey_N( (byte)((byte)((n64PetitionLogKey)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogoperation_N( (byte)((byte)((n65PetitionLogOperation)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Petitionlogred_N( (byte)((byte)((n66PetitionLogRed)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Transactionid_N( (byte)((byte)((n67TransactionId)?1:0)) );
      obj8.setgxTv_SdtPetitionLog_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other member of the object untouched.
    */
   public void KeyVarsToRow8( SdtPetitionLog obj8 )
   {
      obj8.setgxTv_SdtPetitionLog_Petitionlogid( A56PetitionLogId );
   }

   /**
    * Reverse of VarsToRow8. The null flags are first cleared and then set from the object's _N
    * bytes, where any non-zero byte means true (for example 2 gives true). Z58PetitionLogRequest
    * and Z60PetitionLogResponse are not read from the object.
    */
   public void RowToVars8( SdtPetitionLog obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtPetitionLog_Mode() ;
      A57PetitionLogURL = obj8.getgxTv_SdtPetitionLog_Petitionlogurl() ;
      n57PetitionLogURL = false ;
      A58PetitionLogRequest = obj8.getgxTv_SdtPetitionLog_Petitionlogrequest() ;
      n58PetitionLogRequest = false ;
      A59PetitionLogRequestDate = obj8.getgxTv_SdtPetitionLog_Petitionlogrequestdate() ;
      n59PetitionLogRequestDate = false ;
      A60PetitionLogResponse = obj8.getgxTv_SdtPetitionLog_Petitionlogresponse() ;
      n60PetitionLogResponse = false ;
      A61PetitionLogResponseDate = obj8.getgxTv_SdtPetitionLog_Petitionlogresponsedate() ;
      n61PetitionLogResponseDate = false ;
      A62PetitionLogCode = obj8.getgxTv_SdtPetitionLog_Petitionlogcode() ;
      n62PetitionLogCode = false ;
      A63PetitionLogCodeErr = obj8.getgxTv_SdtPetitionLog_Petitionlogcodeerr() ;
      n63PetitionLogCodeErr = false ;
      A64PetitionLogKey = obj8.getgxTv_SdtPetitionLog_Petitionlogkey() ;
      n64PetitionLogKey = false ;
      A65PetitionLogOperation = obj8.getgxTv_SdtPetitionLog_Petitionlogoperation() ;
      n65PetitionLogOperation = false ;
      A66PetitionLogRed = obj8.getgxTv_SdtPetitionLog_Petitionlogred() ;
      n66PetitionLogRed = false ;
      A67TransactionId = obj8.getgxTv_SdtPetitionLog_Transactionid() ;
      n67TransactionId = false ;
      A56PetitionLogId = obj8.getgxTv_SdtPetitionLog_Petitionlogid() ;
      Z56PetitionLogId = obj8.getgxTv_SdtPetitionLog_Petitionlogid_Z() ;
      Z57PetitionLogURL = obj8.getgxTv_SdtPetitionLog_Petitionlogurl_Z() ;
      Z59PetitionLogRequestDate = obj8.getgxTv_SdtPetitionLog_Petitionlogrequestdate_Z() ;
      Z61PetitionLogResponseDate = obj8.getgxTv_SdtPetitionLog_Petitionlogresponsedate_Z() ;
      Z62PetitionLogCode = obj8.getgxTv_SdtPetitionLog_Petitionlogcode_Z() ;
      Z63PetitionLogCodeErr = obj8.getgxTv_SdtPetitionLog_Petitionlogcodeerr_Z() ;
      Z64PetitionLogKey = obj8.getgxTv_SdtPetitionLog_Petitionlogkey_Z() ;
      Z65PetitionLogOperation = obj8.getgxTv_SdtPetitionLog_Petitionlogoperation_Z() ;
      Z66PetitionLogRed = obj8.getgxTv_SdtPetitionLog_Petitionlogred_Z() ;
      Z67TransactionId = obj8.getgxTv_SdtPetitionLog_Transactionid_Z() ;
      // These later assignments replace the false values set alongside each column above, so the
      // object's flags are the ones that take effect.
      n57PetitionLogURL = (obj8.getgxTv_SdtPetitionLog_Petitionlogurl_N()==0) ? false : true ;
      n58PetitionLogRequest = (obj8.getgxTv_SdtPetitionLog_Petitionlogrequest_N()==0) ? false : true ;
      n59PetitionLogRequestDate = (obj8.getgxTv_SdtPetitionLog_Petitionlogrequestdate_N()==0) ? false : true ;
      n60PetitionLogResponse = (obj8.getgxTv_SdtPetitionLog_Petitionlogresponse_N()==0) ? false : true ;
      n61PetitionLogResponseDate = (obj8.getgxTv_SdtPetitionLog_Petitionlogresponsedate_N()==0) ? false : true ;
      n62PetitionLogCode = (obj8.getgxTv_SdtPetitionLog_Petitionlogcode_N()==0) ? false : true ;
      n63PetitionLogCodeErr = (obj8.getgxTv_SdtPetitionLog_Petitionlogcodeerr_N()==0) ? false : true ;
      n64PetitionLogKey = (obj8.getgxTv_SdtPetitionLog_Petitionlogkey_N()==0) ? false : true ;
      n65PetitionLogOperation = (obj8.getgxTv_SdtPetitionLog_Petitionlogoperation_N()==0) ? false : true ;
      n66PetitionLogRed = (obj8.getgxTv_SdtPetitionLog_Petitionlogred_N()==0) ? false : true ;
      n67TransactionId = (obj8.getgxTv_SdtPetitionLog_Transactionid_N()==0) ? false : true ;
      Gx_mode = obj8.getgxTv_SdtPetitionLog_Mode() ;
   }

   /**
    * Loads by a key passed in obj[0], converted to long by GXutil.testNumericType. The caller's
    * message list is parked in BackMsgLst while LclMsgLst collects the messages. It reads through
    * the scan cursor, sets the mode to INS when the key is missing and UPD when present, and
    * writes the fields to the object even on a miss.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from position 0 of the argument array; no other position is read.
      A56PetitionLogId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey088( ) ;
      scanKeyStart088( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z56PetitionLogId = A56PetitionLogId ;
      }
      // Runs on both outcomes, so after a miss the Z snapshot holds the cleared non-key values
      // together with the key that was looked up.
      zm088( -1) ;
      onLoadActions088( ) ;
      addRow088( ) ;
      scanKeyEnd088( ) ;
      // RcdFound8 is tested after the scan has closed, and a miss is reported as
      // PrimaryKeyNotFound with AnyError 1.
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey but takes the key and every other field from the bound object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // This clears the list that is in httpContext before the swap below, not LclMsgLst, so items
      // already in LclMsgLst are kept.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars8( bcPetitionLog, 0) ;
      scanKeyStart088( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z56PetitionLogId = A56PetitionLogId ;
      }
      zm088( -1) ;
      onLoadActions088( ) ;
      addRow088( ) ;
      scanKeyEnd088( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Core of Save. getKey088 tells whether the key exists, and then the mode and the Z key choose
    * the action. INS inserts without looking at RcdFound8. When the key exists: a changed key is
    * refused, DLT deletes, and anything else updates. When it does not exist: DLT is refused, a
    * changed key inserts unless the mode is UPD, and an unchanged key in UPD reports the row as
    * deleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey088( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert088( ) ;
      }
      else
      {
         if ( RcdFound8 == 1 )
         {
            // Example: Z56PetitionLogId 7, A56PetitionLogId 8, and row 8 exists. The key is put
            // back to 7 and CandidateKeyNotFound is reported with AnyError 1.
            if ( A56PetitionLogId != Z56PetitionLogId )
            {
               A56PetitionLogId = Z56PetitionLogId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end of saveImpl; the second call does nothing
               // because the first resets trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update088( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A56PetitionLogId != Z56PetitionLogId )
            {
               // Example: the mode is UPD, Z56 is 7 and A56 is 8, and row 8 does not exist. This
               // reports DuplicatePrimaryKey; in any mode other than UPD the row is inserted as
               // key 8.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert088( ) ;
               }
            }
            else
            {
               // Example: the mode is UPD with A56 and Z56 both 7, but row 7 is gone. The
               // GXM_recdeleted message is added with AnyError 1; in any mode other than UPD the
               // row is inserted again.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert088( ) ;
               }
            }
         }
      }
      // Switches a freshly inserted row to UPD when no error occurred.
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed before saving, and the mode comes from the object through RowToVars8. The
    * fields, including any key assigned by an insert, are written back to the object even when an
    * error was raised.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPetitionLog, 0) ;
      saveImpl( ) ;
      VarsToRow8( bcPetitionLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object carried, and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPetitionLog, 0) ;
      Gx_mode = "INS" ;
      insert088( ) ;
      afterTrn( ) ;
      VarsToRow8( bcPetitionLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode a second SdtPetitionLog loads the stored
    * row by the current key, takes bcPetitionLog through updateDirties, and saves. Its messages,
    * its error count (0 or 1) and, on success, its mode are then adopted.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // Example: bcPetitionLog holds key 5 in INS mode and row 5 exists. The helper loads row 5
         // and saves it with the values from bcPetitionLog, and the component then takes the
         // helper's mode.
         SdtPetitionLog auxBC = new SdtPetitionLog(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A56PetitionLogId);
         if ( auxTrn.Errors() == 0 )
         {
            // Runs only when the helper's Load reported no error; otherwise nothing is saved and
            // that error is carried over.
            auxBC.updateDirties(bcPetitionLog);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the helper's list, so GetMessages returns the helper's
         // messages from now on.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save but goes through updateImpl, and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPetitionLog, 0) ;
      updateImpl( ) ;
      VarsToRow8( bcPetitionLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to an update only for a duplicate key. Gx_mode is still
    * INS after a failed insert, so updateImpl takes its helper path rather than saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcPetitionLog, 0) ;
      Gx_mode = "INS" ;
      insert088( ) ;
      if ( AnyError == 1 )
      {
         // The fallback needs AnyError to be 1 and the message value at index 1 to equal
         // DuplicatePrimaryKey. Any other failure is returned as false without trying an update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only on this branch, when the insert itself succeeded.
         afterTrn( ) ;
      }
      VarsToRow8( bcPetitionLog) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dry run: the same key and mode decisions as saveImpl, but through the *_check methods, which
    * write nothing. Example: mode INS and key 5 already exists, so GXM_noupdate is reported as
    * DuplicatePrimaryKey with AnyError 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcPetitionLog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey088( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A56PetitionLogId != Z56PetitionLogId )
         {
            A56PetitionLogId = Z56PetitionLogId ;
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
         if ( A56PetitionLogId != Z56PetitionLogId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Rolls back the data stores after every check, so any change made during validation is
      // discarded.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "petitionlog_bc") ;
      VarsToRow8( bcPetitionLog) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; updateImpl relies on this when it copies a helper's result.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which updateImpl may have replaced with a helper's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the object's mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcPetitionLog.getgxTv_SdtPetitionLog_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component's mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPetitionLog.setgxTv_SdtPetitionLog_Mode( Gx_mode );
   }

   /**
    * Binds a new object, or keeps the current one. An empty mode on the object defaults to INS in
    * both cases.
    */
   public void SetSDT( SdtPetitionLog sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPetitionLog )
      {
         bcPetitionLog = sdt ;
         if ( GXutil.strcmp(bcPetitionLog.getgxTv_SdtPetitionLog_Mode(), "") == 0 )
         {
            bcPetitionLog.setgxTv_SdtPetitionLog_Mode( "INS" );
         }
         // Only when a different object is bound: sdtToBc equal to 1 writes the component's
         // current fields into it, and any other value loads the fields from it.
         if ( sdtToBc == 1 )
         {
            VarsToRow8( bcPetitionLog) ;
         }
         else
         {
            RowToVars8( bcPetitionLog, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPetitionLog.getgxTv_SdtPetitionLog_Mode(), "") == 0 )
         {
            bcPetitionLog.setgxTv_SdtPetitionLog_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars8( bcPetitionLog, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPetitionLog getPetitionLog_BC( )
   {
      return bcPetitionLog ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Calls the parent's cleanup first and then closes this class's cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor call, since it allocates the single-slot arrays the cursors fill
    * at index 0 and creates pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z57PetitionLogURL = "" ;
      A57PetitionLogURL = "" ;
      Z59PetitionLogRequestDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A59PetitionLogRequestDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z61PetitionLogResponseDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A61PetitionLogResponseDate = GXutil.resetTime( GXutil.nullDate( )) ;
      Z62PetitionLogCode = "" ;
      A62PetitionLogCode = "" ;
      Z63PetitionLogCodeErr = "" ;
      A63PetitionLogCodeErr = "" ;
      Z64PetitionLogKey = "" ;
      A64PetitionLogKey = "" ;
      Z65PetitionLogOperation = "" ;
      A65PetitionLogOperation = "" ;
      Z66PetitionLogRed = "" ;
      A66PetitionLogRed = "" ;
      Z58PetitionLogRequest = "" ;
      A58PetitionLogRequest = "" ;
      Z60PetitionLogResponse = "" ;
      A60PetitionLogResponse = "" ;
      // Each one-element array receives a single column of the current row, and each BC..._n array
      // marks whether that column was null.
      BC00084_A58PetitionLogRequest = new String[] {""} ;
      BC00084_n58PetitionLogRequest = new boolean[] {false} ;
      BC00084_A60PetitionLogResponse = new String[] {""} ;
      BC00084_n60PetitionLogResponse = new boolean[] {false} ;
      BC00084_A56PetitionLogId = new long[1] ;
      BC00084_A57PetitionLogURL = new String[] {""} ;
      BC00084_n57PetitionLogURL = new boolean[] {false} ;
      BC00084_A59PetitionLogRequestDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00084_n59PetitionLogRequestDate = new boolean[] {false} ;
      BC00084_A61PetitionLogResponseDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00084_n61PetitionLogResponseDate = new boolean[] {false} ;
      BC00084_A62PetitionLogCode = new String[] {""} ;
      BC00084_n62PetitionLogCode = new boolean[] {false} ;
      BC00084_A63PetitionLogCodeErr = new String[] {""} ;
      BC00084_n63PetitionLogCodeErr = new boolean[] {false} ;
      BC00084_A64PetitionLogKey = new String[] {""} ;
      BC00084_n64PetitionLogKey = new boolean[] {false} ;
      BC00084_A65PetitionLogOperation = new String[] {""} ;
      BC00084_n65PetitionLogOperation = new boolean[] {false} ;
      BC00084_A66PetitionLogRed = new String[] {""} ;
      BC00084_n66PetitionLogRed = new boolean[] {false} ;
      BC00084_A67TransactionId = new long[1] ;
      BC00084_n67TransactionId = new boolean[] {false} ;
      BC00085_A56PetitionLogId = new long[1] ;
      BC00086_A60PetitionLogResponse = new String[] {""} ;
      BC00086_n60PetitionLogResponse = new boolean[] {false} ;
      BC00086_A58PetitionLogRequest = new String[] {""} ;
      BC00086_n58PetitionLogRequest = new boolean[] {false} ;
      BC00086_A56PetitionLogId = new long[1] ;
      BC00086_A57PetitionLogURL = new String[] {""} ;
      BC00086_n57PetitionLogURL = new boolean[] {false} ;
      BC00086_A59PetitionLogRequestDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n59PetitionLogRequestDate = new boolean[] {false} ;
      BC00086_A61PetitionLogResponseDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n61PetitionLogResponseDate = new boolean[] {false} ;
      BC00086_A62PetitionLogCode = new String[] {""} ;
      BC00086_n62PetitionLogCode = new boolean[] {false} ;
      BC00086_A63PetitionLogCodeErr = new String[] {""} ;
      BC00086_n63PetitionLogCodeErr = new boolean[] {false} ;
      BC00086_A64PetitionLogKey = new String[] {""} ;
      BC00086_n64PetitionLogKey = new boolean[] {false} ;
      BC00086_A65PetitionLogOperation = new String[] {""} ;
      BC00086_n65PetitionLogOperation = new boolean[] {false} ;
      BC00086_A66PetitionLogRed = new String[] {""} ;
      BC00086_n66PetitionLogRed = new boolean[] {false} ;
      BC00086_A67TransactionId = new long[1] ;
      BC00086_n67TransactionId = new boolean[] {false} ;
      sMode8 = "" ;
      BC00087_A60PetitionLogResponse = new String[] {""} ;
      BC00087_n60PetitionLogResponse = new boolean[] {false} ;
      BC00087_A58PetitionLogRequest = new String[] {""} ;
      BC00087_n58PetitionLogRequest = new boolean[] {false} ;
      BC00087_A56PetitionLogId = new long[1] ;
      BC00087_A57PetitionLogURL = new String[] {""} ;
      BC00087_n57PetitionLogURL = new boolean[] {false} ;
      BC00087_A59PetitionLogRequestDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00087_n59PetitionLogRequestDate = new boolean[] {false} ;
      BC00087_A61PetitionLogResponseDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00087_n61PetitionLogResponseDate = new boolean[] {false} ;
      BC00087_A62PetitionLogCode = new String[] {""} ;
      BC00087_n62PetitionLogCode = new boolean[] {false} ;
      BC00087_A63PetitionLogCodeErr = new String[] {""} ;
      BC00087_n63PetitionLogCodeErr = new boolean[] {false} ;
      BC00087_A64PetitionLogKey = new String[] {""} ;
      BC00087_n64PetitionLogKey = new boolean[] {false} ;
      BC00087_A65PetitionLogOperation = new String[] {""} ;
      BC00087_n65PetitionLogOperation = new boolean[] {false} ;
      BC00087_A66PetitionLogRed = new String[] {""} ;
      BC00087_n66PetitionLogRed = new boolean[] {false} ;
      BC00087_A67TransactionId = new long[1] ;
      BC00087_n67TransactionId = new boolean[] {false} ;
      BC00089_A56PetitionLogId = new long[1] ;
      BC000812_A58PetitionLogRequest = new String[] {""} ;
      BC000812_n58PetitionLogRequest = new boolean[] {false} ;
      BC000812_A60PetitionLogResponse = new String[] {""} ;
      BC000812_n60PetitionLogResponse = new boolean[] {false} ;
      BC000812_A56PetitionLogId = new long[1] ;
      BC000812_A57PetitionLogURL = new String[] {""} ;
      BC000812_n57PetitionLogURL = new boolean[] {false} ;
      BC000812_A59PetitionLogRequestDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n59PetitionLogRequestDate = new boolean[] {false} ;
      BC000812_A61PetitionLogResponseDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n61PetitionLogResponseDate = new boolean[] {false} ;
      BC000812_A62PetitionLogCode = new String[] {""} ;
      BC000812_n62PetitionLogCode = new boolean[] {false} ;
      BC000812_A63PetitionLogCodeErr = new String[] {""} ;
      BC000812_n63PetitionLogCodeErr = new boolean[] {false} ;
      BC000812_A64PetitionLogKey = new String[] {""} ;
      BC000812_n64PetitionLogKey = new boolean[] {false} ;
      BC000812_A65PetitionLogOperation = new String[] {""} ;
      BC000812_n65PetitionLogOperation = new boolean[] {false} ;
      BC000812_A66PetitionLogRed = new String[] {""} ;
      BC000812_n66PetitionLogRed = new boolean[] {false} ;
      BC000812_A67TransactionId = new long[1] ;
      BC000812_n67TransactionId = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // pr_xpress is created with no result buffers.
      pr_xpress = new DataStoreProvider(context, remoteHandle, new petitionlog_bc__xpress(), new Object[] {});
      // The position of each inner array is the cursor number passed to execute. For example,
      // execute(4) in getByPrimaryKey fills the fifth array (BC00086), and execute(10) fills the
      // BC000812 arrays. Cursors 6, 8 and 9 (insert, update and delete) get empty arrays because
      // they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new petitionlog_bc__default(),
         new Object[] {
         new Object[] {
         BC00082_A60PetitionLogResponse, BC00082_n60PetitionLogResponse, BC00082_A58PetitionLogRequest, BC00082_n58PetitionLogRequest, BC00082_A56PetitionLogId, BC00082_A57PetitionLogURL, BC00082_n57PetitionLogURL, BC00082_A59PetitionLogRequestDate, BC00082_n59PetitionLogRequestDate, BC00082_A61PetitionLogResponseDate,
         BC00082_n61PetitionLogResponseDate, BC00082_A62PetitionLogCode, BC00082_n62PetitionLogCode, BC00082_A63PetitionLogCodeErr, BC00082_n63PetitionLogCodeErr, BC00082_A64PetitionLogKey, BC00082_n64PetitionLogKey, BC00082_A65PetitionLogOperation, BC00082_n65PetitionLogOperation, BC00082_A66PetitionLogRed,
         BC00082_n66PetitionLogRed, BC00082_A67TransactionId, BC00082_n67TransactionId
         }
         , new Object[] {
         BC00083_A60PetitionLogResponse, BC00083_n60PetitionLogResponse, BC00083_A58PetitionLogRequest, BC00083_n58PetitionLogRequest, BC00083_A56PetitionLogId, BC00083_A57PetitionLogURL, BC00083_n57PetitionLogURL, BC00083_A59PetitionLogRequestDate, BC00083_n59PetitionLogRequestDate, BC00083_A61PetitionLogResponseDate,
         BC00083_n61PetitionLogResponseDate, BC00083_A62PetitionLogCode, BC00083_n62PetitionLogCode, BC00083_A63PetitionLogCodeErr, BC00083_n63PetitionLogCodeErr, BC00083_A64PetitionLogKey, BC00083_n64PetitionLogKey, BC00083_A65PetitionLogOperation, BC00083_n65PetitionLogOperation, BC00083_A66PetitionLogRed,
         BC00083_n66PetitionLogRed, BC00083_A67TransactionId, BC00083_n67TransactionId
         }
         , new Object[] {
         BC00084_A58PetitionLogRequest, BC00084_n58PetitionLogRequest, BC00084_A60PetitionLogResponse, BC00084_n60PetitionLogResponse, BC00084_A56PetitionLogId, BC00084_A57PetitionLogURL, BC00084_n57PetitionLogURL, BC00084_A59PetitionLogRequestDate, BC00084_n59PetitionLogRequestDate, BC00084_A61PetitionLogResponseDate,
         BC00084_n61PetitionLogResponseDate, BC00084_A62PetitionLogCode, BC00084_n62PetitionLogCode, BC00084_A63PetitionLogCodeErr, BC00084_n63PetitionLogCodeErr, BC00084_A64PetitionLogKey, BC00084_n64PetitionLogKey, BC00084_A65PetitionLogOperation, BC00084_n65PetitionLogOperation, BC00084_A66PetitionLogRed,
         BC00084_n66PetitionLogRed, BC00084_A67TransactionId, BC00084_n67TransactionId
         }
         , new Object[] {
         BC00085_A56PetitionLogId
         }
         , new Object[] {
         BC00086_A60PetitionLogResponse, BC00086_n60PetitionLogResponse, BC00086_A58PetitionLogRequest, BC00086_n58PetitionLogRequest, BC00086_A56PetitionLogId, BC00086_A57PetitionLogURL, BC00086_n57PetitionLogURL, BC00086_A59PetitionLogRequestDate, BC00086_n59PetitionLogRequestDate, BC00086_A61PetitionLogResponseDate,
         BC00086_n61PetitionLogResponseDate, BC00086_A62PetitionLogCode, BC00086_n62PetitionLogCode, BC00086_A63PetitionLogCodeErr, BC00086_n63PetitionLogCodeErr, BC00086_A64PetitionLogKey, BC00086_n64PetitionLogKey, BC00086_A65PetitionLogOperation, BC00086_n65PetitionLogOperation, BC00086_A66PetitionLogRed,
         BC00086_n66PetitionLogRed, BC00086_A67TransactionId, BC00086_n67TransactionId
         }
         , new Object[] {
         BC00087_A60PetitionLogResponse, BC00087_n60PetitionLogResponse, BC00087_A58PetitionLogRequest, BC00087_n58PetitionLogRequest, BC00087_A56PetitionLogId, BC00087_A57PetitionLogURL, BC00087_n57PetitionLogURL, BC00087_A59PetitionLogRequestDate, BC00087_n59PetitionLogRequestDate, BC00087_A61PetitionLogResponseDate,
         BC00087_n61PetitionLogResponseDate, BC00087_A62PetitionLogCode, BC00087_n62PetitionLogCode, BC00087_A63PetitionLogCodeErr, BC00087_n63PetitionLogCodeErr, BC00087_A64PetitionLogKey, BC00087_n64PetitionLogKey, BC00087_A65PetitionLogOperation, BC00087_n65PetitionLogOperation, BC00087_A66PetitionLogRed,
         BC00087_n66PetitionLogRed, BC00087_A67TransactionId, BC00087_n67TransactionId
         }
         , new Object[] {
         }
         , new Object[] {
         BC00089_A56PetitionLogId
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000812_A58PetitionLogRequest, BC000812_n58PetitionLogRequest, BC000812_A60PetitionLogResponse, BC000812_n60PetitionLogResponse, BC000812_A56PetitionLogId, BC000812_A57PetitionLogURL, BC000812_n57PetitionLogURL, BC000812_A59PetitionLogRequestDate, BC000812_n59PetitionLogRequestDate, BC000812_A61PetitionLogResponseDate,
         BC000812_n61PetitionLogResponseDate, BC000812_A62PetitionLogCode, BC000812_n62PetitionLogCode, BC000812_A63PetitionLogCodeErr, BC000812_n63PetitionLogCodeErr, BC000812_A64PetitionLogKey, BC000812_n64PetitionLogKey, BC000812_A65PetitionLogOperation, BC000812_n65PetitionLogOperation, BC000812_A66PetitionLogRed,
         BC000812_n66PetitionLogRed, BC000812_A67TransactionId, BC000812_n67TransactionId
         }
         }
      );
      // Runs the non-modal step once the stores exist.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Every pipeline step tests it before running, and Errors, Insert, Update
    * and InsertOrUpdate report from it.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the reads to tell whether the last key lookup found a row.
    */
   private short RcdFound8 ;
   private short nIsDirty_8 ;
   /**
    * Set by endLevel088 on success and cleared by afterTrn, so the post-transaction switch runs
    * once.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read, compared with A56PetitionLogId to detect a changed key in saveImpl and
    * Check.
    */
   private long Z56PetitionLogId ;
   private long A56PetitionLogId ;
   private long Z67TransactionId ;
   private long A67TransactionId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP, or empty before an object is bound.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs in DSP mode.
    */
   private String sMode8 ;
   private java.util.Date Z59PetitionLogRequestDate ;
   private java.util.Date A59PetitionLogRequestDate ;
   private java.util.Date Z61PetitionLogResponseDate ;
   private java.util.Date A61PetitionLogResponseDate ;
   /**
    * Null flags, one per nullable column; each is sent to the write cursors just before its value.
    */
   private boolean n58PetitionLogRequest ;
   private boolean n60PetitionLogResponse ;
   private boolean n57PetitionLogURL ;
   private boolean n59PetitionLogRequestDate ;
   private boolean n61PetitionLogResponseDate ;
   private boolean n62PetitionLogCode ;
   private boolean n63PetitionLogCodeErr ;
   private boolean n64PetitionLogKey ;
   private boolean n65PetitionLogOperation ;
   private boolean n66PetitionLogRed ;
   private boolean n67TransactionId ;
   /**
    * Set when any of the first group of compared columns differs, in
    * checkOptimisticConcurrency088.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z58PetitionLogRequest ;
   private String A58PetitionLogRequest ;
   private String Z60PetitionLogResponse ;
   private String A60PetitionLogResponse ;
   private String Z57PetitionLogURL ;
   private String A57PetitionLogURL ;
   private String Z62PetitionLogCode ;
   private String A62PetitionLogCode ;
   private String Z63PetitionLogCodeErr ;
   private String A63PetitionLogCodeErr ;
   private String Z64PetitionLogKey ;
   private String A64PetitionLogKey ;
   private String Z65PetitionLogOperation ;
   private String A65PetitionLogOperation ;
   private String Z66PetitionLogRed ;
   private String A66PetitionLogRed ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Object the row is copied to and from; SetSDT replaces it and getPetitionLog_BC returns it.
    */
   private SdtPetitionLog bcPetitionLog ;
   /**
    * Data store holding the numbered cursors; the cursor index selects both the statement and its
    * result arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00084_A58PetitionLogRequest ;
   private boolean[] BC00084_n58PetitionLogRequest ;
   private String[] BC00084_A60PetitionLogResponse ;
   private boolean[] BC00084_n60PetitionLogResponse ;
   private long[] BC00084_A56PetitionLogId ;
   private String[] BC00084_A57PetitionLogURL ;
   private boolean[] BC00084_n57PetitionLogURL ;
   private java.util.Date[] BC00084_A59PetitionLogRequestDate ;
   private boolean[] BC00084_n59PetitionLogRequestDate ;
   private java.util.Date[] BC00084_A61PetitionLogResponseDate ;
   private boolean[] BC00084_n61PetitionLogResponseDate ;
   private String[] BC00084_A62PetitionLogCode ;
   private boolean[] BC00084_n62PetitionLogCode ;
   private String[] BC00084_A63PetitionLogCodeErr ;
   private boolean[] BC00084_n63PetitionLogCodeErr ;
   private String[] BC00084_A64PetitionLogKey ;
   private boolean[] BC00084_n64PetitionLogKey ;
   private String[] BC00084_A65PetitionLogOperation ;
   private boolean[] BC00084_n65PetitionLogOperation ;
   private String[] BC00084_A66PetitionLogRed ;
   private boolean[] BC00084_n66PetitionLogRed ;
   private long[] BC00084_A67TransactionId ;
   private boolean[] BC00084_n67TransactionId ;
   private long[] BC00085_A56PetitionLogId ;
   private String[] BC00086_A60PetitionLogResponse ;
   private boolean[] BC00086_n60PetitionLogResponse ;
   private String[] BC00086_A58PetitionLogRequest ;
   private boolean[] BC00086_n58PetitionLogRequest ;
   private long[] BC00086_A56PetitionLogId ;
   private String[] BC00086_A57PetitionLogURL ;
   private boolean[] BC00086_n57PetitionLogURL ;
   private java.util.Date[] BC00086_A59PetitionLogRequestDate ;
   private boolean[] BC00086_n59PetitionLogRequestDate ;
   private java.util.Date[] BC00086_A61PetitionLogResponseDate ;
   private boolean[] BC00086_n61PetitionLogResponseDate ;
   private String[] BC00086_A62PetitionLogCode ;
   private boolean[] BC00086_n62PetitionLogCode ;
   private String[] BC00086_A63PetitionLogCodeErr ;
   private boolean[] BC00086_n63PetitionLogCodeErr ;
   private String[] BC00086_A64PetitionLogKey ;
   private boolean[] BC00086_n64PetitionLogKey ;
   private String[] BC00086_A65PetitionLogOperation ;
   private boolean[] BC00086_n65PetitionLogOperation ;
   private String[] BC00086_A66PetitionLogRed ;
   private boolean[] BC00086_n66PetitionLogRed ;
   private long[] BC00086_A67TransactionId ;
   private boolean[] BC00086_n67TransactionId ;
   private String[] BC00087_A60PetitionLogResponse ;
   private boolean[] BC00087_n60PetitionLogResponse ;
   private String[] BC00087_A58PetitionLogRequest ;
   private boolean[] BC00087_n58PetitionLogRequest ;
   private long[] BC00087_A56PetitionLogId ;
   private String[] BC00087_A57PetitionLogURL ;
   private boolean[] BC00087_n57PetitionLogURL ;
   private java.util.Date[] BC00087_A59PetitionLogRequestDate ;
   private boolean[] BC00087_n59PetitionLogRequestDate ;
   private java.util.Date[] BC00087_A61PetitionLogResponseDate ;
   private boolean[] BC00087_n61PetitionLogResponseDate ;
   private String[] BC00087_A62PetitionLogCode ;
   private boolean[] BC00087_n62PetitionLogCode ;
   private String[] BC00087_A63PetitionLogCodeErr ;
   private boolean[] BC00087_n63PetitionLogCodeErr ;
   private String[] BC00087_A64PetitionLogKey ;
   private boolean[] BC00087_n64PetitionLogKey ;
   private String[] BC00087_A65PetitionLogOperation ;
   private boolean[] BC00087_n65PetitionLogOperation ;
   private String[] BC00087_A66PetitionLogRed ;
   private boolean[] BC00087_n66PetitionLogRed ;
   private long[] BC00087_A67TransactionId ;
   private boolean[] BC00087_n67TransactionId ;
   private long[] BC00089_A56PetitionLogId ;
   private String[] BC000812_A58PetitionLogRequest ;
   private boolean[] BC000812_n58PetitionLogRequest ;
   private String[] BC000812_A60PetitionLogResponse ;
   private boolean[] BC000812_n60PetitionLogResponse ;
   private long[] BC000812_A56PetitionLogId ;
   private String[] BC000812_A57PetitionLogURL ;
   private boolean[] BC000812_n57PetitionLogURL ;
   private java.util.Date[] BC000812_A59PetitionLogRequestDate ;
   private boolean[] BC000812_n59PetitionLogRequestDate ;
   private java.util.Date[] BC000812_A61PetitionLogResponseDate ;
   private boolean[] BC000812_n61PetitionLogResponseDate ;
   private String[] BC000812_A62PetitionLogCode ;
   private boolean[] BC000812_n62PetitionLogCode ;
   private String[] BC000812_A63PetitionLogCodeErr ;
   private boolean[] BC000812_n63PetitionLogCodeErr ;
   private String[] BC000812_A64PetitionLogKey ;
   private boolean[] BC000812_n64PetitionLogKey ;
   private String[] BC000812_A65PetitionLogOperation ;
   private boolean[] BC000812_n65PetitionLogOperation ;
   private String[] BC000812_A66PetitionLogRed ;
   private boolean[] BC000812_n66PetitionLogRed ;
   private long[] BC000812_A67TransactionId ;
   private boolean[] BC000812_n67TransactionId ;
   private IDataStoreProvider pr_xpress ;
   private String[] BC00082_A60PetitionLogResponse ;
   private String[] BC00082_A58PetitionLogRequest ;
   private long[] BC00082_A56PetitionLogId ;
   private String[] BC00082_A57PetitionLogURL ;
   private java.util.Date[] BC00082_A59PetitionLogRequestDate ;
   private java.util.Date[] BC00082_A61PetitionLogResponseDate ;
   private String[] BC00082_A62PetitionLogCode ;
   private String[] BC00082_A63PetitionLogCodeErr ;
   private String[] BC00082_A64PetitionLogKey ;
   private String[] BC00082_A65PetitionLogOperation ;
   private String[] BC00082_A66PetitionLogRed ;
   private long[] BC00082_A67TransactionId ;
   private String[] BC00083_A60PetitionLogResponse ;
   private String[] BC00083_A58PetitionLogRequest ;
   private long[] BC00083_A56PetitionLogId ;
   private String[] BC00083_A57PetitionLogURL ;
   private java.util.Date[] BC00083_A59PetitionLogRequestDate ;
   private java.util.Date[] BC00083_A61PetitionLogResponseDate ;
   private String[] BC00083_A62PetitionLogCode ;
   private String[] BC00083_A63PetitionLogCodeErr ;
   private String[] BC00083_A64PetitionLogKey ;
   private String[] BC00083_A65PetitionLogOperation ;
   private String[] BC00083_A66PetitionLogRed ;
   private long[] BC00083_A67TransactionId ;
   private boolean[] BC00082_n60PetitionLogResponse ;
   private boolean[] BC00082_n58PetitionLogRequest ;
   private boolean[] BC00082_n57PetitionLogURL ;
   private boolean[] BC00082_n59PetitionLogRequestDate ;
   private boolean[] BC00082_n61PetitionLogResponseDate ;
   private boolean[] BC00082_n62PetitionLogCode ;
   private boolean[] BC00082_n63PetitionLogCodeErr ;
   private boolean[] BC00082_n64PetitionLogKey ;
   private boolean[] BC00082_n65PetitionLogOperation ;
   private boolean[] BC00082_n66PetitionLogRed ;
   private boolean[] BC00082_n67TransactionId ;
   private boolean[] BC00083_n60PetitionLogResponse ;
   private boolean[] BC00083_n58PetitionLogRequest ;
   private boolean[] BC00083_n57PetitionLogURL ;
   private boolean[] BC00083_n59PetitionLogRequestDate ;
   private boolean[] BC00083_n61PetitionLogResponseDate ;
   private boolean[] BC00083_n62PetitionLogCode ;
   private boolean[] BC00083_n63PetitionLogCodeErr ;
   private boolean[] BC00083_n64PetitionLogKey ;
   private boolean[] BC00083_n65PetitionLogOperation ;
   private boolean[] BC00083_n66PetitionLogRed ;
   private boolean[] BC00083_n67TransactionId ;
}
