/*
 * Holds one item with two long ids and two strings, and moves it between XML, JSON properties and
 * a companion struct. readxml consumes the children of the current element and assigns each
 * recognised name, parsing both ids through getnumericvalue. writexml emits the four values in a
 * fixed order, and setStruct and getStruct copy through the accessor pairs. The parse state in
 * formatError, readOk, nOutParmCount and sTagName is shared between readxml and getnumericvalue
 * and reset on each readxml call.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable: Clone returns a copy made by clone(), carrying the four scratch fields
 * along with the item values.
 */
public final  class SdtSDTCodeEquifax_SDTCodeEquifaxItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTCodeEquifax_SDTCodeEquifaxItem( )
   {
      // A no-argument instance gets its own new ModelContext built for this class.
      this( new ModelContext(SdtSDTCodeEquifax_SDTCodeEquifaxItem.class));
   }

   public SdtSDTCodeEquifax_SDTCodeEquifaxItem( ModelContext context )
   {
      super( context, "SdtSDTCodeEquifax_SDTCodeEquifaxItem");
   }

   public SdtSDTCodeEquifax_SDTCodeEquifaxItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCodeEquifax_SDTCodeEquifaxItem");
   }

   public SdtSDTCodeEquifax_SDTCodeEquifaxItem( StructSdtSDTCodeEquifax_SDTCodeEquifaxItem struct )
   {
      // this() runs first so the context exists before setStruct copies values in; a null struct
      // fails inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared across instances; since this class puts nothing in it, getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading further. Otherwise it returns the last read's
    * result, or minus the pass number when a pass recognises no name or an id isn't numeric; e.g.
    * bad serviceId text on the first pass gives -1.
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
         // The loop ends at a node whose name equals the opening tag and whose node type isn't 1,
         // or when a read stops returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // Separate ifs let one pass take serviceId, entityId, red and dato in that order,
            // because each match reads ahead to the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "serviceId") )
            {
               // Both ids go through getnumericvalue, so non-numeric text sets formatError and
               // fails the pass even though readOk becomes 1.
               gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "entityId") )
            {
               gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "red") )
            {
               gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dato") )
            {
               gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Incremented before the error test, so the pass number reported is counted from 1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared sSOAPErrMsg together with the raw XML at
               // the failure point, and the negative count stops the loop.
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
      // Only an empty string triggers the default name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCodeEquifax.SDTCodeEquifaxItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" skips the root xmlns
      // attribute and is shortened by those ten characters before the child checks.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Ids are formatted with length 10 and 0 decimals and then trimmed, so 42 is written as 42;
      // the strings below are only right-trimmed.
      oWriter.writeElement("serviceId", GXutil.trim( GXutil.str( gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid, 10, 0)));
      // After each child, an xmlns attribute for PaymentGatewayJavaV2 is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("entityId", GXutil.trim( GXutil.str( gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("red", GXutil.rtrim( gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("dato", GXutil.rtrim( gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; non-numeric input is reported only by setting
    * formatError, which readxml checks.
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

   /**
    * Adds all four values with false, false, regardless of both flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("serviceId", gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid, false, false);
      AddObjectProperty("entityId", gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid, false, false);
      AddObjectProperty("red", gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red, false, false);
      AddObjectProperty("dato", gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato, false, false);
   }

   /**
    * The accessors read and write the fields directly, with no conversion; the ids are plain
    * longs.
    */
   public long getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid ;
   }

   public void setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid( long value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid = value;
   }

   public long getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid ;
   }

   public void setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid( long value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid = value;
   }

   public String getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red ;
   }

   public void setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red( String value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red = value;
   }

   public String getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato( )
   {
      return gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato ;
   }

   public void setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato( String value )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored; only the no-argument reset runs.
      initialize( ) ;
   }

   /**
    * Only the two strings and sTagName are reset; the ids keep their values, which are 0 on a
    * fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red = "";
      gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato = "";
      sTagName = "";
   }

   public SdtSDTCodeEquifax_SDTCodeEquifaxItem Clone( )
   {
      try
      {
         // Throwables from clone() pass through rethrow unchanged, so no throws clause is needed.
         return (SdtSDTCodeEquifax_SDTCodeEquifaxItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the four struct values through the setters, in XML order.
    */
   public void setStruct( StructSdtSDTCodeEquifax_SDTCodeEquifaxItem struct )
   {
      setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid(struct.getServiceid());
      setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid(struct.getEntityid());
      setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red(struct.getRed());
      setgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato(struct.getDato());
   }

   public StructSdtSDTCodeEquifax_SDTCodeEquifaxItem getStruct( )
   {
      // A new struct is built per call, so editing it leaves this item unchanged.
      StructSdtSDTCodeEquifax_SDTCodeEquifaxItem struct = new StructSdtSDTCodeEquifax_SDTCodeEquifaxItem ();
      struct.setServiceid(getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid());
      struct.setEntityid(getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid());
      struct.setRed(getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red());
      struct.setDato(getgxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast never fails and the original throwable propagates unchanged.
      throw (T) thrown;
   }

   /**
    * readxml scratch state: the pass match flag, the pass count, the opening tag name and the
    * numeric format error, all overwritten on each parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected long gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Serviceid ;
   protected long gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Entityid ;
   protected String gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Red ;
   protected String gxTv_SdtSDTCodeEquifax_SDTCodeEquifaxItem_Dato ;
}
