/*
 * Holds fourteen ticket values, thirteen strings and one long amount, and moves them between XML,
 * JSON properties and a companion struct. readxml walks the children of the current XML element
 * and assigns each recognised name to its field. writexml emits all fields in one fixed order,
 * tojson hands each one to AddObjectProperty, and setStruct and getStruct copy through the getter
 * and setter pairs. readxml and getnumericvalue share per-instance parse state (formatError,
 * readOk, nOutParmCount, sTagName), which each readxml call resets before use.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable: Clone below returns a copy made by clone(), and the four protected scratch
 * fields travel with it along with the ticket values.
 */
public final  class SdtSDTCamposTicket extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTCamposTicket( )
   {
      // Builds a new ModelContext for this class, so a no-argument instance gets a context of its
      // own.
      this( new ModelContext(SdtSDTCamposTicket.class));
   }

   public SdtSDTCamposTicket( ModelContext context )
   {
      // The name passed to the superclass is this class's own name, the same in all three
      // constructors.
      super( context, "SdtSDTCamposTicket");
   }

   public SdtSDTCamposTicket( int remoteHandle ,
                              ModelContext context )
   {
      // remoteHandle is handed to the superclass; nothing in this class reads it again.
      super( remoteHandle, context, "SdtSDTCamposTicket");
   }

   public SdtSDTCamposTicket( StructSdtSDTCamposTicket struct )
   {
      // this() must run first so the context exists before setStruct copies the struct's values; a
      // null struct throws when setStruct dereferences it.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on this record's opening element. Returns 1 at once for a
    * simple element. Otherwise it returns the result of the last read, or minus the pass number on
    * the first pass that recognises no name or meets a non-numeric amount. For example, an unknown
    * element met on the third pass yields -3 and stops the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      // Cleared here so a format error from an earlier call can't fail this one.
      formatError = false;
      // Remembering the opening name lets the loop spot its matching end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         // Counts loop passes from zero for this call.
         nOutParmCount = (short)(0);
         // The loop continues while the current node's name differs from the opening one, or its
         // node type is 1, and the last read returned a positive value. A node with the opening
         // name and any other type ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk starts at 0 on each pass and becomes 1 only if some known name matches; this
            // is how unrecognised elements are detected.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs: each match reads ahead, so the next check sees
            // the following node. Consecutive elements in this listed order are all consumed in
            // one pass, and elements in another order take extra passes but are still read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "nroTransaccion") )
            {
               gxTv_SdtSDTCamposTicket_Nrotransaccion = oReader.getValue();
               // readResult still holds the previous read's result here, so readOk is set only if
               // the reader was valid when the value was taken.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the value so the next check and the loop test see the next node.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "destino") )
            {
               gxTv_SdtSDTCamposTicket_Destino = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "fechaTransaccion") )
            {
               gxTv_SdtSDTCamposTicket_Fechatransaccion = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTransaccion") )
            {
               gxTv_SdtSDTCamposTicket_Tipotransaccion = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "origen") )
            {
               gxTv_SdtSDTCamposTicket_Origen = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoOrigen") )
            {
               gxTv_SdtSDTCamposTicket_Tipoorigen = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cuentaOrigen") )
            {
               gxTv_SdtSDTCamposTicket_Cuentaorigen = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codParticipanteDestino") )
            {
               gxTv_SdtSDTCamposTicket_Codparticipantedestino = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cuentaDestino") )
            {
               gxTv_SdtSDTCamposTicket_Cuentadestino = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "facturador") )
            {
               gxTv_SdtSDTCamposTicket_Facturador = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "servicio") )
            {
               gxTv_SdtSDTCamposTicket_Servicio = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nroBoleta") )
            {
               gxTv_SdtSDTCamposTicket_Nroboleta = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "importe") )
            {
               // Unlike the other fields, importe goes through getnumericvalue; non-numeric text
               // sets formatError, which makes this pass report an error even though readOk is 1.
               gxTv_SdtSDTCamposTicket_Importe = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "canal") )
            {
               gxTv_SdtSDTCamposTicket_Canal = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // The counter is incremented before the error test, so the first pass reports as 1,
            // not 0.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context globals rather than replacing them,
               // so errors from several records accumulate; readRawXML adds the raw markup at the
               // failing point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative result both ends the while loop and tells the caller which pass
               // failed, e.g. -2 for the second.
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes includeState as true; the four-argument body never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only an empty string triggers the default element name here, and likewise for the
      // namespace below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCamposTicket";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is cut off so the remainder is used in the child
      // checks. For example, "[*:nosend]PaymentGatewayJavaV2" has 30 characters, right(..., 20)
      // leaves PaymentGatewayJavaV2, and then no child gets an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String fields are right-trimmed, so trailing spaces never reach the XML; the order of
      // these writes is the element order in the output.
      oWriter.writeElement("nroTransaccion", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Nrotransaccion));
      // After every child element, an xmlns attribute naming PaymentGatewayJavaV2 is written
      // whenever the effective namespace is anything else.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("destino", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Destino));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("fechaTransaccion", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Fechatransaccion));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoTransaccion", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Tipotransaccion));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("origen", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Origen));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoOrigen", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Tipoorigen));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("cuentaOrigen", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Cuentaorigen));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codParticipanteDestino", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Codparticipantedestino));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("cuentaDestino", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Cuentadestino));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("facturador", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Facturador));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("servicio", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Servicio));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("nroBoleta", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Nroboleta));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The amount is formatted with length 15 and 0 decimals and then trimmed, so 1250 is written
      // as the text 1250 with no padding.
      oWriter.writeElement("importe", GXutil.trim( GXutil.str( gxTv_SdtSDTCamposTicket_Importe, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("canal", GXutil.rtrim( gxTv_SdtSDTCamposTicket_Canal));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened with sName; each writeElement above is complete on its own.
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when it isn't numeric; the only signal of bad
    * input is formatError, which readxml checks at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   /**
    * Both flags default to true, though neither changes what the three-argument form adds.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Every field is added unconditionally, with false, false as its last two arguments, whatever
    * the two flags are; the JSON names match the XML element names.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("nroTransaccion", gxTv_SdtSDTCamposTicket_Nrotransaccion, false, false);
      AddObjectProperty("destino", gxTv_SdtSDTCamposTicket_Destino, false, false);
      AddObjectProperty("fechaTransaccion", gxTv_SdtSDTCamposTicket_Fechatransaccion, false, false);
      AddObjectProperty("tipoTransaccion", gxTv_SdtSDTCamposTicket_Tipotransaccion, false, false);
      AddObjectProperty("origen", gxTv_SdtSDTCamposTicket_Origen, false, false);
      AddObjectProperty("tipoOrigen", gxTv_SdtSDTCamposTicket_Tipoorigen, false, false);
      AddObjectProperty("cuentaOrigen", gxTv_SdtSDTCamposTicket_Cuentaorigen, false, false);
      AddObjectProperty("codParticipanteDestino", gxTv_SdtSDTCamposTicket_Codparticipantedestino, false, false);
      AddObjectProperty("cuentaDestino", gxTv_SdtSDTCamposTicket_Cuentadestino, false, false);
      AddObjectProperty("facturador", gxTv_SdtSDTCamposTicket_Facturador, false, false);
      AddObjectProperty("servicio", gxTv_SdtSDTCamposTicket_Servicio, false, false);
      AddObjectProperty("nroBoleta", gxTv_SdtSDTCamposTicket_Nroboleta, false, false);
      AddObjectProperty("importe", gxTv_SdtSDTCamposTicket_Importe, false, false);
      AddObjectProperty("canal", gxTv_SdtSDTCamposTicket_Canal, false, false);
   }

   /**
    * The accessors read and write the fields directly, with no trimming or validation; readxml
    * assigns the fields the same way, while setStruct and getStruct go through these methods.
    */
   public String getgxTv_SdtSDTCamposTicket_Nrotransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Nrotransaccion ;
   }

   public void setgxTv_SdtSDTCamposTicket_Nrotransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Nrotransaccion = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Destino( )
   {
      return gxTv_SdtSDTCamposTicket_Destino ;
   }

   public void setgxTv_SdtSDTCamposTicket_Destino( String value )
   {
      gxTv_SdtSDTCamposTicket_Destino = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Fechatransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Fechatransaccion ;
   }

   public void setgxTv_SdtSDTCamposTicket_Fechatransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Fechatransaccion = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Tipotransaccion( )
   {
      return gxTv_SdtSDTCamposTicket_Tipotransaccion ;
   }

   public void setgxTv_SdtSDTCamposTicket_Tipotransaccion( String value )
   {
      gxTv_SdtSDTCamposTicket_Tipotransaccion = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Origen( )
   {
      return gxTv_SdtSDTCamposTicket_Origen ;
   }

   public void setgxTv_SdtSDTCamposTicket_Origen( String value )
   {
      gxTv_SdtSDTCamposTicket_Origen = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Tipoorigen( )
   {
      return gxTv_SdtSDTCamposTicket_Tipoorigen ;
   }

   public void setgxTv_SdtSDTCamposTicket_Tipoorigen( String value )
   {
      gxTv_SdtSDTCamposTicket_Tipoorigen = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Cuentaorigen( )
   {
      return gxTv_SdtSDTCamposTicket_Cuentaorigen ;
   }

   public void setgxTv_SdtSDTCamposTicket_Cuentaorigen( String value )
   {
      gxTv_SdtSDTCamposTicket_Cuentaorigen = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Codparticipantedestino( )
   {
      return gxTv_SdtSDTCamposTicket_Codparticipantedestino ;
   }

   public void setgxTv_SdtSDTCamposTicket_Codparticipantedestino( String value )
   {
      gxTv_SdtSDTCamposTicket_Codparticipantedestino = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Cuentadestino( )
   {
      return gxTv_SdtSDTCamposTicket_Cuentadestino ;
   }

   public void setgxTv_SdtSDTCamposTicket_Cuentadestino( String value )
   {
      gxTv_SdtSDTCamposTicket_Cuentadestino = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Facturador( )
   {
      return gxTv_SdtSDTCamposTicket_Facturador ;
   }

   public void setgxTv_SdtSDTCamposTicket_Facturador( String value )
   {
      gxTv_SdtSDTCamposTicket_Facturador = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Servicio( )
   {
      return gxTv_SdtSDTCamposTicket_Servicio ;
   }

   public void setgxTv_SdtSDTCamposTicket_Servicio( String value )
   {
      gxTv_SdtSDTCamposTicket_Servicio = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Nroboleta( )
   {
      return gxTv_SdtSDTCamposTicket_Nroboleta ;
   }

   public void setgxTv_SdtSDTCamposTicket_Nroboleta( String value )
   {
      gxTv_SdtSDTCamposTicket_Nroboleta = value;
   }

   /**
    * The amount is the only numeric field: readxml parses it with getnumericvalue and writexml
    * formats it with length 15.
    */
   public long getgxTv_SdtSDTCamposTicket_Importe( )
   {
      return gxTv_SdtSDTCamposTicket_Importe ;
   }

   public void setgxTv_SdtSDTCamposTicket_Importe( long value )
   {
      gxTv_SdtSDTCamposTicket_Importe = value;
   }

   public String getgxTv_SdtSDTCamposTicket_Canal( )
   {
      return gxTv_SdtSDTCamposTicket_Canal ;
   }

   public void setgxTv_SdtSDTCamposTicket_Canal( String value )
   {
      gxTv_SdtSDTCamposTicket_Canal = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored; this just runs the no-argument reset.
      initialize( ) ;
   }

   /**
    * Sets the thirteen string fields and sTagName to empty strings. The long amount is not
    * touched, so it stays 0 on a fresh instance and keeps its value on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCamposTicket_Nrotransaccion = "";
      gxTv_SdtSDTCamposTicket_Destino = "";
      gxTv_SdtSDTCamposTicket_Fechatransaccion = "";
      gxTv_SdtSDTCamposTicket_Tipotransaccion = "";
      gxTv_SdtSDTCamposTicket_Origen = "";
      gxTv_SdtSDTCamposTicket_Tipoorigen = "";
      gxTv_SdtSDTCamposTicket_Cuentaorigen = "";
      gxTv_SdtSDTCamposTicket_Codparticipantedestino = "";
      gxTv_SdtSDTCamposTicket_Cuentadestino = "";
      gxTv_SdtSDTCamposTicket_Facturador = "";
      gxTv_SdtSDTCamposTicket_Servicio = "";
      gxTv_SdtSDTCamposTicket_Nroboleta = "";
      gxTv_SdtSDTCamposTicket_Canal = "";
      sTagName = "";
   }

   public SdtSDTCamposTicket Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through rethrow, so this method needs
         // no throws clause.
         return (SdtSDTCamposTicket)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through the matching setter, in the same field order as the XML;
    * struct must not be null.
    */
   public void setStruct( StructSdtSDTCamposTicket struct )
   {
      setgxTv_SdtSDTCamposTicket_Nrotransaccion(struct.getNrotransaccion());
      setgxTv_SdtSDTCamposTicket_Destino(struct.getDestino());
      setgxTv_SdtSDTCamposTicket_Fechatransaccion(struct.getFechatransaccion());
      setgxTv_SdtSDTCamposTicket_Tipotransaccion(struct.getTipotransaccion());
      setgxTv_SdtSDTCamposTicket_Origen(struct.getOrigen());
      setgxTv_SdtSDTCamposTicket_Tipoorigen(struct.getTipoorigen());
      setgxTv_SdtSDTCamposTicket_Cuentaorigen(struct.getCuentaorigen());
      setgxTv_SdtSDTCamposTicket_Codparticipantedestino(struct.getCodparticipantedestino());
      setgxTv_SdtSDTCamposTicket_Cuentadestino(struct.getCuentadestino());
      setgxTv_SdtSDTCamposTicket_Facturador(struct.getFacturador());
      setgxTv_SdtSDTCamposTicket_Servicio(struct.getServicio());
      setgxTv_SdtSDTCamposTicket_Nroboleta(struct.getNroboleta());
      setgxTv_SdtSDTCamposTicket_Importe(struct.getImporte());
      setgxTv_SdtSDTCamposTicket_Canal(struct.getCanal());
   }

   public StructSdtSDTCamposTicket getStruct( )
   {
      // Builds a new struct on each call, so later changes to it don't alter this object's fields.
      StructSdtSDTCamposTicket struct = new StructSdtSDTCamposTicket ();
      struct.setNrotransaccion(getgxTv_SdtSDTCamposTicket_Nrotransaccion());
      struct.setDestino(getgxTv_SdtSDTCamposTicket_Destino());
      struct.setFechatransaccion(getgxTv_SdtSDTCamposTicket_Fechatransaccion());
      struct.setTipotransaccion(getgxTv_SdtSDTCamposTicket_Tipotransaccion());
      struct.setOrigen(getgxTv_SdtSDTCamposTicket_Origen());
      struct.setTipoorigen(getgxTv_SdtSDTCamposTicket_Tipoorigen());
      struct.setCuentaorigen(getgxTv_SdtSDTCamposTicket_Cuentaorigen());
      struct.setCodparticipantedestino(getgxTv_SdtSDTCamposTicket_Codparticipantedestino());
      struct.setCuentadestino(getgxTv_SdtSDTCamposTicket_Cuentadestino());
      struct.setFacturador(getgxTv_SdtSDTCamposTicket_Facturador());
      struct.setServicio(getgxTv_SdtSDTCamposTicket_Servicio());
      struct.setNroboleta(getgxTv_SdtSDTCamposTicket_Nroboleta());
      struct.setImporte(getgxTv_SdtSDTCamposTicket_Importe());
      struct.setCanal(getgxTv_SdtSDTCamposTicket_Canal());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable propagates, checked or not; the RuntimeException return type only lets callers
      // write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a name,
    * nOutParmCount counts passes, sTagName is the opening element name and formatError flags
    * non-numeric text. Each is overwritten by the next readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Ticket values: initialize sets all the strings to empty, and readxml, setStruct or the
    * setters replace them.
    */
   protected String gxTv_SdtSDTCamposTicket_Nrotransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Destino ;
   protected String gxTv_SdtSDTCamposTicket_Fechatransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Tipotransaccion ;
   protected String gxTv_SdtSDTCamposTicket_Origen ;
   protected String gxTv_SdtSDTCamposTicket_Tipoorigen ;
   protected String gxTv_SdtSDTCamposTicket_Cuentaorigen ;
   protected String gxTv_SdtSDTCamposTicket_Codparticipantedestino ;
   protected String gxTv_SdtSDTCamposTicket_Cuentadestino ;
   protected String gxTv_SdtSDTCamposTicket_Facturador ;
   protected String gxTv_SdtSDTCamposTicket_Servicio ;
   protected String gxTv_SdtSDTCamposTicket_Nroboleta ;
   protected long gxTv_SdtSDTCamposTicket_Importe ;
   protected String gxTv_SdtSDTCamposTicket_Canal ;
}
