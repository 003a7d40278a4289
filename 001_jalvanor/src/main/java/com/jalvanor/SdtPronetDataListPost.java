/*
 * Holds a reply made of a numeric return code, a description, a service code, a transaction type,
 * one nested "campo" object and a list of "detalle" items, and converts it to and from XML, JSON
 * and a flat struct. readxml walks the children of the current element and fills the fields, and
 * writexml emits them in the same order under a root named "formulario" by default. tojson adds
 * them as object properties, and setStruct and getStruct copy them to and from
 * StructSdtPronetDataListPost. The nested campo and detalles are created on demand, and each has a
 * _N byte that marks it as null (1) or set (0). During one readxml call, readxml and
 * getnumericvalue share sTagName, readOk, nOutParmCount and formatError.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtPronetDataListPost extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtPronetDataListPost( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance can be made without a
      // caller's context.
      this(  new ModelContext(SdtPronetDataListPost.class));
   }

   public SdtPronetDataListPost( ModelContext context )
   {
      super( context, "SdtPronetDataListPost");
   }

   public SdtPronetDataListPost( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtPronetDataListPost");
   }

   public SdtPronetDataListPost( StructSdtPronetDataListPost struct )
   {
      // The no-argument constructor runs first, so context and the base state exist before
      // setStruct copies the values; the struct must not be null, because setStruct dereferences
      // it at once.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
    * not been put in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop, is reported as a successful read
      // and the reader is not moved.
      short readResult = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears any details that are already loaded, so reading into a reused object replaces
         // the list instead of appending to it.
         if ( gxTv_SdtPronetDataListPost_Detalles != null )
         {
            gxTv_SdtPronetDataListPost_Detalles.clearCollection();
         }
         // Moves past the opening tag to the first child before the loop tests names.
         readResult = oReader.read();
         nOutParmCount = 0 ;
         // The loop stops on a node named like the opening tag whose type is not 1, or as soon as
         // readResult is zero or negative.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult > 0 ))
         {
            // Reset on each pass; if no branch below recognises the current node, it stays 0 and
            // the pass is treated as an error.
            readOk = (short)(0);
            // The branches are separate ifs, not else-ifs, so after one branch reads ahead the
            // next branch can consume the following element in the same pass; this works because
            // elements arrive in the order writexml writes them.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codRetorno") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // getnumericvalue flags text that is not numeric, and the cast keeps only the low 8
               // bits: a value of 300 is stored as 44.
               gxTv_SdtPronetDataListPost_Codretorno = (byte)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }

            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "desRetorno") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtPronetDataListPost_Desretorno = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }

            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "codServicio") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               // The cast to short wraps large values: 70000 becomes 4464.
               gxTv_SdtPronetDataListPost_Codservicio = (short)(getnumericvalue(oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }

            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tipoTrx") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               gxTv_SdtPronetDataListPost_Tipotrx = oReader.getValue();
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }

            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "campo") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 ) )
            {
               if ( gxTv_SdtPronetDataListPost_Campo == null )
               {
                  // The nested object is created on first use and then reads its own subtree; the
                  // read() that follows steps past its closing tag.
                  gxTv_SdtPronetDataListPost_Campo = new SdtPronetDataListPost_campo(remoteHandle, context);
               }
               if ( gxTv_SdtPronetDataListPost_Campo.readxml(oReader, "campo") > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }

            // Unlike the other branches, this match ignores node type and namespace, and the
            // collection's own result replaces readResult with no extra read().
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "detalle") == 0 )
            {
               if ( gxTv_SdtPronetDataListPost_Detalles == null )
               {
                  gxTv_SdtPronetDataListPost_Detalles = new GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle>(SdtPronetDataListPost_detalle.class, "PronetDataListPost.detalle", "" , remoteHandle);
               }
               readResult = (short)(gxTv_SdtPronetDataListPost_Detalles.readxmlcollection(oReader, "", "detalle" ));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
            }

            // Counts the passes, so the negative result below gives the position of the failing
            // element: a failure on the third pass returns -3.
            ++nOutParmCount ;
            // formatError may have been set by getnumericvalue earlier in this pass; the error
            // text goes to the shared globals message and the raw XML at the reader's position is
            // appended to it.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports how many elements were processed
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty name falls back to "formulario", the root name that the REST wrapper also
      // declares.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "formulario";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute, and the marker is stripped: "[*:nosend]urn:x" leaves "urn:x".
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // str pads to the given width (2 here, 4 for codServicio) and trim removes the padding, so a
      // code of 5 is written as "5".
      oWriter.writeElement("codRetorno", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPronetDataListPost_Codretorno, 2, 0)));
      // Written only when a namespace is in effect, as after each of the other three simple
      // children.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("desRetorno", com.genexus.GXutil.rtrim( gxTv_SdtPronetDataListPost_Desretorno));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("codServicio", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPronetDataListPost_Codservicio, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("tipoTrx", com.genexus.GXutil.rtrim( gxTv_SdtPronetDataListPost_Tipotrx));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      if ( gxTv_SdtPronetDataListPost_Campo != null )
      {
         String sNameSpace1 ;
         // Nested writers get the "[*:nosend]" marker when this element has no namespace, so they
         // write no xmlns attribute of their own; otherwise they get an empty namespace.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetDataListPost_Campo.writexml(oWriter, "campo", sNameSpace1);
      }
      if ( gxTv_SdtPronetDataListPost_Detalles != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtPronetDataListPost_Detalles.writexmlcollection(oWriter, "", sNameSpace1, "detalle", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns lval's value after flagging, so the field is assigned and the bad format is
    * only acted on at the end of readxml's pass.
    */
   public long getnumericvalue( String sBuffer )
   {
      if ( com.genexus.GXutil.notNumeric(sBuffer) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval(sBuffer) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored; the four simple values are always added, while campo and detalles are
    * added only when the object is present, and the list goes out under "detalles".
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codRetorno", gxTv_SdtPronetDataListPost_Codretorno, false, false);
      AddObjectProperty("desRetorno", gxTv_SdtPronetDataListPost_Desretorno, false, false);
      AddObjectProperty("codServicio", gxTv_SdtPronetDataListPost_Codservicio, false, false);
      AddObjectProperty("tipoTrx", gxTv_SdtPronetDataListPost_Tipotrx, false, false);
      if ( gxTv_SdtPronetDataListPost_Campo != null )
      {
         AddObjectProperty("campo", gxTv_SdtPronetDataListPost_Campo, false, false);
      }
      if ( gxTv_SdtPronetDataListPost_Detalles != null )
      {
         AddObjectProperty("detalles", gxTv_SdtPronetDataListPost_Detalles, false, false);
      }
   }

   public byte getgxTv_SdtPronetDataListPost_Codretorno( )
   {
      return gxTv_SdtPronetDataListPost_Codretorno ;
   }

   public void setgxTv_SdtPronetDataListPost_Codretorno( byte value )
   {
      gxTv_SdtPronetDataListPost_Codretorno = value ;
   }

   public String getgxTv_SdtPronetDataListPost_Desretorno( )
   {
      return gxTv_SdtPronetDataListPost_Desretorno ;
   }

   public void setgxTv_SdtPronetDataListPost_Desretorno( String value )
   {
      gxTv_SdtPronetDataListPost_Desretorno = value ;
   }

   public short getgxTv_SdtPronetDataListPost_Codservicio( )
   {
      return gxTv_SdtPronetDataListPost_Codservicio ;
   }

   public void setgxTv_SdtPronetDataListPost_Codservicio( short value )
   {
      gxTv_SdtPronetDataListPost_Codservicio = value ;
   }

   public String getgxTv_SdtPronetDataListPost_Tipotrx( )
   {
      return gxTv_SdtPronetDataListPost_Tipotrx ;
   }

   public void setgxTv_SdtPronetDataListPost_Tipotrx( String value )
   {
      gxTv_SdtPronetDataListPost_Tipotrx = value ;
   }

   /**
    * Never returns null, because a missing campo is created here, and the call also marks it as
    * set (0); getStruct relies on this.
    */
   public SdtPronetDataListPost_campo getgxTv_SdtPronetDataListPost_Campo( )
   {
      if ( gxTv_SdtPronetDataListPost_Campo == null )
      {
         gxTv_SdtPronetDataListPost_Campo = new SdtPronetDataListPost_campo(remoteHandle, context);
      }
      gxTv_SdtPronetDataListPost_Campo_N = (byte)(0);
      return gxTv_SdtPronetDataListPost_Campo ;
   }

   /**
    * Marks the field as set (0) even when value is null; IsNull looks at the reference, not at
    * this flag.
    */
   public void setgxTv_SdtPronetDataListPost_Campo( SdtPronetDataListPost_campo value )
   {
      gxTv_SdtPronetDataListPost_Campo_N = (byte)(0);
      gxTv_SdtPronetDataListPost_Campo = value ;
   }

   /**
    * Clears both the reference and the flag, so IsNull returns true and Campo_N returns 1.
    */
   public void setgxTv_SdtPronetDataListPost_Campo_SetNull( )
   {
      gxTv_SdtPronetDataListPost_Campo_N = (byte)(1);
      gxTv_SdtPronetDataListPost_Campo = (SdtPronetDataListPost_campo)null ;
   }

   public boolean getgxTv_SdtPronetDataListPost_Campo_IsNull( )
   {
      if ( gxTv_SdtPronetDataListPost_Campo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPronetDataListPost_Campo_N( )
   {
      return gxTv_SdtPronetDataListPost_Campo_N ;
   }

   /**
    * Same on-demand pattern as campo: it creates an empty collection with the current remoteHandle
    * and marks it as set.
    */
   public GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle> getgxTv_SdtPronetDataListPost_Detalles( )
   {
      if ( gxTv_SdtPronetDataListPost_Detalles == null )
      {
         gxTv_SdtPronetDataListPost_Detalles = new GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle>(SdtPronetDataListPost_detalle.class, "PronetDataListPost.detalle", "" , remoteHandle);
      }
      gxTv_SdtPronetDataListPost_Detalles_N = (byte)(0);
      return gxTv_SdtPronetDataListPost_Detalles ;
   }

   public void setgxTv_SdtPronetDataListPost_Detalles( GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle> value )
   {
      gxTv_SdtPronetDataListPost_Detalles_N = (byte)(0);
      gxTv_SdtPronetDataListPost_Detalles = value ;
   }

   public void setgxTv_SdtPronetDataListPost_Detalles_SetNull( )
   {
      gxTv_SdtPronetDataListPost_Detalles_N = (byte)(1);
      gxTv_SdtPronetDataListPost_Detalles = null ;
   }

   public boolean getgxTv_SdtPronetDataListPost_Detalles_IsNull( )
   {
      if ( gxTv_SdtPronetDataListPost_Detalles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPronetDataListPost_Detalles_N( )
   {
      return gxTv_SdtPronetDataListPost_Detalles_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Strings become empty and both nested objects are flagged null (1); the numeric codes keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtPronetDataListPost_Desretorno = "" ;
      gxTv_SdtPronetDataListPost_Tipotrx = "" ;
      gxTv_SdtPronetDataListPost_Campo_N = (byte)(1);
      gxTv_SdtPronetDataListPost_Detalles_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through rethrow, so this method declares no
    * exception.
    */
   public SdtPronetDataListPost Clone( )
   {
      try
      {
         return (SdtPronetDataListPost)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Always replaces campo and detalles with new objects built from the struct; a null detail
    * Vector yields an empty collection, not a null one.
    */
   public void setStruct( StructSdtPronetDataListPost struct )
   {
      setgxTv_SdtPronetDataListPost_Codretorno(struct.getCodretorno());
      setgxTv_SdtPronetDataListPost_Desretorno(struct.getDesretorno());
      setgxTv_SdtPronetDataListPost_Codservicio(struct.getCodservicio());
      setgxTv_SdtPronetDataListPost_Tipotrx(struct.getTipotrx());
      setgxTv_SdtPronetDataListPost_Campo(new SdtPronetDataListPost_campo(struct.getCampo()));
      GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle> gxTv_SdtPronetDataListPost_Detalles_aux = new GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle>(SdtPronetDataListPost_detalle.class, "PronetDataListPost.detalle", "" , remoteHandle);
      Vector gxTv_SdtPronetDataListPost_Detalles_aux1 = struct.getDetalles();
      if (gxTv_SdtPronetDataListPost_Detalles_aux1 != null)
      {
	      // Each Vector element is cast to StructSdtPronetDataListPost_detalle, so an element of
	      // any other type throws ClassCastException.
	      for (int i=0;i<gxTv_SdtPronetDataListPost_Detalles_aux1.size(); i++){
	         gxTv_SdtPronetDataListPost_Detalles_aux.add(new SdtPronetDataListPost_detalle (((StructSdtPronetDataListPost_detalle)gxTv_SdtPronetDataListPost_Detalles_aux1.elementAt(i))));
	      }
      }
      setgxTv_SdtPronetDataListPost_Detalles(gxTv_SdtPronetDataListPost_Detalles_aux);
   }

   /**
    * Reads through the on-demand getters, so a missing campo or detalles is created, and its flag
    * cleared, as a side effect of building the struct.
    */
   public StructSdtPronetDataListPost getStruct( )
   {
      StructSdtPronetDataListPost struct = new StructSdtPronetDataListPost ();
      struct.setCodretorno(getgxTv_SdtPronetDataListPost_Codretorno());
      struct.setDesretorno(getgxTv_SdtPronetDataListPost_Desretorno());
      struct.setCodservicio(getgxTv_SdtPronetDataListPost_Codservicio());
      struct.setTipotrx(getgxTv_SdtPronetDataListPost_Tipotrx());
      struct.setCampo(getgxTv_SdtPronetDataListPost_Campo().getStruct());
      struct.setDetalles(getgxTv_SdtPronetDataListPost_Detalles().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtPronetDataListPost_Codretorno ;
   /**
    * The _N flags: 1 means the nested value is marked null, 0 means it was set or fetched.
    */
   protected byte gxTv_SdtPronetDataListPost_Campo_N ;
   protected byte gxTv_SdtPronetDataListPost_Detalles_N ;
   protected short gxTv_SdtPronetDataListPost_Codservicio ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for one readxml call and
    * are overwritten by the next call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtPronetDataListPost_Desretorno ;
   protected String gxTv_SdtPronetDataListPost_Tipotrx ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle> gxTv_SdtPronetDataListPost_Detalles_aux  ;
   protected GXBaseCollection<com.jalvanor.SdtPronetDataListPost_detalle> gxTv_SdtPronetDataListPost_Detalles = null ;
   protected com.jalvanor.SdtPronetDataListPost_campo gxTv_SdtPronetDataListPost_Campo = null ;
}
