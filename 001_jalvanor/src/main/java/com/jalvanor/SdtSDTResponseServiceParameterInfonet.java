/*
 * Holds a status string and an optional nested service object, and moves them between XML, JSON
 * and a struct. readxml reads status as text and hands a service child to that object's own
 * readxml. writexml always writes status and writes service only when present; when this element
 * is already in PaymentGatewayJavaV2, it passes the child a namespace marked with "[*:nosend]".
 * The service child has a _N byte that is set to 0 on get or set, and to 1 by initialize or
 * SetNull. Its getter creates an empty instance on demand, so getStruct never sees a null service.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseServiceParameterInfonet extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseServiceParameterInfonet( )
   {
      this( new ModelContext(SdtSDTResponseServiceParameterInfonet.class));
   }

   public SdtSDTResponseServiceParameterInfonet( ModelContext context )
   {
      super( context, "SdtSDTResponseServiceParameterInfonet");
   }

   public SdtSDTResponseServiceParameterInfonet( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseServiceParameterInfonet");
   }

   public SdtSDTResponseServiceParameterInfonet( StructSdtSDTResponseServiceParameterInfonet struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negated iteration count after the first unmatched
    * child. For example, with children status, service and then x, the first iteration consumes
    * status and service, the second sees x and fails, and the result is -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // Continues until it returns to a node named like the opening tag that is not of node
         // type 1, or until a read reports 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               // Stored as raw text. readOk reflects the read that reached this node.
               gxTv_SdtSDTResponseServiceParameterInfonet_Status = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Tested on the node reached after status, so status followed by service is consumed
            // in one iteration. Service before status takes two iterations but still succeeds.
            if ( GXutil.strcmp2( oReader.getLocalName(), "service") )
            {
               if ( gxTv_SdtSDTResponseServiceParameterInfonet_Service == null )
               {
                  // Created lazily with this object's remote handle and context. An existing
                  // service object is reused and overwritten.
                  gxTv_SdtSDTResponseServiceParameterInfonet_Service = new SdtSDTResponseServiceParameterInfonet_service(remoteHandle, context);
               }
               readResult = gxTv_SdtSDTResponseServiceParameterInfonet_Service.readxml(oReader, "service");
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the service child so the loop can reach the next sibling or the
               // closing tag.
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A node matching neither name leaves readOk at 0 and ends the read with a negative
            // result.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseServiceParameterInfonet";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "PaymentGatewayJavaV2";
      }
      oWriter.writeStartElement(sName);
      // A marked namespace suppresses xmlns and is stripped of its ten-character prefix, so the
      // comparisons below see the bare name.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Status is always written, with trailing spaces removed, even when empty.
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSDTResponseServiceParameterInfonet_Status));
      // Adds an xmlns attribute naming PaymentGatewayJavaV2 only when the enclosing namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Service is written only when present. It gets the marked namespace when this element is
      // already in PaymentGatewayJavaV2, so it does not repeat the declaration.
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_Service != null )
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
         gxTv_SdtSDTResponseServiceParameterInfonet_Service.writexml(oWriter, "service", sNameSpace1);
      }
      oWriter.writeEndElement();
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
      // Status is always added to the JSON; service is added only when it is non-null.
      AddObjectProperty("status", gxTv_SdtSDTResponseServiceParameterInfonet_Status, false, false);
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_Service != null )
      {
         AddObjectProperty("service", gxTv_SdtSDTResponseServiceParameterInfonet_Service, false, false);
      }
   }

   public String getgxTv_SdtSDTResponseServiceParameterInfonet_Status( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_Status ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_Status( String value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Status = value;
   }

   /**
    * Returns a new empty service instead of null on first access, and marks it present.
    */
   public SdtSDTResponseServiceParameterInfonet_service getgxTv_SdtSDTResponseServiceParameterInfonet_Service( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_Service == null )
      {
         gxTv_SdtSDTResponseServiceParameterInfonet_Service = new SdtSDTResponseServiceParameterInfonet_service(remoteHandle, context);
      }
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(0);
      return gxTv_SdtSDTResponseServiceParameterInfonet_Service ;
   }

   public void setgxTv_SdtSDTResponseServiceParameterInfonet_Service( SdtSDTResponseServiceParameterInfonet_service value )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(0);
      gxTv_SdtSDTResponseServiceParameterInfonet_Service = value;
   }

   /**
    * Clears flag and reference together, so service disappears from XML and JSON output.
    */
   public void setgxTv_SdtSDTResponseServiceParameterInfonet_Service_SetNull( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(1);
      gxTv_SdtSDTResponseServiceParameterInfonet_Service = null;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after initialize.
    */
   public boolean getgxTv_SdtSDTResponseServiceParameterInfonet_Service_IsNull( )
   {
      if ( gxTv_SdtSDTResponseServiceParameterInfonet_Service == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseServiceParameterInfonet_Service_N( )
   {
      return gxTv_SdtSDTResponseServiceParameterInfonet_Service_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Status becomes an empty string and service is flagged as null. The service reference itself
    * is not cleared.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServiceParameterInfonet_Status = "";
      gxTv_SdtSDTResponseServiceParameterInfonet_Service_N = (byte)(1);
      sTagName = "";
   }

   public SdtSDTResponseServiceParameterInfonet Clone( )
   {
      try
      {
         return (SdtSDTResponseServiceParameterInfonet)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Checked and unchecked failures from clone both leave through rethrow, which never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseServiceParameterInfonet struct )
   {
      setgxTv_SdtSDTResponseServiceParameterInfonet_Status(struct.getStatus());
      // Always replaces service with a new object built from the struct's part, which also marks
      // it present.
      setgxTv_SdtSDTResponseServiceParameterInfonet_Service(new SdtSDTResponseServiceParameterInfonet_service(struct.getService()));
   }

   public StructSdtSDTResponseServiceParameterInfonet getStruct( )
   {
      StructSdtSDTResponseServiceParameterInfonet struct = new StructSdtSDTResponseServiceParameterInfonet ();
      struct.setStatus(getgxTv_SdtSDTResponseServiceParameterInfonet_Status());
      // The creating getter is used here, so calling getStruct leaves a service object in place
      // even when none was set.
      struct.setService(getgxTv_SdtSDTResponseServiceParameterInfonet_Service().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased, so a checked throwable passes through without a throws
      // clause.
      throw (T) thrown;
   }

   /**
    * 0 after service is fetched or assigned; 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtSDTResponseServiceParameterInfonet_Service_N ;
   /**
    * Scratch state rewritten by each readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseServiceParameterInfonet_Status ;
   protected SdtSDTResponseServiceParameterInfonet_service gxTv_SdtSDTResponseServiceParameterInfonet_Service=null ;
}
