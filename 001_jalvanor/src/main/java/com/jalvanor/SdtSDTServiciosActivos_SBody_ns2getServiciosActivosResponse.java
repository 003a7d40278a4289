/*
 * Holds the single text value of a SOAP response element named return and moves it between XML,
 * JSON and a plain struct. readxml walks the children of the current element up to its end tag and
 * copies an unqualified return child into the field. writexml emits that element back, with an
 * optional namespace. readOk, nOutParmCount, sTagName and formatError are scratch state for one
 * readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse( )
   {
      // Builds a model context keyed to this class, then runs the context-taking constructor.
      this( new ModelContext( SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse.class ));
   }

   public SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse( ModelContext context )
   {
      super( context, "SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse");
   }

   public SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse");
   }

   public SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse( StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse struct )
   {
      this();
      // this() must run first so the base setup exists before the struct's value is copied in.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and nothing in this class adds to it, so every lookup here returns null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      formatError = false ;
      // The opening element's name is kept so the loop can recognise its own end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start, 2 an end tag
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only a non-end-tag return element with no namespace is accepted; any other child
            // leaves readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "return") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so the error code can report which child failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop: an unexpected element on the first pass gives a
               // count of 1 and a result of -1, with the tag name and raw XML added to the shared
               // SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTServiciosActivos.SBody.ns2getServiciosActivosResponse" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written; the
      // marker is cut off instead, so "[*:nosend]urn:x" (length 15) keeps its right 5 characters,
      // "urn:x".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed from the value before it is written.
      oWriter.writeElement("return", GXutil.rtrim( gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both shorter overloads default their flags to true and end in the three-argument form,
      // which adds only the return property.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("return", gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return, false, false);
      return  ;
   }


   public String getgxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return( )
   {
      return gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return ;
   }

   public void setgxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return( String value )
   {
      gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return = value ;
      return  ;
   }




   public void initialize( int remoteHandle )
   {
      // The handle is not passed on; both forms reset the same way.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the value and the tag name so that a reused object keeps nothing from an earlier
      // read.
      gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse Clone( )
   {
      try
      {
         return (SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse)((SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse) clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns, so the throw keyword only ends this branch for the compiler.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse struct )
   {
      // struct must not be null, since its getter is called directly.
      setgxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return(struct.getReturn());
   }

   public StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not reach this object.
      StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse struct = new StructSdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse ();
      struct.setReturn(getgxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTServiciosActivos_SBody_ns2getServiciosActivosResponse_Return ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
