/*
 * Holds one payment entity record (id, name, code, logo with a null flag, status) together with a
 * mode string, an initialized counter and a set of _Z values, and converts it to and from XML,
 * JSON and a plain struct. Each instance is bound at construction to a paymententity_bc built with
 * the same remote handle and context; Load passes the key to that object and Clone rebinds the
 * copied one to the copy. Setters mark fields dirty through the base class, and updateDirties
 * copies only dirty fields from another instance. Changing the id switches the mode to "INS" and
 * clears every _Z value. readxml and getnumericvalue share parse state held in instance fields, so
 * two parses running at once on one instance would overwrite each other's state.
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
 * The base class supplies the transaction slot, dirty tracking, JSON property writing and cloning
 * that the methods below rely on.
 */
@SuppressWarnings("serial")
public final class SdtPaymentEntity extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, then runs the full constructor, so the
    * transaction gets bound here too.
    */
   public SdtPaymentEntity(int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtPaymentEntity.class));
   }

   /**
    * The type name goes to the base class first; only then does initialize(remoteHandle) reset the
    * string fields and attach the transaction object.
    */
   public SdtPaymentEntity(int remoteHandle, ModelContext context )
   {
      super( context , "SdtPaymentEntity" );
      initialize( remoteHandle) ;
   }

   /**
    * The struct is applied only after construction has finished, so its values go through the
    * setters while the transaction is already bound.
    */
   public SdtPaymentEntity( int remoteHandle , StructSdtPaymentEntity struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Looks the key up in the static mapper map shared by all instances and casts the result to
    * String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Boxes the id into a one-element key array and hands it to the bound transaction's LoadKey.
    * Whatever that loads reaches this instance through the object linked in initialize(int).
    */
   public void Load( long AV20PaymentEntityId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV20PaymentEntityId)});
      return  ;
   }

   /**
    * Describes the key as a single column, PaymentEntityId, of Java type long, matching the
    * one-element array Load builds.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"PaymentEntityId", long.class}}) ;
   }

   /**
    * Returns a new property bag on every call, so callers may change it freely without touching
    * this object.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PaymentEntity");
      metadata.set("BT", "PaymentEntity");
      // The PK and PKAssigned values are JSON array text naming the one key column, not Java
      // arrays.
      metadata.set("PK", "[ \"PaymentEntityId\" ]") ;
      metadata.set("PKAssigned", "[ \"PaymentEntityId\" ]") ;
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element has no children or every child was read. Otherwise it returns the
    * negative number of the loop pass that failed, or a non-positive reader status once the reader
    * stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // Only a non-simple element is walked. Its first child is read before the loop so that the
      // checks below look at a child rather than the outer tag.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is on something other than the closing tag of sTagName, or
         // on any start element (node type 1), and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0);
            // These are separate ifs rather than else-ifs. After one element is consumed, the next
            // one can still match a later check in the same pass, so several fields may be filled
            // in a single iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityId") )
            {
               // Goes through getnumericvalue, which sets formatError for text that is not
               // numeric; the error check at the end of the pass then reports it.
               gxTv_SdtPaymentEntity_Paymententityid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Each matched branch advances the reader itself, so an element matching none of
               // the names is never consumed and leaves readOk at 0.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityName") )
            {
               gxTv_SdtPaymentEntity_Paymententityname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityCode") )
            {
               gxTv_SdtPaymentEntity_Paymententitycode = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityLogo") )
            {
               gxTv_SdtPaymentEntity_Paymententitylogo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityStatus") )
            {
               gxTv_SdtPaymentEntity_Paymententitystatus = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPaymentEntity_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPaymentEntity_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityId_Z") )
            {
               gxTv_SdtPaymentEntity_Paymententityid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityName_Z") )
            {
               gxTv_SdtPaymentEntity_Paymententityname_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityCode_Z") )
            {
               gxTv_SdtPaymentEntity_Paymententitycode_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityLogo_Z") )
            {
               gxTv_SdtPaymentEntity_Paymententitylogo_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityStatus_Z") )
            {
               gxTv_SdtPaymentEntity_Paymententitystatus_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PaymentEntityLogo_N") )
            {
               // The flag is read as a number and narrowed to a byte; 1 marks the logo as null, as
               // the logo IsNull getter shows.
               gxTv_SdtPaymentEntity_Paymententitylogo_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields. That count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails if it matched nothing or any numeric value was malformed. For example,
            // an unknown element on the third pass gives readOk 0 and nOutParmCount 3, so the
            // method returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared context globals, so errors from earlier
               // reads stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value also ends the loop, because the loop condition requires
               // GXSoapError greater than 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Always writes the state elements (Mode, Initialized, the _Z values and the logo flag).
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to "PaymentEntity" and an empty namespace falls back to the fixed
    * namespace string. Data fields are written first; the state elements follow only when
    * sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName,
                         String sNameSpace,
                         boolean sIncludeState)
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PaymentEntity";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker. For example, "[*:nosend]Other" becomes "Other", which
         // differs from the fixed namespace, so every child below gets its own xmlns write.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numbers are formatted to 15 digits with no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("PaymentEntityId", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Paymententityid, 15, 0)));
      // Each child is followed by an xmlns write only when the namespace in force is not the fixed
      // one. With the default namespace these writes are all skipped.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // String fields are right-trimmed only, so leading spaces survive into the XML.
      oWriter.writeElement("PaymentEntityName", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententityname));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityCode", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Paymententitycode, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityLogo", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententitylogo));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("PaymentEntityStatus", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententitystatus));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if (sIncludeState)
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPaymentEntity_Mode));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         // Initialized is formatted with width 4 and the logo flag below with width 1, both with
         // no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Paymententityid_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityName_Z", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententityname_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityCode_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Paymententitycode_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityLogo_Z", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententitylogo_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityStatus_Z", GXutil.rtrim( gxTv_SdtPaymentEntity_Paymententitystatus_Z));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
         oWriter.writeElement("PaymentEntityLogo_N", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntity_Paymententitylogo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad text. It sets the shared formatError flag and still returns whatever
    * GXutil.lval makes of the string, so readxml decides what to do with the error after the whole
    * pass.
    */
   public long getnumericvalue( String valueStr )
   {
      if ( GXutil.notNumeric(valueStr) ) {
    	 formatError = true;
      }
      return GXutil.lval( valueStr ) ;
   }

   /**
    * Same as tojson(true, true): includes the state values and fields that were never initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The six data properties are always added. Mode, Initialized, the _Z values and the logo flag
    * are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PaymentEntityId", gxTv_SdtPaymentEntity_Paymententityid, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityName", gxTv_SdtPaymentEntity_Paymententityname, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityCode", gxTv_SdtPaymentEntity_Paymententitycode, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityLogo", gxTv_SdtPaymentEntity_Paymententitylogo, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityLogo_N", gxTv_SdtPaymentEntity_Paymententitylogo_N, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityStatus", gxTv_SdtPaymentEntity_Paymententitystatus, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPaymentEntity_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPaymentEntity_Initialized, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityId_Z", gxTv_SdtPaymentEntity_Paymententityid_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityName_Z", gxTv_SdtPaymentEntity_Paymententityname_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityCode_Z", gxTv_SdtPaymentEntity_Paymententitycode_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityLogo_Z", gxTv_SdtPaymentEntity_Paymententitylogo_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityStatus_Z", gxTv_SdtPaymentEntity_Paymententitystatus_Z, false, includeNonInitialized);
         AddObjectProperty("PaymentEntityLogo_N", gxTv_SdtPaymentEntity_Paymententitylogo_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the five data fields, each only when the other instance reports it dirty. Mode,
    * Initialized and the _Z values are never copied. Copying a dirty logo also clears this
    * instance's logo null flag to 0.
    */
   public void updateDirties( SdtPaymentEntity sdt )
   {
      if(sdt.IsDirty("PaymentEntityId"))
      {
         gxTv_SdtPaymentEntity_Paymententityid = sdt.getgxTv_SdtPaymentEntity_Paymententityid();
      }
      if(sdt.IsDirty("PaymentEntityName"))
      {
         gxTv_SdtPaymentEntity_Paymententityname = sdt.getgxTv_SdtPaymentEntity_Paymententityname();
      }
      if(sdt.IsDirty("PaymentEntityCode"))
      {
         gxTv_SdtPaymentEntity_Paymententitycode = sdt.getgxTv_SdtPaymentEntity_Paymententitycode();
      }
      if(sdt.IsDirty("PaymentEntityLogo"))
      {
         gxTv_SdtPaymentEntity_Paymententitylogo_N = (byte)(0);
         gxTv_SdtPaymentEntity_Paymententitylogo = sdt.getgxTv_SdtPaymentEntity_Paymententitylogo();
      }
      if(sdt.IsDirty("PaymentEntityStatus"))
      {
         gxTv_SdtPaymentEntity_Paymententitystatus = sdt.getgxTv_SdtPaymentEntity_Paymententitystatus();
      }
   }

   public long getgxTv_SdtPaymentEntity_Paymententityid( )
   {
      return gxTv_SdtPaymentEntity_Paymententityid ;
   }

   /**
    * The id setter is the only setter with side effects on other fields.
    */
   public void setgxTv_SdtPaymentEntity_Paymententityid( long value )
   {
      // Runs only when the id actually changes. For example, going from 5 to 7 sets the mode to
      // "INS" and clears all five _Z values to 0 or ""; setting 7 again leaves them alone but
      // still marks the id dirty.
      if ( gxTv_SdtPaymentEntity_Paymententityid != value )
      {
         gxTv_SdtPaymentEntity_Mode = "INS" ;
         this.setgxTv_SdtPaymentEntity_Paymententityid_Z_SetNull( );
         this.setgxTv_SdtPaymentEntity_Paymententityname_Z_SetNull( );
         this.setgxTv_SdtPaymentEntity_Paymententitycode_Z_SetNull( );
         this.setgxTv_SdtPaymentEntity_Paymententitylogo_Z_SetNull( );
         this.setgxTv_SdtPaymentEntity_Paymententitystatus_Z_SetNull( );
      }
      SetDirty("Paymententityid");
      gxTv_SdtPaymentEntity_Paymententityid = value ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententityname( )
   {
      return gxTv_SdtPaymentEntity_Paymententityname ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententityname( String value )
   {
      SetDirty("Paymententityname");
      gxTv_SdtPaymentEntity_Paymententityname = value ;
   }

   public long getgxTv_SdtPaymentEntity_Paymententitycode( )
   {
      return gxTv_SdtPaymentEntity_Paymententitycode ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitycode( long value )
   {
      SetDirty("Paymententitycode");
      gxTv_SdtPaymentEntity_Paymententitycode = value ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententitylogo( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo ;
   }

   /**
    * Assigning any value, even "", clears the null flag to 0, so the logo counts as not null
    * afterwards.
    */
   public void setgxTv_SdtPaymentEntity_Paymententitylogo( String value )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_N = (byte)(0);
      SetDirty("Paymententitylogo");
      gxTv_SdtPaymentEntity_Paymententitylogo = value ;
   }

   /**
    * Sets the flag to 1 and blanks the value. Unlike the setter, it does not mark anything dirty.
    */
   public void setgxTv_SdtPaymentEntity_Paymententitylogo_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_N = (byte)(1);
      gxTv_SdtPaymentEntity_Paymententitylogo = "" ;
   }

   /**
    * Only a flag of exactly 1 counts as null; 0 or any other byte counts as not null.
    */
   public boolean getgxTv_SdtPaymentEntity_Paymententitylogo_IsNull( )
   {
      return (gxTv_SdtPaymentEntity_Paymententitylogo_N==1) ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententitystatus( )
   {
      return gxTv_SdtPaymentEntity_Paymententitystatus ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitystatus( String value )
   {
      SetDirty("Paymententitystatus");
      gxTv_SdtPaymentEntity_Paymententitystatus = value ;
   }

   public String getgxTv_SdtPaymentEntity_Mode( )
   {
      return gxTv_SdtPaymentEntity_Mode ;
   }

   public void setgxTv_SdtPaymentEntity_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPaymentEntity_Mode = value ;
   }

   /**
    * Blanks the mode without marking it dirty; the matching IsNull getter below returns false no
    * matter what the value is.
    */
   public void setgxTv_SdtPaymentEntity_Mode_SetNull( )
   {
      gxTv_SdtPaymentEntity_Mode = "" ;
   }

   /**
    * Mode, Initialized and every _Z value have no null flag, so these IsNull getters return a
    * constant false.
    */
   public boolean getgxTv_SdtPaymentEntity_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPaymentEntity_Initialized( )
   {
      return gxTv_SdtPaymentEntity_Initialized ;
   }

   public void setgxTv_SdtPaymentEntity_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPaymentEntity_Initialized = value ;
   }

   /**
    * Resets to 0 without marking the field dirty; the other _SetNull methods below follow the same
    * pattern, using 0 or "".
    */
   public void setgxTv_SdtPaymentEntity_Initialized_SetNull( )
   {
      gxTv_SdtPaymentEntity_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPaymentEntity_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPaymentEntity_Paymententityid_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententityid_Z ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententityid_Z( long value )
   {
      SetDirty("Paymententityid_Z");
      gxTv_SdtPaymentEntity_Paymententityid_Z = value ;
   }

   /**
    * Called by the id setter on a change of id. It skips SetDirty, so clearing here does not show
    * up as a dirty field.
    */
   public void setgxTv_SdtPaymentEntity_Paymententityid_Z_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententityid_Z = 0 ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententityid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententityname_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententityname_Z ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententityname_Z( String value )
   {
      SetDirty("Paymententityname_Z");
      gxTv_SdtPaymentEntity_Paymententityname_Z = value ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententityname_Z_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententityname_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententityname_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPaymentEntity_Paymententitycode_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitycode_Z ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitycode_Z( long value )
   {
      SetDirty("Paymententitycode_Z");
      gxTv_SdtPaymentEntity_Paymententitycode_Z = value ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitycode_Z_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententitycode_Z = 0 ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententitycode_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententitylogo_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo_Z ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitylogo_Z( String value )
   {
      SetDirty("Paymententitylogo_Z");
      gxTv_SdtPaymentEntity_Paymententitylogo_Z = value ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitylogo_Z_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententitylogo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPaymentEntity_Paymententitystatus_Z( )
   {
      return gxTv_SdtPaymentEntity_Paymententitystatus_Z ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitystatus_Z( String value )
   {
      SetDirty("Paymententitystatus_Z");
      gxTv_SdtPaymentEntity_Paymententitystatus_Z = value ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitystatus_Z_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententitystatus_Z = "" ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententitystatus_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPaymentEntity_Paymententitylogo_N( )
   {
      return gxTv_SdtPaymentEntity_Paymententitylogo_N ;
   }

   public void setgxTv_SdtPaymentEntity_Paymententitylogo_N( byte value )
   {
      SetDirty("Paymententitylogo_N");
      gxTv_SdtPaymentEntity_Paymententitylogo_N = value ;
   }

   /**
    * Note that this resets the flag to 0, the not-null value, unlike the logo's own SetNull, which
    * sets it to 1.
    */
   public void setgxTv_SdtPaymentEntity_Paymententitylogo_N_SetNull( )
   {
      gxTv_SdtPaymentEntity_Paymententitylogo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPaymentEntity_Paymententitylogo_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: fields are reset first, then a new paymententity_bc is created with the
    * same handle and context, initialized, linked back to this instance and stored as the
    * transaction. Its mode is set to "INS" last, after the link exists.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      paymententity_bc obj;
      obj = new paymententity_bc(remoteHandle, context);
      obj.initialize();
      // Links with flag 1 here, while Clone links with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the String fields and sTagName are reset to "". Numeric fields keep their Java defaults
    * of 0, or whatever value they held before.
    */
   public void initialize( )
   {
      gxTv_SdtPaymentEntity_Paymententityname = "" ;
      gxTv_SdtPaymentEntity_Paymententitylogo = "" ;
      gxTv_SdtPaymentEntity_Paymententitystatus = "" ;
      gxTv_SdtPaymentEntity_Mode = "" ;
      gxTv_SdtPaymentEntity_Paymententityname_Z = "" ;
      gxTv_SdtPaymentEntity_Paymententitylogo_Z = "" ;
      gxTv_SdtPaymentEntity_Paymententitystatus_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Takes the copy from clone(), fetches the transaction object the copy holds, and links it to
    * the copy with flag 0. Any Throwable is rethrown unchecked, so callers see no checked
    * exception.
    */
   public SdtPaymentEntity Clone( )
   {
      try
      {
         SdtPaymentEntity sdt;
         paymententity_bc obj;
         sdt = (SdtPaymentEntity)(clone());
         obj = (paymententity_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable ex)
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Order matters here. The id is set first, and a changed id forces the mode to "INS" and clears
    * the _Z values, but the struct's own Mode and _Z values are then applied on top. Likewise the
    * logo setter resets the null flag to 0 before the struct's flag is applied last.
    */
   public void setStruct( StructSdtPaymentEntity struct )
   {
      setgxTv_SdtPaymentEntity_Paymententityid(struct.getPaymententityid());
      setgxTv_SdtPaymentEntity_Paymententityname(struct.getPaymententityname());
      setgxTv_SdtPaymentEntity_Paymententitycode(struct.getPaymententitycode());
      setgxTv_SdtPaymentEntity_Paymententitylogo(struct.getPaymententitylogo());
      setgxTv_SdtPaymentEntity_Paymententitystatus(struct.getPaymententitystatus());
      setgxTv_SdtPaymentEntity_Mode(struct.getMode());
      setgxTv_SdtPaymentEntity_Initialized(struct.getInitialized());
      setgxTv_SdtPaymentEntity_Paymententityid_Z(struct.getPaymententityid_Z());
      setgxTv_SdtPaymentEntity_Paymententityname_Z(struct.getPaymententityname_Z());
      setgxTv_SdtPaymentEntity_Paymententitycode_Z(struct.getPaymententitycode_Z());
      setgxTv_SdtPaymentEntity_Paymententitylogo_Z(struct.getPaymententitylogo_Z());
      setgxTv_SdtPaymentEntity_Paymententitystatus_Z(struct.getPaymententitystatus_Z());
      setgxTv_SdtPaymentEntity_Paymententitylogo_N(struct.getPaymententitylogo_N());
   }

   /**
    * Builds a new struct on every call by reading each value through its getter, including the
    * state fields and the logo flag.
    */
   public StructSdtPaymentEntity getStruct( )
   {
      StructSdtPaymentEntity struct = new StructSdtPaymentEntity ();
      struct.setPaymententityid(getgxTv_SdtPaymentEntity_Paymententityid());
      struct.setPaymententityname(getgxTv_SdtPaymentEntity_Paymententityname());
      struct.setPaymententitycode(getgxTv_SdtPaymentEntity_Paymententitycode());
      struct.setPaymententitylogo(getgxTv_SdtPaymentEntity_Paymententitylogo());
      struct.setPaymententitystatus(getgxTv_SdtPaymentEntity_Paymententitystatus());
      struct.setMode(getgxTv_SdtPaymentEntity_Mode());
      struct.setInitialized(getgxTv_SdtPaymentEntity_Initialized());
      struct.setPaymententityid_Z(getgxTv_SdtPaymentEntity_Paymententityid_Z());
      struct.setPaymententityname_Z(getgxTv_SdtPaymentEntity_Paymententityname_Z());
      struct.setPaymententitycode_Z(getgxTv_SdtPaymentEntity_Paymententitycode_Z());
      struct.setPaymententitylogo_Z(getgxTv_SdtPaymentEntity_Paymententitylogo_Z());
      struct.setPaymententitystatus_Z(getgxTv_SdtPaymentEntity_Paymententitystatus_Z());
      struct.setPaymententitylogo_N(getgxTv_SdtPaymentEntity_Paymententitylogo_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map; getJsonMap is the only reader shown.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 means the logo is null and 0 means it is not; the logo setter clears it, and the logo
    * SetNull method sets it.
    */
   private byte gxTv_SdtPaymentEntity_Paymententitylogo_N ;
   private short gxTv_SdtPaymentEntity_Initialized ;
   /**
    * Per-pass success flag in readxml: 0 until some branch matches in the current loop pass.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far; it is negated to form the error code.
    */
   private short nOutParmCount ;
   private long gxTv_SdtPaymentEntity_Paymententityid ;
   private long gxTv_SdtPaymentEntity_Paymententitycode ;
   /**
    * The _Z values are cleared whenever the id changes and are written to XML and JSON only with
    * the state values.
    */
   private long gxTv_SdtPaymentEntity_Paymententityid_Z ;
   private long gxTv_SdtPaymentEntity_Paymententitycode_Z ;
   /**
    * Starts as "", is set to "INS" by initialize's transaction setup path and by any id change,
    * and can also be overwritten from XML, a struct or the setter.
    */
   private String gxTv_SdtPaymentEntity_Mode ;
   /**
    * Name of the element readxml was positioned on at entry; the loop stops at its closing tag.
    */
   private String sTagName ;
   /**
    * Reset at the start of each readxml call and set by getnumericvalue. It stays true for the
    * rest of that parse once set.
    */
   private boolean formatError ;
   private String gxTv_SdtPaymentEntity_Paymententityname ;
   private String gxTv_SdtPaymentEntity_Paymententitylogo ;
   private String gxTv_SdtPaymentEntity_Paymententitystatus ;
   private String gxTv_SdtPaymentEntity_Paymententityname_Z ;
   private String gxTv_SdtPaymentEntity_Paymententitylogo_Z ;
   private String gxTv_SdtPaymentEntity_Paymententitystatus_Z ;
}
