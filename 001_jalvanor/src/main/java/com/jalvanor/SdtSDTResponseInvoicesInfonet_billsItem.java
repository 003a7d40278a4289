/*
 * Holds one bill entry of an invoice response and converts it between XML, JSON and a plain struct
 * form. readxml walks the child elements of the current tag, filling three string collections and
 * four scalar fields; amount and minimum_payment pass through getnumericvalue, which raises the
 * formatError flag that readxml checks after each pass. Failures are reported through a negative
 * result and text appended to the shared SOAP error message in context.globals. writexml and
 * tojson emit the same fields in a fixed order and skip any collection that is null. Three byte
 * flags record whether each collection was explicitly set to null, and the collection getters
 * create collections lazily and clear those flags.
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
 * Cloneable lets Clone rely on Object.clone, which gives a shallow copy, so a clone shares its
 * three collection objects with the original.
 */
public final class SdtSDTResponseInvoicesInfonet_billsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseInvoicesInfonet_billsItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own.
      this( new ModelContext(SdtSDTResponseInvoicesInfonet_billsItem.class));
   }

   public SdtSDTResponseInvoicesInfonet_billsItem( ModelContext context )
   {
      super( context, "SdtSDTResponseInvoicesInfonet_billsItem");
   }

   public SdtSDTResponseInvoicesInfonet_billsItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseInvoicesInfonet_billsItem");
   }

   public SdtSDTResponseInvoicesInfonet_billsItem( StructSdtSDTResponseInvoicesInfonet_billsItem struct )
   {
      // The no-arg constructor must run first so the context exists before setStruct copies the
      // struct's fields into this object.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap looks a property name up here and
    * returns null when the name has no entry.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String prop )
   {
      return (java.lang.String) mapper.get(prop);
   }

   /**
    * Null flags for the three collections: 1 after initialize or a SetNull call, 0 after the
    * matching getter or setter runs.
    */
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N ;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N ;
   /**
    * readOk is reset on every pass of the readxml loop and set when a known child is read;
    * nOutParmCount counts those passes and feeds the negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Whole numbers, parsed through getnumericvalue when read and written as up to 18 digits with
    * no decimals.
    */
   protected long gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount ;
   protected long gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment ;
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
    * bad value marks the rest of that read as failed.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date ;
   protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description ;


   /**
    * Expects the reader to sit on this item's start tag. It returns the last reader result when
    * reading succeeds, 1 for an element with no content, or minus the pass count on the first
    * failed pass.
    */
   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content skips the loop entirely: readResult stays 1 and every field
      // keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag onto the first child node.
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on each pass, so a child whose name matches none of the blocks below leaves
            // readOk at 0 and ends the read with an error.
            readOk = (short)(0) ;
            // These blocks are separate ifs rather than else-ifs, so once one child is consumed
            // the next child can match a later block in the same pass; for example, due_date
            // followed by amount are both read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields" ) )
            {
               // Created only when absent, so a collection already present on this object is
               // reused.
               if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields == null )
               {
                  gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               // An empty customer_fields element skips readxmlcollection, leaving the collection
               // unchanged and readResult as it was after the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = (short)(gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields.readxmlcollection(oReader, "customer_fields", "customer_fields")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // The reader is moved past the closing tag only if it is still on a customer_fields
               // node after the collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields" ) )
               {
                  readResult = (short)(oReader.read()) ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bill_identifier" ) )
            {
               if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier == null )
               {
                  gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = (short)(gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier.readxmlcollection(oReader, "bill_identifier", "bill_identifier")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "bill_identifier" ) )
               {
                  readResult = (short)(oReader.read()) ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "due_date" ) )
            {
               // The text is kept as a raw string; no date parsing or checking happens here.
               gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date = oReader.getValue();
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following blocks and the loop test see the next
               // node.
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "amount" ) )
            {
               // Non-numeric text sets formatError, but the value from GXutil.lval is still stored
               // before the pass is rejected.
               gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount = getnumericvalue(oReader.getValue());
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "minimum_payment" ) )
            {
               gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment = getnumericvalue(oReader.getValue());
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "description" ) )
            {
               gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description = oReader.getValue();
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data" ) )
            {
               if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data == null )
               {
                  gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = (short)(gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data.readxmlcollection(oReader, "additional_data", "additional_data")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data" ) )
               {
                  readResult = (short)(oReader.read()) ;
               }
            }
            // Counts every loop pass, including passes that consumed several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On the third pass, for instance, a failure sets readResult to -3; being
            // non-positive, it also ends the loop. The tag name and the raw XML at the failure
            // point are appended to the shared error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // Delegates with state inclusion set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name for this item.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseInvoicesInfonet.billsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element, and the marker is cut off so the later checks compare the bare name; for
      // example, "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Null collections produce no element at all, while the four scalar fields below are always
      // written.
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields != null )
      {
         java.lang.String Dummy0;
         // When the enclosing namespace already matches, the marker is passed so the collection
         // does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            Dummy0 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            Dummy0 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields.writexmlcollection(oWriter, "customer_fields", Dummy0, "customer_fields", Dummy0);
      }
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier != null )
      {
         java.lang.String Dummy0;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            Dummy0 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            Dummy0 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier.writexmlcollection(oWriter, "bill_identifier", Dummy0, "bill_identifier", Dummy0);
      }
      // Trailing spaces are trimmed. When the enclosing namespace differs, an xmlns attribute
      // naming PaymentGatewayJavaV2 is written right after each scalar element.
      oWriter.writeElement("due_date", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // GXutil.str formats to 18 positions with no decimals, and trim strips the padding, so 1500
      // is written as "1500".
      oWriter.writeElement("amount", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("minimum_payment", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Written last, after description, which fixes the child order a reader of this XML sees.
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data != null )
      {
         java.lang.String Dummy0;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            Dummy0 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            Dummy0 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data.writexmlcollection(oWriter, "additional_data", Dummy0, "additional_data", Dummy0);
      }
      oWriter.writeEndElement();
   }

   /**
    * Raises formatError on non-numeric text but still returns GXutil.lval of it, so the caller
    * always receives a long.
    */
   public long getnumericvalue( java.lang.String StrIn )
   {
      if ( GXutil.notNumeric( StrIn) )
      {
         formatError = true ;
      }
      return GXutil.lval( StrIn) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Null collections are left out. The scalar fields are always added, with the two numbers sent
    * as left-trimmed strings, so 42 becomes "42".
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields != null )
      {
         AddObjectProperty("customer_fields", gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields, false, false);
      }
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier != null )
      {
         AddObjectProperty("bill_identifier", gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier, false, false);
      }
      AddObjectProperty("due_date", gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date, false, false);
      AddObjectProperty("amount", GXutil.ltrim( GXutil.str( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount, 18, 0)), false, false);
      AddObjectProperty("minimum_payment", GXutil.ltrim( GXutil.str( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment, 18, 0)), false, false);
      AddObjectProperty("description", gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description, false, false);
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data != null )
      {
         AddObjectProperty("additional_data", gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and marks it non-null, so merely reading it
    * changes the null flag and what writexml and tojson output.
    */
   @SuppressWarnings("unchecked")
   public GXSimpleCollection<java.lang.String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields == null )
      {
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(0) ;
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields ;
   }

   /**
    * Clears the null flag even when value is null, so the flag and IsNull can disagree afterwards.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields( GXSimpleCollection<java.lang.String> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(0) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = value;
   }

   /**
    * Drops the collection and sets the flag to 1, so writexml and tojson omit customer_fields.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_SetNull( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(1) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields == null )
      {
         return true ;
      }
      return false ;
   }
   public byte getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N ;
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection<java.lang.String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier == null )
      {
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(0) ;
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier( GXSimpleCollection<java.lang.String> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(0) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = value;
   }

   /**
    * Drops the collection and sets the flag to 1, so bill_identifier is omitted from XML and JSON.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_SetNull( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(1) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier = null ;
   }

   public boolean getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier == null )
      {
         return true ;
      }
      return false ;
   }
   public byte getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N ;
   }

   /**
    * May be null if it was set to null or never initialized; writexml passes it to GXutil.rtrim as
    * is.
    */
   public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date( java.lang.String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date = value;
   }

   /**
    * Holds 0 until it is set or read, since initialize leaves it at the Java default.
    */
   public long getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount( long value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount = value;
   }

   public long getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment( long value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment = value;
   }

   public java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description( java.lang.String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description = value;
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection<java.lang.String> getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data == null )
      {
         gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data( GXSimpleCollection<java.lang.String> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(0) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = value;
   }

   /**
    * Drops the collection and sets the flag to 1, so additional_data is omitted from XML and JSON.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_SetNull( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(1) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data = null ;
   }

   public boolean getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data == null )
      {
         return true ;
      }
      return false ;
   }
   public byte getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N ;
   }

   /**
    * The remote handle is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks all three collections as null without creating them, and sets the text fields to empty
    * strings; amount and minimum_payment keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields_N = (byte)(1) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier_N = (byte)(1) ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date = "" ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description = "" ;
      gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field values, so the collections are shared between the copy and the
    * original. Any Throwable is rethrown through sneakyThrow, which avoids declaring a checked
    * exception.
    */
   public SdtSDTResponseInvoicesInfonet_billsItem Clone( )
   {
      try
      {
         return (SdtSDTResponseInvoicesInfonet_billsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Wraps each struct list in a new GXSimpleCollection and goes through the setters, so all three
    * null flags end at 0.
    */
   public void setStruct( StructSdtSDTResponseInvoicesInfonet_billsItem struct )
   {
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields((GXSimpleCollection<java.lang.String>)(new GXSimpleCollection<java.lang.String>(java.lang.String.class, "internal", "", struct.getCustomer_fields()))) ;
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier((GXSimpleCollection<java.lang.String>)(new GXSimpleCollection<java.lang.String>(java.lang.String.class, "internal", "", struct.getBill_identifier()))) ;
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date(struct.getDue_date());
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount(struct.getAmount());
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment(struct.getMinimum_payment());
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description(struct.getDescription());
      setgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data((GXSimpleCollection<java.lang.String>)(new GXSimpleCollection<java.lang.String>(java.lang.String.class, "internal", "", struct.getAdditional_data()))) ;
   }

   /**
    * Uses the lazy getters, so building a struct also creates empty collections on this object for
    * any that were null, and clears their flags.
    */
   public StructSdtSDTResponseInvoicesInfonet_billsItem getStruct( )
   {
      StructSdtSDTResponseInvoicesInfonet_billsItem struct = new StructSdtSDTResponseInvoicesInfonet_billsItem();
      struct.setCustomer_fields(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields().getStruct());
      struct.setBill_identifier(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier().getStruct());
      struct.setDue_date(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Due_date());
      struct.setAmount(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Amount());
      struct.setMinimum_payment(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Minimum_payment());
      struct.setDescription(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Description());
      struct.setAdditional_data(getgxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data().getStruct());
      return struct;
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at run time, so any Throwable passes through unchanged; the
      // declared return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * A null reference here means the element is absent from XML and JSON output; the getters
    * replace null with an empty collection.
    */
   @SuppressWarnings("unchecked")
   protected GXSimpleCollection<java.lang.String> gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Customer_fields  ;
   @SuppressWarnings("unchecked")
   protected GXSimpleCollection<java.lang.String> gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Bill_identifier  ;
   @SuppressWarnings("unchecked")
   protected GXSimpleCollection<java.lang.String> gxTv_SdtSDTResponseInvoicesInfonet_billsItem_Additional_data  ;
}
