/*
 * Holds one item made of six strings and two booleans, read and written through plain accessors
 * with no checks or derived values. The constructor sets all six strings to empty text, and the
 * two booleans start false. clone returns a field copy; because no field is a mutable object, the
 * copy is fully independent of the original. No field records whether a value was ever assigned.
 */
package com.jalvanor;

public final  class StructSdtSDTParametroRecarga_SDTParametroRecargaItem implements Cloneable, java.io.Serializable
{
   /**
    * Starting with empty strings means every string getter returns non-null until a setter is
    * given null. An empty value cannot be told apart from one that was never set.
    */
   public StructSdtSDTParametroRecarga_SDTParametroRecargaItem( )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompany = "" ;
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Servicecode = "" ;
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompanylogo = "" ;
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Networkparticipantcode = "" ;
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Network = "" ;
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Paymententitycode = "" ;
   }

   /**
    * Every field is a String or a boolean, so the shallow copy from Object.clone shares nothing
    * that can change in place. Setting a field on the clone leaves the original untouched.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw; the method never returns
         // null.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTelefonycompany( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompany ;
   }

   public void setTelefonycompany( String value )
   {
      // Setters store whatever they receive, including null, and the matching getter then returns
      // that null.
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompany = value;
   }

   public String getServicecode( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Servicecode ;
   }

   public void setServicecode( String value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Servicecode = value;
   }

   public String getTelefonycompanylogo( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompanylogo ;
   }

   public void setTelefonycompanylogo( String value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompanylogo = value;
   }

   public String getNetworkparticipantcode( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Networkparticipantcode ;
   }

   public void setNetworkparticipantcode( String value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Networkparticipantcode = value;
   }

   public boolean getIssicoop( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Issicoop ;
   }

   /**
    * Both booleans default to false, so an item built and never set reads false for Issicoop and
    * Invokecommission.
    */
   public void setIssicoop( boolean value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Issicoop = value;
   }

   public String getNetwork( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Network ;
   }

   public void setNetwork( String value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Network = value;
   }

   public boolean getInvokecommission( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Invokecommission ;
   }

   public void setInvokecommission( boolean value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Invokecommission = value;
   }

   public String getPaymententitycode( )
   {
      return gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Paymententitycode ;
   }

   /**
    * No format or length check is made here; any string, including empty text or null, is stored
    * as given.
    */
   public void setPaymententitycode( String value )
   {
      gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Paymententitycode = value;
   }

   /**
    * The class is final, so protected acts as package access: classes in com.jalvanor can change
    * these fields without going through the setters.
    */
   protected boolean gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Issicoop ;
   protected boolean gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Invokecommission ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompany ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Servicecode ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Telefonycompanylogo ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Networkparticipantcode ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Network ;
   protected String gxTv_SdtSDTParametroRecarga_SDTParametroRecargaItem_Paymententitycode ;
}
