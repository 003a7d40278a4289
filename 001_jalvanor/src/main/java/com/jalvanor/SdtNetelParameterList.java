/*
 * Maps an element with estado, descripcion, timestamp, referencia and datos children onto fields.
 * readxml loops over the child nodes, parsing the two decimals with DecimalUtil and handing datos
 * to that class's own readxml. writexml writes the children in that fixed order, and tojson adds
 * them to the base property list. datos is created lazily when it is read or fetched, and its _N
 * flag records whether it was assigned or explicitly nulled. setStruct and getStruct convert to
 * and from a plain struct, and getStruct forces datos to exist.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNetelParameterList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelParameterList( )
   {
      // A no-argument instance builds its own ModelContext from this class.
      this(  new ModelContext(SdtNetelParameterList.class));
   }

   public SdtNetelParameterList( ModelContext context )
   {
      super( context, "SdtNetelParameterList");
   }

   public SdtNetelParameterList( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelParameterList");
   }

   public SdtNetelParameterList( StructSdtNetelParameterList struct )
   {
      this();
      // Struct values are applied after construction and overwrite what it set.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper stays empty in this class, so every key maps to null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A positive result means success; a negative value -n means loop pass n met a child that no
      // field accepts.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is scanned; a simple one returns 1 and leaves every field
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at a node named like sTagName whose type is not 1, or on a non-positive
         // GXSoapError.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "estado") ) && ( oReader.getNodeType() != 2 ) )
            {
               // estado and descripcion keep the text exactly as read; trailing spaces are removed
               // only on output.
               gxTv_SdtNetelParameterList_Estado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "descripcion") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelParameterList_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "timestamp") ) && ( oReader.getNodeType() != 2 ) )
            {
               // timestamp and referencia are both parsed with DecimalUtil.stringToDec and written
               // back through strNoRound with length 18 and 2 decimals.
               gxTv_SdtNetelParameterList_Timestamp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "referencia") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelParameterList_Referencia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "datos") ) && ( oReader.getNodeType() != 2 ) )
            {
               // An existing datos object is reused, and the pass succeeds only if the nested
               // readxml returns a positive value.
               if ( gxTv_SdtNetelParameterList_Datos == null )
               {
                  gxTv_SdtNetelParameterList_Datos = new SdtNetelParameterList_datos(remoteHandle, context);
               }
               if ( gxTv_SdtNetelParameterList_Datos.readxml(oReader, "datos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. If estado, descripcion and then an unknown element each occupy their
            // own pass, the third pass fails and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The failure text goes into the context-wide sSOAPErrMsg, together with the raw
               // XML at the reader.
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
      // An empty name defaults to NetelParameterList, and an empty namespace to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelParameterList" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // With [*:nosend]PaymentGatewayJavaV2, the start tag gets no xmlns and sNameSpace becomes
      // PaymentGatewayJavaV2, so none of the per-child attributes below are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed; the two decimals below are trimmed after formatting.
      oWriter.writeElement("estado", GXutil.rtrim( gxTv_SdtNetelParameterList_Estado));
      // Written after each child only when the namespace is not PaymentGatewayJavaV2. With a
      // namespace such as Other, an xmlns PaymentGatewayJavaV2 attribute follows each of estado,
      // descripcion, timestamp and referencia.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("descripcion", GXutil.rtrim( gxTv_SdtNetelParameterList_Descripcion));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_Timestamp, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("referencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelParameterList_Referencia, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null datos writes no datos element.
      if ( gxTv_SdtNetelParameterList_Datos != null )
      {
         String sNameSpace1 ;
         // If this element shares the child's namespace, the nosend marker is passed so datos does
         // not declare it again; otherwise datos declares PaymentGatewayJavaV2 itself.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelParameterList_Datos.writexml(oWriter, "datos", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four scalar fields are always added; datos is added only when non-null.
      AddObjectProperty("estado", gxTv_SdtNetelParameterList_Estado, false, false);
      AddObjectProperty("descripcion", gxTv_SdtNetelParameterList_Descripcion, false, false);
      AddObjectProperty("timestamp", gxTv_SdtNetelParameterList_Timestamp, false, false);
      AddObjectProperty("referencia", gxTv_SdtNetelParameterList_Referencia, false, false);
      if ( gxTv_SdtNetelParameterList_Datos != null )
      {
         AddObjectProperty("datos", gxTv_SdtNetelParameterList_Datos, false, false);
      }
   }

   public String getgxTv_SdtNetelParameterList_Estado( )
   {
      return gxTv_SdtNetelParameterList_Estado ;
   }

   public void setgxTv_SdtNetelParameterList_Estado( String value )
   {
      gxTv_SdtNetelParameterList_Estado = value ;
   }

   public String getgxTv_SdtNetelParameterList_Descripcion( )
   {
      return gxTv_SdtNetelParameterList_Descripcion ;
   }

   public void setgxTv_SdtNetelParameterList_Descripcion( String value )
   {
      gxTv_SdtNetelParameterList_Descripcion = value ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_Timestamp( )
   {
      return gxTv_SdtNetelParameterList_Timestamp ;
   }

   public void setgxTv_SdtNetelParameterList_Timestamp( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_Timestamp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtNetelParameterList_Referencia( )
   {
      return gxTv_SdtNetelParameterList_Referencia ;
   }

   public void setgxTv_SdtNetelParameterList_Referencia( java.math.BigDecimal value )
   {
      gxTv_SdtNetelParameterList_Referencia = value ;
   }

   public SdtNetelParameterList_datos getgxTv_SdtNetelParameterList_Datos( )
   {
      // Fetching datos creates it if missing and sets _N to 0, so a read through this getter makes
      // IsNull false.
      if ( gxTv_SdtNetelParameterList_Datos == null )
      {
         gxTv_SdtNetelParameterList_Datos = new SdtNetelParameterList_datos(remoteHandle, context);
      }
      gxTv_SdtNetelParameterList_Datos_N = (byte)(0) ;
      return gxTv_SdtNetelParameterList_Datos ;
   }

   public void setgxTv_SdtNetelParameterList_Datos( SdtNetelParameterList_datos value )
   {
      gxTv_SdtNetelParameterList_Datos_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_Datos = value ;
   }

   public void setgxTv_SdtNetelParameterList_Datos_SetNull( )
   {
      // Sets the null marker and drops the reference; a later getter call creates a fresh, empty
      // datos.
      gxTv_SdtNetelParameterList_Datos_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_Datos = null ;
   }

   public boolean getgxTv_SdtNetelParameterList_Datos_IsNull( )
   {
      // Answers from the reference only, independent of _N.
      return ( gxTv_SdtNetelParameterList_Datos == null ) ;
   }

   public byte getgxTv_SdtNetelParameterList_Datos_N( )
   {
      return gxTv_SdtNetelParameterList_Datos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Texts become empty and decimals zero; datos is marked null through _N while any existing
      // reference stays.
      gxTv_SdtNetelParameterList_Estado = "" ;
      gxTv_SdtNetelParameterList_Descripcion = "" ;
      gxTv_SdtNetelParameterList_Timestamp = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_Referencia = DecimalUtil.ZERO ;
      gxTv_SdtNetelParameterList_Datos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNetelParameterList Clone( )
   {
      return (SdtNetelParameterList)(clone()) ;
   }

   public void setStruct( StructSdtNetelParameterList struct )
   {
      setgxTv_SdtNetelParameterList_Estado(struct.getEstado());
      setgxTv_SdtNetelParameterList_Descripcion(struct.getDescripcion());
      setgxTv_SdtNetelParameterList_Timestamp(struct.getTimestamp());
      setgxTv_SdtNetelParameterList_Referencia(struct.getReferencia());
      // datos is rebuilt from the struct as a new object rather than updating the current one.
      setgxTv_SdtNetelParameterList_Datos(new SdtNetelParameterList_datos(struct.getDatos()));
   }

   public StructSdtNetelParameterList getStruct( )
   {
      StructSdtNetelParameterList struct = new StructSdtNetelParameterList();
      struct.setEstado(getgxTv_SdtNetelParameterList_Estado());
      struct.setDescripcion(getgxTv_SdtNetelParameterList_Descripcion());
      struct.setTimestamp(getgxTv_SdtNetelParameterList_Timestamp());
      struct.setReferencia(getgxTv_SdtNetelParameterList_Referencia());
      // Uses the lazy getter, so calling getStruct on an instance without datos leaves it with an
      // empty datos and _N at 0.
      struct.setDatos(getgxTv_SdtNetelParameterList_Datos().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull, 0 once datos is set or fetched.
    */
   protected byte gxTv_SdtNetelParameterList_Datos_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold only readxml's working state between
    * passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_Timestamp ;
   protected java.math.BigDecimal gxTv_SdtNetelParameterList_Referencia ;
   protected String gxTv_SdtNetelParameterList_Estado ;
   protected String gxTv_SdtNetelParameterList_Descripcion ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtNetelParameterList_datos gxTv_SdtNetelParameterList_Datos=null ;
   /**
    * Static and not populated anywhere in this class.
    */
   private static HashMap mapper = new HashMap();
}
