/*
 * Holds one column entry, made of a column name, a display name and a visibility flag, and reads
 * and writes it as XML and JSON. The SdtWWPColumnsSelector collection is typed with this class.
 * readxml accepts the three child elements in any order within a single loop. writexml always
 * writes all three in a fixed order, adding namespace attributes when the enclosing namespace
 * differs from the default. tojson adds all three as properties. initialize gives both strings an
 * empty value so the getters do not return null before any read.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPColumnsSelector_Column extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPColumnsSelector_Column( )
   {
      this( new ModelContext(SdtWWPColumnsSelector_Column.class));
   }

   public SdtWWPColumnsSelector_Column( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector_Column");
   }

   public SdtWWPColumnsSelector_Column( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector_Column");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each test checks the local name after the previous read, so one pass can consume several
    * known children in a row; ColumnName, DisplayName and IsVisible in that order take one pass
    * and count once in nOutParmCount.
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
         // Runs until the end tag that matches the start tag, where node type 1 is a start
         // element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               // Stored exactly as read; trailing spaces are only removed when writing.
               gxTv_SdtWWPColumnsSelector_Column_Columnname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
            {
               gxTv_SdtWWPColumnsSelector_Column_Displayname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsVisible") )
            {
               // Only the text "true" or "1" gives true; any other value, such as "false" or "0",
               // gives false.
               gxTv_SdtWWPColumnsSelector_Column_Isvisible = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child with none of the three names leaves readOk at 0, so the error text goes to
            // sSOAPErrMsg and the negative code ends the loop.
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
      // An empty name falls back to the default element name, and an empty namespace falls back to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector.Column" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns
      // attribute and keeps only the part after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Right-trimmed, so a name stored as "Amount  " is written as "Amount".
      oWriter.writeElement("ColumnName", GXutil.rtrim( gxTv_SdtWWPColumnsSelector_Column_Columnname));
      // After each child element is written, an xmlns attribute naming the default namespace is
      // added when the namespace in effect differs from it.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("DisplayName", GXutil.rtrim( gxTv_SdtWWPColumnsSelector_Column_Displayname));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The boolean is written through GXutil.booltostr, and readxml accepts "true" or "1" when
      // reading it back.
      oWriter.writeElement("IsVisible", GXutil.booltostr( gxTv_SdtWWPColumnsSelector_Column_Isvisible));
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

   /**
    * All three properties are always added, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname, false, false);
      AddObjectProperty("DisplayName", gxTv_SdtWWPColumnsSelector_Column_Displayname, false, false);
      AddObjectProperty("IsVisible", gxTv_SdtWWPColumnsSelector_Column_Isvisible, false, false);
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Columnname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = value ;
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Displayname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Displayname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Displayname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Displayname = value ;
   }

   public boolean getgxTv_SdtWWPColumnsSelector_Column_Isvisible( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Isvisible( boolean value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Isvisible = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The visibility flag is not reset here and keeps its Java default of false.
    */
   public void initialize( )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = "" ;
      gxTv_SdtWWPColumnsSelector_Column_Displayname = "" ;
      sTagName = "" ;
   }

   public SdtWWPColumnsSelector_Column Clone( )
   {
      return (SdtWWPColumnsSelector_Column)(clone()) ;
   }

   /**
    * Set to 1 when the current pass recognised a child; 0 marks the child as an error.
    */
   protected short readOk ;
   /**
    * Counts the loop passes in readxml and becomes the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Displayname ;
   /**
    * Name of the start tag, used to detect the matching end tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
   /**
    * Reset at the start of each readxml and checked with readOk after each pass.
    */
   protected boolean formatError ;
}
