/*
 * Holds one string, commission_bill_fields, and moves it between the GeneXus XML, JSON and struct
 * forms. readxml walks the child elements of the current node and fills the field, using readOk,
 * nOutParmCount, sTagName and formatError as scratch state for each call. writexml writes the
 * element back out and handles the namespace. tojson, setStruct and getStruct copy the same single
 * field. initialize resets the field and the tag name to empty strings.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

import java.util.HashMap;

public final  class SdtSDTPaymentInfonet_Level1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTPaymentInfonet_Level1( )
   {
      this( new ModelContext(com.jalvanor.SdtSDTPaymentInfonet_Level1.class));
   }

   public SdtSDTPaymentInfonet_Level1( ModelContext context )
   {
      super( context, "SdtSDTPaymentInfonet_Level1");
   }

   public SdtSDTPaymentInfonet_Level1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTPaymentInfonet_Level1");
   }

   /**
    * Runs the no-argument constructor first so a fresh ModelContext is in place, then copies the
    * struct's value over the default.
    */
   public SdtSDTPaymentInfonet_Level1( StructSdtSDTPaymentInfonet_Level1 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is created empty and nothing in this class adds to it, so every lookup here returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * When the reader reports a simple node, this returns 1 at once without reading; otherwise it
    * reads children until it is back at the tag remembered in sTagName.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the reader's node name differs from the start tag, or the
         // node type is 1, and no error has been recorded; a negative GXSoapError ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // Only commission_bill_fields is recognised; any other element leaves readOk at 0 and
            // is reported as an error below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "commission_bill_fields") )
            {
               gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error code is the negated count of nodes visited, so an unknown element in
               // second position returns -2.
               GXSoapError = (short)(-nOutParmCount) ;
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
      // An empty name falls back to the type's XML name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTPaymentInfonet.Level1";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and loses the marker, so "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2".
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("commission_bill_fields", GXutil.rtrim( gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields));
      // The xmlns attribute is added only when the remaining namespace differs from
      // PaymentGatewayJavaV2.
      if ( (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored, and the one property is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("commission_bill_fields", gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields, false,false);
   }

   public String getgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields( )
   {
      return gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields ;
   }

   public void setgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields( String value )
   {
      gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields = "" ;
      sTagName = "" ;
   }

   /**
    * SneakyThrows lets a checked exception from clone() propagate without a throws clause.
    */
   @SneakyThrows
   public SdtSDTPaymentInfonet_Level1 Clone( )
   {
      return (com.jalvanor.SdtSDTPaymentInfonet_Level1)clone();
   }

   public void setStruct( StructSdtSDTPaymentInfonet_Level1 struct )
   {
      setgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields(struct.getCommission_bill_fields());
   }

   public StructSdtSDTPaymentInfonet_Level1 getStruct( )
   {
      StructSdtSDTPaymentInfonet_Level1 struct = new StructSdtSDTPaymentInfonet_Level1 ();
      struct.setCommission_bill_fields(getgxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields());
      return struct ;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Scratch state for readxml: formatError is cleared on entry, sTagName holds the start tag, and
    * nOutParmCount counts the child nodes visited.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTPaymentInfonet_Level1_Commission_bill_fields;
}
