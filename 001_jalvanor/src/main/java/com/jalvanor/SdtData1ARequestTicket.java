/*
 * Holds one request ticket of eighteen text fields and two decimal amounts, and moves it between
 * XML, JSON, a plain struct and per-field getters and setters. readxml fills the fields from the
 * children of the current element, while writexml and tojson write them back in one fixed field
 * order. setStruct and getStruct copy every field to or from a StructSdtData1ARequestTicket
 * through the setters and getters. codCajaCajero has a companion flag: initialize marks it unset,
 * its setter marks it set, and tojson emits it only when set. The readxml loop also keeps state in
 * the fields readOk, nOutParmCount, sTagName and formatError.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtData1ARequestTicket extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds the ticket with a fresh ModelContext for this class, so it needs no caller context.
    */
   public SdtData1ARequestTicket( )
   {
      this( new ModelContext(SdtData1ARequestTicket.class ));
   }

   public SdtData1ARequestTicket( ModelContext context )
   {
      super( context, "SdtData1ARequestTicket");
   }

   /**
    * The remote handle is passed to the base class; this class does not use it.
    */
   public SdtData1ARequestTicket( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtData1ARequestTicket");
   }

    /**
     * Chains to the no-argument constructor first, so a context exists before setStruct copies the
     * struct's values in through the setters.
     */
    public SdtData1ARequestTicket(StructSdtData1ARequestTicket struct){
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new  HashMap ();
   /**
    * Looks up value in the shared static map and returns null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return ( String )mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the matching fields and returns a
    * status: positive on success, or the negative of the loop pass that failed. Fields whose
    * elements are missing keep their values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      short exitTag ;
      // Stays 1 for a simple element (getIsSimple not 0), which the method returns without reading
      // any children.
      exitTag = 1 ;
      formatError = false ;
      // The name of the opening element is saved so the loop can tell when the reader reaches its
      // closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         exitTag = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back on a node named sTagName, or is on a node of
         // type 1, and the last read succeeded. For example, with sTagName "ticket", a node named
         // ticket of another type ends the loop, but a node named codDestinatario does not.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( exitTag > 0 ) )
         {
            // Each pass starts out failed and counts as a success only if at least one known child
            // element is consumed.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one element is read the reader
            // moves on, so the next check sees the new name. Consecutive elements in this same
            // order can therefore be taken in a single pass, and an out-of-order element waits for
            // the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codDestinatario") )
            {
               // Copies the element's text as-is, with no trimming.
               gxTv_SdtData1ARequestTicket_Coddestinatario = oReader.getValue() ;
               // The test uses the status of the previous read, so a reader that has already
               // failed does not mark this pass as good.
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "moneda") )
            {
               gxTv_SdtData1ARequestTicket_Moneda = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "monto") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec instead
               // of being stored as a string.
               gxTv_SdtData1ARequestTicket_Monto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTransaccion") )
            {
               gxTv_SdtData1ARequestTicket_Tipotransaccion = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoMovimiento") )
            {
               gxTv_SdtData1ARequestTicket_Tipomovimiento = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaOrigen") )
            {
               gxTv_SdtData1ARequestTicket_Tipocuentaorigen = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaOrigen") )
            {
               gxTv_SdtData1ARequestTicket_Numcuentaorigen = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaDestino") )
            {
               gxTv_SdtData1ARequestTicket_Tipocuentadestino = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaDestino") )
            {
               gxTv_SdtData1ARequestTicket_Numcuentadestino = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "glosa") )
            {
               gxTv_SdtData1ARequestTicket_Glosa = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciOriginante") )
            {
               gxTv_SdtData1ARequestTicket_Cioriginante = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "titularOriginante") )
            {
               gxTv_SdtData1ARequestTicket_Titularoriginante = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciDestinatario") )
            {
               gxTv_SdtData1ARequestTicket_Cidestinatario = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "titularDestinatario") )
            {
               // Like every text field here, this is assigned directly and not through its setter.
               gxTv_SdtData1ARequestTicket_Titulardestinatario = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "origenFondos") )
            {
               gxTv_SdtData1ARequestTicket_Origenfondos = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codEmpresa") )
            {
               gxTv_SdtData1ARequestTicket_Codempresa = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codServicio") )
            {
               gxTv_SdtData1ARequestTicket_Codservicio = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            // Assigned directly, not through setgxTv_SdtData1ARequestTicket_Codcajacajero, so the
            // companion _N flag keeps its current value. After initialize it stays 1, and tojson
            // will still leave this field out.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codCajaCajero") )
            {
               gxTv_SdtData1ARequestTicket_Codcajacajero = oReader.getValue() ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "montoCargo") )
            {
               // Parsed the same way as monto, through DecimalUtil.stringToDec.
               gxTv_SdtData1ARequestTicket_Montocargo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( exitTag > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitTag = oReader.read();
            }
            // Counts passes, not elements, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or a formatError raised elsewhere, stops the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared SOAP error message, not written over it,
               // so several failures build up in one message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
               // Making the status negative ends the loop and records where it failed. For
               // example, if the third pass finds an unknown element, nOutParmCount is 3 and the
               // method returns -3.
               exitTag = (short)(nOutParmCount*-1) ;
            }
         }
         return exitTag ;
      }
      return exitTag ;
   }

   /**
    * Defaults sIncludeState to true, which the four-argument overload does not read.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the ticket as one element named sName, with all twenty fields as child elements in a
    * fixed order, every child written even when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "";
      }
      // An empty namespace falls back to PaymentGatewayJavaV2, the namespace every child is tagged
      // against below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. For "[*:nosend]PaymentGatewayJavaV2" the marker is
      // removed, leaving "PaymentGatewayJavaV2". That equals the default, so no per-child xmlns
      // attributes are written either.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with a length of len minus 10 keeps everything after the 10-character marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values go out without their padding, while leading
      // spaces are kept.
      oWriter.writeElement("codDestinatario", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Coddestinatario)) ;
      // This check and write follow every child. When the effective namespace differs from
      // PaymentGatewayJavaV2, an xmlns attribute naming that namespace is written right after the
      // child element.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("moneda", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Moneda)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The amount is formatted with GXutil.strNoRound using length 10 and 5 decimals, and trim
      // then strips any padding around it.
      oWriter.writeElement("monto", GXutil.trim( GXutil.strNoRound( gxTv_SdtData1ARequestTicket_Monto, 10, 5))) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoTransaccion", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Tipotransaccion)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoMovimiento", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Tipomovimiento)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoCuentaOrigen", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Tipocuentaorigen)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("numCuentaOrigen", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Numcuentaorigen)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoCuentaDestino", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Tipocuentadestino)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("numCuentaDestino", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Numcuentadestino)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("glosa", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Glosa)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciOriginante", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Cioriginante)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("titularOriginante", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Titularoriginante)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciDestinatario", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Cidestinatario)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Titulardestinatario)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("origenFondos", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Origenfondos)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codEmpresa", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Codempresa)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codServicio", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Codservicio)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codCajaCajero", GXutil.rtrim( gxTv_SdtData1ARequestTicket_Codcajacajero)) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Same formatting as monto: length 10, 5 decimals, trimmed.
      oWriter.writeElement("montoCargo", GXutil.trim( GXutil.strNoRound( gxTv_SdtData1ARequestTicket_Montocargo, 10, 5))) ;
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the outer element opened with sName; every child write above is self-contained.
      oWriter.writeEndElement();
   }

   /**
    * Defaults includeState to true and passes on to the next overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true and passes on to the three-argument overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml. Neither flag changes the
    * output. The only conditional property is codCajaCajero.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codDestinatario", gxTv_SdtData1ARequestTicket_Coddestinatario, false, false);
      AddObjectProperty("moneda", gxTv_SdtData1ARequestTicket_Moneda, false, false);
      // The BigDecimal is passed as-is, not formatted to 5 decimals as writexml does.
      AddObjectProperty("monto", gxTv_SdtData1ARequestTicket_Monto, false, false);
      AddObjectProperty("tipoTransaccion", gxTv_SdtData1ARequestTicket_Tipotransaccion, false, false);
      AddObjectProperty("tipoMovimiento", gxTv_SdtData1ARequestTicket_Tipomovimiento, false, false);
      AddObjectProperty("tipoCuentaOrigen", gxTv_SdtData1ARequestTicket_Tipocuentaorigen, false, false);
      AddObjectProperty("numCuentaOrigen", gxTv_SdtData1ARequestTicket_Numcuentaorigen, false, false);
      AddObjectProperty("tipoCuentaDestino", gxTv_SdtData1ARequestTicket_Tipocuentadestino, false, false);
      AddObjectProperty("numCuentaDestino", gxTv_SdtData1ARequestTicket_Numcuentadestino, false, false);
      AddObjectProperty("glosa", gxTv_SdtData1ARequestTicket_Glosa, false, false);
      AddObjectProperty("ciOriginante", gxTv_SdtData1ARequestTicket_Cioriginante, false, false);
      AddObjectProperty("titularOriginante", gxTv_SdtData1ARequestTicket_Titularoriginante, false, false);
      AddObjectProperty("ciDestinatario", gxTv_SdtData1ARequestTicket_Cidestinatario, false, false);
      AddObjectProperty("titularDestinatario", gxTv_SdtData1ARequestTicket_Titulardestinatario, false, false);
      AddObjectProperty("origenFondos", gxTv_SdtData1ARequestTicket_Origenfondos, false, false);
      AddObjectProperty("codEmpresa", gxTv_SdtData1ARequestTicket_Codempresa, false, false);
      AddObjectProperty("codServicio", gxTv_SdtData1ARequestTicket_Codservicio, false, false);
      // The _N flag is 1 after initialize and 0 after the setter runs. The property is therefore
      // written only once codCajaCajero has been set through its setter or setStruct, even if it
      // was set to an empty string.
      if ( ( gxTv_SdtData1ARequestTicket_Codcajacajero_N != 1 ) )
      {
         AddObjectProperty("codCajaCajero", gxTv_SdtData1ARequestTicket_Codcajacajero, false, false);
      }
      AddObjectProperty("montoCargo", gxTv_SdtData1ARequestTicket_Montocargo, false, false);
   }

   public String getgxTv_SdtData1ARequestTicket_Coddestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Coddestinatario ;
   }

   public void setgxTv_SdtData1ARequestTicket_Coddestinatario( String value )
   {
      gxTv_SdtData1ARequestTicket_Coddestinatario = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Moneda( )
   {
      return gxTv_SdtData1ARequestTicket_Moneda ;
   }

   public void setgxTv_SdtData1ARequestTicket_Moneda( String value )
   {
      gxTv_SdtData1ARequestTicket_Moneda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtData1ARequestTicket_Monto( )
   {
      return gxTv_SdtData1ARequestTicket_Monto ;
   }

   public void setgxTv_SdtData1ARequestTicket_Monto( java.math.BigDecimal value )
   {
      gxTv_SdtData1ARequestTicket_Monto = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Tipotransaccion( )
   {
      return gxTv_SdtData1ARequestTicket_Tipotransaccion ;
   }

   public void setgxTv_SdtData1ARequestTicket_Tipotransaccion( String value )
   {
      gxTv_SdtData1ARequestTicket_Tipotransaccion = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Tipomovimiento( )
   {
      return gxTv_SdtData1ARequestTicket_Tipomovimiento ;
   }

   public void setgxTv_SdtData1ARequestTicket_Tipomovimiento( String value )
   {
      gxTv_SdtData1ARequestTicket_Tipomovimiento = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Tipocuentaorigen( )
   {
      return gxTv_SdtData1ARequestTicket_Tipocuentaorigen ;
   }

   public void setgxTv_SdtData1ARequestTicket_Tipocuentaorigen( String value )
   {
      gxTv_SdtData1ARequestTicket_Tipocuentaorigen = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Numcuentaorigen( )
   {
      return gxTv_SdtData1ARequestTicket_Numcuentaorigen ;
   }

   public void setgxTv_SdtData1ARequestTicket_Numcuentaorigen( String value )
   {
      gxTv_SdtData1ARequestTicket_Numcuentaorigen = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Tipocuentadestino( )
   {
      return gxTv_SdtData1ARequestTicket_Tipocuentadestino ;
   }

   public void setgxTv_SdtData1ARequestTicket_Tipocuentadestino( String value )
   {
      gxTv_SdtData1ARequestTicket_Tipocuentadestino = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Numcuentadestino( )
   {
      return gxTv_SdtData1ARequestTicket_Numcuentadestino ;
   }

   public void setgxTv_SdtData1ARequestTicket_Numcuentadestino( String value )
   {
      gxTv_SdtData1ARequestTicket_Numcuentadestino = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Glosa( )
   {
      return gxTv_SdtData1ARequestTicket_Glosa ;
   }

   public void setgxTv_SdtData1ARequestTicket_Glosa( String value )
   {
      gxTv_SdtData1ARequestTicket_Glosa = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Cioriginante( )
   {
      return gxTv_SdtData1ARequestTicket_Cioriginante ;
   }

   public void setgxTv_SdtData1ARequestTicket_Cioriginante( String value )
   {
      gxTv_SdtData1ARequestTicket_Cioriginante = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Titularoriginante( )
   {
      return gxTv_SdtData1ARequestTicket_Titularoriginante ;
   }

   public void setgxTv_SdtData1ARequestTicket_Titularoriginante( String value )
   {
      gxTv_SdtData1ARequestTicket_Titularoriginante = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Cidestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Cidestinatario ;
   }

   public void setgxTv_SdtData1ARequestTicket_Cidestinatario( String value )
   {
      gxTv_SdtData1ARequestTicket_Cidestinatario = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Titulardestinatario( )
   {
      return gxTv_SdtData1ARequestTicket_Titulardestinatario ;
   }

   public void setgxTv_SdtData1ARequestTicket_Titulardestinatario( String value )
   {
      gxTv_SdtData1ARequestTicket_Titulardestinatario = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Origenfondos( )
   {
      return gxTv_SdtData1ARequestTicket_Origenfondos ;
   }

   public void setgxTv_SdtData1ARequestTicket_Origenfondos( String value )
   {
      gxTv_SdtData1ARequestTicket_Origenfondos = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Codempresa( )
   {
      return gxTv_SdtData1ARequestTicket_Codempresa ;
   }

   public void setgxTv_SdtData1ARequestTicket_Codempresa( String value )
   {
      gxTv_SdtData1ARequestTicket_Codempresa = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Codservicio( )
   {
      return gxTv_SdtData1ARequestTicket_Codservicio ;
   }

   public void setgxTv_SdtData1ARequestTicket_Codservicio( String value )
   {
      gxTv_SdtData1ARequestTicket_Codservicio = value ;
   }

   public String getgxTv_SdtData1ARequestTicket_Codcajacajero( )
   {
      return gxTv_SdtData1ARequestTicket_Codcajacajero ;
   }

   /**
    * Clearing the flag to 0 marks the field as set, whatever the value, and that is what lets
    * tojson include it.
    */
   public void setgxTv_SdtData1ARequestTicket_Codcajacajero( String value )
   {
      gxTv_SdtData1ARequestTicket_Codcajacajero_N = (byte)(0) ;
      gxTv_SdtData1ARequestTicket_Codcajacajero = value ;
   }

   /**
    * Returns 1 while codCajaCajero is unset (after initialize) and 0 once it has been set through
    * the setter.
    */
   public byte getgxTv_SdtData1ARequestTicket_Codcajacajero_N( )
   {
      return gxTv_SdtData1ARequestTicket_Codcajacajero_N ;
   }

   public java.math.BigDecimal getgxTv_SdtData1ARequestTicket_Montocargo( )
   {
      return gxTv_SdtData1ARequestTicket_Montocargo ;
   }

   public void setgxTv_SdtData1ARequestTicket_Montocargo( java.math.BigDecimal value )
   {
      gxTv_SdtData1ARequestTicket_Montocargo = value ;
   }

   /**
    * Ignores remoteHandle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the ticket to its empty state: text fields to "", both amounts to DecimalUtil.ZERO,
    * and the codCajaCajero flag to 1 (unset). It also clears the saved tag name used by readxml.
    */
   public void initialize( )
   {
      gxTv_SdtData1ARequestTicket_Coddestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Moneda = "" ;
      gxTv_SdtData1ARequestTicket_Monto = DecimalUtil.ZERO ;
      gxTv_SdtData1ARequestTicket_Tipotransaccion = "" ;
      gxTv_SdtData1ARequestTicket_Tipomovimiento = "" ;
      gxTv_SdtData1ARequestTicket_Tipocuentaorigen = "" ;
      gxTv_SdtData1ARequestTicket_Numcuentaorigen = "" ;
      gxTv_SdtData1ARequestTicket_Tipocuentadestino = "" ;
      gxTv_SdtData1ARequestTicket_Numcuentadestino = "" ;
      gxTv_SdtData1ARequestTicket_Glosa = "" ;
      gxTv_SdtData1ARequestTicket_Cioriginante = "" ;
      gxTv_SdtData1ARequestTicket_Titularoriginante = "" ;
      gxTv_SdtData1ARequestTicket_Cidestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Titulardestinatario = "" ;
      gxTv_SdtData1ARequestTicket_Origenfondos = "" ;
      gxTv_SdtData1ARequestTicket_Codempresa = "" ;
      gxTv_SdtData1ARequestTicket_Codservicio = "" ;
      gxTv_SdtData1ARequestTicket_Codcajacajero = "" ;
      // Must stay 1 here so that a freshly initialized ticket leaves codCajaCajero out of its
      // JSON.
      gxTv_SdtData1ARequestTicket_Codcajacajero_N = (byte)(1) ;
      gxTv_SdtData1ARequestTicket_Montocargo = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through Object.clone. The copy and the original share their
    * String and BigDecimal references, which is harmless because both types are immutable.
    */
   public SdtData1ARequestTicket Clone( )
   {
      SdtData1ARequestTicket cloned;
      try
      {
         cloned = (SdtData1ARequestTicket)(clone());
      }
      catch (Throwable e)
      {
         // rethrow returns RuntimeException in its signature, so writing "throw rethrow(e)" tells
         // the compiler this path ends. Any CloneNotSupportedException or other throwable passes
         // through unwrapped.
         throw rethrow(e);
      }
      return cloned;
   }

   /**
    * Copies every struct value in through the setters, in field order. As a result the
    * codCajaCajero flag is set to 0 even when the struct's value is empty, so tojson will include
    * it.
    */
   public void setStruct( StructSdtData1ARequestTicket struct )
   {
      setgxTv_SdtData1ARequestTicket_Coddestinatario(struct.getCoddestinatario());
      setgxTv_SdtData1ARequestTicket_Moneda(struct.getMoneda());
      setgxTv_SdtData1ARequestTicket_Monto(struct.getMonto());
      setgxTv_SdtData1ARequestTicket_Tipotransaccion(struct.getTipotransaccion());
      setgxTv_SdtData1ARequestTicket_Tipomovimiento(struct.getTipomovimiento());
      setgxTv_SdtData1ARequestTicket_Tipocuentaorigen(struct.getTipocuentaorigen());
      setgxTv_SdtData1ARequestTicket_Numcuentaorigen(struct.getNumcuentaorigen());
      setgxTv_SdtData1ARequestTicket_Tipocuentadestino(struct.getTipocuentadestino());
      setgxTv_SdtData1ARequestTicket_Numcuentadestino(struct.getNumcuentadestino());
      setgxTv_SdtData1ARequestTicket_Glosa(struct.getGlosa());
      setgxTv_SdtData1ARequestTicket_Cioriginante(struct.getCioriginante());
      setgxTv_SdtData1ARequestTicket_Titularoriginante(struct.getTitularoriginante());
      setgxTv_SdtData1ARequestTicket_Cidestinatario(struct.getCidestinatario());
      setgxTv_SdtData1ARequestTicket_Titulardestinatario(struct.getTitulardestinatario());
      setgxTv_SdtData1ARequestTicket_Origenfondos(struct.getOrigenfondos());
      setgxTv_SdtData1ARequestTicket_Codempresa(struct.getCodempresa());
      setgxTv_SdtData1ARequestTicket_Codservicio(struct.getCodservicio());
      setgxTv_SdtData1ARequestTicket_Codcajacajero(struct.getCodcajacajero());
      setgxTv_SdtData1ARequestTicket_Montocargo(struct.getMontocargo());
   }

   /**
    * Builds a new struct on each call and copies the current field values into it through the
    * getters. The codCajaCajero flag is not carried over.
    */
   public StructSdtData1ARequestTicket getStruct( )
   {
      StructSdtData1ARequestTicket struct = new StructSdtData1ARequestTicket ();
      struct.setCoddestinatario(getgxTv_SdtData1ARequestTicket_Coddestinatario());
      struct.setMoneda(getgxTv_SdtData1ARequestTicket_Moneda());
      struct.setMonto(getgxTv_SdtData1ARequestTicket_Monto());
      struct.setTipotransaccion(getgxTv_SdtData1ARequestTicket_Tipotransaccion());
      struct.setTipomovimiento(getgxTv_SdtData1ARequestTicket_Tipomovimiento());
      struct.setTipocuentaorigen(getgxTv_SdtData1ARequestTicket_Tipocuentaorigen());
      struct.setNumcuentaorigen(getgxTv_SdtData1ARequestTicket_Numcuentaorigen());
      struct.setTipocuentadestino(getgxTv_SdtData1ARequestTicket_Tipocuentadestino());
      struct.setNumcuentadestino(getgxTv_SdtData1ARequestTicket_Numcuentadestino());
      struct.setGlosa(getgxTv_SdtData1ARequestTicket_Glosa());
      struct.setCioriginante(getgxTv_SdtData1ARequestTicket_Cioriginante());
      struct.setTitularoriginante(getgxTv_SdtData1ARequestTicket_Titularoriginante());
      struct.setCidestinatario(getgxTv_SdtData1ARequestTicket_Cidestinatario());
      struct.setTitulardestinatario(getgxTv_SdtData1ARequestTicket_Titulardestinatario());
      struct.setOrigenfondos(getgxTv_SdtData1ARequestTicket_Origenfondos());
      struct.setCodempresa(getgxTv_SdtData1ARequestTicket_Codempresa());
      struct.setCodservicio(getgxTv_SdtData1ARequestTicket_Codservicio());
      struct.setCodcajacajero(getgxTv_SdtData1ARequestTicket_Codcajacajero());
      struct.setMontocargo(getgxTv_SdtData1ARequestTicket_Montocargo());
      return struct ;
   }

   // Throws the given throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
   /**
    * Null indicator for codCajaCajero: 1 means unset and 0 means set.
    */
   protected byte gxTv_SdtData1ARequestTicket_Codcajacajero_N;
   /**
    * Per-pass success marker inside readxml: 0 until a known child element is read in that pass.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far; its negative becomes the failure status.
    */
   protected short nOutParmCount;
   /**
    * Decimal amount, zero after initialize, written to XML with 5 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtData1ARequestTicket_Monto;
   /**
    * Second decimal amount, handled the same way as the monto field in every conversion.
    */
   protected java.math.BigDecimal gxTv_SdtData1ARequestTicket_Montocargo;
   /**
    * Name of the element readxml started on, compared against each node name to find the closing
    * tag.
    */
   protected String sTagName;
   /**
    * Reset to false at the start of each readxml call; if true, it fails the current pass.
    */
   protected boolean formatError;
   protected String gxTv_SdtData1ARequestTicket_Coddestinatario;
   protected String gxTv_SdtData1ARequestTicket_Moneda;
   protected String gxTv_SdtData1ARequestTicket_Tipotransaccion;
   protected String gxTv_SdtData1ARequestTicket_Tipomovimiento;
   protected String gxTv_SdtData1ARequestTicket_Tipocuentaorigen;
   protected String gxTv_SdtData1ARequestTicket_Numcuentaorigen;
   protected String gxTv_SdtData1ARequestTicket_Tipocuentadestino;
   protected String gxTv_SdtData1ARequestTicket_Numcuentadestino;
   protected String gxTv_SdtData1ARequestTicket_Glosa;
   protected String gxTv_SdtData1ARequestTicket_Cioriginante;
   protected String gxTv_SdtData1ARequestTicket_Titularoriginante;
   protected String gxTv_SdtData1ARequestTicket_Cidestinatario;
   protected String gxTv_SdtData1ARequestTicket_Titulardestinatario;
   protected String gxTv_SdtData1ARequestTicket_Origenfondos;
   protected String gxTv_SdtData1ARequestTicket_Codempresa;
   protected String gxTv_SdtData1ARequestTicket_Codservicio;
   /**
    * The only text field with a null indicator (the _N field above); the other text fields have no
    * set/unset distinction.
    */
   protected String gxTv_SdtData1ARequestTicket_Codcajacajero;
}
