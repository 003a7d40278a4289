/*
 * Serves one page of a payment entity's services. It reads the request parameters, runs the count
 * statement (cursor 1) and then the page statement (cursor 0) through pr_default, and writes an
 * HTML page with a filter form, a result table and a pager. initialize must run first, because it
 * creates the data store with the one-element arrays the cursors fill. Filter, sort and key values
 * are collected as name/value pairs, so pager links repeat the same query.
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

public final  class paymententitypaymententityservicewc_impl extends GXWebPanel
{
   public paymententitypaymententityservicewc_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * paymententitypaymententityservicewc?PaymentEntityId=<id>: the services of an entity, a page at a time.
    * Also DynamicFiltersOperator1..3 (0 starts with, 1 contains) with PaymentEntityServiceName1..3, OrderedBy (1..4),
    * OrderedDsc (1 = descending) and Page.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      // This key scopes both statements and is bound as their first placeholder.
      AV32PaymentEntityId = GXutil.lval(httpContext.getParameter("PaymentEntityId")) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         AV44DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV23PaymentEntityServiceName[i-1] = httpContext.getParameter("PaymentEntityServiceName"+i) ;
      }
      AV13OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      AV14OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // Page is at least 1, so 0 or a negative number shows the first page.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Positions must match the casts in getDynamicStatement. Row 1's selector is always set,
      // while rows 2 and 3 count as enabled only when their name is non-empty.
      Object[] constraints = new Object[] {"PAYMENTENTITYSERVICENAME", Short.valueOf(AV44DynamicFiltersOperator[0]), AV23PaymentEntityServiceName[0],
         Boolean.valueOf(GXutil.strcmp("", AV23PaymentEntityServiceName[1]) != 0), "PAYMENTENTITYSERVICENAME", Short.valueOf(AV44DynamicFiltersOperator[1]), AV23PaymentEntityServiceName[1],
         Boolean.valueOf(GXutil.strcmp("", AV23PaymentEntityServiceName[2]) != 0), "PAYMENTENTITYSERVICENAME", Short.valueOf(AV44DynamicFiltersOperator[2]), AV23PaymentEntityServiceName[2],
         Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc), Long.valueOf(AV32PaymentEntityId)} ;
      // Holds one code per constraints entry, in the same order, so the two arrays must change
      // together.
      int[] types = new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 10, 4} ;
      String[] lV = new String[3] ;
      for ( int i = 0 ; i < 3 ; i++ )
      {
         // rtrim drops trailing spaces, then a % is appended, so "Vi " becomes "Vi%".
         lV[i] = GXutil.concat( GXutil.rtrim( AV23PaymentEntityServiceName[i]), "%", "") ;
      }
      /* Using cursor H00283 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      // Each filter value is passed twice, for the starts-with slot and the contains slot;
      // setParameters binds only the one whose clause was kept.
      pr_default.execute(1, new Object[] {Long.valueOf(AV32PaymentEntityId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2]});
      // The count runs and closes first, so the total is known before the page cursor opens.
      AV11RecordCount = H00283_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H00282 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // The offset is (Page - 1) * 10, so page 3 skips 20 rows. The size is passed twice for the
      // CASE in the FETCH clause.
      pr_default.execute(0, new Object[] {Long.valueOf(AV32PaymentEntityId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2], Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Each pass reads the values getResults left in the H00282 arrays, then readNext replaces
      // them with the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         String entity = GXutil.trim(GXutil.str(H00282_A2PaymentEntityId[0], 18, 0)) ;
         String service = GXutil.trim(GXutil.str(H00282_A3PaymentEntityServiceId[0], 18, 0)) ;
         // Both links carry the entity and service keys. Text from the database goes through
         // Html.esc before it reaches the page.
         rows.add(new String[] {Html.link(Html.url("com.jalvanor.paymententityservice", "PaymentEntityId", entity, "PaymentEntityServiceId", service), service),
            Html.esc(H00282_A17PaymentEntityServiceName[0]), Html.esc(H00282_A18PaymentEntityServiceStatus[0]), Html.esc(H00282_A16PaymentEntityName[0]),
            Html.link(Html.url("com.jalvanor.paymententityservicepaymentservicetransactionwc", "PaymentEntityId", entity, "PaymentEntityServiceId", service), "Transacciones")});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      String key = GXutil.trim(GXutil.str(AV32PaymentEntityId, 18, 0)) ;
      StringBuilder filters = new StringBuilder() ;
      // state holds name/value pairs in order. pager appends Page to copies of it, so filters and
      // sort carry over when paging.
      List<String> state = new ArrayList<>(List.of("PaymentEntityId", key)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Servicio", "DynamicFiltersOperator"+i, String.valueOf(AV44DynamicFiltersOperator[i-1]), "0", "Comienza con", "1", "Contiene"))
            .append(Html.input("", "PaymentEntityServiceName"+i, AV23PaymentEntityServiceName[i-1])).append("</p>");
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV44DynamicFiltersOperator[i-1]), "PaymentEntityServiceName"+i, AV23PaymentEntityServiceName[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV13OrderedBy), "0", "", "1", "Entidad", "2", "Id", "3", "Servicio", "4", "Estado"))
         .append(Html.select("", "OrderedDsc", AV14OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      state.addAll(List.of("OrderedBy", String.valueOf(AV13OrderedBy), "OrderedDsc", AV14OrderedDsc ? "1" : "0")) ;
      // This is the count divided by 10, rounded up, with a minimum of 1: 25 rows give 3 pages and
      // 0 rows give 1.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      httpContext.writeText(Html.page("Payment Entity Payment Entity Service WC", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.paymententitypaymententityservicewc", "PaymentEntityId", key), filters.toString())
         + Html.table(new String[] {"Id", "Servicio", "Estado", "Entidad", ""}, rows)
         + pager("com.jalvanor.paymententitypaymententityservicewc", state, AV10Page, pages)
         + "<p>" + Html.link(Html.url("com.jalvanor.paymententityservice", "PaymentEntityId", key), "Agregar") + "</p>"));
      cleanup();
   }

   /**
    * Shows a previous link only above page 1 and a next link only below the last page. A Page
    * beyond the total, such as 5 of 3, shows "Página 5 de 3" with only the previous link.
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
    * Runs the base cleanup, then closes both cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Skips closing when the data store has not been created yet.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      AV44DynamicFiltersOperator = new short[3] ;
      AV23PaymentEntityServiceName = new String[3] ;
      H00282_A18PaymentEntityServiceStatus = new String[] {""} ;
      H00282_A17PaymentEntityServiceName = new String[] {""} ;
      H00282_A3PaymentEntityServiceId = new long[1] ;
      H00282_A16PaymentEntityName = new String[] {""} ;
      H00282_A2PaymentEntityId = new long[1] ;
      H00283_AGRID_nRecordCount = new long[1] ;
      // The outer array is indexed by cursor number. Each inner array lists the buffers in the buf
      // order that getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitypaymententityservicewc__default(),
         new Object[] {
             new Object[] {
            H00282_A18PaymentEntityServiceStatus, H00282_A17PaymentEntityServiceName, H00282_A3PaymentEntityServiceId, H00282_A16PaymentEntityName, H00282_A2PaymentEntityId
            }
            , new Object[] {
            H00283_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Rows per page; it sets the offset, the fetch size and the page count.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV13OrderedBy ;
   private short[] AV44DynamicFiltersOperator ;
   private long AV32PaymentEntityId ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV14OrderedDsc ;
   private String[] AV23PaymentEntityServiceName ;
   private String[] H00282_A18PaymentEntityServiceStatus ;
   private String[] H00282_A17PaymentEntityServiceName ;
   private long[] H00282_A3PaymentEntityServiceId ;
   private String[] H00282_A16PaymentEntityName ;
   private long[] H00282_A2PaymentEntityId ;
   private long[] H00283_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
