/*
 * Serves a one-record form for a detail order: each request rebuilds every field from its
 * parameters, runs the posted event, then commits or rolls back and writes the form again.
 * Navigation events pick a neighbouring key through a cursor and reload it through load0A, while
 * Agregar, Modificar and Eliminar write through insert0A, update0A and delete0A. The A fields hold
 * what the form edits and the Z fields hold the values last read. The Z fields go out as hidden
 * inputs and come back on the next post, so checkOptimisticConcurrency0A can compare them with the
 * stored row before an update or delete. Gx_mode, set by load0A and the write methods, decides
 * which buttons render offers.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

/**
 * The fields carry one record from request parsing, through the event, to render, so doExecute
 * must run initialize before any cursor is used.
 */
public final  class detailorder_impl extends GXWebPanel
{
   public detailorder_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * detailorder?DetailOrderId=<id>: the detail order, or a new one with that key. The form posts back the fields, the
    * values read (Z fields) and Event = Primero, Anterior, Siguiente, Agregar, Modificar or Eliminar.
    */
   public void doExecute( ) throws Exception
   {
      // Must come first: it allocates the cursor output arrays and pr_default, which every branch
      // below reads or executes.
      initialize();
      A59DetailOrderId = GXutil.lval(httpContext.getParameter("DetailOrderId")) ;
      A60DetailOrderCode = httpContext.getParameter("DetailOrderCode") ;
      A61DetailOrderSubCode = httpContext.getParameter("DetailOrderSubCode") ;
      A62DetailOrderName = httpContext.getParameter("DetailOrderName") ;
      // The flag is true when the posted name is empty, and it travels into the insert and update
      // cursors just before the name value.
      n62DetailOrderName = ( GXutil.strcmp("", A62DetailOrderName) == 0 ) ;
      A63DetailOrderNum = (short)(GXutil.lval(httpContext.getParameter("DetailOrderNum"))) ;
      A64DetailOrderStatus = httpContext.getParameter("DetailOrderStatus") ;
      // These come back from the hidden inputs written by render, so they hold what the user was
      // shown, not what the table holds now.
      Z60DetailOrderCode = httpContext.getParameter("Z60DetailOrderCode") ;
      Z61DetailOrderSubCode = httpContext.getParameter("Z61DetailOrderSubCode") ;
      Z62DetailOrderName = httpContext.getParameter("Z62DetailOrderName") ;
      Z63DetailOrderNum = (short)(GXutil.lval(httpContext.getParameter("Z63DetailOrderNum"))) ;
      Z64DetailOrderStatus = httpContext.getParameter("Z64DetailOrderStatus") ;
      // Only a POST carries an event. A GET, such as the Modificar link from the list that carries
      // just DetailOrderId, falls to the last branch and loads that key.
      String sEvt = httpContext.isPost() ? httpContext.getParameter("Event") : "" ;
      if ( GXutil.strcmp(sEvt, "Primero") == 0 )
      {
         /* Using cursor T000A9 */
         pr_default.execute(7);
         // If the cursor returns no row, the id keeps its posted value, and load0A shows that
         // record again or an empty form in INS mode.
         if ( pr_default.getStatus(7) != 101 )
         {
            A59DetailOrderId = T000A9_A59DetailOrderId[0] ;
         }
         pr_default.close(7);
         load0A( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Anterior") == 0 )
      {
         /* Using cursor T000A5 */
         pr_default.execute(3, new Object[] {Long.valueOf(A59DetailOrderId)});
         // On the first record Anterior finds no row, so the current key is reloaded unchanged.
         if ( pr_default.getStatus(3) != 101 )
         {
            A59DetailOrderId = T000A5_A59DetailOrderId[0] ;
         }
         pr_default.close(3);
         load0A( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Siguiente") == 0 )
      {
         /* Using cursor T000A4 */
         pr_default.execute(2, new Object[] {Long.valueOf(A59DetailOrderId)});
         // On the last record Siguiente finds no row, so the same record is shown again.
         if ( pr_default.getStatus(2) != 101 )
         {
            A59DetailOrderId = T000A4_A59DetailOrderId[0] ;
         }
         pr_default.close(2);
         load0A( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Agregar") == 0 )
      {
         insert0A( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Modificar") == 0 )
      {
         update0A( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "Eliminar") == 0 )
      {
         delete0A( ) ;
      }
      else
      {
         load0A( ) ;
      }
      // AnyError is set only by the write methods and the concurrency check, so a duplicate key, a
      // lock or a changed row rolls the request back; navigation commits with nothing written.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "detailorder");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "detailorder");
      }
      // Runs after the commit or rollback, so the messages added by the event are shown on the
      // same page.
      render( ) ;
      cleanup();
   }

   /* The row of the key (mode UPD), or the key alone (mode INS). */
   public void load0A( )
   {
      /* Using cursor T000A3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A59DetailOrderId)});
      // A row was found: the values go into both A and Z, so the next post's concurrency check
      // compares against exactly what this page shows.
      if ( pr_default.getStatus(1) != 101 )
      {
         A60DetailOrderCode = T000A3_A60DetailOrderCode[0] ;
         A61DetailOrderSubCode = T000A3_A61DetailOrderSubCode[0] ;
         A62DetailOrderName = T000A3_A62DetailOrderName[0] ;
         n62DetailOrderName = T000A3_n62DetailOrderName[0] ;
         A63DetailOrderNum = T000A3_A63DetailOrderNum[0] ;
         A64DetailOrderStatus = T000A3_A64DetailOrderStatus[0] ;
         Z60DetailOrderCode = A60DetailOrderCode ;
         Z61DetailOrderSubCode = A61DetailOrderSubCode ;
         Z62DetailOrderName = A62DetailOrderName ;
         Z63DetailOrderNum = A63DetailOrderNum ;
         Z64DetailOrderStatus = A64DetailOrderStatus ;
         Gx_mode = "UPD" ;
      }
      else
      {
         // No row: the fields keep the values from the request, and render offers Agregar instead
         // of Modificar and Eliminar.
         Gx_mode = "INS" ;
      }
      pr_default.close(1);
   }

   public void insert0A( )
   {
      Gx_mode = "INS" ;
      /* Using cursor T000A6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A59DetailOrderId), A60DetailOrderCode, A61DetailOrderSubCode, Boolean.valueOf(n62DetailOrderName), A62DetailOrderName, Short.valueOf(A63DetailOrderNum), A64DetailOrderStatus});
      // The cache entry is marked updated before the status is checked, so this happens on a
      // failed insert too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("DetailOrder");
      // Status 1 is the one this code reports as a duplicate key; AnyError then makes doExecute
      // roll back.
      if ( pr_default.getStatus(4) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
         // Reloading fills the Z fields and switches the mode to UPD, so the page then offers
         // Modificar and Eliminar for the new row.
         load0A( ) ;
      }
   }

   public void update0A( )
   {
      Gx_mode = "UPD" ;
      // The check opens cursor 0 and leaves it open, so the row it read stays held until close(0)
      // at the end of this method; that close also runs when the check fails.
      checkOptimisticConcurrency0A( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000A7 */
         pr_default.execute(5, new Object[] {A60DetailOrderCode, A61DetailOrderSubCode, Boolean.valueOf(n62DetailOrderName), A62DetailOrderName, Short.valueOf(A63DetailOrderNum), A64DetailOrderStatus, Long.valueOf(A59DetailOrderId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DetailOrder");
         // Status 103 is reported as a locked record, as in the concurrency check.
         if ( pr_default.getStatus(5) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DetailOrder"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            // Without this reload the Z fields would keep the old values, and the next Modificar
            // would compare them with the new stored ones and report the row as changed.
            load0A( ) ;
         }
      }
      pr_default.close(0);
   }

   public void delete0A( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0A( ) ;
      if ( AnyError == 0 )
      {
         /* No cascading delete specified. */
         /* Using cursor T000A8 */
         pr_default.execute(6, new Object[] {Long.valueOf(A59DetailOrderId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DetailOrder");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // Clearing the A fields and setting INS makes render show an empty form that offers
         // Agregar.
         A59DetailOrderId = 0 ;
         A60DetailOrderCode = "" ;
         A61DetailOrderSubCode = "" ;
         A62DetailOrderName = "" ;
         A63DetailOrderNum = 0 ;
         A64DetailOrderStatus = "" ;
         Gx_mode = "INS" ;
      }
      pr_default.close(0);
   }

   /* Locks the row read before; it must still hold the values the form showed. */
   public void checkOptimisticConcurrency0A( )
   {
      /* Using cursor T000A2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A59DetailOrderId)});
      // Status 103 means the row could not be read, so the method returns before comparing against
      // output arrays that hold nothing current.
      if ( pr_default.getStatus(0) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DetailOrder"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // A missing row also counts as changed. Example: the form showed status "A", another user
      // stored "B"; Z64 "A" differs from the read "B", so the write is refused and rolled back.
      if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z60DetailOrderCode, T000A2_A60DetailOrderCode[0]) != 0 ) || ( GXutil.strcmp(Z61DetailOrderSubCode, T000A2_A61DetailOrderSubCode[0]) != 0 ) || ( GXutil.strcmp(Z62DetailOrderName, T000A2_A62DetailOrderName[0]) != 0 ) || ( Z63DetailOrderNum != T000A2_A63DetailOrderNum[0] ) || ( GXutil.strcmp(Z64DetailOrderStatus, T000A2_A64DetailOrderStatus[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DetailOrder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
   }

   private void render( ) throws java.io.IOException
   {
      // Inputs show the A fields, and the hidden Z fields round-trip the read values for the next
      // post; the mode decides between Modificar plus Eliminar and Agregar.
      httpContext.writeText(Html.page("Detail Order", httpContext.GX_msglist,
         Html.form("com.jalvanor.detailorder", "<p>"
            + Html.input("Id", "DetailOrderId", GXutil.trim(GXutil.str(A59DetailOrderId, 18, 0)))
            + "</p><p>" + Html.input("Código", "DetailOrderCode", A60DetailOrderCode)
            + "</p><p>" + Html.input("Sub Código", "DetailOrderSubCode", A61DetailOrderSubCode)
            + "</p><p>" + Html.input("Nombre", "DetailOrderName", A62DetailOrderName)
            + "</p><p>" + Html.input("Orden", "DetailOrderNum", GXutil.trim(GXutil.str(A63DetailOrderNum, 4, 0)))
            + "</p><p>" + Html.input("Estado", "DetailOrderStatus", A64DetailOrderStatus) + "</p>"
            + Html.hidden("Z60DetailOrderCode", Z60DetailOrderCode) + Html.hidden("Z61DetailOrderSubCode", Z61DetailOrderSubCode) + Html.hidden("Z62DetailOrderName", Z62DetailOrderName)
            + Html.hidden("Z63DetailOrderNum", GXutil.trim(GXutil.str(Z63DetailOrderNum, 4, 0))) + Html.hidden("Z64DetailOrderStatus", Z64DetailOrderStatus)
            + "<p>" + Html.button("Event", "Primero") + Html.button("Event", "Anterior") + Html.button("Event", "Siguiente")
            + ( GXutil.strcmp(Gx_mode, "UPD") == 0 ? Html.button("Event", "Modificar") + Html.button("Event", "Eliminar") : Html.button("Event", "Agregar") ) + "</p>")
         + "<p>" + Html.link("com.jalvanor.detailorderww", "Volver") + "</p>"));
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Guards a cleanup before initialize has run, when pr_default is still null.
      if ( pr_default != null )
      {
         // Cursors 0 and 1 are the ones read through the concurrency check and load0A.
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      // New requests start in INS until load0A finds the key.
      Gx_mode = "INS" ;
      T000A2_A59DetailOrderId = new long[1] ;
      T000A2_A60DetailOrderCode = new String[] {""} ;
      T000A2_A61DetailOrderSubCode = new String[] {""} ;
      T000A2_A62DetailOrderName = new String[] {""} ;
      T000A2_n62DetailOrderName = new boolean[] {false} ;
      T000A2_A63DetailOrderNum = new short[1] ;
      T000A2_A64DetailOrderStatus = new String[] {""} ;
      T000A3_A59DetailOrderId = new long[1] ;
      T000A3_A60DetailOrderCode = new String[] {""} ;
      T000A3_A61DetailOrderSubCode = new String[] {""} ;
      T000A3_A62DetailOrderName = new String[] {""} ;
      T000A3_n62DetailOrderName = new boolean[] {false} ;
      T000A3_A63DetailOrderNum = new short[1] ;
      T000A3_A64DetailOrderStatus = new String[] {""} ;
      T000A4_A59DetailOrderId = new long[1] ;
      T000A5_A59DetailOrderId = new long[1] ;
      T000A9_A59DetailOrderId = new long[1] ;
      // The position of each array list is the cursor number used with execute: 0 is T000A2, 1 is
      // T000A3, 2 and 3 are the next and previous cursors, 4 to 6 write and return nothing, 7 is
      // T000A9.
      pr_default = new DataStoreProvider(context, remoteHandle, new detailorder__default(),
         new Object[] {
             new Object[] {
            T000A2_A59DetailOrderId, T000A2_A60DetailOrderCode, T000A2_A61DetailOrderSubCode, T000A2_A62DetailOrderName, T000A2_n62DetailOrderName, T000A2_A63DetailOrderNum, T000A2_A64DetailOrderStatus
            }
            , new Object[] {
            T000A3_A59DetailOrderId, T000A3_A60DetailOrderCode, T000A3_A61DetailOrderSubCode, T000A3_A62DetailOrderName, T000A3_n62DetailOrderName, T000A3_A63DetailOrderNum, T000A3_A64DetailOrderStatus
            }
            , new Object[] {
            T000A4_A59DetailOrderId
            }
            , new Object[] {
            T000A5_A59DetailOrderId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000A9_A59DetailOrderId
            }
         }
      );
   }

   /**
    * Zero while no error; set to 1 and never reset during a request.
    */
   private short AnyError ;
   private short A63DetailOrderNum ;
   private short Z63DetailOrderNum ;
   private long A59DetailOrderId ;
   private boolean n62DetailOrderName ;
   private String Gx_mode ;
   private String A60DetailOrderCode ;
   private String A61DetailOrderSubCode ;
   private String A62DetailOrderName ;
   private String A64DetailOrderStatus ;
   /**
    * The values read by load0A or posted back from the hidden inputs, compared field by field in
    * checkOptimisticConcurrency0A.
    */
   private String Z60DetailOrderCode ;
   private String Z61DetailOrderSubCode ;
   private String Z62DetailOrderName ;
   private String Z64DetailOrderStatus ;
   private long[] T000A2_A59DetailOrderId ;
   private String[] T000A2_A60DetailOrderCode ;
   private String[] T000A2_A61DetailOrderSubCode ;
   private String[] T000A2_A62DetailOrderName ;
   private boolean[] T000A2_n62DetailOrderName ;
   private short[] T000A2_A63DetailOrderNum ;
   private String[] T000A2_A64DetailOrderStatus ;
   private long[] T000A3_A59DetailOrderId ;
   private String[] T000A3_A60DetailOrderCode ;
   private String[] T000A3_A61DetailOrderSubCode ;
   private String[] T000A3_A62DetailOrderName ;
   private boolean[] T000A3_n62DetailOrderName ;
   private short[] T000A3_A63DetailOrderNum ;
   private String[] T000A3_A64DetailOrderStatus ;
   private long[] T000A4_A59DetailOrderId ;
   private long[] T000A5_A59DetailOrderId ;
   private long[] T000A9_A59DetailOrderId ;
   private IDataStoreProvider pr_default ;
}
