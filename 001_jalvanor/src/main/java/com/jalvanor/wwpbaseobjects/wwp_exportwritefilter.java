/*
 * Writes one filter label into an Excel export and keeps the row counter it shares with its
 * caller. The ExcelDoc and the row arrive in one-element arrays. privateExecute may move down a
 * row, styles and fills the label cell, and can mark the cell to its right italic. cleanup writes
 * both the document and the row back, so the next call continues from there.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

public final  class wwp_exportwritefilter extends GXProcedure
{
   public wwp_exportwritefilter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_exportwritefilter.class ), "" );
   }

   public wwp_exportwritefilter( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( ExcelDoc[] aP0 ,
                        boolean aP1 ,
                        short[] aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( ExcelDoc[] aP0 ,
                             boolean aP1 ,
                             short[] aP2 ,
                             short aP3 ,
                             String aP4 )
   {
      wwp_exportwritefilter.this.AV8ExcelDocument = aP0[0];
      this.aP0 = aP0;
      wwp_exportwritefilter.this.AV9ValueItalic = aP1;
      wwp_exportwritefilter.this.AV10CellRow = aP2[0];
      this.aP2 = aP2;
      wwp_exportwritefilter.this.AV11Column = aP3;
      wwp_exportwritefilter.this.AV12Label = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* A label in the first column opens the line of a new filter; the "Hasta" label of a range, further right, stays on the line of its "from" value */
      if ( AV11Column <= 1 )
      {
         // Example: row 5 with column 1 writes the label in row 6 and returns 6, and a following
         // call at column 3 for the same filter stays on row 6. Column 0 also starts a new line.
         // The row is a short, so past 32767 the cast wraps to a negative value.
         AV10CellRow = (short)(AV10CellRow+1) ;
      }
      /* The label as the dynamic filters write theirs: bold, colour 3; the caller writes the value in the next column */
      AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setBold( (short)(1) );
      AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setColor( 3 );
      AV8ExcelDocument.Cells(AV10CellRow, AV11Column, 1, 1).setText( AV12Label );
      // Only the style of the value cell is set here; its text comes from the caller.
      if ( AV9ValueItalic )
      {
         AV8ExcelDocument.Cells(AV10CellRow, AV11Column+1, 1, 1).setItalic( (short)(1) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_exportwritefilter.this.AV8ExcelDocument;
      this.aP2[0] = wwp_exportwritefilter.this.AV10CellRow;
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

   private short AV10CellRow ;
   private short AV11Column ;
   private short Gx_err ;
   private boolean AV9ValueItalic ;
   private String AV12Label ;
   private ExcelDoc[] aP0 ;
   private short[] aP2 ;
   private ExcelDoc AV8ExcelDocument ;
}
