/*
 * Holds one parameter-list data record (four decimal values, one text value and three optional
 * nested records) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * children of the current element and fills the fields, handing each nested record to that
 * record's own readxml. writexml writes the same elements in the same order, and tojson adds them
 * as object properties. The nested records are created on demand by their getters. Each nested
 * record also has a byte null flag: initialize and the SetNull methods set it to 1, and any get or
 * set clears it to 0.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtNetelParameterList_datos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelParameterList_datos( )
   {
      // Builds a fresh ModelContext tied to this class and then follows the same path as the
      // context constructor.
      this( new ModelContext(SdtNetelParameterList_datos.class));
   }

   public SdtNetelParameterList_datos( ModelContext context )
   {
      super( context, "SdtNetelParameterList_datos");
   }

   public SdtNetelParameterList_datos( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelParameterList_datos");
   }

   public SdtNetelParameterList_datos( StructSdtNetelParameterList_datos struct )
   {
      // Runs the default constructor first, so the base state exists before setStruct copies the
      // struct's values in; struct must not be null.
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on. It stops at that element's closing tag or
    * at the first non-positive reader status. An element with no children returns 1 without
    * reading further. A child that no check below matches ends parsing with minus the pass count;
    * for example, an unknown tag on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Saved so the loop can recognise this element's own closing tag: it keeps going while the
      // current name differs from this one or the node type is 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child.
         GXSoapError = oReader.read();
         // Counts loop passes; its negation becomes the error code.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 only when none of the checks below match, which is
            // how an unknown element is detected.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each match advances the reader. Children
            // arriving in the order checked here can therefore all be consumed in one pass, while
            // nOutParmCount rises only once per pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "servicio") )
            {
               // readOk here depends on the reader status left by the previous read; the result of
               // the decimal conversion is not checked.
               gxTv_SdtNetelParameterList_datos_Servicio = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nivel") )
            {
               gxTv_SdtNetelParameterList_datos_Nivel = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ayuda") )
            {
               gxTv_SdtNetelParameterList_datos_Ayuda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "versionFormulario") )
            {
               gxTv_SdtNetelParameterList_datos_Versionformulario = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "consulta") )
            {
               // The nested record is created the first time it is seen so its own readxml can
               // fill it; an existing one is reused rather than replaced.
               if ( gxTv_SdtNetelParameterList_datos_Consulta == null )
               {
                  gxTv_SdtNetelParameterList_datos_Consulta = new SdtNetelParameterList_datos_consulta(remoteHandle, context);
               }
               // Success for a nested record depends on the status its own parser returns, unlike
               // the simple fields; the read that follows moves on from wherever that parser
               // stopped.
               if ( gxTv_SdtNetelParameterList_datos_Consulta.readxml(oReader, "consulta") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "parametroMonto") )
            {
               gxTv_SdtNetelParameterList_datos_Parametromonto = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "confirmacion") )
            {
               if ( gxTv_SdtNetelParameterList_datos_Confirmacion == null )
               {
                  gxTv_SdtNetelParameterList_datos_Confirmacion = new SdtNetelParameterList_datos_confirmacion(remoteHandle, context);
               }
               if ( gxTv_SdtNetelParameterList_datos_Confirmacion.readxml(oReader, "confirmacion") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "adicionales") )
            {
               if ( gxTv_SdtNetelParameterList_datos_Adicionales == null )
               {
                  gxTv_SdtNetelParameterList_datos_Adicionales = new SdtNetelParameterList_datos_adicionales(remoteHandle, context);
               }
               if ( gxTv_SdtNetelParameterList_datos_Adicionales.readxml(oReader, "adicionales") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message records this element's tag, and the raw XML the reader returns is
               // appended to the global SOAP error text.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative value ends the loop; for example, a failure on the second pass yields
               // -2.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Writes with state included by passing true to the four-argument form.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelParameterList.datos" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so later comparisons see the bare namespace; for
         // example, "[*:nosend]X" becomes "X".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Decimals are formatted without rounding using 10 and 5 as the size arguments, then
      // trimmed. The element order here matches the order of the checks in readxml.
      oWriter.writeElement("servicio", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_Servicio, 10, 5)));
      // After each simple element the fixed namespace is declared, unless the current namespace
      // already equals it; this keeps it from being repeated on every child.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("nivel", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_Nivel, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Only trailing spaces are removed from the text value, whereas the decimals are fully
      // trimmed.
      oWriter.writeElement("ayuda", GXutil.rtrim( gxTv_SdtNetelParameterList_datos_Ayuda));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("versionFormulario", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_Versionformulario, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A nested record is written only when its reference is non-null; otherwise its element is
      // absent from the output.
      if ( gxTv_SdtNetelParameterList_datos_Consulta != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "PaymentGatewayJavaV2" ;
         // When that namespace is already in force, the child receives the marker prefix, so a
         // writexml following the same rule as this one will not declare it again.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelParameterList_datos_Consulta.writexml(oWriter, "consulta", sNameSpace1);
      }
      oWriter.writeElement("parametroMonto", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_datos_Parametromonto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtNetelParameterList_datos_Confirmacion != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "PaymentGatewayJavaV2" ;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelParameterList_datos_Confirmacion.writexml(oWriter, "confirmacion", sNameSpace1);
      }
      if ( gxTv_SdtNetelParameterList_datos_Adicionales != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "PaymentGatewayJavaV2" ;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelParameterList_datos_Adicionales.writexml(oWriter, "adicionales", sNameSpace1);
      }
      // Closes the element opened at the start; every path reaches this line.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both shorter forms pass true down until the three-argument form does the work.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Decimal and text properties are always added. Each nested record is added only when
      // non-null, so calling a nested getter beforehand changes the JSON by creating an empty
      // record.
      AddObjectProperty("servicio", gxTv_SdtNetelParameterList_datos_Servicio, false, false);
      AddObjectProperty("nivel", gxTv_SdtNetelParameterList_datos_Nivel, false, false);
      AddObjectProperty("ayuda", gxTv_SdtNetelParameterList_datos_Ayuda, false, false);
      AddObjectProperty("versionFormulario", gxTv_SdtNetelParameterList_datos_Versionformulario, false, false);
      if (gxTv_SdtNetelParameterList_datos_Consulta != null)
      {
         AddObjectProperty("consulta", gxTv_SdtNetelParameterList_datos_Consulta, false, false);
      }
      AddObjectProperty("parametroMonto", gxTv_SdtNetelParameterList_datos_Parametromonto, false, false);
      if (gxTv_SdtNetelParameterList_datos_Confirmacion != null)
      {
         AddObjectProperty("confirmacion", gxTv_SdtNetelParameterList_datos_Confirmacion, false, false);
      }
      if (gxTv_SdtNetelParameterList_datos_Adicionales != null)
      {
         AddObjectProperty("adicionales", gxTv_SdtNetelParameterList_datos_Adicionales, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_Servicio( )
   {
      return gxTv_SdtNetelParameterList_datos_Servicio ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Servicio( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_Servicio = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_Nivel( )
   {
      return gxTv_SdtNetelParameterList_datos_Nivel ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Nivel( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_Nivel = value;
   }

   public java.lang.String getgxTv_SdtNetelParameterList_datos_Ayuda( )
   {
      return gxTv_SdtNetelParameterList_datos_Ayuda ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Ayuda( java.lang.String value )
   {
      gxTv_SdtNetelParameterList_datos_Ayuda = value;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_Versionformulario( )
   {
      return gxTv_SdtNetelParameterList_datos_Versionformulario ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Versionformulario( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_Versionformulario = value;
   }

   /**
    * Creates an empty nested record on first access, so this getter never returns null; it also
    * clears the null flag, even for a record it has only just created.
    */
   public SdtNetelParameterList_datos_consulta getgxTv_SdtNetelParameterList_datos_Consulta( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Consulta == null )
      {
         gxTv_SdtNetelParameterList_datos_Consulta = new SdtNetelParameterList_datos_consulta(remoteHandle, context);
      }
      gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(0) ;
      return gxTv_SdtNetelParameterList_datos_Consulta ;
   }

   /**
    * Clears the null flag even when value is null, so the flag and the IsNull check can then
    * disagree.
    */
   public void setgxTv_SdtNetelParameterList_datos_Consulta( SdtNetelParameterList_datos_consulta value )
   {
      gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_Consulta = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; a later get creates a fresh empty record.
    */
   public void setgxTv_SdtNetelParameterList_datos_Consulta_SetNull( )
   {
      gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_Consulta = null ;
   }

   /**
    * Checks only the reference, not the _N flag; after initialize on a new object both report
    * null, but a set with null makes them differ.
    */
   public boolean getgxTv_SdtNetelParameterList_datos_Consulta_IsNull( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Consulta == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any get or set of this record.
    */
   public byte getgxTv_SdtNetelParameterList_datos_Consulta_N( )
   {
      return gxTv_SdtNetelParameterList_datos_Consulta_N ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_datos_Parametromonto( )
   {
      return gxTv_SdtNetelParameterList_datos_Parametromonto ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Parametromonto( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_datos_Parametromonto = value;
   }

   /**
    * Same on-demand creation and flag clearing as the consulta getter.
    */
   public SdtNetelParameterList_datos_confirmacion getgxTv_SdtNetelParameterList_datos_Confirmacion( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Confirmacion == null )
      {
         gxTv_SdtNetelParameterList_datos_Confirmacion = new SdtNetelParameterList_datos_confirmacion(remoteHandle, context);
      }
      gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(0) ;
      return gxTv_SdtNetelParameterList_datos_Confirmacion ;
   }

   /**
    * Clears the flag whatever value is passed, including null.
    */
   public void setgxTv_SdtNetelParameterList_datos_Confirmacion( SdtNetelParameterList_datos_confirmacion value )
   {
      gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_Confirmacion = value;
   }

   public void setgxTv_SdtNetelParameterList_datos_Confirmacion_SetNull( )
   {
      gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_Confirmacion = null ;
   }

   /**
    * Reference-based like the other IsNull checks, independent of the _N flag.
    */
   public boolean getgxTv_SdtNetelParameterList_datos_Confirmacion_IsNull( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Confirmacion == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNetelParameterList_datos_Confirmacion_N( )
   {
      return gxTv_SdtNetelParameterList_datos_Confirmacion_N ;
   }

   /**
    * Creates the record on demand and clears its null flag, as the other nested getters do.
    */
   public SdtNetelParameterList_datos_adicionales getgxTv_SdtNetelParameterList_datos_Adicionales( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Adicionales == null )
      {
         gxTv_SdtNetelParameterList_datos_Adicionales = new SdtNetelParameterList_datos_adicionales(remoteHandle, context);
      }
      gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(0) ;
      return gxTv_SdtNetelParameterList_datos_Adicionales ;
   }

   public void setgxTv_SdtNetelParameterList_datos_Adicionales( SdtNetelParameterList_datos_adicionales value )
   {
      gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_Adicionales = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; a later get builds a fresh empty record.
    */
   public void setgxTv_SdtNetelParameterList_datos_Adicionales_SetNull( )
   {
      gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_Adicionales = null ;
   }

   public boolean getgxTv_SdtNetelParameterList_datos_Adicionales_IsNull( )
   {
      if ( gxTv_SdtNetelParameterList_datos_Adicionales == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNetelParameterList_datos_Adicionales_N( )
   {
      return gxTv_SdtNetelParameterList_datos_Adicionales_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this forwards to initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Decimals start at zero and text at empty. The nested flags are set to 1, but the nested
      // references are left untouched, so a record that already exists survives this call.
      gxTv_SdtNetelParameterList_datos_Servicio = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_Nivel = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_Ayuda = "" ;
      gxTv_SdtNetelParameterList_datos_Versionformulario = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_Parametromonto = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(1) ;
      sTagName = "" ;
   }

   public  SdtNetelParameterList_datos Clone( )
   {
      try
      {
         // Delegates to clone() and rethrows any failure unchanged, including the checked
         // CloneNotSupportedException, through sneakyThrow.
         return (SdtNetelParameterList_datos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtNetelParameterList_datos struct )
   {
      // Each nested struct value is wrapped in a new record, so afterwards all three nested
      // records exist with their flags at 0.
      setgxTv_SdtNetelParameterList_datos_Servicio(struct.getServicio());
      setgxTv_SdtNetelParameterList_datos_Nivel(struct.getNivel());
      setgxTv_SdtNetelParameterList_datos_Ayuda(struct.getAyuda());
      setgxTv_SdtNetelParameterList_datos_Versionformulario(struct.getVersionformulario());
      setgxTv_SdtNetelParameterList_datos_Consulta(new SdtNetelParameterList_datos_consulta(struct.getConsulta()));
      setgxTv_SdtNetelParameterList_datos_Parametromonto(struct.getParametromonto());
      setgxTv_SdtNetelParameterList_datos_Confirmacion(new SdtNetelParameterList_datos_confirmacion(struct.getConfirmacion()));
      setgxTv_SdtNetelParameterList_datos_Adicionales(new SdtNetelParameterList_datos_adicionales(struct.getAdicionales()));
   }

   public StructSdtNetelParameterList_datos getStruct( )
   {
      // Goes through the nested getters, so building the struct creates any missing nested record
      // as a side effect and clears its flag; the result therefore always carries all three nested
      // parts.
      StructSdtNetelParameterList_datos struct = new StructSdtNetelParameterList_datos();
      struct.setServicio(getgxTv_SdtNetelParameterList_datos_Servicio());
      struct.setNivel(getgxTv_SdtNetelParameterList_datos_Nivel());
      struct.setAyuda(getgxTv_SdtNetelParameterList_datos_Ayuda());
      struct.setVersionformulario(getgxTv_SdtNetelParameterList_datos_Versionformulario());
      struct.setConsulta(getgxTv_SdtNetelParameterList_datos_Consulta().getStruct());
      struct.setParametromonto(getgxTv_SdtNetelParameterList_datos_Parametromonto());
      struct.setConfirmacion(getgxTv_SdtNetelParameterList_datos_Confirmacion().getStruct());
      struct.setAdicionales(getgxTv_SdtNetelParameterList_datos_Adicionales().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * Working state for readxml: readOk marks a matched pass, nOutParmCount counts passes, and
    * formatError is reset at the start of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Null flags for the three nested records; 1 means null, as set by initialize and the SetNull
    * methods.
    */
   protected byte gxTv_SdtNetelParameterList_datos_Consulta_N ;
   protected byte gxTv_SdtNetelParameterList_datos_Confirmacion_N ;
   protected byte gxTv_SdtNetelParameterList_datos_Adicionales_N ;
   /**
    * Name of the element being read; set at the start of readxml and cleared by initialize.
    */
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtNetelParameterList_datos_Ayuda ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_Servicio ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_Nivel ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_Versionformulario ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_datos_Parametromonto ;
   /**
    * Start as null and are created on demand by their getters, by readxml or by setStruct.
    */
   protected SdtNetelParameterList_datos_consulta gxTv_SdtNetelParameterList_datos_Consulta=null ;
   protected SdtNetelParameterList_datos_confirmacion gxTv_SdtNetelParameterList_datos_Confirmacion=null ;
   protected SdtNetelParameterList_datos_adicionales gxTv_SdtNetelParameterList_datos_Adicionales=null ;
}
