/*
 * Holds one detail entry of a PronetDataListPost message, made of a byte index and an optional
 * collection of campo records, and converts it to and from XML, JSON and a plain struct form.
 * readxml takes the index from an attribute and fills the collection from child campo elements. It
 * turns the first unexpected child or a numeric format problem into a negative error code, and
 * writexml emits the same shape back. The collection is created lazily, and its getter is also
 * where the _N null flag is cleared, so getStruct and any other caller of that getter leave a
 * non-null collection behind.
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

public final  class SdtPronetDataListPost_detalle extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtPronetDataListPost_detalle( )
   {
      this( new ModelContext(SdtPronetDataListPost_detalle.class));
   }

   public SdtPronetDataListPost_detalle( ModelContext context )
   {
      super( context, "SdtPronetDataListPost_detalle");
   }

   public SdtPronetDataListPost_detalle( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetDataListPost_detalle");
   }

   public SdtPronetDataListPost_detalle( StructSdtPronetDataListPost_detalle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this shared static map, so getJsonMap returns null for
    * every key here.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The index attribute is optional; when it is absent, the index already held is kept.
      if ( oReader.existsAttribute("index") == 1 )
      {
         // The parsed long is narrowed to a byte, so values outside -128..127 wrap: an index
         // attribute of 200 is stored as -56. Non-numeric text does not fail here; getnumericvalue
         // only sets formatError.
         gxTv_SdtPronetDataListPost_detalle_Index = (byte)(((byte)((long)(getnumericvalue(oReader.getAttributeByName("index"))))));
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      sTagName = oReader.getName();
      // Child elements are read only when the reader reports the element as not simple; otherwise
      // the collection is left untouched and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing campos are cleared first, so reading into a reused object replaces the
         // previous list instead of appending to it.
         if ( gxTv_SdtPronetDataListPost_detalle_Campos != null )
         {
            gxTv_SdtPronetDataListPost_detalle_Campos.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on this element's closing tag (same name, not a
         // start node) or a read returns a non-positive status.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
         {
            // readOk is reset for each child and set again only by a successful campo read, so a
            // child with any other name counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "campo") == 0 )
            {
               if ( gxTv_SdtPronetDataListPost_detalle_Campos == null )
               {
                  gxTv_SdtPronetDataListPost_detalle_Campos = new GXBaseCollection<SdtPronetDataListPost_detalle_campo>(SdtPronetDataListPost_detalle_campo.class, "PronetDataListPost.detalle.campo", "", remoteHandle);
               }
               // The collection reader's return value becomes the status that also ends the loop
               // when it is not positive.
               GXSoapError = gxTv_SdtPronetDataListPost_detalle_Campos.readxmlcollection(oReader, "", "campo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ((readOk == 0) || ( formatError )) )
            {
               // The error code is the negated position of the failing child: if the third child
               // is unrecognized, readxml returns -3 and appends the tag name and raw XML to the
               // global SOAP error message. A bad index attribute surfaces here too, making the
               // first child fail with -1.
               GXSoapError = (short)((nOutParmCount*-1));
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true );
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PronetDataListPost.detalle" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off so that only the rest is passed on.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The index is always written, formatted by GXutil.str to two positions with no decimals and
      // then trimmed.
      oWriter.writeAttribute("index", GXutil.trim( GXutil.str( gxTv_SdtPronetDataListPost_detalle_Index, 2, 0)));
      if ( gxTv_SdtPronetDataListPost_detalle_Campos != null )
      {
         String auxNamespace = "";
         // When this element has no namespace, the campo children receive the no-send marker
         // instead of an empty namespace.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            auxNamespace = "[*:nosend]" ;
         }
         gxTv_SdtPronetDataListPost_detalle_Campos.writexmlcollection(oWriter, "", auxNamespace, "campo", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns GXutil.lval's result, leaving
    * readxml to decide whether to fail.
    */
   public long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric( strval) )
      {
         formatError = true ;
      }
      return GXutil.lval( strval) ;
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
    * Both flags are ignored: index is always added, and campos is added only when the collection
    * exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("index", gxTv_SdtPronetDataListPost_detalle_Index, false, false);
      if ( gxTv_SdtPronetDataListPost_detalle_Campos != null )
      {
         AddObjectProperty("campos", gxTv_SdtPronetDataListPost_detalle_Campos, false, false);
      }
   }

   public byte getgxTv_SdtPronetDataListPost_detalle_Index( )
   {
      return gxTv_SdtPronetDataListPost_detalle_Index ;
   }

   public void setgxTv_SdtPronetDataListPost_detalle_Index( byte value )
   {
      gxTv_SdtPronetDataListPost_detalle_Index = value ;
   }

   /**
    * Lazily creates an empty collection and clears the _N flag, so merely reading campos makes the
    * IsNull check return false from then on.
    */
   public GXBaseCollection<SdtPronetDataListPost_detalle_campo> getgxTv_SdtPronetDataListPost_detalle_Campos( )
   {
      if ( gxTv_SdtPronetDataListPost_detalle_Campos == null )
      {
         gxTv_SdtPronetDataListPost_detalle_Campos = new GXBaseCollection<SdtPronetDataListPost_detalle_campo>(SdtPronetDataListPost_detalle_campo.class, "PronetDataListPost.detalle.campo", "", remoteHandle);
      }
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(0) ;
      return gxTv_SdtPronetDataListPost_detalle_Campos ;
   }

   public void  setgxTv_SdtPronetDataListPost_detalle_Campos( GXBaseCollection<SdtPronetDataListPost_detalle_campo> value )
   {
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(0) ;
      gxTv_SdtPronetDataListPost_detalle_Campos = value ;
   }

   /**
    * IsNull checks the reference, while _N is a separate byte: it is 1 after initialize or this
    * method, and 0 after the getter or setter runs.
    */
   public void setgxTv_SdtPronetDataListPost_detalle_Campos_SetNull( )
   {
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(1) ;
      gxTv_SdtPronetDataListPost_detalle_Campos = null ;
   }

   public boolean getgxTv_SdtPronetDataListPost_detalle_Campos_IsNull( )
   {
      if ( gxTv_SdtPronetDataListPost_detalle_Campos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPronetDataListPost_detalle_Campos_N( )
   {
      return gxTv_SdtPronetDataListPost_detalle_Campos_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Flags campos as null through _N without touching the collection reference.
    */
   public void initialize( )
   {
      gxTv_SdtPronetDataListPost_detalle_Campos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtPronetDataListPost_detalle Clone( )
   {
      try
      {
         return (SdtPronetDataListPost_detalle)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow itself throws; the throw keyword only tells the compiler that this branch
         // cannot fall through.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always replaces campos with a new collection, so a null campos vector in the struct yields an
    * empty collection rather than null and also clears _N.
    */
   public void setStruct( StructSdtPronetDataListPost_detalle struct )
   {
      setgxTv_SdtPronetDataListPost_detalle_Index(struct.getIndex());
      GXBaseCollection<SdtPronetDataListPost_detalle_campo> fldlstCampos = new GXBaseCollection<SdtPronetDataListPost_detalle_campo>(SdtPronetDataListPost_detalle_campo.class, "PronetDataListPost.detalle.campo", "", remoteHandle);
      Vector fldvalCampos = struct.getCampos();
      if ( fldvalCampos != null )
      {
         for ( int i = 0 ; i < fldvalCampos.size() ; i++ )
         {
            fldlstCampos.add(new SdtPronetDataListPost_detalle_campo((StructSdtPronetDataListPost_detalle_campo)fldvalCampos.elementAt(i)));
         }
      }
      setgxTv_SdtPronetDataListPost_detalle_Campos(fldlstCampos);
   }

   public StructSdtPronetDataListPost_detalle getStruct( )
   {
      StructSdtPronetDataListPost_detalle struct = new StructSdtPronetDataListPost_detalle();
      struct.setIndex(getgxTv_SdtPronetDataListPost_detalle_Index());
      // Going through the getter means a missing collection is created empty first, so getStruct
      // is never called on null.
      struct.setCampos(getgxTv_SdtPronetDataListPost_detalle_Campos().getStruct());
      return struct;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected byte gxTv_SdtPronetDataListPost_detalle_Index ;
   /**
    * 1 means campos is flagged null and 0 means it has been set; see initialize, the getter and
    * SetNull.
    */
   protected byte gxTv_SdtPronetDataListPost_detalle_Campos_N ;
   /**
    * Scratch state for readxml: readOk marks whether the current child parsed, nOutParmCount
    * counts children for the error code, sTagName holds the element name to stop at, and
    * formatError records a numeric parse failure.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtPronetDataListPost_detalle_campo> gxTv_SdtPronetDataListPost_detalle_Campos=null  ;
}
