/*
 * Writes a transaction context as an empty XML element and reads it back without consuming any
 * content. writexml emits only a start and an end tag, declaring the namespace unless it carries
 * the send-suppression marker. readxml stores the tag name and always returns success. initialize
 * clears sTagName, the class's only field.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPTransactionContext( )
   {
      this( new ModelContext(SdtWWPTransactionContext.class));
   }

   public SdtWWPTransactionContext( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext");
   }

   public SdtWWPTransactionContext( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext");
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
      // The reader is left on the current element and nothing is parsed; status 1 tells the caller
      // the read succeeded.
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
      // An empty name or namespace is replaced by the defaults. An empty namespace is therefore
      // always declared by the check below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPTransactionContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace starting with the ten-character [*:nosend] marker skips the xmlns
      // attribute.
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

   public SdtWWPTransactionContext Clone( )
   {
      return (SdtWWPTransactionContext)(clone()) ;
   }

   protected String sTagName ;
}
