/*
 * Holds a record of ten values (two decimals, four flags and four strings) and converts it between
 * XML, JSON and a plain struct object. readxml walks an XML reader through the record's child
 * elements and fills the matching fields. writexml emits the same fields in the same fixed order,
 * and tojson passes them to the base class's property builder. setStruct and getStruct copy the
 * values field by field to and from the struct, and the struct constructor uses setStruct. Parsing
 * keeps its progress in instance fields, so one instance must not read two documents at the same
 * time.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNetelParameterList_datos_adicionales_formularioItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNetelParameterList_datos_adicionales_formularioItem( )
   {
      // Creates a new ModelContext for this class, so an instance built this way shares no context
      // with its caller.
      this(  new ModelContext( SdtNetelParameterList_datos_adicionales_formularioItem.class ));
   }

   public SdtNetelParameterList_datos_adicionales_formularioItem( ModelContext context )
   {
      // The string passed to the base class is this type's own name.
      super( context, "SdtNetelParameterList_datos_adicionales_formularioItem");
   }

   public SdtNetelParameterList_datos_adicionales_formularioItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelParameterList_datos_adicionales_formularioItem");
   }

   public SdtNetelParameterList_datos_adicionales_formularioItem( StructSdtNetelParameterList_datos_adicionales_formularioItem struct )
   {
      // Builds a default-context instance first and then copies all ten values in; a null struct
      // fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new  HashMap() ;

   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Returns the mapped name for value, or null when the map has no entry for it.
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so that a simple (self-contained) element returns success without any field
      // being read or changed.
      short GXSoapError = 1;
      // Cleared on every call; it is checked after each pass of the loop along with readOk.
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching end node and stop
      // there.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the element's content; nOutParmCount counts loop passes and sets the size of
         // the error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not back at a node named like the opening tag, or is
         // at node type 1 with that name, and stops as soon as a read reports a result of zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a matched child element sets it again, so an unrecognised
            // element leaves it at 0 and ends the parse as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children that arrive in this exact order (parametro, then etiqueta, and so on) can
            // all be consumed in one pass, while out-of-order ones take further passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "parametro") )  )
            {
               // The element's text is parsed as a decimal; the parse result replaces any earlier
               // value.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro = DecimalUtil.stringToDec( oReader.getValue() );
               // This tests the status of the previous read, not of the parse just done, so a bad
               // value alone does not clear readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Strings are stored exactly as read; trailing spaces are only removed later when
            // writing.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "etiqueta") )  )
            {
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "tipo") )  )
            {
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "separador_miles") )  )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "longitud") )  )
            {
               // Parsed the same way as parametro.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "oculto") )  )
            {
               // Same true/1 rule as separador_miles.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "requerido") )  )
            {
               // Same true/1 rule as separador_miles.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "editable") )  )
            {
               // Same true/1 rule as separador_miles.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "grupo") )  )
            {
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "valor") )  )
            {
               // The last of the ten recognised names; after it the pass is counted.
               gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared context globals, so earlier
            // messages from the same context are kept before this one.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML at the reader's current position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code makes the loop stop; its size is the failing pass number, so a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means the element was read; zero or negative means the reader or a field check
      // failed.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sXmlns )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sXmlns, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sXmlns ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "NetelParameterList.datos.adicionales.formularioItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker stripped. For example "[*:nosend]PaymentGatewayJavaV2"
      // becomes "PaymentGatewayJavaV2", so the child checks below then add nothing.
      if ( ( GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         sXmlns = GXutil.right( sXmlns, GXutil.len(sXmlns)-10);
      }
      // Decimals are formatted with length 10 and 5 decimals, without rounding, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("parametro", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro, 10, 5)));
      // After each child element an xmlns of PaymentGatewayJavaV2 is written, unless the (possibly
      // stripped) namespace already equals it. The same check follows every child below.
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Strings lose trailing spaces on output, so a value read as "abc  " is written as "abc".
      oWriter.writeElement("etiqueta", GXutil.rtrim( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Flags are turned into text with booltostr and right-trimmed; readxml reads back "true" or
      // "1" as true.
      oWriter.writeElement("separador_miles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles)));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Same length-10, five-decimal formatting as parametro.
      oWriter.writeElement("longitud", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud, 10, 5)));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("oculto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto)));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("requerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido)));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("editable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable)));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("grupo", GXutil.rtrim( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // valor is the last child, in the same order readxml checks names.
      oWriter.writeElement("valor", GXutil.rtrim( gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor));
      if ( ( GXutil.strcmp(sXmlns, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Each shorter overload fills in true for the missing flags.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds all ten fields on every call, in the same order as the XML output, each with the same
      // two false arguments.
      AddObjectProperty("parametro", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro, false, false);
      AddObjectProperty("etiqueta", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta, false, false);
      AddObjectProperty("tipo", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo, false, false);
      AddObjectProperty("separador_miles", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles, false, false);
      AddObjectProperty("longitud", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud, false, false);
      AddObjectProperty("oculto", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto, false, false);
      AddObjectProperty("requerido", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido, false, false);
      AddObjectProperty("editable", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable, false, false);
      AddObjectProperty("grupo", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo, false, false);
      AddObjectProperty("valor", gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro = value ;
   }

   public java.lang.String getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta( java.lang.String value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta = value ;
   }

   public java.lang.String getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo( java.lang.String value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo = value ;
   }

   public boolean getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles( boolean value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles = value ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud = value ;
   }

   public boolean getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto( boolean value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto = value ;
   }

   public boolean getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido( boolean value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido = value ;
   }

   public boolean getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable( boolean value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable = value ;
   }

   public java.lang.String getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo( java.lang.String value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo = value ;
   }

   public java.lang.String getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor( java.lang.String value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this only resets the fields.
      initialize( );
   }

   public void initialize( )
   {
      // Decimals become zero and strings become empty; the four flags are not touched here and
      // keep their current values.
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta = "" ;
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo = "" ;
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo = "" ;
      gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor = "" ;
      // Clears the parse state left by a previous readxml.
      sTagName = "" ;
   }

   public SdtNetelParameterList_datos_adicionales_formularioItem Clone( )
   {
      try
      {
         // Any exception from clone(), including a checked one, is passed on unchanged through
         // rethrow, so this method needs no throws clause.
         return (SdtNetelParameterList_datos_adicionales_formularioItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow( undeclared ) ;
      }
   }

   public void setStruct( StructSdtNetelParameterList_datos_adicionales_formularioItem struct )
   {
      // Copies the ten values through the setters with no null checks, so a null string or decimal
      // in the struct is stored as null.
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro(struct.getParametro());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta(struct.getEtiqueta());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo(struct.getTipo());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles(struct.getSeparador_miles());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud(struct.getLongitud());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto(struct.getOculto());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido(struct.getRequerido());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable(struct.getEditable());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo(struct.getGrupo());
      setgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor(struct.getValor());
   }

   public StructSdtNetelParameterList_datos_adicionales_formularioItem getStruct( )
   {
      // Builds a new struct on each call. Since the values are strings, decimals and booleans,
      // changing a field of the returned struct does not change this object.
      StructSdtNetelParameterList_datos_adicionales_formularioItem struct = new StructSdtNetelParameterList_datos_adicionales_formularioItem ();
      struct.setParametro(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro());
      struct.setEtiqueta(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta());
      struct.setTipo(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo());
      struct.setSeparador_miles(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles());
      struct.setLongitud(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud());
      struct.setOculto(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto());
      struct.setRequerido(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido());
      struct.setEditable(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable());
      struct.setGrupo(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo());
      struct.setValor(getgxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable leaves this method as it
      // is; the return type only lets callers write throw in front of the call.
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError only hold progress for readxml and carry no
    * record data.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * These ten fields hold the record itself, and every conversion method reads or writes them
    * directly.
    */
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud ;
   protected java.lang.String sTagName ;
   protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles ;
   protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto ;
   protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido ;
   protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta ;
   protected java.lang.String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo ;
   protected java.lang.String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo ;
   protected java.lang.String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor ;
}
