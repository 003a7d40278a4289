/*
 * Holds the result code and result text of an authorizer response header and moves them between
 * XML, JSON and a struct form. readxml walks the children of the current element with the shared
 * XMLReader, fills the two string fields and appends any failure to context.globals.sSOAPErrMsg.
 * writexml emits the same two children under a chosen element name and namespace.
 * SdtApiAutorizadorMensaje1AResponse nests one instance and drives both readxml and writexml on
 * it, passing a namespace marker that decides whether xmlns attributes appear. initialize resets
 * both fields, and setStruct and getStruct copy them field by field.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtApiAutorizadorHeaderResponse extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtApiAutorizadorHeaderResponse( )
   {
      this( new ModelContext(SdtApiAutorizadorHeaderResponse.class));
   }

   public SdtApiAutorizadorHeaderResponse( ModelContext context )
   {
      super( context, "SdtApiAutorizadorHeaderResponse");
   }

   public SdtApiAutorizadorHeaderResponse( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtApiAutorizadorHeaderResponse");
   }

   public SdtApiAutorizadorHeaderResponse( StructSdtApiAutorizadorHeaderResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing is put into it in this class, so getJsonMap
    * returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * When getIsSimple() is not 0 no child is read and 1 is returned. Otherwise the loop runs until
    * the reader is back on a node named like the opening tag whose type is not 1, or a read
    * returns 0 or less. A negative result means failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      // Remembers the opening tag name so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         // Counts loop passes; on failure the result is its negation, so an unknown node met in
         // the third pass yields -3.
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset every pass; only a recognised child sets it, so any other node counts as an
            // error.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "codResultado") )
            {
               gxTv_SdtApiAutorizadorHeaderResponse_Codresultado = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances the reader; because both checks run in the same pass, a codResultado
               // node directly followed by txtResultado can be handled in one pass.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "txtResultado") )
            {
               gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages accumulate in the shared globals instead of replacing earlier ones, and
               // whatever readRawXML returns at this position is appended as the message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value both ends the loop and tells the caller how many passes had run.
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName falls back to HeaderResponse and an empty sNamespace to PaymentGatewayJavaV2;
    * sIncludeState is not read here.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HeaderResponse";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns and is
      // stripped: [*:nosend]PaymentGatewayJavaV2 has length 30, so right(..., 20) leaves
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing spaces, and the element is written even when the value is empty.
      oWriter.writeElement("codResultado", GXutil.rtrim( gxTv_SdtApiAutorizadorHeaderResponse_Codresultado));
      // Only when the effective namespace, after any marker is stripped, differs from the default
      // is an xmlns attribute for the default written after the child element.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("txtResultado", GXutil.rtrim( gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored; the two properties are added every time, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codResultado", gxTv_SdtApiAutorizadorHeaderResponse_Codresultado, false, false);
      AddObjectProperty("txtResultado", gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado, false, false);
   }

   public String getgxTv_SdtApiAutorizadorHeaderResponse_Codresultado( )
   {
      return gxTv_SdtApiAutorizadorHeaderResponse_Codresultado ;
   }

   public void setgxTv_SdtApiAutorizadorHeaderResponse_Codresultado( String value )
   {
      gxTv_SdtApiAutorizadorHeaderResponse_Codresultado = value;
   }

   public String getgxTv_SdtApiAutorizadorHeaderResponse_Txtresultado( )
   {
      return gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado ;
   }

   public void setgxTv_SdtApiAutorizadorHeaderResponse_Txtresultado( String value )
   {
      gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this, writexml and tojson produce empty values for both fields instead of null.
    */
   public void initialize( )
   {
      gxTv_SdtApiAutorizadorHeaderResponse_Codresultado = "";
      gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone(), CloneNotSupportedException included, is passed on unchanged
    * through rethrow instead of being wrapped.
    */
   public SdtApiAutorizadorHeaderResponse Clone( )
   {
      try
      {
         return (SdtApiAutorizadorHeaderResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies through the setters; a null struct throws NullPointerException at the first getter
    * call.
    */
   public void setStruct( StructSdtApiAutorizadorHeaderResponse struct )
   {
      setgxTv_SdtApiAutorizadorHeaderResponse_Codresultado(struct.getCodresultado());
      setgxTv_SdtApiAutorizadorHeaderResponse_Txtresultado(struct.getTxtresultado());
   }

   public StructSdtApiAutorizadorHeaderResponse getStruct( )
   {
      StructSdtApiAutorizadorHeaderResponse struct = new StructSdtApiAutorizadorHeaderResponse ();
      struct.setCodresultado(getgxTv_SdtApiAutorizadorHeaderResponse_Codresultado());
      struct.setTxtresultado(getgxTv_SdtApiAutorizadorHeaderResponse_Txtresultado());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception escape undeclared; the RuntimeException return
      // type only lets callers write throw rethrow(...) so the compiler sees the method end there.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtApiAutorizadorHeaderResponse_Codresultado ;
   protected String gxTv_SdtApiAutorizadorHeaderResponse_Txtresultado ;
}
