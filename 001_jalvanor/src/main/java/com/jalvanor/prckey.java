/*
 * Fetches the configuration entry keyed INFONETKEY through prcgetconfiguration and returns it in
 * the first slot of the caller's array. execute keeps that array, resets the working fields, runs
 * the lookup, and cleanup copies the result out before exiting.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class prckey extends GXProcedure
{
   public prckey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prckey.class ), "" );
   }

   public prckey( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      prckey.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This one-element array is the out-parameter that the lookup writes into; initialize must
      // run first, or the array is still null.
      GXv_char1[0] = AV8Key ;
      new prcgetconfiguration(remoteHandle, context).execute( "INFONETKEY", GXv_char1) ;
      prckey.this.AV8Key = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = prckey.this.AV8Key;
      exitApplication();
   }

   public void initialize( )
   {
      AV8Key = "" ;
      GXv_char1 = new String[1] ;
   }

   private String AV8Key ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
}
