/*
 * Holds one payment service transaction record as an in-memory object that carries data between
 * callers and a separate transaction object. The constructor builds that transaction object, and
 * `Load` asks it to fetch a record by its numeric id. Each of the 20 data values has a getter and
 * a setter, and every setter reports the change by name through `SetDirty`. Alongside the data are
 * three kinds of state: a `_Z` copy of each value, an `_N` flag byte for 11 of them, and a `Mode`
 * string. `tojson` writes the data, plus that state on request, and `updateDirties` copies only
 * the values another instance reports as dirty.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is final, serializable and cloneable, and it inherits change tracking, JSON building
 * and its link to a transaction object from GxSilentTrnSdt. All of its own state is in the private
 * fields at the end of the class. Both constructors attach a new transaction object before
 * returning, so `Load` and the other methods that reach that object can be called right after
 * construction.
 */
@SuppressWarnings("serial")
public final class SdtPaymentServiceTransaction extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor for callers that have no ModelContext. It builds one from this class
    * and then takes the same path as the two-argument constructor, so both constructors leave the
    * object in the same state.
    */
   public SdtPaymentServiceTransaction( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPaymentServiceTransaction.class));
   }

   /**
    * Main constructor: the base class receives the context and the type name string, and then
    * `initialize(remoteHandle)` sets field defaults and creates and binds the transaction object.
    */
   public SdtPaymentServiceTransaction( int remoteHandle ,
                                         ModelContext context )
   {
      super( context , "SdtPaymentServiceTransaction");
      // This runs after `super`, so the inherited `context` that `initialize(int)` passes to the
      // new transaction object has already gone through the base constructor.
      initialize( remoteHandle) ;
   }

   /**
    * Loads a stored record by delegating to the transaction object registered in
    * `initialize(int)`. The id is the only key value passed, so that object must identify a record
    * by this single long.
    */
   public void Load( long AV4PaymentServiceTransactionId )
   {
      // The key travels as a one-element Object array, and `Long.valueOf` boxes the primitive id.
      // For a call of `Load(42)` the array holds one Long equal to 42.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV4PaymentServiceTransactionId)});
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid ;
   }

   /**
    * The key setter does more than store a value. When the new id differs from the current one,
    * the object is switched to "INS" mode and every `_Z` value is reset before the new id is
    * stored.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid( long value )
   {
      // Compare with the field's current value. A fresh object holds 0, so setting 7 takes the
      // reset branch. Setting 7 again skips it, and only `SetDirty` and the assignment run.
      if ( gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid != value )
      {
         // Only the `Mode` field is written here. The transaction object created in
         // `initialize(int)` gets its own mode through `obj.SetMode`, not through this assignment.
         gxTv_SdtPaymentServiceTransaction_Mode = "INS" ;
         // Each `_Z_SetNull` call writes the same default that `initialize()` uses for that type:
         // 0 for the numbers, `GXutil.nullDate()` for the date, `DecimalUtil.ZERO` for the
         // decimals, an empty string for text and `(byte)0` for the byte. None of these calls
         // marks anything dirty.
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymententityid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z_SetNull( );
         this.setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z_SetNull( );
      }
      // The field is marked dirty on both paths, so it is reported as changed even when the same
      // id is set again.
      SetDirty("Paymentservicetransactionid");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid = value ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymentnetworkid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentnetworkid ;
   }

   /**
    * Setters like this one follow a plain pattern: mark the named property dirty, then store the
    * value. No range check is made, so 0 or a negative id is stored as given.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid( long value )
   {
      SetDirty("Paymentnetworkid");
      gxTv_SdtPaymentServiceTransaction_Paymentnetworkid = value ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymententityid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymententityid ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymententityid( long value )
   {
      SetDirty("Paymententityid");
      gxTv_SdtPaymentServiceTransaction_Paymententityid = value ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymententityserviceid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymententityserviceid ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid( long value )
   {
      SetDirty("Paymententityserviceid");
      gxTv_SdtPaymentServiceTransaction_Paymententityserviceid = value ;
   }

   public Date getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate ;
   }

   /**
    * Stores the caller's Date reference, not a copy. If the caller changes that Date object later,
    * the change shows up here and in the JSON output. A null value is accepted.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate( Date value )
   {
      SetDirty("Paymentservicetransactionoperationdate");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate = value ;
   }

   public BigDecimal getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount ;
   }

   /**
    * The BigDecimal is kept exactly as passed, with no rounding or scale change. Passing null
    * replaces the `DecimalUtil.ZERO` default that `initialize()` sets.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount( BigDecimal value )
   {
      SetDirty("Paymentservicetransactionamount");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount = value ;
   }

   public BigDecimal getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee ;
   }

   /**
    * Same behaviour as the amount setter. The fee is stored as given, and nothing checks it
    * against the amount.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee( BigDecimal value )
   {
      SetDirty("Paymentservicetransactionfee");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel ;
   }

   /**
    * Text setters without a null flag store any String, null included. After `initialize()` the
    * field starts as an empty string.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel( String value )
   {
      SetDirty("Paymentservicetransactionchanel");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid ;
   }

   /**
    * Setters for fields that have an `_N` flag first set that flag to 0, so any explicit value, an
    * empty string included, clears a flag that was set to 1 earlier.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N = (byte)(0) ;
      SetDirty("Paymentservicetransactiontrxid");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus ;
   }

   /**
    * Same flag-clearing pattern as the setter above. The status text itself is stored without any
    * check.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N = (byte)(0) ;
      SetDirty("Paymentservicetransactionstatus");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus ;
   }

   /**
    * Sets the matching `_N` flag to 0 before recording the change and storing the code string.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N = (byte)(0) ;
      SetDirty("Paymentservicetransactioncodestatus");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype ;
   }

   /**
    * Sets the type field's `_N` flag to 0, then stores the value as given.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N = (byte)(0) ;
      SetDirty("Paymentservicetransactiontype");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid ;
   }

   /**
    * Sets the `_N` flag to 0 and stores the identifier string unchanged.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N = (byte)(0) ;
      SetDirty("Paymentservicetransactionnetworktrxid");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid ;
   }

   /**
    * Unlike the neighbouring text fields, this one has no `_N` flag, so the setter only marks it
    * dirty and stores the value.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid( String value )
   {
      SetDirty("Paymentservicetransactionuuid");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse ;
   }

   /**
    * The byte value is stored without a range check, so any value from -128 to 127 is kept. Its
    * `_N` flag is set to 0 first.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse( byte value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N = (byte)(0) ;
      SetDirty("Paymentservicetrxreverse");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus ;
   }

   /**
    * Sets the `_N` flag to 0 and stores the status text.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N = (byte)(0) ;
      SetDirty("Paymentservicetrxstatus");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus ;
   }

   /**
    * Sets the `_N` flag to 0 and stores the code text.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus( String value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N = (byte)(0) ;
      SetDirty("Paymentservicetrxcodestatus");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus = value ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber ;
   }

   /**
    * Sets the account number's `_N` flag to 0, so a value written here replaces any earlier
    * `SetNull` state.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber( long value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N = (byte)(0) ;
      SetDirty("Paymentservicetrxaccountnumber");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber = value ;
   }

   /**
    * This is the only `SetNull` that targets a data value rather than a `_Z` copy. It sets the
    * flag to 1 and the number to 0. Unlike the value setter, it does not call `SetDirty`.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N = (byte)(1) ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber = 0 ;
   }

   public int getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago ;
   }

   /**
    * Sets the `_N` flag to 0 and stores the int as given.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago( int value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N = (byte)(0) ;
      SetDirty("Paymentservicetrxcodpago");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago = value ;
   }

   public int getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever ;
   }

   /**
    * Sets the `_N` flag to 0 and stores the int as given.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever( int value )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N = (byte)(0) ;
      SetDirty("Paymentservicetrxcodrever");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever = value ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Mode( )
   {
      return gxTv_SdtPaymentServiceTransaction_Mode ;
   }

   /**
    * Lets callers set `Mode` directly. The id setter overwrites it with "INS" whenever the id
    * actually changes.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPaymentServiceTransaction_Mode = value ;
   }

   /**
    * Getters for `_Z` values return what was last written by their setter, by `initialize()`, or
    * by the resets in the id setter.
    */
   public long getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z ;
   }

   /**
    * The `_Z` setters record a dirty name with a `_Z` suffix, separate from the name of the
    * matching data value.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z( long value )
   {
      SetDirty("Paymentservicetransactionid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z = value ;
   }

   /**
    * `_Z` resets like this one do not mark anything dirty. The id setter calls them in a batch
    * when the key changes.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z = 0 ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z( long value )
   {
      SetDirty("Paymentnetworkid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z = value ;
   }

   /**
    * Resets to 0, the same value a long field holds before any setter runs.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z = 0 ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymententityid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymententityid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymententityid_Z( long value )
   {
      SetDirty("Paymententityid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymententityid_Z = value ;
   }

   /**
    * Resets the `_Z` copy to 0.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymententityid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymententityid_Z = 0 ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z( long value )
   {
      SetDirty("Paymententityserviceid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z = value ;
   }

   /**
    * Resets the `_Z` copy to 0.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z = 0 ;
   }

   public Date getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z( Date value )
   {
      SetDirty("Paymentservicetransactionoperationdate_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z_SetNull( )
   {
      // Uses `GXutil.nullDate()` instead of Java null, which matches the default that
      // `initialize()` sets for both date fields.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z = GXutil.nullDate() ;
   }

   public BigDecimal getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z( BigDecimal value )
   {
      SetDirty("Paymentservicetransactionamount_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z_SetNull( )
   {
      // Resets to the shared `DecimalUtil.ZERO` constant, the same default that `initialize()`
      // gives the decimal fields.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z = DecimalUtil.ZERO ;
   }

   public BigDecimal getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z( BigDecimal value )
   {
      SetDirty("Paymentservicetransactionfee_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z_SetNull( )
   {
      // Resets to `DecimalUtil.ZERO`, like the amount copy above.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z( String value )
   {
      SetDirty("Paymentservicetransactionchanel_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z_SetNull( )
   {
      // Text `_Z` copies reset to an empty string, never to null.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z( String value )
   {
      SetDirty("Paymentservicetransactiontrxid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z( String value )
   {
      SetDirty("Paymentservicetransactionstatus_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z( String value )
   {
      SetDirty("Paymentservicetransactioncodestatus_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z( String value )
   {
      SetDirty("Paymentservicetransactiontype_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z( String value )
   {
      SetDirty("Paymentservicetransactionnetworktrxid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z_SetNull( )
   {
      // Resets to an empty string, like the other text `_Z` copies.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z( String value )
   {
      SetDirty("Paymentservicetransactionuuid_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z = "" ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z( byte value )
   {
      SetDirty("Paymentservicetrxreverse_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z_SetNull( )
   {
      // The byte `_Z` copy resets to 0.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z = (byte)(0) ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z( String value )
   {
      SetDirty("Paymentservicetrxstatus_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z = "" ;
   }

   public String getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z( String value )
   {
      SetDirty("Paymentservicetrxcodestatus_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z = "" ;
   }

   public long getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z( long value )
   {
      SetDirty("Paymentservicetrxaccountnumber_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z_SetNull( )
   {
      // Resets to 0. This touches only the `_Z` copy; the account number's own `_N` flag is left
      // as it is.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z = 0 ;
   }

   public int getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z( int value )
   {
      SetDirty("Paymentservicetrxcodpago_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z_SetNull( )
   {
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z = 0 ;
   }

   public int getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z( int value )
   {
      SetDirty("Paymentservicetrxcodrever_Z");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z = value ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z_SetNull( )
   {
      // Resets to 0. The id setter calls this reset last in its batch.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z = 0 ;
   }

   /**
    * `_N` getters return whatever byte was last stored. The data setters write 0, and the account
    * number's `SetNull` writes 1.
    */
   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N ;
   }

   /**
    * `_N` setters accept any byte without checking it, and they record a dirty name with an `_N`
    * suffix. The next call to the matching data setter sets the flag back to 0.
    */
   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N( byte value )
   {
      SetDirty("Paymentservicetransactiontrxid_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N( byte value )
   {
      SetDirty("Paymentservicetransactionstatus_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N( byte value )
   {
      SetDirty("Paymentservicetransactioncodestatus_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N( byte value )
   {
      SetDirty("Paymentservicetransactiontype_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N( byte value )
   {
      SetDirty("Paymentservicetransactionnetworktrxid_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N( byte value )
   {
      SetDirty("Paymentservicetrxreverse_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N( byte value )
   {
      SetDirty("Paymentservicetrxstatus_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N( byte value )
   {
      SetDirty("Paymentservicetrxcodestatus_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N( byte value )
   {
      SetDirty("Paymentservicetrxaccountnumber_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N( byte value )
   {
      SetDirty("Paymentservicetrxcodpago_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N = value ;
   }

   public byte getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N( )
   {
      return gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N ;
   }

   public void setgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N( byte value )
   {
      SetDirty("Paymentservicetrxcodrever_N");
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N = value ;
   }

   /**
    * Shortest overload: includes the state values and the non-initialized values, through the
    * two-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the caller's choice on state and turns on non-initialized values, through the full
    * overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Builds the JSON object through the inherited `AddObjectProperty`. The 20 data values are
    * always written; `Mode`, the 20 `_Z` copies and the 11 `_N` flags are added only when
    * `includeState` is true. Every call passes `includeNonInitialized` through unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names here are PascalCase, for example "PaymentServiceTransactionId", while the
      // setters pass a different spelling to `SetDirty`.
      AddObjectProperty("PaymentServiceTransactionId", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkId", gxTv_SdtPaymentServiceTransaction_Paymentnetworkid, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityId", gxTv_SdtPaymentServiceTransaction_Paymententityid, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityServiceId", gxTv_SdtPaymentServiceTransaction_Paymententityserviceid, false, includeNonInitialized);
      // The date is converted to text with `GXutil.timeToCharREST` before it is added. The other
      // values are passed as they are stored.
      AddObjectProperty("PaymentServiceTransactionOperationDate", GXutil.timeToCharREST( gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate), false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionAmount", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionFee", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionChanel", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionTrxId", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionStatus", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionCodeStatus", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionType", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionNetworkTrxId", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTransactionUUID", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxReverse", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxStatus", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxCodeStatus", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxAccountNumber", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxCodPago", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago, false, includeNonInitialized);
      AddObjectProperty("PaymentServiceTrxCodRever", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever, false, includeNonInitialized);
      // With `includeState` false the output has 20 properties. With it true, 32 more are added:
      // `Mode`, 20 `_Z` copies and 11 `_N` flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPaymentServiceTransaction_Mode, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionId_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkId_Z", gxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityId_Z", gxTv_SdtPaymentServiceTransaction_Paymententityid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityServiceId_Z", gxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z, false, includeNonInitialized);
         // The `_Z` date goes through the same `timeToCharREST` conversion as the data date, so
         // both appear in the same text form.
         AddObjectProperty("PaymentServiceTransactionOperationDate_Z", GXutil.timeToCharREST( gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z), false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionAmount_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionFee_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionChanel_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionTrxId_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionStatus_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionCodeStatus_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionType_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionNetworkTrxId_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionUUID_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxReverse_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxStatus_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodeStatus_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxAccountNumber_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodPago_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodRever_Z", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z, false, includeNonInitialized);
         // One flag is written for each field that has an `_N` byte. The id, the amounts, the
         // date, the UUID and the other fields without a flag get no entry here.
         AddObjectProperty("PaymentServiceTransactionTrxId_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionStatus_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionCodeStatus_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionType_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTransactionNetworkTrxId_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxReverse_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxStatus_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodeStatus_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxAccountNumber_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodPago_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N, false, includeNonInitialized);
         AddObjectProperty("PaymentServiceTrxCodRever_N", gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one. For each of the 20 data values, the value is copied
    * only when the source reports that PascalCase name as dirty. `_Z` copies and `Mode` are never
    * copied, and a null `sdt` throws NullPointerException on the first `IsDirty` call.
    */
   public void updateDirties( SdtPaymentServiceTransaction sdt )
   {
      // The id is assigned directly, not through its setter, so copying a different id here does
      // not switch `Mode` or reset the `_Z` values.
      if ( sdt.IsDirty("PaymentServiceTransactionId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid() ;
      }
      if ( sdt.IsDirty("PaymentNetworkId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentnetworkid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentnetworkid() ;
      }
      if ( sdt.IsDirty("PaymentEntityId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymententityid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymententityid() ;
      }
      if ( sdt.IsDirty("PaymentEntityServiceId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymententityserviceid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymententityserviceid() ;
      }
      // Only the reference is copied, so afterwards both objects share one Date instance.
      if ( sdt.IsDirty("PaymentServiceTransactionOperationDate") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionAmount") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionFee") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionChanel") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel() ;
      }
      // For fields with a flag, this object's `_N` is set to 0 whenever the value is copied. The
      // source's own flag is not read, so a source whose flag is 1 still produces a flag of 0
      // here.
      if ( sdt.IsDirty("PaymentServiceTransactionTrxId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionStatus") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionCodeStatus") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionType") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype() ;
      }
      if ( sdt.IsDirty("PaymentServiceTransactionNetworkTrxId") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid() ;
      }
      // The UUID has no flag, so only the value is copied.
      if ( sdt.IsDirty("PaymentServiceTransactionUUID") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid() ;
      }
      if ( sdt.IsDirty("PaymentServiceTrxReverse") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse() ;
      }
      if ( sdt.IsDirty("PaymentServiceTrxStatus") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus() ;
      }
      if ( sdt.IsDirty("PaymentServiceTrxCodeStatus") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus() ;
      }
      // Copies the account number and sets the flag to 0, even if the source had set its value to
      // null with `SetNull`.
      if ( sdt.IsDirty("PaymentServiceTrxAccountNumber") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber() ;
      }
      if ( sdt.IsDirty("PaymentServiceTrxCodPago") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago() ;
      }
      if ( sdt.IsDirty("PaymentServiceTrxCodRever") )
      {
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N = (byte)(0) ;
         gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever = sdt.getgxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever() ;
      }
   }

   /**
    * Second construction step. It first sets field defaults, then creates the transaction object,
    * links it to this instance and registers it as the object that `Load` and `getTransaction()`
    * will use.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are set before the transaction object exists, so the date, decimal and text
      // fields are already non-null when `SetSDT` receives this instance.
      initialize( ) ;
      paymentservicetransaction_bc obj = new paymentservicetransaction_bc(remoteHandle, context);
      obj.initialize();
      // Passes this instance to the new object along with the byte flag 1, before registering it
      // with `setTransaction`.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction object starts in "INS" mode. The local `Mode` field keeps the empty string
      // that `initialize()` set.
      obj.SetMode("INS");
   }

   /**
    * Sets only the reference-typed fields. Primitive ids, amounts-as-long, ints, bytes and `_N`
    * flags keep Java's default of 0, so all flags start at 0.
    */
   public void initialize( )
   {
      // Both dates start from `GXutil.nullDate()` and both decimals from `DecimalUtil.ZERO`, so
      // `tojson` and the getters never see Java null until a setter stores one.
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate = GXutil.nullDate() ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount = DecimalUtil.ZERO ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee = DecimalUtil.ZERO ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus = "" ;
      // `Mode` starts empty. It becomes "INS" only when the id changes through its setter or when
      // a caller sets it.
      gxTv_SdtPaymentServiceTransaction_Mode = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z = GXutil.nullDate() ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z = DecimalUtil.ZERO ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z = DecimalUtil.ZERO ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z = "" ;
      gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z = "" ;
   }

   /**
    * `_N` flags: 0 is written by every data setter and by `updateDirties`, and 1 only by the
    * account number's `SetNull`. `tojson` exposes them under names ending in "_N".
    */
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_N ;
   /**
    * Byte data value and its `_Z` copy. Both default to 0 and are written without a range check.
    */
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_Z ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxreverse_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_N ;
   private byte gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_N ;
   /**
    * Int data values with their `_Z` copies. Each starts at 0, and neither `initialize()` nor the
    * resets give them another default.
    */
   private int gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago ;
   private int gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodpago_Z ;
   private int gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever ;
   private int gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodrever_Z ;
   /**
    * Long values: the record key, three other ids and the account number, each paired with its
    * `_Z` copy. The key is the value that `Load` sends and that the id setter compares.
    */
   private long gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid ;
   private long gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionid_Z ;
   private long gxTv_SdtPaymentServiceTransaction_Paymentnetworkid ;
   private long gxTv_SdtPaymentServiceTransaction_Paymentnetworkid_Z ;
   private long gxTv_SdtPaymentServiceTransaction_Paymententityid ;
   private long gxTv_SdtPaymentServiceTransaction_Paymententityid_Z ;
   private long gxTv_SdtPaymentServiceTransaction_Paymententityserviceid ;
   private long gxTv_SdtPaymentServiceTransaction_Paymententityserviceid_Z ;
   private long gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber ;
   private long gxTv_SdtPaymentServiceTransaction_Paymentservicetrxaccountnumber_Z ;
   /**
    * Decimal values and their copies. `initialize()` gives all four the shared `DecimalUtil.ZERO`,
    * and the setters may later store any reference, null included.
    */
   private BigDecimal gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount ;
   private BigDecimal gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionamount_Z ;
   private BigDecimal gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee ;
   private BigDecimal gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionfee_Z ;
   /**
    * Date pair. These start at `GXutil.nullDate()` and are rendered through `timeToCharREST` in
    * JSON output.
    */
   private Date gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate ;
   private Date gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionoperationdate_Z ;
   /**
    * Text values and their `_Z` copies. All start as empty strings, and the `_Z` resets put an
    * empty string back.
    */
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionchanel_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontrxid_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionstatus_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactioncodestatus_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactiontype_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionnetworktrxid_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetransactionuuid_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetrxstatus_Z ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus ;
   private String gxTv_SdtPaymentServiceTransaction_Paymentservicetrxcodestatus_Z ;
   /**
    * Mode string, written by its own setter and by the id setter. It is serialized only when
    * `tojson` is asked to include state.
    */
   private String gxTv_SdtPaymentServiceTransaction_Mode ;
}
