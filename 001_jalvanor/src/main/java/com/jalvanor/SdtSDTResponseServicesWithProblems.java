/*
 * Carries a status text and an optional collection of service items, and converts them to and from
 * XML, JSON and a struct. The collection is created lazily: readxml, the services getter and
 * setStruct build it when needed, while writexml and tojson leave it out whenever it is still
 * null. servicesNull records whether the collection was last cleared or assigned, and it is
 * tracked apart from the reference check in the IsNull accessor. Read errors go to the shared SOAP
 * error message and yield a negative status.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponseServicesWithProblems extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseServicesWithProblems( )
   {
      this( new ModelContext(SdtSDTResponseServicesWithProblems.class));
   }

   public SdtSDTResponseServicesWithProblems( ModelContext context )
   {
      super( context, "SdtSDTResponseServicesWithProblems");
   }

   public SdtSDTResponseServicesWithProblems( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServicesWithProblems");
   }

   public SdtSDTResponseServicesWithProblems( StructSdtSDTResponseServicesWithProblems struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * 1 after initialize or SetNull, 0 after the services getter or setter; the IsNull accessor
    * does not read it.
    */
   protected byte servicesNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String status ;
   protected GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> servicesAux ;

   /**
    * Returns 1 for a simple node, and otherwise the last reader or collection status. An unknown
    * child returns minus the number of loop passes made so far.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName =  oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               status = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "services") )
            {
               // The collection is created on first use, so the items of a services element are
               // appended to any collection already present.
               if ( services == null )
               {
                  services = new GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem>( SdtSDTResponseServicesWithProblems_servicesItem.class, "SDTResponseServicesWithProblems.servicesItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               // An empty services element skips the collection reader, and readStatus keeps the
               // previous read's value.
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = services.readxmlcollection(oReader, "services", "servicesItem") ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a services node, one more read moves past it so the
               // next pass does not match services again.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "services") )
               {
                  readStatus = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A tag that is neither status nor services leaves readOk at 0. The raw XML is
            // appended to the error text, and the loop ends with the negated pass count.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServicesWithProblems" ;
      }
      // Unlike the name, an empty namespace falls back to the fixed PaymentGatewayJavaV2 namespace
      // before the marker test.
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is known but must not be written
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character "[*:nosend]" prefix so the comparisons below see the bare
         // namespace.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("status", com.genexus.GXutil.rtrim( status));
      if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection writes no services element at all, which differs from writing an empty
      // one.
      if ( services != null )
      {
         java.lang.String auxNSPrefix ;
         // When the effective namespace already is the fixed one, the marker keeps the collection
         // and its items from repeating xmlns; otherwise the namespace is written explicitly.
         if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") == 0 )
         {
            auxNSPrefix = "[*:nosend]PaymentGatewayJavaV2" ;
         }
         else
         {
            auxNSPrefix = "PaymentGatewayJavaV2" ;
         }
         services.writexmlcollection(oWriter, "services", auxNSPrefix, "servicesItem", auxNSPrefix);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("status", status, false, false);
      // A null collection is left out of the JSON rather than written as an empty array.
      if ( services != null )
      {
         AddObjectProperty("services", services, false, false);
      }
   }

   public java.lang.String getgxTv_SdtSDTResponseServicesWithProblems_Status( )
   {
      return status ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_Status( java.lang.String value )
   {
      status = value ;
   }

   /**
    * Creates an empty collection on first access and clears servicesNull. As a result, getStruct,
    * which calls this getter, always receives a collection.
    */
   public GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> getgxTv_SdtSDTResponseServicesWithProblems_Services( )
   {
      if ( services == null )
      {
         services = new GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem>( SdtSDTResponseServicesWithProblems_servicesItem.class, "SDTResponseServicesWithProblems.servicesItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      servicesNull = (byte)(0) ;
      return services ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_Services( GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> value )
   {
      servicesNull = (byte)(0) ;
      services = value ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_Services_SetNull( )
   {
      servicesNull = (byte)(1) ;
      services = null ;
   }

   /**
    * Tests the reference only: a collection that is set but empty counts as not null.
    */
   public boolean getgxTv_SdtSDTResponseServicesWithProblems_Services_IsNull( )
   {
      if ( services == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServicesWithProblems_Services_N( )
   {
      return servicesNull ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Marks services as null through the flag but leaves the collection reference as it is.
    */
   public void initialize( )
   {
      status = "" ;
      servicesNull = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTResponseServicesWithProblems Clone( )
   {
      try
      {
         return (SdtSDTResponseServicesWithProblems)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTResponseServicesWithProblems struct )
   {
      setgxTv_SdtSDTResponseServicesWithProblems_Status(struct.getStatus());
      // Always builds a new collection, which stays empty when the struct's vector is null. After
      // setStruct, services is therefore never null and servicesNull is 0.
      GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> servicesList = new GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> ( SdtSDTResponseServicesWithProblems_servicesItem.class, "SDTResponseServicesWithProblems.servicesItem", "PaymentGatewayJavaV2", remoteHandle);
      java.util.Vector servicesStructList = struct.getServices();
      if ( servicesStructList != null )
      {
         for ( int i = 0 ; i < servicesStructList.size() ; i++ )
         {
            servicesList.add(new SdtSDTResponseServicesWithProblems_servicesItem((StructSdtSDTResponseServicesWithProblems_servicesItem) servicesStructList.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseServicesWithProblems_Services(servicesList);
   }

   public StructSdtSDTResponseServicesWithProblems getStruct( )
   {
      StructSdtSDTResponseServicesWithProblems struct = new StructSdtSDTResponseServicesWithProblems ();
      struct.setStatus(getgxTv_SdtSDTResponseServicesWithProblems_Status());
      // Calling the getter here creates an empty collection and clears servicesNull when services
      // was null.
      struct.setServices(getgxTv_SdtSDTResponseServicesWithProblems_Services().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null until read from XML, assigned, or fetched through the getter; writexml and tojson skip
    * it while it is null.
    */
   protected GXBaseCollection<SdtSDTResponseServicesWithProblems_servicesItem> services=null ;
}
