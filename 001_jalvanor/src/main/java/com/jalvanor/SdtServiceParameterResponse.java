/*
 * Holds one service parameter response: a tipoTrx string, a numeric service value, three boolean
 * flags, a temporyJson string and a list of parameter items. It converts that data between XML,
 * JSON properties and a plain struct form. readxml walks the child elements of the current XML
 * node into the fields, and getnumericvalue flags bad numbers through the shared formatError
 * field. writexml emits the same elements in a fixed order under the PaymentGatewayJavaV2
 * namespace. The parameter list is created lazily by the reader, the getter and setStruct, and the
 * _N byte records whether it was marked null.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtServiceParameterResponse extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtServiceParameterResponse( )
   {
      this( new ModelContext(SdtServiceParameterResponse.class ));
   }

   public SdtServiceParameterResponse( ModelContext context )
   {
      super( context, "SdtServiceParameterResponse");
   }

   public SdtServiceParameterResponse( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtServiceParameterResponse");
   }

   /**
    * Builds a default instance, then copies every struct field in through setStruct, which always
    * replaces the parameter list with a fresh collection.
    */
   public SdtServiceParameterResponse( StructSdtServiceParameterResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static table shared by all instances and read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null marker for the parameter list: 1 after initialize or SetNull, 0 after the getter or
    * setter stores a collection; IsNull ignores it and tests the reference instead.
    */
   protected byte gxTv_SdtServiceParameterResponse_Parameter_N ;

   public String getJsonMap( String value )
   {
      // Returns the mapped name for value, or null when mapper holds no entry for it.
      return (String)mapper.get(value);
   }

   /**
    * Per-pass flag in readxml: reset to 0 on each loop pass and set to 1 only when a known element
    * was consumed while the reader status was still positive.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml; its negation becomes the error code, so a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtServiceParameterResponse_Service ;
   /**
    * Name of the element readxml started on; the loop ends on reaching the closing node with this
    * name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtServiceParameterResponse_Temporaryidentification ;
   protected boolean gxTv_SdtServiceParameterResponse_Acceptspartialpayment ;
   protected boolean gxTv_SdtServiceParameterResponse_Usevalidationregexp ;
   /**
    * Set by getnumericvalue when the service text is not numeric and cleared at the start of each
    * readxml, so a bad number fails the pass even though lval still produced a value.
    */
   protected boolean formatError ;
   protected String gxTv_SdtServiceParameterResponse_Temporyjson ;
   protected String gxTv_SdtServiceParameterResponse_Tipotrx ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty (simple) element returns success without touching any field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper element to its first child before any names are matched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of the wrapper, or is on a start
         // element (node type 1), and no read has failed; a failing pass stores a negative code
         // that ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, so once one element is read and the
            // reader advances, the next sibling can match in the same pass if it comes later in
            // this order; a sibling that is earlier in the order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTrx") )
            {
               gxTv_SdtServiceParameterResponse_Tipotrx = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "service") )
            {
               // Goes through getnumericvalue so that non-numeric text sets formatError instead of
               // being silently accepted.
               gxTv_SdtServiceParameterResponse_Service = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "temporaryIdentification") )
            {
               // Only the exact text "true" or "1" gives true; "TRUE", "yes" or an empty value all
               // give false.
               gxTv_SdtServiceParameterResponse_Temporaryidentification = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "acceptsPartialPayment") )
            {
               gxTv_SdtServiceParameterResponse_Acceptspartialpayment = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "temporyJson") )
            {
               gxTv_SdtServiceParameterResponse_Temporyjson = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "useValidationRegexp") )
            {
               gxTv_SdtServiceParameterResponse_Usevalidationregexp = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
            {
               // The collection is created before reading, so an empty parameter element still
               // leaves a non-null, empty list.
               if ( gxTv_SdtServiceParameterResponse_Parameter == null )
               {
                  gxTv_SdtServiceParameterResponse_Parameter = new GXBaseCollection<SdtServiceParameterResponse_parameter>( SdtServiceParameterResponse_parameter.class, "ServiceParameterResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServiceParameterResponse_Parameter.readxmlcollection(oReader, "parameter", "parameter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing parameter tag only when the collection reader left the
               // reader positioned on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element with an unknown name matches none of the ifs, so readOk stays 0 and the
            // pass fails; for example, an unexpected tag as the first child gives GXSoapError -1
            // and appends the raw XML to the global SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      // An empty name or namespace falls back to the defaults ServiceParameterResponse and
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ServiceParameterResponse" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped; for example, "[*:nosend]PaymentGatewayJavaV2" becomes
      // "PaymentGatewayJavaV2", which then also suppresses the per-element xmlns below.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing blanks are not written.
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtServiceParameterResponse_Tipotrx));
      // An xmlns attribute is added only when the effective namespace differs from
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Formats the value as up to 15 digits with no decimals, then trims the padding, so 42 is
      // written as "42".
      oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterResponse_Service, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("temporaryIdentification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceParameterResponse_Temporaryidentification)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("acceptsPartialPayment", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceParameterResponse_Acceptspartialpayment)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("temporyJson", GXutil.rtrim( gxTv_SdtServiceParameterResponse_Temporyjson));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("useValidationRegexp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceParameterResponse_Usevalidationregexp)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null list writes no parameter element at all, while an empty list is still handed to
      // writexmlcollection.
      if ( gxTv_SdtServiceParameterResponse_Parameter != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is PaymentGatewayJavaV2, the marker prefix keeps the
         // items from repeating the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtServiceParameterResponse_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace1, "parameter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Marks formatError for readxml but still returns lval's result, so the caller decides
      // whether to keep the value.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(sValue) ;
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
    * Each scalar field is always added, but the parameter list only when non-null, so an unset
    * list is absent from the JSON rather than an empty array.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipoTrx", gxTv_SdtServiceParameterResponse_Tipotrx, false, false);
      AddObjectProperty("service", gxTv_SdtServiceParameterResponse_Service, false, false);
      AddObjectProperty("temporaryIdentification", gxTv_SdtServiceParameterResponse_Temporaryidentification, false, false);
      AddObjectProperty("acceptsPartialPayment", gxTv_SdtServiceParameterResponse_Acceptspartialpayment, false, false);
      AddObjectProperty("temporyJson", gxTv_SdtServiceParameterResponse_Temporyjson, false, false);
      AddObjectProperty("useValidationRegexp", gxTv_SdtServiceParameterResponse_Usevalidationregexp, false, false);
      if ( gxTv_SdtServiceParameterResponse_Parameter != null )
      {
         AddObjectProperty("parameter", gxTv_SdtServiceParameterResponse_Parameter, false, false);
      }
   }

   public String getgxTv_SdtServiceParameterResponse_Tipotrx( )
   {
      return gxTv_SdtServiceParameterResponse_Tipotrx ;
   }

   public void setgxTv_SdtServiceParameterResponse_Tipotrx( String value )
   {
      gxTv_SdtServiceParameterResponse_Tipotrx = value ;
   }

   public long getgxTv_SdtServiceParameterResponse_Service( )
   {
      return gxTv_SdtServiceParameterResponse_Service ;
   }

   public void setgxTv_SdtServiceParameterResponse_Service( long value )
   {
      gxTv_SdtServiceParameterResponse_Service = value ;
   }

   public boolean getgxTv_SdtServiceParameterResponse_Temporaryidentification( )
   {
      return gxTv_SdtServiceParameterResponse_Temporaryidentification ;
   }

   public void setgxTv_SdtServiceParameterResponse_Temporaryidentification( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Temporaryidentification = value ;
   }

   public boolean getgxTv_SdtServiceParameterResponse_Acceptspartialpayment( )
   {
      return gxTv_SdtServiceParameterResponse_Acceptspartialpayment ;
   }

   public void setgxTv_SdtServiceParameterResponse_Acceptspartialpayment( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Acceptspartialpayment = value ;
   }

   public String getgxTv_SdtServiceParameterResponse_Temporyjson( )
   {
      return gxTv_SdtServiceParameterResponse_Temporyjson ;
   }

   public void setgxTv_SdtServiceParameterResponse_Temporyjson( String value )
   {
      gxTv_SdtServiceParameterResponse_Temporyjson = value ;
   }

   public boolean getgxTv_SdtServiceParameterResponse_Usevalidationregexp( )
   {
      return gxTv_SdtServiceParameterResponse_Usevalidationregexp ;
   }

   public void setgxTv_SdtServiceParameterResponse_Usevalidationregexp( boolean value )
   {
      gxTv_SdtServiceParameterResponse_Usevalidationregexp = value ;
   }

   /**
    * Creates an empty collection on first access and clears the _N flag, so merely reading the
    * list makes it non-null; getStruct relies on this and never sees null.
    */
   public GXBaseCollection<SdtServiceParameterResponse_parameter> getgxTv_SdtServiceParameterResponse_Parameter( )
   {
      if ( gxTv_SdtServiceParameterResponse_Parameter == null )
      {
         gxTv_SdtServiceParameterResponse_Parameter = new GXBaseCollection<SdtServiceParameterResponse_parameter>( SdtServiceParameterResponse_parameter.class, "ServiceParameterResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(0) ;
      return gxTv_SdtServiceParameterResponse_Parameter ;
   }

   public void setgxTv_SdtServiceParameterResponse_Parameter( GXBaseCollection<SdtServiceParameterResponse_parameter> value )
   {
      gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(0) ;
      gxTv_SdtServiceParameterResponse_Parameter = value ;
   }

   /**
    * Sets the null marker and drops the list; the next getter call recreates an empty one.
    */
   public void setgxTv_SdtServiceParameterResponse_Parameter_SetNull( )
   {
      gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(1) ;
      gxTv_SdtServiceParameterResponse_Parameter = null ;
   }

   /**
    * Tests only the reference, not the _N byte.
    */
   public boolean getgxTv_SdtServiceParameterResponse_Parameter_IsNull( )
   {
      if ( gxTv_SdtServiceParameterResponse_Parameter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServiceParameterResponse_Parameter_N( )
   {
      return gxTv_SdtServiceParameterResponse_Parameter_N ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numeric and boolean fields keep Java defaults (0 and false); the parameter list is left
    * untouched but marked null through _N.
    */
   public void initialize( )
   {
      gxTv_SdtServiceParameterResponse_Tipotrx = "" ;
      gxTv_SdtServiceParameterResponse_Temporyjson = "" ;
      gxTv_SdtServiceParameterResponse_Parameter_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any throwable, checked or not, is rethrown unchanged through
    * sneakyRethrow.
    */
   public SdtServiceParameterResponse Clone( )
   {
      try
      {
         return (SdtServiceParameterResponse)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyRethrow(ex) ;
      }
   }

   /**
    * Copies the scalars through the setters, then always builds a new collection with each struct
    * item wrapped in a new item object; a null struct list yields an empty collection, which
    * replaces any existing list.
    */
   public void setStruct( StructSdtServiceParameterResponse struct )
   {
      setgxTv_SdtServiceParameterResponse_Tipotrx(struct.getTipotrx());
      setgxTv_SdtServiceParameterResponse_Service(struct.getService());
      setgxTv_SdtServiceParameterResponse_Temporaryidentification(struct.getTemporaryidentification());
      setgxTv_SdtServiceParameterResponse_Acceptspartialpayment(struct.getAcceptspartialpayment());
      setgxTv_SdtServiceParameterResponse_Temporyjson(struct.getTemporyjson());
      setgxTv_SdtServiceParameterResponse_Usevalidationregexp(struct.getUsevalidationregexp());
      GXBaseCollection<SdtServiceParameterResponse_parameter> oCollection=new GXBaseCollection<SdtServiceParameterResponse_parameter>(SdtServiceParameterResponse_parameter.class, "ServiceParameterResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
      Vector inputStructureCollection = (Vector)(struct.getParameter());
      if (inputStructureCollection!=null ) {
         for (int i=0; i<inputStructureCollection.size(); i++ ){
            oCollection.add(new SdtServiceParameterResponse_parameter((StructSdtServiceParameterResponse_parameter)inputStructureCollection.elementAt(i)));
         }
      }
      setgxTv_SdtServiceParameterResponse_Parameter(oCollection);
   }

   /**
    * Reading the list through its getter creates it when null, so the struct always gets a
    * parameter value and this instance's list is non-null afterwards.
    */
   public StructSdtServiceParameterResponse getStruct( )
   {
      StructSdtServiceParameterResponse struct = new StructSdtServiceParameterResponse ();
      struct.setTipotrx(getgxTv_SdtServiceParameterResponse_Tipotrx());
      struct.setService(getgxTv_SdtServiceParameterResponse_Service());
      struct.setTemporaryidentification(getgxTv_SdtServiceParameterResponse_Temporaryidentification());
      struct.setAcceptspartialpayment(getgxTv_SdtServiceParameterResponse_Acceptspartialpayment());
      struct.setTemporyjson(getgxTv_SdtServiceParameterResponse_Temporyjson());
      struct.setUsevalidationregexp(getgxTv_SdtServiceParameterResponse_Usevalidationregexp());
      struct.setParameter(getgxTv_SdtServiceParameterResponse_Parameter().getStruct());
      return struct ;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
      // RuntimeException return type only lets callers write throw, and no value is ever returned.
      throw (T) thrown ;
   }

   /**
    * Null until readxml, the getter, the setter or setStruct stores a collection.
    */
   protected GXBaseCollection<SdtServiceParameterResponse_parameter> gxTv_SdtServiceParameterResponse_Parameter=null ;

}
