/*
 * Builds one payment request with a nested parameter and checks its JSON and XML forms against
 * exact strings. The request is then read back from each form with fromJSonString or fromxml, and
 * the reads are compared with the same JSON string. Read problems are collected in a GeneXus
 * message collection, which the tests count and inspect. Member order, number formats and escaping
 * all matter, because every comparison is on full strings.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** JSON and XML forms of a payment request with its nested parameter collection, as the payment procedures send and read them. */
class SdtServicePayRequestSerializationTest
{
   /**
    * codTrxRecaudadora, 987654321012, is above the int maximum of 2147483647, so the field must
    * hold a long. The value "0981 <123>" contains angle brackets so that XML escaping is tested.
    */
   private static final String JSON = "{\"parentService\":12,\"entity\":3,\"service\":45,\"tipoTrx\":\"PAGO\",\"codTrxRecaudadora\":987654321012,"
      + "\"temporaryIdentification\":true,\"parameter\":[{\"name\":\"cuenta\",\"value\":\"0981 <123>\",\"fieldType\":1,\"notificationOrder\":2}]}";

   private static SdtServicePayRequest request()
   {
      // The request is built through a constructor taking -1 and a ModelContext of its own class.
      // The reading tests use the no-argument constructor instead.
      SdtServicePayRequest request = new SdtServicePayRequest(-1, new ModelContext(SdtServicePayRequest.class));
      request.setgxTv_SdtServicePayRequest_Parentservice(12);
      request.setgxTv_SdtServicePayRequest_Entity(3);
      request.setgxTv_SdtServicePayRequest_Service(45);
      request.setgxTv_SdtServicePayRequest_Tipotrx("PAGO");
      request.setgxTv_SdtServicePayRequest_Codtrxrecaudadora(987654321012L);
      request.setgxTv_SdtServicePayRequest_Temporaryidentification(true);
      SdtServicePayRequest_parameter parameter = new SdtServicePayRequest_parameter();
      parameter.setgxTv_SdtServicePayRequest_parameter_Name("cuenta");
      parameter.setgxTv_SdtServicePayRequest_parameter_Value("0981 <123>");
      parameter.setgxTv_SdtServicePayRequest_parameter_Fieldtype(1);
      // The setter takes a short, hence the cast.
      parameter.setgxTv_SdtServicePayRequest_parameter_Notificationorder((short) 2);
      request.getgxTv_SdtServicePayRequest_Parameter().add(parameter);
      return request;
   }

   private static GXBaseCollection<SdtMessages_Message> messages()
   {
      // Gives an empty collection of SdtMessages_Message, the sink fromJSonString and fromxml add
      // read errors to.
      return new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1);
   }

   @Test
   void jsonRoundTripKeepsNamesNestedItemsAndNumbersGivenAsText()
   {
      assertEquals(JSON, request().toJSonString(false, true));

      GXBaseCollection<SdtMessages_Message> messages = messages();
      SdtServicePayRequest read = new SdtServicePayRequest();
      // entity is given as the text "3", yet the object writes the same JSON as before, so quoted
      // numbers are read and written back as numbers.
      read.fromJSonString(JSON.replace("\"entity\":3", "\"entity\":\"3\""), messages);
      // The messages are shown as JSON when the assertion fails.
      assertEquals(0, messages.size(), messages.toJSonString(false));
      assertEquals(JSON, read.toJSonString(false, true));
      assertEquals("cuenta", read.getgxTv_SdtServicePayRequest_Parameter().elementAt(0).getgxTv_SdtServicePayRequest_parameter_Name());
   }

   @Test
   void malformedJsonIsReportedInTheMessages()
   {
      GXBaseCollection<SdtMessages_Message> messages = messages();
      SdtServicePayRequest read = new SdtServicePayRequest();
      // service has no value; the read yields exactly one FromJsonError message of type 1. entity
      // stays 0 even though it comes before the broken member.
      read.fromJSonString("{\"entity\": 3, \"service\": }", messages);
      assertEquals(1, messages.size());
      assertTrue(messages.toJSonString(false).startsWith("[{\"Id\":\"FromJsonError\",\"Type\":1,\"Description\":"), messages.toJSonString(false));
      assertEquals(0, read.getgxTv_SdtServicePayRequest_Entity());
   }

   @Test
   void xmlRoundTripThroughWritexmlAndReadxml()
   {
      // The expected XML shows xmlns="" on the root, the collection wrapping each item in a
      // parameter element of the same name, and < and > escaped as &lt; and &gt;.
      String xml = request().toxml(false, true, "ServicePayRequest", "");
      assertEquals("<ServicePayRequest xmlns=\"\"><parentService>12</parentService><entity>3</entity><service>45</service><tipoTrx>PAGO</tipoTrx>"
         + "<codTrxRecaudadora>987654321012</codTrxRecaudadora><temporaryIdentification>true</temporaryIdentification>"
         + "<parameter><parameter><name>cuenta</name><value>0981 &lt;123&gt;</value><fieldType>1</fieldType><notificationOrder>2</notificationOrder></parameter></parameter>"
         + "</ServicePayRequest>", xml);

      GXBaseCollection<SdtMessages_Message> messages = messages();
      SdtServicePayRequest read = new SdtServicePayRequest();
      // fromxml returns true on success, and the read object must write the same JSON as the one
      // built by hand.
      assertTrue(read.fromxml(xml, messages, null));
      assertEquals(0, messages.size(), messages.toJSonString(false));
      assertEquals(JSON, read.toJSonString(false, true));

      SdtServicePayRequest wrong = new SdtServicePayRequest();
      // The same messages collection is reused, which is empty at this point, so the one message
      // counted here comes from the unknown element. fromxml returns false, and the description
      // quotes the element it could not place.
      assertFalse(wrong.fromxml("<ServicePayRequest><entity>3</entity><unknown>1</unknown></ServicePayRequest>", messages, null));
      assertEquals(1, messages.size());
      assertTrue(messages.elementAt(0).getgxTv_SdtMessages_Message_Description().contains("<unknown>1</unknown>"));
   }
}
