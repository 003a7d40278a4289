/* Stand-in for the generator runtime's SDT base class: JSON and XML (de)serialisation. */
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle = -1;
   protected String typeName;

   public GXXMLSerializable(ModelContext context, String typeName)
   {
      this.context = context;
      this.typeName = typeName;
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
   {
      this(context, typeName);
      this.remoteHandle = remoteHandle;
   }

   public short readxml(XMLReader reader, String name)
   {
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String nameSpace)
   {
   }

   public void writexml(XMLWriter writer, String name, String nameSpace, boolean writeNamespace)
   {
   }

   public void tojson()
   {
   }

   public void tojson(boolean includeState)
   {
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
   }

   public String getJsonMap(String value)
   {
      return null;
   }

   public void initialize()
   {
   }

   public void initialize(int remoteHandle)
   {
   }

   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String toJSonString(boolean includeState)
   {
      return toJSonString(includeState, true);
   }

   public boolean fromJSonString(String json)
   {
      return fromJSonString(json, null);
   }

   public boolean fromJSonString(String json, Object messages)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public boolean fromxml(String xml, Object messages, String name)
   {
      throw new UnsupportedOperationException("TODO");
   }

   public String toxml(boolean includeHeader, boolean includeState, String name, String nameSpace)
   {
      throw new UnsupportedOperationException("TODO");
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
}
