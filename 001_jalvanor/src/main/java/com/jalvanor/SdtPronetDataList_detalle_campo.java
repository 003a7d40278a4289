/*
 * Holds a record of eighteen string properties (name, size, title, type, value and similar) plus
 * an optional collection of option items, and converts it to and from XML, JSON and a plain
 * struct. readxml fills the properties from an XMLReader positioned on the element, taking name
 * from an attribute and the rest from child elements, while writexml emits the same names in a
 * fixed order so its output can be read back by readxml. setStruct and getStruct copy every value
 * to and from a StructSdtPronetDataList_detalle_campo, wrapping or unwrapping each option item.
 * The options collection starts null and is created lazily by readxml, by its getter or by
 * setStruct, and a byte flag records whether it was last set or cleared. readOk, nOutParmCount and
 * sTagName are scratch state shared by the steps of readxml.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Extends the framework XML-serializable base, which supplies the context, remoteHandle and
 * AddObjectProperty members used below; Cloneable is what lets Clone call clone().
 */
public final class SdtPronetDataList_detalle_campo extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds its own ModelContext keyed on this class so an instance can be made without a caller's
    * context; the struct constructor goes through here.
    */
   public SdtPronetDataList_detalle_campo() {
      this(new ModelContext(SdtPronetDataList_detalle_campo.class));
   }

   public SdtPronetDataList_detalle_campo(ModelContext context) {
      super(context, "SdtPronetDataList_detalle_campo");
   }

   /**
    * The handle given here is kept by the base class and later passed to every options collection
    * this instance creates.
    */
   public SdtPronetDataList_detalle_campo(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtPronetDataList_detalle_campo");
   }

   /**
    * Runs the no-arg constructor first, then copies every value from the struct; afterwards
    * options is never null, even when the struct carried no options.
    */
   public SdtPronetDataList_detalle_campo(StructSdtPronetDataList_detalle_campo struct) {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status when every pass over the children found a known element; a negative
    * status -n means the n-th pass recognised nothing, and its details are appended to the global
    * SOAP error message.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Cleared at the start so a flag left over from an earlier call cannot fail this read.
      this.formatError = false ;
      // The name property travels as an attribute of the element itself, so it is read before the
      // reader moves on to the children.
      if ( oReader.existsAttribute("name") == 1 )
      {
         gxTv_SdtPronetDataList_detalle_campo_Name = oReader.getAttributeByName("name") ;
         if (GXSoapError > 0) {
            readOk = (short)(1) ;
         }
      }
      // Remembers the element's own name; the loop below stops when the reader comes back to a
      // node with this name.
      sTagName = oReader.getName() ;
      // A self-closing element has no children: only name can have been read, the method returns
      // 1, and every other property keeps the value it already had.
      if (oReader.getIsSimple() != 0) {
         return GXSoapError ;
      }
      // Moves to the first child; this read's result becomes the status, so a non-positive result
      // skips the loop and is returned as is.
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node has a different name from the opening tag, or has the
      // same name but node type 1, and only while the status stays positive.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Each pass starts as unrecognised; any matching branch below sets readOk back to 1, and
         // a pass where none matches ends the read as an error.
         readOk = (short)(0) ;
         // The branches are independent ifs, not else-ifs, and each ends with a read, so one pass
         // can take in several consecutive children when they appear in the same order as these
         // tests; elements in a namespace other than the empty one never match.
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "size") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            // The element text is stored unchanged as a string, with no trimming or conversion, so
            // numeric or flag-like values such as sizes and booleans stay text.
            gxTv_SdtPronetDataList_detalle_campo_Size = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            // Advancing here puts the next node under the reader, which the following test then
            // examines in the same pass.
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "title") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Title = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "hidden") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Hidden = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "editable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Editable = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "type") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Type = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "format") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Format = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "label") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Label = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "minValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Minvalue = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Maxvalue = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "minLength") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Minlength = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // The element name is matched exactly and must stay identical to the one writexml and
         // tojson use, or values written by this class would no longer be read back.
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxLenght") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Maxlenght = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "required") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Required = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "nullable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Nullable = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "debitable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Debitable = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "reference") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Reference = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "value") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Value = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "mascara") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            gxTv_SdtPronetDataList_detalle_campo_Mascara = oReader.getValue() ;
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // Unlike the scalar branches, options is a nested list whose items are read by the
         // collection itself.
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "options") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            // Created only on the first options element; a collection that already exists is
            // reused rather than replaced.
            if ( gxTv_SdtPronetDataList_detalle_campo_Options == null )
            {
               // The collection is told its item class, the item type name and the remote handle,
               // the same arguments the getter and setStruct use.
               gxTv_SdtPronetDataList_detalle_campo_Options = new GXBaseCollection(com.jalvanor.SdtPronetDataList_detalle_campo_option.class, "PronetDataList.detalle.campo.option", "", remoteHandle);
            }
            // An empty options element skips item reading but still counts as recognised.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = gxTv_SdtPronetDataList_detalle_campo_Options.readxmlcollection(oReader, "options", "option") ;
            }
            if (GXSoapError > 0) {
               readOk = (short)(1) ;
            }
            // If the reader is still on the options node after the items, one more read moves past
            // it so the next test sees the following sibling.
            if ( GXutil.strcmp2(oReader.getLocalName(), "options") ) {
               GXSoapError = (short)(oReader.read()) ;
            }
         }
         // Counts passes, not elements, so the error code below names the pass that failed.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
            // For example, if two passes succeed and the third finds an unknown element,
            // nOutParmCount is 3 and the method returns -3; the negative value also ends the loop.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with sIncludeState true.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty element name falls back to the record's type name.
      if ( (GXutil.strcmp("", sName) == 0) )
      {
         sName = "PronetDataList.detalle.campo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker suppresses the xmlns attribute and has
      // the marker stripped, so "[*:nosend]urn:x" becomes "urn:x" for the checks below.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The name attribute has to be written while the start tag is still open, before the first
      // child element.
      oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Name));
      // Trailing blanks are trimmed on output, so a value of "abc  " is written and later read
      // back as "abc".
      oWriter.writeElement("size", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Size));
      // With a non-empty parent namespace each child gets an empty xmlns, keeping the children
      // outside that namespace, which readxml needs because it only accepts children whose
      // namespace URI is empty.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Title));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("hidden", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Hidden));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("editable", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Editable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Type));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("format", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Format));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Label));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minValue", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Minvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("maxValue", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Maxvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minLength", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Minlength));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("maxLenght", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Maxlenght));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("required", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Required));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("nullable", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Nullable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("debitable", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Debitable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("reference", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Reference));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Value));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("mascara", GXutil.rtrim( gxTv_SdtPronetDataList_detalle_campo_Mascara));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // A null collection writes no options element at all, and reading such output leaves options
      // null.
      if ( gxTv_SdtPronetDataList_detalle_campo_Options != null )
      {
         String sNameSpace2 ;
         // Under the marker convention handled at the top of this method, an empty parent
         // namespace passes the marker so no xmlns is sent, while a non-empty one passes an empty
         // namespace.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace2 = "" ;
         }
         // The wrapper and item element names here must match the "options" and "option" names
         // readxml passes to readxmlcollection.
         gxTv_SdtPronetDataList_detalle_campo_Options.writexmlcollection(oWriter, "options", sNameSpace2, "option", "");
      }
      // Closes the element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Both overloads fill in true for the flags they omit and end up in the three-argument form.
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
    * Adds each string property under the same key used for its XML element, in the same order as
    * writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtPronetDataList_detalle_campo_Name, false, false);
      AddObjectProperty("size", gxTv_SdtPronetDataList_detalle_campo_Size, false, false);
      AddObjectProperty("title", gxTv_SdtPronetDataList_detalle_campo_Title, false, false);
      AddObjectProperty("hidden", gxTv_SdtPronetDataList_detalle_campo_Hidden, false, false);
      AddObjectProperty("editable", gxTv_SdtPronetDataList_detalle_campo_Editable, false, false);
      AddObjectProperty("type", gxTv_SdtPronetDataList_detalle_campo_Type, false, false);
      AddObjectProperty("format", gxTv_SdtPronetDataList_detalle_campo_Format, false, false);
      AddObjectProperty("label", gxTv_SdtPronetDataList_detalle_campo_Label, false, false);
      AddObjectProperty("minValue", gxTv_SdtPronetDataList_detalle_campo_Minvalue, false, false);
      AddObjectProperty("maxValue", gxTv_SdtPronetDataList_detalle_campo_Maxvalue, false, false);
      AddObjectProperty("minLength", gxTv_SdtPronetDataList_detalle_campo_Minlength, false, false);
      AddObjectProperty("maxLenght", gxTv_SdtPronetDataList_detalle_campo_Maxlenght, false, false);
      AddObjectProperty("required", gxTv_SdtPronetDataList_detalle_campo_Required, false, false);
      AddObjectProperty("nullable", gxTv_SdtPronetDataList_detalle_campo_Nullable, false, false);
      AddObjectProperty("debitable", gxTv_SdtPronetDataList_detalle_campo_Debitable, false, false);
      AddObjectProperty("reference", gxTv_SdtPronetDataList_detalle_campo_Reference, false, false);
      AddObjectProperty("value", gxTv_SdtPronetDataList_detalle_campo_Value, false, false);
      AddObjectProperty("mascara", gxTv_SdtPronetDataList_detalle_campo_Mascara, false, false);
      // A null collection is left out of the JSON entirely, whereas an empty but non-null one is
      // still added.
      if (gxTv_SdtPronetDataList_detalle_campo_Options != null)
      {
         AddObjectProperty("options", gxTv_SdtPronetDataList_detalle_campo_Options, false, false);
      }
   }


   /**
    * The plain accessors store and return the reference as given, with no trimming, defaulting or
    * validation.
    */
   public String getgxTv_SdtPronetDataList_detalle_campo_Name( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Name ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Name( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Name = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Size( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Size ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Size( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Size = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Title( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Title ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Title( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Title = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Hidden( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Hidden ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Hidden( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Hidden = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Editable( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Editable ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Editable( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Editable = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Type( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Type ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Type( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Type = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Format( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Format ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Format( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Format = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Label( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Label ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Label( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Label = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Minvalue( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Minvalue ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Minvalue( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Minvalue = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Maxvalue( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Maxvalue ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Maxvalue( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Maxvalue = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Minlength( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Minlength ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Minlength( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Minlength = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Maxlenght( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Maxlenght ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Maxlenght( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Maxlenght = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Required( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Required ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Required( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Required = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Nullable( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Nullable ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Nullable( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Nullable = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Debitable( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Debitable ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Debitable( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Debitable = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Reference( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Reference ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Reference( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Reference = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Value( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Value ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Value( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Value = value;
   }

   public String getgxTv_SdtPronetDataList_detalle_campo_Mascara( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Mascara ;
   }

   public void setgxTv_SdtPronetDataList_detalle_campo_Mascara( String value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Mascara = value;
   }

   /**
    * Creates an empty collection on first access instead of returning null and marks options as
    * set, so just calling this getter makes IsNull false and makes writexml emit an options
    * element.
    */
   public GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option> getgxTv_SdtPronetDataList_detalle_campo_Options( )
   {
      if ( gxTv_SdtPronetDataList_detalle_campo_Options == null )
      {
         gxTv_SdtPronetDataList_detalle_campo_Options = new GXBaseCollection(com.jalvanor.SdtPronetDataList_detalle_campo_option.class, "PronetDataList.detalle.campo.option", "", remoteHandle);
      }
      gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(0);
      return gxTv_SdtPronetDataList_detalle_campo_Options ;
   }

   /**
    * Stores the given collection as is and marks options as set.
    */
   public void setgxTv_SdtPronetDataList_detalle_campo_Options( GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option> value )
   {
      gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(0);
      gxTv_SdtPronetDataList_detalle_campo_Options = value;
   }

   /**
    * Drops the collection and marks options as null; writexml and tojson then omit it.
    */
   public void setgxTv_SdtPronetDataList_detalle_campo_Options_SetNull( )
   {
      gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(1);
      gxTv_SdtPronetDataList_detalle_campo_Options = null;
   }

   /**
    * Looks only at the reference, not at the byte flag.
    */
   public boolean getgxTv_SdtPronetDataList_detalle_campo_Options_IsNull( )
   {
      if ( gxTv_SdtPronetDataList_detalle_campo_Options == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter has been used.
    */
   public byte getgxTv_SdtPronetDataList_detalle_campo_Options_N( )
   {
      return gxTv_SdtPronetDataList_detalle_campo_Options_N ;
   }

   /**
    * Looks the key up in the static map shared by every instance and casts the result to String; a
    * key with no entry gives null.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every string property to the empty string and leaves options null.
    */
   public void initialize( )
   {
      gxTv_SdtPronetDataList_detalle_campo_Name = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Size = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Title = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Hidden = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Editable = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Type = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Format = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Label = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Minvalue = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Maxvalue = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Minlength = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Maxlenght = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Required = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Nullable = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Debitable = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Reference = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Value = "" ;
      gxTv_SdtPronetDataList_detalle_campo_Mascara = "" ;
      // Options starts out flagged as null, matching the null reference it still holds.
      gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is passed on unchanged through rethrow, so this method needs no
    * throws clause for the checked CloneNotSupportedException.
    */
   public com.jalvanor.SdtPronetDataList_detalle_campo Clone( )
   {
      try
      {
         return (com.jalvanor.SdtPronetDataList_detalle_campo)(clone()) ;
      }
      catch (Throwable ex)
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * Copies each string through its setter, then replaces options with a freshly built collection
    * rather than filling the existing one.
    */
   public void setStruct( com.jalvanor.StructSdtPronetDataList_detalle_campo struct )
   {
      setgxTv_SdtPronetDataList_detalle_campo_Name(struct.getName());
      setgxTv_SdtPronetDataList_detalle_campo_Size(struct.getSize());
      setgxTv_SdtPronetDataList_detalle_campo_Title(struct.getTitle());
      setgxTv_SdtPronetDataList_detalle_campo_Hidden(struct.getHidden());
      setgxTv_SdtPronetDataList_detalle_campo_Editable(struct.getEditable());
      setgxTv_SdtPronetDataList_detalle_campo_Type(struct.getType());
      setgxTv_SdtPronetDataList_detalle_campo_Format(struct.getFormat());
      setgxTv_SdtPronetDataList_detalle_campo_Label(struct.getLabel());
      setgxTv_SdtPronetDataList_detalle_campo_Minvalue(struct.getMinvalue());
      setgxTv_SdtPronetDataList_detalle_campo_Maxvalue(struct.getMaxvalue());
      setgxTv_SdtPronetDataList_detalle_campo_Minlength(struct.getMinlength());
      setgxTv_SdtPronetDataList_detalle_campo_Maxlenght(struct.getMaxlenght());
      setgxTv_SdtPronetDataList_detalle_campo_Required(struct.getRequired());
      setgxTv_SdtPronetDataList_detalle_campo_Nullable(struct.getNullable());
      setgxTv_SdtPronetDataList_detalle_campo_Debitable(struct.getDebitable());
      setgxTv_SdtPronetDataList_detalle_campo_Reference(struct.getReference());
      setgxTv_SdtPronetDataList_detalle_campo_Value(struct.getValue());
      setgxTv_SdtPronetDataList_detalle_campo_Mascara(struct.getMascara());
      // Built with the same item class, type name and remote handle as the lazily created
      // collections.
      GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option> collectionOptions = new GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option>(com.jalvanor.SdtPronetDataList_detalle_campo_option.class, "PronetDataList.detalle.campo.option", "", remoteHandle);
      Vector<com.jalvanor.StructSdtPronetDataList_detalle_campo_option> vCollectionOptions = struct.getOptions();
      // A null vector leaves the new collection empty, yet it is still installed, so options ends
      // non-null either way.
      if (vCollectionOptions != null)
      {
         for (int i=0;i<vCollectionOptions.size();i++)
         {
            // Each struct item is wrapped in a new option object built from that struct.
            collectionOptions.add(new com.jalvanor.SdtPronetDataList_detalle_campo_option(vCollectionOptions.elementAt(i)));
         }
      }
      // Going through the setter also sets the options flag to 0.
      setgxTv_SdtPronetDataList_detalle_campo_Options(collectionOptions);
   }

   /**
    * Builds a new struct and copies each property into it through the getters.
    */
   public com.jalvanor.StructSdtPronetDataList_detalle_campo getStruct( )
   {
      com.jalvanor.StructSdtPronetDataList_detalle_campo struct = new com.jalvanor.StructSdtPronetDataList_detalle_campo();
      struct.setName(getgxTv_SdtPronetDataList_detalle_campo_Name());
      struct.setSize(getgxTv_SdtPronetDataList_detalle_campo_Size());
      struct.setTitle(getgxTv_SdtPronetDataList_detalle_campo_Title());
      struct.setHidden(getgxTv_SdtPronetDataList_detalle_campo_Hidden());
      struct.setEditable(getgxTv_SdtPronetDataList_detalle_campo_Editable());
      struct.setType(getgxTv_SdtPronetDataList_detalle_campo_Type());
      struct.setFormat(getgxTv_SdtPronetDataList_detalle_campo_Format());
      struct.setLabel(getgxTv_SdtPronetDataList_detalle_campo_Label());
      struct.setMinvalue(getgxTv_SdtPronetDataList_detalle_campo_Minvalue());
      struct.setMaxvalue(getgxTv_SdtPronetDataList_detalle_campo_Maxvalue());
      struct.setMinlength(getgxTv_SdtPronetDataList_detalle_campo_Minlength());
      struct.setMaxlenght(getgxTv_SdtPronetDataList_detalle_campo_Maxlenght());
      struct.setRequired(getgxTv_SdtPronetDataList_detalle_campo_Required());
      struct.setNullable(getgxTv_SdtPronetDataList_detalle_campo_Nullable());
      struct.setDebitable(getgxTv_SdtPronetDataList_detalle_campo_Debitable());
      struct.setReference(getgxTv_SdtPronetDataList_detalle_campo_Reference());
      struct.setValue(getgxTv_SdtPronetDataList_detalle_campo_Value());
      struct.setMascara(getgxTv_SdtPronetDataList_detalle_campo_Mascara());
      // Uses the lazy getter, so calling getStruct on an instance with null options creates an
      // empty collection and clears the null flag as a side effect.
      struct.setOptions(getgxTv_SdtPronetDataList_detalle_campo_Options().getStruct());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased; at the call site T is inferred as RuntimeException,
      // so a checked throwable leaves without a throws declaration, and the declared return type
      // lets callers write throw rethrow(ex).
      throw (T) thrown;
   }

   /**
    * Static, so every instance reads the same map.
    */
   private static HashMap mapper  = new HashMap();
   /**
    * Tracks whether options was last set (0) or cleared (1); initialize starts it at 1.
    */
   protected byte gxTv_SdtPronetDataList_detalle_campo_Options_N ;
   /**
    * Per-pass status inside readxml: 1 once the current pass matched an element, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made over the children; negated to form the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Name ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Size ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Title ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Hidden ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Editable ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Type ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Format ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Label ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Minvalue ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Maxvalue ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Minlength ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Maxlenght ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Required ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Nullable ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Debitable ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Reference ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Value ;
   protected String gxTv_SdtPronetDataList_detalle_campo_Mascara ;
   /**
    * Name of the element readxml is reading, kept for the loop's stop test and the error message.
    */
   protected String sTagName ;
   /**
    * Reset at the start of each readxml and checked after every pass together with readOk.
    */
   protected boolean formatError ;
   /**
    * Null until readxml, the getter, the setter or setStruct supplies a collection.
    */
   protected GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option> gxTv_SdtPronetDataList_detalle_campo_Options=null ;
   protected GXBaseCollection<com.jalvanor.SdtPronetDataList_detalle_campo_option> gxTv_SdtPronetDataList_detalle_campo_Options_aux ;
}
