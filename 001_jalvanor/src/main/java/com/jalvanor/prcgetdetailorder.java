/*
 * Looks up a detail order by code and sub-code, and returns its name, number and status through
 * three one-element arrays. execute stores the keys and the output arrays. initialize sets up
 * seven single-slot result buffers and the provider around prcgetdetailorder__default.
 * privateExecute runs cursor 0 with both keys and copies the first row's fields when the status is
 * not 101. cleanup then writes the name, number and status out. When that copy is skipped, the
 * name and status returned are the empty strings set in initialize.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcgetdetailorder extends GXProcedure
{
   public prcgetdetailorder( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcgetdetailorder.class ), "" );
   }

   public prcgetdetailorder( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      prcgetdetailorder.this.AV8DetailOrderCode = aP0;
      prcgetdetailorder.this.AV9DetailOrderSubCode = aP1;
      prcgetdetailorder.this.aP2 = aP2;
      prcgetdetailorder.this.aP3 = aP3;
      prcgetdetailorder.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00D02 */
      pr_default.execute(0, new Object[] {AV8DetailOrderCode, AV9DetailOrderSubCode});
      // Only the first row is examined. For example, a match with name "A", number 3 and status
      // "S" returns "A", 3 and "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A86DetailOrderCode = P00D02_A86DetailOrderCode[0] ;
         A87DetailOrderSubCode = P00D02_A87DetailOrderSubCode[0] ;
         A88DetailOrderName = P00D02_A88DetailOrderName[0] ;
         // The boolean buffer carries the name's null flag as filled by the cursor, and it sits
         // next to the name in the buffer list.
         n88DetailOrderName = P00D02_n88DetailOrderName[0] ;
         A89DetailOrderNum = P00D02_A89DetailOrderNum[0] ;
         A90DetailOrderStatus = P00D02_A90DetailOrderStatus[0] ;
         A85DetailOrderId = P00D02_A85DetailOrderId[0] ;
         // These three AV fields are the only values cleanup writes back, to aP2, aP3 and aP4
         // respectively.
         AV10DetailOrderName = A88DetailOrderName ;
         AV11DetailOrderNum = A89DetailOrderNum ;
         AV12DetailOrderStatus = A90DetailOrderStatus ;
      }
      // The cursor is closed before cleanup, whether or not a row was copied.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array needs at least one element, because the result goes into index 0.
      this.aP2[0] = prcgetdetailorder.this.AV10DetailOrderName;
      this.aP3[0] = prcgetdetailorder.this.AV11DetailOrderNum;
      this.aP4[0] = prcgetdetailorder.this.AV12DetailOrderStatus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize does not reset AV11DetailOrderNum, so it holds 0 from Java field defaults on a
      // fresh instance.
      AV10DetailOrderName = "" ;
      AV12DetailOrderStatus = "" ;
      P00D02_A86DetailOrderCode = new String[] {""} ;
      P00D02_A87DetailOrderSubCode = new String[] {""} ;
      P00D02_A88DetailOrderName = new String[] {""} ;
      P00D02_n88DetailOrderName = new boolean[] {false} ;
      // The numeric buffers get their single zeroed slot from array creation rather than a literal
      // initializer.
      P00D02_A89DetailOrderNum = new short[1] ;
      P00D02_A90DetailOrderStatus = new String[] {""} ;
      P00D02_A85DetailOrderId = new long[1] ;
      A86DetailOrderCode = "" ;
      A87DetailOrderSubCode = "" ;
      A88DetailOrderName = "" ;
      A90DetailOrderStatus = "" ;
      // The provider receives the seven buffers for cursor 0, and fetched columns are written into
      // slot 0 of each before privateExecute copies them.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcgetdetailorder__default(),
         new Object[] {
             new Object[] {
            P00D02_A86DetailOrderCode, P00D02_A87DetailOrderSubCode, P00D02_A88DetailOrderName, P00D02_n88DetailOrderName, P00D02_A89DetailOrderNum, P00D02_A90DetailOrderStatus, P00D02_A85DetailOrderId
            }
         }
      );
   }

   private short AV11DetailOrderNum ;
   private short A89DetailOrderNum ;
   private long A85DetailOrderId ;
   private boolean n88DetailOrderName ;
   private String AV8DetailOrderCode ;
   private String AV9DetailOrderSubCode ;
   private String AV10DetailOrderName ;
   private String AV12DetailOrderStatus ;
   private String A86DetailOrderCode ;
   private String A87DetailOrderSubCode ;
   private String A88DetailOrderName ;
   private String A90DetailOrderStatus ;
   private String[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00D02_A86DetailOrderCode ;
   private String[] P00D02_A87DetailOrderSubCode ;
   private String[] P00D02_A88DetailOrderName ;
   private boolean[] P00D02_n88DetailOrderName ;
   private short[] P00D02_A89DetailOrderNum ;
   private String[] P00D02_A90DetailOrderStatus ;
   private long[] P00D02_A85DetailOrderId ;
}
