/*
 * Holds one parameter description made of twelve text, numeric and flag values, and converts it to
 * and from XML, JSON and a plain struct. readxml walks the children of the current XML element and
 * copies each one it recognises into its field. It keeps per-call state in readOk, nOutParmCount,
 * sTagName and formatError, and getnumericvalue also updates formatError. writexml and tojson emit
 * the same fields in the same order, using the same element and property names that readxml
 * accepts. setStruct and getStruct copy every field between this object and
 * StructSdtServiceParameterResponse_parameter, and the struct constructor builds a default
 * instance before copying.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implements Cloneable so that Clone can use Object.clone, which copies the field values into a
 * new instance without running a constructor.
 */
public final  class SdtServiceParameterResponse_parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor.
    */
   public SdtServiceParameterResponse_parameter( )
   {
      this( new ModelContext(SdtServiceParameterResponse_parameter.class));
   }

   public SdtServiceParameterResponse_parameter( ModelContext context )
   {
      super( context, "SdtServiceParameterResponse_parameter");
   }

   /**
    * The remote handle is forwarded unchanged to the base constructor together with the context.
    */
   public SdtServiceParameterResponse_parameter( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtServiceParameterResponse_parameter");
   }

   public SdtServiceParameterResponse_parameter( StructSdtServiceParameterResponse_parameter struct)
   {
      // Runs the no-argument constructor first so that a context exists, then overwrites every
      // field from the struct; a null struct fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap(  String value )
   {
      // Looks the key up in the shared static mapper; a key with no entry yields null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that the reader reports as simple returns success without
      // reading any children.
      short GXSoapError = (short)(1);
      // Reset on each call; getnumericvalue sets it when a numeric child holds non-numeric text.
      formatError = false ;
      // Remembers the opening element name; the loop runs until the reader is back on this name
      // with a node type other than 1, or until a read or a pass fails.
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0 ) )
      {
         // Moves past the opening tag to the first child.
         GXSoapError = oReader.read() ;
         // Counts loop passes; if a pass fails, the negative of this count becomes the result.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; a pass that matches none of the known children leaves it at 0,
            // which ends the parse with an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one child is stored and the
            // reader advances, the next check tests the new current element, so one pass can
            // consume several children when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               // readOk is set only if the previous read succeeded; the read that follows advances
               // to the next node for the checks below.
               gxTv_SdtServiceParameterResponse_parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "size") )
            {
               // getnumericvalue returns a long and flags non-numeric text; the cast to short
               // keeps only the low 16 bits, so 40000 becomes -25536.
               gxTv_SdtServiceParameterResponse_parameter_Size = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "reference") )
            {
               // Only the strings "true" and "1" give true; any other value gives false.
               gxTv_SdtServiceParameterResponse_parameter_Reference = ((GXutil.strcmp( oReader.getValue() , "true")==0) || (GXutil.strcmp( oReader.getValue() , "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "options") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Options = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "fieldType") )
            {
               // fieldType is cast to int, so it keeps a wider range than size and
               // notificationOrder.
               gxTv_SdtServiceParameterResponse_parameter_Fieldtype = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "notificationOrder") )
            {
               // Narrowed to short in the same way as size.
               gxTv_SdtServiceParameterResponse_parameter_Notificationorder = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "validationRegexp") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Validationregexp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "hint") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Hint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "errorMessage") )
            {
               gxTv_SdtServiceParameterResponse_parameter_Errormessage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not this pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when no known child matched or a numeric value did not parse.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the SOAP error message in the context globals, so text from several
               // failed reads accumulates there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop; for example, failing on the third pass returns
               // -3, which tells the caller how many passes ran.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last reader result, or the negative pass count after a failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ServiceParameterResponse.parameter" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is stripped so the rest still drives the child
      // checks: "[*:nosend]PaymentGatewayJavaV2" leaves "PaymentGatewayJavaV2", so no child gets
      // an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with their trailing blanks removed by rtrim.
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Name));
      // After each child, an xmlns attribute of PaymentGatewayJavaV2 is written only when the
      // effective namespace differs from that value; the same test repeats after every child.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Title));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("label", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Label));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // str formats the value with width 4 and no decimals, and trim drops the padding, so a size
      // of 12 is written as "12".
      oWriter.writeElement("size", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterResponse_parameter_Size, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Type));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // booltostr renders the flag as text; readxml reads it back as true only for "true" or "1".
      oWriter.writeElement("reference", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServiceParameterResponse_parameter_Reference)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("options", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Options));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // fieldType is formatted with width 6, while the two short fields use width 4.
      oWriter.writeElement("fieldType", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterResponse_parameter_Fieldtype, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("notificationOrder", GXutil.trim( GXutil.str( gxTv_SdtServiceParameterResponse_parameter_Notificationorder, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("validationRegexp", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Validationregexp));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("hint", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Hint));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("errorMessage", GXutil.rtrim( gxTv_SdtServiceParameterResponse_parameter_Errormessage));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened at the start, after all twelve children.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long for readxml. Non-numeric text sets formatError, which makes the
    * current readxml pass report an error, but the result of lval is still returned and stored.
    */
   public long getnumericvalue(  String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds all twelve fields as properties named like the XML elements, in the same order that
      // writexml uses.
      AddObjectProperty("name", gxTv_SdtServiceParameterResponse_parameter_Name, false, false);
      AddObjectProperty("title", gxTv_SdtServiceParameterResponse_parameter_Title, false, false);
      AddObjectProperty("label", gxTv_SdtServiceParameterResponse_parameter_Label, false, false);
      AddObjectProperty("size", gxTv_SdtServiceParameterResponse_parameter_Size, false, false);
      AddObjectProperty("type", gxTv_SdtServiceParameterResponse_parameter_Type, false, false);
      AddObjectProperty("reference", gxTv_SdtServiceParameterResponse_parameter_Reference, false, false);
      AddObjectProperty("options", gxTv_SdtServiceParameterResponse_parameter_Options, false, false);
      AddObjectProperty("fieldType", gxTv_SdtServiceParameterResponse_parameter_Fieldtype, false, false);
      AddObjectProperty("notificationOrder", gxTv_SdtServiceParameterResponse_parameter_Notificationorder, false, false);
      AddObjectProperty("validationRegexp", gxTv_SdtServiceParameterResponse_parameter_Validationregexp, false, false);
      AddObjectProperty("hint", gxTv_SdtServiceParameterResponse_parameter_Hint, false, false);
      AddObjectProperty("errorMessage", gxTv_SdtServiceParameterResponse_parameter_Errormessage, false, false);
   }

   /**
    * The accessors below read and write the fields directly with no validation or conversion;
    * setStruct and getStruct go through them.
    */
   public String getgxTv_SdtServiceParameterResponse_parameter_Name( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Name ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Name( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Name = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Title( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Title ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Title( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Title = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Label( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Label ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Label( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Label = value;
   }

   public short getgxTv_SdtServiceParameterResponse_parameter_Size( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Size ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Size( short value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Size = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Type( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Type ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Type( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Type = value;
   }

   public boolean getgxTv_SdtServiceParameterResponse_parameter_Reference( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Reference ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Reference( boolean value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Reference = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Options( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Options ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Options( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Options = value;
   }

   public int getgxTv_SdtServiceParameterResponse_parameter_Fieldtype( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Fieldtype ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Fieldtype( int value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Fieldtype = value;
   }

   public short getgxTv_SdtServiceParameterResponse_parameter_Notificationorder( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Notificationorder ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Notificationorder( short value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Notificationorder = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Validationregexp( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Validationregexp ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Validationregexp( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Validationregexp = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Hint( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Hint ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Hint( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Hint = value;
   }

   public String getgxTv_SdtServiceParameterResponse_parameter_Errormessage( )
   {
      return gxTv_SdtServiceParameterResponse_parameter_Errormessage ;
   }

   public void setgxTv_SdtServiceParameterResponse_parameter_Errormessage( String value )
   {
      gxTv_SdtServiceParameterResponse_parameter_Errormessage = value;
   }

   /**
    * Ignores the handle and performs the ordinary reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the string fields and the parse tag to empty; size, fieldType, notificationOrder
    * and reference keep their current values, which are Java's defaults of 0 and false on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtServiceParameterResponse_parameter_Name = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Title = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Label = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Type = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Options = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Validationregexp = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Hint = "" ;
      gxTv_SdtServiceParameterResponse_parameter_Errormessage = "" ;
      sTagName = "" ;
   }

   public SdtServiceParameterResponse_parameter Clone( )
   {
      try
      {
         // Object.clone copies field values into a new object, so the original and the copy share
         // the same String instances.
         return (SdtServiceParameterResponse_parameter)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any throwable, including the checked CloneNotSupportedException, is rethrown unchanged
         // through rethrow, so Clone declares no exceptions.
         throw rethrow(e);
      }
   }

   /**
    * Copies all twelve fields from the struct through the setters, overwriting the current values.
    */
   public void setStruct( StructSdtServiceParameterResponse_parameter struct )
   {
      setgxTv_SdtServiceParameterResponse_parameter_Name(struct.getName());
      setgxTv_SdtServiceParameterResponse_parameter_Title(struct.getTitle());
      setgxTv_SdtServiceParameterResponse_parameter_Label(struct.getLabel());
      setgxTv_SdtServiceParameterResponse_parameter_Size(struct.getSize());
      setgxTv_SdtServiceParameterResponse_parameter_Type(struct.getType());
      setgxTv_SdtServiceParameterResponse_parameter_Reference(struct.getReference());
      setgxTv_SdtServiceParameterResponse_parameter_Options(struct.getOptions());
      setgxTv_SdtServiceParameterResponse_parameter_Fieldtype(struct.getFieldtype());
      setgxTv_SdtServiceParameterResponse_parameter_Notificationorder(struct.getNotificationorder());
      setgxTv_SdtServiceParameterResponse_parameter_Validationregexp(struct.getValidationregexp());
      setgxTv_SdtServiceParameterResponse_parameter_Hint(struct.getHint());
      setgxTv_SdtServiceParameterResponse_parameter_Errormessage(struct.getErrormessage());
   }

   public StructSdtServiceParameterResponse_parameter getStruct( )
   {
      // Builds a new struct on each call, so assigning to the returned struct's fields later does
      // not change this object's fields.
      StructSdtServiceParameterResponse_parameter struct = new StructSdtServiceParameterResponse_parameter ();
      struct.setName(getgxTv_SdtServiceParameterResponse_parameter_Name());
      struct.setTitle(getgxTv_SdtServiceParameterResponse_parameter_Title());
      struct.setLabel(getgxTv_SdtServiceParameterResponse_parameter_Label());
      struct.setSize(getgxTv_SdtServiceParameterResponse_parameter_Size());
      struct.setType(getgxTv_SdtServiceParameterResponse_parameter_Type());
      struct.setReference(getgxTv_SdtServiceParameterResponse_parameter_Reference());
      struct.setOptions(getgxTv_SdtServiceParameterResponse_parameter_Options());
      struct.setFieldtype(getgxTv_SdtServiceParameterResponse_parameter_Fieldtype());
      struct.setNotificationorder(getgxTv_SdtServiceParameterResponse_parameter_Notificationorder());
      struct.setValidationregexp(getgxTv_SdtServiceParameterResponse_parameter_Validationregexp());
      struct.setHint(getgxTv_SdtServiceParameterResponse_parameter_Hint());
      struct.setErrormessage(getgxTv_SdtServiceParameterResponse_parameter_Errormessage());
      return struct ;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type variable is unchecked and erased at run time, so the original
      // throwable propagates as it is; the RuntimeException return type lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }

   /**
    * Parse state for readxml: readOk marks whether the current pass matched a child.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and sets the magnitude of a negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Size and notificationOrder are 16-bit; readxml narrows parsed longs into them.
    */
   protected short gxTv_SdtServiceParameterResponse_parameter_Size ;
   protected short gxTv_SdtServiceParameterResponse_parameter_Notificationorder ;
   protected int gxTv_SdtServiceParameterResponse_parameter_Fieldtype ;
   /**
    * Name of the element readxml started on, used to detect its end.
    */
   protected String sTagName ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Type ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Name ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Title ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Label ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Options ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Validationregexp ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Hint ;
   protected String gxTv_SdtServiceParameterResponse_parameter_Errormessage ;
   protected boolean gxTv_SdtServiceParameterResponse_parameter_Reference ;
   /**
    * Cleared at the start of each readxml call, set by getnumericvalue, and checked at the end of
    * each pass.
    */
   protected boolean formatError ;
   /**
    * Static, so all instances share it; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
}
