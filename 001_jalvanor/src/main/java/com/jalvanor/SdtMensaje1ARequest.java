/*
 * Holds a message made of a data part and a header part, and converts it between XML, JSON and a
 * plain struct form. readxml walks the children of the current XML element and hands each
 * recognized one to that part's own readxml, while writexml writes the wrapping element and
 * delegates each non-null part. Each part has a getter that creates it on demand, a setter and a
 * SetNull call, all keeping a matching _N flag. setStruct and getStruct copy both parts through
 * their own struct forms.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMensaje1ARequest extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMensaje1ARequest( )
   {
      this( new ModelContext( SdtMensaje1ARequest.class ));
   }

   public SdtMensaje1ARequest( ModelContext context )
   {
      super( context, "SdtMensaje1ARequest");
   }

   public SdtMensaje1ARequest( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMensaje1ARequest");
   }

   public SdtMensaje1ARequest( StructSdtMensaje1ARequest struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element the reader reports as simple skips the loop and returns 1,
      // which callers such as the data branch below treat as success.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a non-start node named like this element, or
         // until a read or parse step yields a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a child matching neither data nor header leaves it 0 and ends
            // reading with an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "data") ) )
            {
               if ( ( gxTv_SdtMensaje1ARequest_Data == null ) )
               {
                  // An existing part is reused, so its fields are filled in place rather than
                  // replaced.
                  gxTv_SdtMensaje1ARequest_Data = new SdtData1ARequest(remoteHandle, context);
               }
               if ( ( gxTv_SdtMensaje1ARequest_Data.readxml(oReader, "data") > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the finished child so the header check below sees the next element.
               GXSoapError = oReader.read();
            }
            // Checked right after the data branch, so a header that directly follows data is
            // handled in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "header") ) )
            {
               if ( ( gxTv_SdtMensaje1ARequest_Header == null ) )
               {
                  gxTv_SdtMensaje1ARequest_Header = new SdtHeaderRequest(remoteHandle, context);
               }
               if ( ( gxTv_SdtMensaje1ARequest_Header.readxml(oReader, "header") > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report its position, for example a failure on the
            // third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global error text, together with the raw XML at the
               // reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then stripped, so "[*:nosend]PaymentGatewayJavaV2" becomes
      // "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10));
      }
      // A null part is left out of the XML entirely, not written as an empty element.
      if ( gxTv_SdtMensaje1ARequest_Data != null )
      {
         String sNameSpace1;
         // If the parent already uses the default namespace, the child gets the marker and does
         // not repeat xmlns; otherwise the child declares the default namespace itself.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtMensaje1ARequest_Data.writexml(oWriter, "data", sNameSpace1);
      }
      if ( gxTv_SdtMensaje1ARequest_Header != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtMensaje1ARequest_Header.writexml(oWriter, "header", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only parts that are present become JSON properties.
      if ( gxTv_SdtMensaje1ARequest_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtMensaje1ARequest_Data, false,false);
      }
      if ( gxTv_SdtMensaje1ARequest_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtMensaje1ARequest_Header, false,false);
      }
   }


   /**
    * Creates an empty part on first access and clears the null flag, so merely reading the part
    * marks it present.
    */
   public SdtData1ARequest getgxTv_SdtMensaje1ARequest_Data( )
   {
      if ( gxTv_SdtMensaje1ARequest_Data == null )
      {
         gxTv_SdtMensaje1ARequest_Data = new SdtData1ARequest(remoteHandle, context);
      }
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(0) ;
      return gxTv_SdtMensaje1ARequest_Data ;
   }

   public void setgxTv_SdtMensaje1ARequest_Data( SdtData1ARequest value )
   {
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(0) ;
      gxTv_SdtMensaje1ARequest_Data = value ;
   }

   public void setgxTv_SdtMensaje1ARequest_Data_SetNull( )
   {
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(1) ;
      gxTv_SdtMensaje1ARequest_Data = (SdtData1ARequest)null ;
   }

   /**
    * Decided by the reference alone, independent of the _N flag.
    */
   public boolean getgxTv_SdtMensaje1ARequest_Data_IsNull( )
   {
      if ( gxTv_SdtMensaje1ARequest_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1ARequest_Data_N( )
   {
      return gxTv_SdtMensaje1ARequest_Data_N ;
   }


   /**
    * Same on-demand creation and flag clearing as the data getter.
    */
   public SdtHeaderRequest getgxTv_SdtMensaje1ARequest_Header( )
   {
      if ( gxTv_SdtMensaje1ARequest_Header == null )
      {
         gxTv_SdtMensaje1ARequest_Header = new SdtHeaderRequest(remoteHandle, context);
      }
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(0) ;
      return gxTv_SdtMensaje1ARequest_Header ;
   }

   public void setgxTv_SdtMensaje1ARequest_Header( SdtHeaderRequest value )
   {
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(0) ;
      gxTv_SdtMensaje1ARequest_Header = value ;
   }

   public void setgxTv_SdtMensaje1ARequest_Header_SetNull( )
   {
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(1) ;
      gxTv_SdtMensaje1ARequest_Header = (SdtHeaderRequest)null ;
   }

   public boolean getgxTv_SdtMensaje1ARequest_Header_IsNull( )
   {
      if ( gxTv_SdtMensaje1ARequest_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtMensaje1ARequest_Header_N( )
   {
      return gxTv_SdtMensaje1ARequest_Header_N ;
   }



   /**
    * The handle argument is not passed on; this runs the same reset as the no-argument form.
    */
   public  void initialize( int remoteHandle )
   {
      this.initialize();
   }


   /**
    * Sets both null flags without clearing the part references.
    */
   public  void initialize( )
   {
      gxTv_SdtMensaje1ARequest_Data_N = (byte)(1) ;
      gxTv_SdtMensaje1ARequest_Header_N = (byte)(1) ;
      sTagName = "";
      return  ;
   }




   /**
    * Any throwable from clone is passed on unchecked through rethrow.
    */
   public SdtMensaje1ARequest Clone( )
   {
      try
      {
         SdtMensaje1ARequest sdt ;
         sdt = (SdtMensaje1ARequest)(clone()) ;
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtMensaje1ARequest struct )
   {
      // Always builds fresh parts from the struct, replacing existing ones and clearing both null
      // flags.
      setgxTv_SdtMensaje1ARequest_Data(new SdtData1ARequest(struct.getData()));
      setgxTv_SdtMensaje1ARequest_Header(new SdtHeaderRequest(struct.getHeader()));
   }

   public StructSdtMensaje1ARequest getStruct( )
   {
      StructSdtMensaje1ARequest struct = new StructSdtMensaje1ARequest ();
      // Goes through the creating getters, so a missing part yields an empty struct and is also
      // created on this object.
      struct.setData(getgxTv_SdtMensaje1ARequest_Data().getStruct());
      struct.setHeader(getgxTv_SdtMensaje1ARequest_Header().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 after initialize or SetNull, 0 once the part has been set or fetched through its getter.
    */
   protected byte gxTv_SdtMensaje1ARequest_Data_N ;
   protected byte gxTv_SdtMensaje1ARequest_Header_N ;
   /**
    * Per-child success flag used by readxml.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml, used for the negative error result.
    */
   protected short nOutParmCount;
   /**
    * Name of the element being read, used to detect its closing tag.
    */
   protected String sTagName;
   protected boolean formatError;
   protected SdtData1ARequest gxTv_SdtMensaje1ARequest_Data=null ;
   protected SdtHeaderRequest gxTv_SdtMensaje1ARequest_Header=null ;
}
