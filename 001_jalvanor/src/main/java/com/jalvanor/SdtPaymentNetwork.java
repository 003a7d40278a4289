/*
 * Holds one payment-network record as a business-component data object: ten data fields, a Mode
 * and Initialized state pair, a "_Z" copy of each data field, and a null flag for the participant
 * code. Construction resets the fields, attaches a paymentnetwork_bc transaction bound to this
 * object and puts it in "INS" mode; Load then asks that transaction to read a record by id.
 * readxml and writexml move the fields to and from XML elements, tojson passes them to
 * AddObjectProperty, and setStruct and getStruct copy them to and from a StructSdtPaymentNetwork.
 * Setters mark fields dirty, and updateDirties copies only the dirty fields of another instance.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Final, so the member set below is complete; Cloneable lets Clone use clone(), and Serializable
 * lets instances be serialized along with their fields.
 */
public final class SdtPaymentNetwork extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and hands it to the two-argument constructor,
    * so callers that have no context still get a bound transaction.
    */
   public SdtPaymentNetwork( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPaymentNetwork.class));
   }

   /**
    * The base constructor receives the context and the name "SdtPaymentNetwork" first.
    * initialize(remoteHandle) then reads the inherited context field when it creates the
    * paymentnetwork_bc transaction, so the object is usable for Load as soon as the constructor
    * returns.
    */
   public SdtPaymentNetwork( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtPaymentNetwork");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor, which resets fields and binds the transaction, and only
    * then copies the struct in. Each value therefore goes through its setter and is marked dirty.
    * The new object starts in "INS" mode until the struct's own Mode value overwrites it.
    */
   public SdtPaymentNetwork( int remoteHandle ,
                             StructSdtPaymentNetwork struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * A static map, so any entries in it are shared by every instance; getJsonMap returns the
    * mapped value cast to String, or null when the key has no entry.
    */
   @SuppressWarnings("unchecked")
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array, in the same order as the single key column that
    * GetBCKey declares, and leaves the lookup to the bound transaction set up by initialize.
    */
   public void Load( long AV11PaymentNetworkId )
   {
      getTransaction().LoadKey(new Object[] {AV11PaymentNetworkId});
      return  ;
   }

   /**
    * Returns one row per key column, each holding the column name and its Java type. Here there is
    * a single long key named PaymentNetworkId, matching the one value Load passes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PaymentNetworkId", long.class}
      }
      );
   }

   /**
    * Builds a fresh property set on each call. It gives the entity and base transaction names, the
    * primary key as a JSON array string, and flags that permit insert, update and delete.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "PaymentNetwork");
      metadata.set("BT", "PaymentNetwork");
      metadata.set("PK", "[ \"PaymentNetworkId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status:
    * positive when reading ended normally, negative when a pass failed. A simple element returns 1
    * at once and leaves every field untouched. Otherwise the loop runs until the end of the
    * element named sTagName is reached or a read returns a non-positive status. Any child name not
    * listed below makes its pass fail.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so the simple-element path reports success without reading anything.
      short GXSoapError = (short)(1);
      // Remembers the outer element's name; the loop compares against it to find where this
      // object's content ends.
      sTagName = oReader.getName();
      // Cleared on every call so a numeric failure from an earlier read does not fail this one;
      // getnumericvalue sets it again when needed.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the end of the outer element, or sits on a node
         // of type 1, and the last read succeeded. A read that returns zero or less stops the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; any matching element below sets it to 1, so a pass that matches
            // nothing counts as a failure.
            readOk = (short)(0) ;
            // Each matching block reads its value and then advances the reader, so the next check
            // already sees the following element. Because the checks follow the order writexml
            // emits, a document in that order can be consumed by several blocks within a single
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkId") )
            {
               // Parsed through getnumericvalue and cast to long. Non-numeric text still assigns
               // the lval result and sets formatError, and the pass then fails after the field has
               // already changed.
               gxTv_SdtPaymentNetwork_Paymentnetworkid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here and in every block below replaces the status with the outcome of
               // the latest read, which the loop condition and later checks use.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkName") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkComerceCode") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkAuthUser") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkAuthPass") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkCodeEntity") )
            {
               // Cast to int; a parsed value larger than int range is narrowed by the cast rather
               // than rejected.
               gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkCodeSuc") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkIdTerminal") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkStatus") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkstatus = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkParticipantCode") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and the fields after it are only written by writexml when withState is true,
            // but they are accepted here whenever they appear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPaymentNetwork_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed the same way as the other numbers and narrowed to short.
               gxTv_SdtPaymentNetwork_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkId_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkName_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkComerceCode_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkAuthUser_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkAuthPass_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkCodeEntity_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkCodeSuc_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkIdTerminal_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkStatus_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkParticipantCode_Z") )
            {
               gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentNetworkParticipantCode_N") )
            {
               // Parsed and narrowed to byte; writexml writes this flag with a width of one digit.
               gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure reports how far reading got as a negative number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass either because no block matched or because a numeric value was not
            // numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared sSOAPErrMsg on context.globals rather than replacing it, so
               // messages from several failed reads build up until something clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Negates the pass count. For example, an unknown element met in the third pass
               // returns -3, while values already read in passes one and two stay in the fields.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // Returns the status of the last read after the end of the outer element is reached, or
         // the non-positive status that ended the loop.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with withState set to true, so the default output also includes Mode, Initialized,
    * the _Z values and the _N flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one outer element with a child element per field. An empty name becomes
    * "PaymentNetwork" and an empty namespace becomes "PaymentGatewayJavaV2". With withState false,
    * only the ten data fields are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PaymentNetwork";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the outer xmlns
      // attribute, and the prefix is then stripped. For example, "[*:nosend]Other" leaves
      // sNameSpace as "Other" and writes no outer xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formats the long at width 15 with no decimals and trims the padding, so 42 becomes "42".
      oWriter.writeElement("PaymentNetworkId", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Paymentnetworkid, 15, 0)));
      // The xmlns "PaymentGatewayJavaV2" attribute is written only when the effective namespace
      // differs. In the "[*:nosend]Other" example it is written after every field; with the
      // default namespace it never is.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // rtrim drops trailing spaces only, so leading spaces in a string field are written as
      // stored.
      oWriter.writeElement("PaymentNetworkName", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkname));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkComerceCode", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkAuthUser", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkauthuser));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkAuthPass", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkauthpass));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The int field uses width 9, again trimmed, so the written text has no padding.
      oWriter.writeElement("PaymentNetworkCodeEntity", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkCodeSuc", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkIdTerminal", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkidterminal));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkStatus", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkstatus));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentNetworkParticipantCode", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The state block carries Mode, Initialized, each _Z value and the _N flag, in the same
      // order the readxml checks use.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPaymentNetwork_Mode));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         // Initialized is formatted at width 4 and trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Paymentnetworkid_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkName_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkname_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkComerceCode_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkAuthUser_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkAuthPass_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkCodeEntity_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkCodeSuc_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkIdTerminal_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkStatus_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentNetworkParticipantCode_Z", GXutil.rtrim( gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         // The _N flag is formatted at width 1, matching the 0 or 1 values that the setters in
         // this class store.
         oWriter.writeElement("PaymentNetworkParticipantCode_N", GXutil.trim( GXutil.str( gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
      }
      // Closes the outer element opened at the start. Each child was written as a complete
      // element, so only this one end tag is needed.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it, so
    * callers always receive a value. readxml checks the flag only at the end of each pass.
    */
   public long getnumericvalue( String tagValue )
   {
      if ( GXutil.notNumeric( tagValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( tagValue) ;
   }

   /**
    * Same as tojson(true, true): state properties are included and the non-initialized flag is
    * passed as true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and lets the caller choose whether the state properties are
    * added.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the ten data fields and the _N flag as properties, forwarding includeNonInitialized to
    * every AddObjectProperty call. With includeState, it also adds Mode, Initialized and the _Z
    * values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PaymentNetworkId", gxTv_SdtPaymentNetwork_Paymentnetworkid, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkName", gxTv_SdtPaymentNetwork_Paymentnetworkname, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkComerceCode", gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkAuthUser", gxTv_SdtPaymentNetwork_Paymentnetworkauthuser, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkAuthPass", gxTv_SdtPaymentNetwork_Paymentnetworkauthpass, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkCodeEntity", gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkCodeSuc", gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkIdTerminal", gxTv_SdtPaymentNetwork_Paymentnetworkidterminal, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkStatus", gxTv_SdtPaymentNetwork_Paymentnetworkstatus, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkParticipantCode", gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkParticipantCode_N", gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPaymentNetwork_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPaymentNetwork_Initialized, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkId_Z", gxTv_SdtPaymentNetwork_Paymentnetworkid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkName_Z", gxTv_SdtPaymentNetwork_Paymentnetworkname_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkComerceCode_Z", gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkAuthUser_Z", gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkAuthPass_Z", gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkCodeEntity_Z", gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkCodeSuc_Z", gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkIdTerminal_Z", gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkStatus_Z", gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkParticipantCode_Z", gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentNetworkParticipantCode_N", gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it reports dirty, and never copies Mode, Initialized or the
    * _Z values. Assigning the fields directly bypasses the setters, so a changed id here does not
    * switch Mode to "INS" or clear the _Z values, and no dirty marks are set on this object.
    */
   public void updateDirties( SdtPaymentNetwork sdt )
   {
      if ( sdt.IsDirty("PaymentNetworkId") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkid = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkid() ;
      }
      if ( sdt.IsDirty("PaymentNetworkName") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkname = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkname() ;
      }
      if ( sdt.IsDirty("PaymentNetworkComerceCode") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode() ;
      }
      if ( sdt.IsDirty("PaymentNetworkAuthUser") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser() ;
      }
      if ( sdt.IsDirty("PaymentNetworkAuthPass") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass() ;
      }
      if ( sdt.IsDirty("PaymentNetworkCodeEntity") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity() ;
      }
      if ( sdt.IsDirty("PaymentNetworkCodeSuc") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc() ;
      }
      if ( sdt.IsDirty("PaymentNetworkIdTerminal") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal() ;
      }
      if ( sdt.IsDirty("PaymentNetworkStatus") )
      {
         gxTv_SdtPaymentNetwork_Paymentnetworkstatus = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkstatus() ;
      }
      if ( sdt.IsDirty("PaymentNetworkParticipantCode") )
      {
         // Cleared before the copy, the same as the participant-code setter does, so a copied
         // value is never left flagged by _N.
         gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = (byte)(0) ;
         gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = sdt.getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode() ;
      }
   }

   public long getgxTv_SdtPaymentNetwork_Paymentnetworkid( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkid ;
   }

   /**
    * When the id actually changes, Mode becomes "INS" and every _Z value is reset to 0 or ""
    * through its SetNull method, which sets no dirty marks. For example, changing the id from 5 to
    * 7 resets them, while setting 7 again leaves Mode and the _Z values as they are.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkid( long value )
   {
      if ( gxTv_SdtPaymentNetwork_Paymentnetworkid != value )
      {
         gxTv_SdtPaymentNetwork_Mode = "INS" ;
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkid_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkname_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z_SetNull( );
         this.setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z_SetNull( );
      }
      // Marks the field dirty under the name "Paymentnetworkid" whether or not the value changed,
      // and does so before the assignment.
      SetDirty("Paymentnetworkid");
      gxTv_SdtPaymentNetwork_Paymentnetworkid = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkname( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkname ;
   }

   /**
    * Marks the field dirty and then assigns. The value is stored as given, and writexml later
    * trims only its trailing spaces.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkname( String value )
   {
      SetDirty("Paymentnetworkname");
      gxTv_SdtPaymentNetwork_Paymentnetworkname = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode( String value )
   {
      SetDirty("Paymentnetworkcomercecode");
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthuser ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser( String value )
   {
      SetDirty("Paymentnetworkauthuser");
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthpass ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass( String value )
   {
      SetDirty("Paymentnetworkauthpass");
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = value ;
   }

   public int getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity ;
   }

   /**
    * Stores an int; readxml narrows parsed text to this type, and writexml writes it at width 9.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity( int value )
   {
      SetDirty("Paymentnetworkcodeentity");
      gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc( String value )
   {
      SetDirty("Paymentnetworkcodesuc");
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkidterminal ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal( String value )
   {
      SetDirty("Paymentnetworkidterminal");
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkstatus( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkstatus ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkstatus( String value )
   {
      SetDirty("Paymentnetworkstatus");
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus = value ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode ;
   }

   /**
    * Clears _N to 0 before storing, so assigning any value, including "", takes the field out of
    * its flagged state.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode( String value )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = (byte)(0) ;
      SetDirty("Paymentnetworkparticipantcode");
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = value ;
   }

   /**
    * Sets _N to 1 and empties the value without a dirty mark. A later call to the setter puts _N
    * back to 0.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = (byte)(1) ;
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = "" ;
   }

   /**
    * Returns false in every case, whatever _N holds.
    */
   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Mode( )
   {
      return gxTv_SdtPaymentNetwork_Mode ;
   }

   /**
    * Marks Mode dirty and stores it; initialize and an id change also write this field directly
    * with "INS".
    */
   public void setgxTv_SdtPaymentNetwork_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPaymentNetwork_Mode = value ;
   }

   /**
    * Empties Mode without marking it dirty, unlike the setter above.
    */
   public void setgxTv_SdtPaymentNetwork_Mode_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Mode = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPaymentNetwork_Initialized( )
   {
      return gxTv_SdtPaymentNetwork_Initialized ;
   }

   /**
    * Marks the field dirty and stores it; Initialized is written to XML at width 4.
    */
   public void setgxTv_SdtPaymentNetwork_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPaymentNetwork_Initialized = value ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtPaymentNetwork_Initialized_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPaymentNetwork_Paymentnetworkid_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkid_Z ;
   }

   /**
    * Marks the field dirty; the id setter bypasses this and uses the SetNull method below, so its
    * resets leave no dirty marks.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkid_Z( long value )
   {
      SetDirty("Paymentnetworkid_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkid_Z = value ;
   }

   /**
    * Resets to 0, the value a fresh object already has.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkid_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkid_Z = 0 ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkname_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkname_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkname_Z( String value )
   {
      SetDirty("Paymentnetworkname_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = value ;
   }

   /**
    * Resets to "" without a dirty mark, as do the other string _Z SetNull methods that follow.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkname_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z( String value )
   {
      SetDirty("Paymentnetworkcomercecode_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z( String value )
   {
      SetDirty("Paymentnetworkauthuser_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z( String value )
   {
      SetDirty("Paymentnetworkauthpass_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z( int value )
   {
      SetDirty("Paymentnetworkcodeentity_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z = value ;
   }

   /**
    * Resets the int _Z copy to 0.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z = 0 ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z( String value )
   {
      SetDirty("Paymentnetworkcodesuc_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z( String value )
   {
      SetDirty("Paymentnetworkidterminal_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z( String value )
   {
      SetDirty("Paymentnetworkstatus_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z( String value )
   {
      SetDirty("Paymentnetworkparticipantcode_Z");
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = value ;
   }

   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N( )
   {
      return gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N ;
   }

   /**
    * Marks the flag dirty and stores it as given, so values other than 0 and 1 are accepted here.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N( byte value )
   {
      SetDirty("Paymentnetworkparticipantcode_N");
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = value ;
   }

   /**
    * Resets the flag to 0, unlike the participant-code SetNull method, which sets it to 1.
    */
   public void setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N_SetNull( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields, then builds a paymentnetwork_bc with the same remote handle and
    * context and initializes it. It binds the transaction to this object with flag 1, stores it
    * for getTransaction, and sets the transaction to "INS" mode. Load and Clone both go through
    * the transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the field reset finishes before the transaction is bound to this object.
      initialize( ) ;
      paymentnetwork_bc obj;
      obj = new paymentnetwork_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every string field to "" so each one starts empty rather than null. The numeric fields,
    * formatError and the _N flag are not touched here and keep whatever they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtPaymentNetwork_Paymentnetworkname = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode = "" ;
      gxTv_SdtPaymentNetwork_Mode = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkname_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z = "" ;
      gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone(), then rebinds the transaction that the copy's
    * getTransaction returns to the copy, using flag 0 instead of the 1 that initialize uses.
    */
   public SdtPaymentNetwork Clone( )
   {
      SdtPaymentNetwork sdt ;
      sdt = (SdtPaymentNetwork)(clone()) ;
      ((paymentnetwork_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every struct value through its setter, so each one is marked dirty. The id goes first,
    * and if it changes, the setter switches Mode to "INS" and resets the _Z values. Mode and the
    * _Z values are set later from the struct, so the struct's values win.
    */
   public void setStruct( StructSdtPaymentNetwork struct )
   {
      setgxTv_SdtPaymentNetwork_Paymentnetworkid(struct.getPaymentnetworkid());
      setgxTv_SdtPaymentNetwork_Paymentnetworkname(struct.getPaymentnetworkname());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode(struct.getPaymentnetworkcomercecode());
      setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser(struct.getPaymentnetworkauthuser());
      setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass(struct.getPaymentnetworkauthpass());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity(struct.getPaymentnetworkcodeentity());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc(struct.getPaymentnetworkcodesuc());
      setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal(struct.getPaymentnetworkidterminal());
      setgxTv_SdtPaymentNetwork_Paymentnetworkstatus(struct.getPaymentnetworkstatus());
      // Going through the setter sets _N to 0; the struct's own _N is applied last and replaces
      // it.
      setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode(struct.getPaymentnetworkparticipantcode());
      // Comes after the id setter, so a struct Mode of "UPD", for example, replaces the "INS" that
      // an id change just set.
      setgxTv_SdtPaymentNetwork_Mode(struct.getMode());
      setgxTv_SdtPaymentNetwork_Initialized(struct.getInitialized());
      // The _Z values are set here, after the id setter may have reset them, so they end up equal
      // to the struct's values.
      setgxTv_SdtPaymentNetwork_Paymentnetworkid_Z(struct.getPaymentnetworkid_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkname_Z(struct.getPaymentnetworkname_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z(struct.getPaymentnetworkcomercecode_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z(struct.getPaymentnetworkauthuser_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z(struct.getPaymentnetworkauthpass_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z(struct.getPaymentnetworkcodeentity_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z(struct.getPaymentnetworkcodesuc_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z(struct.getPaymentnetworkidterminal_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z(struct.getPaymentnetworkstatus_Z());
      setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z(struct.getPaymentnetworkparticipantcode_Z());
      // Applied last, so the struct's flag decides the final null state regardless of what the
      // participant-code setter did earlier.
      setgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N(struct.getPaymentnetworkparticipantcode_N());
   }

   /**
    * Builds a new struct on every call and fills it through the getters in the same order
    * setStruct reads them, so setStruct(getStruct()) carries over every field, including the state
    * values and the _N flag.
    */
   public StructSdtPaymentNetwork getStruct( )
   {
      StructSdtPaymentNetwork struct = new StructSdtPaymentNetwork ();
      struct.setPaymentnetworkid(getgxTv_SdtPaymentNetwork_Paymentnetworkid());
      struct.setPaymentnetworkname(getgxTv_SdtPaymentNetwork_Paymentnetworkname());
      struct.setPaymentnetworkcomercecode(getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode());
      struct.setPaymentnetworkauthuser(getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser());
      struct.setPaymentnetworkauthpass(getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass());
      struct.setPaymentnetworkcodeentity(getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity());
      struct.setPaymentnetworkcodesuc(getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc());
      struct.setPaymentnetworkidterminal(getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal());
      struct.setPaymentnetworkstatus(getgxTv_SdtPaymentNetwork_Paymentnetworkstatus());
      struct.setPaymentnetworkparticipantcode(getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode());
      struct.setMode(getgxTv_SdtPaymentNetwork_Mode());
      struct.setInitialized(getgxTv_SdtPaymentNetwork_Initialized());
      struct.setPaymentnetworkid_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkid_Z());
      struct.setPaymentnetworkname_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkname_Z());
      struct.setPaymentnetworkcomercecode_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z());
      struct.setPaymentnetworkauthuser_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z());
      struct.setPaymentnetworkauthpass_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z());
      struct.setPaymentnetworkcodeentity_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z());
      struct.setPaymentnetworkcodesuc_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z());
      struct.setPaymentnetworkidterminal_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z());
      struct.setPaymentnetworkstatus_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z());
      struct.setPaymentnetworkparticipantcode_Z(getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z());
      struct.setPaymentnetworkparticipantcode_N(getgxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N());
      return struct ;
   }

   /**
    * Set to 0 by the participant-code setter and updateDirties, and to 1 by SetNull; setStruct,
    * readxml and its own setter can store any byte.
    */
   private byte gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_N ;
   /**
    * A short with no default set by initialize. A fresh object holds 0 until a setter, readxml or
    * setStruct changes it.
    */
   private short gxTv_SdtPaymentNetwork_Initialized ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched anything, and
    * nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * An int read from XML through a narrowing cast, and written back at width 9.
    */
   private int gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity ;
   private int gxTv_SdtPaymentNetwork_Paymentnetworkcodeentity_Z ;
   /**
    * The single key that Load passes and GetBCKey declares. Changing it through its setter resets
    * Mode and the _Z values.
    */
   private long gxTv_SdtPaymentNetwork_Paymentnetworkid ;
   private long gxTv_SdtPaymentNetwork_Paymentnetworkid_Z ;
   /**
    * Set to "INS" when the id changes through its setter, emptied by initialize, and otherwise set
    * from a setter, readxml or setStruct.
    */
   private String gxTv_SdtPaymentNetwork_Mode ;
   /**
    * Set at the start of readxml and used both for the loop's end test and for the error message
    * text.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call; a true value fails the
    * current pass.
    */
   private boolean formatError ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkname ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkauthuser ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkauthpass ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkidterminal ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkstatus ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode ;
   /**
    * The _Z strings start empty and are reset to "" whenever the id changes through its setter;
    * otherwise they change only through their setters, readxml or setStruct.
    */
   private String gxTv_SdtPaymentNetwork_Paymentnetworkname_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkcomercecode_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkauthuser_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkauthpass_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkcodesuc_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkidterminal_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkstatus_Z ;
   private String gxTv_SdtPaymentNetwork_Paymentnetworkparticipantcode_Z ;
}
