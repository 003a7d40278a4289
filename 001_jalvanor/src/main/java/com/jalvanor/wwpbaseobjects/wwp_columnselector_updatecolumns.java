/*
 * Overlays a saved column layout on the current one. For each column of the second argument it
 * looks through the first argument's columns for one with the same name and, on a match, copies
 * its visibility and any non-empty title. Both arguments arrive as one-element arrays that are
 * read in execute_int and written back in cleanup. Only the current columns change, in place, and
 * their number and order stay as they were.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_columnselector_updatecolumns extends GXProcedure
{
   public wwp_columnselector_updatecolumns( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_columnselector_updatecolumns.class ), "" );
   }

   public wwp_columnselector_updatecolumns( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPColumnsSelector[] aP0 ,
                        SdtWWPColumnsSelector[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtWWPColumnsSelector[] aP0 ,
                             SdtWWPColumnsSelector[] aP1 )
   {
      wwp_columnselector_updatecolumns.this.AV8SavedColumnsSelector = aP0[0];
      this.aP0 = aP0;
      wwp_columnselector_updatecolumns.this.AV9ColumnsSelector = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Each default column takes the visibility and title the user saved for it; the default columns keep their order and number */
      AV10GXV1 = 1 ;
      // The counters run from 1 and elementAt gets -1+counter, so with three columns the loop
      // reads elements 0, 1 and 2.
      while ( AV10GXV1 <= AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV12Column = (SdtWWPColumnsSelector_Column)AV9ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV10GXV1);
         AV11GXV2 = 1 ;
         while ( AV11GXV2 <= AV8SavedColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
         {
            AV13SavedColumn = (SdtWWPColumnsSelector_Column)AV8SavedColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV11GXV2);
            // strcmp returns 0 only for equal text, so a current column with no saved twin keeps
            // its own settings, and saved columns whose names are not in the current list have no
            // effect.
            if ( GXutil.strcmp(AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV12Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname()) == 0 )
            {
               AV12Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() );
               // An empty saved title leaves the current title alone, so the header is never
               // blanked.
               if ( GXutil.strcmp("", AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) != 0 )
               {
                  AV12Column.setgxTv_SdtWWPColumnsSelector_Column_Displayname( AV13SavedColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname() );
               }
               // Stops at the first saved match, so if a name appears twice in the saved list only
               // its first entry is used.
               if (true) break;
            }
            AV11GXV2 = (int)(AV11GXV2+1) ;
         }
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_columnselector_updatecolumns.this.AV8SavedColumnsSelector;
      this.aP1[0] = wwp_columnselector_updatecolumns.this.AV9ColumnsSelector;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      AV13SavedColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10GXV1 ;
   private int AV11GXV2 ;
   private SdtWWPColumnsSelector[] aP0 ;
   private SdtWWPColumnsSelector[] aP1 ;
   private SdtWWPColumnsSelector AV8SavedColumnsSelector ;
   private SdtWWPColumnsSelector AV9ColumnsSelector ;
   private SdtWWPColumnsSelector_Column AV12Column ;
   private SdtWWPColumnsSelector_Column AV13SavedColumn ;
}
