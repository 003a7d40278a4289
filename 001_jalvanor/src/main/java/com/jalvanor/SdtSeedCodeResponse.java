/*
 * Holds a seed-code response, made of an exit code, a message and an optional nested
 * SdtSeedCodeResponse_data, and converts it between XML, JSON and a plain struct. readxml walks
 * the child elements and hands the data element to a nested object, created on demand, that reads
 * itself from the same reader. writexml and tojson emit the nested part only when the reference is
 * non-null. Presence is tracked twice: by the reference and by the gxTv_SdtSeedCodeResponse_Data_N
 * byte, which setters and the lazy getter clear and SetNull and initialize set. getStruct goes
 * through the lazy getter, so it creates an empty nested object when none is set.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtSeedCodeResponse extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtSeedCodeResponse() {
      this(new ModelContext(SdtSeedCodeResponse.class));
   }

   public SdtSeedCodeResponse(ModelContext context) {
      super(context, "SdtSeedCodeResponse");
   }

   public SdtSeedCodeResponse(int remoteHandle,
                              ModelContext context) {
      super(remoteHandle, context, "SdtSeedCodeResponse");
   }

   public SdtSeedCodeResponse(StructSdtSeedCodeResponse struct) {
      // this() supplies a context before setStruct builds the nested data object.
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // An element with no content reads nothing and returns 1.
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop stops at the closing tag of the starting element or on a failed read.
         while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || 
            (oReader.getNodeType() == 1)) && (GXSoapError > 0))
         {
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "exitCode")) {
               // The long returned by getnumericvalue is narrowed to short, so values outside the
               // short range wrap. For example, 70000 is stored as 4464.
               gxTv_SdtSeedCodeResponse_Exitcode =  (short)getnumericvalue(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "message")) {
               gxTv_SdtSeedCodeResponse_Message = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "data")) {
               // The nested object is created once, with this object's remoteHandle and context,
               // and reused on later reads.
               if ( gxTv_SdtSeedCodeResponse_Data == null )
               {
                  gxTv_SdtSeedCodeResponse_Data = new SdtSeedCodeResponse_data(remoteHandle, context);
               }
               // The pass counts as read only when the nested readxml returns a positive value.
               // The read that follows moves the reader past the nested element.
               if (gxTv_SdtSeedCodeResponse_Data.readxml(oReader, "data") > 0)
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass that matched nothing, or any format error earlier in the call, appends to the
            // SOAP error text and returns the negative pass count. For example, non-numeric
            // exitCode text on the first pass gives -1.
            if (((readOk == 0) || formatError))
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }
         return(GXSoapError) ;
      }
      return(GXSoapError) ;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNamespace)
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState)
   {
      // An empty name or namespace falls back to SeedCodeResponse and PaymentGatewayJavaV2.
      sName = (GXutil.strcmp("", sName) == 0 ?"SeedCodeResponse" :sName);
      sNamespace = (GXutil.strcmp("", sNamespace) == 0 ?"PaymentGatewayJavaV2" :sNamespace);
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses this element's xmlns attribute and is then stripped
      // before the comparisons below.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      // The exit code is formatted with width 4 and no decimals, then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("exitCode", GXutil.trim( GXutil.str( gxTv_SdtSeedCodeResponse_Exitcode, 4, 0)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtSeedCodeResponse_Message));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Nothing is written for the data element when the reference is null.
      if ( gxTv_SdtSeedCodeResponse_Data != null )
      {
         String sNameSpace1;
         sNameSpace1 = "PaymentGatewayJavaV2";
         // When this element already uses PaymentGatewayJavaV2, the nested namespace gets the
         // "[*:nosend]" prefix. This is the same marker this method honours for its own sNamespace
         // to skip a repeated xmlns.
         if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0)
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSeedCodeResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue(String sVal) {
      if ( GXutil.notNumeric(sVal))
      {
         formatError = true;
      }
      return GXutil.lval(sVal);
   }

   public void tojson() {
      this.tojson( true) ;
   }

   public void tojson(boolean includeState) {
      this.tojson( includeState, true) ;
   }

   public void tojson(boolean includeState,
                      boolean includeNonInitialized) {
      this.AddObjectProperty("exitCode", gxTv_SdtSeedCodeResponse_Exitcode, false, false);
      this.AddObjectProperty("message", gxTv_SdtSeedCodeResponse_Message, false, false);
      // The data property is added only when the nested object exists.
      if (gxTv_SdtSeedCodeResponse_Data != null) {
         this.AddObjectProperty("data", gxTv_SdtSeedCodeResponse_Data, false, false);
      }
      return;
   }

  

   public short getgxTv_SdtSeedCodeResponse_Exitcode()
   {
      return gxTv_SdtSeedCodeResponse_Exitcode ;
   }

   public void setgxTv_SdtSeedCodeResponse_Exitcode(short value)
   {
      gxTv_SdtSeedCodeResponse_Exitcode = value;
   }

   public String getgxTv_SdtSeedCodeResponse_Message()
   {
      return gxTv_SdtSeedCodeResponse_Message ;
   }

   public void setgxTv_SdtSeedCodeResponse_Message(String value)
   {
      gxTv_SdtSeedCodeResponse_Message = value;
   }

   public SdtSeedCodeResponse_data getgxTv_SdtSeedCodeResponse_Data()
   {
      // This getter never returns null. Calling it creates the nested object if needed and marks
      // the data as present.
      if ( gxTv_SdtSeedCodeResponse_Data == null )
      {
         gxTv_SdtSeedCodeResponse_Data = new SdtSeedCodeResponse_data(remoteHandle, context);
      }
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(0) ;
      return gxTv_SdtSeedCodeResponse_Data ;
   }

   public void setgxTv_SdtSeedCodeResponse_Data(SdtSeedCodeResponse_data value)
   {
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(0);
      gxTv_SdtSeedCodeResponse_Data = value;
   }

   /**
    * Clears both the reference and the presence flag, so later writexml and tojson calls skip the
    * data element.
    */
   public void setgxTv_SdtSeedCodeResponse_Data_SetNull()
   {
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(1);
      gxTv_SdtSeedCodeResponse_Data = (SdtSeedCodeResponse_data)null;
   }

   public boolean getgxTv_SdtSeedCodeResponse_Data_IsNull()
   {
      // Only the reference is tested here, not the _N flag.
      if ( gxTv_SdtSeedCodeResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSeedCodeResponse_Data_N()
   {
      return gxTv_SdtSeedCodeResponse_Data_N ;
   }

   public void initialize(int remoteHandle)
   {
      initialize() ;
   }

   public void initialize()
   {
      gxTv_SdtSeedCodeResponse_Message = "" ;
      // Data starts flagged as absent, and its reference starts as null from the field
      // initializer. The exit code keeps its default of 0.
      gxTv_SdtSeedCodeResponse_Data_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * 1 means data is absent or set to null, and 0 means it was set or fetched.
    */
   protected byte gxTv_SdtSeedCodeResponse_Data_N;

   protected short gxTv_SdtSeedCodeResponse_Exitcode;

   protected short readOk;

   protected short nOutParmCount;

   protected String sTagName;

   protected boolean formatError;
   protected String gxTv_SdtSeedCodeResponse_Message;

   protected SdtSeedCodeResponse_data gxTv_SdtSeedCodeResponse_Data=null ;
   private static HashMap mapper = new HashMap();

   public SdtSeedCodeResponse Clone() {
      try {
      return (SdtSeedCodeResponse)(super.clone());
      } catch (Throwable e) {throw rethrow(e);}
   }

   public void setStruct(StructSdtSeedCodeResponse struct) {
      setgxTv_SdtSeedCodeResponse_Exitcode(struct.getExitcode());
      setgxTv_SdtSeedCodeResponse_Message(struct.getMessage());
      // The struct's data is always wrapped in a new nested object, so the reference is non-null
      // afterwards.
      setgxTv_SdtSeedCodeResponse_Data(new SdtSeedCodeResponse_data (struct.getData()));
   }

   public StructSdtSeedCodeResponse getStruct() {
      StructSdtSeedCodeResponse struct = new StructSdtSeedCodeResponse () ;
      struct.setExitcode(getgxTv_SdtSeedCodeResponse_Exitcode());
      struct.setMessage(getgxTv_SdtSeedCodeResponse_Message());
      // Going through the lazy getter means a response without data still yields a struct holding
      // the struct of an empty nested object.
      struct.setData(getgxTv_SdtSeedCodeResponse_Data().getStruct());
      return struct ;
   }

   // Rethrows the throwable as is, without wrapping checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type lets Clone write throw rethrow(e). The erased cast lets
      // checked throwables pass unwrapped.
      throw (T) thrown;
   }
}
