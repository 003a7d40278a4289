/*
 * Holds two numeric codes, two text values, an optional nested campo object and an optional
 * collection of detalle items, and converts them to and from XML and JSON. readxml walks the
 * children of the current element in one loop, filling scalar fields directly and handing campo
 * and detalle content to their own readers. writexml writes the same element names in the same
 * order that readxml tests them, so its output can be read back. Parse state (sTagName, readOk,
 * nOutParmCount, formatError) lives in instance fields that readxml and getnumericvalue share, so
 * one instance should not parse two documents at once. The two nested members start null and are
 * created on demand, with _N flags recording whether each was set or cleared through the
 * accessors.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPronetDataList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPronetDataList( )
   {
      this(  new ModelContext(SdtPronetDataList.class));
   }

   public SdtPronetDataList( ModelContext context )
   {
      super( context, "SdtPronetDataList");
   }

   public SdtPronetDataList( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetDataList");
   }

   public String getJsonMap( String value )
   {
      // Returns null for any key that was never put into the class-wide mapper.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element for which getIsSimple() is nonzero skips the loop and
      // returns 1 with no field changed.
      short GXSoapError = 1;
      formatError = false ;
      // The opening element's name is kept so that the loop can recognise the matching end node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // An existing detalle list is emptied first, so a second read replaces the items instead
         // of appending to them. Scalar fields and campo are not reset, so any child missing from
         // the XML keeps its earlier value.
         if ( gxTv_SdtPronetDataList_Detalles != null )
         {
            gxTv_SdtPronetDataList_Detalles.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends when the reader is back on a node named sTagName whose type is not 1, or when a
         // read or child parse returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each test needs the local name, a node type other than 2 and an empty namespace URI.
            // A match advances the reader, so the next test can take the following sibling in the
            // same pass when the children arrive in this order.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The text goes through getnumericvalue, which sets formatError when it is not
               // numeric. The result is then narrowed to byte.
               gxTv_SdtPronetDataList_Codretorno = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "desRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetDataList_Desretorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codServicio") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetDataList_Codservicio = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "tipoTrx") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetDataList_Tipotrx = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "campo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // campo is created on first use, with this object's remoteHandle and context, and
               // then parses its own element. Any positive return from it counts as a successful
               // read.
               if ( gxTv_SdtPronetDataList_Campo == null )
               {
                  gxTv_SdtPronetDataList_Campo = new SdtPronetDataList_campo(remoteHandle, context);
               }
               if ( gxTv_SdtPronetDataList_Campo.readxml(oReader, "campo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // detalle is matched on local name only, with no node-type or namespace test. No
            // read() follows, because the collection reader's return value becomes GXSoapError
            // directly.
            if ( GXutil.strcmp(oReader.getLocalName(), "detalle") == 0 )
            {
               if ( gxTv_SdtPronetDataList_Detalles == null )
               {
                  gxTv_SdtPronetDataList_Detalles = new GXBaseCollection<SdtPronetDataList_detalle>(SdtPronetDataList_detalle.class, "PronetDataList.detalle", "", remoteHandle);
               }
               GXSoapError = gxTv_SdtPronetDataList_Detalles.readxmlcollection(oReader, "", "detalle") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts loop passes, not elements. If the third pass matches nothing, or a number was
            // malformed, the raw XML is added to sSOAPErrMsg and GXSoapError becomes -3, which
            // ends the loop and is returned.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty name falls back to formulario as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "formulario" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] prefix adds no xmlns attribute
      // and keeps only the text after the prefix. For example, [*:nosend]urn:a becomes urn:a,
      // which is still used below to reset the children's namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("codRetorno", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList_Codretorno, 2, 0)));
      // When a namespace is in effect, an empty xmlns attribute follows each child, so the
      // children carry the empty namespace that readxml requires.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("desRetorno", GXutil.rtrim( gxTv_SdtPronetDataList_Desretorno));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("codServicio", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList_Codservicio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtPronetDataList_Tipotrx));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      if ( gxTv_SdtPronetDataList_Campo != null )
      {
         String sNameSpace1 ;
         // The nested writer receives the bare [*:nosend] prefix when there is no namespace, so it
         // writes no xmlns attribute. Otherwise it receives an empty string, so it writes an empty
         // xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetDataList_Campo.writexml(oWriter, "campo", sNameSpace1);
      }
      if ( gxTv_SdtPronetDataList_Detalles != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetDataList_Detalles.writexmlcollection(oWriter, "", sNameSpace1, "detalle", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags bad text but still returns whatever GXutil.lval yields, so the caller must check
    * formatError. In readxml, input such as 12a fails the whole pass even though readOk is 1.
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
    * The two flags are passed down by the shorter overloads. The four scalars are always added,
    * while campo and detalles are added only when non-null. The list goes under the key detalles,
    * not the XML element name detalle.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codRetorno", gxTv_SdtPronetDataList_Codretorno, false, false);
      AddObjectProperty("desRetorno", gxTv_SdtPronetDataList_Desretorno, false, false);
      AddObjectProperty("codServicio", gxTv_SdtPronetDataList_Codservicio, false, false);
      AddObjectProperty("tipoTrx", gxTv_SdtPronetDataList_Tipotrx, false, false);
      if ( gxTv_SdtPronetDataList_Campo != null )
      {
         AddObjectProperty("campo", gxTv_SdtPronetDataList_Campo, false, false);
      }
      if ( gxTv_SdtPronetDataList_Detalles != null )
      {
         AddObjectProperty("detalles", gxTv_SdtPronetDataList_Detalles, false, false);
      }
   }

   public byte getgxTv_SdtPronetDataList_Codretorno( )
   {
      return gxTv_SdtPronetDataList_Codretorno ;
   }

   public void setgxTv_SdtPronetDataList_Codretorno( byte value )
   {
      gxTv_SdtPronetDataList_Codretorno = value ;
   }

   public String getgxTv_SdtPronetDataList_Desretorno( )
   {
      return gxTv_SdtPronetDataList_Desretorno ;
   }

   public void setgxTv_SdtPronetDataList_Desretorno( String value )
   {
      gxTv_SdtPronetDataList_Desretorno = value ;
   }

   public short getgxTv_SdtPronetDataList_Codservicio( )
   {
      return gxTv_SdtPronetDataList_Codservicio ;
   }

   public void setgxTv_SdtPronetDataList_Codservicio( short value )
   {
      gxTv_SdtPronetDataList_Codservicio = value ;
   }

   public String getgxTv_SdtPronetDataList_Tipotrx( )
   {
      return gxTv_SdtPronetDataList_Tipotrx ;
   }

   public void setgxTv_SdtPronetDataList_Tipotrx( String value )
   {
      gxTv_SdtPronetDataList_Tipotrx = value ;
   }

   /**
    * Creates an empty campo on first access and clears the null flag, so reading through this
    * getter marks campo as present.
    */
   public SdtPronetDataList_campo getgxTv_SdtPronetDataList_Campo( )
   {
      if ( gxTv_SdtPronetDataList_Campo == null )
      {
         gxTv_SdtPronetDataList_Campo = new SdtPronetDataList_campo(remoteHandle, context);
      }
      gxTv_SdtPronetDataList_Campo_N = (byte)(0) ;
      return gxTv_SdtPronetDataList_Campo ;
   }

   public void setgxTv_SdtPronetDataList_Campo( SdtPronetDataList_campo value )
   {
      gxTv_SdtPronetDataList_Campo_N = (byte)(0) ;
      gxTv_SdtPronetDataList_Campo = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; the next getter call will build a new empty
    * object.
    */
   public void setgxTv_SdtPronetDataList_Campo_SetNull( )
   {
      gxTv_SdtPronetDataList_Campo_N = (byte)(1) ;
      gxTv_SdtPronetDataList_Campo = null ;
   }

   /**
    * Checks only the reference, not the _N flag. After setgxTv_SdtPronetDataList_Campo(null), this
    * returns true while the flag reads 0.
    */
   public boolean getgxTv_SdtPronetDataList_Campo_IsNull( )
   {
      return ( gxTv_SdtPronetDataList_Campo == null ) ;
   }

   public byte getgxTv_SdtPronetDataList_Campo_N( )
   {
      return gxTv_SdtPronetDataList_Campo_N ;
   }

   /**
    * Same lazy creation and flag clearing as the campo getter, with the same collection settings
    * that readxml uses.
    */
   public GXBaseCollection<SdtPronetDataList_detalle> getgxTv_SdtPronetDataList_Detalles( )
   {
      if ( gxTv_SdtPronetDataList_Detalles == null )
      {
         gxTv_SdtPronetDataList_Detalles = new GXBaseCollection<SdtPronetDataList_detalle>(SdtPronetDataList_detalle.class, "PronetDataList.detalle", "", remoteHandle);
      }
      gxTv_SdtPronetDataList_Detalles_N = (byte)(0) ;
      return gxTv_SdtPronetDataList_Detalles ;
   }

   public void setgxTv_SdtPronetDataList_Detalles( GXBaseCollection<SdtPronetDataList_detalle> value )
   {
      gxTv_SdtPronetDataList_Detalles_N = (byte)(0) ;
      gxTv_SdtPronetDataList_Detalles = value ;
   }

   public void setgxTv_SdtPronetDataList_Detalles_SetNull( )
   {
      gxTv_SdtPronetDataList_Detalles_N = (byte)(1) ;
      gxTv_SdtPronetDataList_Detalles = null ;
   }

   public boolean getgxTv_SdtPronetDataList_Detalles_IsNull( )
   {
      return ( gxTv_SdtPronetDataList_Detalles == null ) ;
   }

   public byte getgxTv_SdtPronetDataList_Detalles_N( )
   {
      return gxTv_SdtPronetDataList_Detalles_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty and both _N flags start at 1. Neither numeric code is assigned here, so
    * they keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtPronetDataList_Desretorno = "" ;
      gxTv_SdtPronetDataList_Tipotrx = "" ;
      gxTv_SdtPronetDataList_Campo_N = (byte)(1) ;
      gxTv_SdtPronetDataList_Detalles_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtPronetDataList Clone( )
   {
      return (SdtPronetDataList)(clone()) ;
   }

   /**
    * Null-state flags: 1 after initialize or SetNull, 0 after a getter or setter call.
    */
   protected byte gxTv_SdtPronetDataList_Campo_N ;
   protected byte gxTv_SdtPronetDataList_Detalles_N ;
   protected byte gxTv_SdtPronetDataList_Codretorno ;
   protected short gxTv_SdtPronetDataList_Codservicio ;
   /**
    * Per-call parse state written by readxml; formatError is also set by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetDataList_Desretorno ;
   protected String gxTv_SdtPronetDataList_Tipotrx ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtPronetDataList_campo gxTv_SdtPronetDataList_Campo=null ;
   protected GXBaseCollection<SdtPronetDataList_detalle> gxTv_SdtPronetDataList_Detalles=null ;
   private static HashMap mapper = new HashMap();
}
