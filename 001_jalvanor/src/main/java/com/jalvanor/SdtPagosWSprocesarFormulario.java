/*
 * Carries a four-value request (an integer entity code and three strings) and converts it to and
 * from XML, JSON and a struct counterpart. readxml fills the fields only from child elements that
 * have no namespace, and writexml emits them in the same order, under "procesarFormulario" when no
 * name is given. getnumericvalue converts the integer child and marks non-numeric text in
 * formatError, which readxml then turns into a negative error status. setStruct and getStruct copy
 * the four values to and from the struct type.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPagosWSprocesarFormulario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPagosWSprocesarFormulario( )
   {
      // Creates its own ModelContext keyed by this class, for callers that have none to pass.
      this(  new ModelContext(SdtPagosWSprocesarFormulario.class));
   }

   public SdtPagosWSprocesarFormulario( ModelContext context )
   {
      super( context, "SdtPagosWSprocesarFormulario");
   }

   public SdtPagosWSprocesarFormulario( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtPagosWSprocesarFormulario");
   }

   /**
    * this() supplies the context before setStruct copies the struct's values in.
    */
   public SdtPagosWSprocesarFormulario( StructSdtPagosWSprocesarFormulario struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or the negated pass number when a pass matches no child
    * or codEntidad was not numeric. Example: codEntidad text "12a" on the first pass sets
    * formatError, so -1 is returned even though the field was assigned whatever lval produced.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Besides the local name, a child is only accepted when its namespace URI is empty; a
            // namespaced codEntidad leaves readOk 0 and fails the pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codEntidad") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // keep only their low 32 bits.
               gxTv_SdtPagosWSprocesarFormulario_Codentidad = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codSucursal") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPagosWSprocesarFormulario_Codsucursal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "idTerminal") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPagosWSprocesarFormulario_Idterminal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "formulario") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPagosWSprocesarFormulario_Formulario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Once raised, formatError stays set for the rest of the call; the negative status set
            // below ends the loop at that pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default; an empty sNameSpace is written as an empty xmlns
      // attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "procesarFormulario" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is cut off before
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // codEntidad is formatted by GXutil.str with length 9 and no decimals, then trimmed.
      oWriter.writeElement("codEntidad", GXutil.trim( GXutil.str( gxTv_SdtPagosWSprocesarFormulario_Codentidad, 9, 0)));
      // When the effective namespace is not empty, an empty xmlns attribute follows each child, in
      // line with readxml accepting only children whose namespace URI is empty.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("codSucursal", GXutil.rtrim( gxTv_SdtPagosWSprocesarFormulario_Codsucursal));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("idTerminal", GXutil.rtrim( gxTv_SdtPagosWSprocesarFormulario_Idterminal));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("formulario", GXutil.rtrim( gxTv_SdtPagosWSprocesarFormulario_Formulario));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text and records non-numeric input in formatError instead of
    * throwing; the flag is reset only at the start of readxml.
    */
   public long getnumericvalue( String value )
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
    * Adds the four values under their XML element names, in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codEntidad", gxTv_SdtPagosWSprocesarFormulario_Codentidad, false, false);
      AddObjectProperty("codSucursal", gxTv_SdtPagosWSprocesarFormulario_Codsucursal, false, false);
      AddObjectProperty("idTerminal", gxTv_SdtPagosWSprocesarFormulario_Idterminal, false, false);
      AddObjectProperty("formulario", gxTv_SdtPagosWSprocesarFormulario_Formulario, false, false);
   }

   public int getgxTv_SdtPagosWSprocesarFormulario_Codentidad( )
   {
      return gxTv_SdtPagosWSprocesarFormulario_Codentidad ;
   }

   public void setgxTv_SdtPagosWSprocesarFormulario_Codentidad( int value )
   {
      gxTv_SdtPagosWSprocesarFormulario_Codentidad = value ;
   }

   public String getgxTv_SdtPagosWSprocesarFormulario_Codsucursal( )
   {
      return gxTv_SdtPagosWSprocesarFormulario_Codsucursal ;
   }

   public void setgxTv_SdtPagosWSprocesarFormulario_Codsucursal( String value )
   {
      gxTv_SdtPagosWSprocesarFormulario_Codsucursal = value ;
   }

   public String getgxTv_SdtPagosWSprocesarFormulario_Idterminal( )
   {
      return gxTv_SdtPagosWSprocesarFormulario_Idterminal ;
   }

   public void setgxTv_SdtPagosWSprocesarFormulario_Idterminal( String value )
   {
      gxTv_SdtPagosWSprocesarFormulario_Idterminal = value ;
   }

   public String getgxTv_SdtPagosWSprocesarFormulario_Formulario( )
   {
      return gxTv_SdtPagosWSprocesarFormulario_Formulario ;
   }

   public void setgxTv_SdtPagosWSprocesarFormulario_Formulario( String value )
   {
      gxTv_SdtPagosWSprocesarFormulario_Formulario = value ;
   }

   /**
    * Resets the fields the same way as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the three strings and sTagName; codEntidad is not assigned here and keeps its current
    * value (0 on a new instance).
    */
   public void initialize( )
   {
      gxTv_SdtPagosWSprocesarFormulario_Codsucursal = "" ;
      gxTv_SdtPagosWSprocesarFormulario_Idterminal = "" ;
      gxTv_SdtPagosWSprocesarFormulario_Formulario = "" ;
      sTagName = "" ;
   }

   public SdtPagosWSprocesarFormulario Clone( )
   {
      return (SdtPagosWSprocesarFormulario)(clone()) ;
   }

   /**
    * Copies the four values through the setters; a null struct fails on the first getter call.
    */
   public void setStruct( StructSdtPagosWSprocesarFormulario struct )
   {
      setgxTv_SdtPagosWSprocesarFormulario_Codentidad(struct.getCodentidad());
      setgxTv_SdtPagosWSprocesarFormulario_Codsucursal(struct.getCodsucursal());
      setgxTv_SdtPagosWSprocesarFormulario_Idterminal(struct.getIdterminal());
      setgxTv_SdtPagosWSprocesarFormulario_Formulario(struct.getFormulario());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, the inverse of setStruct.
    */
   public StructSdtPagosWSprocesarFormulario getStruct( )
   {
      StructSdtPagosWSprocesarFormulario struct = new StructSdtPagosWSprocesarFormulario();
      struct.setCodentidad(getgxTv_SdtPagosWSprocesarFormulario_Codentidad());
      struct.setCodsucursal(getgxTv_SdtPagosWSprocesarFormulario_Codsucursal());
      struct.setIdterminal(getgxTv_SdtPagosWSprocesarFormulario_Idterminal());
      struct.setFormulario(getgxTv_SdtPagosWSprocesarFormulario_Formulario());
      return struct ;
   }

   /**
    * Written by readxml, setStruct and its setter; writexml formats it with at most 9 digits.
    */
   protected int gxTv_SdtPagosWSprocesarFormulario_Codentidad ;
   /**
    * readOk and nOutParmCount are readxml's per-pass working values; formatError is also written
    * by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPagosWSprocesarFormulario_Codsucursal ;
   protected String gxTv_SdtPagosWSprocesarFormulario_Idterminal ;
   protected String gxTv_SdtPagosWSprocesarFormulario_Formulario ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, so all instances share it; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
