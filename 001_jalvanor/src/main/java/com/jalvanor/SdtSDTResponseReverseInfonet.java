/*
 * Holds a response with a single status string and converts it between XML, JSON and a plain
 * struct form. readxml fills status from the status child of the current element. writexml writes
 * it back under a namespace that defaults to PaymentGatewayJavaV2, and tojson adds it as a JSON
 * property. setStruct and getStruct copy it to and from StructSdtSDTResponseReverseInfonet.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseReverseInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseReverseInfonet( )
   {
      this( new ModelContext(SdtSDTResponseReverseInfonet.class));
   }

   public SdtSDTResponseReverseInfonet( ModelContext context )
   {
      super( context, "SdtSDTResponseReverseInfonet");
   }

   public SdtSDTResponseReverseInfonet( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseReverseInfonet");
   }

   /**
    * Runs the no-argument constructor first so the object has its own context before setStruct
    * copies the status.
    */
   public SdtSDTResponseReverseInfonet( StructSdtSDTResponseReverseInfonet struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element, which leaves status untouched, or when every pass found
    * status. Any other child ends the read with minus the pass count; for example, an unknown
    * element met on the second pass gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      // formatError is reset here and nothing in this class sets it, so only an unrecognised
      // element reaches the error branch.
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader is again on a node named like the opening tag that is not of node
         // type 1, or until readResult drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk starts at 0 on each pass and only the status branch sets it.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               gxTv_SdtSDTResponseReverseInfonet_Status = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML at the failure point to the shared SOAP
               // error message; the negative readResult then ends the loop.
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
      // An empty name falls back to the type name and an empty namespace to PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseReverseInfonet";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute, and the marker is stripped. For example, [*:nosend]PaymentGatewayJavaV2 leaves
      // PaymentGatewayJavaV2 for the check below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Only trailing spaces are removed from status before it is written.
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponseReverseInfonet_Status));
      // An xmlns attribute for PaymentGatewayJavaV2 follows status only when the effective
      // namespace differs from it.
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
      AddObjectProperty("status", gxTv_SdtSDTResponseReverseInfonet_Status, false, false);
   }

   public String getgxTv_SdtSDTResponseReverseInfonet_Status( )
   {
      return gxTv_SdtSDTResponseReverseInfonet_Status ;
   }

   public void setgxTv_SdtSDTResponseReverseInfonet_Status( String value )
   {
      gxTv_SdtSDTResponseReverseInfonet_Status = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // status becomes empty rather than null, so writexml and tojson work on a freshly
      // initialised object.
      gxTv_SdtSDTResponseReverseInfonet_Status = "";
      sTagName = "";
   }

   public SdtSDTResponseReverseInfonet Clone( )
   {
      try
      {
         // Exceptions from clone() are passed on unchecked through rethrow, so callers need no
         // throws clause.
         return (SdtSDTResponseReverseInfonet)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseReverseInfonet struct )
   {
      setgxTv_SdtSDTResponseReverseInfonet_Status(struct.getStatus());
   }

   public StructSdtSDTResponseReverseInfonet getStruct( )
   {
      StructSdtSDTResponseReverseInfonet struct = new StructSdtSDTResponseReverseInfonet ();
      struct.setStatus(getgxTv_SdtSDTResponseReverseInfonet_Status());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold the working state of readxml between its
    * steps.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseReverseInfonet_Status ;
}
