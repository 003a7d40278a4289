/* Stand-in for the generator runtime's message list of a business component or screen. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private static final class Item
   {
      final String text;
      final String id;
      final int type;

      Item(String text, String id, int type)
      {
         this.text = text;
         this.id = id;
         this.type = type;
      }
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem(String message)
   {
      addItem(message, "", 0, "");
   }

   public void addItem(String message, int type, String attribute)
   {
      addItem(message, "", type, attribute);
   }

   /**
    * This stub does not keep the attribute argument, so only the text, id and type of a message
    * can be read back.
    */
   public void addItem(String message, String id, int type, String attribute)
   {
      items.add(new Item(message, id, type));
   }

   public void addItem(String message, String id, int type, String attribute, boolean success)
   {
      addItem(message, id, type, attribute);
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public int getItemCount()
   {
      return items.size();
   }

   /** The id of item {@code index} (1-based), "" past the end. */
   public String getItemValue(int index)
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).id : "";
   }

   public String getItemText(int index)
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).text : "";
   }

   /** 0 = information, 1 = error. */
   public int getItemType(int index)
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).type : 0;
   }
}
