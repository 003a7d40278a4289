/*
 * Holds one entry of the response's parameter list as five strings (name, title, label, type,
 * value) and moves it between XML, JSON, a plain struct and its own fields. readxml fills the
 * fields from an XMLReader positioned on the entry's element and reports failures through
 * context.globals.sSOAPErrMsg; writexml emits the same five child elements, and tojson adds them
 * as JSON properties. setStruct and getStruct copy all five values through the public setters and
 * getters. The parsing fields readOk, nOutParmCount, sTagName and formatError are instance state,
 * so one instance should not parse two readers at the same time.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

public final  class SdtServicePayResponse_parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so the caller does not need to supply one.
    */
   public SdtServicePayResponse_parameter( )
   {
      this(  new ModelContext(SdtServicePayResponse_parameter.class));
   }

   public SdtServicePayResponse_parameter( ModelContext context )
   {
      super( context, "SdtServicePayResponse_parameter");
   }

   public SdtServicePayResponse_parameter( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtServicePayResponse_parameter");
   }

   /**
    * this() runs first so the object has its context before setStruct copies the five values in.
    */
   public SdtServicePayResponse_parameter( StructSdtServicePayResponse_parameter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result to String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading any children. Otherwise it returns the last
    * reader.read() result once the loop ends, or minus the number of loop passes when a child is
    * not recognized.
    */
   public short readxml( XMLReader reader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false ;
      // Keeps the element's own name so the loop can stop at the node that carries that name
      // again.
      sTagName      = reader.getName(); 
      if ( reader.getIsSimple() == 0 )
      {
         readResult = reader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the current node has another name or has node type 1, and while the last
         // read succeeded; a node named sTagName with any other type ends the loop.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0) || ( reader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk records whether any of the five names matched during this pass.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each match advances the reader, so one
            // pass can consume several consecutive fields in the order name, title, label, type,
            // value; fields in any other order take further passes.
            if ( ( GXutil.strcmp2( reader.getLocalName(), "name") ) )
            {
               gxTv_SdtServicePayResponse_parameter_Name = reader.getValue() ;
               // readOk becomes 1 only if the read that reached this node succeeded.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "title") ) )
            {
               gxTv_SdtServicePayResponse_parameter_Title = reader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "label") ) )
            {
               gxTv_SdtServicePayResponse_parameter_Label = reader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "type") ) )
            {
               gxTv_SdtServicePayResponse_parameter_Type = reader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "value") ) )
            {
               gxTv_SdtServicePayResponse_parameter_Value = reader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = reader.read();
            }
            // Counts passes rather than fields, which is the number the error return below is
            // built from.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown child met on the third pass leaves readOk at 0, so the tag name
            // and the raw XML are appended to the message and -3 is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
      }
      return readResult;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to ServicePayResponse.parameter.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ServicePayResponse.parameter";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // outer element and has the marker cut off. For example, "[*:nosend]PaymentGatewayJavaV2"
      // leaves PaymentGatewayJavaV2, which then also skips the per-child xmlns writes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed on output, the same way the REST wrapper's getters trim them.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServicePayResponse_parameter_Name));
      // Whenever the effective namespace is not PaymentGatewayJavaV2, an xmlns attribute naming
      // PaymentGatewayJavaV2 is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtServicePayResponse_parameter_Title));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtServicePayResponse_parameter_Label));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtServicePayResponse_parameter_Type));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServicePayResponse_parameter_Value));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form passes includeState true, and the one-argument form then adds
    * includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds all five values in the order name, title, label, type, value, each with both trailing
      // flags false.
      AddObjectProperty("name", gxTv_SdtServicePayResponse_parameter_Name, false, false);
      AddObjectProperty("title", gxTv_SdtServicePayResponse_parameter_Title, false, false);
      AddObjectProperty("label", gxTv_SdtServicePayResponse_parameter_Label, false, false);
      AddObjectProperty("type", gxTv_SdtServicePayResponse_parameter_Type, false, false);
      AddObjectProperty("value", gxTv_SdtServicePayResponse_parameter_Value, false, false);
      return  ;
   }

   public String getgxTv_SdtServicePayResponse_parameter_Name( )
   {
      return gxTv_SdtServicePayResponse_parameter_Name ;
   }

   public void setgxTv_SdtServicePayResponse_parameter_Name( String value )
   {
      gxTv_SdtServicePayResponse_parameter_Name = value ;
   }

   public String getgxTv_SdtServicePayResponse_parameter_Title( )
   {
      return gxTv_SdtServicePayResponse_parameter_Title ;
   }

   public void setgxTv_SdtServicePayResponse_parameter_Title( String value )
   {
      gxTv_SdtServicePayResponse_parameter_Title = value ;
   }

   public String getgxTv_SdtServicePayResponse_parameter_Label( )
   {
      return gxTv_SdtServicePayResponse_parameter_Label ;
   }

   public void setgxTv_SdtServicePayResponse_parameter_Label( String value )
   {
      gxTv_SdtServicePayResponse_parameter_Label = value ;
   }

   public String getgxTv_SdtServicePayResponse_parameter_Type( )
   {
      return gxTv_SdtServicePayResponse_parameter_Type ;
   }

   public void setgxTv_SdtServicePayResponse_parameter_Type( String value )
   {
      gxTv_SdtServicePayResponse_parameter_Type = value ;
   }

   public String getgxTv_SdtServicePayResponse_parameter_Value( )
   {
      return gxTv_SdtServicePayResponse_parameter_Value ;
   }

   public void setgxTv_SdtServicePayResponse_parameter_Value( String value )
   {
      gxTv_SdtServicePayResponse_parameter_Value = value ;
   }

   /**
    * Sets every field to an empty string; before this call the String fields hold Java's default
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtServicePayResponse_parameter_Name = "" ;
      gxTv_SdtServicePayResponse_parameter_Title = "" ;
      gxTv_SdtServicePayResponse_parameter_Label = "" ;
      gxTv_SdtServicePayResponse_parameter_Type = "" ;
      gxTv_SdtServicePayResponse_parameter_Value = "" ;
      sTagName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Casts the result of clone(). Any throwable, checked or not, is rethrown unchanged through
    * sneakyThrow, so this method declares nothing.
    */
   public SdtServicePayResponse_parameter Clone( )
   {
      try
      {
         return (SdtServicePayResponse_parameter)(clone());
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; putting throw in front lets the compiler see that this
         // branch ends.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies through the setters, so a null struct fails on its first getter call.
    */
   public  void setStruct(StructSdtServicePayResponse_parameter struct)
   {
      setgxTv_SdtServicePayResponse_parameter_Name(struct.getName());
      setgxTv_SdtServicePayResponse_parameter_Title(struct.getTitle());
      setgxTv_SdtServicePayResponse_parameter_Label(struct.getLabel());
      setgxTv_SdtServicePayResponse_parameter_Type(struct.getType());
      setgxTv_SdtServicePayResponse_parameter_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so changes made to it do not reach this object's fields.
    */
   public StructSdtServicePayResponse_parameter getStruct( )
   {
      StructSdtServicePayResponse_parameter struct = new StructSdtServicePayResponse_parameter ();
      struct.setName(getgxTv_SdtServicePayResponse_parameter_Name());
      struct.setTitle(getgxTv_SdtServicePayResponse_parameter_Title());
      struct.setLabel(getgxTv_SdtServicePayResponse_parameter_Label());
      struct.setType(getgxTv_SdtServicePayResponse_parameter_Type());
      struct.setValue(getgxTv_SdtServicePayResponse_parameter_Value());
      return struct  ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Being static, this one map is shared by every instance, and getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * These four fields hold readxml's progress: sTagName and formatError are set at the start of
    * each call, and readOk and nOutParmCount once the reader moves into the children.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtServicePayResponse_parameter_Name ;
   protected String gxTv_SdtServicePayResponse_parameter_Title ;
   protected String gxTv_SdtServicePayResponse_parameter_Label ;
   protected String gxTv_SdtServicePayResponse_parameter_Type ;
   protected String gxTv_SdtServicePayResponse_parameter_Value ;
}
