/*
 * Holds one service data request and converts it to and from XML, JSON and a struct form. The
 * request has two numeric ids, a transaction-type string, two flags, a JSON text field and an
 * optional collection of parameter items. readxml walks the reader's child nodes and fills the
 * fields, using getnumericvalue to parse the two numbers. The shared readOk, nOutParmCount,
 * formatError and sTagName fields track progress and errors during that walk. writexml emits the
 * same element names in a fixed order, tojson passes the fields to AddObjectProperty, and
 * setStruct/getStruct copy each property to and from StructSdtServiceDataRequest. The parameter
 * collection is created lazily, and a companion _N flag records whether it has been marked null.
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

public final  class SdtServiceDataRequest extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtServiceDataRequest( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have no context to pass.
      this( new ModelContext(SdtServiceDataRequest.class));
   }

   public SdtServiceDataRequest( ModelContext context )
   {
      super( context, "SdtServiceDataRequest");
   }

   public SdtServiceDataRequest( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtServiceDataRequest");
   }

   public SdtServiceDataRequest( StructSdtServiceDataRequest struct )
   {
      // Delegating to this() first initialises the base before the struct's values are copied in
      // through the setters.
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Looks the key up in the static mapper map, which all instances share; a key with no entry
      // yields null.
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), so an element the reader reports as simple returns 1 without any
      // child being read.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag's name so the loop can tell when the reader is back on the
      // matching end tag.
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; the read result becomes the status, and the loop stops as
         // soon as it is not positive.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Element node type is 1
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass clears readOk. The checks below are sequential ifs, not else-ifs, so
            // several children that arrive in the listed order can be consumed in one pass. A pass
            // that matches none of them leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "service") )
            {
               // On non-numeric text, getnumericvalue sets formatError, and the check after the
               // pass turns that into an error.
               gxTv_SdtServiceDataRequest_Service = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "entity") )
            {
               gxTv_SdtServiceDataRequest_Entity = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tipoTrx") )
            {
               gxTv_SdtServiceDataRequest_Tipotrx = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "temporaryIdentification") )
            {
               // Only the text "true" or "1" gives true; any other value, including an empty one,
               // stores false.
               gxTv_SdtServiceDataRequest_Temporaryidentification = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "acceptsPartialPayment") )
            {
               gxTv_SdtServiceDataRequest_Acceptspartialpayment = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "temporyJson") )
            {
               gxTv_SdtServiceDataRequest_Temporyjson = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "parameter") )
            {
               // Created only when no collection exists yet, so a collection already present is
               // reused rather than replaced.
               if ( gxTv_SdtServiceDataRequest_Parameter == null )
               {
                  gxTv_SdtServiceDataRequest_Parameter = new GXBaseCollection<SdtServiceDataRequest_parameter>( SdtServiceDataRequest_parameter.class, "ServiceDataRequest.parameter", "PaymentGatewayJavaV2", remoteHandle);
               }
               // A parameter element reported as simple skips readxmlcollection and leaves the
               // collection as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServiceDataRequest_Parameter.readxmlcollection( oReader, "parameter", "parameter") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a parameter tag after the collection read, it steps
               // past it so the next pass starts on the following node.
               if ( GXutil.strcmp2(oReader.getLocalName(), "parameter") )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Counts loop passes, not elements; the count becomes the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: the first pass consumes service and entity, and the second meets an unknown
            // element. readOk stays 0 and nOutParmCount is 2. The tag name and raw XML are
            // appended to sSOAPErrMsg, and the status becomes -2, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ServiceDataRequest, and an empty namespace to
      // PaymentGatewayJavaV2.
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "ServiceDataRequest";
      }
      if (GXutil.strcmp("", sNamespace)==0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the comparisons below see
      // the bare namespace.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The long is formatted by GXutil.str with length 15 and no decimals, then trimmed so no
      // padding reaches the XML.
      oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_Service, 15, 0)));
      // After each child, an xmlns of PaymentGatewayJavaV2 is written only when the outer
      // namespace is something else.
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("entity", GXutil.trim( GXutil.str( gxTv_SdtServiceDataRequest_Entity, 15, 0)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtServiceDataRequest_Tipotrx));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Booleans go through GXutil.booltostr and are right-trimmed, matching the text readxml
      // accepts back.
      oWriter.writeElement("temporaryIdentification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceDataRequest_Temporaryidentification)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("acceptsPartialPayment", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceDataRequest_Acceptspartialpayment)));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("temporyJson", GXutil.rtrim( gxTv_SdtServiceDataRequest_Temporyjson));
      if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")!=0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection leaves the parameter element out of the XML entirely.
      if ( gxTv_SdtServiceDataRequest_Parameter != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is PaymentGatewayJavaV2, the collection gets the
         // nosend marker so it is told not to send the namespace again. Otherwise it receives the
         // namespace in full.
         if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2")==0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtServiceDataRequest_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace1, "parameter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Non-numeric text sets formatError but still returns lval's result, so the caller assigns
      // the field and readxml reports the error at the end of the pass.
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The six scalar properties are added unconditionally in this order. The parameter property
      // is added only when the collection exists, so a null collection does not appear in the
      // JSON.
      AddObjectProperty("service", gxTv_SdtServiceDataRequest_Service, false, false);
      AddObjectProperty("entity", gxTv_SdtServiceDataRequest_Entity, false, false);
      AddObjectProperty("tipoTrx", gxTv_SdtServiceDataRequest_Tipotrx, false, false);
      AddObjectProperty("temporaryIdentification", gxTv_SdtServiceDataRequest_Temporaryidentification, false, false);
      AddObjectProperty("acceptsPartialPayment", gxTv_SdtServiceDataRequest_Acceptspartialpayment, false, false);
      AddObjectProperty("temporyJson", gxTv_SdtServiceDataRequest_Temporyjson, false, false);
      if (gxTv_SdtServiceDataRequest_Parameter != null)
      {
         AddObjectProperty("parameter", gxTv_SdtServiceDataRequest_Parameter, false, false);
      }
      return  ;
   }



   public long getgxTv_SdtServiceDataRequest_Service( )
   {
      return gxTv_SdtServiceDataRequest_Service ;
   }

   public void setgxTv_SdtServiceDataRequest_Service( long value )
   {
      gxTv_SdtServiceDataRequest_Service = value ;
   }

   public long getgxTv_SdtServiceDataRequest_Entity( )
   {
      return gxTv_SdtServiceDataRequest_Entity ;
   }

   public void setgxTv_SdtServiceDataRequest_Entity( long value )
   {
      gxTv_SdtServiceDataRequest_Entity = value ;
   }

   public String getgxTv_SdtServiceDataRequest_Tipotrx( )
   {
      return gxTv_SdtServiceDataRequest_Tipotrx ;
   }

   public void setgxTv_SdtServiceDataRequest_Tipotrx( String value )
   {
      gxTv_SdtServiceDataRequest_Tipotrx = value ;
   }

   public boolean getgxTv_SdtServiceDataRequest_Temporaryidentification( )
   {
      return gxTv_SdtServiceDataRequest_Temporaryidentification ;
   }

   public void setgxTv_SdtServiceDataRequest_Temporaryidentification( boolean value )
   {
      gxTv_SdtServiceDataRequest_Temporaryidentification = value ;
   }

   public boolean getgxTv_SdtServiceDataRequest_Acceptspartialpayment( )
   {
      return gxTv_SdtServiceDataRequest_Acceptspartialpayment ;
   }

   public void setgxTv_SdtServiceDataRequest_Acceptspartialpayment( boolean value )
   {
      gxTv_SdtServiceDataRequest_Acceptspartialpayment = value ;
   }

   public String getgxTv_SdtServiceDataRequest_Temporyjson( )
   {
      return gxTv_SdtServiceDataRequest_Temporyjson ;
   }

   public void setgxTv_SdtServiceDataRequest_Temporyjson( String value )
   {
      gxTv_SdtServiceDataRequest_Temporyjson = value ;
   }

   public GXBaseCollection<SdtServiceDataRequest_parameter> getgxTv_SdtServiceDataRequest_Parameter( )
   {
      // Reading the property creates an empty collection if none exists and clears the _N flag to
      // 0, so a plain read also marks it as not null.
      if (gxTv_SdtServiceDataRequest_Parameter == null)
      {
         gxTv_SdtServiceDataRequest_Parameter = new GXBaseCollection<SdtServiceDataRequest_parameter>( SdtServiceDataRequest_parameter.class, "ServiceDataRequest.parameter", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(0) ;
      return gxTv_SdtServiceDataRequest_Parameter ;
   }

   public void setgxTv_SdtServiceDataRequest_Parameter( GXBaseCollection<SdtServiceDataRequest_parameter> value )
   {
      // Any assignment, including null, clears the _N flag to 0.
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(0) ;
      gxTv_SdtServiceDataRequest_Parameter = value ;
   }

   public void setgxTv_SdtServiceDataRequest_Parameter_SetNull( )
   {
      // Marks the property as null (flag 1) and drops the collection reference.
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(1) ;
      gxTv_SdtServiceDataRequest_Parameter = null ;
      return  ;
   }

   public boolean getgxTv_SdtServiceDataRequest_Parameter_IsNull( )
   {
      // Tests only the reference; the _N flag is not consulted.
      if ( gxTv_SdtServiceDataRequest_Parameter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServiceDataRequest_Parameter_N( )
   {
      return gxTv_SdtServiceDataRequest_Parameter_N ;
   }


   public void initialize (int remoteHandle)
   {
      // The handle argument is ignored; initialisation is the same as the no-argument form.
      initialize() ;
   }

   public void initialize( )
   {
      // Resets both strings to empty and marks the collection as null (_N = 1); the numeric and
      // boolean fields are not touched here.
      gxTv_SdtServiceDataRequest_Tipotrx = "" ;
      gxTv_SdtServiceDataRequest_Temporyjson = "" ;
      gxTv_SdtServiceDataRequest_Parameter_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }


   public SdtServiceDataRequest Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, is passed on
         // unchanged through rethrow rather than wrapped.
         return (SdtServiceDataRequest)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtServiceDataRequest struct )
   {
      setgxTv_SdtServiceDataRequest_Service(struct.getService());
      setgxTv_SdtServiceDataRequest_Entity(struct.getEntity());
      setgxTv_SdtServiceDataRequest_Tipotrx(struct.getTipotrx());
      setgxTv_SdtServiceDataRequest_Temporaryidentification(struct.getTemporaryidentification());
      setgxTv_SdtServiceDataRequest_Acceptspartialpayment(struct.getAcceptspartialpayment());
      setgxTv_SdtServiceDataRequest_Temporyjson(struct.getTemporyjson());
      // A fresh collection is built even when the struct carries no parameter vector. A null
      // vector therefore leaves an empty, non-null collection, and the setter clears the _N flag.
      GXBaseCollection<SdtServiceDataRequest_parameter> gxTv_SdtServiceDataRequest_Parameter_aux = new GXBaseCollection(SdtServiceDataRequest_parameter.class, "ServiceDataRequest.parameter", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtServiceDataRequest_parameter> gxTv_SdtServiceDataRequest_Parameter_aux1 = struct.getParameter();
      if (gxTv_SdtServiceDataRequest_Parameter_aux1!=null)
      {
         for(int i=0; i<gxTv_SdtServiceDataRequest_Parameter_aux1.size(); i++)
         {
            // Each struct element is wrapped in a new SdtServiceDataRequest_parameter, in vector
            // order.
            gxTv_SdtServiceDataRequest_Parameter_aux.add(new SdtServiceDataRequest_parameter(gxTv_SdtServiceDataRequest_Parameter_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtServiceDataRequest_Parameter(gxTv_SdtServiceDataRequest_Parameter_aux);
   }

   public StructSdtServiceDataRequest getStruct( )
   {
      StructSdtServiceDataRequest struct = new StructSdtServiceDataRequest ();
      struct.setService(getgxTv_SdtServiceDataRequest_Service());
      struct.setEntity(getgxTv_SdtServiceDataRequest_Entity());
      struct.setTipotrx(getgxTv_SdtServiceDataRequest_Tipotrx());
      struct.setTemporaryidentification(getgxTv_SdtServiceDataRequest_Temporaryidentification());
      struct.setAcceptspartialpayment(getgxTv_SdtServiceDataRequest_Acceptspartialpayment());
      struct.setTemporyjson(getgxTv_SdtServiceDataRequest_Temporyjson());
      // Goes through the lazy getter, so calling getStruct on a request with no collection creates
      // an empty one and clears the _N flag as a side effect.
      struct.setParameter(getgxTv_SdtServiceDataRequest_Parameter().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked throwable escape without a throws clause. The
      // RuntimeException return type exists only so callers can write throw rethrow(...) and
      // satisfy the compiler.
      throw (T) thrown ;
   }


   /**
    * Static, so one map serves every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper = new HashMap();


   /**
    * 1 means the parameter collection is marked null; 0 means it has been set or read through the
    * getter.
    */
   protected byte gxTv_SdtServiceDataRequest_Parameter_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are instance fields that hold readxml's parse
    * state. readxml resets formatError on entry and getnumericvalue raises it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtServiceDataRequest_Service ;
   protected long gxTv_SdtServiceDataRequest_Entity ;
   protected String sTagName ;
   protected boolean gxTv_SdtServiceDataRequest_Temporaryidentification ;
   protected boolean gxTv_SdtServiceDataRequest_Acceptspartialpayment ;
   protected boolean formatError ;
   protected String gxTv_SdtServiceDataRequest_Temporyjson ;
   protected String gxTv_SdtServiceDataRequest_Tipotrx ;
   protected GXBaseCollection<SdtServiceDataRequest_parameter> gxTv_SdtServiceDataRequest_Parameter_aux ;
   protected GXBaseCollection<SdtServiceDataRequest_parameter> gxTv_SdtServiceDataRequest_Parameter=null ;
}
