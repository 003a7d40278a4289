/*
 * Holds one parameter-list field definition and moves it between XML, JSON and a plain struct
 * form. The definition is made of text attributes, three byte-sized numbers, a boolean flag, a
 * list of option items and one nested alternativeMobile object. readxml walks the child elements
 * of the current XML node and fills the matching fields, using the per-instance readOk,
 * nOutParmCount, formatError and sTagName fields as scratch state shared with getnumericvalue.
 * writexml and tojson emit the same element names that readxml accepts, and skip the two nested
 * members while they are null. setStruct and getStruct copy every member to and from the struct
 * type, and the getters of the nested members create empty instances on first access, so reading
 * through them changes the null state.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends the XML-serializable base, which supplies the context, remoteHandle and
 * AddObjectProperty members used below, since none of them is declared in this class.
 */
public final  class SdtPronetParameterList_campo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh model context keyed on this class and delegates to the context constructor.
    */
   public SdtPronetParameterList_campo( )
   {
      this(  new ModelContext(SdtPronetParameterList_campo.class));
   }

   public SdtPronetParameterList_campo( ModelContext context )
   {
      super( context, "SdtPronetParameterList_campo");
   }

   /**
    * Forwards the remote handle and context to the base constructor together with the fixed type
    * name.
    */
   public SdtPronetParameterList_campo( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetParameterList_campo");
   }

   /**
    * Runs the no-argument constructor first so the base object exists before setStruct copies
    * every member; the struct must not be null because setStruct reads from it straight away.
    */
   public SdtPronetParameterList_campo( StructSdtPronetParameterList_campo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; a missing key gives null, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader currently sits on and returns a positive code on success or a
    * negative one on failure. The optional name attribute is read first. Then, for a non-empty
    * element, each child is matched by local name against the known fields. A child that matches
    * none leaves readOk at 0, which ends the parse. Example: if the third pass finds an unknown
    * child, nOutParmCount is 3 when checked, so the method returns -3 and appends the tag name and
    * raw XML to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element returns success without reading anything further.
      short GXSoapError = 1;
      // Cleared on each call because getnumericvalue only ever sets it; a stale true would fail
      // the first pass.
      formatError = false ;
      if ( oReader.existsAttribute("name") == 1 )
      {
         gxTv_SdtPronetParameterList_campo_Name = oReader.getAttributeByName("name") ;
      }
      // Remembers the opening tag name so the loop can stop when it reaches the closing tag with
      // the same name.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; a simple one keeps just the name
      // attribute.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node with this tag name, or is on one of node
         // type 1, and stops as soon as a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass; each matching branch sets it to 1 when the last read code is
            // positive.
            readOk = (short)(0) ;
            // Every branch requires the local name, a node type other than 2 and an empty
            // namespace URI, so children in another namespace count as unknown. Each branch
            // advances the reader after storing the value, and the branches are separate if-tests.
            // Several children can therefore be consumed in one pass when they appear in this
            // order.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "size") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The text is parsed as a long and narrowed to byte, so values outside -128 to 127
               // wrap; non-numeric text sets formatError, which fails this pass after the value is
               // stored.
               gxTv_SdtPronetParameterList_campo_Size = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "title") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Text children are stored as given; trailing spaces are only trimmed later, when
               // writexml writes them out.
               gxTv_SdtPronetParameterList_campo_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "hidden") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Hidden = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "editable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Editable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "type") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "format") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Format = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "label") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "minValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Minvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxValue") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Maxvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "minLength") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Same numeric handling as size: parsed through getnumericvalue and narrowed to
               // byte.
               gxTv_SdtPronetParameterList_campo_Minlength = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "maxLenght") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Same numeric handling as size, under the element name maxLenght.
               gxTv_SdtPronetParameterList_campo_Maxlenght = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "required") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Required = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "nullable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Nullable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "debitable") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtPronetParameterList_campo_Debitable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "reference") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Only the texts true and 1 give true; any other text gives false and does not set
               // formatError.
               gxTv_SdtPronetParameterList_campo_Reference = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "options") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Creates the collection on demand, with the option item type name and the remote
               // handle, before reading into it.
               if ( gxTv_SdtPronetParameterList_campo_Options == null )
               {
                  gxTv_SdtPronetParameterList_campo_Options = new GXBaseCollection<SdtPronetParameterList_campo_option>(SdtPronetParameterList_campo_option.class, "PronetParameterList.campo.option", "", remoteHandle);
               }
               // A simple options element reads no items and still counts as a match while the
               // last code is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader is given the wrapper name options and the item name
                  // option; its code replaces GXSoapError and decides readOk.
                  GXSoapError = gxTv_SdtPronetParameterList_campo_Options.readxmlcollection(oReader, "options", "option") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads one more node only if the reader still sits on a node named options after
               // the collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "options") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "alternativeMobile") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtPronetParameterList_campo_Alternativemobile == null )
               {
                  // Builds the nested object with this instance's remote handle and context on
                  // first use.
                  gxTv_SdtPronetParameterList_campo_Alternativemobile = new SdtPronetParameterList_campo_alternativeMobile(remoteHandle, context);
               }
               // Success depends on the nested readxml result being positive; that code is not
               // kept, because GXSoapError is replaced by the following read.
               if ( gxTv_SdtPronetParameterList_campo_Alternativemobile.readxml(oReader, "alternativeMobile") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, which is the number used to build the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched or a numeric child was not numeric; formatError
            // stays set, but the negative code ends the loop anyway.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message held in the shared globals rather than replacing it, so
               // earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: failing on the second pass gives -2; the loop requires a positive code,
               // so parsing stops here and the caller sees the negative value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element holding the name attribute, one child per scalar field in a fixed order,
    * then the nested members when present. The namespace argument may start with the 10-character
    * marker [*:nosend]. That marker suppresses the xmlns attribute on this element, while the rest
    * of the text still decides how the children are written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to PronetParameterList.campo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PronetParameterList.campo" ;
      }
      oWriter.writeStartElement(sName);
      // Example: for [*:nosend]abc no xmlns is written and the namespace becomes abc, the 13 minus
      // 10 rightmost characters; for abc, xmlns is written as abc and the value is kept.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written right after the start element and before any child; trailing spaces are trimmed
      // off the name.
      oWriter.writeAttribute("name", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Name));
      // Numeric members are formatted by str with length 2 and no decimals and then trimmed of
      // spaces.
      oWriter.writeElement("size", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_Size, 2, 0)));
      // When the parent namespace is not empty, an empty xmlns attribute is written after each
      // child element; readxml only accepts children whose namespace URI is empty.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Title));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("hidden", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Hidden));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("editable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Editable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Type));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("format", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Format));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Label));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minValue", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Minvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("maxValue", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Maxvalue));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("minLength", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_Minlength, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("maxLenght", GXutil.trim( GXutil.str( gxTv_SdtPronetParameterList_campo_Maxlenght, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("required", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Required));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("nullable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Nullable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("debitable", GXutil.rtrim( gxTv_SdtPronetParameterList_campo_Debitable));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Converted with booltostr and read back by the reference branch of readxml, which yields
      // true only for the texts true and 1.
      oWriter.writeElement("reference", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPronetParameterList_campo_Reference)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // A null nested member is left out entirely, so it stays null when the XML is read back; an
      // empty but non-null collection is still written.
      if ( gxTv_SdtPronetParameterList_campo_Options != null )
      {
         String sNameSpace1 ;
         // With no parent namespace, the nested writer gets the [*:nosend] marker so it sends no
         // xmlns of its own; otherwise it gets an empty namespace.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetParameterList_campo_Options.writexmlcollection(oWriter, "options", sNameSpace1, "option", sNameSpace1);
      }
      if ( gxTv_SdtPronetParameterList_campo_Alternativemobile != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // Same namespace rule as the options collection, with the child element named
         // alternativeMobile.
         gxTv_SdtPronetParameterList_campo_Alternativemobile.writexml(oWriter, "alternativeMobile", sNameSpace1);
      }
      // Closes the element opened at the top, after all children and nested members.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError on non-numeric text instead of failing, so readxml decides at the end of
    * the pass whether it is an error; the returned number is whatever lval yields.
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
    * Both short overloads end in the three-argument form, with every flag true.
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
    * Adds each scalar under the same names used in XML, including maxLenght, and adds the two
    * nested members only when they are not null; every property gets the same pair of false
    * arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtPronetParameterList_campo_Name, false, false);
      AddObjectProperty("size", gxTv_SdtPronetParameterList_campo_Size, false, false);
      AddObjectProperty("title", gxTv_SdtPronetParameterList_campo_Title, false, false);
      AddObjectProperty("hidden", gxTv_SdtPronetParameterList_campo_Hidden, false, false);
      AddObjectProperty("editable", gxTv_SdtPronetParameterList_campo_Editable, false, false);
      AddObjectProperty("type", gxTv_SdtPronetParameterList_campo_Type, false, false);
      AddObjectProperty("format", gxTv_SdtPronetParameterList_campo_Format, false, false);
      AddObjectProperty("label", gxTv_SdtPronetParameterList_campo_Label, false, false);
      AddObjectProperty("minValue", gxTv_SdtPronetParameterList_campo_Minvalue, false, false);
      AddObjectProperty("maxValue", gxTv_SdtPronetParameterList_campo_Maxvalue, false, false);
      AddObjectProperty("minLength", gxTv_SdtPronetParameterList_campo_Minlength, false, false);
      AddObjectProperty("maxLenght", gxTv_SdtPronetParameterList_campo_Maxlenght, false, false);
      AddObjectProperty("required", gxTv_SdtPronetParameterList_campo_Required, false, false);
      AddObjectProperty("nullable", gxTv_SdtPronetParameterList_campo_Nullable, false, false);
      AddObjectProperty("debitable", gxTv_SdtPronetParameterList_campo_Debitable, false, false);
      AddObjectProperty("reference", gxTv_SdtPronetParameterList_campo_Reference, false, false);
      if ( gxTv_SdtPronetParameterList_campo_Options != null )
      {
         AddObjectProperty("options", gxTv_SdtPronetParameterList_campo_Options, false, false);
      }
      if ( gxTv_SdtPronetParameterList_campo_Alternativemobile != null )
      {
         AddObjectProperty("alternativeMobile", gxTv_SdtPronetParameterList_campo_Alternativemobile, false, false);
      }
   }

   /**
    * The scalar accessors from here through the Reference pair only read or assign the field, with
    * no trimming, validation or null check.
    */
   public String getgxTv_SdtPronetParameterList_campo_Name( )
   {
      return gxTv_SdtPronetParameterList_campo_Name ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Name( String value )
   {
      gxTv_SdtPronetParameterList_campo_Name = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_Size( )
   {
      return gxTv_SdtPronetParameterList_campo_Size ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Size( byte value )
   {
      gxTv_SdtPronetParameterList_campo_Size = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Title( )
   {
      return gxTv_SdtPronetParameterList_campo_Title ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Title( String value )
   {
      gxTv_SdtPronetParameterList_campo_Title = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Hidden( )
   {
      return gxTv_SdtPronetParameterList_campo_Hidden ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Hidden( String value )
   {
      gxTv_SdtPronetParameterList_campo_Hidden = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Editable( )
   {
      return gxTv_SdtPronetParameterList_campo_Editable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Editable( String value )
   {
      gxTv_SdtPronetParameterList_campo_Editable = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Type( )
   {
      return gxTv_SdtPronetParameterList_campo_Type ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Type( String value )
   {
      gxTv_SdtPronetParameterList_campo_Type = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Format( )
   {
      return gxTv_SdtPronetParameterList_campo_Format ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Format( String value )
   {
      gxTv_SdtPronetParameterList_campo_Format = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Label( )
   {
      return gxTv_SdtPronetParameterList_campo_Label ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Label( String value )
   {
      gxTv_SdtPronetParameterList_campo_Label = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Minvalue( )
   {
      return gxTv_SdtPronetParameterList_campo_Minvalue ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Minvalue( String value )
   {
      gxTv_SdtPronetParameterList_campo_Minvalue = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Maxvalue( )
   {
      return gxTv_SdtPronetParameterList_campo_Maxvalue ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Maxvalue( String value )
   {
      gxTv_SdtPronetParameterList_campo_Maxvalue = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_Minlength( )
   {
      return gxTv_SdtPronetParameterList_campo_Minlength ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Minlength( byte value )
   {
      gxTv_SdtPronetParameterList_campo_Minlength = value ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_Maxlenght( )
   {
      return gxTv_SdtPronetParameterList_campo_Maxlenght ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Maxlenght( byte value )
   {
      gxTv_SdtPronetParameterList_campo_Maxlenght = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Required( )
   {
      return gxTv_SdtPronetParameterList_campo_Required ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Required( String value )
   {
      gxTv_SdtPronetParameterList_campo_Required = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Nullable( )
   {
      return gxTv_SdtPronetParameterList_campo_Nullable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Nullable( String value )
   {
      gxTv_SdtPronetParameterList_campo_Nullable = value ;
   }

   public String getgxTv_SdtPronetParameterList_campo_Debitable( )
   {
      return gxTv_SdtPronetParameterList_campo_Debitable ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Debitable( String value )
   {
      gxTv_SdtPronetParameterList_campo_Debitable = value ;
   }

   public boolean getgxTv_SdtPronetParameterList_campo_Reference( )
   {
      return gxTv_SdtPronetParameterList_campo_Reference ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Reference( boolean value )
   {
      gxTv_SdtPronetParameterList_campo_Reference = value ;
   }

   /**
    * Creates an empty collection on first access and sets the flag to 0, so calling this getter,
    * as getStruct does, turns a null member into an empty one.
    */
   public GXBaseCollection<SdtPronetParameterList_campo_option> getgxTv_SdtPronetParameterList_campo_Options( )
   {
      if ( gxTv_SdtPronetParameterList_campo_Options == null )
      {
         gxTv_SdtPronetParameterList_campo_Options = new GXBaseCollection<SdtPronetParameterList_campo_option>(SdtPronetParameterList_campo_option.class, "PronetParameterList.campo.option", "", remoteHandle);
      }
      gxTv_SdtPronetParameterList_campo_Options_N = (byte)(0) ;
      return gxTv_SdtPronetParameterList_campo_Options ;
   }

   /**
    * Accepts null as well; the flag still reads 0 afterwards, while IsNull reports true because it
    * tests the reference.
    */
   public void setgxTv_SdtPronetParameterList_campo_Options( GXBaseCollection<SdtPronetParameterList_campo_option> value )
   {
      gxTv_SdtPronetParameterList_campo_Options_N = (byte)(0) ;
      gxTv_SdtPronetParameterList_campo_Options = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; tojson and writexml then omit the member.
    */
   public void setgxTv_SdtPronetParameterList_campo_Options_SetNull( )
   {
      gxTv_SdtPronetParameterList_campo_Options_N = (byte)(1) ;
      gxTv_SdtPronetParameterList_campo_Options = null ;
   }

   /**
    * Tests the reference only, so it can disagree with the flag after null is passed to the
    * setter.
    */
   public boolean getgxTv_SdtPronetParameterList_campo_Options_IsNull( )
   {
      return ( gxTv_SdtPronetParameterList_campo_Options == null ) ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_Options_N( )
   {
      return gxTv_SdtPronetParameterList_campo_Options_N ;
   }

   /**
    * Same lazy creation as the options getter: a new nested object is built with this instance's
    * remote handle and context, and the flag is cleared.
    */
   public SdtPronetParameterList_campo_alternativeMobile getgxTv_SdtPronetParameterList_campo_Alternativemobile( )
   {
      if ( gxTv_SdtPronetParameterList_campo_Alternativemobile == null )
      {
         gxTv_SdtPronetParameterList_campo_Alternativemobile = new SdtPronetParameterList_campo_alternativeMobile(remoteHandle, context);
      }
      gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(0) ;
      return gxTv_SdtPronetParameterList_campo_Alternativemobile ;
   }

   public void setgxTv_SdtPronetParameterList_campo_Alternativemobile( SdtPronetParameterList_campo_alternativeMobile value )
   {
      gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(0) ;
      gxTv_SdtPronetParameterList_campo_Alternativemobile = value ;
   }

   /**
    * After this call, writexml and tojson skip alternativeMobile until a getter or setter supplies
    * one.
    */
   public void setgxTv_SdtPronetParameterList_campo_Alternativemobile_SetNull( )
   {
      gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(1) ;
      gxTv_SdtPronetParameterList_campo_Alternativemobile = null ;
   }

   public boolean getgxTv_SdtPronetParameterList_campo_Alternativemobile_IsNull( )
   {
      return ( gxTv_SdtPronetParameterList_campo_Alternativemobile == null ) ;
   }

   public byte getgxTv_SdtPronetParameterList_campo_Alternativemobile_N( )
   {
      return gxTv_SdtPronetParameterList_campo_Alternativemobile_N ;
   }

   /**
    * The handle argument is ignored; the no-argument form does the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty strings and sets both null flags to 1. The byte and boolean
    * fields, the nested references and the parse counters are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtPronetParameterList_campo_Name = "" ;
      gxTv_SdtPronetParameterList_campo_Title = "" ;
      gxTv_SdtPronetParameterList_campo_Hidden = "" ;
      gxTv_SdtPronetParameterList_campo_Editable = "" ;
      gxTv_SdtPronetParameterList_campo_Type = "" ;
      gxTv_SdtPronetParameterList_campo_Format = "" ;
      gxTv_SdtPronetParameterList_campo_Label = "" ;
      gxTv_SdtPronetParameterList_campo_Minvalue = "" ;
      gxTv_SdtPronetParameterList_campo_Maxvalue = "" ;
      gxTv_SdtPronetParameterList_campo_Required = "" ;
      gxTv_SdtPronetParameterList_campo_Nullable = "" ;
      gxTv_SdtPronetParameterList_campo_Debitable = "" ;
      gxTv_SdtPronetParameterList_campo_Options_N = (byte)(1) ;
      gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone, so how deep the copy goes is decided there.
    */
   public SdtPronetParameterList_campo Clone( )
   {
      return (SdtPronetParameterList_campo)(clone()) ;
   }

   /**
    * Copies every member from the struct through the setters. The options collection is always
    * rebuilt from scratch, wrapping each struct item in a new option object. A null item vector
    * gives an empty collection rather than a null one, so both nested members end up non-null with
    * flag 0.
    */
   public void setStruct( StructSdtPronetParameterList_campo struct )
   {
      setgxTv_SdtPronetParameterList_campo_Name(struct.getName());
      setgxTv_SdtPronetParameterList_campo_Size(struct.getSize());
      setgxTv_SdtPronetParameterList_campo_Title(struct.getTitle());
      setgxTv_SdtPronetParameterList_campo_Hidden(struct.getHidden());
      setgxTv_SdtPronetParameterList_campo_Editable(struct.getEditable());
      setgxTv_SdtPronetParameterList_campo_Type(struct.getType());
      setgxTv_SdtPronetParameterList_campo_Format(struct.getFormat());
      setgxTv_SdtPronetParameterList_campo_Label(struct.getLabel());
      setgxTv_SdtPronetParameterList_campo_Minvalue(struct.getMinvalue());
      setgxTv_SdtPronetParameterList_campo_Maxvalue(struct.getMaxvalue());
      setgxTv_SdtPronetParameterList_campo_Minlength(struct.getMinlength());
      setgxTv_SdtPronetParameterList_campo_Maxlenght(struct.getMaxlenght());
      setgxTv_SdtPronetParameterList_campo_Required(struct.getRequired());
      setgxTv_SdtPronetParameterList_campo_Nullable(struct.getNullable());
      setgxTv_SdtPronetParameterList_campo_Debitable(struct.getDebitable());
      setgxTv_SdtPronetParameterList_campo_Reference(struct.getReference());
      // Built with the same item type name and remote handle as the lazily created collection.
      GXBaseCollection<SdtPronetParameterList_campo_option> colOptions = new GXBaseCollection<SdtPronetParameterList_campo_option>(SdtPronetParameterList_campo_option.class, "PronetParameterList.campo.option", "", remoteHandle);
      Vector<StructSdtPronetParameterList_campo_option> colOptionsItems = struct.getOptions();
      if ( colOptionsItems != null )
      {
         for ( int i = 0 ; i < colOptionsItems.size() ; i++ )
         {
            colOptions.add(new SdtPronetParameterList_campo_option(colOptionsItems.elementAt(i)));
         }
      }
      setgxTv_SdtPronetParameterList_campo_Options(colOptions);
      // Always wraps the struct's alternativeMobile in a new object, whatever value the struct
      // holds.
      setgxTv_SdtPronetParameterList_campo_Alternativemobile(new SdtPronetParameterList_campo_alternativeMobile(struct.getAlternativemobile()));
   }

   /**
    * Builds a new struct from the getters. The nested getters create missing members, so calling
    * this on an object whose options or alternativeMobile are null leaves them as empty instances
    * with flag 0.
    */
   public StructSdtPronetParameterList_campo getStruct( )
   {
      StructSdtPronetParameterList_campo struct = new StructSdtPronetParameterList_campo();
      struct.setName(getgxTv_SdtPronetParameterList_campo_Name());
      struct.setSize(getgxTv_SdtPronetParameterList_campo_Size());
      struct.setTitle(getgxTv_SdtPronetParameterList_campo_Title());
      struct.setHidden(getgxTv_SdtPronetParameterList_campo_Hidden());
      struct.setEditable(getgxTv_SdtPronetParameterList_campo_Editable());
      struct.setType(getgxTv_SdtPronetParameterList_campo_Type());
      struct.setFormat(getgxTv_SdtPronetParameterList_campo_Format());
      struct.setLabel(getgxTv_SdtPronetParameterList_campo_Label());
      struct.setMinvalue(getgxTv_SdtPronetParameterList_campo_Minvalue());
      struct.setMaxvalue(getgxTv_SdtPronetParameterList_campo_Maxvalue());
      struct.setMinlength(getgxTv_SdtPronetParameterList_campo_Minlength());
      struct.setMaxlenght(getgxTv_SdtPronetParameterList_campo_Maxlenght());
      struct.setRequired(getgxTv_SdtPronetParameterList_campo_Required());
      struct.setNullable(getgxTv_SdtPronetParameterList_campo_Nullable());
      struct.setDebitable(getgxTv_SdtPronetParameterList_campo_Debitable());
      struct.setReference(getgxTv_SdtPronetParameterList_campo_Reference());
      struct.setOptions(getgxTv_SdtPronetParameterList_campo_Options().getStruct());
      struct.setAlternativemobile(getgxTv_SdtPronetParameterList_campo_Alternativemobile().getStruct());
      return struct ;
   }

   /**
    * Null flags: 1 after initialize or SetNull, 0 after the member's getter or setter runs.
    */
   protected byte gxTv_SdtPronetParameterList_campo_Options_N ;
   protected byte gxTv_SdtPronetParameterList_campo_Alternativemobile_N ;
   /**
    * Byte-sized numbers, filled by readxml through getnumericvalue and written with str at length
    * 2.
    */
   protected byte gxTv_SdtPronetParameterList_campo_Size ;
   protected byte gxTv_SdtPronetParameterList_campo_Minlength ;
   protected byte gxTv_SdtPronetParameterList_campo_Maxlenght ;
   /**
    * Scratch state for readxml: readOk marks a matched child in the current pass, and
    * nOutParmCount counts passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetParameterList_campo_Name ;
   protected String gxTv_SdtPronetParameterList_campo_Title ;
   protected String gxTv_SdtPronetParameterList_campo_Hidden ;
   protected String gxTv_SdtPronetParameterList_campo_Editable ;
   protected String gxTv_SdtPronetParameterList_campo_Type ;
   protected String gxTv_SdtPronetParameterList_campo_Format ;
   protected String gxTv_SdtPronetParameterList_campo_Label ;
   protected String gxTv_SdtPronetParameterList_campo_Minvalue ;
   protected String gxTv_SdtPronetParameterList_campo_Maxvalue ;
   protected String gxTv_SdtPronetParameterList_campo_Required ;
   protected String gxTv_SdtPronetParameterList_campo_Nullable ;
   protected String gxTv_SdtPronetParameterList_campo_Debitable ;
   /**
    * Tag name of the element being read, compared against each node to find the closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtPronetParameterList_campo_Reference ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Null until read, set or first accessed; writexml and tojson skip the member while it is null.
    */
   protected GXBaseCollection<SdtPronetParameterList_campo_option> gxTv_SdtPronetParameterList_campo_Options=null ;
   protected SdtPronetParameterList_campo_alternativeMobile gxTv_SdtPronetParameterList_campo_Alternativemobile=null ;
   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
