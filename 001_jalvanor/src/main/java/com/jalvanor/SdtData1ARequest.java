/*
 * Holds the fields of one payment-style request (string fields, the two decimal amounts "monto"
 * and "montoCargo", and a collection of additional parameters) and converts them between XML, JSON
 * and a plain struct form. readxml walks a reader positioned on the request's start tag and fills
 * fields as it meets matching child elements in the order they are tested. writexml emits them in
 * a fixed order under one element, and tojson adds them as object properties. Two byte flags, one
 * for codCajaCajero and one for the collection, record whether a value counts as set; initialize()
 * sets both to 1. The collection field is null until something creates it, and a null collection
 * is left out of XML and JSON output.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final serializable data holder built on GXXMLSerializable; all XML reading and writing logic for
 * its fields lives here, while the context and remote handle are passed up to the base class.
 */
public final  class SdtData1ARequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have none.
    */
   public SdtData1ARequest( )
   {
      this(  new ModelContext(SdtData1ARequest.class));
   }

   public SdtData1ARequest( ModelContext context )
   {
      super( context, "SdtData1ARequest");
   }

   /**
    * Same as the context constructor but also hands the remote handle to the base class; readxml
    * and setStruct later pass the inherited remoteHandle to each collection they create.
    */
   public SdtData1ARequest( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtData1ARequest");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up before setStruct copies
    * every field across through the setters.
    */
   public SdtData1ARequest( StructSdtData1ARequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static lookup table shared by all instances; the static block below creates it empty and
    * nothing in this class adds entries.
    */
   private static java.util.HashMap mapper;
   /**
    * Looks the given name up in the shared mapper and casts the hit to String; a missing key gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Fills this object from the XML reader and returns a status: a positive value while reading
    * succeeds, or minus the pass count on the pass where no field name matched. If the start
    * element is simple, no children are read and the initial status of 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The start tag's name is kept so the loop knows when it has come back to the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the start tag onto the first child; a value of zero or less here ends the
         // loop before any field is read.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of the same name, or sits on
         // node type 1, and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass and set to 1 only when some field below matches. The
            // checks run in a fixed order, and each match advances the reader, so one pass can
            // consume several consecutive elements. For example, codDestinatario followed by
            // moneda is read in a single pass, while moneda followed by codDestinatario takes two
            // passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "codDestinatario") )
            {
               gxTv_SdtData1ARequest_Coddestinatario = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "moneda") )
            {
               gxTv_SdtData1ARequest_Moneda = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "monto") )
            {
               // Decimal fields are parsed from the element text with DecimalUtil; montoCargo
               // below is handled the same way.
               gxTv_SdtData1ARequest_Monto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTransaccion") )
            {
               gxTv_SdtData1ARequest_Tipotransaccion = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoMovimiento") )
            {
               gxTv_SdtData1ARequest_Tipomovimiento = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaOrigen") )
            {
               gxTv_SdtData1ARequest_Tipocuentaorigen = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaOrigen") )
            {
               gxTv_SdtData1ARequest_Numcuentaorigen = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaDestino") )
            {
               gxTv_SdtData1ARequest_Tipocuentadestino = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaDestino") )
            {
               gxTv_SdtData1ARequest_Numcuentadestino = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "glosa") )
            {
               gxTv_SdtData1ARequest_Glosa = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciOriginante") )
            {
               gxTv_SdtData1ARequest_Cioriginante = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "titularOriginante") )
            {
               gxTv_SdtData1ARequest_Titularoriginante = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciDestinatario") )
            {
               gxTv_SdtData1ARequest_Cidestinatario = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "titularDestinatario") )
            {
               gxTv_SdtData1ARequest_Titulardestinatario = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "origenFondos") )
            {
               gxTv_SdtData1ARequest_Origenfondos = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Like every string field here, codEmpresa is stored as the raw element text, without
            // trimming.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codEmpresa") )
            {
               gxTv_SdtData1ARequest_Codempresa = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codServicio") )
            {
               gxTv_SdtData1ARequest_Codservicio = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Assigns the field directly and leaves its _N flag as it was, so after initialize() a
            // value read here still has flag 1 and tojson omits it, unlike a value stored through
            // the setter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codCajaCajero") )
            {
               gxTv_SdtData1ARequest_Codcajacajero = oReader.getValue() ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "montoCargo") )
            {
               gxTv_SdtData1ARequest_Montocargo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "aditionalParameters") )
            {
               // The collection is created on first use, so it exists only if the element appears
               // in the input.
               if ( gxTv_SdtData1ARequest_Aditionalparameters == null )
               {
                  gxTv_SdtData1ARequest_Aditionalparameters = new GXBaseCollection(com.jalvanor.SdtData1ARequest_aditionalParameters.class, "Data1ARequest.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
               }
               // A simple (empty) element skips the collection reader, and the collection stays
               // empty but non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtData1ARequest_Aditionalparameters.readxmlcollection(oReader, "aditionalParameters", "aditionalParameters");
               }
               if ( GXSoapError > 0 ){
                  readOk = (short)(1) ;
               }
               // Steps past the collection's closing tag only if the reader still sits on it after
               // readxmlcollection returns.
               if ( GXutil.strcmp2( oReader.getLocalName(), "aditionalParameters") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts passes, not elements, because of the chained matches above; the count becomes
            // the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No field matched on this pass, meaning an unknown element or one out of the tested
            // order after the chain ended, so the element's raw XML is added to the global SOAP
            // error text.
            if ( ( readOk == 0 ) ||  ( formatError ))
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop at once. For example, a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included; the flag is forwarded to the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName holding every field as a child, in a fixed order that
    * readxml's chained matching relies on when reading it back. An empty namespace falls back to
    * the default namespace string.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // A namespace that starts with this marker means "do not emit an xmlns attribute"; the
      // marker is stripped and the rest is used as the effective namespace.
      String sNamespacePrefix = "[*:nosend]" ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // Example: an empty sNameSpace becomes the default, has no marker, and is written as xmlns
      // on the outer element. "[*:nosend]X" writes no attribute and leaves sNameSpace as "X".
      if (GXutil.strcmp(GXutil.left( sNameSpace, sNamespacePrefix.length()), sNamespacePrefix) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-sNamespacePrefix.length());
      }
      // String fields are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("codDestinatario", GXutil.rtrim( gxTv_SdtData1ARequest_Coddestinatario));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace is written right after each child element; this repeats for every field below.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("moneda", GXutil.rtrim( gxTv_SdtData1ARequest_Moneda));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Amounts are formatted with strNoRound using length 10 and 5 decimal places, then trimmed
      // of padding.
      oWriter.writeElement("monto", GXutil.trim( GXutil.strNoRound( gxTv_SdtData1ARequest_Monto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoTransaccion", GXutil.rtrim( gxTv_SdtData1ARequest_Tipotransaccion));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoMovimiento", GXutil.rtrim( gxTv_SdtData1ARequest_Tipomovimiento));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoCuentaOrigen", GXutil.rtrim( gxTv_SdtData1ARequest_Tipocuentaorigen));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("numCuentaOrigen", GXutil.rtrim( gxTv_SdtData1ARequest_Numcuentaorigen));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoCuentaDestino", GXutil.rtrim( gxTv_SdtData1ARequest_Tipocuentadestino));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("numCuentaDestino", GXutil.rtrim( gxTv_SdtData1ARequest_Numcuentadestino));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("glosa", GXutil.rtrim( gxTv_SdtData1ARequest_Glosa));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciOriginante", GXutil.rtrim( gxTv_SdtData1ARequest_Cioriginante));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("titularOriginante", GXutil.rtrim( gxTv_SdtData1ARequest_Titularoriginante));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciDestinatario", GXutil.rtrim( gxTv_SdtData1ARequest_Cidestinatario));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtData1ARequest_Titulardestinatario));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("origenFondos", GXutil.rtrim( gxTv_SdtData1ARequest_Origenfondos));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codEmpresa", GXutil.rtrim( gxTv_SdtData1ARequest_Codempresa));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codServicio", GXutil.rtrim( gxTv_SdtData1ARequest_Codservicio));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codCajaCajero", GXutil.rtrim( gxTv_SdtData1ARequest_Codcajacajero));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("montoCargo", GXutil.trim( GXutil.strNoRound( gxTv_SdtData1ARequest_Montocargo, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection is skipped entirely, so no aditionalParameters element appears; an empty
      // non-null one is still handed to writexmlcollection.
      if ( gxTv_SdtData1ARequest_Aditionalparameters != null )
      {
         String sNameSpace1  ;
         sNameSpace1 = sNameSpace;
         // If the parent already uses the default namespace, the marker prefix is added so the
         // collection does not declare it again. Otherwise the plain default is passed and the
         // collection declares it itself.
         if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtData1ARequest_Aditionalparameters.writexmlcollection(oWriter, "aditionalParameters", sNameSpace1, "aditionalParameters", sNameSpace1);
      }
      // Closes the outer element opened at the top; every child must be written between the two
      // calls.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true; neither flag changes which properties the
    * three-argument overload adds.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml. Only codCajaCajero and
    * aditionalParameters can be left out.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codDestinatario", gxTv_SdtData1ARequest_Coddestinatario, false, false);
      AddObjectProperty("moneda", gxTv_SdtData1ARequest_Moneda, false, false);
      AddObjectProperty("monto", gxTv_SdtData1ARequest_Monto, false, false);
      AddObjectProperty("tipoTransaccion", gxTv_SdtData1ARequest_Tipotransaccion, false, false);
      AddObjectProperty("tipoMovimiento", gxTv_SdtData1ARequest_Tipomovimiento, false, false);
      AddObjectProperty("tipoCuentaOrigen", gxTv_SdtData1ARequest_Tipocuentaorigen, false, false);
      AddObjectProperty("numCuentaOrigen", gxTv_SdtData1ARequest_Numcuentaorigen, false, false);
      AddObjectProperty("tipoCuentaDestino", gxTv_SdtData1ARequest_Tipocuentadestino, false, false);
      AddObjectProperty("numCuentaDestino", gxTv_SdtData1ARequest_Numcuentadestino, false, false);
      AddObjectProperty("glosa", gxTv_SdtData1ARequest_Glosa, false, false);
      AddObjectProperty("ciOriginante", gxTv_SdtData1ARequest_Cioriginante, false, false);
      AddObjectProperty("titularOriginante", gxTv_SdtData1ARequest_Titularoriginante, false, false);
      AddObjectProperty("ciDestinatario", gxTv_SdtData1ARequest_Cidestinatario, false, false);
      AddObjectProperty("titularDestinatario", gxTv_SdtData1ARequest_Titulardestinatario, false, false);
      AddObjectProperty("origenFondos", gxTv_SdtData1ARequest_Origenfondos, false, false);
      AddObjectProperty("codEmpresa", gxTv_SdtData1ARequest_Codempresa, false, false);
      AddObjectProperty("codServicio", gxTv_SdtData1ARequest_Codservicio, false, false);
      // Emitted only after the setter (or setStruct) has cleared the flag to 0; after initialize()
      // the flag is 1 and the property is omitted, even when the string is non-empty.
      if ( gxTv_SdtData1ARequest_Codcajacajero_N != 1 )
      {
         AddObjectProperty("codCajaCajero", gxTv_SdtData1ARequest_Codcajacajero, false, false);
      }
      AddObjectProperty("montoCargo", gxTv_SdtData1ARequest_Montocargo, false, false);
      // This check uses the reference, not the _N flag, so a collection created by the getter is
      // emitted even if it is empty.
      if ( gxTv_SdtData1ARequest_Aditionalparameters != null )
      {
         AddObjectProperty("aditionalParameters", gxTv_SdtData1ARequest_Aditionalparameters, false, false);
      }
   }

   public  String getgxTv_SdtData1ARequest_Coddestinatario( )
   {
      return gxTv_SdtData1ARequest_Coddestinatario ;
   }

   public void setgxTv_SdtData1ARequest_Coddestinatario( String value )
   {
      gxTv_SdtData1ARequest_Coddestinatario = value;
   }

   public  String getgxTv_SdtData1ARequest_Moneda( )
   {
      return gxTv_SdtData1ARequest_Moneda ;
   }

   public void setgxTv_SdtData1ARequest_Moneda( String value )
   {
      gxTv_SdtData1ARequest_Moneda = value;
   }

   /**
    * Returns the stored BigDecimal reference itself; initialize() sets it to DecimalUtil.ZERO.
    */
   public  java.math.BigDecimal getgxTv_SdtData1ARequest_Monto( )
   {
      return gxTv_SdtData1ARequest_Monto ;
   }

   public void setgxTv_SdtData1ARequest_Monto( java.math.BigDecimal value )
   {
      gxTv_SdtData1ARequest_Monto = value;
   }

   public  String getgxTv_SdtData1ARequest_Tipotransaccion( )
   {
      return gxTv_SdtData1ARequest_Tipotransaccion ;
   }

   public void setgxTv_SdtData1ARequest_Tipotransaccion( String value )
   {
      gxTv_SdtData1ARequest_Tipotransaccion = value;
   }

   public  String getgxTv_SdtData1ARequest_Tipomovimiento( )
   {
      return gxTv_SdtData1ARequest_Tipomovimiento ;
   }

   public void setgxTv_SdtData1ARequest_Tipomovimiento( String value )
   {
      gxTv_SdtData1ARequest_Tipomovimiento = value;
   }

   public  String getgxTv_SdtData1ARequest_Tipocuentaorigen( )
   {
      return gxTv_SdtData1ARequest_Tipocuentaorigen ;
   }

   public void setgxTv_SdtData1ARequest_Tipocuentaorigen( String value )
   {
      gxTv_SdtData1ARequest_Tipocuentaorigen = value;
   }

   public  String getgxTv_SdtData1ARequest_Numcuentaorigen( )
   {
      return gxTv_SdtData1ARequest_Numcuentaorigen ;
   }

   public void setgxTv_SdtData1ARequest_Numcuentaorigen( String value )
   {
      gxTv_SdtData1ARequest_Numcuentaorigen = value;
   }

   public  String getgxTv_SdtData1ARequest_Tipocuentadestino( )
   {
      return gxTv_SdtData1ARequest_Tipocuentadestino ;
   }

   public void setgxTv_SdtData1ARequest_Tipocuentadestino( String value )
   {
      gxTv_SdtData1ARequest_Tipocuentadestino = value;
   }

   public  String getgxTv_SdtData1ARequest_Numcuentadestino( )
   {
      return gxTv_SdtData1ARequest_Numcuentadestino ;
   }

   public void setgxTv_SdtData1ARequest_Numcuentadestino( String value )
   {
      gxTv_SdtData1ARequest_Numcuentadestino = value;
   }

   public  String getgxTv_SdtData1ARequest_Glosa( )
   {
      return gxTv_SdtData1ARequest_Glosa ;
   }

   public void setgxTv_SdtData1ARequest_Glosa( String value )
   {
      gxTv_SdtData1ARequest_Glosa = value;
   }

   public  String getgxTv_SdtData1ARequest_Cioriginante( )
   {
      return gxTv_SdtData1ARequest_Cioriginante ;
   }

   public void setgxTv_SdtData1ARequest_Cioriginante( String value )
   {
      gxTv_SdtData1ARequest_Cioriginante = value;
   }

   public  String getgxTv_SdtData1ARequest_Titularoriginante( )
   {
      return gxTv_SdtData1ARequest_Titularoriginante ;
   }

   public void setgxTv_SdtData1ARequest_Titularoriginante( String value )
   {
      gxTv_SdtData1ARequest_Titularoriginante = value;
   }

   public  String getgxTv_SdtData1ARequest_Cidestinatario( )
   {
      return gxTv_SdtData1ARequest_Cidestinatario ;
   }

   public void setgxTv_SdtData1ARequest_Cidestinatario( String value )
   {
      gxTv_SdtData1ARequest_Cidestinatario = value;
   }

   public  String getgxTv_SdtData1ARequest_Titulardestinatario( )
   {
      return gxTv_SdtData1ARequest_Titulardestinatario ;
   }

   public void setgxTv_SdtData1ARequest_Titulardestinatario( String value )
   {
      gxTv_SdtData1ARequest_Titulardestinatario = value;
   }

   public  String getgxTv_SdtData1ARequest_Origenfondos( )
   {
      return gxTv_SdtData1ARequest_Origenfondos ;
   }

   public void setgxTv_SdtData1ARequest_Origenfondos( String value )
   {
      gxTv_SdtData1ARequest_Origenfondos = value;
   }

   public  String getgxTv_SdtData1ARequest_Codempresa( )
   {
      return gxTv_SdtData1ARequest_Codempresa ;
   }

   public void setgxTv_SdtData1ARequest_Codempresa( String value )
   {
      gxTv_SdtData1ARequest_Codempresa = value;
   }

   public  String getgxTv_SdtData1ARequest_Codservicio( )
   {
      return gxTv_SdtData1ARequest_Codservicio ;
   }

   public void setgxTv_SdtData1ARequest_Codservicio( String value )
   {
      gxTv_SdtData1ARequest_Codservicio = value;
   }

   public  String getgxTv_SdtData1ARequest_Codcajacajero( )
   {
      return gxTv_SdtData1ARequest_Codcajacajero ;
   }

   /**
    * Clearing the flag to 0 marks the value as present for tojson, even when the value is an empty
    * string or null.
    */
   public void setgxTv_SdtData1ARequest_Codcajacajero( String value )
   {
      gxTv_SdtData1ARequest_Codcajacajero_N = (byte)(0) ;
      gxTv_SdtData1ARequest_Codcajacajero = value;
   }

   /**
    * 1 means unset (set by initialize()); 0 means assigned through the setter.
    */
   public  byte getgxTv_SdtData1ARequest_Codcajacajero_N( )
   {
      return gxTv_SdtData1ARequest_Codcajacajero_N ;
   }

   public  java.math.BigDecimal getgxTv_SdtData1ARequest_Montocargo( )
   {
      return gxTv_SdtData1ARequest_Montocargo ;
   }

   public void setgxTv_SdtData1ARequest_Montocargo( java.math.BigDecimal value )
   {
      gxTv_SdtData1ARequest_Montocargo = value;
   }

   /**
    * Creates an empty collection when none exists and always clears the _N flag. Even a read-only
    * call therefore makes the collection non-null, and later writexml and tojson calls will then
    * include it.
    */
   public  GXBaseCollection<com.jalvanor.SdtData1ARequest_aditionalParameters> getgxTv_SdtData1ARequest_Aditionalparameters( )
   {
      if ( gxTv_SdtData1ARequest_Aditionalparameters == null )
      {
         gxTv_SdtData1ARequest_Aditionalparameters = new GXBaseCollection(com.jalvanor.SdtData1ARequest_aditionalParameters.class, "Data1ARequest.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(0) ;
      return gxTv_SdtData1ARequest_Aditionalparameters ;
   }

   /**
    * Stores the given reference as is; passing null clears the flag but still leaves the field
    * null, so output skips it.
    */
   public void setgxTv_SdtData1ARequest_Aditionalparameters( GXBaseCollection<com.jalvanor.SdtData1ARequest_aditionalParameters> value )
   {
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(0) ;
      gxTv_SdtData1ARequest_Aditionalparameters = value;
   }

   /**
    * The only path that sets the collection's flag back to 1 besides initialize().
    */
   public void setgxTv_SdtData1ARequest_Aditionalparameters_SetNull( )
   {
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(1) ;
      gxTv_SdtData1ARequest_Aditionalparameters = null;
   }

   /**
    * Tests the reference only; the _N flag plays no part, so after the getter runs this returns
    * false.
    */
   public boolean getgxTv_SdtData1ARequest_Aditionalparameters_IsNull( )
   {
      if ( gxTv_SdtData1ARequest_Aditionalparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public  byte getgxTv_SdtData1ARequest_Aditionalparameters_N( )
   {
      return gxTv_SdtData1ARequest_Aditionalparameters_N ;
   }

   /**
    * The remote handle is ignored here; resetting works the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string to empty, both amounts to zero and both _N flags to 1. The collection
    * reference is not touched, so an existing collection survives a reset.
    */
   public void initialize( )
   {
      gxTv_SdtData1ARequest_Coddestinatario = "" ;
      gxTv_SdtData1ARequest_Moneda = "" ;
      gxTv_SdtData1ARequest_Monto = DecimalUtil.ZERO ;
      gxTv_SdtData1ARequest_Tipotransaccion = "" ;
      gxTv_SdtData1ARequest_Tipomovimiento = "" ;
      gxTv_SdtData1ARequest_Tipocuentaorigen = "" ;
      gxTv_SdtData1ARequest_Numcuentaorigen = "" ;
      gxTv_SdtData1ARequest_Tipocuentadestino = "" ;
      gxTv_SdtData1ARequest_Numcuentadestino = "" ;
      gxTv_SdtData1ARequest_Glosa = "" ;
      gxTv_SdtData1ARequest_Cioriginante = "" ;
      gxTv_SdtData1ARequest_Titularoriginante = "" ;
      gxTv_SdtData1ARequest_Cidestinatario = "" ;
      gxTv_SdtData1ARequest_Titulardestinatario = "" ;
      gxTv_SdtData1ARequest_Origenfondos = "" ;
      gxTv_SdtData1ARequest_Codempresa = "" ;
      gxTv_SdtData1ARequest_Codservicio = "" ;
      gxTv_SdtData1ARequest_Codcajacajero = "" ;
      // Marks codCajaCajero as unset so tojson leaves it out until a setter runs.
      gxTv_SdtData1ARequest_Codcajacajero_N = (byte)(1) ;
      gxTv_SdtData1ARequest_Montocargo = DecimalUtil.ZERO ;
      // Only the flag is reset here; the collection reference stays as it was.
      gxTv_SdtData1ARequest_Aditionalparameters_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(), allowed because the class implements Cloneable.
    */
   public com.jalvanor.SdtData1ARequest Clone( )
   {
      return (com.jalvanor.SdtData1ARequest)(clone()) ;
   }

   /**
    * Copies every struct field through the setters, so codCajaCajero's flag ends up 0 whatever the
    * struct holds. The additional parameters are always replaced with a new collection.
    */
   public void setStruct( com.jalvanor.StructSdtData1ARequest struct )
   {
      setgxTv_SdtData1ARequest_Coddestinatario(struct.getCoddestinatario());
      setgxTv_SdtData1ARequest_Moneda(struct.getMoneda());
      setgxTv_SdtData1ARequest_Monto(struct.getMonto());
      setgxTv_SdtData1ARequest_Tipotransaccion(struct.getTipotransaccion());
      setgxTv_SdtData1ARequest_Tipomovimiento(struct.getTipomovimiento());
      setgxTv_SdtData1ARequest_Tipocuentaorigen(struct.getTipocuentaorigen());
      setgxTv_SdtData1ARequest_Numcuentaorigen(struct.getNumcuentaorigen());
      setgxTv_SdtData1ARequest_Tipocuentadestino(struct.getTipocuentadestino());
      setgxTv_SdtData1ARequest_Numcuentadestino(struct.getNumcuentadestino());
      setgxTv_SdtData1ARequest_Glosa(struct.getGlosa());
      setgxTv_SdtData1ARequest_Cioriginante(struct.getCioriginante());
      setgxTv_SdtData1ARequest_Titularoriginante(struct.getTitularoriginante());
      setgxTv_SdtData1ARequest_Cidestinatario(struct.getCidestinatario());
      setgxTv_SdtData1ARequest_Titulardestinatario(struct.getTitulardestinatario());
      setgxTv_SdtData1ARequest_Origenfondos(struct.getOrigenfondos());
      setgxTv_SdtData1ARequest_Codempresa(struct.getCodempresa());
      setgxTv_SdtData1ARequest_Codservicio(struct.getCodservicio());
      setgxTv_SdtData1ARequest_Codcajacajero(struct.getCodcajacajero());
      setgxTv_SdtData1ARequest_Montocargo(struct.getMontocargo());
      // A fresh collection is built even when the struct has no parameter vector, so after this
      // call the field is never null.
      GXBaseCollection<com.jalvanor.SdtData1ARequest_aditionalParameters> aditionalpametersc = new GXBaseCollection(com.jalvanor.SdtData1ARequest_aditionalParameters.class, "Data1ARequest.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
      java.util.Vector fldStruct = struct.getAditionalparameters();
      // A null vector leaves the new collection empty. Otherwise each element is cast to the
      // struct type and wrapped, in vector order.
      if( fldStruct != null)
      {
         for(int i=0; i < fldStruct.size(); i++)
         {
            aditionalpametersc.add(new com.jalvanor.SdtData1ARequest_aditionalParameters((com.jalvanor.StructSdtData1ARequest_aditionalParameters)fldStruct.elementAt(i))) ;
         }
      }
      setgxTv_SdtData1ARequest_Aditionalparameters(aditionalpametersc);
   }

   /**
    * Builds a new struct from the getters. Reading the collection through its getter creates an
    * empty one if it was null, and that change stays on this object.
    */
   public com.jalvanor.StructSdtData1ARequest getStruct( )
   {
      com.jalvanor.StructSdtData1ARequest struct = new com.jalvanor.StructSdtData1ARequest ();
      struct.setCoddestinatario(getgxTv_SdtData1ARequest_Coddestinatario());
      struct.setMoneda(getgxTv_SdtData1ARequest_Moneda());
      struct.setMonto(getgxTv_SdtData1ARequest_Monto());
      struct.setTipotransaccion(getgxTv_SdtData1ARequest_Tipotransaccion());
      struct.setTipomovimiento(getgxTv_SdtData1ARequest_Tipomovimiento());
      struct.setTipocuentaorigen(getgxTv_SdtData1ARequest_Tipocuentaorigen());
      struct.setNumcuentaorigen(getgxTv_SdtData1ARequest_Numcuentaorigen());
      struct.setTipocuentadestino(getgxTv_SdtData1ARequest_Tipocuentadestino());
      struct.setNumcuentadestino(getgxTv_SdtData1ARequest_Numcuentadestino());
      struct.setGlosa(getgxTv_SdtData1ARequest_Glosa());
      struct.setCioriginante(getgxTv_SdtData1ARequest_Cioriginante());
      struct.setTitularoriginante(getgxTv_SdtData1ARequest_Titularoriginante());
      struct.setCidestinatario(getgxTv_SdtData1ARequest_Cidestinatario());
      struct.setTitulardestinatario(getgxTv_SdtData1ARequest_Titulardestinatario());
      struct.setOrigenfondos(getgxTv_SdtData1ARequest_Origenfondos());
      struct.setCodempresa(getgxTv_SdtData1ARequest_Codempresa());
      struct.setCodservicio(getgxTv_SdtData1ARequest_Codservicio());
      struct.setCodcajacajero(getgxTv_SdtData1ARequest_Codcajacajero());
      struct.setMontocargo(getgxTv_SdtData1ARequest_Montocargo());
      // The collection converts itself to struct form, which is then stored on the struct as its
      // parameter list.
      struct.setAditionalparameters(getgxTv_SdtData1ARequest_Aditionalparameters().getStruct());
      return struct ;
   }

   /**
    * Presence flags: 1 means unset, 0 means set. Only the setters and the collection getter clear
    * them, and only initialize() and SetNull raise them.
    */
   protected byte gxTv_SdtData1ARequest_Codcajacajero_N ;
   protected byte gxTv_SdtData1ARequest_Aditionalparameters_N ;
   /**
    * Scratch state for readxml: set to 1 on a pass where any field matched.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, reset at the start of each call and used as the magnitude of its
    * error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtData1ARequest_Monto ;
   protected java.math.BigDecimal gxTv_SdtData1ARequest_Montocargo ;
   /**
    * Name of the start tag readxml is currently reading, used to find its closing tag.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked with readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtData1ARequest_Coddestinatario ;
   protected String gxTv_SdtData1ARequest_Moneda ;
   protected String gxTv_SdtData1ARequest_Tipotransaccion ;
   protected String gxTv_SdtData1ARequest_Tipomovimiento ;
   protected String gxTv_SdtData1ARequest_Tipocuentaorigen ;
   protected String gxTv_SdtData1ARequest_Numcuentaorigen ;
   protected String gxTv_SdtData1ARequest_Tipocuentadestino ;
   protected String gxTv_SdtData1ARequest_Numcuentadestino ;
   protected String gxTv_SdtData1ARequest_Glosa ;
   protected String gxTv_SdtData1ARequest_Cioriginante ;
   protected String gxTv_SdtData1ARequest_Titularoriginante ;
   protected String gxTv_SdtData1ARequest_Cidestinatario ;
   protected String gxTv_SdtData1ARequest_Titulardestinatario ;
   protected String gxTv_SdtData1ARequest_Origenfondos ;
   protected String gxTv_SdtData1ARequest_Codempresa ;
   protected String gxTv_SdtData1ARequest_Codservicio ;
   protected String gxTv_SdtData1ARequest_Codcajacajero ;
   protected GXBaseCollection<com.jalvanor.SdtData1ARequest_aditionalParameters> gxTv_SdtData1ARequest_Aditionalparameters_aux ;
   /**
    * Starts null, and readxml, the getter or setStruct creates it on demand; writexml and tojson
    * treat null as absent.
    */
   protected GXBaseCollection<com.jalvanor.SdtData1ARequest_aditionalParameters> gxTv_SdtData1ARequest_Aditionalparameters=null ;
}
