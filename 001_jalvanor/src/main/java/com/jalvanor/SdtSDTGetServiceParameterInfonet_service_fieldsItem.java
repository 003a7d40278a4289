/*
 * Holds the description of one input field (name, type codes, length limits, three flags, a
 * validation pattern, an order number and an error text) and converts it between XML, JSON, a
 * plain struct object and typed accessors. readxml walks the child elements of the reader's
 * current element and fills the matching fields. Numeric text goes through getnumericvalue, which
 * raises the shared formatError flag that readxml checks at the end of each pass. writexml and
 * tojson emit the same twelve values under the same element names and in the same order. setStruct
 * and getStruct copy all twelve values through the accessors.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is what lets Clone() reach clone() without a CloneNotSupportedException, and
 * Serializable lets instances be written with Java serialization along with their protected
 * fields.
 */
public final  class SdtSDTGetServiceParameterInfonet_service_fieldsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGetServiceParameterInfonet_service_fieldsItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get a
      // usable object; the real work happens in the context constructor below.
      this(  new ModelContext(SdtSDTGetServiceParameterInfonet_service_fieldsItem.class));
   }

   public SdtSDTGetServiceParameterInfonet_service_fieldsItem( ModelContext context )
   {
      // The type name passed here is the identifier the base serializer works with for this
      // object.
      super( context, "SdtSDTGetServiceParameterInfonet_service_fieldsItem");
   }

   /**
    * Same as the context constructor, plus a remote handle that is handed to the base class
    * unchanged.
    */
   public SdtSDTGetServiceParameterInfonet_service_fieldsItem( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGetServiceParameterInfonet_service_fieldsItem");
   }

   public SdtSDTGetServiceParameterInfonet_service_fieldsItem( StructSdtSDTGetServiceParameterInfonet_service_fieldsItem struct )
   {
      // this() must run first so that a context exists before setStruct copies the struct's values
      // through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class puts entries into it, so getJsonMap finds no
    * mapping here for any key.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Short-typed values are filled in readxml by narrowing a long, so text outside the short range
    * wraps instead of failing; for example, 70000 becomes 4464.
    */
   protected short gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type ;
   protected short gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order ;
   /**
    * Reset to 0 at the start of every readxml pass and set to 1 once any known child element is
    * consumed in that pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the return value when a pass fails.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length ;
   protected int gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length ;
   /**
    * Name of the element the reader sat on when readxml began, used as the marker that ends the
    * child loop.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered ;
   protected boolean gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so once a bad number is
    * seen, that pass and the whole read end in failure.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name ;
   protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint ;
   protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp ;
   protected java.lang.String gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message ;


   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) is reported as read successfully with
      // no fields touched.
      short readStatus = (short)(1) ;
      formatError = false ;
      // The tag name must be captured before the reader moves, because the loop below compares
      // against it to find the closing node.
      this.sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening element onto its first child; a non-positive status here skips
         // the loop entirely.
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node with the opening tag's name whose node type is not
         // 1, or until a read returns a non-positive status.
         while ( ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1)) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one element is consumed and
            // the reader advances, the next check sees the new node, so children in declared order
            // (name, then field_type, then hint) can all be taken in one pass. Children that
            // appear out of order are taken in later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
            {
               // The element's text is stored as is; trailing spaces are only removed later, when
               // writing XML.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing past the consumed element is what lets the following checks test the
               // next sibling.
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "field_type") )
            {
               // getnumericvalue returns a long, and the int cast wraps values beyond int range
               // instead of rejecting them.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type = (int)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "hint") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "temporaty_identification") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false without raising formatError.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data_type") )
            {
               // Narrowed to short like notification_order; for example, "300" stays 300, but
               // "70000" becomes 4464.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "min_length") )
            {
               // Min and max lengths are read independently; nothing here checks that min_length
               // is not greater than max_length.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length = (int)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "max_length") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length = (int)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Uses the same "true"/"1" rule as temporaty_identification; the element name must be
            // spelled exactly as written here to match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "requiered") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user_visible") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "validation_regexp") )
            {
               // The pattern is kept as plain text; nothing in this class compiles it or applies
               // it.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "notification_order") )
            {
               // A non-numeric value still stores whatever GXutil.lval yields, but formatError
               // makes this pass fail below.
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Incremented on every pass, including a failing one, so the negative status reflects
            // the number of the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed no known element (for example, an unexpected child tag) fails
            // just like a numeric format error. Failing on the third pass sets readStatus to -3,
            // which also ends the loop because the status is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so messages from several failed reads build up in
               // the shared globals until something else clears them.
               context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's current position goes into the message to show where
               // parsing stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the last reader call on success, or the negative pass count after
         // a failure.
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true; output depends only on the field values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed type name below, so callers may pass "" to
      // get the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTGetServiceParameterInfonet.service.fieldsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, and the remainder is used for
      // the child comparisons. For example, "[*:nosend]PaymentGatewayJavaV2" leaves
      // "PaymentGatewayJavaV2", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed before output, so trailing spaces read in by readxml are
      // not written back.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name));
      // Whenever the effective namespace differs from the fixed one, this check follows each child
      // element and writes an xmlns attribute after it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // GXutil.str pads the number to a fixed width with no decimals, and trim removes the
      // padding. Widths differ by field: 6 here, 4 for the short fields, and 8 for the two
      // lengths.
      oWriter.writeElement("field_type", GXutil.trim( GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("hint", GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Booleans are written through booltostr, and readxml accepts its output back only if that
      // text is "true" or "1".
      oWriter.writeElement("temporaty_identification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("data_type", GXutil.trim( GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A width of 8 holds values up to eight characters, including any minus sign.
      oWriter.writeElement("min_length", GXutil.trim( GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("max_length", GXutil.trim( GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("requiered", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("user_visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("validation_regexp", GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Uses the same width of 4 as data_type, since both hold short values.
      oWriter.writeElement("notification_order", GXutil.trim( GXutil.str( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("error_message", GXutil.rtrim( gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened by writeStartElement; the children above must stay between the
      // two calls.
      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad text. It only sets formatError and still returns GXutil.lval's result, so
    * the caller stores a value and the error surfaces at the end of the current readxml pass.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all twelve values under the same names and order as writexml, whatever the two flags
    * are, and passes false for both options of every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // String values are added as stored, without the right-trimming that writexml applies.
      AddObjectProperty("name", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name, false, false);
      AddObjectProperty("field_type", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type, false, false);
      AddObjectProperty("hint", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint, false, false);
      AddObjectProperty("temporaty_identification", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification, false, false);
      AddObjectProperty("data_type", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type, false, false);
      AddObjectProperty("min_length", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length, false, false);
      AddObjectProperty("max_length", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length, false, false);
      AddObjectProperty("requiered", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered, false, false);
      AddObjectProperty("user_visible", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible, false, false);
      AddObjectProperty("validation_regexp", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp, false, false);
      AddObjectProperty("notification_order", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order, false, false);
      AddObjectProperty("error_message", gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message, false, false);
   }


   /**
    * Can return null if the value was set to null through the setter or setStruct; initialize only
    * sets it to "".
    */
   public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name( java.lang.String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name = value;
   }




   public  int getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type ;
   }

   /**
    * No range check is made here, unlike readxml's wrapping casts, so any int value is stored as
    * given.
    */
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type = value;
   }




   public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint( java.lang.String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint = value;
   }




   public  boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification = value;
   }




   public  short getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type ;
   }

   /**
    * Accepts any short, while readxml may produce wrapped values from text outside the short
    * range.
    */
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type( short value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type = value;
   }




   public  int getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length = value;
   }




   public  int getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length ;
   }

   /**
    * Stored without comparison to min_length, so callers must keep the two limits consistent
    * themselves.
    */
   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length( int value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length = value;
   }




   public  boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered = value;
   }




   public  boolean getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible( boolean value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible = value;
   }




   public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp( java.lang.String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp = value;
   }




   public  short getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order( short value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order = value;
   }




   public  java.lang.String getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message( )
   {
      return gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message ;
   }

   public void setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message( java.lang.String value )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message = value;
   }




   /**
    * The remote handle is ignored, and this overload behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the four string fields and sTagName are set, each to the empty string. Numeric fields
    * keep 0 and boolean fields keep false from Java's field defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp = "" ;
      gxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is shallow: both objects share the same String references, which cannot change, and
    * the primitive fields are copied by value.
    */
   public SdtSDTGetServiceParameterInfonet_service_fieldsItem Clone( )
   {
      try
      {
         // The outer and inner casts are identical; a single cast of the clone() result to this
         // class would have the same effect.
         return (SdtSDTGetServiceParameterInfonet_service_fieldsItem)((SdtSDTGetServiceParameterInfonet_service_fieldsItem)clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() is rethrown as is, without being wrapped, through the
         // unchecked path below.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each value goes through its setter, so the assignments stay in one place. A null struct
    * throws NullPointerException at the first getter call, before any field changes.
    */
   public void setStruct( StructSdtSDTGetServiceParameterInfonet_service_fieldsItem struct )
   {
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name(struct.getName());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type(struct.getField_type());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint(struct.getHint());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification(struct.getTemporaty_identification());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type(struct.getData_type());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length(struct.getMin_length());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length(struct.getMax_length());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered(struct.getRequiered());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible(struct.getUser_visible());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp(struct.getValidation_regexp());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order(struct.getNotification_order());
      setgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message(struct.getError_message());
   }

   /**
    * A new struct is built on every call, so changing it later does not affect this object; its
    * values are primitives and Strings.
    */
   public StructSdtSDTGetServiceParameterInfonet_service_fieldsItem getStruct( )
   {
      StructSdtSDTGetServiceParameterInfonet_service_fieldsItem struct = new StructSdtSDTGetServiceParameterInfonet_service_fieldsItem ();
      struct.setName(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Name());
      struct.setField_type(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Field_type());
      struct.setHint(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Hint());
      struct.setTemporaty_identification(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Temporaty_identification());
      struct.setData_type(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Data_type());
      struct.setMin_length(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Min_length());
      struct.setMax_length(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Max_length());
      struct.setRequiered(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Requiered());
      struct.setUser_visible(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_User_visible());
      struct.setValidation_regexp(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Validation_regexp());
      struct.setNotification_order(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Notification_order());
      struct.setError_message(getgxTv_SdtSDTGetServiceParameterInfonet_service_fieldsItem_Error_message());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no ClassCastException occurs and the original
      // throwable leaves unchanged; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

}
