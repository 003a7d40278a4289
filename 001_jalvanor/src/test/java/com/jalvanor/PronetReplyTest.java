/*
 * Runs a local HTTP server on the procesarFormulario path. The server records what
 * SdtConnectHttp.sendpost sends and answers with the status and body the test has set. Each reply
 * is then read the way the program's callers read it: prefixes stripped from the envelope, the
 * envelope loaded into SdtSDTProcesarFormulario1, the return text unescaped, and the formulario
 * loaded into a result type. A new server is started before each test and stopped after it. The
 * handler runs on the server's thread, so the fields it shares with the test are a
 * ConcurrentHashMap and volatile fields.
 */
package com.jalvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Pronet answer as the program gets it (SdtConnectHttp) and reads it (SDTProcesarFormulario1 and the result SDTs). */
class PronetReplyTest
{
   private static final String HEADERS = "password=secreto;username=acme;Content-Type=text/xml;charset=UTF-8";

   private HttpServer server;
   private final Map<String, String> received = new ConcurrentHashMap<>();
   /**
    * The default answer is 200; the fault test sets 500 before calling.
    */
   private volatile int status = 200;
   private volatile String answer = "";
   private final ModelContext context = new ModelContext(PronetReplyTest.class);

   @BeforeEach
   void startServer() throws IOException
   {
      server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      server.createContext("/pronet/procesarFormulario", exchange -> {
         received.put("method", exchange.getRequestMethod());
         // ConcurrentHashMap rejects null values, so String.valueOf stores a missing header as the
         // text "null" instead.
         received.put("Content-Type", String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
         received.put("username", String.valueOf(exchange.getRequestHeaders().getFirst("username")));
         received.put("password", String.valueOf(exchange.getRequestHeaders().getFirst("password")));
         received.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         // The response length is the UTF-8 byte count, which can differ from the character count
         // for non-ASCII text.
         byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", "text/xml;charset=utf-8");
         exchange.sendResponseHeaders(status, bytes.length);
         // Closing the body stream ends the exchange.
         try (OutputStream out = exchange.getResponseBody())
         {
            out.write(bytes);
         }
      });
      server.start();
   }

   @AfterEach
   void stopServer()
   {
      server.stop(0);
   }

   @Test
   void paymentAnswerReadsIntoPronetPayResult()
   {
      // The formulario is escaped so that it arrives as plain text inside return, and formularioOf
      // turns &lt; and &gt; back into markup.
      answer = envelope(escape("<formulario><codRetorno>0</codRetorno><desRetorno>PAGO APROBADO</desRetorno>"
            + "<codServicio>12</codServicio><tipoTrx>PAGO</tipoTrx><codTrxRecaudadora>1700000000</codTrxRecaudadora>"
            + "<campo name=\"nro trx\"><title>Nro. transaccion</title><label>Transaccion</label><type>NUMERIC</type><value>556677</value></campo>"
            + "<campo name=\"nro lote\"><title>Lote</title><value>41</value></campo></formulario>"));
      String soap = "<soapenv:Envelope><soapenv:Body><ws:procesarFormulario>ñandú</ws:procesarFormulario></soapenv:Body></soapenv:Envelope>";

      String response = new SdtConnectHttp(-1, context).sendpost(url(), HEADERS, soap);

      assertEquals("POST", received.get("method"));
      assertEquals("text/xml;charset=UTF-8", received.get("Content-Type"));
      assertEquals("acme", received.get("username"));
      assertEquals("secreto", received.get("password"));
      assertEquals(soap, received.get("body"));

      SdtPronetPayResult result = new SdtPronetPayResult(-1, context);
      result.fromxml(formularioOf(response), messages(), null);
      // codRetorno is read as a number, so the text "0" becomes 0.
      assertEquals(0, result.getgxTv_SdtPronetPayResult_Codretorno());
      assertEquals("PAGO APROBADO", result.getgxTv_SdtPronetPayResult_Desretorno());
      assertEquals("PAGO", result.getgxTv_SdtPronetPayResult_Tipotrx());
      assertEquals(2, result.getgxTv_SdtPronetPayResult_Campos().size());
      // The campos keep document order, so element 0 is "nro trx" and element 1 is "nro lote".
      SdtPronetPayResult_campo trx = result.getgxTv_SdtPronetPayResult_Campos().elementAt(0);
      assertEquals("nro trx", trx.getgxTv_SdtPronetPayResult_campo_Name());
      assertEquals("Nro. transaccion", trx.getgxTv_SdtPronetPayResult_campo_Title());
      assertEquals("Transaccion", trx.getgxTv_SdtPronetPayResult_campo_Label());
      assertEquals("NUMERIC", trx.getgxTv_SdtPronetPayResult_campo_Type());
      assertEquals("556677", trx.getgxTv_SdtPronetPayResult_campo_Value());
      assertEquals("41", result.getgxTv_SdtPronetPayResult_Campos().elementAt(1).getgxTv_SdtPronetPayResult_campo_Value());
   }

   @Test
   void invoiceAnswerReadsIntoPronetDataList()
   {
      // This reply carries the formulario inside a CDATA section rather than as escaped text, and
      // the same reading path must accept it.
      answer = envelope("<![CDATA[<formulario><codRetorno>0</codRetorno><desRetorno>OK</desRetorno><codServicio>12</codServicio>"
            + "<tipoTrx>CONSULTA</tipoTrx><campo name=\"cliente\"><title>Cliente</title><value>JUAN PEREZ</value></campo>"
            + "<detalle index=\"1\"><campo name=\"fec vencimiento\"><title>Vence</title><value>2024-05-10</value></campo>"
            + "<campo name=\"monto\"><label>Monto</label><type>OPTION</type><debitable>true</debitable><value>150000</value>"
            + "<options><option><name>total</name><value>150000</value></option><option><name>minimo</name><value>50000</value></option></options>"
            + "</campo></detalle></formulario>]]>");

      SdtPronetDataList dataList = new SdtPronetDataList(-1, context);
      // The request body does not matter here; only the canned answer is read.
      dataList.fromxml(formularioOf(new SdtConnectHttp(-1, context).sendpost(url(), HEADERS, "<x/>")), messages(), null);

      assertEquals(0, dataList.getgxTv_SdtPronetDataList_Codretorno());
      assertEquals(12, dataList.getgxTv_SdtPronetDataList_Codservicio());
      assertEquals("CONSULTA", dataList.getgxTv_SdtPronetDataList_Tipotrx());
      // The top-level campo is a single object, while the campos under detalle come as a
      // collection.
      assertEquals("cliente", dataList.getgxTv_SdtPronetDataList_Campo().getgxTv_SdtPronetDataList_campo_Name());
      assertEquals("JUAN PEREZ", dataList.getgxTv_SdtPronetDataList_Campo().getgxTv_SdtPronetDataList_campo_Value());
      assertEquals(1, dataList.getgxTv_SdtPronetDataList_Detalles().size());
      GXBaseCollection<SdtPronetDataList_detalle_campo> campos = dataList.getgxTv_SdtPronetDataList_Detalles().elementAt(0).getgxTv_SdtPronetDataList_detalle_Campos();
      assertEquals(2, campos.size());
      assertEquals("fec vencimiento", campos.elementAt(0).getgxTv_SdtPronetDataList_detalle_campo_Name());
      assertEquals("2024-05-10", campos.elementAt(0).getgxTv_SdtPronetDataList_detalle_campo_Value());
      // Debitable is kept as the text "true", not turned into a boolean.
      assertEquals("true", campos.elementAt(1).getgxTv_SdtPronetDataList_detalle_campo_Debitable());
      assertEquals(2, campos.elementAt(1).getgxTv_SdtPronetDataList_detalle_campo_Options().size());
   }

   @Test
   void soapFaultComesBackAsText()
   {
      // A 500 status with a SOAP Fault: sendpost still returns the body text, and the test only
      // checks that faultstring is in it.
      status = 500;
      answer = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault>"
            + "<faultcode>S:Server</faultcode><faultstring>Servicio no disponible</faultstring></S:Fault></S:Body></S:Envelope>";

      String response = new SdtConnectHttp(-1, context).sendpost(url(), HEADERS, "<x/>");

      assertTrue(GXutil.contains(response, "faultstring"));
   }

   private String url()
   {
      return "http://localhost:" + server.getAddress().getPort() + "/pronet/procesarFormulario";
   }

   /** The formulario text the callers of prcsendrequestpronet read out of its answer, as they do it. */
   private String formularioOf( String response )
   {
      // Removing the colons gives SEnvelope, SBody and ns2procesarFormularioResponse, the element
      // names SdtSDTProcesarFormulario1 reads according to its getters.
      String rewritten = GXutil.strReplace( response, "S:Envelope", "SEnvelope");
      rewritten = GXutil.strReplace( rewritten, "S:Body", "SBody");
      rewritten = GXutil.strReplace( rewritten, "ns2:procesarFormularioResponse", "ns2procesarFormularioResponse");
      SdtSDTProcesarFormulario1 reply = new SdtSDTProcesarFormulario1(-1, context);
      reply.fromxml(rewritten, messages(), null);
      String formulario = reply.getgxTv_SdtSDTProcesarFormulario1_Sbody().getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse().getgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return();
      // Only &lt; and &gt; are turned back; &amp; stays as it is.
      formulario = GXutil.strReplace( formulario, "&lt;", "<");
      return GXutil.strReplace( formulario, "&gt;", ">");
   }

   private static String envelope( String returnText )
   {
      // The return text sits inside a fixed SOAP envelope with the S and ns2 namespace prefixes
      // that formularioOf removes.
      return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
            + "<ns2:procesarFormularioResponse xmlns:ns2=\"http://ws.apipagos.pronet.com.py/\"><return>" + returnText
            + "</return></ns2:procesarFormularioResponse></S:Body></S:Envelope>";
   }

   private static String escape( String xml )
   {
      // & is replaced first, so the & signs added by the next two replacements are not escaped a
      // second time.
      return xml.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private GXBaseCollection<SdtMessages_Message> messages()
   {
      // This is an empty collection of messages handed to fromxml for its parse messages.
      return new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", -1);
   }
}
