/*
 * Wraps one nested header response and converts it between XML, JSON and a struct form. readxml
 * scans the child nodes, creates the header on first need and hands the reader to the header's own
 * readxml, so both levels share one reader position and one error buffer in context.globals.
 * writexml writes the outer element and asks the header to write itself with a namespace chosen so
 * that the default namespace is declared once. The header getter creates the object lazily, and a
 * byte flag records whether the header was last set, read through the getter, or cleared.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtApiAutorizadorMensaje1AResponse extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtApiAutorizadorMensaje1AResponse( )
   {
      this( new ModelContext(SdtApiAutorizadorMensaje1AResponse.class));
   }

   public SdtApiAutorizadorMensaje1AResponse( ModelContext context )
   {
      super( context, "SdtApiAutorizadorMensaje1AResponse");
   }

   public SdtApiAutorizadorMensaje1AResponse( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtApiAutorizadorMensaje1AResponse");
   }

   public SdtApiAutorizadorMensaje1AResponse( StructSdtApiAutorizadorMensaje1AResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Same scanning loop as in the header type, with header as the only recognised child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // An existing header is reused, so a second header element overwrites its fields
               // instead of replacing the object; a new one shares this object's remoteHandle and
               // context.
               if ( gxTv_SdtApiAutorizadorMensaje1AResponse_Header == null )
               {
                  gxTv_SdtApiAutorizadorMensaje1AResponse_Header = new SdtApiAutorizadorHeaderResponse(remoteHandle, context);
               }
               // The nested call reads through the header's own children; its result, positive or
               // negative, decides readOk before the following read moves the reader on.
               readResult = gxTv_SdtApiAutorizadorMensaje1AResponse_Header.readxml(oReader, "header");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A failing nested read has already appended its own message; this adds another for
            // the outer tag and makes the result minus the pass count, -1 when the first child
            // fails.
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

   /**
    * Defaults are Mensaje1AResponse and PaymentGatewayJavaV2; sIncludeState is not read. A null
    * header gives an empty outer element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Mensaje1AResponse";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtApiAutorizadorMensaje1AResponse_Header != null )
      {
         String sNameSpace1 ;
         // When the outer element already carries the default namespace, the marker prefix makes
         // the header skip its own xmlns and strip the marker back to PaymentGatewayJavaV2, so its
         // children get none either; otherwise the header declares the default namespace itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtApiAutorizadorMensaje1AResponse_Header.writexml(oWriter, "header", sNameSpace1);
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
    * Both flags are ignored; a null header leaves the property out entirely.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtApiAutorizadorMensaje1AResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtApiAutorizadorMensaje1AResponse_Header, false, false);
      }
   }

   /**
    * Creates an empty header on first call, so callers never get null, and clears the null flag
    * even when the caller only reads.
    */
   public SdtApiAutorizadorHeaderResponse getgxTv_SdtApiAutorizadorMensaje1AResponse_Header( )
   {
      if ( gxTv_SdtApiAutorizadorMensaje1AResponse_Header == null )
      {
         gxTv_SdtApiAutorizadorMensaje1AResponse_Header = new SdtApiAutorizadorHeaderResponse(remoteHandle, context);
      }
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(0);
      return gxTv_SdtApiAutorizadorMensaje1AResponse_Header ;
   }

   public void setgxTv_SdtApiAutorizadorMensaje1AResponse_Header( SdtApiAutorizadorHeaderResponse value )
   {
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(0);
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header = value;
   }

   /**
    * The only method here that sets the flag back to 1 after the header has been used.
    */
   public void setgxTv_SdtApiAutorizadorMensaje1AResponse_Header_SetNull( )
   {
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(1);
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header = null;
   }

   /**
    * Tests the reference, not the _N flag: after the setter is called with null the flag is 0
    * while this still returns true.
    */
   public boolean getgxTv_SdtApiAutorizadorMensaje1AResponse_Header_IsNull( )
   {
      if ( gxTv_SdtApiAutorizadorMensaje1AResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApiAutorizadorMensaje1AResponse_Header_N( )
   {
      return gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the header as null through the flag only; a header reference set earlier stays in
    * place.
    */
   public void initialize( )
   {
      gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N = (byte)(1);
      sTagName = "";
   }

   public SdtApiAutorizadorMensaje1AResponse Clone( )
   {
      try
      {
         return (SdtApiAutorizadorMensaje1AResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The new header comes from its constructor that takes a struct, which builds its own
    * ModelContext instead of using this object's; a null struct header throws NullPointerException
    * inside that header's setStruct.
    */
   public void setStruct( StructSdtApiAutorizadorMensaje1AResponse struct )
   {
      setgxTv_SdtApiAutorizadorMensaje1AResponse_Header(new SdtApiAutorizadorHeaderResponse(struct.getHeader()));
   }

   /**
    * Going through the lazy getter means a missing header is created first, so the struct gets a
    * header struct, never null.
    */
   public StructSdtApiAutorizadorMensaje1AResponse getStruct( )
   {
      StructSdtApiAutorizadorMensaje1AResponse struct = new StructSdtApiAutorizadorMensaje1AResponse ();
      struct.setHeader(getgxTv_SdtApiAutorizadorMensaje1AResponse_Header().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter; readxml, writexml and tojson
    * look at the reference, not this flag.
    */
   protected byte gxTv_SdtApiAutorizadorMensaje1AResponse_Header_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtApiAutorizadorHeaderResponse gxTv_SdtApiAutorizadorMensaje1AResponse_Header=null ;
}
