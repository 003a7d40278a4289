/*
 * Shows one configuration's id and description, looked up by the ConfigurationId request
 * parameter, with a link back to the list page. doExecute runs cursor 0 once and reads at most one
 * row; initialize binds the two result buffers and starts every value at an empty string, which is
 * what the table shows when nothing matches.
 */
package com.jalvanor;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;

public final  class configurationview_impl extends GXWebPanel
{
   public configurationview_impl( HttpContext context )
   {
      super(context);
   }

   /* configurationview?ConfigurationId=<id>: the header of one configuration. */
   public void doExecute( ) throws Exception
   {
      initialize();
      AV7ConfigurationId = httpContext.getParameter("ConfigurationId") ;
      /* Using cursor H001Q2 */
      pr_default.execute(0, new Object[] {AV7ConfigurationId});
      // Status 101 means no row matched; a not-found message is queued instead and both cells keep
      // the empty strings from initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         A42ConfigurationId = H001Q2_A42ConfigurationId[0] ;
         A44ConfigurationDescription = H001Q2_A44ConfigurationDescription[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), 1, "");
      }
      // Closed before the page is written; cleanup closes it again through CloseOpenCursors.
      pr_default.close(0);
      httpContext.writeText(Html.page("Configuration View", httpContext.GX_msglist,
         Html.table(new String[] {"Id", "Descripción"}, java.util.List.<String[]>of(new String[] {Html.esc(A42ConfigurationId), Html.esc(A44ConfigurationDescription)}))
         + "<p>" + Html.link("com.jalvanor.configurationww", "Volver") + "</p>"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // pr_default is null when initialize never ran, so the close is skipped then.
      if ( pr_default != null )
      {
         pr_default.close(0);
      }
   }

   public void initialize( )
   {
      AV7ConfigurationId = "" ;
      A42ConfigurationId = "" ;
      A44ConfigurationDescription = "" ;
      H001Q2_A42ConfigurationId = new String[] {""} ;
      H001Q2_A44ConfigurationDescription = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new configurationview__default(),
         new Object[] {
             new Object[] {
            H001Q2_A42ConfigurationId, H001Q2_A44ConfigurationDescription
            }
         }
      );
   }

   private String AV7ConfigurationId ;
   private String A42ConfigurationId ;
   private String A44ConfigurationDescription ;
   private String[] H001Q2_A42ConfigurationId ;
   private String[] H001Q2_A44ConfigurationDescription ;
   private IDataStoreProvider pr_default ;
}
