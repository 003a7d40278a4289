/*
 * Holds three string fields of a response record (idTxOriginante, codEmisorTC, mensaje1A) and
 * moves them between XML, JSON and a plain struct. readxml walks the child elements of the current
 * XML element and fills the fields, using readOk, nOutParmCount, formatError and sTagName as
 * per-call scratch state. writexml emits the fields in a fixed order under the
 * PaymentGatewayJavaV2 namespace. setStruct and getStruct copy the fields one by one through the
 * setters and getters, and the REST wrapper class in this package reads the same getters.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtData1AResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtData1AResponse( )
   {
      this( new ModelContext(SdtData1AResponse.class ));
   }

   public SdtData1AResponse( ModelContext context )
   {
      super( context, "SdtData1AResponse");
   }

   public SdtData1AResponse( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtData1AResponse");
   }

   /**
    * Builds a default-context instance first, then copies each struct field in through the
    * setters.
    */
   public SdtData1AResponse( StructSdtData1AResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the private class-wide mapper, with an unchecked cast of the stored value
    * to String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the loop ends normally. If a pass matches no known element, it returns minus
    * the number of passes made, and appends the tag name and the raw XML to the shared SOAP error
    * message. When getIsSimple reports nonzero, the loop is skipped, the fields are left untouched
    * and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      com.genexus.xml.XMLReader oReader1;
      short GXSoapError = 1 ;

      oReader1 = oReader ;
      formatError = false ;
      sTagName = oReader1.getName();
      if ( oReader1.getIsSimple() == 0 )
      {
         GXSoapError = oReader1.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at an element named sTagName whose node type is
         // not 1, or until a read fails. A negative GXSoapError set below also ends the loop.
         while ( ( ( GXutil.strcmp(oReader1.getName(),sTagName) != 0 ) || ( oReader1.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one field is read and the reader
            // advances, the next check sees the following element, so consecutive fields in this
            // order can be consumed in a single pass.
            if ( GXutil.strcmp2(oReader1.getLocalName(), "idTxOriginante") )
            {
               gxTv_SdtData1AResponse_Idtxoriginante = oReader1.getValue() ;
               // GXSoapError still holds the status of the read that positioned the reader here,
               // so a field counts as read only if that earlier read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            if ( GXutil.strcmp2(oReader1.getLocalName(), "codEmisorTC") )
            {
               gxTv_SdtData1AResponse_Codemisortc = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            if ( GXutil.strcmp2(oReader1.getLocalName(), "mensaje1A") )
            {
               gxTv_SdtData1AResponse_Mensaje1a = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as an unexpected element on the second pass, sets
            // GXSoapError to -2 and so stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader1.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      com.genexus.xml.XMLWriter oWriter1;
      String sNameSpace1;
      oWriter1 = oWriter ;
      sNameSpace1 = sNameSpace ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "" ;
      }
      // An empty namespace falls back to PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "PaymentGatewayJavaV2" ;
      }
      oWriter1.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on this element
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter1.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Strips the 10-character marker so later comparisons see the bare namespace. For
         // example, "[*:nosend]PaymentGatewayJavaV2" leaves PaymentGatewayJavaV2, so none of the
         // children get an xmlns attribute either.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      // Values are written right-trimmed. When the effective namespace is not
      // PaymentGatewayJavaV2, each child is followed by an xmlns attribute naming
      // PaymentGatewayJavaV2.
      oWriter1.writeElement("idTxOriginante", GXutil.rtrim( gxTv_SdtData1AResponse_Idtxoriginante));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter1.writeElement("codEmisorTC", GXutil.rtrim( gxTv_SdtData1AResponse_Codemisortc));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter1.writeElement("mensaje1A", GXutil.rtrim( gxTv_SdtData1AResponse_Mensaje1a));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter1.writeEndElement();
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
    * Adds the three string fields in the same order that writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("idTxOriginante", gxTv_SdtData1AResponse_Idtxoriginante, false, false);
      AddObjectProperty("codEmisorTC", gxTv_SdtData1AResponse_Codemisortc, false, false);
      AddObjectProperty("mensaje1A", gxTv_SdtData1AResponse_Mensaje1a, false, false);
   }

   public String getgxTv_SdtData1AResponse_Idtxoriginante( )
   {
      return gxTv_SdtData1AResponse_Idtxoriginante ;
   }

   public void setgxTv_SdtData1AResponse_Idtxoriginante( String value )
   {
      gxTv_SdtData1AResponse_Idtxoriginante = value;
   }

   public String getgxTv_SdtData1AResponse_Codemisortc( )
   {
      return gxTv_SdtData1AResponse_Codemisortc ;
   }

   public void setgxTv_SdtData1AResponse_Codemisortc( String value )
   {
      gxTv_SdtData1AResponse_Codemisortc = value;
   }

   public String getgxTv_SdtData1AResponse_Mensaje1a( )
   {
      return gxTv_SdtData1AResponse_Mensaje1a ;
   }

   public void setgxTv_SdtData1AResponse_Mensaje1a( String value )
   {
      gxTv_SdtData1AResponse_Mensaje1a = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this call the three fields and sTagName hold empty strings rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtData1AResponse_Idtxoriginante = "" ;
      gxTv_SdtData1AResponse_Codemisortc = "" ;
      gxTv_SdtData1AResponse_Mensaje1a = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on the Cloneable marker. Any Throwable from clone() is rethrown unchecked, so callers
    * need no try block.
    */
   public SdtData1AResponse Clone( )
   {
      try
      {
         return (SdtData1AResponse)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( com.jalvanor.StructSdtData1AResponse struct )
   {
      setgxTv_SdtData1AResponse_Idtxoriginante(struct.getIdtxoriginante());
      setgxTv_SdtData1AResponse_Codemisortc(struct.getCodemisortc());
      setgxTv_SdtData1AResponse_Mensaje1a(struct.getMensaje1a());
   }

   /**
    * Builds a new struct on each call and fills it through the getters.
    */
   public com.jalvanor.StructSdtData1AResponse getStruct( )
   {
      com.jalvanor.StructSdtData1AResponse struct = new com.jalvanor.StructSdtData1AResponse();
      struct.setIdtxoriginante(getgxTv_SdtData1AResponse_Idtxoriginante());
      struct.setCodemisortc(getgxTv_SdtData1AResponse_Codemisortc());
      struct.setMensaje1a(getgxTv_SdtData1AResponse_Mensaje1a());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml. formatError is
    * reset at its start, sTagName records the element being read, and nOutParmCount counts loop
    * passes for the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtData1AResponse_Idtxoriginante ;
   protected String gxTv_SdtData1AResponse_Codemisortc ;
   protected String gxTv_SdtData1AResponse_Mensaje1a ;
}
