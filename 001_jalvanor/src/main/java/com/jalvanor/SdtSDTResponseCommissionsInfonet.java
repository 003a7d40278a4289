/*
 * Holds three strings, "status", "td" and "tc", and moves them between XML, JSON and a
 * StructSdtSDTResponseCommissionsInfonet. readxml fills whichever of the three children it meets
 * and fails on any other child. writexml always writes all three in a fixed order, and tojson adds
 * them in the same order. The struct constructor runs the no-argument constructor and then copies
 * the struct in through the setters.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseCommissionsInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseCommissionsInfonet( )
   {
      this( new ModelContext(SdtSDTResponseCommissionsInfonet.class));
   }

   public SdtSDTResponseCommissionsInfonet( ModelContext context )
   {
      super( context, "SdtSDTResponseCommissionsInfonet");
   }

   public SdtSDTResponseCommissionsInfonet( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCommissionsInfonet");
   }

   public SdtSDTResponseCommissionsInfonet( StructSdtSDTResponseCommissionsInfonet struct )
   {
      // The object is fully built before setStruct overwrites the three fields.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Reads from the static mapper, which is shared by all instances.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remains 1 when the element has no content, leaving all three fields unchanged.
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at the node that carries the opening tag's name with a node type other than 1, or
         // when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // The three checks run in sequence within one pass, each after the previous read.
            // Children in the order status, td, tc are therefore consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               // Names are matched by local name only, and a repeated child overwrites the earlier
               // value.
               gxTv_SdtSDTResponseCommissionsInfonet_Status = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "td") )
            {
               gxTv_SdtSDTResponseCommissionsInfonet_Td = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tc") )
            {
               gxTv_SdtSDTResponseCommissionsInfonet_Tc = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counts passes. A pass that matches none of the three names is an error, even if
            // earlier passes succeeded.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For example, when the first pass reads all three children but the second pass
               // meets an unknown one, the result is -2, which stops the loop.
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
         sName = "SDTResponseCommissionsInfonet";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace becomes the default namespace, so the per-child xmlns checks below
         // do nothing.
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character "[*:nosend]" marker used by a parent that has already declared
         // the namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Every field is written even when empty, with trailing blanks trimmed.
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponseCommissionsInfonet_Status));
      // After each child, an xmlns for the default namespace is added, but only when the effective
      // namespace differs from the default.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("td", GXutil.rtrim( gxTv_SdtSDTResponseCommissionsInfonet_Td));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tc", GXutil.rtrim( gxTv_SdtSDTResponseCommissionsInfonet_Tc));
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
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and all three values are added whether or not they were ever set.
      AddObjectProperty("status", gxTv_SdtSDTResponseCommissionsInfonet_Status, false, false);
      AddObjectProperty("td", gxTv_SdtSDTResponseCommissionsInfonet_Td, false, false);
      AddObjectProperty("tc", gxTv_SdtSDTResponseCommissionsInfonet_Tc, false, false);
   }

   public String getgxTv_SdtSDTResponseCommissionsInfonet_Status( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Status ;
   }

   public void setgxTv_SdtSDTResponseCommissionsInfonet_Status( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Status = value;
   }

   public String getgxTv_SdtSDTResponseCommissionsInfonet_Td( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Td ;
   }

   public void setgxTv_SdtSDTResponseCommissionsInfonet_Td( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Td = value;
   }

   public String getgxTv_SdtSDTResponseCommissionsInfonet_Tc( )
   {
      return gxTv_SdtSDTResponseCommissionsInfonet_Tc ;
   }

   public void setgxTv_SdtSDTResponseCommissionsInfonet_Tc( String value )
   {
      gxTv_SdtSDTResponseCommissionsInfonet_Tc = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings give each field a non-null starting value and clear the tag name from a
      // previous read.
      gxTv_SdtSDTResponseCommissionsInfonet_Status = "";
      gxTv_SdtSDTResponseCommissionsInfonet_Td = "";
      gxTv_SdtSDTResponseCommissionsInfonet_Tc = "";
      sTagName = "";
   }

   public SdtSDTResponseCommissionsInfonet Clone( )
   {
      try
      {
         return (SdtSDTResponseCommissionsInfonet)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Forwards any failure from clone() without wrapping it, so that Clone declares no
         // checked exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the three values through the public setters, in the same order as the XML.
    */
   public void setStruct( StructSdtSDTResponseCommissionsInfonet struct )
   {
      setgxTv_SdtSDTResponseCommissionsInfonet_Status(struct.getStatus());
      setgxTv_SdtSDTResponseCommissionsInfonet_Td(struct.getTd());
      setgxTv_SdtSDTResponseCommissionsInfonet_Tc(struct.getTc());
   }

   public StructSdtSDTResponseCommissionsInfonet getStruct( )
   {
      StructSdtSDTResponseCommissionsInfonet struct = new StructSdtSDTResponseCommissionsInfonet ();
      struct.setStatus(getgxTv_SdtSDTResponseCommissionsInfonet_Status());
      struct.setTd(getgxTv_SdtSDTResponseCommissionsInfonet_Td());
      struct.setTc(getgxTv_SdtSDTResponseCommissionsInfonet_Tc());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseCommissionsInfonet_Status ;
   protected String gxTv_SdtSDTResponseCommissionsInfonet_Td ;
   protected String gxTv_SdtSDTResponseCommissionsInfonet_Tc ;
}
