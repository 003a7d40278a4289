/*
 * Holds one field description of eleven values (a name, numeric type codes, length limits, two
 * flags, a pattern, a hint and an error text) and moves it between XML, JSON, a Struct object and
 * typed getters and setters. readxml fills the fields from the child elements of the current node,
 * and writexml writes them back in a fixed order under one parent element. tojson hands the same
 * eleven keys, in the same order, to the base class's AddObjectProperty. Parse state (the parent
 * tag name, a pass counter, readOk and formatError) lives in instance fields shared by readxml and
 * getnumericvalue, so a bad number is noticed only when the loop checks formatError at the end of
 * the current pass. setStruct and getStruct copy every value one to one.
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
 * Clone depends on the Cloneable marker here; without it, the clone() call in Clone would throw
 * CloneNotSupportedException.
 */
public final class SdtSDTResponseServiceParameterInfonet_service_fieldsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseServiceParameterInfonet_service_fieldsItem( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this(new ModelContext(SdtSDTResponseServiceParameterInfonet_service_fieldsItem.class));
   }

   public SdtSDTResponseServiceParameterInfonet_service_fieldsItem( ModelContext context )
   {
      // The type name string passed to the base is the same in every constructor.
      super(context, "SdtSDTResponseServiceParameterInfonet_service_fieldsItem");
   }

   public SdtSDTResponseServiceParameterInfonet_service_fieldsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      // The remote handle goes to the base constructor only; initialize(int) below does not use
      // it.
      super(remoteHandle, context, "SdtSDTResponseServiceParameterInfonet_service_fieldsItem");
   }

   public SdtSDTResponseServiceParameterInfonet_service_fieldsItem( StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem struct )
   {
      // Runs the no-argument constructor first so the object has a context before setStruct copies
      // values in; a null struct fails with a NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();

   public String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without reading when the current element is simple, the last read result when the
    * loop ends normally, or a negative pass number when an unknown child or a bad number is met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      short GXt_int1;
      formatError = false;
      // Remembers the parent's tag name so the loop can tell when it has reached that element's
      // end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the parent start to its first child; a result of 0 or less skips the loop
         // and is returned as is.
         GXt_int1 = oReader.read();
         nOutParmCount = (short)(0);
         // Continues while the current name differs from the parent's, or matches it but the node
         // type is 1, and the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXt_int1 > 0 ) )
         {
            // readOk is cleared at the start of each pass; a pass that matches none of the eleven
            // names leaves it 0, and the method then fails.
            readOk = (short)(0);
            // The checks are separate ifs run in element order, not else-ifs: after a match the
            // read moves on, and a later check in the same pass can take the next node. Children
            // name, hint, data_type are all consumed in one pass, but hint followed by name needs
            // two passes, because the name check has already run when hint arrives.
            if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name = oReader.getValue() ;
               // Success is judged from the read that reached this element, not from the read made
               // just after it.
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "field_type") )
            {
               // getnumericvalue flags non-numeric text but still returns lval's result, and the
               // long is narrowed to int here without a range check.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "hint") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint = oReader.getValue() ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "notification_order") )
            {
               // The cast to short keeps only the low 16 bits, so a value of 70000 is stored as
               // 4464.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data_type") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "min_length") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "max_length") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "requiered") )
            {
               // Only text that strcmp finds equal to "true" or to "1" gives true; any other
               // value, including empty text, gives false and does not set formatError.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "validation_regexp") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp = oReader.getValue() ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user_visible") )
            {
               // Follows the same two accepted spellings as requiered; any other text yields false
               // without an error.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message = oReader.getValue() ;
               if ( GXt_int1 > 0 )
               {
                  readOk = (short)(1);
               }
               GXt_int1 = oReader.read();
            }
            // Counts passes of the loop, not elements, so several children taken in one pass add
            // just 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is checked only here, after the whole pass, so values read later in the
            // same pass are already stored when a bad number ends the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Unknown element or bad number: record the error and report the failing position as a negative count
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // An unknown child met on the third pass gives nOutParmCount 3 and a return of -3;
               // because the count is at least 1, a failure is always negative.
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
            }
         }
         // The read result is positive when the loop stopped on the parent's end tag, and 0 or
         // less when reading ran out first.
         return GXt_int1 ;
      }
      // A simple element has no children to read, so every field keeps its value and 1 is
      // returned.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument overload with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServiceParameterInfonet.service.fieldsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // parent and loses the marker: "[*:nosend]PaymentGatewayJavaV2" becomes
      // "PaymentGatewayJavaV2", so the checks after each child then match and add no attribute
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed, so trailing spaces are lost and a later read gets the
      // shorter value.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name));
      // After each child is written, an xmlns of PaymentGatewayJavaV2 is added unless the
      // effective namespace equals that string exactly; an empty sNameSpace therefore gets it
      // after all eleven children.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Numbers are formatted by str with a width (6 here, 4 for the two shorts, 8 for the
      // lengths) and zero decimals, then trimmed so no padding reaches the XML.
      oWriter.writeElement("field_type", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("hint", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("notification_order", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("data_type", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("min_length", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("max_length", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Booleans go out through booltostr; readxml gives true only for "true" or "1".
      oWriter.writeElement("requiered", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("validation_regexp", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("user_visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("error_message", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the parent opened at the top, after the eleven children in the same order readxml
      // matches them.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing, so the caller keeps lval's result and parsing goes on
    * until readxml checks the flag at the end of the pass. The flag is cleared only at the start
    * of readxml, so a call from elsewhere leaves it set until the next read.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true;
      }
      return GXutil.lval( val) ;
   }

   public void tojson( )
   {
      // Delegates with includeState true, which in turn passes includeNonInitialized true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the eleven values under the same key names and in the same order as the XML elements,
    * passing each value in its own Java type.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name, false, false);
      AddObjectProperty("field_type", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type, false, false);
      AddObjectProperty("hint", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint, false, false);
      AddObjectProperty("notification_order", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order, false, false);
      AddObjectProperty("data_type", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type, false, false);
      AddObjectProperty("min_length", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length, false, false);
      AddObjectProperty("max_length", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length, false, false);
      AddObjectProperty("requiered", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered, false, false);
      AddObjectProperty("validation_regexp", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp, false, false);
      AddObjectProperty("user_visible", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible, false, false);
      AddObjectProperty("error_message", gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message, false, false);
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name = value;
   }

   /**
    * Field_type is an int and is written by writexml with a width of 6.
    */
   public int getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type( int value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type = value;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint = value;
   }

   /**
    * Notification_order and Data_type are shorts, so values from XML or a Struct are narrowed into
    * that range before they reach these accessors.
    */
   public short getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order( short value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order = value;
   }

   public short getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type( short value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type = value;
   }

   /**
    * Min_length and Max_length are separate ints; setters store the value as given and nothing
    * here checks that the minimum is at most the maximum.
    */
   public int getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length( int value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length = value;
   }

   public int getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length( int value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length = value;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered = value;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp = value;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible = value;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message = value;
   }

   /**
    * Ignores the remote handle and performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the four string fields and sTagName are reset to empty; numeric and boolean fields keep
    * their current values, which on a new object are the Java defaults 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message = "";
      // sTagName is cleared here, and readxml sets it again from the reader before using it.
      sTagName = "";
   }

   /**
    * Object.clone copies every field; since this class's own fields are primitives and Strings,
    * changing a value on the copy leaves the original unchanged.
    */
   public SdtSDTResponseServiceParameterInfonet_service_fieldsItem Clone( )
   {
      try
      {
         return (SdtSDTResponseServiceParameterInfonet_service_fieldsItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // clone() declares a checked exception, so any failure is passed through rethrow and
         // leaves this method unchecked.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem struct )
   {
      // Copies through the public setters in the same order as the XML elements, so any logic
      // added to a setter also applies here.
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name(struct.getName());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type(struct.getField_type());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint(struct.getHint());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order(struct.getNotification_order());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type(struct.getData_type());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length(struct.getMin_length());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length(struct.getMax_length());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered(struct.getRequiered());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp(struct.getValidation_regexp());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible(struct.getUser_visible());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message(struct.getError_message());
   }

   public StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem getStruct( )
   {
      // Builds a new Struct on each call, so changing it does not affect this object until it is
      // passed back to setStruct.
      StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem struct = new StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem ();
      struct.setName(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name());
      struct.setField_type(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type());
      struct.setHint(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint());
      struct.setNotification_order(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order());
      struct.setData_type(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type());
      struct.setMin_length(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length());
      struct.setMax_length(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length());
      struct.setRequiered(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered());
      struct.setValidation_regexp(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp());
      struct.setUser_visible(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible());
      struct.setError_message(getgxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions need not be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // that branch end.
      throw (T) thrown;
   }

   /**
    * Holds notification_order; readxml stores it through a short cast, and writexml formats it
    * with a width of 4.
    */
   protected short gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Notification_order;
   protected short gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Data_type;
   /**
    * readOk and nOutParmCount are scratch state for readxml, meaningful only during one call;
    * being instance fields, they are shared if two reads run on the same object at once.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Holds field_type; readxml stores it through an int cast, and writexml formats it with a width
    * of 6.
    */
   protected int gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Field_type;
   protected int gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Min_length;
   protected int gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Max_length;
   /**
    * The parent element name captured at the start of readxml; the loop stops on its end tag, and
    * error messages include it.
    */
   protected String sTagName;
   /**
    * Becomes true on read only from the text "true" or "1"; every other value leaves it false.
    */
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Requiered;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_User_visible;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; checked once
    * per pass in readxml.
    */
   protected boolean formatError;
   /**
    * Written to XML right-trimmed; initialize sets it to empty, and readxml stores the reader's
    * text as given.
    */
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Name;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Hint;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Validation_regexp;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_fieldsItem_Error_message;
}
