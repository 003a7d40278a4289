/*
 * Lists detail orders in a filtered, sorted and paged grid. doExecute builds a grid state from the
 * request's filter fields (S112) or from the session (S111), defaults the order, unpacks the state
 * into filter fields (S121) and saves it with the column choice back into the session (S131). It
 * may then export or fetch column suggestions, counts and reads the page (S161), and writes the
 * page (S171). The grid state kept in the session is what lets pager links, which carry only
 * CurrentPage and PageSize, keep the filters, and it is also what the export reads. Every S
 * routine works on the shared AV fields, so the call order in doExecute matters.
 */
package com.jalvanor;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.Html;
import com.genexus.webpanels.WebSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The stub creates a new instance for each request, so the AV fields hold one request's state
 * only.
 */
public final  class detailorderww_impl extends GXWebPanel
{
   public detailorderww_impl( HttpContext context )
   {
      super( context );
   }

   public void doExecute( ) throws Exception
   {
      // Creates the session handle, an empty grid state, the three-row filter arrays and both
      // cursors before anything reads them.
      initialize();
      AV45CurrentPage = (int)(GXutil.lval( httpContext.getParameter("CurrentPage"))) ;
      // An absent PageSize means 10. The "Todas" option posts 0, which S161 turns into a single
      // page.
      AV46PageSize = (GXutil.strcmp(httpContext.getParameter("PageSize"), "") == 0) ? 10 : (int)(GXutil.lval( httpContext.getParameter("PageSize"))) ;
      AV51Action = httpContext.getParameter("Action") ;
      AV52DDOName = httpContext.getParameter("DDOName") ;
      AV53SearchTxt = httpContext.getParameter("SearchTxt") ;
      // A posted filter form replaces the state, while a bare request or a pager link reuses the
      // stored one.
      if ( S101( ) )
      {
         S112( );
      }
      else
      {
         S111( );
      }
      // Example: a first visit has no stored order, so OrderedBy is 0 and becomes 1 ascending, the
      // "Orden" option of the select.
      if ( AV10GridState.getgxTv_SdtWWPGridState_Orderedby() == 0 )
      {
         AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
         AV10GridState.setgxTv_SdtWWPGridState_Ordereddsc( false );
      }
      // S121 must follow the state building, and S131 must come before the export and S161: the
      // export reads the session, and the grid rows read the column visibility S131 sets.
      S121( );
      S131( );
      // When the export yields a file it is sent and no page is written; otherwise S141 has queued
      // its error and the page is rendered with it.
      if ( GXutil.strcmp(AV51Action, "Exportar") == 0 )
      {
         S141( );
         if ( GXutil.strcmp(AV49Filename, "") != 0 )
         {
            httpContext.sendFile(AV49Filename);
            cleanup();
            return;
         }
      }
      if ( GXutil.strcmp(AV51Action, "Sugerencias") == 0 )
      {
         S151( );
      }
      // Fills the rows, the count and the clamped page number that S171 prints.
      S161( );
      S171( );
      cleanup();
   }

   public boolean S101( )
   {
      /* The request carries the filters when it has any parameter besides paging, the buttons and the suggestion box */
      for ( String name : httpContext.getRequest().getParameterMap().keySet() )
      {
         // Example: a pager link carries only CurrentPage and PageSize, so this returns false.
         // Every form post carries the hidden Columns field and the order fields, so it returns
         // true.
         if ( ! Arrays.asList("CurrentPage", "PageSize", "Action", "DDOName", "SearchTxt").contains(name) )
         {
            return true;
         }
      }
      return false;
   }

