/*
 * Adds one column to the columns selector held in slot 0 of the caller's array. privateExecute
 * builds a new column from the given name and visibility and adds it to the selector's collection.
 * cleanup then writes the selector back into that slot, so the array must have at least one
 * element.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_columnsselector_add extends GXProcedure
{
   public wwp_columnsselector_add( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_columnsselector_add.class ), "" );
   }

   public wwp_columnsselector_add( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPColumnsSelector[] aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtWWPColumnsSelector[] aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      wwp_columnsselector_add.this.AV8ColumnsSelector = aP0[0];
      this.aP0 = aP0;
      wwp_columnsselector_add.this.AV9ColumnName = aP1;
      wwp_columnsselector_add.this.AV10IsVisible = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Appends the column at the end of the list; its name is also the title the export writes */
      AV11Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      // Only the name and visibility are set; the title is left as a new column object has it.
      AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Columnname( AV9ColumnName );
      AV11Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( AV10IsVisible );
      // Nothing checks for a column of the same name, so two calls with one name leave two
      // entries, and wwp_columnselector_updatecolumns applies a saved entry to each of them by
      // name.
      AV8ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().add(AV11Column, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_columnsselector_add.this.AV8ColumnsSelector;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV10IsVisible ;
   private String AV9ColumnName ;
   private SdtWWPColumnsSelector[] aP0 ;
   private SdtWWPColumnsSelector AV8ColumnsSelector ;
   private SdtWWPColumnsSelector_Column AV11Column ;
}
