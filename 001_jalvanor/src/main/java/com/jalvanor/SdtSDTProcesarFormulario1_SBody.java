/*
 * Wraps an optional ns2procesarFormularioResponse child and acts as the SBody level between the
 * envelope and that response. Reading creates the child if needed and delegates parsing of its
 * subtree to it. Writing emits it only when the child exists, passing down a namespace that
 * decides whether the child writes its own xmlns. JSON output includes the child only when it is
 * present. A byte flag mirrors null state for the accessors: initialize and SetNull set it to 1,
 * and the getter and setter set it to 0.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDTProcesarFormulario1_SBody extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTProcesarFormulario1_SBody( )
   {
      this(  new ModelContext(SdtSDTProcesarFormulario1_SBody.class));
   }

   public SdtSDTProcesarFormulario1_SBody( ModelContext context )
   {
      super( context, "SdtSDTProcesarFormulario1_SBody");
   }

   public SdtSDTProcesarFormulario1_SBody( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProcesarFormulario1_SBody");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, reports success.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on a non-positive status, which is either a failed read or the negative
         // count set below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The child must have this local name and an empty namespace URI; anything else counts
            // as a failed pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ns2procesarFormularioResponse") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse == null )
               {
                  gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse = new SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse(remoteHandle, context);
               }
               // A child result of 0 or less leaves readOk at 0. This level then reports its own
               // failure as well and appends its own message.
               if ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse.readxml(oReader, "ns2procesarFormularioResponse") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child's content before the loop test runs again.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Errors accumulate in the context-wide message, so a nested failure adds text at
               // the child level and again at this level.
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
      // Default element name when the caller passes an empty one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTProcesarFormulario1.SBody" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker means no xmlns attribute on this element. The marker is then
      // cut off, and the rest decides how the child is namespaced.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse != null )
      {
         String sNameSpace1 ;
         // Example: when the envelope calls with "[*:nosend]", the stripped namespace is empty, so
         // the response child also gets the marker and writes no xmlns.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse.writexml(oWriter, "ns2procesarFormularioResponse", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse != null )
      {
         AddObjectProperty("ns2procesarFormularioResponse", gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse, false, false);
      }
   }

   /**
    * Creating the child on first access lets callers fill it through the getter without a prior
    * set; _N becomes 0 either way.
    */
   public SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse( )
   {
      if ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse == null )
      {
         gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse = new SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse(remoteHandle, context);
      }
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N = (byte)(0) ;
      return gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse ;
   }

   public void setgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse( SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse value )
   {
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N = (byte)(0) ;
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse = value ;
   }

   /**
    * Drops the child and sets _N to 1, so writexml and tojson both skip it afterwards.
    */
   public void setgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_SetNull( )
   {
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N = (byte)(1) ;
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse = null ;
   }

   public boolean getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_IsNull( )
   {
      return ( gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse == null ) ;
   }

   /**
    * Reports the flag as last set by the accessors or initialize, which can differ from IsNull
    * after a null was passed to the setter.
    */
   public byte getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N( )
   {
      return gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Leaves the child reference as it is; only the flag and the tag scratch value are reset.
      gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTProcesarFormulario1_SBody Clone( )
   {
      return (SdtSDTProcesarFormulario1_SBody)(clone()) ;
   }

   protected byte gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stays null until it is read from XML, fetched through the getter, or set, and both writexml
    * and tojson skip it while null.
    */
   protected SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse gxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse=null ;
   private static HashMap mapper = new HashMap();
}
