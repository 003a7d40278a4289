/*
 * Holds a seed-code response made of a nested SdtDimoResponseHeader and a nested
 * SdtGetSeedCodeDataResponse_data, and converts it between XML, JSON and
 * StructSdtGetSeedCodeDataResponse. readxml hands the same reader to each child's own readxml and
 * then steps past it. writexml and tojson leave out any child that is null. Each child has an _N
 * byte flag: initialize sets both to 1, the getters and setters set it to 0, and SetNull sets it
 * to 1 and drops the reference. The getters create missing children on demand, and getStruct goes
 * through them.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGetSeedCodeDataResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGetSeedCodeDataResponse( )
   {
      this( new ModelContext(SdtGetSeedCodeDataResponse.class));
   }

   public SdtGetSeedCodeDataResponse( ModelContext context )
   {
      super( context,"SdtGetSeedCodeDataResponse");
   }

   public SdtGetSeedCodeDataResponse( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtGetSeedCodeDataResponse");
   }

   public SdtGetSeedCodeDataResponse( StructSdtGetSeedCodeDataResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtGetSeedCodeDataResponse_Header == null )
               {
                  // Created on first sight of the element with this object's remoteHandle and
                  // context; unlike the getter, this path leaves the _N flag as it was.
                  gxTv_SdtGetSeedCodeDataResponse_Header = new SdtDimoResponseHeader(remoteHandle, context);
               }
               // The child reads the header element from the same reader; any positive result
               // counts as a match, and the read that follows moves past the child's closing tag.
               if ( gxTv_SdtGetSeedCodeDataResponse_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Tested after the header branch has advanced the reader, so header followed by data
            // can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtGetSeedCodeDataResponse_Data == null )
               {
                  gxTv_SdtGetSeedCodeDataResponse_Data = new SdtGetSeedCodeDataResponse_data(remoteHandle, context);
               }
               if ( gxTv_SdtGetSeedCodeDataResponse_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child readxml returning zero or less leaves readOk at 0, so a child failure also
            // fails this pass, adding this element's message after the child's own.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "GetSeedCodeDataResponse";
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The 10-character [*:nosend] marker is removed so the comparison below sees the bare
         // namespace.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // A null child is left out of the XML entirely.
      if ( gxTv_SdtGetSeedCodeDataResponse_Header != null )
      {
         String sNameSpace1 ;
         // When this element already stands in PaymentGatewayJavaV2, the child gets the [*:nosend]
         // prefix so it writes no xmlns of its own; otherwise the child declares
         // PaymentGatewayJavaV2 itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtGetSeedCodeDataResponse_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtGetSeedCodeDataResponse_Data != null )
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
         gxTv_SdtGetSeedCodeDataResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Null children are omitted from the JSON object.
      if ( gxTv_SdtGetSeedCodeDataResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtGetSeedCodeDataResponse_Header, false, false);
      }
      if ( gxTv_SdtGetSeedCodeDataResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtGetSeedCodeDataResponse_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and clears the _N flag, so merely reading the header
    * of a fresh object makes it non-null with _N 0.
    */
   public SdtDimoResponseHeader getgxTv_SdtGetSeedCodeDataResponse_Header( )
   {
      if ( gxTv_SdtGetSeedCodeDataResponse_Header == null )
      {
         gxTv_SdtGetSeedCodeDataResponse_Header = new SdtDimoResponseHeader(remoteHandle, context);
      }
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(0) ;
      return gxTv_SdtGetSeedCodeDataResponse_Header ;
   }

   public void setgxTv_SdtGetSeedCodeDataResponse_Header( SdtDimoResponseHeader value )
   {
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(0) ;
      gxTv_SdtGetSeedCodeDataResponse_Header = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; the next getter call builds a new empty header.
    */
   public void setgxTv_SdtGetSeedCodeDataResponse_Header_SetNull( )
   {
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(1) ;
      gxTv_SdtGetSeedCodeDataResponse_Header = (SdtDimoResponseHeader)null ;
   }

   /**
    * Tests only the reference, not the _N flag; readxml can create a child without touching that
    * flag.
    */
   public boolean getgxTv_SdtGetSeedCodeDataResponse_Header_IsNull( )
   {
      if ( gxTv_SdtGetSeedCodeDataResponse_Header == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtGetSeedCodeDataResponse_Header_N( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_Header_N ;
   }

   public SdtGetSeedCodeDataResponse_data getgxTv_SdtGetSeedCodeDataResponse_Data( )
   {
      if ( gxTv_SdtGetSeedCodeDataResponse_Data == null )
      {
         gxTv_SdtGetSeedCodeDataResponse_Data = new SdtGetSeedCodeDataResponse_data(remoteHandle, context);
      }
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(0) ;
      return gxTv_SdtGetSeedCodeDataResponse_Data ;
   }

   public void setgxTv_SdtGetSeedCodeDataResponse_Data( SdtGetSeedCodeDataResponse_data value )
   {
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(0) ;
      gxTv_SdtGetSeedCodeDataResponse_Data = value ;
   }

   public void setgxTv_SdtGetSeedCodeDataResponse_Data_SetNull( )
   {
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(1) ;
      gxTv_SdtGetSeedCodeDataResponse_Data = (SdtGetSeedCodeDataResponse_data)null ;
   }

   public boolean getgxTv_SdtGetSeedCodeDataResponse_Data_IsNull( )
   {
      if ( gxTv_SdtGetSeedCodeDataResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetSeedCodeDataResponse_Data_N( )
   {
      return gxTv_SdtGetSeedCodeDataResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Both _N flags are set to 1; the child references are not changed here.
      gxTv_SdtGetSeedCodeDataResponse_Header_N = (byte)(1) ;
      gxTv_SdtGetSeedCodeDataResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtGetSeedCodeDataResponse Clone( )
   {
      try
      {
         return (SdtGetSeedCodeDataResponse)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtGetSeedCodeDataResponse struct )
   {
      // Each struct part is wrapped through the child's struct constructor, which builds its own
      // new ModelContext rather than using this object's context.
      setgxTv_SdtGetSeedCodeDataResponse_Header(new SdtDimoResponseHeader(struct.getHeader()));
      setgxTv_SdtGetSeedCodeDataResponse_Data(new SdtGetSeedCodeDataResponse_data(struct.getData()));
   }

   public StructSdtGetSeedCodeDataResponse getStruct( )
   {
      StructSdtGetSeedCodeDataResponse struct = new StructSdtGetSeedCodeDataResponse ();
      // Goes through the getters, so a null child is first created empty and its _N flag cleared
      // before its struct is taken.
      struct.setHeader(getgxTv_SdtGetSeedCodeDataResponse_Header().getStruct());
      struct.setData(getgxTv_SdtGetSeedCodeDataResponse_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-child flags: 1 marks the child as set to null, 0 as assigned or fetched.
    */
   protected byte gxTv_SdtGetSeedCodeDataResponse_Header_N;
   protected byte gxTv_SdtGetSeedCodeDataResponse_Data_N;
   protected short readOk;
   protected short nOutParmCount;
   protected  boolean formatError ;
   protected  String sTagName ;
   /**
    * Stays null until read from XML, assigned, or fetched through its getter.
    */
   protected  SdtDimoResponseHeader gxTv_SdtGetSeedCodeDataResponse_Header=null ;
   protected  SdtGetSeedCodeDataResponse_data gxTv_SdtGetSeedCodeDataResponse_Data=null ;
}
