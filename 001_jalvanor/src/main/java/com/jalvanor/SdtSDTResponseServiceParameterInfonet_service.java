/*
 * Holds one service's parameter description (a numeric id, five text values, four yes/no flags and
 * two nested item collections) and converts it between XML, JSON and a plain struct form. readxml
 * walks the child elements of the reader's current element and fills the fields; writexml emits
 * them in a fixed order; tojson pushes them as object properties; setStruct and getStruct copy to
 * and from the struct type. The two collections start null and are created on first demand by
 * their getters, by readxml or by setStruct, and each has a byte flag recording whether it was
 * last set to null. readxml shares its parse state (tag name, pass counter, success and format
 * flags) with getnumericvalue through instance fields, so two reads running at once on one
 * instance would mix that state.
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
 * Implementing Cloneable is what allows the clone() call in Clone; any checked exception that call
 * raises is rethrown unchecked instead of being declared.
 */
public final  class SdtSDTResponseServiceParameterInfonet_service extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseServiceParameterInfonet_service( )
   {
      // Builds a fresh ModelContext keyed to this class, so callers that have no context still get
      // a usable instance.
      this( new ModelContext(SdtSDTResponseServiceParameterInfonet_service.class));
   }

   public SdtSDTResponseServiceParameterInfonet_service( ModelContext context )
   {
      super( context, "SdtSDTResponseServiceParameterInfonet_service");
   }

   /**
    * The handle goes to the base class; the remoteHandle field that the collection constructors
    * below read is not declared in this class, so it comes from the base.
    */
   public SdtSDTResponseServiceParameterInfonet_service( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServiceParameterInfonet_service");
   }

   public SdtSDTResponseServiceParameterInfonet_service( StructSdtSDTResponseServiceParameterInfonet_service struct )
   {
      // Runs the no-argument constructor first so the base state exists before setStruct calls the
      // setters; afterwards both collections are non-null, even when the struct's vectors are
      // null.
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so all instances share it; nothing in this class adds entries, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by initialize and by the SetNull method, and to 0 by the Fields getter and setter;
    * readxml never changes it, even when it creates the collection.
    */
   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N ;
   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N ;
   /**
    * Per loop pass in readxml: becomes 1 when at least one known child element was consumed while
    * the reader status was positive, and decides whether that pass counts as an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTResponseServiceParameterInfonet_service_Id ;
   /**
    * Name of the element readxml was positioned on when it began; the loop ends at the closing
    * node that carries this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification ;
   protected boolean gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry ;
   /**
    * Set by getnumericvalue when the id text is not numeric, and cleared only at the start of
    * readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Name ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Description ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip ;
   protected GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_aux ;
   protected GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_aux ;

   /**
    * Returns a positive reader status on success, 1 when the element has no children, and -n when
    * pass n of the child loop fails, for example -3 if the third pass meets an unknown element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes a simple (childless) element count as success without any further
      // read.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Captured before stepping inside, because the loop below compares every node name against
      // it to find the closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader onto the first child; its status governs both the loop and the readOk
         // checks.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the captured tag or its node type
         // is 1, and stops as soon as the reader reports a status that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass in which no check below matches is treated as an
            // error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if: each matching branch reads the next node, so a
            // later check sees the node an earlier one moved to. Children in the order id, name
            // are both consumed in one pass, while name followed by id takes two passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
            {
               // getnumericvalue only raises formatError for non-numeric text; it still returns
               // whatever lval yields, so the field is assigned either way.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Id = (long)(getnumericvalue(oReader.getValue())) ;
               // readOk reflects the status left by the previous read, not whether the value was
               // valid; an invalid id is caught through formatError after the pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "description") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "accepts_partial_payment") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty value
               // all give false.
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "amount_hint") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "queries_debt") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "temporary_identification") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "sample_bill") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tip") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "manual_bills_entry") )
            {
               gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "fields") )
            {
               // The collection is created here on first use, with the same item type, name and
               // namespace as in its getter, so a fields element in the XML always leaves it
               // non-null.
               if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields == null )
               {
                  gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               // A simple fields element skips the collection read, leaving the collection created
               // but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields.readxmlcollection(oReader, "fields", "fieldsItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a node named fields after the collection read, it steps
               // past it so the following checks see the next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "commission_bill_fields") )
            {
               // Same lazy creation as for fields, so an XML commission_bill_fields element always
               // leaves this collection non-null.
               if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields == null )
               {
                  gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.commission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields.readxmlcollection(oReader, "commission_bill_fields", "commission_bill_fieldsItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same step past a remaining commission_bill_fields node as for fields above.
               if ( GXutil.strcmp2(oReader.getLocalName(), "commission_bill_fields") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known child matched or when an id failed the numeric check;
            // because formatError is not cleared inside the loop, one bad id fails that pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so errors from
               // earlier reads stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop, since the loop condition requires a status
               // above zero; for example, failing on pass 2 returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Uses the overload below with the last argument set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServiceParameterInfonet.service" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" means the caller has
      // already declared it, so no xmlns attribute is written and the marker is cut off. For
      // example, "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2", and then none of
      // the children below add the attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted with width 15 and 0 decimals and then trimmed, so 42 is written as
      // "42" without padding.
      oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceParameterInfonet_service_Id, 15, 0)));
      // After each child element, an xmlns attribute naming PaymentGatewayJavaV2 is added only
      // when the effective outer namespace differs, so children declare their own namespace inside
      // a foreign parent.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // rtrim drops trailing spaces from the text values; leading spaces are kept.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_Name));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_Description));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The flags go out through booltostr, while readxml accepts only "true" or "1" back as true.
      oWriter.writeElement("accepts_partial_payment", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("amount_hint", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("queries_debt", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("temporary_identification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("sample_bill", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tip", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("manual_bills_entry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A null collection is left out entirely, but an empty non-null one is still written as an
      // element.
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields != null )
      {
         String sNameSpace1  ;
         // When the namespaces match, prefixing the marker tells the collection writer not to
         // repeat the xmlns declaration, the same convention this method applies to its own root
         // element.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields.writexmlcollection(oWriter, "fields", sNameSpace1, "fieldsItem", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields.writexmlcollection(oWriter, "commission_bill_fields", sNameSpace1, "commission_bill_fieldsItem", sNameSpace1);
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }


   public long getnumericvalue( String sValue )
   {
      // Invalid text does not throw; it only raises formatError, which readxml checks at the end
      // of the current pass.
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // Chains to the two-flag overload with both flags true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The scalar properties are always added, even when they are zero, false or an empty string.
      AddObjectProperty("id", gxTv_SdtSDTResponseServiceParameterInfonet_service_Id, false, false);
      AddObjectProperty("name", gxTv_SdtSDTResponseServiceParameterInfonet_service_Name, false, false);
      AddObjectProperty("description", gxTv_SdtSDTResponseServiceParameterInfonet_service_Description, false, false);
      AddObjectProperty("accepts_partial_payment", gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment, false, false);
      AddObjectProperty("amount_hint", gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint, false, false);
      AddObjectProperty("queries_debt", gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt, false, false);
      AddObjectProperty("temporary_identification", gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification, false, false);
      AddObjectProperty("sample_bill", gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill, false, false);
      AddObjectProperty("tip", gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip, false, false);
      AddObjectProperty("manual_bills_entry", gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry, false, false);
      // The collections are added only when non-null, so the JSON omits them until they have been
      // created but includes them when created and empty.
      if (gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields != null)
      {
         AddObjectProperty("fields", gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields, false, false);
      }
      if (gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields != null)
      {
         AddObjectProperty("commission_bill_fields", gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields, false, false);
      }
   }

   public long getgxTv_SdtSDTResponseServiceParameterInfonet_service_Id( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Id ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Id( long value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Id = value ;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_Name( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Name ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Name( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Name = value ;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_Description( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Description ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Description( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Description = value ;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment = value ;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint = value ;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt = value ;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification = value ;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill = value ;
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_service_Tip( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Tip( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip = value ;
   }

   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry( boolean value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry = value ;
   }

   /**
    * Creates an empty collection on first access and clears the null flag, so merely reading this
    * property (as getStruct does) makes the collection exist.
    */
   public GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem> getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields == null )
      {
         gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(0) ;
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields ;
   }

   /**
    * A null value is accepted as well; the flag is still cleared, so the flag and the reference
    * can then disagree.
    */
   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields( GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem> value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(0) ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = value ;
   }

   /**
    * Pairs the null reference with flag 1, matching the state that initialize sets for the flag.
    */
   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_SetNull( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(1) ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields = null ;
   }

   /**
    * Checks only the reference and ignores the byte flag, so it reports true for a null set
    * through the plain setter as well.
    */
   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_IsNull( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Fields getter, for the commission bill items.
    */
   public GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields == null )
      {
         gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.commission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(0) ;
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields ;
   }

   /**
    * As with Fields, passing null still leaves the flag at 0.
    */
   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields( GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(0) ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = value ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_SetNull( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(1) ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields = null ;
   }

   /**
    * Like the Fields check, it looks only at the reference, not at the flag.
    */
   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_IsNull( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N ;
   }


   public void initialize( int remoteHandle )
   {
      // The handle argument is not used; this simply runs the parameterless initialize.
      initialize() ;
   }

   /**
    * Resets the five text fields to empty strings and both collection null flags to 1; the id, the
    * boolean flags and the collection references are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Name = "" ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Description = "" ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint = "" ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill = "" ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Tip = "" ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields_N = (byte)(1) ;
      gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTResponseServiceParameterInfonet_service Clone( )
   {
      try
      {
         // Any Throwable from clone() is passed through rethrow, so this method declares no
         // checked exception.
         return (SdtSDTResponseServiceParameterInfonet_service)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies the scalar values through the setters, then replaces each collection with a freshly
    * built one instead of merging into the existing contents.
    */
   public void setStruct( StructSdtSDTResponseServiceParameterInfonet_service struct )
   {
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Id(struct.getId());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Name(struct.getName());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Description(struct.getDescription());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment(struct.getAccepts_partial_payment());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint(struct.getAmount_hint());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt(struct.getQueries_debt());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification(struct.getTemporary_identification());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill(struct.getSample_bill());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Tip(struct.getTip());
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry(struct.getManual_bills_entry());
      // A new collection is built even when the struct holds no vector, so a null vector ends up
      // as an empty, non-null collection with its flag at 0.
      GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem> fieldsCollection = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem> fieldsStruct = struct.getFields();
      if (fieldsStruct != null)
      {
         for (int i=0; i<fieldsStruct.size(); i++)
         {
            // Each struct element is wrapped in a new item object through that item type's struct
            // constructor, keeping the vector's order.
            fieldsCollection.add(new SdtSDTResponseServiceParameterInfonet_service_fieldsItem(fieldsStruct.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields(fieldsCollection);
      // Same rebuild as for fields: a null vector yields an empty collection.
      GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> commission_bill_fieldsCollection = new GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem>( SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem.class, "SDTResponseServiceParameterInfonet.service.commission_bill_fieldsItem", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> commission_bill_fieldsStruct = struct.getCommission_bill_fields();
      if (commission_bill_fieldsStruct != null)
      {
         for (int i=0; i<commission_bill_fieldsStruct.size(); i++)
         {
            commission_bill_fieldsCollection.add(new SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem(commission_bill_fieldsStruct.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields(commission_bill_fieldsCollection);
   }

   /**
    * Builds a new struct from the getters; because the collection getters create empty collections
    * when null, calling this leaves both collections non-null and both null flags at 0.
    */
   public StructSdtSDTResponseServiceParameterInfonet_service getStruct( )
   {
      StructSdtSDTResponseServiceParameterInfonet_service struct = new StructSdtSDTResponseServiceParameterInfonet_service ();
      struct.setId(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Id());
      struct.setName(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Name());
      struct.setDescription(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Description());
      struct.setAccepts_partial_payment(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Accepts_partial_payment());
      struct.setAmount_hint(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Amount_hint());
      struct.setQueries_debt(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Queries_debt());
      struct.setTemporary_identification(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Temporary_identification());
      struct.setSample_bill(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Sample_bill());
      struct.setTip(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Tip());
      struct.setManual_bills_entry(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Manual_bills_entry());
      // Relies on the lazy getter, so a null collection is turned into an empty one before its
      // struct is taken.
      struct.setFields(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Fields().getStruct());
      struct.setCommission_bill_fields(getgxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // it is; the RuntimeException return type only lets callers write throw rethrow(x) so that
      // the compiler sees the path end.
      throw (T) thrown ;
   }

   /**
    * Both collections start null; that null is what makes writexml and tojson leave them out and
    * what the IsNull methods report.
    */
   protected GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Fields=null ;
   protected GXBaseCollection<SdtSDTResponseServiceParameterInfonet_service_commission_bill_fieldsItem> gxTv_SdtSDTResponseServiceParameterInfonet_service_Commission_bill_fields=null ;
}
