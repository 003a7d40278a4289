/*
 * Holds a request record with a string id, two long numbers and an optional nested
 * SdtMensaje1ARequest, and converts it to and from XML, JSON and a plain struct. readxml fills the
 * fields from child elements: numbers are parsed through getnumericvalue, which can raise
 * formatError, and the nested element is handed to the child object's own readxml. writexml and
 * tojson emit the scalars in a fixed order and include mensaje1A only when its reference is set.
 * The mensaje1A getter creates the child on demand, so calling it, as getStruct does, changes what
 * later serialization outputs.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public  final  class SdtData2ARequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtData2ARequest( )
   {
      this( new ModelContext(SdtData2ARequest.class ));
   }

   public SdtData2ARequest( ModelContext context )
   {
      super( context, "SdtData2ARequest");
   }

   public SdtData2ARequest( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtData2ARequest");
   }

   public SdtData2ARequest( StructSdtData2ARequest struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. If a pass matches no element or a number fails to parse, it returns
    * minus the number of passes made and appends to the shared SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      com.genexus.xml.XMLReader oReader1;
      short GXSoapError = 1 ;

      oReader1 = oReader ;
      formatError = false ;
      sTagName = oReader1.getName();
      if ( oReader1.getIsSimple() == 0 )
      {
         GXSoapError = oReader1.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader1.getName(),sTagName) != 0 ) || ( oReader1.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader1.getLocalName(), "idTxSicoop") )
            {
               gxTv_SdtData2ARequest_Idtxsicoop = oReader1.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            if ( GXutil.strcmp2(oReader1.getLocalName(), "fechaCiclo") )
            {
               // A value such as "12a" still stores whatever lval returns. However,
               // getnumericvalue sets formatError, so this pass fails and GXSoapError becomes
               // negative.
               gxTv_SdtData2ARequest_Fechaciclo = (long)(getnumericvalue(oReader1.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            if ( GXutil.strcmp2(oReader1.getLocalName(), "numdCiclo") )
            {
               gxTv_SdtData2ARequest_Numdciclo = (long)(getnumericvalue(oReader1.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader1.read();
            }
            if ( GXutil.strcmp2(oReader1.getLocalName(), "mensaje1A") )
            {
               // The child is created on first use with this object's remoteHandle and context. An
               // existing child is reused and read into.
               if ( gxTv_SdtData2ARequest_Mensaje1a == null )
               {
                  gxTv_SdtData2ARequest_Mensaje1a = new SdtMensaje1ARequest(remoteHandle, context);
               }
               // Success here depends on the child's own return value, not on GXSoapError. A
               // format error inside the child does not set this object's formatError.
               if ( gxTv_SdtData2ARequest_Mensaje1a.readxml(oReader1, "mensaje1A") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Only the status of this read is kept in GXSoapError; the child's result is used
               // just for readOk.
               GXSoapError = oReader1.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader1.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      com.genexus.xml.XMLWriter oWriter1;
      String sNameSpace1;
      oWriter1 = oWriter ;
      sNameSpace1 = sNameSpace ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "" ;
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "PaymentGatewayJavaV2" ;
      }
      oWriter1.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on this element
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter1.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter1.writeElement("idTxSicoop", GXutil.rtrim( gxTv_SdtData2ARequest_Idtxsicoop));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Longs are rendered by GXutil.str at width 18 with 0 decimals and then trimmed, so 42 is
      // written as "42".
      oWriter1.writeElement("fechaCiclo", GXutil.trim( GXutil.str( gxTv_SdtData2ARequest_Fechaciclo, 18, 0)));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter1.writeElement("numdCiclo", GXutil.trim( GXutil.str( gxTv_SdtData2ARequest_Numdciclo, 18, 0)));
      if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null child is omitted entirely. Under the default namespace, the child is passed the
      // "[*:nosend]" marker, which this class's own writexml treats as suppressing xmlns.
      // Otherwise the child is given the namespace explicitly.
      if ( gxTv_SdtData2ARequest_Mensaje1a != null )
      {
         if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") == 0 )
         {
            gxTv_SdtData2ARequest_Mensaje1a.writexml(oWriter1, "mensaje1A", "[*:nosend]" + "PaymentGatewayJavaV2");
         }
         else
         {
            gxTv_SdtData2ARequest_Mensaje1a.writexml(oWriter1, "mensaje1A", "PaymentGatewayJavaV2");
         }
      }
      oWriter1.writeEndElement();
   }

   /**
    * Returns the lval result even for non-numeric text. The only signal of bad input is
    * formatError, which stays set until the next readxml resets it.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
    * Numbers are written as left-trimmed strings, not as JSON numbers. mensaje1A is added only
    * when the child reference is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("idTxSicoop", gxTv_SdtData2ARequest_Idtxsicoop, false, false);
      AddObjectProperty("fechaCiclo", GXutil.ltrim( GXutil.str( gxTv_SdtData2ARequest_Fechaciclo, 18, 0)), false, false);
      AddObjectProperty("numdCiclo", GXutil.ltrim( GXutil.str( gxTv_SdtData2ARequest_Numdciclo, 18, 0)), false, false);
      if ( gxTv_SdtData2ARequest_Mensaje1a != null )
      {
         AddObjectProperty("mensaje1A", gxTv_SdtData2ARequest_Mensaje1a, false, false);
      }
   }

   public String getgxTv_SdtData2ARequest_Idtxsicoop( )
   {
      return gxTv_SdtData2ARequest_Idtxsicoop ;
   }

   public void setgxTv_SdtData2ARequest_Idtxsicoop( String value )
   {
      gxTv_SdtData2ARequest_Idtxsicoop = value;
   }

   public long getgxTv_SdtData2ARequest_Fechaciclo( )
   {
      return gxTv_SdtData2ARequest_Fechaciclo ;
   }

   public void setgxTv_SdtData2ARequest_Fechaciclo( long value )
   {
      gxTv_SdtData2ARequest_Fechaciclo = value;
   }

   public long getgxTv_SdtData2ARequest_Numdciclo( )
   {
      return gxTv_SdtData2ARequest_Numdciclo ;
   }

   public void setgxTv_SdtData2ARequest_Numdciclo( long value )
   {
      gxTv_SdtData2ARequest_Numdciclo = value;
   }

   /**
    * Creates an empty child on demand and clears the null flag. Even a read-only call therefore
    * leaves the child non-null, and afterwards writexml and tojson emit mensaje1A.
    */
   public SdtMensaje1ARequest getgxTv_SdtData2ARequest_Mensaje1a( )
   {
      if ( gxTv_SdtData2ARequest_Mensaje1a == null )
      {
         gxTv_SdtData2ARequest_Mensaje1a = new SdtMensaje1ARequest(remoteHandle, context);
      }
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(0) ;
      return gxTv_SdtData2ARequest_Mensaje1a ;
   }

   public void setgxTv_SdtData2ARequest_Mensaje1a( SdtMensaje1ARequest value )
   {
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(0) ;
      gxTv_SdtData2ARequest_Mensaje1a = value;
   }

   /**
    * _N is 1 after initialize and after this method, and 0 after get or set. _IsNull checks the
    * reference instead, so the two can differ: calling the setter with null gives _N 0 but IsNull
    * true.
    */
   public void setgxTv_SdtData2ARequest_Mensaje1a_SetNull( )
   {
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(1) ;
      gxTv_SdtData2ARequest_Mensaje1a = (SdtMensaje1ARequest)null ;
   }

   public boolean getgxTv_SdtData2ARequest_Mensaje1a_IsNull( )
   {
      if ( gxTv_SdtData2ARequest_Mensaje1a == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtData2ARequest_Mensaje1a_N( )
   {
      return gxTv_SdtData2ARequest_Mensaje1a_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the id, the null flag and sTagName are reset. The two longs keep their current values (0
    * by Java default on a new object), and the child reference is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtData2ARequest_Idtxsicoop = "" ;
      gxTv_SdtData2ARequest_Mensaje1a_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is passed through rethrow unchecked.
    */
   public SdtData2ARequest Clone( )
   {
      try
      {
         return (SdtData2ARequest)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always wraps the struct's mensaje1A in a new SdtMensaje1ARequest. After this call the child
    * is non-null and its null flag is 0.
    */
   public void setStruct( com.jalvanor.StructSdtData2ARequest struct )
   {
      setgxTv_SdtData2ARequest_Idtxsicoop(struct.getIdtxsicoop());
      setgxTv_SdtData2ARequest_Fechaciclo(struct.getFechaciclo());
      setgxTv_SdtData2ARequest_Numdciclo(struct.getNumdciclo());
      setgxTv_SdtData2ARequest_Mensaje1a(new SdtMensaje1ARequest(struct.getMensaje1a()));
   }

   /**
    * Calls the child getter, which creates an empty child when none exists. Calling getStruct on
    * an object without mensaje1A therefore gives that object one.
    */
   public com.jalvanor.StructSdtData2ARequest getStruct( )
   {
      com.jalvanor.StructSdtData2ARequest struct = new com.jalvanor.StructSdtData2ARequest();
      struct.setIdtxsicoop(getgxTv_SdtData2ARequest_Idtxsicoop());
      struct.setFechaciclo(getgxTv_SdtData2ARequest_Fechaciclo());
      struct.setNumdciclo(getgxTv_SdtData2ARequest_Numdciclo());
      struct.setMensaje1a(getgxTv_SdtData2ARequest_Mensaje1a().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call scratch state for readxml.
    * formatError is also set by getnumericvalue.
    */
   protected short readOk;
   /**
    * Holds 1 for explicitly null and 0 once the child is set or fetched through the getter.
    */
   protected byte gxTv_SdtData2ARequest_Mensaje1a_N ;
   protected short nOutParmCount ;
   protected long gxTv_SdtData2ARequest_Fechaciclo ;
   protected long gxTv_SdtData2ARequest_Numdciclo ;
   protected String sTagName ;
   protected String gxTv_SdtData2ARequest_Idtxsicoop ;
   protected boolean formatError ;
   /**
    * Starts null. readxml, the getter and setStruct create or assign it, and the SetNull method
    * clears it.
    */
   protected SdtMensaje1ARequest gxTv_SdtData2ARequest_Mensaje1a=null ;
}
