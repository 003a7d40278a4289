/*
 * A data record of nine fields, five decimal and four text, that converts to and from XML, JSON
 * and a matching plain struct type. readxml walks the child elements of one wrapper element and
 * fills fields by local name, while writexml emits the same nine elements in a fixed order inside
 * a wrapper element. tojson adds the same names as properties, and setStruct and getStruct copy
 * field by field through the accessors. readxml keeps its progress in instance fields (readOk,
 * nOutParmCount, sTagName, formatError), so two reads running at once on one instance would share
 * that state.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final class SdtNetelServiciosActivos_datosItem extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelServiciosActivos_datosItem( )
   {
      // Builds a fresh ModelContext for this class and goes through the context constructor, so
      // the no-argument form and the struct form both end up in the base setup.
      this( new ModelContext( SdtNetelServiciosActivos_datosItem.class ));
   }

   public SdtNetelServiciosActivos_datosItem( ModelContext context )
   {
      super( context, "SdtNetelServiciosActivos_datosItem" );
   }

   public SdtNetelServiciosActivos_datosItem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelServiciosActivos_datosItem" );
   }

   public SdtNetelServiciosActivos_datosItem( StructSdtNetelServiciosActivos_datosItem struct )
   {
      // this() must come first in Java; setStruct then overwrites the fields from the struct's
      // values.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; HashMap.get returns null for a key it does
    * not hold, and getJsonMap passes that null through.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a status short: 1 or another positive value when the wrapper is consumed, or minus
    * the number of loop passes made when a pass recognises no element, for example -3 if the third
    * pass fails.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The wrapper's own name is kept so the loop can tell its closing tag from the children.
      sTagName = oReader.getName() ;
      // A simple (non-zero) node has no children to read, so control skips to the final return
      // with status 1 and nothing is consumed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader sits on a node named like the wrapper that is not of node
         // type 1, or until a read reports a non-positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset every pass; only a matched element below sets it back to 1.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader, so in
            // one pass consecutive elements in this same order (the order writexml uses) are all
            // consumed in turn.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "servicio") )
            {
               // The element text is parsed into a decimal; the other decimal fields below use the
               // same conversion.
               gxTv_SdtNetelServiciosActivos_datosItem_Servicio = DecimalUtil.stringToDec( oReader.getValue() ) ;
               // A match counts only if the previous read succeeded; otherwise readOk stays 0 and
               // the pass is reported as failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "descripcion") )
            {
               // Text fields take the element value as returned, with no trimming.
               gxTv_SdtNetelServiciosActivos_datosItem_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "nivel") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Nivel = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "moneda") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Moneda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "categoria") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Categoria = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "cliente") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Cliente = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "operacion") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Operacion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "tipo") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "timeout") )
            {
               gxTv_SdtNetelServiciosActivos_datosItem_Timeout = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing (an unknown or out-of-order tag) fails the whole read;
            // the negative status also ends the while loop, since it requires a positive value.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals, so text from earlier failures
               // stays in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the fixed wrapper name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelServiciosActivos.datosItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // wrapper, and the marker is stripped; for example "[*:nosend]PaymentGatewayJavaV2" becomes
      // "PaymentGatewayJavaV2", which then also suppresses the per-element attributes below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted with the arguments 10 and 5 and then trimmed of surrounding spaces;
      // the other decimal elements use the same formatting.
      oWriter.writeElement("servicio", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_datosItem_Servicio, 10, 5)));
      // The fixed namespace attribute is written after each element whenever the effective
      // namespace differs from it, and it is skipped when they match.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Text fields lose only trailing spaces through rtrim; leading spaces are written as stored.
      oWriter.writeElement("descripcion", com.genexus.GXutil.rtrim( gxTv_SdtNetelServiciosActivos_datosItem_Descripcion));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("nivel", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_datosItem_Nivel, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("moneda", com.genexus.GXutil.rtrim( gxTv_SdtNetelServiciosActivos_datosItem_Moneda));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("categoria", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_datosItem_Categoria, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("cliente", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_datosItem_Cliente, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("operacion", com.genexus.GXutil.rtrim( gxTv_SdtNetelServiciosActivos_datosItem_Operacion));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipo", com.genexus.GXutil.rtrim( gxTv_SdtNetelServiciosActivos_datosItem_Tipo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("timeout", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_datosItem_Timeout, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the wrapper opened at the start, so each call writes exactly one balanced element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the nine properties under the same names and in the same order as the XML elements,
    * passing false for both AddObjectProperty flags on every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("servicio", gxTv_SdtNetelServiciosActivos_datosItem_Servicio, false, false);
      AddObjectProperty("descripcion", gxTv_SdtNetelServiciosActivos_datosItem_Descripcion, false, false);
      AddObjectProperty("nivel", gxTv_SdtNetelServiciosActivos_datosItem_Nivel, false, false);
      AddObjectProperty("moneda", gxTv_SdtNetelServiciosActivos_datosItem_Moneda, false, false);
      AddObjectProperty("categoria", gxTv_SdtNetelServiciosActivos_datosItem_Categoria, false, false);
      AddObjectProperty("cliente", gxTv_SdtNetelServiciosActivos_datosItem_Cliente, false, false);
      AddObjectProperty("operacion", gxTv_SdtNetelServiciosActivos_datosItem_Operacion, false, false);
      AddObjectProperty("tipo", gxTv_SdtNetelServiciosActivos_datosItem_Tipo, false, false);
      AddObjectProperty("timeout", gxTv_SdtNetelServiciosActivos_datosItem_Timeout, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_datosItem_Servicio( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Servicio ;
   }

   /**
    * Stores the reference as given; the 10,5 formatting is applied only when writexml writes the
    * value, not here.
    */
   public void setgxTv_SdtNetelServiciosActivos_datosItem_Servicio( java.math.BigDecimal value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Servicio = value;
   }

   public String getgxTv_SdtNetelServiciosActivos_datosItem_Descripcion( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Descripcion ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Descripcion( String value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Descripcion = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_datosItem_Nivel( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Nivel ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Nivel( java.math.BigDecimal value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Nivel = value;
   }

   public String getgxTv_SdtNetelServiciosActivos_datosItem_Moneda( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Moneda ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Moneda( String value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Moneda = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_datosItem_Categoria( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Categoria ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Categoria( java.math.BigDecimal value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Categoria = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_datosItem_Cliente( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Cliente ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Cliente( java.math.BigDecimal value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Cliente = value;
   }

   public String getgxTv_SdtNetelServiciosActivos_datosItem_Operacion( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Operacion ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Operacion( String value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Operacion = value;
   }

   public String getgxTv_SdtNetelServiciosActivos_datosItem_Tipo( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Tipo ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Tipo( String value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Tipo = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_datosItem_Timeout( )
   {
      return gxTv_SdtNetelServiciosActivos_datosItem_Timeout ;
   }

   public void setgxTv_SdtNetelServiciosActivos_datosItem_Timeout( java.math.BigDecimal value )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Timeout = value;
   }

   /**
    * The handle argument is not passed on; the same reset as the no-argument form runs.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Decimals go back to zero and text to empty, and sTagName is cleared; readOk, nOutParmCount
    * and formatError keep their values until the next readxml sets them.
    */
   public  void initialize( )
   {
      gxTv_SdtNetelServiciosActivos_datosItem_Servicio = DecimalUtil.ZERO ;
      gxTv_SdtNetelServiciosActivos_datosItem_Descripcion = "" ;
      gxTv_SdtNetelServiciosActivos_datosItem_Nivel = DecimalUtil.ZERO ;
      gxTv_SdtNetelServiciosActivos_datosItem_Moneda = "" ;
      gxTv_SdtNetelServiciosActivos_datosItem_Categoria = DecimalUtil.ZERO ;
      gxTv_SdtNetelServiciosActivos_datosItem_Cliente = DecimalUtil.ZERO ;
      gxTv_SdtNetelServiciosActivos_datosItem_Operacion = "" ;
      gxTv_SdtNetelServiciosActivos_datosItem_Tipo = "" ;
      gxTv_SdtNetelServiciosActivos_datosItem_Timeout = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, and because BigDecimal and String are immutable, changing
    * the copy through its setters leaves the original unchanged.
    */
   public SdtNetelServiciosActivos_datosItem Clone( )
   {
      try
      {
         return (SdtNetelServiciosActivos_datosItem) clone();
      }
      catch( Throwable e )
      {
         // rethrow$ always throws, and the throw keyword only satisfies the compiler that this
         // path returns nothing.
         throw rethrow$(e);
      }
   }

   /**
    * Copies each struct value through the matching setter; a null struct throws
    * NullPointerException at the first getter.
    */
   public void setStruct( StructSdtNetelServiciosActivos_datosItem struct )
   {
      setgxTv_SdtNetelServiciosActivos_datosItem_Servicio(struct.getServicio());
      setgxTv_SdtNetelServiciosActivos_datosItem_Descripcion(struct.getDescripcion());
      setgxTv_SdtNetelServiciosActivos_datosItem_Nivel(struct.getNivel());
      setgxTv_SdtNetelServiciosActivos_datosItem_Moneda(struct.getMoneda());
      setgxTv_SdtNetelServiciosActivos_datosItem_Categoria(struct.getCategoria());
      setgxTv_SdtNetelServiciosActivos_datosItem_Cliente(struct.getCliente());
      setgxTv_SdtNetelServiciosActivos_datosItem_Operacion(struct.getOperacion());
      setgxTv_SdtNetelServiciosActivos_datosItem_Tipo(struct.getTipo());
      setgxTv_SdtNetelServiciosActivos_datosItem_Timeout(struct.getTimeout());
   }

   public StructSdtNetelServiciosActivos_datosItem getStruct( )
   {
      // A new struct is built on every call, so changes to it do not reach this object, although
      // the field values themselves are the same references.
      StructSdtNetelServiciosActivos_datosItem struct = new StructSdtNetelServiciosActivos_datosItem ();
      struct.setServicio(getgxTv_SdtNetelServiciosActivos_datosItem_Servicio());
      struct.setDescripcion(getgxTv_SdtNetelServiciosActivos_datosItem_Descripcion());
      struct.setNivel(getgxTv_SdtNetelServiciosActivos_datosItem_Nivel());
      struct.setMoneda(getgxTv_SdtNetelServiciosActivos_datosItem_Moneda());
      struct.setCategoria(getgxTv_SdtNetelServiciosActivos_datosItem_Categoria());
      struct.setCliente(getgxTv_SdtNetelServiciosActivos_datosItem_Cliente());
      struct.setOperacion(getgxTv_SdtNetelServiciosActivos_datosItem_Operacion());
      struct.setTipo(getgxTv_SdtNetelServiciosActivos_datosItem_Tipo());
      struct.setTimeout(getgxTv_SdtNetelServiciosActivos_datosItem_Timeout());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so checked exceptions pass through without being
      // declared or wrapped.
      throw (T) thrown;
   }

   /**
    * Per-pass flag for readxml: 1 once any element in the current pass has been matched.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far; it is negated to form the failure status.
    */
   protected short nOutParmCount;
   /**
    * Decimal field written with the 10,5 formatting in writexml; the other decimal fields below
    * are handled the same way.
    */
   protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_datosItem_Servicio;
   protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_datosItem_Nivel;
   protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_datosItem_Categoria;
   protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_datosItem_Cliente;
   protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_datosItem_Timeout;
   /**
    * Name of the wrapper element readxml is consuming, used as the loop's stopping tag.
    */
   protected String sTagName;
   /**
    * Cleared at the start of each readxml and checked together with readOk after every pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtNetelServiciosActivos_datosItem_Descripcion;
   protected String gxTv_SdtNetelServiciosActivos_datosItem_Moneda;
   protected String gxTv_SdtNetelServiciosActivos_datosItem_Operacion;
   protected String gxTv_SdtNetelServiciosActivos_datosItem_Tipo;
}
