/* Stand-in for the generator runtime's business-component SDT base. */
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private transient IGxSilentTrn transaction;
   private Set<String> dirty = new HashSet<>();

   public GxSilentTrnSdt(ModelContext context, String typeName)
   {
      super(context, typeName);
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn transaction)
   {
      this.transaction = transaction;
   }

   /** Inserts or updates the row (as the transaction's mode says). */
   public void Save()
   {
      transaction.Save();
   }

   public boolean Success()
   {
      return transaction.Errors() == 0;
   }

   public void SetDirty(String property)
   {
      dirty.add(property.toLowerCase(Locale.ROOT));
   }

   public boolean IsDirty(String property)
   {
      return dirty.contains(property.toLowerCase(Locale.ROOT));
   }

   /** A copy with its own dirty flags. */
   @Override
   public Object clone()
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirty = new HashSet<>(dirty);
      return copy;
   }

   /** The messages of the last operation, one item per message of the transaction. */
   public GXBaseCollection<SdtMessages_Message> GetMessages()
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      MsgList list = transaction.GetMessages();
      for (int i = 1; i <= list.getItemCount(); i++)
      {
         SdtMessages_Message message = new SdtMessages_Message();
         message.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         message.setgxTv_SdtMessages_Message_Type((byte) list.getItemType(i));
         message.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         messages.add(message);
      }
      return messages;
   }
}
