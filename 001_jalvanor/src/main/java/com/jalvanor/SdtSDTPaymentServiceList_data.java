/*
 * Holds one payment entity's record (two numeric codes, four text fields, two flags and a nested
 * list of payment-service records) and moves it between XML, JSON properties and a plain struct.
 * readxml fills the fields from a reader and writexml emits them in the same element order. tojson
 * hands each field to the inherited AddObjectProperty, and setStruct/getStruct copy to and from
 * StructSdtSDTPaymentServiceList_data. The nested list starts null and is created lazily by
 * readxml or its getter, or replaced by setStruct. readxml keeps its progress in the instance
 * fields readOk, nOutParmCount, formatError and sTagName, and getnumericvalue also writes
 * formatError.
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

@SuppressWarnings("unchecked")
public final  class SdtSDTPaymentServiceList_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTPaymentServiceList_data( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller needs no context of its own.
      this(new ModelContext(com.jalvanor.SdtSDTPaymentServiceList_data.class));
   }

   public SdtSDTPaymentServiceList_data( ModelContext context )
   {
      super( context, "SdtSDTPaymentServiceList_data");
   }

   public SdtSDTPaymentServiceList_data( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTPaymentServiceList_data");
   }

   /**
    * this() runs first so the base object and context exist before setStruct calls the setters and
    * builds the nested collection.
    */
   public SdtSDTPaymentServiceList_data( StructSdtSDTPaymentServiceList_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static map shared by every instance; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success or the negative number of the loop pass that failed; a
    * simple (non-nested) start element returns 1 at once without reading any field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // Child elements are only parsed when the element has content; the first read moves the
      // reader from the outer start tag to the first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the outer tag with a node type other than 1, or a
         // read reports an error (code not above zero).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known element or it counts as a failure.
            readOk = (short)(0) ;
            // The element checks are separate ifs, not else-ifs: after one value is consumed the
            // reader has already moved on, so a following check in the same pass can match the
            // next sibling, and document order only affects how many passes it takes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityId") )
            {
               // getnumericvalue sets formatError when the text is not numeric, and that makes
               // this pass fail below.
               gxTv_SdtSDTPaymentServiceList_data_Paymententityid = (long)(getnumericvalue(oReader.getValue())) ;
               // readOk reflects the reader state from the read before this value, and the
               // following read then advances past it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityName") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Paymententityname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityLogo") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isSICOOP") )
            {
               // Only the exact text "true" or "1" gives true; "TRUE", "yes" or an empty value all
               // give false without raising an error.
               gxTv_SdtSDTPaymentServiceList_data_Issicoop = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentEntityCode") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Paymententitycode = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "network") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Network = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkParticipantCode") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "invokeCommission") )
            {
               gxTv_SdtSDTPaymentServiceList_data_Invokecommission = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "paymentServices") )
            {
               // The collection is created on first sight of the element, so an empty
               // paymentServices element still leaves a non-null, empty collection.
               if ( gxTv_SdtSDTPaymentServiceList_data_Paymentservices == null )
               {
                  gxTv_SdtSDTPaymentServiceList_data_Paymentservices = new GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService>( SdtSDTPaymentServiceList_data_paymentService.class, "SDTPaymentServiceList.data.paymentService", "PaymentGatewayJavaV2", remoteHandle);
               }
               // Items are parsed only when the element has content; a self-closing element skips
               // readxmlcollection and keeps the earlier success code.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtSDTPaymentServiceList_data_Paymentservices.readxmlcollection(oReader, "paymentServices", "paymentService")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the closing paymentServices tag only if the reader is still on it
               // after the collection was read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "paymentServices") )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Counts passes so a failure can report which pass broke, for example a bad third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only at the start of readxml, so once a numeric value is
            // malformed the pass that read it fails and the loop ends.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error message rather than replacing it, then adds the
               // raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with withState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1;
      // An empty element name falls back to the record's default name
      // "SDTPaymentServiceList.data".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTPaymentServiceList.data" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" means the enclosing
      // element already declared it: the marker is stripped and no xmlns attribute is written;
      // otherwise the namespace is declared on this element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted 15 wide with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("paymentEntityId", GXutil.trim( GXutil.str( gxTv_SdtSDTPaymentServiceList_data_Paymententityid, 15, 0)));
      // Each child gets an xmlns attribute for the record's fixed namespace only when the
      // enclosing namespace differs from it; if it matches, children inherit it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Text values lose trailing spaces but keep leading ones.
      oWriter.writeElement("paymentEntityName", GXutil.rtrim( gxTv_SdtSDTPaymentServiceList_data_Paymententityname));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("paymentEntityLogo", GXutil.rtrim( gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // booltostr turns the flag into text, which is then right-trimmed.
      oWriter.writeElement("isSICOOP", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTPaymentServiceList_data_Issicoop)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("paymentEntityCode", GXutil.trim( GXutil.str( gxTv_SdtSDTPaymentServiceList_data_Paymententitycode, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("network", GXutil.rtrim( gxTv_SdtSDTPaymentServiceList_data_Network));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("networkParticipantCode", GXutil.rtrim( gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("invokeCommission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTPaymentServiceList_data_Invokecommission)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection writes no paymentServices element at all, while an empty collection
      // still reaches writexmlcollection.
      if ( gxTv_SdtSDTPaymentServiceList_data_Paymentservices != null )
      {
         GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> oCollection;
         // When the namespaces match, the nosend marker is prefixed so the collection and its
         // items do not declare the namespace again; otherwise the namespace is passed plainly and
         // will be declared.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         oCollection = gxTv_SdtSDTPaymentServiceList_data_Paymentservices;
         oCollection.writexmlcollection(oWriter, "paymentServices", sNameSpace1, "paymentService", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; the only signal of bad input is
    * the formatError flag that readxml checks.
    */
   public long getnumericvalue( String stringNumber )
   {
      if ( GXutil.notNumeric( stringNumber))
      {
         formatError = true ;
      }
      return GXutil.lval( stringNumber) ;
   }

   /**
    * Both short overloads delegate to the full version with true for each omitted flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Scalar properties are always added; paymentServices is added only when the collection exists,
    * so a record that never created its list produces JSON without that key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("paymentEntityId", gxTv_SdtSDTPaymentServiceList_data_Paymententityid, false, false);
      AddObjectProperty("paymentEntityName", gxTv_SdtSDTPaymentServiceList_data_Paymententityname, false, false);
      AddObjectProperty("paymentEntityLogo", gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo, false, false);
      AddObjectProperty("isSICOOP", gxTv_SdtSDTPaymentServiceList_data_Issicoop, false, false);
      AddObjectProperty("paymentEntityCode", gxTv_SdtSDTPaymentServiceList_data_Paymententitycode, false, false);
      AddObjectProperty("network", gxTv_SdtSDTPaymentServiceList_data_Network, false, false);
      AddObjectProperty("networkParticipantCode", gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode, false, false);
      AddObjectProperty("invokeCommission", gxTv_SdtSDTPaymentServiceList_data_Invokecommission, false, false);
      if (gxTv_SdtSDTPaymentServiceList_data_Paymentservices != null)
      {
         AddObjectProperty("paymentServices", gxTv_SdtSDTPaymentServiceList_data_Paymentservices, false, false);
      }
   }

   /**
    * Casting to the generic type T lets any Throwable, checked ones included, be thrown without a
    * throws clause; it never returns, and the RuntimeException return type only lets callers write
    * "throw rethrow$(x)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T  {
           throw (T)x;
   }
   public long getgxTv_SdtSDTPaymentServiceList_data_Paymententityid( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententityid ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Paymententityid( long value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityid = value ;
   }

   public String getgxTv_SdtSDTPaymentServiceList_data_Paymententityname( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententityname ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Paymententityname( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityname = value ;
   }

   public String getgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo = value ;
   }

   public boolean getgxTv_SdtSDTPaymentServiceList_data_Issicoop( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Issicoop ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Issicoop( boolean value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Issicoop = value ;
   }

   public long getgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymententitycode ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( long value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententitycode = value ;
   }

   public String getgxTv_SdtSDTPaymentServiceList_data_Network( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Network ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Network( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Network = value ;
   }

   public String getgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( String value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode = value ;
   }

   public boolean getgxTv_SdtSDTPaymentServiceList_data_Invokecommission( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Invokecommission ;
   }

   public void setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( boolean value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Invokecommission = value ;
   }

   /**
    * The collection is created on demand and the null flag cleared, so even a read-only call such
    * as getStruct leaves a non-null, empty list behind.
    */
   public GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> getgxTv_SdtSDTPaymentServiceList_data_Paymentservices( )
   {
      if ( gxTv_SdtSDTPaymentServiceList_data_Paymentservices == null )
      {
         gxTv_SdtSDTPaymentServiceList_data_Paymentservices = new GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService>( SdtSDTPaymentServiceList_data_paymentService.class, "SDTPaymentServiceList.data.paymentService", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(0) ;
      return gxTv_SdtSDTPaymentServiceList_data_Paymentservices ;
   }

   /**
    * Clears the null flag even when the value passed is null, so the flag and the reference can
    * disagree.
    */
   public void setgxTv_SdtSDTPaymentServiceList_data_Paymentservices( GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> value )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(0) ;
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices = value ;
   }

   /**
    * Sets both the flag and the reference, which keeps them consistent.
    */
   public void setgxTv_SdtSDTPaymentServiceList_data_Paymentservices_SetNull( )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(1) ;
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so it can differ from
    * getgxTv_SdtSDTPaymentServiceList_data_Paymentservices_N after the plain setter receives null.
    */
   public boolean getgxTv_SdtSDTPaymentServiceList_data_Paymentservices_IsNull( )
   {
      if ( gxTv_SdtSDTPaymentServiceList_data_Paymentservices == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the collection getter or setter runs.
    */
   public byte getgxTv_SdtSDTPaymentServiceList_data_Paymentservices_N( )
   {
      return gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N ;
   }

   /**
    * The handle argument is ignored; the no-argument version does all the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings, the collection's null flag and the tag name are set; the two numbers and
    * the two flags keep Java's defaults of 0 and false, and the collection reference is not
    * touched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPaymentServiceList_data_Paymententityname = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Network = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode = "" ;
      gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() so a CloneNotSupportedException or any other Throwable reaches the caller
    * without a checked throws clause.
    */
   public SdtSDTPaymentServiceList_data Clone( )
   {
      try
      {
         return (SdtSDTPaymentServiceList_data)(clone());
      }
      catch (Throwable ex)
      {
         throw rethrow$(ex);
      }
   }

   /**
    * All scalar fields are overwritten through the setters, and a new collection always replaces
    * the old one.
    */
   public void setStruct( StructSdtSDTPaymentServiceList_data struct )
   {
      setgxTv_SdtSDTPaymentServiceList_data_Paymententityid(struct.getPaymententityid());
      setgxTv_SdtSDTPaymentServiceList_data_Paymententityname(struct.getPaymententityname());
      setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo(struct.getPaymententitylogo());
      setgxTv_SdtSDTPaymentServiceList_data_Issicoop(struct.getIssicoop());
      setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode(struct.getPaymententitycode());
      setgxTv_SdtSDTPaymentServiceList_data_Network(struct.getNetwork());
      setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode(struct.getNetworkparticipantcode());
      setgxTv_SdtSDTPaymentServiceList_data_Invokecommission(struct.getInvokecommission());
      GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> optionCollection = new GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService>( SdtSDTPaymentServiceList_data_paymentService.class, "SDTPaymentServiceList.data.paymentService", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtSDTPaymentServiceList_data_paymentService> fldList = struct.getPaymentservices();
      // A null list in the struct yields an empty, non-null collection rather than null, so after
      // this call the list is never null.
      if (fldList != null) {
         for (int i=0; i<fldList.size(); i++) {
            // Each struct element is wrapped in a new item object through that item's struct
            // constructor.
            optionCollection.add(new SdtSDTPaymentServiceList_data_paymentService((StructSdtSDTPaymentServiceList_data_paymentService) fldList.elementAt(i)));
         }
      }
      setgxTv_SdtSDTPaymentServiceList_data_Paymentservices(optionCollection);
   }

   /**
    * Builds a new struct on each call; the collection getter used for the last field creates the
    * list if it is missing, so the struct never gets a null list from here.
    */
   public StructSdtSDTPaymentServiceList_data getStruct()
   {
      StructSdtSDTPaymentServiceList_data struct = new StructSdtSDTPaymentServiceList_data();
      struct.setPaymententityid(getgxTv_SdtSDTPaymentServiceList_data_Paymententityid());
      struct.setPaymententityname(getgxTv_SdtSDTPaymentServiceList_data_Paymententityname());
      struct.setPaymententitylogo(getgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo());
      struct.setIssicoop(getgxTv_SdtSDTPaymentServiceList_data_Issicoop());
      struct.setPaymententitycode(getgxTv_SdtSDTPaymentServiceList_data_Paymententitycode());
      struct.setNetwork(getgxTv_SdtSDTPaymentServiceList_data_Network());
      struct.setNetworkparticipantcode(getgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode());
      struct.setInvokecommission(getgxTv_SdtSDTPaymentServiceList_data_Invokecommission());
      struct.setPaymentservices(getgxTv_SdtSDTPaymentServiceList_data_Paymentservices().getStruct());
      return struct;
   }

   /**
    * Static, so every instance shares the one map read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null flag for the nested list: 1 means explicitly null or never set, 0 means the getter or
    * setter has been used.
    */
   protected byte gxTv_SdtSDTPaymentServiceList_data_Paymentservices_N;
   /**
    * Per-pass success marker in readxml: 0 means the current pass matched nothing.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far, used to build the negative error code.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSDTPaymentServiceList_data_Paymententityid;
   protected long gxTv_SdtSDTPaymentServiceList_data_Paymententitycode;
   /**
    * Name of the element readxml is reading, used to detect its closing tag and in error messages.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSDTPaymentServiceList_data_Issicoop;
   protected boolean gxTv_SdtSDTPaymentServiceList_data_Invokecommission;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError;
   protected String gxTv_SdtSDTPaymentServiceList_data_Paymententityname;
   protected String gxTv_SdtSDTPaymentServiceList_data_Paymententitylogo;
   protected String gxTv_SdtSDTPaymentServiceList_data_Network;
   protected String gxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode;
   /**
    * Starts null; readxml, the collection getter and setStruct create or replace it.
    */
   protected GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> gxTv_SdtSDTPaymentServiceList_data_Paymentservices=null ;
   protected GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> gxTv_SdtSDTPaymentServiceList_data_Paymentservices_aux ;

}
