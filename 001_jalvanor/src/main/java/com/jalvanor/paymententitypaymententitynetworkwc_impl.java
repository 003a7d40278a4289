/*
 * Renders an HTML page listing the networks linked to one payment entity, ten at a time, with up
 * to three name filters and a choice of sort order. doExecute reads its settings from request
 * parameters and builds one set of dynamic constraints for two cursors. Cursor 1 counts the
 * matching rows, and cursor 0 then fetches the current page. The provider writes each fetched row
 * into the H00292_ and H00293_ field arrays that initialize allocates, so initialize must run
 * before any cursor is executed. The output is a filter form, a results table and a pager whose
 * links carry the current settings forward.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

import java.util.ArrayList;
import java.util.List;

public final  class paymententitypaymententitynetworkwc_impl extends GXWebPanel
{
   public paymententitypaymententitynetworkwc_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * paymententitypaymententitynetworkwc?PaymentEntityId=<id>: the networks of an entity, a page at a time.
    * Also DynamicFiltersOperator1..3 (0 starts with, 1 contains) with PaymentNetworkName1..3, OrderedBy (1..5),
    * OrderedDsc (1 = descending) and Page.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      AV32PaymentEntityId = GXutil.lval(httpContext.getParameter("PaymentEntityId")) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         AV44DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV23PaymentNetworkName[i-1] = httpContext.getParameter("PaymentNetworkName"+i) ;
      }
      AV13OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      AV14OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // A page value of 0 or below becomes 1, so the row offset (Page-1)*PAGE_SIZE is never
      // negative.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Both cursors receive this same constraints array, so the count and the fetched page are
      // filtered and ordered the same way. Filters 2 and 3 are each preceded by a flag that is
      // true only when that name is non-empty.
      Object[] constraints = new Object[] {"PAYMENTNETWORKNAME", Short.valueOf(AV44DynamicFiltersOperator[0]), AV23PaymentNetworkName[0],
         Boolean.valueOf(GXutil.strcmp("", AV23PaymentNetworkName[1]) != 0), "PAYMENTNETWORKNAME", Short.valueOf(AV44DynamicFiltersOperator[1]), AV23PaymentNetworkName[1],
         Boolean.valueOf(GXutil.strcmp("", AV23PaymentNetworkName[2]) != 0), "PAYMENTNETWORKNAME", Short.valueOf(AV44DynamicFiltersOperator[2]), AV23PaymentNetworkName[2],
         A44PaymentNetworkName, Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc), Long.valueOf(AV32PaymentEntityId), Long.valueOf((AV10Page-1)*PAGE_SIZE)} ;
      // Each entry gives the type code of the constraints element at the same position, and both
      // arrays hold 16 entries.
      int[] types = new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 2, 10, 4, 4} ;
      String[] lV = new String[3] ;
      for ( int i = 0 ; i < 3 ; i++ )
      {
         // Each name is right-trimmed and given a trailing "%", so "Visa  " becomes "Visa%". Each
         // pattern is then passed twice in the execute parameters.
         lV[i] = GXutil.concat( GXutil.rtrim( AV23PaymentNetworkName[i]), "%", "") ;
      }
      /* Using cursor H00293 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      pr_default.execute(1, new Object[] {Long.valueOf(AV32PaymentEntityId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2]});
      // The count cursor returns a single value, which is read from the first slot of its buffer.
      AV11RecordCount = H00293_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H00292 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // The offset is (Page-1)*10, so page 3 skips 20 rows, and PAGE_SIZE is passed twice after
      // it.
      pr_default.execute(0, new Object[] {Long.valueOf(AV32PaymentEntityId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2], Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Status 101 ends the loop, and each readNext overwrites slot 0 of the H00292_ buffers with
      // the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Both ids are formatted to 18 digits and trimmed, which gives plain numbers for the link
         // parameters.
         String entity = GXutil.trim(GXutil.str(H00292_A2PaymentEntityId[0], 18, 0)) ;
         String network = GXutil.trim(GXutil.str(H00292_A1PaymentNetworkId[0], 18, 0)) ;
         // The network name links to the general view keyed by both ids. The entity name and
         // status are HTML-escaped, and the priority is formatted to width 4.
         rows.add(new String[] {Html.link(Html.url("com.jalvanor.paymententitynetworkgeneral", "PaymentEntityId", entity, "PaymentNetworkId", network), H00292_A44PaymentNetworkName[0]),
            Html.esc(H00292_A16PaymentEntityName[0]), Html.esc(H00292_A15PaymentEntityNetworkStatus[0]), GXutil.trim(GXutil.str(H00292_A14PaymentEntityNetworkPriority[0], 4, 0))});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      String key = GXutil.trim(GXutil.str(AV32PaymentEntityId, 18, 0)) ;
      StringBuilder filters = new StringBuilder() ;
      // Holds the name/value pairs that every pager link repeats, so the filters, operators and
      // ordering survive a change of page.
      List<String> state = new ArrayList<>(List.of("PaymentEntityId", key)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Red Cobranza", "DynamicFiltersOperator"+i, String.valueOf(AV44DynamicFiltersOperator[i-1]), "0", "Comienza con", "1", "Contiene"))
            .append(Html.input("", "PaymentNetworkName"+i, AV23PaymentNetworkName[i-1])).append("</p>");
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV44DynamicFiltersOperator[i-1]), "PaymentNetworkName"+i, AV23PaymentNetworkName[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV13OrderedBy), "0", "", "1", "Entidad", "2", "Id", "3", "Red Cobranza", "4", "Estado", "5", "Prioridad"))
         .append(Html.select("", "OrderedDsc", AV14OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      state.addAll(List.of("OrderedBy", String.valueOf(AV13OrderedBy), "OrderedDsc", AV14OrderedDsc ? "1" : "0")) ;
      // Ceiling division, so 23 records give (23+9)/10 = 3 pages, and 0 records still count as one
      // page.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      httpContext.writeText(Html.page("Payment Entity Payment Entity Network WC", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.paymententitypaymententitynetworkwc", "PaymentEntityId", key), filters.toString())
         + Html.table(new String[] {"Red Cobranza", "Entidad", "Estado", "Prioridad"}, rows)
         + pager("com.jalvanor.paymententitypaymententitynetworkwc", state, AV10Page, pages)));
      cleanup();
   }

   /**
    * Builds the pager line by appending a Page pair to copies of state. "Anterior" appears only
    * when page > 1, and "Siguiente" appears only when page < pages, so a page number past the last
    * one shows no next link.
    */
   private String pager( String screen ,
                         List<String> state ,
                         long page ,
                         long pages )
   {
      List<String> previous = new ArrayList<>(state) ;
      previous.addAll(List.of("Page", String.valueOf(page-1))) ;
      List<String> next = new ArrayList<>(state) ;
      next.addAll(List.of("Page", String.valueOf(page+1))) ;
      return "<p>" + ( page > 1 ? Html.link(Html.url(screen, previous.toArray(new String[0])), "Anterior") + " " : "" )
         + "Página " + page + " de " + pages
         + ( page < pages ? " " + Html.link(Html.url(screen, next.toArray(new String[0])), "Siguiente") : "" ) + "</p>" ;
   }

   /**
    * Closes any cursor that is still open once the base cleanup has run.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * The null check covers a call made before initialize has created the provider.
    */
   protected void CloseOpenCursors( )
   {
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   /**
    * Allocates one-slot buffers that the provider fills row by row. Group 0 in the provider's
    * array serves cursor 0 (the page rows) and group 1 serves cursor 1 (the count), in the same
    * order the cursor numbers use.
    */
   public void initialize( )
   {
      AV44DynamicFiltersOperator = new short[3] ;
      AV23PaymentNetworkName = new String[3] ;
      A44PaymentNetworkName = "" ;
      H00292_A16PaymentEntityName = new String[] {""} ;
      H00292_A2PaymentEntityId = new long[1] ;
      H00292_A14PaymentEntityNetworkPriority = new short[1] ;
      H00292_A15PaymentEntityNetworkStatus = new String[] {""} ;
      H00292_A44PaymentNetworkName = new String[] {""} ;
      H00292_A1PaymentNetworkId = new long[1] ;
      H00293_AGRID_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitypaymententitynetworkwc__default(),
         new Object[] {
             new Object[] {
            H00292_A16PaymentEntityName, H00292_A2PaymentEntityId, H00292_A14PaymentEntityNetworkPriority, H00292_A15PaymentEntityNetworkStatus, H00292_A44PaymentNetworkName, H00292_A1PaymentNetworkId
            }
            , new Object[] {
            H00293_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Sets the number of rows per page, which the offset, the fetch size and the page count all
    * depend on.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV13OrderedBy ;
   private short[] AV44DynamicFiltersOperator ;
   private long AV32PaymentEntityId ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV14OrderedDsc ;
   private String[] AV23PaymentNetworkName ;
   private String A44PaymentNetworkName ;
   private String[] H00292_A16PaymentEntityName ;
   private long[] H00292_A2PaymentEntityId ;
   private short[] H00292_A14PaymentEntityNetworkPriority ;
   private String[] H00292_A15PaymentEntityNetworkStatus ;
   private String[] H00292_A44PaymentNetworkName ;
   private long[] H00292_A1PaymentNetworkId ;
   private long[] H00293_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
