/*
 * Holds a response message with optional header and data children and converts it between XML,
 * JSON and a plain struct. readxml steps through the child elements until the matching end tag and
 * fills in lazily built children. writexml writes the element and then each present child,
 * choosing each child's namespace so that a repeated declaration is left out. The typed getters
 * create missing children and mark them as set, and initialize marks both as null. getStruct
 * therefore always yields both parts, creating empty ones if needed.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMensaje2AResponse extends GXXMLSerializable implements Cloneable , Serializable {
   public SdtMensaje2AResponse( )
   {
      this(  new ModelContext(SdtMensaje2AResponse.class));
   }

   public SdtMensaje2AResponse( com.genexus.ModelContext context )
   {
      super( context, "SdtMensaje2AResponse");
   }

   public SdtMensaje2AResponse( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje2AResponse");
   }

   /**
    * Starts from a default-context instance and replaces both children with objects built from the
    * struct.
    */
   public SdtMensaje2AResponse( StructSdtMensaje2AResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into the private static mapper, so any key gives null.
    */
   public  String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A simple element is not entered and gives 1. Otherwise, each pass of the loop must match
    * header or data. A pass that matches neither writes the tag and the raw XML to the global SOAP
    * error text and returns minus the pass count: the first pass failing gives -1, the third gives
    * -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      formatError = false ;
      // The start tag name lets the loop detect its own end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so the error check below judges only the node just handled.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // Reuses an existing header, so the reader updates it in place instead of
               // allocating a new one.
               if ( gxTv_SdtMensaje2AResponse_Header == null )
               {
                  gxTv_SdtMensaje2AResponse_Header = new SdtHeaderResponse(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje2AResponse_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child so that the next check and the loop condition see the
               // following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtMensaje2AResponse_Data == null )
               {
                  gxTv_SdtMensaje2AResponse_Data = new SdtData2AResponse(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje2AResponse_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( ( readOk == 1 ) && formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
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
    * Writes the element, defaulting an empty name to Mensaje2AResponse and an empty namespace to
    * PaymentGatewayJavaV2, then writes each non-null child. A null child writes nothing.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Mensaje2AResponse" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace carrying the [*:nosend] prefix suppresses the xmlns attribute. Dropping the
      // prefix's 10 characters leaves the real namespace for the child logic.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // If this element is in PaymentGatewayJavaV2, the child receives the prefixed form and omits
      // its own xmlns. Otherwise, the child receives PaymentGatewayJavaV2 plainly and declares it.
      // For example, with namespace "other", the header writes xmlns="PaymentGatewayJavaV2".
      if ( gxTv_SdtMensaje2AResponse_Header != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         if ( (GXutil.strcmp("", sNameSpace1)==0) )
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         else
         {
            if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") == 0 )
            {
               sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
            }
            else
            {
               sNameSpace1 = "PaymentGatewayJavaV2" ;
            }
         }
         gxTv_SdtMensaje2AResponse_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtMensaje2AResponse_Data != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = sNameSpace ;
         if ( (GXutil.strcmp("", sNameSpace2)==0) )
         {
            sNameSpace2 = "PaymentGatewayJavaV2" ;
         }
         else
         {
            if ( GXutil.strcmp(sNameSpace2, "PaymentGatewayJavaV2") == 0 )
            {
               sNameSpace2 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
            }
            else
            {
               sNameSpace2 = "PaymentGatewayJavaV2" ;
            }
         }
         gxTv_SdtMensaje2AResponse_Data.writexml(oWriter, "data", sNameSpace2);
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

   /**
    * Only non-null children become properties, each added with false for both flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtMensaje2AResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje2AResponse_Header, false, false);
      }
      if ( gxTv_SdtMensaje2AResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtMensaje2AResponse_Data, false, false);
      }
   }

   /**
    * A missing header is created empty on first access and its flag is set to 0, so callers can
    * set fields on it at once.
    */
   public SdtHeaderResponse getgxTv_SdtMensaje2AResponse_Header( )
   {
      if ( gxTv_SdtMensaje2AResponse_Header == null )
      {
         gxTv_SdtMensaje2AResponse_Header = new SdtHeaderResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje2AResponse_Header_N = (byte)(0);
      return gxTv_SdtMensaje2AResponse_Header ;
   }

   /**
    * Stores the given header, even null, and sets its flag to 0. IsNull looks at the reference, so
    * it reports true after a null is stored.
    */
   public void setgxTv_SdtMensaje2AResponse_Header( SdtHeaderResponse value )
   {
      gxTv_SdtMensaje2AResponse_Header_N = (byte)(0);
      gxTv_SdtMensaje2AResponse_Header = value;
   }

   /**
    * The flag becomes 1 and the reference null. A later getter call recreates an empty header.
    */
   public void setgxTv_SdtMensaje2AResponse_Header_SetNull( )
   {
      gxTv_SdtMensaje2AResponse_Header_N = (byte)(1);
      gxTv_SdtMensaje2AResponse_Header = (SdtHeaderResponse)null;
   }

   public boolean getgxTv_SdtMensaje2AResponse_Header_IsNull( )
   {
      if ( gxTv_SdtMensaje2AResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje2AResponse_Header_N( )
   {
      return gxTv_SdtMensaje2AResponse_Header_N ;
   }

   /**
    * Creates the data part lazily, like the header getter above.
    */
   public SdtData2AResponse getgxTv_SdtMensaje2AResponse_Data( )
   {
      if ( gxTv_SdtMensaje2AResponse_Data == null )
      {
         gxTv_SdtMensaje2AResponse_Data = new SdtData2AResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje2AResponse_Data_N = (byte)(0);
      return gxTv_SdtMensaje2AResponse_Data ;
   }

   public void setgxTv_SdtMensaje2AResponse_Data( SdtData2AResponse value )
   {
      gxTv_SdtMensaje2AResponse_Data_N = (byte)(0);
      gxTv_SdtMensaje2AResponse_Data = value;
   }

   public void setgxTv_SdtMensaje2AResponse_Data_SetNull( )
   {
      gxTv_SdtMensaje2AResponse_Data_N = (byte)(1);
      gxTv_SdtMensaje2AResponse_Data = (SdtData2AResponse)null;
   }

   public boolean getgxTv_SdtMensaje2AResponse_Data_IsNull( )
   {
      if ( gxTv_SdtMensaje2AResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje2AResponse_Data_N( )
   {
      return gxTv_SdtMensaje2AResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both flags to 1 and empties sTagName, leaving the child references as they are. The int
    * overload calls this and ignores its argument.
    */
   public void initialize( )
   {
      gxTv_SdtMensaje2AResponse_Header_N = (byte)(1);
      gxTv_SdtMensaje2AResponse_Data_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked via sneakyThrow.
    */
   public SdtMensaje2AResponse Clone( )
   {
      try
      {
         return (SdtMensaje2AResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Both children are replaced by new objects built from the struct, and both flags become 0.
    */
   public void setStruct( com.jalvanor.StructSdtMensaje2AResponse struct )
   {
      setgxTv_SdtMensaje2AResponse_Header(new SdtHeaderResponse(struct.getHeader()));
      setgxTv_SdtMensaje2AResponse_Data(new SdtData2AResponse(struct.getData()));
   }

   /**
    * Reading through the getters creates any missing child, so taking the struct also changes this
    * instance.
    */
   public com.jalvanor.StructSdtMensaje2AResponse getStruct( )
   {
      com.jalvanor.StructSdtMensaje2AResponse struct = new com.jalvanor.StructSdtMensaje2AResponse ();
      struct.setHeader(getgxTv_SdtMensaje2AResponse_Header().getStruct());
      struct.setData(getgxTv_SdtMensaje2AResponse_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because T is erased, the cast is unchecked and the original throwable escapes without
      // being declared.
      throw (T)thrown;
   }

   private static HashMap mapper = new HashMap();

   /**
    * 1 means null after initialize or SetNull, 0 means set after a typed getter or setter.
    */
   protected byte gxTv_SdtMensaje2AResponse_Header_N  ;
   protected byte gxTv_SdtMensaje2AResponse_Data_N  ;
   protected short readOk  ;
   protected short nOutParmCount  ;
   protected String sTagName  ;
   protected boolean formatError  ;
   protected SdtHeaderResponse gxTv_SdtMensaje2AResponse_Header=null ;
   protected SdtData2AResponse gxTv_SdtMensaje2AResponse_Data=null ;
}
