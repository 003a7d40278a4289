/*
 * Holds one transaction record keyed by a string id. Every other column has a current value, a _Z
 * companion and an _N flag, and there is also a Mode string. The object is bound to an
 * ic_transaction_bc component. Both constructors run initialize(remoteHandle), which clears the
 * fields, creates the component, hands it this object through SetSDT and puts it in INS mode; Load
 * then passes a key to that component. Each value, _Z, _N and Mode setter calls SetDirty, and
 * setting a different id clears every _Z companion and sets Mode to INS. updateDirties copies over
 * only the columns that another instance reports as dirty.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public final class SdtIC_TRANSACTION extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtIC_TRANSACTION( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtIC_TRANSACTION.class));
   }

   /**
    * Only the context goes to the superclass. remoteHandle goes to initialize, which creates the
    * component that Load relies on.
    */
   public SdtIC_TRANSACTION( int remoteHandle ,
                              ModelContext context )
   {
      super( context , "SdtIC_TRANSACTION");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the id in a one-element key array for LoadKey. getTransaction returns the component
    * registered by initialize(remoteHandle), which both constructors run.
    */
   public void Load( String AV75IC_ID )
   {
      getTransaction().LoadKey(new Object[] {AV75IC_ID});
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_id( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_id ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_id( String value )
   {
      // A different id resets Mode to INS and all 21 _Z values, the id's own included; repeating
      // the current id only marks it dirty. Example: changing the id from A to B resets them,
      // while setting B again does not.
      if ( GXutil.strcmp(gxTv_SdtIC_TRANSACTION_Ic_id, value) != 0 )
      {
         gxTv_SdtIC_TRANSACTION_Mode = "INS" ;
         this.setgxTv_SdtIC_TRANSACTION_Ic_id_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_networkid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_entityid_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z_SetNull( );
         this.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z_SetNull( );
      }
      // SetDirty runs before the assignment, whether or not the id changed.
      SetDirty("Ic_id");
      gxTv_SdtIC_TRANSACTION_Ic_id = value ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_transactionid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionid ;
   }

   /**
    * Value setters set _N to 0, mark the column dirty by name and then store the value.
    * updateDirties leaves a copied column's flag in the same 0 state.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionid( long value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionid_N = (byte)(0) ;
      SetDirty("Ic_transactionid");
      gxTv_SdtIC_TRANSACTION_Ic_transactionid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionchanel ;
   }

   /**
    * A null passed here is stored as is. initialize, by contrast, gives text columns an empty
    * string.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N = (byte)(0) ;
      SetDirty("Ic_transactionchanel");
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel = value ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber( long value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N = (byte)(0) ;
      SetDirty("Ic_trxaccountnumber");
      gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxreverse( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxreverse ;
   }

   /**
    * trxreverse is a byte, so only values from -128 to 127 can be stored, and callers must cast.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_trxreverse( byte value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxreverse_N = (byte)(0) ;
      SetDirty("Ic_trxreverse");
      gxTv_SdtIC_TRANSACTION_Ic_trxreverse = value ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_serviceid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_serviceid ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_serviceid( long value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_serviceid_N = (byte)(0) ;
      SetDirty("Ic_serviceid");
      gxTv_SdtIC_TRANSACTION_Ic_serviceid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionuuid ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N = (byte)(0) ;
      SetDirty("Ic_transactionuuid");
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionstatus ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N = (byte)(0) ;
      SetDirty("Ic_transactionstatus");
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N = (byte)(0) ;
      SetDirty("Ic_transactioncodestatus");
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N = (byte)(0) ;
      SetDirty("Ic_transactiontrxid");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N = (byte)(0) ;
      SetDirty("Ic_transactionnetworktrxid");
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid = value ;
   }

   public int getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodrever ;
   }

   /**
    * trxcodrever is an int, which initialize() does not reset, so it keeps its value across
    * initialize() calls.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever( int value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N = (byte)(0) ;
      SetDirty("Ic_trxcodrever");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodrever = value ;
   }

   public BigDecimal getgxTv_SdtIC_TRANSACTION_Ic_transactionfee( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionfee ;
   }

   /**
    * Stores the given reference. BigDecimal is immutable, so sharing it with the caller cannot
    * change the stored fee, and a null argument is kept as null rather than DecimalUtil.ZERO.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionfee( BigDecimal value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee_N = (byte)(0) ;
      SetDirty("Ic_transactionfee");
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee = value ;
   }

   public BigDecimal getgxTv_SdtIC_TRANSACTION_Ic_transactionamount( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionamount ;
   }

   /**
    * Same pattern as the fee. initialize sets the amount to DecimalUtil.ZERO, not null.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionamount( BigDecimal value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount_N = (byte)(0) ;
      SetDirty("Ic_transactionamount");
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount = value ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_networkid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_networkid ;
   }

   /**
    * The long columns, such as this one, are not reset by initialize().
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_networkid( long value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_networkid_N = (byte)(0) ;
      SetDirty("Ic_networkid");
      gxTv_SdtIC_TRANSACTION_Ic_networkid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N = (byte)(0) ;
      SetDirty("Ic_trxcodestatus");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_trxstatus( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxstatus ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxstatus( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus_N = (byte)(0) ;
      SetDirty("Ic_trxstatus");
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus = value ;
   }

   public Date getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionopedate ;
   }

   /**
    * java.util.Date is mutable and only the reference is stored, so later changes to the caller's
    * Date object also change this field.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate( Date value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N = (byte)(0) ;
      SetDirty("Ic_transactionopedate");
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate = value ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_entityid( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_entityid ;
   }

   /**
    * Like the other long columns, entityid keeps its value through initialize().
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_entityid( long value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_entityid_N = (byte)(0) ;
      SetDirty("Ic_entityid");
      gxTv_SdtIC_TRANSACTION_Ic_entityid = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactiontype( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontype ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontype( String value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype_N = (byte)(0) ;
      SetDirty("Ic_transactiontype");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype = value ;
   }

   public int getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodpago ;
   }

   /**
    * The int column trxcodpago, like trxcodrever, is left untouched by initialize().
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago( int value )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N = (byte)(0) ;
      SetDirty("Ic_trxcodpago");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodpago = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Mode( )
   {
      return gxTv_SdtIC_TRANSACTION_Mode ;
   }

   /**
    * A Mode set here is overwritten with INS whenever the id later changes through its setter.
    * When both are needed, set the id first.
    */
   public void setgxTv_SdtIC_TRANSACTION_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtIC_TRANSACTION_Mode = value ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_id_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_id_Z ;
   }

   /**
    * _Z setters mark the name with its _Z suffix as dirty and touch no _N flag.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_id_Z( String value )
   {
      SetDirty("Ic_id_Z");
      gxTv_SdtIC_TRANSACTION_Ic_id_Z = value ;
   }

   /**
    * Empties the value without SetDirty. setgxTv_SdtIC_TRANSACTION_Ic_id calls this and the other
    * _Z resets when the id changes.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_id_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_id_Z = "" ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionid_Z ;
   }

   /**
    * Long _Z companions are reset to 0 by their SetNull and are not touched by initialize().
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z( long value )
   {
      SetDirty("Ic_transactionid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z_SetNull( )
   {
      // Numeric _Z companions reset to 0, without a dirty mark.
      gxTv_SdtIC_TRANSACTION_Ic_transactionid_Z = 0 ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z( String value )
   {
      SetDirty("Ic_transactionchanel_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z = "" ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z( long value )
   {
      SetDirty("Ic_trxaccountnumber_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z = 0 ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z( byte value )
   {
      SetDirty("Ic_trxreverse_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z_SetNull( )
   {
      // The byte companion resets to (byte)0.
      gxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z = (byte)(0) ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_serviceid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z( long value )
   {
      SetDirty("Ic_serviceid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_serviceid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_serviceid_Z = 0 ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z( String value )
   {
      SetDirty("Ic_transactionuuid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z = "" ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z( String value )
   {
      SetDirty("Ic_transactionstatus_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z = "" ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z( String value )
   {
      SetDirty("Ic_transactioncodestatus_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z = "" ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z( String value )
   {
      SetDirty("Ic_transactiontrxid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z = "" ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z( String value )
   {
      SetDirty("Ic_transactionnetworktrxid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z = "" ;
   }

   public int getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z( int value )
   {
      SetDirty("Ic_trxcodrever_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z = 0 ;
   }

   public BigDecimal getgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z ;
   }

   /**
    * Stores the reference as given, null included, while the SetNull below stores
    * DecimalUtil.ZERO.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z( BigDecimal value )
   {
      SetDirty("Ic_transactionfee_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z_SetNull( )
   {
      // Decimal companions reset to DecimalUtil.ZERO rather than null.
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z = DecimalUtil.ZERO ;
   }

   public BigDecimal getgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z( BigDecimal value )
   {
      SetDirty("Ic_transactionamount_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z = DecimalUtil.ZERO ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_networkid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_networkid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_networkid_Z( long value )
   {
      SetDirty("Ic_networkid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_networkid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_networkid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_networkid_Z = 0 ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z( String value )
   {
      SetDirty("Ic_trxcodestatus_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z = "" ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z( String value )
   {
      SetDirty("Ic_trxstatus_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z = "" ;
   }

   public Date getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z ;
   }

   /**
    * As with the current date, only the reference is kept.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z( Date value )
   {
      SetDirty("Ic_transactionopedate_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z_SetNull( )
   {
      // Date companions reset to GXutil.nullDate(), the same value initialize() gives them.
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z = GXutil.nullDate() ;
   }

   public long getgxTv_SdtIC_TRANSACTION_Ic_entityid_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_entityid_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_entityid_Z( long value )
   {
      SetDirty("Ic_entityid_Z");
      gxTv_SdtIC_TRANSACTION_Ic_entityid_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_entityid_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_entityid_Z = 0 ;
   }

   public String getgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z( String value )
   {
      SetDirty("Ic_transactiontype_Z");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z = "" ;
   }

   public int getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z( int value )
   {
      SetDirty("Ic_trxcodpago_Z");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z = value ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z_SetNull( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z = 0 ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionid_N ;
   }

   /**
    * Any byte can be stored here, while value setters and updateDirties only ever write 0. The
    * flag is marked dirty under its own name with the _N suffix.
    */
   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionid_N( byte value )
   {
      SetDirty("Ic_transactionid_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N( byte value )
   {
      SetDirty("Ic_transactionchanel_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N( byte value )
   {
      SetDirty("Ic_trxaccountnumber_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxreverse_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxreverse_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_N( byte value )
   {
      SetDirty("Ic_trxreverse_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxreverse_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_serviceid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_serviceid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_serviceid_N( byte value )
   {
      SetDirty("Ic_serviceid_N");
      gxTv_SdtIC_TRANSACTION_Ic_serviceid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N( byte value )
   {
      SetDirty("Ic_transactionuuid_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N( byte value )
   {
      SetDirty("Ic_transactionstatus_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N( byte value )
   {
      SetDirty("Ic_transactioncodestatus_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N( byte value )
   {
      SetDirty("Ic_transactiontrxid_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N( byte value )
   {
      SetDirty("Ic_transactionnetworktrxid_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N( byte value )
   {
      SetDirty("Ic_trxcodrever_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionfee_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionfee_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_N( byte value )
   {
      SetDirty("Ic_transactionfee_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionamount_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionamount_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_N( byte value )
   {
      SetDirty("Ic_transactionamount_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_networkid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_networkid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_networkid_N( byte value )
   {
      SetDirty("Ic_networkid_N");
      gxTv_SdtIC_TRANSACTION_Ic_networkid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N( byte value )
   {
      SetDirty("Ic_trxcodestatus_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxstatus_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxstatus_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_N( byte value )
   {
      SetDirty("Ic_trxstatus_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N( byte value )
   {
      SetDirty("Ic_transactionopedate_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_entityid_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_entityid_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_entityid_N( byte value )
   {
      SetDirty("Ic_entityid_N");
      gxTv_SdtIC_TRANSACTION_Ic_entityid_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_transactiontype_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_transactiontype_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_N( byte value )
   {
      SetDirty("Ic_transactiontype_N");
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype_N = value ;
   }

   public byte getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N( )
   {
      return gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N ;
   }

   public void setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N( byte value )
   {
      SetDirty("Ic_trxcodpago_N");
      gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N = value ;
   }

   /**
    * Goes through sdt's columns one at a time, checking dirty marks under upper-case names, and
    * copies each marked column straight into its field with its _N flag set to 0. The id has no
    * flag. Fields are assigned directly, so this object gets no SetDirty marks, Mode stays
    * unchanged, and a new id does not reset the _Z values. sdt's _Z, _N and Mode fields are not
    * read.
    */
   public void updateDirties( SdtIC_TRANSACTION sdt )
   {
      // Unmarked columns keep their current values. If only the amount is dirty in sdt, only the
      // amount and its flag change here.
      if ( sdt.IsDirty("IC_ID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_id = sdt.getgxTv_SdtIC_TRANSACTION_Ic_id() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionid() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONCHANEL") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionchanel = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel() ;
      }
      if ( sdt.IsDirty("IC_TRXACCOUNTNUMBER") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber() ;
      }
      if ( sdt.IsDirty("IC_TRXREVERSE") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxreverse_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxreverse = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxreverse() ;
      }
      if ( sdt.IsDirty("IC_SERVICEID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_serviceid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_serviceid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_serviceid() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONUUID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionuuid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONSTATUS") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionstatus = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONCODESTATUS") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONTRXID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONNETWORKTRXID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid() ;
      }
      if ( sdt.IsDirty("IC_TRXCODREVER") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxcodrever = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONFEE") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionfee_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionfee = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionfee() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONAMOUNT") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionamount_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionamount = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionamount() ;
      }
      if ( sdt.IsDirty("IC_NETWORKID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_networkid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_networkid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_networkid() ;
      }
      if ( sdt.IsDirty("IC_TRXCODESTATUS") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus() ;
      }
      if ( sdt.IsDirty("IC_TRXSTATUS") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxstatus_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxstatus = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxstatus() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONOPEDATE") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactionopedate = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate() ;
      }
      if ( sdt.IsDirty("IC_ENTITYID") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_entityid_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_entityid = sdt.getgxTv_SdtIC_TRANSACTION_Ic_entityid() ;
      }
      if ( sdt.IsDirty("IC_TRANSACTIONTYPE") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_transactiontype_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_transactiontype = sdt.getgxTv_SdtIC_TRANSACTION_Ic_transactiontype() ;
      }
      if ( sdt.IsDirty("IC_TRXCODPAGO") )
      {
         gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N = (byte)(0) ;
         gxTv_SdtIC_TRANSACTION_Ic_trxcodpago = sdt.getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago() ;
      }
   }

   /**
    * Resets the fields first. It then makes a new ic_transaction_bc, initializes it, passes this
    * object to it through SetSDT with the byte 1, and registers it with setTransaction so
    * getTransaction and Load reach it. Finally it sets the component's mode to INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // A new component is created on every call.
      ic_transaction_bc obj = new ic_transaction_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets the text, decimal and date columns, their _Z companions, and Mode. Long, int and byte
    * columns, their _Z companions and all _N flags are left untouched, so on a new object they
    * hold Java's default 0. The Mode field ends empty even though initialize(remoteHandle) then
    * sets the component's own mode to INS.
    */
   public void initialize( )
   {
      gxTv_SdtIC_TRANSACTION_Ic_id = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee = DecimalUtil.ZERO ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount = DecimalUtil.ZERO ;
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate = GXutil.nullDate() ;
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype = "" ;
      gxTv_SdtIC_TRANSACTION_Mode = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_id_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z = DecimalUtil.ZERO ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z = DecimalUtil.ZERO ;
      gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z = "" ;
      gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z = GXutil.nullDate() ;
      gxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z = "" ;
   }

   /**
    * One flag per non-key column, 20 in all. Value setters and updateDirties set a flag to 0; any
    * other value comes only from that flag's own setter.
    */
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N ;
   /**
    * The trxreverse value and its _Z companion are bytes, unlike the other value fields listed
    * here.
    */
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxreverse ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxreverse_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_serviceid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionfee_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionamount_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_networkid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxstatus_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_entityid_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_transactiontype_N ;
   private byte gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N ;
   /**
    * Value fields and their _Z companions come in pairs. A _Z field changes only through its
    * setter, its SetNull reset or initialize().
    */
   private int gxTv_SdtIC_TRANSACTION_Ic_trxcodrever ;
   private int gxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z ;
   private int gxTv_SdtIC_TRANSACTION_Ic_trxcodpago ;
   private int gxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z ;
   private long gxTv_SdtIC_TRANSACTION_Ic_transactionid ;
   private long gxTv_SdtIC_TRANSACTION_Ic_transactionid_Z ;
   private long gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber ;
   private long gxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z ;
   private long gxTv_SdtIC_TRANSACTION_Ic_serviceid ;
   private long gxTv_SdtIC_TRANSACTION_Ic_serviceid_Z ;
   private long gxTv_SdtIC_TRANSACTION_Ic_networkid ;
   private long gxTv_SdtIC_TRANSACTION_Ic_networkid_Z ;
   private long gxTv_SdtIC_TRANSACTION_Ic_entityid ;
   private long gxTv_SdtIC_TRANSACTION_Ic_entityid_Z ;
   private BigDecimal gxTv_SdtIC_TRANSACTION_Ic_transactionfee ;
   private BigDecimal gxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z ;
   private BigDecimal gxTv_SdtIC_TRANSACTION_Ic_transactionamount ;
   private BigDecimal gxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z ;
   private Date gxTv_SdtIC_TRANSACTION_Ic_transactionopedate ;
   private Date gxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z ;
   /**
    * The record key. Changing it through its setter resets all _Z fields and Mode.
    */
   private String gxTv_SdtIC_TRANSACTION_Ic_id ;
   private String gxTv_SdtIC_TRANSACTION_Ic_id_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionchanel ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionuuid ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionstatus ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus ;
   private String gxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_trxstatus ;
   private String gxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactiontype ;
   private String gxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z ;
   /**
    * Empty after initialize(), INS after an id change, and otherwise whatever
    * setgxTv_SdtIC_TRANSACTION_Mode last stored.
    */
   private String gxTv_SdtIC_TRANSACTION_Mode ;
}
