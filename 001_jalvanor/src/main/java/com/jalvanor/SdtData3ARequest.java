/*
 * Holds six string fields of a request record and moves them between XML, JSON, a plain struct and
 * getter/setter access. readxml walks the child elements of the current XML node and stores each
 * one whose local name matches a field. writexml emits the same six fields as child elements in a
 * fixed order, with right-trimmed values. tojson pushes each field into the inherited JSON object.
 * setStruct and getStruct copy all six fields to and from StructSdtData3ARequest through the
 * accessors, and initialize sets every field to an empty string.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtData3ARequest extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext tied to this class, so callers need not supply one.
    */
   public SdtData3ARequest( )
   {
      this( new ModelContext( SdtData3ARequest.class ));
   }

   public SdtData3ARequest( ModelContext context )
   {
      super( context, "SdtData3ARequest");
   }

   public SdtData3ARequest( int remotehandle ,
                            ModelContext context )
   {
      super( remotehandle, context, "SdtData3ARequest");
   }

   /**
    * Runs the default constructor first so the base state exists, then copies all six fields from
    * the struct; a null struct throws a NullPointerException on the first getter call.
    */
   public SdtData3ARequest( StructSdtData3ARequest struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static map, which every instance shares, and casts the hit to
	 * String; an absent key yields null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

   /**
    * Returns a positive code on success. On a child it cannot match, it appends to the global SOAP
    * error message and returns minus the number of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Saves the enclosing element's name, because the loop below stops only when the reader is
      // back on a node with this name that is not of node type 1.
      sTagName = oReader.getName() ;
      formatError = false ;
      // When the reader reports a simple element, no children are read, the initial 1 is returned
      // and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Each pass tests the current node against the six names in turn, and a match stores the
         // value and advances the reader. Children that appear in the declared order can therefore
         // all be consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass so that a pass with no matching name is caught
            // below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "idTxOriginante") ) )
            {
               gxTv_SdtData3ARequest_Idtxoriginante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "idTxSicoop") ) )
            {
               gxTv_SdtData3ARequest_Idtxsicoop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "idTxDestinatario") ) )
            {
               gxTv_SdtData3ARequest_Idtxdestinatario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codRespuesta") ) )
            {
               gxTv_SdtData3ARequest_Codrespuesta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "txtRespuesta") ) )
            {
               gxTv_SdtData3ARequest_Txtrespuesta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "titularDestinatario") ) )
            {
               gxTv_SdtData3ARequest_Titulardestinatario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first child is an unknown element, no branch matches, nOutParmCount
            // is 1 and GXSoapError becomes -1. That negative value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "" ;
      }
      // An empty namespace falls back to PaymentGatewayJavaV2.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute. The marker is then stripped, so [*:nosend]PaymentGatewayJavaV2 becomes
      // PaymentGatewayJavaV2 and no child xmlns is written either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing, so trailing spaces set through the setters never
      // reach the XML.
      oWriter.writeElement("idTxOriginante", GXutil.rtrim( gxTv_SdtData3ARequest_Idtxoriginante));
      // When the effective namespace differs from PaymentGatewayJavaV2, an xmlns attribute for it
      // is written after each child element.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("idTxSicoop", GXutil.rtrim( gxTv_SdtData3ARequest_Idtxsicoop));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("idTxDestinatario", GXutil.rtrim( gxTv_SdtData3ARequest_Idtxdestinatario));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codRespuesta", GXutil.rtrim( gxTv_SdtData3ARequest_Codrespuesta));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("txtRespuesta", GXutil.rtrim( gxTv_SdtData3ARequest_Txtrespuesta));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtData3ARequest_Titulardestinatario));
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
      tojson( includeState, true) ;
   }

   /**
    * Adds the six fields to the inherited JSON object under the same names that the XML elements
    * use, without the trimming that writexml applies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("idTxOriginante", gxTv_SdtData3ARequest_Idtxoriginante, false, false);
      AddObjectProperty("idTxSicoop", gxTv_SdtData3ARequest_Idtxsicoop, false, false);
      AddObjectProperty("idTxDestinatario", gxTv_SdtData3ARequest_Idtxdestinatario, false, false);
      AddObjectProperty("codRespuesta", gxTv_SdtData3ARequest_Codrespuesta, false, false);
      AddObjectProperty("txtRespuesta", gxTv_SdtData3ARequest_Txtrespuesta, false, false);
      AddObjectProperty("titularDestinatario", gxTv_SdtData3ARequest_Titulardestinatario, false, false);
   }

   public  String getgxTv_SdtData3ARequest_Idtxoriginante( )
   {
      return gxTv_SdtData3ARequest_Idtxoriginante ;
   }

   public  void setgxTv_SdtData3ARequest_Idtxoriginante( String value )
   {
      gxTv_SdtData3ARequest_Idtxoriginante = value;
   }

   public  String getgxTv_SdtData3ARequest_Idtxsicoop( )
   {
      return gxTv_SdtData3ARequest_Idtxsicoop ;
   }

   public  void setgxTv_SdtData3ARequest_Idtxsicoop( String value )
   {
      gxTv_SdtData3ARequest_Idtxsicoop = value;
   }

   public  String getgxTv_SdtData3ARequest_Idtxdestinatario( )
   {
      return gxTv_SdtData3ARequest_Idtxdestinatario ;
   }

   public  void setgxTv_SdtData3ARequest_Idtxdestinatario( String value )
   {
      gxTv_SdtData3ARequest_Idtxdestinatario = value;
   }

   public  String getgxTv_SdtData3ARequest_Codrespuesta( )
   {
      return gxTv_SdtData3ARequest_Codrespuesta ;
   }

   public  void setgxTv_SdtData3ARequest_Codrespuesta( String value )
   {
      gxTv_SdtData3ARequest_Codrespuesta = value;
   }

   public  String getgxTv_SdtData3ARequest_Txtrespuesta( )
   {
      return gxTv_SdtData3ARequest_Txtrespuesta ;
   }

   public  void setgxTv_SdtData3ARequest_Txtrespuesta( String value )
   {
      gxTv_SdtData3ARequest_Txtrespuesta = value;
   }

   public  String getgxTv_SdtData3ARequest_Titulardestinatario( )
   {
      return gxTv_SdtData3ARequest_Titulardestinatario ;
   }

   public  void setgxTv_SdtData3ARequest_Titulardestinatario( String value )
   {
      gxTv_SdtData3ARequest_Titulardestinatario = value;
   }

   /**
    * Field values; the setters and setStruct store the exact references passed in, with no
    * trimming or null check.
    */
   protected String gxTv_SdtData3ARequest_Idtxoriginante ;
   protected String gxTv_SdtData3ARequest_Idtxsicoop ;
   protected String gxTv_SdtData3ARequest_Idtxdestinatario ;
   protected String gxTv_SdtData3ARequest_Codrespuesta ;
   protected String gxTv_SdtData3ARequest_Txtrespuesta ;
   protected String gxTv_SdtData3ARequest_Titulardestinatario ;
   /**
    * Parse state read and written by readxml: readOk marks a name matched in the current pass,
    * nOutParmCount counts passes, and sTagName holds the enclosing element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;


   public void initialize( )
   {
      initialize( 0) ;
   }

   /**
    * Resets the six fields and the saved tag name to empty strings; readOk, nOutParmCount and
    * formatError keep their values.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtData3ARequest_Idtxoriginante = "" ;
      gxTv_SdtData3ARequest_Idtxsicoop = "" ;
      gxTv_SdtData3ARequest_Idtxdestinatario = "" ;
      gxTv_SdtData3ARequest_Codrespuesta = "" ;
      gxTv_SdtData3ARequest_Txtrespuesta = "" ;
      gxTv_SdtData3ARequest_Titulardestinatario = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type; any throwable raised there is rethrown unchanged by
    * sneakyThrow.
    */
   public SdtData3ARequest Clone( )
   {
      try
      {
         return (SdtData3ARequest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public  void  setStruct( com.jalvanor.StructSdtData3ARequest struct )
   {
      setgxTv_SdtData3ARequest_Idtxoriginante(struct.getIdtxoriginante());
      setgxTv_SdtData3ARequest_Idtxsicoop(struct.getIdtxsicoop());
      setgxTv_SdtData3ARequest_Idtxdestinatario(struct.getIdtxdestinatario());
      setgxTv_SdtData3ARequest_Codrespuesta(struct.getCodrespuesta());
      setgxTv_SdtData3ARequest_Txtrespuesta(struct.getTxtrespuesta());
      setgxTv_SdtData3ARequest_Titulardestinatario(struct.getTitulardestinatario());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not affect this
    * object's fields.
    */
   public  com.jalvanor.StructSdtData3ARequest getStruct( )
   {
      com.jalvanor.StructSdtData3ARequest struct = new com.jalvanor.StructSdtData3ARequest ();
      struct.setIdtxoriginante(getgxTv_SdtData3ARequest_Idtxoriginante());
      struct.setIdtxsicoop(getgxTv_SdtData3ARequest_Idtxsicoop());
      struct.setIdtxdestinatario(getgxTv_SdtData3ARequest_Idtxdestinatario());
      struct.setCodrespuesta(getgxTv_SdtData3ARequest_Codrespuesta());
      struct.setTxtrespuesta(getgxTv_SdtData3ARequest_Txtrespuesta());
      struct.setTitulardestinatario(getgxTv_SdtData3ARequest_Titulardestinatario());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
