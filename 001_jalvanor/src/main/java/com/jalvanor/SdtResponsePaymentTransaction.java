/*
 * Holds a payment transaction result made of fourteen fields (six decimals, one date and seven
 * strings) and converts it to and from XML and JSON for the GXXMLSerializable base. readxml fills
 * fields from child elements matched by local name. writexml emits the fields in a fixed order
 * inside one element, and tojson adds them as object properties under the same names. Getter and
 * setter pairs read and replace the fields directly, and initialize sets every field to zero,
 * empty or the null date. A static map shared by all instances serves getJsonMap.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtResponsePaymentTransaction extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResponsePaymentTransaction( )
   {
      this(  new ModelContext(SdtResponsePaymentTransaction.class));
   }

   public SdtResponsePaymentTransaction( ModelContext context )
   {
      super( context, "SdtResponsePaymentTransaction");
   }

   public SdtResponsePaymentTransaction( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtResponsePaymentTransaction");
   }

   /**
    * Returns the entry stored under the given key in the static map that all instances share, or
    * null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when parsing ends at the matching end tag, and a negative one when
    * an iteration consumes no known child. A simple element skips the scan and returns 1, leaving
    * every field as it was. Fields whose child element is absent also keep their current values,
    * so an instance that is reused keeps data from earlier reads.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Saves the start tag's name so the loop can recognize the end tag with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node's name differs from the start tag's name, or
         // its node type is 1. It also stops when a read returns a status that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared in each iteration and raised by any field match, so an iteration that
            // matches nothing counts as a failure.
            readOk = (short)(0) ;
            // The field tests run one after another on the node the reader is currently at. Each
            // match stores a value and advances the reader, so children that arrive in this listed
            // order can all be consumed in one pass. A child that arrives out of order waits for
            // the next pass. For example, id followed by amount takes one pass, but amount
            // followed by id takes two. The node type must not be 2 for a test to match.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "id") ) && ( oReader.getNodeType() != 2 ) )
            {
               // Decimal children are parsed with DecimalUtil.stringToDec from the node's value;
               // the same applies to amount, fee, networkId, entityId and entityServiceId.
               gxTv_SdtResponsePaymentTransaction_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
               // The status is tested before this field's own read(), so the match counts even if
               // that read returns a failure. The loop condition then ends parsing.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "amount") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Amount = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "chanel") ) && ( oReader.getNodeType() != 2 ) )
            {
               // String children are stored as the node's value, without trimming or conversion.
               gxTv_SdtResponsePaymentTransaction_Chanel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "codeStatus") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Codestatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "fee") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Fee = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "networkTrxId") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Networktrxid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "operationDate") ) && ( oReader.getNodeType() != 2 ) )
            {
               // The date text is parsed with charToTimeREST. writexml and tojson turn it back
               // into text with timeToCharREST.
               gxTv_SdtResponsePaymentTransaction_Operationdate = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "status") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "trxId") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Trxid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "type") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "uUID") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Uuid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "networkId") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Networkid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "entityId") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Entityid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "entityServiceId") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtResponsePaymentTransaction_Entityserviceid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count is added per iteration, whether or not it matched. A failure on the third
            // pass therefore returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child whose local name is none of the fourteen names appends the tag name and its
            // raw XML to the global SOAP error message. It then sets a negative status, and the
            // loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState does not change the output. All fourteen children are always written, including
    * zero and empty values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name, and an empty namespace falls back to
      // PaymentGatewayJavaV2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResponsePaymentTransaction" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PaymentGatewayJavaV2" ;
      }
      oWriter.writeStartElement(sName);
      // The marker is checked on the first 10 characters. With the marker present, no xmlns
      // attribute is written on the outer element, and the marker is stripped from sNameSpace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped namespace is what the child comparisons below test. For example,
         // "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2", and no extra
         // attributes follow.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each decimal is formatted with strNoRound using 18 and 2 and then fully trimmed. String
      // fields further down are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Id, 18, 2)));
      // Compared with the namespace after defaulting and stripping. An empty namespace defaults to
      // PaymentGatewayJavaV2, and so does a namespace that is that value with the marker prefix;
      // either way no extra attribute is written. Any other namespace, such as "Other", puts
      // xmlns="Other" on the outer element. Each child is then followed by an xmlns attribute call
      // for PaymentGatewayJavaV2.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("amount", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Amount, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("chanel", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Chanel));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codeStatus", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Codestatus));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("fee", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Fee, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("networkTrxId", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Networktrxid));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The date is written through timeToCharREST, the same conversion tojson uses.
      oWriter.writeElement("operationDate", GXutil.timeToCharREST( gxTv_SdtResponsePaymentTransaction_Operationdate));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Status));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("trxId", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Trxid));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Type));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("uUID", GXutil.rtrim( gxTv_SdtResponsePaymentTransaction_Uuid));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("networkId", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Networkid, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("entityId", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Entityid, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("entityServiceId", GXutil.trim( GXutil.strNoRound( gxTv_SdtResponsePaymentTransaction_Entityserviceid, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the outer element after the fourteenth child.
      oWriter.writeEndElement();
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
    * Both flags are ignored, so all fourteen properties are added on every call under the same
    * names writexml uses. The date is converted to text first, and the decimals and strings are
    * passed as stored.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtResponsePaymentTransaction_Id, false, false);
      AddObjectProperty("amount", gxTv_SdtResponsePaymentTransaction_Amount, false, false);
      AddObjectProperty("chanel", gxTv_SdtResponsePaymentTransaction_Chanel, false, false);
      AddObjectProperty("codeStatus", gxTv_SdtResponsePaymentTransaction_Codestatus, false, false);
      AddObjectProperty("fee", gxTv_SdtResponsePaymentTransaction_Fee, false, false);
      AddObjectProperty("networkTrxId", gxTv_SdtResponsePaymentTransaction_Networktrxid, false, false);
      AddObjectProperty("operationDate", GXutil.timeToCharREST( gxTv_SdtResponsePaymentTransaction_Operationdate), false, false);
      AddObjectProperty("status", gxTv_SdtResponsePaymentTransaction_Status, false, false);
      AddObjectProperty("trxId", gxTv_SdtResponsePaymentTransaction_Trxid, false, false);
      AddObjectProperty("type", gxTv_SdtResponsePaymentTransaction_Type, false, false);
      AddObjectProperty("uUID", gxTv_SdtResponsePaymentTransaction_Uuid, false, false);
      AddObjectProperty("networkId", gxTv_SdtResponsePaymentTransaction_Networkid, false, false);
      AddObjectProperty("entityId", gxTv_SdtResponsePaymentTransaction_Entityid, false, false);
      AddObjectProperty("entityServiceId", gxTv_SdtResponsePaymentTransaction_Entityserviceid, false, false);
   }

   /**
    * The accessors return and replace the field references directly, with no validation or
    * conversion. A setter stores null as given, and writexml and tojson later use whatever value
    * is stored.
    */
   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Id( )
   {
      return gxTv_SdtResponsePaymentTransaction_Id ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Id( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Amount( )
   {
      return gxTv_SdtResponsePaymentTransaction_Amount ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Amount( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Amount = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Chanel( )
   {
      return gxTv_SdtResponsePaymentTransaction_Chanel ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Chanel( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Chanel = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Codestatus( )
   {
      return gxTv_SdtResponsePaymentTransaction_Codestatus ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Codestatus( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Codestatus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Fee( )
   {
      return gxTv_SdtResponsePaymentTransaction_Fee ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Fee( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Fee = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Networktrxid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Networktrxid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Networktrxid( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Networktrxid = value ;
   }

   /**
    * Returns the stored Date object itself rather than a copy. A caller that mutates it changes
    * this instance's date.
    */
   public java.util.Date getgxTv_SdtResponsePaymentTransaction_Operationdate( )
   {
      return gxTv_SdtResponsePaymentTransaction_Operationdate ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that object show up
    * here.
    */
   public void setgxTv_SdtResponsePaymentTransaction_Operationdate( java.util.Date value )
   {
      gxTv_SdtResponsePaymentTransaction_Operationdate = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Status( )
   {
      return gxTv_SdtResponsePaymentTransaction_Status ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Status( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Status = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Trxid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Trxid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Trxid( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Trxid = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Type( )
   {
      return gxTv_SdtResponsePaymentTransaction_Type ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Type( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Type = value ;
   }

   public String getgxTv_SdtResponsePaymentTransaction_Uuid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Uuid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Uuid( String value )
   {
      gxTv_SdtResponsePaymentTransaction_Uuid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Networkid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Networkid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Networkid( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Networkid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Entityid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Entityid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Entityid( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Entityid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtResponsePaymentTransaction_Entityserviceid( )
   {
      return gxTv_SdtResponsePaymentTransaction_Entityserviceid ;
   }

   public void setgxTv_SdtResponsePaymentTransaction_Entityserviceid( java.math.BigDecimal value )
   {
      gxTv_SdtResponsePaymentTransaction_Entityserviceid = value ;
   }

   /**
    * The handle is not used, and the call delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Replaces the Java null defaults with concrete values: decimals become DecimalUtil.ZERO,
    * strings become empty and the date becomes GXutil.nullDate(). Serializing an object after this
    * call writes those values.
    */
   public void initialize( )
   {
      gxTv_SdtResponsePaymentTransaction_Id = DecimalUtil.ZERO ;
      gxTv_SdtResponsePaymentTransaction_Amount = DecimalUtil.ZERO ;
      gxTv_SdtResponsePaymentTransaction_Chanel = "" ;
      gxTv_SdtResponsePaymentTransaction_Codestatus = "" ;
      gxTv_SdtResponsePaymentTransaction_Fee = DecimalUtil.ZERO ;
      gxTv_SdtResponsePaymentTransaction_Networktrxid = "" ;
      gxTv_SdtResponsePaymentTransaction_Operationdate = GXutil.nullDate() ;
      gxTv_SdtResponsePaymentTransaction_Status = "" ;
      gxTv_SdtResponsePaymentTransaction_Trxid = "" ;
      gxTv_SdtResponsePaymentTransaction_Type = "" ;
      gxTv_SdtResponsePaymentTransaction_Uuid = "" ;
      gxTv_SdtResponsePaymentTransaction_Networkid = DecimalUtil.ZERO ;
      gxTv_SdtResponsePaymentTransaction_Entityid = DecimalUtil.ZERO ;
      gxTv_SdtResponsePaymentTransaction_Entityserviceid = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type. Cloneable on the class declaration is what lets the
    * inherited clone() run.
    */
   public SdtResponsePaymentTransaction Clone( )
   {
      return (SdtResponsePaymentTransaction)(clone()) ;
   }

   /**
    * Set to 1 when at least one field matched during the current readxml iteration.
    */
   protected short readOk ;
   /**
    * Iteration counter for readxml. Its negated value becomes the error status.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Id ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Amount ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Fee ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Networkid ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Entityid ;
   protected java.math.BigDecimal gxTv_SdtResponsePaymentTransaction_Entityserviceid ;
   protected java.util.Date gxTv_SdtResponsePaymentTransaction_Operationdate ;
   protected String gxTv_SdtResponsePaymentTransaction_Chanel ;
   protected String gxTv_SdtResponsePaymentTransaction_Codestatus ;
   protected String gxTv_SdtResponsePaymentTransaction_Networktrxid ;
   protected String gxTv_SdtResponsePaymentTransaction_Status ;
   protected String gxTv_SdtResponsePaymentTransaction_Trxid ;
   protected String gxTv_SdtResponsePaymentTransaction_Type ;
   protected String gxTv_SdtResponsePaymentTransaction_Uuid ;
   /**
    * Name of the start tag being parsed, which readxml uses to detect the end tag; initialize
    * clears it.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked together with readOk after each iteration.
    */
   protected boolean formatError ;
   /**
    * Static key map shared by every instance, which getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();
}
