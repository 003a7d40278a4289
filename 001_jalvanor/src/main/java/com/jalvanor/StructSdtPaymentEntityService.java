/*
 * Holds a record for a service offered by a payment entity: an entity id and name, a service id,
 * name and status, a mode string and a short named initialized. Id, name and status fields each
 * have a _Z twin field. Each accessor reads or writes one field directly, and no method keeps a
 * field in step with its twin or with any other field. New records have empty strings and zero
 * numbers.
 */
package com.jalvanor;

public final  class StructSdtPaymentEntityService implements Cloneable, java.io.Serializable
{
   /**
    * Sets all seven string fields, both plain and _Z, to empty strings; the longs and the short
    * keep their default of 0.
    */
   public StructSdtPaymentEntityService( )
   {
      gxTv_SdtPaymentEntityService_Paymententityname = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicename = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicestatus = "" ;
      gxTv_SdtPaymentEntityService_Mode = "" ;
      gxTv_SdtPaymentEntityService_Paymententityname_Z = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicename_Z = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = "" ;
   }

   /**
    * This is a field-by-field copy. With only primitives and strings, the original and the copy
    * share nothing that can be changed in place. Cloneable is implemented, so the catch is not
    * entered.
    */
   public Object clone()
   {
      Object o = null ;
      try {
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      return o ;
   }

   public long getPaymententityid( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityid ;
   }

   /**
    * The entity id stored here is not checked against the service id or any other field.
    */
   public void setPaymententityid( long value )
   {
      gxTv_SdtPaymentEntityService_Paymententityid = value ;
   }

   public String getPaymententityname( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityname ;
   }

   public void setPaymententityname( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityname = value ;
   }

   public long getPaymententityserviceid( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityserviceid ;
   }

   /**
    * The service id is independent of the entity id; nothing here checks that the two belong
    * together.
    */
   public void setPaymententityserviceid( long value )
   {
      gxTv_SdtPaymentEntityService_Paymententityserviceid = value ;
   }

   public String getPaymententityservicename( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicename ;
   }

   public void setPaymententityservicename( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicename = value ;
   }

   public String getPaymententityservicestatus( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicestatus ;
   }

   /**
    * Stored as given, with no check against a set of allowed statuses.
    */
   public void setPaymententityservicestatus( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicestatus = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPaymentEntityService_Mode ;
   }

   /**
    * A free-form string that is empty after construction.
    */
   public void setMode( String value )
   {
      gxTv_SdtPaymentEntityService_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPaymentEntityService_Initialized ;
   }

   /**
    * Any short is accepted; a new record reports 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPaymentEntityService_Initialized = value ;
   }

   public long getPaymententityid_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityid_Z ;
   }

   /**
    * The _Z accessors work on their own fields. For example, after setPaymententityid(3) a fresh
    * record still returns 0 from getPaymententityid_Z.
    */
   public void setPaymententityid_Z( long value )
   {
      gxTv_SdtPaymentEntityService_Paymententityid_Z = value ;
   }

   public String getPaymententityname_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityname_Z ;
   }

   public void setPaymententityname_Z( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityname_Z = value ;
   }

   public long getPaymententityserviceid_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityserviceid_Z ;
   }

   /**
    * Writes only the _Z service id; getPaymententityserviceid() is unaffected.
    */
   public void setPaymententityserviceid_Z( long value )
   {
      gxTv_SdtPaymentEntityService_Paymententityserviceid_Z = value ;
   }

   public String getPaymententityservicename_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicename_Z ;
   }

   public void setPaymententityservicename_Z( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicename_Z = value ;
   }

   public String getPaymententityservicestatus_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z ;
   }

   /**
    * Like every setter here, this performs no validation and has no side effect on any other
    * field.
    */
   public void setPaymententityservicestatus_Z( String value )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = value ;
   }

   /**
    * The numeric fields start at 0 because the constructor only initializes strings.
    */
   protected short gxTv_SdtPaymentEntityService_Initialized ;
   protected long gxTv_SdtPaymentEntityService_Paymententityid ;
   protected long gxTv_SdtPaymentEntityService_Paymententityserviceid ;
   protected long gxTv_SdtPaymentEntityService_Paymententityid_Z ;
   protected long gxTv_SdtPaymentEntityService_Paymententityserviceid_Z ;
   protected String gxTv_SdtPaymentEntityService_Paymententityname ;
   protected String gxTv_SdtPaymentEntityService_Paymententityservicename ;
   protected String gxTv_SdtPaymentEntityService_Paymententityservicestatus ;
   protected String gxTv_SdtPaymentEntityService_Mode ;
   protected String gxTv_SdtPaymentEntityService_Paymententityname_Z ;
   protected String gxTv_SdtPaymentEntityService_Paymententityservicename_Z ;
   protected String gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z ;
}
