/* Stand-in for the generator runtime's business-component SDT base. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private transient IGxSilentTrn transaction;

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

   public void Save()
   {
      throw new UnsupportedOperationException("TODO");
   }

   public boolean Success()
   {
      throw new UnsupportedOperationException("TODO");
   }

   public void SetDirty(String property)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public boolean IsDirty(String property)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages()
   {
      throw new UnsupportedOperationException("TODO");
   }
}
