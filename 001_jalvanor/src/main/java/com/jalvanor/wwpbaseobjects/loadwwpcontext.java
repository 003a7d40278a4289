/*
 * Returns the WWPContext it is given: execute_int reads slot 0 of the caller's array,
 * privateExecute only calls cleanup, and cleanup stores that same object back in slot 0. The array
 * needs at least one element, because slot 0 is read before anything else runs.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtWWPContext[] aP0 )
   {
      loadwwpcontext.this.AV8WWPContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The program keeps no user data: the context is handed back as the caller gave it */
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtWWPContext[] aP0 ;
   private SdtWWPContext AV8WWPContext ;
}
