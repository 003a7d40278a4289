/*
 * Holds two optional nested parts, header and data, and moves them between XML, JSON and a struct.
 * readxml creates each part on demand and hands the reader to that part's own readxml. writexml
 * and tojson emit only the parts that are present. Each part has an _N byte beside the reference:
 * initialize and SetNull set it to 1, and the getter and setter set it to 0. The getters create a
 * missing part, so getStruct always returns both parts filled in.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestServiceOperacion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestServiceOperacion( )
   {
      this( new ModelContext(SdtSDTRequestServiceOperacion.class));
   }

   public SdtSDTRequestServiceOperacion( ModelContext context )
   {
      super( context, "SdtSDTRequestServiceOperacion");
   }

   public SdtSDTRequestServiceOperacion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestServiceOperacion");
   }

   /**
    * Runs the no-argument constructor first, then builds new header and data objects from the
    * struct.
    */
   public SdtSDTRequestServiceOperacion( StructSdtSDTRequestServiceOperacion struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a content-less element, so neither part is created.
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Each pass tests "header" and then "data". In document order, both can be consumed in
         // one pass, while the reverse order takes two passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTRequestServiceOperacion_Header == null )
               {
                  // Creates the part only if it is missing, so reading into an existing object
                  // reuses its header.
                  gxTv_SdtSDTRequestServiceOperacion_Header = new SdtSDTRequestServiceOperacion_header(remoteHandle, context);
               }
               // The child parses its own subtree. readOk is set only if the child returns a
               // positive value.
               readResult = gxTv_SdtSDTRequestServiceOperacion_Header.readxml(oReader, "header");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the child's closing node before the "data" test or the next pass.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestServiceOperacion_Data == null )
               {
                  gxTv_SdtSDTRequestServiceOperacion_Data = new SdtSDTRequestServiceOperacion_data(remoteHandle, context);
               }
               readResult = gxTv_SdtSDTRequestServiceOperacion_Data.readxml(oReader, "data");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counts passes, not parts, so the negative result below names the failing pass.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A pass that matched neither part makes the result minus the pass count. For
               // example, an unknown first child gives -1, which also ends the loop.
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
         sName = "SDTRequestServiceOperacion";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace defaults to the default namespace before the prefix check.
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character "[*:nosend]" marker, so that the comparisons below use the bare
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSDTRequestServiceOperacion_Header != null )
      {
         String sNameSpace1 ;
         // If this element already uses the default namespace, the child receives it with the
         // "[*:nosend]" marker and does not declare it again. Otherwise the child gets the plain
         // namespace and declares it itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         // An absent part produces no element at all, rather than an empty one.
         gxTv_SdtSDTRequestServiceOperacion_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestServiceOperacion_Data != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTRequestServiceOperacion_Data.writexml(oWriter, "data", sNameSpace1);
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
      if ( gxTv_SdtSDTRequestServiceOperacion_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestServiceOperacion_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestServiceOperacion_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestServiceOperacion_Data, false, false);
      }
   }

   public SdtSDTRequestServiceOperacion_header getgxTv_SdtSDTRequestServiceOperacion_Header( )
   {
      // Lazily creates an empty header, and clears its _N flag as a side effect of reading.
      if ( gxTv_SdtSDTRequestServiceOperacion_Header == null )
      {
         gxTv_SdtSDTRequestServiceOperacion_Header = new SdtSDTRequestServiceOperacion_header(remoteHandle, context);
      }
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(0);
      return gxTv_SdtSDTRequestServiceOperacion_Header ;
   }

   public void setgxTv_SdtSDTRequestServiceOperacion_Header( SdtSDTRequestServiceOperacion_header value )
   {
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(0);
      gxTv_SdtSDTRequestServiceOperacion_Header = value;
   }

   public void setgxTv_SdtSDTRequestServiceOperacion_Header_SetNull( )
   {
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(1);
      gxTv_SdtSDTRequestServiceOperacion_Header = null;
   }

   public boolean getgxTv_SdtSDTRequestServiceOperacion_Header_IsNull( )
   {
      // Checks the reference, not the _N flag. After initialize, for example, the flag is 1 while
      // the field may still hold a part read earlier.
      if ( gxTv_SdtSDTRequestServiceOperacion_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestServiceOperacion_Header_N( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_Header_N ;
   }

   public SdtSDTRequestServiceOperacion_data getgxTv_SdtSDTRequestServiceOperacion_Data( )
   {
      // Same lazy creation as the header getter, including clearing the _N flag.
      if ( gxTv_SdtSDTRequestServiceOperacion_Data == null )
      {
         gxTv_SdtSDTRequestServiceOperacion_Data = new SdtSDTRequestServiceOperacion_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(0);
      return gxTv_SdtSDTRequestServiceOperacion_Data ;
   }

   public void setgxTv_SdtSDTRequestServiceOperacion_Data( SdtSDTRequestServiceOperacion_data value )
   {
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(0);
      gxTv_SdtSDTRequestServiceOperacion_Data = value;
   }

   public void setgxTv_SdtSDTRequestServiceOperacion_Data_SetNull( )
   {
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(1);
      gxTv_SdtSDTRequestServiceOperacion_Data = null;
   }

   public boolean getgxTv_SdtSDTRequestServiceOperacion_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestServiceOperacion_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestServiceOperacion_Data_N( )
   {
      return gxTv_SdtSDTRequestServiceOperacion_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the flags are reset. The part references keep whatever they held, and a new object
      // starts with them null from their declarations.
      gxTv_SdtSDTRequestServiceOperacion_Header_N = (byte)(1);
      gxTv_SdtSDTRequestServiceOperacion_Data_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTRequestServiceOperacion Clone( )
   {
      try
      {
         return (SdtSDTRequestServiceOperacion)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTRequestServiceOperacion struct )
   {
      // Always replaces both parts with new objects, even if parts already exist.
      setgxTv_SdtSDTRequestServiceOperacion_Header(new SdtSDTRequestServiceOperacion_header(struct.getHeader()));
      setgxTv_SdtSDTRequestServiceOperacion_Data(new SdtSDTRequestServiceOperacion_data(struct.getData()));
   }

   public StructSdtSDTRequestServiceOperacion getStruct( )
   {
      StructSdtSDTRequestServiceOperacion struct = new StructSdtSDTRequestServiceOperacion ();
      // Calling the getters means that a missing part is created empty before its struct is taken.
      struct.setHeader(getgxTv_SdtSDTRequestServiceOperacion_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestServiceOperacion_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtSDTRequestServiceOperacion_Header_N ;
   protected byte gxTv_SdtSDTRequestServiceOperacion_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestServiceOperacion_header gxTv_SdtSDTRequestServiceOperacion_Header=null ;
   protected SdtSDTRequestServiceOperacion_data gxTv_SdtSDTRequestServiceOperacion_Data=null ;
}
