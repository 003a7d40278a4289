/*
 * Holds a response with a status string and two lazily created collections of bill and message
 * items, and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current tag and fills the fields, while writexml and tojson write them back out
 * and skip any collection whose reference is still null. setStruct and getStruct copy to and from
 * StructSdtSDTResponseInvoicesInfonet item by item. Each collection has a _N byte flag: the
 * getters and setters clear it, and SetNull or initialize set it to 1, while the _IsNull methods
 * check only the reference. The parsing fields readOk, nOutParmCount, sTagName and formatError are
 * instance state that every readxml call overwrites.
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

public final  class SdtSDTResponseInvoicesInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseInvoicesInfonet( )
   {
      this(new ModelContext(SdtSDTResponseInvoicesInfonet.class));
   }

   public SdtSDTResponseInvoicesInfonet( ModelContext context )
   {
      super( context, "SdtSDTResponseInvoicesInfonet");
   }

   public SdtSDTResponseInvoicesInfonet( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTResponseInvoicesInfonet");
   }

   /**
    * Builds the object through the no-argument constructor, so it gets a new ModelContext, then
    * fills status, bills and messages from the struct.
    */
   public SdtSDTResponseInvoicesInfonet( StructSdtSDTResponseInvoicesInfonet struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and only ever created empty, so getJsonMap always returns null.
    */
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and stops at the first child it cannot match, returning
    * minus the number of children seen so far. Example: status, then bills, then an unknown
    * element gives nOutParmCount 3 and a result of -3. A self-closing element (getIsSimple not 0)
    * leaves every field untouched and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag so the loop starts on the first child.
         readResult = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader is back on the end tag of the element it started on. A start node
         // (type 1) with the same name does not stop the loop, and any failed read ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Each child must set readOk in one of the three branches below, otherwise the check
            // after them reports an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               // Takes the element text as it is; no trimming on read, while writexml trims
               // trailing blanks.
               gxTv_SdtSDTResponseInvoicesInfonet_Status = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bills") )
            {
               // The collection is created as soon as a bills tag is seen, so after reading, bills
               // is non-null whenever the tag was present, even with no items.
               if ( gxTv_SdtSDTResponseInvoicesInfonet_Bills == null )
               {
                  gxTv_SdtSDTResponseInvoicesInfonet_Bills = new GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem>( SdtSDTResponseInvoicesInfonet_billsItem.class, "SDTResponseInvoicesInfonet.billsItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtSDTResponseInvoicesInfonet_Bills.readxmlcollection(oReader, "bills", "billsItem");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances only when the reader still sits on a bills node, so the next iteration
               // starts on the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "bills") )
               {
                  readResult = oReader.read();
               }
            }
            // Same steps as bills, for the messages collection and its messagesItem elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "messages") )
            {
               if ( gxTv_SdtSDTResponseInvoicesInfonet_Messages == null )
               {
                  gxTv_SdtSDTResponseInvoicesInfonet_Messages = new GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem>( SdtSDTResponseInvoicesInfonet_messagesItem.class, "SDTResponseInvoicesInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtSDTResponseInvoicesInfonet_Messages.readxmlcollection(oReader, "messages", "messagesItem");
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "messages") )
               {
                  readResult = oReader.read();
               }
            }
            // Counts every child handled, so the negative result below identifies which child
            // failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the global message rather than replacing it, so
               // repeated failures accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative result also ends the loop, because the loop requires readResult > 0.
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
      // Writes with state included by passing true to the four-argument form.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type name and PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseInvoicesInfonet";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then stripped so later comparisons see the plain namespace.
      // Example: "[*:nosend]PaymentGatewayJavaV2" writes no xmlns and continues with
      // "PaymentGatewayJavaV2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Status is always written, even when empty, with trailing blanks trimmed.
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_Status));
      // When the effective namespace is not the default one, an xmlns attribute for the default is
      // written right after status.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Bills != null )
      {
         String sNameSpace1 ;
         // If the namespace already matches the default, the marker prefix is passed on so the
         // collection does not repeat the xmlns declaration.
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTResponseInvoicesInfonet_Bills.writexmlcollection(oWriter, "bills", sNameSpace1, "billsItem", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Messages != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtSDTResponseInvoicesInfonet_Messages.writexmlcollection(oWriter, "messages", sNameSpace1, "messagesItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes both state and non-initialized values by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Status is always added, even as an empty string. Each collection is added only when its
    * reference is non-null, whatever its _N flag says.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("status", gxTv_SdtSDTResponseInvoicesInfonet_Status, false, false);
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Bills != null )
      {
         AddObjectProperty("bills", gxTv_SdtSDTResponseInvoicesInfonet_Bills, false, false);
      }
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Messages != null )
      {
         AddObjectProperty("messages", gxTv_SdtSDTResponseInvoicesInfonet_Messages, false, false);
      }
   }

   public String getgxTv_SdtSDTResponseInvoicesInfonet_Status( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Status ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_Status( String value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Status = value;
   }

   /**
    * Never returns null: it creates an empty collection on first access and clears the _N flag.
    * Merely reading bills therefore changes what writexml and tojson emit.
    */
   public GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> getgxTv_SdtSDTResponseInvoicesInfonet_Bills( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Bills == null )
      {
         gxTv_SdtSDTResponseInvoicesInfonet_Bills = new GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem>( SdtSDTResponseInvoicesInfonet_billsItem.class, "SDTResponseInvoicesInfonet.billsItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(0);
      return gxTv_SdtSDTResponseInvoicesInfonet_Bills ;
   }

   /**
    * Stores the given reference and clears the _N flag. Passing null leaves the field null while
    * the flag reads 0.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_Bills( GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_Bills = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so writexml and tojson skip the collection.
    */
   public void setgxTv_SdtSDTResponseInvoicesInfonet_Bills_SetNull( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_Bills = null;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseInvoicesInfonet_Bills_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Bills == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseInvoicesInfonet_Bills_N( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Bills_N ;
   }

   /**
    * Uses the same lazy creation and flag clearing as the bills getter.
    */
   public GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem> getgxTv_SdtSDTResponseInvoicesInfonet_Messages( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Messages == null )
      {
         gxTv_SdtSDTResponseInvoicesInfonet_Messages = new GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem>( SdtSDTResponseInvoicesInfonet_messagesItem.class, "SDTResponseInvoicesInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(0);
      return gxTv_SdtSDTResponseInvoicesInfonet_Messages ;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_Messages( GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem> value )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(0);
      gxTv_SdtSDTResponseInvoicesInfonet_Messages = value;
   }

   public void setgxTv_SdtSDTResponseInvoicesInfonet_Messages_SetNull( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_Messages = null;
   }

   public boolean getgxTv_SdtSDTResponseInvoicesInfonet_Messages_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInvoicesInfonet_Messages == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseInvoicesInfonet_Messages_N( )
   {
      return gxTv_SdtSDTResponseInvoicesInfonet_Messages_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets status and the tag name and sets both _N flags to 1, but leaves the collection
    * references as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseInvoicesInfonet_Status = "";
      gxTv_SdtSDTResponseInvoicesInfonet_Bills_N = (byte)(1);
      gxTv_SdtSDTResponseInvoicesInfonet_Messages_N = (byte)(1);
      sTagName = "";
   }

   /**
    * Delegates to clone() and rethrows any Throwable, including CloneNotSupportedException,
    * without a checked declaration.
    */
   public SdtSDTResponseInvoicesInfonet Clone( )
   {
      try
      {
         return (SdtSDTResponseInvoicesInfonet)(clone()) ;
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   /**
    * Replaces both collections with new empty ones before copying, so earlier items are dropped. A
    * null Vector from the struct leaves the collection empty, not null. Each element must be the
    * matching Struct item type, or the cast throws ClassCastException.
    */
   public void setStruct( StructSdtSDTResponseInvoicesInfonet struct )
   {
      setgxTv_SdtSDTResponseInvoicesInfonet_Status(struct.getStatus());
      setgxTv_SdtSDTResponseInvoicesInfonet_Bills(new GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem>( SdtSDTResponseInvoicesInfonet_billsItem.class, "SDTResponseInvoicesInfonet.billsItem", "PaymentGatewayJavaV2", remoteHandle) );
      Vector tmpRecords = struct.getBills();
      if ( tmpRecords != null )
      {
         for ( int i = 0; i < tmpRecords.size(); i++ )
         {
            gxTv_SdtSDTResponseInvoicesInfonet_Bills.add( new SdtSDTResponseInvoicesInfonet_billsItem( (StructSdtSDTResponseInvoicesInfonet_billsItem) tmpRecords.elementAt(i)));
         }
      }
      setgxTv_SdtSDTResponseInvoicesInfonet_Messages(new GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem>( SdtSDTResponseInvoicesInfonet_messagesItem.class, "SDTResponseInvoicesInfonet.messagesItem", "PaymentGatewayJavaV2", remoteHandle) );
      tmpRecords = struct.getMessages();
      if ( tmpRecords != null )
      {
         for ( int i = 0; i < tmpRecords.size(); i++ )
         {
            gxTv_SdtSDTResponseInvoicesInfonet_Messages.add( new SdtSDTResponseInvoicesInfonet_messagesItem( (StructSdtSDTResponseInvoicesInfonet_messagesItem) tmpRecords.elementAt(i)));
         }
      }
   }

   public StructSdtSDTResponseInvoicesInfonet getStruct( )
   {
      StructSdtSDTResponseInvoicesInfonet struct = new StructSdtSDTResponseInvoicesInfonet ();
      struct.setStatus(getgxTv_SdtSDTResponseInvoicesInfonet_Status());
      // Going through the getters creates any null collection and clears its _N flag, so this call
      // changes the object's own state.
      struct.setBills(getgxTv_SdtSDTResponseInvoicesInfonet_Bills().getStruct());
      struct.setMessages(getgxTv_SdtSDTResponseInvoicesInfonet_Messages().getStruct());
      return struct;
   }

   /**
    * The declared return type lets callers write throw rethrow(t); the method itself never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { // rethrow Throwable as an unchecked exception.
      throw (T)t;
   }

   /**
    * 1 after initialize or SetNull, 0 after any get or set of the matching collection.
    */
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_Bills_N;
   protected byte gxTv_SdtSDTResponseInvoicesInfonet_Messages_N;
   /**
    * Parsing state written by readxml: readOk marks whether the current child matched,
    * nOutParmCount counts the children, sTagName holds the enclosing tag, and formatError is reset
    * at each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Set to an empty string by initialize; read as raw text and written trimmed.
    */
   protected String gxTv_SdtSDTResponseInvoicesInfonet_Status ;
   @SuppressWarnings("unchecked")
   protected GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> gxTv_SdtSDTResponseInvoicesInfonet_Bills_aux ;
   protected GXBaseCollection<SdtSDTResponseInvoicesInfonet_billsItem> gxTv_SdtSDTResponseInvoicesInfonet_Bills=null ;
   @SuppressWarnings("unchecked")
   protected GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem> gxTv_SdtSDTResponseInvoicesInfonet_Messages_aux ;
   protected GXBaseCollection<SdtSDTResponseInvoicesInfonet_messagesItem> gxTv_SdtSDTResponseInvoicesInfonet_Messages=null ;
}
