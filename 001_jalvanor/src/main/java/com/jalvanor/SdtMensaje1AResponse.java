/*
 * Holds a response message made of a header part and a data part, and converts it to and from XML,
 * JSON and a plain struct form. readxml walks the child elements of the current XML element and
 * hands each "header" or "data" element to a child object created on demand. writexml emits the
 * same two children under the PaymentGatewayJavaV2 namespace. Each part pairs an object reference
 * with an _N byte flag: initialize sets both flags to 1, the getters and setters reset them to 0,
 * and the SetNull methods set them back to 1.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMensaje1AResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMensaje1AResponse( )
   {
      this( new ModelContext(SdtMensaje1AResponse.class));
   }

   public SdtMensaje1AResponse( ModelContext context )
   {
      super( context, "SdtMensaje1AResponse");
   }

   public SdtMensaje1AResponse( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje1AResponse");
   }

   public SdtMensaje1AResponse( StructSdtMensaje1AResponse struct )
   {
      // Goes through the no-argument constructor, so a fresh ModelContext is made before both
      // parts are replaced from the struct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks up a name in the static mapper; a name not present yields null.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when the element was read and a negative one on failure; on failure
    * a description and the raw XML are appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 at once and leaves both
      // parts untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until a read step returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a pass that matches neither "header" nor "data" leaves it at 0
            // and ends the read as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtMensaje1AResponse_Header == null )
               {
                  gxTv_SdtMensaje1AResponse_Header = new SdtHeaderResponse(remoteHandle, context);
               }
               // The child reads its own subtree, then the reader is advanced past it, so the
               // "data" check below can match the next element in the same pass.
               if ( gxTv_SdtMensaje1AResponse_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtMensaje1AResponse_Data == null )
               {
                  gxTv_SdtMensaje1AResponse_Data = new SdtData1AResponse(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje1AResponse_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so the error code names the failing pass: failing on the third pass
            // gives nOutParmCount 3 and a return value of -3, which also stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to PaymentGatewayJavaV2.
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( ! ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, e.g. "[*:nosend]PaymentGatewayJavaV2" becomes
         // "PaymentGatewayJavaV2", so the child checks below compare the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null part writes no element at all.
      if ( gxTv_SdtMensaje1AResponse_Header != null )
      {
         String sNameSpace1 ;
         // When the parent already sits in PaymentGatewayJavaV2 the child gets the marker and
         // writes no xmlns of its own; under any other namespace the child declares
         // PaymentGatewayJavaV2 itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtMensaje1AResponse_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtMensaje1AResponse_Data != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtMensaje1AResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true, true );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only non-null parts become JSON properties; a part never set, or reset with SetNull, is
      // left out.
      if ( gxTv_SdtMensaje1AResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje1AResponse_Header, false,false);
      }
      if ( gxTv_SdtMensaje1AResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtMensaje1AResponse_Data, false,false);
      }
      return  ;
   }



   /**
    * Creates an empty header on first access and marks it as set, so merely reading the property
    * makes it appear in later XML and JSON output.
    */
   public  SdtHeaderResponse getgxTv_SdtMensaje1AResponse_Header( )
   {
      if ( gxTv_SdtMensaje1AResponse_Header == null )
      {
         gxTv_SdtMensaje1AResponse_Header = new SdtHeaderResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(0) ;
      return gxTv_SdtMensaje1AResponse_Header ;
   }

   public void setgxTv_SdtMensaje1AResponse_Header( SdtHeaderResponse value )
   {
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1AResponse_Header = value ;
      return  ;
   }

   public void setgxTv_SdtMensaje1AResponse_Header_SetNull( )
   {
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1AResponse_Header = (SdtHeaderResponse)null ;
      return  ;
   }

   /**
    * Tests the reference, not the _N flag; the two can differ, e.g. after setting the header to
    * null through the plain setter the flag is 0 yet this returns true.
    */
   public boolean getgxTv_SdtMensaje1AResponse_Header_IsNull( )
   {
      if ( gxTv_SdtMensaje1AResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1AResponse_Header_N( )
   {
      return gxTv_SdtMensaje1AResponse_Header_N ;
   }



   public  SdtData1AResponse getgxTv_SdtMensaje1AResponse_Data( )
   {
      if ( gxTv_SdtMensaje1AResponse_Data == null )
      {
         gxTv_SdtMensaje1AResponse_Data = new SdtData1AResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(0) ;
      return gxTv_SdtMensaje1AResponse_Data ;
   }

   public void setgxTv_SdtMensaje1AResponse_Data( SdtData1AResponse value )
   {
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1AResponse_Data = value ;
      return  ;
   }

   public void setgxTv_SdtMensaje1AResponse_Data_SetNull( )
   {
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(1) ;
      gxTv_SdtMensaje1AResponse_Data = (SdtData1AResponse)null ;
      return  ;
   }

   public boolean getgxTv_SdtMensaje1AResponse_Data_IsNull( )
   {
      if ( gxTv_SdtMensaje1AResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1AResponse_Data_N( )
   {
      return gxTv_SdtMensaje1AResponse_Data_N ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Both flags start at 1, meaning not set, until a getter or setter touches the part.
      gxTv_SdtMensaje1AResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1AResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtMensaje1AResponse Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchanged instead of being wrapped.
         return (SdtMensaje1AResponse)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }

   public void setStruct( StructSdtMensaje1AResponse struct )
   {
      // Each part is rebuilt as a new object from the struct's nested value, and the setters clear
      // both _N flags.
      setgxTv_SdtMensaje1AResponse_Header(new SdtHeaderResponse(struct.getHeader()));
      setgxTv_SdtMensaje1AResponse_Data(new SdtData1AResponse(struct.getData()));
   }

   public StructSdtMensaje1AResponse getStruct( )
   {
      com.jalvanor.StructSdtMensaje1AResponse struct = new com.jalvanor.StructSdtMensaje1AResponse ();
      // Goes through the getters, so missing parts are created empty and their flags cleared as a
      // side effect of the conversion.
      struct.setHeader(getgxTv_SdtMensaje1AResponse_Header().getStruct());
      struct.setData(getgxTv_SdtMensaje1AResponse_Data().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original Throwable escapes as is; the return type only lets callers write throw
      // sneakyThrow(...).
      throw (T)thrown;
   }

   /**
    * 1 means the header is marked null or not set, 0 means set; kept apart from the reference
    * itself.
    */
   protected byte gxTv_SdtMensaje1AResponse_Header_N ;
   protected byte gxTv_SdtMensaje1AResponse_Data_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state of readxml, overwritten on
    * every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtHeaderResponse gxTv_SdtMensaje1AResponse_Header=null ;
   protected SdtData1AResponse gxTv_SdtMensaje1AResponse_Data=null ;
   /**
    * Static and shared by all instances; read only through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
