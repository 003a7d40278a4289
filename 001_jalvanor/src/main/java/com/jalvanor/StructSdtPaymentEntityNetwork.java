/*
 * Holds a record that links a payment entity to a payment network. It has an entity id and name, a
 * network id and name, a status string, a short priority, a mode string and a short named
 * initialized. Each of these except mode and initialized has a _Z twin field. Every getter returns
 * its field and every setter overwrites it, with no validation and no coupling between a field and
 * its twin. Strings start empty; ids, priority and the initialized short start at 0.
 */
package com.jalvanor;

public final  class StructSdtPaymentEntityNetwork implements Cloneable, java.io.Serializable
{
   /**
    * All seven string fields are set here. Leaving one out would make its getter return null
    * instead of an empty string on a new record.
    */
   public StructSdtPaymentEntityNetwork( )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententityname = "" ;
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = "" ;
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = "" ;
      gxTv_SdtPaymentEntityNetwork_Mode = "" ;
      gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = "" ;
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = "" ;
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = "" ;
   }

   /**
    * Object.clone copies every field. Since they are primitives and strings, the clone can be
    * changed on its own. The catch is not entered because the class implements Cloneable.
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
      return gxTv_SdtPaymentEntityNetwork_Paymententityid ;
   }

   /**
    * The entity id and the network id are stored independently; nothing checks that the pair
    * exists or is unique.
    */
   public void setPaymententityid( long value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententityid = value ;
   }

   public String getPaymententityname( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententityname ;
   }

   public void setPaymententityname( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententityname = value ;
   }

   public long getPaymentnetworkid( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymentnetworkid ;
   }

   public void setPaymentnetworkid( long value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkid = value ;
   }

   public String getPaymentnetworkname( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymentnetworkname ;
   }

   public void setPaymentnetworkname( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = value ;
   }

   public String getPaymententitynetworkstatus( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus ;
   }

   public void setPaymententitynetworkstatus( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = value ;
   }

   public short getPaymententitynetworkpriority( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority ;
   }

   /**
    * Any short is accepted, from -32768 to 32767, including negatives. No ordering among records
    * is enforced here.
    */
   public void setPaymententitynetworkpriority( short value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPaymentEntityNetwork_Mode ;
   }

   /**
    * A free-form string that starts empty; no set of allowed values is checked.
    */
   public void setMode( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPaymentEntityNetwork_Initialized ;
   }

   /**
    * A plain short with no meaning enforced by this class; it is 0 until set.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPaymentEntityNetwork_Initialized = value ;
   }

   public long getPaymententityid_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententityid_Z ;
   }

   /**
    * The _Z setters write only their own field. For example, setPaymententityid_Z(5) leaves
    * getPaymententityid() at whatever it held, which is 0 on a new record.
    */
   public void setPaymententityid_Z( long value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententityid_Z = value ;
   }

   public String getPaymententityname_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententityname_Z ;
   }

   public void setPaymententityname_Z( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = value ;
   }

   public long getPaymentnetworkid_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z ;
   }

   /**
    * Like the other twins, this writes only the _Z network id and never the plain one.
    */
   public void setPaymentnetworkid_Z( long value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z = value ;
   }

   public String getPaymentnetworkname_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z ;
   }

   public void setPaymentnetworkname_Z( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = value ;
   }

   public String getPaymententitynetworkstatus_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z ;
   }

   public void setPaymententitynetworkstatus_Z( String value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = value ;
   }

   public short getPaymententitynetworkpriority_Z( )
   {
      return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z ;
   }

   /**
    * Has the same short type as the plain priority, so a value copied between the two needs no
    * conversion and cannot lose range.
    */
   public void setPaymententitynetworkpriority_Z( short value )
   {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z = value ;
   }

   /**
    * The priority and both ids are numeric and start at 0, since the constructor sets only
    * strings.
    */
   protected short gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority ;
   protected short gxTv_SdtPaymentEntityNetwork_Initialized ;
   protected short gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z ;
   protected long gxTv_SdtPaymentEntityNetwork_Paymententityid ;
   protected long gxTv_SdtPaymentEntityNetwork_Paymentnetworkid ;
   protected long gxTv_SdtPaymentEntityNetwork_Paymententityid_Z ;
   protected long gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymententityname ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymentnetworkname ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus ;
   protected String gxTv_SdtPaymentEntityNetwork_Mode ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymententityname_Z ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z ;
   protected String gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z ;
}
