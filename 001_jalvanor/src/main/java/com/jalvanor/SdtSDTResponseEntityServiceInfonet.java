/*
 * Holds a response made of a status string and an optional collection of brand items, and converts
 * it between XML, JSON and a plain struct form. readxml walks the child elements of the current
 * element and fills the fields, handing the brands list to the collection's readxmlcollection.
 * writexml emits the same shape under a namespace that defaults to PaymentGatewayJavaV2. setStruct
 * and getStruct copy data to and from the struct, building one brands item per struct record. The
 * brands collection is created lazily, and its _N flag records whether it was last set, fetched or
 * nulled.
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

public final  class SdtSDTResponseEntityServiceInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseEntityServiceInfonet( )
   {
      this( new ModelContext(SdtSDTResponseEntityServiceInfonet.class));
   }

   public SdtSDTResponseEntityServiceInfonet( ModelContext context )
   {
      super( context, "SdtSDTResponseEntityServiceInfonet");
   }

   public SdtSDTResponseEntityServiceInfonet( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseEntityServiceInfonet");
   }

   /**
    * Runs the no-argument constructor first so the object has its own context before setStruct
    * copies status and brands.
    */
   public SdtSDTResponseEntityServiceInfonet( StructSdtSDTResponseEntityServiceInfonet struct )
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
    * Returns 1 when the current element is self-closing, which leaves the fields untouched, or
    * when every pass recognised a child. Otherwise it returns minus the number of passes made so
    * far. For example, a known child on pass 1 and an unknown element on pass 2 gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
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
            // readOk starts at 0 on each pass and only a recognised child sets it, so an unknown
            // element drives the error branch below.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               gxTv_SdtSDTResponseEntityServiceInfonet_Status = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // This is not an else branch: brands is tested on whatever node the reader reached
            // after the status branch advanced it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "brands") )
            {
               if ( gxTv_SdtSDTResponseEntityServiceInfonet_Brands == null )
               {
                  // Created only if absent, so a collection that already exists is reused for
                  // reading.
                  gxTv_SdtSDTResponseEntityServiceInfonet_Brands = new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem>( SdtSDTResponseEntityServiceInfonet_brandsItem.class, "SDTResponseEntityServiceInfonet.brandsItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtSDTResponseEntityServiceInfonet_Brands.readxmlcollection(oReader, "brands", "brandsItem");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader is moved past brands only if the collection read left it still on a
               // node named brands.
               if ( GXutil.strcmp2( oReader.getLocalName(), "brands") )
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
      // An empty name falls back to the type name and an empty namespace to PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseEntityServiceInfonet";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute, and the marker is stripped for the checks below. For example,
      // [*:nosend]PaymentGatewayJavaV2 writes no xmlns and leaves PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponseEntityServiceInfonet_Status));
      // When the effective namespace differs from PaymentGatewayJavaV2, an xmlns attribute for
      // PaymentGatewayJavaV2 is written right after status.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_Brands != null )
      {
         String sNameSpace1 ;
         // When this element already uses PaymentGatewayJavaV2, the collection gets the same
         // [*:nosend] marker that makes this class's writexml skip its xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTResponseEntityServiceInfonet_Brands.writexmlcollection(oWriter, "brands", sNameSpace1, "brandsItem", sNameSpace1);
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
      // status is always added; brands is added only when the collection exists.
      AddObjectProperty("status", gxTv_SdtSDTResponseEntityServiceInfonet_Status, false, false);
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_Brands != null )
      {
         AddObjectProperty("brands", gxTv_SdtSDTResponseEntityServiceInfonet_Brands, false, false);
      }
   }

   public String getgxTv_SdtSDTResponseEntityServiceInfonet_Status( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_Status ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_Status( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Status = value;
   }

   /**
    * Creates an empty collection if none exists and clears the null flag to 0. Just reading brands
    * therefore makes the IsNull check return false afterwards.
    */
   public GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem> getgxTv_SdtSDTResponseEntityServiceInfonet_Brands( )
   {
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_Brands == null )
      {
         gxTv_SdtSDTResponseEntityServiceInfonet_Brands = new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem>( SdtSDTResponseEntityServiceInfonet_brandsItem.class, "SDTResponseEntityServiceInfonet.brandsItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(0);
      return gxTv_SdtSDTResponseEntityServiceInfonet_Brands ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_Brands( GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem> value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(0);
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands = value;
   }

   /**
    * Sets the null flag to 1 and drops the collection; a later getter call recreates an empty one.
    */
   public void setgxTv_SdtSDTResponseEntityServiceInfonet_Brands_SetNull( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(1);
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands = null;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseEntityServiceInfonet_Brands_IsNull( )
   {
      if ( gxTv_SdtSDTResponseEntityServiceInfonet_Brands == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseEntityServiceInfonet_Brands_N( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks brands as null through the flag only, leaving the field as it is, and empties status.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_Status = "";
      gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTResponseEntityServiceInfonet Clone( )
   {
      try
      {
         // Exceptions from clone() are passed on unchecked through rethrow, so callers need no
         // throws clause.
         return (SdtSDTResponseEntityServiceInfonet)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Always replaces brands with a new empty collection, so existing items are discarded even when
    * the struct's brands vector is null.
    */
   public void setStruct( StructSdtSDTResponseEntityServiceInfonet struct )
   {
      setgxTv_SdtSDTResponseEntityServiceInfonet_Status(struct.getStatus());
      setgxTv_SdtSDTResponseEntityServiceInfonet_Brands(new GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem>( SdtSDTResponseEntityServiceInfonet_brandsItem.class, "SDTResponseEntityServiceInfonet.brandsItem", "PaymentGatewayJavaV2", remoteHandle));
      Vector tmpRecords = struct.getBrands();
      if ( tmpRecords != null )
      {
         for ( int i = 0; i < tmpRecords.size(); i++ )
         {
            // Each record must be a StructSdtSDTResponseEntityServiceInfonet_brandsItem; any other
            // element type throws ClassCastException here.
            gxTv_SdtSDTResponseEntityServiceInfonet_Brands.add( new SdtSDTResponseEntityServiceInfonet_brandsItem( (StructSdtSDTResponseEntityServiceInfonet_brandsItem) tmpRecords.elementAt(i)));
         }
      }
   }

   public StructSdtSDTResponseEntityServiceInfonet getStruct( )
   {
      StructSdtSDTResponseEntityServiceInfonet struct = new StructSdtSDTResponseEntityServiceInfonet ();
      struct.setStatus(getgxTv_SdtSDTResponseEntityServiceInfonet_Status());
      // Goes through the getter, so an absent brands collection is created empty and its null flag
      // is cleared as a side effect.
      struct.setBrands(getgxTv_SdtSDTResponseEntityServiceInfonet_Brands().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flag for brands: 1 after initialize or SetNull, 0 after the setter or getter.
    */
   protected byte gxTv_SdtSDTResponseEntityServiceInfonet_Brands_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold the working state of readxml between its
    * steps.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_Status ;
   protected GXBaseCollection<SdtSDTResponseEntityServiceInfonet_brandsItem> gxTv_SdtSDTResponseEntityServiceInfonet_Brands=null ;
}
