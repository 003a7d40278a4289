/*
 * Serves a selection list of entity-and-network pairs. It reads up to three entity name filters,
 * an order and a page number from the request. One cursor counts the matching rows and another
 * reads one page of ten. It then writes the filter form, the table and the pager as one HTML page.
 * initialize must run first, because it creates the data store provider and the one-element arrays
 * that the cursors fill.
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

public final  class paymententitynetworkprompt_impl extends GXWebPanel
{
   public paymententitynetworkprompt_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * paymententitynetworkprompt?return=<screen and its parameters, e.g. com.jalvanor.x?A=1>: pick a route; each row links back
    * to that screen with PaymentEntityId=<id> and PaymentNetworkId=<id> added. Also DynamicFiltersOperator1..3 (0 starts with, 1 contains) with
    * PaymentEntityName1..3, OrderedBy (1..5), OrderedDsc (1 = descending) and Page.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      AV5ReturnUrl = httpContext.getParameter("return") ;
      // A return value that does not start with "com.jalvanor." is cleared; when it is empty, the
      // rows get no Seleccionar link.
      if ( ! AV5ReturnUrl.startsWith("com.jalvanor.") )
      {
         AV5ReturnUrl = "" ;
      }
      // Filter i of the request goes into index i-1 of both arrays.
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         AV16DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV41PaymentEntityName[i-1] = httpContext.getParameter("PaymentEntityName"+i) ;
      }
      AV13OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      // Only the exact text "1" means descending; any other value, or none, gives ascending.
      AV14OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // Page is at least 1 but is not capped by the page count, so a larger Page shows a page
      // number above the total and only the Anterior link.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Filter 1 is always included, while filters 2 and 3 each carry a flag that is true only
      // when their name is non-empty; the count cursor and the page cursor share these
      // constraints.
      Object[] constraints = new Object[] {"PAYMENTENTITYNAME", Short.valueOf(AV16DynamicFiltersOperator[0]), AV41PaymentEntityName[0],
         Boolean.valueOf(GXutil.strcmp("", AV41PaymentEntityName[1]) != 0), "PAYMENTENTITYNAME", Short.valueOf(AV16DynamicFiltersOperator[1]), AV41PaymentEntityName[1],
         Boolean.valueOf(GXutil.strcmp("", AV41PaymentEntityName[2]) != 0), "PAYMENTENTITYNAME", Short.valueOf(AV16DynamicFiltersOperator[2]), AV41PaymentEntityName[2],
         Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc)} ;
      int[] types = new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 10} ;
      String[] lV = new String[3] ;
      // Each name becomes a prefix pattern: trailing spaces are cut and '%' is appended, so "Visa
      // " becomes "Visa%" and an empty name becomes "%".
      for ( int i = 0 ; i < 3 ; i++ )
      {
         lV[i] = GXutil.concat( GXutil.rtrim( AV41PaymentEntityName[i]), "%", "") ;
      }
      /* Using cursor H002F3 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      // Each pattern is passed twice, in filter order, and only the count in element 0 is read
      // before the cursor closes.
      pr_default.execute(1, new Object[] {lV[0], lV[0], lV[1], lV[1], lV[2], lV[2]});
      AV11RecordCount = H002F3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H002F2 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // The same six pattern values are followed by the row offset and the page size twice; page 3
      // starts at offset (3-1)*10 = 20.
      pr_default.execute(0, new Object[] {lV[0], lV[0], lV[1], lV[1], lV[2], lV[2], Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Each pass reads the current row from element 0 of the bound arrays, and readNext moves to
      // the next row; the loop ends when the status is 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         String entity = GXutil.trim(GXutil.str(H002F2_A2PaymentEntityId[0], 18, 0)) ;
         String network = GXutil.trim(GXutil.str(H002F2_A1PaymentNetworkId[0], 18, 0)) ;
         rows.add(new String[] {GXutil.strcmp("", AV5ReturnUrl) == 0 ? "" : Html.link(returnUrl("PaymentEntityId", entity, "PaymentNetworkId", network), "Seleccionar"),
            entity, Html.esc(H002F2_A16PaymentEntityName[0]), network, Html.esc(H002F2_A5PaymentNetworkName[0]), Html.esc(H002F2_A15PaymentEntityNetworkStatus[0]), GXutil.trim(GXutil.str(H002F2_A14PaymentEntityNetworkPriority[0], 4, 0))});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      StringBuilder filters = new StringBuilder() ;
      // state is a flat name, value, name, value list, copied into every pager link so that the
      // return address, filters and order survive paging.
      List<String> state = new ArrayList<>(List.of("return", AV5ReturnUrl)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Entidad", "DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "0", "Comienza con", "1", "Contiene"))
            .append(Html.input("", "PaymentEntityName"+i, AV41PaymentEntityName[i-1])).append("</p>");
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "PaymentEntityName"+i, AV41PaymentEntityName[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV13OrderedBy), "0", "", "1", "Entidad", "2", "Id", "3", "Red Cobranza", "4", "Estado", "5", "Prioridad"))
         .append(Html.select("", "OrderedDsc", AV14OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      state.addAll(List.of("OrderedBy", String.valueOf(AV13OrderedBy), "OrderedDsc", AV14OrderedDsc ? "1" : "0")) ;
      // Ceiling division with a floor of one: 23 rows give (23+9)/10 = 3 pages, and 0 rows still
      // give 1.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      httpContext.writeText(Html.page("Selecciona Payment Entity Network", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.paymententitynetworkprompt", "return", AV5ReturnUrl), filters.toString())
         + Html.table(new String[] {"", "Entidad", "Descripción", "Red", "Red Cobranza", "Estado", "Prioridad"}, rows)
         + pager("com.jalvanor.paymententitynetworkprompt", state, AV10Page, pages)));
      cleanup();
   }

   /* The calling screen's address with the picked key added. */
   private String returnUrl( String... namesAndValues )
   {
      // The key pairs are joined with '&' when the return address already holds a '?', and with
      // '?' otherwise; the first character of what Html.url builds for an empty screen is dropped
      // before appending.
      return AV5ReturnUrl + ( AV5ReturnUrl.indexOf('?') < 0 ? "?" : "&" ) + Html.url("", namesAndValues).substring(1) ;
   }

   /**
    * Each link is the screen with the full state plus Page one lower or one higher. Anterior
    * appears only above page 1 and Siguiente only below the last page, so a single page shows just
    * "Página 1 de 1".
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      AV16DynamicFiltersOperator = new short[3] ;
      AV41PaymentEntityName = new String[3] ;
      H002F2_A14PaymentEntityNetworkPriority = new short[1] ;
      H002F2_A15PaymentEntityNetworkStatus = new String[] {""} ;
      H002F2_A16PaymentEntityName = new String[] {""} ;
      H002F2_A2PaymentEntityId = new long[1] ;
      H002F2_A5PaymentNetworkName = new String[] {""} ;
      H002F2_A1PaymentNetworkId = new long[1] ;
      H002F3_AGRID_nRecordCount = new long[1] ;
      // Cursor 0 fills the six row arrays and cursor 1 fills the count array, in the listed order.
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitynetworkprompt__default(),
         new Object[] {
             new Object[] {
            H002F2_A14PaymentEntityNetworkPriority, H002F2_A15PaymentEntityNetworkStatus, H002F2_A16PaymentEntityName, H002F2_A2PaymentEntityId, H002F2_A5PaymentNetworkName, H002F2_A1PaymentNetworkId
            }
            , new Object[] {
            H002F3_AGRID_nRecordCount
            }
         }
      );
   }

   private static final int PAGE_SIZE = 10 ;
   private short AV13OrderedBy ;
   private short[] AV16DynamicFiltersOperator ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV14OrderedDsc ;
   private String AV5ReturnUrl ;
   private String[] AV41PaymentEntityName ;
   private short[] H002F2_A14PaymentEntityNetworkPriority ;
   private String[] H002F2_A15PaymentEntityNetworkStatus ;
   private String[] H002F2_A16PaymentEntityName ;
   private long[] H002F2_A2PaymentEntityId ;
   private String[] H002F2_A5PaymentNetworkName ;
   private long[] H002F2_A1PaymentNetworkId ;
   private long[] H002F3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
