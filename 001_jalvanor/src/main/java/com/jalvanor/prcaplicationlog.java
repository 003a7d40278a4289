/*
 * Writes one row to the AplicationLog table from four caller strings and stamps it with the
 * current time. execute stores the arguments, then initialize resets the row fields and builds
 * pr_default around prcaplicationlog__default. privateExecute then copies the arguments into the
 * row fields, runs insert cursor 0, flags the table in the smart cache and calls cleanup, which
 * commits and exits. initialize has to run before privateExecute, because pr_default is created
 * there.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class prcaplicationlog extends GXProcedure
{
   public prcaplicationlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcaplicationlog.class ), "" );
   }

   public prcaplicationlog( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      // The arguments arrive in the order description, input, output, error, which matches the
      // column order of the insert in cursor 0.
      prcaplicationlog.this.AV8AplicationLogDescription = aP0;
      prcaplicationlog.this.AV9AplicationLogInput = aP1;
      prcaplicationlog.this.AV10AplicationLogOutput = aP2;
      prcaplicationlog.this.AV11AplicationLogError = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Inserts the application log row */
      A92AplicationLogDescription = AV8AplicationLogDescription ;
      // The timestamp is taken when the row is written, not passed in by the caller.
      A93AplicationLogDatetime = GXutil.now( ) ;
      A94AplicationLogInput = AV9AplicationLogInput ;
      A95AplicationLogOutput = AV10AplicationLogOutput ;
      A96AplicationLogError = AV11AplicationLogError ;
      /* Using cursor P00L02 */
      pr_default.execute(0, new Object[] {A92AplicationLogDescription, A93AplicationLogDatetime, A94AplicationLogInput, A95AplicationLogOutput, A96AplicationLogError});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AplicationLog");
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit happens only here, so the insert is made durable once privateExecute reaches
      // cleanup.
      Application.commitDataStores(context, remoteHandle, pr_default, "prcaplicationlog");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A92AplicationLogDescription = "" ;
      // The datetime starts as the null date with its time reset, and privateExecute then replaces
      // it with the current time.
      A93AplicationLogDatetime = GXutil.resetTime( GXutil.nullDate() ) ;
      A94AplicationLogInput = "" ;
      A95AplicationLogOutput = "" ;
      A96AplicationLogError = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prcaplicationlog__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8AplicationLogDescription ;
   private String AV9AplicationLogInput ;
   private String AV10AplicationLogOutput ;
   private String AV11AplicationLogError ;
   private String A92AplicationLogDescription ;
   private String A94AplicationLogInput ;
   private String A95AplicationLogOutput ;
   private String A96AplicationLogError ;
   private Date A93AplicationLogDatetime ;
   private IDataStoreProvider pr_default ;
}
