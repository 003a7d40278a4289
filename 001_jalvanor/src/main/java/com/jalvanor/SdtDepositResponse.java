/*
 * Holds a deposit reply made of a short exit code, a message text and an optional nested data
 * object, and converts it to and from XML and to JSON. readxml walks the child elements of the
 * current tag, fills the two simple fields and hands the data element to SdtDepositResponse_data's
 * own readxml; writexml writes the fields back in a fixed order under the PaymentGatewayJavaV2
 * namespace. The data object is created lazily, by readxml or by its getter, and while it is null
 * it is left out of both XML and JSON output. readxml and getnumericvalue share the formatError
 * flag, which marks a non-numeric exit code.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDepositResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDepositResponse( )
   {
      this(  new ModelContext(SdtDepositResponse.class));
   }

   public SdtDepositResponse( ModelContext context )
   {
      super( context, "SdtDepositResponse");
   }

   public SdtDepositResponse( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtDepositResponse");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, the reader's own result if a read fails, or minus the number
    * of the loop pass that failed. A failure on the first pass gives -1. On failure it also
    * appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose type is not
         // 1, or until GXSoapError drops to zero or below. The three ifs run one after another, so
         // exitCode, message and data in that order are all consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "exitCode") ) && ( oReader.getNodeType() != 2 ) )
            {
               // Non-numeric text makes getnumericvalue set formatError. The long is then narrowed
               // to short, so 70000 would be stored as 4464.
               gxTv_SdtDepositResponse_Exitcode = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "message") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDepositResponse_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "data") ) && ( oReader.getNodeType() != 2 ) )
            {
               // An existing data object is reused, so a repeated data element is read into the
               // same instance. Its readxml result alone decides readOk.
               if ( gxTv_SdtDepositResponse_Data == null )
               {
                  gxTv_SdtDepositResponse_Data = new SdtDepositResponse_data(remoteHandle, context);
               }
               if ( gxTv_SdtDepositResponse_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches none of the three names leaves readOk at 0, and a bad exit
            // code leaves formatError set. Either one makes the result negative, which also ends
            // the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name or namespace falls back to DepositResponse and PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DepositResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute. The marker is then cut off so the later comparisons see the bare name:
      // [*:nosend]PaymentGatewayJavaV2 becomes PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted with width 4 and no decimals, then trimmed.
      oWriter.writeElement("exitCode", GXutil.trim( GXutil.str( gxTv_SdtDepositResponse_Exitcode, 4, 0)));
      // This extra xmlns attribute after each child is written only when the namespace in use is
      // not PaymentGatewayJavaV2.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtDepositResponse_Message));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtDepositResponse_Data != null )
      {
         String sNameSpace1 ;
         // When the namespace is already PaymentGatewayJavaV2, the nested writer gets the
         // [*:nosend] form, which in the pattern above suppresses its xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtDepositResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError, but the lval result is still returned. The flag stays set
    * until the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored. exitCode and message are always added; data is added only when not
    * null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("exitCode", gxTv_SdtDepositResponse_Exitcode, false, false);
      AddObjectProperty("message", gxTv_SdtDepositResponse_Message, false, false);
      if ( gxTv_SdtDepositResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtDepositResponse_Data, false, false);
      }
   }

   public short getgxTv_SdtDepositResponse_Exitcode( )
   {
      return gxTv_SdtDepositResponse_Exitcode ;
   }

   public void setgxTv_SdtDepositResponse_Exitcode( short value )
   {
      gxTv_SdtDepositResponse_Exitcode = value ;
   }

   public String getgxTv_SdtDepositResponse_Message( )
   {
      return gxTv_SdtDepositResponse_Message ;
   }

   public void setgxTv_SdtDepositResponse_Message( String value )
   {
      gxTv_SdtDepositResponse_Message = value ;
   }

   /**
    * Calling this getter creates the data object if it is missing and sets _N to 0. From then on
    * writexml and tojson both output a data element.
    */
   public SdtDepositResponse_data getgxTv_SdtDepositResponse_Data( )
   {
      if ( gxTv_SdtDepositResponse_Data == null )
      {
         gxTv_SdtDepositResponse_Data = new SdtDepositResponse_data(remoteHandle, context);
      }
      gxTv_SdtDepositResponse_Data_N = (byte)(0) ;
      return gxTv_SdtDepositResponse_Data ;
   }

   public void setgxTv_SdtDepositResponse_Data( SdtDepositResponse_data value )
   {
      gxTv_SdtDepositResponse_Data_N = (byte)(0) ;
      gxTv_SdtDepositResponse_Data = value ;
   }

   public void setgxTv_SdtDepositResponse_Data_SetNull( )
   {
      gxTv_SdtDepositResponse_Data_N = (byte)(1) ;
      gxTv_SdtDepositResponse_Data = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtDepositResponse_Data_IsNull( )
   {
      return ( gxTv_SdtDepositResponse_Data == null ) ;
   }

   public byte getgxTv_SdtDepositResponse_Data_N( )
   {
      return gxTv_SdtDepositResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the message and the tag name and sets Data_N to 1. The exit code and the data
    * reference are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtDepositResponse_Message = "" ;
      gxTv_SdtDepositResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtDepositResponse Clone( )
   {
      return (SdtDepositResponse)(clone()) ;
   }

   protected byte gxTv_SdtDepositResponse_Data_N ;
   protected short gxTv_SdtDepositResponse_Exitcode ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDepositResponse_Message ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtDepositResponse_data gxTv_SdtDepositResponse_Data=null ;
   private static HashMap mapper = new HashMap();
}
