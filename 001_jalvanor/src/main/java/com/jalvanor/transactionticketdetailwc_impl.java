/*
 * Shows the lines of one transaction ticket as a sortable table, ten per page, with a link to the
 * ticket's general screen. doExecute reads the ticket id, the ordering and the page. It takes the
 * total from count cursor 1, reads one page from grid cursor 0 into HTML rows, and writes the
 * ordering form, the table and the pager. Both cursors fill the one-element buffers set up in
 * initialize, so initialize must run first, and cleanup closes both cursors.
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

public final  class transactionticketdetailwc_impl extends GXWebPanel
{
   public transactionticketdetailwc_impl( HttpContext context )
   {
      super(context);
   }

   /* transactionticketdetailwc?TransactionTicketId=<id>: the lines of a ticket; also OrderedBy (1..6), OrderedDsc (1 = descending) and Page. */
   public void doExecute( ) throws Exception
   {
      // Creates pr_default and the buffers; the cursor calls below need them.
      initialize();
      AV229TransactionTicketId = GXutil.lval(httpContext.getParameter("TransactionTicketId")) ;
      AV227OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      // Only the exact text 1 turns on descending order.
      AV228OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // A page of 0 or less becomes 1, so the offset computed below is never negative.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Four constraints with four matching type codes: the ordering first, then the ticket id and
      // one more long.
      Object[] constraints = new Object[] {Short.valueOf(AV227OrderedBy), Boolean.valueOf(AV228OrderedDsc), Long.valueOf(AV229TransactionTicketId), Long.valueOf(AV230Tffregdetailid)} ;
      int[] types = new int[] {2, 10, 4, 4} ;
      /* Using cursor H002T3 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      // The count cursor receives only the ticket id. Its single result is read from the buffer
      // before the cursor is closed.
      pr_default.execute(1, new Object[] {Long.valueOf(AV229TransactionTicketId)});
      AV11RecordCount = H002T3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H002T2 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // Values are the ticket id, the offset ((Page-1)*10, so 20 on page 3) and PAGE_SIZE twice.
      pr_default.execute(0, new Object[] {Long.valueOf(AV229TransactionTicketId), Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Reads rows until getStatus reports 101, which the code treats as no further row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Copies each value out before readNext overwrites element 0. Text columns go through
         // Html.esc, and a status flagged as null becomes an empty cell.
         rows.add(new String[] {GXutil.trim(GXutil.str(H002T2_A53DetailId[0], 18, 0)), Html.esc(H002T2_A54DetailCode[0]), Html.esc(H002T2_A55DetailName[0]),
            Html.esc(H002T2_A56DetailValue[0]), GXutil.trim(GXutil.str(H002T2_A57DetailOrder[0], 4, 0)), H002T2_n58DetailStatus[0] ? "" : Html.esc(H002T2_A58DetailStatus[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      String key = GXutil.trim(GXutil.str(AV229TransactionTicketId, 18, 0)) ;
      // Pager links repeat the ticket id and the ordering, so changing page keeps the current
      // sort.
      List<String> state = new ArrayList<>(List.of("TransactionTicketId", key, "OrderedBy", String.valueOf(AV227OrderedBy), "OrderedDsc", AV228OrderedDsc ? "1" : "0")) ;
      // Ceiling division, never below 1: 11 records give (11+9)/10 = 2 pages.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      // The form action carries only the ticket id; the ordering comes from the form's own fields.
      httpContext.writeText(Html.page("Transaction Ticket Detail WC", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.transactionticketdetailwc", "TransactionTicketId", key), "<p>"
            + Html.select("Orden", "OrderedBy", String.valueOf(AV227OrderedBy), "0", "", "1", "Id", "2", "Código", "3", "Nombre", "4", "Valor", "5", "Orden", "6", "Estado")
            + Html.select("", "OrderedDsc", AV228OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente")
            + Html.button("Buscar", "Buscar") + "</p>")
         + Html.table(new String[] {"Id", "Código", "Nombre", "Valor", "Orden", "Estado"}, rows)
         + pager("com.jalvanor.transactionticketdetailwc", state, AV10Page, pages)
         + "<p>" + Html.link(Html.url("com.jalvanor.transactionticketgeneral", "TransactionTicketId", key), "Ticket") + "</p>"));
      cleanup();
   }

   private String pager( String screen ,
                         List<String> state ,
                         long page ,
                         long pages )
   {
      // previous and next are copies of state, each ending with Page set to page-1 or page+1.
      List<String> previous = new ArrayList<>(state) ;
      previous.addAll(List.of("Page", String.valueOf(page-1))) ;
      List<String> next = new ArrayList<>(state) ;
      next.addAll(List.of("Page", String.valueOf(page+1))) ;
      // Links appear only where the target page exists: on page 2 of 2, only Anterior shows.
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
      // pr_default is set only in initialize; the check lets cleanup run when initialize never
      // did.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      H002T2_A47TransactionTicketId = new long[1] ;
      H002T2_A58DetailStatus = new String[] {""} ;
      H002T2_n58DetailStatus = new boolean[] {false} ;
      H002T2_A57DetailOrder = new short[1] ;
      H002T2_A56DetailValue = new String[] {""} ;
      H002T2_A55DetailName = new String[] {""} ;
      H002T2_A54DetailCode = new String[] {""} ;
      H002T2_A53DetailId = new long[1] ;
      H002T3_AGRID_nRecordCount = new long[1] ;
      // The first group is the grid cursor's buffers in its fill order, and the second is the
      // count for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new transactionticketdetailwc__default(),
         new Object[] {
             new Object[] {
            H002T2_A47TransactionTicketId, H002T2_A58DetailStatus, H002T2_n58DetailStatus, H002T2_A57DetailOrder, H002T2_A56DetailValue, H002T2_A55DetailName, H002T2_A54DetailCode, H002T2_A53DetailId
            }
            , new Object[] {
            H002T3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Rows per page, used for the offset, the fetch size and the page count.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV227OrderedBy ;
   private long AV229TransactionTicketId ;
   private long AV230Tffregdetailid ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV228OrderedDsc ;
   private long[] H002T2_A47TransactionTicketId ;
   private String[] H002T2_A58DetailStatus ;
   private boolean[] H002T2_n58DetailStatus ;
   private short[] H002T2_A57DetailOrder ;
   private String[] H002T2_A56DetailValue ;
   private String[] H002T2_A55DetailName ;
   private String[] H002T2_A54DetailCode ;
   private long[] H002T2_A53DetailId ;
   private long[] H002T3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
