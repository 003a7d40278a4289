/* Stand-in for the generator runtime's message list of a business component or screen. */
package com.genexus.internet;

public class MsgList
{
   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public void addItem(String message) { throw todo(); }
   public void addItem(String message, int type, String attribute) { throw todo(); }
   public void addItem(String message, String id, int type, String attribute) { throw todo(); }
   public void addItem(String message, String id, int type, String attribute, boolean success) { throw todo(); }
   public void removeAllItems() { throw todo(); }
   public int getItemCount() { throw todo(); }
   public String getItemValue(int index) { throw todo(); }
   public String getItemText(int index) { throw todo(); }
   public int getItemType(int index) { throw todo(); }
}
