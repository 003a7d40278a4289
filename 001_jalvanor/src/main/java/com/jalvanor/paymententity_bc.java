/*
 * Business-component transaction for PaymentEntity rows. It copies an SdtPaymentEntity into
 * A-prefixed working fields, runs insert, update, delete or validation-only flows against the
 * numbered cursor slots of pr_default, and writes the outcome back into the same SDT. Z-prefixed
 * fields hold the values last read from the database and are compared with a fresh read to detect
 * concurrent changes. Every public entry point swaps httpContext.GX_msglist for the local message
 * list and restores the previous list before returning, so callers read outcomes through Errors()
 * and GetMessages(). initialize() must run before any of them, because it creates the result
 * buffers and pr_default.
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

public final  class paymententity_bc extends GXWebPanel implements IGxSilentTrn
{
   public paymententity_bc( HttpContext context )
   {
      super(context);
   }

   public paymententity_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(paymententity_bc.class));
   }

   public paymententity_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Acts only after endLevel032 has set trnEnded, and clears the flag so a repeated call does
    * nothing. After a successful insert it switches the mode to UPD and makes Z2 the new key. A
    * later Save on the same SDT then updates the row just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11032 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z2PaymentEntityId = A2PaymentEntityId ;
            SetMode( "UPD") ;
         }
      }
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
    * Validation-only pass used through the *_check methods. For a delete it looks for rows that
    * still reference this entity; otherwise it runs the extended-table step. IsConfirmed becomes 1
    * only when no stage raised AnyError.
    */
   public void confirm_030( )
   {
      beforeValidate032( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls032( ) ;
         }
         else
         {
            checkExtendedTable032( ) ;
            closeExtendedTableCursors032( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12032( )
   {
      /* Start Routine */
   }

   public void e11032( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z snapshot. GX_JID 0 or 2 copies the four non-key fields, and
    * -2 also copies the key. insert032 passes 0, getByPrimaryKey passes 2 before it overwrites the
    * A fields, and load032 passes -2 after a successful read, so Z ends up matching the stored
    * row.
    */
   public void zm032( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z16PaymentEntityName = A16PaymentEntityName ;
         Z28PaymentEntityCode = A28PaymentEntityCode ;
         Z21PaymentEntityLogo = A21PaymentEntityLogo ;
         Z17PaymentEntityStatus = A17PaymentEntityStatus ;
      }
      if ( GX_JID == -2 )
      {
         Z16PaymentEntityName = A16PaymentEntityName ;
         Z28PaymentEntityCode = A28PaymentEntityCode ;
         Z21PaymentEntityLogo = A21PaymentEntityLogo ;
         Z17PaymentEntityStatus = A17PaymentEntityStatus ;
         Z2PaymentEntityId = A2PaymentEntityId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A2 through slot 2 and, when found, fills the non-key A fields and snapshots
    * them into Z. On a miss, neither the A fields nor RcdFound2 are touched, so callers must have
    * reset them beforehand.
    */
   public void load032( )
   {
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {Long.valueOf(A2PaymentEntityId)});
      // A status of 101 is treated as no row. Any other status counts as found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A16PaymentEntityName = BC00034_A16PaymentEntityName[0] ;
         A28PaymentEntityCode = BC00034_A28PaymentEntityCode[0] ;
         A21PaymentEntityLogo = BC00034_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = BC00034_n21PaymentEntityLogo[0] ;
         A17PaymentEntityStatus = BC00034_A17PaymentEntityStatus[0] ;
         zm032( -2) ;
      }
      pr_default.close(2);
      onLoadActions032( ) ;
   }

   public void onLoadActions032( )
   {
   }

   /**
    * Clears the dirty marker. No field checks are made here, so validation reduces to the later
    * stages.
    */
   public void checkExtendedTable032( )
   {
      nIsDirty_2 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors032( )
   {
   }

   /**
    * Existence probe only. It sets RcdFound2 to 1 or 0 for key A2 without loading fields, and
    * saveImpl and Check use the result to choose between insert and update paths.
    */
   public void getKey032( )
   {
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {Long.valueOf(A2PaymentEntityId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reloads everything for A2, temporarily switching to DSP mode. On a miss, or if load032 raises
    * an error, the non-key fields are cleared and RcdFound2 is set to 0. The caller's mode is
    * restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00036 */
      pr_default.execute(4, new Object[] {Long.valueOf(A2PaymentEntityId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm032( 2) ;
         RcdFound2 = (short)(1) ;
         A16PaymentEntityName = BC00036_A16PaymentEntityName[0] ;
         A28PaymentEntityCode = BC00036_A28PaymentEntityCode[0] ;
         A21PaymentEntityLogo = BC00036_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = BC00036_n21PaymentEntityLogo[0] ;
         A17PaymentEntityStatus = BC00036_A17PaymentEntityStatus[0] ;
         A2PaymentEntityId = BC00036_A2PaymentEntityId[0] ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         // The DSP mode is only in effect during the reload. sMode2 keeps the caller's mode so it
         // can be put back afterwards.
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load032( ) ;
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey032( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
         initializeNonKey032( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(4);
   }

   /**
    * Runs confirm_030 for its messages and then resets IsConfirmed to 0, so a check never leaves
    * the component confirmed. update_check and delete_check reuse this method because confirm_030
    * itself branches on isDlt.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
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
    * Skipped for inserts. For other modes it re-reads the row through slot 5 and leaves the slot
    * open; endLevel032 closes it. A vanished row, or any difference between a Z field and the
    * stored value, aborts with RecordWasChanged. For example, if Z28 is 10 but the row now holds
    * 12, AnyError becomes 1.
    */
   public void checkOptimisticConcurrency032( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC00037 */
         pr_default.execute(5, new Object[] {Long.valueOf(A2PaymentEntityId)});
         // Status 103 is treated as the row being locked by someone else.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntity"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z16PaymentEntityName, BC00037_A16PaymentEntityName[0]) != 0 ) || ( Z28PaymentEntityCode != BC00037_A28PaymentEntityCode[0] ) || ( GXutil.strcmp(Z21PaymentEntityLogo, BC00037_A21PaymentEntityLogo[0]) != 0 ) || ( GXutil.strcmp(Z17PaymentEntityStatus, BC00037_A17PaymentEntityStatus[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentEntity"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0. The insert goes through slot 6, and slot 7
    * then returns the key the database assigned. endLevel032 runs whenever the first checks
    * passed, even if a later stage failed.
    */
   public void insert032( )
   {
      beforeValidate032( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable032( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the values being inserted so Z matches the new row.
         zm032( 0) ;
         checkOptimisticConcurrency032( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm032( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert032( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00038 */
                  pr_default.execute(6, new Object[] {A16PaymentEntityName, Long.valueOf(A28PaymentEntityCode), Boolean.valueOf(n21PaymentEntityLogo), A21PaymentEntityLogo, A17PaymentEntityStatus});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC00039 */
                  pr_default.execute(7);
                  // Copying the generated key into A2 lets VarsToRow2 return the new id to the
                  // caller.
                  A2PaymentEntityId = BC00039_A2PaymentEntityId[0] ;
                  pr_default.close(7);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntity");
                  if ( ( AnyError == 0 ) )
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
            // When the concurrency stage raised an error, the stored values are reloaded into the
            // working fields.
            load032( ) ;
         }
         endLevel032( ) ;
      }
      closeExtendedTableCursors032( ) ;
   }

   /**
    * Same staged pipeline as insert032, but without the Z snapshot. After the write through slot
    * 8, status 103 means the row was locked. The smart cache is marked updated before that status
    * is checked.
    */
   public void update032( )
   {
      beforeValidate032( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable032( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency032( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm032( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate032( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000310 */
                  pr_default.execute(8, new Object[] {A16PaymentEntityName, Long.valueOf(A28PaymentEntityCode), Boolean.valueOf(n21PaymentEntityLogo), A21PaymentEntityLogo, A17PaymentEntityStatus, Long.valueOf(A2PaymentEntityId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntity");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentEntity"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The re-read sets Z to the stored row. Without it, Z would still hold the
                     // pre-update values, and a second update on the same SDT would fail the
                     // concurrency check with RecordWasChanged.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
               }
            }
         }
         endLevel032( ) ;
      }
      closeExtendedTableCursors032( ) ;
   }

   /**
    * Forces DLT mode. It then checks concurrency, refuses when other rows still reference the
    * entity, and deletes through slot 9. endLevel032 runs in DLT mode even after an error, so it
    * closes slot 5, which the concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate032( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency032( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls032( ) ;
         afterConfirm032( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete032( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000311 */
               pr_default.execute(9, new Object[] {Long.valueOf(A2PaymentEntityId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentEntity");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
            }
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel032( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Refuses the delete while a Payment Entity Network row (slot 10) or a Payment Entity Service
    * row (slot 11) still refers to this key. The second lookup runs only if the first passed, so
    * at most one such message is added.
    */
   public void onDeleteControls032( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000312 */
         pr_default.execute(10, new Object[] {Long.valueOf(A2PaymentEntityId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Entity Network"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000313 */
         pr_default.execute(11, new Object[] {Long.valueOf(A2PaymentEntityId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Payment Entity Service"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes slot 5 for every mode except insert, because checkOptimisticConcurrency032 left it
    * open. On success it sets trnEnded, which afterTrn then consumes. On error it clears wjLoc and
    * nUserReturn. IsModified is reset in every case.
    */
   public void endLevel032( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete032( ) ;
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
    * Opens slot 12 and leaves it open until scanKeyEnd032. RcdFound2 is reset first so that a miss
    * reads as 0.
    */
   public void scanKeyStart032( )
   {
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {Long.valueOf(A2PaymentEntityId)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A16PaymentEntityName = BC000314_A16PaymentEntityName[0] ;
         A28PaymentEntityCode = BC000314_A28PaymentEntityCode[0] ;
         A21PaymentEntityLogo = BC000314_A21PaymentEntityLogo[0] ;
         n21PaymentEntityLogo = BC000314_n21PaymentEntityLogo[0] ;
         A17PaymentEntityStatus = BC000314_A17PaymentEntityStatus[0] ;
         A2PaymentEntityId = BC000314_A2PaymentEntityId[0] ;
      }
   }

   public void scanKeyEnd032( )
   {
      pr_default.close(12);
   }

   public void afterConfirm032( )
   {
   }

   public void beforeInsert032( )
   {
   }

   public void beforeUpdate032( )
   {
   }

   public void beforeDelete032( )
   {
   }

   public void beforeComplete032( )
   {
   }

   public void beforeValidate032( )
   {
   }

   /**
    * Publishes the working fields into the attached SDT.
    */
   public void addRow032( )
   {
      VarsToRow2( bcPaymentEntity) ;
   }

   /**
    * Resets every A and Z field except the key. Keeping A2 and Z2 lets the key comparisons in
    * saveImpl and Check still work after a miss.
    */
   public void initializeNonKey032( )
   {
      A16PaymentEntityName = "" ;
      A28PaymentEntityCode = 0 ;
      A21PaymentEntityLogo = "" ;
      n21PaymentEntityLogo = false ;
      A17PaymentEntityStatus = "" ;
      Z16PaymentEntityName = "" ;
      Z28PaymentEntityCode = 0 ;
      Z21PaymentEntityLogo = "" ;
      Z17PaymentEntityStatus = "" ;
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

   /**
    * The logo null flag is stored as a byte: true becomes 1 and false becomes 0.
    */
   public void VarsToRow2( SdtPaymentEntity obj2 )
   {
      obj2.setgxTv_SdtPaymentEntity_Mode( Gx_mode );
      obj2.setgxTv_SdtPaymentEntity_Paymententityname( A16PaymentEntityName );
      obj2.setgxTv_SdtPaymentEntity_Paymententitycode( A28PaymentEntityCode );
      obj2.setgxTv_SdtPaymentEntity_Paymententitylogo( A21PaymentEntityLogo );
      obj2.setgxTv_SdtPaymentEntity_Paymententitystatus( A17PaymentEntityStatus );
      obj2.setgxTv_SdtPaymentEntity_Paymententityid( A2PaymentEntityId );
      obj2.setgxTv_SdtPaymentEntity_Paymententityname_Z( Z16PaymentEntityName );
      obj2.setgxTv_SdtPaymentEntity_Paymententitycode_Z( Z28PaymentEntityCode );
      obj2.setgxTv_SdtPaymentEntity_Paymententitylogo_Z( Z21PaymentEntityLogo );
      obj2.setgxTv_SdtPaymentEntity_Paymententitystatus_Z( Z17PaymentEntityStatus );
      obj2.setgxTv_SdtPaymentEntity_Paymententityid_Z( Z2PaymentEntityId );
      obj2.setgxTv_SdtPaymentEntity_Paymententitylogo_N( (byte)((byte)((n21PaymentEntityLogo)?1:0)) );
      obj2.setgxTv_SdtPaymentEntity_Mode( Gx_mode );
   }

   /**
    * Loads the working fields from the SDT, including the Z snapshot, so the concurrency check
    * compares against what the SDT last saw.
    */
   public void RowToVars2( SdtPaymentEntity obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtPaymentEntity_Mode() ;
      A16PaymentEntityName = obj2.getgxTv_SdtPaymentEntity_Paymententityname() ;
      A28PaymentEntityCode = obj2.getgxTv_SdtPaymentEntity_Paymententitycode() ;
      A21PaymentEntityLogo = obj2.getgxTv_SdtPaymentEntity_Paymententitylogo() ;
      n21PaymentEntityLogo = false ;
      A17PaymentEntityStatus = obj2.getgxTv_SdtPaymentEntity_Paymententitystatus() ;
      A2PaymentEntityId = obj2.getgxTv_SdtPaymentEntity_Paymententityid() ;
      Z16PaymentEntityName = obj2.getgxTv_SdtPaymentEntity_Paymententityname_Z() ;
      Z28PaymentEntityCode = obj2.getgxTv_SdtPaymentEntity_Paymententitycode_Z() ;
      Z21PaymentEntityLogo = obj2.getgxTv_SdtPaymentEntity_Paymententitylogo_Z() ;
      Z17PaymentEntityStatus = obj2.getgxTv_SdtPaymentEntity_Paymententitystatus_Z() ;
      Z2PaymentEntityId = obj2.getgxTv_SdtPaymentEntity_Paymententityid_Z() ;
      // Any non-zero byte counts as null, so a stored value of 2 also gives true.
      n21PaymentEntityLogo = (obj2.getgxTv_SdtPaymentEntity_Paymententitylogo_N()==0) ? false : true ;
      Gx_mode = obj2.getgxTv_SdtPaymentEntity_Mode() ;
   }

   /**
    * Loads by an explicit key taken from the first parameter. A hit sets mode UPD and Z2 to the
    * key. A miss sets mode INS and adds PrimaryKeyNotFound. In both cases the cleared or loaded
    * fields are written into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2PaymentEntityId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey032( ) ;
      scanKeyStart032( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
      }
      zm032( -2) ;
      onLoadActions032( ) ;
      addRow032( ) ;
      scanKeyEnd032( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT already attached.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars2( bcPaymentEntity, 0) ;
      scanKeyStart032( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2PaymentEntityId = A2PaymentEntityId ;
      }
      zm032( -2) ;
      onLoadActions032( ) ;
      addRow032( ) ;
      scanKeyEnd032( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from RcdFound2, the mode and whether the key changed. If the row exists
    * and A2 differs from Z2, the change is refused and A2 is put back. For example, an SDT loaded
    * with id 7 in UPD mode whose row was deleted meanwhile gets RcdFound2 0 and A2 == Z2, so
    * GXM_recdeleted is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey032( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert032( ) ;
      }
      else
      {
         if ( RcdFound2 == 1 )
         {
            if ( ( A2PaymentEntityId != Z2PaymentEntityId ) )
            {
               A2PaymentEntityId = Z2PaymentEntityId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // The afterTrn call at the end of this method then does nothing, because this call
               // has already reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update032( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A2PaymentEntityId == Z2PaymentEntityId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert032( ) ;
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
               insert032( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Fixed order: swap message lists, clear the error flag, copy the SDT in, run, copy the result
    * out, then restore the caller's list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcPaymentEntity, 0) ;
      saveImpl( ) ;
      VarsToRow2( bcPaymentEntity) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts regardless of the SDT's mode and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcPaymentEntity, 0) ;
      Gx_mode = "INS" ;
      insert032( ) ;
      afterTrn( ) ;
      VarsToRow2( bcPaymentEntity) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a separate SdtPaymentEntity loads the stored row
    * by A2, takes over only the dirty fields of bcPaymentEntity, and saves them. Its messages,
    * error count and, on success, its mode are then adopted here.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPaymentEntity auxBC = new SdtPaymentEntity(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A2PaymentEntityId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPaymentEntity);
            auxBC.Save();
         }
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
      RowToVars2( bcPaymentEntity, 0) ;
      updateImpl( ) ;
      VarsToRow2( bcPaymentEntity) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when the message at position 1 is DuplicatePrimaryKey is the
    * error discarded and updateImpl run instead; any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcPaymentEntity, 0) ;
      Gx_mode = "INS" ;
      insert032( ) ;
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
      VarsToRow2( bcPaymentEntity) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Applies the same decisions as saveImpl but runs only the *_check validations. It then rolls
    * back the data stores, so no change persists. A found row in INS mode is reported as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcPaymentEntity, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey032( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2PaymentEntityId != Z2PaymentEntityId ) )
         {
            A2PaymentEntityId = Z2PaymentEntityId ;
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
         if ( ( A2PaymentEntityId == Z2PaymentEntityId ) )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default, "paymententity_bc");
      VarsToRow2( bcPaymentEntity) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 or 1.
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
    * Refreshes Gx_mode from the SDT, so the SDT's mode wins over the working copy.
    */
   public String GetMode( )
   {
      Gx_mode = bcPaymentEntity.getgxTv_SdtPaymentEntity_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPaymentEntity.setgxTv_SdtPaymentEntity_Mode( Gx_mode );
   }

   /**
    * When a different SDT is attached, an empty mode defaults to INS. A sdtToBc of 1 copies the
    * working fields into the new SDT; any other value loads the working fields from it.
    */
   public void SetSDT( SdtPaymentEntity sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPaymentEntity )
      {
         bcPaymentEntity = sdt ;
         if ( GXutil.strcmp(bcPaymentEntity.getgxTv_SdtPaymentEntity_Mode(), "") == 0 )
         {
            bcPaymentEntity.setgxTv_SdtPaymentEntity_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow2( bcPaymentEntity) ;
         }
         else
         {
            RowToVars2( bcPaymentEntity, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPaymentEntity.getgxTv_SdtPaymentEntity_Mode(), "") == 0 )
         {
            bcPaymentEntity.setgxTv_SdtPaymentEntity_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars2( bcPaymentEntity, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      Z16PaymentEntityName = "" ;
      A16PaymentEntityName = "" ;
      Z21PaymentEntityLogo = "" ;
      A21PaymentEntityLogo = "" ;
      Z17PaymentEntityStatus = "" ;
      A17PaymentEntityStatus = "" ;
      BC00032_A16PaymentEntityName = new String[] {""} ;
      BC00032_A28PaymentEntityCode = new long[1] ;
      BC00032_A21PaymentEntityLogo = new String[] {""} ;
      BC00032_n21PaymentEntityLogo = new boolean[] {false} ;
      BC00032_A17PaymentEntityStatus = new String[] {""} ;
      BC00032_A2PaymentEntityId = new long[1] ;
      BC00033_A16PaymentEntityName = new String[] {""} ;
      BC00033_A28PaymentEntityCode = new long[1] ;
      BC00033_A21PaymentEntityLogo = new String[] {""} ;
      BC00033_n21PaymentEntityLogo = new boolean[] {false} ;
      BC00033_A17PaymentEntityStatus = new String[] {""} ;
      BC00033_A2PaymentEntityId = new long[1] ;
      BC00034_A16PaymentEntityName = new String[] {""} ;
      BC00034_A28PaymentEntityCode = new long[1] ;
      BC00034_A21PaymentEntityLogo = new String[] {""} ;
      BC00034_n21PaymentEntityLogo = new boolean[] {false} ;
      BC00034_A17PaymentEntityStatus = new String[] {""} ;
      BC00034_A2PaymentEntityId = new long[1] ;
      BC00035_A2PaymentEntityId = new long[1] ;
      BC00036_A16PaymentEntityName = new String[] {""} ;
      BC00036_A28PaymentEntityCode = new long[1] ;
      BC00036_A21PaymentEntityLogo = new String[] {""} ;
      BC00036_n21PaymentEntityLogo = new boolean[] {false} ;
      BC00036_A17PaymentEntityStatus = new String[] {""} ;
      BC00036_A2PaymentEntityId = new long[1] ;
      BC00037_A16PaymentEntityName = new String[] {""} ;
      BC00037_A28PaymentEntityCode = new long[1] ;
      BC00037_A21PaymentEntityLogo = new String[] {""} ;
      BC00037_n21PaymentEntityLogo = new boolean[] {false} ;
      BC00037_A17PaymentEntityStatus = new String[] {""} ;
      BC00037_A2PaymentEntityId = new long[1] ;
      BC00039_A2PaymentEntityId = new long[1] ;
      BC000312_A1PaymentNetworkId = new long[1] ;
      BC000313_A3PaymentEntityServiceId = new long[1] ;
      BC000314_A16PaymentEntityName = new String[] {""} ;
      BC000314_A28PaymentEntityCode = new long[1] ;
      BC000314_A21PaymentEntityLogo = new String[] {""} ;
      BC000314_n21PaymentEntityLogo = new boolean[] {false} ;
      BC000314_A17PaymentEntityStatus = new String[] {""} ;
      BC000314_A2PaymentEntityId = new long[1] ;
      sMode2 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_xpress = new DataStoreProvider(context, remoteHandle, new paymententity_bc__xpress(),
         new Object[] {
         }
      );
      // The nth inner array holds the result buffers for cursor slot n, so BC00034 feeds slot 2
      // (load032) and BC000314 feeds slot 12. Empty arrays belong to the write slots 6, 8 and 9,
      // and reordering the arrays would mismatch the buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententity_bc__default(),
         new Object[] {
            new Object[] {
            BC00032_A16PaymentEntityName, BC00032_A28PaymentEntityCode, BC00032_A21PaymentEntityLogo, BC00032_n21PaymentEntityLogo, BC00032_A17PaymentEntityStatus, BC00032_A2PaymentEntityId
            }
            , new Object[] {
            BC00033_A16PaymentEntityName, BC00033_A28PaymentEntityCode, BC00033_A21PaymentEntityLogo, BC00033_n21PaymentEntityLogo, BC00033_A17PaymentEntityStatus, BC00033_A2PaymentEntityId
            }
            , new Object[] {
            BC00034_A16PaymentEntityName, BC00034_A28PaymentEntityCode, BC00034_A21PaymentEntityLogo, BC00034_n21PaymentEntityLogo, BC00034_A17PaymentEntityStatus, BC00034_A2PaymentEntityId
            }
            , new Object[] {
            BC00035_A2PaymentEntityId
            }
            , new Object[] {
            BC00036_A16PaymentEntityName, BC00036_A28PaymentEntityCode, BC00036_A21PaymentEntityLogo, BC00036_n21PaymentEntityLogo, BC00036_A17PaymentEntityStatus, BC00036_A2PaymentEntityId
            }
            , new Object[] {
            BC00037_A16PaymentEntityName, BC00037_A28PaymentEntityCode, BC00037_A21PaymentEntityLogo, BC00037_n21PaymentEntityLogo, BC00037_A17PaymentEntityStatus, BC00037_A2PaymentEntityId
            }
            , new Object[] {
            }
            , new Object[] {
            BC00039_A2PaymentEntityId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000312_A1PaymentNetworkId
            }
            , new Object[] {
            BC000313_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC000314_A16PaymentEntityName, BC000314_A28PaymentEntityCode, BC000314_A21PaymentEntityLogo, BC000314_n21PaymentEntityLogo, BC000314_A17PaymentEntityStatus, BC000314_A2PaymentEntityId
            }
         }
      );
      /* Execute user event: e12032 */
      e12032 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1, checked between every stage. Once it is set, all later stages are
    * skipped.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the row, 0 otherwise.
    */
   private short RcdFound2 ;
   private short nIsDirty_2 ;
   /**
    * Set by endLevel032 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the last values read or written. They are the baseline for the optimistic
    * concurrency check.
    */
   private long Z28PaymentEntityCode ;
   private long A28PaymentEntityCode ;
   private long Z2PaymentEntityId ;
   private long A2PaymentEntityId ;
   private String Z16PaymentEntityName ;
   private String A16PaymentEntityName ;
   private String Z21PaymentEntityLogo ;
   private String A21PaymentEntityLogo ;
   private String Z17PaymentEntityStatus ;
   private String A17PaymentEntityStatus ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP. It selects the path taken in saveImpl and Check.
    */
   private String Gx_mode ;
   private String sMode2 ;
   private boolean mustCommit ;
   /**
    * True when the logo is to be stored or read as database null.
    */
   private boolean n21PaymentEntityLogo ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtPaymentEntity bcPaymentEntity ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_xpress ;
   private String[] BC00032_A16PaymentEntityName ;
   private long[] BC00032_A28PaymentEntityCode ;
   private String[] BC00032_A21PaymentEntityLogo ;
   private boolean[] BC00032_n21PaymentEntityLogo ;
   private String[] BC00032_A17PaymentEntityStatus ;
   private long[] BC00032_A2PaymentEntityId ;
   private String[] BC00033_A16PaymentEntityName ;
   private long[] BC00033_A28PaymentEntityCode ;
   private String[] BC00033_A21PaymentEntityLogo ;
   private boolean[] BC00033_n21PaymentEntityLogo ;
   private String[] BC00033_A17PaymentEntityStatus ;
   private long[] BC00033_A2PaymentEntityId ;
   private String[] BC00034_A16PaymentEntityName ;
   private long[] BC00034_A28PaymentEntityCode ;
   private String[] BC00034_A21PaymentEntityLogo ;
   private boolean[] BC00034_n21PaymentEntityLogo ;
   private String[] BC00034_A17PaymentEntityStatus ;
   private long[] BC00034_A2PaymentEntityId ;
   private long[] BC00035_A2PaymentEntityId ;
   private String[] BC00036_A16PaymentEntityName ;
   private long[] BC00036_A28PaymentEntityCode ;
   private String[] BC00036_A21PaymentEntityLogo ;
   private boolean[] BC00036_n21PaymentEntityLogo ;
   private String[] BC00036_A17PaymentEntityStatus ;
   private long[] BC00036_A2PaymentEntityId ;
   private String[] BC00037_A16PaymentEntityName ;
   private long[] BC00037_A28PaymentEntityCode ;
   private String[] BC00037_A21PaymentEntityLogo ;
   private boolean[] BC00037_n21PaymentEntityLogo ;
   private String[] BC00037_A17PaymentEntityStatus ;
   private long[] BC00037_A2PaymentEntityId ;
   private long[] BC00039_A2PaymentEntityId ;
   private long[] BC000312_A1PaymentNetworkId ;
   private long[] BC000313_A3PaymentEntityServiceId ;
   private String[] BC000314_A16PaymentEntityName ;
   private long[] BC000314_A28PaymentEntityCode ;
   private String[] BC000314_A21PaymentEntityLogo ;
   private boolean[] BC000314_n21PaymentEntityLogo ;
   private String[] BC000314_A17PaymentEntityStatus ;
   private long[] BC000314_A2PaymentEntityId ;
}
