/*
 * Renders a read-only HTML page for one link between a payment entity and a payment network.
 * doExecute calls initialize to build the result buffers and the data store provider, then reads
 * both ids from the request and runs cursor 0 once. It copies the row into fields and writes a
 * one-row table plus links to two related pages, and cleanup then closes the cursor. initialize
 * must come before execute, since the provider and its buffer arrays do not exist until then.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

public final  class paymententitynetworkgeneral_impl extends GXWebPanel
{
   public paymententitynetworkgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /* paymententitynetworkgeneral?PaymentEntityId=<id>&PaymentNetworkId=<id>: one route of an entity through a network. */
   public void doExecute( ) throws Exception
   {
      initialize();
      // GXutil.lval turns the request text into a long, and these two longs are bound to cursor 0
      // in entity-then-network order.
      A2PaymentEntityId = GXutil.lval(httpContext.getParameter("PaymentEntityId")) ;
      A1PaymentNetworkId = GXutil.lval(httpContext.getParameter("PaymentNetworkId")) ;
      /* Using cursor H002E2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A2PaymentEntityId), Long.valueOf(A1PaymentNetworkId)});
      // Status 101 is treated as no matching row. Only then is the not-found message queued, and
      // the text fields keep the empty strings set by initialize, so the page still renders with
      // the ids.
      if ( pr_default.getStatus(0) != 101 )
      {
         A14PaymentEntityNetworkPriority = H002E2_A14PaymentEntityNetworkPriority[0] ;
         A15PaymentEntityNetworkStatus = H002E2_A15PaymentEntityNetworkStatus[0] ;
         A16PaymentEntityName = H002E2_A16PaymentEntityName[0] ;
         A5PaymentNetworkName = H002E2_A5PaymentNetworkName[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), 1, "");
      }
      // The cursor is closed right after the single read, and CloseOpenCursors closes it again
      // during cleanup.
      pr_default.close(0);
      // Ids are formatted as up to 18 digits with no decimals, then trimmed, so 42 becomes "42".
      // These numeric strings go into the table and URLs without Html.esc, while the text read
      // from the database goes through it.
      String id = GXutil.trim(GXutil.str(A2PaymentEntityId, 18, 0)) ;
      String network = GXutil.trim(GXutil.str(A1PaymentNetworkId, 18, 0)) ;
      httpContext.writeText(Html.page("Payment Entity Network General", httpContext.GX_msglist,
         Html.table(new String[] {"Entidad", "Descripción", "Red", "Red Cobranza", "Estado", "Prioridad"}, java.util.List.<String[]>of(new String[] {
            id, Html.esc(A16PaymentEntityName), network, Html.esc(A5PaymentNetworkName), Html.esc(A15PaymentEntityNetworkStatus),
            GXutil.trim(GXutil.str(A14PaymentEntityNetworkPriority, 4, 0))}))
         + "<p>" + Html.link(Html.url("com.jalvanor.paymententitynetworkpaymentservicetransactionwc", "PaymentEntityId", id, "PaymentNetworkId", network), "Transacciones")
         + " " + Html.link(Html.url("com.jalvanor.paymententitypaymententitynetworkwc", "PaymentEntityId", id), "Redes de la entidad") + "</p>"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * The null test covers a cleanup that runs before initialize has created the provider.
    */
   protected void CloseOpenCursors( )
   {
      if ( pr_default != null )
      {
         pr_default.close(0);
      }
   }

   /**
    * Resets the three text fields and creates the one-element arrays the provider fills. The
    * provider receives one inner array per cursor, in cursor order, and each inner array's order
    * must match the order in which that cursor's results are written. doExecute reads element 0 of
    * the cursor 0 arrays.
    */
   public void initialize( )
   {
      A15PaymentEntityNetworkStatus = "" ;
      A16PaymentEntityName = "" ;
      A5PaymentNetworkName = "" ;
      H002E2_A2PaymentEntityId = new long[1] ;
      H002E2_A1PaymentNetworkId = new long[1] ;
      H002E2_A14PaymentEntityNetworkPriority = new short[1] ;
      H002E2_A15PaymentEntityNetworkStatus = new String[] {""} ;
      H002E2_A16PaymentEntityName = new String[] {""} ;
      H002E2_A5PaymentNetworkName = new String[] {""} ;
      H002E3_A16PaymentEntityName = new String[] {""} ;
      H002E4_A5PaymentNetworkName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paymententitynetworkgeneral__default(),
         new Object[] {
             new Object[] {
            H002E2_A2PaymentEntityId, H002E2_A1PaymentNetworkId, H002E2_A14PaymentEntityNetworkPriority, H002E2_A15PaymentEntityNetworkStatus, H002E2_A16PaymentEntityName, H002E2_A5PaymentNetworkName
            }
            , new Object[] {
            H002E3_A16PaymentEntityName
            }
            , new Object[] {
            H002E4_A5PaymentNetworkName
            }
         }
      );
   }

   /**
    * These fields hold the row values shown on the page, copied out of the H002E2 buffers after
    * the read.
    */
   private short A14PaymentEntityNetworkPriority ;
   private long A2PaymentEntityId ;
   private long A1PaymentNetworkId ;
   private String A15PaymentEntityNetworkStatus ;
   private String A16PaymentEntityName ;
   private String A5PaymentNetworkName ;
   private long[] H002E2_A2PaymentEntityId ;
   private long[] H002E2_A1PaymentNetworkId ;
   private short[] H002E2_A14PaymentEntityNetworkPriority ;
   private String[] H002E2_A15PaymentEntityNetworkStatus ;
   private String[] H002E2_A16PaymentEntityName ;
   private String[] H002E2_A5PaymentNetworkName ;
   private String[] H002E3_A16PaymentEntityName ;
   private String[] H002E4_A5PaymentNetworkName ;
   private IDataStoreProvider pr_default ;
}
