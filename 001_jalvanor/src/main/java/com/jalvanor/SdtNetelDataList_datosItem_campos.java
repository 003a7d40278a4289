/*
 * Holds seven text values, item_0 to item_6, as the nested record of a data-list entry, and
 * converts them between XML, JSON and a struct form. readxml accepts the known children in any
 * order and stores each one's text. It fails as soon as a loop pass matches none of them. writexml
 * always writes all seven items in a fixed order, and tojson passes all seven to the base class.
 * The parent entry creates an instance lazily and calls readxml and writexml with the element name
 * campos. No item has a null flag; initialize sets every item to an empty string.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNetelDataList_datosItem_campos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNetelDataList_datosItem_campos( )
   {
      // A private ModelContext for this class is built when the caller supplies none.
      this(  new ModelContext(SdtNetelDataList_datosItem_campos.class));
   }

   public SdtNetelDataList_datosItem_campos( ModelContext context )
   {
      super( context, "SdtNetelDataList_datosItem_campos");
   }

   public SdtNetelDataList_datosItem_campos( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelDataList_datosItem_campos");
   }

   public SdtNetelDataList_datosItem_campos( StructSdtNetelDataList_datosItem_campos struct )
   {
      this();
      // All seven items are copied from the struct only after base construction has finished.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Nothing in this class adds to mapper, so every key yields null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 is returned unchanged for an element the reader reports as simple, because the child
      // loop is skipped.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is remembered so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The seven tests below are consecutive ifs, so one pass may consume several items. The
         // loop ends at the other node named sTagName or as soon as GXSoapError is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A node of type 2 is not taken by this test even when its local name is item_0.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_0") ) && ( oReader.getNodeType() != 2 ) )
            {
               // The text is stored as read; trailing spaces are dropped only when writing, by
               // rtrim.
               gxTv_SdtNetelDataList_datosItem_campos_Item_0 = oReader.getValue() ;
               // GXSoapError still holds the result of the previous read here, so readOk reflects
               // that earlier read, not getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this item so the next test sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_1") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_campos_Item_1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_2") ) && ( oReader.getNodeType() != 2 ) )
            {
               // Like the other items, item_2 overwrites any value from an earlier occurrence of
               // the same element; the last one read wins.
               gxTv_SdtNetelDataList_datosItem_campos_Item_2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_3") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_campos_Item_3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_4") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_campos_Item_4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_5") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_campos_Item_5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "item_6") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtNetelDataList_datosItem_campos_Item_6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not items, and becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no test matched fails. Example: an unexpected element met in the second
            // pass sets GXSoapError to -2, and the loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended to the context-wide SOAP error text, so earlier messages from other
               // objects stay in front of it.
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
      // With an empty name the element is called NetelDataList.datosItem.campos; the parent entry
      // always passes campos.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelDataList.datosItem.campos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, exactly 10 characters, means the caller has already declared the
      // namespace. No xmlns is written, and the prefix is cut off to leave the bare namespace for
      // the tests below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Every item is written even when empty; rtrim drops only trailing spaces, so ab followed by
      // two spaces is sent as ab.
      oWriter.writeElement("item_0", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_0));
      // Repeated after each item: whenever this element's own namespace is not
      // PaymentGatewayJavaV2, an explicit xmlns for PaymentGatewayJavaV2 is written after the
      // item.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_1", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_1));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_2", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_2));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_3", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_3));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_4", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_4));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_5", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_5));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("item_6", GXutil.rtrim( gxTv_SdtNetelDataList_datosItem_campos_Item_6));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened at the start; each call writes exactly one start and one end for
      // it.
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
      // Every item is added unconditionally, so a fresh instance contributes seven empty strings
      // to the JSON.
      AddObjectProperty("item_0", gxTv_SdtNetelDataList_datosItem_campos_Item_0, false, false);
      AddObjectProperty("item_1", gxTv_SdtNetelDataList_datosItem_campos_Item_1, false, false);
      AddObjectProperty("item_2", gxTv_SdtNetelDataList_datosItem_campos_Item_2, false, false);
      AddObjectProperty("item_3", gxTv_SdtNetelDataList_datosItem_campos_Item_3, false, false);
      AddObjectProperty("item_4", gxTv_SdtNetelDataList_datosItem_campos_Item_4, false, false);
      AddObjectProperty("item_5", gxTv_SdtNetelDataList_datosItem_campos_Item_5, false, false);
      AddObjectProperty("item_6", gxTv_SdtNetelDataList_datosItem_campos_Item_6, false, false);
   }

   /**
    * Plain accessors: unlike the parent's campos, the items have no _N flag and are never created
    * lazily.
    */
   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_0( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_0 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_0( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_0 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_1( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_1 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_1( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_1 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_2( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_2 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_2( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_2 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_3( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_3 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_3( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_3 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_4( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_4 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_4( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_4 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_5( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_5 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_5( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_5 = value ;
   }

   public String getgxTv_SdtNetelDataList_datosItem_campos_Item_6( )
   {
      return gxTv_SdtNetelDataList_datosItem_campos_Item_6 ;
   }

   public void setgxTv_SdtNetelDataList_datosItem_campos_Item_6( String value )
   {
      gxTv_SdtNetelDataList_datosItem_campos_Item_6 = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; the reset is the same as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Items start as empty strings, so a freshly initialized instance serialises seven empty
      // items.
      gxTv_SdtNetelDataList_datosItem_campos_Item_0 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_1 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_2 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_3 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_4 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_5 = "" ;
      gxTv_SdtNetelDataList_datosItem_campos_Item_6 = "" ;
      sTagName = "" ;
   }

   public SdtNetelDataList_datosItem_campos Clone( )
   {
      return (SdtNetelDataList_datosItem_campos)(clone()) ;
   }

   public void setStruct( StructSdtNetelDataList_datosItem_campos struct )
   {
      // Struct values replace all seven items, so nothing from earlier state survives.
      setgxTv_SdtNetelDataList_datosItem_campos_Item_0(struct.getItem_0());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_1(struct.getItem_1());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_2(struct.getItem_2());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_3(struct.getItem_3());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_4(struct.getItem_4());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_5(struct.getItem_5());
      setgxTv_SdtNetelDataList_datosItem_campos_Item_6(struct.getItem_6());
   }

   public StructSdtNetelDataList_datosItem_campos getStruct( )
   {
      // A new struct is built on each call, so setting its fields later does not change this
      // object's fields.
      StructSdtNetelDataList_datosItem_campos struct = new StructSdtNetelDataList_datosItem_campos();
      struct.setItem_0(getgxTv_SdtNetelDataList_datosItem_campos_Item_0());
      struct.setItem_1(getgxTv_SdtNetelDataList_datosItem_campos_Item_1());
      struct.setItem_2(getgxTv_SdtNetelDataList_datosItem_campos_Item_2());
      struct.setItem_3(getgxTv_SdtNetelDataList_datosItem_campos_Item_3());
      struct.setItem_4(getgxTv_SdtNetelDataList_datosItem_campos_Item_4());
      struct.setItem_5(getgxTv_SdtNetelDataList_datosItem_campos_Item_5());
      struct.setItem_6(getgxTv_SdtNetelDataList_datosItem_campos_Item_6());
      return struct ;
   }

   /**
    * readOk is reset at the start of each pass; nOutParmCount is the pass counter that turns into
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_0 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_1 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_2 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_3 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_4 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_5 ;
   protected String gxTv_SdtNetelDataList_datosItem_campos_Item_6 ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, shared by all instances, and never populated in this class.
    */
   private static HashMap mapper = new HashMap();
}
