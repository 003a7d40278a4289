/*
 * Holds one field description, a name attribute plus fifteen child values, and moves it between
 * XML, JSON and a plain struct. Size, minLength and maxLenght are bytes; the rest are strings.
 * readxml walks the child elements of the current node by local name, converts the three numeric
 * ones through getnumericvalue and reports failure as a negative pass count. writexml emits the
 * same names in a fixed order. formatError, readOk, nOutParmCount and sTagName are instance fields
 * used as scratch state by readxml, so two readxml calls running at once on one instance would
 * share them; setStruct and getStruct copy every value one to one through the accessors.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPronetParameterList_campo_alternativeMobile extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor, so an
    * instance made this way carries its own context rather than a caller's.
    */
   public SdtPronetParameterList_campo_alternativeMobile( )
   {
      this(  new ModelContext(SdtPronetParameterList_campo_alternativeMobile.class));
   }

   /**
    * Passes the context and this class's own name to the base constructor; every other constructor
    * ends up either here or in the remote-handle variant below.
    */
   public SdtPronetParameterList_campo_alternativeMobile( ModelContext context )
   {
      super( context, "SdtPronetParameterList_campo_alternativeMobile");
   }

   /**
    * Same as the context constructor, but also gives the remote handle to the base class.
    */
   public SdtPronetParameterList_campo_alternativeMobile( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetParameterList_campo_alternativeMobile");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then overwrites every value from
    * struct through setStruct; a null struct fails with a NullPointerException at its first getter
    * call.
    */
   public SdtPronetParameterList_campo_alternativeMobile( StructSdtPronetParameterList_campo_alternativeMobile struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper, which all instances share; HashMap.get returns null
    * for a key with no entry, so callers get null in that case.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every pass matched, otherwise the negative of the
    * pass on which reading failed; a non-positive result from oReader.read() also ends the loop
    * and is returned as is.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Must be reset here because getnumericvalue only ever sets formatError to true; without
      // this, a bad number from an earlier call would fail this one.
      formatError = false ;
      // The name attribute is taken before the reader moves off the start tag, since later reads
      // leave that tag behind.
      if ( oReader.existsAttribute("name") == 1 )
      {
         gxTv_SdtPronetParameterList_campo_alternativeMobile_Name = oReader.getAttributeByName("name") ;
      }
      // The start tag's name is kept so the loop below can tell when the reader is back at the
      // closing tag of this same element.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so readxml returns 1 with only the name
      // attribute read.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, starting from zero on every call; the error code below is built
         // from it.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node with a different name, or on a node of type
         // 1 even if the name matches, and stops as soon as a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; a pass in which no branch below matches leaves it
            // 0 and is treated as an error.
            readOk = (short)(0) ;
            // Each test needs the local name, a node type other than 2 and an empty namespace URI.
            // The tests are separate ifs, not else-ifs, so once a branch reads past its element,
            // later tests in the same pass can take the next sibling. For example, size followed
            // by title are both read in one pass, while title followed by size needs two passes.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "size") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getnumericvalue flags text that is not numeric, and the cast to byte keeps only
               // the low 8 bits of the long it returns, so the stored value always lies in
               // -128..127.
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Size = (byte)(getnumericvalue(oReader.getValue())) ;
               // readOk is set only while the previous read result is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving the reader on here is what lets the later tests in this same pass see the
               // following element.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "title") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "hidden") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "editable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "type") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "format") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Format = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "label") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "minValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "minLength") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Same byte conversion and format check as size.
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name is matched exactly as spelled; writexml and tojson use the same
            // spelling, so changing it in one place alone would stop values from round-tripping.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxLenght") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "required") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Required = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "nullable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "debitable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "reference") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, whether or not anything matched, so it equals the number
            // of the current pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when no test matched, for instance an element named foo, or when any
            // numeric conversion during this call set formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP message rather than replacing it, so messages from
               // several failed reads pile up; the raw XML of the current node is added for
               // context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 condition; a failure
               // on the third pass, for example, returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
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
      // An empty element name falls back to the type's own qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PronetParameterList.campo.alternativeMobile" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element; any other namespace, including an empty one, is written as
      // is.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest; for example "[*:nosend]urn:x" becomes "urn:x",
         // while exactly "[*:nosend]" becomes the empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Attributes must be written while the start tag is still open, so name has to come before
      // the first child element.
      oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Name));
      // Numbers are formatted with GXutil.str and fully trimmed, while the string values below are
      // only right-trimmed, so their leading spaces are kept.
      oWriter.writeElement("size", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_alternativeMobile_Size, 2, 0)));
      // After each child, an empty xmlns attribute is written whenever the possibly stripped
      // namespace is non-empty, so "[*:nosend]urn:x" still produces these writes even though no
      // outer xmlns was written.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Title));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("hidden", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("editable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Type));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("format", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Format));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Label));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minValue", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("maxValue", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minLength", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Written under the same spelling that readxml matches, so output from writexml can be read
      // back by readxml.
      oWriter.writeElement("maxLenght", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("required", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Required));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("nullable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("debitable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("reference", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Closes the element opened by writeStartElement; every child above was written with
      // writeElement, so this is the only close needed.
      oWriter.writeEndElement();
   }

   /**
    * Converts with GXutil.lval and, when the text is not numeric, raises the shared formatError
    * flag that readxml checks at the end of each pass; the flag is never cleared here.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Both shorter overloads funnel into the three-argument tojson, passing true for each omitted
    * flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all sixteen values under the same names as the XML, with name as an ordinary property
    * instead of an attribute; the order matches writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtPronetParameterList_campo_alternativeMobile_Name, false, false);
      AddObjectProperty("size", gxTv_SdtPronetParameterList_campo_alternativeMobile_Size, false, false);
      AddObjectProperty("title", gxTv_SdtPronetParameterList_campo_alternativeMobile_Title, false, false);
      AddObjectProperty("hidden", gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden, false, false);
      AddObjectProperty("editable", gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable, false, false);
      AddObjectProperty("type", gxTv_SdtPronetParameterList_campo_alternativeMobile_Type, false, false);
      AddObjectProperty("format", gxTv_SdtPronetParameterList_campo_alternativeMobile_Format, false, false);
      AddObjectProperty("label", gxTv_SdtPronetParameterList_campo_alternativeMobile_Label, false, false);
      AddObjectProperty("minValue", gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue, false, false);
      AddObjectProperty("maxValue", gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue, false, false);
      AddObjectProperty("minLength", gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength, false, false);
      AddObjectProperty("maxLenght", gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght, false, false);
      AddObjectProperty("required", gxTv_SdtPronetParameterList_campo_alternativeMobile_Required, false, false);
      AddObjectProperty("nullable", gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable, false, false);
      AddObjectProperty("debitable", gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable, false, false);
      AddObjectProperty("reference", gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference, false, false);
   }

   /**
    * The accessors below read and write the fields directly, with no trimming or range checks;
    * setters store whatever they receive, null included.
    */
   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Name( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Name ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Name( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Name = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_alternativeMobile_Size( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Size ;
   }

   /**
    * Takes a byte, so callers must narrow larger numbers themselves before calling.
    */
   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Size( byte value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Size = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Title( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Title ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Title( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Title = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Editable( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Editable( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Type( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Type ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Type( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Type = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Format( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Format ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Format( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Format = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Label( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Label ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Label( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Label = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength( byte value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght( byte value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Required( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Required ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Required( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Required = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_alternativeMobile_Reference( )
   {
      return gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference ;
   }

   public void setgxTv_SdtPronetParameterList_campo_alternativeMobile_Reference( String value )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference = value ;
   }

   /**
    * Delegates to initialize(); the reset is the same whatever handle is passed.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string value and sTagName to empty text instead of Java's default null; the byte
    * fields, readOk, nOutParmCount and formatError are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Name = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Title = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Type = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Format = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Label = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Required = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable = "" ;
      gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper that casts the result of clone() back to this class.
    */
   public SdtPronetParameterList_campo_alternativeMobile Clone( )
   {
      return (SdtPronetParameterList_campo_alternativeMobile)(clone()) ;
   }

   /**
    * Copies each struct value through the matching setter, in the same order getStruct uses;
    * nothing is validated or trimmed on the way.
    */
   public void setStruct( StructSdtPronetParameterList_campo_alternativeMobile struct )
   {
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Name(struct.getName());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Size(struct.getSize());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Title(struct.getTitle());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden(struct.getHidden());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Editable(struct.getEditable());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Type(struct.getType());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Format(struct.getFormat());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Label(struct.getLabel());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue(struct.getMinvalue());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue(struct.getMaxvalue());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength(struct.getMinlength());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght(struct.getMaxlenght());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Required(struct.getRequired());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable(struct.getNullable());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable(struct.getDebitable());
      setgxTv_SdtPronetParameterList_campo_alternativeMobile_Reference(struct.getReference());
   }

   /**
    * Builds a new struct on every call; the values are strings and bytes, so later changes to this
    * object do not show up in a struct already returned.
    */
   public StructSdtPronetParameterList_campo_alternativeMobile getStruct( )
   {
      StructSdtPronetParameterList_campo_alternativeMobile struct = new StructSdtPronetParameterList_campo_alternativeMobile();
      struct.setName(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Name());
      struct.setSize(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Size());
      struct.setTitle(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Title());
      struct.setHidden(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden());
      struct.setEditable(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Editable());
      struct.setType(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Type());
      struct.setFormat(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Format());
      struct.setLabel(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Label());
      struct.setMinvalue(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue());
      struct.setMaxvalue(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue());
      struct.setMinlength(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength());
      struct.setMaxlenght(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght());
      struct.setRequired(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Required());
      struct.setNullable(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable());
      struct.setDebitable(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable());
      struct.setReference(getgxTv_SdtPronetParameterList_campo_alternativeMobile_Reference());
      return struct ;
   }

   /**
    * The three numeric values are bytes, limited to -128..127 both by this type and by the cast in
    * readxml.
    */
   protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Size ;
   protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength ;
   protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght ;
   /**
    * Per-pass match flag for readxml; 1 means some branch in the current pass read an element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, turned into the negative error code when a pass fails.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Name ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Title ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Type ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Format ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Label ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Required ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable ;
   protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue, cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Static, so one map is shared by every instance and every getJsonMap call.
    */
   private static HashMap mapper = new HashMap();
}
