/*
 * Holds one service entry made of an int code and three strings (desServicio, rubro, pathLogo),
 * and converts it to and from XML, JSON and a plain struct. readxml walks the child elements by
 * local name and fills the fields. writexml emits them in a fixed order, tojson adds them as
 * properties, and setStruct and getStruct copy them field by field. readOk, nOutParmCount,
 * sTagName and formatError are scratch state for readxml; it resets them when it starts, and
 * getnumericvalue sets formatError, so parsing depends on this shared per-instance state.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDTListarServicios_entidad_servicio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTListarServicios_entidad_servicio( )
   {
      this(  new ModelContext(SdtSDTListarServicios_entidad_servicio.class));
   }

   public SdtSDTListarServicios_entidad_servicio( ModelContext context )
   {
      super( context, "SdtSDTListarServicios_entidad_servicio");
   }

   public SdtSDTListarServicios_entidad_servicio( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTListarServicios_entidad_servicio");
   }

   /**
    * Builds through the no-argument constructor with a fresh context, then copies the four struct
    * values in; setStruct reads the struct directly, so it must not be null.
    */
   public SdtSDTListarServicios_entidad_servicio( StructSdtSDTListarServicios_entidad_servicio struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every pass is accepted or the element is simple. If a read stops the loop, it
    * returns that read's status. Otherwise it returns minus the failing pass number: for example,
    * -2 if the second pass meets an unknown child or a non-numeric code.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the opening tag's name that is
         // not of node type 1, or until a status of zero or less appears.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a child whose local name matches none of the four checks
            // leaves it at 0 and fails the read.
            readOk = (short)(0) ;
            // The four checks run in sequence on whatever node the reader is on. After one field
            // is read and the reader advances, the next check can consume the following field in
            // the same pass, so nOutParmCount counts passes, not fields.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codServicio") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Non-numeric text still gets stored, but getnumericvalue sets formatError, which
               // fails this pass below.
               gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "desServicio") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "rubro") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTListarServicios_entidad_servicio_Rubro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "pathLogo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the reader are appended to the
            // context-wide SOAP error text, and the negative result ends the loop.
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
      // An empty name falls back to the dotted type name for the element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTListarServicios.entidad.servicio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker suppresses the xmlns attribute and is
      // stripped: "[*:nosend]urn:x" becomes "urn:x", and "[*:nosend]" alone becomes empty.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The code is formatted with width 9 and no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("codServicio", GXutil.trim( GXutil.str( gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio, 9, 0)));
      // When a namespace remains after stripping, an empty xmlns attribute is written right after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("desServicio", GXutil.rtrim( gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("rubro", GXutil.rtrim( gxTv_SdtSDTListarServicios_entidad_servicio_Rubro));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("pathLogo", GXutil.rtrim( gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric input through formatError instead of throwing, and still returns the lval
    * result.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four fields are added on every call, including empty strings and a zero code.
      AddObjectProperty("codServicio", gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio, false, false);
      AddObjectProperty("desServicio", gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio, false, false);
      AddObjectProperty("rubro", gxTv_SdtSDTListarServicios_entidad_servicio_Rubro, false, false);
      AddObjectProperty("pathLogo", gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo, false, false);
   }

   public int getgxTv_SdtSDTListarServicios_entidad_servicio_Codservicio( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_servicio_Codservicio( int value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio = value ;
   }

   public String getgxTv_SdtSDTListarServicios_entidad_servicio_Desservicio( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_servicio_Desservicio( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio = value ;
   }

   public String getgxTv_SdtSDTListarServicios_entidad_servicio_Rubro( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Rubro ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_servicio_Rubro( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Rubro = value ;
   }

   public String getgxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo( )
   {
      return gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the three strings are reset to empty. The int code is not touched here, so it keeps its
    * current value, which is 0 on a new instance by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio = "" ;
      gxTv_SdtSDTListarServicios_entidad_servicio_Rubro = "" ;
      gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(), so callers get this class back without a cast.
    */
   public SdtSDTListarServicios_entidad_servicio Clone( )
   {
      return (SdtSDTListarServicios_entidad_servicio)(clone()) ;
   }

   public void setStruct( StructSdtSDTListarServicios_entidad_servicio struct )
   {
      setgxTv_SdtSDTListarServicios_entidad_servicio_Codservicio(struct.getCodservicio());
      setgxTv_SdtSDTListarServicios_entidad_servicio_Desservicio(struct.getDesservicio());
      setgxTv_SdtSDTListarServicios_entidad_servicio_Rubro(struct.getRubro());
      setgxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo(struct.getPathlogo());
   }

   /**
    * Builds a new struct on every call and fills it from the four getters; setStruct does the
    * reverse.
    */
   public StructSdtSDTListarServicios_entidad_servicio getStruct( )
   {
      StructSdtSDTListarServicios_entidad_servicio struct = new StructSdtSDTListarServicios_entidad_servicio();
      struct.setCodservicio(getgxTv_SdtSDTListarServicios_entidad_servicio_Codservicio());
      struct.setDesservicio(getgxTv_SdtSDTListarServicios_entidad_servicio_Desservicio());
      struct.setRubro(getgxTv_SdtSDTListarServicios_entidad_servicio_Rubro());
      struct.setPathlogo(getgxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo());
      return struct ;
   }

   /**
    * Defaults to 0; readxml sets it from the codServicio text.
    */
   protected int gxTv_SdtSDTListarServicios_entidad_servicio_Codservicio ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Desservicio ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Rubro ;
   protected String gxTv_SdtSDTListarServicios_entidad_servicio_Pathlogo ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, so one map is shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
