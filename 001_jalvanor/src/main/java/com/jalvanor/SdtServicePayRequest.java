/*
 * Holds one payment request (three int codes, a transaction type string, a long code, a boolean
 * flag and an optional collection of parameter items) and moves it between XML, JSON and a plain
 * struct form. readxml walks the child elements of the current XML node into the fields, and
 * writexml emits them again in a fixed order. tojson adds the same values as JSON properties, and
 * setStruct/getStruct copy field by field to and from StructSdtServicePayRequest. The parameter
 * collection stays null until readxml, setStruct or its getter creates it; while null it is left
 * out of XML and JSON output. readxml and getnumericvalue share formatError, readOk and
 * nOutParmCount as per-call parse state.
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

public final  class SdtServicePayRequest extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class, so the instance can be used without an existing
    * context.
    */
   public SdtServicePayRequest( )
   {
      this( new ModelContext(SdtServicePayRequest.class));
   }

   public SdtServicePayRequest( ModelContext context )
   {
      super( context, "SdtServicePayRequest");
   }

   public SdtServicePayRequest( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtServicePayRequest");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct copies the fields;
    * the parameter collection ends up as a new collection built from the struct's items.
    */
   public SdtServicePayRequest( StructSdtServicePayRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves all instances; getJsonMap returns null for any key never put into
    * it, and no code here puts any entries.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a status: it starts at 1, and a failed pass makes it negative. If the current element
    * is simple (getIsSimple not 0), nothing is read and 1 is returned. Otherwise the loop runs
    * until the reader is back on the closing tag named sTagName or a read returns a non-positive
    * status.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short s = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         s = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // One pass of this loop can consume several elements: the field checks below are separate
         // ifs, not else-ifs, so after one field is read and the reader advances, the next check
         // can match the following element in the same pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( s > 0 ) ) )
         {
            // Reset on every pass. If no field check matches in a pass (an unknown element, or one
            // with a namespace), readOk stays 0 and the pass fails below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "parentService") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // The long from getnumericvalue is cast to int, which keeps only its low 32 bits
               // when it is outside int range.
               gxTv_SdtServicePayRequest_Parentservice = (int) ((int)getnumericvalue(oReader.getValue())) ;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "entity") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtServicePayRequest_Entity = (int) ((int)getnumericvalue(oReader.getValue())) ;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "service") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtServicePayRequest_Service = (int) ((int)getnumericvalue(oReader.getValue())) ;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "tipoTrx") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtServicePayRequest_Tipotrx = (String) oReader.getValue() ;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "codTrxRecaudadora") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtServicePayRequest_Codtrxrecaudadora = (long) (getnumericvalue(oReader.getValue())) ;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "temporaryIdentification") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // True only when the text compares equal to "true" or "1"; any other value,
               // including an empty one, gives false.
               gxTv_SdtServicePayRequest_Temporaryidentification = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               s = oReader.read() ;
            }

            if ( ( GXutil.strcmp2( oReader.getLocalName(), "parameter") ) && ( oReader.getNodeType() !=  2  ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // Created here if absent, so an empty or simple parameter element still leaves an
               // empty collection rather than null.
               if ( gxTv_SdtServicePayRequest_Parameter == null )
               {
                  gxTv_SdtServicePayRequest_Parameter = new GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter>( com.jalvanor.SdtServicePayRequest_parameter.class, "ServicePayRequest.parameter", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own items. When the element is simple, no items are
                  // read and s keeps its earlier value.
                  s = gxTv_SdtServicePayRequest_Parameter.readxmlcollection( oReader, "parameter", "parameter") ;
               }
               if ( s > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a parameter element after the collection read, step
               // past it so the next pass starts on the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "parameter") )
               {
                  s = oReader.read() ;
               }
            }
            // Counts passes, not fields, so the negative status below reflects how many passes ran
            // before the failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Ends the loop with a negative status. For example, a failure on the third pass
               // returns -3.
               s = (short) (nOutParmCount * -1) ;
            }
         }
      }
      return s ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace )
   {
      this.writexml(oWriter, sName, sNmspace, true);
   }

   /**
    * sIncludeState is not consulted. The element name defaults to ServicePayRequest when sName is
    * empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if (GXutil.strcmp("", sName) == 0) { sName = "ServicePayRequest"; }
      if (GXutil.strcmp("", sNmspace) == 0) { sNmspace = ""; }
      sNameSpace1 = sNmspace;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]urn:a" writes no xmlns and
      // leaves sNameSpace1 as "urn:a"; any other value, empty included, is written as xmlns.
      if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      // str formats with width 9 and no decimals and trim drops the padding, so 42 is written as
      // "42".
      oWriter.writeElement("parentService", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_Parentservice, 9, 0)));
      // When a namespace is in effect, an empty xmlns attribute is written after each child
      // element; this repeats after every field below.
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("entity", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_Entity, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_Service, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtServicePayRequest_Tipotrx));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Width 15 for the long code.
      oWriter.writeElement("codTrxRecaudadora", GXutil.trim( GXutil.str( gxTv_SdtServicePayRequest_Codtrxrecaudadora, 15, 0)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("temporaryIdentification", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicePayRequest_Temporaryidentification)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // A null collection writes nothing. A non-null but empty one is still handed to
      // writexmlcollection.
      if ( gxTv_SdtServicePayRequest_Parameter != null )
      {
         String sNameSpace2;
         // With no parent namespace, the marker is passed so the collection writes no xmlns of its
         // own; otherwise an empty namespace is passed.
         if (GXutil.strcmp(sNameSpace1, "")==0)
         {
            sNameSpace2 = "[*:nosend]";
         }
         else
         {
            sNameSpace2 = "" ;
         }
         gxTv_SdtServicePayRequest_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace2, "parameter", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval's result for non-numeric text, but sets formatError, which makes
    * readxml's current pass fail.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("parentService", gxTv_SdtServicePayRequest_Parentservice, false, false);
      AddObjectProperty("entity", gxTv_SdtServicePayRequest_Entity, false, false);
      AddObjectProperty("service", gxTv_SdtServicePayRequest_Service, false, false);
      AddObjectProperty("tipoTrx", gxTv_SdtServicePayRequest_Tipotrx, false, false);
      AddObjectProperty("codTrxRecaudadora", gxTv_SdtServicePayRequest_Codtrxrecaudadora, false, false);
      AddObjectProperty("temporaryIdentification", gxTv_SdtServicePayRequest_Temporaryidentification, false, false);
      // Property added only when the collection exists, so a null collection produces no parameter
      // key.
      if (gxTv_SdtServicePayRequest_Parameter != null)
      {
         AddObjectProperty("parameter", gxTv_SdtServicePayRequest_Parameter, false, false);
      }
   }

   public int getgxTv_SdtServicePayRequest_Parentservice( )
   {
      return gxTv_SdtServicePayRequest_Parentservice ;
   }

   public void setgxTv_SdtServicePayRequest_Parentservice( int value )
   {
      gxTv_SdtServicePayRequest_Parentservice = value ;
   }

   public int getgxTv_SdtServicePayRequest_Entity( )
   {
      return gxTv_SdtServicePayRequest_Entity ;
   }

   public void setgxTv_SdtServicePayRequest_Entity( int value )
   {
      gxTv_SdtServicePayRequest_Entity = value ;
   }

   public int getgxTv_SdtServicePayRequest_Service( )
   {
      return gxTv_SdtServicePayRequest_Service ;
   }

   public void setgxTv_SdtServicePayRequest_Service( int value )
   {
      gxTv_SdtServicePayRequest_Service = value ;
   }

   public String getgxTv_SdtServicePayRequest_Tipotrx( )
   {
      return gxTv_SdtServicePayRequest_Tipotrx ;
   }

   public void setgxTv_SdtServicePayRequest_Tipotrx( String value )
   {
      gxTv_SdtServicePayRequest_Tipotrx = value ;
   }

   public long getgxTv_SdtServicePayRequest_Codtrxrecaudadora( )
   {
      return gxTv_SdtServicePayRequest_Codtrxrecaudadora ;
   }

   public void setgxTv_SdtServicePayRequest_Codtrxrecaudadora( long value )
   {
      gxTv_SdtServicePayRequest_Codtrxrecaudadora = value ;
   }

   public boolean getgxTv_SdtServicePayRequest_Temporaryidentification( )
   {
      return gxTv_SdtServicePayRequest_Temporaryidentification ;
   }

   public void setgxTv_SdtServicePayRequest_Temporaryidentification( boolean value )
   {
      gxTv_SdtServicePayRequest_Temporaryidentification = value ;
   }

   /**
    * Creating the collection on demand means any call, including getStruct's, turns a null
    * collection into an empty one and clears the _N null flag.
    */
   public GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> getgxTv_SdtServicePayRequest_Parameter( )
   {
      if ( gxTv_SdtServicePayRequest_Parameter == null )
      {
         gxTv_SdtServicePayRequest_Parameter = new GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter>( com.jalvanor.SdtServicePayRequest_parameter.class, "ServicePayRequest.parameter", "", remoteHandle);
      }
      gxTv_SdtServicePayRequest_Parameter_N = (byte)(0) ;
      return gxTv_SdtServicePayRequest_Parameter ;
   }

   public void setgxTv_SdtServicePayRequest_Parameter( GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> value )
   {
      gxTv_SdtServicePayRequest_Parameter_N = (byte)(0) ;
      gxTv_SdtServicePayRequest_Parameter = value ;
   }

   /**
    * Sets the null flag and drops the collection, so XML and JSON output omit parameter
    * afterwards.
    */
   public void  setgxTv_SdtServicePayRequest_Parameter_SetNull( )
   {
      gxTv_SdtServicePayRequest_Parameter_N = (byte)(1) ;
      gxTv_SdtServicePayRequest_Parameter = (GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter>)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean  getgxTv_SdtServicePayRequest_Parameter_IsNull( )
   {
      if ( gxTv_SdtServicePayRequest_Parameter == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtServicePayRequest_Parameter_N( )
   {
      return gxTv_SdtServicePayRequest_Parameter_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numeric and boolean fields keep Java defaults (0 and false). The collection is flagged null
    * (_N = 1) until a setter or the getter clears the flag.
    */
   public void initialize( )
   {
      gxTv_SdtServicePayRequest_Tipotrx = "" ;
      gxTv_SdtServicePayRequest_Parameter_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * The throwable from clone() is passed through rethrow, so a checked exception escapes without
    * a throws clause.
    */
   public SdtServicePayRequest Clone( )
   {
      try
      {
         return (SdtServicePayRequest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The parameter collection is replaced by a new one holding one wrapped item per struct item,
    * in order; a null struct vector yields an empty collection rather than null.
    */
   public void setStruct( StructSdtServicePayRequest struct )
   {
      setgxTv_SdtServicePayRequest_Parentservice(struct.getParentservice());
      setgxTv_SdtServicePayRequest_Entity(struct.getEntity());
      setgxTv_SdtServicePayRequest_Service(struct.getService());
      setgxTv_SdtServicePayRequest_Tipotrx(struct.getTipotrx());
      setgxTv_SdtServicePayRequest_Codtrxrecaudadora(struct.getCodtrxrecaudadora());
      setgxTv_SdtServicePayRequest_Temporaryidentification(struct.getTemporaryidentification());
      GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> gxTv_SdtServicePayRequest_Parameter_aux = new GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter>(com.jalvanor.SdtServicePayRequest_parameter.class, "ServicePayRequest.parameter", "", remoteHandle);
      Vector<StructSdtServicePayRequest_parameter> gxTv_SdtServicePayRequest_Parameter_aux1 = struct.getParameter();
      if (gxTv_SdtServicePayRequest_Parameter_aux1 != null)
      {
         for (int i=0; i<gxTv_SdtServicePayRequest_Parameter_aux1.size(); i++)
         {
            gxTv_SdtServicePayRequest_Parameter_aux.add(new com.jalvanor.SdtServicePayRequest_parameter(gxTv_SdtServicePayRequest_Parameter_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtServicePayRequest_Parameter(gxTv_SdtServicePayRequest_Parameter_aux);
   }

   /**
    * Goes through the parameter getter, so calling this on an instance with no collection creates
    * an empty one as a side effect.
    */
   public StructSdtServicePayRequest getStruct( )
   {
      StructSdtServicePayRequest struct = new StructSdtServicePayRequest();
      struct.setParentservice(getgxTv_SdtServicePayRequest_Parentservice());
      struct.setEntity(getgxTv_SdtServicePayRequest_Entity());
      struct.setService(getgxTv_SdtServicePayRequest_Service());
      struct.setTipotrx(getgxTv_SdtServicePayRequest_Tipotrx());
      struct.setCodtrxrecaudadora(getgxTv_SdtServicePayRequest_Codtrxrecaudadora());
      struct.setTemporaryidentification(getgxTv_SdtServicePayRequest_Temporaryidentification());
      struct.setParameter(getgxTv_SdtServicePayRequest_Parameter().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of generic erasure, the cast does nothing at run time and the original throwable
      // is thrown unchanged. The RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T) thrown ;
   }

   protected GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> gxTv_SdtServicePayRequest_Parameter_aux ;

   /**
    * 1 marks the parameter collection as null and 0 as set; it is cleared by the getter and setter
    * and set by initialize and SetNull.
    */
   protected byte gxTv_SdtServicePayRequest_Parameter_N ;
   /**
    * Per-pass flag in readxml: 1 once a field in the current pass has been read.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, used to build the negative failure status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtServicePayRequest_Parentservice ;
   protected int gxTv_SdtServicePayRequest_Entity ;
   protected int gxTv_SdtServicePayRequest_Service ;
   protected long gxTv_SdtServicePayRequest_Codtrxrecaudadora ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a closing
    * tag with this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtServicePayRequest_Temporaryidentification ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtServicePayRequest_Tipotrx ;
   protected GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> gxTv_SdtServicePayRequest_Parameter=null ;
}
