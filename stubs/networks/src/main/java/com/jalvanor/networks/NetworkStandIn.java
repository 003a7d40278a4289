// Stand-in for the payment networks' servers (Infonet, Pronet, Netel, SICOOP, DIMO, the card authorizer, the operation service): answers each call from its input and a small in-memory state.
package com.jalvanor.networks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public final class NetworkStandIn
{
   /** An answer: HTTP status, content type, body and how long to hold it back. */
   private record Reply(int status, String type, String body, long delayMs) { }

   /** Infonet catalogue: a brand's service, the customer field it asks for and whether it has debts to query. */
   private record InfonetService(long id, long brand, String name, String field, String regexp, boolean queriesDebt, boolean partial) { }

   /** Pronet catalogue: tipoTrx is CONSULTA for services with debts, PAGO for direct payments. */
   private record PronetService(int code, String name, String tipoTrx, String label) { }

   /** Netel catalogue: nivel 2 services are queried first, nivel 1 are paid directly. */
   private record NetelService(int code, String name, int nivel, String[] labels) { }

   private static final Map<Long, String[]> BRANDS = new LinkedHashMap<>();
   private static final Map<Long, InfonetService> INFONET = new LinkedHashMap<>();
   // Services Infonet lists as having problems (id -> description): none of the seeded ones.
   private static final Map<Long, String> INFONET_PROBLEMS = new HashMap<>();
   private static final Map<Integer, PronetService> PRONET = new LinkedHashMap<>();
   private static final Map<Integer, NetelService> NETEL = new LinkedHashMap<>();
   private static final Map<String, String> PARTICIPANTS = Map.of("2603", "PRONET", "2604", "INFONET");
   private static final long DELAYED_PAYMENT_MS = 7000;
   private static final Pattern INFONET_SERVICE_PATH = Pattern.compile("/infonet/services/(\\d+)(/commissions|/payment|/reverse)?");
   private static final Pattern CDATA = Pattern.compile("<!\\[CDATA\\[(.*?)]]>", Pattern.DOTALL);
   private static final Pattern CAMPO = Pattern.compile("<campo\\s+name=\"([^\"]*)\"\\s*>(.*?)</campo>", Pattern.DOTALL);

   static
   {
      // The seeded Infonet entities: the brand id is the entity code, the logo resource its logo's name.
      // Brand 17 and service 502 are in no seeded row: loading the brands (GetActiveServiceInfonet) adds them.
      BRANDS.put(15L, new String[] {"Copaco", "15"});
      BRANDS.put(16L, new String[] {"Personal", "16"});
      BRANDS.put(17L, new String[] {"Claro", "17"});
      for ( InfonetService s : List.of(
         new InfonetService(501, 15, "FACTURA COPACO", "Nro de linea", "^[0-9]{6,10}$", true, false),
         new InfonetService(502, 15, "INTERNET COPACO", "Nro de cliente", "^[0-9]{6,10}$", false, false),
         new InfonetService(601, 16, "FACTURA PERSONAL", "Nro de celular", "^[0-9]{9,10}$", false, false),
         new InfonetService(701, 17, "FACTURA CLARO", "Nro de linea", "^[0-9]{9,10}$", false, false),
         new InfonetService(702, 17, "RECARGA CLARO", "Nro de celular", "^[0-9]{9,10}$", false, false),
         // Infonet's test service, which the program's invoice test call (getinfonetinvoice) asks for; no brand offers it.
         new InfonetService(802, 0, "Factura de prueba", "Nro de cliente", "^[0-9]{6,10}$", true, true)) )
      {
         INFONET.put(s.id(), s);
      }
      PRONET.put(201, new PronetService(201, "Factura ESSAP", "CONSULTA", "Nro de cuenta"));
      PRONET.put(202, new PronetService(202, "Conexion ESSAP", "PAGO", "Nro de cuenta"));
      PRONET.put(301, new PronetService(301, "Recarga TIGO", "PAGO", "Nro de celular"));
      NETEL.put(101, new NetelService(101, "Factura ANDE", 2, new String[] {"Nro de NIS"}));
   }

   private static HttpServer server;
   private static ExecutorService executor;
   private static final Object LOCK = new Object();
   // State kept across calls: open invoices per service|customer, payments, balances, operations.
   private static Map<String, List<Map<String, Object>>> infonetBills;
   private static Map<String, Map<String, Object>> infonetPayments;
   private static Map<String, List<Map<String, Object>>> pronetDebts;
   private static Map<String, List<Map<String, Object>>> netelDebts;
   private static Map<String, Object[]> seedCodes;
   private static Map<String, Long> balances;
   private static Map<String, Map<String, Object>> operations;
   private static long sequence;

   public static void main( String[] args )
   {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
      start(port);
      System.out.println("Network stand-in listening on http://localhost:" + port);
   }

   public static synchronized void start( int port )
   {
      if ( server != null )
      {
         return;
      }
      reset();
      try
      {
         server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
      executor = Executors.newCachedThreadPool();
      server.setExecutor(executor);
      server.createContext("/", NetworkStandIn::handle);
      server.start();
   }

   public static synchronized void stop( )
   {
      if ( server != null )
      {
         server.stop(0);
         executor.shutdownNow();
         server = null;
      }
   }

   private static void reset( )
   {
      LocalDate today = LocalDate.now();
      infonetBills = new HashMap<>();
      infonetBills.put("501|021555111", new ArrayList<>(List.of(
         bill("021555111", "F-0001", today.plusDays(5), 185000, 185000),
         bill("021555111", "F-0002", today.plusDays(35), 192500, 192500))));
      infonetBills.put("501|021555222", new ArrayList<>(List.of(
         bill("021555222", "F-0101", today.plusDays(10), 98000, 98000))));
      infonetBills.put("802|1235457894", new ArrayList<>(List.of(
         bill("1235457894", "A-2001", today.plusDays(12), 65000, 20000))));
      infonetPayments = new HashMap<>();
      pronetDebts = new HashMap<>();
      pronetDebts.put("201|1234567", new ArrayList<>(List.of(debt("T-3101", today.plusDays(5), 120000), debt("T-3102", today.plusDays(35), 120000))));
      pronetDebts.put("201|7654321", new ArrayList<>(List.of(debt("P-12", today.plusDays(3), 85000))));
      netelDebts = new HashMap<>();
      netelDebts.put("101|10001", new ArrayList<>(List.of(debt("CUOTA-1", today.plusDays(7), 95000), debt("CUOTA-2", today.plusDays(37), 95000))));
      seedCodes = new HashMap<>();
      seedCodes.put("1234567|111111", new Object[] {"4000123412341234", "TP", 150000L});
      seedCodes.put("1234567|222222", new Object[] {"5000567856785678", "TC", 200000L});
      seedCodes.put("1234567|333333", new Object[] {"8800112233", "COOP", 100000L});
      seedCodes.put("7654321|444444", new Object[] {"4000999988887777", "TP", 300000L});
      seedCodes.put("7654321|555555", new Object[] {"8800998877", "COOP", 250000L});
      balances = new HashMap<>();
      balances.put("TP|4000123412341234", 10000000L);
      balances.put("TP|4000999988887777", 50000L);
      balances.put("TC|5000567856785678", 20000000L);
      balances.put("COOP|8800112233", 5000000L);
      balances.put("COOP|8800998877", 10000L);
      operations = new HashMap<>();
      sequence = 100000;
   }

   private static Map<String, Object> bill( String customer, String id, LocalDate due, long amount, long minimum )
   {
      String period = due.minusMonths(1).format(DateTimeFormatter.ofPattern("yyyy-MM"));
      return map("customer_fields", List.of(customer), "bill_identifier", List.of(id), "due_date", due.toString(),
         "amount", amount, "minimum_payment", minimum, "description", "Factura " + period, "additional_data", List.of(period));
   }

   private static Map<String, Object> debt( String id, LocalDate due, long amount )
   {
      return map("id", id, "due", due.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), "amount", amount);
   }

   // ---------------------------------------------------------------- dispatch

   private static void handle( HttpExchange ex ) throws IOException
   {
      Reply reply;
      try
      {
         String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         synchronized ( LOCK )
         {
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), ex, body);
         }
         if ( reply.delayMs() > 0 )
         {
            Thread.sleep(reply.delayMs());
         }
      }
      catch ( Exception e )
      {
         reply = new Reply(500, "text/plain", "Error interno: " + e, 0);
      }
      byte[] out = reply.body().getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", reply.type() + "; charset=utf-8");
      ex.sendResponseHeaders(reply.status(), out.length);
      try ( OutputStream os = ex.getResponseBody() )
      {
         os.write(out);
      }
   }

   private static Reply route( String method, String path, Map<String, List<String>> q, HttpExchange ex, String body )
   {
      String authorization = ex.getRequestHeaders().getFirst("Authorization");
      // Any Authorization header that starts with "Basic " and has non-blank text after it is
      // accepted for these paths: no user name or password is compared, unlike an authenticating
      // server, which refuses wrong credentials.
      if ( path.startsWith("/infonet/") && !basicAuth(authorization, null) )
      {
         return infonetError(401, "unauthorized", "Credenciales invalidas");
      }
      // Only the decoded user name (demo_user) and the presence of a Timestamp-Date header are
      // checked for these paths; the password and the timestamp's value are never compared, unlike
      // an authenticating server.
      if ( path.startsWith("/TrexWS/netel/api/") && (!basicAuth(authorization, "demo_user") || ex.getRequestHeaders().getFirst("Timestamp-Date") == null) )
      {
         return new Reply(401, "application/json", json(map("estado", "98", "descripcion", "No autorizado")), 0);
      }
      Matcher m = INFONET_SERVICE_PATH.matcher(path);
      if ( m.matches() )
      {
         InfonetService s = INFONET.get(Long.parseLong(m.group(1)));
         if ( s == null )
         {
            return infonetError(404, "invalid_service", "Servicio inexistente");
         }
         switch ( method + " " + (m.group(2) == null ? "" : m.group(2)) )
         {
            case "GET ": return infonetService(s);
            case "GET /commissions": return commissions(first(q, "amount"));
            case "POST /payment": return infonetPayment(s, body);
            case "POST /reverse": return infonetReverse(s, body);
            default: break;
         }
      }
      switch ( method + " " + path )
      {
         case "GET /infonet/brands": return brands();
         case "GET /infonet/services_with_problems": return servicesWithProblems();
         case "GET /infonet/invoices": return invoices(first(q, "service_id"), q.getOrDefault("customer_fields[]", List.of()));
         case "POST /pronet/procesarFormulario": return pronet(ex.getRequestHeaders().getFirst("username"), ex.getRequestHeaders().getFirst("password"), body);
         case "POST /TrexWS/netel/api/servicios/formularios": return netelForm(Lax.parse(body));
         case "POST /TrexWS/netel/api/transacciones/consulta": return netelQuery(Lax.parse(body));
         case "POST /dimo/obtenerDatosCodigoSemilla": return seedCode(Lax.parse(body));
         case "POST /sicoop/obtenerDatosCodigoSemilla": return sicoop1A(Lax.parse(body));
         case "POST /autorizador/v1/mensaje1a": return authorize1A(Lax.parse(body));
         case "POST /autorizador/v1/mensaje4a": return reverse4A(Lax.parse(body));
         case "POST /operacion/obtenerOperacion": return operation(authorization, Lax.parse(body));
         default: return new Reply(404, "text/plain", "No existe " + method + " " + path, 0);
      }
   }

   // ---------------------------------------------------------------- Infonet (JSON)

   private static Reply brands( )
   {
      List<Object> brands = new ArrayList<>();
      for ( Map.Entry<Long, String[]> b : BRANDS.entrySet() )
      {
         List<Object> services = new ArrayList<>();
         for ( InfonetService s : INFONET.values() )
         {
            if ( s.brand() == b.getKey() )
            {
               services.add(map("id", s.id(), "name", s.name(), "description", s.name() + " - " + b.getValue()[0]));
            }
         }
         brands.add(map("id", b.getKey(), "name", b.getValue()[0], "logo_resource_id", b.getValue()[1], "services", services));
      }
      return ok(map("status", "success", "brands", brands));
   }

   private static Reply servicesWithProblems( )
   {
      List<Object> services = new ArrayList<>();
      INFONET_PROBLEMS.forEach((id, dsc) -> services.add(map("id", id, "brand_id", INFONET.get(id).brand(), "description", dsc)));
      return ok(map("status", "success", "services", services));
   }

   private static Reply infonetService( InfonetService s )
   {
      List<Object> fields = new ArrayList<>();
      fields.add(field(s.field(), 0, 1, 0, s.regexp(), true));
      if ( s.queriesDebt() )
      {
         fields.add(field("Nro de factura", 1, 2, 1, "", false));
         fields.add(field("Periodo", 2, 3, 1, "", false));
      }
      return ok(map("status", "success", "service", map("id", s.id(), "name", s.name(), "description", s.name(),
         "accepts_partial_payment", s.partial(), "amount_hint", "Importe en guaranies", "queries_debt", s.queriesDebt(),
         "temporary_identification", false, "sample_bill", "", "tip", "Ingrese el " + s.field(), "manual_bills_entry", false,
         "fields", fields, "commission_bill_fields", List.of())));
   }

   private static Map<String, Object> field( String name, int fieldType, int order, int dataType, String regexp, boolean visible )
   {
      return map("name", name, "field_type", fieldType, "hint", "Ingrese " + name, "notification_order", order, "data_type", dataType,
         "min_length", 1, "max_length", 15, "requiered", visible, "validation_regexp", regexp, "user_visible", visible,
         "error_message", name + " invalido");
   }

   private static Reply invoices( String serviceId, List<String> customer )
   {
      InfonetService s = serviceId.matches("\\d+") ? INFONET.get(Long.parseLong(serviceId)) : null;
      if ( s == null )
      {
         return infonetError(404, "invalid_service", "Servicio inexistente");
      }
      if ( !s.queriesDebt() )
      {
         return infonetError(400, "no_debt_query", "El servicio no admite consulta de facturas");
      }
      if ( customer.isEmpty() || customer.get(0).isBlank() )
      {
         return infonetError(400, "missing_customer_field", "Falta el campo " + s.field());
      }
      List<Map<String, Object>> bills = infonetBills.get(s.id() + "|" + customer.get(0).trim());
      if ( bills == null )
      {
         return infonetError(404, "customer_not_found", "Cliente inexistente");
      }
      if ( bills.isEmpty() )
      {
         return infonetError(404, "no_pending_bills", "El cliente no tiene facturas pendientes");
      }
      return ok(map("status", "success", "bills", bills, "messages", List.of()));
   }

   private static Reply commissions( String amountText )
   {
      long amount = number(amountText);
      if ( amount <= 0 )
      {
         return infonetError(400, "invalid_amount", "Monto invalido");
      }
      // Debit cards pay 1% (at least 1000), credit cards 3% (at least 2000), whatever the customer (GetInfonetCommissions sends none).
      return ok(map("status", "success", "td", String.valueOf(Math.max(1000, amount / 100)), "tc", String.valueOf(Math.max(2000, amount * 3 / 100))));
   }

   private static Reply infonetPayment( InfonetService s, String body )
   {
      Map<String, Object> req = object(Lax.parse(body));
      String trx = text(req.get("transaction_id")).trim();
      long amount = number(text(req.get("amount")));
      List<Object> customer = list(req.get("customer_fields"));
      String customerId = customer.isEmpty() ? "" : text(customer.get(0)).trim();
      if ( INFONET_PROBLEMS.containsKey(s.id()) )
      {
         return infonetError(503, "service_unavailable", INFONET_PROBLEMS.get(s.id()));
      }
      if ( trx.isEmpty() )
      {
         return infonetError(400, "missing_transaction_id", "Falta el identificador de transaccion");
      }
      if ( infonetPayments.containsKey(trx) )
      {
         return infonetError(409, "duplicated_transaction", "Transaccion duplicada");
      }
      if ( amount <= 0 )
      {
         return infonetError(400, "invalid_amount", "Monto invalido");
      }
      if ( customerId.isEmpty() )
      {
         return infonetError(400, "missing_customer_field", "Falta el campo " + s.field());
      }
      if ( !customerId.matches(s.regexp()) )
      {
         return infonetError(400, "invalid_customer_field", s.field() + " invalido");
      }
      Map<String, Object> paid = null;
      if ( s.queriesDebt() )
      {
         List<Map<String, Object>> bills = infonetBills.getOrDefault(s.id() + "|" + customerId, List.of());
         List<Object> billFields = list(req.get("bill_fields"));
         for ( Map<String, Object> b : bills )
         {
            if ( paid == null && (billFields.isEmpty() || list(b.get("bill_identifier")).contains(text(billFields.get(0)).trim())) )
            {
               paid = b;
            }
         }
         if ( paid == null )
         {
            return infonetError(404, "no_pending_bills", "El cliente no tiene facturas pendientes");
         }
         long due = (Long) paid.get("amount");
         if ( amount != due && !(s.partial() && amount < due && amount >= (Long) paid.get("minimum_payment")) )
         {
            return infonetError(400, "invalid_amount", "El monto no coincide con la factura");
         }
         bills.remove(paid);
         if ( amount < due )
         {
            Map<String, Object> rest = new LinkedHashMap<>(paid);
            rest.put("amount", due - amount);
            rest.put("minimum_payment", Math.min((Long) paid.get("minimum_payment"), due - amount));
            bills.add(0, rest);
         }
      }
      long ticket = ++sequence;
      CRC32 crc = new CRC32();
      crc.update((trx + "|" + ticket + "|" + amount).getBytes(StandardCharsets.UTF_8));
      infonetPayments.put(trx, map("service", s.id(), "customer", customerId, "bill", paid, "amount", amount, "reversed", false));
      // An amount ending in 999 is answered late, after the program's timeout, so that it reverses the payment.
      long delay = amount % 1000 == 999 ? DELAYED_PAYMENT_MS : 0;
      return new Reply(200, "application/json", json(map("status", "success", "messages", List.of(), "payment",
         map("ticket_number", ticket, "crc", Long.toHexString(crc.getValue()).toUpperCase(), "commission_amount", 0))), delay);
   }

   private static Reply infonetReverse( InfonetService s, String body )
   {
      String trx = text(object(Lax.parse(body)).get("transaction_id")).trim();
      Map<String, Object> payment = infonetPayments.get(trx);
      if ( payment == null || !payment.get("service").equals(s.id()) )
      {
         return infonetError(404, "transaction_not_found", "Transaccion inexistente");
      }
      if ( (Boolean) payment.get("reversed") )
      {
         return infonetError(409, "already_reversed", "La transaccion ya fue reversada");
      }
      payment.put("reversed", true);
      @SuppressWarnings("unchecked")
      Map<String, Object> paid = (Map<String, Object>) payment.get("bill");
      if ( paid != null )
      {
         // The reversed bill is owed again (a partial payment's remainder gives way to the whole bill).
         List<Map<String, Object>> bills = infonetBills.get(s.id() + "|" + payment.get("customer"));
         bills.removeIf(b -> b.get("bill_identifier").equals(paid.get("bill_identifier")));
         bills.add(0, paid);
      }
      return ok(map("status", "success", "messages", List.of(), "transaction_id", trx));
   }

   private static Reply infonetError( int status, String key, String dsc )
   {
      return new Reply(status, "application/json", json(map("status", "error", "messages", List.of(map("level", "error", "key", key, "dsc", dsc)))), 0);
   }

   // ---------------------------------------------------------------- Pronet (SOAP 1.1, procesarFormulario)

   private static Reply pronet( String user, String password, String soap )
   {
      // Any non-blank username and password headers pass here, unlike an authenticating server,
      // which would check them against an account.
      if ( user == null || user.isBlank() || password == null || password.isBlank() )
      {
         return soapFault("Usuario o clave invalidos");
      }
      Matcher cdata = CDATA.matcher(soap);
      String form = cdata.find() ? cdata.group(1) : unescape(tag(soap, "formulario", true));
      if ( form.isEmpty() || tag(form, "codServicio", false).isEmpty() )
      {
         return soapFault("Formulario invalido");
      }
      String code = tag(form, "codServicio", false).trim();
      String tipoTrx = tag(form, "tipoTrx", false).trim();
      Map<String, String> campos = new LinkedHashMap<>();
      Matcher c = CAMPO.matcher(form);
      while ( c.find() )
      {
         campos.put(unescape(c.group(1)).trim(), unescape(tag(c.group(2), "value", false)).trim());
      }
      PronetService s = code.matches("\\d+") ? PRONET.get(Integer.parseInt(code)) : null;
      if ( s == null )
      {
         return pronetAnswer(1, "SERVICIO INEXISTENTE", code, tipoTrx, "");
      }
      if ( tipoTrx.equals("PARAMETROS") )
      {
         String params = pronetCampo("cuenta", s.label(), "NUMERIC", null, "<reference>true</reference><required>true</required><editable>true</editable>");
         if ( s.tipoTrx().equals("PAGO") )
         {
            params += pronetCampo("monto", "Importe", "NUMERIC", null, "<reference>false</reference><required>true</required><editable>true</editable><debitable>true</debitable>");
         }
         return pronetAnswer(0, "OK", code, s.tipoTrx(), params);
      }
      String account = campos.getOrDefault("cuenta", "");
      if ( account.isEmpty() )
      {
         return pronetAnswer(2, "FALTA EL CAMPO cuenta", code, tipoTrx, "");
      }
      List<Map<String, Object>> debts = pronetDebts.get(s.code() + "|" + account);
      if ( tipoTrx.equals("CONSULTA") && s.tipoTrx().equals("CONSULTA") )
      {
         if ( debts == null || debts.isEmpty() )
         {
            return pronetAnswer(3, "NO EXISTEN DEUDAS PENDIENTES", code, tipoTrx, "");
         }
         StringBuilder list = new StringBuilder("<campo name=\"cuenta\"><title>" + s.label() + "</title><value>" + escape(account) + "</value></campo>");
         int index = 0;
         for ( Map<String, Object> d : debts )
         {
            list.append("<detalle index=\"").append(++index).append("\">")
               .append(pronetCampo("fec vencimiento", "Vencimiento", "DATE", text(d.get("due")), "<format>dd/MM/yyyy</format>"))
               .append(pronetCampo("nro factura", "Nro de factura", "TEXT", text(d.get("id")), ""))
               .append(pronetCampo("monto", "Importe", "NUMERIC", text(d.get("amount")), "<debitable>true</debitable><editable>false</editable>"))
               .append(pronetCampo("cuenta", s.label(), "NUMERIC", account, "<reference>true</reference>"))
               .append("</detalle>");
         }
         return pronetAnswer(0, "CONSULTA EXITOSA", code, tipoTrx, list.toString());
      }
      if ( !tipoTrx.equals("PAGO") )
      {
         return pronetAnswer(4, "TIPO DE TRANSACCION INVALIDO", code, tipoTrx, "");
      }
      long amount = number(campos.getOrDefault("monto", ""));
      if ( amount <= 0 )
      {
         return pronetAnswer(5, "MONTO INVALIDO", code, tipoTrx, "");
      }
      if ( s.tipoTrx().equals("CONSULTA") )
      {
         Map<String, Object> paid = null;
         for ( Map<String, Object> d : debts == null ? List.<Map<String, Object>>of() : debts )
         {
            if ( paid == null && (!campos.containsKey("nro factura") || campos.get("nro factura").equals(d.get("id"))) )
            {
               paid = d;
            }
         }
         if ( paid == null )
         {
            return pronetAnswer(3, "NO EXISTEN DEUDAS PENDIENTES", code, tipoTrx, "");
         }
         if ( amount != (Long) paid.get("amount") )
         {
            return pronetAnswer(6, "EL MONTO NO COINCIDE CON LA DEUDA", code, tipoTrx, "");
         }
         debts.remove(paid);
      }
      String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"));
      String result = pronetCampo("nro trx", "Nro. de transaccion", "NUMERIC", String.valueOf(++sequence), "")
         + pronetCampo("nro lote", "Nro. de lote", "NUMERIC", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), "")
         + pronetCampo("cuenta", s.label(), "NUMERIC", account, "")
         + pronetCampo("monto", "Importe", "NUMERIC", String.valueOf(amount), "")
         + pronetCampo("fecha", "Fecha", "DATE", now, "");
      return pronetAnswer(0, "TRANSACCION APROBADA", code, tipoTrx, "<codTrxRecaudadora>" + escape(tag(form, "codTrxRecaudadora", false).trim()) + "</codTrxRecaudadora>" + result);
   }

   /** A campo with only the elements every reader of Pronet answers knows (value left out of parameter lists). */
   private static String pronetCampo( String name, String title, String type, String value, String more )
   {
      return "<campo name=\"" + name + "\"><title>" + title + "</title><label>" + title + "</label><type>" + type + "</type>"
         + (value == null ? "<size>15</size><maxLenght>15</maxLenght>" : "<value>" + escape(value) + "</value>") + more + "</campo>";
   }

   private static Reply pronetAnswer( int cod, String des, String service, String tipoTrx, String rest )
   {
      String inner = "<formulario><codRetorno>" + cod + "</codRetorno><desRetorno>" + des + "</desRetorno><codServicio>" + escape(service)
         + "</codServicio><tipoTrx>" + escape(tipoTrx) + "</tipoTrx>" + rest + "</formulario>";
      return new Reply(200, "text/xml", "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
         + "<ns2:procesarFormularioResponse xmlns:ns2=\"http://ws.apipagos.pronet.com.py/\"><return>" + escape(inner)
         + "</return></ns2:procesarFormularioResponse></S:Body></S:Envelope>", 0);
   }

   private static Reply soapFault( String text )
   {
      return new Reply(500, "text/xml", "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault>"
         + "<faultcode>S:Server</faultcode><faultstring>" + escape(text) + "</faultstring></S:Fault></S:Body></S:Envelope>", 0);
   }

   // ---------------------------------------------------------------- Netel (lax JSON)

   private static Reply netelForm( Object body )
   {
      NetelService s = NETEL.get((int) number(text(object(body).get("servicio"))));
      if ( s == null )
      {
         return netelAnswer("10", "Servicio inexistente", null);
      }
      List<Object> form = new ArrayList<>();
      for ( int i = 0; i < s.labels().length; i++ )
      {
         form.add(map("parametro", i + 1, "etiqueta", s.labels()[i], "tipo", "NUMERICO", "separador_miles", i > 0, "longitud", 12,
            "oculto", false, "requerido", true, "editable", true, "grupo", "", "valor", ""));
      }
      return netelAnswer("0", "Formulario obtenido", map("servicio", s.code(), "nivel", s.nivel(), "versionFormulario", 1,
         "parametroMonto", s.nivel() == 1 ? 2 : 0, "ayuda", s.name(), "consulta", map("formulario", form)));
   }

   private static Reply netelQuery( Object body )
   {
      NetelService s = NETEL.get((int) number(text(object(body).get("servicio"))));
      if ( s == null )
      {
         return netelAnswer("10", "Servicio inexistente", null);
      }
      if ( s.nivel() != 2 )
      {
         return netelAnswer("11", "El servicio no admite consulta", null);
      }
      String customer = "";
      for ( Map.Entry<String, Object> campo : object(object(body).get("campos")).entrySet() )
      {
         // Parameter names come back as the program formats them ("   1.00000").
         if ( number(campo.getKey()) == 1 )
         {
            customer = text(campo.getValue()).trim();
         }
      }
      if ( customer.isEmpty() )
      {
         return netelAnswer("12", "Falta el campo " + s.labels()[0], null);
      }
      List<Map<String, Object>> debts = netelDebts.get(s.code() + "|" + customer);
      if ( debts == null || debts.isEmpty() )
      {
         return netelAnswer("14", "Cliente sin deudas pendientes", null);
      }
      List<Object> datos = new ArrayList<>();
      for ( Map<String, Object> d : debts )
      {
         datos.add(map("secuencia", datos.size() + 1, "campos", map("0", customer, "1", d.get("id"), "2", d.get("due"), "3", text(d.get("amount")))));
      }
      return netelAnswer("0", "Consulta exitosa", datos);
   }

   private static Reply netelAnswer( String estado, String descripcion, Object datos )
   {
      Map<String, Object> answer = map("estado", estado, "descripcion", descripcion, "timestamp", System.currentTimeMillis(), "referencia", ++sequence);
      if ( datos != null )
      {
         answer.put("datos", datos);
      }
      return ok(answer);
   }

   // ---------------------------------------------------------------- DIMO, SICOOP, card authorizer, operation service (JSON)

   private static Reply seedCode( Object body )
   {
      Map<String, Object> data = object(object(body).get("data"));
      String document = text(data.get("documentoTelefono")).trim();
      if ( text(at(body, "header", "user")).isBlank() || document.isEmpty() )
      {
         return ok(map("header", map("codReturn", "12", "txtReturn", "Documento o usuario requerido")));
      }
      Object[] seed = seedCodes.get(document + "|" + number(text(data.get("codigoSemilla"))));
      if ( seed == null )
      {
         return ok(map("header", map("codReturn", "14", "txtReturn", "Codigo semilla invalido")));
      }
      return ok(map("header", map("codReturn", "0", "txtReturn", "OK"), "data", map("numeroCuenta", seed[0], "tipoCuenta", seed[1], "monto", seed[2])));
   }

   private static Reply sicoop1A( Object body )
   {
      Map<String, Object> data = object(object(body).get("data"));
      if ( text(at(body, "header", "idSesion")).isBlank() || data.isEmpty() )
      {
         return ok(map("header", map("codReturn", "30", "txtReturn", "Formato de mensaje invalido")));
      }
      String[] refusal = refuse1A(data, "CCAHOO".equals(text(data.get("tipoCuentaOrigen"))) ? "COOP" : null);
      String idTx = refusal == null ? approve1A(body, "COOP") : "0";
      return ok(map("header", map("codReturn", "0", "txtReturn", "OK"), "data", map("codCiclo", "1", "fechaCiclo", LocalDate.now().toString(),
         "titularDestinatario", text(data.get("titularDestinatario")), "codRespuesta", refusal == null ? "0" : refusal[0],
         "txtRespuesta", refusal == null ? "APROBADA" : refusal[1], "idTxDestinatario", idTx, "idTxSicoop", idTx, "idTxOriginante", idTx)));
   }

   private static Reply authorize1A( Object body )
   {
      Map<String, Object> data = object(object(body).get("data"));
      if ( text(at(body, "header", "idSesion")).isBlank() || data.isEmpty() )
      {
         return ok(authHeader("30", "Formato de mensaje invalido", null));
      }
      String type = text(data.get("tipoCuentaOrigen"));
      String kind = type.startsWith("TPO") ? "TP" : type.startsWith("TCO") ? "TC" : null;
      String[] refusal = refuse1A(data, kind);
      if ( refusal != null )
      {
         return ok(authHeader(refusal[0], refusal[1], null));
      }
      String idTx = approve1A(body, kind);
      return ok(authHeader("0", "APROBADA", map("idTxOriginante", idTx, "codEmisorTC", kind.equals("TC") ? "CREDITO" : "PREPAGO", "mensaje1A", "APROBADA")));
   }

   /** The code and text of a refused 1A (the account kind comes from tipoCuentaOrigen), or null when it can be paid. */
   private static String[] refuse1A( Map<String, Object> data, String kind )
   {
      long amount = number(text(data.get("monto")));
      Long balance = balances.get(kind + "|" + text(data.get("numCuentaOrigen")).trim());
      if ( kind == null )
      {
         return new String[] {"12", "Tipo de cuenta origen invalido"};
      }
      if ( balance == null )
      {
         return new String[] {"14", "Cuenta origen inexistente"};
      }
      if ( text(data.get("numCuentaDestino")).isBlank() )
      {
         return new String[] {"15", "Cuenta destino invalida"};
      }
      if ( amount <= 0 )
      {
         return new String[] {"13", "Monto invalido"};
      }
      return amount > balance ? new String[] {"51", "Fondos insuficientes"} : null;
   }

   /** Debits the account and keeps the 1A as the wallet's operation, keyed by the session id the program uses as codigoUuid. */
   private static String approve1A( Object body, String kind )
   {
      Map<String, Object> data = new LinkedHashMap<>(object(object(body).get("data")));
      String account = kind + "|" + text(data.get("numCuentaOrigen")).trim();
      balances.put(account, balances.get(account) - number(text(data.get("monto"))));
      String idTx = String.valueOf(++sequence);
      data.put("codOriginante", text(at(body, "header", "codigoEF")));
      data.put("idTxOriginante", idTx);
      LocalDateTime now = LocalDateTime.now();
      operations.put(text(at(body, "header", "idSesion")), map("operacionId", sequence, "moneda", text(data.get("moneda")),
         "importe", number(text(data.get("monto"))), "glosa", text(data.get("glosa")), "cuentaDestino", text(data.get("numCuentaDestino")),
         "tipoCuentaDestino", text(data.get("tipoCuentaDestino")), "favorito", false, "estado", "AP",
         "nombreCompleto", text(data.get("titularOriginante")), "ciBeneficiario", text(data.get("ciDestinatario")), "celularBeneficiario", "",
         "tipo", text(data.get("tipoTransaccion")), "request", json(map("header", object(body).get("header"), "data", data)),
         "codigoServicio", text(data.get("codServicio")), "codParticipanteOrigen", text(at(body, "header", "codigoEF")),
         "descParticipanteOrigen", "PARTICIPANTE " + text(at(body, "header", "codigoEF")), "codParticipanteDestino", text(data.get("codDestinatario")),
         "descParticipanteDestino", PARTICIPANTS.getOrDefault(text(data.get("codDestinatario")), "PARTICIPANTE " + text(data.get("codDestinatario"))),
         "foperacion", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), "hoperacion", now.format(DateTimeFormatter.ofPattern("HH-mm-ss")),
         "account", account));
      return idTx;
   }

   private static Reply reverse4A( Object body )
   {
      Map<String, Object> op = operations.get(text(at(body, "header", "idSesion")));
      if ( op == null || at(body, "data", "mensaje3a", "data") == null )
      {
         return ok(authHeader("25", "Transaccion original no encontrada", null));
      }
      if ( "RV".equals(op.get("estado")) )
      {
         return ok(authHeader("26", "La transaccion ya fue reversada", null));
      }
      String account = text(op.get("account"));
      balances.put(account, balances.get(account) + (Long) op.get("importe"));
      op.put("estado", "RV");
      return ok(authHeader("0", "REVERSADA", null));
   }

   private static Map<String, Object> authHeader( String code, String text, Object data )
   {
      // Both readers of the authorizer: codReturn/txtReturn (seed codes) and codResultado/txtResultado (payments).
      Map<String, Object> answer = map("header", map("codReturn", code, "txtReturn", text, "codResultado", code, "txtResultado", text));
      if ( data != null )
      {
         answer.put("data", data);
      }
      return answer;
   }

   /** The wallet's operation, for the caller whose Authorization header the program passes on (any non-blank one). */
   private static Reply operation( String authorization, Object body )
   {
      if ( authorization == null || authorization.isBlank() )
      {
         return new Reply(401, "application/json", json(map("header", map("codReturn", "401", "txtReturn", "No autorizado"))), 0);
      }
      String uuid = text(at(body, "data", "codigoUuid")).trim();
      if ( uuid.isEmpty() )
      {
         return ok(map("header", map("codReturn", "12", "txtReturn", "codigoUuid requerido")));
      }
      Map<String, Object> op = operations.get(uuid);
      if ( op == null )
      {
         return ok(map("header", map("codReturn", "25", "txtReturn", "Operacion inexistente")));
      }
      Map<String, Object> data = new LinkedHashMap<>(op);
      data.remove("account");
      data.put("codigoUuid", uuid);
      return ok(map("header", map("codReturn", "0", "txtReturn", "OK"), "data", data));
   }

   // ---------------------------------------------------------------- helpers

   private static Reply ok( Map<String, Object> answer )
   {
      return new Reply(200, "application/json", json(answer), 0);
   }

   private static boolean basicAuth( String header, String user )
   {
      if ( header == null || !header.startsWith("Basic ") || header.substring(6).isBlank() )
      {
         return false;
      }
      if ( user == null )
      {
         return true;
      }
      try
      {
         return new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).startsWith(user + ":");
      }
      catch ( IllegalArgumentException e )
      {
         return false;
      }
   }

   private static Map<String, List<String>> query( String raw )
   {
      Map<String, List<String>> q = new HashMap<>();
      for ( String pair : raw == null ? new String[0] : raw.split("&") )
      {
         int eq = pair.indexOf('=');
         String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
         q.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
      return q;
   }

   private static String first( Map<String, List<String>> q, String key )
   {
      return q.getOrDefault(key, List.of("")).get(0);
   }

   private static Map<String, Object> map( Object... kv )
   {
      Map<String, Object> m = new LinkedHashMap<>();
      for ( int i = 0; i < kv.length; i += 2 )
      {
         m.put((String) kv[i], kv[i + 1]);
      }
      return m;
   }

   @SuppressWarnings("unchecked")
   private static Map<String, Object> object( Object o )
   {
      return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
   }

   @SuppressWarnings("unchecked")
   private static List<Object> list( Object o )
   {
      return o instanceof List ? (List<Object>) o : new ArrayList<>();
   }

   private static Object at( Object o, String... path )
   {
      for ( String p : path )
      {
         o = object(o).get(p);
      }
      return o;
   }

   private static String text( Object o )
   {
      return o == null ? "" : o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o.toString();
   }

   /** A whole number written as text or JSON number ("15000", 15000.0, "   1.00000"); 0 when it is none. */
   private static long number( String s )
   {
      try
      {
         return new BigDecimal(s.trim()).longValue();
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   private static String tag( String xml, String name, boolean greedy )
   {
      Matcher m = Pattern.compile("<" + name + ">(.*" + (greedy ? "" : "?") + ")</" + name + ">", Pattern.DOTALL).matcher(xml);
      return m.find() ? m.group(1) : "";
   }

   private static String escape( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static String unescape( String s )
   {
      return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
   }

   static String json( Object o )
   {
      if ( o instanceof Map )
      {
         StringBuilder sb = new StringBuilder("{");
         for ( Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet() )
         {
            sb.append(sb.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
         }
         return sb.append('}').toString();
      }
      if ( o instanceof List )
      {
         StringBuilder sb = new StringBuilder("[");
         for ( Object item : (List<?>) o )
         {
            sb.append(sb.length() > 1 ? "," : "").append(json(item));
         }
         return sb.append(']').toString();
      }
      if ( o == null || o instanceof Number || o instanceof Boolean )
      {
         return o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : String.valueOf(o);
      }
      StringBuilder sb = new StringBuilder("\"");
      for ( char c : o.toString().toCharArray() )
      {
         sb.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
      }
      return sb.append('"').toString();
   }

   /** A lenient JSON reader: Netel's bodies have unquoted keys; bare words are numbers, true/false/null or text. */
   static final class Lax
   {
      private final String s;
      private int i;

      private Lax( String s )
      {
         this.s = s;
      }

      static Object parse( String text )
      {
         try
         {
            return new Lax(text).value();
         }
         catch ( RuntimeException e )
         {
            return null;
         }
      }

      private Object value( )
      {
         skip();
         char c = s.charAt(i);
         if ( c == '{' )
         {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            while ( skip() != '}' )
            {
               String key = s.charAt(i) == '"' || s.charAt(i) == '\'' ? string() : word();
               skip();
               i++; // ':'
               m.put(key, value());
               if ( skip() == ',' )
               {
                  i++;
               }
            }
            i++;
            return m;
         }
         if ( c == '[' )
         {
            List<Object> l = new ArrayList<>();
            i++;
            while ( skip() != ']' )
            {
               l.add(value());
               if ( skip() == ',' )
               {
                  i++;
               }
            }
            i++;
            return l;
         }
         if ( c == '"' || c == '\'' )
         {
            return string();
         }
         String w = word();
         if ( w.equals("true") || w.equals("false") )
         {
            return Boolean.valueOf(w);
         }
         if ( w.equals("null") )
         {
            return null;
         }
         try
         {
            return new BigDecimal(w);
         }
         catch ( NumberFormatException e )
         {
            return w;
         }
      }

      private char skip( )
      {
         while ( Character.isWhitespace(s.charAt(i)) )
         {
            i++;
         }
         return s.charAt(i);
      }

      private String word( )
      {
         int start = i;
         while ( i < s.length() && ",:{}[]".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i)) )
         {
            i++;
         }
         return s.substring(start, i);
      }

      private String string( )
      {
         char quote = s.charAt(i++);
         StringBuilder sb = new StringBuilder();
         while ( s.charAt(i) != quote )
         {
            char c = s.charAt(i++);
            if ( c == '\\' )
            {
               c = s.charAt(i++);
               switch ( c )
               {
                  case 'n': c = '\n'; break;
                  case 't': c = '\t'; break;
                  case 'r': c = '\r'; break;
                  case 'b': c = '\b'; break;
                  case 'f': c = '\f'; break;
                  case 'u': c = (char) Integer.parseInt(s.substring(i, i + 4), 16); i += 4; break;
                  default: break;
               }
            }
            sb.append(c);
         }
         i++;
         return sb.toString();
      }
   }
}
