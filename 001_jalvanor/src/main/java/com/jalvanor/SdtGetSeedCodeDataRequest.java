/*
 * Holds a seed-code request made of a text field documentoTelefono and a number codigoSemilla, and
 * converts it between XML, JSON and StructSdtGetSeedCodeDataRequest. readxml walks the child
 * elements and stores the text as read. It passes codigoSemilla through getnumericvalue, which
 * sets formatError on non-numeric text, so that pass is reported in context.globals.sSOAPErrMsg.
 * writexml emits both children, formatting the number with GXutil.str and trimming it. The struct
 * constructor chains through the no-argument one, so the resulting instance gets its own
 * ModelContext.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGetSeedCodeDataRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGetSeedCodeDataRequest( )
   {
      // Each instance built this way gets a new ModelContext bound to this class.
      this( new ModelContext(SdtGetSeedCodeDataRequest.class));
   }

   public SdtGetSeedCodeDataRequest( ModelContext context )
   {
      super( context,"SdtGetSeedCodeDataRequest");
   }

   public SdtGetSeedCodeDataRequest( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtGetSeedCodeDataRequest");
   }

   public SdtGetSeedCodeDataRequest( StructSdtGetSeedCodeDataRequest struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Remembered so the loop can detect the closing tag of the element it started on.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Ends when the reader is back on an element named sTagName that is not node type 1, or
         // when the error code is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "documentoTelefono") )
            {
               gxTv_SdtGetSeedCodeDataRequest_Documentotelefono = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Tested after the documentoTelefono branch has moved the reader on, so both children
            // can be taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codigoSemilla") )
            {
               // getnumericvalue both converts and checks: for text such as "12a" the lval result
               // is still stored, but formatError is set and the pass is reported below.
               gxTv_SdtGetSeedCodeDataRequest_Codigosemilla = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched nothing or a number failed to parse; a bad codigoSemilla
            // on the first pass gives -1.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      if (GXutil.strcmp("", sName) == 0 )
      {
         // Empty arguments default to GetSeedCodeDataRequest and PaymentGatewayJavaV2.
         sName = "GetSeedCodeDataRequest";
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, 10 characters long, suppresses the xmlns attribute here and is
      // removed before the per-child namespace checks.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("documentoTelefono", GXutil.rtrim( gxTv_SdtGetSeedCodeDataRequest_Documentotelefono));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Printed with length 10 and no decimals, then trimmed, so 42 is written as "42" without
      // padding.
      oWriter.writeElement("codigoSemilla", GXutil.trim( GXutil.str( gxTv_SdtGetSeedCodeDataRequest_Codigosemilla, 10, 0)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; the numeric check only raises formatError for readxml
    * to act on after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both properties are added on every call, regardless of includeState and
      // includeNonInitialized.
      AddObjectProperty("documentoTelefono", gxTv_SdtGetSeedCodeDataRequest_Documentotelefono, false, false);
      AddObjectProperty("codigoSemilla", gxTv_SdtGetSeedCodeDataRequest_Codigosemilla, false, false);
   }

   public String getgxTv_SdtGetSeedCodeDataRequest_Documentotelefono( )
   {
      return gxTv_SdtGetSeedCodeDataRequest_Documentotelefono ;
   }

   public void setgxTv_SdtGetSeedCodeDataRequest_Documentotelefono( String value )
   {
      gxTv_SdtGetSeedCodeDataRequest_Documentotelefono = value ;
   }

   public long getgxTv_SdtGetSeedCodeDataRequest_Codigosemilla( )
   {
      return gxTv_SdtGetSeedCodeDataRequest_Codigosemilla ;
   }

   public void setgxTv_SdtGetSeedCodeDataRequest_Codigosemilla( long value )
   {
      gxTv_SdtGetSeedCodeDataRequest_Codigosemilla = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtGetSeedCodeDataRequest_Documentotelefono = "" ;
      sTagName = "" ;
   }

   /**
    * Throwables from clone() are passed on unchanged through rethrow.
    */
   public SdtGetSeedCodeDataRequest Clone( )
   {
      try
      {
         return (SdtGetSeedCodeDataRequest)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * Copies each struct field through the matching setter.
    */
   public void setStruct( StructSdtGetSeedCodeDataRequest struct )
   {
      setgxTv_SdtGetSeedCodeDataRequest_Documentotelefono(struct.getDocumentotelefono());
      setgxTv_SdtGetSeedCodeDataRequest_Codigosemilla(struct.getCodigosemilla());
   }

   public StructSdtGetSeedCodeDataRequest getStruct( )
   {
      StructSdtGetSeedCodeDataRequest struct = new StructSdtGetSeedCodeDataRequest ();
      struct.setDocumentotelefono(getgxTv_SdtGetSeedCodeDataRequest_Documentotelefono());
      struct.setCodigosemilla(getgxTv_SdtGetSeedCodeDataRequest_Codigosemilla());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   /**
    * Pass counter of the last readxml call, negated to form its error code.
    */
   protected short nOutParmCount;
   /**
    * Set by getnumericvalue on non-numeric input and cleared when readxml starts.
    */
   protected  boolean formatError ;
   /**
    * Filled from XML text through GXutil.lval and written back as trimmed digits.
    */
   protected  long gxTv_SdtGetSeedCodeDataRequest_Codigosemilla ;
   protected  String sTagName ;
   protected  String gxTv_SdtGetSeedCodeDataRequest_Documentotelefono ;
}
