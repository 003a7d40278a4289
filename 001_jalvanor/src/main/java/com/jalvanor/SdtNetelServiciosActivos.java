/*
 * Holds a record with a status string, a description, two decimal values and a list of datosItem
 * entries, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the reader's current node and fills fields by local name. writexml emits the fields
 * in a fixed order under a default namespace, and tojson adds them as object properties. The datos
 * list is created lazily by the reader, its getter and setStruct, and a byte flag records whether
 * it was explicitly set to null. initialize resets the scalars to empty strings and zero.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every field is protected and reached through the get/set pairs below, and the struct conversions
 * let an instance be built from, and turned back into, a StructSdtNetelServiciosActivos.
 */
public final  class SdtNetelServiciosActivos extends GXXMLSerializable implements Cloneable, java.io.Serializable
  {
     /**
      * Builds its own ModelContext for this class, so an instance can be made without a caller's
      * context.
      */
     public SdtNetelServiciosActivos( )
     {
        this(  new ModelContext(SdtNetelServiciosActivos.class));
     }

     public SdtNetelServiciosActivos( ModelContext context )
     {
        super( context, "SdtNetelServiciosActivos");
     }

     public SdtNetelServiciosActivos( int remoteHandle ,
                                      ModelContext context )
     {
        super( remoteHandle, context, "SdtNetelServiciosActivos");
     }

     /**
      * Runs the no-argument constructor first so the base state exists before setStruct copies the
      * struct's values in.
      */
     public SdtNetelServiciosActivos( StructSdtNetelServiciosActivos struct )
     {
        this();
        setStruct(struct);
     }

     /**
      * No entries are added to this map in this class, so getJsonMap returns null for every key.
      */
     private static HashMap mapper = new HashMap<String,String>();
     public String getJsonMap( String value )
     {
       return (String)mapper.get(value) ;
     }

     /**
      * Returns a positive value on success, or the negative number of loop passes when a pass
      * recognizes no element. A simple (childless) element is not walked, and the initial 1 is
      * returned.
      */
     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName  )
     {
        short GXSoapError = 1;

        formatError = false;
        // The outer element's name is kept so the loop can stop when the reader reaches its
        // closing tag.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
           GXSoapError = oReader.read();
           // Counts loop passes; an error code is built from this count.
           nOutParmCount = (short)(0);
           // node type 1 is an element start
           while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
           {
              // Each pass tests the known names in order, and every match advances the reader. One
              // pass can therefore consume several consecutive elements, for example estado
              // followed directly by descripcion.
              readOk = (short)(0);
              if ( GXutil.strcmp2( oReader.getLocalName(), "estado") )
              {
                 gxTv_SdtNetelServiciosActivos_Estado = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "descripcion") )
              {
                 gxTv_SdtNetelServiciosActivos_Descripcion = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "timestamp") )
              {
                 // The element text is parsed to a BigDecimal by DecimalUtil; referencia below is
                 // read the same way.
                 gxTv_SdtNetelServiciosActivos_Timestamp = DecimalUtil.stringToDec(oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "referencia") )
              {
                 gxTv_SdtNetelServiciosActivos_Referencia = DecimalUtil.stringToDec(oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "datos") )
              {
                 // The list is created on first sight of datos, so an absent element leaves it
                 // null.
                 if ( gxTv_SdtNetelServiciosActivos_Datos == null )
                 {
                    gxTv_SdtNetelServiciosActivos_Datos = new GXBaseCollection(SdtNetelServiciosActivos_datosItem.class, "NetelServiciosActivos.datosItem", "PaymentGatewayJavaV2",  remoteHandle);
                 }
                 if ( oReader.getIsSimple() == 0 )
                 {
                    // Item parsing is delegated to the collection, which reads datosItem children
                    // under datos.
                    GXSoapError = gxTv_SdtNetelServiciosActivos_Datos.readxmlcollection(oReader, "datos", "datosItem");
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 // After the collection returns, the reader is advanced only if it still sits on a
                 // datos node.
                 if ( GXutil.strcmp2( oReader.getLocalName(), "datos") )
                 {
                    GXSoapError = oReader.read();
                 }
              }
              nOutParmCount = (short)(nOutParmCount+1);
              // For example, if two passes succeed and the third meets an unknown tag,
              // nOutParmCount is 3. The raw XML is appended to the message, and -3 is returned,
              // which also ends the loop.
              if ( ( readOk == 0 ) || formatError )
              {
                 context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                 context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                 GXSoapError = (short)(nOutParmCount*-1);
              }
           }
        }
        return GXSoapError ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
     {
        // Always includes state by passing true.
        this.writexml( oWriter, sName, sNamespace, true) ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
     {
        // An empty name or namespace falls back to the default element name and namespace.
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "NetelServiciosActivos" ;
        }
        if ( GXutil.strcmp("", sNamespace) == 0 )
        {
           sNamespace = "PaymentGatewayJavaV2" ;
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix means the namespace is already declared above. In that case the
        // start element gets no xmlns, and the 10-character prefix is cut off, so "[*:nosend]X"
        // becomes "X" for the comparisons below.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
           sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        oWriter.writeElement("estado", GXutil.rtrim( gxTv_SdtNetelServiciosActivos_Estado));
        // After each child element, an xmlns naming the default namespace is written whenever the
        // effective namespace differs from it.
        if ( GXutil.strcmp( sNamespace, "PaymentGatewayJavaV2") != 0 )
        {
           oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
        }
        oWriter.writeElement("descripcion", GXutil.rtrim( gxTv_SdtNetelServiciosActivos_Descripcion));
        if ( GXutil.strcmp( sNamespace, "PaymentGatewayJavaV2") != 0 )
        {
           oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
        }
        // The decimal is formatted by strNoRound with length 10 and 5 decimals and then trimmed;
        // referencia uses the same format.
        oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_Timestamp, 10, 5)));
        if ( GXutil.strcmp( sNamespace, "PaymentGatewayJavaV2") != 0 )
        {
           oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
        }
        oWriter.writeElement("referencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelServiciosActivos_Referencia, 10, 5)));
        if ( GXutil.strcmp( sNamespace, "PaymentGatewayJavaV2") != 0 )
        {
           oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
        }
        // The datos element is omitted entirely while the list is null.
        if ( gxTv_SdtNetelServiciosActivos_Datos != null )
        {
           String sNameSpace1 ;
           // When the outer namespace is already the default, the collection gets the prefixed
           // form so that it suppresses its own xmlns; otherwise it declares the default
           // namespace.
           if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
           {
              sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
           }
           else
           {
              sNameSpace1 = "PaymentGatewayJavaV2" ;
           }
           gxTv_SdtNetelServiciosActivos_Datos.writexmlcollection(oWriter, "datos", sNameSpace1, "datosItem", sNameSpace1);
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
      * Neither flag is consulted. The four scalar properties are always added, and datos is added
      * only when the list is non-null.
      */
     public void tojson( boolean includeState ,
                         boolean includeNonInitialized )
     {
        AddObjectProperty("estado", gxTv_SdtNetelServiciosActivos_Estado, false,false);
        AddObjectProperty("descripcion", gxTv_SdtNetelServiciosActivos_Descripcion, false,false);
        AddObjectProperty("timestamp", gxTv_SdtNetelServiciosActivos_Timestamp, false,false);
        AddObjectProperty("referencia", gxTv_SdtNetelServiciosActivos_Referencia, false,false);
        if ( gxTv_SdtNetelServiciosActivos_Datos != null )
        {
           AddObjectProperty("datos", gxTv_SdtNetelServiciosActivos_Datos, false,false);
        }
     }

     public String getgxTv_SdtNetelServiciosActivos_Estado( )
     {
        return gxTv_SdtNetelServiciosActivos_Estado ;
     }

     public void setgxTv_SdtNetelServiciosActivos_Estado( String value )
     {
        gxTv_SdtNetelServiciosActivos_Estado = value;
     }

     public String getgxTv_SdtNetelServiciosActivos_Descripcion( )
     {
        return gxTv_SdtNetelServiciosActivos_Descripcion ;
     }

     public void setgxTv_SdtNetelServiciosActivos_Descripcion( String value )
     {
        gxTv_SdtNetelServiciosActivos_Descripcion = value;
     }

     public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_Timestamp( )
     {
        return gxTv_SdtNetelServiciosActivos_Timestamp ;
     }

     public void setgxTv_SdtNetelServiciosActivos_Timestamp( java.math.BigDecimal value )
     {
        gxTv_SdtNetelServiciosActivos_Timestamp = value;
     }

     public java.math.BigDecimal getgxTv_SdtNetelServiciosActivos_Referencia( )
     {
        return gxTv_SdtNetelServiciosActivos_Referencia ;
     }

     public void setgxTv_SdtNetelServiciosActivos_Referencia( java.math.BigDecimal value )
     {
        gxTv_SdtNetelServiciosActivos_Referencia = value;
     }

     /**
      * Creates the list on demand and clears the null flag. Merely reading the list, including
      * through getStruct, therefore leaves it non-null.
      */
     public GXBaseCollection<SdtNetelServiciosActivos_datosItem> getgxTv_SdtNetelServiciosActivos_Datos( )
     {
        if ( gxTv_SdtNetelServiciosActivos_Datos == null )
        {
           gxTv_SdtNetelServiciosActivos_Datos = new GXBaseCollection(SdtNetelServiciosActivos_datosItem.class, "NetelServiciosActivos.datosItem", "PaymentGatewayJavaV2",  remoteHandle);
        }
        gxTv_SdtNetelServiciosActivos_Datos_N = (byte)(0);
        return gxTv_SdtNetelServiciosActivos_Datos ;
     }

     /**
      * Clears the null flag even when value is null.
      */
     public void setgxTv_SdtNetelServiciosActivos_Datos( GXBaseCollection<SdtNetelServiciosActivos_datosItem> value )
     {
        gxTv_SdtNetelServiciosActivos_Datos_N = (byte)(0);
        gxTv_SdtNetelServiciosActivos_Datos = value;
     }

     /**
      * Sets the flag to 1 and drops the list; a later getter call creates a fresh empty one.
      */
     public void setgxTv_SdtNetelServiciosActivos_Datos_SetNull( )
     {
        gxTv_SdtNetelServiciosActivos_Datos_N = (byte)(1);
        gxTv_SdtNetelServiciosActivos_Datos = null ;
     }

     /**
      * Looks only at the reference, not at the flag. The two can disagree, for example after
      * initialize sets the flag to 1 on an instance whose list already exists.
      */
     public boolean getgxTv_SdtNetelServiciosActivos_Datos_IsNull( )
     {
        if ( gxTv_SdtNetelServiciosActivos_Datos == null )
        {
          return true ;
        }
        return false ;
     }

     public byte getgxTv_SdtNetelServiciosActivos_Datos_N( )
     {
        return gxTv_SdtNetelServiciosActivos_Datos_N ;
     }

     public void initialize( int remoteHandle )
     {
        initialize( ) ;
     }

     /**
      * Leaves the datos list as it is but sets its flag to 1; the strings become empty and the
      * decimals become zero.
      */
     public void initialize( )
     {
        gxTv_SdtNetelServiciosActivos_Estado = "" ;
        gxTv_SdtNetelServiciosActivos_Descripcion = "" ;
        gxTv_SdtNetelServiciosActivos_Timestamp = DecimalUtil.ZERO ;
        gxTv_SdtNetelServiciosActivos_Referencia = DecimalUtil.ZERO ;
        gxTv_SdtNetelServiciosActivos_Datos_N = (byte)(1);
        sTagName = "";
     }

     /**
      * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
      * catch.
      */
     public SdtNetelServiciosActivos Clone( )
     {
        try
        {
           return (SdtNetelServiciosActivos)(clone()) ;
        }
        catch ( Throwable thrown )
        {
           throw sneakyThrow(thrown) ;
        }
     }

     /**
      * Builds a new collection on every call and wraps each struct item in a datosItem. A null
      * vector yields an empty list, and going through the setter clears the null flag.
      */
     public void setStruct( StructSdtNetelServiciosActivos struct )
     {
        setgxTv_SdtNetelServiciosActivos_Estado(struct.getEstado());
        setgxTv_SdtNetelServiciosActivos_Descripcion(struct.getDescripcion());
        setgxTv_SdtNetelServiciosActivos_Timestamp(struct.getTimestamp());
        setgxTv_SdtNetelServiciosActivos_Referencia(struct.getReferencia());
        GXBaseCollection<SdtNetelServiciosActivos_datosItem> gxTv_SdtNetelServiciosActivos_Datos_aux = new GXBaseCollection(SdtNetelServiciosActivos_datosItem.class, "NetelServiciosActivos.datosItem", "PaymentGatewayJavaV2",  remoteHandle);
        Vector gxTv_SdtNetelServiciosActivos_Datos_aux1 = struct.getDatos();
        if (gxTv_SdtNetelServiciosActivos_Datos_aux1!= null)
        {
        for (int i=0; i < gxTv_SdtNetelServiciosActivos_Datos_aux1.size(); i++)
        {
        gxTv_SdtNetelServiciosActivos_Datos_aux.add(new SdtNetelServiciosActivos_datosItem(((StructSdtNetelServiciosActivos_datosItem)gxTv_SdtNetelServiciosActivos_Datos_aux1.elementAt(i))));
        }
        }
        setgxTv_SdtNetelServiciosActivos_Datos(gxTv_SdtNetelServiciosActivos_Datos_aux);
     }

     public StructSdtNetelServiciosActivos getStruct( )
     {
        StructSdtNetelServiciosActivos struct = new StructSdtNetelServiciosActivos ();
        struct.setEstado(getgxTv_SdtNetelServiciosActivos_Estado());
        struct.setDescripcion(getgxTv_SdtNetelServiciosActivos_Descripcion());
        struct.setTimestamp(getgxTv_SdtNetelServiciosActivos_Timestamp());
        struct.setReferencia(getgxTv_SdtNetelServiciosActivos_Referencia());
        // Goes through the Datos getter, so a missing list is created and its flag cleared before
        // being converted.
        struct.setDatos(getgxTv_SdtNetelServiciosActivos_Datos().getStruct());
        return struct ;
     }

     // rethrows any throwable without declaring it
     private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
     {
        throw (T) thrown ;
     }

    /**
     * A value of 1 means datos was set to null (or reset by initialize); 0 means it was assigned
     * or read.
     */
    protected byte gxTv_SdtNetelServiciosActivos_Datos_N ;
    /**
     * Scratch state for readxml: whether the current pass matched an element.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_Timestamp ;
    protected java.math.BigDecimal gxTv_SdtNetelServiciosActivos_Referencia ;
    /**
     * Name of the element readxml is currently reading; initialize resets it to empty.
     */
    protected String sTagName;
    protected boolean formatError ;
    protected String gxTv_SdtNetelServiciosActivos_Estado ;
    protected String gxTv_SdtNetelServiciosActivos_Descripcion ;
    protected GXBaseCollection<SdtNetelServiciosActivos_datosItem> gxTv_SdtNetelServiciosActivos_Datos_aux ;
    protected GXBaseCollection<SdtNetelServiciosActivos_datosItem> gxTv_SdtNetelServiciosActivos_Datos=null ;
 }
