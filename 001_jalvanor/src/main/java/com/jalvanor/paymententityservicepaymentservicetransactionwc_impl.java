/*
 * Lists the transactions of one entity service ten at a time, filtered by up to three
 * operation-date conditions and sorted by a chosen column. doExecute reads the filters, sort and
 * page from the request. It runs a count query and then a page query through pr_default, both with
 * the same dynamic constraints and parameters, and turns each row into table cells. The filter
 * form and the pager links both carry the full request state, so moving between pages keeps the
 * filters and order. initialize must run first to create the buffers and the provider.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final  class paymententityservicepaymentservicetransactionwc_impl extends GXWebPanel
{
   public paymententityservicepaymentservicetransactionwc_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * paymententityservicepaymentservicetransactionwc?PaymentEntityId=<id>&PaymentEntityServiceId=<id>: the transactions
    * of a service, a page at a time. Also DynamicFiltersOperator1..3 (0 before, 1 from .. before, 2 from, 3 from .. to)
    * with PaymentServiceTransactionOperationDate1..3 and PaymentServiceTransactionOperationDate_To1..3 (dd/mm/yyyy
    * [hh:mm:ss]), OrderedBy (1..14), OrderedDsc (1 = descending) and Page.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      AV128PaymentEntityId = GXutil.lval(httpContext.getParameter("PaymentEntityId")) ;
      AV129PaymentEntityServiceId = GXutil.lval(httpContext.getParameter("PaymentEntityServiceId")) ;
      // Each of slots 1 to 3 keeps the raw text, so the form can show it again, and the parsed
      // date used by the queries.
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         AV108DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV20OperationDateText[i-1] = httpContext.getParameter("PaymentServiceTransactionOperationDate"+i) ;
         AV21OperationDateToText[i-1] = httpContext.getParameter("PaymentServiceTransactionOperationDate_To"+i) ;
         AV109OperationDate[i-1] = localUtil.ctot(AV20OperationDateText[i-1], 3) ;
         AV110OperationDate_To[i-1] = localUtil.ctot(AV21OperationDateToText[i-1], 3) ;
      }
      AV125OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      // Only the exact value 1 sorts descending; any other value, or none, sorts ascending.
      AV126OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // Page numbers below 1, such as 0 or -2, are raised to 1.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // For each slot: field name, operator, from date and to date, with slots 2 and 3 preceded by
      // a flag that is true when their from date is not the null date. Then come a null date, the
      // order column, the direction, three zero longs and the entity id, 21 values in all.
      Object[] constraints = new Object[] {"PAYMENTSERVICETRANSACTIONOPERATIONDATE", Short.valueOf(AV108DynamicFiltersOperator[0]), AV109OperationDate[0], AV110OperationDate_To[0],
         Boolean.valueOf(! GXutil.dateCompare(GXutil.nullDate(), AV109OperationDate[1])), "PAYMENTSERVICETRANSACTIONOPERATIONDATE", Short.valueOf(AV108DynamicFiltersOperator[1]), AV109OperationDate[1], AV110OperationDate_To[1],
         Boolean.valueOf(! GXutil.dateCompare(GXutil.nullDate(), AV109OperationDate[2])), "PAYMENTSERVICETRANSACTIONOPERATIONDATE", Short.valueOf(AV108DynamicFiltersOperator[2]), AV109OperationDate[2], AV110OperationDate_To[2],
         GXutil.nullDate(), Short.valueOf(AV125OrderedBy), Boolean.valueOf(AV126OrderedDsc), Long.valueOf(0), Long.valueOf(0), Long.valueOf(0), Long.valueOf(AV128PaymentEntityId)} ;
      // One type code per constraint at the same position, 21 entries, so adding or moving a
      // constraint needs the same change here.
      int[] types = new int[] {7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 8, 2, 10, 4, 4, 4, 4} ;
      Object[] dates = new Object[12] ;
      // Each slot adds from, from, to, to, so slot 2 fills indices 4 to 7 and every bound is
      // passed twice.
      for ( int i = 0 ; i < 3 ; i++ )
      {
         dates[4*i] = AV109OperationDate[i] ;
         dates[4*i+1] = AV109OperationDate[i] ;
         dates[4*i+2] = AV110OperationDate_To[i] ;
         dates[4*i+3] = AV110OperationDate_To[i] ;
      }
      // The count runs with 14 parameters: entity id, service id and the 12 dates.
      List<Object> parms = new ArrayList<>(List.of(Long.valueOf(AV128PaymentEntityId), Long.valueOf(AV129PaymentEntityServiceId))) ;
      parms.addAll(List.of(dates)) ;
      /* Using cursor H00253 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      pr_default.execute(1, parms.toArray());
      // Cursor 1 returns one row holding the number of matching transactions; dynParam has already
      // handed it this execution's constraints and types.
      AV11RecordCount = H00253_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      // The page query adds offset, page size and page size to the same list, so both queries
      // filter alike. Example: Page 3 adds 20, 10, 10.
      parms.addAll(List.of(Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE))) ;
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H00252 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      pr_default.execute(0, parms.toArray());
      // Status 101 ends the loop once the cursor has no more rows, and readNext moves to the next
      // row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The operation date prints as dd/MM/yyyy HH:mm:ss and amounts use the ZZZ,ZZZ,ZZZ,ZZ9.99
         // picture. Text columns pass through Html.esc. The reverse flag is blank when its null
         // indicator is set, and one digit otherwise.
         rows.add(new String[] {new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(H00252_A26PaymentServiceTransactionOpera[0]), GXutil.trim(GXutil.str(H00252_A4PaymentServiceTransactionId[0], 18, 0)),
            GXutil.trim(localUtil.format(H00252_A27PaymentServiceTransactionAmoun[0], "ZZZ,ZZZ,ZZZ,ZZ9.99")), GXutil.trim(localUtil.format(H00252_A28PaymentServiceTransactionFee[0], "ZZZ,ZZZ,ZZZ,ZZ9.99")),
            Html.esc(H00252_A29PaymentServiceTransactionChane[0]), Html.esc(H00252_A30PaymentServiceTransactionTrxId[0]), Html.esc(H00252_A31PaymentServiceTransactionStatu[0]),
            Html.esc(H00252_A32PaymentServiceTransactionCodeS[0]), Html.esc(H00252_A33PaymentServiceTransactionType[0]), Html.esc(H00252_A34PaymentServiceTransactionNetwo[0]),
            Html.esc(H00252_A35PaymentServiceTransactionUUID[0]), H00252_n36PaymentServiceTrxReverse[0] ? "" : GXutil.trim(GXutil.str(H00252_A36PaymentServiceTrxReverse[0], 1, 0)),
            Html.esc(H00252_A37PaymentServiceTrxStatus[0]), Html.esc(H00252_A38PaymentServiceTrxCodeStatus[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      String entity = GXutil.trim(GXutil.str(AV128PaymentEntityId, 18, 0)) ;
      String service = GXutil.trim(GXutil.str(AV129PaymentEntityServiceId, 18, 0)) ;
      StringBuilder filters = new StringBuilder() ;
      // state is a flat list of name and value pairs that becomes the query string of the pager
      // links.
      List<String> state = new ArrayList<>(List.of("PaymentEntityId", entity, "PaymentEntityServiceId", service)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Fecha", "DynamicFiltersOperator"+i, String.valueOf(AV108DynamicFiltersOperator[i-1]), "0", "Antes de", "1", "Desde … antes de", "2", "Desde", "3", "Desde … hasta"))
            .append(Html.input("", "PaymentServiceTransactionOperationDate"+i, AV20OperationDateText[i-1]))
            .append(Html.input("", "PaymentServiceTransactionOperationDate_To"+i, AV21OperationDateToText[i-1])).append("</p>");
         // Each slot's operator and raw date texts go into state, so the pager repeats the same
         // filter.
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV108DynamicFiltersOperator[i-1]), "PaymentServiceTransactionOperationDate"+i, AV20OperationDateText[i-1], "PaymentServiceTransactionOperationDate_To"+i, AV21OperationDateToText[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV125OrderedBy), "0", "", "1", "Fecha", "2", "Id", "3", "Monto", "4", "Comisión", "5", "Canal", "6", "Trx Id", "7", "Estado",
            "8", "Código Estado", "9", "Tipo", "10", "Trx Red", "11", "UUID", "12", "Reversa", "13", "Estado Trx", "14", "Código Estado Trx"))
         .append(Html.select("", "OrderedDsc", AV126OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      // Sort column and direction join state, so paging keeps the order.
      state.addAll(List.of("OrderedBy", String.valueOf(AV125OrderedBy), "OrderedDsc", AV126OrderedDsc ? "1" : "0")) ;
      // Ceiling division with a floor of one page: 0 records give 1 page, and 25 give (25 + 9) /
      // 10 = 3.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      // The form posts back to this screen with the entity and service ids in its URL.
      httpContext.writeText(Html.page("Payment Entity Service Payment Service Transaction WC", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.paymententityservicepaymentservicetransactionwc", "PaymentEntityId", entity, "PaymentEntityServiceId", service), filters.toString())
         + Html.table(new String[] {"Fecha", "Id", "Monto", "Comisión", "Canal", "Trx Id", "Estado", "Código Estado", "Tipo", "Trx Red", "UUID", "Reversa", "Estado Trx", "Código Estado Trx"}, rows)
         + pager("com.jalvanor.paymententityservicepaymentservicetransactionwc", state, AV10Page, pages)
         + "<p>" + Html.link(Html.url("com.jalvanor.paymententityservice", "PaymentEntityId", entity, "PaymentEntityServiceId", service), "Servicio") + "</p>"));
      cleanup();
   }

   /**
    * Builds each link from a copy of state plus Page, so the shared list is not extended. Anterior
    * appears only above page 1 and Siguiente only below the last page; on page 3 of 3, only
    * Anterior shows.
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
      // The base cleanup runs first, then cursors 0 and 1 are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // pr_default is null until initialize runs; cursors 0 and 1 are the page and count queries.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   /**
    * The filter arrays have three entries, one per slot. The result buffers are one-element
    * arrays, and each n-prefixed boolean array is the null indicator filled beside its value. The
    * first inner group belongs to cursor 0 (page rows) and the second to cursor 1 (count).
    */
   public void initialize( )
   {
      AV108DynamicFiltersOperator = new short[3] ;
      AV20OperationDateText = new String[3] ;
      AV21OperationDateToText = new String[3] ;
      AV109OperationDate = new Date[3] ;
      AV110OperationDate_To = new Date[3] ;
      H00252_A2PaymentEntityId = new long[1] ;
      H00252_A3PaymentEntityServiceId = new long[1] ;
      H00252_A38PaymentServiceTrxCodeStatus = new String[] {""} ;
      H00252_n38PaymentServiceTrxCodeStatus = new boolean[] {false} ;
      H00252_A37PaymentServiceTrxStatus = new String[] {""} ;
      H00252_n37PaymentServiceTrxStatus = new boolean[] {false} ;
      H00252_A36PaymentServiceTrxReverse = new byte[1] ;
      H00252_n36PaymentServiceTrxReverse = new boolean[] {false} ;
      H00252_A35PaymentServiceTransactionUUID = new String[] {""} ;
      H00252_A34PaymentServiceTransactionNetwo = new String[] {""} ;
      H00252_n34PaymentServiceTransactionNetwo = new boolean[] {false} ;
      H00252_A33PaymentServiceTransactionType = new String[] {""} ;
      H00252_n33PaymentServiceTransactionType = new boolean[] {false} ;
      H00252_A32PaymentServiceTransactionCodeS = new String[] {""} ;
      H00252_n32PaymentServiceTransactionCodeS = new boolean[] {false} ;
      H00252_A31PaymentServiceTransactionStatu = new String[] {""} ;
      H00252_n31PaymentServiceTransactionStatu = new boolean[] {false} ;
      H00252_A30PaymentServiceTransactionTrxId = new String[] {""} ;
      H00252_n30PaymentServiceTransactionTrxId = new boolean[] {false} ;
      H00252_A29PaymentServiceTransactionChane = new String[] {""} ;
      H00252_A28PaymentServiceTransactionFee = new BigDecimal[] {BigDecimal.ZERO} ;
      H00252_A27PaymentServiceTransactionAmoun = new BigDecimal[] {BigDecimal.ZERO} ;
      H00252_A26PaymentServiceTransactionOpera = new Date[] {GXutil.nullDate()} ;
      H00252_A4PaymentServiceTransactionId = new long[1] ;
      H00253_AGRID_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententityservicepaymentservicetransactionwc__default(),
         new Object[] {
             new Object[] {
            H00252_A2PaymentEntityId, H00252_A3PaymentEntityServiceId, H00252_A38PaymentServiceTrxCodeStatus, H00252_n38PaymentServiceTrxCodeStatus, H00252_A37PaymentServiceTrxStatus, H00252_n37PaymentServiceTrxStatus, H00252_A36PaymentServiceTrxReverse, H00252_n36PaymentServiceTrxReverse, H00252_A35PaymentServiceTransactionUUID, H00252_A34PaymentServiceTransactionNetwo, H00252_n34PaymentServiceTransactionNetwo, H00252_A33PaymentServiceTransactionType, H00252_n33PaymentServiceTransactionType, H00252_A32PaymentServiceTransactionCodeS, H00252_n32PaymentServiceTransactionCodeS, H00252_A31PaymentServiceTransactionStatu, H00252_n31PaymentServiceTransactionStatu, H00252_A30PaymentServiceTransactionTrxId, H00252_n30PaymentServiceTransactionTrxId, H00252_A29PaymentServiceTransactionChane, H00252_A28PaymentServiceTransactionFee, H00252_A27PaymentServiceTransactionAmoun, H00252_A26PaymentServiceTransactionOpera, H00252_A4PaymentServiceTransactionId
            }
            , new Object[] {
            H00253_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Rows per page, used for the offset, the limit and the page count.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV125OrderedBy ;
   private short[] AV108DynamicFiltersOperator ;
   private long AV128PaymentEntityId ;
   private long AV129PaymentEntityServiceId ;
   /**
    * 1-based page number, at least 1 once doExecute has read it.
    */
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV126OrderedDsc ;
   private String[] AV20OperationDateText ;
   private String[] AV21OperationDateToText ;
   private Date[] AV109OperationDate ;
   private Date[] AV110OperationDate_To ;
   private long[] H00252_A2PaymentEntityId ;
   private long[] H00252_A3PaymentEntityServiceId ;
   private String[] H00252_A38PaymentServiceTrxCodeStatus ;
   private boolean[] H00252_n38PaymentServiceTrxCodeStatus ;
   private String[] H00252_A37PaymentServiceTrxStatus ;
   private boolean[] H00252_n37PaymentServiceTrxStatus ;
   private byte[] H00252_A36PaymentServiceTrxReverse ;
   private boolean[] H00252_n36PaymentServiceTrxReverse ;
   private String[] H00252_A35PaymentServiceTransactionUUID ;
   private String[] H00252_A34PaymentServiceTransactionNetwo ;
   private boolean[] H00252_n34PaymentServiceTransactionNetwo ;
   private String[] H00252_A33PaymentServiceTransactionType ;
   private boolean[] H00252_n33PaymentServiceTransactionType ;
   private String[] H00252_A32PaymentServiceTransactionCodeS ;
   private boolean[] H00252_n32PaymentServiceTransactionCodeS ;
   private String[] H00252_A31PaymentServiceTransactionStatu ;
   private boolean[] H00252_n31PaymentServiceTransactionStatu ;
   private String[] H00252_A30PaymentServiceTransactionTrxId ;
   private boolean[] H00252_n30PaymentServiceTransactionTrxId ;
   private String[] H00252_A29PaymentServiceTransactionChane ;
   private BigDecimal[] H00252_A28PaymentServiceTransactionFee ;
   private BigDecimal[] H00252_A27PaymentServiceTransactionAmoun ;
   private Date[] H00252_A26PaymentServiceTransactionOpera ;
   private long[] H00252_A4PaymentServiceTransactionId ;
   private long[] H00253_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
