/*
 * Looks up one configuration value by its id and returns it through the caller's one-element
 * array. execute keeps the id and the output array. initialize creates the result buffers and a
 * provider that fills them. privateExecute runs select cursor 0 and copies the value only when the
 * status is not 101. cleanup then writes the value into aP1[0], so when that copy is skipped the
 * caller receives the empty string set by initialize.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcgetconfiguration extends GXProcedure
{
   public prcgetconfiguration( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcgetconfiguration.class ), "" );
   }

   public prcgetconfiguration( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      prcgetconfiguration.this.AV8ConfigurationId = aP0;
      prcgetconfiguration.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00C02 */
      pr_default.execute(0, new Object[] {AV8ConfigurationId});
      // Only the first fetched row is read. For example, id "X" stored with value "abc" puts "abc"
      // into AV9ConfigurationValue.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43ConfigurationValue = P00C02_A43ConfigurationValue[0] ;
         A42ConfigurationId = P00C02_A42ConfigurationId[0] ;
         AV9ConfigurationValue = A43ConfigurationValue ;
      }
      // The cursor is closed before cleanup, whether or not a row was copied.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Returning the value through the array is how the result reaches the caller, so aP1 needs
      // at least one element.
      this.aP1[0] = prcgetconfiguration.this.AV9ConfigurationValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ConfigurationValue = "" ;
      // These single-slot arrays are handed to the provider below, and the cursor's fetch writes
      // the row into slot 0 of each.
      P00C02_A43ConfigurationValue = new String[] {""} ;
      P00C02_A42ConfigurationId = new String[] {""} ;
      A43ConfigurationValue = "" ;
      A42ConfigurationId = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prcgetconfiguration__default(),
         new Object[] {
             new Object[] {
            P00C02_A43ConfigurationValue, P00C02_A42ConfigurationId
            }
         }
      );
   }

   private String AV8ConfigurationId ;
   private String AV9ConfigurationValue ;
   private String A43ConfigurationValue ;
   private String A42ConfigurationId ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C02_A43ConfigurationValue ;
   private String[] P00C02_A42ConfigurationId ;
}
