/*
 * Holds one name/value pair as two strings and converts it between XML child elements, JSON object
 * properties and a StructSdtPronetParameterList_campo_option. readxml fills both fields from the
 * children of the current element, and writexml emits them again in the same order. setStruct and
 * getStruct copy the pair through the accessors. Reader and writer agree that the children carry
 * no namespace: the reader accepts only an empty namespace URI, and the writer resets xmlns on
 * each child whenever a namespace is in effect.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPronetParameterList_campo_option extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPronetParameterList_campo_option( )
   {
      this(  new ModelContext(SdtPronetParameterList_campo_option.class));
   }

   public SdtPronetParameterList_campo_option( ModelContext context )
   {
      super( context, "SdtPronetParameterList_campo_option");
   }

   public SdtPronetParameterList_campo_option( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetParameterList_campo_option");
   }

   /**
    * Needs a non-null struct, because setStruct calls its getters at once and a null struct throws
    * NullPointerException. The no-argument constructor runs first so the object has its own
    * ModelContext before the values are copied.
    */
   public SdtPronetParameterList_campo_option( StructSdtPronetParameterList_campo_option struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and is only read in this class, so this lookup returns null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was matched. Otherwise it returns minus
    * the number of the loop pass that failed: an unknown child met on the second pass gives -2.
    * Fields whose elements are missing keep whatever value they had before, since nothing here
    * clears them.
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
         // Looping continues while the reader is on a node whose name differs from the opening
         // tag, or on a node of type 1. It also stops once GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run within one pass, so a name followed by a value is consumed in a
            // single iteration. A child counts only if its namespace URI is empty and its node
            // type is not 2.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "name") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_option_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "value") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_option_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as an unexpected child, appends the raw XML to the
            // shared SOAP error message. It also makes GXSoapError negative, and that ends the
            // loop.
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

   /**
    * An empty sName falls back to the default element name. A namespace beginning with the
    * 10-character marker [*:nosend] suppresses the outer xmlns attribute and is then stripped. For
    * example, "[*:nosend]urn:a" leaves "urn:a" for the per-child checks, while "[*:nosend]" alone
    * leaves an empty string, so no child gets a reset.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PronetParameterList.campo.option" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on output, so trailing blanks held in the field are not sent.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_option_Name));
      // When a namespace is in effect, xmlns is set to empty for this child, which keeps it in no
      // namespace as readxml requires.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_option_Value));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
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
      AddObjectProperty("name", gxTv_SdtPronetParameterList_campo_option_Name, false, false);
      AddObjectProperty("value", gxTv_SdtPronetParameterList_campo_option_Value, false, false);
   }

   /**
    * The accessors store and return values as given, with no trimming or checks; trimming happens
    * only in writexml.
    */
   public String getgxTv_SdtPronetParameterList_campo_option_Name( )
   {
      return gxTv_SdtPronetParameterList_campo_option_Name ;
   }

   public void setgxTv_SdtPronetParameterList_campo_option_Name( String value )
   {
      gxTv_SdtPronetParameterList_campo_option_Name = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_option_Value( )
   {
      return gxTv_SdtPronetParameterList_campo_option_Value ;
   }

   public void setgxTv_SdtPronetParameterList_campo_option_Value( String value )
   {
      gxTv_SdtPronetParameterList_campo_option_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears both values and the remembered tag name to empty strings. This is the only place in
    * the class that resets the fields.
    */
   public void initialize( )
   {
      gxTv_SdtPronetParameterList_campo_option_Name = "" ;
      gxTv_SdtPronetParameterList_campo_option_Value = "" ;
      sTagName = "" ;
   }

   public SdtPronetParameterList_campo_option Clone( )
   {
      return (SdtPronetParameterList_campo_option)(clone()) ;
   }

   public void setStruct( StructSdtPronetParameterList_campo_option struct )
   {
      setgxTv_SdtPronetParameterList_campo_option_Name(struct.getName());
      setgxTv_SdtPronetParameterList_campo_option_Value(struct.getValue());
   }

   /**
    * Builds a fresh struct on every call, so setting values on the returned struct does not change
    * this object.
    */
   public StructSdtPronetParameterList_campo_option getStruct( )
   {
      StructSdtPronetParameterList_campo_option struct = new StructSdtPronetParameterList_campo_option();
      struct.setName(getgxTv_SdtPronetParameterList_campo_option_Name());
      struct.setValue(getgxTv_SdtPronetParameterList_campo_option_Value());
      return struct ;
   }

   /**
    * readOk records whether the current readxml pass matched a child. nOutParmCount counts passes
    * and supplies the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetParameterList_campo_option_Name ;
   protected String gxTv_SdtPronetParameterList_campo_option_Value ;
   /**
    * sTagName is the name of the element readxml started on and is compared against to find where
    * that element ends.
    */
   protected String sTagName ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap();
}
