/*
 * Wraps an optional SBody child under a root element named SEnvelope by default, and moves it
 * between XML and JSON. readxml creates the child on demand and hands the reader to the child's
 * readxml. writexml writes the child only when present and tells it which namespace form to use,
 * and tojson adds it only when present. The _N byte tracks null state through the accessors:
 * initialize and SetNull set it to 1, while the getter and setter set it to 0.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSDTProcesarFormulario1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTProcesarFormulario1( )
   {
      this(  new ModelContext(SdtSDTProcesarFormulario1.class));
   }

   public SdtSDTProcesarFormulario1( ModelContext context )
   {
      super( context, "SdtSDTProcesarFormulario1");
   }

   public SdtSDTProcesarFormulario1( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProcesarFormulario1");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only a child named SBody with an empty namespace URI is accepted; any other child
            // leaves readOk at 0 and ends the read with an error.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SBody") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // An existing SBody is reused, so a second read fills the same object instead of
               // replacing it.
               if ( gxTv_SdtSDTProcesarFormulario1_Sbody == null )
               {
                  gxTv_SdtSDTProcesarFormulario1_Sbody = new SdtSDTProcesarFormulario1_SBody(remoteHandle, context);
               }
               // Success depends on the child's own result being positive. The child's negative
               // count is not carried up; only this level's pass count is.
               if ( gxTv_SdtSDTProcesarFormulario1_Sbody.readxml(oReader, "SBody") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader past the SBody content so the loop test sees the next node.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the first pass returns -1.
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
         sName = "SEnvelope" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTProcesarFormulario1_Sbody != null )
      {
         String sNameSpace1 ;
         // With no namespace left, the child gets the nosend marker, so it writes no xmlns.
         // Otherwise it gets an empty namespace, which makes it write xmlns="" on itself.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSDTProcesarFormulario1_Sbody.writexml(oWriter, "SBody", sNameSpace1);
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
      if ( gxTv_SdtSDTProcesarFormulario1_Sbody != null )
      {
         AddObjectProperty("SBody", gxTv_SdtSDTProcesarFormulario1_Sbody, false, false);
      }
   }

   /**
    * Creates SBody on first access and clears the _N flag, so merely reading through the getter
    * marks the field as set.
    */
   public SdtSDTProcesarFormulario1_SBody getgxTv_SdtSDTProcesarFormulario1_Sbody( )
   {
      if ( gxTv_SdtSDTProcesarFormulario1_Sbody == null )
      {
         gxTv_SdtSDTProcesarFormulario1_Sbody = new SdtSDTProcesarFormulario1_SBody(remoteHandle, context);
      }
      gxTv_SdtSDTProcesarFormulario1_Sbody_N = (byte)(0) ;
      return gxTv_SdtSDTProcesarFormulario1_Sbody ;
   }

   /**
    * Clears _N even when value is null, so _N can be 0 while IsNull reports true.
    */
   public void setgxTv_SdtSDTProcesarFormulario1_Sbody( SdtSDTProcesarFormulario1_SBody value )
   {
      gxTv_SdtSDTProcesarFormulario1_Sbody_N = (byte)(0) ;
      gxTv_SdtSDTProcesarFormulario1_Sbody = value ;
   }

   public void setgxTv_SdtSDTProcesarFormulario1_Sbody_SetNull( )
   {
      gxTv_SdtSDTProcesarFormulario1_Sbody_N = (byte)(1) ;
      gxTv_SdtSDTProcesarFormulario1_Sbody = null ;
   }

   /**
    * Tests only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtSDTProcesarFormulario1_Sbody_IsNull( )
   {
      return ( gxTv_SdtSDTProcesarFormulario1_Sbody == null ) ;
   }

   public byte getgxTv_SdtSDTProcesarFormulario1_Sbody_N( )
   {
      return gxTv_SdtSDTProcesarFormulario1_Sbody_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks SBody as null in the flag without touching the reference.
      gxTv_SdtSDTProcesarFormulario1_Sbody_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTProcesarFormulario1 Clone( )
   {
      return (SdtSDTProcesarFormulario1)(clone()) ;
   }

   protected byte gxTv_SdtSDTProcesarFormulario1_Sbody_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stays null until it is read from XML, fetched through the getter, or set.
    */
   protected SdtSDTProcesarFormulario1_SBody gxTv_SdtSDTProcesarFormulario1_Sbody=null ;
   private static HashMap mapper = new HashMap();
}
