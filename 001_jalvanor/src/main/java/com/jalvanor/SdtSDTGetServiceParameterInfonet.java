/*
 * Holds a status string and an optional nested service object, and converts them to and from XML,
 * JSON and a plain struct. readxml walks the child elements up to the closing tag of the current
 * element. It fills status directly and hands the service element to the nested object's own
 * readxml. writexml emits the same two children. It passes a "[*:nosend]" namespace prefix down so
 * the child does not declare a namespace again that its parent already declared. The service
 * object is created on demand by its getter, and a separate _N byte marks it as null (1) or set
 * (0).
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTGetServiceParameterInfonet extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTGetServiceParameterInfonet( )
   {
      this(  new ModelContext(SdtSDTGetServiceParameterInfonet.class));
   }

   public SdtSDTGetServiceParameterInfonet( ModelContext context )
   {
      super( context, "SdtSDTGetServiceParameterInfonet");
   }

   public SdtSDTGetServiceParameterInfonet( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGetServiceParameterInfonet");
   }

   public SdtSDTGetServiceParameterInfonet( StructSdtSDTGetServiceParameterInfonet struct)
   {
      this();
      setStruct(struct);
   }

   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading
      // anything.
      short GXSoapError = (short)(1);
      this.formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; any other value of getIsSimple goes
      // straight to the return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set to 1 only when a known child (status or service) was
            // consumed, so an unknown element leaves it at 0 and turns into an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "service") )
            {
               // An existing service object is reused, so reading fills it in place instead of
               // replacing it.
               if ( gxTv_SdtSDTGetServiceParameterInfonet_Service == null )
               {
                  gxTv_SdtSDTGetServiceParameterInfonet_Service = new SdtSDTGetServiceParameterInfonet_service(remoteHandle, context);
               }
               if ( gxTv_SdtSDTGetServiceParameterInfonet_Service.readxml(oReader, "service") >0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error code is the negated count of passes made, e.g. a failure on the third
               // child returns -3; being not above 0, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTGetServiceParameterInfonet" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" means the parent already declared it, so no xmlns
      // attribute is written and the 10-character prefix is stripped, e.g.
      // "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_Status));
      // When the effective namespace is not PaymentGatewayJavaV2, an xmlns attribute with that
      // value is written right after the status element.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtSDTGetServiceParameterInfonet_Service != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "PaymentGatewayJavaV2";
         // If this element is already in PaymentGatewayJavaV2, the child gets the nosend prefix so
         // it does not write the same xmlns again.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTGetServiceParameterInfonet_Service.writexml(oWriter, "service", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Status is always emitted, even when empty; service is added only when the object exists.
      AddObjectProperty("status", gxTv_SdtSDTGetServiceParameterInfonet_Status, false, false);
      if ( gxTv_SdtSDTGetServiceParameterInfonet_Service != null )
      {
         AddObjectProperty("service", gxTv_SdtSDTGetServiceParameterInfonet_Service, false, false);
      }
   }

   public String getgxTv_SdtSDTGetServiceParameterInfonet_Status( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_Status ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_Status( String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_Status = value;
   }

   /**
    * Creates an empty service object on demand and clears the null flag, so calling this getter
    * (as getStruct does) makes IsNull return false afterwards.
    */
   public SdtSDTGetServiceParameterInfonet_service getgxTv_SdtSDTGetServiceParameterInfonet_Service( )
   {
      if ( gxTv_SdtSDTGetServiceParameterInfonet_Service == null )
      {
         gxTv_SdtSDTGetServiceParameterInfonet_Service = new SdtSDTGetServiceParameterInfonet_service(remoteHandle, context);
      }
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(0) ;
      return gxTv_SdtSDTGetServiceParameterInfonet_Service ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_Service( SdtSDTGetServiceParameterInfonet_service value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(0) ;
      gxTv_SdtSDTGetServiceParameterInfonet_Service = value;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_Service_SetNull( )
   {
      // The next call to the getter recreates an empty service object and sets the flag back to 0.
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(1) ;
      gxTv_SdtSDTGetServiceParameterInfonet_Service = (SdtSDTGetServiceParameterInfonet_service)null ;
   }

   public boolean getgxTv_SdtSDTGetServiceParameterInfonet_Service_IsNull( )
   {
      // Checks only the reference, not the _N flag; the two can disagree, e.g. after initialize
      // the flag is 1 while a service object set earlier is still present.
      if ( gxTv_SdtSDTGetServiceParameterInfonet_Service == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTGetServiceParameterInfonet_Service_N( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_Service_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_Status = "" ;
      // Marks service as null without touching the reference itself.
      gxTv_SdtSDTGetServiceParameterInfonet_Service_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTGetServiceParameterInfonet Clone( )
   {
      try
      {
         return (SdtSDTGetServiceParameterInfonet)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets any throwable from clone escape as is, without wrapping it or declaring a
         // checked exception.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTGetServiceParameterInfonet struct )
   {
      setgxTv_SdtSDTGetServiceParameterInfonet_Status(struct.getStatus());
      // Always replaces any existing service object with a new one built from the struct, and
      // clears the null flag.
      setgxTv_SdtSDTGetServiceParameterInfonet_Service(new SdtSDTGetServiceParameterInfonet_service(struct.getService()));
   }

   public StructSdtSDTGetServiceParameterInfonet getStruct( )
   {
      StructSdtSDTGetServiceParameterInfonet struct = new StructSdtSDTGetServiceParameterInfonet ();
      struct.setStatus(getgxTv_SdtSDTGetServiceParameterInfonet_Status());
      // Goes through the lazy getter, so a missing service becomes an empty struct instead of
      // null.
      struct.setService(getgxTv_SdtSDTGetServiceParameterInfonet_Service().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
      // original throwable leaves without a throws clause.
      throw (T)thrown ;
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for a key unless entries are
    * put in elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 means service is null, 0 means it was set through a setter or the getter.
    */
   protected byte gxTv_SdtSDTGetServiceParameterInfonet_Service_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTGetServiceParameterInfonet_Status ;
   protected SdtSDTGetServiceParameterInfonet_service gxTv_SdtSDTGetServiceParameterInfonet_Service=null ;
}
