/*
 * Maps one configuration item of three values, a service id, an entity id and a key, between Java
 * fields, XML, JSON and a struct form. readxml walks the child elements of the current XML node
 * and fills the fields. writexml emits the fields in a fixed order under a default element name
 * and namespace, and tojson adds them as object properties. setStruct and getStruct copy the same
 * three values to and from the struct. The struct constructor runs the plain constructor first, so
 * the context exists before any value is copied in.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConfigParameter_SDTConfigParameterItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTConfigParameter_SDTConfigParameterItem( )
   {
      this( new ModelContext(SdtSDTConfigParameter_SDTConfigParameterItem.class));
   }

   public SdtSDTConfigParameter_SDTConfigParameterItem( ModelContext context )
   {
      super( context, "SdtSDTConfigParameter_SDTConfigParameterItem");
   }

   public SdtSDTConfigParameter_SDTConfigParameterItem( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTConfigParameter_SDTConfigParameterItem");
   }

   public SdtSDTConfigParameter_SDTConfigParameterItem( StructSdtSDTConfigParameter_SDTConfigParameterItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple node, which has no children to read, or when every child was placed.
    * On the first child it cannot place, or after a non-numeric id, it returns minus the number of
    * passes made, for example -2 when the second pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      // The opening tag name is kept so that the loop below stops once the reader sits on a node
      // with that same name whose node type is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Each check tests the reader's current local name after any earlier check in the same
         // pass has advanced it, so one pass can fill more than one field while nOutParmCount
         // grows by one.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "serviceId") )
            {
               // getnumericvalue raises formatError on text that is not numeric, and the long it
               // returns is narrowed to int by the cast.
               gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid = (int)(getnumericvalue(oReader.getValue()));
               // readOk reflects the read that reached this element, not the value conversion;
               // conversion problems surface through formatError instead.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "entityId") )
            {
               gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid = (int)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
            {
               gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError alone is enough to fail the pass even when a field matched. The negative
            // readResult set here also ends the while loop at its next test.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared context.globals.sSOAPErrMsg, so text from
               // earlier failed reads stays in front of them.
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
      // An empty element name falls back to the dotted type name, and an empty namespace falls
      // back to PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTConfigParameter.SDTConfigParameterItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns on the
      // start element, and the marker is cut off, so "[*:nosend]PaymentGatewayJavaV2" carries on
      // as "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The id is formatted with length 9 and no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("serviceId", GXutil.trim( GXutil.str( gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid, 9, 0)));
      // An xmlns attribute for PaymentGatewayJavaV2 follows each child element only when the
      // effective namespace is something else.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("entityId", GXutil.trim( GXutil.str( gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // rtrim drops trailing spaces from the key before it is written.
      oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that GXutil.notNumeric rejects, yet still returns GXutil.lval of
    * that text. The caller therefore always gets a number, and readxml reports the error at the
    * end of the pass.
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
      AddObjectProperty("serviceId", gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid, false, false);
      AddObjectProperty("entityId", gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid, false, false);
      AddObjectProperty("key", gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key, false, false);
   }

   public int getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid ;
   }

   public void setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid( int value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid = value;
   }

   public int getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid ;
   }

   public void setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid( int value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid = value;
   }

   public String getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key( )
   {
      return gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key ;
   }

   public void setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key( String value )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key = value;
   }

   /**
    * The remote handle is ignored, so both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields need setting here; the two int ids keep Java's default of zero.
    */
   public void initialize( )
   {
      gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key = "";
      sTagName = "";
   }

   /**
    * Any Throwable from clone(), such as CloneNotSupportedException, leaves through rethrow
    * unchecked. The throw in front only satisfies the compiler, since rethrow never returns.
    */
   public SdtSDTConfigParameter_SDTConfigParameterItem Clone( )
   {
      try
      {
         return (SdtSDTConfigParameter_SDTConfigParameterItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through the setters; a null struct fails on the first getter call.
    */
   public void setStruct( StructSdtSDTConfigParameter_SDTConfigParameterItem struct )
   {
      setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid(struct.getServiceid());
      setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid(struct.getEntityid());
      setgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key(struct.getKey());
   }

   public StructSdtSDTConfigParameter_SDTConfigParameterItem getStruct( )
   {
      StructSdtSDTConfigParameter_SDTConfigParameterItem struct = new StructSdtSDTConfigParameter_SDTConfigParameterItem ();
      struct.setServiceid(getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid());
      struct.setEntityid(getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid());
      struct.setKey(getgxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key());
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
   protected int gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Serviceid ;
   protected int gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Entityid ;
   protected String gxTv_SdtSDTConfigParameter_SDTConfigParameterItem_Key ;
}
