/*
 * One message attached to the invoice response, made of three strings: level, key and Dsc.
 * Instances live in the messages Vector of the invoice record. Every field starts as an empty
 * string, and the setters store values as given, null included.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtSDTResponseInvoicesInfonet_messagesItem implements Cloneable, Serializable
{
   /**
    * Because all fields are strings, the shallow copy from Object.clone gives an independent item.
    * The catch cannot be reached because the class implements Cloneable.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   public StructSdtSDTResponseInvoicesInfonet_messagesItem( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = "";
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = "";
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = "";
   }

   public String getLevel( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level;
   }

   public void setLevel( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = value;
   }

   public String getKey( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key;
   }

   public void setKey( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = value;
   }

   public String getDsc( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc;
   }

   public void setDsc( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = value;
   }

   protected String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level ;
   protected String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key ;
   protected String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc ;
}
