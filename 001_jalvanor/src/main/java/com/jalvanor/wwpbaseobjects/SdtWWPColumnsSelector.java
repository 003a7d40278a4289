/*
 * Holds a collection of column entries and converts it to and from XML and JSON through the
 * GeneXus serialization base class. readxml walks the child elements of the current tag and hands
 * each "Columns" element to the collection's own reader, whose item type is
 * SdtWWPColumnsSelector_Column. writexml writes the collection under a default element name and
 * namespace, and tojson adds it as one property. Both readxml and the getter create the collection
 * lazily, so it stays null until read or requested, and while it is null it is left out of both
 * XML and JSON output.
 */
package com.jalvanor.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPColumnsSelector extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPColumnsSelector( )
   {
      this( new ModelContext(SdtWWPColumnsSelector.class));
   }

   public SdtWWPColumnsSelector( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector");
   }

   public SdtWWPColumnsSelector( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector");
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key that has no entry here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success; on a bad child it returns minus the number of children
    * processed, so an unknown third child gives -3, and the text is appended to the shared
    * sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty element is not parsed at all: the method returns 1 and the collection keeps
      // whatever it held.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag whose name matches the start tag, since node type 1 is a start
         // element, and stops as soon as a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               if ( gxTv_SdtWWPColumnsSelector_Columns == null )
               {
                  // Built with the same element type, name and namespace as in the getter, so both
                  // paths yield the same kind of collection.
                  gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPColumnsSelector_Columns.readxmlcollection(oReader, "Columns", "Column") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing Columns tag if the collection reader left the reader on
               // it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Columns leaves readOk at 0, and the negative code ends the loop
            // on the next test.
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
         sName = "ColumnsSelector" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character "[*:nosend]" marker suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2" with no attribute written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         String sNameSpace1 ;
         // When the default namespace is already in effect, children get the marked form so they
         // do not declare it again; otherwise they declare it themselves.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtWWPColumnsSelector_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Column", sNameSpace1);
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
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns, false, false);
      }
   }

   /**
    * Never returns null, because a missing collection is created on the spot.
    */
   public GXBaseCollection<SdtWWPColumnsSelector_Column> getgxTv_SdtWWPColumnsSelector_Columns( )
   {
      if ( gxTv_SdtWWPColumnsSelector_Columns == null )
      {
         gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PaymentGatewayJavaV2", remoteHandle);
      }
      return gxTv_SdtWWPColumnsSelector_Columns ;
   }

   /**
    * Passing null removes Columns from XML and JSON output until the getter recreates it.
    */
   public void setgxTv_SdtWWPColumnsSelector_Columns( GXBaseCollection<SdtWWPColumnsSelector_Column> value )
   {
      gxTv_SdtWWPColumnsSelector_Columns = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the tag name; the collection is left as it is.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtWWPColumnsSelector Clone( )
   {
      return (SdtWWPColumnsSelector)(clone()) ;
   }

   protected short readOk ;
   /**
    * Counts the children processed in readxml and feeds the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the start tag, used to detect the matching end tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtWWPColumnsSelector_Column> gxTv_SdtWWPColumnsSelector_Columns ;
}
