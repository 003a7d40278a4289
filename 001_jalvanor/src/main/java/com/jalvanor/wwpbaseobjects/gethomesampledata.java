/*
 * Builds a fixed list of twelve sample product records and hands it back to the caller. Each run
 * goes through initialize, which makes a fresh collection, then privateExecute, which fills it.
 * cleanup then stores the collection in slot zero of the output array. executeUdp returns that
 * collection directly. execute instead leaves it in an array that the caller supplies.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gethomesampledata extends GXProcedure
{
   public gethomesampledata( int remoteHandle )
   {
      // With no context passed in, a new ModelContext is built from this class; the second
      // constructor reuses the caller's context instead.
      super( remoteHandle, new ModelContext( gethomesampledata.class ), "" );
   }

   public gethomesampledata( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own one-slot holder, runs the same initialize-then-fill sequence as execute,
    * and returns whatever cleanup placed in slot zero.
    */
   public GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> executeUdp( )
   {
      this.output = output ;
      // The one-element array is needed because cleanup writes its result into output[0] rather
      // than returning it.
      this.output = new GXBaseCollection[]{new GXBaseCollection()};
      initialize();
      privateExecute();
      return output[0];
   }

   /**
    * The result arrives in output[0] once the call returns. The caller's array must be non-null
    * and hold at least one slot, or cleanup fails when it assigns the result.
    */
   public void execute( GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] output )
   {
      execute_int(output);
   }

   private void execute_int( GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] output )
   {
      // The array is stored before initialize and privateExecute run, because cleanup, reached
      // from privateExecute, writes the finished collection into it.
      this.output = output;
      initialize();
      privateExecute();
   }

   /**
    * Appends twelve entries in a fixed order. Each block creates a new item, adds it to
    * rootCollection, and then sets its name, price, volume, weight, discount and status. The
    * setters therefore act on the object just passed to add. Nothing is read from input or
    * storage, so every call yields the same names and numbers.
    */
   private void privateExecute( )
   {
      // A new object is needed for each entry; reusing one instance would make every add refer to
      // the same item.
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Beer" );
      // Whole-number doubles such as 1200 convert to decimals without rounding, so each stored
      // amount equals the literal written here.
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(1200) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(2000) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(400) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(10) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Wine" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(890) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(100) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(3000) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(12) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(2) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Lollipop" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(200) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(3098) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(250) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(20) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(3) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Apple" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(48) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(879) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(235) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(42) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Cherries" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(232) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(6788) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(213) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(34) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(4) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Steak" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(345) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(370) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(230) );
      // Zero is a valid discount here; Steak is the only entry whose discount is zero.
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(0) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Cupcake" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(340) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(1200) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(230) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(10) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(4) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Strawberry" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(120) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(600) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(239) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(10) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Ice cream" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(70) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(1200) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(120) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(8) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(2) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Frapuccino" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(670) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(124) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(489) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(5) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      // Candy repeats Beer's price, volume, weight, discount and status exactly (1200, 2000, 400,
      // 10, 1). The two entries differ only by name, and nothing rejects duplicate values.
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Candy" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(1200) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(2000) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(400) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(10) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(1) );
      item = new SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      rootCollection.add(item, (short)(0));
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( "Pizza" );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.doubleToDec(3400) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.doubleToDec(120) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.doubleToDec(320) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( DecimalUtil.doubleToDec(8) );
      item.setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( (byte)(4) );
      // Must stay the last step, since it publishes rootCollection to the caller only after all
      // twelve entries are in place.
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the filled collection into the caller-visible slot; without this line executeUdp
      // would return the empty collection it allocated.
      this.output[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so there are no cursors to close; it only keeps the cleanup sequence intact.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every run, so a second run starts from an empty collection instead of
    * adding twelve more entries to the first run's list.
    */
   public void initialize( )
   {
      // The collection is typed to the item class and given element and namespace names, which are
      // passed straight through to GXBaseCollection.
      rootCollection = new GXBaseCollection(com.jalvanor.wwpbaseobjects.SdtHomeSampleData_HomeSampleDataItem.class, "HomeSampleDataItem", "PaymentGatewayJavaV2", remoteHandle);
      // This instance is replaced by the first assignment in privateExecute before anything reads
      // it.
      item = new com.jalvanor.wwpbaseobjects.SdtHomeSampleData_HomeSampleDataItem(remoteHandle, context);
      // Reset on each run; no code in this class changes it afterward.
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Holds the array that receives the result; it is set by execute_int or executeUdp before
    * cleanup writes into it.
    */
   private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem>[] output ;
   /**
    * The collection being filled during the current run and handed to the caller in cleanup.
    */
   private GXBaseCollection<SdtHomeSampleData_HomeSampleDataItem> rootCollection ;
   /**
    * Points at the entry currently being populated, so its value changes with every block in
    * privateExecute.
    */
   private com.jalvanor.wwpbaseobjects.SdtHomeSampleData_HomeSampleDataItem item ;
}

;
