/*
 * Holds a label made of three strings (name, title, value) and converts it to and from XML, JSON
 * and StructSdtServiceDataResponse_label. readxml walks the child elements of the current tag and
 * copies matching values into the fields. On a child it cannot match, it returns a negative count
 * and appends an error text to context.globals.sSOAPErrMsg. writexml emits the three fields in the
 * fixed order name, title, value. readOk, nOutParmCount, sTagName and formatError are per-instance
 * scratch state that readxml uses across its loop.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtServiceDataResponse_label extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtServiceDataResponse_label( )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtServiceDataResponse_label.class));
   }

   public SdtServiceDataResponse_label( ModelContext context )
   {
      super( context, "SdtServiceDataResponse_label");
   }

   public SdtServiceDataResponse_label( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtServiceDataResponse_label");
   }

   public   SdtServiceDataResponse_label( StructSdtServiceDataResponse_label struct )
   {
      // this() runs first, so the base setup is finished before setStruct copies the three fields;
      // a null struct throws NullPointerException in setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks up the key in the static mapper shared by all instances and returns null when the
      // key is absent.
      return  (String)mapper.get(value);
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts positive, so a simple element, where getIsSimple is nonzero, returns 1 without
      // reading anything.
      short GXSoapError = 1;
      formatError = false ;
      // The loop below compares names against this saved tag name to detect the closing tag of
      // this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes in this call; the count becomes the negative error code when a child
         // is not recognised.
         nOutParmCount = (short)(0) ;
         // 1 is the element node type
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are independent ifs, so consecutive name, title and value elements
            // can all be consumed in a single pass, each one advancing the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtServiceDataResponse_label_Name = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
            {
               gxTv_SdtServiceDataResponse_label_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
            {
               gxTv_SdtServiceDataResponse_label_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, for example an unknown first child on pass 1, sets
            // GXSoapError to -1, which ends the loop and is returned to the caller.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults the state flag to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the type's own XML name.
         sName = "ServiceDataResponse.label" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element and is stripped, so "[*:nosend]PaymentGatewayJavaV2" leaves
      // "PaymentGatewayJavaV2", which then also suppresses the xmlns on each child below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child is written rtrimmed and followed by an xmlns attribute only when the effective
      // namespace differs from "PaymentGatewayJavaV2".
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtServiceDataResponse_label_Name));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "PaymentGatewayJavaV2" );
      }
      oWriter.writeElement("title", GXutil.rtrim( gxTv_SdtServiceDataResponse_label_Title));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "PaymentGatewayJavaV2" );
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtServiceDataResponse_label_Value));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "PaymentGatewayJavaV2" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both shorter overloads end in tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The three fields are added as JSON properties under their lowercase names; the flags
      // passed in do not change which properties are written.
      AddObjectProperty("name", gxTv_SdtServiceDataResponse_label_Name, false,false);
      AddObjectProperty("title", gxTv_SdtServiceDataResponse_label_Title, false,false);
      AddObjectProperty("value", gxTv_SdtServiceDataResponse_label_Value, false,false);
   }

   public  String getgxTv_SdtServiceDataResponse_label_Name( )
   {
      return gxTv_SdtServiceDataResponse_label_Name ;
   }

   public void setgxTv_SdtServiceDataResponse_label_Name( String value )
   {
      gxTv_SdtServiceDataResponse_label_Name = value;
   }

   public  String getgxTv_SdtServiceDataResponse_label_Title( )
   {
      return gxTv_SdtServiceDataResponse_label_Title ;
   }

   public void setgxTv_SdtServiceDataResponse_label_Title( String value )
   {
      gxTv_SdtServiceDataResponse_label_Title = value;
   }

   public  String getgxTv_SdtServiceDataResponse_label_Value( )
   {
      return gxTv_SdtServiceDataResponse_label_Value ;
   }

   public void setgxTv_SdtServiceDataResponse_label_Value( String value )
   {
      gxTv_SdtServiceDataResponse_label_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this overload simply delegates to initialize().
      initialize();
   }

   public void initialize( )
   {
      // Empty strings rather than null make getters, rtrim in writexml and getStruct work on a
      // freshly initialized label.
      gxTv_SdtServiceDataResponse_label_Name = "";
      gxTv_SdtServiceDataResponse_label_Title = "";
      gxTv_SdtServiceDataResponse_label_Value = "";
      sTagName = "";
   }

   @SuppressWarnings("CloneDoesntCallSuperClone")
   public SdtServiceDataResponse_label Clone( )
   {
      try
      {
         // Any Throwable from clone(), including a checked one, is rethrown unchanged through
         // sneakyThrow.
         return (SdtServiceDataResponse_label)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtServiceDataResponse_label struct )
   {
      setgxTv_SdtServiceDataResponse_label_Name(struct.getName());
      setgxTv_SdtServiceDataResponse_label_Title(struct.getTitle());
      setgxTv_SdtServiceDataResponse_label_Value(struct.getValue());
   }

   /**
    * A new struct is built on each call from the current field values.
    */
   public StructSdtServiceDataResponse_label getStruct( )
   {
      StructSdtServiceDataResponse_label struct = new StructSdtServiceDataResponse_label ();
      struct.setName(getgxTv_SdtServiceDataResponse_label_Name());
      struct.setTitle(getgxTv_SdtServiceDataResponse_label_Title());
      struct.setValue(getgxTv_SdtServiceDataResponse_label_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates; the
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 in a readxml pass only when some child element matched.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtServiceDataResponse_label_Name ;
   protected String gxTv_SdtServiceDataResponse_label_Title ;
   protected String gxTv_SdtServiceDataResponse_label_Value ;
}
