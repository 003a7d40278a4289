/*
 * Holds a record with an amount, a transaction id, an account number and type, a masked card
 * number and five lists of strings, and converts it to and from XML, JSON and a plain struct.
 * readxml walks an element's children with an XMLReader and fills the fields, tracking problems in
 * readOk, formatError and nOutParmCount. writexml emits the same ten children in the same order
 * under the PaymentGatewayJavaV2 namespace. Each list has a companion _N byte that marks it null
 * (1) or set (0). The list getters create an empty list on demand and clear that mark, so fetching
 * a list, as getStruct does, changes what writexml and tojson later emit.
 */
package com.jalvanor;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Inherits the context and the serialization helpers used below, such as context.globals and
 * AddObjectProperty, from GXXMLSerializable; Cloneable backs Clone().
 */
public final  class SdtSDTRequestPaymentInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestPaymentInfonet( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have none.
      this(new ModelContext(SdtSDTRequestPaymentInfonet.class));
   }

   public SdtSDTRequestPaymentInfonet( ModelContext context )
   {
      super( context, "SdtSDTRequestPaymentInfonet");
   }

   public SdtSDTRequestPaymentInfonet( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestPaymentInfonet");
   }

   public SdtSDTRequestPaymentInfonet( StructSdtSDTRequestPaymentInfonet struct )
   {
      // this() runs first so the base state exists before setStruct copies every field through the
      // public setters, which also marks all five lists as set.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns null for any key that has no entry.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple() nonzero) returns success
      // without any field being read.
      short GXSoapError = (short)(1);
      // Cleared on each call because getnumericvalue only ever sets it; a true left over from an
      // earlier call would otherwise fail this one.
      formatError = false ;
      // Remembered so the loop can stop at this element's own end tag and so error messages can
      // name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node not named like the outer tag, or on a start
         // element (node type 1) even if it has that name. It stops when a read reports 0 or less.
         // Reaching the outer element's end tag ends the loop normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known child or it fails below. The checks run in
            // the same order that writexml emits children, and each match advances the reader, so
            // one pass can consume several consecutive children written in that order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "amount") )
            {
               // Non-numeric text sets formatError in getnumericvalue, but the value from
               // GXutil.lval is still stored; the error is reported at the end of the pass.
               gxTv_SdtSDTRequestPaymentInfonet_Amount = (long)(getnumericvalue(oReader.getValue())) ;
               // Tested before the read below, so readOk reflects the status of the previous read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "transaction_id") )
            {
               // Stored exactly as read, with no trimming; writexml rtrims it on output.
               gxTv_SdtSDTRequestPaymentInfonet_Transaction_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields") )
            {
               // The list is created even for an empty element, so after reading an empty
               // customer_fields element the field is non-null and empty. The _N mark is not
               // changed here.
               if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_fields == null )
               {
                  gxTv_SdtSDTRequestPaymentInfonet_Customer_fields = new GXSimpleCollection(String.class, "internal", "");
               }
               // Only an element with content is handed to readxmlcollection; an empty element is
               // stepped over by the check below.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestPaymentInfonet_Customer_fields.readxmlcollection(oReader, "customer_fields", "customer_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a node with this name, one more read moves past it so
               // the next check sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same handling as customer_fields: the list is created if null, filled only from a
            // non-empty element, then stepped past.
            if ( GXutil.strcmp2( oReader.getLocalName(), "customer_temporary_fields") )
            {
               if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields == null )
               {
                  gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields.readxmlcollection(oReader, "customer_temporary_fields", "customer_temporary_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "customer_temporary_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same handling as customer_fields, for bill_fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "bill_fields") )
            {
               if ( gxTv_SdtSDTRequestPaymentInfonet_Bill_fields == null )
               {
                  gxTv_SdtSDTRequestPaymentInfonet_Bill_fields = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestPaymentInfonet_Bill_fields.readxmlcollection(oReader, "bill_fields", "bill_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "bill_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "account_number") )
            {
               // Parsed like amount, with the same formatError handling.
               gxTv_SdtSDTRequestPaymentInfonet_Account_number = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "account_type") )
            {
               // The long is narrowed to byte, so out-of-range values wrap: 300 becomes 44, and
               // 200 becomes -56.
               gxTv_SdtSDTRequestPaymentInfonet_Account_type = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "masked_card_number") )
            {
               // Stored as read, without trimming.
               gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same handling as customer_fields, for additional_data_fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data_fields") )
            {
               if ( gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields == null )
               {
                  gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields.readxmlcollection(oReader, "additional_data_fields", "additional_data_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same handling as customer_fields, for commission_bill_fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "commission_bill_fields") )
            {
               if ( gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields == null )
               {
                  gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields.readxmlcollection(oReader, "commission_bill_fields", "commission_bill_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "commission_bill_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes; the count doubles as the position reported on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched nothing or if any value so far was non-numeric. The tag
            // name and the raw XML at the current position are appended to the shared SOAP error
            // text. The result becomes the negated pass count, which also ends the loop. For
            // example, two good passes followed by an unknown child give -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the last read status, which is positive after a clean end tag, or the negative
         // pass count.
         return GXSoapError ;
      }
      // Reached only for an element with no children; no field is changed.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element name SDTRequestPaymentInfonet and the
      // namespace PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPaymentInfonet";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] is not written as xmlns. The
      // marker is cut off so the comparisons below see the bare value:
      // [*:nosend]PaymentGatewayJavaV2 becomes PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formatted with length 18 and no decimals, then trimmed, so 1500 is written as "1500".
      oWriter.writeElement("amount", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPaymentInfonet_Amount, 18, 0)));
      // When the outer namespace differs, each scalar child gets its own xmlns of
      // PaymentGatewayJavaV2, written right after the element. When they match, nothing is added.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Only trailing blanks are cut; leading blanks are kept.
      oWriter.writeElement("transaction_id", GXutil.rtrim( gxTv_SdtSDTRequestPaymentInfonet_Transaction_id));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null list is left out entirely, while an empty non-null list is still passed to
      // writexmlcollection.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_fields != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // If the outer namespace is already PaymentGatewayJavaV2, the value passed carries the
         // same [*:nosend] marker this method treats as "do not write xmlns". Otherwise the plain
         // namespace is passed.
         if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTRequestPaymentInfonet_Customer_fields.writexmlcollection(oWriter, "customer_fields", sNameSpace1, "customer_fields", sNameSpace1);
      }
      // Same null check and namespace choice as for customer_fields.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace2, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace2 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields.writexmlcollection(oWriter, "customer_temporary_fields", sNameSpace2, "customer_temporary_fields", sNameSpace2);
      }
      // Same null check and namespace choice as for customer_fields.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Bill_fields != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace3, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace3 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace3 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTRequestPaymentInfonet_Bill_fields.writexmlcollection(oWriter, "bill_fields", sNameSpace3, "bill_fields", sNameSpace3);
      }
      // Same 18-digit, trimmed formatting as amount.
      oWriter.writeElement("account_number", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPaymentInfonet_Account_number, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Formatted with length 1 and no decimals, then trimmed.
      oWriter.writeElement("account_type", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPaymentInfonet_Account_type, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Trailing blanks are cut, as for transaction_id.
      oWriter.writeElement("masked_card_number", GXutil.rtrim( gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Same null check and namespace choice as for customer_fields.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields != null )
      {
         String sNameSpace5 ;
         sNameSpace5 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace5, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace5 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace5 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields.writexmlcollection(oWriter, "additional_data_fields", sNameSpace5, "additional_data_fields", sNameSpace5);
      }
      // Same null check and namespace choice as for customer_fields.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields != null )
      {
         String sNameSpace6 ;
         sNameSpace6 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace6, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace6 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace6 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields.writexmlcollection(oWriter, "commission_bill_fields", sNameSpace6, "commission_bill_fields", sNameSpace6);
      }
      // Closes the element opened by writeStartElement; every child, including the list elements,
      // sits inside it.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Only flags the problem: the caller still receives GXutil.lval's result, and readxml
      // decides whether the pass fails.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true;
      }
      return GXutil.lval(sValue);
   }

   public void tojson( )
   {
      // Defaults includeState to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // amount and account_number are added as trimmed text, so 1500 becomes the string "1500",
      // while account_type is added as its byte value.
      AddObjectProperty("amount", GXutil.ltrim( GXutil.str( gxTv_SdtSDTRequestPaymentInfonet_Amount, 18, 0)), false, false);
      AddObjectProperty("transaction_id", gxTv_SdtSDTRequestPaymentInfonet_Transaction_id, false, false);
      // A null list is omitted, but a list created by its getter is included even when empty.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_fields != null )
      {
         AddObjectProperty("customer_fields", gxTv_SdtSDTRequestPaymentInfonet_Customer_fields, false, false);
      }
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields != null )
      {
         AddObjectProperty("customer_temporary_fields", gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields, false, false);
      }
      if ( gxTv_SdtSDTRequestPaymentInfonet_Bill_fields != null )
      {
         AddObjectProperty("bill_fields", gxTv_SdtSDTRequestPaymentInfonet_Bill_fields, false, false);
      }
      AddObjectProperty("account_number", GXutil.ltrim( GXutil.str( gxTv_SdtSDTRequestPaymentInfonet_Account_number, 18, 0)), false, false);
      AddObjectProperty("account_type", gxTv_SdtSDTRequestPaymentInfonet_Account_type, false, false);
      AddObjectProperty("masked_card_number", gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number, false, false);
      if ( gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields != null )
      {
         AddObjectProperty("additional_data_fields", gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields, false, false);
      }
      if ( gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields != null )
      {
         AddObjectProperty("commission_bill_fields", gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields, false, false);
      }
   }

   public long getgxTv_SdtSDTRequestPaymentInfonet_Amount( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Amount ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Amount( long value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Amount = value ;
   }

   public String getgxTv_SdtSDTRequestPaymentInfonet_Transaction_id( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Transaction_id ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Transaction_id( String value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Transaction_id = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields( )
   {
      // On a null list this creates an empty one and clears the _N mark, so IsNull turns false and
      // writexml and tojson start emitting the list.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_fields == null )
      {
         gxTv_SdtSDTRequestPaymentInfonet_Customer_fields = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPaymentInfonet_Customer_fields ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Customer_fields( GXSimpleCollection<String> value )
   {
      // Setting the list, even to null, marks it as set (_N 0); SetNull is the way to mark it
      // null.
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N = (byte)(0) ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields = value ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Customer_fields_SetNull( )
   {
      // Marks the list null and drops it; a later getter call recreates an empty list.
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields = null ;
   }

   public boolean getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields_IsNull( )
   {
      // Tests only the field, not the _N mark. A list filled by readxml reads as not null while
      // its _N can still be 1 from initialize.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N( )
   {
      // 1 after initialize or SetNull, 0 after the getter or setter.
      return gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields( )
   {
      // Same lazy creation and mark clearing as the customer_fields getter.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields == null )
      {
         gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N = (byte)(0) ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields = value ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_SetNull( )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields = null ;
   }

   public boolean getgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields( )
   {
      // Same lazy creation and mark clearing as the customer_fields getter.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Bill_fields == null )
      {
         gxTv_SdtSDTRequestPaymentInfonet_Bill_fields = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPaymentInfonet_Bill_fields ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Bill_fields( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N = (byte)(0) ;
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields = value ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Bill_fields_SetNull( )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields = null ;
   }

   public boolean getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPaymentInfonet_Bill_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N ;
   }

   public long getgxTv_SdtSDTRequestPaymentInfonet_Account_number( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Account_number ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Account_number( long value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Account_number = value ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Account_type( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Account_type ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Account_type( byte value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Account_type = value ;
   }

   public String getgxTv_SdtSDTRequestPaymentInfonet_Masked_card_number( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Masked_card_number( String value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields( )
   {
      // Same lazy creation and mark clearing as the customer_fields getter.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields == null )
      {
         gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N = (byte)(0) ;
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields = value ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_SetNull( )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields = null ;
   }

   public boolean getgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields( )
   {
      // Same lazy creation and mark clearing as the customer_fields getter.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields == null )
      {
         gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields( GXSimpleCollection<String> value )
   {
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N = (byte)(0) ;
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields = value ;
   }

   public void setgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_SetNull( )
   {
      // Marks the list null and drops it, like the other SetNull methods.
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields = null ;
   }

   public boolean getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_IsNull( )
   {
      // Checks only the field, as the other IsNull methods do.
      if ( gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N( )
   {
      return gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Strings start empty and every list is marked null. The lists themselves are not created,
      // and the numeric fields keep Java's default of 0.
      gxTv_SdtSDTRequestPaymentInfonet_Transaction_id = "" ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number = "" ;
      gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N = (byte)(1) ;
      gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N = (byte)(1) ;
      // Cleared so a stale tag name is not used before readxml sets it.
      sTagName = "" ;
      return  ;
   }

   public SdtSDTRequestPaymentInfonet Clone( )
   {
      return (SdtSDTRequestPaymentInfonet)(clone());
   }

   public void setStruct( StructSdtSDTRequestPaymentInfonet struct )
   {
      setgxTv_SdtSDTRequestPaymentInfonet_Amount(struct.getAmount());
      setgxTv_SdtSDTRequestPaymentInfonet_Transaction_id(struct.getTransaction_id());
      // Each struct list is wrapped in a new GXSimpleCollection, and every list setter clears its
      // _N mark, so all five lists end up marked as set.
      setgxTv_SdtSDTRequestPaymentInfonet_Customer_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCustomer_fields()));
      setgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCustomer_temporary_fields()));
      setgxTv_SdtSDTRequestPaymentInfonet_Bill_fields(new GXSimpleCollection(String.class, "internal", "", struct.getBill_fields()));
      setgxTv_SdtSDTRequestPaymentInfonet_Account_number(struct.getAccount_number());
      setgxTv_SdtSDTRequestPaymentInfonet_Account_type(struct.getAccount_type());
      setgxTv_SdtSDTRequestPaymentInfonet_Masked_card_number(struct.getMasked_card_number());
      setgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields(new GXSimpleCollection(String.class, "internal", "", struct.getAdditional_data_fields()));
      setgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields(new GXSimpleCollection(String.class, "internal", "", struct.getCommission_bill_fields()));
   }

   public StructSdtSDTRequestPaymentInfonet getStruct( )
   {
      // Reads through the list getters, so calling getStruct on an object with null lists creates
      // empty lists and clears their _N marks as a side effect. A later writexml then emits those
      // empty lists.
      StructSdtSDTRequestPaymentInfonet struct = new StructSdtSDTRequestPaymentInfonet ();
      struct.setAmount((long)(getgxTv_SdtSDTRequestPaymentInfonet_Amount()));
      struct.setTransaction_id(getgxTv_SdtSDTRequestPaymentInfonet_Transaction_id());
      struct.setCustomer_fields(getgxTv_SdtSDTRequestPaymentInfonet_Customer_fields().getStruct());
      struct.setCustomer_temporary_fields(getgxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields().getStruct());
      struct.setBill_fields(getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields().getStruct());
      struct.setAccount_number((long)(getgxTv_SdtSDTRequestPaymentInfonet_Account_number()));
      struct.setAccount_type(getgxTv_SdtSDTRequestPaymentInfonet_Account_type());
      struct.setMasked_card_number(getgxTv_SdtSDTRequestPaymentInfonet_Masked_card_number());
      struct.setAdditional_data_fields(getgxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields().getStruct());
      struct.setCommission_bill_fields(getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields().getStruct());
      return struct ;
   }

   /**
    * _N bytes: 1 means the list is marked null (set by initialize and SetNull), 0 means set (by
    * the getter or setter).
    */
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Customer_fields_N ;
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields_N ;
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Bill_fields_N ;
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Account_type ;
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields_N ;
   protected byte gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields_N ;
   /**
    * Scratch state for readxml: readOk becomes 1 once a child matches in the current pass, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTRequestPaymentInfonet_Amount ;
   protected long gxTv_SdtSDTRequestPaymentInfonet_Account_number ;
   /**
    * sTagName and formatError are used only while readxml runs, to find the end tag and to record
    * non-numeric input.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestPaymentInfonet_Transaction_id ;
   protected String gxTv_SdtSDTRequestPaymentInfonet_Masked_card_number ;
   /**
    * The lists start null, so writexml and tojson omit them until they are set, read from XML or
    * fetched through a getter.
    */
   protected GXSimpleCollection<String> gxTv_SdtSDTRequestPaymentInfonet_Customer_fields=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTRequestPaymentInfonet_Customer_temporary_fields=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTRequestPaymentInfonet_Bill_fields=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTRequestPaymentInfonet_Additional_data_fields=null ;
   protected GXSimpleCollection<String> gxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields=null ;
}
