/*
 * Holds the three values of a seed-code request (document, seedCode, transactionId) and converts
 * them between XML, JSON and a plain struct. readxml walks the child elements under the reader's
 * current node into the fields, and getnumericvalue reports non-numeric seed codes through the
 * shared formatError flag. writexml emits the same three children under a default element name and
 * namespace, and tojson hands them to AddObjectProperty. setStruct and getStruct copy the fields
 * one by one through the public accessors, which the REST wrapper also calls. readOk,
 * nOutParmCount, sTagName and formatError are scratch state that each readxml call resets and
 * reuses.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtSeedCodeRequest extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtSeedCodeRequest() {
      // The object gets a new ModelContext keyed on this class, so its context, including the
      // globals that collect SOAP error text, is not a caller's.
      this(new ModelContext(SdtSeedCodeRequest.class));
   }

   public SdtSeedCodeRequest(ModelContext context) {
      super(context, "SdtSeedCodeRequest");
   }

   public SdtSeedCodeRequest(int remoteHandle,
                             ModelContext context) {
      super(remoteHandle, context, "SdtSeedCodeRequest");
   }

   public SdtSeedCodeRequest(StructSdtSeedCodeRequest struct) {
      // this() runs first so a context exists before setStruct copies the struct's fields in.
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
      // A nonzero getIsSimple() means the element has no content. Nothing is read, the fields keep
      // their values and 1 is returned.
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop runs until the reader is back on the closing tag of the starting element (same
         // name, node type other than 1) or a read returns zero or less.
         while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || 
            (oReader.getNodeType() == 1)) && (GXSoapError > 0))
         {
            readOk = 0;
            // These are three plain ifs rather than else-ifs, and each one advances the reader
            // when it matches. Children that come in the order document, seedCode, transactionId
            // are therefore all consumed in one pass. A child in any other order is matched on a
            // later pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "document")) {
               gxTv_SdtSeedCodeRequest_Document = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "seedCode")) {
               // If the text is not numeric, getnumericvalue sets formatError, but the value
               // returned by lval is still stored.
               gxTv_SdtSeedCodeRequest_Seedcode = getnumericvalue(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "transactionId")) {
               gxTv_SdtSeedCodeRequest_Transactionid = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // This counts loop passes, not elements.
            nOutParmCount = (short)(nOutParmCount + 1);
            // The error branch runs when a pass matched no known name, or when formatError was set
            // at any point in this call. It appends the tag and the raw XML to the context's SOAP
            // error text and sets GXSoapError to the negative pass count, which ends the loop. For
            // example, an unknown child met on the second pass returns -2.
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
      // An empty name or namespace falls back to SeedCodeRequest and PaymentGatewayJavaV2.
      sName = (GXutil.strcmp("", sName) == 0 ?"SeedCodeRequest" :sName);
      sNamespace = (GXutil.strcmp("", sNamespace) == 0 ?"PaymentGatewayJavaV2" :sNamespace);
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute on this element. The marker is then stripped so the comparisons below see the
      // bare namespace.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      oWriter.writeElement("document", GXutil.rtrim( gxTv_SdtSeedCodeRequest_Document));
      // After each child, xmlns PaymentGatewayJavaV2 is written whenever the element's own
      // namespace differs from it.
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The seed code is formatted as a whole number, width 10 and no decimals, then trimmed, so
      // 42 is written as "42".
      oWriter.writeElement("seedCode", GXutil.trim( GXutil.str( gxTv_SdtSeedCodeRequest_Seedcode, 10, 0)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSeedCodeRequest_Transactionid));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text only sets formatError, which readxml checks at the end of the pass. The lval
    * result is returned either way.
    */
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
      this.AddObjectProperty("document", gxTv_SdtSeedCodeRequest_Document, false, false);
      this.AddObjectProperty("seedCode", gxTv_SdtSeedCodeRequest_Seedcode, false, false);
      this.AddObjectProperty("transactionId", gxTv_SdtSeedCodeRequest_Transactionid, false, false);
      return;
   }

  

   public String getgxTv_SdtSeedCodeRequest_Document()
   {
      return gxTv_SdtSeedCodeRequest_Document ;
   }

   public void setgxTv_SdtSeedCodeRequest_Document(String value)
   {
      gxTv_SdtSeedCodeRequest_Document = value;
   }

   public long getgxTv_SdtSeedCodeRequest_Seedcode()
   {
      return gxTv_SdtSeedCodeRequest_Seedcode ;
   }

   public void setgxTv_SdtSeedCodeRequest_Seedcode(long value)
   {
      gxTv_SdtSeedCodeRequest_Seedcode = value;
   }

   public String getgxTv_SdtSeedCodeRequest_Transactionid()
   {
      return gxTv_SdtSeedCodeRequest_Transactionid ;
   }

   public void setgxTv_SdtSeedCodeRequest_Transactionid(String value)
   {
      gxTv_SdtSeedCodeRequest_Transactionid = value;
   }

   public void initialize(int remoteHandle)
   {
      initialize() ;
   }

   /**
    * The strings start empty rather than null. The seed code keeps Java's default of 0.
    */
   public void initialize()
   {
      gxTv_SdtSeedCodeRequest_Document = "" ;
      gxTv_SdtSeedCodeRequest_Transactionid = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 when the current readxml pass matched a child, otherwise 0.
    */
   protected short readOk;

   protected short nOutParmCount;

   protected long gxTv_SdtSeedCodeRequest_Seedcode;

   protected String sTagName;

   protected boolean formatError;
   protected String gxTv_SdtSeedCodeRequest_Document;
   protected String gxTv_SdtSeedCodeRequest_Transactionid;

   private static HashMap mapper = new HashMap();

   /**
    * The copy comes from super.clone() and is cast. Any throwable is passed on unchanged through
    * rethrow.
    */
   public SdtSeedCodeRequest Clone() {
      try {
      return (SdtSeedCodeRequest)(super.clone());
      } catch (Throwable e) {throw rethrow(e);}
   }

   /**
    * Each struct field is copied in through the matching setter.
    */
   public void setStruct(StructSdtSeedCodeRequest struct) {
      setgxTv_SdtSeedCodeRequest_Document(struct.getDocument());
      setgxTv_SdtSeedCodeRequest_Seedcode(struct.getSeedcode());
      setgxTv_SdtSeedCodeRequest_Transactionid(struct.getTransactionid());
   }

   public StructSdtSeedCodeRequest getStruct() {
      // A new struct is built and filled from the getters, so it is separate from this object.
      StructSdtSeedCodeRequest struct = new StructSdtSeedCodeRequest () ;
      struct.setDocument(getgxTv_SdtSeedCodeRequest_Document());
      struct.setSeedcode(getgxTv_SdtSeedCodeRequest_Seedcode());
      struct.setTransactionid(getgxTv_SdtSeedCodeRequest_Transactionid());
      return struct ;
   }

   // Rethrows the throwable as is, without wrapping checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declaring a RuntimeException return lets callers write throw rethrow(e), so the compiler
      // treats the catch block as ending there. The cast to T is unchecked and erased, so the cast
      // itself cannot fail.
      throw (T) thrown;
   }
}
