/*
 * Holds one service entry (a numeric id, a name and a description) and converts it between XML,
 * JSON and a plain struct. readxml walks the reader through the children of the current element,
 * fills the three fields, and appends any failure to the shared SOAP error message in the context
 * globals. writexml emits the same three child elements under a wrapper element. setStruct and
 * getStruct move all three fields through the setters and getters, so any logic added to those
 * accessors also applies to struct conversion.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( )
   {
      this( new ModelContext(SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem.class ));
   }

   public SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( ModelContext context )
   {
      super( context, "SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem");
   }

   public SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct; a null
    * struct throws NullPointerException inside setStruct.
    */
   public SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem( StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
    * not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * readOk marks whether the current loop pass matched a known child; nOutParmCount counts passes
    * and becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Reset on each call, because getnumericvalue sets it during a read and it would otherwise
      // carry over.
      errorDetected = false ;
      // Remembers the enclosing element's name so the loop can tell when it has returned to that
      // element.
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      // Only a non-simple element has its children read; otherwise the method returns 1 and the
      // fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Ends once the reader is on a node named sTagName whose node type is not 1, or once a
         // read or error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These three checks are not else-if, so after "id" is consumed an immediately
            // following "name" can be matched in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "id") ) )
            {
               // Non-numeric text still stores whatever lval returns, but errorDetected makes this
               // pass fail below.
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "name") ) )
            {
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "description") ) )
            {
               gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child leaves readOk at 0; for example, a failure on the third pass
            // sets GXSoapError to -3, which also stops the loop.
            if ( ( readOk == 0 ) || ( errorDetected ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name falls back to the type's dotted default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseEntityServiceInfonet.brandsItem.servicesItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns and is
      // stripped, e.g. "[*:nosend]Foo" becomes "Foo" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted by GXutil.str with length 15 and 0 decimals, then trimmed of padding.
      oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id, 15, 0)));
      // After each child, an xmlns naming PaymentGatewayJavaV2 is written whenever the resolved
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("name", GXutil.rtrim( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description));
      if ( GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      long   dNum ;
      // Flags the failure but still returns lval's result, so callers must check errorDetected.
      if ( GXutil.notNumeric( sValue) )
      {
         errorDetected = true ;
      }
      dNum = GXutil.lval( sValue) ;
      return dNum ;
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
    * Both flags are ignored; the same three properties are added on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id, false, false);
      AddObjectProperty("name", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name, false, false);
      AddObjectProperty("description", gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description, false, false);
      return  ;
   }



   public long getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id( long value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id = value ;
      return  ;
   }




   public String getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name = value ;
      return  ;
   }




   public String getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description( )
   {
      return gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description ;
   }

   public void setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description( String value )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description = value ;
      return  ;
   }




   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and the tag name; the id is not touched, so a fresh object keeps Java's
    * default 0.
    */
   public  void initialize( )
   {
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name = "" ;
      gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * The cast and the rethrow let a checked exception from clone() leave without a throws clause.
    */
   public SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem Clone( )
   {
      try
      {
         return (SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Requires a non-null struct; each field goes through its setter.
    */
   public void setStruct( StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem struct )
   {
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id(struct.getId());
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name(struct.getName());
      setgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description(struct.getDescription());
   }

   /**
    * Builds a new struct on every call, so later changes to it do not reach this object's fields.
    */
   public StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem getStruct( )
   {
      com.jalvanor.StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem struct = new com.jalvanor.StructSdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem ();
      struct.setId(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id());
      struct.setName(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name());
      struct.setDescription(getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is;
      // the RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * Written by readxml and the setter, and read by writexml, tojson and getStruct.
    */
   protected long gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id ;
   protected String sTagName ;
   /**
    * Set only by getnumericvalue and checked by readxml after each pass.
    */
   protected boolean errorDetected ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name ;
   protected String gxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Description ;
}
