/*
 * Holds one record keyed by two longs, PaymentEntityId and PaymentEntityServiceId, with two names
 * and a status, and converts it to and from XML, JSON properties and a plain struct. Every
 * constructor ends in initialize(remoteHandle), which clears the string fields and attaches a
 * paymententityservice_bc transaction in "INS" mode; Load then hands the two keys to that
 * transaction. Setters mark fields dirty, and changing either key switches Mode to "INS" and
 * resets the five _Z fields. readxml, getnumericvalue and the fields readOk, nOutParmCount,
 * sTagName and formatError share parsing state, so one instance should parse one document at a
 * time.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable lets Clone use Object.clone; each instance is bound to its own transaction through
 * SetSDT, and Clone has to re-bind the copy.
 */
public final  class SdtPaymentEntityService extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class, so the instance starts with empty strings, numeric
    * fields at 0 and a transaction in "INS" mode.
    */
   public SdtPaymentEntityService( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPaymentEntityService.class));
   }

   public SdtPaymentEntityService( int remoteHandle ,
                                   ModelContext context )
   {
      // The superclass receives the type name before initialize runs, because
      // initialize(remoteHandle) uses the inherited context field to build the transaction.
      super( context , "SdtPaymentEntityService" );
      initialize( remoteHandle) ;
   }

   /**
    * Values are copied through the public setters, so a non-zero struct key first forces Mode to
    * "INS" and clears the _Z fields. setStruct then assigns Mode and the _Z fields from the
    * struct, so the struct's values win in the end.
    */
   public SdtPaymentEntityService( int remoteHandle ,
                                   StructSdtPaymentEntityService struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static and shared by all instances; getJsonMap casts the stored value to String
    * and returns null for any key that is not present.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key array must keep the order PaymentEntityId then PaymentEntityServiceId, matching
    * GetBCKey and the PK metadata.
    */
   public void Load( long AV8PaymentEntityId ,
                     long AV9PaymentEntityServiceId )
   {
      getTransaction().LoadKey(new Object[] {AV8PaymentEntityId, AV9PaymentEntityServiceId});
      return  ;
   }

   /**
    * Each pair gives a key field name and its primitive type Long.TYPE, in the same order that
    * Load passes the values.
    */
   public Object [] [] GetBCKey( )
   {
      return  new Object[][]{ new Object[]{"PaymentEntityId", Long.TYPE},new Object[]{"PaymentEntityServiceId", Long.TYPE}} ;
   }

   /**
    * A new GXProperties is built on each call, so a caller that edits it does not change what
    * later callers receive. The metadata declares a two-field primary key, one foreign key on
    * PaymentEntityId with an empty map, and allows insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PaymentEntityService");
      metadata.set("BT", "PaymentEntityService");
      metadata.set("PK", "[ \"PaymentEntityId\",\"PaymentEntityServiceId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PaymentEntityId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element until the end tag with the same name. Each pass
    * checks the known child names in a fixed order, and each match advances the reader, so one
    * pass can consume several consecutive children. Returns 1 on success, the reader's own
    * non-positive code if reading fails, or minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children reports success.
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets it to true.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means the element has no children, so the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not on the closing tag of sTagName and the last
         // read returned a positive code. A start node with the same name (node type 1) still
         // counts as inside the element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass, so a pass that matches no known name is reported as
            // an error below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityId") )
            {
               // If the text is not numeric, getnumericvalue sets formatError but still returns
               // GXutil.lval's result, and the field stores that value before the pass is
               // rejected.
               gxTv_SdtPaymentEntityService_Paymententityid = (long)(getnumericvalue(oReader.getValue())) ;
               // readOk depends on the code from the previous read, not on whether this value
               // parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances after every match, so the next check sees the following
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityName") )
            {
               gxTv_SdtPaymentEntityService_Paymententityname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceId") )
            {
               gxTv_SdtPaymentEntityService_Paymententityserviceid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceName") )
            {
               gxTv_SdtPaymentEntityService_Paymententityservicename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceStatus") )
            {
               gxTv_SdtPaymentEntityService_Paymententityservicestatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPaymentEntityService_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed to int and then to short, so out-of-range text wraps.
               // For example, "70000" becomes 70000 and then 4464.
               gxTv_SdtPaymentEntityService_Initialized = (short)((int)getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityId_Z") )
            {
               gxTv_SdtPaymentEntityService_Paymententityid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityName_Z") )
            {
               gxTv_SdtPaymentEntityService_Paymententityname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceId_Z") )
            {
               gxTv_SdtPaymentEntityService_Paymententityserviceid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceName_Z") )
            {
               gxTv_SdtPaymentEntityService_Paymententityservicename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityServiceStatus_Z") )
            {
               gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if an unknown element turns up on the third pass, GXSoapError becomes -3
            // and the loop stops because the code is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared context.globals.sSOAPErrMsg and never replace
               // it, so errors from earlier reads stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand for writing with the state elements included.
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
                         boolean sIncludeState )
   {
      // An empty name falls back to "PaymentEntityService" and an empty namespace falls back to
      // "PaymentGatewayJavaV2".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PaymentEntityService" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the start element
      // and is then stripped. For example, "[*:nosend]Other" writes no attribute here and leaves
      // sNamespace as "Other", so each child below is given xmlns "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str with width 15 and 0 decimals pads the number, and trim removes the padding, so
      // 42 is written as "42".
      oWriter.writeElement("PaymentEntityId", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityService_Paymententityid, 15, 0)));
      // The comparison uses the possibly stripped sNamespace. It adds an xmlns attribute only when
      // the caller's namespace differs from "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // rtrim removes trailing spaces only, so leading spaces in the name are written as they are.
      oWriter.writeElement("PaymentEntityName", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityname));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityServiceId", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityService_Paymententityserviceid, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityServiceName", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityservicename));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityServiceStatus", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityservicestatus));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Mode, Initialized and the five _Z fields are written only when sIncludeState is true, in
      // the same order in which readxml checks for them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPaymentEntityService_Mode));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         // Initialized is formatted with width 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityService_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityService_Paymententityid_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityName_Z", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityname_Z));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityServiceId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityService_Paymententityserviceid_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityServiceName_Z", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityservicename_Z));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityServiceStatus_Z", GXutil.rtrim( gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z));
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
      }
      // Closes the element opened by writeStartElement above. The state branch must not return
      // early, or the output would be left unbalanced.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError as a side effect when the text is not numeric and never clears it. Callers
    * other than readxml must reset the flag themselves.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Equivalent to tojson(true, true).
    */
   public  void tojson( )
   {
      tojson(true);
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Every property is added with false as its third argument. includeNonInitialized is passed
    * through unchanged, and the state properties are added only when includeState is true.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("PaymentEntityId", gxTv_SdtPaymentEntityService_Paymententityid, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityName", gxTv_SdtPaymentEntityService_Paymententityname, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityServiceId", gxTv_SdtPaymentEntityService_Paymententityserviceid, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityServiceName", gxTv_SdtPaymentEntityService_Paymententityservicename, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityServiceStatus", gxTv_SdtPaymentEntityService_Paymententityservicestatus, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPaymentEntityService_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPaymentEntityService_Initialized, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityId_Z", gxTv_SdtPaymentEntityService_Paymententityid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityName_Z", gxTv_SdtPaymentEntityService_Paymententityname_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityServiceId_Z", gxTv_SdtPaymentEntityService_Paymententityserviceid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityServiceName_Z", gxTv_SdtPaymentEntityService_Paymententityservicename_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityServiceStatus_Z", gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the five data fields, never Mode, Initialized or the _Z fields. It assigns the
    * fields directly and bypasses the setters, so this instance gets no dirty marks and no Mode
    * change even when a key changes.
    */
   public  void updateDirties( SdtPaymentEntityService sdt )
   {
      if ( sdt.IsDirty("PaymentEntityId") )
      {
         gxTv_SdtPaymentEntityService_Paymententityid = sdt.getgxTv_SdtPaymentEntityService_Paymententityid() ;
      }
      if ( sdt.IsDirty("PaymentEntityName") )
      {
         gxTv_SdtPaymentEntityService_Paymententityname = sdt.getgxTv_SdtPaymentEntityService_Paymententityname() ;
      }
      if ( sdt.IsDirty("PaymentEntityServiceId") )
      {
         gxTv_SdtPaymentEntityService_Paymententityserviceid = sdt.getgxTv_SdtPaymentEntityService_Paymententityserviceid() ;
      }
      if ( sdt.IsDirty("PaymentEntityServiceName") )
      {
         gxTv_SdtPaymentEntityService_Paymententityservicename = sdt.getgxTv_SdtPaymentEntityService_Paymententityservicename() ;
      }
      if ( sdt.IsDirty("PaymentEntityServiceStatus") )
      {
         gxTv_SdtPaymentEntityService_Paymententityservicestatus = sdt.getgxTv_SdtPaymentEntityService_Paymententityservicestatus() ;
      }
      return  ;
   }

   public  long getgxTv_SdtPaymentEntityService_Paymententityid( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityid ;
   }

   /**
    * The old and new values are compared before assigning. For example, changing 7 to 8 sets Mode
    * to "INS" and clears all five _Z fields, while setting 7 again leaves them alone.
    */
   public  void setgxTv_SdtPaymentEntityService_Paymententityid( long value )
   {
      if ( gxTv_SdtPaymentEntityService_Paymententityid != value )
      {
         gxTv_SdtPaymentEntityService_Mode = "INS" ;
         setgxTv_SdtPaymentEntityService_Paymententityid_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityname_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityservicename_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z_SetNull( );
      }
      // The dirty mark is set even when the value is unchanged.
      SetDirty("Paymententityid");
      gxTv_SdtPaymentEntityService_Paymententityid = value ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityname( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityname ;
   }

   /**
    * Unlike the key setters, changing a name or status does not touch Mode or the _Z fields.
    */
   public  void setgxTv_SdtPaymentEntityService_Paymententityname( String value )
   {
      SetDirty("Paymententityname");
      gxTv_SdtPaymentEntityService_Paymententityname = value ;
   }

   public  long getgxTv_SdtPaymentEntityService_Paymententityserviceid( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityserviceid ;
   }

   /**
    * Behaves like the PaymentEntityId setter: any change to the second key also sets Mode to "INS"
    * and clears all five _Z fields.
    */
   public  void setgxTv_SdtPaymentEntityService_Paymententityserviceid( long value )
   {
      if ( gxTv_SdtPaymentEntityService_Paymententityserviceid != value )
      {
         gxTv_SdtPaymentEntityService_Mode = "INS" ;
         setgxTv_SdtPaymentEntityService_Paymententityid_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityname_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityservicename_Z_SetNull( );
         setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z_SetNull( );
      }
      SetDirty("Paymententityserviceid");
      gxTv_SdtPaymentEntityService_Paymententityserviceid = value ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityservicename( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicename ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicename( String value )
   {
      SetDirty("Paymententityservicename");
      gxTv_SdtPaymentEntityService_Paymententityservicename = value ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityservicestatus( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicestatus ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicestatus( String value )
   {
      SetDirty("Paymententityservicestatus");
      gxTv_SdtPaymentEntityService_Paymententityservicestatus = value ;
   }

   public  String getgxTv_SdtPaymentEntityService_Mode( )
   {
      return gxTv_SdtPaymentEntityService_Mode ;
   }

   /**
    * Explicitly assigning Mode marks it dirty, whereas the key setters change Mode without a dirty
    * mark.
    */
   public  void setgxTv_SdtPaymentEntityService_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPaymentEntityService_Mode = value ;
   }

   /**
    * Clears the value without a dirty mark. The matching IsNull getter always returns false, so
    * Mode is never reported as null.
    */
   public  void setgxTv_SdtPaymentEntityService_Mode_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtPaymentEntityService_Initialized( )
   {
      return gxTv_SdtPaymentEntityService_Initialized ;
   }

   public  void setgxTv_SdtPaymentEntityService_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPaymentEntityService_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark; its IsNull getter is also always false.
    */
   public  void setgxTv_SdtPaymentEntityService_Initialized_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtPaymentEntityService_Paymententityid_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityid_Z ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityid_Z( long value )
   {
      SetDirty("Paymententityid_Z");
      gxTv_SdtPaymentEntityService_Paymententityid_Z = value ;
   }

   /**
    * The key setters call this and the other _Z SetNull methods. They reset numbers to 0 and
    * strings to "" and do not mark anything dirty.
    */
   public  void setgxTv_SdtPaymentEntityService_Paymententityid_Z_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Paymententityid_Z = (long)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Paymententityid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityname_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityname_Z ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityname_Z( String value )
   {
      SetDirty("Paymententityname_Z");
      gxTv_SdtPaymentEntityService_Paymententityname_Z = value ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityname_Z_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Paymententityname_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Paymententityname_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtPaymentEntityService_Paymententityserviceid_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityserviceid_Z ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z( long value )
   {
      SetDirty("Paymententityserviceid_Z");
      gxTv_SdtPaymentEntityService_Paymententityserviceid_Z = value ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Paymententityserviceid_Z = (long)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Paymententityserviceid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityservicename_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicename_Z ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicename_Z( String value )
   {
      SetDirty("Paymententityservicename_Z");
      gxTv_SdtPaymentEntityService_Paymententityservicename_Z = value ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicename_Z_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicename_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Paymententityservicename_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z( )
   {
      return gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z( String value )
   {
      SetDirty("Paymententityservicestatus_Z");
      gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = value ;
   }

   public  void setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z_SetNull( )
   {
      gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: the fields are cleared first, then the transaction is built with this
    * instance's context, initialized, bound to this instance with SetSDT flag 1, attached, and put
    * in "INS" mode.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      paymententityservice_bc obj;
      obj = new paymententityservice_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only the string fields and sTagName; numeric fields keep their current values, which
    * are 0 on a new instance.
    */
   public  void initialize( )
   {
      gxTv_SdtPaymentEntityService_Paymententityname = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicename = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicestatus = "" ;
      gxTv_SdtPaymentEntityService_Mode = "" ;
      gxTv_SdtPaymentEntityService_Paymententityname_Z = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicename_Z = "" ;
      gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * After Object.clone, the copy's transaction is rebound to the copy with SetSDT flag 0, whereas
    * initialize uses flag 1.
    */
   public SdtPaymentEntityService Clone( )
   {
      try
      {
         SdtPaymentEntityService sdt;
         paymententityservice_bc obj;
         sdt = (SdtPaymentEntityService)(clone());
         obj = (paymententityservice_bc)sdt.getTransaction();
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including CloneNotSupportedException, is rethrown as it is, without
         // wrapping. Writing throw at the call site lets the branch end, because sneakyThrow never
         // returns normally.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The setters run in field order. Because the two key setters run before Mode and the _Z
    * setters, values taken from the struct replace any reset the key setters made.
    */
   public  void setStruct( StructSdtPaymentEntityService struct )
   {
      setgxTv_SdtPaymentEntityService_Paymententityid(struct.getPaymententityid());
      setgxTv_SdtPaymentEntityService_Paymententityname(struct.getPaymententityname());
      setgxTv_SdtPaymentEntityService_Paymententityserviceid(struct.getPaymententityserviceid());
      setgxTv_SdtPaymentEntityService_Paymententityservicename(struct.getPaymententityservicename());
      setgxTv_SdtPaymentEntityService_Paymententityservicestatus(struct.getPaymententityservicestatus());
      setgxTv_SdtPaymentEntityService_Mode(struct.getMode());
      setgxTv_SdtPaymentEntityService_Initialized(struct.getInitialized());
      setgxTv_SdtPaymentEntityService_Paymententityid_Z(struct.getPaymententityid_Z());
      setgxTv_SdtPaymentEntityService_Paymententityname_Z(struct.getPaymententityname_Z());
      setgxTv_SdtPaymentEntityService_Paymententityserviceid_Z(struct.getPaymententityserviceid_Z());
      setgxTv_SdtPaymentEntityService_Paymententityservicename_Z(struct.getPaymententityservicename_Z());
      setgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z(struct.getPaymententityservicestatus_Z());
   }

   /**
    * A new struct is filled through the getters on each call, so changing the returned struct does
    * not change this instance's fields.
    */
   public StructSdtPaymentEntityService getStruct( )
   {
      StructSdtPaymentEntityService struct = new StructSdtPaymentEntityService ();
      struct.setPaymententityid(getgxTv_SdtPaymentEntityService_Paymententityid());
      struct.setPaymententityname(getgxTv_SdtPaymentEntityService_Paymententityname());
      struct.setPaymententityserviceid(getgxTv_SdtPaymentEntityService_Paymententityserviceid());
      struct.setPaymententityservicename(getgxTv_SdtPaymentEntityService_Paymententityservicename());
      struct.setPaymententityservicestatus(getgxTv_SdtPaymentEntityService_Paymententityservicestatus());
      struct.setMode(getgxTv_SdtPaymentEntityService_Mode());
      struct.setInitialized(getgxTv_SdtPaymentEntityService_Initialized());
      struct.setPaymententityid_Z(getgxTv_SdtPaymentEntityService_Paymententityid_Z());
      struct.setPaymententityname_Z(getgxTv_SdtPaymentEntityService_Paymententityname_Z());
      struct.setPaymententityserviceid_Z(getgxTv_SdtPaymentEntityService_Paymententityserviceid_Z());
      struct.setPaymententityservicename_Z(getgxTv_SdtPaymentEntityService_Paymententityservicename_Z());
      struct.setPaymententityservicestatus_Z(getgxTv_SdtPaymentEntityService_Paymententityservicestatus_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // it is.
      throw (T) thrown;
   }

   /**
    * Set from readxml, the struct or its setter. It is written to XML and JSON only with the state
    * included, and updateDirties never copies it.
    */
   private short gxTv_SdtPaymentEntityService_Initialized ;
   /**
    * Set to 1 on each pass of the readxml loop that matched at least one known child; otherwise
    * that pass fails.
    */
   private short readOk ;
   /**
    * Counts the passes of the readxml loop; its negated value is the error code.
    */
   private short nOutParmCount ;
   private long gxTv_SdtPaymentEntityService_Paymententityid ;
   private long gxTv_SdtPaymentEntityService_Paymententityserviceid ;
   private long gxTv_SdtPaymentEntityService_Paymententityid_Z ;
   private long gxTv_SdtPaymentEntityService_Paymententityserviceid_Z ;
   private String gxTv_SdtPaymentEntityService_Mode ;
   /**
    * Name of the element readxml is reading, used to detect its closing tag and in error messages.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtPaymentEntityService_Paymententityname ;
   private String gxTv_SdtPaymentEntityService_Paymententityservicename ;
   private String gxTv_SdtPaymentEntityService_Paymententityservicestatus ;
   private String gxTv_SdtPaymentEntityService_Paymententityname_Z ;
   private String gxTv_SdtPaymentEntityService_Paymententityservicename_Z ;
   private String gxTv_SdtPaymentEntityService_Paymententityservicestatus_Z ;
}
