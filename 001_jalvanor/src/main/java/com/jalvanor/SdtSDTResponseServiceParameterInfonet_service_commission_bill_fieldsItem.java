/*
 * Holds one field description (a name, a maximum length, a required flag and a validation pattern)
 * and moves it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node and fills the four fields. It reports failure through a negative status and
 * text appended to the shared SOAP error message. writexml emits the same four elements, adding
 * the fixed PaymentGatewayJavaV2 namespace where the caller's differs. The struct constructor and
 * setStruct copy values in through the setters, and getStruct copies them back out through the
 * getters.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem( )
   {
      this( new ModelContext(SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem.class));
   }

   public SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem( ModelContext context )
   {
      super( context, "SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem");
   }

   public SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem( int remoteHandle ,
                                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * the struct; a null struct fails with a NullPointerException on the first getter call in
    * setStruct.
    */
   public SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem( StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of the class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int maxLength ;
   protected java.lang.String sTagName ;
   protected boolean requiered ;
   protected boolean formatError ;
   protected java.lang.String name ;
   protected java.lang.String validationRegexp ;

   /**
    * Returns 1 for a simple node without children, and otherwise the last reader status. When a
    * child is unknown or malformed, it returns minus the number of loop passes made so far.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short readStatus = (short)(1) ;
      // Reset once per call; only getnumericvalue sets it, so one bad number fails every later
      // pass of this call.
      formatError = false ;
      sTagName =  oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or a read reports zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check sees the reader's position after the previous check may have advanced it,
            // so several consecutive known elements can be consumed in a single pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               name = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "max_length") )
            {
               // A non-numeric value still stores lval's result here, but formatError then fails
               // this pass even though readOk becomes 1.
               maxLength = (int) (getnumericvalue( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "requiered") )
            {
               // Only the text "true" or "1" yields true; any other value yields false.
               requiered = ((com.genexus.GXutil.strcmp( oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp( oReader.getValue(), "1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "validation_regexp") )
            {
               validationRegexp = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A tag matching none of the four names leaves readOk at 0 and the reader unmoved. The
            // raw XML goes into the error text, and the negated pass count ends the loop. Example:
            // a pass that reads name, then a pass on an unknown tag, gives nOutParmCount 2 and a
            // return of -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to this type's own XML name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServiceParameterInfonet.service.commission_bill_fieldsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is known but must not be written
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]PaymentGatewayJavaV2" becomes
         // "PaymentGatewayJavaV2". The comparisons below then match and the children get no xmlns.
         // An empty sNamespace is not replaced here, so it fails the marker test and is written as
         // given.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("name", com.genexus.GXutil.rtrim( name));
      // After each child element an xmlns attribute is written only when the effective namespace
      // differs from the fixed one.
      if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Formatted with width 8 and no decimals, then trimmed, so 255 is written as "255".
      oWriter.writeElement("max_length", com.genexus.GXutil.trim( com.genexus.GXutil.str( maxLength, 8, 0)));
      if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("requiered", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( requiered)));
      if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("validation_regexp", com.genexus.GXutil.rtrim( validationRegexp));
      if ( com.genexus.GXutil.strcmp((String)sNamespace, (String)"PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns lval's conversion. The caller keeps
    * that value and relies on the flag to reject the element.
    */
   public long getnumericvalue( java.lang.String sValue )
   {
      if ( com.genexus.GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval(sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: all four properties are added on every call, including empty strings
    * and a zero max_length.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", name, false, false);
      AddObjectProperty("max_length", maxLength, false, false);
      AddObjectProperty("requiered", requiered, false, false);
      AddObjectProperty("validation_regexp", validationRegexp, false, false);
   }

   public java.lang.String getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name( )
   {
      return name ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name( java.lang.String value )
   {
      name = value ;
   }

   public int getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Max_length( )
   {
      return maxLength ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Max_length( int value )
   {
      maxLength = value ;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Requiered( )
   {
      return requiered ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Requiered( boolean value )
   {
      requiered = value ;
   }

   public java.lang.String getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Validation_regexp( )
   {
      return validationRegexp ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Validation_regexp( java.lang.String value )
   {
      validationRegexp = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets only the string fields. maxLength and requiered keep their current values, which are 0
    * and false on a fresh object.
    */
   public void initialize( )
   {
      name = "" ;
      validationRegexp = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone() and rethrows any throwable unchecked via sneakyThrow, so callers need
    * no catch clause.
    */
   public SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem Clone( )
   {
      try
      {
         return (SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem struct )
   {
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name(struct.getName());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Max_length(struct.getMax_length());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Requiered(struct.getRequiered());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Validation_regexp(struct.getValidation_regexp());
   }

   /**
    * Builds a new struct on each call, so later changes to this object do not reach a struct
    * already returned.
    */
   public StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem getStruct( )
   {
      StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem struct = new StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem ();
      struct.setName(getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Name());
      struct.setMax_length(getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Max_length());
      struct.setRequiered(getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Requiered());
      struct.setValidation_regexp(getgxTv_SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem_Validation_regexp());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
