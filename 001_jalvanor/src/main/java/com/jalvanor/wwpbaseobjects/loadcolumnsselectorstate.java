/*
 * Supplies the saved column layout for a columns-selector key as a string, and that string is
 * always empty, so callers go on with their default columns. Both entry points store the key and
 * the output holder, then run initialize and privateExecute. privateExecute finishes by calling
 * cleanup, which writes the result into slot 0 of the holder.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcolumnsselectorstate extends GXProcedure
{
   public loadcolumnsselectorstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcolumnsselectorstate.class ), "" );
   }

   public loadcolumnsselectorstate( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      loadcolumnsselectorstate.this.AV8ColumnsSelectorKey = aP0;
      // executeUdp makes its own one-element holder so that cleanup has a slot to fill, then
      // returns that slot.
      loadcolumnsselectorstate.this.aP1 = new String[] {""};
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
      loadcolumnsselectorstate.this.AV8ColumnsSelectorKey = aP0;
      loadcolumnsselectorstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Column layouts are kept in the session only: no saved layout is left to apply over the default columns */
      AV9UserCustomValue = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers of execute must pass an array of at least one element, since the result lands in
      // index 0.
      this.aP1[0] = loadcolumnsselectorstate.this.AV9UserCustomValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserCustomValue = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ColumnsSelectorKey ;
   private String AV9UserCustomValue ;
   private String[] aP1 ;
}
