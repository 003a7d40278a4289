/*
 * Holds a response message with a single header object and converts it between XML, JSON and a
 * plain struct. readxml walks the child elements of the current element and passes each "header"
 * element to the header's own reader. writexml and tojson emit the header only when it exists. The
 * accessors create the header on first use and keep a byte flag that is 1 while the header is
 * unset and 0 once it has been read or assigned. getStruct goes through that lazy getter, so its
 * result always carries a header.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMensaje3BResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMensaje3BResponse( )
   {
      // An instance built without a context gets its own new ModelContext for this class.
      this(  new ModelContext(SdtMensaje3BResponse.class));
   }

   public SdtMensaje3BResponse( ModelContext context )
   {
      super( context, "SdtMensaje3BResponse");
   }

   public SdtMensaje3BResponse( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje3BResponse");
   }

   public SdtMensaje3BResponse( StructSdtMensaje3BResponse struct )
   {
      // Runs the no-argument constructor first so that a context exists before the header built
      // from the struct is attached.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances and casts the result, so an
      // absent key yields null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content returns success without reading any child.
      short sState = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sState = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader sits on the closing tag whose name matches the opening
         // one, and stops early once the state drops to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sState > 0 ) )
         {
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( (gxTv_SdtMensaje3BResponse_Header == null) )
               {
                  gxTv_SdtMensaje3BResponse_Header = new SdtHeaderResponse(remoteHandle, context);
               }
               // The header reader consumes its own subtree, and only a positive result counts as
               // a successful child.
               if ( gxTv_SdtMensaje3BResponse_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               sState = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A child with any name other than "header" also leaves readOk at 0, so an unexpected
            // element ends the read. The state becomes the negated child count: failing on the
            // second child returns -2. The raw XML at that point is appended to the shared error
            // text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               sState = (short)(nOutParmCount*-1);
            }
         }
      }
      return sState ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = "";
      if ( (0==com.genexus.GXutil.strcmp("", sName)) )
      {
         sName = "" ;
      }
      if ( (0==com.genexus.GXutil.strcmp("", sNameSpace)) )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is then cut off. For example, "[*:nosend]PaymentGatewayJavaV2"
      // has 30 characters, so it keeps its last 20.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtMensaje3BResponse_Header != null )
      {
         /* A child in the parent's namespace does not repeat the xmlns attribute */
         if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         // The header gets the marked namespace when it matches the parent's, so the header's own
         // writexml skips the attribute.
         gxTv_SdtMensaje3BResponse_Header.writexml(oWriter, "header", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // When the header is null, no "header" property is added.
      if ( gxTv_SdtMensaje3BResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje3BResponse_Header, false, false);
      }
   }

   public SdtHeaderResponse getgxTv_SdtMensaje3BResponse_Header( )
   {
      if ( (gxTv_SdtMensaje3BResponse_Header == null) )
      {
         // Because the getter creates the header, even a plain read makes it non-null, so it shows
         // up in later XML and JSON output.
         gxTv_SdtMensaje3BResponse_Header = new SdtHeaderResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(0);
      return gxTv_SdtMensaje3BResponse_Header ;
   }

   public void setgxTv_SdtMensaje3BResponse_Header( SdtHeaderResponse value )
   {
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(0);
      gxTv_SdtMensaje3BResponse_Header = value;
   }

   public void setgxTv_SdtMensaje3BResponse_Header_SetNull( )
   {
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(1);
      gxTv_SdtMensaje3BResponse_Header = (SdtHeaderResponse)null;
   }

   public boolean getgxTv_SdtMensaje3BResponse_Header_IsNull( )
   {
      // Tests only the reference and ignores the flag, so passing null to the plain setter leaves
      // the flag at 0 while this returns true.
      if ( gxTv_SdtMensaje3BResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje3BResponse_Header_N( )
   {
      return gxTv_SdtMensaje3BResponse_Header_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored, and only the flag and the tag name are reset.
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtMensaje3BResponse_Header_N = (byte)(1);
      sTagName = "";
   }

   public SdtMensaje3BResponse Clone( )
   {
      try
      {
         return (SdtMensaje3BResponse)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // Whatever clone throws is rethrown unchecked, so callers need no throws clause.
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtMensaje3BResponse struct )
   {
      setgxTv_SdtMensaje3BResponse_Header(new SdtHeaderResponse(struct.getHeader()));
   }

   public StructSdtMensaje3BResponse getStruct( )
   {
      StructSdtMensaje3BResponse struct = new StructSdtMensaje3BResponse ();
      // Goes through the lazy getter, so a null header becomes an empty one and its flag is
      // cleared as a side effect.
      struct.setHeader(getgxTv_SdtMensaje3BResponse_Header().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtMensaje3BResponse_Header_N ;
   /**
    * These four fields are scratch state for a single readxml call, held in fields so the loop can
    * share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtHeaderResponse gxTv_SdtMensaje3BResponse_Header=null ;
}
