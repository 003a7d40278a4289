/*
 * Holds one data-list entry: a decimal sequence number plus an optional nested record of seven
 * text items. It converts the entry between XML, JSON and a plain struct. readxml walks the
 * current element's children and hands the campos subtree to the nested class, while writexml
 * writes the same shape and handles namespaces. The nested record is created lazily, on read or on
 * the first getter call. A separate _N byte records whether it was assigned or explicitly nulled.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNetelDataList_datosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelDataList_datosItem( )
   {
      // Each no-argument instance gets its own ModelContext built for this class rather than
      // sharing a caller's context.
      this(  new ModelContext(SdtNetelDataList_datosItem.class));
   }

   public SdtNetelDataList_datosItem( ModelContext context )
   {
      super( context, "SdtNetelDataList_datosItem");
   }

   public SdtNetelDataList_datosItem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelDataList_datosItem");
   }

   public SdtNetelDataList_datosItem( StructSdtNetelDataList_datosItem struct )
   {
      this();
      // setStruct runs after this(), so struct values overwrite whatever construction put in
      // place.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Nothing in this class puts entries into mapper, so every lookup here returns null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the child loop, reports success. A
      // negative return means parsing stopped on a child no field accepted, and its magnitude is
      // the loop pass where that happened.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag whose type is not 1,
         // or until GXSoapError is no longer positive. Example: if the first pass meets an unknown
         // element, nOutParmCount becomes 1 and GXSoapError -1, ending the loop with -1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after secuencia is consumed and the reader
            // advances, the campos test runs against the new node in the same pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "secuencia") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_Secuencia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "campos") ) && ( oReader.getNodeType() != 2 ) )
            {
               // An existing nested object is reused, so a repeated campos element overwrites the
               // same instance; a new one shares this object's remoteHandle and context.
               if ( gxTv_SdtNetelDataList_datosItem_Campos == null )
               {
                  gxTv_SdtNetelDataList_datosItem_Campos = new SdtNetelDataList_datosItem_campos(remoteHandle, context);
               }
               // The nested readxml consumes the campos subtree itself; a non-positive result
               // leaves readOk at 0 and fails this pass.
               if ( gxTv_SdtNetelDataList_datosItem_Campos.readxml(oReader, "campos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared globals message rather than replacing
               // it, followed by the raw XML at the reader's position.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelDataList.datosItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns here and is
      // stripped, so [*:nosend]PaymentGatewayJavaV2 leaves PaymentGatewayJavaV2 for the checks
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The decimal is formatted by strNoRound with length 18 and 2 decimals, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("secuencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtNetelDataList_datosItem_Secuencia, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null nested record produces no campos element at all.
      if ( gxTv_SdtNetelDataList_datosItem_Campos != null )
      {
         String sNameSpace1 ;
         // When this element is already in PaymentGatewayJavaV2, the child gets the nosend marker
         // so it does not repeat the declaration; otherwise the child declares that namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelDataList_datosItem_Campos.writexml(oWriter, "campos", sNameSpace1);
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
      AddObjectProperty("secuencia", gxTv_SdtNetelDataList_datosItem_Secuencia, false, false);
      // campos is added only when non-null, so an unset nested record is absent from the JSON
      // instead of appearing empty.
      if ( gxTv_SdtNetelDataList_datosItem_Campos != null )
      {
         AddObjectProperty("campos", gxTv_SdtNetelDataList_datosItem_Campos, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtNetelDataList_datosItem_Secuencia( )
   {
      return gxTv_SdtNetelDataList_datosItem_Secuencia ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_Secuencia( java.math.BigDecimal value )
   {
      gxTv_SdtNetelDataList_datosItem_Secuencia = value ;
   }

   public SdtNetelDataList_datosItem_campos getgxTv_SdtNetelDataList_datosItem_Campos( )
   {
      // Creating on demand and then clearing _N means any read through this getter makes IsNull
      // false from then on.
      if ( gxTv_SdtNetelDataList_datosItem_Campos == null )
      {
         gxTv_SdtNetelDataList_datosItem_Campos = new SdtNetelDataList_datosItem_campos(remoteHandle, context);
      }
      gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(0) ;
      return gxTv_SdtNetelDataList_datosItem_Campos ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_Campos( SdtNetelDataList_datosItem_campos value )
   {
      gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(0) ;
      gxTv_SdtNetelDataList_datosItem_Campos = value ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_Campos_SetNull( )
   {
      gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(1) ;
      gxTv_SdtNetelDataList_datosItem_Campos = null ;
   }

   /**
    * Tests only the reference; the _N flag is tracked separately.
    */
   public boolean getgxTv_SdtNetelDataList_datosItem_Campos_IsNull( )
   {
      return ( gxTv_SdtNetelDataList_datosItem_Campos == null ) ;
   }

   public byte getgxTv_SdtNetelDataList_datosItem_Campos_N( )
   {
      return gxTv_SdtNetelDataList_datosItem_Campos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks campos null via _N but leaves any existing nested reference in place.
      gxTv_SdtNetelDataList_datosItem_Secuencia = DecimalUtil.ZERO ;
      gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNetelDataList_datosItem Clone( )
   {
      return (SdtNetelDataList_datosItem)(clone()) ;
   }

   public void setStruct( StructSdtNetelDataList_datosItem struct )
   {
      setgxTv_SdtNetelDataList_datosItem_Secuencia(struct.getSecuencia());
      // The struct's campos is always wrapped in a new object, replacing the previous nested
      // instance rather than updating it.
      setgxTv_SdtNetelDataList_datosItem_Campos(new SdtNetelDataList_datosItem_campos(struct.getCampos()));
   }

   public StructSdtNetelDataList_datosItem getStruct( )
   {
      StructSdtNetelDataList_datosItem struct = new StructSdtNetelDataList_datosItem();
      struct.setSecuencia(getgxTv_SdtNetelDataList_datosItem_Secuencia());
      // Goes through the lazy getter, so building a struct creates an empty nested record when
      // none existed and sets _N to 0.
      struct.setCampos(getgxTv_SdtNetelDataList_datosItem_Campos().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull, 0 once campos is assigned or fetched through its getter.
    */
   protected byte gxTv_SdtNetelDataList_datosItem_Campos_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, overwritten on
    * each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtNetelDataList_datosItem_Secuencia ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtNetelDataList_datosItem_campos gxTv_SdtNetelDataList_datosItem_Campos=null ;
   private static HashMap mapper = new HashMap();
}
