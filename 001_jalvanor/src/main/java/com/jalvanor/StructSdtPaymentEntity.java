/*
 * Holds one payment entity record: an id, a code, a name, a logo, a status, a mode string and a
 * short named initialized. It also has a second set of fields with a _Z suffix for id, name, code,
 * logo and status, plus a byte flag for the logo. Each getter returns its field and each setter
 * overwrites it, with no checks and no link between a field and its _Z counterpart. The
 * constructor sets every string to an empty string; the longs, the short and the flag start at 0.
 */
package com.jalvanor;

public final  class StructSdtPaymentEntity implements Cloneable, java.io.Serializable
{
   /**
    * Only the strings are set here; the numeric fields keep Java's default of 0, so a new record
    * reports id 0 and code 0 until set.
    */
   public StructSdtPaymentEntity( )
   {
      gxTv_SdtPaymentEntity_Paymententityname = "" ;
      gxTv_SdtPaymentEntity_Paymententitylogo = "" ;
      gxTv_SdtPaymentEntity_Paymententitystatus = "" ;
      gxTv_SdtPaymentEntity_Mode = "" ;
      gxTv_SdtPaymentEntity_Paymententityname_Z = "" ;
      gxTv_SdtPaymentEntity_Paymententitylogo_Z = "" ;
      gxTv_SdtPaymentEntity_Paymententitystatus_Z = "" ;
   }

   /**
    * The fields are primitives or strings, so the copy made by Object.clone can be changed without
    * affecting the original. The class implements Cloneable, so the catch is not entered.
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
      return gxTv_SdtPaymentEntity_Paymententityid ;
   }

   /**
    * Any long is accepted, including 0 and negatives; nothing here enforces uniqueness.
    */
   public void setPaymententityid( long value )
   {
      gxTv_SdtPaymentEntity_Paymententityid = value ;
   }

   public String getPaymententityname( )
   {
      return gxTv_SdtPaymentEntity_Paymententityname ;
   }

   public void setPaymententityname( String value )
   {
      gxTv_SdtPaymentEntity_Paymententityname = value ;
   }

   public long getPaymententitycode( )
   {
      return gxTv_SdtPaymentEntity_Paymententitycode ;
   }

   public void setPaymententitycode( long value )
   {
      gxTv_SdtPaymentEntity_Paymententitycode = value ;
   }

   public String getPaymententitylogo( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo ;
   }

   /**
    * Stores only the logo string. The logo flag read by getPaymententitylogo_N is not touched
    * here, so callers that rely on that flag must set it themselves.
    */
   public void setPaymententitylogo( String value )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo = value ;
   }

   public String getPaymententitystatus( )
   {
      return gxTv_SdtPaymentEntity_Paymententitystatus ;
   }

   public void setPaymententitystatus( String value )
   {
      gxTv_SdtPaymentEntity_Paymententitystatus = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPaymentEntity_Mode ;
   }

   /**
    * A free-form string, empty after construction; the class gives it no fixed set of values.
    */
   public void setMode( String value )
   {
      gxTv_SdtPaymentEntity_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPaymentEntity_Initialized ;
   }

   /**
    * Stored as given with no range check; it is 0 until set.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPaymentEntity_Initialized = value ;
   }

   public long getPaymententityid_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententityid_Z ;
   }

   /**
    * The _Z accessors read and write separate fields. Setting a value here leaves the matching
    * plain field unchanged, and the reverse holds too; for example, setPaymententityid(7) leaves
    * getPaymententityid_Z() at 0 on a new record.
    */
   public void setPaymententityid_Z( long value )
   {
      gxTv_SdtPaymentEntity_Paymententityid_Z = value ;
   }

   public String getPaymententityname_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententityname_Z ;
   }

   public void setPaymententityname_Z( String value )
   {
      gxTv_SdtPaymentEntity_Paymententityname_Z = value ;
   }

   public long getPaymententitycode_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitycode_Z ;
   }

   public void setPaymententitycode_Z( long value )
   {
      gxTv_SdtPaymentEntity_Paymententitycode_Z = value ;
   }

   public String getPaymententitylogo_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo_Z ;
   }

   public void setPaymententitylogo_Z( String value )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_Z = value ;
   }

   public String getPaymententitystatus_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitystatus_Z ;
   }

   public void setPaymententitystatus_Z( String value )
   {
      gxTv_SdtPaymentEntity_Paymententitystatus_Z = value ;
   }

   public byte getPaymententitylogo_N( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo_N ;
   }

   /**
    * This flag starts at 0 because the constructor leaves it alone, and it changes only through
    * this setter, never through setPaymententitylogo.
    */
   public void setPaymententitylogo_N( byte value )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_N = value ;
   }

   protected byte gxTv_SdtPaymentEntity_Paymententitylogo_N ;
   protected short gxTv_SdtPaymentEntity_Initialized ;
   protected long gxTv_SdtPaymentEntity_Paymententityid ;
   protected long gxTv_SdtPaymentEntity_Paymententitycode ;
   protected long gxTv_SdtPaymentEntity_Paymententityid_Z ;
   protected long gxTv_SdtPaymentEntity_Paymententitycode_Z ;
   protected String gxTv_SdtPaymentEntity_Paymententityname ;
   protected String gxTv_SdtPaymentEntity_Paymententitylogo ;
   protected String gxTv_SdtPaymentEntity_Paymententitystatus ;
   protected String gxTv_SdtPaymentEntity_Mode ;
   protected String gxTv_SdtPaymentEntity_Paymententityname_Z ;
   protected String gxTv_SdtPaymentEntity_Paymententitylogo_Z ;
   protected String gxTv_SdtPaymentEntity_Paymententitystatus_Z ;
}
