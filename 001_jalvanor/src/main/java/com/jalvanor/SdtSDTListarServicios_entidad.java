/*
 * Holds one entity record (a short code, a description, a logo path and a list of servicio items)
 * and converts it between XML, JSON and a plain struct. readxml fills the fields from a reader
 * positioned on the record's start element and writexml emits the same element names, so the two
 * must change together when a field is added. The servicios list is created lazily and tracked by
 * a separate null flag that initialize and SetNull set to 1 and the getter and setter reset to 0.
 * readOk, nOutParmCount, sTagName and formatError are scratch state of readxml kept in fields, so
 * one instance cannot parse two inputs concurrently.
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

public final  class SdtSDTListarServicios_entidad extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTListarServicios_entidad( )
   {
      // Creates its own ModelContext keyed on this class, for callers that have none.
      this( new ModelContext(SdtSDTListarServicios_entidad.class ));
   }

   public SdtSDTListarServicios_entidad( ModelContext context )
   {
      super( context, "SdtSDTListarServicios_entidad");
   }

   public SdtSDTListarServicios_entidad( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTListarServicios_entidad");
   }

   public SdtSDTListarServicios_entidad( StructSdtSDTListarServicios_entidad struct )
   {
      // this() runs first so the context exists before setStruct builds the servicios collection.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper shared by all instances and returns null when it
      // has no entry, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without anything being read.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name marks the end of the record: the loop stops once the reader is back
      // on a node with this name that is not node type 1, or once an error code is not positive.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtSDTListarServicios_entidad_Servicios != null )
         {
            // Existing items are cleared rather than kept, so reading into a reused instance
            // replaces its servicio list.
            gxTv_SdtSDTListarServicios_entidad_Servicios.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one child; an unknown tag leaves readOk at 0, which
            // aborts the read below.
            readOk = (short)(0) ;
            // These are sequential ifs, not else-ifs: after codEntidad is consumed and read()
            // advances, the next tag, such as desEntidad, can be matched in the same pass.
            // Children must be in no namespace and not node type 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "codEntidad") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns lval; the
               // long is narrowed to short, so values outside -32768..32767 wrap.
               gxTv_SdtSDTListarServicios_entidad_Codentidad = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "desEntidad") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTListarServicios_entidad_Desentidad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "pathLogo") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSDTListarServicios_entidad_Pathlogo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // servicio is matched on local name alone and handed to the collection, which consumes
            // the items and returns its own status; a status that is not positive ends the loop.
            if ( GXutil.strcmp(oReader.getLocalName(), "servicio") == 0 )
            {
               if ( gxTv_SdtSDTListarServicios_entidad_Servicios == null )
               {
                  gxTv_SdtSDTListarServicios_entidad_Servicios = new GXBaseCollection(SdtSDTListarServicios_entidad_servicio.class, "SDTListarServicios.entidad.servicio", "", remoteHandle);
               }
               GXSoapError = gxTv_SdtSDTListarServicios_entidad_Servicios.readxmlcollection(oReader, "", "servicio") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the negated pass count, so failing on the third pass returns
               // -3, and being negative it also ends the loop. The message is appended to the
               // shared globals text, not replaced.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTListarServicios.entidad";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads to width 4 with no decimals and trim drops the padding, so 25 is written as "25".
      oWriter.writeElement("codEntidad", GXutil.trim( GXutil.str( gxTv_SdtSDTListarServicios_entidad_Codentidad, 4, 0)));
      // When a namespace is in effect, an empty xmlns is written after each child; readxml accepts
      // these children only when their namespace URI is empty.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("desEntidad", GXutil.rtrim( gxTv_SdtSDTListarServicios_entidad_Desentidad));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("pathLogo", GXutil.rtrim( gxTv_SdtSDTListarServicios_entidad_Pathlogo));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      if ( gxTv_SdtSDTListarServicios_entidad_Servicios != null )
      {
         java.lang.String sNameSpace2;
         // With no namespace the collection gets the nosend marker, so it writes no xmlns of its
         // own; otherwise it gets an empty namespace.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]";
         }
         else
         {
            sNameSpace2 = "";
         }
         gxTv_SdtSDTListarServicios_entidad_Servicios.writexmlcollection(oWriter, "", sNameSpace2, "servicio", "");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      // Parses whether or not the text is numeric; readxml checks formatError afterwards and fails
      // that pass.
      return GXutil.lval( sValue) ;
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
      AddObjectProperty("codEntidad", gxTv_SdtSDTListarServicios_entidad_Codentidad, false, false);
      AddObjectProperty("desEntidad", gxTv_SdtSDTListarServicios_entidad_Desentidad, false, false);
      AddObjectProperty("pathLogo", gxTv_SdtSDTListarServicios_entidad_Pathlogo, false, false);
      // A null list is left out of the JSON; the key is servicios, whereas the XML writes one
      // servicio element per item.
      if ( gxTv_SdtSDTListarServicios_entidad_Servicios != null )
      {
         AddObjectProperty("servicios", gxTv_SdtSDTListarServicios_entidad_Servicios, false, false);
      }
   }

   public short getgxTv_SdtSDTListarServicios_entidad_Codentidad( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Codentidad ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_Codentidad( short value )
   {
      gxTv_SdtSDTListarServicios_entidad_Codentidad = value ;
   }

   public String getgxTv_SdtSDTListarServicios_entidad_Desentidad( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Desentidad ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_Desentidad( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_Desentidad = value ;
   }

   public String getgxTv_SdtSDTListarServicios_entidad_Pathlogo( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Pathlogo ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_Pathlogo( String value )
   {
      gxTv_SdtSDTListarServicios_entidad_Pathlogo = value ;
   }

   public GXBaseCollection<SdtSDTListarServicios_entidad_servicio> getgxTv_SdtSDTListarServicios_entidad_Servicios( )
   {
      // Creating the list on first access and resetting the flag means any call, getStruct
      // included, turns a null servicios into an empty, non-null list.
      if ( gxTv_SdtSDTListarServicios_entidad_Servicios == null )
      {
         gxTv_SdtSDTListarServicios_entidad_Servicios = new GXBaseCollection(SdtSDTListarServicios_entidad_servicio.class, "SDTListarServicios.entidad.servicio", "", remoteHandle);
      }
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(0) ;
      return gxTv_SdtSDTListarServicios_entidad_Servicios ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_Servicios( GXBaseCollection<SdtSDTListarServicios_entidad_servicio> value )
   {
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(0) ;
      gxTv_SdtSDTListarServicios_entidad_Servicios = value ;
   }

   public void setgxTv_SdtSDTListarServicios_entidad_Servicios_SetNull( )
   {
      // IsNull checks only the reference, not this flag, and a later get recreates an empty list
      // and resets the flag to 0.
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(1) ;
      gxTv_SdtSDTListarServicios_entidad_Servicios = null ;
   }

   public boolean getgxTv_SdtSDTListarServicios_entidad_Servicios_IsNull( )
   {
      if ( gxTv_SdtSDTListarServicios_entidad_Servicios == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTListarServicios_entidad_Servicios_N( )
   {
      return gxTv_SdtSDTListarServicios_entidad_Servicios_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored; this behaves exactly like initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Codentidad keeps its Java default of 0; servicios starts flagged null with no list
      // allocated.
      gxTv_SdtSDTListarServicios_entidad_Desentidad = "" ;
      gxTv_SdtSDTListarServicios_entidad_Pathlogo = "" ;
      gxTv_SdtSDTListarServicios_entidad_Servicios_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTListarServicios_entidad Clone( )
   {
      SdtSDTListarServicios_entidad sdt ;
      try
      {
         // Any Throwable from super.clone(), including the checked CloneNotSupportedException,
         // leaves this method unchecked through sneakyThrow.
         sdt = (SdtSDTListarServicios_entidad)(super.clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtSDTListarServicios_entidad struct )
   {
      setgxTv_SdtSDTListarServicios_entidad_Codentidad(struct.getCodentidad());
      setgxTv_SdtSDTListarServicios_entidad_Desentidad(struct.getDesentidad());
      setgxTv_SdtSDTListarServicios_entidad_Pathlogo(struct.getPathlogo());
      // A new collection is always built, so a null struct vector yields an empty list, and the
      // setter resets the null flag to 0.
      GXBaseCollection<SdtSDTListarServicios_entidad_servicio> oCollectionItem = new GXBaseCollection(SdtSDTListarServicios_entidad_servicio.class, "SDTListarServicios.entidad.servicio", "", remoteHandle);
      Vector<StructSdtSDTListarServicios_entidad_servicio> aitemcollection = struct.getServicios();
      if ( aitemcollection != null )
      {
         for(int i=0; i<aitemcollection.size(); i++)
         {
            SdtSDTListarServicios_entidad_servicio oItem = new SdtSDTListarServicios_entidad_servicio((StructSdtSDTListarServicios_entidad_servicio) aitemcollection.elementAt(i));
            oCollectionItem.add(oItem);
         }
      }
      setgxTv_SdtSDTListarServicios_entidad_Servicios(oCollectionItem);
   }

   public StructSdtSDTListarServicios_entidad getStruct( )
   {
      StructSdtSDTListarServicios_entidad struct = new StructSdtSDTListarServicios_entidad();
      struct.setCodentidad(getgxTv_SdtSDTListarServicios_entidad_Codentidad());
      struct.setDesentidad(getgxTv_SdtSDTListarServicios_entidad_Desentidad());
      struct.setPathlogo(getgxTv_SdtSDTListarServicios_entidad_Pathlogo());
      // Goes through the getter, so the struct's servicios is never null, and calling getStruct
      // resets the null flag to 0.
      struct.setServicios(getgxTv_SdtSDTListarServicios_entidad_Servicios().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is erased at runtime, so this cast never fails and the original exception propagates
      // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * Per-pass success flag of readxml: 1 once any child in the current pass was read.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml loop; negated to form the error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSDTListarServicios_entidad_Codentidad ;
   /**
    * Null indicator for servicios: 1 after initialize or SetNull, 0 after the getter or setter.
    */
   protected byte gxTv_SdtSDTListarServicios_entidad_Servicios_N ;
   protected String gxTv_SdtSDTListarServicios_entidad_Desentidad ;
   protected String gxTv_SdtSDTListarServicios_entidad_Pathlogo ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and reset at the start of each readxml call; it makes the current pass
    * fail.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSDTListarServicios_entidad_servicio> gxTv_SdtSDTListarServicios_entidad_Servicios_aux ;
   protected GXBaseCollection<SdtSDTListarServicios_entidad_servicio> gxTv_SdtSDTListarServicios_entidad_Servicios=null ;
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap<>() ;
}
