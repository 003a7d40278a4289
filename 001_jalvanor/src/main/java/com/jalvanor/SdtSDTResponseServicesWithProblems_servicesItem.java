/*
 * Holds one item with two whole-number fields, id and brand_id, and a description string, and
 * moves them between XML, JSON and a struct. readxml parses each numeric child through
 * getnumericvalue. That method sets formatError on non-numeric text, and the flag turns the read
 * into a failure with a negative result. writexml always writes all three elements in the fixed
 * order id, description, brand_id. initialize resets only the description and the tag name, so the
 * two numbers keep whatever they hold.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseServicesWithProblems_servicesItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseServicesWithProblems_servicesItem( )
   {
      this( new ModelContext(SdtSDTResponseServicesWithProblems_servicesItem.class));
   }

   public SdtSDTResponseServicesWithProblems_servicesItem( ModelContext context )
   {
      super( context, "SdtSDTResponseServicesWithProblems_servicesItem");
   }

   public SdtSDTResponseServicesWithProblems_servicesItem( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServicesWithProblems_servicesItem");
   }

   public SdtSDTResponseServicesWithProblems_servicesItem( StructSdtSDTResponseServicesWithProblems_servicesItem struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negated iteration count when a child is unknown
    * or a number is malformed. Details are appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader returns to a node named like the opening tag that is not of node
         // type 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // The three tests run one after another on successive nodes. Children in the order id,
            // description, brand_id are consumed in a single iteration; other orders take more
            // iterations but still succeed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               // Non-numeric text still yields a number from lval, but it sets formatError, which
               // fails this iteration below.
               gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
            {
               // Description is taken as raw text, with no check.
               gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "brand_id") )
            {
               // Parsed the same way as id, so a malformed brand_id also fails the read.
               gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is reset only at the start of readxml, so once set it marks this
            // iteration as failed. The negative result then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For example, a malformed id on the first iteration returns -1.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServicesWithProblems.servicesItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // The marker prefix suppresses xmlns and is cut off, leaving the bare namespace for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The number is formatted 15 wide with no decimals and then trimmed, so 42 is written as 42.
      oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id, 15, 0)));
      // Each child element is followed by this check, which adds an xmlns attribute naming
      // PaymentGatewayJavaV2 only when the enclosing namespace is different.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Description is always written, with trailing spaces removed.
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("brand_id", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error instead of throwing, and still returns lval's result, so the caller
    * decides what a bad value means.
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
      // All three properties are always added, with numbers included even when 0.
      AddObjectProperty("id", gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id, false, false);
      AddObjectProperty("description", gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description, false, false);
      AddObjectProperty("brand_id", gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id, false, false);
   }

   public long getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id( )
   {
      return gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id( long value )
   {
      gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id = value;
   }

   public String getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description( )
   {
      return gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description( String value )
   {
      gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description = value;
   }

   public long getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id( )
   {
      return gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id ;
   }

   public void setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id( long value )
   {
      gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only description and the tag name are reset here. A new instance still starts with both longs
    * at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description = "";
      sTagName = "";
   }

   public SdtSDTResponseServicesWithProblems_servicesItem Clone( )
   {
      try
      {
         return (SdtSDTResponseServicesWithProblems_servicesItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseServicesWithProblems_servicesItem struct )
   {
      // Copies all three values straight from the struct, with no validation.
      setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id(struct.getId());
      setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description(struct.getDescription());
      setgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id(struct.getBrand_id());
   }

   public StructSdtSDTResponseServicesWithProblems_servicesItem getStruct( )
   {
      // Builds a fresh struct on each call from the current field values.
      StructSdtSDTResponseServicesWithProblems_servicesItem struct = new StructSdtSDTResponseServicesWithProblems_servicesItem ();
      struct.setId(getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id());
      struct.setDescription(getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description());
      struct.setBrand_id(getgxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, letting checked throwables from clone escape
      // unwrapped.
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml. formatError is also written by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected long gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Id ;
   protected String gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Description ;
   protected long gxTv_SdtSDTResponseServicesWithProblems_servicesItem_Brand_id ;
}
