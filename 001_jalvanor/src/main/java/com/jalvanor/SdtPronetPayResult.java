/*
 * Represents a result record made of two byte codes, three text fields and an optional list of
 * SdtPronetPayResult_campo entries. It converts that record between XML, JSON and
 * StructSdtPronetPayResult. readxml fills the scalars from child elements and passes the campo
 * elements to a GXBaseCollection, which reads them as SdtPronetPayResult_campo items. writexml
 * emits the same children in a fixed order and delegates the list to the collection. The list is
 * created lazily and paired with the flag gxTv_SdtPronetPayResult_Campos_N, which initialize, the
 * list getter, the setters and setStruct keep up to date.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtPronetPayResult extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPronetPayResult( )
   {
      this(  new ModelContext(SdtPronetPayResult.class));
   }

   public SdtPronetPayResult( ModelContext context )
   {
      super( context, "SdtPronetPayResult");
   }

   public SdtPronetPayResult( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetPayResult");
   }

   /**
    * Needs a non-null struct, because setStruct reads its getters straight away. The no-argument
    * constructor first gives the object its own ModelContext.
    */
   public SdtPronetPayResult( StructSdtPronetPayResult struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and only read in this class, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Uses the same pass-and-count scheme as the other readers. It returns 1 when the element is
    * simple or fully read, and otherwise minus the number of the pass that matched nothing or met
    * a non-numeric code. Scalars absent from the input keep their earlier values. The list,
    * however, is emptied first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing an existing list first stops a reused object from appending newly read campo
         // entries after those of an earlier read.
         if ( gxTv_SdtPronetPayResult_Campos != null )
         {
            gxTv_SdtPronetPayResult_Campos.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each scalar check runs in order within one pass. Children in the declared order are
            // therefore consumed together, while out-of-order children just need more passes.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getnumericvalue flags non-numeric text so that this pass fails. The long it
               // returns is narrowed to a byte, so values outside -128..127 wrap: 200 is stored as
               // -56.
               gxTv_SdtPronetPayResult_Codretorno = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "desRetorno") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetPayResult_Desretorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codServicio") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The same numeric path applies here, with the same byte narrowing and the same
               // format check.
               gxTv_SdtPronetPayResult_Codservicio = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "tipoTrx") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetPayResult_Tipotrx = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codTrxRecaudadora") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetPayResult_Codtrxrecaudadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unlike the scalar checks, this one uses strcmp and tests neither node type nor
            // namespace. The collection is created on first use and readxmlcollection advances the
            // reader itself, so no read() follows. Its return value becomes GXSoapError, and a
            // non-positive value stops the loop.
            if ( GXutil.strcmp(oReader.getLocalName(), "campo") == 0 )
            {
               if ( gxTv_SdtPronetPayResult_Campos == null )
               {
                  gxTv_SdtPronetPayResult_Campos = new GXBaseCollection<SdtPronetPayResult_campo>(SdtPronetPayResult_campo.class, "PronetPayResult.campo", "", remoteHandle);
               }
               GXSoapError = gxTv_SdtPronetPayResult_Campos.readxmlcollection(oReader, "", "campo") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where nothing matched, or where a code was not numeric, appends the raw XML
            // to the shared SOAP error message. It also sets GXSoapError to minus the pass count,
            // which ends the loop.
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

   /**
    * An empty sName falls back to formulario. The [*:nosend] prefix, which is 10 characters long,
    * suppresses the outer xmlns attribute and is then stripped before the per-child namespace
    * checks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "formulario" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The byte code is formatted at width 2 with no decimals, and trim removes any padding, so 7
      // is written as 7 with no leading blank.
      oWriter.writeElement("codRetorno", GXutil.trim( GXutil.str( gxTv_SdtPronetPayResult_Codretorno, 2, 0)));
      // When a namespace is in effect, each child gets an empty xmlns so it stays in no namespace,
      // matching the empty-URI test in readxml.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Text values are right-trimmed on output, so trailing blanks are dropped.
      oWriter.writeElement("desRetorno", GXutil.rtrim( gxTv_SdtPronetPayResult_Desretorno));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("codServicio", GXutil.trim( GXutil.str( gxTv_SdtPronetPayResult_Codservicio, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtPronetPayResult_Tipotrx));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("codTrxRecaudadora", GXutil.rtrim( gxTv_SdtPronetPayResult_Codtrxrecaudadora));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // The list is written only if the collection object exists. A collection that was created
      // but is empty still goes through writexmlcollection.
      if ( gxTv_SdtPronetPayResult_Campos != null )
      {
         String sNameSpace1 ;
         // With no parent namespace, the [*:nosend] marker is passed to the collection. Otherwise
         // an empty namespace is passed. The same value serves for both the collection and its
         // items, which are named campo.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetPayResult_Campos.writexmlcollection(oWriter, "", sNameSpace1, "campo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns the GXutil.lval conversion. The
    * caller therefore gets a number, and the read fails at the end of the current pass.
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
    * Emits the five scalar properties every time, and campos only when the collection object
    * exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codRetorno", gxTv_SdtPronetPayResult_Codretorno, false, false);
      AddObjectProperty("desRetorno", gxTv_SdtPronetPayResult_Desretorno, false, false);
      AddObjectProperty("codServicio", gxTv_SdtPronetPayResult_Codservicio, false, false);
      AddObjectProperty("tipoTrx", gxTv_SdtPronetPayResult_Tipotrx, false, false);
      AddObjectProperty("codTrxRecaudadora", gxTv_SdtPronetPayResult_Codtrxrecaudadora, false, false);
      if ( gxTv_SdtPronetPayResult_Campos != null )
      {
         AddObjectProperty("campos", gxTv_SdtPronetPayResult_Campos, false, false);
      }
   }

   /**
    * Scalar accessors store and return values as given, with no range checks and no trimming.
    */
   public byte getgxTv_SdtPronetPayResult_Codretorno( )
   {
      return gxTv_SdtPronetPayResult_Codretorno ;
   }

   public void setgxTv_SdtPronetPayResult_Codretorno( byte value )
   {
      gxTv_SdtPronetPayResult_Codretorno = value ;
   }

   public String getgxTv_SdtPronetPayResult_Desretorno( )
   {
      return gxTv_SdtPronetPayResult_Desretorno ;
   }

   public void setgxTv_SdtPronetPayResult_Desretorno( String value )
   {
      gxTv_SdtPronetPayResult_Desretorno = value ;
   }

   public byte getgxTv_SdtPronetPayResult_Codservicio( )
   {
      return gxTv_SdtPronetPayResult_Codservicio ;
   }

   public void setgxTv_SdtPronetPayResult_Codservicio( byte value )
   {
      gxTv_SdtPronetPayResult_Codservicio = value ;
   }

   public String getgxTv_SdtPronetPayResult_Tipotrx( )
   {
      return gxTv_SdtPronetPayResult_Tipotrx ;
   }

   public void setgxTv_SdtPronetPayResult_Tipotrx( String value )
   {
      gxTv_SdtPronetPayResult_Tipotrx = value ;
   }

   public String getgxTv_SdtPronetPayResult_Codtrxrecaudadora( )
   {
      return gxTv_SdtPronetPayResult_Codtrxrecaudadora ;
   }

   public void setgxTv_SdtPronetPayResult_Codtrxrecaudadora( String value )
   {
      gxTv_SdtPronetPayResult_Codtrxrecaudadora = value ;
   }

   /**
    * Creates an empty collection on first access and sets the null flag to 0. Even a read-only
    * call therefore marks the list as present, and getStruct reaches the list through here.
    */
   public GXBaseCollection<SdtPronetPayResult_campo> getgxTv_SdtPronetPayResult_Campos( )
   {
      if ( gxTv_SdtPronetPayResult_Campos == null )
      {
         gxTv_SdtPronetPayResult_Campos = new GXBaseCollection<SdtPronetPayResult_campo>(SdtPronetPayResult_campo.class, "PronetPayResult.campo", "", remoteHandle);
      }
      gxTv_SdtPronetPayResult_Campos_N = (byte)(0) ;
      return gxTv_SdtPronetPayResult_Campos ;
   }

   public void setgxTv_SdtPronetPayResult_Campos( GXBaseCollection<SdtPronetPayResult_campo> value )
   {
      gxTv_SdtPronetPayResult_Campos_N = (byte)(0) ;
      gxTv_SdtPronetPayResult_Campos = value ;
   }

   /**
    * Drops the list and raises the null flag, after which writexml and tojson leave the list out.
    */
   public void setgxTv_SdtPronetPayResult_Campos_SetNull( )
   {
      gxTv_SdtPronetPayResult_Campos_N = (byte)(1) ;
      gxTv_SdtPronetPayResult_Campos = null ;
   }

   /**
    * Tests only the reference, not gxTv_SdtPronetPayResult_Campos_N. After the getter or setStruct
    * has run, this returns false even for an empty list.
    */
   public boolean getgxTv_SdtPronetPayResult_Campos_IsNull( )
   {
      return ( gxTv_SdtPronetPayResult_Campos == null ) ;
   }

   public byte getgxTv_SdtPronetPayResult_Campos_N( )
   {
      return gxTv_SdtPronetPayResult_Campos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the text fields and marks the list as null. The two byte codes are not touched here;
    * on a new object they hold Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtPronetPayResult_Desretorno = "" ;
      gxTv_SdtPronetPayResult_Tipotrx = "" ;
      gxTv_SdtPronetPayResult_Codtrxrecaudadora = "" ;
      gxTv_SdtPronetPayResult_Campos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtPronetPayResult Clone( )
   {
      return (SdtPronetPayResult)(clone()) ;
   }

   /**
    * Always installs a new collection, replacing any earlier list. A null Vector yields an empty
    * list rather than a null one. Each struct item is wrapped with the SdtPronetPayResult_campo
    * struct constructor, and the setter clears the null flag.
    */
   public void setStruct( StructSdtPronetPayResult struct )
   {
      setgxTv_SdtPronetPayResult_Codretorno(struct.getCodretorno());
      setgxTv_SdtPronetPayResult_Desretorno(struct.getDesretorno());
      setgxTv_SdtPronetPayResult_Codservicio(struct.getCodservicio());
      setgxTv_SdtPronetPayResult_Tipotrx(struct.getTipotrx());
      setgxTv_SdtPronetPayResult_Codtrxrecaudadora(struct.getCodtrxrecaudadora());
      GXBaseCollection<SdtPronetPayResult_campo> colCampos = new GXBaseCollection<SdtPronetPayResult_campo>(SdtPronetPayResult_campo.class, "PronetPayResult.campo", "", remoteHandle);
      Vector<StructSdtPronetPayResult_campo> colCamposItems = struct.getCampos();
      if ( colCamposItems != null )
      {
         for ( int i = 0 ; i < colCamposItems.size() ; i++ )
         {
            colCampos.add(new SdtPronetPayResult_campo(colCamposItems.elementAt(i)));
         }
      }
      setgxTv_SdtPronetPayResult_Campos(colCampos);
   }

   /**
    * Because the list is read through its getter, this call creates an empty list if none existed
    * and sets gxTv_SdtPronetPayResult_Campos_N to 0 as a side effect.
    */
   public StructSdtPronetPayResult getStruct( )
   {
      StructSdtPronetPayResult struct = new StructSdtPronetPayResult();
      struct.setCodretorno(getgxTv_SdtPronetPayResult_Codretorno());
      struct.setDesretorno(getgxTv_SdtPronetPayResult_Desretorno());
      struct.setCodservicio(getgxTv_SdtPronetPayResult_Codservicio());
      struct.setTipotrx(getgxTv_SdtPronetPayResult_Tipotrx());
      struct.setCodtrxrecaudadora(getgxTv_SdtPronetPayResult_Codtrxrecaudadora());
      struct.setCampos(getgxTv_SdtPronetPayResult_Campos().getStruct());
      return struct ;
   }

   /**
    * The value is 0 once the list has been set or fetched, and 1 after initialize or
    * setgxTv_SdtPronetPayResult_Campos_SetNull.
    */
   protected byte gxTv_SdtPronetPayResult_Campos_N ;
   protected byte gxTv_SdtPronetPayResult_Codretorno ;
   protected byte gxTv_SdtPronetPayResult_Codservicio ;
   /**
    * readOk marks whether the current readxml pass matched a child, and nOutParmCount counts
    * passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetPayResult_Desretorno ;
   protected String gxTv_SdtPronetPayResult_Tipotrx ;
   protected String gxTv_SdtPronetPayResult_Codtrxrecaudadora ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stays null until the getter, the setter, setStruct or readxml meeting a campo element creates
    * or assigns it.
    */
   protected GXBaseCollection<SdtPronetPayResult_campo> gxTv_SdtPronetPayResult_Campos=null ;
   private static HashMap mapper = new HashMap();
}
