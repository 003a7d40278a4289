/* Stand-in for the generator runtime's message item (Id, Type, Description), used in message collections. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable
{
   public SdtMessages_Message()
   {
      super(new ModelContext(SdtMessages_Message.class), "SdtMessages_Message");
   }
}
