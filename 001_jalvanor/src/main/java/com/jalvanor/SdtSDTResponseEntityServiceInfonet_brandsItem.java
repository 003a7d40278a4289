/*
 * Holds one brand entry, made of a numeric id, a name, a logo resource id and an optional
 * collection of service items, and converts it between XML, JSON and a plain struct form. readxml
 * fills the fields from child elements, parses id through getnumericvalue, which flags non-numeric
 * text, and hands the services list to the collection's readxmlcollection. writexml emits the same
 * children under a namespace that defaults to PaymentGatewayJavaV2. setStruct and getStruct map to
 * the struct, building one services item per struct record. The services collection is created
 * lazily, and its _N flag records whether it was last set, fetched or nulled.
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

public final  class SdtSDTResponseEntityServiceInfonet_brandsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseEntityServiceInfonet_brandsItem( )
   {
      this( new ModelContext(SdtSDTResponseEntityServiceInfonet_brandsItem.class));
   }

   public SdtSDTResponseEntityServiceInfonet_brandsItem( ModelContext context )
   {
      super( context, "SdtSDTResponseEntityServiceInfonet_brandsItem");
   }

   public SdtSDTResponseEntityServiceInfonet_brandsItem( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseEntityServiceInfonet_brandsItem");
   }

   /**
    * Runs the no-argument constructor before copying, so the object has its own context before
    * setStruct fills id, name, logo resource id and services.
    */
   public SdtSDTResponseEntityServiceInfonet_brandsItem( StructSdtSDTResponseEntityServiceInfonet_brandsItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element, which leaves the fields untouched, or for a body whose
    * every pass recognised a child. Otherwise it returns minus the pass count at the failing pass.
    * For example, an unknown element met on the third pass gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      // Reset on each call because getnumericvalue sets it. A flag left over from an earlier read
      // would otherwise fail this one.
      formatError = false;
      // The opening tag name is kept so the loop can stop at the node that closes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader is again on a node named like the opening tag that is not of node
         // type 1, or until readResult drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk starts at 0 on each pass; only a recognised child sets it.
            readOk = (short)(0);
            // The four checks are separate ifs rather than an else chain. Each one tests whatever
            // node the previous branch left the reader on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               // Non-numeric text sets formatError, which fails this pass in the check below even
               // though readOk is 1.
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "logo_resource_id") )
            {
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "services") )
            {
               // Created only if absent, so a collection that already exists is reused for
               // reading.
               if ( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services == null )
               {
                  gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem>( SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem.class, "SDTResponseEntityServiceInfonet.brandsItem.servicesItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services.readxmlcollection(oReader, "services", "servicesItem");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader is moved past services only if the collection read left it still on a
               // node named services.
               if ( GXutil.strcmp2( oReader.getLocalName(), "services") )
               {
                  readResult = oReader.read();
               }
            }
            // Counts passes; the count becomes the negative result when a pass fails.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML at the failure point to the shared SOAP
               // error message; the negative readResult then ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name and an empty namespace to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseEntityServiceInfonet.brandsItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute, and the marker is stripped. For example, [*:nosend]PaymentGatewayJavaV2 writes
      // no xmlns and leaves PaymentGatewayJavaV2 for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // id is formatted by GXutil.str with length 15 and 0 decimals, then trimmed so no padding
      // reaches the XML.
      oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id, 15, 0)));
      // After each of id, name and logo_resource_id, an xmlns attribute for PaymentGatewayJavaV2
      // is written whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Only trailing spaces are removed from name and logo_resource_id; leading spaces are kept.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("logo_resource_id", GXutil.rtrim( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services != null )
      {
         String sNameSpace1 ;
         // When this element already uses PaymentGatewayJavaV2, the services collection gets the
         // same [*:nosend] marker that makes this class's writexml skip its xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services.writexmlcollection(oWriter, "services", sNameSpace1, "servicesItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. Non-numeric input only raises formatError, so readxml
    * reports the failure while the id keeps whatever lval produced.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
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
      // id, name and logo_resource_id are always added; services is added only when the collection
      // exists.
      AddObjectProperty("id", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id, false, false);
      AddObjectProperty("name", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name, false, false);
      AddObjectProperty("logo_resource_id", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id, false, false);
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services != null )
      {
         AddObjectProperty("services", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services, false, false);
      }
   }

   public long getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id( long value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id = value;
   }

   public String getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name = value;
   }

   public String getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id = value;
   }

   /**
    * Creates an empty collection if none exists and clears the null flag to 0. Just reading
    * services therefore makes the IsNull check return false afterwards.
    */
   public GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services( )
   {
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services == null )
      {
         gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem>( SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem.class, "SDTResponseEntityServiceInfonet.brandsItem.servicesItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(0);
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services( GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(0);
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = value;
   }

   /**
    * Sets the null flag to 1 and drops the collection; a later getter call recreates an empty one.
    */
   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_SetNull( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(1);
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services = null;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_IsNull( )
   {
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * id is not reset here and keeps the Java default of 0 on a new object. services is marked null
    * through the flag only.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name = "";
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id = "";
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTResponseEntityServiceInfonet_brandsItem Clone( )
   {
      try
      {
         return (SdtSDTResponseEntityServiceInfonet_brandsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Always replaces services with a new empty collection, so existing items are discarded even
    * when the struct's services vector is null.
    */
   public void setStruct( StructSdtSDTResponseEntityServiceInfonet_brandsItem struct )
   {
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id(struct.getId());
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name(struct.getName());
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id(struct.getLogo_resource_id());
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services(new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem>( SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem.class, "SDTResponseEntityServiceInfonet.brandsItem.servicesItem", "PaymentGatewayJavaV2", remoteHandle));
      Vector tmpRecords = struct.getServices();
      if ( tmpRecords != null )
      {
         for ( int i = 0; i < tmpRecords.size(); i++ )
         {
            // Each record must be a
            // StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem; any other element
            // type throws ClassCastException here.
            gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services.add( new SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( (StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem) tmpRecords.elementAt(i)));
         }
      }
   }

   public StructSdtSDTResponseEntityServiceInfonet_brandsItem getStruct( )
   {
      StructSdtSDTResponseEntityServiceInfonet_brandsItem struct = new StructSdtSDTResponseEntityServiceInfonet_brandsItem ();
      struct.setId(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id());
      struct.setName(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name());
      struct.setLogo_resource_id(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id());
      // Goes through the getter, so an absent services collection is created empty and its null
      // flag is cleared as a side effect.
      struct.setServices(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for services: 1 after initialize or SetNull, 0 after the setter or getter.
    */
   protected byte gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold the working state of readxml between its
    * steps.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Parsed id; it is set to the lval of the element text even when formatError is raised.
    */
   protected long gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id ;
   protected GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem> gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services=null ;
}
