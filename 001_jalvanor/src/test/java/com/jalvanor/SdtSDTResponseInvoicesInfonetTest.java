/*
 * Feeds a fixed invoices answer through the generated type's fromJSonString and reads it back
 * through its typed getters. The checks cover the status, two bills, list fields, amounts, the
 * message text and the due date seen through the REST wrapper. The amount is given as a JSON
 * number in the first bill and as quoted text in the second; both must come out as long.
 */
package com.jalvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SdtSDTResponseInvoicesInfonetTest
{
   // An Infonet invoices answer (GET URLINFONETINVOICES), read as getinfonetdatalist reads it
   private static final String ANSWER = "{\"status\":\"success\","
         + "\"bills\":[{\"customer_fields\":[\"1235457894\"],\"bill_identifier\":[\"F-001\",\"2024\"],"
         + "\"due_date\":\"2024-05-31\",\"amount\":150000,\"minimum_payment\":50000,"
         + "\"description\":\"Factura mayo\",\"additional_data\":[\"Sucursal centro\"]},"
         + "{\"customer_fields\":[\"1235457894\"],\"bill_identifier\":[\"F-002\"],\"due_date\":\"2024-06-30\","
         + "\"amount\":\"98000\",\"minimum_payment\":0,\"description\":\"Factura junio\",\"additional_data\":[]}],"
         + "\"messages\":[{\"level\":\"info\",\"key\":\"bills\",\"dsc\":\"2 facturas pendientes\"}]}";

   @Test
   void invoicesAnswerParsesIntoTheValuesTheCodeReads( )
   {
      SdtSDTResponseInvoicesInfonet response = new SdtSDTResponseInvoicesInfonet();
      // No messages collection is passed, so a parse problem shows up only through the assertions
      // that follow.
      response.fromJSonString(ANSWER, null);

      assertEquals("success", response.getgxTv_SdtSDTResponseInvoicesInfonet_Status());
      assertEquals(2, response.getgxTv_SdtSDTResponseInvoicesInfonet_Bills().size());
      // The collections index from 0 as used here: elementAt(1) gives the second identifier,
      // "2024".
      SdtSDTResponseInvoicesInfonet_billsItem bill = response.getgxTv_SdtSDTResponseInvoicesInfonet_Bills().elementAt(0);
      assertEquals("1235457894", bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields().elementAt(0));
      assertEquals(2, bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier().size());
      assertEquals("2024", bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier().elementAt(1));
      assertEquals("2024-05-31", bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date());
      // The JSON number 150000 reads as the long 150000L, the same as minimum_payment 50000.
      assertEquals(150000L, bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount());
      assertEquals(50000L, bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment());
      assertEquals("Factura mayo", bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description());
      assertEquals("Sucursal centro", bill.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data().elementAt(0));
      SdtSDTResponseInvoicesInfonet_billsItem second = response.getgxTv_SdtSDTResponseInvoicesInfonet_Bills().elementAt(1);
      // The amount "98000" arrives in quotes and still reads as 98000L, so quoted numbers are
      // accepted.
      assertEquals(98000L, second.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount());
      // An empty additional_data array gives an empty collection of size 0.
      assertEquals(0, second.getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data().size());
      assertEquals("2 facturas pendientes", response.getgxTv_SdtSDTResponseInvoicesInfonet_Messages().elementAt(0).getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc());
      // the REST answer of getinfonetdatalist hands the due date on as the text Infonet sent
      assertEquals("2024-06-30", new SdtSDTResponseInvoicesInfonet_billsItem_RESTInterface(second).getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date());
   }
}
