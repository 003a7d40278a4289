/*
 * Holds a request message with a header child and a data child and converts it between XML, JSON
 * and a plain struct. readxml hands each "header" or "data" element to that child's own reader,
 * creating the child on demand. writexml writes each child that is present, and tojson adds each
 * present child as a property. Each child has its own byte flag, 1 while it is unset and 0 once it
 * has been read or assigned. The getters create missing children, so getStruct always fills both
 * parts.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMensaje4ARequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMensaje4ARequest( )
   {
      this(  new ModelContext(SdtMensaje4ARequest.class));
   }

   public SdtMensaje4ARequest( ModelContext context )
   {
      super( context, "SdtMensaje4ARequest");
   }

   public SdtMensaje4ARequest( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje4ARequest");
   }

   public SdtMensaje4ARequest( StructSdtMensaje4ARequest struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content succeeds without reading any child.
      short sState = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sState = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the closing tag that matches the opening name is reached, and stops as soon
         // as the state is no longer positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sState > 0 ) )
         {
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( (gxTv_SdtMensaje4ARequest_Header == null) )
               {
                  gxTv_SdtMensaje4ARequest_Header = new SdtHeaderRequest(remoteHandle, context);
               }
               // The child reader consumes the whole header subtree, and only a positive result
               // counts.
               if ( gxTv_SdtMensaje4ARequest_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               sState = oReader.read();
            }
            // This check runs after the header branch in the same pass, so a header followed
            // directly by data is read in one iteration and the count still rises by only one.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( (gxTv_SdtMensaje4ARequest_Data == null) )
               {
                  gxTv_SdtMensaje4ARequest_Data = new SdtData4ARequest(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje4ARequest_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1);
               }
               sState = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A child matching neither name leaves readOk at 0 and ends the read. The state
            // becomes the negated count: an error on the third pass returns -3. The raw XML at
            // that point is added to the shared error text.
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
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped.
      // For example, "[*:nosend]PaymentGatewayJavaV2" keeps its last 20 characters.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtMensaje4ARequest_Header != null )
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
         gxTv_SdtMensaje4ARequest_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtMensaje4ARequest_Data != null )
      {
         // Follows the same rule as the header: the marker is added only when the parent already
         // uses the default namespace, so data omits a repeated xmlns attribute.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtMensaje4ARequest_Data.writexml(oWriter, "data", sNameSpace1);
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
      // A child that is null is left out of the JSON, so an empty request produces no properties.
      if ( gxTv_SdtMensaje4ARequest_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje4ARequest_Header, false, false);
      }
      if ( gxTv_SdtMensaje4ARequest_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtMensaje4ARequest_Data, false, false);
      }
   }

   public SdtHeaderRequest getgxTv_SdtMensaje4ARequest_Header( )
   {
      if ( (gxTv_SdtMensaje4ARequest_Header == null) )
      {
         // Creating the header here makes a plain read enough for it to appear in later output,
         // and it also clears its flag.
         gxTv_SdtMensaje4ARequest_Header = new SdtHeaderRequest(remoteHandle, context);
      }
      gxTv_SdtMensaje4ARequest_Header_N = (byte)(0);
      return gxTv_SdtMensaje4ARequest_Header ;
   }

   public void setgxTv_SdtMensaje4ARequest_Header( SdtHeaderRequest value )
   {
      gxTv_SdtMensaje4ARequest_Header_N = (byte)(0);
      gxTv_SdtMensaje4ARequest_Header = value;
   }

   public void setgxTv_SdtMensaje4ARequest_Header_SetNull( )
   {
      gxTv_SdtMensaje4ARequest_Header_N = (byte)(1);
      gxTv_SdtMensaje4ARequest_Header = (SdtHeaderRequest)null;
   }

   public boolean getgxTv_SdtMensaje4ARequest_Header_IsNull( )
   {
      if ( gxTv_SdtMensaje4ARequest_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje4ARequest_Header_N( )
   {
      return gxTv_SdtMensaje4ARequest_Header_N ;
   }

   public SdtData4ARequest getgxTv_SdtMensaje4ARequest_Data( )
   {
      if ( (gxTv_SdtMensaje4ARequest_Data == null) )
      {
         // Data is created lazily in the same way as the header, and reading it clears its flag.
         gxTv_SdtMensaje4ARequest_Data = new SdtData4ARequest(remoteHandle, context);
      }
      gxTv_SdtMensaje4ARequest_Data_N = (byte)(0);
      return gxTv_SdtMensaje4ARequest_Data ;
   }

   public void setgxTv_SdtMensaje4ARequest_Data( SdtData4ARequest value )
   {
      gxTv_SdtMensaje4ARequest_Data_N = (byte)(0);
      gxTv_SdtMensaje4ARequest_Data = value;
   }

   public void setgxTv_SdtMensaje4ARequest_Data_SetNull( )
   {
      gxTv_SdtMensaje4ARequest_Data_N = (byte)(1);
      gxTv_SdtMensaje4ARequest_Data = (SdtData4ARequest)null;
   }

   /**
    * Tests the reference only, so a null passed to the plain setter gives true here while the flag
    * stays 0.
    */
   public boolean getgxTv_SdtMensaje4ARequest_Data_IsNull( )
   {
      if ( gxTv_SdtMensaje4ARequest_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje4ARequest_Data_N( )
   {
      return gxTv_SdtMensaje4ARequest_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used, and both flags and the tag name are reset.
      initialize();
   }

   public void initialize( )
   {
      // Both children start flagged as unset until a getter or setter changes the flags.
      gxTv_SdtMensaje4ARequest_Header_N = (byte)(1);
      gxTv_SdtMensaje4ARequest_Data_N = (byte)(1);
      sTagName = "";
   }

   public SdtMensaje4ARequest Clone( )
   {
      try
      {
         return (SdtMensaje4ARequest)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // Any failure from clone is rethrown without being declared.
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtMensaje4ARequest struct )
   {
      // Both children are rebuilt from the struct's parts, and both flags are cleared.
      setgxTv_SdtMensaje4ARequest_Header(new SdtHeaderRequest(struct.getHeader()));
      setgxTv_SdtMensaje4ARequest_Data(new SdtData4ARequest(struct.getData()));
   }

   public StructSdtMensaje4ARequest getStruct( )
   {
      StructSdtMensaje4ARequest struct = new StructSdtMensaje4ARequest ();
      // Both parts go through the lazy getters, so missing children are created empty and flagged
      // as set.
      struct.setHeader(getgxTv_SdtMensaje4ARequest_Header().getStruct());
      struct.setData(getgxTv_SdtMensaje4ARequest_Data().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased, so the original throwable propagates unchanged
      // and the compiler sees no checked exception.
      throw (T) thrown;
   }

   /**
    * A value of 1 means unset and 0 means read or assigned, and initialize sets the flag to 1.
    */
   protected byte gxTv_SdtMensaje4ARequest_Header_N ;
   protected byte gxTv_SdtMensaje4ARequest_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtHeaderRequest gxTv_SdtMensaje4ARequest_Header=null ;
   protected SdtData4ARequest gxTv_SdtMensaje4ARequest_Data=null ;
}
