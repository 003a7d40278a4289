/* Stand-in for the generator runtime's message item (Id, Type, Description), used in message collections. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/**
 * Only the Description getter is given in this stub; the runtime's message class also has getters
 * for Id and Type.
 */
public class SdtMessages_Message extends GXXMLSerializable
{
   public SdtMessages_Message()
   {
      super(new ModelContext(SdtMessages_Message.class), "SdtMessages_Message");
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
   }

   public void setgxTv_SdtMessages_Message_Id(String value)
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   public void setgxTv_SdtMessages_Message_Type(byte value)
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description()
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description(String value)
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   public void initialize()
   {
      gxTv_SdtMessages_Message_Id = "";
      gxTv_SdtMessages_Message_Description = "";
   }

   protected byte gxTv_SdtMessages_Message_Type;
   protected String gxTv_SdtMessages_Message_Id;
   protected String gxTv_SdtMessages_Message_Description;
}
