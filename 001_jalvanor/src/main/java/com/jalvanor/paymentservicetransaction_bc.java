/*
 * Moves one PaymentServiceTransaction row between an SdtPaymentServiceTransaction object and the
 * database, without any page, through the IGxSilentTrn calls Load, Save, Insert, Update,
 * InsertOrUpdate and Check. Each of these calls swaps httpContext.GX_msglist for the private
 * LclMsgLst and copies the object into the A-prefixed working fields with RowToVars5. It then runs
 * a read, save or check path and copies the fields back with VarsToRow5. Database access goes
 * through pr_default, whose numbered cursors fill one-element BC-prefixed arrays that are then
 * copied into the working fields. Z-prefixed fields keep the values last read, and Gx_mode (INS,
 * UPD, DLT or DSP) picks the path while AnyError gates the later steps.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The fields httpContext, localUtil, remoteHandle and context used throughout are not declared
 * here, so they come from GXWebPanel. webExecute, createObjects and Process have empty bodies, so
 * this class does its work only through the public methods below.
 */
public final  class paymentservicetransaction_bc extends GXWebPanel implements IGxSilentTrn
{
   public paymentservicetransaction_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class. None of the three constructors calls
    * initialize, so pr_default, the cursor buffers and both message lists stay null until
    * initialize has run; every cursor method depends on that order.
    */
   public paymentservicetransaction_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paymentservicetransaction_bc.class ));
   }

   public paymentservicetransaction_bc( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound object into the fields, runs the standalone hooks around initializeNonKey055,
    * then pushes the result back. The key in A4PaymentServiceTransactionId survives because
    * initializeNonKey055 leaves it alone, so the object comes back with its key and reset non-key
    * values.
    */
   public void getInsDefault( )
   {
      readRow055( ) ;
      this.standaloneNotModal();
      initializeNonKey055( ) ;
      this.standaloneModal();
      addRow055( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel055 sets on a clean finish, so the after routine runs
    * once per finished save. Resetting trnEnded to 0 makes a second call do nothing until another
    * save ends cleanly.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11052 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key now in A4PaymentServiceTransactionId is copied into
         // Z4 and the mode becomes UPD in both this instance and the bound object, through
         // SetMode. A following Save on the same object then reaches the update branch of saveImpl
         // instead of inserting again.
         if ( isIns( ) )
         {
            Z4PaymentServiceTransactionId = A4PaymentServiceTransactionId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no write: in DLT mode it runs the delete controls, otherwise it runs
    * the two foreign-key lookups of checkExtendedTable055 and then closes their cursors.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end; insert_check sets it back to
    * 0 right after.
    */
   public void confirm_050( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls055( ) ;
         }
         else
         {
            checkExtendedTable055( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm055( 2) ;
               zm055( 3) ;
            }
            closeExtendedTableCursors055( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12052( )
   {
      /* Start Routine */
   }

   public void e11052( )
   {
      /* After Trn Routine */
   }

   /**
    * Snapshots working A fields into the Z fields that checkOptimisticConcurrency055 later
    * compares with the database. A GX_JID of 0 or 1 copies the 19 non-key columns; -1 copies the
    * same columns plus the key. Any other value changes nothing.
    */
   public void zm055( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z29PaymentServiceTransactionOpera = A29PaymentServiceTransactionOpera ;
         Z30PaymentServiceTransactionAmoun = A30PaymentServiceTransactionAmoun ;
         Z31PaymentServiceTransactionFee = A31PaymentServiceTransactionFee ;
         Z32PaymentServiceTransactionChane = A32PaymentServiceTransactionChane ;
         Z33PaymentServiceTransactionTrxId = A33PaymentServiceTransactionTrxId ;
         Z34PaymentServiceTransactionStatu = A34PaymentServiceTransactionStatu ;
         Z35PaymentServiceTransactionCodeS = A35PaymentServiceTransactionCodeS ;
         Z36PaymentServiceTransactionType = A36PaymentServiceTransactionType ;
         Z37PaymentServiceTransactionNetwo = A37PaymentServiceTransactionNetwo ;
         Z38PaymentServiceTransactionUUID = A38PaymentServiceTransactionUUID ;
         Z68PaymentServiceTrxReverse = A68PaymentServiceTrxReverse ;
         Z69PaymentServiceTrxStatus = A69PaymentServiceTrxStatus ;
         Z70PaymentServiceTrxCodeStatus = A70PaymentServiceTrxCodeStatus ;
         Z72PaymentServiceTrxAccountNumber = A72PaymentServiceTrxAccountNumber ;
         Z73PaymentServiceTrxCodPago = A73PaymentServiceTrxCodPago ;
         Z74PaymentServiceTrxCodRever = A74PaymentServiceTrxCodRever ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
      }
      // The -1 form is used right after a row has been read into the A fields, so the Z snapshot
      // then equals what is stored, key included.
      if ( ( GX_JID == -1 ) )
      {
         Z4PaymentServiceTransactionId = A4PaymentServiceTransactionId ;
         Z29PaymentServiceTransactionOpera = A29PaymentServiceTransactionOpera ;
         Z30PaymentServiceTransactionAmoun = A30PaymentServiceTransactionAmoun ;
         Z31PaymentServiceTransactionFee = A31PaymentServiceTransactionFee ;
         Z32PaymentServiceTransactionChane = A32PaymentServiceTransactionChane ;
         Z33PaymentServiceTransactionTrxId = A33PaymentServiceTransactionTrxId ;
         Z34PaymentServiceTransactionStatu = A34PaymentServiceTransactionStatu ;
         Z35PaymentServiceTransactionCodeS = A35PaymentServiceTransactionCodeS ;
         Z36PaymentServiceTransactionType = A36PaymentServiceTransactionType ;
         Z37PaymentServiceTransactionNetwo = A37PaymentServiceTransactionNetwo ;
         Z38PaymentServiceTransactionUUID = A38PaymentServiceTransactionUUID ;
         Z68PaymentServiceTrxReverse = A68PaymentServiceTrxReverse ;
         Z69PaymentServiceTrxStatus = A69PaymentServiceTrxStatus ;
         Z70PaymentServiceTrxCodeStatus = A70PaymentServiceTrxCodeStatus ;
         Z72PaymentServiceTrxAccountNumber = A72PaymentServiceTrxAccountNumber ;
         Z73PaymentServiceTrxCodPago = A73PaymentServiceTrxCodPago ;
         Z74PaymentServiceTrxCodRever = A74PaymentServiceTrxCodRever ;
         Z2PaymentEntityId = A2PaymentEntityId ;
         Z1PaymentNetworkId = A1PaymentNetworkId ;
         Z3PaymentEntityServiceId = A3PaymentEntityServiceId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4, whose output arrays are the BC00056
    * buffers. The key column is not copied back, since A4PaymentServiceTransactionId already holds
    * it.
    */
   public void load055( )
   {
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {new Long(A4PaymentServiceTransactionId)});
      // A status of 101 is the case the code treats as no row; in that case no field is touched
      // and RcdFound5 keeps whatever value it had before this call.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A29PaymentServiceTransactionOpera = BC00056_A29PaymentServiceTransactionOpera[0] ;
         A30PaymentServiceTransactionAmoun = BC00056_A30PaymentServiceTransactionAmoun[0] ;
         A31PaymentServiceTransactionFee = BC00056_A31PaymentServiceTransactionFee[0] ;
         A32PaymentServiceTransactionChane = BC00056_A32PaymentServiceTransactionChane[0] ;
         A33PaymentServiceTransactionTrxId = BC00056_A33PaymentServiceTransactionTrxId[0] ;
         n33PaymentServiceTransactionTrxId = BC00056_n33PaymentServiceTransactionTrxId[0] ;
         A34PaymentServiceTransactionStatu = BC00056_A34PaymentServiceTransactionStatu[0] ;
         n34PaymentServiceTransactionStatu = BC00056_n34PaymentServiceTransactionStatu[0] ;
         A35PaymentServiceTransactionCodeS = BC00056_A35PaymentServiceTransactionCodeS[0] ;
         n35PaymentServiceTransactionCodeS = BC00056_n35PaymentServiceTransactionCodeS[0] ;
         A36PaymentServiceTransactionType = BC00056_A36PaymentServiceTransactionType[0] ;
         n36PaymentServiceTransactionType = BC00056_n36PaymentServiceTransactionType[0] ;
         A37PaymentServiceTransactionNetwo = BC00056_A37PaymentServiceTransactionNetwo[0] ;
         n37PaymentServiceTransactionNetwo = BC00056_n37PaymentServiceTransactionNetwo[0] ;
         A38PaymentServiceTransactionUUID = BC00056_A38PaymentServiceTransactionUUID[0] ;
         A68PaymentServiceTrxReverse = BC00056_A68PaymentServiceTrxReverse[0] ;
         n68PaymentServiceTrxReverse = BC00056_n68PaymentServiceTrxReverse[0] ;
         A69PaymentServiceTrxStatus = BC00056_A69PaymentServiceTrxStatus[0] ;
         n69PaymentServiceTrxStatus = BC00056_n69PaymentServiceTrxStatus[0] ;
         A70PaymentServiceTrxCodeStatus = BC00056_A70PaymentServiceTrxCodeStatus[0] ;
         n70PaymentServiceTrxCodeStatus = BC00056_n70PaymentServiceTrxCodeStatus[0] ;
         A72PaymentServiceTrxAccountNumber = BC00056_A72PaymentServiceTrxAccountNumber[0] ;
         n72PaymentServiceTrxAccountNumber = BC00056_n72PaymentServiceTrxAccountNumber[0] ;
         A73PaymentServiceTrxCodPago = BC00056_A73PaymentServiceTrxCodPago[0] ;
         n73PaymentServiceTrxCodPago = BC00056_n73PaymentServiceTrxCodPago[0] ;
         A74PaymentServiceTrxCodRever = BC00056_A74PaymentServiceTrxCodRever[0] ;
         n74PaymentServiceTrxCodRever = BC00056_n74PaymentServiceTrxCodRever[0] ;
         A2PaymentEntityId = BC00056_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC00056_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = BC00056_A3PaymentEntityServiceId[0] ;
         // Runs only when a row was read, so the Z fields become the stored values just loaded; an
         // update then compares against exactly these.
         zm055( -1) ;
      }
      pr_default.close(4);
      // Runs whether or not a row was found; its body is empty, so the load leaves the fields as
      // set above.
      onLoadActions055( ) ;
   }

   public void onLoadActions055( )
   {
   }

   /**
    * Checks the two references of the row: the entity and network pair through cursor 5, then the
    * entity and entity service pair through cursor 6. Each missing pair adds a ForeignKeyNotFound
    * message tied to PAYMENTENTITYID and sets AnyError to 1. For example, entity 7 with network 3
    * and no matching row gives status 101 on cursor 5 and the first message.
    */
   public void checkExtendedTable055( )
   {
      nIsDirty_5 = (short)(0) ;
      this.standaloneModal();
      /* Using cursor BC00057 */
      pr_default.execute(5, new Object[] {new Long(A2PaymentEntityId), new Long(A1PaymentNetworkId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Payment Entity Network'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00058 */
      pr_default.execute(6, new Object[] {new Long(A2PaymentEntityId), new Long(A3PaymentEntityServiceId)});
      // This second lookup runs even when the first one already failed, so one call can report
      // both missing references at once.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Payment Entity Service'.", "ForeignKeyNotFound", 1, "PAYMENTENTITYID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   /**
    * Closes cursors 5 and 6 again. insert055 and update055 call it on every exit, including runs
    * where an earlier error meant checkExtendedTable055 never opened them.
    */
   public void closeExtendedTableCursors055( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for the current key through cursor 7. It sets RcdFound5 to 1 or 0 and reads no
    * other column, so all working fields keep their values; saveImpl and Check rely on this to
    * decide between insert, update and delete.
    */
   public void getKey055( )
   {
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {new Long(A4PaymentServiceTransactionId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Full read by key through cursor 8, the BC000510 buffers. When a row exists it loads every
    * column, then calls load055, which reads the row a second time and sets the Z snapshot through
    * zm055(-1). When no row exists it clears the non-key fields and sets RcdFound5 to 0, leaving
    * the key as it was.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000510 */
      pr_default.execute(8, new Object[] {new Long(A4PaymentServiceTransactionId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Runs before the A fields are overwritten, so the Z fields briefly hold the values that
         // were in the working fields before the read; load055 below replaces that snapshot with
         // the stored values.
         zm055( 1) ;
         RcdFound5 = (short)(1) ;
         A4PaymentServiceTransactionId = BC000510_A4PaymentServiceTransactionId[0] ;
         A29PaymentServiceTransactionOpera = BC000510_A29PaymentServiceTransactionOpera[0] ;
         A30PaymentServiceTransactionAmoun = BC000510_A30PaymentServiceTransactionAmoun[0] ;
         A31PaymentServiceTransactionFee = BC000510_A31PaymentServiceTransactionFee[0] ;
         A32PaymentServiceTransactionChane = BC000510_A32PaymentServiceTransactionChane[0] ;
         A33PaymentServiceTransactionTrxId = BC000510_A33PaymentServiceTransactionTrxId[0] ;
         n33PaymentServiceTransactionTrxId = BC000510_n33PaymentServiceTransactionTrxId[0] ;
         A34PaymentServiceTransactionStatu = BC000510_A34PaymentServiceTransactionStatu[0] ;
         n34PaymentServiceTransactionStatu = BC000510_n34PaymentServiceTransactionStatu[0] ;
         A35PaymentServiceTransactionCodeS = BC000510_A35PaymentServiceTransactionCodeS[0] ;
         n35PaymentServiceTransactionCodeS = BC000510_n35PaymentServiceTransactionCodeS[0] ;
         A36PaymentServiceTransactionType = BC000510_A36PaymentServiceTransactionType[0] ;
         n36PaymentServiceTransactionType = BC000510_n36PaymentServiceTransactionType[0] ;
         A37PaymentServiceTransactionNetwo = BC000510_A37PaymentServiceTransactionNetwo[0] ;
         n37PaymentServiceTransactionNetwo = BC000510_n37PaymentServiceTransactionNetwo[0] ;
         A38PaymentServiceTransactionUUID = BC000510_A38PaymentServiceTransactionUUID[0] ;
         A68PaymentServiceTrxReverse = BC000510_A68PaymentServiceTrxReverse[0] ;
         n68PaymentServiceTrxReverse = BC000510_n68PaymentServiceTrxReverse[0] ;
         A69PaymentServiceTrxStatus = BC000510_A69PaymentServiceTrxStatus[0] ;
         n69PaymentServiceTrxStatus = BC000510_n69PaymentServiceTrxStatus[0] ;
         A70PaymentServiceTrxCodeStatus = BC000510_A70PaymentServiceTrxCodeStatus[0] ;
         n70PaymentServiceTrxCodeStatus = BC000510_n70PaymentServiceTrxCodeStatus[0] ;
         A72PaymentServiceTrxAccountNumber = BC000510_A72PaymentServiceTrxAccountNumber[0] ;
         n72PaymentServiceTrxAccountNumber = BC000510_n72PaymentServiceTrxAccountNumber[0] ;
         A73PaymentServiceTrxCodPago = BC000510_A73PaymentServiceTrxCodPago[0] ;
         n73PaymentServiceTrxCodPago = BC000510_n73PaymentServiceTrxCodPago[0] ;
         A74PaymentServiceTrxCodRever = BC000510_A74PaymentServiceTrxCodRever[0] ;
         n74PaymentServiceTrxCodRever = BC000510_n74PaymentServiceTrxCodRever[0] ;
         A2PaymentEntityId = BC000510_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000510_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = BC000510_A3PaymentEntityServiceId[0] ;
         Z4PaymentServiceTransactionId = A4PaymentServiceTransactionId ;
         // The mode is parked in sMode5 and set to DSP only while load055 runs, then restored, so
         // the caller's INS, UPD or DLT survives the read.
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         this.standaloneModal();
         load055( ) ;
         // AnyError is not cleared here, so an error set by any earlier step makes the found row
         // count as not found and wipes its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey055( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         // The DSP switch is kept in the not-found branch too, so standaloneModal sees the same
         // mode in both branches.
         RcdFound5 = (short)(0) ;
         initializeNonKey055( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         this.standaloneModal();
         Gx_mode = sMode5 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses the mode from existence: for example, key 42 with no stored row gives INS, and key 42
    * with a stored row gives UPD. It then calls getByPrimaryKey, which loads that row or clears
    * the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey055( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * Runs the full confirm validation, then clears IsConfirmed, so a check never leaves the
    * instance marked as confirmed. Which branch confirm_050 takes depends on Gx_mode at the time
    * of the call.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check; confirm_050 tells them apart only by
    * Gx_mode, with DLT taking the delete-controls branch.
    */
   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Re-reads the stored row through cursor 9 and compares it with the Z snapshot before an update
    * or delete; in INS mode it does nothing. Cursor 9 is left open on every non-INS path out of
    * this method, and endLevel055 closes it later.
    */
   public void checkOptimisticConcurrency055( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000511 */
         pr_default.execute(9, new Object[] {new Long(A4PaymentServiceTransactionId)});
         // A status of 103 is reported as a lock: the RecordIsLocked message is added and the
         // method returns before any column is compared.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentServiceTransaction"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result across four condition groups. Each group after the first
         // starts with Gx_longc, so once it is true the remaining comparisons short-circuit.
         Gx_longc = false ;
         // Status 101 means the row has gone, which counts as changed. Dates are compared with
         // GXutil.dateCompare, amounts with DecimalUtil.compareTo and text with GXutil.strcmp. For
         // example, Z30 at 100.00 against a stored 100.50 compares unequal, so Gx_longc becomes
         // true.
         if ( (pr_default.getStatus(9) == 101) || ! GXutil.dateCompare(Z29PaymentServiceTransactionOpera, BC000511_A29PaymentServiceTransactionOpera[0]) || ( DecimalUtil.compareTo(Z30PaymentServiceTransactionAmoun, BC000511_A30PaymentServiceTransactionAmoun[0]) != 0 ) || ( DecimalUtil.compareTo(Z31PaymentServiceTransactionFee, BC000511_A31PaymentServiceTransactionFee[0]) != 0 ) || ( GXutil.strcmp(Z32PaymentServiceTransactionChane, BC000511_A32PaymentServiceTransactionChane[0]) != 0 ) || ( GXutil.strcmp(Z33PaymentServiceTransactionTrxId, BC000511_A33PaymentServiceTransactionTrxId[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z34PaymentServiceTransactionStatu, BC000511_A34PaymentServiceTransactionStatu[0]) != 0 ) || ( GXutil.strcmp(Z35PaymentServiceTransactionCodeS, BC000511_A35PaymentServiceTransactionCodeS[0]) != 0 ) || ( GXutil.strcmp(Z36PaymentServiceTransactionType, BC000511_A36PaymentServiceTransactionType[0]) != 0 ) || ( GXutil.strcmp(Z37PaymentServiceTransactionNetwo, BC000511_A37PaymentServiceTransactionNetwo[0]) != 0 ) || ( GXutil.strcmp(Z38PaymentServiceTransactionUUID, BC000511_A38PaymentServiceTransactionUUID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z68PaymentServiceTrxReverse != BC000511_A68PaymentServiceTrxReverse[0] ) || ( GXutil.strcmp(Z69PaymentServiceTrxStatus, BC000511_A69PaymentServiceTrxStatus[0]) != 0 ) || ( GXutil.strcmp(Z70PaymentServiceTrxCodeStatus, BC000511_A70PaymentServiceTrxCodeStatus[0]) != 0 ) || ( Z72PaymentServiceTrxAccountNumber != BC000511_A72PaymentServiceTrxAccountNumber[0] ) || ( Z73PaymentServiceTrxCodPago != BC000511_A73PaymentServiceTrxCodPago[0] ) )
         {
            Gx_longc = true ;
         }
         // The last group covers the remaining columns, including the three reference ids, so all
         // 19 non-key columns are compared, while the null flags and the key are not. Any
         // difference adds RecordWasChanged and sets AnyError.
         if ( Gx_longc || ( Z74PaymentServiceTrxCodRever != BC000511_A74PaymentServiceTrxCodRever[0] ) || ( Z2PaymentEntityId != BC000511_A2PaymentEntityId[0] ) || ( Z1PaymentNetworkId != BC000511_A1PaymentNetworkId[0] ) || ( Z3PaymentEntityServiceId != BC000511_A3PaymentEntityServiceId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PaymentServiceTransaction"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check references, snapshot, confirm, run the before-insert step,
    * write, then end the level. Each step runs only while AnyError is 0, and the reference cursors
    * are closed at the end whatever happened.
    */
   public void insert055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values about to be written into the Z fields; the concurrency check right
         // after is skipped in INS mode, so nothing is compared on insert.
         zm055( 0) ;
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000512 */
                  pr_default.execute(10, new Object[] {A29PaymentServiceTransactionOpera, A30PaymentServiceTransactionAmoun, A31PaymentServiceTransactionFee, A32PaymentServiceTransactionChane, new Boolean(n33PaymentServiceTransactionTrxId), A33PaymentServiceTransactionTrxId, new Boolean(n34PaymentServiceTransactionStatu), A34PaymentServiceTransactionStatu, new Boolean(n35PaymentServiceTransactionCodeS), A35PaymentServiceTransactionCodeS, new Boolean(n36PaymentServiceTransactionType), A36PaymentServiceTransactionType, new Boolean(n37PaymentServiceTransactionNetwo), A37PaymentServiceTransactionNetwo, A38PaymentServiceTransactionUUID, new Boolean(n68PaymentServiceTrxReverse), new Byte(A68PaymentServiceTrxReverse), new Boolean(n69PaymentServiceTrxStatus), A69PaymentServiceTrxStatus, new Boolean(n70PaymentServiceTrxCodeStatus), A70PaymentServiceTrxCodeStatus, new Boolean(n72PaymentServiceTrxAccountNumber), new Long(A72PaymentServiceTrxAccountNumber), new Boolean(n73PaymentServiceTrxCodPago), new Integer(A73PaymentServiceTrxCodPago), new Boolean(n74PaymentServiceTrxCodRever), new Integer(A74PaymentServiceTrxCodRever), new Long(A2PaymentEntityId), new Long(A1PaymentNetworkId), new Long(A3PaymentEntityServiceId)});
                  // Cursor 10 writes the row, passing each optional column's n-flag just before
                  // its value. Cursor 11 then returns the key given to the new row into the
                  // BC000513 buffer, which becomes A4PaymentServiceTransactionId; the caller's key
                  // value is replaced.
                  pr_default.execute(11);
                  A4PaymentServiceTransactionId = BC000513_A4PaymentServiceTransactionId[0] ;
                  pr_default.close(11);
                  // Marks the PaymentServiceTransaction table as changed in the smart cache, so
                  // cached reads of it are not reused after this write.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentServiceTransaction");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when the before-insert step set AnyError; the generic GXM_unexp
                  // message is added and the error stays set.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the row is reloaded from the database so the
            // fields and the Z snapshot match what is stored.
            load055( ) ;
         }
         // endLevel055 runs on success and on failure after the reference check, so trnEnded and
         // IsModified are settled either way.
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Update path, like insert055 but without zm055(0): the Z snapshot must still hold the values
    * last read, because the concurrency check compares it with the current row. Cursor 12 passes
    * the key last as the row to change.
    */
   public void update055( )
   {
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm055( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate055( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000514 */
                  pr_default.execute(12, new Object[] {A29PaymentServiceTransactionOpera, A30PaymentServiceTransactionAmoun, A31PaymentServiceTransactionFee, A32PaymentServiceTransactionChane, new Boolean(n33PaymentServiceTransactionTrxId), A33PaymentServiceTransactionTrxId, new Boolean(n34PaymentServiceTransactionStatu), A34PaymentServiceTransactionStatu, new Boolean(n35PaymentServiceTransactionCodeS), A35PaymentServiceTransactionCodeS, new Boolean(n36PaymentServiceTransactionType), A36PaymentServiceTransactionType, new Boolean(n37PaymentServiceTransactionNetwo), A37PaymentServiceTransactionNetwo, A38PaymentServiceTransactionUUID, new Boolean(n68PaymentServiceTrxReverse), new Byte(A68PaymentServiceTrxReverse), new Boolean(n69PaymentServiceTrxStatus), A69PaymentServiceTrxStatus, new Boolean(n70PaymentServiceTrxCodeStatus), A70PaymentServiceTrxCodeStatus, new Boolean(n72PaymentServiceTrxAccountNumber), new Long(A72PaymentServiceTrxAccountNumber), new Boolean(n73PaymentServiceTrxCodPago), new Integer(A73PaymentServiceTrxCodPago), new Boolean(n74PaymentServiceTrxCodRever), new Integer(A74PaymentServiceTrxCodRever), new Long(A2PaymentEntityId), new Long(A1PaymentNetworkId), new Long(A3PaymentEntityServiceId), new Long(A4PaymentServiceTransactionId)});
                  // The cache is marked before the status is tested, so a locked update (status
                  // 103) still marks the table as changed.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentServiceTransaction");
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PaymentServiceTransaction"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Runs even after a lock was reported; its body is empty. When AnyError is 1 at
                  // this point, the else branch below also adds GXM_unexp.
                  deferredUpdate055( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row just written, so the fields and the Z snapshot reflect
                        // the stored values before the success message is added.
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
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   public void deferredUpdate055( )
   {
   }

   /**
    * Delete path: the mode is forced to DLT, then the concurrency check, delete controls, confirm
    * and before-delete steps run before cursor 13 deletes by key. No reference check is made,
    * since checkExtendedTable055 is not called.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate055( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls055( ) ;
         afterConfirm055( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete055( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000515 */
               pr_default.execute(13, new Object[] {new Long(A4PaymentServiceTransactionId)});
               // The cache is marked right after the delete call and before any status is read,
               // the same order as in update055.
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("PaymentServiceTransaction");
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
      // endLevel055 closes cursor 9 only outside INS mode; holding DLT across the call keeps that
      // close, and the previous mode is then restored.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel055( ) ;
      Gx_mode = sMode5 ;
   }

   public void onDeleteControls055( )
   {
      this.standaloneModal();
   }

   /**
    * Finishes a save or delete: it closes the concurrency cursor when one may be open, runs the
    * completion step and sets trnEnded for afterTrn on success. On error it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel055( )
   {
      // INS never opens cursor 9, since checkOptimisticConcurrency055 skips it in that mode, so
      // only the other modes close it.
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete055( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded stays 0 on error, so the afterTrn that follows a failed save does nothing.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the current key and loads the first row, key included, when one exists.
    * The cursor stays open for scanKeyNext055 until scanKeyEnd055 closes it; LoadKey and Load
    * always pair the two calls.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC000516 */
      pr_default.execute(14, new Object[] {new Long(A4PaymentServiceTransactionId)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A4PaymentServiceTransactionId = BC000516_A4PaymentServiceTransactionId[0] ;
         A29PaymentServiceTransactionOpera = BC000516_A29PaymentServiceTransactionOpera[0] ;
         A30PaymentServiceTransactionAmoun = BC000516_A30PaymentServiceTransactionAmoun[0] ;
         A31PaymentServiceTransactionFee = BC000516_A31PaymentServiceTransactionFee[0] ;
         A32PaymentServiceTransactionChane = BC000516_A32PaymentServiceTransactionChane[0] ;
         A33PaymentServiceTransactionTrxId = BC000516_A33PaymentServiceTransactionTrxId[0] ;
         n33PaymentServiceTransactionTrxId = BC000516_n33PaymentServiceTransactionTrxId[0] ;
         A34PaymentServiceTransactionStatu = BC000516_A34PaymentServiceTransactionStatu[0] ;
         n34PaymentServiceTransactionStatu = BC000516_n34PaymentServiceTransactionStatu[0] ;
         A35PaymentServiceTransactionCodeS = BC000516_A35PaymentServiceTransactionCodeS[0] ;
         n35PaymentServiceTransactionCodeS = BC000516_n35PaymentServiceTransactionCodeS[0] ;
         A36PaymentServiceTransactionType = BC000516_A36PaymentServiceTransactionType[0] ;
         n36PaymentServiceTransactionType = BC000516_n36PaymentServiceTransactionType[0] ;
         A37PaymentServiceTransactionNetwo = BC000516_A37PaymentServiceTransactionNetwo[0] ;
         n37PaymentServiceTransactionNetwo = BC000516_n37PaymentServiceTransactionNetwo[0] ;
         A38PaymentServiceTransactionUUID = BC000516_A38PaymentServiceTransactionUUID[0] ;
         A68PaymentServiceTrxReverse = BC000516_A68PaymentServiceTrxReverse[0] ;
         n68PaymentServiceTrxReverse = BC000516_n68PaymentServiceTrxReverse[0] ;
         A69PaymentServiceTrxStatus = BC000516_A69PaymentServiceTrxStatus[0] ;
         n69PaymentServiceTrxStatus = BC000516_n69PaymentServiceTrxStatus[0] ;
         A70PaymentServiceTrxCodeStatus = BC000516_A70PaymentServiceTrxCodeStatus[0] ;
         n70PaymentServiceTrxCodeStatus = BC000516_n70PaymentServiceTrxCodeStatus[0] ;
         A72PaymentServiceTrxAccountNumber = BC000516_A72PaymentServiceTrxAccountNumber[0] ;
         n72PaymentServiceTrxAccountNumber = BC000516_n72PaymentServiceTrxAccountNumber[0] ;
         A73PaymentServiceTrxCodPago = BC000516_A73PaymentServiceTrxCodPago[0] ;
         n73PaymentServiceTrxCodPago = BC000516_n73PaymentServiceTrxCodPago[0] ;
         A74PaymentServiceTrxCodRever = BC000516_A74PaymentServiceTrxCodRever[0] ;
         n74PaymentServiceTrxCodRever = BC000516_n74PaymentServiceTrxCodRever[0] ;
         A2PaymentEntityId = BC000516_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000516_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = BC000516_A3PaymentEntityServiceId[0] ;
      }
   }

   /**
    * Advances cursor 14, then reloads through scanKeyLoad055. RcdFound5 is cleared first, so it
    * ends at 1 only if the next fetch found a row.
    */
   public void scanKeyNext055( )
   {
      pr_default.readNext(14);
      RcdFound5 = (short)(0) ;
      scanKeyLoad055( ) ;
   }

   /**
    * Copies the current cursor 14 row into the working fields under a temporary DSP mode and
    * restores the caller's mode afterwards. The copy covers the same 20 columns and 11 flags as
    * scanKeyStart055.
    */
   public void scanKeyLoad055( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A4PaymentServiceTransactionId = BC000516_A4PaymentServiceTransactionId[0] ;
         A29PaymentServiceTransactionOpera = BC000516_A29PaymentServiceTransactionOpera[0] ;
         A30PaymentServiceTransactionAmoun = BC000516_A30PaymentServiceTransactionAmoun[0] ;
         A31PaymentServiceTransactionFee = BC000516_A31PaymentServiceTransactionFee[0] ;
         A32PaymentServiceTransactionChane = BC000516_A32PaymentServiceTransactionChane[0] ;
         A33PaymentServiceTransactionTrxId = BC000516_A33PaymentServiceTransactionTrxId[0] ;
         n33PaymentServiceTransactionTrxId = BC000516_n33PaymentServiceTransactionTrxId[0] ;
         A34PaymentServiceTransactionStatu = BC000516_A34PaymentServiceTransactionStatu[0] ;
         n34PaymentServiceTransactionStatu = BC000516_n34PaymentServiceTransactionStatu[0] ;
         A35PaymentServiceTransactionCodeS = BC000516_A35PaymentServiceTransactionCodeS[0] ;
         n35PaymentServiceTransactionCodeS = BC000516_n35PaymentServiceTransactionCodeS[0] ;
         A36PaymentServiceTransactionType = BC000516_A36PaymentServiceTransactionType[0] ;
         n36PaymentServiceTransactionType = BC000516_n36PaymentServiceTransactionType[0] ;
         A37PaymentServiceTransactionNetwo = BC000516_A37PaymentServiceTransactionNetwo[0] ;
         n37PaymentServiceTransactionNetwo = BC000516_n37PaymentServiceTransactionNetwo[0] ;
         A38PaymentServiceTransactionUUID = BC000516_A38PaymentServiceTransactionUUID[0] ;
         A68PaymentServiceTrxReverse = BC000516_A68PaymentServiceTrxReverse[0] ;
         n68PaymentServiceTrxReverse = BC000516_n68PaymentServiceTrxReverse[0] ;
         A69PaymentServiceTrxStatus = BC000516_A69PaymentServiceTrxStatus[0] ;
         n69PaymentServiceTrxStatus = BC000516_n69PaymentServiceTrxStatus[0] ;
         A70PaymentServiceTrxCodeStatus = BC000516_A70PaymentServiceTrxCodeStatus[0] ;
         n70PaymentServiceTrxCodeStatus = BC000516_n70PaymentServiceTrxCodeStatus[0] ;
         A72PaymentServiceTrxAccountNumber = BC000516_A72PaymentServiceTrxAccountNumber[0] ;
         n72PaymentServiceTrxAccountNumber = BC000516_n72PaymentServiceTrxAccountNumber[0] ;
         A73PaymentServiceTrxCodPago = BC000516_A73PaymentServiceTrxCodPago[0] ;
         n73PaymentServiceTrxCodPago = BC000516_n73PaymentServiceTrxCodPago[0] ;
         A74PaymentServiceTrxCodRever = BC000516_A74PaymentServiceTrxCodRever[0] ;
         n74PaymentServiceTrxCodRever = BC000516_n74PaymentServiceTrxCodRever[0] ;
         A2PaymentEntityId = BC000516_A2PaymentEntityId[0] ;
         A1PaymentNetworkId = BC000516_A1PaymentNetworkId[0] ;
         A3PaymentEntityServiceId = BC000516_A3PaymentEntityServiceId[0] ;
      }
      Gx_mode = sMode5 ;
   }

   /**
    * Closes cursor 14; each scanKeyStart055 needs this call afterwards, as LoadKey and Load do.
    */
   public void scanKeyEnd055( )
   {
      pr_default.close(14);
   }

   /**
    * afterConfirm055, beforeInsert055, beforeUpdate055, beforeDelete055, beforeComplete055 and
    * beforeValidate055 are called at fixed points of the save and delete paths, each followed by
    * an AnyError test. Their bodies are empty, so none of them changes the flow.
    */
   public void afterConfirm055( )
   {
   }

   public void beforeInsert055( )
   {
   }

   public void beforeUpdate055( )
   {
   }

   public void beforeDelete055( )
   {
   }

   public void beforeComplete055( )
   {
   }

   public void beforeValidate055( )
   {
   }

   public void disableAttributes055( )
   {
   }

   public void send_integrity_lvl_hashes055( )
   {
   }

   /**
    * Writes the working fields into the bound object; Load, LoadKey and getInsDefault use it to
    * hand results back.
    */
   public void addRow055( )
   {
      VarsToRow5( bcPaymentServiceTransaction) ;
   }

   /**
    * Reads the bound object into the working fields; the forceLoad value 1 is passed on to
    * RowToVars5.
    */
   public void readRow055( )
   {
      RowToVars5( bcPaymentServiceTransaction, 1) ;
   }

   /**
    * Resets every non-key A field, its n-flag and its Z copy: ids and counters to 0, text to
    * empty, amounts to DecimalUtil.ZERO, and the date to the null date with its time cleared.
    * A4PaymentServiceTransactionId is kept, so a read that finds nothing still knows the key it
    * looked for.
    */
   public void initializeNonKey055( )
   {
      A1PaymentNetworkId = 0 ;
      A2PaymentEntityId = 0 ;
      A3PaymentEntityServiceId = 0 ;
      A29PaymentServiceTransactionOpera = GXutil.resetTime( GXutil.nullDate() );
      A30PaymentServiceTransactionAmoun = DecimalUtil.ZERO ;
      A31PaymentServiceTransactionFee = DecimalUtil.ZERO ;
      A32PaymentServiceTransactionChane = "" ;
      A33PaymentServiceTransactionTrxId = "" ;
      n33PaymentServiceTransactionTrxId = false ;
      A34PaymentServiceTransactionStatu = "" ;
      n34PaymentServiceTransactionStatu = false ;
      A35PaymentServiceTransactionCodeS = "" ;
      n35PaymentServiceTransactionCodeS = false ;
      A36PaymentServiceTransactionType = "" ;
      n36PaymentServiceTransactionType = false ;
      A37PaymentServiceTransactionNetwo = "" ;
      n37PaymentServiceTransactionNetwo = false ;
      A38PaymentServiceTransactionUUID = "" ;
      A68PaymentServiceTrxReverse = (byte)(0) ;
      n68PaymentServiceTrxReverse = false ;
      A69PaymentServiceTrxStatus = "" ;
      n69PaymentServiceTrxStatus = false ;
      A70PaymentServiceTrxCodeStatus = "" ;
      n70PaymentServiceTrxCodeStatus = false ;
      A72PaymentServiceTrxAccountNumber = 0 ;
      n72PaymentServiceTrxAccountNumber = false ;
      A73PaymentServiceTrxCodPago = 0 ;
      n73PaymentServiceTrxCodPago = false ;
      A74PaymentServiceTrxCodRever = 0 ;
      n74PaymentServiceTrxCodRever = false ;
      Z29PaymentServiceTransactionOpera = GXutil.resetTime( GXutil.nullDate() );
      Z30PaymentServiceTransactionAmoun = DecimalUtil.ZERO ;
      Z31PaymentServiceTransactionFee = DecimalUtil.ZERO ;
      Z32PaymentServiceTransactionChane = "" ;
      Z33PaymentServiceTransactionTrxId = "" ;
      Z34PaymentServiceTransactionStatu = "" ;
      Z35PaymentServiceTransactionCodeS = "" ;
      Z36PaymentServiceTransactionType = "" ;
      Z37PaymentServiceTransactionNetwo = "" ;
      Z38PaymentServiceTransactionUUID = "" ;
      Z68PaymentServiceTrxReverse = (byte)(0) ;
      Z69PaymentServiceTrxStatus = "" ;
      Z70PaymentServiceTrxCodeStatus = "" ;
      Z72PaymentServiceTrxAccountNumber = 0 ;
      Z73PaymentServiceTrxCodPago = 0 ;
      Z74PaymentServiceTrxCodRever = 0 ;
      Z2PaymentEntityId = 0 ;
      Z1PaymentNetworkId = 0 ;
      Z3PaymentEntityServiceId = 0 ;
   }

   /**
    * Full reset: the key becomes 0 before the non-key reset, unlike initializeNonKey055, which
    * keeps it.
    */
   public void initAll055( )
   {
      A4PaymentServiceTransactionId = 0 ;
      initializeNonKey055( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare Gx_mode exactly with GXutil.strcmp. An empty mode, as left by
    * initialize, matches none of them, so endLevel055, for example, treats it as not INS and
    * closes cursor 9.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS") == 0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT") == 0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD") == 0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP") == 0) ;
   }

   /**
    * Copies the working state into the object: the mode, every A field, every Z field including
    * the key, and each n-flag. The mode is written both first and last, so the object ends with
    * the current Gx_mode.
    */
   public void VarsToRow5( SdtPaymentServiceTransaction obj5 )
   {
      obj5.setgxTv_SdtPaymentServiceTransaction_Mode( Gx_mode );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid( A1PaymentNetworkId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymententityid( A2PaymentEntityId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid( A3PaymentEntityServiceId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate( A29PaymentServiceTransactionOpera );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount( A30PaymentServiceTransactionAmoun );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee( A31PaymentServiceTransactionFee );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel( A32PaymentServiceTransactionChane );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid( A33PaymentServiceTransactionTrxId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( A34PaymentServiceTransactionStatu );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( A35PaymentServiceTransactionCodeS );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype( A36PaymentServiceTransactionType );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid( A37PaymentServiceTransactionNetwo );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid( A38PaymentServiceTransactionUUID );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( A68PaymentServiceTrxReverse );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus( A69PaymentServiceTrxStatus );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus( A70PaymentServiceTrxCodeStatus );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber( A72PaymentServiceTrxAccountNumber );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago( A73PaymentServiceTrxCodPago );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever( A74PaymentServiceTrxCodRever );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid( A4PaymentServiceTransactionId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z( Z4PaymentServiceTransactionId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z( Z1PaymentNetworkId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymententityid_Z( Z2PaymentEntityId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z( Z3PaymentEntityServiceId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z( Z29PaymentServiceTransactionOpera );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z( Z30PaymentServiceTransactionAmoun );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z( Z31PaymentServiceTransactionFee );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z( Z32PaymentServiceTransactionChane );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z( Z33PaymentServiceTransactionTrxId );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z( Z34PaymentServiceTransactionStatu );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z( Z35PaymentServiceTransactionCodeS );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z( Z36PaymentServiceTransactionType );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z( Z37PaymentServiceTransactionNetwo );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z( Z38PaymentServiceTransactionUUID );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z( Z68PaymentServiceTrxReverse );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z( Z69PaymentServiceTrxStatus );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z( Z70PaymentServiceTrxCodeStatus );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z( Z72PaymentServiceTrxAccountNumber );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z( Z73PaymentServiceTrxCodPago );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z( Z74PaymentServiceTrxCodRever );
      // Each boolean n-flag is stored as a byte, 1 for true and 0 for false; RowToVars5 turns any
      // non-zero byte back into true.
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N( (byte)((byte)((n33PaymentServiceTransactionTrxId)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N( (byte)((byte)((n34PaymentServiceTransactionStatu)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N( (byte)((byte)((n35PaymentServiceTransactionCodeS)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N( (byte)((byte)((n36PaymentServiceTransactionType)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N( (byte)((byte)((n37PaymentServiceTransactionNetwo)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N( (byte)((byte)((n68PaymentServiceTrxReverse)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N( (byte)((byte)((n69PaymentServiceTrxStatus)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N( (byte)((byte)((n70PaymentServiceTrxCodeStatus)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N( (byte)((byte)((n72PaymentServiceTrxAccountNumber)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N( (byte)((byte)((n73PaymentServiceTrxCodPago)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N( (byte)((byte)((n74PaymentServiceTrxCodRever)?1:0)) );
      obj5.setgxTv_SdtPaymentServiceTransaction_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key into the object and leaves every other property unchanged.
    */
   public void KeyVarsToRow5( SdtPaymentServiceTransaction obj5 )
   {
      obj5.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid( A4PaymentServiceTransactionId );
      return  ;
   }

   /**
    * Reverse of VarsToRow5: the object's mode, A values, Z values and n-flags overwrite the
    * working fields. The forceLoad argument is not read in this body.
    */
   public void RowToVars5( SdtPaymentServiceTransaction obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtPaymentServiceTransaction_Mode() ;
      A1PaymentNetworkId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentnetworkid() ;
      A2PaymentEntityId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymententityid() ;
      A3PaymentEntityServiceId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymententityserviceid() ;
      A29PaymentServiceTransactionOpera = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate() ;
      A30PaymentServiceTransactionAmoun = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount() ;
      A31PaymentServiceTransactionFee = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee() ;
      A32PaymentServiceTransactionChane = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel() ;
      A33PaymentServiceTransactionTrxId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid() ;
      // Each n-flag is first set to false here and then overwritten from the object's _N byte
      // further down, so the final flag comes only from that byte.
      n33PaymentServiceTransactionTrxId = false ;
      A34PaymentServiceTransactionStatu = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus() ;
      n34PaymentServiceTransactionStatu = false ;
      A35PaymentServiceTransactionCodeS = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus() ;
      n35PaymentServiceTransactionCodeS = false ;
      A36PaymentServiceTransactionType = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype() ;
      n36PaymentServiceTransactionType = false ;
      A37PaymentServiceTransactionNetwo = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid() ;
      n37PaymentServiceTransactionNetwo = false ;
      A38PaymentServiceTransactionUUID = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid() ;
      A68PaymentServiceTrxReverse = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse() ;
      n68PaymentServiceTrxReverse = false ;
      A69PaymentServiceTrxStatus = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus() ;
      n69PaymentServiceTrxStatus = false ;
      A70PaymentServiceTrxCodeStatus = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus() ;
      n70PaymentServiceTrxCodeStatus = false ;
      A72PaymentServiceTrxAccountNumber = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber() ;
      n72PaymentServiceTrxAccountNumber = false ;
      A73PaymentServiceTrxCodPago = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago() ;
      n73PaymentServiceTrxCodPago = false ;
      A74PaymentServiceTrxCodRever = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever() ;
      n74PaymentServiceTrxCodRever = false ;
      A4PaymentServiceTransactionId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid() ;
      Z4PaymentServiceTransactionId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z() ;
      Z1PaymentNetworkId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z() ;
      Z2PaymentEntityId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymententityid_Z() ;
      Z3PaymentEntityServiceId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z() ;
      Z29PaymentServiceTransactionOpera = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z() ;
      Z30PaymentServiceTransactionAmoun = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z() ;
      Z31PaymentServiceTransactionFee = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z() ;
      Z32PaymentServiceTransactionChane = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z() ;
      Z33PaymentServiceTransactionTrxId = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z() ;
      Z34PaymentServiceTransactionStatu = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z() ;
      Z35PaymentServiceTransactionCodeS = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z() ;
      Z36PaymentServiceTransactionType = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z() ;
      Z37PaymentServiceTransactionNetwo = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z() ;
      Z38PaymentServiceTransactionUUID = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z() ;
      Z68PaymentServiceTrxReverse = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z() ;
      Z69PaymentServiceTrxStatus = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z() ;
      Z70PaymentServiceTrxCodeStatus = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z() ;
      Z72PaymentServiceTrxAccountNumber = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z() ;
      Z73PaymentServiceTrxCodPago = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z() ;
      Z74PaymentServiceTrxCodRever = obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z() ;
      // A _N byte of 0 gives false, and any other value, for example 1, gives true.
      n33PaymentServiceTransactionTrxId = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N()!=0) ;
      n34PaymentServiceTransactionStatu = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N()!=0) ;
      n35PaymentServiceTransactionCodeS = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N()!=0) ;
      n36PaymentServiceTransactionType = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N()!=0) ;
      n37PaymentServiceTransactionNetwo = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N()!=0) ;
      n68PaymentServiceTrxReverse = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N()!=0) ;
      n69PaymentServiceTrxStatus = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N()!=0) ;
      n70PaymentServiceTrxCodeStatus = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N()!=0) ;
      n72PaymentServiceTrxAccountNumber = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N()!=0) ;
      n73PaymentServiceTrxCodPago = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N()!=0) ;
      n74PaymentServiceTrxCodRever = (obj5.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N()!=0) ;
      Gx_mode = obj5.getgxTv_SdtPaymentServiceTransaction_Mode() ;
      return  ;
   }

   /**
    * Loads by a key passed as an argument instead of through the bound object. Messages go to
    * LclMsgLst while it runs, and the mode becomes UPD when the row exists and INS when it does
    * not; a missing key also adds PrimaryKeyNotFound and sets AnyError.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Saves the shared list and routes messages to the local one; the shared list is put back at
      // the end of the method.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is passed through GXutil.testNumericType and then read as a long,
      // so it becomes the key to look up.
      A4PaymentServiceTransactionId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey055( ) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4PaymentServiceTransactionId = A4PaymentServiceTransactionId ;
      }
      // Runs in both branches; when no row was found, the Z fields take the values just reset by
      // initializeNonKey055.
      zm055( -1) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the message list saved at entry, so the caller's list holds none of this load's
      // messages; they stay readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object through RowToVars5 and the
    * non-key fields are not reset first; if no row exists they keep the object's values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Passes forceLoad 0 and, like every RowToVars5 call, also takes the object's Gx_mode; the
      // scan result then sets the mode to INS or UPD.
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      scanKeyStart055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z4PaymentServiceTransactionId = A4PaymentServiceTransactionId ;
      }
      zm055( -1) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from the mode, whether the key exists, and whether
    * A4PaymentServiceTransactionId still equals its Z copy. For example, mode UPD, key 42 stored
    * and Z4 also 42 leads to update055; mode UPD with key 42 not stored and Z4 42 gives
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey055( ) ;
      // INS goes straight to insert055; the result of getKey055 is not looked at on this path.
      if ( isIns( ) )
      {
         /* Insert record */
         insert055( ) ;
      }
      else
      {
         if ( ( RcdFound5 == 1 ) )
         {
            // The row exists but the key differs from the snapshot, for example A4 50 against Z4
            // 42. The key is put back to 42 and CandidateKeyNotFound is reported, so the key of a
            // stored row cannot be changed.
            if ( ( A4PaymentServiceTransactionId != Z4PaymentServiceTransactionId ) )
            {
               A4PaymentServiceTransactionId = Z4PaymentServiceTransactionId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end of the method; the second call finds
               // trnEnded already back at 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update055( ) ;
            }
         }
         else
         {
            // With no stored row, DLT is an error. A changed key inserts unless the mode is UPD,
            // and an unchanged key inserts unless the mode is UPD, which reports GXM_recdeleted.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A4PaymentServiceTransactionId != Z4PaymentServiceTransactionId ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert055( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert055( ) ;
               }
            }
         }
      }
      // Runs after every branch; it only acts when endLevel055 set trnEnded, so failed paths pass
      // through it unchanged.
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed to 1, so the save runs without a separate Check first. It gives no return
    * value; callers read the outcome through Errors and GetMessages, and the object gets the final
    * fields, including any new key or mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      saveImpl( ) ;
      VarsToRow5( bcPaymentServiceTransaction) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces INS whatever mode the object carried, so an object loaded for update is inserted as a
    * new row with the key that cursor 11 returns. It returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      Gx_mode = "INS" ;
      insert055( ) ;
      afterTrn( ) ;
      VarsToRow5( bcPaymentServiceTransaction) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. Otherwise a second SdtPaymentServiceTransaction is loaded by
    * the current key, only the changed properties of the bound object are copied onto it with
    * updateDirties, and that copy is saved; its messages, error count and mode are then taken
    * over.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The second object is created on the same remoteHandle and context as this instance, so
         // its work runs in the same data store context.
         SdtPaymentServiceTransaction auxBC = new SdtPaymentServiceTransaction( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A4PaymentServiceTransactionId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPaymentServiceTransaction);
            auxBC.Save();
         }
         // The result comes from the second object: LclMsgLst becomes its list and AnyError its
         // Errors value, which is 0 or 1. The message list is also installed on httpContext, which
         // the caller restores from BackMsgLst.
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
    * Same wrapping as Save around updateImpl, returning true when AnyError ends at 0; the mode the
    * object carried decides which updateImpl branch runs.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      updateImpl( ) ;
      VarsToRow5( bcPaymentServiceTransaction) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When the insert fails and the item read from position 1 of the message
    * list is DuplicatePrimaryKey, the errors and messages are cleared and updateImpl runs. Gx_mode
    * is INS at that point, so updateImpl takes its second-object path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      Gx_mode = "INS" ;
      insert055( ) ;
      // Any other failure is returned as is; afterTrn runs only when the insert itself succeeded.
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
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
      VarsToRow5( bcPaymentServiceTransaction) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's decision tree that calls the check methods instead of the writes.
    * nKeyPressed becomes 3 and IsConfirmed 0. The data stores are then rolled back, and the
    * fields, including a key put back to its snapshot value, are copied into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcPaymentServiceTransaction, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey055( ) ;
      // Unlike saveImpl, INS with an existing row is reported here as DuplicatePrimaryKey before
      // anything else is checked.
      if ( ( RcdFound5 == 1 ) )
      {
         if ( isIns( ) )
         {
            /* Error, record exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A4PaymentServiceTransactionId != Z4PaymentServiceTransactionId ) )
         {
            A4PaymentServiceTransactionId = Z4PaymentServiceTransactionId ;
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
         // With no stored row, a changed key always goes to the insert check, whatever the mode;
         // saveImpl would report an error here in UPD mode.
         if ( ( A4PaymentServiceTransactionId != Z4PaymentServiceTransactionId ) )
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
      // Rolls back pr_default under this class's name, so whatever the checks did to the data
      // stores is undone before returning.
      com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"paymentservicetransaction_bc");
      VarsToRow5( bcPaymentServiceTransaction) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Any non-zero AnyError is reported as 1, so callers see 0 or 1 only; updateImpl copies this
    * value straight back into AnyError.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode wins: it overwrites Gx_mode before being returned, so a mode set only on
    * the field is lost.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcPaymentServiceTransaction.getgxTv_SdtPaymentServiceTransaction_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step; afterTrn uses it to switch both to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Mode( Gx_mode );
   }

   /**
    * Binds a different object or refreshes the current one. A blank mode defaults to INS in both
    * cases. With a new object, sdtToBc 1 writes this instance's fields into it and any other value
    * reads the object into the fields; with the same object no fields are copied.
    */
   public void SetSDT( SdtPaymentServiceTransaction sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPaymentServiceTransaction )
      {
         bcPaymentServiceTransaction = sdt ;
         if ( ( GXutil.strcmp(bcPaymentServiceTransaction.getgxTv_SdtPaymentServiceTransaction_Mode(), "") == 0 ) )
         {
            bcPaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Mode( "INS" );
         }
         // Only the value 1 writes the fields into the object; 0 and every other value go the
         // other way.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow5( bcPaymentServiceTransaction) ;
         }
         else
         {
            RowToVars5( bcPaymentServiceTransaction, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPaymentServiceTransaction.getgxTv_SdtPaymentServiceTransaction_Mode(), "") == 0 ) )
         {
            bcPaymentServiceTransaction.setgxTv_SdtPaymentServiceTransaction_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars5( bcPaymentServiceTransaction, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPaymentServiceTransaction getPaymentServiceTransaction_BC( )
   {
      return bcPaymentServiceTransaction ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method that touches the database or messages: it allocates the
    * message lists and the one-element read buffers and builds pr_default over them. It ends by
    * running the start routine and the not-modal standalone step.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z29PaymentServiceTransactionOpera = GXutil.resetTime( GXutil.nullDate() );
      A29PaymentServiceTransactionOpera = GXutil.resetTime( GXutil.nullDate() );
      Z30PaymentServiceTransactionAmoun = DecimalUtil.ZERO ;
      A30PaymentServiceTransactionAmoun = DecimalUtil.ZERO ;
      Z31PaymentServiceTransactionFee = DecimalUtil.ZERO ;
      A31PaymentServiceTransactionFee = DecimalUtil.ZERO ;
      Z32PaymentServiceTransactionChane = "" ;
      A32PaymentServiceTransactionChane = "" ;
      Z33PaymentServiceTransactionTrxId = "" ;
      A33PaymentServiceTransactionTrxId = "" ;
      Z34PaymentServiceTransactionStatu = "" ;
      A34PaymentServiceTransactionStatu = "" ;
      Z35PaymentServiceTransactionCodeS = "" ;
      A35PaymentServiceTransactionCodeS = "" ;
      Z36PaymentServiceTransactionType = "" ;
      A36PaymentServiceTransactionType = "" ;
      Z37PaymentServiceTransactionNetwo = "" ;
      A37PaymentServiceTransactionNetwo = "" ;
      Z38PaymentServiceTransactionUUID = "" ;
      A38PaymentServiceTransactionUUID = "" ;
      Z69PaymentServiceTrxStatus = "" ;
      A69PaymentServiceTrxStatus = "" ;
      Z70PaymentServiceTrxCodeStatus = "" ;
      A70PaymentServiceTrxCodeStatus = "" ;
      // Each cursor buffer is a one-element array because the cursors write the current row into
      // element 0, which the read methods then copy out.
      BC00056_A4PaymentServiceTransactionId = new long[1] ;
      BC00056_A29PaymentServiceTransactionOpera = new java.util.Date[] {GXutil.nullDate()} ;
      BC00056_A30PaymentServiceTransactionAmoun = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00056_A31PaymentServiceTransactionFee = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00056_A32PaymentServiceTransactionChane = new String[] {""} ;
      BC00056_A33PaymentServiceTransactionTrxId = new String[] {""} ;
      BC00056_n33PaymentServiceTransactionTrxId = new boolean[] {false} ;
      BC00056_A34PaymentServiceTransactionStatu = new String[] {""} ;
      BC00056_n34PaymentServiceTransactionStatu = new boolean[] {false} ;
      BC00056_A35PaymentServiceTransactionCodeS = new String[] {""} ;
      BC00056_n35PaymentServiceTransactionCodeS = new boolean[] {false} ;
      BC00056_A36PaymentServiceTransactionType = new String[] {""} ;
      BC00056_n36PaymentServiceTransactionType = new boolean[] {false} ;
      BC00056_A37PaymentServiceTransactionNetwo = new String[] {""} ;
      BC00056_n37PaymentServiceTransactionNetwo = new boolean[] {false} ;
      BC00056_A38PaymentServiceTransactionUUID = new String[] {""} ;
      BC00056_A68PaymentServiceTrxReverse = new byte[1] ;
      BC00056_n68PaymentServiceTrxReverse = new boolean[] {false} ;
      BC00056_A69PaymentServiceTrxStatus = new String[] {""} ;
      BC00056_n69PaymentServiceTrxStatus = new boolean[] {false} ;
      BC00056_A70PaymentServiceTrxCodeStatus = new String[] {""} ;
      BC00056_n70PaymentServiceTrxCodeStatus = new boolean[] {false} ;
      BC00056_A72PaymentServiceTrxAccountNumber = new long[1] ;
      BC00056_n72PaymentServiceTrxAccountNumber = new boolean[] {false} ;
      BC00056_A73PaymentServiceTrxCodPago = new int[1] ;
      BC00056_n73PaymentServiceTrxCodPago = new boolean[] {false} ;
      BC00056_A74PaymentServiceTrxCodRever = new int[1] ;
      BC00056_n74PaymentServiceTrxCodRever = new boolean[] {false} ;
      BC00056_A2PaymentEntityId = new long[1] ;
      BC00056_A1PaymentNetworkId = new long[1] ;
      BC00056_A3PaymentEntityServiceId = new long[1] ;
      BC00057_A2PaymentEntityId = new long[1] ;
      BC00058_A2PaymentEntityId = new long[1] ;
      BC00059_A4PaymentServiceTransactionId = new long[1] ;
      BC000510_A4PaymentServiceTransactionId = new long[1] ;
      BC000510_A29PaymentServiceTransactionOpera = new java.util.Date[] {GXutil.nullDate()} ;
      BC000510_A30PaymentServiceTransactionAmoun = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000510_A31PaymentServiceTransactionFee = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000510_A32PaymentServiceTransactionChane = new String[] {""} ;
      BC000510_A33PaymentServiceTransactionTrxId = new String[] {""} ;
      BC000510_n33PaymentServiceTransactionTrxId = new boolean[] {false} ;
      BC000510_A34PaymentServiceTransactionStatu = new String[] {""} ;
      BC000510_n34PaymentServiceTransactionStatu = new boolean[] {false} ;
      BC000510_A35PaymentServiceTransactionCodeS = new String[] {""} ;
      BC000510_n35PaymentServiceTransactionCodeS = new boolean[] {false} ;
      BC000510_A36PaymentServiceTransactionType = new String[] {""} ;
      BC000510_n36PaymentServiceTransactionType = new boolean[] {false} ;
      BC000510_A37PaymentServiceTransactionNetwo = new String[] {""} ;
      BC000510_n37PaymentServiceTransactionNetwo = new boolean[] {false} ;
      BC000510_A38PaymentServiceTransactionUUID = new String[] {""} ;
      BC000510_A68PaymentServiceTrxReverse = new byte[1] ;
      BC000510_n68PaymentServiceTrxReverse = new boolean[] {false} ;
      BC000510_A69PaymentServiceTrxStatus = new String[] {""} ;
      BC000510_n69PaymentServiceTrxStatus = new boolean[] {false} ;
      BC000510_A70PaymentServiceTrxCodeStatus = new String[] {""} ;
      BC000510_n70PaymentServiceTrxCodeStatus = new boolean[] {false} ;
      BC000510_A72PaymentServiceTrxAccountNumber = new long[1] ;
      BC000510_n72PaymentServiceTrxAccountNumber = new boolean[] {false} ;
      BC000510_A73PaymentServiceTrxCodPago = new int[1] ;
      BC000510_n73PaymentServiceTrxCodPago = new boolean[] {false} ;
      BC000510_A74PaymentServiceTrxCodRever = new int[1] ;
      BC000510_n74PaymentServiceTrxCodRever = new boolean[] {false} ;
      BC000510_A2PaymentEntityId = new long[1] ;
      BC000510_A1PaymentNetworkId = new long[1] ;
      BC000510_A3PaymentEntityServiceId = new long[1] ;
      sMode5 = "" ;
      BC000511_A4PaymentServiceTransactionId = new long[1] ;
      BC000511_A29PaymentServiceTransactionOpera = new java.util.Date[] {GXutil.nullDate()} ;
      BC000511_A30PaymentServiceTransactionAmoun = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000511_A31PaymentServiceTransactionFee = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000511_A32PaymentServiceTransactionChane = new String[] {""} ;
      BC000511_A33PaymentServiceTransactionTrxId = new String[] {""} ;
      BC000511_n33PaymentServiceTransactionTrxId = new boolean[] {false} ;
      BC000511_A34PaymentServiceTransactionStatu = new String[] {""} ;
      BC000511_n34PaymentServiceTransactionStatu = new boolean[] {false} ;
      BC000511_A35PaymentServiceTransactionCodeS = new String[] {""} ;
      BC000511_n35PaymentServiceTransactionCodeS = new boolean[] {false} ;
      BC000511_A36PaymentServiceTransactionType = new String[] {""} ;
      BC000511_n36PaymentServiceTransactionType = new boolean[] {false} ;
      BC000511_A37PaymentServiceTransactionNetwo = new String[] {""} ;
      BC000511_n37PaymentServiceTransactionNetwo = new boolean[] {false} ;
      BC000511_A38PaymentServiceTransactionUUID = new String[] {""} ;
      BC000511_A68PaymentServiceTrxReverse = new byte[1] ;
      BC000511_n68PaymentServiceTrxReverse = new boolean[] {false} ;
      BC000511_A69PaymentServiceTrxStatus = new String[] {""} ;
      BC000511_n69PaymentServiceTrxStatus = new boolean[] {false} ;
      BC000511_A70PaymentServiceTrxCodeStatus = new String[] {""} ;
      BC000511_n70PaymentServiceTrxCodeStatus = new boolean[] {false} ;
      BC000511_A72PaymentServiceTrxAccountNumber = new long[1] ;
      BC000511_n72PaymentServiceTrxAccountNumber = new boolean[] {false} ;
      BC000511_A73PaymentServiceTrxCodPago = new int[1] ;
      BC000511_n73PaymentServiceTrxCodPago = new boolean[] {false} ;
      BC000511_A74PaymentServiceTrxCodRever = new int[1] ;
      BC000511_n74PaymentServiceTrxCodRever = new boolean[] {false} ;
      BC000511_A2PaymentEntityId = new long[1] ;
      BC000511_A1PaymentNetworkId = new long[1] ;
      BC000511_A3PaymentEntityServiceId = new long[1] ;
      BC000513_A4PaymentServiceTransactionId = new long[1] ;
      BC000516_A4PaymentServiceTransactionId = new long[1] ;
      BC000516_A29PaymentServiceTransactionOpera = new java.util.Date[] {GXutil.nullDate()} ;
      BC000516_A30PaymentServiceTransactionAmoun = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000516_A31PaymentServiceTransactionFee = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000516_A32PaymentServiceTransactionChane = new String[] {""} ;
      BC000516_A33PaymentServiceTransactionTrxId = new String[] {""} ;
      BC000516_n33PaymentServiceTransactionTrxId = new boolean[] {false} ;
      BC000516_A34PaymentServiceTransactionStatu = new String[] {""} ;
      BC000516_n34PaymentServiceTransactionStatu = new boolean[] {false} ;
      BC000516_A35PaymentServiceTransactionCodeS = new String[] {""} ;
      BC000516_n35PaymentServiceTransactionCodeS = new boolean[] {false} ;
      BC000516_A36PaymentServiceTransactionType = new String[] {""} ;
      BC000516_n36PaymentServiceTransactionType = new boolean[] {false} ;
      BC000516_A37PaymentServiceTransactionNetwo = new String[] {""} ;
      BC000516_n37PaymentServiceTransactionNetwo = new boolean[] {false} ;
      BC000516_A38PaymentServiceTransactionUUID = new String[] {""} ;
      BC000516_A68PaymentServiceTrxReverse = new byte[1] ;
      BC000516_n68PaymentServiceTrxReverse = new boolean[] {false} ;
      BC000516_A69PaymentServiceTrxStatus = new String[] {""} ;
      BC000516_n69PaymentServiceTrxStatus = new boolean[] {false} ;
      BC000516_A70PaymentServiceTrxCodeStatus = new String[] {""} ;
      BC000516_n70PaymentServiceTrxCodeStatus = new boolean[] {false} ;
      BC000516_A72PaymentServiceTrxAccountNumber = new long[1] ;
      BC000516_n72PaymentServiceTrxAccountNumber = new boolean[] {false} ;
      BC000516_A73PaymentServiceTrxCodPago = new int[1] ;
      BC000516_n73PaymentServiceTrxCodPago = new boolean[] {false} ;
      BC000516_A74PaymentServiceTrxCodRever = new int[1] ;
      BC000516_n74PaymentServiceTrxCodRever = new boolean[] {false} ;
      BC000516_A2PaymentEntityId = new long[1] ;
      BC000516_A1PaymentNetworkId = new long[1] ;
      BC000516_A3PaymentEntityServiceId = new long[1] ;
      // Two separate lists: LclMsgLst collects this instance's messages, and BackMsgLst holds the
      // caller's list while a call runs.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Built with an empty parameter list, so no cursor buffers are attached to this provider.
      pr_xpress = new com.genexus.db.DataStoreProvider(context, remoteHandle, new paymentservicetransaction_bc__xpress(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number passed to execute. For example,
      // position 4 holds the BC00056 buffers read by load055, 8 holds BC000510 for
      // getByPrimaryKey, and 11 holds BC000513 for the new key. The empty arrays at 10, 12 and 13
      // match the insert, update and delete cursors, which return no columns.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new paymentservicetransaction_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A4PaymentServiceTransactionId, BC00052_A29PaymentServiceTransactionOpera, BC00052_A30PaymentServiceTransactionAmoun, BC00052_A31PaymentServiceTransactionFee, BC00052_A32PaymentServiceTransactionChane, BC00052_A33PaymentServiceTransactionTrxId, BC00052_n33PaymentServiceTransactionTrxId, BC00052_A34PaymentServiceTransactionStatu, BC00052_n34PaymentServiceTransactionStatu, BC00052_A35PaymentServiceTransactionCodeS,
            BC00052_n35PaymentServiceTransactionCodeS, BC00052_A36PaymentServiceTransactionType, BC00052_n36PaymentServiceTransactionType, BC00052_A37PaymentServiceTransactionNetwo, BC00052_n37PaymentServiceTransactionNetwo, BC00052_A38PaymentServiceTransactionUUID, BC00052_A68PaymentServiceTrxReverse, BC00052_n68PaymentServiceTrxReverse, BC00052_A69PaymentServiceTrxStatus, BC00052_n69PaymentServiceTrxStatus,
            BC00052_A70PaymentServiceTrxCodeStatus, BC00052_n70PaymentServiceTrxCodeStatus, BC00052_A72PaymentServiceTrxAccountNumber, BC00052_n72PaymentServiceTrxAccountNumber, BC00052_A73PaymentServiceTrxCodPago, BC00052_n73PaymentServiceTrxCodPago, BC00052_A74PaymentServiceTrxCodRever, BC00052_n74PaymentServiceTrxCodRever, BC00052_A2PaymentEntityId, BC00052_A1PaymentNetworkId,
            BC00052_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00053_A4PaymentServiceTransactionId, BC00053_A29PaymentServiceTransactionOpera, BC00053_A30PaymentServiceTransactionAmoun, BC00053_A31PaymentServiceTransactionFee, BC00053_A32PaymentServiceTransactionChane, BC00053_A33PaymentServiceTransactionTrxId, BC00053_n33PaymentServiceTransactionTrxId, BC00053_A34PaymentServiceTransactionStatu, BC00053_n34PaymentServiceTransactionStatu, BC00053_A35PaymentServiceTransactionCodeS,
            BC00053_n35PaymentServiceTransactionCodeS, BC00053_A36PaymentServiceTransactionType, BC00053_n36PaymentServiceTransactionType, BC00053_A37PaymentServiceTransactionNetwo, BC00053_n37PaymentServiceTransactionNetwo, BC00053_A38PaymentServiceTransactionUUID, BC00053_A68PaymentServiceTrxReverse, BC00053_n68PaymentServiceTrxReverse, BC00053_A69PaymentServiceTrxStatus, BC00053_n69PaymentServiceTrxStatus,
            BC00053_A70PaymentServiceTrxCodeStatus, BC00053_n70PaymentServiceTrxCodeStatus, BC00053_A72PaymentServiceTrxAccountNumber, BC00053_n72PaymentServiceTrxAccountNumber, BC00053_A73PaymentServiceTrxCodPago, BC00053_n73PaymentServiceTrxCodPago, BC00053_A74PaymentServiceTrxCodRever, BC00053_n74PaymentServiceTrxCodRever, BC00053_A2PaymentEntityId, BC00053_A1PaymentNetworkId,
            BC00053_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00054_A2PaymentEntityId
            }
            , new Object[] {
            BC00055_A2PaymentEntityId
            }
            , new Object[] {
            BC00056_A4PaymentServiceTransactionId, BC00056_A29PaymentServiceTransactionOpera, BC00056_A30PaymentServiceTransactionAmoun, BC00056_A31PaymentServiceTransactionFee, BC00056_A32PaymentServiceTransactionChane, BC00056_A33PaymentServiceTransactionTrxId, BC00056_n33PaymentServiceTransactionTrxId, BC00056_A34PaymentServiceTransactionStatu, BC00056_n34PaymentServiceTransactionStatu, BC00056_A35PaymentServiceTransactionCodeS,
            BC00056_n35PaymentServiceTransactionCodeS, BC00056_A36PaymentServiceTransactionType, BC00056_n36PaymentServiceTransactionType, BC00056_A37PaymentServiceTransactionNetwo, BC00056_n37PaymentServiceTransactionNetwo, BC00056_A38PaymentServiceTransactionUUID, BC00056_A68PaymentServiceTrxReverse, BC00056_n68PaymentServiceTrxReverse, BC00056_A69PaymentServiceTrxStatus, BC00056_n69PaymentServiceTrxStatus,
            BC00056_A70PaymentServiceTrxCodeStatus, BC00056_n70PaymentServiceTrxCodeStatus, BC00056_A72PaymentServiceTrxAccountNumber, BC00056_n72PaymentServiceTrxAccountNumber, BC00056_A73PaymentServiceTrxCodPago, BC00056_n73PaymentServiceTrxCodPago, BC00056_A74PaymentServiceTrxCodRever, BC00056_n74PaymentServiceTrxCodRever, BC00056_A2PaymentEntityId, BC00056_A1PaymentNetworkId,
            BC00056_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC00057_A2PaymentEntityId
            }
            , new Object[] {
            BC00058_A2PaymentEntityId
            }
            , new Object[] {
            BC00059_A4PaymentServiceTransactionId
            }
            , new Object[] {
            BC000510_A4PaymentServiceTransactionId, BC000510_A29PaymentServiceTransactionOpera, BC000510_A30PaymentServiceTransactionAmoun, BC000510_A31PaymentServiceTransactionFee, BC000510_A32PaymentServiceTransactionChane, BC000510_A33PaymentServiceTransactionTrxId, BC000510_n33PaymentServiceTransactionTrxId, BC000510_A34PaymentServiceTransactionStatu, BC000510_n34PaymentServiceTransactionStatu, BC000510_A35PaymentServiceTransactionCodeS,
            BC000510_n35PaymentServiceTransactionCodeS, BC000510_A36PaymentServiceTransactionType, BC000510_n36PaymentServiceTransactionType, BC000510_A37PaymentServiceTransactionNetwo, BC000510_n37PaymentServiceTransactionNetwo, BC000510_A38PaymentServiceTransactionUUID, BC000510_A68PaymentServiceTrxReverse, BC000510_n68PaymentServiceTrxReverse, BC000510_A69PaymentServiceTrxStatus, BC000510_n69PaymentServiceTrxStatus,
            BC000510_A70PaymentServiceTrxCodeStatus, BC000510_n70PaymentServiceTrxCodeStatus, BC000510_A72PaymentServiceTrxAccountNumber, BC000510_n72PaymentServiceTrxAccountNumber, BC000510_A73PaymentServiceTrxCodPago, BC000510_n73PaymentServiceTrxCodPago, BC000510_A74PaymentServiceTrxCodRever, BC000510_n74PaymentServiceTrxCodRever, BC000510_A2PaymentEntityId, BC000510_A1PaymentNetworkId,
            BC000510_A3PaymentEntityServiceId
            }
            , new Object[] {
            BC000511_A4PaymentServiceTransactionId, BC000511_A29PaymentServiceTransactionOpera, BC000511_A30PaymentServiceTransactionAmoun, BC000511_A31PaymentServiceTransactionFee, BC000511_A32PaymentServiceTransactionChane, BC000511_A33PaymentServiceTransactionTrxId, BC000511_n33PaymentServiceTransactionTrxId, BC000511_A34PaymentServiceTransactionStatu, BC000511_n34PaymentServiceTransactionStatu, BC000511_A35PaymentServiceTransactionCodeS,
            BC000511_n35PaymentServiceTransactionCodeS, BC000511_A36PaymentServiceTransactionType, BC000511_n36PaymentServiceTransactionType, BC000511_A37PaymentServiceTransactionNetwo, BC000511_n37PaymentServiceTransactionNetwo, BC000511_A38PaymentServiceTransactionUUID, BC000511_A68PaymentServiceTrxReverse, BC000511_n68PaymentServiceTrxReverse, BC000511_A69PaymentServiceTrxStatus, BC000511_n69PaymentServiceTrxStatus,
            BC000511_A70PaymentServiceTrxCodeStatus, BC000511_n70PaymentServiceTrxCodeStatus, BC000511_A72PaymentServiceTrxAccountNumber, BC000511_n72PaymentServiceTrxAccountNumber, BC000511_A73PaymentServiceTrxCodPago, BC000511_n73PaymentServiceTrxCodPago, BC000511_A74PaymentServiceTrxCodRever, BC000511_n74PaymentServiceTrxCodRever, BC000511_A2PaymentEntityId, BC000511_A1PaymentNetworkId,
            BC000511_A3PaymentEntityServiceId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000513_A4PaymentServiceTransactionId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000516_A4PaymentServiceTransactionId, BC000516_A29PaymentServiceTransactionOpera, BC000516_A30PaymentServiceTransactionAmoun, BC000516_A31PaymentServiceTransactionFee, BC000516_A32PaymentServiceTransactionChane, BC000516_A33PaymentServiceTransactionTrxId, BC000516_n33PaymentServiceTransactionTrxId, BC000516_A34PaymentServiceTransactionStatu, BC000516_n34PaymentServiceTransactionStatu, BC000516_A35PaymentServiceTransactionCodeS,
            BC000516_n35PaymentServiceTransactionCodeS, BC000516_A36PaymentServiceTransactionType, BC000516_n36PaymentServiceTransactionType, BC000516_A37PaymentServiceTransactionNetwo, BC000516_n37PaymentServiceTransactionNetwo, BC000516_A38PaymentServiceTransactionUUID, BC000516_A68PaymentServiceTrxReverse, BC000516_n68PaymentServiceTrxReverse, BC000516_A69PaymentServiceTrxStatus, BC000516_n69PaymentServiceTrxStatus,
            BC000516_A70PaymentServiceTrxCodeStatus, BC000516_n70PaymentServiceTrxCodeStatus, BC000516_A72PaymentServiceTrxAccountNumber, BC000516_n72PaymentServiceTrxAccountNumber, BC000516_A73PaymentServiceTrxCodPago, BC000516_n73PaymentServiceTrxCodPago, BC000516_A74PaymentServiceTrxCodRever, BC000516_n74PaymentServiceTrxCodRever, BC000516_A2PaymentEntityId, BC000516_A1PaymentNetworkId,
            BC000516_A3PaymentEntityServiceId
            }
         }
      );
      // The start routine runs once, after all buffers and providers exist, so it could already
      // use the cursors.
      e12052 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check; no other method in this class reads it.
    */
   private byte nKeyPressed ;
   /**
    * The Z and A pair follows the pattern of every column below: A is the working value written to
    * the database, and Z is the value last read, used for the concurrency comparison.
    */
   private byte Z68PaymentServiceTrxReverse ;
   private byte A68PaymentServiceTrxReverse ;
   /**
    * 1 means confirmed; the public save calls set it to 1, and insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; once 1, every later step in the save, delete and check paths is skipped, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the row for the current key, 0 otherwise; getKey055,
    * getByPrimaryKey and the scan methods set it.
    */
   private short RcdFound5 ;
   private short nIsDirty_5 ;
   /**
    * Set to 1 by endLevel055 on a clean finish and reset by afterTrn, so the after routine runs
    * once per success.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z73PaymentServiceTrxCodPago ;
   private int A73PaymentServiceTrxCodPago ;
   private int Z74PaymentServiceTrxCodRever ;
   private int A74PaymentServiceTrxCodRever ;
   /**
    * The key: A is the working value and Z is the key last loaded or saved; saveImpl and Check
    * treat a mismatch as an attempt to change the key.
    */
   private long Z4PaymentServiceTransactionId ;
   private long A4PaymentServiceTransactionId ;
   private long Z72PaymentServiceTrxAccountNumber ;
   private long A72PaymentServiceTrxAccountNumber ;
   private long Z2PaymentEntityId ;
   private long A2PaymentEntityId ;
   private long Z1PaymentNetworkId ;
   private long A1PaymentNetworkId ;
   private long Z3PaymentEntityServiceId ;
   private long A3PaymentEntityServiceId ;
   private java.math.BigDecimal Z30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal Z31PaymentServiceTransactionFee ;
   private java.math.BigDecimal A31PaymentServiceTransactionFee ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty after initialize; it is copied to and from the bound
    * object on every RowToVars5 and VarsToRow5.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it to DSP or DLT temporarily, so it can be restored
    * afterwards.
    */
   private String sMode5 ;
   private java.util.Date Z29PaymentServiceTransactionOpera ;
   private java.util.Date A29PaymentServiceTransactionOpera ;
   /**
    * One flag per optional column, passed to the write cursors just before the value and stored in
    * the object as a _N byte.
    */
   private boolean n33PaymentServiceTransactionTrxId ;
   private boolean n34PaymentServiceTransactionStatu ;
   private boolean n35PaymentServiceTransactionCodeS ;
   private boolean n36PaymentServiceTransactionType ;
   private boolean n37PaymentServiceTransactionNetwo ;
   private boolean n68PaymentServiceTrxReverse ;
   private boolean n69PaymentServiceTrxStatus ;
   private boolean n70PaymentServiceTrxCodeStatus ;
   private boolean n72PaymentServiceTrxAccountNumber ;
   private boolean n73PaymentServiceTrxCodPago ;
   private boolean n74PaymentServiceTrxCodRever ;
   /**
    * Collects the changed-row result across the condition groups of checkOptimisticConcurrency055.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z32PaymentServiceTransactionChane ;
   private String A32PaymentServiceTransactionChane ;
   private String Z33PaymentServiceTransactionTrxId ;
   private String A33PaymentServiceTransactionTrxId ;
   private String Z34PaymentServiceTransactionStatu ;
   private String A34PaymentServiceTransactionStatu ;
   private String Z35PaymentServiceTransactionCodeS ;
   private String A35PaymentServiceTransactionCodeS ;
   private String Z36PaymentServiceTransactionType ;
   private String A36PaymentServiceTransactionType ;
   private String Z37PaymentServiceTransactionNetwo ;
   private String A37PaymentServiceTransactionNetwo ;
   private String Z38PaymentServiceTransactionUUID ;
   private String A38PaymentServiceTransactionUUID ;
   private String Z69PaymentServiceTrxStatus ;
   private String A69PaymentServiceTrxStatus ;
   private String Z70PaymentServiceTrxCodeStatus ;
   private String A70PaymentServiceTrxCodeStatus ;
   /**
    * The object all public calls read from and write to; SetSDT replaces it, and GetMode reads the
    * mode from it.
    */
   private SdtPaymentServiceTransaction bcPaymentServiceTransaction ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs every numbered cursor of this class; the BC-prefixed arrays below are its output
    * buffers, grouped by cursor.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00056_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC00056_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC00056_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC00056_A31PaymentServiceTransactionFee ;
   private String[] BC00056_A32PaymentServiceTransactionChane ;
   private String[] BC00056_A33PaymentServiceTransactionTrxId ;
   private boolean[] BC00056_n33PaymentServiceTransactionTrxId ;
   private String[] BC00056_A34PaymentServiceTransactionStatu ;
   private boolean[] BC00056_n34PaymentServiceTransactionStatu ;
   private String[] BC00056_A35PaymentServiceTransactionCodeS ;
   private boolean[] BC00056_n35PaymentServiceTransactionCodeS ;
   private String[] BC00056_A36PaymentServiceTransactionType ;
   private boolean[] BC00056_n36PaymentServiceTransactionType ;
   private String[] BC00056_A37PaymentServiceTransactionNetwo ;
   private boolean[] BC00056_n37PaymentServiceTransactionNetwo ;
   private String[] BC00056_A38PaymentServiceTransactionUUID ;
   private byte[] BC00056_A68PaymentServiceTrxReverse ;
   private boolean[] BC00056_n68PaymentServiceTrxReverse ;
   private String[] BC00056_A69PaymentServiceTrxStatus ;
   private boolean[] BC00056_n69PaymentServiceTrxStatus ;
   private String[] BC00056_A70PaymentServiceTrxCodeStatus ;
   private boolean[] BC00056_n70PaymentServiceTrxCodeStatus ;
   private long[] BC00056_A72PaymentServiceTrxAccountNumber ;
   private boolean[] BC00056_n72PaymentServiceTrxAccountNumber ;
   private int[] BC00056_A73PaymentServiceTrxCodPago ;
   private boolean[] BC00056_n73PaymentServiceTrxCodPago ;
   private int[] BC00056_A74PaymentServiceTrxCodRever ;
   private boolean[] BC00056_n74PaymentServiceTrxCodRever ;
   private long[] BC00056_A2PaymentEntityId ;
   private long[] BC00056_A1PaymentNetworkId ;
   private long[] BC00056_A3PaymentEntityServiceId ;
   private long[] BC00057_A2PaymentEntityId ;
   private long[] BC00058_A2PaymentEntityId ;
   private long[] BC00059_A4PaymentServiceTransactionId ;
   private long[] BC000510_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC000510_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC000510_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC000510_A31PaymentServiceTransactionFee ;
   private String[] BC000510_A32PaymentServiceTransactionChane ;
   private String[] BC000510_A33PaymentServiceTransactionTrxId ;
   private boolean[] BC000510_n33PaymentServiceTransactionTrxId ;
   private String[] BC000510_A34PaymentServiceTransactionStatu ;
   private boolean[] BC000510_n34PaymentServiceTransactionStatu ;
   private String[] BC000510_A35PaymentServiceTransactionCodeS ;
   private boolean[] BC000510_n35PaymentServiceTransactionCodeS ;
   private String[] BC000510_A36PaymentServiceTransactionType ;
   private boolean[] BC000510_n36PaymentServiceTransactionType ;
   private String[] BC000510_A37PaymentServiceTransactionNetwo ;
   private boolean[] BC000510_n37PaymentServiceTransactionNetwo ;
   private String[] BC000510_A38PaymentServiceTransactionUUID ;
   private byte[] BC000510_A68PaymentServiceTrxReverse ;
   private boolean[] BC000510_n68PaymentServiceTrxReverse ;
   private String[] BC000510_A69PaymentServiceTrxStatus ;
   private boolean[] BC000510_n69PaymentServiceTrxStatus ;
   private String[] BC000510_A70PaymentServiceTrxCodeStatus ;
   private boolean[] BC000510_n70PaymentServiceTrxCodeStatus ;
   private long[] BC000510_A72PaymentServiceTrxAccountNumber ;
   private boolean[] BC000510_n72PaymentServiceTrxAccountNumber ;
   private int[] BC000510_A73PaymentServiceTrxCodPago ;
   private boolean[] BC000510_n73PaymentServiceTrxCodPago ;
   private int[] BC000510_A74PaymentServiceTrxCodRever ;
   private boolean[] BC000510_n74PaymentServiceTrxCodRever ;
   private long[] BC000510_A2PaymentEntityId ;
   private long[] BC000510_A1PaymentNetworkId ;
   private long[] BC000510_A3PaymentEntityServiceId ;
   private long[] BC000511_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC000511_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC000511_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC000511_A31PaymentServiceTransactionFee ;
   private String[] BC000511_A32PaymentServiceTransactionChane ;
   private String[] BC000511_A33PaymentServiceTransactionTrxId ;
   private boolean[] BC000511_n33PaymentServiceTransactionTrxId ;
   private String[] BC000511_A34PaymentServiceTransactionStatu ;
   private boolean[] BC000511_n34PaymentServiceTransactionStatu ;
   private String[] BC000511_A35PaymentServiceTransactionCodeS ;
   private boolean[] BC000511_n35PaymentServiceTransactionCodeS ;
   private String[] BC000511_A36PaymentServiceTransactionType ;
   private boolean[] BC000511_n36PaymentServiceTransactionType ;
   private String[] BC000511_A37PaymentServiceTransactionNetwo ;
   private boolean[] BC000511_n37PaymentServiceTransactionNetwo ;
   private String[] BC000511_A38PaymentServiceTransactionUUID ;
   private byte[] BC000511_A68PaymentServiceTrxReverse ;
   private boolean[] BC000511_n68PaymentServiceTrxReverse ;
   private String[] BC000511_A69PaymentServiceTrxStatus ;
   private boolean[] BC000511_n69PaymentServiceTrxStatus ;
   private String[] BC000511_A70PaymentServiceTrxCodeStatus ;
   private boolean[] BC000511_n70PaymentServiceTrxCodeStatus ;
   private long[] BC000511_A72PaymentServiceTrxAccountNumber ;
   private boolean[] BC000511_n72PaymentServiceTrxAccountNumber ;
   private int[] BC000511_A73PaymentServiceTrxCodPago ;
   private boolean[] BC000511_n73PaymentServiceTrxCodPago ;
   private int[] BC000511_A74PaymentServiceTrxCodRever ;
   private boolean[] BC000511_n74PaymentServiceTrxCodRever ;
   private long[] BC000511_A2PaymentEntityId ;
   private long[] BC000511_A1PaymentNetworkId ;
   private long[] BC000511_A3PaymentEntityServiceId ;
   private long[] BC000513_A4PaymentServiceTransactionId ;
   private long[] BC000516_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC000516_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC000516_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC000516_A31PaymentServiceTransactionFee ;
   private String[] BC000516_A32PaymentServiceTransactionChane ;
   private String[] BC000516_A33PaymentServiceTransactionTrxId ;
   private boolean[] BC000516_n33PaymentServiceTransactionTrxId ;
   private String[] BC000516_A34PaymentServiceTransactionStatu ;
   private boolean[] BC000516_n34PaymentServiceTransactionStatu ;
   private String[] BC000516_A35PaymentServiceTransactionCodeS ;
   private boolean[] BC000516_n35PaymentServiceTransactionCodeS ;
   private String[] BC000516_A36PaymentServiceTransactionType ;
   private boolean[] BC000516_n36PaymentServiceTransactionType ;
   private String[] BC000516_A37PaymentServiceTransactionNetwo ;
   private boolean[] BC000516_n37PaymentServiceTransactionNetwo ;
   private String[] BC000516_A38PaymentServiceTransactionUUID ;
   private byte[] BC000516_A68PaymentServiceTrxReverse ;
   private boolean[] BC000516_n68PaymentServiceTrxReverse ;
   private String[] BC000516_A69PaymentServiceTrxStatus ;
   private boolean[] BC000516_n69PaymentServiceTrxStatus ;
   private String[] BC000516_A70PaymentServiceTrxCodeStatus ;
   private boolean[] BC000516_n70PaymentServiceTrxCodeStatus ;
   private long[] BC000516_A72PaymentServiceTrxAccountNumber ;
   private boolean[] BC000516_n72PaymentServiceTrxAccountNumber ;
   private int[] BC000516_A73PaymentServiceTrxCodPago ;
   private boolean[] BC000516_n73PaymentServiceTrxCodPago ;
   private int[] BC000516_A74PaymentServiceTrxCodRever ;
   private boolean[] BC000516_n74PaymentServiceTrxCodRever ;
   private long[] BC000516_A2PaymentEntityId ;
   private long[] BC000516_A1PaymentNetworkId ;
   private long[] BC000516_A3PaymentEntityServiceId ;
   private IDataStoreProvider pr_xpress ;
   private long[] BC00052_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC00052_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC00052_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC00052_A31PaymentServiceTransactionFee ;
   private String[] BC00052_A32PaymentServiceTransactionChane ;
   private String[] BC00052_A33PaymentServiceTransactionTrxId ;
   private String[] BC00052_A34PaymentServiceTransactionStatu ;
   private String[] BC00052_A35PaymentServiceTransactionCodeS ;
   private String[] BC00052_A36PaymentServiceTransactionType ;
   private String[] BC00052_A37PaymentServiceTransactionNetwo ;
   private String[] BC00052_A38PaymentServiceTransactionUUID ;
   private byte[] BC00052_A68PaymentServiceTrxReverse ;
   private String[] BC00052_A69PaymentServiceTrxStatus ;
   private String[] BC00052_A70PaymentServiceTrxCodeStatus ;
   private long[] BC00052_A72PaymentServiceTrxAccountNumber ;
   private int[] BC00052_A73PaymentServiceTrxCodPago ;
   private int[] BC00052_A74PaymentServiceTrxCodRever ;
   private long[] BC00052_A2PaymentEntityId ;
   private long[] BC00052_A1PaymentNetworkId ;
   private long[] BC00052_A3PaymentEntityServiceId ;
   private long[] BC00053_A4PaymentServiceTransactionId ;
   private java.util.Date[] BC00053_A29PaymentServiceTransactionOpera ;
   private java.math.BigDecimal[] BC00053_A30PaymentServiceTransactionAmoun ;
   private java.math.BigDecimal[] BC00053_A31PaymentServiceTransactionFee ;
   private String[] BC00053_A32PaymentServiceTransactionChane ;
   private String[] BC00053_A33PaymentServiceTransactionTrxId ;
   private String[] BC00053_A34PaymentServiceTransactionStatu ;
   private String[] BC00053_A35PaymentServiceTransactionCodeS ;
   private String[] BC00053_A36PaymentServiceTransactionType ;
   private String[] BC00053_A37PaymentServiceTransactionNetwo ;
   private String[] BC00053_A38PaymentServiceTransactionUUID ;
   private byte[] BC00053_A68PaymentServiceTrxReverse ;
   private String[] BC00053_A69PaymentServiceTrxStatus ;
   private String[] BC00053_A70PaymentServiceTrxCodeStatus ;
   private long[] BC00053_A72PaymentServiceTrxAccountNumber ;
   private int[] BC00053_A73PaymentServiceTrxCodPago ;
   private int[] BC00053_A74PaymentServiceTrxCodRever ;
   private long[] BC00053_A2PaymentEntityId ;
   private long[] BC00053_A1PaymentNetworkId ;
   private long[] BC00053_A3PaymentEntityServiceId ;
   private long[] BC00054_A2PaymentEntityId ;
   private long[] BC00055_A2PaymentEntityId ;
   private boolean[] BC00052_n33PaymentServiceTransactionTrxId ;
   private boolean[] BC00052_n34PaymentServiceTransactionStatu ;
   private boolean[] BC00052_n35PaymentServiceTransactionCodeS ;
   private boolean[] BC00052_n36PaymentServiceTransactionType ;
   private boolean[] BC00052_n37PaymentServiceTransactionNetwo ;
   private boolean[] BC00052_n68PaymentServiceTrxReverse ;
   private boolean[] BC00052_n69PaymentServiceTrxStatus ;
   private boolean[] BC00052_n70PaymentServiceTrxCodeStatus ;
   private boolean[] BC00052_n72PaymentServiceTrxAccountNumber ;
   private boolean[] BC00052_n73PaymentServiceTrxCodPago ;
   private boolean[] BC00052_n74PaymentServiceTrxCodRever ;
   private boolean[] BC00053_n33PaymentServiceTransactionTrxId ;
   private boolean[] BC00053_n34PaymentServiceTransactionStatu ;
   private boolean[] BC00053_n35PaymentServiceTransactionCodeS ;
   private boolean[] BC00053_n36PaymentServiceTransactionType ;
   private boolean[] BC00053_n37PaymentServiceTransactionNetwo ;
   private boolean[] BC00053_n68PaymentServiceTrxReverse ;
   private boolean[] BC00053_n69PaymentServiceTrxStatus ;
   private boolean[] BC00053_n70PaymentServiceTrxCodeStatus ;
   private boolean[] BC00053_n72PaymentServiceTrxAccountNumber ;
   private boolean[] BC00053_n73PaymentServiceTrxCodPago ;
   private boolean[] BC00053_n74PaymentServiceTrxCodRever ;
}
