/*
 * Reads, validates and writes one PaymentEntityService row, keyed by the pair PaymentEntityId and
 * PaymentEntityServiceId, on behalf of an SdtPaymentEntityService object bound through SetSDT.
 * Public operations such as Load, Save, Update and Check copy that object into working A fields
 * and snapshot Z fields with RowToVars4. They then run a chain of checks and cursor calls through
 * pr_default and copy the results back with VarsToRow4. A shared AnyError flag gates most steps,
 * so a failure skips the later writes. Messages collect in a local list that is swapped into the
 * HTTP context for the length of each call. Gx_mode ("INS", "UPD", "DLT") picks the branch that
 * saveImpl and Check follow.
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
 * All state lives in instance fields shared across calls, so each public operation resets AnyError
 * and clears the message list before it starts and reads the bound object again.
 */
public final  class paymententityservice_bc extends GXWebPanel implements IGxSilentTrn
{
   public paymententityservice_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public paymententityservice_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(paymententityservice_bc.class));
   }

   public paymententityservice_bc( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Acts only after endLevel044 has set trnEnded to 1, which happens when a write finished with
    * AnyError at 0. It clears the flag so that a repeated call does nothing. After a successful
    * insert it copies the keys into the Z snapshot and switches the object to "UPD". A following
    * Save on the same object then updates the row just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11042 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z2PaymentEntityId = A2PaymentEntityId ;
            Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns null, so no content information is offered for search indexing.
    */
   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Runs validation without writing, for the check methods. In "DLT" mode it runs the
    * referencing-row checks. Otherwise it runs the foreign-key check on PaymentEntityId and then
    * snapshots the entity name with zm044(5). IsConfirmed is set only if nothing failed, and
    * insert_check clears it again straight afterwards.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm044( 5) ;
            }
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty start routine, called once at the end of initialize.
    */
   public void e12042( )
   {
      /* Start Routine */
   }

   /**
    * Empty routine, run by afterTrn before the mode is switched.
    */
   public void e11042( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working A values into Z snapshots according to GX_JID. 4 takes the service name and
    * status, 5 takes the entity name, and 0 does both. -4 takes every field including both keys,
    * and any other value copies nothing. checkOptimisticConcurrency044 compares the Z name and
    * status with the stored row, so they must hold what was read rather than what the caller
    * edited.
    */
   public void zm044( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z18PaymentEntityServiceName = A18PaymentEntityServiceName ;
         Z20PaymentEntityServiceStatus = A20PaymentEntityServiceStatus ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z16PaymentEntityName = A16PaymentEntityName ;
      }
      if ( GX_JID == -4 )
      {
         Z18PaymentEntityServiceName = A18PaymentEntityServiceName ;
         Z20PaymentEntityServiceStatus = A20PaymentEntityServiceStatus ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
         Z16PaymentEntityName = A16PaymentEntityName ;
      }
   }

   /**
    * Empty, like standaloneModal. Both are called around reads and validation, and code placed
    * here would run at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key pair with cursor 3. If the status is not 101 (the status
    * this class treats as no row), it fills the entity name, service name and status and snapshots
    * everything with zm044(-4). On a miss the fields and RcdFound4 keep their previous values, so
    * callers set RcdFound4 beforehand.
    */
   public void load044( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A16PaymentEntityName = BC00045_A16PaymentEntityName[0] ;
         A18PaymentEntityServiceName = BC00045_A18PaymentEntityServiceName[0] ;
         A20PaymentEntityServiceStatus = BC00045_A20PaymentEntityServiceStatus[0] ;
         zm044( -4) ;
      }
      // The cursor is closed on both paths before the load actions run.
      pr_default.close(3);
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
   }

   /**
    * Checks that PaymentEntityId points to an existing payment entity through cursor 4. On a miss
    * it queues an error tagged ForeignKeyNotFound, aimed at the PAYMENTENTITYID field, and sets
    * AnyError. The entity name is copied from the cursor buffer on both paths.
    */
   public void checkExtendedTable044( )
   {
      nIsDirty_4 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {Long.valueOf(A2PaymentEntityId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
         AnyError = (short)(1) ;
      }
      A16PaymentEntityName = BC00046_A16PaymentEntityName[0] ;
      pr_default.close(4);
   }

   public void closeExtendedTableCursors044( )
   {
      pr_default.close(4);
   }

   /**
    * Only tests whether the key exists: cursor 5 sets RcdFound4 to 1 or 0 and reads no other
    * field. saveImpl and Check branch on this result.
    */
   public void getKey044( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Rereads the stored row after a successful update. When the row is found, it snapshots name
    * and status with zm044(4) and then overwrites the A fields and the key snapshots with the
    * stored values. It then reloads through load044. When the row is missing, or load044 leaves
    * AnyError at 1, the non-key fields are blanked and RcdFound4 ends at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00048 */
      pr_default.execute(6, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm044( 4) ;
         RcdFound4 = (short)(1) ;
         A18PaymentEntityServiceName = BC00048_A18PaymentEntityServiceName[0] ;
         A20PaymentEntityServiceStatus = BC00048_A20PaymentEntityServiceStatus[0] ;
         A2PaymentEntityId = BC00048_A2PaymentEntityId[0] ;
         A3PaymentEntityServiceId = BC00048_A3PaymentEntityServiceId[0] ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
         // The caller's mode is kept in sMode4 while "DSP" is in force for the reload, and it is
         // restored below.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load044( ) ;
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(6);
   }

   /**
    * Validates through confirm_040 and then resets IsConfirmed, so a check never leaves the row
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert_check; confirm_040 itself chooses the delete path from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through insert_check. With Gx_mode at "DLT", confirm_040 runs onDeleteControls044
    * instead of the foreign-key check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in insert mode. Otherwise cursor 7 reads the stored row. Status 103 is reported as
    * RecordIsLocked. A missing row (101), or a stored name or status that differs from the Z
    * snapshot, is reported as RecordWasChanged. Example: the row was loaded with status "A" and
    * another user stored "B". Z20 is "A", the cursor returns "B", strcmp is nonzero, and the write
    * stops. Cursor 7 stays open until endLevel044 closes it.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC00049 */
         pr_default.execute(7, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityService"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z18PaymentEntityServiceName, BC00049_A18PaymentEntityServiceName[0]) != 0 ) || ( GXutil.strcmp(Z20PaymentEntityServiceStatus, BC00049_A20PaymentEntityServiceStatus[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentEntityService"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the validate hook, the foreign-key check, a full snapshot with zm044(0), the concurrency
    * check (which does nothing in insert mode) and the hooks, then inserts with cursor 8. Status 1
    * from the insert is reported with the id DuplicatePrimaryKey. InsertOrUpdate looks for that id
    * to fall back to an update.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable044( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm044( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert044( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000410 */
                  pr_default.execute(8, new Object[] {A18PaymentEntityServiceName, A20PaymentEntityServiceStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
                  // The cache entry for PaymentEntityService is marked updated before the status
                  // is read, so it is marked even when the insert then fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  // Reached only when beforeInsert044 sets AnyError. That hook is empty, so this
                  // branch does not run as the code stands.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load044( ) ;
         }
         // Runs whether or not an error occurred; it sets trnEnded only when AnyError is still 0.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Follows the same order as insert044 but takes no zm044 snapshot, so the Z values still hold
    * what was read when the concurrency check runs. The update goes through cursor 9, where status
    * 103 means the row is locked. On success getByPrimaryKey reloads the stored values before the
    * success message is added.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable044( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency044( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm044( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate044( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000411 */
                  pr_default.execute(9, new Object[] {A18PaymentEntityServiceName, A20PaymentEntityServiceStatus, Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityService"}), "RecordIsLocked", 1, "");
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
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Forces "DLT" mode and checks concurrency. onDeleteControls044 then refuses the delete if any
    * transaction row references this key pair. The delete itself uses cursor 10, and the success
    * message depends only on AnyError from the earlier steps. No dependent rows are removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate044( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls044( ) ;
         afterConfirm044( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete044( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000412 */
               pr_default.execute(10, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityService");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
            }
         }
      }
      // The mode is saved and set to "DLT" for endLevel044, so that it takes the non-insert path
      // and closes cursor 7. The saved mode is restored afterwards.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Reads the entity name through cursor 11. Cursor 12 then looks for a payment service
    * transaction row with this key pair. If one exists, the delete is refused with
    * CannotDeleteReferencedRecord and AnyError is set.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {Long.valueOf(A2PaymentEntityId)});
         A16PaymentEntityName = BC000413_A16PaymentEntityName[0] ;
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Service Transaction"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Shared ending for insert, update and delete. Outside insert mode it closes cursor 7, which
    * the concurrency check opened. It sets trnEnded only if no error occurred, so afterTrn acts
    * only on success. It always clears IsModified, and on error it blanks httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel044( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete044( ) ;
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
    * Opens cursor 13 for the key pair. RcdFound4 is reset first so that a miss reads as 0. On a
    * hit every field, including both keys, is loaded from the buffers. The cursor stays open until
    * scanKeyEnd044.
    */
   public void scanKeyStart044( )
   {
      /* Using cursor BC000415 */
      pr_default.execute(13, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A3PaymentEntityServiceId)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A16PaymentEntityName = BC000415_A16PaymentEntityName[0] ;
         A18PaymentEntityServiceName = BC000415_A18PaymentEntityServiceName[0] ;
         A20PaymentEntityServiceStatus = BC000415_A20PaymentEntityServiceStatus[0] ;
         A2PaymentEntityId = BC000415_A2PaymentEntityId[0] ;
         A3PaymentEntityServiceId = BC000415_A3PaymentEntityServiceId[0] ;
      }
   }

   public void scanKeyEnd044( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook; insert044, update044 and delete call it once the concurrency check has passed.
    */
   public void afterConfirm044( )
   {
   }

   /**
    * Empty hook, run just before the insert statement. An error set here leads to the GXM_unexp
    * message in insert044.
    */
   public void beforeInsert044( )
   {
   }

   /**
    * Empty hook, run just before the update statement.
    */
   public void beforeUpdate044( )
   {
   }

   /**
    * Empty hook, run just before the delete statement.
    */
   public void beforeDelete044( )
   {
   }

   /**
    * Empty hook, run by endLevel044 only while AnyError is 0, before trnEnded is set.
    */
   public void beforeComplete044( )
   {
   }

   /**
    * Empty hook, the first step of confirm_040 and of every write, before any database access.
    */
   public void beforeValidate044( )
   {
   }

   /**
    * Pushes the working fields into the bound object; Load and LoadKey call it after their read.
    */
   public void addRow044( )
   {
      VarsToRow4( bcPaymentEntityService) ;
   }

   /**
    * Blanks the non-key fields and their snapshots but keeps both keys, so a failed lookup still
    * carries the requested key pair.
    */
   public void initializeNonKey044( )
   {
      A16PaymentEntityName = "" ;
      A18PaymentEntityServiceName = "" ;
      A20PaymentEntityServiceStatus = "" ;
      Z18PaymentEntityServiceName = "" ;
      Z20PaymentEntityServiceStatus = "" ;
   }

   /**
    * The mode tests compare exact strings. Any other mode, including the empty string left by
    * initialize, makes isIns, isDlt and isUpd all false.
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
    * The Z values travel with the object as well as the current ones, so a later Save on that
    * object can run the concurrency check against what was read.
    */
   public void VarsToRow4( SdtPaymentEntityService obj4 )
   {
      obj4.setgxTv_SdtPaymentEntityService_Mode( Gx_mode );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityname( A16PaymentEntityName );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityservicename( A18PaymentEntityServiceName );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityservicestatus( A20PaymentEntityServiceStatus );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityid( A2PaymentEntityId );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityserviceid( A3PaymentEntityServiceId );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityservicename_Z( Z18PaymentEntityServiceName );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z( Z20PaymentEntityServiceStatus );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityid_Z( Z2PaymentEntityId );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z( Z3PaymentEntityServiceId );
      obj4.setgxTv_SdtPaymentEntityService_Paymententityname_Z( Z16PaymentEntityName );
      obj4.setgxTv_SdtPaymentEntityService_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow4: it restores the mode, the working fields and the snapshots from the
    * object.
    */
   public void RowToVars4( SdtPaymentEntityService obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtPaymentEntityService_Mode() ;
      A16PaymentEntityName = obj4.getgxTv_SdtPaymentEntityService_Paymententityname() ;
      A18PaymentEntityServiceName = obj4.getgxTv_SdtPaymentEntityService_Paymententityservicename() ;
      A20PaymentEntityServiceStatus = obj4.getgxTv_SdtPaymentEntityService_Paymententityservicestatus() ;
      A2PaymentEntityId = obj4.getgxTv_SdtPaymentEntityService_Paymententityid() ;
      A3PaymentEntityServiceId = obj4.getgxTv_SdtPaymentEntityService_Paymententityserviceid() ;
      Z18PaymentEntityServiceName = obj4.getgxTv_SdtPaymentEntityService_Paymententityservicename_Z() ;
      Z20PaymentEntityServiceStatus = obj4.getgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z() ;
      Z2PaymentEntityId = obj4.getgxTv_SdtPaymentEntityService_Paymententityid_Z() ;
      Z3PaymentEntityServiceId = obj4.getgxTv_SdtPaymentEntityService_Paymententityserviceid_Z() ;
      Z16PaymentEntityName = obj4.getgxTv_SdtPaymentEntityService_Paymententityname_Z() ;
      Gx_mode = obj4.getgxTv_SdtPaymentEntityService_Mode() ;
   }

   /**
    * Loads the row whose key pair is given in obj[0] and obj[1], each converted to long through
    * testNumericType. A hit sets "UPD" and snapshots the keys. A miss sets "INS", looks up the
    * entity name for the foreign key, and adds PrimaryKeyNotFound. Both outcomes write the fields
    * back to the bound object. The caller's message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2PaymentEntityId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A3PaymentEntityServiceId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey044( ) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         // A miss prepares the object for an insert with the requested key, while
         // PrimaryKeyNotFound is still reported further down.
         Gx_mode = "INS" ;
         /* Using cursor BC000416 */
         pr_default.execute(14, new Object[] {Long.valueOf(A2PaymentEntityId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
            AnyError = (short)(1) ;
         }
         A16PaymentEntityName = BC000416_A16PaymentEntityName[0] ;
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
      }
      // Snapshots every field so that a later save can detect changes made by others in between.
      zm044( -4) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object through RowToVars4. AnyError is
    * reset and the caller's list is cleared before the local list is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars4( bcPaymentEntityService, 0) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000417 */
         pr_default.execute(15, new Object[] {Long.valueOf(A2PaymentEntityId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
            AnyError = (short)(1) ;
         }
         A16PaymentEntityName = BC000417_A16PaymentEntityName[0] ;
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
      }
      zm044( -4) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses what Save does. Insert mode always inserts. If the row exists, a key that differs
    * from the Z snapshot is refused, "DLT" deletes, and any other mode updates. If the row is
    * missing, "DLT" is refused. An unchanged key in "UPD" reports the record as deleted, a changed
    * key in "UPD" is refused, and the rest insert. Example: in "UPD" with key (7,2) loaded and Z
    * still (7,2), another user has deleted the row. getKey044 finds nothing, and GXM_recdeleted is
    * raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert044( ) ;
      }
      else
      {
         if ( RcdFound4 == 1 )
         {
            if ( ( A2PaymentEntityId != Z2PaymentEntityId ) || ( A3PaymentEntityServiceId != Z3PaymentEntityServiceId ) )
            {
               // The keys are reset to the snapshot so the object still points at the row that was
               // read.
               A2PaymentEntityId = Z2PaymentEntityId ;
               A3PaymentEntityServiceId = Z3PaymentEntityServiceId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of this method. The second call does
               // nothing, because the first one clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update044( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A2PaymentEntityId == Z2PaymentEntityId ) && ( A3PaymentEntityServiceId == Z3PaymentEntityServiceId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert044( ) ;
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
               insert044( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl between RowToVars4 and VarsToRow4 inside a local message list. The outcome is
    * read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPaymentEntityService, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcPaymentEntityService) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the object carries, and returns true only when AnyError
    * stays 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPaymentEntityService, 0) ;
      Gx_mode = "INS" ;
      insert044( ) ;
      afterTrn( ) ;
      VarsToRow4( bcPaymentEntityService) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a plain save. In any other mode it loads the stored row into a second
    * object by key and, if that load succeeds, applies the bound object's changed fields with
    * updateDirties and saves. The second object's messages and error count are then taken over,
    * and afterTrn runs with its mode only on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPaymentEntityService auxBC = new SdtPaymentEntityService(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A2PaymentEntityId, A3PaymentEntityServiceId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPaymentEntityService);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The context list now points at the second object's messages; the public caller restores
         // its own saved list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPaymentEntityService, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcPaymentEntityService) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list has the value
    * DuplicatePrimaryKey, which insert044 sets for status 1, the error and messages are cleared
    * and updateImpl runs instead. Any other failure is returned unchanged.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcPaymentEntityService, 0) ;
      Gx_mode = "INS" ;
      insert044( ) ;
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
         // On a successful insert afterTrn is called here; the update path calls it inside
         // updateImpl instead.
         afterTrn( ) ;
      }
      VarsToRow4( bcPaymentEntityService) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Walks the same decision tree as saveImpl, but through the check methods, which validate
    * without writing. Unlike saveImpl, an existing row in insert mode is reported as
    * DuplicatePrimaryKey before any statement runs. IsConfirmed starts at 0 and nKeyPressed is set
    * to 3 rather than 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcPaymentEntityService, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2PaymentEntityId != Z2PaymentEntityId ) || ( A3PaymentEntityServiceId != Z3PaymentEntityServiceId ) )
         {
            A2PaymentEntityId = Z2PaymentEntityId ;
            A3PaymentEntityServiceId = Z3PaymentEntityServiceId ;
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
         if ( ( A2PaymentEntityId == Z2PaymentEntityId ) && ( A3PaymentEntityServiceId == Z3PaymentEntityServiceId ) )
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
      // The rollback runs whatever the outcome, so nothing done during Check is kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "paymententityservice_bc");
      VarsToRow4( bcPaymentEntityService) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, not from the field, and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcPaymentEntityService.getgxTv_SdtPaymentEntityService_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPaymentEntityService.setgxTv_SdtPaymentEntityService_Mode( Gx_mode );
   }

   /**
    * Binds a different object. sdtToBc equal to 1 writes the current fields into it, and any other
    * value loads the fields from it. In both branches an empty mode on the object becomes "INS".
    * Passing the object that is already bound changes nothing except that default.
    */
   public void SetSDT( SdtPaymentEntityService sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPaymentEntityService )
      {
         bcPaymentEntityService = sdt ;
         if ( GXutil.strcmp(bcPaymentEntityService.getgxTv_SdtPaymentEntityService_Mode(), "") == 0 )
         {
            bcPaymentEntityService.setgxTv_SdtPaymentEntityService_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcPaymentEntityService) ;
         }
         else
         {
            RowToVars4( bcPaymentEntityService, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPaymentEntityService.getgxTv_SdtPaymentEntityService_Mode(), "") == 0 )
         {
            bcPaymentEntityService.setgxTv_SdtPaymentEntityService_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every field, snapshots included, from the bound object, for use after the caller
    * has edited it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcPaymentEntityService, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Has to run before any other operation, because it creates the one-element cursor buffers,
    * both message lists and the data store providers. The groups passed to pr_default are ordered
    * by cursor number, so group 3 holds the BC00045 buffers that execute(3) fills. The empty
    * groups 8, 9 and 10 belong to the insert, update and delete statements. Adding or moving a
    * cursor means keeping this list in step.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      Z16PaymentEntityName = "" ;
      A16PaymentEntityName = "" ;
      Z18PaymentEntityServiceName = "" ;
      A18PaymentEntityServiceName = "" ;
      Z20PaymentEntityServiceStatus = "" ;
      A20PaymentEntityServiceStatus = "" ;
      BC00042_A18PaymentEntityServiceName = new String[] {""} ;
      BC00042_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC00042_A2PaymentEntityId = new long[1] ;
      BC00042_A3PaymentEntityServiceId = new long[1] ;
      BC00043_A18PaymentEntityServiceName = new String[] {""} ;
      BC00043_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC00043_A2PaymentEntityId = new long[1] ;
      BC00043_A3PaymentEntityServiceId = new long[1] ;
      BC00044_A16PaymentEntityName = new String[] {""} ;
      BC00045_A16PaymentEntityName = new String[] {""} ;
      BC00045_A18PaymentEntityServiceName = new String[] {""} ;
      BC00045_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC00045_A2PaymentEntityId = new long[1] ;
      BC00045_A3PaymentEntityServiceId = new long[1] ;
      BC00046_A16PaymentEntityName = new String[] {""} ;
      BC00047_A2PaymentEntityId = new long[1] ;
      BC00047_A3PaymentEntityServiceId = new long[1] ;
      BC00048_A18PaymentEntityServiceName = new String[] {""} ;
      BC00048_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC00048_A2PaymentEntityId = new long[1] ;
      BC00048_A3PaymentEntityServiceId = new long[1] ;
      BC00049_A18PaymentEntityServiceName = new String[] {""} ;
      BC00049_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC00049_A2PaymentEntityId = new long[1] ;
      BC00049_A3PaymentEntityServiceId = new long[1] ;
      BC000413_A16PaymentEntityName = new String[] {""} ;
      BC000414_A4PaymentServiceTransactionId = new long[1] ;
      BC000415_A16PaymentEntityName = new String[] {""} ;
      BC000415_A18PaymentEntityServiceName = new String[] {""} ;
      BC000415_A20PaymentEntityServiceStatus = new String[] {""} ;
      BC000415_A2PaymentEntityId = new long[1] ;
      BC000415_A3PaymentEntityServiceId = new long[1] ;
      BC000416_A16PaymentEntityName = new String[] {""} ;
      BC000417_A16PaymentEntityName = new String[] {""} ;
      sMode4 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_xpress = new DataStoreProvider(context, remoteHandle, new paymententityservice_bc__xpress(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententityservice_bc__default(),
         new Object[] {
            new Object[] {
            BC00042_A18PaymentEntityServiceName, BC00042_A20PaymentEntityServiceStatus, BC00042_A2PaymentEntityId, BC00042_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00043_A18PaymentEntityServiceName, BC00043_A20PaymentEntityServiceStatus, BC00043_A2PaymentEntityId, BC00043_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00044_A16PaymentEntityName
            }
            , new Object[] {
            BC00045_A16PaymentEntityName, BC00045_A18PaymentEntityServiceName, BC00045_A20PaymentEntityServiceStatus, BC00045_A2PaymentEntityId, BC00045_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00046_A16PaymentEntityName
            }
            , new Object[] {
            BC00047_A2PaymentEntityId, BC00047_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00048_A18PaymentEntityServiceName, BC00048_A20PaymentEntityServiceStatus, BC00048_A2PaymentEntityId, BC00048_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00049_A18PaymentEntityServiceName, BC00049_A20PaymentEntityServiceStatus, BC00049_A2PaymentEntityId, BC00049_A3PaymentEntityServiceId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000413_A16PaymentEntityName
            }
            , new Object[] {
            BC000414_A4PaymentServiceTransactionId
            }
            , new Object[] {
            BC000415_A16PaymentEntityName, BC000415_A18PaymentEntityServiceName, BC000415_A20PaymentEntityServiceStatus, BC000415_A2PaymentEntityId, BC000415_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC000416_A16PaymentEntityName
            }
            , new Object[] {
            BC000417_A16PaymentEntityName
            }
         }
      );
      /* Execute user event: e12042 */
      e12042 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 while a write is being confirmed; the check paths leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Most steps skip their work once it is set, and every public operation
    * resets it at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound4 ;
   private short nIsDirty_4 ;
   /**
    * Set to 1 by endLevel044 on success and cleared by afterTrn when it acts.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values as last read or saved, and A fields hold the working values. The key
    * pairs are compared to detect key changes in saveImpl and Check.
    */
   private long Z2PaymentEntityId ;
   private long A2PaymentEntityId ;
   private long Z3PaymentEntityServiceId ;
   private long A3PaymentEntityServiceId ;
   /**
    * Compared with the stored row by the concurrency check, together with Z20.
    */
   private String Z18PaymentEntityServiceName ;
   private String A18PaymentEntityServiceName ;
   private String Z20PaymentEntityServiceStatus ;
   private String A20PaymentEntityServiceStatus ;
   private String Z16PaymentEntityName ;
   private String A16PaymentEntityName ;
   /**
    * "INS", "UPD", "DLT" or "DSP", or empty straight after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while "DSP" or "DLT" is forced for a moment.
    */
   private String sMode4 ;
   private boolean mustCommit ;
   /**
    * The caller's message list, saved while LclMsgLst collects this object's messages; GetMessages
    * returns the local one.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object bound through SetSDT. The public operations read it at the start and write it back
    * at the end, so it must be bound first.
    */
   private SdtPaymentEntityService bcPaymentEntityService ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_xpress ;
   /**
    * One-element output arrays, each filled by the cursor with the matching number; only element 0
    * is read.
    */
   private String[] BC00042_A18PaymentEntityServiceName ;
   private String[] BC00042_A20PaymentEntityServiceStatus ;
   private long[] BC00042_A2PaymentEntityId ;
   private long[] BC00042_A3PaymentEntityServiceId ;
   private String[] BC00043_A18PaymentEntityServiceName ;
   private String[] BC00043_A20PaymentEntityServiceStatus ;
   private long[] BC00043_A2PaymentEntityId ;
   private long[] BC00043_A3PaymentEntityServiceId ;
   private String[] BC00044_A16PaymentEntityName ;
   private String[] BC00045_A16PaymentEntityName ;
   private String[] BC00045_A18PaymentEntityServiceName ;
   private String[] BC00045_A20PaymentEntityServiceStatus ;
   private long[] BC00045_A2PaymentEntityId ;
   private long[] BC00045_A3PaymentEntityServiceId ;
   private String[] BC00046_A16PaymentEntityName ;
   private long[] BC00047_A2PaymentEntityId ;
   private long[] BC00047_A3PaymentEntityServiceId ;
   private String[] BC00048_A18PaymentEntityServiceName ;
   private String[] BC00048_A20PaymentEntityServiceStatus ;
   private long[] BC00048_A2PaymentEntityId ;
   private long[] BC00048_A3PaymentEntityServiceId ;
   private String[] BC00049_A18PaymentEntityServiceName ;
   private String[] BC00049_A20PaymentEntityServiceStatus ;
   private long[] BC00049_A2PaymentEntityId ;
   private long[] BC00049_A3PaymentEntityServiceId ;
   private String[] BC000413_A16PaymentEntityName ;
   private long[] BC000414_A4PaymentServiceTransactionId ;
   private String[] BC000415_A16PaymentEntityName ;
   private String[] BC000415_A18PaymentEntityServiceName ;
   private String[] BC000415_A20PaymentEntityServiceStatus ;
   private long[] BC000415_A2PaymentEntityId ;
   private long[] BC000415_A3PaymentEntityServiceId ;
   private String[] BC000416_A16PaymentEntityName ;
   private String[] BC000417_A16PaymentEntityName ;
}
