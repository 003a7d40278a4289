/*
 * Carries a commission query for exchange as XML, JSON or a struct: a service number, an amount, a
 * network name, a temporary identification flag and a list of parameter items. readxml fills the
 * scalar fields from child elements and hands parameter elements to a typed collection, which
 * reads its own items. writexml writes the scalars in a fixed order and the collection last, and
 * tojson adds the same properties. The collection is created lazily by readxml and by its getter,
 * and the _N byte records whether it was last marked null. readOk, nOutParmCount, sTagName and
 * formatError are per-read scratch state.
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

public final  class SdtSDTGetPaymentCommissions extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGetPaymentCommissions( )
   {
      this( new ModelContext(SdtSDTGetPaymentCommissions.class));
   }

   public SdtSDTGetPaymentCommissions( ModelContext context )
   {
      super( context, "SdtSDTGetPaymentCommissions");
   }

   public SdtSDTGetPaymentCommissions( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGetPaymentCommissions");
   }

   public SdtSDTGetPaymentCommissions( StructSdtSDTGetPaymentCommissions struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled in this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple node or when every child was placed. On a pass with no recognised
    * child, or after non-numeric service or amount text, it appends the tag name and raw XML to
    * context.globals.sSOAPErrMsg and returns minus the number of passes, for example -4 on the
    * fourth.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple node has no children, so every field keeps its earlier value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // The loop ends on a node with the opening tag's name whose node type is not 1, or as
         // soon as a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            // The five checks run one after another in a single pass, each seeing the reader after
            // any earlier match has advanced it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "service") )
            {
               // service and amount keep the full long from getnumericvalue; non-numeric text sets
               // formatError, which fails the pass at its end.
               gxTv_SdtSDTGetPaymentCommissions_Service = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "amount") )
            {
               gxTv_SdtSDTGetPaymentCommissions_Amount = getnumericvalue(oReader.getValue());
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "network") )
            {
               gxTv_SdtSDTGetPaymentCommissions_Network = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "temporaryIdentification") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "false",
               // "0" or empty, gives false without raising a format error.
               gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
            {
               if ( gxTv_SdtSDTGetPaymentCommissions_Parameter == null )
               {
                  // The collection is given its item class, the type name
                  // SDTGetPaymentCommissions.parameter and the namespace PaymentGatewayJavaV2, so
                  // it can build and name the items it reads.
                  gxTv_SdtSDTGetPaymentCommissions_Parameter = new GXBaseCollection<SdtSDTGetPaymentCommissions_parameter>( SdtSDTGetPaymentCommissions_parameter.class, "SDTGetPaymentCommissions.parameter", "PaymentGatewayJavaV2", remoteHandle);
               }
               // A simple parameter element has no items to read, so the collection is left as is
               // and readResult keeps its earlier value.
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtSDTGetPaymentCommissions_Parameter.readxmlcollection(oReader, "parameter", "parameter");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader is advanced here only while it still sits on a node named parameter,
               // so a sibling that already follows is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
               {
                  readResult = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError from either numeric field fails the pass even when an element matched.
            // The negative readResult set here ends the loop at its next test.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
   }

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
      // An empty element name falls back to SDTGetPaymentCommissions, and an empty namespace to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTGetPaymentCommissions";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and continues with the marker removed.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each long is formatted with length 15 and no decimals and then trimmed, so an amount of
      // 1500 is written as "1500".
      oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtSDTGetPaymentCommissions_Service, 15, 0)));
      // The PaymentGatewayJavaV2 xmlns follows each scalar element only when the effective
      // namespace is something else.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("amount", GXutil.trim( GXutil.str( gxTv_SdtSDTGetPaymentCommissions_Amount, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("network", GXutil.rtrim( gxTv_SdtSDTGetPaymentCommissions_Network));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The flag is written as the text from GXutil.booltostr, with trailing spaces removed.
      oWriter.writeElement("temporaryIdentification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification)));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The list is written only when the reference is set, so after SetNull or a fresh initialize
      // no parameter output appears. An empty but present collection is still handed to
      // writexmlcollection.
      if ( gxTv_SdtSDTGetPaymentCommissions_Parameter != null )
      {
         String sNameSpace1 ;
         // When the effective namespace already is PaymentGatewayJavaV2, the collection gets it
         // with the [*:nosend] marker so that no second xmlns is written. For any other namespace
         // it declares PaymentGatewayJavaV2 itself.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTGetPaymentCommissions_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace1, "parameter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags text that GXutil.notNumeric rejects but still returns GXutil.lval of it, so the field
    * is always assigned and readxml reports the error at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four scalars are always added; the list is added only when its reference is set.
      AddObjectProperty("service", gxTv_SdtSDTGetPaymentCommissions_Service, false, false);
      AddObjectProperty("amount", gxTv_SdtSDTGetPaymentCommissions_Amount, false, false);
      AddObjectProperty("network", gxTv_SdtSDTGetPaymentCommissions_Network, false, false);
      AddObjectProperty("temporaryIdentification", gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification, false, false);
      if ( gxTv_SdtSDTGetPaymentCommissions_Parameter != null )
      {
         AddObjectProperty("parameter", gxTv_SdtSDTGetPaymentCommissions_Parameter, false, false);
      }
   }

   public long getgxTv_SdtSDTGetPaymentCommissions_Service( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Service ;
   }

   public void setgxTv_SdtSDTGetPaymentCommissions_Service( long value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Service = value;
   }

   public long getgxTv_SdtSDTGetPaymentCommissions_Amount( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Amount ;
   }

   public void setgxTv_SdtSDTGetPaymentCommissions_Amount( long value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Amount = value;
   }

   public String getgxTv_SdtSDTGetPaymentCommissions_Network( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Network ;
   }

   public void setgxTv_SdtSDTGetPaymentCommissions_Network( String value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Network = value;
   }

   public boolean getgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification ;
   }

   public void setgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification( boolean value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification = value;
   }

   /**
    * Creates an empty collection on first access with the same item class, type name and namespace
    * that readxml uses, and clears the null flag. Calling the getter therefore makes IsNull return
    * false.
    */
   public GXBaseCollection<SdtSDTGetPaymentCommissions_parameter> getgxTv_SdtSDTGetPaymentCommissions_Parameter( )
   {
      if ( gxTv_SdtSDTGetPaymentCommissions_Parameter == null )
      {
         gxTv_SdtSDTGetPaymentCommissions_Parameter = new GXBaseCollection<SdtSDTGetPaymentCommissions_parameter>( SdtSDTGetPaymentCommissions_parameter.class, "SDTGetPaymentCommissions.parameter", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(0);
      return gxTv_SdtSDTGetPaymentCommissions_Parameter ;
   }

   /**
    * A null argument stores null but still sets the flag to 0, so the flag and IsNull can
    * disagree.
    */
   public void setgxTv_SdtSDTGetPaymentCommissions_Parameter( GXBaseCollection<SdtSDTGetPaymentCommissions_parameter> value )
   {
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(0);
      gxTv_SdtSDTGetPaymentCommissions_Parameter = value;
   }

   /**
    * Both the flag and the reference are cleared, so writexml and tojson then skip the list.
    */
   public void setgxTv_SdtSDTGetPaymentCommissions_Parameter_SetNull( )
   {
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(1);
      gxTv_SdtSDTGetPaymentCommissions_Parameter = null;
   }

   /**
    * Checks only the reference and ignores the _N flag.
    */
   public boolean getgxTv_SdtSDTGetPaymentCommissions_Parameter_IsNull( )
   {
      if ( gxTv_SdtSDTGetPaymentCommissions_Parameter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTGetPaymentCommissions_Parameter_N( )
   {
      return gxTv_SdtSDTGetPaymentCommissions_Parameter_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only network and the list flag need setting; service and amount start at zero and
    * temporaryIdentification at false by Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSDTGetPaymentCommissions_Network = "";
      gxTv_SdtSDTGetPaymentCommissions_Parameter_N = (byte)(1);
      sTagName = "";
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through rethrow, which never returns; the
    * throw keyword only satisfies the compiler.
    */
   public SdtSDTGetPaymentCommissions Clone( )
   {
      try
      {
         return (SdtSDTGetPaymentCommissions)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Scalars are copied through their setters, so a null struct fails on the first call.
    */
   public void setStruct( StructSdtSDTGetPaymentCommissions struct )
   {
      setgxTv_SdtSDTGetPaymentCommissions_Service(struct.getService());
      setgxTv_SdtSDTGetPaymentCommissions_Amount(struct.getAmount());
      setgxTv_SdtSDTGetPaymentCommissions_Network(struct.getNetwork());
      setgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification(struct.getTemporaryidentification());
      // A new empty collection replaces any existing one, so items held before are dropped. A null
      // vector from the struct leaves the list empty rather than null.
      setgxTv_SdtSDTGetPaymentCommissions_Parameter(new GXBaseCollection<SdtSDTGetPaymentCommissions_parameter>( SdtSDTGetPaymentCommissions_parameter.class, "SDTGetPaymentCommissions.parameter", "PaymentGatewayJavaV2", remoteHandle));
      Vector tmpRecords = struct.getParameter();
      if ( tmpRecords != null )
      {
         for ( int i = 0; i < tmpRecords.size(); i++ )
         {
            // Each vector element is cast to StructSdtSDTGetPaymentCommissions_parameter, so an
            // element of any other type throws ClassCastException. Each element is wrapped in a
            // new item object and added in vector order.
            gxTv_SdtSDTGetPaymentCommissions_Parameter.add( new SdtSDTGetPaymentCommissions_parameter( (StructSdtSDTGetPaymentCommissions_parameter) tmpRecords.elementAt(i)));
         }
      }
   }

   public StructSdtSDTGetPaymentCommissions getStruct( )
   {
      StructSdtSDTGetPaymentCommissions struct = new StructSdtSDTGetPaymentCommissions ();
      struct.setService(getgxTv_SdtSDTGetPaymentCommissions_Service());
      struct.setAmount(getgxTv_SdtSDTGetPaymentCommissions_Amount());
      struct.setNetwork(getgxTv_SdtSDTGetPaymentCommissions_Network());
      struct.setTemporaryidentification(getgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification());
      // Going through the getter means a null list is first replaced by an empty one and its flag
      // cleared, so converting never meets a null collection.
      struct.setParameter(getgxTv_SdtSDTGetPaymentCommissions_Parameter().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtSDTGetPaymentCommissions_Parameter_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected long gxTv_SdtSDTGetPaymentCommissions_Service ;
   protected long gxTv_SdtSDTGetPaymentCommissions_Amount ;
   protected String gxTv_SdtSDTGetPaymentCommissions_Network ;
   protected boolean gxTv_SdtSDTGetPaymentCommissions_Temporaryidentification ;
   protected GXBaseCollection<SdtSDTGetPaymentCommissions_parameter> gxTv_SdtSDTGetPaymentCommissions_Parameter=null ;
}
