/*
 * Produces the XML of a grid state for a grid-state key. initialize creates a new, empty
 * SdtWWPGridState, and privateExecute serialises it with toxml and calls cleanup, which puts the
 * XML in slot 0 of the output array. executeUdp supplies a one-element array of its own and
 * returns that slot, while execute writes into the caller's array.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadgridstate extends GXProcedure
{
   public loadgridstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadgridstate.class ), "" );
   }

   public loadgridstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      loadgridstate.this.AV8GridStateKey = aP0;
      loadgridstate.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loadgridstate.this.AV8GridStateKey = aP0;
      loadgridstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The XML always describes the empty state built in initialize, so initialize has to run first;
    * otherwise AV10GridState is still null when toxml is called.
    */
   private void privateExecute( )
   {
      /* Grid states are kept in the session only: a grid the session has no state for starts from an empty one */
      AV9GridStateXML = AV10GridState.toxml(false, true, "GridState", "PaymentGatewayJavaV2") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadgridstate.this.AV9GridStateXML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9GridStateXML = "" ;
      AV10GridState = new SdtWWPGridState(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8GridStateKey ;
   private String AV9GridStateXML ;
   private String[] aP1 ;
   private SdtWWPGridState AV10GridState ;
}
