/*
 * Holds a record of three string collections (customer_fields, bill_identifier, additional_data),
 * two strings and two longs, and converts it to and from XML, JSON properties and a plain struct.
 * readxml walks the child elements of the current XML node into the fields, using readOk,
 * formatError and nOutParmCount to turn the first bad pass into a negative error code. writexml
 * writes the same fields back under the PaymentGatewayJavaV2 namespace, with its optional nosend
 * marker. The collection getters create an empty collection on demand, and each collection keeps a
 * byte _N flag that records an explicit null. setStruct and getStruct copy every field through the
 * public accessors, so they share that flag behaviour.
 */
package com.jalvanor;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtServiceDataResponse_infonetItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtServiceDataResponse_infonetItem( )
   {
      this( new ModelContext( SdtServiceDataResponse_infonetItem.class ));
   }

   public SdtServiceDataResponse_infonetItem( ModelContext context )
   {
      super( context, "SdtServiceDataResponse_infonetItem");
   }

   public SdtServiceDataResponse_infonetItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtServiceDataResponse_infonetItem");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * struct; struct must not be null, since setStruct calls its getters directly.
    */
   public SdtServiceDataResponse_infonetItem( StructSdtServiceDataResponse_infonetItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper that every instance shares; a key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * For a self-closing element (getIsSimple non-zero) nothing is read and 1 is returned with the
    * fields untouched. Otherwise the loop runs until it reaches the end tag of sTagName or until
    * the reader status drops to zero or below, and it returns that status.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Reset on each call because getnumericvalue can set it but never clears it.
      formatError = false ;
      // Remembered so the loop can recognise its own end tag; a node with the same name but node
      // type 1 (a start node) does not stop the loop.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements, and becomes the size of the negative error code.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Stays 0 unless one of the branches below recognises the current element, so an
            // unknown child makes the pass fail.
            readOk = (short)(0) ;
            // The branches are plain ifs in a fixed order and each one advances the reader, so one
            // pass can take in several children in a row, for example due_date, then amount, then
            // minimum_payment. A child that comes after a later branch has already been checked
            // waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields") )
            {
               // Created as soon as the element appears, so a present but self-closing element
               // still gives an empty collection rather than null.
               if ( gxTv_SdtServiceDataResponse_infonetItem_Customer_fields == null )
               {
                  gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = new GXSimpleCollection(java.lang.String.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServiceDataResponse_infonetItem_Customer_fields.readxmlcollection( oReader, "customer_fields", "customer_fields") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a customer_fields node, after the collection read or
               // because the element was self-closing, one more read moves past it so the next
               // branch sees the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "customer_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bill_identifier") )
            {
               if ( gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier == null )
               {
                  gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = new GXSimpleCollection(java.lang.String.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier.readxmlcollection( oReader, "bill_identifier", "bill_identifier") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "bill_identifier") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "due_date") )
            {
               // The text is stored as is; no date parsing or checking happens here.
               gxTv_SdtServiceDataResponse_infonetItem_Due_date = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "amount") )
            {
               // getnumericvalue marks non-numeric text through formatError but still stores
               // whatever GXutil.lval returns, and the pass is then failed in the check below.
               gxTv_SdtServiceDataResponse_infonetItem_Amount = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "minimum_payment") )
            {
               gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
            {
               gxTv_SdtServiceDataResponse_infonetItem_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data") )
            {
               if ( gxTv_SdtServiceDataResponse_infonetItem_Additional_data == null )
               {
                  gxTv_SdtServiceDataResponse_infonetItem_Additional_data = new GXSimpleCollection(java.lang.String.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtServiceDataResponse_infonetItem_Additional_data.readxmlcollection( oReader, "additional_data", "additional_data") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "additional_data") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // After each pass: with nOutParmCount at 3 and no branch matched, the status becomes
            // -3. That also ends the loop, because the loop condition needs a positive status.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error message in context.globals, so messages from
               // several failed reads add up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Passes sIncludeState as true to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to ServiceDataResponse.infonetItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ServiceDataResponse.infonetItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped. [*:nosend]PaymentGatewayJavaV2 has 30 characters, so its
      // right 20 are kept, giving PaymentGatewayJavaV2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtServiceDataResponse_infonetItem_Customer_fields != null )
      {
         String sNameSpace1 ;
         // When the parent namespace is already PaymentGatewayJavaV2, the child namespace gets the
         // nosend marker so the collection does not write xmlns again; otherwise the collection
         // declares the namespace itself.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtServiceDataResponse_infonetItem_Customer_fields.writexmlcollection(oWriter, "customer_fields", sNameSpace1, "customer_fields", sNameSpace1);
      }
      if ( gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier.writexmlcollection(oWriter, "bill_identifier", sNameSpace1, "bill_identifier", sNameSpace1);
      }
      // Scalars are always written, even when empty or zero; rtrim drops trailing blanks from the
      // string fields.
      oWriter.writeElement("due_date", GXutil.rtrim( gxTv_SdtServiceDataResponse_infonetItem_Due_date));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // GXutil.str with length 15 and 0 decimals formats the long as a whole number of up to 15
      // characters, and trim strips any padding around it.
      oWriter.writeElement("amount", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_infonetItem_Amount, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("minimum_payment", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtServiceDataResponse_infonetItem_Description));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Null collections are left out entirely, unlike the scalars, so a later readxml leaves that
      // field null.
      if ( gxTv_SdtServiceDataResponse_infonetItem_Additional_data != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtServiceDataResponse_infonetItem_Additional_data.writexmlcollection(oWriter, "additional_data", sNameSpace1, "additional_data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text and still returns the GXutil.lval result; readxml
    * resets the flag at the start of each call.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Null collections are skipped while the four scalars are always added, in the same way as
    * writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Customer_fields != null )
      {
         AddObjectProperty("customer_fields", gxTv_SdtServiceDataResponse_infonetItem_Customer_fields, false, false);
      }
      if ( gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier != null )
      {
         AddObjectProperty("bill_identifier", gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier, false, false);
      }
      AddObjectProperty("due_date", gxTv_SdtServiceDataResponse_infonetItem_Due_date, false, false);
      AddObjectProperty("amount", gxTv_SdtServiceDataResponse_infonetItem_Amount, false, false);
      AddObjectProperty("minimum_payment", gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment, false, false);
      AddObjectProperty("description", gxTv_SdtServiceDataResponse_infonetItem_Description, false, false);
      if ( gxTv_SdtServiceDataResponse_infonetItem_Additional_data != null )
      {
         AddObjectProperty("additional_data", gxTv_SdtServiceDataResponse_infonetItem_Additional_data, false, false);
      }
   }

   /**
    * Creates an empty collection when the field is null and clears the _N flag, so just calling
    * this getter makes the field non-null; getStruct depends on this to avoid null dereferences.
    */
   public GXSimpleCollection<String> getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Customer_fields == null )
      {
         gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = new GXSimpleCollection(java.lang.String.class, "internal", "" );
      }
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(0) ;
      return gxTv_SdtServiceDataResponse_infonetItem_Customer_fields ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Customer_fields( GXSimpleCollection<String> value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(0) ;
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = value ;
   }

   /**
    * Sets the _N flag to 1 and drops the collection; the next getter call creates an empty one
    * again and sets the flag back to 0.
    */
   public void setgxTv_SdtServiceDataResponse_infonetItem_Customer_fields_SetNull( )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(1) ;
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields = null ;
   }

   /**
    * Tests the field itself, not the _N flag. A collection filled by readxml therefore counts as
    * non-null even though readxml leaves the flag as it was.
    */
   public boolean getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields_IsNull( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Customer_fields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after any call to the collection getter or setter.
    */
   public byte getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N ;
   }

   public GXSimpleCollection<String> getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier == null )
      {
         gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = new GXSimpleCollection(java.lang.String.class, "internal", "" );
      }
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(0) ;
      return gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier( GXSimpleCollection<String> value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(0) ;
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = value ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_SetNull( )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(1) ;
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier = null ;
   }

   public boolean getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_IsNull( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N ;
   }

   public String getgxTv_SdtServiceDataResponse_infonetItem_Due_date( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Due_date ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Due_date( String value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Due_date = value ;
   }

   public long getgxTv_SdtServiceDataResponse_infonetItem_Amount( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Amount ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Amount( long value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Amount = value ;
   }

   public long getgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment( long value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment = value ;
   }

   public String getgxTv_SdtServiceDataResponse_infonetItem_Description( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Description ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Description( String value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Description = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtServiceDataResponse_infonetItem_Additional_data( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Additional_data == null )
      {
         gxTv_SdtServiceDataResponse_infonetItem_Additional_data = new GXSimpleCollection(java.lang.String.class, "internal", "" );
      }
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(0) ;
      return gxTv_SdtServiceDataResponse_infonetItem_Additional_data ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Additional_data( GXSimpleCollection<String> value )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(0) ;
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data = value ;
   }

   public void setgxTv_SdtServiceDataResponse_infonetItem_Additional_data_SetNull( )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(1) ;
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data = null ;
   }

   public boolean getgxTv_SdtServiceDataResponse_infonetItem_Additional_data_IsNull( )
   {
      if ( gxTv_SdtServiceDataResponse_infonetItem_Additional_data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServiceDataResponse_infonetItem_Additional_data_N( )
   {
      return gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N ;
   }

   /**
    * The remote handle plays no part here; this only runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Strings start as empty rather than null, the longs keep Java's default 0, and the collections
    * stay null with their _N flags set to 1.
    */
   public void initialize( )
   {
      gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N = (byte)(1) ;
      gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N = (byte)(1) ;
      gxTv_SdtServiceDataResponse_infonetItem_Due_date = "" ;
      gxTv_SdtServiceDataResponse_infonetItem_Description = "" ;
      gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone, including CloneNotSupportedException, is thrown again as it is
    * through rethrow instead of being wrapped.
    */
   public SdtServiceDataResponse_infonetItem Clone( )
   {
      try
      {
         return (SdtServiceDataResponse_infonetItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns normally; the throw keyword only gives the compiler the exit path
         // this method needs.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Each struct list is wrapped in a new GXSimpleCollection and stored through the setters, which
    * also set the _N flags to 0; struct must not be null.
    */
   public void setStruct( StructSdtServiceDataResponse_infonetItem struct )
   {
      setgxTv_SdtServiceDataResponse_infonetItem_Customer_fields(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getCustomer_fields()));
      setgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getBill_identifier()));
      setgxTv_SdtServiceDataResponse_infonetItem_Due_date(struct.getDue_date());
      setgxTv_SdtServiceDataResponse_infonetItem_Amount(struct.getAmount());
      setgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment(struct.getMinimum_payment());
      setgxTv_SdtServiceDataResponse_infonetItem_Description(struct.getDescription());
      setgxTv_SdtServiceDataResponse_infonetItem_Additional_data(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getAdditional_data()));
   }

   /**
    * Uses the collection getters, so a null collection comes out as the struct of an empty
    * collection, and this instance's collection becomes non-null as a side effect.
    */
   public StructSdtServiceDataResponse_infonetItem getStruct( )
   {
      StructSdtServiceDataResponse_infonetItem struct = new StructSdtServiceDataResponse_infonetItem ();
      struct.setCustomer_fields(getgxTv_SdtServiceDataResponse_infonetItem_Customer_fields().getStruct());
      struct.setBill_identifier(getgxTv_SdtServiceDataResponse_infonetItem_Bill_identifier().getStruct());
      struct.setDue_date(getgxTv_SdtServiceDataResponse_infonetItem_Due_date());
      struct.setAmount(getgxTv_SdtServiceDataResponse_infonetItem_Amount());
      struct.setMinimum_payment(getgxTv_SdtServiceDataResponse_infonetItem_Minimum_payment());
      struct.setDescription(getgxTv_SdtServiceDataResponse_infonetItem_Description());
      struct.setAdditional_data(getgxTv_SdtServiceDataResponse_infonetItem_Additional_data().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static map shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Explicit-null flags for the three collections: 1 means set to null or not yet touched, 0
    * means assigned or fetched.
    */
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Customer_fields_N;
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier_N;
   protected byte gxTv_SdtServiceDataResponse_infonetItem_Additional_data_N;
   /**
    * Per-pass flag in readxml that becomes 1 once any branch recognises an element.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtServiceDataResponse_infonetItem_Amount ;
   protected long gxTv_SdtServiceDataResponse_infonetItem_Minimum_payment ;
   /**
    * Name of the element readxml is reading, used to find its end tag and in error messages.
    */
   protected String sTagName;
   protected boolean formatError ;
   protected String gxTv_SdtServiceDataResponse_infonetItem_Due_date ;
   protected String gxTv_SdtServiceDataResponse_infonetItem_Description ;
   protected GXSimpleCollection<String> gxTv_SdtServiceDataResponse_infonetItem_Customer_fields=null ;
   protected GXSimpleCollection<String> gxTv_SdtServiceDataResponse_infonetItem_Bill_identifier=null ;
   protected GXSimpleCollection<String> gxTv_SdtServiceDataResponse_infonetItem_Additional_data=null ;
}
