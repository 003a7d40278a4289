/*
 * Holds one record keyed by two long ids (PaymentEntityId and PaymentNetworkId) plus two names, a
 * status and a short priority, and keeps a "_Z" shadow copy of each field beside a Mode string and
 * an Initialized flag. Every constructor ends in initialize(remoteHandle), which creates a
 * paymententitynetwork_bc transaction, binds it back to this object and sets it to "INS"; Load
 * then hands both keys to that transaction. Changing either key through its setter switches Mode
 * to "INS" and empties all six shadow fields. readxml, writexml and tojson move the same fields in
 * and out, with Mode, Initialized and the shadows only when state is included, while setStruct and
 * getStruct copy them to and from StructSdtPaymentEntityNetwork.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Relies on inherited SetDirty, IsDirty, AddObjectProperty, getTransaction, setTransaction and the
 * context field, none of which is declared here.
 */
public final class SdtPaymentEntityNetwork extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
  /**
   * Gives each instance built this way a new ModelContext tied to this class, then runs the same
   * path as the two-argument constructor.
   */
  public SdtPaymentEntityNetwork( int remoteHandle )
  {
    this( remoteHandle,  new ModelContext(SdtPaymentEntityNetwork.class));
  }

  public SdtPaymentEntityNetwork( int remoteHandle ,
                                  ModelContext context )
  {
    // super must run first because initialize(remoteHandle) reads the inherited context to build
    // the transaction.
    super( context , "SdtPaymentEntityNetwork");
    initialize( remoteHandle) ;
  }

  /**
   * Copies the struct through the public setters, so the usual dirty marking and key-change
   * handling apply to every field.
   */
  public SdtPaymentEntityNetwork( int remoteHandle ,
                                  StructSdtPaymentEntityNetwork struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Reads from the shared static mapper; a name that has no entry gives null.
   */
  public String getJsonMap( String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the ids in the order entity, then network, the same order as GetBCKey and the "PK"
   * metadata; swapping the arguments would ask for a different row.
   */
  public void Load(long AV2Paymententityid
                  ,long AV3Paymentnetworkid
                 )
  {
    getTransaction().LoadKey(new Object[] {
                              new Long(AV2Paymententityid)
                              ,new Long(AV3Paymentnetworkid)
                              });
  }

  /**
   * Each pair holds a key name and its primitive type, listed in the same order as Load's
   * parameters.
   */
  public java.lang.Object[][] GetBCKey( )
  {
    java.lang.Object[][] GXT_vtmp = new java.lang.Object[][] {{"PaymentEntityId", Long.TYPE},{"PaymentNetworkId", Long.TYPE}} ;
    return GXT_vtmp;
  }

  /**
   * Builds fresh metadata on every call: PK names both ids, FKList gives each id its own
   * single-column foreign key with an empty map, and insert, update and delete are all allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "PaymentEntityNetwork");
    metadata.set("BT", "PaymentEntityNetwork");
    metadata.set("PK", "[ \"PaymentEntityId\",\"PaymentNetworkId\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"PaymentEntityId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PaymentNetworkId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public long getgxTv_SdtPaymentEntityNetwork_Paymententityid( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententityid ;
  }

  /**
   * When the entity id really changes, for example from 5 to 7, the record counts as new: Mode
   * becomes "INS" and each shadow is emptied (numbers to 0, strings to "") through the _SetNull
   * methods, which do not mark anything dirty. Passing the same value skips the reset but still
   * marks the field dirty.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententityid( long value )
  {
    if ( gxTv_SdtPaymentEntityNetwork_Paymententityid != value )
    {
       gxTv_SdtPaymentEntityNetwork_Mode = "INS" ;
       this.setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z_SetNull( );
    }
    SetDirty("Paymententityid");
    gxTv_SdtPaymentEntityNetwork_Paymententityid = value ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymententityname( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententityname ;
  }

  /**
   * Marks the field dirty and stores it; unlike the key setters it leaves Mode and the shadows
   * alone, and it stores null if given null.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententityname( String value )
  {
    SetDirty("Paymententityname");
    gxTv_SdtPaymentEntityNetwork_Paymententityname = value ;
  }

  public long getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymentnetworkid ;
  }

  /**
   * Works like the entity id setter: a changed network id also sets Mode to "INS" and clears all
   * six shadows, so changing either half of the key resets the state.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid( long value )
  {
    if ( gxTv_SdtPaymentEntityNetwork_Paymentnetworkid != value )
    {
       gxTv_SdtPaymentEntityNetwork_Mode = "INS" ;
       this.setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z_SetNull( );
       this.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z_SetNull( );
    }
    SetDirty("Paymentnetworkid");
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkid = value ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymentnetworkname ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname( String value )
  {
    SetDirty("Paymentnetworkname");
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = value ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus( String value )
  {
    SetDirty("Paymententitynetworkstatus");
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = value ;
  }

  public short getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority ;
  }

  /**
   * The value is a short; writexml later formats it with width 4.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority( short value )
  {
    SetDirty("Paymententitynetworkpriority");
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority = value ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Mode( )
  {
    return gxTv_SdtPaymentEntityNetwork_Mode ;
  }

  /**
   * Any string is accepted and marked dirty; initialize leaves Mode at "" and the key setters and
   * initialize(remoteHandle) use "INS".
   */
  public void setgxTv_SdtPaymentEntityNetwork_Mode( String value )
  {
    SetDirty("Mode");
    gxTv_SdtPaymentEntityNetwork_Mode = value ;
  }

  /**
   * Clears Mode to "" without marking it dirty, in contrast to the plain setter.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Mode_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Mode = "" ;
  }

  /**
   * Always returns false, so Mode is never reported as null, not even after the _SetNull call.
   */
  public boolean getgxTv_SdtPaymentEntityNetwork_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPaymentEntityNetwork_Initialized( )
  {
    return gxTv_SdtPaymentEntityNetwork_Initialized ;
  }

  /**
   * Marks dirty and stores the value; the _SetNull form below stores 0 without marking dirty.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Initialized( short value )
  {
    SetDirty("Initialized");
    gxTv_SdtPaymentEntityNetwork_Initialized = value ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Initialized_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPaymentEntityNetwork_Paymententityid_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententityid_Z ;
  }

  /**
   * Shadow setters mark their own dirty names ending in "_Z"; only the _SetNull forms skip that,
   * which is why the key-change reset leaves no shadow dirty.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z( long value )
  {
    SetDirty("Paymententityid_Z");
    gxTv_SdtPaymentEntityNetwork_Paymententityid_Z = value ;
  }

  /**
   * A numeric shadow is cleared to 0, and the matching _IsNull getter still returns false.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymententityid_Z = 0 ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymententityid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymententityname_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententityname_Z ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z( String value )
  {
    SetDirty("Paymententityname_Z");
    gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = value ;
  }

  /**
   * A string shadow is cleared to "" rather than null.
   */
  public void setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = "" ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymententityname_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z( long value )
  {
    SetDirty("Paymentnetworkid_Z");
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z = value ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z = 0 ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z( String value )
  {
    SetDirty("Paymentnetworkname_Z");
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = value ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = "" ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z( String value )
  {
    SetDirty("Paymententitynetworkstatus_Z");
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = value ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = "" ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z( )
  {
    return gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z( short value )
  {
    SetDirty("Paymententitynetworkpriority_Z");
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z = value ;
  }

  public void setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z_SetNull( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z_IsNull( )
  {
    return false ;
  }



  /**
   * Reads child elements of the current element into the fields. It returns 1 when the element is
   * simple or parsing succeeds, and a negative count when an iteration recognises nothing or meets
   * bad numeric text. Returned values come from XMLReader.read() or from that negative count.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    // Starting at 1 lets a simple element return success without reading any children.
    short GXSoapError = 1 ;
    // Cleared on each call; getnumericvalue sets it when the text of a numeric element is not a
    // number.
    formatError = false ;
    // The opening tag's name is kept so the loop can detect the matching end of that same element.
    sTagName = oReader.getName() ;


    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read() ;
      nOutParmCount = (byte)(0) ;
      // The loop goes on while the current name differs from the outer tag or the node type is 1,
      // and only while the last read returned a positive value.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Each iteration starts as failed; only a matched element sets it back to 1.
        readOk = (byte)(0) ;
        // The name checks run one after another in one pass, so after a match and read() the next
        // check can match the next element in the same iteration, provided the input follows the
        // order below.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityId") )
        {
          // getnumericvalue flags non-numeric text, but the value from GXutil.lval is still stored
          // before the error is reported.
          gxTv_SdtPaymentEntityNetwork_Paymententityid = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityName") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententityname = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentNetworkId") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymentnetworkid = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentNetworkName") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityNetworkStatus") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityNetworkPriority") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority = (short)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }

        // Mode, Initialized and the shadow elements are read whenever present; nothing here
        // requires them.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtPaymentEntityNetwork_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtPaymentEntityNetwork_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityId_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententityid_Z = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityName_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentNetworkId_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentNetworkName_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityNetworkStatus_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PaymentEntityNetworkPriority_Z") )
        {
          gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z = (short)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
            readOk = (byte)(1) ;
          GXSoapError = oReader.read() ;
        }
        // Counts iterations, so the error code shows at which pass parsing stopped.
        nOutParmCount = (byte)(nOutParmCount + 1) ;
        // An unknown element or a numeric format error appends both the tag name and the raw XML
        // to the global SOAP error message.
        if ( ( readOk == 0 ) || formatError )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
          // Negating the count makes GXSoapError non-positive, which ends the loop. A failure on
          // the third pass returns -3.
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Includes state by default, so Mode, Initialized and the shadows are written too.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }
  /**
   * Writes the fields as child elements of one element. An empty name becomes
   * "PaymentEntityNetwork" and an empty namespace becomes "PaymentGatewayJavaV2".
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    if ((GXutil.strcmp("", sName)==0) )
      sName = "PaymentEntityNetwork" ;

    if ((GXutil.strcmp("", sNameSpace)==0) )
      sNameSpace = "PaymentGatewayJavaV2" ;


    oWriter.writeStartElement(sName);

    // A namespace that starts with the ten-character marker "[*:nosend]" adds no xmlns to the
    // outer element and loses the marker. For "[*:nosend]PaymentGatewayJavaV2" the remainder is
    // "PaymentGatewayJavaV2", so no child gets xmlns either.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      oWriter.writeAttribute("xmlns", sNameSpace);
    else
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);

    // Numbers are formatted with GXutil.str using width 15 and no decimals, then trimmed; an id of
    // 42 is written as "42".
    oWriter.writeElement("PaymentEntityId", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymententityid, 15, 0)));
    // Each child gets its own xmlns="PaymentGatewayJavaV2" only when the effective namespace
    // differs from it, for example when the caller passed "Other".
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }

    // String fields are only right-trimmed, so leading spaces survive into the XML.
    oWriter.writeElement("PaymentEntityName", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymententityname));
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }

    oWriter.writeElement("PaymentNetworkId", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymentnetworkid, 15, 0)));
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }

    oWriter.writeElement("PaymentNetworkName", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymentnetworkname));
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }

    oWriter.writeElement("PaymentEntityNetworkStatus", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus));
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }

    // Priority uses width 4, as do Initialized and the priority shadow below.
    oWriter.writeElement("PaymentEntityNetworkPriority", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority, 4, 0)));
    if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
    {
      oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
    }
    // With sIncludeState false only the six business fields are written, matching what tojson
    // emits when includeState is false.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Mode));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentEntityId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymententityid_Z, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentEntityName_Z", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymententityname_Z));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentNetworkId_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentNetworkName_Z", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentEntityNetworkStatus_Z", GXutil.rtrim( gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

      oWriter.writeElement("PaymentEntityNetworkPriority_Z", GXutil.trim( GXutil.str( gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2")!=0)
      {
        oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }

    }
    // Closes the element opened by writeStartElement; every path through the method reaches it.
    oWriter.writeEndElement();
  }

  /**
   * Always returns GXutil.lval(value) and only sets formatError on non-numeric text, so the caller
   * decides whether to fail; readxml checks the flag after each pass.
   */
  public long getnumericvalue( String value )
  {
    if (GXutil.notNumeric(value) )
    {
      formatError = true ;
    }
    return GXutil.lval(value);
  }

  public void tojson( )
  {
    this.tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
    this.tojson( includeState, true) ;
  }

  /**
   * Adds each field as a JSON property through the inherited AddObjectProperty, passing
   * includeNonInitialized through unchanged; state properties are added only when includeState is
   * true.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("PaymentEntityId", gxTv_SdtPaymentEntityNetwork_Paymententityid, false, includeNonInitialized);
    AddObjectProperty("PaymentEntityName", gxTv_SdtPaymentEntityNetwork_Paymententityname, false, includeNonInitialized);
    AddObjectProperty("PaymentNetworkId", gxTv_SdtPaymentEntityNetwork_Paymentnetworkid, false, includeNonInitialized);
    AddObjectProperty("PaymentNetworkName", gxTv_SdtPaymentEntityNetwork_Paymentnetworkname, false, includeNonInitialized);
    AddObjectProperty("PaymentEntityNetworkStatus", gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus, false, includeNonInitialized);
    AddObjectProperty("PaymentEntityNetworkPriority", gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority, false, includeNonInitialized);
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtPaymentEntityNetwork_Mode, false, includeNonInitialized);
      AddObjectProperty("Initialized", gxTv_SdtPaymentEntityNetwork_Initialized, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityId_Z", gxTv_SdtPaymentEntityNetwork_Paymententityid_Z, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityName_Z", gxTv_SdtPaymentEntityNetwork_Paymententityname_Z, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkId_Z", gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z, false, includeNonInitialized);
      AddObjectProperty("PaymentNetworkName_Z", gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityNetworkStatus_Z", gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z, false, includeNonInitialized);
      AddObjectProperty("PaymentEntityNetworkPriority_Z", gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z, false, includeNonInitialized);
    }
    return  ;
  }

  /**
   * Copies into this object only the business fields that sdt reports as dirty under the names
   * checked here. Values go straight into the fields, not through the setters, so a key copied
   * this way neither resets Mode and the shadows nor marks anything dirty on this object. Mode,
   * Initialized and the shadows are never copied.
   */
  public void updateDirties( com.jalvanor.SdtPaymentEntityNetwork sdt )
  {
    if ( sdt.IsDirty("PaymentEntityId") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymententityid = sdt.getgxTv_SdtPaymentEntityNetwork_Paymententityid() ;
    }
    if ( sdt.IsDirty("PaymentEntityName") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymententityname = sdt.getgxTv_SdtPaymentEntityNetwork_Paymententityname() ;
    }
    if ( sdt.IsDirty("PaymentNetworkId") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkid = sdt.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid() ;
    }
    if ( sdt.IsDirty("PaymentNetworkName") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = sdt.getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname() ;
    }
    if ( sdt.IsDirty("PaymentEntityNetworkStatus") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = sdt.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus() ;
    }
    if ( sdt.IsDirty("PaymentEntityNetworkPriority") )
    {
      gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority = sdt.getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority() ;
    }
  }


  /**
   * Resets the string fields first, then builds the transaction with the same context. The
   * transaction is bound to this object with flag 1, stored as this object's transaction and
   * switched to "INS", so a new instance starts as an insert until Load is called.
   */
  public void initialize( int remoteHandle )
  {
    initialize( ) ;
    paymententitynetwork_bc tobj = new paymententitynetwork_bc (remoteHandle, context);
    tobj.initialize();
    tobj.SetSDT(this, (byte)(1));
    setTransaction( tobj );
    tobj.SetMode("INS");
  }

  /**
   * Only string fields are set here, all to ""; numeric fields keep the Java default 0, so after
   * this call no getter returns null.
   */
  public void initialize( )
  {
    gxTv_SdtPaymentEntityNetwork_Paymententityname = "" ;
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkname = "" ;
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus = "" ;
    gxTv_SdtPaymentEntityNetwork_Mode = "" ;
    gxTv_SdtPaymentEntityNetwork_Paymententityname_Z = "" ;
    gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z = "" ;
    gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z = "" ;
    sTagName = "" ;
  }

  /**
   * Copies the object with clone() and then binds the transaction reached from the copy to the
   * copy with flag 0, whereas initialize binds with flag 1. Any failure, including
   * CloneNotSupportedException, goes out unchecked through rethrow.
   */
  @SuppressWarnings("unchecked")
 public com.jalvanor.SdtPaymentEntityNetwork Clone( )
  {
    com.jalvanor.SdtPaymentEntityNetwork sdt ;
    try{
       sdt = (com.jalvanor.SdtPaymentEntityNetwork) clone();
       ((paymententitynetwork_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    }catch ( Throwable e ){
       throw rethrow(e);
    }
    return sdt ;
  }

  /**
   * The order matters. The key setters run first and may clear the shadows, and the shadow setters
   * run last, so the struct's own shadow values are the ones kept. Mode is set after the keys, so
   * the struct's Mode replaces the "INS" a key change would force.
   */
  public void setStruct( com.jalvanor.StructSdtPaymentEntityNetwork struct )
  {
    setgxTv_SdtPaymentEntityNetwork_Paymententityid(struct.getPaymententityid());
    setgxTv_SdtPaymentEntityNetwork_Paymententityname(struct.getPaymententityname());
    setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid(struct.getPaymentnetworkid());
    setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname(struct.getPaymentnetworkname());
    setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus(struct.getPaymententitynetworkstatus());
    setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority(struct.getPaymententitynetworkpriority());
    setgxTv_SdtPaymentEntityNetwork_Mode(struct.getMode());
    setgxTv_SdtPaymentEntityNetwork_Initialized(struct.getInitialized());
    setgxTv_SdtPaymentEntityNetwork_Paymententityid_Z(struct.getPaymententityid_Z());
    setgxTv_SdtPaymentEntityNetwork_Paymententityname_Z(struct.getPaymententityname_Z());
    setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z(struct.getPaymentnetworkid_Z());
    setgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z(struct.getPaymentnetworkname_Z());
    setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z(struct.getPaymententitynetworkstatus_Z());
    setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z(struct.getPaymententitynetworkpriority_Z());
  }

  /**
   * Builds a new struct on every call from the getters, covering the same fields setStruct reads.
   */
  public com.jalvanor.StructSdtPaymentEntityNetwork getStruct( )
  {
    com.jalvanor.StructSdtPaymentEntityNetwork struct = new com.jalvanor.StructSdtPaymentEntityNetwork ();
    struct.setPaymententityid(getgxTv_SdtPaymentEntityNetwork_Paymententityid());
    struct.setPaymententityname(getgxTv_SdtPaymentEntityNetwork_Paymententityname());
    struct.setPaymentnetworkid(getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid());
    struct.setPaymentnetworkname(getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname());
    struct.setPaymententitynetworkstatus(getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus());
    struct.setPaymententitynetworkpriority(getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority());
    struct.setMode(getgxTv_SdtPaymentEntityNetwork_Mode());
    struct.setInitialized(getgxTv_SdtPaymentEntityNetwork_Initialized());
    struct.setPaymententityid_Z(getgxTv_SdtPaymentEntityNetwork_Paymententityid_Z());
    struct.setPaymententityname_Z(getgxTv_SdtPaymentEntityNetwork_Paymententityname_Z());
    struct.setPaymentnetworkid_Z(getgxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z());
    struct.setPaymentnetworkname_Z(getgxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z());
    struct.setPaymententitynetworkstatus_Z(getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z());
    struct.setPaymententitynetworkpriority_Z(getgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z());
    return struct ;
  }

  // Rethrows any throwable unchanged without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged and
    // the RuntimeException return type is never produced.
    throw (T) thrown;
  }

  /**
   * Static, so every instance and every thread shares one map.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  private short gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority ;
  private short gxTv_SdtPaymentEntityNetwork_Initialized ;
  private short gxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority_Z ;
  /**
   * Set to 0 at the start of each readxml pass and to 1 when an element matches; a pass that ends
   * at 0 is a read error.
   */
  private short readOk ;
  /**
   * Iteration counter for readxml, used to build the negative error code.
   */
  private short nOutParmCount ;
  private long gxTv_SdtPaymentEntityNetwork_Paymententityid ;
  private long gxTv_SdtPaymentEntityNetwork_Paymentnetworkid ;
  private long gxTv_SdtPaymentEntityNetwork_Paymententityid_Z ;
  private long gxTv_SdtPaymentEntityNetwork_Paymentnetworkid_Z ;
  private String gxTv_SdtPaymentEntityNetwork_Mode ;
  /**
   * Name of the element readxml is reading, captured at its start; initialize sets it to "".
   */
  private String sTagName ;
  /**
   * Shared by readxml and getnumericvalue: readxml clears it and getnumericvalue sets it when the
   * text is not numeric.
   */
  private boolean formatError ;
  private String gxTv_SdtPaymentEntityNetwork_Paymententityname ;
  private String gxTv_SdtPaymentEntityNetwork_Paymentnetworkname ;
  private String gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus ;
  private String gxTv_SdtPaymentEntityNetwork_Paymententityname_Z ;
  private String gxTv_SdtPaymentEntityNetwork_Paymentnetworkname_Z ;
  private String gxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus_Z ;
}
