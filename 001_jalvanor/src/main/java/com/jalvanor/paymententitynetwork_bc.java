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
import com.genexus.webpanels.WebSession;
import com.jalvanor.wwpbaseobjects.SdtWWPContext;
import com.jalvanor.wwpbaseobjects.SdtWWPTransactionContext;
import com.jalvanor.wwpbaseobjects.loadwwpcontext;

/**
 * Errors, GetMessages and GetMode are what callers read after an operation; updateImpl reads them
 * in the same way from a second instance through IGxSilentTrn.
 */
public final  class paymententitynetwork_bc extends GXWebPanel implements IGxSilentTrn
{
   public paymententitynetwork_bc( HttpContext context )
   {
      super(context);
   }

   public paymententitynetwork_bc( int remoteHandle )
   {
      // Builds a ModelContext tied to this class when the caller supplies only a remote handle.
      this( remoteHandle, new ModelContext(paymententitynetwork_bc.class));
   }

   public paymententitynetwork_bc( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound SDT into fields, clears every non-key value and its old copy, and writes the
    * result back, so the SDT keeps its keys but loses status, priority and names; Gx_mode becomes
    * INS only after addRow023 has written the mode that readRow023 read.
    */
   public void getInsDefault( )
   {
      readRow023( ) ;
      standaloneNotModal( ) ;
      initializeNonKey023( ) ;
      standaloneModal( ) ;
      addRow023( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel023 when no error occurred, so this block runs only
      // after a successful operation; resetting it below turns a second afterTrn call, such as the
      // one saveImpl makes after delete, into a no-op.
      if ( ( trnEnded == 1 ) )
      {
         e11022 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys are copied into Z and the mode becomes UPD in both
         // the field and the SDT, so a later Save on the same object takes the update path instead
         // of inserting again.
         if ( isIns( ) )
         {
            Z2PaymentEntityId = A2PaymentEntityId ;
            Z1PaymentNetworkId = A1PaymentNetworkId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "";
   }

   public GXContentInfo getContentInfo( )
   {
      return( null) ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation without writing, used by the check paths: in DLT mode it runs only the
    * referencing-row check; otherwise it validates foreign keys and required fields and snapshots
    * the looked-up names into Z.
    */
   public void confirm_020( )
   {
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls023( ) ;
         }
         else
         {
            checkExtendedTable023( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm023( 4) ;
               zm023( 5) ;
            }
            // Cursors 5 and 6 are closed whether validation passed or failed.
            closeExtendedTableCursors023( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set only when no error occurred, but insert_check resets it to 0 right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12022( )
   {
      /* 'LoadWWPContext' Routine */
      GXv_SdtWWPContext1[0] = AV14WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      paymententitynetwork_bc.this.AV14WWPContext = GXv_SdtWWPContext1[0] ;
      AV10TrnContext.fromxml(AV11WebSession.getValue("TrnContext"), null, null);
   }

   public void e11022( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z copies in groups selected by GX_JID: 3 covers status and
    * priority, 4 the entity name, 5 the network name, 0 all three groups, and -3 every field
    * including both keys. For example, zm023(4) updates only Z16PaymentEntityName, while
    * insert023's zm023(0) refreshes status, priority and both names but leaves the Z keys alone.
    */
   public void zm023( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z15PaymentEntityNetworkStatus = A15PaymentEntityNetworkStatus ;
         Z14PaymentEntityNetworkPriority = A14PaymentEntityNetworkPriority ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z16PaymentEntityName = A16PaymentEntityName ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z5PaymentNetworkName = A5PaymentNetworkName ;
      }
      if ( GX_JID == -3 )
      {
         Z15PaymentEntityNetworkStatus = A15PaymentEntityNetworkStatus ;
         Z14PaymentEntityNetworkPriority = A14PaymentEntityNetworkPriority ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
         Z16PaymentEntityName = A16PaymentEntityName ;
         Z5PaymentNetworkName = A5PaymentNetworkName ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row and both looked-up names in one cursor by the key pair; on a hit it snapshots
    * everything into Z with zm023(-3), and on a miss it leaves RcdFound3 and the fields as they
    * were.
    */
   public void load023( )
   {
      /* Using cursor BC00026 */
      pr_default.execute(4, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
      // Each cursor check in this class treats status 101 as no row returned; any other status
      // means the output buffers hold a row.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A16PaymentEntityName = BC00026_A16PaymentEntityName[0] ;
         A5PaymentNetworkName = BC00026_A5PaymentNetworkName[0] ;
         A15PaymentEntityNetworkStatus = BC00026_A15PaymentEntityNetworkStatus[0] ;
         A14PaymentEntityNetworkPriority = BC00026_A14PaymentEntityNetworkPriority[0] ;
         zm023( -3) ;
      }
      pr_default.close(4);
      onLoadActions023( ) ;
   }

   public void onLoadActions023( )
   {
   }

   /**
    * Checks that both referenced rows exist, copies their names, and rejects a missing status or
    * priority. Each failure adds its own message and sets AnyError without stopping, so a single
    * call reports every problem; for example, an empty status with priority 0 yields two messages.
    */
   public void checkExtendedTable023( )
   {
      nIsDirty_3 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00027 */
      pr_default.execute(5, new Object[] {A2PaymentEntityId});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
         AnyError = (short)(1) ;
      }
      A16PaymentEntityName = BC00027_A16PaymentEntityName[0] ;
      pr_default.close(5);
      /* Using cursor BC00028 */
      pr_default.execute(6, new Object[] {A1PaymentNetworkId});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Payment Network'.", "ForeignKeyNotFound", 1, "PAYMENTNETWORKID");
         AnyError = (short)(1) ;
      }
      A5PaymentNetworkName = BC00028_A5PaymentNetworkName[0] ;
      pr_default.close(6);
      if ( ( GXutil.strcmp("", A15PaymentEntityNetworkStatus) == 0 ) )
      {
         httpContext.GX_msglist.addItem("El campo Esado no puede quedar vacio", 1, "") ;
         AnyError = (short)(1) ;
      }
      // Priority 0 is treated as not filled in, so 0 can never be stored as a priority through
      // this component.
      if ( (0==A14PaymentEntityNetworkPriority) )
      {
         httpContext.GX_msglist.addItem("El campo Prioridad no puede quedar vacio", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   /**
    * Called at the end of insert023, update023 and confirm_020 whatever the outcome, so both
    * lookup cursors are released even when validation stopped early.
    */
   public void closeExtendedTableCursors023( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes only for existence of the key pair, with no column values loaded; saveImpl and Check
    * use RcdFound3 from here to choose insert, update or delete.
    */
   public void getKey023( )
   {
      /* Using cursor BC00029 */
      pr_default.execute(7, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads status, priority and keys, then calls load023 to fill the names and reset all Z values
    * to the stored row. Mode is switched to DSP for that reload and put back from sMode3. If the
    * reload raised errors, or no row exists, the row is treated as not found and the non-key
    * fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000210 */
      pr_default.execute(8, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // This snapshots the previous status and priority before they are overwritten; the
         // zm023(-3) inside load023 later replaces these Z values with the stored ones.
         zm023( 3) ;
         RcdFound3 = (short)(1) ;
         A15PaymentEntityNetworkStatus = BC000210_A15PaymentEntityNetworkStatus[0] ;
         A14PaymentEntityNetworkPriority = BC000210_A14PaymentEntityNetworkPriority[0] ;
         A2PaymentEntityId = BC000210_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000210_A1PaymentNetworkId[0] ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load023( ) ;
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey023( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
         initializeNonKey023( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks UPD when the key pair exists and INS when it does not, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey023( ) ;
      if ( ( RcdFound3 == 0 ) )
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
    * Runs confirm_020 as a dry run and clears IsConfirmed afterwards; update_check and
    * delete_check both come here, and confirm_020 itself branches on DLT mode.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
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
    * Skipped in INS mode because there is no stored row to compare. Otherwise cursor 9 re-reads
    * the row, and the stored status and priority must still equal the Z copies taken when the row
    * was read. For example, with Z priority 2 and stored priority 3, the check reports
    * RecordWasChanged. Names and keys are not compared. Cursor 9 stays open here; endLevel023
    * closes it.
    */
   public void checkOptimisticConcurrency023( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC000211 */
         pr_default.execute(9, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
         // Status 103 is reported as RecordIsLocked, and the check stops before comparing values.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityNetwork"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row (status 101) is reported the same way as a changed one.
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z15PaymentEntityNetworkStatus, BC000211_A15PaymentEntityNetworkStatus[0]) != 0 ) || ( Z14PaymentEntityNetworkPriority != BC000211_A14PaymentEntityNetworkPriority[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentEntityNetwork"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate foreign keys and required fields, snapshot via zm023(0), check
    * concurrency, then run cursor 10. Every step runs only while AnyError is still 0, and
    * endLevel023 finishes the operation whenever validation passed.
    */
   public void insert023( )
   {
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm023( 0) ;
         checkOptimisticConcurrency023( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm023( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert023( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000212 */
                  pr_default.execute(10, new Object[] {A15PaymentEntityNetworkStatus, Short.valueOf(A14PaymentEntityNetworkPriority), A2PaymentEntityId, A1PaymentNetworkId});
                  // The smart cache entry for PaymentEntityNetwork is marked as updated right
                  // after the statement, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityNetwork");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; InsertOrUpdate
                  // looks for exactly that item value to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // is currently in the database.
            load023( ) ;
         }
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   /**
    * Same pipeline as insert023 with cursor 11, but without the zm023(0) snapshot, so the
    * concurrency check compares against the Z values from the last read.
    */
   public void update023( )
   {
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency023( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm023( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate023( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000213 */
                  pr_default.execute(11, new Object[] {A15PaymentEntityNetworkStatus, Short.valueOf(A14PaymentEntityNetworkPriority), A2PaymentEntityId, A1PaymentNetworkId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityNetwork");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntityNetwork"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate023( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the A and Z values
                        // match what was stored and a later concurrency check starts from the new
                        // state.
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
         endLevel023( ) ;
      }
      closeExtendedTableCursors023( ) ;
   }

   public void deferredUpdate023( )
   {
   }

   /**
    * Deletion forces DLT mode, then runs the concurrency check, the referencing-row check in
    * onDeleteControls023, and cursor 12.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate023( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Unlike insert and update, no foreign key or required field validation runs before a
         // delete.
         checkOptimisticConcurrency023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls023( ) ;
         afterConfirm023( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete023( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000214 */
               pr_default.execute(12, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntityNetwork");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel023 runs with the mode set to DLT, so the isIns test inside it closes cursor 9;
      // the prior mode is restored afterwards.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel023( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Reloads both names for display, then blocks deletion if cursor 15 finds any Payment Service
    * Transaction row for this key pair, reporting CannotDeleteReferencedRecord.
    */
   public void onDeleteControls023( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000215 */
         pr_default.execute(13, new Object[] {A2PaymentEntityId});
         A16PaymentEntityName = BC000215_A16PaymentEntityName[0] ;
         pr_default.close(13);
         /* Using cursor BC000216 */
         pr_default.execute(14, new Object[] {A1PaymentNetworkId});
         A5PaymentNetworkName = BC000216_A5PaymentNetworkName[0] ;
         pr_default.close(14);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000217 */
         pr_default.execute(15, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Service Transaction"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Final step of insert, update and delete: it releases the concurrency cursor, which was opened
    * only outside INS mode. It also sets trnEnded, which afterTrn reads, but only if no error
    * occurred.
    */
   public void endLevel023( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete023( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect target and nUserReturn are cleared so the web context does not
      // navigate as if the operation had succeeded.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 by key pair and copies the first row, if any, into all fields. The cursor
    * stays open for scanKeyNext023 and scanKeyLoad023 until scanKeyEnd023 closes it.
    */
   public void scanKeyStart023( )
   {
      /* Using cursor BC000218 */
      pr_default.execute(16, new Object[] {A2PaymentEntityId, A1PaymentNetworkId});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A16PaymentEntityName = BC000218_A16PaymentEntityName[0] ;
         A5PaymentNetworkName = BC000218_A5PaymentNetworkName[0] ;
         A15PaymentEntityNetworkStatus = BC000218_A15PaymentEntityNetworkStatus[0] ;
         A14PaymentEntityNetworkPriority = BC000218_A14PaymentEntityNetworkPriority[0] ;
         A2PaymentEntityId = BC000218_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000218_A1PaymentNetworkId[0] ;
      }
   }

   public void scanKeyNext023( )
   {
      pr_default.readNext(16);
      // RcdFound3 is reset before the load, so it ends as 1 only if readNext produced another row.
      RcdFound3 = (short)(0) ;
      scanKeyLoad023( ) ;
   }

   /**
    * Copies the current cursor 16 row into the fields while the mode is temporarily DSP, then
    * restores the saved mode.
    */
   public void scanKeyLoad023( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A16PaymentEntityName = BC000218_A16PaymentEntityName[0] ;
         A5PaymentNetworkName = BC000218_A5PaymentNetworkName[0] ;
         A15PaymentEntityNetworkStatus = BC000218_A15PaymentEntityNetworkStatus[0] ;
         A14PaymentEntityNetworkPriority = BC000218_A14PaymentEntityNetworkPriority[0] ;
         A2PaymentEntityId = BC000218_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000218_A1PaymentNetworkId[0] ;
      }
      Gx_mode = sMode3 ;
   }

   public void scanKeyEnd023( )
   {
      pr_default.close(16);
   }

   public void afterConfirm023( )
   {
   }

   public void beforeInsert023( )
   {
   }

   public void beforeUpdate023( )
   {
   }

   public void beforeDelete023( )
   {
   }

   public void beforeComplete023( )
   {
   }

   public void beforeValidate023( )
   {
   }

   public void disableAttributes023( )
   {
   }

   public void send_integrity_lvl_hashes023( )
   {
   }

   /**
    * Fields to SDT; readRow023 below goes the other way.
    */
   public void addRow023( )
   {
      VarsToRow3( bcPaymentEntityNetwork) ;
   }

   public void readRow023( )
   {
      RowToVars3( bcPaymentEntityNetwork, 1) ;
   }

   /**
    * Clears current status, priority and both names, plus the old status and priority; the old
    * keys and the old names are kept.
    */
   public void initializeNonKey023( )
   {
      A16PaymentEntityName = "" ;
      A5PaymentNetworkName = "" ;
      A15PaymentEntityNetworkStatus = "" ;
      A14PaymentEntityNetworkPriority = (short)(0) ;
      Z15PaymentEntityNetworkStatus = "" ;
      Z14PaymentEntityNetworkPriority = (short)(0) ;
   }

   /**
    * Zeroes both keys as well as every non-key field, giving a fully blank row.
    */
   public void initAll023( )
   {
      A2PaymentEntityId = 0 ;
      A1PaymentNetworkId = 0 ;
      initializeNonKey023( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes both current and Z values into the SDT, so the old-value snapshot travels with the SDT
    * between calls and the next RowToVars3 can use it to detect key changes and concurrent edits.
    */
   public void VarsToRow3( SdtPaymentEntityNetwork obj3 )
   {
      obj3.setgxTv_SdtPaymentEntityNetwork_Mode( Gx_mode );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententityname( A16PaymentEntityName );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname( A5PaymentNetworkName );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus( A15PaymentEntityNetworkStatus );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority( A14PaymentEntityNetworkPriority );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententityid( A2PaymentEntityId );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid( A1PaymentNetworkId );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z( Z2PaymentEntityId );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z( Z16PaymentEntityName );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z( Z1PaymentNetworkId );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z( Z5PaymentNetworkName );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z( Z15PaymentEntityNetworkStatus );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z( Z14PaymentEntityNetworkPriority );
      obj3.setgxTv_SdtPaymentEntityNetwork_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values into the given SDT.
    */
   public void KeyVarsToRow3( SdtPaymentEntityNetwork obj3 )
   {
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymententityid( A2PaymentEntityId );
      obj3.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid( A1PaymentNetworkId );
   }

   /**
    * Reverse of VarsToRow3: mode, current values and Z values all come from the SDT, so whatever Z
    * values it carries become the baseline for the next concurrency check.
    */
   public void RowToVars3( SdtPaymentEntityNetwork obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_SdtPaymentEntityNetwork_Mode() ;
      A16PaymentEntityName = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententityname() ;
      A5PaymentNetworkName = obj3.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname() ;
      A15PaymentEntityNetworkStatus = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus() ;
      A14PaymentEntityNetworkPriority = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority() ;
      A2PaymentEntityId = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententityid() ;
      A1PaymentNetworkId = obj3.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid() ;
      Z2PaymentEntityId = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententityid_Z() ;
      Z16PaymentEntityName = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententityname_Z() ;
      Z1PaymentNetworkId = obj3.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z() ;
      Z5PaymentNetworkName = obj3.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z() ;
      Z15PaymentEntityNetworkStatus = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z() ;
      Z14PaymentEntityNetworkPriority = obj3.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z() ;
      Gx_mode = obj3.getgxTv_SdtPaymentEntityNetwork_Mode() ;
   }

   /**
    * Loads by explicit key: obj[0] is the payment entity id and obj[1] the payment network id,
    * each coerced to a long. Messages go to LclMsgLst, which is cleared, until the caller's list
    * is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2PaymentEntityId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1PaymentNetworkId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey023( ) ;
      scanKeyStart023( ) ;
      // When no row exists, the mode becomes INS and the two referenced rows are looked up so
      // their names can still be shown. The PrimaryKeyNotFound error below is still added, so
      // Errors() returns 1 in that case.
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000219 */
         pr_default.execute(17, new Object[] {A2PaymentEntityId});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
            AnyError = (short)(1) ;
         }
         A16PaymentEntityName = BC000219_A16PaymentEntityName[0] ;
         pr_default.close(17);
         /* Using cursor BC000220 */
         pr_default.execute(18, new Object[] {A1PaymentNetworkId});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Network'.", "ForeignKeyNotFound", 1, "PAYMENTNETWORKID");
            AnyError = (short)(1) ;
         }
         A5PaymentNetworkName = BC000220_A5PaymentNetworkName[0] ;
         pr_default.close(18);
      }
      else
      {
         // When the row exists, the mode becomes UPD and the keys are snapshotted into Z, so a
         // later Save on the same SDT takes the update branch of saveImpl.
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
      }
      // Snapshots every field, keys included, as the baseline before writing the result into the
      // bound SDT.
      zm023( -3) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key pair and all other values come from the bound SDT through
    * RowToVars3 instead of a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      scanKeyStart023( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000221 */
         pr_default.execute(19, new Object[] {A2PaymentEntityId});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Entity'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
            AnyError = (short)(1) ;
         }
         A16PaymentEntityName = BC000221_A16PaymentEntityName[0] ;
         pr_default.close(19);
         /* Using cursor BC000222 */
         pr_default.execute(20, new Object[] {A1PaymentNetworkId});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Payment Network'.", "ForeignKeyNotFound", 1, "PAYMENTNETWORKID");
            AnyError = (short)(1) ;
         }
         A5PaymentNetworkName = BC000222_A5PaymentNetworkName[0] ;
         pr_default.close(20);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
      }
      zm023( -3) ;
      onLoadActions023( ) ;
      addRow023( ) ;
      scanKeyEnd023( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what a Save does from the mode, whether the key pair exists, and whether the keys
    * differ from their Z copies. In INS mode it always inserts. Outside INS mode, for an existing
    * row: changed keys give CandidateKeyNotFound and the keys are restored, DLT deletes, and any
    * other mode updates. For a missing row: DLT is an error, unchanged keys in UPD mode report the
    * record as deleted, changed keys in UPD mode report DuplicatePrimaryKey, and every other case
    * inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey023( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert023( ) ;
      }
      else
      {
         if ( RcdFound3 == 1 )
         {
            // Changing the key of an existing row is rejected: A keys are put back from Z, so
            // moving a row to another key pair needs a delete and an insert.
            if ( ( A2PaymentEntityId != Z2PaymentEntityId ) || ( A1PaymentNetworkId != Z1PaymentNetworkId ) )
            {
               A2PaymentEntityId = Z2PaymentEntityId ;
               A1PaymentNetworkId = Z1PaymentNetworkId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // This call performs the post-delete handling; the afterTrn at the end of the
               // method then finds trnEnded at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update023( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A2PaymentEntityId == Z2PaymentEntityId ) && ( A1PaymentNetworkId == Z1PaymentNetworkId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert023( ) ;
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
               insert023( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Generic save: pulls the SDT into the fields, lets saveImpl choose the operation from the
    * mode, and writes the outcome back. It returns nothing, so callers read Errors() and
    * GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      saveImpl( ) ;
      VarsToRow3( bcPaymentEntityNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      Gx_mode = "INS" ;
      insert023( ) ;
      afterTrn( ) ;
      VarsToRow3( bcPaymentEntityNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary save. Otherwise it loads a second business component by the
    * current key pair, applies the bound SDT's changed fields through updateDirties, and saves
    * that copy. It then adopts the copy's messages, error count and, on success, its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPaymentEntityNetwork auxBC = new SdtPaymentEntityNetwork(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A2PaymentEntityId, A1PaymentNetworkId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPaymentEntityNetwork);
            auxBC.Save();
         }
         // LclMsgLst is replaced with the second component's list and installed as the active
         // list, so the caller's wrapper restores its own list afterwards and GetMessages reports
         // the inner operation's messages.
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

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      updateImpl( ) ;
      VarsToRow3( bcPaymentEntityNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 has the item value
    * DuplicatePrimaryKey, the messages are cleared and an update is attempted. For example, for an
    * existing key pair, cursor 10 reports status 1, insert023 adds DuplicatePrimaryKey, and
    * updateImpl then runs; since the mode is INS, it takes the second-component path. Any other
    * failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      Gx_mode = "INS" ;
      insert023( ) ;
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
      VarsToRow3( bcPaymentEntityNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validation-only counterpart of saveImpl: the same decision on mode, existence and key change,
    * but it calls the *_check methods instead of writing. In INS mode an existing row is reported
    * as DuplicatePrimaryKey here instead of being attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcPaymentEntityNetwork, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey023( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2PaymentEntityId != Z2PaymentEntityId ) || ( A1PaymentNetworkId != Z1PaymentNetworkId ) )
         {
            A2PaymentEntityId = Z2PaymentEntityId ;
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
         if ( ( A2PaymentEntityId == Z2PaymentEntityId ) && ( A1PaymentNetworkId == Z1PaymentNetworkId ) )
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
      // Every Check ends with a rollback of pr_default, so nothing a check touches is kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "paymententitynetwork_bc");
      VarsToRow3( bcPaymentEntityNetwork) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers get a failure flag rather than a count of problems.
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
    * The SDT's mode wins: Gx_mode is overwritten from the SDT before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcPaymentEntityNetwork.getgxTv_SdtPaymentEntityNetwork_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the bound SDT so the two cannot diverge.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode on it defaults to INS. When sdtToBc is 1, the current
    * fields are written into the new SDT; otherwise the SDT's values are read into the fields.
    * Rebinding the same SDT only applies the mode default.
    */
   public void SetSDT( SdtPaymentEntityNetwork sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPaymentEntityNetwork )
      {
         bcPaymentEntityNetwork = sdt ;
         if ( GXutil.strcmp(bcPaymentEntityNetwork.getgxTv_SdtPaymentEntityNetwork_Mode(), "") == 0 )
         {
            bcPaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bcPaymentEntityNetwork) ;
         }
         else
         {
            RowToVars3( bcPaymentEntityNetwork, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPaymentEntityNetwork.getgxTv_SdtPaymentEntityNetwork_Mode(), "") == 0 )
         {
            bcPaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars3( bcPaymentEntityNetwork, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPaymentEntityNetwork getPaymentEntityNetwork_BC( )
   {
      return bcPaymentEntityNetwork ;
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
    * Releases the base class resources first, then this class's own cursors.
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
    * Creates every field the operations rely on. Each cursor's output buffers are one-element
    * arrays registered with pr_default below and refilled on each execute or readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV14WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      AV11WebSession = httpContext.getWebSession();
      Z15PaymentEntityNetworkStatus = "" ;
      A15PaymentEntityNetworkStatus = "" ;
      Z16PaymentEntityName = "" ;
      A16PaymentEntityName = "" ;
      Z5PaymentNetworkName = "" ;
      A5PaymentNetworkName = "" ;
      BC00026_A16PaymentEntityName = new String[] {""} ;
      BC00026_A5PaymentNetworkName = new String[] {""} ;
      BC00026_A15PaymentEntityNetworkStatus = new String[] {""} ;
      BC00026_A14PaymentEntityNetworkPriority = new short[1] ;
      BC00026_A2PaymentEntityId = new long[1] ;
      BC00026_A1PaymentNetworkId = new long[1] ;
      BC00027_A16PaymentEntityName = new String[] {""} ;
      BC00028_A5PaymentNetworkName = new String[] {""} ;
      BC00023_n14PaymentEntityNetworkPriority = new boolean[] {false} ;
      BC00029_A2PaymentEntityId = new long[1] ;
      BC00029_A1PaymentNetworkId = new long[1] ;
      BC000210_A15PaymentEntityNetworkStatus = new String[] {""} ;
      BC000210_A14PaymentEntityNetworkPriority = new short[1] ;
      BC000210_A2PaymentEntityId = new long[1] ;
      BC000210_A1PaymentNetworkId = new long[1] ;
      sMode3 = "" ;
      BC000211_A15PaymentEntityNetworkStatus = new String[] {""} ;
      BC000211_A14PaymentEntityNetworkPriority = new short[1] ;
      BC000211_A2PaymentEntityId = new long[1] ;
      BC000211_A1PaymentNetworkId = new long[1] ;
      BC000215_A16PaymentEntityName = new String[] {""} ;
      BC000216_A5PaymentNetworkName = new String[] {""} ;
      BC000217_A4PaymentServiceTransactionId = new long[1] ;
      BC000218_A16PaymentEntityName = new String[] {""} ;
      BC000218_A5PaymentNetworkName = new String[] {""} ;
      BC000218_A15PaymentEntityNetworkStatus = new String[] {""} ;
      BC000218_A14PaymentEntityNetworkPriority = new short[1] ;
      BC000218_A2PaymentEntityId = new long[1] ;
      BC000218_A1PaymentNetworkId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000219_A16PaymentEntityName = new String[] {""} ;
      BC000220_A5PaymentNetworkName = new String[] {""} ;
      BC000221_A16PaymentEntityName = new String[] {""} ;
      BC000222_A5PaymentNetworkName = new String[] {""} ;
      pr_xpress = new DataStoreProvider(context, remoteHandle, new paymententitynetwork_bc__xpress(),
         new Object[] {
         }
      );
      // Entry n of this array lists the output buffers for cursor n. For example, execute(4) in
      // load023 fills the BC00026_* arrays named in the fifth entry. Entries 10 to 12, used by the
      // insert, update and delete statements, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitynetwork_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A15PaymentEntityNetworkStatus, BC00022_A14PaymentEntityNetworkPriority, BC00022_A2PaymentEntityId, BC00022_A1PaymentNetworkId
            }
            , new Object[] {
            BC00023_A15PaymentEntityNetworkStatus, BC00023_A14PaymentEntityNetworkPriority, BC00023_A2PaymentEntityId, BC00023_A1PaymentNetworkId
            }
            , new Object[] {
            BC00024_A16PaymentEntityName
            }
            , new Object[] {
            BC00025_A5PaymentNetworkName
            }
            , new Object[] {
            BC00026_A16PaymentEntityName, BC00026_A5PaymentNetworkName, BC00026_A15PaymentEntityNetworkStatus, BC00026_A14PaymentEntityNetworkPriority, BC00026_A2PaymentEntityId, BC00026_A1PaymentNetworkId
            }
            , new Object[] {
            BC00027_A16PaymentEntityName
            }
            , new Object[] {
            BC00028_A5PaymentNetworkName
            }
            , new Object[] {
            BC00029_A2PaymentEntityId, BC00029_A1PaymentNetworkId
            }
            , new Object[] {
            BC000210_A15PaymentEntityNetworkStatus, BC000210_A14PaymentEntityNetworkPriority, BC000210_A2PaymentEntityId, BC000210_A1PaymentNetworkId
            }
            , new Object[] {
            BC000211_A15PaymentEntityNetworkStatus, BC000211_A14PaymentEntityNetworkPriority, BC000211_A2PaymentEntityId, BC000211_A1PaymentNetworkId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000215_A16PaymentEntityName
            }
            , new Object[] {
            BC000216_A5PaymentNetworkName
            }
            , new Object[] {
            BC000217_A4PaymentServiceTransactionId
            }
            , new Object[] {
            BC000218_A16PaymentEntityName, BC000218_A5PaymentNetworkName, BC000218_A15PaymentEntityNetworkStatus, BC000218_A14PaymentEntityNetworkPriority, BC000218_A2PaymentEntityId, BC000218_A1PaymentNetworkId
            }
            , new Object[] {
            BC000219_A16PaymentEntityName
            }
            , new Object[] {
            BC000220_A5PaymentNetworkName
            }
            , new Object[] {
            BC000221_A16PaymentEntityName
            }
            , new Object[] {
            BC000222_A5PaymentNetworkName
            }
         }
      );
      /* Execute user event: e12022 */
      e12022 ();
      // e12022 runs only after AV14WWPContext, GXv_SdtWWPContext1, AV10TrnContext and
      // AV11WebSession are created above, because it reads all four.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 lets the pipeline continue and any step that fails sets it
    * to 1; each public entry point resets it to 0 at the start.
    */
   private short AnyError ;
   private short Z14PaymentEntityNetworkPriority ;
   private short A14PaymentEntityNetworkPriority ;
   /**
    * 1 when the last probe or read found the key pair, 0 otherwise; saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound3 ;
   private short nIsDirty_3 ;
   /**
    * Set to 1 by endLevel023 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold values as last read or confirmed, and A fields hold the values being edited;
    * comparing them detects key changes and concurrent edits.
    */
   private long Z2PaymentEntityId ;
   private long A2PaymentEntityId ;
   private long Z1PaymentNetworkId ;
   private long A1PaymentNetworkId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, one of INS, UPD, DLT or DSP as tested by isIns, isUpd, isDlt and
    * isDsp, and kept in step with the bound SDT's mode.
    */
   private String Gx_mode ;
   /**
    * Temporary slot used to restore Gx_mode after a step runs in DSP or DLT mode.
    */
   private String sMode3 ;
   private boolean mustCommit ;
   private String Z15PaymentEntityNetworkStatus ;
   private String A15PaymentEntityNetworkStatus ;
   private String Z16PaymentEntityName ;
   private String A16PaymentEntityName ;
   private String Z5PaymentNetworkName ;
   private String A5PaymentNetworkName ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed during an operation;
    * every public wrapper restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV11WebSession ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it, and
    * getPaymentEntityNetwork_BC returns it.
    */
   private SdtPaymentEntityNetwork bcPaymentEntityNetwork ;
   private IDataStoreProvider pr_default ;
   private String[] BC00026_A16PaymentEntityName ;
   private String[] BC00026_A5PaymentNetworkName ;
   private String[] BC00026_A15PaymentEntityNetworkStatus ;
   private short[] BC00026_A14PaymentEntityNetworkPriority ;
   private long[] BC00026_A2PaymentEntityId ;
   private long[] BC00026_A1PaymentNetworkId ;
   private String[] BC00027_A16PaymentEntityName ;
   private String[] BC00028_A5PaymentNetworkName ;
   private boolean[] BC00023_n14PaymentEntityNetworkPriority ;
   private long[] BC00029_A2PaymentEntityId ;
   private long[] BC00029_A1PaymentNetworkId ;
   private String[] BC000210_A15PaymentEntityNetworkStatus ;
   private short[] BC000210_A14PaymentEntityNetworkPriority ;
   private long[] BC000210_A2PaymentEntityId ;
   private long[] BC000210_A1PaymentNetworkId ;
   private String[] BC000211_A15PaymentEntityNetworkStatus ;
   private short[] BC000211_A14PaymentEntityNetworkPriority ;
   private long[] BC000211_A2PaymentEntityId ;
   private long[] BC000211_A1PaymentNetworkId ;
   private String[] BC000215_A16PaymentEntityName ;
   private String[] BC000216_A5PaymentNetworkName ;
   private long[] BC000217_A4PaymentServiceTransactionId ;
   private String[] BC000218_A16PaymentEntityName ;
   private String[] BC000218_A5PaymentNetworkName ;
   private String[] BC000218_A15PaymentEntityNetworkStatus ;
   private short[] BC000218_A14PaymentEntityNetworkPriority ;
   private long[] BC000218_A2PaymentEntityId ;
   private long[] BC000218_A1PaymentNetworkId ;
   private String[] BC000219_A16PaymentEntityName ;
   private String[] BC000220_A5PaymentNetworkName ;
   private String[] BC000221_A16PaymentEntityName ;
   private String[] BC000222_A5PaymentNetworkName ;
   private IDataStoreProvider pr_xpress ;
   private String[] BC00022_A15PaymentEntityNetworkStatus ;
   private short[] BC00022_A14PaymentEntityNetworkPriority ;
   private long[] BC00022_A2PaymentEntityId ;
   private long[] BC00022_A1PaymentNetworkId ;
   private String[] BC00023_A15PaymentEntityNetworkStatus ;
   private short[] BC00023_A14PaymentEntityNetworkPriority ;
   private long[] BC00023_A2PaymentEntityId ;
   private long[] BC00023_A1PaymentNetworkId ;
   private String[] BC00024_A16PaymentEntityName ;
   private String[] BC00025_A5PaymentNetworkName ;
   private SdtWWPTransactionContext AV10TrnContext ;
   private SdtWWPContext AV14WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
