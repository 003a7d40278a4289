/*
 * Holds a message made of estado and descripcion strings, two decimal values (timestamp and
 * referencia) and an optional datos collection of SdtNetelDataList_datosItem. It converts that
 * data to and from XML (readxml and writexml), to JSON (tojson) and to and from
 * StructSdtNetelDataList (setStruct and getStruct). readxml keeps its progress in instance fields
 * (sTagName, readOk, nOutParmCount, formatError), so one instance should not parse two documents
 * at the same time. The datos collection is created lazily by its getter and by readxml, and the
 * byte flag gxTv_SdtNetelDataList_Datos_N records whether it was explicitly set or set to null.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtNetelDataList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelDataList( )
   {
      this(  new ModelContext(SdtNetelDataList.class));
   }

   public SdtNetelDataList( ModelContext context )
   {
      super( context, "SdtNetelDataList");
   }

   public SdtNetelDataList( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelDataList");
   }

   /**
    * Runs the no-argument constructor first, then copies every field from struct through
    * setStruct.
    */
   public SdtNetelDataList( StructSdtNetelDataList struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String; a key with no entry
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns the negated loop-pass count: if
    * the first pass recognises no element, nOutParmCount is 1 and the result is -1. Error text is
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success and leaves every
      // field unchanged.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at an element named sTagName whose node type is
         // not 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so a single pass can consume several
            // consecutive children when they appear in the order estado, descripcion, timestamp,
            // referencia, datos.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "estado") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_Estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "descripcion") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "timestamp") ) && ( oReader.getNodeType() != 2 ) )
            {
               // The text is parsed into a BigDecimal through DecimalUtil.stringToDec.
               gxTv_SdtNetelDataList_Timestamp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "referencia") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_Referencia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "datos") ) && ( oReader.getNodeType() != 2 ) )
            {
               // Reuses an existing collection, so items read here are added to any items already
               // present.
               if ( gxTv_SdtNetelDataList_Datos == null )
               {
                  gxTv_SdtNetelDataList_Datos = new GXBaseCollection<SdtNetelDataList_datosItem>(SdtNetelDataList_datosItem.class, "NetelDataList.datosItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               // A datos element the reader reports as simple adds no items, but it still counts
               // as read when GXSoapError is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtNetelDataList_Datos.readxmlcollection(oReader, "datos", "datosItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the collection reader left the cursor on a datos node, to avoid
               // skipping the next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "datos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or a set formatError, ends the loop by making
            // GXSoapError non-positive.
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
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name NetelDataList and the namespace
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelDataList" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as xmlns
      // and has the marker stripped. For example, "[*:nosend]PaymentGatewayJavaV2" writes no
      // attribute and leaves "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("estado", GXutil.rtrim( gxTv_SdtNetelDataList_Estado));
      // When the outer namespace differs from PaymentGatewayJavaV2, an xmlns attribute for
      // PaymentGatewayJavaV2 is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("descripcion", GXutil.rtrim( gxTv_SdtNetelDataList_Descripcion));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The decimal is formatted by GXutil.strNoRound with length 18 and 2 decimals, then trimmed.
      oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelDataList_Timestamp, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("referencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelDataList_Referencia, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection writes no datos element at all.
      if ( gxTv_SdtNetelDataList_Datos != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already matches, the marker-prefixed form is passed, which
         // this class's own writexml treats as a request to leave out xmlns.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelDataList_Datos.writexmlcollection(oWriter, "datos", sNameSpace1, "datosItem", sNameSpace1);
      }
      oWriter.writeEndElement();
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
    * Every scalar field is always added; datos is added only when the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("estado", gxTv_SdtNetelDataList_Estado, false, false);
      AddObjectProperty("descripcion", gxTv_SdtNetelDataList_Descripcion, false, false);
      AddObjectProperty("timestamp", gxTv_SdtNetelDataList_Timestamp, false, false);
      AddObjectProperty("referencia", gxTv_SdtNetelDataList_Referencia, false, false);
      if ( gxTv_SdtNetelDataList_Datos != null )
      {
         AddObjectProperty("datos", gxTv_SdtNetelDataList_Datos, false, false);
      }
   }

   public String getgxTv_SdtNetelDataList_Estado( )
   {
      return gxTv_SdtNetelDataList_Estado ;
   }

   public void setgxTv_SdtNetelDataList_Estado( String value )
   {
      gxTv_SdtNetelDataList_Estado = value ;
   }

   public String getgxTv_SdtNetelDataList_Descripcion( )
   {
      return gxTv_SdtNetelDataList_Descripcion ;
   }

   public void setgxTv_SdtNetelDataList_Descripcion( String value )
   {
      gxTv_SdtNetelDataList_Descripcion = value ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelDataList_Timestamp( )
   {
      return gxTv_SdtNetelDataList_Timestamp ;
   }

   public void setgxTv_SdtNetelDataList_Timestamp( java.math.BigDecimal value )
   {
      gxTv_SdtNetelDataList_Timestamp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelDataList_Referencia( )
   {
      return gxTv_SdtNetelDataList_Referencia ;
   }

   public void setgxTv_SdtNetelDataList_Referencia( java.math.BigDecimal value )
   {
      gxTv_SdtNetelDataList_Referencia = value ;
   }

   /**
    * Never returns null, because a missing collection is created on demand; the call also clears
    * the null flag.
    */
   public GXBaseCollection<SdtNetelDataList_datosItem> getgxTv_SdtNetelDataList_Datos( )
   {
      if ( gxTv_SdtNetelDataList_Datos == null )
      {
         gxTv_SdtNetelDataList_Datos = new GXBaseCollection<SdtNetelDataList_datosItem>(SdtNetelDataList_datosItem.class, "NetelDataList.datosItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtNetelDataList_Datos_N = (byte)(0) ;
      return gxTv_SdtNetelDataList_Datos ;
   }

   public void setgxTv_SdtNetelDataList_Datos( GXBaseCollection<SdtNetelDataList_datosItem> value )
   {
      gxTv_SdtNetelDataList_Datos_N = (byte)(0) ;
      gxTv_SdtNetelDataList_Datos = value ;
   }

   /**
    * Sets the flag to 1 and drops the collection, so a later getter call creates a new, empty one.
    */
   public void setgxTv_SdtNetelDataList_Datos_SetNull( )
   {
      gxTv_SdtNetelDataList_Datos_N = (byte)(1) ;
      gxTv_SdtNetelDataList_Datos = null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtNetelDataList_Datos_IsNull( )
   {
      return ( gxTv_SdtNetelDataList_Datos == null ) ;
   }

   public byte getgxTv_SdtNetelDataList_Datos_N( )
   {
      return gxTv_SdtNetelDataList_Datos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the scalars and the parse tag name and sets the datos flag to 1, but leaves any
    * existing datos collection in place.
    */
   public void initialize( )
   {
      gxTv_SdtNetelDataList_Estado = "" ;
      gxTv_SdtNetelDataList_Descripcion = "" ;
      gxTv_SdtNetelDataList_Timestamp = DecimalUtil.ZERO ;
      gxTv_SdtNetelDataList_Referencia = DecimalUtil.ZERO ;
      gxTv_SdtNetelDataList_Datos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNetelDataList Clone( )
   {
      return (SdtNetelDataList)(clone()) ;
   }

   /**
    * Always installs a new collection: a null datos vector in the struct gives an empty
    * collection, not null.
    */
   public void setStruct( StructSdtNetelDataList struct )
   {
      setgxTv_SdtNetelDataList_Estado(struct.getEstado());
      setgxTv_SdtNetelDataList_Descripcion(struct.getDescripcion());
      setgxTv_SdtNetelDataList_Timestamp(struct.getTimestamp());
      setgxTv_SdtNetelDataList_Referencia(struct.getReferencia());
      GXBaseCollection<SdtNetelDataList_datosItem> colDatos = new GXBaseCollection<SdtNetelDataList_datosItem>(SdtNetelDataList_datosItem.class, "NetelDataList.datosItem", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtNetelDataList_datosItem> colDatosItems = struct.getDatos();
      if ( colDatosItems != null )
      {
         for ( int i = 0 ; i < colDatosItems.size() ; i++ )
         {
            colDatos.add(new SdtNetelDataList_datosItem(colDatosItems.elementAt(i)));
         }
      }
      setgxTv_SdtNetelDataList_Datos(colDatos);
   }

   /**
    * Reads datos through its getter, so a null collection is created and the null flag is cleared
    * as a side effect.
    */
   public StructSdtNetelDataList getStruct( )
   {
      StructSdtNetelDataList struct = new StructSdtNetelDataList();
      struct.setEstado(getgxTv_SdtNetelDataList_Estado());
      struct.setDescripcion(getgxTv_SdtNetelDataList_Descripcion());
      struct.setTimestamp(getgxTv_SdtNetelDataList_Timestamp());
      struct.setReferencia(getgxTv_SdtNetelDataList_Referencia());
      struct.setDatos(getgxTv_SdtNetelDataList_Datos().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and setgxTv_SdtNetelDataList_Datos_SetNull, and to 0 by the datos
    * getter and setter.
    */
   protected byte gxTv_SdtNetelDataList_Datos_N ;
   /**
    * Per-pass result of readxml: 1 when the pass matched an element while GXSoapError was
    * positive.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by readxml, used as the magnitude of its negative error result.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtNetelDataList_Timestamp ;
   protected java.math.BigDecimal gxTv_SdtNetelDataList_Referencia ;
   protected String gxTv_SdtNetelDataList_Estado ;
   protected String gxTv_SdtNetelDataList_Descripcion ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtNetelDataList_datosItem> gxTv_SdtNetelDataList_Datos=null ;
   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap();
}
