/*
 * Serializes an element with no data members as a bare XML tag and parses such a tag back. A
 * ModelContext, supplied or built, is handed to the framework base class. readxml walks the reader
 * from the opening tag to its matching close, appending error text to the context's globals.
 * writexml emits one start and end tag, optionally with a namespace. The struct constructor and
 * setStruct/getStruct bridge to StructSdtformulario_detalle_campo, and the JSON map is a static
 * table shared by all instances.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class Sdtformulario_detalle_campo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtformulario_detalle_campo( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this(  new ModelContext(Sdtformulario_detalle_campo.class));
   }

   public Sdtformulario_detalle_campo( ModelContext context )
   {
      super( context, "Sdtformulario_detalle_campo");
   }

   public Sdtformulario_detalle_campo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtformulario_detalle_campo");
   }

   public Sdtformulario_detalle_campo( StructSdtformulario_detalle_campo struct )
   {
      // this() has to run first so the object has its context before setStruct is applied.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for any key the shared map lacks, so the cast yields null rather
      // than failing.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts positive and the loop runs only while it stays above zero. On error it
      // becomes the negated count of nodes visited, so an error on the third node returns -3.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      // Children are read only when the reader reports a non-simple element; otherwise 1 is
      // returned without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node whose name equals the opening tag and whose node type is not 1, or once
         // GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Text is appended to the shared context globals instead of replacing them, so
               // earlier messages in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
         // An empty name falls back to the type's fixed element name.
         sName = "formulario.detalle.campo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; any other namespace is written as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker, e.g. "[*:nosend]urn:a" has length 15 and keeps its right 5
         // characters, "urn:a".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The element is closed straight after it is opened, so it is written with no child content.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter overloads default to including state and non-initialized members.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this behaves the same as the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public Sdtformulario_detalle_campo Clone( )
   {
      return (Sdtformulario_detalle_campo)(clone()) ;
   }

   public void setStruct( StructSdtformulario_detalle_campo struct )
   {
   }

   public StructSdtformulario_detalle_campo getStruct( )
   {
      // Each call returns a newly constructed struct rather than one held by this object.
      StructSdtformulario_detalle_campo struct = new StructSdtformulario_detalle_campo();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();
}
