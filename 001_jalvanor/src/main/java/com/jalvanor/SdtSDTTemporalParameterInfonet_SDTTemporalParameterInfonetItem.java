/*
 * Holds one parameter description of eleven values (name, field type, hint, data type, length
 * bounds, the requiered and user_visible flags, validation pattern, notification order, error
 * message) and moves it between XML, JSON and a plain struct. readxml walks the children of the
 * current reader node, assigns each matching field, and appends any failure to the global SOAP
 * error message. writexml emits the same children in a fixed order under a default element name
 * and namespace. tojson pushes every field into the base object's JSON, while setStruct and
 * getStruct copy all eleven values through the accessors. readOk, nOutParmCount, sTagName and
 * formatError are working state that readxml sets and updates during a parse.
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
 * Final, so the set of fields is fixed at these eleven; implementing Cloneable is what lets
 * Clone() call clone().
 */
public final  class SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem( )
   {
      // The no-argument form builds a fresh ModelContext keyed to this class, so an instance
      // created this way does not share a caller's context.
      this( new ModelContext(SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem.class));
   }

   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem( ModelContext context )
   {
      super( context, "SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem");
   }

   /**
    * remoteHandle goes to the base class only; initialize(int) in this class does not look at it.
    */
   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem( int remoteHandle ,
                                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem");
   }

   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem( StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem struct )
   {
      // this() must run first so the context exists before setStruct copies the values in.
      this();
      setStruct(struct);
   }

   /**
    * Class-wide and shared by every instance; this class never adds entries, so getJsonMap returns
    * null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader result on success, or minus the number of passes made when a child
    * cannot be read; children are matched by local name, so a namespace prefix does not affect
    * matching.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that, when getIsSimple() is not 0, the method returns success without
      // reading any child and every field keeps its previous value.
      short readResult = 1;
      // Cleared here and set only by getnumericvalue, so it reflects numeric failures in this call
      // alone.
      formatError = false;
      // The opening tag name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag before the loop starts testing child names.
         readResult = oReader.read();
         // Reset only on this path; for a simple element the count left by an earlier call stays
         // as it was.
         nOutParmCount = (short)(0);
         // Runs until the reader is on a node named like the opening tag whose node type is not 1,
         // or a read returns 0 or less; the error branch below ends the loop by making readResult
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on each pass so the check after the ifs sees whether this pass matched any
            // name.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs: after a match the reader advances, so children
            // that arrive in the listed order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name = oReader.getValue();
               // Inside the loop readResult is still the last positive read, so a match always
               // sets readOk to 1 here.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing after each match feeds the next if, the loop condition and the next
               // readOk check.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "field_type") )
            {
               // Non-numeric text sets formatError but still stores what GXutil.lval returns,
               // narrowed from long to int by Java's cast, so an out-of-range number wraps instead
               // of failing.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type = (int)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "hint") )
            {
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data_type") )
            {
               // Narrowing to short wraps silently: 40000 becomes 40000 - 65536 = -25536 and no
               // error is raised.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type = (short)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "min_length") )
            {
               // min_length and max_length are parsed independently; nothing here compares them.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length = (int)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "max_length") )
            {
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length = (int)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "requiered") )
            {
               // Only the exact text true or 1 gives true; any other text, including an empty
               // element, leaves the flag false without setting formatError.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user_visible") )
            {
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "validation_regexp") )
            {
               // The pattern is kept as plain text; nothing in this class compiles or applies it.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "notification_order") )
            {
               // Same short narrowing as data_type, so values outside -32768 to 32767 wrap.
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order = (short)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counts every pass, including a failing one, so the negative result tells how far
            // parsing got.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched none of the eleven names fails the whole read, so an unexpected
            // child aborts the parse instead of being skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // readRawXML captures markup from the reader's current position for the error text.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Example: two good passes, then an unknown child on the third, leaves
               // nOutParmCount at 3 and returns -3, which also stops the loop.
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates to the four-argument form with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding all eleven children in a fixed order; empty name or namespace
    * arguments fall back to the defaults assigned just below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTemporalParameterInfonet.SDTTemporalParameterInfonetItem";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      // The start element is opened before the namespace decision, so the xmlns attribute, when
      // written, comes right after it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the outer
      // element and has the marker cut off for the checks below. Example:
      // [*:nosend]PaymentGatewayJavaV2 has length 30, so right(..., 20) leaves
      // PaymentGatewayJavaV2 and no child gets an extra xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Strings are right-trimmed before writing, so trailing spaces in a stored value are not
      // sent.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name));
      // After each child an xmlns attribute naming PaymentGatewayJavaV2 is written whenever the
      // effective namespace is anything else.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // GXutil.str formats with width 6 and no decimals, and trim drops the padding, so 42 is
      // written as 42.
      oWriter.writeElement("field_type", GXutil.trim( GXutil.str( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("hint", GXutil.rtrim( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Width 4 is used here and for notification_order, and width 8 for both lengths.
      oWriter.writeElement("data_type", GXutil.trim( GXutil.str( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("min_length", GXutil.trim( GXutil.str( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("max_length", GXutil.trim( GXutil.str( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // booltostr renders the flag as text; readxml reads it back as true only for true or 1.
      oWriter.writeElement("requiered", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("user_visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("validation_regexp", GXutil.rtrim( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("notification_order", GXutil.trim( GXutil.str( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("error_message", GXutil.rtrim( gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened by writeStartElement, so each call writes one balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input in formatError, which readxml reports at the end of the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      // The conversion runs even after a format failure, so the field still receives whatever lval
      // yields for that text.
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      // The shorter overloads fill each missing flag with true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every field is added under the same name readxml and writexml use, with both trailing
      // arguments false for each property.
      AddObjectProperty("name", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name, false, false);
      AddObjectProperty("field_type", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type, false, false);
      AddObjectProperty("hint", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint, false, false);
      AddObjectProperty("data_type", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type, false, false);
      AddObjectProperty("min_length", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length, false, false);
      AddObjectProperty("max_length", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length, false, false);
      AddObjectProperty("requiered", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered, false, false);
      AddObjectProperty("user_visible", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible, false, false);
      AddObjectProperty("validation_regexp", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp, false, false);
      AddObjectProperty("notification_order", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order, false, false);
      AddObjectProperty("error_message", gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message, false, false);
   }

   /**
    * The accessors read and assign the fields directly with no checks, so a setter accepts any
    * value, including null for the strings.
    */
   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name = value;
   }

   public int getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type = value;
   }

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint = value;
   }

   public short getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type( short value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type = value;
   }

   public int getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length = value;
   }

   public int getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length( int value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length = value;
   }

   public boolean getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered( boolean value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered = value;
   }

   public boolean getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible( boolean value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible = value;
   }

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp = value;
   }

   public short getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order( short value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order = value;
   }

   public String getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message( )
   {
      return gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message ;
   }

   public void setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message( String value )
   {
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message = value;
   }

   public void initialize( int remoteHandle )
   {
      // Both forms perform the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the four strings and sTagName are reset; numeric fields and the two flags keep their
      // current values, which are 0 and false on a new instance.
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name = "";
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint = "";
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp = "";
      gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message = "";
      sTagName = "";
   }

   public SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem Clone( )
   {
      try
      {
         // The result of clone() is cast to this final class.
         return (SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throwable leaves as its original type, so callers handle no checked exception here.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem struct )
   {
      // Copies in declaration order through the setters; a null struct throws NullPointerException
      // at struct.getName().
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name(struct.getName());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type(struct.getField_type());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint(struct.getHint());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type(struct.getData_type());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length(struct.getMin_length());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length(struct.getMax_length());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered(struct.getRequiered());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible(struct.getUser_visible());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp(struct.getValidation_regexp());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order(struct.getNotification_order());
      setgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message(struct.getError_message());
   }

   public StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem getStruct( )
   {
      // A new struct is created on every call and filled through the getters.
      StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem struct = new StructSdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem ();
      struct.setName(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name());
      struct.setField_type(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type());
      struct.setHint(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint());
      struct.setData_type(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type());
      struct.setMin_length(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length());
      struct.setMax_length(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length());
      struct.setRequiered(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered());
      struct.setUser_visible(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible());
      struct.setValidation_regexp(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp());
      struct.setNotification_order(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order());
      struct.setError_message(getgxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Parse state used by readxml: readOk marks whether the current pass matched, nOutParmCount
    * counts passes, sTagName holds the opening tag name; all stay on the instance after the call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * True once any numeric child in the current readxml call failed GXutil.notNumeric.
    */
   protected boolean formatError ;
   /**
    * Field values; strings are null by Java default unless initialize() or a setter has assigned
    * them.
    */
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Name ;
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Field_type ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Hint ;
   protected short gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Data_type ;
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Min_length ;
   protected int gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Max_length ;
   protected boolean gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Requiered ;
   protected boolean gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_User_visible ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Validation_regexp ;
   protected short gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Notification_order ;
   protected String gxTv_SdtSDTTemporalParameterInfonet_SDTTemporalParameterInfonetItem_Error_message ;
}
