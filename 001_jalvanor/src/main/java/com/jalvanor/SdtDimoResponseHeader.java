/*
 * Holds a return header made of two strings, codReturn and txtReturn, and converts it between XML,
 * JSON and the plain StructSdtDimoResponseHeader form. readxml walks the child elements of the
 * reader's current element and fills the two fields. It appends a message to the shared
 * context.globals.sSOAPErrMsg when a pass matches nothing. writexml emits the same two children
 * under a caller-chosen element name and namespace. setStruct and getStruct copy field by field,
 * and the struct constructor chains through the no-argument one, so such an instance gets its own
 * fresh ModelContext.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDimoResponseHeader extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDimoResponseHeader( )
   {
      // Builds a new ModelContext bound to this class, so an instance made this way does not share
      // its caller's context.
      this( new ModelContext(SdtDimoResponseHeader.class));
   }

   public SdtDimoResponseHeader( ModelContext context )
   {
      super( context,"SdtDimoResponseHeader");
   }

   public SdtDimoResponseHeader( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtDimoResponseHeader");
   }

   public SdtDimoResponseHeader( StructSdtDimoResponseHeader struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Looks a name up in the class-wide static mapper; no code in this class adds entries, so here
    * every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The opening element's name is kept so the loop below can stop once the reader reaches the
      // element of the same name that closes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on an element named sTagName, or is on one with
         // node type 1, and the last read returned a positive code; a negative error code set
         // inside also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched a known child; it is cleared at the start
            // of every pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "codReturn") )
            {
               gxTv_SdtDimoResponseHeader_Codreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This test runs after the codReturn branch has already advanced the reader, so
            // codReturn followed directly by txtReturn is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "txtReturn") )
            {
               gxTv_SdtDimoResponseHeader_Txtreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count is both the error code and the loop exit; an unrecognised
               // child met on the third pass makes readxml return -3.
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
      // Empty name and namespace fall back to DimoResponseHeader and PaymentGatewayJavaV2.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "DimoResponseHeader";
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and is stripped to the bare name, so "[*:nosend]PaymentGatewayJavaV2" becomes
      // "PaymentGatewayJavaV2" and the per-child checks below add nothing.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtDimoResponseHeader_Codreturn));
      // After each child, an xmlns of PaymentGatewayJavaV2 is written only when the effective
      // namespace differs from it.
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtDimoResponseHeader_Txtreturn));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0)
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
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
      // Both fields are added on every call, whatever the two flags passed in.
      AddObjectProperty("codReturn", gxTv_SdtDimoResponseHeader_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtDimoResponseHeader_Txtreturn, false, false);
   }

   public String getgxTv_SdtDimoResponseHeader_Codreturn( )
   {
      return gxTv_SdtDimoResponseHeader_Codreturn ;
   }

   public void setgxTv_SdtDimoResponseHeader_Codreturn( String value )
   {
      gxTv_SdtDimoResponseHeader_Codreturn = value ;
   }

   public String getgxTv_SdtDimoResponseHeader_Txtreturn( )
   {
      return gxTv_SdtDimoResponseHeader_Txtreturn ;
   }

   public void setgxTv_SdtDimoResponseHeader_Txtreturn( String value )
   {
      gxTv_SdtDimoResponseHeader_Txtreturn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtDimoResponseHeader_Codreturn = "" ;
      gxTv_SdtDimoResponseHeader_Txtreturn = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable raised by clone() goes back to the caller unchanged through rethrow rather than
    * wrapped in another exception.
    */
   public SdtDimoResponseHeader Clone( )
   {
      try
      {
         return (SdtDimoResponseHeader)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtDimoResponseHeader struct )
   {
      setgxTv_SdtDimoResponseHeader_Codreturn(struct.getCodreturn());
      setgxTv_SdtDimoResponseHeader_Txtreturn(struct.getTxtreturn());
   }

   public StructSdtDimoResponseHeader getStruct( )
   {
      StructSdtDimoResponseHeader struct = new StructSdtDimoResponseHeader ();
      struct.setCodreturn(getgxTv_SdtDimoResponseHeader_Codreturn());
      struct.setTxtreturn(getgxTv_SdtDimoResponseHeader_Txtreturn());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   /**
    * Number of passes made by the last readxml call; the negative error code is built from it.
    */
   protected short nOutParmCount;
   /**
    * Cleared at the start of readxml and checked with readOk after every pass; a true value turns
    * that pass into an error.
    */
   protected  boolean formatError ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   protected  String sTagName ;
   protected  String gxTv_SdtDimoResponseHeader_Codreturn ;
   protected  String gxTv_SdtDimoResponseHeader_Txtreturn ;
}
