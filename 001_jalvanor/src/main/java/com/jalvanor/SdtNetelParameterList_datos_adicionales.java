/*
 * Holds the "datos.adicionales" part of a Netel parameter list: a single optional collection of
 * formulario items that can be read from XML, written to XML or JSON, or converted to and from its
 * struct form. The collection is created lazily, and a byte flag beside it records whether it
 * counts as null. The getter, setStruct and readxml create the collection when needed, so calling
 * them makes the field non-null. getStruct goes through the getter, so it has the same effect.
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

@SuppressWarnings("serial")
public final  class SdtNetelParameterList_datos_adicionales extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNetelParameterList_datos_adicionales( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtNetelParameterList_datos_adicionales.class ));
   }

   public SdtNetelParameterList_datos_adicionales( ModelContext context )
   {
      super( context, "SdtNetelParameterList_datos_adicionales");
   }

   public SdtNetelParameterList_datos_adicionales( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtNetelParameterList_datos_adicionales");
   }

   public SdtNetelParameterList_datos_adicionales( StructSdtNetelParameterList_datos_adicionales struct )
   {
      // The struct must be non-null, because setStruct calls struct.getFormulario() straight away.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple (empty) and leaves the collection untouched; otherwise
    * returns the last reader status or a negative error code.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag that is not of node
         // type 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than formulario leaves readOk at 0, so an unexpected element is
            // reported as an error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "formulario") )
            {
               if ( gxTv_SdtNetelParameterList_datos_adicionales_Formulario == null )
               {
                  gxTv_SdtNetelParameterList_datos_adicionales_Formulario = new GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem>(SdtNetelParameterList_datos_adicionales_formularioItem.class, "NetelParameterList.datos.adicionales.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtNetelParameterList_datos_adicionales_Formulario.readxmlcollection(oReader, "formulario", "formularioItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the closing formulario tag so the next pass starts on the following
               // sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "formulario") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The code is the negated child position, so a failure on the third child gives -3;
               // because it is negative, the loop stops.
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
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NetelParameterList.datos.adicionales" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker, so "[*:nosend]PaymentGatewayJavaV2" writes no xmlns
         // and continues as "PaymentGatewayJavaV2".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtNetelParameterList_datos_adicionales_Formulario != null )
      {
         String sNameSpace1  ;
         // When the parent already uses the items' namespace, the marker is passed down so the
         // children do not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2" ;
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2" ;
         }
         gxTv_SdtNetelParameterList_datos_adicionales_Formulario.writexmlcollection(oWriter, "formulario", sNameSpace1, "formularioItem", sNameSpace1) ;
      }
      // With no collection, only an empty element is written.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The formulario property is emitted only when the collection exists, whatever flags are
      // passed.
      if ( gxTv_SdtNetelParameterList_datos_adicionales_Formulario != null )
      {
         AddObjectProperty("formulario", gxTv_SdtNetelParameterList_datos_adicionales_Formulario, false, false);
      }
   }

   public GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem> getgxTv_SdtNetelParameterList_datos_adicionales_Formulario( )
   {
      // Creates an empty collection on first access and clears the null flag, so even a read-only
      // call marks the field as set.
      if ( gxTv_SdtNetelParameterList_datos_adicionales_Formulario == null )
      {
         gxTv_SdtNetelParameterList_datos_adicionales_Formulario = new GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem>(SdtNetelParameterList_datos_adicionales_formularioItem.class, "NetelParameterList.datos.adicionales.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(0) ;
      return gxTv_SdtNetelParameterList_datos_adicionales_Formulario ;
   }

   /**
    * Stores the given reference as is and marks the field non-null, even if value is null.
    */
   public void setgxTv_SdtNetelParameterList_datos_adicionales_Formulario( GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem> value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario = value ;
   }

   public void setgxTv_SdtNetelParameterList_datos_adicionales_Formulario_SetNull( )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(1) ;
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after
    * setgxTv_..._Formulario(null).
    */
   public boolean getgxTv_SdtNetelParameterList_datos_adicionales_Formulario_IsNull( )
   {
      if ( gxTv_SdtNetelParameterList_datos_adicionales_Formulario == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNetelParameterList_datos_adicionales_Formulario_N( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N ;
   }

   /**
    * Delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Starts in the null state (flag 1) until a setter or the getter runs.
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNetelParameterList_datos_adicionales Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, reaches the caller
         // unchecked through sneakyThrow.
         return (SdtNetelParameterList_datos_adicionales)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtNetelParameterList_datos_adicionales struct )
   {
      // Always builds a new collection, so a null struct list yields an empty but non-null
      // collection.
      GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem> colGXBaseCollection = new GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem>(SdtNetelParameterList_datos_adicionales_formularioItem.class, "NetelParameterList.datos.adicionales.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
      Vector<StructSdtNetelParameterList_datos_adicionales_formularioItem> fldStructcolGXBaseCollection = struct.getFormulario();
      if ( fldStructcolGXBaseCollection != null )
      {
         int i = 0 ;
         while ( i < fldStructcolGXBaseCollection.size() )
         {
            // Each struct element is wrapped in a new item object, in index order.
            colGXBaseCollection.add(new SdtNetelParameterList_datos_adicionales_formularioItem((com.jalvanor.StructSdtNetelParameterList_datos_adicionales_formularioItem)fldStructcolGXBaseCollection.elementAt(i)));
            i = (int)(i+1) ;
         }
      }
      setgxTv_SdtNetelParameterList_datos_adicionales_Formulario(colGXBaseCollection);
   }

   public StructSdtNetelParameterList_datos_adicionales getStruct( )
   {
      StructSdtNetelParameterList_datos_adicionales struct = new StructSdtNetelParameterList_datos_adicionales ();
      // Uses the getter, so an unset collection is created empty and the null flag is cleared as a
      // side effect.
      struct.setFormulario(getgxTv_SdtNetelParameterList_datos_adicionales_Formulario().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 marks the collection as null and 0 marks it as set; it is changed by initialize, the
    * setters and the getter.
    */
   protected byte gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N ;
   /**
    * Per-child success marker for readxml, reset at the start of each loop pass.
    */
   protected short readOk ;
   /**
    * Counts the children readxml has processed and feeds the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, used both to detect its end tag and in error messages.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem> gxTv_SdtNetelParameterList_datos_adicionales_Formulario=null ;
   protected GXBaseCollection<SdtNetelParameterList_datos_adicionales_formularioItem> gxTv_SdtNetelParameterList_datos_adicionales_Formulario_aux=null ;
   /**
    * Lookup table behind getJsonMap; the static block creates it empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
