/*
 * Holds a response made of two optional child objects, header and data, and converts it to and
 * from XML, JSON and a plain struct form. readxml walks the children of the current element and
 * hands each recognised child to that child's own readxml. writexml writes the element and
 * delegates to each non-null child, passing a namespace that may carry the "[*:nosend]" marker.
 * tojson adds only the non-null children. Each child has a companion _N byte that is set to 0
 * whenever the child is fetched or assigned, and to 1 by initialize or SetNull. The lookup getters
 * create a missing child on demand, so getStruct always gets two struct parts.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseServiceOperacion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseServiceOperacion( )
   {
      this( new ModelContext(SdtSDTResponseServiceOperacion.class));
   }

   public SdtSDTResponseServiceOperacion( ModelContext context )
   {
      super( context, "SdtSDTResponseServiceOperacion");
   }

   public SdtSDTResponseServiceOperacion( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServiceOperacion");
   }

   public SdtSDTResponseServiceOperacion( StructSdtSDTResponseServiceOperacion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this shared static map, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and 1 for a simple element, which it does not descend
    * into. When a child matches no known name, it appends a message to context.globals.sSOAPErrMsg
    * and returns the negated count of loop iterations. For example, a known child followed by an
    * unknown one gives -2.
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
         // Keeps consuming nodes until it reaches a node named like the opening tag whose node
         // type is not 1, or until a read reports 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // A child that matches neither name leaves readOk at 0. That leads into the error
            // branch below, and the loop ends through a negative readResult.
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTResponseServiceOperacion_Header == null )
               {
                  // The child is created lazily with this object's remote handle and context. An
                  // existing child is reused, so its fields are overwritten in place.
                  gxTv_SdtSDTResponseServiceOperacion_Header = new SdtSDTResponseServiceOperacion_header(remoteHandle, context);
               }
               readResult = gxTv_SdtSDTResponseServiceOperacion_Header.readxml(oReader, "header");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the child so the next test sees the following node. Because the "data"
               // test below runs on the node reached here, header followed by data is read in a
               // single iteration.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseServiceOperacion_Data == null )
               {
                  gxTv_SdtSDTResponseServiceOperacion_Data = new SdtSDTResponseServiceOperacion_data(remoteHandle, context);
               }
               readResult = gxTv_SdtSDTResponseServiceOperacion_Data.readxml(oReader, "data");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Errors are not thrown here but accumulate as text in the shared context globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative count fails the loop's readResult > 0 test, so reading stops at the
               // first bad child. For example, a failure on the third iteration returns -3.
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

   /**
    * An empty name or namespace falls back to the defaults. A namespace starting with the
    * ten-character marker "[*:nosend]" suppresses the xmlns attribute and is stripped, so
    * "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServiceOperacion";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSDTResponseServiceOperacion_Header != null )
      {
         String sNameSpace1 ;
         // When this element is already in PaymentGatewayJavaV2, the child gets the marked
         // namespace and writes no duplicate xmlns. Otherwise the child declares that namespace
         // itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTResponseServiceOperacion_Header.writexml(oWriter, "header", sNameSpace1);
      }
      // Same namespace choice as for header, so both children see the same rule.
      if ( gxTv_SdtSDTResponseServiceOperacion_Data != null )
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
         gxTv_SdtSDTResponseServiceOperacion_Data.writexml(oWriter, "data", sNameSpace1);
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
    * Null children are left out of the JSON entirely.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseServiceOperacion_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseServiceOperacion_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseServiceOperacion_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseServiceOperacion_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access instead of returning null, and marks it as present
    * (_N = 0), so callers can write into it directly.
    */
   public SdtSDTResponseServiceOperacion_header getgxTv_SdtSDTResponseServiceOperacion_Header( )
   {
      if ( gxTv_SdtSDTResponseServiceOperacion_Header == null )
      {
         gxTv_SdtSDTResponseServiceOperacion_Header = new SdtSDTResponseServiceOperacion_header(remoteHandle, context);
      }
      gxTv_SdtSDTResponseServiceOperacion_Header_N = (byte)(0);
      return gxTv_SdtSDTResponseServiceOperacion_Header ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_Header( SdtSDTResponseServiceOperacion_header value )
   {
      gxTv_SdtSDTResponseServiceOperacion_Header_N = (byte)(0);
      gxTv_SdtSDTResponseServiceOperacion_Header = value;
   }

   /**
    * Clears both the flag and the reference, so IsNull below returns true and writexml and tojson
    * skip header.
    */
   public void setgxTv_SdtSDTResponseServiceOperacion_Header_SetNull( )
   {
      gxTv_SdtSDTResponseServiceOperacion_Header_N = (byte)(1);
      gxTv_SdtSDTResponseServiceOperacion_Header = null;
   }

   /**
    * Looks only at the reference, not at the _N flag. After initialize the flag is 1, but this
    * still returns false if a header object is held.
    */
   public boolean getgxTv_SdtSDTResponseServiceOperacion_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseServiceOperacion_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServiceOperacion_Header_N( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_Header_N ;
   }

   /**
    * Same on-demand creation as the header getter: a missing data object is built and marked
    * present.
    */
   public SdtSDTResponseServiceOperacion_data getgxTv_SdtSDTResponseServiceOperacion_Data( )
   {
      if ( gxTv_SdtSDTResponseServiceOperacion_Data == null )
      {
         gxTv_SdtSDTResponseServiceOperacion_Data = new SdtSDTResponseServiceOperacion_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseServiceOperacion_Data_N = (byte)(0);
      return gxTv_SdtSDTResponseServiceOperacion_Data ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_Data( SdtSDTResponseServiceOperacion_data value )
   {
      gxTv_SdtSDTResponseServiceOperacion_Data_N = (byte)(0);
      gxTv_SdtSDTResponseServiceOperacion_Data = value;
   }

   /**
    * Clears flag and reference together, so data is omitted from XML and JSON output.
    */
   public void setgxTv_SdtSDTResponseServiceOperacion_Data_SetNull( )
   {
      gxTv_SdtSDTResponseServiceOperacion_Data_N = (byte)(1);
      gxTv_SdtSDTResponseServiceOperacion_Data = null;
   }

   public boolean getgxTv_SdtSDTResponseServiceOperacion_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseServiceOperacion_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServiceOperacion_Data_N( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as null through their flags and clears the remembered tag name. The child
    * references themselves are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServiceOperacion_Header_N = (byte)(1);
      gxTv_SdtSDTResponseServiceOperacion_Data_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTResponseServiceOperacion Clone( )
   {
      try
      {
         // Any failure from clone, checked or not, escapes through rethrow.
         return (SdtSDTResponseServiceOperacion)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; writing throw in front lets the compiler see that this
         // path does not fall through.
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces both children with new objects built from the struct's parts, and through the
    * setters marks both as present.
    */
   public void setStruct( StructSdtSDTResponseServiceOperacion struct )
   {
      setgxTv_SdtSDTResponseServiceOperacion_Header(new SdtSDTResponseServiceOperacion_header(struct.getHeader()));
      setgxTv_SdtSDTResponseServiceOperacion_Data(new SdtSDTResponseServiceOperacion_data(struct.getData()));
   }

   /**
    * Goes through the creating getters, so a missing child becomes an empty one and is marked
    * present as a side effect of this call.
    */
   public StructSdtSDTResponseServiceOperacion getStruct( )
   {
      StructSdtSDTResponseServiceOperacion struct = new StructSdtSDTResponseServiceOperacion ();
      struct.setHeader(getgxTv_SdtSDTResponseServiceOperacion_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseServiceOperacion_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime. With T inferred as an unchecked type at
      // the call site, checked throwables need no throws clause.
      throw (T) thrown;
   }

   /**
    * These flags are 0 after a get or set of the matching child, and 1 after initialize or
    * SetNull.
    */
   protected byte gxTv_SdtSDTResponseServiceOperacion_Header_N ;
   protected byte gxTv_SdtSDTResponseServiceOperacion_Data_N ;
   /**
    * Scratch state rewritten by each readxml call: whether the current child matched, the
    * iteration count, the opening tag's name and a bad-value flag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stays null until the child is read, assigned or fetched through the creating getter.
    */
   protected SdtSDTResponseServiceOperacion_header gxTv_SdtSDTResponseServiceOperacion_Header=null ;
   protected SdtSDTResponseServiceOperacion_data gxTv_SdtSDTResponseServiceOperacion_Data=null ;
}
