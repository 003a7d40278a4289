package com.jalvanor.testsupport;

import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState_FilterValue;

/** A grid state built in a test, as the work-with grids keep it in the session. */
public final class GridStates
{
   private GridStates()
   {
   }

   public static SdtWWPGridState state(int orderedBy, boolean descending)
   {
      SdtWWPGridState state = new SdtWWPGridState();
      state.setgxTv_SdtWWPGridState_Orderedby((short) orderedBy);
      state.setgxTv_SdtWWPGridState_Ordereddsc(descending);
      return state;
   }

   /** A column filter (TF...) of the state. */
   public static void filter(SdtWWPGridState state, String name, String value, String valueTo)
   {
      SdtWWPGridState_FilterValue filter = new SdtWWPGridState_FilterValue();
      filter.setgxTv_SdtWWPGridState_FilterValue_Name(name);
      filter.setgxTv_SdtWWPGridState_FilterValue_Value(value);
      filter.setgxTv_SdtWWPGridState_FilterValue_Valueto(valueTo);
      state.getgxTv_SdtWWPGridState_Filtervalues().add(filter);
   }

   /** A dynamic filter of the state. */
   public static void dynamic(SdtWWPGridState state, String selected, int operator, String value, String valueTo)
   {
      SdtWWPGridState_DynamicFilter filter = new SdtWWPGridState_DynamicFilter();
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Selected(selected);
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short) operator);
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Value(value);
      filter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto(valueTo);
      state.getgxTv_SdtWWPGridState_Dynamicfilters().add(filter);
   }

   /** The text a grid saves in the session under its <X>WWGridState key. */
   public static String xml(SdtWWPGridState state)
   {
      return state.toxml(false, true, "GridState", "PaymentGatewayJavaV2");
   }
}
