/*
 * Holds the transaction status and transaction id of a deposit response and converts them to and
 * from XML and JSON through the GXXMLSerializable base. readxml fills the two string fields from
 * an XMLReader and reports failures through context.globals.sSOAPErrMsg and a negative return
 * value, while writexml and tojson emit the same two fields. setStruct and getStruct copy the
 * fields to and from StructSdtDepositResponse_data, and the REST wrapper reaches them through the
 * getters and setters.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDepositResponse_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDepositResponse_data( )
   {
      this( new ModelContext(SdtDepositResponse_data.class));
   }

   public SdtDepositResponse_data( ModelContext context )
   {
      super( context, "SdtDepositResponse_data");
   }

   public SdtDepositResponse_data( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtDepositResponse_data");
   }

   /**
    * Runs the default constructor first so a context exists, then copies both fields from the
    * struct.
    */
   public SdtDepositResponse_data( StructSdtDepositResponse_data psdt )
   {
      this();
      setStruct(psdt);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtDepositResponse_data_Transactionstatus ;
   protected String gxTv_SdtDepositResponse_data_Transactionid ;

   /**
    * Returns a positive value on success. On failure it appends to the shared SOAP error text and
    * returns minus the number of loop passes made, e.g. -1 when the first child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, no children are read, the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on the closing tag of the element it started on. A start
         // node with that same name still continues, and any non-positive read status stops the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each name check tests whichever node the previous branch's read moved to, so one
            // pass can consume both fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "transactionStatus") )
            {
               gxTv_SdtDepositResponse_data_Transactionstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "transactionId") )
            {
               gxTv_SdtDepositResponse_data_Transactionid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name fails the whole read, and the negative result also
            // ends the loop.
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
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to DepositResponse.data. An empty namespace gets no
      // default here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DepositResponse.data";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] keeps xmlns off this element
      // and is stripped, e.g. [*:nosend]PaymentGatewayJavaV2 becomes PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("transactionStatus", GXutil.rtrim( gxTv_SdtDepositResponse_data_Transactionstatus));
      // Unless the active namespace is PaymentGatewayJavaV2, an xmlns write naming it follows the
      // child element. With the stripped example above, none is written.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtDepositResponse_data_Transactionid));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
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
    * Both flags are ignored, and the two fields are always added untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("transactionStatus", gxTv_SdtDepositResponse_data_Transactionstatus, false, false);
      AddObjectProperty("transactionId", gxTv_SdtDepositResponse_data_Transactionid, false, false);
   }

   public String getgxTv_SdtDepositResponse_data_Transactionstatus( )
   {
      return gxTv_SdtDepositResponse_data_Transactionstatus ;
   }

   public void setgxTv_SdtDepositResponse_data_Transactionstatus( String value )
   {
      gxTv_SdtDepositResponse_data_Transactionstatus = value ;
   }

   public String getgxTv_SdtDepositResponse_data_Transactionid( )
   {
      return gxTv_SdtDepositResponse_data_Transactionid ;
   }

   public void setgxTv_SdtDepositResponse_data_Transactionid( String value )
   {
      gxTv_SdtDepositResponse_data_Transactionid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings replace null, so the getters and getStruct return defined values after
    * initialization.
    */
   public void initialize( )
   {
      gxTv_SdtDepositResponse_data_Transactionstatus = "" ;
      gxTv_SdtDepositResponse_data_Transactionid = "" ;
      sTagName = "" ;
   }

   public SdtDepositResponse_data Clone( )
   {
      try
      {
         // Any exception from clone goes out unwrapped through rethrow, so Clone declares no
         // checked exception.
         return (SdtDepositResponse_data)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtDepositResponse_data struct )
   {
      setgxTv_SdtDepositResponse_data_Transactionstatus(struct.getTransactionstatus());
      setgxTv_SdtDepositResponse_data_Transactionid(struct.getTransactionid());
   }

   public StructSdtDepositResponse_data getStruct( )
   {
      StructSdtDepositResponse_data struct = new StructSdtDepositResponse_data ();
      struct.setTransactionstatus(getgxTv_SdtDepositResponse_data_Transactionstatus());
      struct.setTransactionid(getgxTv_SdtDepositResponse_data_Transactionid());
      return struct ;
   }

   // Rethrows any throwable as is, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
