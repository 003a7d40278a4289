/*
 * Wraps one nested data object for exchange as XML, JSON or a struct, holding it in a field that
 * stays null until it is read, set or first asked for. readxml hands the data child element to
 * that object's own readxml. writexml and tojson output the object only when it is present. The _N
 * byte records whether the value was last marked null: initialize and SetNull set it to 1, and the
 * getter and setter set it to 0. getStruct goes through the getter, so converting an empty ticket
 * creates an empty data object as a side effect.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTData1ARequestTicket extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTData1ARequestTicket( )
   {
      this( new ModelContext(SdtSDTData1ARequestTicket.class));
   }

   public SdtSDTData1ARequestTicket( ModelContext context )
   {
      super( context, "SdtSDTData1ARequestTicket");
   }

   public SdtSDTData1ARequestTicket( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTData1ARequestTicket");
   }

   public SdtSDTData1ARequestTicket( StructSdtSDTData1ARequestTicket struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled in this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple node or when every child is data. Otherwise it returns minus the
    * number of passes made, after appending the tag name and the raw XML to
    * context.globals.sSOAPErrMsg.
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
         // The loop runs until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // The child object is created on first need and then reused, so a second data
               // element is read into the same instance.
               if ( gxTv_SdtSDTData1ARequestTicket_Data == null )
               {
                  gxTv_SdtSDTData1ARequestTicket_Data = new SdtSDTData1ARequestTicket_data(remoteHandle, context);
               }
               // The child's readxml consumes the data subtree, and its result alone decides
               // readOk. A negative result still leads into the error branch below, even though
               // the next read then overwrites readResult.
               readResult = gxTv_SdtSDTData1ARequestTicket_Data.readxml(oReader, "data");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative count, for example -1 when the first pass fails, also ends the loop.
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
         sName = "SDTData1ARequestTicket";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns and is passed
      // on with the marker removed.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSDTData1ARequestTicket_Data != null )
      {
         String sNameSpace1 ;
         // When the effective namespace is already PaymentGatewayJavaV2, the child gets it
         // prefixed with [*:nosend] and writes no second xmlns. For any other namespace, the child
         // declares PaymentGatewayJavaV2 itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTData1ARequestTicket_Data.writexml(oWriter, "data", sNameSpace1);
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
      if ( gxTv_SdtSDTData1ARequestTicket_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTData1ARequestTicket_Data, false, false);
      }
   }

   /**
    * Creates the data object lazily with this object's handle and context and clears the null
    * flag. Just reading the property therefore makes IsNull return false afterwards.
    */
   public SdtSDTData1ARequestTicket_data getgxTv_SdtSDTData1ARequestTicket_Data( )
   {
      if ( gxTv_SdtSDTData1ARequestTicket_Data == null )
      {
         gxTv_SdtSDTData1ARequestTicket_Data = new SdtSDTData1ARequestTicket_data(remoteHandle, context);
      }
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(0);
      return gxTv_SdtSDTData1ARequestTicket_Data ;
   }

   public void setgxTv_SdtSDTData1ARequestTicket_Data( SdtSDTData1ARequestTicket_data value )
   {
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(0);
      gxTv_SdtSDTData1ARequestTicket_Data = value;
   }

   public void setgxTv_SdtSDTData1ARequestTicket_Data_SetNull( )
   {
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(1);
      gxTv_SdtSDTData1ARequestTicket_Data = null;
   }

   /**
    * Tests only the reference, not the _N flag: after the setter is called with null, the flag
    * holds 0 while this returns true.
    */
   public boolean getgxTv_SdtSDTData1ARequestTicket_Data_IsNull( )
   {
      if ( gxTv_SdtSDTData1ARequestTicket_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTData1ARequestTicket_Data_N( )
   {
      return gxTv_SdtSDTData1ARequestTicket_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the data as null in the flag; the reference itself already starts out null from its
      // declaration.
      gxTv_SdtSDTData1ARequestTicket_Data_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTData1ARequestTicket Clone( )
   {
      try
      {
         return (SdtSDTData1ARequestTicket)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps struct.getData() in a fresh data object, which replaces any existing one and clears the
    * null flag.
    */
   public void setStruct( StructSdtSDTData1ARequestTicket struct )
   {
      setgxTv_SdtSDTData1ARequestTicket_Data(new SdtSDTData1ARequestTicket_data(struct.getData()));
   }

   public StructSdtSDTData1ARequestTicket getStruct( )
   {
      StructSdtSDTData1ARequestTicket struct = new StructSdtSDTData1ARequestTicket ();
      // The getter creates the data object when it is null, so this call never meets a null
      // reference.
      struct.setData(getgxTv_SdtSDTData1ARequestTicket_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtSDTData1ARequestTicket_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTData1ARequestTicket_data gxTv_SdtSDTData1ARequestTicket_Data=null ;
}
