/*
 * Lists the lines of one transaction ticket, ten per page, so the user can pick one and go back to
 * the calling screen with the ticket and line keys added. doExecute reads the request parameters
 * and builds one set of filter constraints. It runs the count cursor and then the paged grid
 * cursor on those constraints, turns each fetched row into HTML cells, and writes one page with
 * the filter form, the table and the pager. Both cursors fill the one-element arrays registered in
 * initialize, so initialize has to run before any cursor call; cleanup closes both cursors.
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

public final  class transactionticketdetailprompt_impl extends GXWebPanel
{
   public transactionticketdetailprompt_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * transactionticketdetailprompt?TransactionTicketId=<id>&return=<screen and its parameters, e.g. com.jalvanor.x?A=1>: pick a
    * line of the ticket; each row links back to that screen with TransactionTicketId=<id> and DetailId=<id> added. Also
    * DynamicFiltersOperator1..3 (0 starts with, 1 contains) with DetailCode1..3, OrderedBy (1..7), OrderedDsc (1 = descending)
    * and Page.
    */
   public void doExecute( ) throws Exception
   {
      // Creates the buffers and pr_default; every cursor call below depends on them.
      initialize();
      AV5ReturnUrl = httpContext.getParameter("return") ;
      // Only return screens starting with com.jalvanor. are kept. Anything else becomes empty, and
      // then no row gets a select link.
      if ( ! AV5ReturnUrl.startsWith("com.jalvanor.") )
      {
         AV5ReturnUrl = "" ;
      }
      AV229TransactionTicketId = GXutil.lval(httpContext.getParameter("TransactionTicketId")) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         // Reads filter parameters 1 to 3 into array slots 0 to 2. The cast to short keeps only
         // the low 16 bits of a larger number.
         AV16DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV127DetailCode[i-1] = httpContext.getParameter("DetailCode"+i) ;
      }
      AV13OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      // Only the exact text 1 turns on descending order; a missing or other value leaves it
      // ascending.
      AV14OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // A page of 0 or less becomes 1, so the row offset computed below is never negative.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Slot 1 carries no enabled flag. Slots 2 and 3 count as enabled only when their code is not
      // empty. The array ends with an empty string, the ordering and two zero longs, and types
      // must keep the same length (16) and the same order.
      Object[] constraints = new Object[] {"DETAILCODE", Short.valueOf(AV16DynamicFiltersOperator[0]), AV127DetailCode[0],
         Boolean.valueOf(GXutil.strcmp("", AV127DetailCode[1]) != 0), "DETAILCODE", Short.valueOf(AV16DynamicFiltersOperator[1]), AV127DetailCode[1],
         Boolean.valueOf(GXutil.strcmp("", AV127DetailCode[2]) != 0), "DETAILCODE", Short.valueOf(AV16DynamicFiltersOperator[2]), AV127DetailCode[2],
         "", Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc), Long.valueOf(0), Long.valueOf(0)} ;
      int[] types = new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 2, 10, 4, 4} ;
      String[] lV = new String[3] ;
      for ( int i = 0 ; i < 3 ; i++ )
      {
         // Each code has its trailing blanks removed and a '%' appended, so 'AB ' becomes 'AB%'.
         // Each pattern is passed twice in a row to both cursors.
         lV[i] = GXutil.concat( GXutil.rtrim( AV127DetailCode[i]), "%", "") ;
      }
      /* Using cursor H002R3 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      pr_default.execute(1, new Object[] {Long.valueOf(AV229TransactionTicketId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2]});
      // The count is read from the single buffer element right after execute. The count cursor is
      // closed before the grid cursor is used.
      AV11RecordCount = H002R3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H002R2 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // For Page 3 the offset is (3-1)*10 = 20, followed by PAGE_SIZE twice, so the grid asks for
      // rows 21 to 30.
      pr_default.execute(0, new Object[] {Long.valueOf(AV229TransactionTicketId), lV[0], lV[0], lV[1], lV[1], lV[2], lV[2], Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // The code treats status 101 as no further row.
      while ( pr_default.getStatus(0) != 101 )
      {
         String ticket = GXutil.trim(GXutil.str(H002R2_A47TransactionTicketId[0], 18, 0)) ;
         String detail = GXutil.trim(GXutil.str(H002R2_A53DetailId[0], 18, 0)) ;
         // Values are copied into a new String[] before readNext, which overwrites element 0 of
         // each buffer. Text columns go through Html.esc, ids and the order number are formatted
         // numbers, and a status flagged as null shows as an empty cell.
         rows.add(new String[] {GXutil.strcmp("", AV5ReturnUrl) == 0 ? "" : Html.link(returnUrl("TransactionTicketId", ticket, "DetailId", detail), "Seleccionar"),
            Html.esc(H002R2_A48TransactionTicketUuid[0]), detail, Html.esc(H002R2_A54DetailCode[0]), Html.esc(H002R2_A55DetailName[0]), Html.esc(H002R2_A56DetailValue[0]),
            GXutil.trim(GXutil.str(H002R2_A57DetailOrder[0], 4, 0)), H002R2_n58DetailStatus[0] ? "" : Html.esc(H002R2_A58DetailStatus[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      StringBuilder filters = new StringBuilder() ;
      String key = GXutil.trim(GXutil.str(AV229TransactionTicketId, 18, 0)) ;
      // state collects the name/value pairs that the pager links repeat, so moving between pages
      // keeps the ticket, the return screen, the three filters and the ordering.
      List<String> state = new ArrayList<>(List.of("TransactionTicketId", key, "return", AV5ReturnUrl)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Código", "DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "0", "Comienza con", "1", "Contiene"))
            .append(Html.input("", "DetailCode"+i, AV127DetailCode[i-1])).append("</p>");
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "DetailCode"+i, AV127DetailCode[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV13OrderedBy), "0", "", "1", "Uuid", "2", "Id", "3", "Código", "4", "Nombre", "5", "Valor", "6", "Orden", "7", "Estado"))
         .append(Html.select("", "OrderedDsc", AV14OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      state.addAll(List.of("OrderedBy", String.valueOf(AV13OrderedBy), "OrderedDsc", AV14OrderedDsc ? "1" : "0")) ;
      // Ceiling division: 23 records give (23+9)/10 = 3 pages, and zero records still give one
      // page.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      httpContext.writeText(Html.page("Selecciona Transaction Ticket Detail", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.transactionticketdetailprompt", "TransactionTicketId", key, "return", AV5ReturnUrl), filters.toString())
         + Html.table(new String[] {"", "Ticket", "Id", "Código", "Nombre", "Valor", "Orden", "Estado"}, rows)
         + pager("com.jalvanor.transactionticketdetailprompt", state, AV10Page, pages)));
      cleanup();
   }

   /* The calling screen's address with the picked key added. */
   private String returnUrl( String... namesAndValues )
   {
      // Adds '?' when the return screen has no query string and '&' when it has one, so
      // com.jalvanor.x?A=1 gets the two keys appended after '&'. substring(1) drops the first
      // character of what Html.url returns.
      return AV5ReturnUrl + ( AV5ReturnUrl.indexOf('?') < 0 ? "?" : "&" ) + Html.url("", namesAndValues).substring(1) ;
   }

   private String pager( String screen ,
                         List<String> state ,
                         long page ,
                         long pages )
   {
      // Both link lists start as copies, so state itself is left unchanged; each adds Page with
      // page-1 or page+1.
      List<String> previous = new ArrayList<>(state) ;
      previous.addAll(List.of("Page", String.valueOf(page-1))) ;
      List<String> next = new ArrayList<>(state) ;
      next.addAll(List.of("Page", String.valueOf(page+1))) ;
      // Anterior shows only past page 1 and Siguiente only before the last page. On page 1 of 3,
      // only a link to Page=2 appears.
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
      // pr_default is assigned only in initialize. This check lets cleanup run on an instance
      // where initialize never ran, as the servlet's init does.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      AV16DynamicFiltersOperator = new short[3] ;
      AV127DetailCode = new String[3] ;
      H002R2_A47TransactionTicketId = new long[1] ;
      H002R2_A48TransactionTicketUuid = new String[] {""} ;
      H002R2_A58DetailStatus = new String[] {""} ;
      H002R2_n58DetailStatus = new boolean[] {false} ;
      H002R2_A57DetailOrder = new short[1] ;
      H002R2_A56DetailValue = new String[] {""} ;
      H002R2_A55DetailName = new String[] {""} ;
      H002R2_A54DetailCode = new String[] {""} ;
      H002R2_A53DetailId = new long[1] ;
      H002R3_AGRID_nRecordCount = new long[1] ;
      // Registers the buffers per cursor: the first group for grid cursor 0 and the second,
      // holding the count, for cursor 1. Within each group, the order is the order in which that
      // cursor fills the buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new transactionticketdetailprompt__default(),
         new Object[] {
             new Object[] {
            H002R2_A47TransactionTicketId, H002R2_A48TransactionTicketUuid, H002R2_A58DetailStatus, H002R2_n58DetailStatus, H002R2_A57DetailOrder, H002R2_A56DetailValue, H002R2_A55DetailName, H002R2_A54DetailCode, H002R2_A53DetailId
            }
            , new Object[] {
            H002R3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Rows per page; it sets the offset, the fetch size and the page count.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV13OrderedBy ;
   private short[] AV16DynamicFiltersOperator ;
   private long AV229TransactionTicketId ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV14OrderedDsc ;
   private String AV5ReturnUrl ;
   private String[] AV127DetailCode ;
   private long[] H002R2_A47TransactionTicketId ;
   private String[] H002R2_A48TransactionTicketUuid ;
   private String[] H002R2_A58DetailStatus ;
   private boolean[] H002R2_n58DetailStatus ;
   private short[] H002R2_A57DetailOrder ;
   private String[] H002R2_A56DetailValue ;
   private String[] H002R2_A55DetailName ;
   private String[] H002R2_A54DetailCode ;
   private long[] H002R2_A53DetailId ;
   private long[] H002R3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
