/*
 * Serves an HTML list of PaymentNetwork rows with column filters, up to three dynamic filters,
 * ordering, paging, a column choice, an export and per-column suggestions. doExecute runs fixed
 * steps: the grid state comes from the request (S112) when S101 finds filter parameters, otherwise
 * from the session or saved state (S111). S121 copies it into the filter fields, and S131 stores
 * it and the column choice in the session. The pressed action runs, then S161 counts and loads the
 * page and S171 writes it. The routines share only the instance fields, each relying on those
 * filled before it.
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
 * One instance serves one request, and every field below holds that request's values.
 */
public final  class paymentnetworkww_impl extends GXWebPanel
{
   public paymentnetworkww_impl( HttpContext context )
   {
      super( context );
   }

   public void doExecute( ) throws Exception
   {
      // Must run first: it creates the session handle, the grid state, the filter arrays and the
      // data store provider with the buffers S161 reads.
      initialize();
      // Not checked here. S161 clamps it after counting, so 0, a negative number or a page past
      // the end all land between 1 and the page count.
      AV45CurrentPage = (int)(GXutil.lval( httpContext.getParameter("CurrentPage"))) ;
      // Only an empty PageSize falls back to 10. The value 0, offered as Todas in S171, is kept,
      // and S161 then computes a single page.
      AV46PageSize = (GXutil.strcmp(httpContext.getParameter("PageSize"), "") == 0) ? 10 : (int)(GXutil.lval( httpContext.getParameter("PageSize"))) ;
      // Holds the label of the pressed button (Filtrar, Exportar or Sugerencias), as S171 names
      // them.
      AV51Action = httpContext.getParameter("Action") ;
      // Used only for the suggestions and written back into the form by S171.
      AV52DDOName = httpContext.getParameter("DDOName") ;
      AV53SearchTxt = httpContext.getParameter("SearchTxt") ;
      // Filter parameters in the request replace the stored state as a whole. Without them, for
      // example on a pager link, the state kept in the session is reused.
      if ( S101( ) )
      {
         S112( );
      }
      else
      {
         S111( );
      }
      // A state with no order (0), such as a first visit, gets ascending order by 1, the Id entry
      // of the order list in S171.
      if ( AV10GridState.getgxTv_SdtWWPGridState_Orderedby() == 0 )
      {
         AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(1) );
         AV10GridState.setgxTv_SdtWWPGridState_Ordereddsc( false );
      }
      // S121 must precede S161 and S171, which read only the fields it fills. S131 runs before the
      // export, which works from the grid state as it stands in the session, so the export sees
      // this request's filters.
      S121( );
      S131( );
      if ( GXutil.strcmp(AV51Action, "Exportar") == 0 )
      {
         S141( );
         // An empty name means the export failed. S141 has already queued its message, and the
         // page is then written as usual.
         if ( GXutil.strcmp(AV49Filename, "") != 0 )
         {
            // The file is the whole response: returning here skips S161 and S171, so no page
            // follows it.
            httpContext.sendFile(AV49Filename);
            cleanup();
            return;
         }
      }
      if ( GXutil.strcmp(AV51Action, "Sugerencias") == 0 )
      {
         // Fills AV54Options and AV55OptionIndexes, which S171 shows only for this action.
         S151( );
      }
      // S161 must run before S171: it sets the record and page counts, clamps the current page and
      // fills AV56Rows, all of which S171 prints.
      S161( );
      S171( );
      cleanup();
   }

   public boolean S101( )
   {
      /* The request carries the filters when it has any parameter besides paging, the buttons and the suggestion box */
      for ( String name : httpContext.getRequest().getParameterMap().keySet() )
      {
         // Any other name counts, whatever its value. A submit of the S171 form always sends the
         // filter fields, even empty ones, so it returns true. A pager link carries only
         // CurrentPage and PageSize, so it returns false.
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
      if ( GXutil.strcmp(AV9Session.getValue("PaymentNetworkWWGridState"), "") == 0 )
      {
         // Taken when the session has no grid state yet. S131 writes this key on every request
         // that reaches it, so later requests in the session take the else branch.
         AV10GridState.fromxml(new com.jalvanor.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PaymentNetworkWWGridState"), null, null);
      }
      else
      {
         AV10GridState.fromxml(AV9Session.getValue("PaymentNetworkWWGridState"), null, null);
      }
   }

   public void S112( )
   {
      /* Takes the order, the column filters and the dynamic filters of the request into the grid state */
      AV10GridState.setgxTv_SdtWWPGridState_Orderedby( (short)(GXutil.lval( httpContext.getParameter("OrderedBy"))) );
      // Only the exact text true sets descending order, which is the value the S171 checkbox sends
      // when checked.
      AV10GridState.setgxTv_SdtWWPGridState_Ordereddsc( GXutil.strcmp(httpContext.getParameter("OrderedDsc"), "true") == 0 );
      // Empty filters are not stored. Because AV10GridState starts empty on this path, a filter
      // missing from the request is also dropped from the stored state.
      addFilterValue( "TFPAYMENTNETWORKNAME", httpContext.getParameter("TFPaymentNetworkName"), "");
      addFilterValue( "TFPAYMENTNETWORKNAME_SEL", httpContext.getParameter("TFPaymentNetworkName_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKCOMERCECODE", httpContext.getParameter("TFPaymentNetworkComerceCode"), "");
      addFilterValue( "TFPAYMENTNETWORKCOMERCECODE_SEL", httpContext.getParameter("TFPaymentNetworkComerceCode_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKAUTHUSER", httpContext.getParameter("TFPaymentNetworkAuthUser"), "");
      addFilterValue( "TFPAYMENTNETWORKAUTHUSER_SEL", httpContext.getParameter("TFPaymentNetworkAuthUser_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKCODESUC", httpContext.getParameter("TFPaymentNetworkCodeSuc"), "");
      addFilterValue( "TFPAYMENTNETWORKCODESUC_SEL", httpContext.getParameter("TFPaymentNetworkCodeSuc_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKIDTERMINAL", httpContext.getParameter("TFPaymentNetworkIdTerminal"), "");
      addFilterValue( "TFPAYMENTNETWORKIDTERMINAL_SEL", httpContext.getParameter("TFPaymentNetworkIdTerminal_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKSTATUS", httpContext.getParameter("TFPaymentNetworkStatus"), "");
      addFilterValue( "TFPAYMENTNETWORKSTATUS_SEL", httpContext.getParameter("TFPaymentNetworkStatus_Sel"), "");
      addFilterValue( "TFPAYMENTNETWORKPARTICIPANTCODE", httpContext.getParameter("TFPaymentNetworkParticipantCode"), "");
      addFilterValue( "TFPAYMENTNETWORKPARTICIPANTCODE_SEL", httpContext.getParameter("TFPaymentNetworkParticipantCode_Sel"), "");
      // Each range filter keeps both bounds in one entry. A lower bound of 5 with an empty upper
      // bound still stores an entry.
      addFilterValue( "TFPAYMENTNETWORKID", httpContext.getParameter("TFPaymentNetworkId"), httpContext.getParameter("TFPaymentNetworkId_To"));
      addFilterValue( "TFPAYMENTNETWORKCODEENTITY", httpContext.getParameter("TFPaymentNetworkCodeEntity"), httpContext.getParameter("TFPaymentNetworkCodeEntity_To"));
      /* Row 1 is always kept; rows 2 and 3 only when they have a value */
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // S121 reads rows back by position. With row 2 empty and row 3 filled, only two entries
         // are stored, so row 3 comes back disabled and its filter reappears in one of the first
         // two rows.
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

   /**
    * Adds one entry to the grid state when either bound is non-empty. The single-value filters
    * pass an empty upper bound, so for them only value decides.
    */
   private void addFilterValue( String name ,
                                String value ,
                                String valueTo )
   {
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
      // elementAt counts from 0 while the loop counts from 1, hence -1+i.
      for ( int i = 1 ; i <= AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; i++ )
      {
         // Entries are matched by name. An unknown name is skipped, a repeated name keeps its last
         // value, and a filter without an entry keeps the empty string set by initialize.
         AV11GridStateFilterValue = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue)AV10GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+i);
         String name = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name() ;
         String value = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         if ( GXutil.strcmp(name, "TFPAYMENTNETWORKNAME") == 0 )
         {
            AV20TFPaymentNetworkName = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKNAME_SEL") == 0 )
         {
            AV21TFPaymentNetworkName_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKCOMERCECODE") == 0 )
         {
            AV22TFPaymentNetworkComerceCode = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKCOMERCECODE_SEL") == 0 )
         {
            AV23TFPaymentNetworkComerceCode_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKAUTHUSER") == 0 )
         {
            AV24TFPaymentNetworkAuthUser = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKAUTHUSER_SEL") == 0 )
         {
            AV25TFPaymentNetworkAuthUser_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKCODESUC") == 0 )
         {
            AV26TFPaymentNetworkCodeSuc = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKCODESUC_SEL") == 0 )
         {
            AV27TFPaymentNetworkCodeSuc_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKIDTERMINAL") == 0 )
         {
            AV28TFPaymentNetworkIdTerminal = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKIDTERMINAL_SEL") == 0 )
         {
            AV29TFPaymentNetworkIdTerminal_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKSTATUS") == 0 )
         {
            AV30TFPaymentNetworkStatus = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKSTATUS_SEL") == 0 )
         {
            AV31TFPaymentNetworkStatus_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKPARTICIPANTCODE") == 0 )
         {
            AV32TFPaymentNetworkParticipantCode = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKPARTICIPANTCODE_SEL") == 0 )
         {
            AV33TFPaymentNetworkParticipantCode_Sel = value ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKID") == 0 )
         {
            AV34TFPaymentNetworkId = value ;
            // Only the two range filters read the upper bound; for the others Valueto is ignored.
            AV35TFPaymentNetworkId_To = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
         else if ( GXutil.strcmp(name, "TFPAYMENTNETWORKCODEENTITY") == 0 )
         {
            AV36TFPaymentNetworkCodeEntity = value ;
            AV37TFPaymentNetworkCodeEntity_To = AV11GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto() ;
         }
      }
      /* Dynamic filters by position: element 1 is row 1, 2 enables row 2, 3 enables row 3 */
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // Rows beyond the stored count keep the defaults from initialize: selector
         // PAYMENTNETWORKNAME, operator 0, an empty value and not enabled.
         if ( AV10GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= row )
         {
            AV12GridStateDynamicFilter = (com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV10GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+row);
            // Set for row 1 too, though S161 always passes row 1 without its flag.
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
      AV9Session.setValue("PaymentNetworkWWGridState", AV10GridState.toxml(false, true, "GridState", "PaymentGatewayJavaV2"));
      // The column choice is built once per session: when none is stored, it is made from the nine
      // titles in AV60ColumnTitles, all visible.
      if ( GXutil.strcmp(AV9Session.getValue("PaymentNetworkWWColumnsSelector"), "") != 0 )
      {
         AV43ColumnsSelector.fromxml(AV9Session.getValue("PaymentNetworkWWColumnsSelector"), null, null);
      }
      else
      {
         // The add routine receives the selector through a one-element array, and the code reads
         // it back from that slot after the loop.
         com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorHolder = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector[] {AV43ColumnsSelector};
         for ( String title : AV60ColumnTitles )
         {
            new com.jalvanor.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, title, true);
         }
         AV43ColumnsSelector = columnsSelectorHolder[0] ;
      }
      // Null when no Columns parameter was sent, for example on a pager link, and then visibility
      // stays as it was. The S171 form always sends an empty hidden Columns value, so a submit
      // with every box cleared hides all columns instead of keeping the old choice.
      String[] visible = httpContext.getRequest().getParameterValues("Columns") ;
      for ( int i = 1 ; ( visible != null ) && ( i <= AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ) ; i++ )
      {
         AV44ColumnsSelector_Column = (com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+i);
         // A column is visible only when its name is among the submitted values; the hidden empty
         // value matches no column.
         AV44ColumnsSelector_Column.setgxTv_SdtWWPColumnsSelector_Column_Isvisible( Arrays.asList(visible).contains(AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname()) );
      }
      AV9Session.setValue("PaymentNetworkWWColumnsSelector", AV43ColumnsSelector.toxml(false, true, "ColumnsSelector", "PaymentGatewayJavaV2"));
   }

   public void S141( )
   {
      /* 'DOEXPORT' Routine: the Excel export of the grid as it stands in the session */
      String[] filename = new String[] {""} ;
      String[] errorMessage = new String[] {""} ;
      // The export returns its file name and error message through one-element arrays.
      new com.jalvanor.paymentnetworkwwexport(remoteHandle, context).execute( filename, errorMessage);
      AV49Filename = filename[0] ;
      AV50ErrorMessage = errorMessage[0] ;
      if ( GXutil.strcmp(AV49Filename, "") == 0 )
      {
         // The message joins the list that S171 hands to the page.
         httpContext.GX_msglist.addItem(AV50ErrorMessage, 1, "");
      }
   }

   public void S151( )
   {
      /* 'DOSUGGEST' Routine: the values of one column under the other filters, with their counts */
      String[] options = new String[] {""} ;
      String[] optionsDesc = new String[] {""} ;
      String[] optionIndexes = new String[] {""} ;
      // Asks for the values of the column named by AV52DDOName for the text AV53SearchTxt. Options
      // and indexes come back as JSON strings and are parsed into the two collections.
      new com.jalvanor.paymentnetworkwwgetfilterdata(remoteHandle, context).execute( AV52DDOName, AV53SearchTxt, "", options, optionsDesc, optionIndexes);
      AV54Options.fromJSonString(options[0]);
      AV55OptionIndexes.fromJSonString(optionIndexes[0]);
   }

   public void S161( )
   {
      /* Counts the matching rows and loads the rows of the current page */
      Object[] constraints = new Object[] {
         AV15DynamicFiltersSelector[1], Short.valueOf(AV16DynamicFiltersOperator[1]), AV17DynamicFiltersValue[1], AV17DynamicFiltersValue[1],
         Boolean.valueOf(AV19DynamicFiltersEnabled[2]), AV15DynamicFiltersSelector[2], Short.valueOf(AV16DynamicFiltersOperator[2]), AV17DynamicFiltersValue[2], AV17DynamicFiltersValue[2],
         Boolean.valueOf(AV19DynamicFiltersEnabled[3]), AV15DynamicFiltersSelector[3], Short.valueOf(AV16DynamicFiltersOperator[3]), AV17DynamicFiltersValue[3], AV17DynamicFiltersValue[3],
         Long.valueOf(GXutil.lval( AV34TFPaymentNetworkId)), Long.valueOf(GXutil.lval( AV35TFPaymentNetworkId_To)), AV21TFPaymentNetworkName_Sel, AV20TFPaymentNetworkName,
         AV23TFPaymentNetworkComerceCode_Sel, AV22TFPaymentNetworkComerceCode, AV25TFPaymentNetworkAuthUser_Sel, AV24TFPaymentNetworkAuthUser,
         Integer.valueOf((int)(GXutil.lval( AV36TFPaymentNetworkCodeEntity))), Integer.valueOf((int)(GXutil.lval( AV37TFPaymentNetworkCodeEntity_To))), AV27TFPaymentNetworkCodeSuc_Sel, AV26TFPaymentNetworkCodeSuc,
         AV29TFPaymentNetworkIdTerminal_Sel, AV28TFPaymentNetworkIdTerminal, AV31TFPaymentNetworkStatus_Sel, AV30TFPaymentNetworkStatus,
         AV33TFPaymentNetworkParticipantCode_Sel, AV32TFPaymentNetworkParticipantCode,
         A287PaymentNetworkName, A288PaymentNetworkComerceCode, Long.valueOf(A1PaymentNetworkId), A291PaymentNetworkAuthUser, A286PaymentNetworkParticipantCode,
         Integer.valueOf(A285PaymentNetworkCodeEntity), A283PaymentNetworkCodeSuc, A284PaymentNetworkIdTerminal, A289PaymentNetworkStatus,
         Short.valueOf(AV13OrderedBy), Boolean.valueOf(AV14OrderedDsc) } ;
      // One code per entry of constraints, 43 of each, in the same order. Adding or moving a
      // filter means changing constraints, types and values together.
      int[] types = new int[] {7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 7, 7, 3, 7, 7, 7, 2, 10} ;
      String[] lV17DynamicFiltersValue = new String[4] ;
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // like strips trailing blanks and appends %, so an empty value becomes %. Slot 0 stays
         // unused because rows are numbered from 1.
         lV17DynamicFiltersValue[row] = like(AV17DynamicFiltersValue[row]) ;
      }
      // Each dynamic row's pattern is bound four times, then the filters follow in column order.
      // For the text filters the pattern comes first and the exact value second, the reverse of
      // their order in constraints.
      Object[] values = new Object[] {
         lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1], lV17DynamicFiltersValue[1],
         lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2], lV17DynamicFiltersValue[2],
         lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3], lV17DynamicFiltersValue[3],
         Long.valueOf(GXutil.lval( AV34TFPaymentNetworkId)), Long.valueOf(GXutil.lval( AV35TFPaymentNetworkId_To)), like(AV20TFPaymentNetworkName), AV21TFPaymentNetworkName_Sel,
         like(AV22TFPaymentNetworkComerceCode), AV23TFPaymentNetworkComerceCode_Sel, like(AV24TFPaymentNetworkAuthUser), AV25TFPaymentNetworkAuthUser_Sel,
         Integer.valueOf((int)(GXutil.lval( AV36TFPaymentNetworkCodeEntity))), Integer.valueOf((int)(GXutil.lval( AV37TFPaymentNetworkCodeEntity_To))), like(AV26TFPaymentNetworkCodeSuc), AV27TFPaymentNetworkCodeSuc_Sel,
         like(AV28TFPaymentNetworkIdTerminal), AV29TFPaymentNetworkIdTerminal_Sel, like(AV30TFPaymentNetworkStatus), AV31TFPaymentNetworkStatus_Sel,
         like(AV32TFPaymentNetworkParticipantCode), AV33TFPaymentNetworkParticipantCode_Sel } ;
      /* Using cursor H001X3 */
      pr_default.dynParam(1, new Object[]{ constraints, types });
      // The count query runs first so the page count is known before the page is read; its single
      // result lands in H001X3_AGRID_nRecordCount.
      pr_default.execute(1, values);
      AV47RecordCount = H001X3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      // Ceiling division with at least one page: 23 rows at 10 per page give (23+9)/10 = 3. No
      // rows give 1, and a page size of 0 also gives 1.
      AV48PageCount = ( AV46PageSize > 0 ) ? (int)(Math.max(1, ( AV47RecordCount + AV46PageSize - 1 ) / AV46PageSize)) : 1 ;
      // Clamps to 1..page count: a requested page 7 of 3 shows page 3, and page 0 shows page 1.
      AV45CurrentPage = Math.max(1, Math.min(AV45CurrentPage, AV48PageCount)) ;
      /* Using cursor H001X2 */
      pr_default.dynParam(0, new Object[]{ constraints, types });
      // Appends the row offset and then the page size twice: page 3 at 10 per page gives 20, 10,
      // 10.
      Object[] pageValues = Arrays.copyOf(values, values.length+3) ;
      pageValues[values.length] = Integer.valueOf((AV45CurrentPage-1)*AV46PageSize) ;
      pageValues[values.length+1] = Integer.valueOf(AV46PageSize) ;
      pageValues[values.length+2] = Integer.valueOf(AV46PageSize) ;
      pr_default.execute(0, pageValues);
      // Each readNext refills the one-element H001X2 buffers registered in initialize, so each
      // pass copies them into the A fields before the next read.
      while ( pr_default.getStatus(0) != 101 )
      {
         A286PaymentNetworkParticipantCode = H001X2_A286PaymentNetworkParticipantCode[0] ;
         A289PaymentNetworkStatus = H001X2_A289PaymentNetworkStatus[0] ;
         A284PaymentNetworkIdTerminal = H001X2_A284PaymentNetworkIdTerminal[0] ;
         A283PaymentNetworkCodeSuc = H001X2_A283PaymentNetworkCodeSuc[0] ;
         A285PaymentNetworkCodeEntity = H001X2_A285PaymentNetworkCodeEntity[0] ;
         A291PaymentNetworkAuthUser = H001X2_A291PaymentNetworkAuthUser[0] ;
         A288PaymentNetworkComerceCode = H001X2_A288PaymentNetworkComerceCode[0] ;
         A287PaymentNetworkName = H001X2_A287PaymentNetworkName[0] ;
         A1PaymentNetworkId = H001X2_A1PaymentNetworkId[0] ;
         // The nine cells are HTML-escaped and follow the order of AV60ColumnTitles and of the
         // column selector, which rowCells relies on. The id is formatted at width 10 and the
         // entity code at width 8, then trimmed.
         AV56Rows.add(rowCells(new String[] {
            Html.esc(GXutil.trim( GXutil.str( A1PaymentNetworkId, 10, 0))), Html.esc(A287PaymentNetworkName), Html.esc(A288PaymentNetworkComerceCode), Html.esc(A291PaymentNetworkAuthUser), Html.esc(GXutil.trim( GXutil.str( A285PaymentNetworkCodeEntity, 8, 0))), Html.esc(A283PaymentNetworkCodeSuc), Html.esc(A284PaymentNetworkIdTerminal), Html.esc(A289PaymentNetworkStatus), Html.esc(A286PaymentNetworkParticipantCode)},
            null));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   private String like( String value )
   {
      return GXutil.concat( GXutil.rtrim( value), "%", "") ;
   }

   /**
    * Keeps cell i only when column i of AV43ColumnsSelector is visible. Cells must therefore come
    * in the selector's order, and the selector needs at least as many columns as there are cells.
    * A non-null links value is appended after the kept cells.
    */
   private String[] rowCells( String[] cells ,
                              String links )
   {
      /* The cells of the visible columns, then the links of the row */
      List<String> row = new ArrayList<>();
      for ( int i = 0 ; i < cells.length ; i++ )
      {
         if ( ((com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(i)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            row.add(cells[i]);
         }
      }
      if ( links != null )
      {
         row.add(links);
      }
      return row.toArray(new String[0]);
   }

   public void S171( ) throws Exception
   {
      /* Writes the page: filters, buttons, suggestions, the grid and its pager */
      StringBuilder form = new StringBuilder();
      for ( int row = 1 ; row <= 3 ; row++ )
      {
         // Each dynamic row gets a selector, an operator and a value, under the names S112 reads
         // with the row number appended. The operator is formatted and trimmed so that it matches
         // the option values 0 and 1.
         form.append("<p>")
             .append(Html.select("Filtro " + row, "DynamicFiltersSelector" + row, AV15DynamicFiltersSelector[row], "PAYMENTNETWORKNAME", "Descripción", "PAYMENTNETWORKPARTICIPANTCODE", "Código Participante"))
             .append(Html.select("", "DynamicFiltersOperator" + row, GXutil.trim( GXutil.str( AV16DynamicFiltersOperator[row], 4, 0)), "0", "Comienza con", "1", "Contiene"))
             .append(Html.input("", "DynamicFiltersValue" + row, AV17DynamicFiltersValue[row]))
             .append("</p>\n");
      }
      // Every field is named as S112 reads it, so a submit brings the filters back. The hidden
      // empty Columns value at the end makes sure Columns is sent even when every box is cleared.
      form.append("<p>")
          .append(Html.input("Descripción", "TFPaymentNetworkName", AV20TFPaymentNetworkName))
          .append(Html.input("Descripción (valor exacto)", "TFPaymentNetworkName_Sel", AV21TFPaymentNetworkName_Sel))
          .append(Html.input("Código Comercio", "TFPaymentNetworkComerceCode", AV22TFPaymentNetworkComerceCode))
          .append(Html.input("Código Comercio (valor exacto)", "TFPaymentNetworkComerceCode_Sel", AV23TFPaymentNetworkComerceCode_Sel))
          .append("</p>\n<p>")
          .append(Html.input("Auth User", "TFPaymentNetworkAuthUser", AV24TFPaymentNetworkAuthUser))
          .append(Html.input("Auth User (valor exacto)", "TFPaymentNetworkAuthUser_Sel", AV25TFPaymentNetworkAuthUser_Sel))
          .append(Html.input("Código Sucursal", "TFPaymentNetworkCodeSuc", AV26TFPaymentNetworkCodeSuc))
          .append(Html.input("Código Sucursal (valor exacto)", "TFPaymentNetworkCodeSuc_Sel", AV27TFPaymentNetworkCodeSuc_Sel))
          .append("</p>\n<p>")
          .append(Html.input("Id Terminal", "TFPaymentNetworkIdTerminal", AV28TFPaymentNetworkIdTerminal))
          .append(Html.input("Id Terminal (valor exacto)", "TFPaymentNetworkIdTerminal_Sel", AV29TFPaymentNetworkIdTerminal_Sel))
          .append(Html.input("Estado", "TFPaymentNetworkStatus", AV30TFPaymentNetworkStatus))
          .append(Html.input("Estado (valor exacto)", "TFPaymentNetworkStatus_Sel", AV31TFPaymentNetworkStatus_Sel))
          .append("</p>\n<p>")
          .append(Html.input("Código Participante", "TFPaymentNetworkParticipantCode", AV32TFPaymentNetworkParticipantCode))
          .append(Html.input("Código Participante (valor exacto)", "TFPaymentNetworkParticipantCode_Sel", AV33TFPaymentNetworkParticipantCode_Sel))
          .append(Html.input("Id desde", "TFPaymentNetworkId", AV34TFPaymentNetworkId))
          .append(Html.input("hasta", "TFPaymentNetworkId_To", AV35TFPaymentNetworkId_To))
          .append("</p>\n<p>")
          .append(Html.input("Código Entidad desde", "TFPaymentNetworkCodeEntity", AV36TFPaymentNetworkCodeEntity))
          .append(Html.input("hasta", "TFPaymentNetworkCodeEntity_To", AV37TFPaymentNetworkCodeEntity_To))
          .append("</p>\n<p>")
          .append(Html.select("Ordenar por", "OrderedBy", GXutil.trim( GXutil.str( AV13OrderedBy, 4, 0)), "1", "Id", "2", "Descripción", "3", "Código Comercio", "4", "Auth User", "5", "Código Entidad", "6", "Código Sucursal", "7", "Id Terminal", "8", "Estado", "9", "Código Participante"))
          .append(Html.checkbox("Descendente", "OrderedDsc", "true", AV14OrderedDsc))
          .append(Html.select("Filas por página", "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0)), "10", "10", "25", "25", "50", "50", "0", "Todas"))
          .append("</p>\n<p>Columnas: ")
          .append(Html.hidden("Columns", ""));
      // One checkbox per column, named Columns with the column name as its value and checked when
      // visible; S131 reads the checked ones back.
      for ( int i = 1 ; i <= AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ; i++ )
      {
         AV44ColumnsSelector_Column = (com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV43ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+i);
         form.append(Html.checkbox(AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), "Columns", AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV44ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()));
      }
      // Exportar submits the form, so its filters take effect before S141 runs. Exportar PDF is a
      // plain link to another servlet and carries none of this form's fields.
      form.append("</p>\n<p>")
          .append(Html.button("Action", "Filtrar"))
          .append(Html.button("Action", "Exportar"))
          .append(Html.link(Html.url("com.jalvanor.paymentnetworkwwexportreport"), "Exportar PDF"))
          .append("</p>\n<p>")
          .append(Html.select("Sugerencias de", "DDOName", AV52DDOName, "DDO_PAYMENTNETWORKNAME", "Descripción", "DDO_PAYMENTNETWORKCOMERCECODE", "Código Comercio", "DDO_PAYMENTNETWORKAUTHUSER", "Auth User", "DDO_PAYMENTNETWORKCODESUC", "Código Sucursal", "DDO_PAYMENTNETWORKIDTERMINAL", "Id Terminal", "DDO_PAYMENTNETWORKSTATUS", "Estado", "DDO_PAYMENTNETWORKPARTICIPANTCODE", "Código Participante"))
          .append(Html.input("que comienzan con", "SearchTxt", AV53SearchTxt))
          .append(Html.button("Action", "Sugerencias"))
          .append("</p>\n");
      // The form posts back to this servlet. Filtrar needs no branch of its own, because the
      // filter fields alone make S101 take the request path.
      StringBuilder body = new StringBuilder(Html.form("com.jalvanor.paymentnetworkww", form.toString()));
      if ( GXutil.strcmp(AV51Action, "Sugerencias") == 0 )
      {
         // Built only after a Sugerencias action; when there are fewer indexes than options, the
         // missing counts show as empty.
         List<String[]> suggestions = new ArrayList<>();
         for ( int i = 1 ; i <= AV54Options.size() ; i++ )
         {
            suggestions.add(new String[] {Html.esc(AV54Options.item(i)), ( i <= AV55OptionIndexes.size() ) ? Html.esc(AV55OptionIndexes.item(i)) : ""});
         }
         body.append(Html.table(new String[] {"Sugerencia", "Cantidad"}, suggestions));
      }
      // The header also goes through rowCells, so titles and cells hide the same columns.
      body.append(Html.table(rowCells(AV60ColumnTitles, null), AV56Rows));
      body.append("<p>");
      // There is no previous link on page 1 and no next link on the last page, so with one page
      // neither appears.
      if ( AV45CurrentPage > 1 )
      {
         // Pager links carry only CurrentPage and PageSize, so the next request reuses the
         // filters, order and columns kept in the session.
         body.append(Html.link(Html.url("com.jalvanor.paymentnetworkww", "CurrentPage", GXutil.trim( GXutil.str( AV45CurrentPage-1, 8, 0)), "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0))), "Anterior")).append(" ");
      }
      // For example, Página 2 de 3 (23 registros).
      body.append(Html.esc("Página " + AV45CurrentPage + " de " + AV48PageCount + " (" + AV47RecordCount + " registros)"));
      if ( AV45CurrentPage < AV48PageCount )
      {
         body.append(" ").append(Html.link(Html.url("com.jalvanor.paymentnetworkww", "CurrentPage", GXutil.trim( GXutil.str( AV45CurrentPage+1, 8, 0)), "PageSize", GXutil.trim( GXutil.str( AV46PageSize, 4, 0))), "Siguiente"));
      }
      body.append("</p>");
      // The message list, including any export error from S141, goes to the page.
      httpContext.writeText(Html.page("Redes de cobranza", httpContext.GX_msglist, body.toString()));
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has no body; S161 closes both cursors it opens.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
      AV10GridState = new com.jalvanor.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      // Rows are numbered 1 to 3, so each of these arrays has four slots and slot 0 is never read;
      // every row defaults to the PAYMENTNETWORKNAME selector.
      AV15DynamicFiltersSelector = new String[] {"", "PAYMENTNETWORKNAME", "PAYMENTNETWORKNAME", "PAYMENTNETWORKNAME"} ;
      AV16DynamicFiltersOperator = new short[4] ;
      AV17DynamicFiltersValue = new String[] {"", "", "", ""} ;
      AV19DynamicFiltersEnabled = new boolean[4] ;
      AV20TFPaymentNetworkName = "" ;
      AV21TFPaymentNetworkName_Sel = "" ;
      AV22TFPaymentNetworkComerceCode = "" ;
      AV23TFPaymentNetworkComerceCode_Sel = "" ;
      AV24TFPaymentNetworkAuthUser = "" ;
      AV25TFPaymentNetworkAuthUser_Sel = "" ;
      AV26TFPaymentNetworkCodeSuc = "" ;
      AV27TFPaymentNetworkCodeSuc_Sel = "" ;
      AV28TFPaymentNetworkIdTerminal = "" ;
      AV29TFPaymentNetworkIdTerminal_Sel = "" ;
      AV30TFPaymentNetworkStatus = "" ;
      AV31TFPaymentNetworkStatus_Sel = "" ;
      AV32TFPaymentNetworkParticipantCode = "" ;
      AV33TFPaymentNetworkParticipantCode_Sel = "" ;
      AV34TFPaymentNetworkId = "" ;
      AV35TFPaymentNetworkId_To = "" ;
      AV36TFPaymentNetworkCodeEntity = "" ;
      AV37TFPaymentNetworkCodeEntity_To = "" ;
      AV43ColumnsSelector = new com.jalvanor.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV49Filename = "" ;
      AV50ErrorMessage = "" ;
      AV54Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV55OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV56Rows = new ArrayList<>();
      // This order is the column order of the selector built in S131 and of the cells built in
      // S161. It also matches the order list 1 to 9 in S171.
      AV60ColumnTitles = new String[] {"Id", "Descripción", "Código Comercio", "Auth User", "Código Entidad", "Código Sucursal", "Id Terminal", "Estado", "Código Participante"} ;
      A286PaymentNetworkParticipantCode = "" ;
      A289PaymentNetworkStatus = "" ;
      A284PaymentNetworkIdTerminal = "" ;
      A283PaymentNetworkCodeSuc = "" ;
      A291PaymentNetworkAuthUser = "" ;
      A288PaymentNetworkComerceCode = "" ;
      A287PaymentNetworkName = "" ;
      H001X2_A286PaymentNetworkParticipantCode = new String[] {""} ;
      H001X2_n286PaymentNetworkParticipantCode = new boolean[1] ;
      H001X2_A289PaymentNetworkStatus = new String[] {""} ;
      H001X2_A284PaymentNetworkIdTerminal = new String[] {""} ;
      H001X2_A283PaymentNetworkCodeSuc = new String[] {""} ;
      H001X2_A285PaymentNetworkCodeEntity = new int[1] ;
      H001X2_A290PaymentNetworkAuthPass = new String[] {""} ;
      H001X2_A291PaymentNetworkAuthUser = new String[] {""} ;
      H001X2_A288PaymentNetworkComerceCode = new String[] {""} ;
      H001X2_A287PaymentNetworkName = new String[] {""} ;
      H001X2_A1PaymentNetworkId = new long[1] ;
      H001X3_AGRID_nRecordCount = new long[1] ;
      // Registers the result buffers of the page query (cursor 0) and of the count query (cursor
      // 1). The cursor helper fills them in the order of this list.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvanor.paymentnetworkww__default(),
         new Object[] {
             new Object[] {
            H001X2_A286PaymentNetworkParticipantCode, H001X2_n286PaymentNetworkParticipantCode, H001X2_A289PaymentNetworkStatus, H001X2_A284PaymentNetworkIdTerminal, H001X2_A283PaymentNetworkCodeSuc, H001X2_A285PaymentNetworkCodeEntity, H001X2_A290PaymentNetworkAuthPass, H001X2_A291PaymentNetworkAuthUser, H001X2_A288PaymentNetworkComerceCode, H001X2_A287PaymentNetworkName, H001X2_A1PaymentNetworkId
            }
            , new Object[] {
            H001X3_AGRID_nRecordCount
            }
         }
      );
   }

   private short AV13OrderedBy ;
   /**
    * Operator per dynamic row as chosen in S171, indexed 1 to 3.
    */
   private short[] AV16DynamicFiltersOperator ;
   /**
    * 1-based page number, clamped by S161 to 1..AV48PageCount.
    */
   private int AV45CurrentPage ;
   /**
    * Rows per page; 0 puts all rows on one page.
    */
   private int AV46PageSize ;
   private int AV48PageCount ;
   /**
    * Matching rows over all pages, taken from the count query.
    */
   private long AV47RecordCount ;
   private boolean AV14OrderedDsc ;
   private boolean[] AV19DynamicFiltersEnabled ;
   private String[] AV15DynamicFiltersSelector ;
   private String[] AV17DynamicFiltersValue ;
   private String AV20TFPaymentNetworkName ;
   private String AV21TFPaymentNetworkName_Sel ;
   private String AV22TFPaymentNetworkComerceCode ;
   private String AV23TFPaymentNetworkComerceCode_Sel ;
   private String AV24TFPaymentNetworkAuthUser ;
   private String AV25TFPaymentNetworkAuthUser_Sel ;
   private String AV26TFPaymentNetworkCodeSuc ;
   private String AV27TFPaymentNetworkCodeSuc_Sel ;
   private String AV28TFPaymentNetworkIdTerminal ;
   private String AV29TFPaymentNetworkIdTerminal_Sel ;
   private String AV30TFPaymentNetworkStatus ;
   private String AV31TFPaymentNetworkStatus_Sel ;
   private String AV32TFPaymentNetworkParticipantCode ;
   private String AV33TFPaymentNetworkParticipantCode_Sel ;
   private String AV34TFPaymentNetworkId ;
   private String AV35TFPaymentNetworkId_To ;
   private String AV36TFPaymentNetworkCodeEntity ;
   private String AV37TFPaymentNetworkCodeEntity_To ;
   private String AV49Filename ;
   private String AV50ErrorMessage ;
   private String AV51Action ;
   private String AV52DDOName ;
   private String AV53SearchTxt ;
   private String[] AV60ColumnTitles ;
   private String A286PaymentNetworkParticipantCode ;
   private String A289PaymentNetworkStatus ;
   private String A284PaymentNetworkIdTerminal ;
   private String A283PaymentNetworkCodeSuc ;
   private int A285PaymentNetworkCodeEntity ;
   private String A291PaymentNetworkAuthUser ;
   private String A288PaymentNetworkComerceCode ;
   private String A287PaymentNetworkName ;
   private long A1PaymentNetworkId ;
   /**
    * One-element buffers into which the page query writes each fetched row.
    */
   private String[] H001X2_A286PaymentNetworkParticipantCode ;
   private boolean[] H001X2_n286PaymentNetworkParticipantCode ;
   private String[] H001X2_A289PaymentNetworkStatus ;
   private String[] H001X2_A284PaymentNetworkIdTerminal ;
   private String[] H001X2_A283PaymentNetworkCodeSuc ;
   private int[] H001X2_A285PaymentNetworkCodeEntity ;
   private String[] H001X2_A290PaymentNetworkAuthPass ;
   private String[] H001X2_A291PaymentNetworkAuthUser ;
   private String[] H001X2_A288PaymentNetworkComerceCode ;
   private String[] H001X2_A287PaymentNetworkName ;
   private long[] H001X2_A1PaymentNetworkId ;
   private long[] H001X3_AGRID_nRecordCount ;
   /**
    * One array of escaped, visible cells per row of the current page, filled by S161 and printed
    * by S171.
    */
   private List<String[]> AV56Rows ;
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
