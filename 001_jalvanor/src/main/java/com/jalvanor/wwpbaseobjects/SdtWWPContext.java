/*
 * Writes this context as an empty XML element with no children and reads it back without consuming
 * anything. writexml emits a start and an end tag, adding an xmlns attribute unless the namespace
 * carries the send-suppression marker. readxml only records the current tag name and reports
 * success. There are no data fields, so initialize only clears sTagName.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPContext( )
   {
      this( new ModelContext(SdtWWPContext.class));
   }

   public SdtWWPContext( ModelContext context )
   {
      super( context, "SdtWWPContext");
   }

   public SdtWWPContext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   /**
    * Private and never filled in the shown code, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element name is stored, but the reader is never advanced, so the caller stays on this
      // element; 1 is the success status.
      sTagName = oReader.getName() ;
      return (short)(1) ;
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
      // An empty name or namespace falls back to the defaults. An empty namespace therefore always
      // gets an xmlns attribute below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
      // attribute; any other namespace is declared on the element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtWWPContext Clone( )
   {
      return (SdtWWPContext)(clone()) ;
   }

   protected String sTagName ;
}
