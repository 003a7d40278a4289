/*
 * A record of three strings (level, key and dsc) that can be converted to and from XML, JSON and a
 * plain struct. readxml walks the child elements of the current tag and fills the fields by local
 * name, and writexml writes them back out. tojson adds the same three values as JSON object
 * properties. setStruct and getStruct copy the fields to and from
 * StructSdtSDTResponsePaymentInfonet_messagesItem through the public getters and setters. readxml
 * keeps its progress in instance fields (readOk, nOutParmCount, sTagName, formatError), so that
 * state lasts for the whole read.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponsePaymentInfonet_messagesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePaymentInfonet_messagesItem( )
   {
      // Builds a new ModelContext keyed on this class, so a bare construction still has a context
      // for the superclass.
      this( new ModelContext(SdtSDTResponsePaymentInfonet_messagesItem.class));
   }

   public SdtSDTResponsePaymentInfonet_messagesItem( ModelContext context )
   {
      super( context, "SdtSDTResponsePaymentInfonet_messagesItem");
   }

   public SdtSDTResponsePaymentInfonet_messagesItem( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePaymentInfonet_messagesItem");
   }

   public SdtSDTResponsePaymentInfonet_messagesItem( StructSdtSDTResponsePaymentInfonet_messagesItem struct )
   {
      // this() must run first so the context exists before setStruct copies the struct's values
      // in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper and returns null for any key that has no entry.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without reading any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop keeps going until the reader is back on a non-type-1 node named sTagName, or
         // until a read returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // This is reset on each pass and set to 1 only when one of the three known names
            // matched.
            readOk = (short)(0);
            // Each matched branch reads its value and then advances, so the level, key and dsc
            // checks can chain in one pass when the elements come in that order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "level") )
            {
               gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "key") )
            {
               gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "dsc") )
            {
               gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unknown element leaves readOk at 0. For example, a failure on the third pass sets
            // the status to -3, which ends the loop and is the value returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePaymentInfonet.messagesItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so that the namespace comparisons below see the bare
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values are written without them.
      oWriter.writeElement("level", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level));
      // The xmlns attribute for PaymentGatewayJavaV2 is written only when the caller's namespace
      // differs from it.
      if ( ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key));
      if ( ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("dsc", GXutil.rtrim( gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc));
      if ( ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true, true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, so the three properties are added on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("level", gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level, false, false);
      AddObjectProperty("key", gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key, false, false);
      AddObjectProperty("dsc", gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc, false, false);
      return  ;
   }

   public String getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level( )
   {
      return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level ;
   }

   public void setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level( String value )
   {
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key( )
   {
      return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key ;
   }

   public void setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key( String value )
   {
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc( )
   {
      return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc ;
   }

   public void setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc( String value )
   {
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not used and the fields are reset the same way as by the no-argument
      // overload.
      initialize();
      return  ;
   }

   public void initialize( )
   {
      // Fields start as empty strings rather than null, so rtrim and the JSON output get a value
      // before any read.
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level = "";
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key = "";
      gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc = "";
      sTagName = "";
      return  ;
   }

   public SdtSDTResponsePaymentInfonet_messagesItem Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, and the copy shares the same immutable String
         // values.
         return (SdtSDTResponsePaymentInfonet_messagesItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows the caught throwable unchanged instead of wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The struct must be non-null, because its getters are called directly.
    */
   public void setStruct( StructSdtSDTResponsePaymentInfonet_messagesItem struct )
   {
      setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level(struct.getLevel());
      setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key(struct.getKey());
      setgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc(struct.getDsc());
   }

   public StructSdtSDTResponsePaymentInfonet_messagesItem getStruct( )
   {
      // A new struct is built on every call, so changing it later does not affect this object.
      StructSdtSDTResponsePaymentInfonet_messagesItem struct = new StructSdtSDTResponsePaymentInfonet_messagesItem ();
      struct.setLevel(getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level());
      struct.setKey(getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key());
      struct.setDsc(getgxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map for getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Set to 1 during readxml only when the current child element matched a known name.
    */
   protected short readOk;
   /**
    * Counts the passes made by readxml, and is used to build the negative error status.
    */
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level ;
   protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key ;
   protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc ;
}
