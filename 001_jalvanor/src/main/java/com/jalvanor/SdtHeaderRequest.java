/*
 * Carries a request header of a session id, a numeric request id and four more text codes, and
 * converts it to XML, to JSON, and to and from a StructSdtHeaderRequest. readxml fills the fields
 * from child elements with the same names. It reads idRequest through getnumericvalue, whose
 * formatError flag fails the read when the text is not numeric. writexml writes all six fields in
 * a fixed order under PaymentGatewayJavaV2. setStruct and getStruct copy every field through the
 * public accessors, and Clone rethrows any failure of clone() unchanged.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtHeaderRequest extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHeaderRequest( )
   {
      this( new ModelContext(SdtHeaderRequest.class));
   }

   public SdtHeaderRequest( ModelContext context )
   {
      super( context, "SdtHeaderRequest");
   }

   public SdtHeaderRequest( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtHeaderRequest");
   }

   public SdtHeaderRequest( StructSdtHeaderRequest struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1, the reader's failing read result, or minus the number of the pass that failed. The
    * six name checks run in sequence within one pass, so elements in the written order are
    * consumed in a single pass. Elements in another order are picked up on later passes, as long
    * as each pass matches at least one name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "idSesion") )
            {
               gxTv_SdtHeaderRequest_Idsesion = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "idRequest") )
            {
               // idRequest is parsed as a long. Text such as 12a sets formatError, so the end of
               // this pass turns the result negative.
               gxTv_SdtHeaderRequest_Idrequest = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codigoEF") )
            {
               gxTv_SdtHeaderRequest_Codigoef = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "canal") )
            {
               gxTv_SdtHeaderRequest_Canal = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "idClienteEF") )
            {
               gxTv_SdtHeaderRequest_Idclienteef = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciCliente") )
            {
               gxTv_SdtHeaderRequest_Cicliente = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass where no name matched, or one with a non-numeric idRequest, appends the tag
            // name and the raw XML to sSOAPErrMsg. It then returns minus the pass count, for
            // example -3 on the third pass, and this ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to HeaderRequest and PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HeaderRequest";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the xmlns attribute and is stripped, so the comparisons
      // below test the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("idSesion", GXutil.rtrim( gxTv_SdtHeaderRequest_Idsesion));
      // The xmlns attribute after each child is added only when the effective namespace differs
      // from PaymentGatewayJavaV2.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The request id is formatted with width 10 and no decimals, then trimmed.
      oWriter.writeElement("idRequest", GXutil.trim( GXutil.str( gxTv_SdtHeaderRequest_Idrequest, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codigoEF", GXutil.rtrim( gxTv_SdtHeaderRequest_Codigoef));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("canal", GXutil.rtrim( gxTv_SdtHeaderRequest_Canal));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("idClienteEF", GXutil.rtrim( gxTv_SdtHeaderRequest_Idclienteef));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciCliente", GXutil.rtrim( gxTv_SdtHeaderRequest_Cicliente));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns the lval result. readxml checks the
    * flag at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * includeNonInitialized is passed through to every property. includeState is not used.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("idSesion", gxTv_SdtHeaderRequest_Idsesion, false, includeNonInitialized);
      AddObjectProperty("idRequest", gxTv_SdtHeaderRequest_Idrequest, false, includeNonInitialized);
      AddObjectProperty("codigoEF", gxTv_SdtHeaderRequest_Codigoef, false, includeNonInitialized);
      AddObjectProperty("canal", gxTv_SdtHeaderRequest_Canal, false, includeNonInitialized);
      AddObjectProperty("idClienteEF", gxTv_SdtHeaderRequest_Idclienteef, false, includeNonInitialized);
      AddObjectProperty("ciCliente", gxTv_SdtHeaderRequest_Cicliente, false, includeNonInitialized);
   }

   public String getgxTv_SdtHeaderRequest_Idsesion( )
   {
      return gxTv_SdtHeaderRequest_Idsesion ;
   }

   public void setgxTv_SdtHeaderRequest_Idsesion( String value )
   {
      gxTv_SdtHeaderRequest_Idsesion = value;
   }

   public long getgxTv_SdtHeaderRequest_Idrequest( )
   {
      return gxTv_SdtHeaderRequest_Idrequest ;
   }

   public void setgxTv_SdtHeaderRequest_Idrequest( long value )
   {
      gxTv_SdtHeaderRequest_Idrequest = value;
   }

   public String getgxTv_SdtHeaderRequest_Codigoef( )
   {
      return gxTv_SdtHeaderRequest_Codigoef ;
   }

   public void setgxTv_SdtHeaderRequest_Codigoef( String value )
   {
      gxTv_SdtHeaderRequest_Codigoef = value;
   }

   public String getgxTv_SdtHeaderRequest_Canal( )
   {
      return gxTv_SdtHeaderRequest_Canal ;
   }

   public void setgxTv_SdtHeaderRequest_Canal( String value )
   {
      gxTv_SdtHeaderRequest_Canal = value;
   }

   public String getgxTv_SdtHeaderRequest_Idclienteef( )
   {
      return gxTv_SdtHeaderRequest_Idclienteef ;
   }

   public void setgxTv_SdtHeaderRequest_Idclienteef( String value )
   {
      gxTv_SdtHeaderRequest_Idclienteef = value;
   }

   public String getgxTv_SdtHeaderRequest_Cicliente( )
   {
      return gxTv_SdtHeaderRequest_Cicliente ;
   }

   public void setgxTv_SdtHeaderRequest_Cicliente( String value )
   {
      gxTv_SdtHeaderRequest_Cicliente = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five text fields and the tag name to empty. idRequest keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtHeaderRequest_Idsesion = "";
      gxTv_SdtHeaderRequest_Codigoef = "";
      gxTv_SdtHeaderRequest_Canal = "";
      gxTv_SdtHeaderRequest_Idclienteef = "";
      gxTv_SdtHeaderRequest_Cicliente = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone(), checked ones included, leaves through rethrow without wrapping.
    */
   public SdtHeaderRequest Clone( )
   {
      try
      {
         return (SdtHeaderRequest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns. The leading throw only lets this branch end without a return
         // value.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all six fields from the struct through the setters, in declaration order.
    */
   public void setStruct( StructSdtHeaderRequest struct )
   {
      setgxTv_SdtHeaderRequest_Idsesion(struct.getIdsesion());
      setgxTv_SdtHeaderRequest_Idrequest(struct.getIdrequest());
      setgxTv_SdtHeaderRequest_Codigoef(struct.getCodigoef());
      setgxTv_SdtHeaderRequest_Canal(struct.getCanal());
      setgxTv_SdtHeaderRequest_Idclienteef(struct.getIdclienteef());
      setgxTv_SdtHeaderRequest_Cicliente(struct.getCicliente());
   }

   /**
    * Builds a new struct on every call, filled through the getters.
    */
   public StructSdtHeaderRequest getStruct( )
   {
      StructSdtHeaderRequest struct = new StructSdtHeaderRequest ();
      struct.setIdsesion(getgxTv_SdtHeaderRequest_Idsesion());
      struct.setIdrequest(getgxTv_SdtHeaderRequest_Idrequest());
      struct.setCodigoef(getgxTv_SdtHeaderRequest_Codigoef());
      struct.setCanal(getgxTv_SdtHeaderRequest_Canal());
      struct.setIdclienteef(getgxTv_SdtHeaderRequest_Idclienteef());
      struct.setCicliente(getgxTv_SdtHeaderRequest_Cicliente());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
      // throwable pass without a throws clause. The declared return value is never produced.
      throw (T) thrown;
   }

   /**
    * Scratch state of one readxml call. sTagName, nOutParmCount and formatError are reset at its
    * start, and readOk at each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtHeaderRequest_Idsesion ;
   protected long gxTv_SdtHeaderRequest_Idrequest ;
   protected String gxTv_SdtHeaderRequest_Codigoef ;
   protected String gxTv_SdtHeaderRequest_Canal ;
   protected String gxTv_SdtHeaderRequest_Idclienteef ;
   protected String gxTv_SdtHeaderRequest_Cicliente ;
}
