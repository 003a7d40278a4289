/*
 * Holds one operation record (two whole-number fields, one flag and a long run of text fields) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * reader's current node, fills each field whose element name it recognises, and reports failures
 * through the context-wide SOAP error message and a negative return code. writexml writes every
 * field back as a child element, in the same order readxml checks them. tojson pushes the same
 * fields as properties through the base class, while setStruct and getStruct copy all fields to
 * and from StructSdtSDTResponseServiceOperacion_data through the accessors. Fields missing from
 * the input keep their prior values: initialize sets the text fields to empty, and the numbers and
 * flag keep Java's defaults of 0 and false until something sets them.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the XML-serializable base, which supplies the inherited context field and
 * AddObjectProperty used below. Implementing Cloneable is what lets Clone rely on clone() without
 * hitting CloneNotSupportedException for this type.
 */
public final  class SdtSDTResponseServiceOperacion_data extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers need no context of their own.
    */
   public SdtSDTResponseServiceOperacion_data( )
   {
      this(  new ModelContext(SdtSDTResponseServiceOperacion_data.class));
   }

   public SdtSDTResponseServiceOperacion_data( ModelContext context )
   {
      // The string passed up is this type's name, handed to the base together with the context.
      super( context, "SdtSDTResponseServiceOperacion_data");
   }

   public SdtSDTResponseServiceOperacion_data( int remoteHandle ,
                                               ModelContext context )
   {
      // The remote handle goes to the base unchanged; nothing in this class stores or reads it.
      super( remoteHandle, context, "SdtSDTResponseServiceOperacion_data");
   }

   public SdtSDTResponseServiceOperacion_data( StructSdtSDTResponseServiceOperacion_data struct )
   {
      // Java requires the chained constructor call first, so the base is set up before setStruct
      // runs the setters.
      this();
      // Overwrites every field from the struct. A null struct throws NullPointerException at its
      // first getter call, before any field is set.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * readxml sets this to 0 at the start of each loop pass and to 1 when that pass consumed at
    * least one known element; 0 at the end of a pass marks the read as failed.
    */
   protected  short readOk;
   /**
    * Counts readxml loop passes. Its negation becomes the error code when a pass fails.
    */
   protected  short nOutParmCount ;
   /**
    * Whole-number field. readxml parses it through getnumericvalue, and writexml formats it with
    * 15 digits and no decimals; importe below follows the same path.
    */
   protected  long gxTv_SdtSDTResponseServiceOperacion_data_Operacionid ;
   protected  long gxTv_SdtSDTResponseServiceOperacion_data_Importe ;
   /**
    * Name of the element readxml started on. The loop ends when the reader comes back to a node
    * with this name whose node type is not 1.
    */
   protected  String sTagName;
   /**
    * On read, becomes true only for the text "true" or "1"; on write, converted with booltostr.
    */
   protected  boolean gxTv_SdtSDTResponseServiceOperacion_data_Favorito ;
   /**
    * Set by getnumericvalue when a numeric element holds non-numeric text. It is cleared only at
    * the start of readxml, so once set it fails the current pass and stays set for the rest of
    * that read.
    */
   protected  boolean formatError ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Request ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Moneda ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Glosa ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Estado ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Tipo ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Foperacion ;
   protected  String gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion ;


   /**
    * Looks the given key up in the shared static map. HashMap.get returns null when the key has no
    * entry, and the String cast passes that null through unchanged.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. It returns 1 for a simple element
    * without touching any field, returns the last reader status on normal exit, or returns minus
    * the pass count on failure. Fields whose elements never appear keep the values they had.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means the simple-element path reports success even though nothing is read.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Captured before any read, so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName();
      // When getIsSimple() returns non-zero, the children are not walked and the method falls
      // through to return 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child. This status seeds the loop guard, so a
         // failed first read skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // A node named differently from sTagName keeps the loop going. A node with the same name
         // ends it only when its node type is not 1. A non-positive reader status also stops it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass so that a pass which matches nothing can be detected below.
            readOk = (short)(0);
            // The checks are independent ifs, not else-if, and each matching branch advances the
            // reader, so later checks in the same pass see the next sibling. Children in this
            // order (operacionId, codigoUuid, moneda…) can all be consumed in one pass. With
            // moneda before codigoUuid, pass one takes operacionId and moneda, and codigoUuid
            // waits for pass two.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "operacionId") )
            {
               // Goes through getnumericvalue, which raises formatError on bad text instead of
               // failing here. The failure surfaces at the end of the pass.
               gxTv_SdtSDTResponseServiceOperacion_data_Operacionid = (long)(getnumericvalue(oReader.getValue()));
               // Tests the status of the previous read, not of the value just taken. So readOk
               // becomes 1 whenever the reader was still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing after every consumed element is what lets the following checks in this
               // pass see the next sibling; without it, the same node would be compared again.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codigoUuid") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "moneda") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Moneda = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "importe") )
            {
               // Same numeric path as operacionId: text that GXutil.notNumeric rejects sets
               // formatError, and the pass is then reported as an error even though a value was
               // stored.
               gxTv_SdtSDTResponseServiceOperacion_data_Importe = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "glosa") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Glosa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cuentaDestino") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaDestino") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "favorito") )
            {
               // Only text that GXutil.strcmp finds equal to "true" or "1" yields true. Any other
               // text, including empty, yields false. This branch never sets formatError, so odd
               // flag text is not reported.
               gxTv_SdtSDTResponseServiceOperacion_data_Favorito = (boolean)((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?1:0)==1);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "estado") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Estado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "nombreCompleto") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ciBeneficiario") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "celularBeneficiario") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tipo") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // request is checked after tipo. That matches the order writexml emits, not the order
            // the fields are declared.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "request") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Request = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codigoServicio") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codParticipanteOrigen") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "descParticipanteOrigen") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codParticipanteDestino") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "descParticipanteDestino") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "foperacion") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Foperacion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "hoperacion") )
            {
               gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, matched or not, so the error code reflects how far the read
            // got.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when it consumed nothing, for example an element name none of the
            // checks know, or when a numeric element held non-numeric text.
            if ( ( readOk == 0 ) ||  formatError )
            {
               // Appends to the context-wide message rather than replacing it, so several failures
               // within one request accumulate. The raw XML of the current node is added for
               // diagnosis.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negated pass count: a failure on the third pass returns -3. Being negative, it
               // also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // On normal exit this is the status of the last read, which the loop guard required to be
         // positive.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always asks for state to be included and delegates to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with a child for every field, whatever its value, in the same
    * order readxml checks them. That keeps a written record readable in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default element name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTResponseServiceOperacion.data" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute. The marker is stripped, and the remaining text is what the per-field checks
      // compare. For example, "[*:nosend]PaymentGatewayJavaV2" (30 characters) keeps its right 20,
      // "PaymentGatewayJavaV2", so no child gets its own xmlns either.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Numbers are rendered with GXutil.str at width 15 and 0 decimals, then trimmed, so 42 is
      // written as "42" without padding.
      oWriter.writeElement("operacionId", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceOperacion_data_Operacionid, 15, 0)));
      // The empty then-branch is the case that writes nothing extra. For any other effective
      // namespace, an xmlns attribute naming "PaymentGatewayJavaV2" is written after each child
      // element. The same test follows every field below.
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Text fields are right-trimmed only: "AB  " is written as "AB", but leading spaces are
      // kept.
      oWriter.writeElement("codigoUuid", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("moneda", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Moneda));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("importe", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseServiceOperacion_data_Importe, 15, 0)));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("glosa", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Glosa));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("cuentaDestino", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipoCuentaDestino", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The flag goes through booltostr before trimming. readxml accepts the text "true" or "1"
      // when reading it back.
      oWriter.writeElement("favorito", GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTResponseServiceOperacion_data_Favorito)));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("estado", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Estado));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("nombreCompleto", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("ciBeneficiario", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("celularBeneficiario", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Tipo));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // request is written after tipo, matching the order readxml checks it.
      oWriter.writeElement("request", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Request));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codigoServicio", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codParticipanteOrigen", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("descParticipanteOrigen", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("codParticipanteDestino", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("descParticipanteDestino", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("foperacion", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Foperacion));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("hoperacion", GXutil.rtrim( gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion));
      if ( (com.genexus.GXutil.strcmp("PaymentGatewayJavaV2", sNameSpace)==0) )
      {
      }
      else
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened by writeStartElement, after the last field.
      oWriter.writeEndElement();
   }

   /**
    * Never throws for bad text. Non-numeric input only sets formatError, which readxml checks at
    * the end of the pass, and the method still returns whatever GXutil.lval produces for that
    * text.
    */
   public  long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric(strval))
      {
         formatError = true ;
      }
      return GXutil.lval( strval) ;
   }

   /**
    * Both flags default to true, and the call ends in the three-argument form.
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
    * Adds every field as a property through the base class's AddObjectProperty, using the same
    * names as the XML elements and the same order writexml uses. JSON keys and XML element names
    * therefore line up one to one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("operacionId", gxTv_SdtSDTResponseServiceOperacion_data_Operacionid, false,false);
      AddObjectProperty("codigoUuid", gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid, false,false);
      AddObjectProperty("moneda", gxTv_SdtSDTResponseServiceOperacion_data_Moneda, false,false);
      AddObjectProperty("importe", gxTv_SdtSDTResponseServiceOperacion_data_Importe, false,false);
      AddObjectProperty("glosa", gxTv_SdtSDTResponseServiceOperacion_data_Glosa, false,false);
      AddObjectProperty("cuentaDestino", gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino, false,false);
      AddObjectProperty("tipoCuentaDestino", gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino, false,false);
      AddObjectProperty("favorito", gxTv_SdtSDTResponseServiceOperacion_data_Favorito, false,false);
      AddObjectProperty("estado", gxTv_SdtSDTResponseServiceOperacion_data_Estado, false,false);
      AddObjectProperty("nombreCompleto", gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto, false,false);
      AddObjectProperty("ciBeneficiario", gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario, false,false);
      AddObjectProperty("celularBeneficiario", gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario, false,false);
      AddObjectProperty("tipo", gxTv_SdtSDTResponseServiceOperacion_data_Tipo, false,false);
      AddObjectProperty("request", gxTv_SdtSDTResponseServiceOperacion_data_Request, false,false);
      AddObjectProperty("codigoServicio", gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio, false,false);
      AddObjectProperty("codParticipanteOrigen", gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen, false,false);
      AddObjectProperty("descParticipanteOrigen", gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen, false,false);
      AddObjectProperty("codParticipanteDestino", gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino, false,false);
      AddObjectProperty("descParticipanteDestino", gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino, false,false);
      AddObjectProperty("foperacion", gxTv_SdtSDTResponseServiceOperacion_data_Foperacion, false,false);
      AddObjectProperty("hoperacion", gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion, false,false);
   }

   /**
    * The accessors below read and assign the fields directly, with no checks or conversion.
    * setStruct and getStruct go through them, so any behaviour added to an accessor also applies
    * to struct copies.
    */
   public  long getgxTv_SdtSDTResponseServiceOperacion_data_Operacionid( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Operacionid ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Operacionid( long value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Operacionid = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Codigouuid( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Codigouuid( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Moneda( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Moneda ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Moneda( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Moneda = value ;
      return  ;
   }

   public long getgxTv_SdtSDTResponseServiceOperacion_data_Importe( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Importe ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Importe( long value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Importe = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Glosa( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Glosa ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Glosa( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Glosa = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino = value ;
      return  ;
   }

   public boolean getgxTv_SdtSDTResponseServiceOperacion_data_Favorito( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Favorito ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Favorito( boolean value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Favorito = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Estado( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Estado ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Estado( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Estado = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Tipo( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Tipo ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Tipo( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Tipo = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Request( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Request ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Request( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Request = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Foperacion( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Foperacion ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Foperacion( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Foperacion = value ;
      return  ;
   }

   public String getgxTv_SdtSDTResponseServiceOperacion_data_Hoperacion( )
   {
      return gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion ;
   }

   public void setgxTv_SdtSDTResponseServiceOperacion_data_Hoperacion( String value )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion = value ;
      return  ;
   }

   /**
    * Delegates to the no-argument form; the handle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every text field and sTagName to the empty string. operacionId, importe and favorito are
    * not touched: they keep their current values, which are 0 and false on a newly built object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseServiceOperacion_data_Codigouuid = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Moneda = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Glosa = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Estado = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Tipo = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Request = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Foperacion = "" ;
      gxTv_SdtSDTResponseServiceOperacion_data_Hoperacion = "" ;
      // sTagName is also cleared, although readxml sets it again from the reader before using it.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the object produced by clone(), cast to this type. Any throwable, including the
    * checked CloneNotSupportedException, passes through rethrow, so this method declares no
    * exceptions.
    */
   public com.jalvanor.SdtSDTResponseServiceOperacion_data Clone( )
   {
      try
      {
         return (com.jalvanor.SdtSDTResponseServiceOperacion_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw before the call lets the compiler treat this branch as ending, even
         // though rethrow always throws and never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through the setters, overwriting all current values,
    * including any readxml had filled. A null struct fails with NullPointerException at the first
    * getter, before any field changes.
    */
   public void setStruct( com.jalvanor.StructSdtSDTResponseServiceOperacion_data struct )
   {
      setgxTv_SdtSDTResponseServiceOperacion_data_Operacionid(struct.getOperacionid());
      setgxTv_SdtSDTResponseServiceOperacion_data_Codigouuid(struct.getCodigouuid());
      setgxTv_SdtSDTResponseServiceOperacion_data_Moneda(struct.getMoneda());
      setgxTv_SdtSDTResponseServiceOperacion_data_Importe(struct.getImporte());
      setgxTv_SdtSDTResponseServiceOperacion_data_Glosa(struct.getGlosa());
      setgxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino(struct.getCuentadestino());
      setgxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino(struct.getTipocuentadestino());
      setgxTv_SdtSDTResponseServiceOperacion_data_Favorito(struct.getFavorito());
      setgxTv_SdtSDTResponseServiceOperacion_data_Estado(struct.getEstado());
      setgxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto(struct.getNombrecompleto());
      setgxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario(struct.getCibeneficiario());
      setgxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario(struct.getCelularbeneficiario());
      setgxTv_SdtSDTResponseServiceOperacion_data_Tipo(struct.getTipo());
      setgxTv_SdtSDTResponseServiceOperacion_data_Request(struct.getRequest());
      setgxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio(struct.getCodigoservicio());
      setgxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen(struct.getCodparticipanteorigen());
      setgxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen(struct.getDescparticipanteorigen());
      setgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino(struct.getCodparticipantedestino());
      setgxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino(struct.getDescparticipantedestino());
      setgxTv_SdtSDTResponseServiceOperacion_data_Foperacion(struct.getFoperacion());
      setgxTv_SdtSDTResponseServiceOperacion_data_Hoperacion(struct.getHoperacion());
   }

   public com.jalvanor.StructSdtSDTResponseServiceOperacion_data getStruct( )
   {
      // A new struct is built on every call, so later changes to the returned struct do not reach
      // this object's numeric and flag fields. String fields hand over the same immutable
      // references.
      com.jalvanor.StructSdtSDTResponseServiceOperacion_data struct = new com.jalvanor.StructSdtSDTResponseServiceOperacion_data ();
      struct.setOperacionid(getgxTv_SdtSDTResponseServiceOperacion_data_Operacionid());
      struct.setCodigouuid(getgxTv_SdtSDTResponseServiceOperacion_data_Codigouuid());
      struct.setMoneda(getgxTv_SdtSDTResponseServiceOperacion_data_Moneda());
      struct.setImporte(getgxTv_SdtSDTResponseServiceOperacion_data_Importe());
      struct.setGlosa(getgxTv_SdtSDTResponseServiceOperacion_data_Glosa());
      struct.setCuentadestino(getgxTv_SdtSDTResponseServiceOperacion_data_Cuentadestino());
      struct.setTipocuentadestino(getgxTv_SdtSDTResponseServiceOperacion_data_Tipocuentadestino());
      struct.setFavorito(getgxTv_SdtSDTResponseServiceOperacion_data_Favorito());
      struct.setEstado(getgxTv_SdtSDTResponseServiceOperacion_data_Estado());
      struct.setNombrecompleto(getgxTv_SdtSDTResponseServiceOperacion_data_Nombrecompleto());
      struct.setCibeneficiario(getgxTv_SdtSDTResponseServiceOperacion_data_Cibeneficiario());
      struct.setCelularbeneficiario(getgxTv_SdtSDTResponseServiceOperacion_data_Celularbeneficiario());
      struct.setTipo(getgxTv_SdtSDTResponseServiceOperacion_data_Tipo());
      struct.setRequest(getgxTv_SdtSDTResponseServiceOperacion_data_Request());
      struct.setCodigoservicio(getgxTv_SdtSDTResponseServiceOperacion_data_Codigoservicio());
      struct.setCodparticipanteorigen(getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipanteorigen());
      struct.setDescparticipanteorigen(getgxTv_SdtSDTResponseServiceOperacion_data_Descparticipanteorigen());
      struct.setCodparticipantedestino(getgxTv_SdtSDTResponseServiceOperacion_data_Codparticipantedestino());
      struct.setDescparticipantedestino(getgxTv_SdtSDTResponseServiceOperacion_data_Descparticipantedestino());
      struct.setFoperacion(getgxTv_SdtSDTResponseServiceOperacion_data_Foperacion());
      struct.setHoperacion(getgxTv_SdtSDTResponseServiceOperacion_data_Hoperacion());
      // The caller owns the returned struct; nothing in this class keeps a reference to it.
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the checked type never needs
      // declaring. The cast is erased at runtime, so the original throwable is thrown as it is,
      // without a ClassCastException.
      throw (T) thrown;
   }

}
