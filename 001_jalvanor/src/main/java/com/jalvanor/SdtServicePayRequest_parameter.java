/*
 * Holds one request parameter (a name, a value, a numeric field type and a notification order) and
 * converts it to and from XML, JSON and a plain struct. readxml fills the four fields from child
 * elements and reports failure through a negative return and the shared SOAP error message.
 * writexml emits the same element names that readxml accepts, and tojson adds properties under
 * those names. setStruct and getStruct copy all four fields, field by field, between this object
 * and the struct.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtServicePayRequest_parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtServicePayRequest_parameter( )
   {
      // Builds its own ModelContext for this class, so callers without a context can still create
      // an instance.
      this(  new ModelContext(SdtServicePayRequest_parameter.class));
   }

   public SdtServicePayRequest_parameter( ModelContext context )
   {
      super( context, "SdtServicePayRequest_parameter");
   }

   public SdtServicePayRequest_parameter( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtServicePayRequest_parameter");
   }

   public SdtServicePayRequest_parameter( StructSdtServicePayRequest_parameter struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // fields in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one lookup table.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Looks the key up in the shared mapper; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get( value) ;
   }

   /**
    * Returns 1 on success, or minus the number of loop passes made when a pass ends in an error,
    * for example -3 when the third pass reads no known child or a bad number. When the current
    * element is simple (getIsSimple not 0), the loop is skipped and the fields are left unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared here because getnumericvalue only ever sets it, and a flag left over from an
      // earlier call would fail this read.
      formatError = false ;
      // The start tag's name marks where the loop stops: it ends on a node with this same name
      // whose node type is not 1, or as soon as GXSoapError drops to zero or below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks run in a fixed order within one pass, so children written in the
            // order name, value, fieldType, notificationOrder can all be consumed in a single
            // pass, because each match advances the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtServicePayRequest_parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "value") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtServicePayRequest_parameter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "fieldType") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               // A non-numeric text sets formatError, yet the value from GXutil.lval is still
               // stored before the error is reported.
               gxTv_SdtServicePayRequest_parameter_Fieldtype = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "notificationOrder") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               // Narrowed through int to short, so a value outside the short range keeps only its
               // low 16 bits.
               gxTv_SdtServicePayRequest_parameter_Notificationorder = (short)(int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches none of the four children also fails, so an unknown child
            // element makes the whole read fail.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative value ends the loop, because the loop only continues while
               // GXSoapError is above zero.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( ( GXutil.strcmp("", sName) == 0 )  )
      {
         sName = "ServicePayRequest.parameter" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped down to what follows the marker for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServicePayRequest_parameter_Name));
      // When a namespace is in effect, an empty xmlns attribute is written here, keeping the
      // children in the empty namespace that readxml requires.
      if ( GXutil.strcmp(sNamespace, "")  != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServicePayRequest_parameter_Value));
      if ( GXutil.strcmp(sNamespace, "")  != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // The number is formatted with length 6 and no decimals, then trimmed. notificationOrder
      // below uses length 4.
      oWriter.writeElement("fieldType", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_parameter_Fieldtype, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "")  != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("notificationOrder", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_parameter_Notificationorder, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "")  != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing, so readxml can report the failure after the field is
    * assigned.
    */
   public long getnumericvalue( String sNumber )
   {
      if ( GXutil.notNumeric( sNumber) )
      {
         formatError = true ;
      }
      return GXutil.lval( sNumber) ;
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
    * Adds the four properties under the same names that the XML elements use.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtServicePayRequest_parameter_Name, false, false);
      AddObjectProperty("value", gxTv_SdtServicePayRequest_parameter_Value, false, false);
      AddObjectProperty("fieldType", gxTv_SdtServicePayRequest_parameter_Fieldtype, false, false);
      AddObjectProperty("notificationOrder", gxTv_SdtServicePayRequest_parameter_Notificationorder, false, false);
   }

   public String getgxTv_SdtServicePayRequest_parameter_Name( )
   {
      return gxTv_SdtServicePayRequest_parameter_Name ;
   }

   public void setgxTv_SdtServicePayRequest_parameter_Name( String value )
   {
      gxTv_SdtServicePayRequest_parameter_Name = value;
   }

   public String getgxTv_SdtServicePayRequest_parameter_Value( )
   {
      return gxTv_SdtServicePayRequest_parameter_Value ;
   }

   public void setgxTv_SdtServicePayRequest_parameter_Value( String value )
   {
      gxTv_SdtServicePayRequest_parameter_Value = value;
   }

   public int getgxTv_SdtServicePayRequest_parameter_Fieldtype( )
   {
      return gxTv_SdtServicePayRequest_parameter_Fieldtype ;
   }

   public void setgxTv_SdtServicePayRequest_parameter_Fieldtype( int value )
   {
      gxTv_SdtServicePayRequest_parameter_Fieldtype = value;
   }

   public short getgxTv_SdtServicePayRequest_parameter_Notificationorder( )
   {
      return gxTv_SdtServicePayRequest_parameter_Notificationorder ;
   }

   public void setgxTv_SdtServicePayRequest_parameter_Notificationorder( short value )
   {
      gxTv_SdtServicePayRequest_parameter_Notificationorder = value;
   }

   public  void  initialize (int remoteHandle)
   {
      initialize ( ) ;
   }

   /**
    * Resets only the strings and the tag name. fieldType and notificationOrder keep their current
    * values, which are zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtServicePayRequest_parameter_Name = "" ;
      gxTv_SdtServicePayRequest_parameter_Value = "" ;
      sTagName = "" ;
   }

   /**
    * A field-by-field copy through Object.clone. Any failure escapes unchecked through rethrow, so
    * callers need no throws clause.
    */
   public SdtServicePayRequest_parameter Clone( )
   {
      try
      {
         return (SdtServicePayRequest_parameter)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public  void  setStruct (StructSdtServicePayRequest_parameter struct)
   {
      setgxTv_SdtServicePayRequest_parameter_Name(struct.getName());
      setgxTv_SdtServicePayRequest_parameter_Value(struct.getValue());
      setgxTv_SdtServicePayRequest_parameter_Fieldtype(struct.getFieldtype());
      setgxTv_SdtServicePayRequest_parameter_Notificationorder(struct.getNotificationorder());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not change this
    * object.
    */
   public  StructSdtServicePayRequest_parameter  getStruct ()
   {
      StructSdtServicePayRequest_parameter struct = new StructSdtServicePayRequest_parameter ();
      struct.setName(getgxTv_SdtServicePayRequest_parameter_Name());
      struct.setValue(getgxTv_SdtServicePayRequest_parameter_Value());
      struct.setFieldtype(getgxTv_SdtServicePayRequest_parameter_Fieldtype());
      struct.setNotificationorder(getgxTv_SdtServicePayRequest_parameter_Notificationorder());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for a single readxml call.
    * The gxTv fields hold the data itself.
    */
   protected short gxTv_SdtServicePayRequest_parameter_Notificationorder ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtServicePayRequest_parameter_Fieldtype ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtServicePayRequest_parameter_Name ;
   protected String gxTv_SdtServicePayRequest_parameter_Value ;
}
