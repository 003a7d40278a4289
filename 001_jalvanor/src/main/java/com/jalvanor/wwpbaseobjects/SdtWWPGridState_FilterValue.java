/*
 * Represents one named grid filter value with an optional upper bound, exchanged as XML or JSON.
 * readxml fills Name, Value and ValueTo from the child elements of the current node in any order.
 * writexml writes them right-trimmed in a fixed order, and tojson always adds all three. There is
 * no numeric field, so a read fails only on an unrecognized element or a failing reader.
 * SdtWWPGridState keeps a collection of these objects and reads and writes them through its
 * collection calls.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPGridState_FilterValue extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPGridState_FilterValue( )
   {
      this( new ModelContext(SdtWWPGridState_FilterValue.class));
   }

   public SdtWWPGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtWWPGridState_FilterValue");
   }

   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_FilterValue");
   }

   /**
    * Private and never filled in the shown code, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the status stays 1 and the fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks run in sequence on the reader's current node, so Name, Value and
            // ValueTo appearing in that order are all read in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: if the first pass reads Name and Value and the second meets an unknown
            // element, the status becomes -2 and the loop ends. Before that, the tag name and raw
            // XML are appended to the global SOAP message.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.FilterValue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character [*:nosend] marker writes no xmlns here and
      // is reduced to the bare namespace for the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed on output, so a value read back may be shorter than the one
      // stored.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Name));
      // Each child declares the default namespace only when the parent's namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Value));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Valueto));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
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
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false, false);
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Value( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The strings start empty rather than null, so writexml and tojson get text even before any
    * read.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
      sTagName = "" ;
   }

   public SdtWWPGridState_FilterValue Clone( )
   {
      return (SdtWWPGridState_FilterValue)(clone()) ;
   }

   /**
    * Scratch state for readxml: readOk marks a matched element in the current pass, and
    * nOutParmCount counts passes for the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
   protected String sTagName ;
   protected boolean formatError ;
}
