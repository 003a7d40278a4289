/*
 * Holds one string value and moves it between XML and JSON. readxml walks the children of the
 * element the reader is on and stores the text of a "return" child that has no namespace URI.
 * writexml writes that value under a caller-chosen element name and namespace, and tojson adds it
 * as the "return" property. The fields readOk, nOutParmCount, sTagName and formatError hold state
 * for a single readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse( )
   {
      this(  new ModelContext(SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse.class));
   }

   public SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse( ModelContext context )
   {
      super( context, "SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse");
   }

   public SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse");
   }

   /**
    * Looks the given name up in the static mapper, which every instance of this class shares.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple not 0) returns success and leaves
      // the field unchanged.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node with the opening tag's name whose node type is not
         // 1, or until a read returns a value that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only a "return" child with an empty namespace URI and a node type other than 2 is
            // accepted. Any other child leaves readOk at 0 and fails this pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "return") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the consumed child so that the next pass, or the loop test, sees the
               // node after it.
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes rather than fields, so the error code below can tell which pass
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number is the error result. An unknown first child gives -1,
               // and an unknown child after one good pass gives -2. Because the value is not
               // positive, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this dotted default.
         sName = "SDTProcesarFormulario1.SBody.ns2procesarFormularioResponse" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // declaration. The marker is then cut off, so the check below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed from the value on output.
      oWriter.writeElement("return", GXutil.rtrim( gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         // When a namespace is in effect, the writer gets an empty xmlns right after the child.
         // This matches readxml, which accepts "return" only with an empty namespace URI.
         oWriter.writeAttribute("xmlns", "");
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
    * Both flags are ignored, and the single property is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("return", gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return, false, false);
   }

   public String getgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return( )
   {
      return gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return ;
   }

   public void setgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return( String value )
   {
      gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the value an empty start and clears the tag name left over from any earlier readxml.
      gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return = "" ;
      sTagName = "" ;
   }

   public SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse Clone( )
   {
      return (SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return ;
   protected String sTagName ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap();
}
