/*
 * Maps one additional parameter, a key and a value, both plain strings, between Java fields, XML,
 * JSON and a struct form. readxml takes key and value child elements from the current node, and
 * writexml emits them in that order. tojson adds them as two properties, and setStruct and
 * getStruct copy the pair to and from the struct. No text is converted, and formatError is only
 * ever reset, so a read fails only on a child element it cannot place. readOk, nOutParmCount,
 * sTagName and formatError are scratch state for readxml.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTData1ARequestTicket_data_aditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTData1ARequestTicket_data_aditionalParameters( )
   {
      this( new ModelContext(SdtSDTData1ARequestTicket_data_aditionalParameters.class));
   }

   public SdtSDTData1ARequestTicket_data_aditionalParameters( ModelContext context )
   {
      super( context, "SdtSDTData1ARequestTicket_data_aditionalParameters");
   }

   public SdtSDTData1ARequestTicket_data_aditionalParameters( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTData1ARequestTicket_data_aditionalParameters");
   }

   public SdtSDTData1ARequestTicket_data_aditionalParameters( StructSdtSDTData1ARequestTicket_data_aditionalParameters struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled here, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple node or when every child is key or value. Otherwise it returns minus
    * the number of passes made, so an unknown element met on the third pass gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      // For a simple node no children are read, and key and value keep whatever they held before.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // The loop stops when the reader sits on a node with the opening tag's name whose node
         // type is not 1, or when a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // Both checks run in the same pass; the second one sees the reader after the first may
            // have advanced it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
            {
               // The text is stored exactly as read; trailing spaces are dropped only later, when
               // writing XML.
               gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
            {
               gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // With formatError never set in this class, only readOk == 0 leads here. The message
            // goes to the shared context.globals.sSOAPErrMsg, and the negative count ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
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
      // An empty element name falls back to the dotted type name, and an empty namespace to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTData1ARequestTicket.data.aditionalParameters";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] skips the xmlns attribute
      // and loses the marker, so "[*:nosend]PaymentGatewayJavaV2" continues as
      // "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim removes trailing spaces, so a key of "abc  " is written as "abc".
      oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key));
      // The PaymentGatewayJavaV2 xmlns follows each child element only when the effective
      // namespace is something else.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value));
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

   /**
    * Unlike writexml, the strings go into JSON untrimmed, so trailing spaces survive here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("key", gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key, false, false);
      AddObjectProperty("value", gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value, false, false);
   }

   public String getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key( )
   {
      return gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key ;
   }

   public void setgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key( String value )
   {
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key = value;
   }

   public String getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value( )
   {
      return gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value ;
   }

   public void setgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value( String value )
   {
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value = value;
   }

   /**
    * The handle argument is ignored and the work is passed to the plain overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // After this runs, key and value are empty strings rather than null.
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key = "";
      gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value = "";
      sTagName = "";
   }

   public SdtSDTData1ARequestTicket_data_aditionalParameters Clone( )
   {
      // Any Throwable from clone() leaves unchecked through rethrow, which never returns; the
      // throw keyword only satisfies the compiler.
      try
      {
         return (SdtSDTData1ARequestTicket_data_aditionalParameters)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct fails on its first getter call; otherwise both strings are copied across
    * unchanged.
    */
   public void setStruct( StructSdtSDTData1ARequestTicket_data_aditionalParameters struct )
   {
      setgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key(struct.getKey());
      setgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value(struct.getValue());
   }

   public StructSdtSDTData1ARequestTicket_data_aditionalParameters getStruct( )
   {
      StructSdtSDTData1ARequestTicket_data_aditionalParameters struct = new StructSdtSDTData1ARequestTicket_data_aditionalParameters ();
      struct.setKey(getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key());
      struct.setValue(getgxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value());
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
   protected String gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Key ;
   protected String gxTv_SdtSDTData1ARequestTicket_data_aditionalParameters_Value ;
}
