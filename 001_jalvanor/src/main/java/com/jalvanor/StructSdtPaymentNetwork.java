/*
 * Holds a payment network record: a long id, an int entity code and several strings, namely name,
 * commerce code, auth user, auth pass, branch code, terminal id, status, participant code and
 * mode. It also has a short named initialized. Every one of these except mode and initialized has
 * a _Z twin field, and a byte flag is tied by name to the participant code. Each accessor touches
 * exactly one field, with no validation and no syncing between fields. Strings start empty;
 * numbers and the flag start at 0.
 */
package com.jalvanor;

public final  class StructSdtPaymentNetwork implements Cloneable, java.io.Serializable
{
   /**
    * Initializes all 17 string fields, 9 plain including mode and 8 with _Z, to empty strings, so
    * no string getter returns null on a new record. The id, entity code, initialized and flag keep
    * their default of 0.
    */
   public StructSdtPaymentNetwork( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkname = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = "" ;
      gxTv_SdtPaymentNetwork_Mode = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = "" ;
   }

   /**
    * The shallow copy from Object.clone is enough here because every field is a primitive or a
    * string. The catch is not entered since the class implements Cloneable.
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

   public long getPaymentnetworkid( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkid ;
   }

   /**
    * Takes a long, so ids beyond the int range fit; compare setPaymentnetworkcodeentity, which
    * takes an int.
    */
   public void setPaymentnetworkid( long value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkid = value ;
   }

   public String getPaymentnetworkname( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkname ;
   }

   public void setPaymentnetworkname( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkname = value ;
   }

   public String getPaymentnetworkcomercecode( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode ;
   }

   public void setPaymentnetworkcomercecode( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = value ;
   }

   public String getPaymentnetworkauthuser( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthuser ;
   }

   public void setPaymentnetworkauthuser( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = value ;
   }

   public String getPaymentnetworkauthpass( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthpass ;
   }

   /**
    * Stores the string exactly as given, and the getter returns that same string.
    */
   public void setPaymentnetworkauthpass( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = value ;
   }

   public int getPaymentnetworkcodeentity( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity ;
   }

   /**
    * Takes an int, unlike the long ids. A caller holding a long must narrow it, and a value such
    * as 3000000000 does not fit because the int maximum is 2147483647.
    */
   public void setPaymentnetworkcodeentity( int value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity = value ;
   }

   public String getPaymentnetworkcodesuc( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc ;
   }

   public void setPaymentnetworkcodesuc( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = value ;
   }

   public String getPaymentnetworkidterminal( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkidterminal ;
   }

   public void setPaymentnetworkidterminal( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = value ;
   }

   public String getPaymentnetworkstatus( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkstatus ;
   }

   /**
    * Stored as given, with no check against a set of allowed statuses.
    */
   public void setPaymentnetworkstatus( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus = value ;
   }

   public String getPaymentnetworkparticipantcode( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode ;
   }

   /**
    * Does not change the participant-code flag; that flag moves only through
    * setPaymentnetworkparticipantcode_N.
    */
   public void setPaymentnetworkparticipantcode( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPaymentNetwork_Mode ;
   }

   /**
    * A free-form string, empty after construction.
    */
   public void setMode( String value )
   {
      gxTv_SdtPaymentNetwork_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPaymentNetwork_Initialized ;
   }

   /**
    * Any short is accepted; a new record reports 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPaymentNetwork_Initialized = value ;
   }

   public long getPaymentnetworkid_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkid_Z ;
   }

   /**
    * The _Z accessors read and write their own fields only. For example, setPaymentnetworkid_Z(9)
    * leaves getPaymentnetworkid() unchanged, which is 0 on a new record.
    */
   public void setPaymentnetworkid_Z( long value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkid_Z = value ;
   }

   public String getPaymentnetworkname_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkname_Z ;
   }

   public void setPaymentnetworkname_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = value ;
   }

   public String getPaymentnetworkcomercecode_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z ;
   }

   public void setPaymentnetworkcomercecode_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = value ;
   }

   public String getPaymentnetworkauthuser_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z ;
   }

   public void setPaymentnetworkauthuser_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = value ;
   }

   public String getPaymentnetworkauthpass_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z ;
   }

   /**
    * Like the plain field, this is stored and returned as given, with no transformation.
    */
   public void setPaymentnetworkauthpass_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = value ;
   }

   public int getPaymentnetworkcodeentity_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z ;
   }

   /**
    * Has the same int type and range as the plain entity code.
    */
   public void setPaymentnetworkcodeentity_Z( int value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z = value ;
   }

   public String getPaymentnetworkcodesuc_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z ;
   }

   public void setPaymentnetworkcodesuc_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = value ;
   }

   public String getPaymentnetworkidterminal_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z ;
   }

   public void setPaymentnetworkidterminal_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = value ;
   }

   public String getPaymentnetworkstatus_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z ;
   }

   public void setPaymentnetworkstatus_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = value ;
   }

   public String getPaymentnetworkparticipantcode_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z ;
   }

   /**
    * Writes only the _Z participant code; neither the plain code nor the flag changes.
    */
   public void setPaymentnetworkparticipantcode_Z( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = value ;
   }

   public byte getPaymentnetworkparticipantcode_N( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N ;
   }

   /**
    * The flag starts at 0 because the constructor does not set it. Only this setter changes it,
    * and any byte value is accepted.
    */
   public void setPaymentnetworkparticipantcode_N( byte value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = value ;
   }

   protected byte gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N ;
   protected short gxTv_SdtPaymentNetwork_Initialized ;
   /**
    * Both entity-code fields are int, while the id fields below are long; mixing them needs a cast
    * when narrowing.
    */
   protected int gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity ;
   protected int gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z ;
   protected long gxTv_SdtPaymentNetwork_Paymentnetworkid ;
   protected long gxTv_SdtPaymentNetwork_Paymentnetworkid_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkname ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkauthuser ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkauthpass ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkidterminal ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkstatus ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode ;
   protected String gxTv_SdtPaymentNetwork_Mode ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkname_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z ;
   protected String gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z ;
}
