/*
 * Holds two text values, transactionId and transactionStatus, and moves them between XML, JSON and
 * a plain struct. readxml reads the children of the current element into the fields and appends
 * unmatched input to the global SOAP error message. writexml writes both children in that order,
 * under SeedCodeResponse.data and the PaymentGatewayJavaV2 namespace unless the caller supplies
 * others. Parsing relies on the per-instance state readOk, nOutParmCount, sTagName and
 * formatError.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSeedCodeResponse_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSeedCodeResponse_data( )
   {
      this( new ModelContext(SdtSeedCodeResponse_data.class));
   }

   public SdtSeedCodeResponse_data( ModelContext context )
   {
      super( context, "SdtSeedCodeResponse_data");
   }

   public SdtSeedCodeResponse_data( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSeedCodeResponse_data");
   }

   public SdtSeedCodeResponse_data( StructSdtSeedCodeResponse_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; this class adds no entries, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element, one where getIsSimple() is not 0, returns this 1 and leaves both fields
      // unchanged.
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Stops on the node named like the opening tag whose type is not 1, or when readResult is
         // no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // A child with any other local name matches nothing in this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "transactionId") )
            {
               gxTv_SdtSeedCodeResponse_data_Transactionid = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // A separate if, so when transactionStatus directly follows transactionId both are
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "transactionStatus") )
            {
               gxTv_SdtSeedCodeResponse_data_Transactionstatus = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Nothing in this class sets formatError, so the error here comes from a pass that
            // matched neither name; the result is minus the pass count, for example -1 when the
            // first child is unknown.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SeedCodeResponse.data";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns on the outer element and loses those
      // ten characters before the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSeedCodeResponse_data_Transactionid));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("transactionStatus", GXutil.rtrim( gxTv_SdtSeedCodeResponse_data_Transactionstatus));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // JSON uses the same property names as the XML children.
      AddObjectProperty("transactionId", gxTv_SdtSeedCodeResponse_data_Transactionid, false, false);
      AddObjectProperty("transactionStatus", gxTv_SdtSeedCodeResponse_data_Transactionstatus, false, false);
   }

   public String getgxTv_SdtSeedCodeResponse_data_Transactionid( )
   {
      return gxTv_SdtSeedCodeResponse_data_Transactionid ;
   }

   public void setgxTv_SdtSeedCodeResponse_data_Transactionid( String value )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionid = value;
   }

   public String getgxTv_SdtSeedCodeResponse_data_Transactionstatus( )
   {
      return gxTv_SdtSeedCodeResponse_data_Transactionstatus ;
   }

   public void setgxTv_SdtSeedCodeResponse_data_Transactionstatus( String value )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionstatus = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both values and the tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtSeedCodeResponse_data_Transactionid = "";
      gxTv_SdtSeedCodeResponse_data_Transactionstatus = "";
      sTagName = "";
   }

   public SdtSeedCodeResponse_data Clone( )
   {
      try
      {
         return (SdtSeedCodeResponse_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Failures from clone() leave as their original type.
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct throws NullPointerException at its first getter.
    */
   public void setStruct( StructSdtSeedCodeResponse_data struct )
   {
      setgxTv_SdtSeedCodeResponse_data_Transactionid(struct.getTransactionid());
      setgxTv_SdtSeedCodeResponse_data_Transactionstatus(struct.getTransactionstatus());
   }

   public StructSdtSeedCodeResponse_data getStruct( )
   {
      // Each call returns a new struct.
      StructSdtSeedCodeResponse_data struct = new StructSdtSeedCodeResponse_data ();
      struct.setTransactionid(getgxTv_SdtSeedCodeResponse_data_Transactionid());
      struct.setTransactionstatus(getgxTv_SdtSeedCodeResponse_data_Transactionstatus());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Working state for readxml; it stays on the instance after the call returns.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSeedCodeResponse_data_Transactionid ;
   protected String gxTv_SdtSeedCodeResponse_data_Transactionstatus ;
}
