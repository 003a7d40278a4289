/*
 * Top-level record of an invoice query result: a status string, a Vector of bill items and a
 * Vector of message items. Each list has its own marker byte that starts at 1 in the constructor
 * and drops to 0 once the matching setter is called. A clone is shallow, so both Vectors are
 * shared with the original.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSDTResponseInvoicesInfonet implements Cloneable, Serializable
{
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

   public StructSdtSDTResponseInvoicesInfonet( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Status = "";
      // Both lists start null, so callers reading getBills or getMessages on a fresh object get
      // null, not an empty Vector.
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(1);
   }

   public String getStatus( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Status = value;
   }

   public Vector<StructSdtSDTResponseInvoicesInfonet_billsItem> getBills( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Bills;
   }

   public void setBills( Vector<StructSdtSDTResponseInvoicesInfonet_billsItem> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_Bills = value;
   }

   public Vector<StructSdtSDTResponseInvoicesInfonet_messagesItem> getMessages( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Messages;
   }

   /**
    * Assigns the marker before the value, so the marker reads 0 even if null is passed.
    */
   public void setMessages( Vector<StructSdtSDTResponseInvoicesInfonet_messagesItem> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_Messages = value;
   }

   protected String gxTv_SdtSDTResponseInvoicesInfonet_Status ;
   protected Vector<StructSdtSDTResponseInvoicesInfonet_billsItem> gxTv_SdtSDTResponseInvoicesInfonet_Bills = null ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_Bills_N ;
   protected Vector<StructSdtSDTResponseInvoicesInfonet_messagesItem> gxTv_SdtSDTResponseInvoicesInfonet_Messages = null ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_Messages_N ;
}
