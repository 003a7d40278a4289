/*
 * Holds a payment service response made of eleven scalar values and an optional collection of
 * parameter entries, and converts it to and from XML, JSON and a plain struct form. readxml walks
 * the child elements of the current reader node, stores each recognised value and appends any
 * parse failure to the shared SOAP error message in the context globals. writexml emits the same
 * elements in a fixed order. setStruct and getStruct copy field by field through the accessors and
 * wrap each parameter entry in its own object. The parameter collection is created on first need,
 * and a companion flag records whether it was set to null on purpose.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtServicePayResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtServicePayResponse( )
   {
      this( new ModelContext(SdtServicePayResponse.class));
   }

   public SdtServicePayResponse( ModelContext context )
   {
      super( context, "SdtServicePayResponse");
   }

   public SdtServicePayResponse( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtServicePayResponse");
   }

   /**
    * Runs the no-argument constructor first so that a context exists, then copies every value from
    * the struct. Afterwards the parameter collection is non-null even when the struct carried no
    * parameters.
    */
   public SdtServicePayResponse( StructSdtServicePayResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares this map. getJsonMap looks names up here and returns null
    * for any name that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Read through getnumericvalue and narrowed to a byte. writexml formats it with a width of 1.
    */
   protected byte gxTv_SdtServicePayResponse_Reverse ;
   /**
    * Null flag for the parameter collection. initialize and SetNull set it to 1, while the
    * collection getter and setter set it to 0.
    */
   protected byte gxTv_SdtServicePayResponse_Parameter_N ;
   /**
    * Per-pass marker in readxml. It stays 0 when no element name matched during the pass or the
    * reader reported an error, and that marks the pass as failed.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml, not elements. Its negation becomes the returned error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtServicePayResponse_Paymentnetworkid ;
   protected long gxTv_SdtServicePayResponse_Paymententityid ;
   protected long gxTv_SdtServicePayResponse_Paymententityserviceid ;
   protected long gxTv_SdtServicePayResponse_Petitionlogid ;
   /**
    * Name of the element readxml started on. The loop stops once the reader returns to the closing
    * tag with this name.
    */
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue when a numeric element holds non-numeric text. readxml clears it at
    * the start of each call.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtServicePayResponse_Tipotrx ;
   protected java.lang.String gxTv_SdtServicePayResponse_Networktrxid ;
   protected java.lang.String gxTv_SdtServicePayResponse_Codereverse ;
   protected java.lang.String gxTv_SdtServicePayResponse_Coderesult ;
   protected java.lang.String gxTv_SdtServicePayResponse_Identificadorcliente ;
   protected java.lang.String gxTv_SdtServicePayResponse_Nroticket ;
   protected GXBaseCollection<SdtServicePayResponse_parameter> gxTv_SdtServicePayResponse_Parameter_aux ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String name )
   {
      // Starts at 1, so an element with no content returns success without touching any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. From here on, each successful read
         // leaves the reader on the next node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is either on a different name or on any start element,
         // even one that shares the outer tag's name. The loop also ends as soon as a read or a
         // failed pass makes the code non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one element is stored and the
            // reader advances, a following element whose name is checked later in this sequence is
            // consumed in the same pass. An element whose name is checked earlier waits for the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTrx") )
            {
               gxTv_SdtServicePayResponse_Tipotrx = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentNetworkId") )
            {
               // The value is converted even when it is not numeric. In that case formatError is
               // raised, and the whole pass fails after all checks have run.
               gxTv_SdtServicePayResponse_Paymentnetworkid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityId") )
            {
               gxTv_SdtServicePayResponse_Paymententityid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityServiceId") )
            {
               gxTv_SdtServicePayResponse_Paymententityserviceid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkTrxId") )
            {
               gxTv_SdtServicePayResponse_Networktrxid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "reverse") )
            {
               gxTv_SdtServicePayResponse_Reverse = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codeReverse") )
            {
               gxTv_SdtServicePayResponse_Codereverse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codeResult") )
            {
               gxTv_SdtServicePayResponse_Coderesult = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "identificadorCliente") )
            {
               gxTv_SdtServicePayResponse_Identificadorcliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nroTicket") )
            {
               gxTv_SdtServicePayResponse_Nroticket = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "petitionLogId") )
            {
               gxTv_SdtServicePayResponse_Petitionlogid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created on first use with this object's remote handle. Later
            // parameter elements append to the same collection instead of replacing it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
            {
               if ( gxTv_SdtServicePayResponse_Parameter == null )
               {
                  gxTv_SdtServicePayResponse_Parameter = new GXBaseCollection<SdtServicePayResponse_parameter>( SdtServicePayResponse_parameter.class, "ServicePayResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
               }
               // An empty parameter element skips the collection read, so GXSoapError keeps the
               // value from the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServicePayResponse_Parameter.readxmlcollection( oReader, "parameter", "parameter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the closing parameter tag only if the collection read left the
               // reader positioned on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // A pass counts even when it consumed several elements. For example, an unknown
            // element met on the third pass gives nOutParmCount 3 and a return value of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message already in the context globals, so errors from nested or
               // earlier reads are kept. The raw XML at the reader's position is added after the
               // tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value means success. A negative value is minus the number of the pass that
         // failed, and 0 or less can also come straight from the reader.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String name ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, name, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String name ,
                         java.lang.String sNameSpace ,
                         boolean needchecking )
   {
      // Empty arguments fall back to the default element name and namespace, so callers may pass
      // "" for either.
      if (GXutil.strcmp("", name)==0) name="ServicePayResponse";
      if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="PaymentGatewayJavaV2";
      oWriter.writeStartElement(name);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]PaymentGatewayJavaV2" (30 characters) keeps its right 20 characters,
      // "PaymentGatewayJavaV2".
      if (GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]")!=0) {
         oWriter.writeAttribute("xmlns", sNameSpace);}
      else{
         sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10));}
      // String fields are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtServicePayResponse_Tipotrx));
      // An xmlns attribute for PaymentGatewayJavaV2 is written after each child element, but only
      // when the effective namespace differs from it. With the default namespace, no child
      // attributes are written.
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      // Long fields are formatted to 15 digits with no decimals, then trimmed of padding.
      oWriter.writeElement("paymentNetworkId", GXutil.trim( GXutil.str( gxTv_SdtServicePayResponse_Paymentnetworkid, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("paymentEntityId", GXutil.trim( GXutil.str( gxTv_SdtServicePayResponse_Paymententityid, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("paymentEntityServiceId", GXutil.trim( GXutil.str( gxTv_SdtServicePayResponse_Paymententityserviceid, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("networkTrxId", GXutil.rtrim( gxTv_SdtServicePayResponse_Networktrxid));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("reverse", GXutil.trim( GXutil.str( gxTv_SdtServicePayResponse_Reverse, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("codeReverse", GXutil.rtrim( gxTv_SdtServicePayResponse_Codereverse));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("codeResult", GXutil.rtrim( gxTv_SdtServicePayResponse_Coderesult));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("identificadorCliente", GXutil.rtrim( gxTv_SdtServicePayResponse_Identificadorcliente));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("nroTicket", GXutil.rtrim( gxTv_SdtServicePayResponse_Nroticket));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      oWriter.writeElement("petitionLogId", GXutil.trim( GXutil.str( gxTv_SdtServicePayResponse_Petitionlogid, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0) {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");}
      // A null collection writes no parameter element at all. An empty but non-null collection is
      // passed to the collection writer.
      if ( gxTv_SdtServicePayResponse_Parameter != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "PaymentGatewayJavaV2" ;
         // When the outer namespace is already PaymentGatewayJavaV2, the collection gets the
         // "[*:nosend]" marker, the same marker this method reads as "omit the xmlns attribute".
         if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0) {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         gxTv_SdtServicePayResponse_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace1, "parameter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the converted value, even for bad input. The only signal of bad input is
    * formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( java.lang.String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all eleven scalar fields on every call. The parameter collection is added only when it
    * is non-null, so a collection cleared by SetNull or never created is left out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipoTrx", gxTv_SdtServicePayResponse_Tipotrx, false, false);
      AddObjectProperty("paymentNetworkId", gxTv_SdtServicePayResponse_Paymentnetworkid, false, false);
      AddObjectProperty("paymentEntityId", gxTv_SdtServicePayResponse_Paymententityid, false, false);
      AddObjectProperty("paymentEntityServiceId", gxTv_SdtServicePayResponse_Paymententityserviceid, false, false);
      AddObjectProperty("networkTrxId", gxTv_SdtServicePayResponse_Networktrxid, false, false);
      AddObjectProperty("reverse", gxTv_SdtServicePayResponse_Reverse, false, false);
      AddObjectProperty("codeReverse", gxTv_SdtServicePayResponse_Codereverse, false, false);
      AddObjectProperty("codeResult", gxTv_SdtServicePayResponse_Coderesult, false, false);
      AddObjectProperty("identificadorCliente", gxTv_SdtServicePayResponse_Identificadorcliente, false, false);
      AddObjectProperty("nroTicket", gxTv_SdtServicePayResponse_Nroticket, false, false);
      AddObjectProperty("petitionLogId", gxTv_SdtServicePayResponse_Petitionlogid, false, false);
      if (gxTv_SdtServicePayResponse_Parameter != null)
      {
         AddObjectProperty("parameter", gxTv_SdtServicePayResponse_Parameter, false, false);
      }
      return  ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Tipotrx( )
   {
      return gxTv_SdtServicePayResponse_Tipotrx ;
   }

   public void setgxTv_SdtServicePayResponse_Tipotrx( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Tipotrx = value ;
   }

   public long getgxTv_SdtServicePayResponse_Paymentnetworkid( )
   {
      return gxTv_SdtServicePayResponse_Paymentnetworkid ;
   }

   public void setgxTv_SdtServicePayResponse_Paymentnetworkid( long value )
   {
      gxTv_SdtServicePayResponse_Paymentnetworkid = value ;
   }

   public long getgxTv_SdtServicePayResponse_Paymententityid( )
   {
      return gxTv_SdtServicePayResponse_Paymententityid ;
   }

   public void setgxTv_SdtServicePayResponse_Paymententityid( long value )
   {
      gxTv_SdtServicePayResponse_Paymententityid = value ;
   }

   public long getgxTv_SdtServicePayResponse_Paymententityserviceid( )
   {
      return gxTv_SdtServicePayResponse_Paymententityserviceid ;
   }

   public void setgxTv_SdtServicePayResponse_Paymententityserviceid( long value )
   {
      gxTv_SdtServicePayResponse_Paymententityserviceid = value ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Networktrxid( )
   {
      return gxTv_SdtServicePayResponse_Networktrxid ;
   }

   public void setgxTv_SdtServicePayResponse_Networktrxid( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Networktrxid = value ;
   }

   public byte getgxTv_SdtServicePayResponse_Reverse( )
   {
      return gxTv_SdtServicePayResponse_Reverse ;
   }

   public void setgxTv_SdtServicePayResponse_Reverse( byte value )
   {
      gxTv_SdtServicePayResponse_Reverse = value ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Codereverse( )
   {
      return gxTv_SdtServicePayResponse_Codereverse ;
   }

   public void setgxTv_SdtServicePayResponse_Codereverse( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Codereverse = value ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Coderesult( )
   {
      return gxTv_SdtServicePayResponse_Coderesult ;
   }

   public void setgxTv_SdtServicePayResponse_Coderesult( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Coderesult = value ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Identificadorcliente( )
   {
      return gxTv_SdtServicePayResponse_Identificadorcliente ;
   }

   public void setgxTv_SdtServicePayResponse_Identificadorcliente( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Identificadorcliente = value ;
   }

   public java.lang.String getgxTv_SdtServicePayResponse_Nroticket( )
   {
      return gxTv_SdtServicePayResponse_Nroticket ;
   }

   public void setgxTv_SdtServicePayResponse_Nroticket( java.lang.String value )
   {
      gxTv_SdtServicePayResponse_Nroticket = value ;
   }

   public long getgxTv_SdtServicePayResponse_Petitionlogid( )
   {
      return gxTv_SdtServicePayResponse_Petitionlogid ;
   }

   public void setgxTv_SdtServicePayResponse_Petitionlogid( long value )
   {
      gxTv_SdtServicePayResponse_Petitionlogid = value ;
   }

   /**
    * Creates an empty collection on first access and clears the null flag. Merely reading this
    * property therefore makes IsNull false and sets the flag to 0.
    */
   public GXBaseCollection<SdtServicePayResponse_parameter> getgxTv_SdtServicePayResponse_Parameter( )
   {
      if ( gxTv_SdtServicePayResponse_Parameter == null )
      {
         gxTv_SdtServicePayResponse_Parameter = new GXBaseCollection<SdtServicePayResponse_parameter>( SdtServicePayResponse_parameter.class, "ServicePayResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(0) ;
      return gxTv_SdtServicePayResponse_Parameter ;
   }

   /**
    * Clears the null flag even when value is null, so the flag and the reference can disagree
    * after this call.
    */
   public void setgxTv_SdtServicePayResponse_Parameter( GXBaseCollection<SdtServicePayResponse_parameter> value )
   {
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(0) ;
      gxTv_SdtServicePayResponse_Parameter = value ;
   }

   /**
    * Sets both the flag and the reference, which keeps them consistent. The next getter call will
    * replace the null with a new empty collection.
    */
   public void setgxTv_SdtServicePayResponse_Parameter_SetNull( )
   {
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(1) ;
      gxTv_SdtServicePayResponse_Parameter = null ;
   }

   /**
    * Checks only the reference, not the flag, so it can differ from
    * getgxTv_SdtServicePayResponse_Parameter_N after setting null through the plain setter.
    */
   public boolean getgxTv_SdtServicePayResponse_Parameter_IsNull( )
   {
      if ( gxTv_SdtServicePayResponse_Parameter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServicePayResponse_Parameter_N( )
   {
      return gxTv_SdtServicePayResponse_Parameter_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets string fields to empty and marks the collection as null. Numeric fields and the
    * collection reference itself are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtServicePayResponse_Tipotrx = "" ;
      gxTv_SdtServicePayResponse_Networktrxid = "" ;
      gxTv_SdtServicePayResponse_Codereverse = "" ;
      gxTv_SdtServicePayResponse_Coderesult = "" ;
      gxTv_SdtServicePayResponse_Identificadorcliente = "" ;
      gxTv_SdtServicePayResponse_Nroticket = "" ;
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone() is passed on without being wrapped, so callers see the same
    * exception type.
    */
   public SdtServicePayResponse Clone( )
   {
      try
      {
         return (SdtServicePayResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtServicePayResponse struct )
   {
      setgxTv_SdtServicePayResponse_Tipotrx(struct.getTipotrx());
      setgxTv_SdtServicePayResponse_Paymentnetworkid(struct.getPaymentnetworkid());
      setgxTv_SdtServicePayResponse_Paymententityid(struct.getPaymententityid());
      setgxTv_SdtServicePayResponse_Paymententityserviceid(struct.getPaymententityserviceid());
      setgxTv_SdtServicePayResponse_Networktrxid(struct.getNetworktrxid());
      setgxTv_SdtServicePayResponse_Reverse(struct.getReverse());
      setgxTv_SdtServicePayResponse_Codereverse(struct.getCodereverse());
      setgxTv_SdtServicePayResponse_Coderesult(struct.getCoderesult());
      setgxTv_SdtServicePayResponse_Identificadorcliente(struct.getIdentificadorcliente());
      setgxTv_SdtServicePayResponse_Nroticket(struct.getNroticket());
      setgxTv_SdtServicePayResponse_Petitionlogid(struct.getPetitionlogid());
      // Builds a fresh collection instead of reusing the existing one. Entries from earlier reads
      // or sets are dropped.
      GXBaseCollection<SdtServicePayResponse_parameter> gxTv_SdtServicePayResponse_Parameter_aux = new GXBaseCollection<SdtServicePayResponse_parameter>(SdtServicePayResponse_parameter.class, "ServicePayResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
      java.util.Vector<com.jalvanor.StructSdtServicePayResponse_parameter> gxTv_SdtServicePayResponse_Parameter_aux1 = struct.getParameter();
      // A null vector from the struct results in an empty collection, not a null one.
      if (gxTv_SdtServicePayResponse_Parameter_aux1 != null)
      {
         for (int i1=0; i1<gxTv_SdtServicePayResponse_Parameter_aux1.size(); i1++)
         {
            // Each struct element is wrapped in a new parameter object, in the same order as in
            // the vector.
            gxTv_SdtServicePayResponse_Parameter_aux.add(new SdtServicePayResponse_parameter(gxTv_SdtServicePayResponse_Parameter_aux1.elementAt(i1)));
         }
      }
      // Going through the setter also clears the null flag, so after setStruct the collection
      // always counts as set.
      setgxTv_SdtServicePayResponse_Parameter(gxTv_SdtServicePayResponse_Parameter_aux);
   }

   public StructSdtServicePayResponse getStruct( )
   {
      StructSdtServicePayResponse struct = new StructSdtServicePayResponse();
      struct.setTipotrx(getgxTv_SdtServicePayResponse_Tipotrx());
      struct.setPaymentnetworkid(getgxTv_SdtServicePayResponse_Paymentnetworkid());
      struct.setPaymententityid(getgxTv_SdtServicePayResponse_Paymententityid());
      struct.setPaymententityserviceid(getgxTv_SdtServicePayResponse_Paymententityserviceid());
      struct.setNetworktrxid(getgxTv_SdtServicePayResponse_Networktrxid());
      struct.setReverse(getgxTv_SdtServicePayResponse_Reverse());
      struct.setCodereverse(getgxTv_SdtServicePayResponse_Codereverse());
      struct.setCoderesult(getgxTv_SdtServicePayResponse_Coderesult());
      struct.setIdentificadorcliente(getgxTv_SdtServicePayResponse_Identificadorcliente());
      struct.setNroticket(getgxTv_SdtServicePayResponse_Nroticket());
      struct.setPetitionlogid(getgxTv_SdtServicePayResponse_Petitionlogid());
      // Uses the lazy getter, so converting to a struct creates an empty collection when none
      // exists and clears the null flag on this object.
      struct.setParameter(getgxTv_SdtServicePayResponse_Parameter().getStruct());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Declared last but initialised to null on construction. It stays null until readxml, the
    * getter, the setter or setStruct assigns it.
    */
   protected GXBaseCollection<SdtServicePayResponse_parameter> gxTv_SdtServicePayResponse_Parameter=null ;
}
