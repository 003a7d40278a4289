/*
 * Holds one form detail entry, a byte index plus an optional collection of "campo" items, and
 * moves it between XML, JSON and a plain struct. readxml takes the index from an attribute and,
 * for non-simple elements, refills the collection from "campo" children until the closing tag,
 * adding any failure to the shared SOAP error message. writexml writes the same shape and hands a
 * "[*:nosend]" marker down to the children to hold back their namespace attribute. The _N byte is
 * 1 after initialize or SetNull and 0 once the collection getter or setter runs.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtformulario_detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtformulario_detalle( )
   {
      this( new ModelContext(Sdtformulario_detalle.class));
   }

   public Sdtformulario_detalle( ModelContext context )
   {
      super( context, "Sdtformulario_detalle");
   }

   public Sdtformulario_detalle( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtformulario_detalle");
   }

   public Sdtformulario_detalle( StructSdtformulario_detalle struct )
   {
      this();
      setStruct(struct);
   }


	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key unless the map
	 * is filled elsewhere.
	 */
	private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with only an index attribute and simple content counts as read
      // successfully.
      short GXSoapError = (short)(1);

      formatError = false ;
      if ( oReader.existsAttribute("index") == 1 )
      {
         // Non-numeric text sets formatError through getnumericvalue; the byte cast keeps the low
         // 8 bits, so "300" becomes 44.
         gxTv_Sdtformulario_detalle_Index = (byte)(getnumericvalue(oReader.getAttributeByName("index")));
         // GXSoapError is still 1 at this point, so a present index attribute always sets readOk
         // to 1.
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_Sdtformulario_detalle_Campos != null )
         {
            // Clearing first makes a read replace the existing items rather than append to them.
            gxTv_Sdtformulario_detalle_Campos.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named sTagName that is not a start node
         // (node type 1), or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; only a "campo" child read successfully sets readOk back
            // to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "campo") == 0 )
            {
               if ( gxTv_Sdtformulario_detalle_Campos == null )
               {
                  gxTv_Sdtformulario_detalle_Campos = new GXBaseCollection<Sdtformulario_detalle_campo>(Sdtformulario_detalle_campo.class, "formulario.detalle.campo", "", remoteHandle);
               }
               GXSoapError = gxTv_Sdtformulario_detalle_Campos.readxmlcollection(oReader, "", "campo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts the children visited; on failure the result is this count negated, so an
            // error on the third child returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared globals message, so errors from several readers add up.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // An empty element name falls back to "formulario.detalle".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "formulario.detalle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns attribute and loses the
      // 10-character prefix, so "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeAttribute("index", GXutil.trim( GXutil.str( gxTv_Sdtformulario_detalle_Index, 2, 0)));
      if ( gxTv_Sdtformulario_detalle_Campos != null )
      {
         String sNamespace1;
         // Children receive the nosend marker when this element has no namespace, and an empty
         // namespace otherwise.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNamespace1 = "[*:nosend]" ;
         }
         else
         {
            sNamespace1 = "" ;
         }
         gxTv_Sdtformulario_detalle_Campos.writexmlcollection(oWriter, "", sNamespace1, "campo", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError but still returns whatever GXutil.lval makes of the text.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Index is always added; campos only when the collection reference is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("index", gxTv_Sdtformulario_detalle_Index, false, false);
      if ( gxTv_Sdtformulario_detalle_Campos != null )
      {
         AddObjectProperty("campos", gxTv_Sdtformulario_detalle_Campos, false, false);
      }
   }

   public byte getgxTv_Sdtformulario_detalle_Index( )
   {
      return gxTv_Sdtformulario_detalle_Index ;
   }

   public void setgxTv_Sdtformulario_detalle_Index( byte value )
   {
      gxTv_Sdtformulario_detalle_Index = value;
   }

   /**
    * Lazily creates an empty collection and clears the null flag, so any call to this getter makes
    * IsNull false afterwards.
    */
   public GXBaseCollection<Sdtformulario_detalle_campo> getgxTv_Sdtformulario_detalle_Campos( )
   {
      if ( gxTv_Sdtformulario_detalle_Campos == null )
      {
         gxTv_Sdtformulario_detalle_Campos = new GXBaseCollection<Sdtformulario_detalle_campo>(Sdtformulario_detalle_campo.class, "formulario.detalle.campo", "", remoteHandle);
      }
      gxTv_Sdtformulario_detalle_Campos_N = (byte)(0) ;
      return gxTv_Sdtformulario_detalle_Campos ;
   }

   public void setgxTv_Sdtformulario_detalle_Campos( GXBaseCollection<Sdtformulario_detalle_campo> value )
   {
      gxTv_Sdtformulario_detalle_Campos_N = (byte)(0) ;
      gxTv_Sdtformulario_detalle_Campos = value;
   }

   public void setgxTv_Sdtformulario_detalle_Campos_SetNull( )
   {
      gxTv_Sdtformulario_detalle_Campos_N = (byte)(1) ;
      gxTv_Sdtformulario_detalle_Campos = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_Sdtformulario_detalle_Campos_IsNull( )
   {
      if ( gxTv_Sdtformulario_detalle_Campos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtformulario_detalle_Campos_N( )
   {
      return gxTv_Sdtformulario_detalle_Campos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves index as it is; only the null flag and tag name are reset.
    */
   public void initialize( )
   {
      gxTv_Sdtformulario_detalle_Campos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public Sdtformulario_detalle Clone( )
   {
      try {
         return  (Sdtformulario_detalle)(this.clone()) ;
      } catch ( Throwable e ) {
         // rethrow lets checked exceptions from clone pass through without a throws clause.
         throw rethrow( e ) ;
      }

   }

   /**
    * Always installs a new collection, empty when the struct's list is null, which also sets the
    * null flag to 0.
    */
   public void setStruct( StructSdtformulario_detalle struct )
   {
      setgxTv_Sdtformulario_detalle_Index(struct.getIndex());
      GXBaseCollection<Sdtformulario_detalle_campo> tmpStruct = new GXBaseCollection<Sdtformulario_detalle_campo>(Sdtformulario_detalle_campo.class, "formulario.detalle.campo", "", remoteHandle);
      Vector<StructSdtformulario_detalle_campo> tmpStructCollection;
      tmpStructCollection = ((Vector<StructSdtformulario_detalle_campo>)((Vector<?>) struct.getCampos())) ;
      if ( tmpStructCollection != null )
      {
         for ( int tmpIndex = 0 ; tmpIndex < tmpStructCollection.size() ; tmpIndex++){
           StructSdtformulario_detalle_campo tmpItem;
           tmpItem = (StructSdtformulario_detalle_campo) tmpStructCollection.elementAt(tmpIndex);
           tmpStruct.add(new Sdtformulario_detalle_campo(tmpItem));
         }
      }
      setgxTv_Sdtformulario_detalle_Campos(tmpStruct);
   }

   /**
    * Goes through the lazy getter, so an absent collection comes out as an empty one and the null
    * flag is set to 0 as a side effect.
    */
   public StructSdtformulario_detalle getStruct( )
   {
      StructSdtformulario_detalle struct = new StructSdtformulario_detalle();

      struct.setIndex(getgxTv_Sdtformulario_detalle_Index());
      struct.setCampos(getgxTv_Sdtformulario_detalle_Campos().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_Sdtformulario_detalle_Index ;
   /**
    * 1 marks the collection as explicitly null, 0 as set.
    */
   protected byte gxTv_Sdtformulario_detalle_Campos_N ;
   /**
    * Per-child success flag used inside the readxml loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element being read; the readxml loop stops on its end tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtformulario_detalle_campo> gxTv_Sdtformulario_detalle_Campos_aux;
   protected GXBaseCollection<Sdtformulario_detalle_campo> gxTv_Sdtformulario_detalle_Campos=null ;
}
