/* Stand-in for the generator runtime's SDT base class: JSON (Jackson) and XML (StAX) (de)serialisation. */
package com.genexus.xml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   private static final JsonNodeFactory NODES = JsonNodeFactory.withExactBigDecimals(true);
   private static final ObjectMapper MAPPER = JsonMapper.builder()
      .nodeFactory(NODES)
      .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
      .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)
      .enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN)
      .build();
   /** Per SDT class: lower-cased accessor name -> accessor (setters with one parameter, getters with none). */
   private static final Map<Class<?>, Map<String, Method>> ACCESSORS = new ConcurrentHashMap<>();

   protected ModelContext context;
   protected int remoteHandle = -1;
   private transient ObjectNode jsonTarget;

   /** Runs the SDT's initialize(), which gives every property its empty value. */
   public GXXMLSerializable(ModelContext context, String typeName)
   {
      this(-1, context, typeName);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   /**
    * The base reads nothing and returns 1, so fromxml reports success but fills nothing for an SDT
    * that does not override it.
    */
   public short readxml(XMLReader reader, String name)
   {
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String nameSpace)
   {
      writexml(writer, name, nameSpace, true);
   }

   /**
    * Writes nothing in this stub unless an SDT overrides it.
    */
   public void writexml(XMLWriter writer, String name, String nameSpace, boolean includeState)
   {
   }

   public void tojson()
   {
      tojson(true);
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }

   /**
    * Adds no properties here, so toJSonNode gives an empty object for an SDT that does not
    * override it.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
   }

   /**
    * Null means no JSON name is mapped, and fromJSonNode then uses the key itself as the property
    * name.
    */
   public String getJsonMap(String value)
   {
      return null;
   }

   public void initialize()
   {
   }

   public void initialize(int remoteHandle)
   {
      initialize();
   }

   /** Called from tojson, once per property: adds it to the JSON object being built. */
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (jsonTarget == null)
      {
         jsonTarget = NODES.objectNode();
      }
      jsonTarget.set(name, toJSonValue(value, includeState, includeNonInitialized));
   }

   /** The JSON object of this SDT: the properties its tojson adds, in that order. */
   public ObjectNode toJSonNode(boolean includeState, boolean includeNonInitialized)
   {
      ObjectNode previous = jsonTarget;
      jsonTarget = NODES.objectNode();
      try
      {
         tojson(includeState, includeNonInitialized);
         return jsonTarget;
      }
      finally
      {
         jsonTarget = previous;
      }
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized)
   {
      return writeJSon(toJSonNode(includeState, includeNonInitialized));
   }

   public String toJSonString(boolean includeState)
   {
      return toJSonString(includeState, true);
   }

   public boolean fromJSonString(String json)
   {
      return fromJSonString(json, null);
   }

   /** Fills the SDT from a JSON object; never throws: errors go into messages (a collection of SdtMessages_Message) when given. */
   public boolean fromJSonString(String json, Object messages)
   {
      JsonNode node = parseJSon(json, messages);
      return node != null && fromJSonNode(node, messages);
   }

   /** Each key goes to the setter setgxTv_<class>_<Key> (first letter upper, rest lower); nested SDTs and collections through their getters. */
   public boolean fromJSonNode(JsonNode node, Object messages)
   {
      if (!node.isObject())
      {
         addMessage(messages, "FromJsonError", "Se esperaba un objeto JSON en " + getClass().getSimpleName());
         return false;
      }
      boolean ok = true;
      Map<String, Method> accessors = accessors(getClass());
      String prefix = "gxtv_" + getClass().getSimpleName().toLowerCase() + "_";
      for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); )
      {
         Map.Entry<String, JsonNode> field = it.next();
         String property = getJsonMap(field.getKey());
         if (property == null)
         {
            property = field.getKey();
         }
         Method setter = accessors.get("set" + prefix + property.toLowerCase());
         JsonNode value = field.getValue();
         if (setter == null || value.isNull())
         {
            continue;
         }
         try
         {
            Class<?> type = setter.getParameterTypes()[0];
            if (GXSimpleCollection.class.isAssignableFrom(type) || GXXMLSerializable.class.isAssignableFrom(type))
            {
               Method getter = accessors.get("get" + prefix + property.toLowerCase());
               Object current = getter == null ? null : getter.invoke(this);
               if (current == null)
               {
                  current = newMember(type, setter.getGenericParameterTypes()[0]);
                  setter.invoke(this, current);
               }
               if (current instanceof GXSimpleCollection)
               {
                  ok &= ((GXSimpleCollection<?>) current).fromJSonNode(value, messages);
               }
               else
               {
                  ok &= ((GXXMLSerializable) current).fromJSonNode(value, messages);
               }
            }
            else
            {
               setter.invoke(this, fromJSonValue(value, type, remoteHandle, messages));
            }
         }
         catch (InvocationTargetException e)
         {
            addMessage(messages, "FromJsonError", "Error al leer " + field.getKey() + ": " + e.getCause());
            ok = false;
         }
         catch (ReflectiveOperationException | RuntimeException e)
         {
            addMessage(messages, "FromJsonError", "Error al leer " + field.getKey() + ": " + e);
            ok = false;
         }
      }
      return ok;
   }

   private Object newMember(Class<?> type, Type genericType) throws ReflectiveOperationException
   {
      if (GXXMLSerializable.class.isAssignableFrom(type))
      {
         return newInstance(type, remoteHandle);
      }
      Class<?> item = Object.class;
      if (genericType instanceof ParameterizedType && ((ParameterizedType) genericType).getActualTypeArguments()[0] instanceof Class)
      {
         item = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
      }
      if (GXBaseCollection.class.isAssignableFrom(type))
      {
         return new GXBaseCollection<>(item, "", "", remoteHandle);
      }
      return new GXSimpleCollection<>(item, "", "", remoteHandle);
   }

   private static Map<String, Method> accessors(Class<?> type)
   {
      return ACCESSORS.computeIfAbsent(type, c ->
      {
         Map<String, Method> map = new HashMap<>();
         for (Method m : c.getMethods())
         {
            String name = m.getName().toLowerCase();
            if ((name.startsWith("setgxtv_") && m.getParameterCount() == 1) || (name.startsWith("getgxtv_") && m.getParameterCount() == 0))
            {
               map.putIfAbsent(name, m);
            }
         }
         return map;
      });
   }

   /** Parses XML text, positions on its root element and reads it with readxml; errors go into messages. */
   public boolean fromxml(String xml, Object messages, String name)
   {
      if (GXutil.strcmp(xml, "") == 0)
      {
         return false;
      }
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      short result = reader.read();
      if (result > 0)
      {
         result = readxml(reader, name);
      }
      if (result <= 0)
      {
         String error = reader.getErrDescription();
         if (error.isEmpty())
         {
            error = context == null || GXutil.strcmp(context.globals.sSOAPErrMsg, "") == 0 ? "Error reading " + reader.getName() : context.globals.sSOAPErrMsg;
         }
         addMessage(messages, "FromXmlError", error);
         return false;
      }
      return true;
   }

   public String toxml(boolean includeHeader, boolean includeState, String name, String nameSpace)
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, nameSpace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString();
   }

   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // JSON values shared with the collections.

   /** Parses JSON text; on error adds a message and returns null. */
   public static JsonNode parseJSon(String json, Object messages)
   {
      if (GXutil.strcmp(json, "") == 0)
      {
         addMessage(messages, "FromJsonError", "JSON vacío");
         return null;
      }
      try
      {
         return MAPPER.readTree(json);
      }
      catch (JsonProcessingException e)
      {
         addMessage(messages, "FromJsonError", "JSON inválido: " + e.getOriginalMessage());
         return null;
      }
   }

   public static String writeJSon(JsonNode node)
   {
      try
      {
         return MAPPER.writeValueAsString(node);
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Adds an error (Type 1) to a message collection; messages may be null. */
   @SuppressWarnings("unchecked")
   public static void addMessage(Object messages, String id, String description)
   {
      if (messages instanceof GXBaseCollection)
      {
         SdtMessages_Message message = new SdtMessages_Message();
         message.setgxTv_SdtMessages_Message_Id(id);
         message.setgxTv_SdtMessages_Message_Type((byte) 1);
         message.setgxTv_SdtMessages_Message_Description(description);
         ((GXBaseCollection<Object>) messages).add(message);
      }
   }

   public static JsonNode toJSonValue(Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (value == null)
      {
         return NODES.nullNode();
      }
      if (value instanceof GXXMLSerializable)
      {
         return ((GXXMLSerializable) value).toJSonNode(includeState, includeNonInitialized);
      }
      if (value instanceof GXSimpleCollection)
      {
         return ((GXSimpleCollection<?>) value).toJSonNode(includeState);
      }
      if (value instanceof Boolean)
      {
         return NODES.booleanNode((Boolean) value);
      }
      if (value instanceof BigDecimal)
      {
         return NODES.numberNode((BigDecimal) value);
      }
      if (value instanceof Long)
      {
         return NODES.numberNode((Long) value);
      }
      if (value instanceof Integer || value instanceof Short || value instanceof Byte)
      {
         return NODES.numberNode(((Number) value).intValue());
      }
      if (value instanceof Number)
      {
         return NODES.numberNode(((Number) value).doubleValue());
      }
      if (value instanceof Date)
      {
         return NODES.textNode(dateToText((Date) value));
      }
      return NODES.textNode(value.toString());
   }

   /** A date at midnight as "yyyy-MM-dd", otherwise "yyyy-MM-ddTHH:mm:ss"; the empty date as GXutil writes it. */
   public static String dateToText(Date date)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      boolean midnight = c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0 && c.get(Calendar.SECOND) == 0;
      return midnight || GXutil.dateCompare(date, GXutil.nullDate()) ? GXutil.dateToCharREST(date) : GXutil.timeToCharREST(date);
   }

   /** The value of a JSON node as the given type (SDTs are created and filled; numbers may come as text). */
   public static Object fromJSonValue(JsonNode node, Class<?> type, int remoteHandle, Object messages) throws ReflectiveOperationException
   {
      String text = node.isContainerNode() ? node.toString() : node.asText();
      if (type == String.class)
      {
         return text;
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return node.isBoolean() ? node.booleanValue() : GXutil.strcmp(text, "true") == 0 || GXutil.strcmp(text, "1") == 0;
      }
      if (type == Date.class)
      {
         return GXutil.len(GXutil.trim(text)) > 10 ? GXutil.charToTimeREST(text) : GXutil.charToDateREST(text);
      }
      if (type == UUID.class)
      {
         return GXutil.strcmp(text, "") == 0 ? null : UUID.fromString(GXutil.trim(text));
      }
      if (GXXMLSerializable.class.isAssignableFrom(type))
      {
         GXXMLSerializable sdt = newInstance(type, remoteHandle);
         sdt.fromJSonNode(node, messages);
         return sdt;
      }
      if (type == Object.class)
      {
         return node.isNumber() ? node.numberValue() : node.isBoolean() ? (Object) node.booleanValue() : text;
      }
      BigDecimal number = node.isNumber() ? node.decimalValue() : DecimalUtil.stringToDec(text);
      if (type == int.class || type == Integer.class)
      {
         return number.intValue();
      }
      if (type == long.class || type == Long.class)
      {
         return number.longValue();
      }
      if (type == short.class || type == Short.class)
      {
         return number.shortValue();
      }
      if (type == byte.class || type == Byte.class)
      {
         return number.byteValue();
      }
      if (type == double.class || type == Double.class)
      {
         return number.doubleValue();
      }
      if (type == float.class || type == Float.class)
      {
         return number.floatValue();
      }
      return number;
   }

   /** A new SDT: through its no-argument constructor, else (int remoteHandle), else (int, ModelContext). */
   public static GXXMLSerializable newInstance(Class<?> type, int remoteHandle) throws ReflectiveOperationException
   {
      try
      {
         return (GXXMLSerializable) type.getConstructor().newInstance();
      }
      catch (NoSuchMethodException e)
      {
         try
         {
            return (GXXMLSerializable) type.getConstructor(int.class).newInstance(remoteHandle);
         }
         catch (NoSuchMethodException e2)
         {
            return (GXXMLSerializable) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(type));
         }
      }
   }
}