   public void S111( )
   {
      /* Loads the grid state from the session, or the saved state when the session has none */
      if ( GXutil.strcmp(AV9Session.getValue("DetailOrderWWGridState"), "") == 0 )
      {
         // The stored state is read under the same key that S131 writes to the session.
         AV10GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "DetailOrderWWGridState"), null, null);
      }
      else
      {
         AV10GridState.fromxml(AV9Session.getValue("DetailOrderWWGridState"), null, null);
      }
   }

   public void S112( )
   {
      /* Takes the order, the column filters and the dynamic filters of the request into the grid state */
      AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(GXutil.lval( httpContext.getParameter("OrderedBy"))) );
      AV10GridState.setgxTv_SdtWWPGridState_Ordereddsc( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "true") == 0 );
      addFilterValue( "TFDETAILORDERCODE", httpContext.getParameter("TFDetailOrderCode"), "");
      addFilterValue( "TFDETAILORDERCODE_SEL", httpContext.getParameter("TFDetailOrderCode_Sel"), "");
      addFilterValue( "TFDETAILORDERSUBCODE", httpContext.getParameter("TFDetailOrderSubCode"), "");
      addFilterValue( "TFDETAILORDERSUBCODE_SEL", httpContext.getParameter("TFDetailOrderSubCode_Sel"), "");
      addFilterValue( "TFDETAILORDERNAME", httpContext.getParameter("TFDetailOrderName"), "");
      addFilterValue( "TFDETAILORDERNAME_SEL", httpContext.getParameter("TFDetailOrderName_Sel"), "");
      addFilterValue( "TFDETAILORDERSTATUS", httpContext.getParameter("TFDetailOrderStatus"), "");
      addFilterValue( "TFDETAILORDERSTATUS_SEL", httpContext.getParameter("TFDetailOrderStatus_Sel"), "");
      // The number range is one entry holding both ends; it is kept when either end is filled.
      addFilterValue( "TFDETAILORDERNUM", httpContext.getParameter("TFDetailOrderNum"), httpContext.getParameter("TFDetailOrderNum_To"));
      /* Row 1 is always kept; rows 2 and 3 only when they have a value */
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // Rows are stored by position, so a filled row 3 under an empty row 2 is stored second
         // and comes back from S121 as row 2.
         if ( ( row == 1 ) || ( GXutil.strcmp(httpContext.getParameter("DynamicFiltersValue" + row), "") != 0 ) )
         {
            AV12GridStateDynamicFilter = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
            AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Selected( httpContext.getParameter("DynamicFiltersSelector" + row) );
            AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator( (short)(GXutil.lval( httpContext.getParameter("DynamicFiltersOperator" + row))) );
            AV12GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( httpContext.getParameter("DynamicFiltersValue" + row) );
            AV10GridState.getgxTv_SdtWWPGridState_Dynamicfilters().add(AV12GridStateDynamicFilter, 0);
         }
      }
   }

   private void addFilterValue( String name ,
                                String value ,
                                String valueTo )
   {
      // Empty filters are left out of the state, so S121 finds no entry for them and the fields
      // keep their empty defaults.
      if ( ( GXutil.strcmp(value, "") != 0 ) || ( GXutil.strcmp(valueTo, "") != 0 ) )
      {
         AV11GridStateFilterValue = new com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( name );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( value );
         AV11GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( valueTo );
         AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV11GridStateFilterValue, 0);
      }
   }

   public void S121( )
   {
      /* Reads the order and the filters out of the grid state, as the export does */
      AV13OrderedBy = AV10GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV14OrderedDsc = AV10GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      // The collection is read with a 1-based counter and a 0-based elementAt, hence the -1.
      // Unknown names are ignored, and a later entry with the same name overwrites an earlier one.
      for ( int i = 1 ; i <= AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         AV11GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         String name = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         String value = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         if ( GXutil.strcmp(name, "TFDETAILORDERCODE") == 0 )
         {
            AV20TFDetailOrderCode = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERCODE_SEL") == 0 )
         {
            AV21TFDetailOrderCode_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERSUBCODE") == 0 )
         {
            AV22TFDetailOrderSubCode = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERSUBCODE_SEL") == 0 )
         {
            AV23TFDetailOrderSubCode_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERNAME") == 0 )
         {
            AV24TFDetailOrderName = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERNAME_SEL") == 0 )
         {
            AV25TFDetailOrderName_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERSTATUS") == 0 )
         {
            AV26TFDetailOrderStatus = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERSTATUS_SEL") == 0 )
         {
            AV27TFDetailOrderStatus_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFDETAILORDERNUM") == 0 )
         {
            // Only this filter reads the second end of the range, stored by S112 as the value-to
            // part of the same entry.
            AV28TFDetailOrderNum = value ;
            AV29TFDetailOrderNum_To = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
      /* Dynamic filters by position: element 1 is row 1, 2 enables row 2, 3 enables row 3 */
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // Rows beyond the stored count keep their initialize defaults: selector DETAILORDERCODE,
         // operator 0, an empty value, and enabled false.
         if ( AV10GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= row )
         {
            AV12GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV10GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+row);
            AV19DynamicFiltersEnabled[row] = true ;
            AV15DynamicFiltersSelector[row] = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            AV16DynamicFiltersOperator[row] = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV17DynamicFiltersValue[row] = AV12GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
      }
   }

   public void S131( )
   {
      /* Saves the grid state and the column selection in the session */
      AV9Session.setValue("DetailOrderWWGridState", AV10GridState.toxml(false, true, "GridState", "PaymentGatewayJavaV2"));
      // A stored column choice wins. Otherwise one column per title is added, all visible, in the
      // order of AV60ColumnTitles.
      if ( GXutil.strcmp(AV9Session.getValue("DetailOrderWWColumnsSelector"), "") != 0 )
      {
         AV43ColumnsSelector.fromxml(AV9Session.getValue("DetailOrderWWColumnsSelector"), null, null);
      }
      else
      {
         // The add procedure returns the selector through this one-element array, so it is read
         // back from the array after the loop.
         com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] {AV43ColumnsSelector};
         for ( String title : AV60ColumnTitles )
         {
            new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, title, true);
         }
         AV43ColumnsSelector = columnsSelectorHolder[0] ;
      }
      // When no Columns parameter came, as with a pager link, visibility stays as loaded. When it
      // came, a column is visible only if its name is among the posted values.
      String[] visible = httpContext.getRequest().getParameterValues("Columns") ;
      for ( int i = 1 ; ( visible != null ) && ( i <= AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ) ; i++ )
      {
         AV44ColumnsSelector_Column = (com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+i);
         AV44ColumnsSelector_Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( Arrays.asList(visible).contains(AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname()) );
      }
      AV9Session.setValue("DetailOrderWWColumnsSelector", AV43ColumnsSelector.toxml(false, true, "ColumnsSelector", "PaymentGatewayJavaV2"));
   }

   public void S141( )
   {
      /* 'DOEXPORT' Routine: the Excel export of the grid as it stands in the session */
      String[] filename = new String[] {""} ;
      String[] errorMessage = new String[] {""} ;
      // Results come back through the one-element arrays; an empty file name means the export
      // failed and the message explains why.
      new com.jalvanor.detailorderwwexport(remoteHandle, context).execute( filename, errorMessage);
      AV49Filename = filename[0] ;
      AV50ErrorMessage = errorMessage[0] ;
      if ( GXutil.strcmp(AV49Filename, "") == 0 )
      {
         httpContext.GX_msglist.addItem(AV50ErrorMessage, 1, "");
      }
   }

   public void S151( )
   {
      /* 'DOSUGGEST' Routine: the values of one column under the other filters, with their counts */
      String[] options = new String[] {""} ;
      String[] optionsDesc = new String[] {""} ;
      String[] optionIndexes = new String[] {""} ;
      // Both results arrive as JSON strings and are parsed into the collections S171 reads.
      // DDOName picks the column, and SearchTxt is the text the suggestions start with.
      new com.jalvanor.detailorderwwgetfilterdata(remoteHandle, context).execute( AV52DDOName, AV53SearchTxt, "", options, optionsDesc, optionIndexes);
      AV54Options.fromJSonString(options[0]);
      AV55OptionIndexes.fromJSonString(optionIndexes[0]);
   }

   public void S161( )
   {
      /* Counts the matching rows and loads the rows of the current page */
      Object[] constraints = new Object[] {
         AV15DynamicFiltersSelector[1], Short.valueOf(AV16DynamicFiltersOperator[1]), AV17DynamicFiltersValue[1], AV17DynamicFiltersValue[1], AV17DynamicFiltersValue[1], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[1]))), AV17DynamicFiltersValue[1],
         Boolean.valueOf(AV19DynamicFiltersEnabled[2]), AV15DynamicFiltersSelector[2], Short.valueOf(AV16DynamicFiltersOperator[2]), AV17DynamicFiltersValue[2], AV17DynamicFiltersValue[2], AV17DynamicFiltersValue[2], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[2]))), AV17DynamicFiltersValue[2],
         Boolean.valueOf(AV19DynamicFiltersEnabled[3]), AV15DynamicFiltersSelector[3], Short.valueOf(AV16DynamicFiltersOperator[3]), AV17DynamicFiltersValue[3], AV17DynamicFiltersValue[3], AV17DynamicFiltersValue[3], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[3]))), AV17DynamicFiltersValue[3],
         AV21TFDetailOrderCode_Sel, AV20TFDetailOrderCode, AV23TFDetailOrderSubCode_Sel, AV22TFDetailOrderSubCode,
         AV25TFDetailOrderName_Sel, AV24TFDetailOrderName, Short.valueOf((short)(GXutil.lval( AV28TFDetailOrderNum))), Short.valueOf((short)(GXutil.lval( AV29TFDetailOrderNum_To))),
         AV27TFDetailOrderStatus_Sel, AV26TFDetailOrderStatus,
         A106DetailOrderCode, A109DetailOrderSubCode, A110DetailOrderName, Short.valueOf(A107DetailOrderNum), A108DetailOrderStatus,
         Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc) } ;
      int[] types = new int[] {7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 10, 7, 2, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7, 2, 10} ;
      // Index 0 is left empty so that rows 1 to 3 keep their own numbers, as in the other filter
      // arrays.
      String[] lV17DynamicFiltersValue = new String[4] ;
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // Example: the value "AB  " becomes "AB%", a prefix pattern for the text comparisons.
         lV17DynamicFiltersValue[row] = like(AV17DynamicFiltersValue[row]) ;
      }
      // 43 values: 11 for each dynamic row, then the column filters. The order must follow the
      // parameter slots of both cursors, since the same array feeds the count and the page.
      Object[] values = new Object[] {
         lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[1]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[1]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[1]))), lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1],
         lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[2]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[2]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[2]))), lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2],
         lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[3]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[3]))), Short.valueOf((short)(GXutil.lval( AV17DynamicFiltersValue[3]))), lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3],
         like(AV20TFDetailOrderCode), AV21TFDetailOrderCode_Sel, like(AV22TFDetailOrderSubCode), AV23TFDetailOrderSubCode_Sel,
         like(AV24TFDetailOrderName), AV25TFDetailOrderName_Sel, Short.valueOf((short)(GXutil.lval( AV28TFDetailOrderNum))), Short.valueOf((short)(GXutil.lval( AV29TFDetailOrderNum_To))),
         like(AV26TFDetailOrderStatus), AV27TFDetailOrderStatus_Sel } ;
      /* Using cursor H002L3 */
      pr_default.dynParam(1, new Object[]{ constraints, types });
      // The count runs before the page read so that the page number can be clamped before the row
      // offset is computed.
      pr_default.execute(1, values);
      AV47RecordCount = H002L3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      // Example: 23 rows at 10 per page gives (23 + 9) / 10 = 3 pages. With no rows, or with page
      // size 0, there is 1 page.
      AV48PageCount = ( AV46PageSize > 0 ) ? (int)(Math.max(1, ( AV47RecordCount + AV46PageSize - 1 ) / AV46PageSize)) : 1 ;
      // Example: page 5 of 3 becomes 3, and page 0 or below becomes 1, so the pager text and links
      // stay in range.
      AV45CurrentPage = Math.max(1, Math.min(AV45CurrentPage, AV48PageCount)) ;
      /* Using cursor H002L2 */
      pr_default.dynParam(0, new Object[]{ constraints, types });
      // The page cursor takes the same values plus three paging arguments appended at the end.
      Object[] pageValues = Arrays.copyOf(values, values.length+3) ;
      // Example: page 3 at 10 per page skips (3 - 1) * 10 = 20 rows.
      pageValues[values.length] = Integer.valueOf((AV45CurrentPage-1)*AV46PageSize) ;
      pageValues[values.length+1] = Integer.valueOf(AV46PageSize) ;
      pageValues[values.length+2] = Integer.valueOf(AV46PageSize) ;
      pr_default.execute(0, pageValues);
      // Reads until the cursor reports no more rows; each row is escaped for HTML and ends with a
      // link that opens the record in the detail form by its id.
      while ( pr_default.getStatus(0) != 101 )
      {
         A108DetailOrderStatus = H002L2_A108DetailOrderStatus[0] ;
         A107DetailOrderNum = H002L2_A107DetailOrderNum[0] ;
         A110DetailOrderName = H002L2_A110DetailOrderName[0] ;
         A109DetailOrderSubCode = H002L2_A109DetailOrderSubCode[0] ;
         A106DetailOrderCode = H002L2_A106DetailOrderCode[0] ;
         A105DetailOrderId = H002L2_A105DetailOrderId[0] ;
         AV56Rows.add(rowCells(new String[] {
            Html.esc(A106DetailOrderCode), Html.esc(A109DetailOrderSubCode), Html.esc(A110DetailOrderName), Html.esc(GXutil.trim( GXutil.str( A107DetailOrderNum, 4, 0))), Html.esc(A108DetailOrderStatus)},
            Html.link(Html.url("com.jalvanor.detailorder", "DetailOrderId", GXutil.trim( GXutil.str( A105DetailOrderId, 10, 0))), "Modificar")));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   private String like( String value )
   {
      // Only trailing blanks are removed before the % is added; leading blanks stay in the
      // pattern.
      return GXutil.concat( GXutil.rtrim( value), "%", "") ;
   }

   private String[] rowCells( String[] cells ,
                              String links )
   {
      /* The cells of the visible columns, then the links of the row */
      List<String> row = new ArrayList<>();
      for ( int i = 0 ; i < cells.length ; i++ )
      {
         // Cells are matched to columns by position, so the selector must hold at least as many
         // columns as there are cells, in the order of AV60ColumnTitles.
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(i)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            row.add(cells[i]);
         }
      }
      // The links go last and are never hidden. The header passes an empty string here, leaving a
      // blank heading over the links.
      row.add(links);
      return row.toArray(new String[0]);
   }

   public void S171( ) throws Exception
   {
      /* Writes the page: filters, buttons, suggestions, the grid and its pager */
      StringBuilder form = new StringBuilder();
      // Three filter rows are always drawn; a row with an empty value posts nothing that S112
      // keeps, except row 1.
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         form.append("<p>")
             .append(Html.select("Filtro " + row, "DynamicFiltersSelector" + row, AV15DynamicFiltersSelector[row], "DETAILORDERCODE", "Código", "DETAILORDERSUBCODE", "Sub Código", "DETAILORDERNAME", "Nombre", "DETAILORDERNUM", "Orden", "DETAILORDERSTATUS", "Estado"))
             .append(Html.select("", "DynamicFiltersOperator" + row, GXutil.trim( GXutil.str( AV16DynamicFiltersOperator[row], 4, 0)), "0", "Comienza con / <", "1", "Contiene / =", "2", "> (Orden)"))
             .append(Html.input("", "DynamicFiltersValue" + row, AV17DynamicFiltersValue[row]))
             .append("</p>\n");
      }
      form.append("<p>")
          .append(Html.input("Código", "TFDetailOrderCode", AV20TFDetailOrderCode))
          .append(Html.input("Código (valor exacto)", "TFDetailOrderCode_Sel", AV21TFDetailOrderCode_Sel))
          .append(Html.input("Sub Código", "TFDetailOrderSubCode", AV22TFDetailOrderSubCode))
          .append(Html.input("Sub Código (valor exacto)", "TFDetailOrderSubCode_Sel", AV23TFDetailOrderSubCode_Sel))
          .append("</p>\n<p>")
          .append(Html.input("Nombre", "TFDetailOrderName", AV24TFDetailOrderName))
          .append(Html.input("Nombre (valor exacto)", "TFDetailOrderName_Sel", AV25TFDetailOrderName_Sel))
          .append(Html.input("Estado", "TFDetailOrderStatus", AV26TFDetailOrderStatus))
          .append(Html.input("Estado (valor exacto)", "TFDetailOrderStatus_Sel", AV27TFDetailOrderStatus_Sel))
          .append("</p>\n<p>")
          .append(Html.input("Orden desde", "TFDetailOrderNum", AV28TFDetailOrderNum))
          .append(Html.input("hasta", "TFDetailOrderNum_To", AV29TFDetailOrderNum_To))
          .append("</p>\n<p>")
          .append(Html.select("Ordenar por", "OrderedBy", GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0)), "1", "Orden", "2", "Código", "3", "Sub Código", "4", "Nombre", "5", "Estado"))
          .append(Html.checkbox("Descendente", "OrderedDsc", "true", AV14OrderedDsc))
          .append(Html.select("Filas por página", "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0)), "10", "10", "25", "25", "50", "50", "0", "Todas"))
          .append("</p>\n<p>Columnas: ")
          .append(Html.hidden("Columns", ""));
      // The hidden, empty Columns field written just before these checkboxes makes every form post
      // carry Columns, so unchecking all boxes hides all columns in S131 instead of leaving
      // visibility as stored.
      for ( int i = 1 ; i <= AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ; i++ )
      {
         AV44ColumnsSelector_Column = (com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+i);
         form.append(Html.checkbox(AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), "Columns", AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()));
      }
      form.append("</p>\n<p>")
          .append(Html.button("Action", "Filtrar"))
          .append(Html.button("Action", "Exportar"))
          .append(Html.link(Html.url("com.jalvanor.detailorderwwexportreport"), "Exportar PDF"))
          .append(" ").append(Html.link(Html.url("com.jalvanor.detailorder"), "Agregar"))
          .append("</p>\n<p>")
          .append(Html.select("Sugerencias de", "DDOName", AV52DDOName, "DDO_DETAILORDERCODE", "Código", "DDO_DETAILORDERSUBCODE", "Sub Código", "DDO_DETAILORDERNAME", "Nombre", "DDO_DETAILORDERSTATUS", "Estado"))
          .append(Html.input("que comienzan con", "SearchTxt", AV53SearchTxt))
          .append(Html.button("Action", "Sugerencias"))
          .append("</p>\n");
      StringBuilder body = new StringBuilder(Html.form("com.jalvanor.detailorderww", form.toString()));
      // Shown only on the request that asked for them, since the options are fetched only then.
      if ( GXutil.strcmp(AV51Action, "Sugerencias") == 0 )
      {
         List<String[]> suggestions = new ArrayList<>();
         for ( int i = 1 ; i <= AV54Options.size() ; i++ )
         {
            // Options and counts are paired by position; when fewer counts came back, the rest
            // show an empty count.
            suggestions.add(new String[] {Html.esc(AV54Options.item(i)), ( i <= AV55OptionIndexes.size() ) ? Html.esc(AV55OptionIndexes.item(i)) : ""});
         }
         body.append(Html.table(new String[] {"Sugerencia", "Cantidad"}, suggestions));
      }
      // The header goes through the same visibility filter as the rows, so headings and cells stay
      // aligned.
      body.append(Html.table(rowCells(AV60ColumnTitles, ""), AV56Rows));
      body.append("<p>");
      if ( AV45CurrentPage > 1 )
      {
         // Pager links carry only the page and the page size; the filters come back from the
         // session through S111.
         body.append(Html.link(Html.url("com.jalvanor.detailorderww", "CurrentPage", GXutil.trim( GXutil.str( AV45CurrentPage-1, 8, 0)), "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0))), "Anterior")).append(" ");
      }
      // The totals come from S161: the page after clamping and the full count of matching rows.
      body.append(Html.esc("Página " + AV45CurrentPage + " de " + AV48PageCount + " (" + AV47RecordCount + " registros)"));
      if ( AV45CurrentPage < AV48PageCount )
      {
         body.append(" ").append(Html.link(Html.url("com.jalvanor.detailorderww", "CurrentPage", GXutil.trim( GXutil.str( AV45CurrentPage+1, 8, 0)), "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0))), "Siguiente"));
      }
      body.append("</p>");
      httpContext.writeText(Html.page("Detalles de orden", httpContext.GX_msglist, body.toString()));
   }

   protected void cleanup( )
   {
      // The cursors are already closed inside S161, so the empty CloseOpenCursors is all that runs
      // here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      AV10GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      // Slot 0 is unused; rows 1 to 3 default to the code column.
      AV15DynamicFiltersSelector = new String[] {"", "DETAILORDERCODE", "DETAILORDERCODE", "DETAILORDERCODE"} ;
      AV16DynamicFiltersOperator = new short[4] ;
      AV17DynamicFiltersValue = new String[] {"", "", "", ""} ;
      AV19DynamicFiltersEnabled = new boolean[4] ;
      AV20TFDetailOrderCode = "" ;
      AV21TFDetailOrderCode_Sel = "" ;
      AV22TFDetailOrderSubCode = "" ;
      AV23TFDetailOrderSubCode_Sel = "" ;
      AV24TFDetailOrderName = "" ;
      AV25TFDetailOrderName_Sel = "" ;
      AV26TFDetailOrderStatus = "" ;
      AV27TFDetailOrderStatus_Sel = "" ;
      AV28TFDetailOrderNum = "" ;
      AV29TFDetailOrderNum_To = "" ;
      AV43ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV49Filename = "" ;
      AV50ErrorMessage = "" ;
      AV54Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV55OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV56Rows = new ArrayList<>();
      // The order here fixes the column order of the selector, the header and the row cells in
      // S161.
      AV60ColumnTitles = new String[] {"Código", "Sub Código", "Nombre", "Orden", "Estado"} ;
      A108DetailOrderStatus = "" ;
      A110DetailOrderName = "" ;
      A109DetailOrderSubCode = "" ;
      A106DetailOrderCode = "" ;
      H002L2_A108DetailOrderStatus = new String[] {""} ;
      H002L2_A107DetailOrderNum = new short[1] ;
      H002L2_A110DetailOrderName = new String[] {""} ;
      H002L2_n110DetailOrderName = new boolean[1] ;
      H002L2_A109DetailOrderSubCode = new String[] {""} ;
      H002L2_A106DetailOrderCode = new String[] {""} ;
      H002L2_A105DetailOrderId = new long[1] ;
      H002L3_AGRID_nRecordCount = new long[1] ;
      // The list position is the cursor number: 0 reads the page rows (H002L2), and 1 returns the
      // row count (H002L3).
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.detailorderww__default(),
         new Object[] {
             new Object[] {
            H002L2_A108DetailOrderStatus, H002L2_A107DetailOrderNum, H002L2_A110DetailOrderName, H002L2_n110DetailOrderName, H002L2_A109DetailOrderSubCode, H002L2_A106DetailOrderCode, H002L2_A105DetailOrderId
            }
            , new Object[] {
            H002L3_AGRID_nRecordCount
            }
         }
      );
   }

   private short AV13OrderedBy ;
   private short[] AV16DynamicFiltersOperator ;
   /**
    * 1-based; S161 clamps it to the range 1 to AV48PageCount.
    */
   private int AV45CurrentPage ;
   private int AV46PageSize ;
   private int AV48PageCount ;
   private long AV47RecordCount ;
   private boolean AV14OrderedDsc ;
   private boolean[] AV19DynamicFiltersEnabled ;
   private String[] AV15DynamicFiltersSelector ;
   private String[] AV17DynamicFiltersValue ;
   private String AV20TFDetailOrderCode ;
   private String AV21TFDetailOrderCode_Sel ;
   private String AV22TFDetailOrderSubCode ;
   private String AV23TFDetailOrderSubCode_Sel ;
   private String AV24TFDetailOrderName ;
   private String AV25TFDetailOrderName_Sel ;
   private String AV26TFDetailOrderStatus ;
   private String AV27TFDetailOrderStatus_Sel ;
   private String AV28TFDetailOrderNum ;
   private String AV29TFDetailOrderNum_To ;
   private String AV49Filename ;
   private String AV50ErrorMessage ;
   private String AV51Action ;
   private String AV52DDOName ;
   private String AV53SearchTxt ;
   private String[] AV60ColumnTitles ;
   private String A108DetailOrderStatus ;
   private short A107DetailOrderNum ;
   private String A110DetailOrderName ;
   private String A109DetailOrderSubCode ;
   private String A106DetailOrderCode ;
   private long A105DetailOrderId ;
   private String[] H002L2_A108DetailOrderStatus ;
   private short[] H002L2_A107DetailOrderNum ;
   private String[] H002L2_A110DetailOrderName ;
   private boolean[] H002L2_n110DetailOrderName ;
   private String[] H002L2_A109DetailOrderSubCode ;
   private String[] H002L2_A106DetailOrderCode ;
   private long[] H002L2_A105DetailOrderId ;
   private long[] H002L3_AGRID_nRecordCount ;
   private List<String[]> AV56Rows ;
   /**
    * Filled only for the Sugerencias action, from the JSON returned in S151.
    */
   private GXSimpleCollection<String> AV54Options ;
   private GXSimpleCollection<String> AV55OptionIndexes ;
   private WebSession AV9Session ;
   private IDataStoreProvider pr_default ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState AV10GridState ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue AV11GridStateFilterValue ;
   private com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV12GridStateDynamicFilter ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector AV43ColumnsSelector ;
   private com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column AV44ColumnsSelector_Column ;
}
