/*
 * Renders a paged picker of configuration rows, filtered by up to three description conditions and
 * ordered by a chosen column. doExecute reads the request, runs a count cursor (1) and then a page
 * cursor (0) with the same dynamic constraints, and builds the filter form, result table and
 * pager. When a return screen is given, each row gets a link back to it with ConfigurationId added
 * through returnUrl. Both cursors write into the H001S2 and H001S3 buffer arrays that initialize
 * binds to pr_default, so initialize must run before any query.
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

public final  class configurationprompt_impl extends GXWebPanel
{
   public configurationprompt_impl( HttpContext context )
   {
      super(context);
   }

   /*
    * configurationprompt?return=<screen and its parameters, e.g. com.jalvanor.x?A=1>: pick a configuration; each row links back
    * to that screen with ConfigurationId=<id> added. Also DynamicFiltersOperator1..3 (0 starts with, 1 contains) with
    * ConfigurationDescription1..3, OrderedBy (1..4), OrderedDsc (1 = descending) and Page.
    */
   public void doExecute( ) throws Exception
   {
      // Must come first: it allocates the filter arrays and binds the result buffers the cursors
      // fill.
      initialize();
      AV5ReturnUrl = httpContext.getParameter("return") ;
      // Only return values beginning with com.jalvanor. are kept; anything else becomes empty,
      // which leaves the select cell of every row blank.
      if ( ! AV5ReturnUrl.startsWith("com.jalvanor.") )
      {
         AV5ReturnUrl = "" ;
      }
      // Rows are numbered 1 to 3 in parameter names but stored at indexes 0 to 2 of the two
      // arrays.
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         AV16DynamicFiltersOperator[i-1] = (short)(GXutil.lval(httpContext.getParameter("DynamicFiltersOperator"+i))) ;
         AV17ConfigurationDescription[i-1] = httpContext.getParameter("ConfigurationDescription"+i) ;
      }
      AV13OrderedBy = (short)(GXutil.lval(httpContext.getParameter("OrderedBy"))) ;
      // Only the exact text 1 selects descending order; any other value, or none, gives ascending.
      AV14OrderedDsc = ( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "1") == 0 ) ;
      // Page is raised to at least 1, so a missing, zero or negative value shows the first page.
      AV10Page = Math.max(1, GXutil.lval(httpContext.getParameter("Page"))) ;
      // Row 1's condition is always included, while rows 2 and 3 are each preceded by a flag that
      // is true only when their description is non-empty; the last entries carry the order column
      // and direction.
      Object[] constraints = new Object[] {"CONFIGURATIONDESCRIPTION", Short.valueOf(AV16DynamicFiltersOperator[0]), AV17ConfigurationDescription[0],
         Boolean.valueOf(GXutil.strcmp("", AV17ConfigurationDescription[1]) != 0), "CONFIGURATIONDESCRIPTION", Short.valueOf(AV16DynamicFiltersOperator[1]), AV17ConfigurationDescription[1],
         Boolean.valueOf(GXutil.strcmp("", AV17ConfigurationDescription[2]) != 0), "CONFIGURATIONDESCRIPTION", Short.valueOf(AV16DynamicFiltersOperator[2]), AV17ConfigurationDescription[2],
         "", Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc)} ;
      // One type code per constraints entry, in the same order; both arrays hold 14 entries and
      // must stay aligned.
      int[] types = new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 2, 10} ;
      String[] lV = new String[3] ;
      for ( int i = 0 ; i < 3 ; i++ )
      {
         // Prefix pattern per row: trailing blanks are removed and % appended, so "abc  " becomes
         // "abc%".
         lV[i] = GXutil.concat( GXutil.rtrim( AV17ConfigurationDescription[i]), "%", "") ;
      }
      /* Using cursor H001S3 */
      pr_default.dynParam(1, new Object[] {constraints, types});
      // Each row's pattern is passed twice, in row order; the count cursor runs and is closed
      // before the page cursor is prepared.
      pr_default.execute(1, new Object[] {lV[0], lV[0], lV[1], lV[1], lV[2], lV[2]});
      // execute fills the one-element count buffer bound in initialize, so the total is read from
      // index 0.
      AV11RecordCount = H001S3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      List<String[]> rows = new ArrayList<>() ;
      /* Using cursor H001S2 */
      pr_default.dynParam(0, new Object[] {constraints, types});
      // Same six patterns plus the offset and two copies of the page size; page 3 gives offset
      // (3-1)*10 = 20.
      pr_default.execute(0, new Object[] {lV[0], lV[0], lV[1], lV[1], lV[2], lV[2], Integer.valueOf((int)((AV10Page-1)*PAGE_SIZE)), Integer.valueOf(PAGE_SIZE), Integer.valueOf(PAGE_SIZE)});
      // Reads until the cursor reports status 101 after the last row; each readNext overwrites the
      // [0] slots of the H001S2 buffers, so values are copied into the row array before moving on.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Cell 0 is the select link, empty when no return screen was accepted; the other four
         // values are HTML-escaped.
         rows.add(new String[] {GXutil.strcmp("", AV5ReturnUrl) == 0 ? "" : Html.link(returnUrl("ConfigurationId", H001S2_A42ConfigurationId[0]), "Seleccionar"),
            Html.esc(H001S2_A42ConfigurationId[0]), Html.esc(H001S2_A44ConfigurationDescription[0]), Html.esc(H001S2_A43ConfigurationValue[0]), Html.esc(H001S2_A45ConfigurationStatus[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      StringBuilder filters = new StringBuilder() ;
      // Name/value pairs for every parameter except Page, so pager links keep the return screen,
      // filters and order while pager adds its own Page.
      List<String> state = new ArrayList<>(List.of("return", AV5ReturnUrl)) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         filters.append("<p>").append(Html.select("Descripción", "DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "0", "Comienza con", "1", "Contiene"))
            .append(Html.input("", "ConfigurationDescription"+i, AV17ConfigurationDescription[i-1])).append("</p>");
         state.addAll(List.of("DynamicFiltersOperator"+i, String.valueOf(AV16DynamicFiltersOperator[i-1]), "ConfigurationDescription"+i, AV17ConfigurationDescription[i-1])) ;
      }
      filters.append("<p>").append(Html.select("Orden", "OrderedBy", String.valueOf(AV13OrderedBy), "0", "", "1", "Descripción", "2", "Id", "3", "Valor", "4", "Estado"))
         .append(Html.select("", "OrderedDsc", AV14OrderedDsc ? "1" : "0", "0", "Ascendente", "1", "Descendente"))
         .append(Html.button("Buscar", "Buscar")).append("</p>") ;
      state.addAll(List.of("OrderedBy", String.valueOf(AV13OrderedBy), "OrderedDsc", AV14OrderedDsc ? "1" : "0")) ;
      // Ceiling division with a floor of 1: 0 rows gives 1 page, 21 rows gives (21+9)/10 = 3
      // pages.
      long pages = Math.max(1, (AV11RecordCount + PAGE_SIZE - 1) / PAGE_SIZE) ;
      httpContext.writeText(Html.page("Selecciona Configuration", httpContext.GX_msglist,
         Html.form(Html.url("com.jalvanor.configurationprompt", "return", AV5ReturnUrl), filters.toString())
         + Html.table(new String[] {"", "Id", "Descripción", "Valor", "Estado"}, rows)
         + pager("com.jalvanor.configurationprompt", state, AV10Page, pages)));
      cleanup();
   }

   /* The calling screen's address with the picked key added. */
   private String returnUrl( String... namesAndValues )
   {
      // Uses ? when the return address has no query yet and & otherwise, so com.jalvanor.x?A=1
      // becomes com.jalvanor.x?A=1&ConfigurationId=<id>; the first character of Html.url's result
      // is dropped because the separator is chosen here.
      return AV5ReturnUrl + ( AV5ReturnUrl.indexOf('?') < 0 ? "?" : "&" ) + Html.url("", namesAndValues).substring(1) ;
   }

   /**
    * Works on copies of state, leaving the caller's list unchanged; Anterior appears only above
    * page 1 and Siguiente only below the last page, each link carrying a Page one step away.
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
    * Base cleanup first, then both cursors are closed; doExecute calls this as its last step.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // pr_default is null until initialize runs, as on the instance the servlet's init creates,
      // so nothing is closed then.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      AV16DynamicFiltersOperator = new short[3] ;
      AV17ConfigurationDescription = new String[3] ;
      H001S2_A43ConfigurationValue = new String[] {""} ;
      H001S2_A45ConfigurationStatus = new String[] {""} ;
      H001S2_A44ConfigurationDescription = new String[] {""} ;
      H001S2_A42ConfigurationId = new String[] {""} ;
      H001S3_AGRID_nRecordCount = new long[1] ;
      // Cursor 0 is bound to the four row buffers in the order Value, Status, Description, Id, and
      // cursor 1 to the count buffer; the order here must match the columns each cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new configurationprompt__default(),
         new Object[] {
             new Object[] {
            H001S2_A43ConfigurationValue, H001S2_A45ConfigurationStatus, H001S2_A44ConfigurationDescription, H001S2_A42ConfigurationId
            }
            , new Object[] {
            H001S3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Rows per page, used both for the offset of the page cursor and for the page count.
    */
   private static final int PAGE_SIZE = 10 ;
   private short AV13OrderedBy ;
   private short[] AV16DynamicFiltersOperator ;
   private long AV10Page ;
   private long AV11RecordCount ;
   private boolean AV14OrderedDsc ;
   private String AV5ReturnUrl ;
   private String[] AV17ConfigurationDescription ;
   private String[] H001S2_A43ConfigurationValue ;
   private String[] H001S2_A45ConfigurationStatus ;
   private String[] H001S2_A44ConfigurationDescription ;
   private String[] H001S2_A42ConfigurationId ;
   private long[] H001S3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
