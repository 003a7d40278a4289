/*
 * Holds a grid's sort order and its filters, and converts them to and from XML and JSON. readxml
 * walks the child elements of the current node and fills OrderedBy, OrderedDsc and two collections
 * created on demand. The collections' items, SdtWWPGridState_FilterValue and
 * SdtWWPGridState_DynamicFilter, read and write themselves through readxmlcollection and
 * writexmlcollection. writexml emits the same elements in a fixed order. tojson always adds the
 * two scalars and adds each collection only when it is non-null. readOk, nOutParmCount and
 * formatError are scratch state for one readxml call; getnumericvalue sets formatError, and
 * readxml clears it first.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPGridState extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPGridState( )
   {
      this( new ModelContext(SdtWWPGridState.class));
   }

   public SdtWWPGridState( ModelContext context )
   {
      super( context, "SdtWWPGridState");
   }

   public SdtWWPGridState( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState");
   }

   /**
    * Private and never filled in the shown code, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Status 1 means success. A non-positive value, whether from the reader or from the error
      // branch below, ends the loop and is returned.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the status stays 1 and every field keeps its
      // previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run one after another against whatever node the reader is on. One
            // pass can therefore consume several consecutive known elements, while an element that
            // matches none of them leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               // getnumericvalue flags non-numeric text, and the cast narrows the long to a short
               // without any flag: for example, 70000 is stored as 4464.
               gxTv_SdtWWPGridState_Orderedby = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedDsc") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtWWPGridState_Ordereddsc = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
            {
               // The collection is created only when absent, so one set earlier through the setter
               // is handed to readxmlcollection instead of a new one.
               if ( gxTv_SdtWWPGridState_Filtervalues == null )
               {
                  gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the FilterValues node, for example because it was
               // simple and nothing was read, step past it so the next check or pass does not meet
               // it again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
            {
               if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
               {
                  gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same step as for FilterValues: move past a DynamicFilters node the collection
               // reader left in place.
               if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts loop passes, not elements, because one pass may read several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the second pass meets an unknown element, readOk stays 0. The global
            // SOAP message gains the tag name and the raw XML, and the status becomes -2, which
            // ends the loop and is returned. A non-numeric OrderedBy fails the same way through
            // formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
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
         sName = "GridState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character [*:nosend] marker writes no xmlns here and
      // has the marker cut off. The checks on the children then compare against the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with length 4 and no decimals, then trimmed of padding.
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 4, 0)));
      // Each child declares the default namespace only when this element's namespace differs from
      // it. With the default or a marked default, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("OrderedDsc", GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection is left out completely; a non-null one is passed on even when empty.
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         String sNameSpace1 ;
         // When this element already uses the default namespace, the collection gets the marker
         // prefix so it omits a redundant xmlns. Otherwise it receives the bare default and
         // declares it.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", sNameSpace1, "FilterValue", sNameSpace1);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", sNameSpace1, "DynamicFilter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval's result, so the caller
    * always gets a number and readxml decides from the flag.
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
    * Calling a collection getter first creates an empty collection, which makes that collection
    * appear here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OrderedBy", gxTv_SdtWWPGridState_Orderedby, false, false);
      AddObjectProperty("OrderedDsc", gxTv_SdtWWPGridState_Ordereddsc, false, false);
      if ( gxTv_SdtWWPGridState_Filtervalues != null )
      {
         AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false, false);
      }
      if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
      {
         AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false, false);
      }
   }

   public short getgxTv_SdtWWPGridState_Orderedby( )
   {
      return gxTv_SdtWWPGridState_Orderedby ;
   }

   public void setgxTv_SdtWWPGridState_Orderedby( short value )
   {
      gxTv_SdtWWPGridState_Orderedby = value ;
   }

   public boolean getgxTv_SdtWWPGridState_Ordereddsc( )
   {
      return gxTv_SdtWWPGridState_Ordereddsc ;
   }

   public void setgxTv_SdtWWPGridState_Ordereddsc( boolean value )
   {
      gxTv_SdtWWPGridState_Ordereddsc = value ;
   }

   /**
    * Never returns null. On first use it creates, keeps and returns an empty collection tied to
    * this object's remoteHandle, so writexml and tojson include it from then on.
    */
   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      if ( gxTv_SdtWWPGridState_Filtervalues == null )
      {
         gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>(SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PaymentGatewayJavaV2", remoteHandle);
      }
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   /**
    * Accepts null, which makes writexml and tojson leave the collection out until the getter
    * creates a new one.
    */
   public void setgxTv_SdtWWPGridState_Filtervalues( GXBaseCollection<SdtWWPGridState_FilterValue> value )
   {
      gxTv_SdtWWPGridState_Filtervalues = value ;
   }

   public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
   {
      if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
      {
         gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>(SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PaymentGatewayJavaV2", remoteHandle);
      }
      return gxTv_SdtWWPGridState_Dynamicfilters ;
   }

   public void setgxTv_SdtWWPGridState_Dynamicfilters( GXBaseCollection<SdtWWPGridState_DynamicFilter> value )
   {
      gxTv_SdtWWPGridState_Dynamicfilters = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only sTagName is reset; the sort fields and the collections are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtWWPGridState Clone( )
   {
      return (SdtWWPGridState)(clone()) ;
   }

   protected short gxTv_SdtWWPGridState_Orderedby ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched an element, and
    * nOutParmCount counts passes and becomes the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues ;
   protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters ;
}
