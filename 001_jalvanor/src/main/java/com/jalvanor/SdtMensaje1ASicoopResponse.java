/*
 * Carries a response message of a header part and a data part, where the data part has its own
 * type, and converts it between XML, JSON and a struct form. readxml dispatches each child element
 * named "header" or "data" to a child object created on demand and reports the first failing pass
 * as a negative count. writexml writes the element, named Mensaje1ASicoopResponse when no name is
 * given, with its non-null children in the PaymentGatewayJavaV2 namespace. Each part keeps an _N
 * flag beside its reference: initialize and SetNull set it to 1, getters and setters to 0.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMensaje1ASicoopResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMensaje1ASicoopResponse( )
   {
      this( new ModelContext(SdtMensaje1ASicoopResponse.class));
   }

   public SdtMensaje1ASicoopResponse( ModelContext context )
   {
      super( context, "SdtMensaje1ASicoopResponse");
   }

   public SdtMensaje1ASicoopResponse( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje1ASicoopResponse");
   }

   public SdtMensaje1ASicoopResponse( StructSdtMensaje1ASicoopResponse struct )
   {
      // Calls the no-argument constructor first, which makes a fresh ModelContext, then replaces
      // both parts from the struct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns the value stored in the static mapper under that name, or null if there is none.
      return (String)mapper.get(value);
   }

   /**
    * A positive result means success; a negative result is minus the number of the pass that
    * failed, with an error text and the raw XML appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false;
      sTagName = oReader.getName() ;
      // For a simple, childless element the loop is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the next node; a result of 0 or less skips the loop
         // entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtMensaje1ASicoopResponse_Header == null )
               {
                  gxTv_SdtMensaje1ASicoopResponse_Header = new SdtHeaderResponse(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje1ASicoopResponse_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked after the header branch advanced the reader, so a header followed directly
            // by data is consumed in a single pass and counted once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtMensaje1ASicoopResponse_Data == null )
               {
                  // Created only when first needed, so an existing data object is filled in place.
                  gxTv_SdtMensaje1ASicoopResponse_Data = new SdtMensaje1ASicoopResponse_data(remoteHandle, context);
               }
               if ( gxTv_SdtMensaje1ASicoopResponse_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that is neither header nor data, or a child whose readxml returns 0 or
            // less, ends the read here: e.g. failing on the second pass returns -2.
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
         // Without a name the element is written as Mensaje1ASicoopResponse.
         sName = "Mensaje1ASicoopResponse" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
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
         // Removes the marker's 10 characters so the comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtMensaje1ASicoopResponse_Header != null )
      {
         String sNameSpace1 ;
         // Children in the same default namespace get the marker so no repeated xmlns is written;
         // under a different parent namespace the child states PaymentGatewayJavaV2 explicitly.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtMensaje1ASicoopResponse_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtMensaje1ASicoopResponse_Data != null )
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
         gxTv_SdtMensaje1ASicoopResponse_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Adds "header" and "data" as nested objects only when present; null parts are omitted.
      if ( gxTv_SdtMensaje1ASicoopResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje1ASicoopResponse_Header, false,false);
      }
      if ( gxTv_SdtMensaje1ASicoopResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtMensaje1ASicoopResponse_Data, false,false);
      }
      return  ;
   }



   /**
    * Lazily creates the header and clears its flag, so a read through this getter turns an unset
    * header into an empty, present one.
    */
   public  SdtHeaderResponse getgxTv_SdtMensaje1ASicoopResponse_Header( )
   {
      if ( gxTv_SdtMensaje1ASicoopResponse_Header == null )
      {
         gxTv_SdtMensaje1ASicoopResponse_Header = new SdtHeaderResponse(remoteHandle, context);
      }
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(0) ;
      return gxTv_SdtMensaje1ASicoopResponse_Header ;
   }

   public void setgxTv_SdtMensaje1ASicoopResponse_Header( SdtHeaderResponse value )
   {
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1ASicoopResponse_Header = value ;
      return  ;
   }

   public void setgxTv_SdtMensaje1ASicoopResponse_Header_SetNull( )
   {
      // Sets the flag to 1 and drops the reference, so the header disappears from XML and JSON
      // output.
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1ASicoopResponse_Header = (SdtHeaderResponse)null ;
      return  ;
   }

   /**
    * Checks only the reference; after setting null through the plain setter this returns true
    * while the _N flag is 0.
    */
   public boolean getgxTv_SdtMensaje1ASicoopResponse_Header_IsNull( )
   {
      if ( gxTv_SdtMensaje1ASicoopResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1ASicoopResponse_Header_N( )
   {
      return gxTv_SdtMensaje1ASicoopResponse_Header_N ;
   }



   /**
    * Same lazy creation and flag clearing as the header getter, using the data part's own type.
    */
   public  SdtMensaje1ASicoopResponse_data getgxTv_SdtMensaje1ASicoopResponse_Data( )
   {
      if ( gxTv_SdtMensaje1ASicoopResponse_Data == null )
      {
         gxTv_SdtMensaje1ASicoopResponse_Data = new SdtMensaje1ASicoopResponse_data(remoteHandle, context);
      }
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(0) ;
      return gxTv_SdtMensaje1ASicoopResponse_Data ;
   }

   public void setgxTv_SdtMensaje1ASicoopResponse_Data( SdtMensaje1ASicoopResponse_data value )
   {
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1ASicoopResponse_Data = value ;
      return  ;
   }

   public void setgxTv_SdtMensaje1ASicoopResponse_Data_SetNull( )
   {
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(1) ;
      gxTv_SdtMensaje1ASicoopResponse_Data = (SdtMensaje1ASicoopResponse_data)null ;
      return  ;
   }

   public boolean getgxTv_SdtMensaje1ASicoopResponse_Data_IsNull( )
   {
      if ( gxTv_SdtMensaje1ASicoopResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1ASicoopResponse_Data_N( )
   {
      return gxTv_SdtMensaje1ASicoopResponse_Data_N ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Marks both parts as not set; the references themselves are not touched here.
      gxTv_SdtMensaje1ASicoopResponse_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1ASicoopResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtMensaje1ASicoopResponse Clone( )
   {
      try
      {
         // Returns a clone typed as this class; a Throwable thrown by clone() passes through
         // unwrapped.
         return (SdtMensaje1ASicoopResponse)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }

   public void setStruct( StructSdtMensaje1ASicoopResponse struct )
   {
      // Wraps new objects built from the struct's header and data; the setters mark both as set.
      setgxTv_SdtMensaje1ASicoopResponse_Header(new SdtHeaderResponse(struct.getHeader()));
      setgxTv_SdtMensaje1ASicoopResponse_Data(new SdtMensaje1ASicoopResponse_data(struct.getData()));
   }

   public StructSdtMensaje1ASicoopResponse getStruct( )
   {
      com.jalvanor.StructSdtMensaje1ASicoopResponse struct = new com.jalvanor.StructSdtMensaje1ASicoopResponse ();
      // Uses the lazy getters, so converting to a struct creates any missing part empty.
      struct.setHeader(getgxTv_SdtMensaje1ASicoopResponse_Header().getStruct());
      struct.setData(getgxTv_SdtMensaje1ASicoopResponse_Data().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the same Throwable leaves the method; the
      // RuntimeException return type exists only so callers can write throw.
      throw (T)thrown;
   }

   /**
    * Null flag for the header: 1 after initialize or SetNull, 0 after any getter or setter call.
    */
   protected byte gxTv_SdtMensaje1ASicoopResponse_Header_N ;
   protected byte gxTv_SdtMensaje1ASicoopResponse_Data_N ;
   /**
    * Per-call working state of readxml, replaced on each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtMensaje1ASicoopResponse_data gxTv_SdtMensaje1ASicoopResponse_Data=null ;
   protected SdtHeaderResponse gxTv_SdtMensaje1ASicoopResponse_Header=null ;
   /**
    * One map for all instances, consulted only by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
