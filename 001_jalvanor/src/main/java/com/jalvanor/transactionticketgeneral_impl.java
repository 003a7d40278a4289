/*
 * Shows one transaction ticket by id. doExecute reads the id, runs the single-row cursor and
 * copies the ticket's uuid, date and status into fields, then writes a one-row table with a link
 * to the ticket's detail lines. If no row comes back, it adds the not-found message, and the table
 * shows the blank defaults set in initialize.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

import java.util.Date;

public final  class transactionticketgeneral_impl extends GXWebPanel
{
   public transactionticketgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /* transactionticketgeneral?TransactionTicketId=<id>: one ticket. */
   public void doExecute( ) throws Exception
   {
      initialize();
      // The id is kept as the key and later shown as given, even when no ticket matches it.
      A47TransactionTicketId = GXutil.lval(httpContext.getParameter("TransactionTicketId")) ;
      /* Using cursor H002S2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A47TransactionTicketId)});
      // The code treats status 101 as no row for this id.
      if ( pr_default.getStatus(0) != 101 )
      {
         A50TransactionTicketStatus = H002S2_A50TransactionTicketStatus[0] ;
         A49TransactionTicketDate = H002S2_A49TransactionTicketDate[0] ;
         A48TransactionTicketUuid = H002S2_A48TransactionTicketUuid[0] ;
      }
      else
      {
         // Adds the localized key-not-found message to the message list that Html.page receives.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), 1, "");
      }
      pr_default.close(0);
      // Formats the id as a trimmed number string for both the table cell and the detail link.
      String id = GXutil.trim(GXutil.str(A47TransactionTicketId, 18, 0)) ;
      // A date equal to the null date is shown as an empty cell; any other date is shown as
      // day/month/year with time.
      httpContext.writeText(Html.page("Transaction Ticket General", httpContext.GX_msglist,
         Html.table(new String[] {"Id", "Uuid", "Fecha", "Estado"}, java.util.List.<String[]>of(new String[] {
            id, Html.esc(A48TransactionTicketUuid), GXutil.dateCompare(GXutil.nullDate(), A49TransactionTicketDate) ? "" : new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(A49TransactionTicketDate),
            Html.esc(A50TransactionTicketStatus)}))
         + "<p>" + Html.link(Html.url("com.jalvanor.transactionticketdetailwc", "TransactionTicketId", id), "Detalle") + "</p>"));
      cleanup();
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
         // Only cursor 0 exists here. The null check lets cleanup run when initialize never ran.
         pr_default.close(0);
      }
   }

   public void initialize( )
   {
      // These defaults are what the page shows when the ticket is not found.
      A50TransactionTicketStatus = "" ;
      A49TransactionTicketDate = GXutil.nullDate() ;
      A48TransactionTicketUuid = "" ;
      H002S2_A47TransactionTicketId = new long[1] ;
      H002S2_A50TransactionTicketStatus = new String[] {""} ;
      H002S2_A49TransactionTicketDate = new Date[] {GXutil.nullDate()} ;
      H002S2_A48TransactionTicketUuid = new String[] {""} ;
      // Registers the four result buffers in the order the cursor fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new transactionticketgeneral__default(),
         new Object[] {
             new Object[] {
            H002S2_A47TransactionTicketId, H002S2_A50TransactionTicketStatus, H002S2_A49TransactionTicketDate, H002S2_A48TransactionTicketUuid
            }
         }
      );
   }

   private long A47TransactionTicketId ;
   private String A50TransactionTicketStatus ;
   private Date A49TransactionTicketDate ;
   private String A48TransactionTicketUuid ;
   private long[] H002S2_A47TransactionTicketId ;
   private String[] H002S2_A50TransactionTicketStatus ;
   private Date[] H002S2_A49TransactionTicketDate ;
   private String[] H002S2_A48TransactionTicketUuid ;
   private IDataStoreProvider pr_default ;
}
