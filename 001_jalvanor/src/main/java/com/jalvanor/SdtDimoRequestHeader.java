/*
 * Holds the appVersion, token and user values of a request header and converts them to and from
 * XML and JSON through GXXMLSerializable. readxml walks the child elements of the current XML node
 * into the three string fields and records failures in context.globals.sSOAPErrMsg and a negative
 * return code. writexml and tojson write the same three fields. setStruct and getStruct copy them
 * from and to StructSdtDimoRequestHeader, and the struct constructor builds a default instance
 * before copying.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDimoRequestHeader extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDimoRequestHeader( )
   {
      this( new ModelContext(SdtDimoRequestHeader.class));
   }

   public SdtDimoRequestHeader( ModelContext context )
   {
      super( context, "SdtDimoRequestHeader");
   }

   public SdtDimoRequestHeader( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtDimoRequestHeader");
   }

   public SdtDimoRequestHeader( StructSdtDimoRequestHeader psdt )
   {
      this();
      setStruct(psdt);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scratch state for readxml: readOk is reset on each pass, nOutParmCount counts passes, and
    * sTagName holds the name of the element being read.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtDimoRequestHeader_Appversion ;
   protected String gxTv_SdtDimoRequestHeader_Token ;
   protected String gxTv_SdtDimoRequestHeader_User ;

   /**
    * Returns a positive reader status on success. A pass that matches none of the three names
    * appends the tag name and raw XML to the shared SOAP error text and returns minus the pass
    * count, e.g. -2 if the second pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is on another node, or on a start node with the header's own
         // name, and stops once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in order against whatever node the reader reached, so one pass
            // can consume appVersion, token and user when they arrive in that order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "appVersion") )
            {
               gxTv_SdtDimoRequestHeader_Appversion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token") )
            {
               gxTv_SdtDimoRequestHeader_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user") )
            {
               gxTv_SdtDimoRequestHeader_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Each pass must match at least one name, so any unknown child element fails the whole
            // header.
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
      // Both the element name and the namespace get defaults, so writexml(w, "", "") writes
      // DimoRequestHeader with xmlns PaymentGatewayJavaV2 and no per-child xmlns.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DimoRequestHeader";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix keeps xmlns off this element and is then removed, so [*:nosend]Other
      // leaves Other as the active namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtDimoRequestHeader_Appversion));
      // For any active namespace other than PaymentGatewayJavaV2, each child is followed by an
      // xmlns write naming PaymentGatewayJavaV2. In the Other example, all three children get one.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtDimoRequestHeader_Token));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtDimoRequestHeader_User));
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
    * Neither flag is consulted. All three fields are always added untrimmed, while writexml trims
    * their trailing blanks.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("appVersion", gxTv_SdtDimoRequestHeader_Appversion, false, false);
      AddObjectProperty("token", gxTv_SdtDimoRequestHeader_Token, false, false);
      AddObjectProperty("user", gxTv_SdtDimoRequestHeader_User, false, false);
   }

   public String getgxTv_SdtDimoRequestHeader_Appversion( )
   {
      return gxTv_SdtDimoRequestHeader_Appversion ;
   }

   public void setgxTv_SdtDimoRequestHeader_Appversion( String value )
   {
      gxTv_SdtDimoRequestHeader_Appversion = value ;
   }

   public String getgxTv_SdtDimoRequestHeader_Token( )
   {
      return gxTv_SdtDimoRequestHeader_Token ;
   }

   public void setgxTv_SdtDimoRequestHeader_Token( String value )
   {
      gxTv_SdtDimoRequestHeader_Token = value ;
   }

   public String getgxTv_SdtDimoRequestHeader_User( )
   {
      return gxTv_SdtDimoRequestHeader_User ;
   }

   public void setgxTv_SdtDimoRequestHeader_User( String value )
   {
      gxTv_SdtDimoRequestHeader_User = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings replace null, so the getters, getStruct and tojson see defined values.
      gxTv_SdtDimoRequestHeader_Appversion = "" ;
      gxTv_SdtDimoRequestHeader_Token = "" ;
      gxTv_SdtDimoRequestHeader_User = "" ;
      sTagName = "" ;
   }

   public SdtDimoRequestHeader Clone( )
   {
      try
      {
         // Exceptions from clone pass through rethrow unwrapped, which lets Clone declare no
         // checked exception.
         return (SdtDimoRequestHeader)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtDimoRequestHeader struct )
   {
      // Loads through the public setters, so a change to any setter also changes how structs are
      // copied in.
      setgxTv_SdtDimoRequestHeader_Appversion(struct.getAppversion());
      setgxTv_SdtDimoRequestHeader_Token(struct.getToken());
      setgxTv_SdtDimoRequestHeader_User(struct.getUser());
   }

   public StructSdtDimoRequestHeader getStruct( )
   {
      StructSdtDimoRequestHeader struct = new StructSdtDimoRequestHeader ();
      struct.setAppversion(getgxTv_SdtDimoRequestHeader_Appversion());
      struct.setToken(getgxTv_SdtDimoRequestHeader_Token());
      struct.setUser(getgxTv_SdtDimoRequestHeader_User());
      return struct ;
   }

   // Rethrows any throwable as is, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
