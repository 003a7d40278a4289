/*
 * Holds one PronetDataList2.detalle record, made of a byte index plus a collection of
 * SdtPronetDataList2_detalle_campo items. It converts the record to and from XML, JSON and the
 * StructSdtPronetDataList2_detalle form. readxml fills the fields from an XMLReader and shares
 * per-call parse state (readOk, nOutParmCount, sTagName, formatError) with getnumericvalue.
 * writexml emits the index as an attribute and the items as campo children. The campos collection
 * is created lazily and paired with a null flag (_N), which the getter and setters keep in step;
 * the IsNull check looks only at the reference.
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

public final  class SdtPronetDataList2_detalle extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtPronetDataList2_detalle( )
   {
		this(  new ModelContext(com.jalvanor.SdtPronetDataList2_detalle.class));
   }

   public SdtPronetDataList2_detalle( ModelContext context)
   {
		super( context, "SdtPronetDataList2_detalle");
   }

   public SdtPronetDataList2_detalle( int remoteHandle ,
                                      ModelContext context)
   {
		super( remoteHandle , context, "SdtPronetDataList2_detalle");
   }

   public SdtPronetDataList2_detalle( StructSdtPronetDataList2_detalle struct )
   {
		this();
		setStruct(struct);
   }

   /**
    * Written as the index XML attribute and the index JSON property, so its range is -128..127.
    */
   protected byte gxTv_SdtPronetDataList2_detalle_Index ;
   protected GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> gxTv_SdtPronetDataList2_detalle_Campos_aux ;

   /**
    * Reads the static mapper, which starts as an empty map, so any key not put into it yields
    * null.
    */
   public String getJsonMap( String value )
   {
		return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. On failure it returns the negated position of the child that failed and
    * appends a message to context.globals.sSOAPErrMsg. When the reader reports a simple element,
    * only the index attribute is read and 1 is returned, even if that attribute was not numeric.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
		short GXSoapError = 1;
		formatError = false ;
		if ( oReader.existsAttribute("index") == 1 )
		{
			// getnumericvalue records non-numeric text in formatError, and the narrowing cast
			// wraps out-of-range numbers: "200" is stored as -56.
			gxTv_SdtPronetDataList2_detalle_Index = (byte)(getnumericvalue(oReader.getAttributeByName("index"))) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short) (1) ;
			}
		}
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing items are cleared, so reading into a reused object replaces the earlier
			// list rather than appending to it.
			if ( gxTv_SdtPronetDataList2_detalle_Campos != null )
			{
				gxTv_SdtPronetDataList2_detalle_Campos.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back at the closing tag of the element it started on, or
			// until GXSoapError is no longer positive. The reader is advanced inside
			// readxmlcollection, not by this loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Only campo children are accepted. Any other element leaves readOk at 0 and ends
				// the read with an error.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "campo") == 0 ) )
				{
					if ( gxTv_SdtPronetDataList2_detalle_Campos == null )
					{
					// The collection is created only on first need and carries this object's
					// remoteHandle.
					gxTv_SdtPronetDataList2_detalle_Campos = new GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo>(com.jalvanor.SdtPronetDataList2_detalle_campo.class, "PronetDataList2.detalle.campo", "", remoteHandle);;
					}
					GXSoapError = gxTv_SdtPronetDataList2_detalle_Campos.readxmlcollection(oReader, "", "campo") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError may already have been set by a bad index attribute, so a non-numeric
				// index also makes the first child fail. The returned code is the child count
				// negated: a failure on the third child returns -3, and that negative value also
				// ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		 writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
		// An empty element name falls back to the record's type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PronetDataList2.detalle" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is passed on with the marker removed; for example "[*:nosend]urn:a"
		// becomes "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The index is always written: GXutil.str formats it with length 2 and no decimals, and
		// the result is trimmed.
		oWriter.writeAttribute("index", GXutil.trim( GXutil.str( gxTv_SdtPronetDataList2_detalle_Index, 2, 0)));
		if ( gxTv_SdtPronetDataList2_detalle_Campos != null )
		{
			String sCollectionElement ;
			// With no namespace, the marker is handed to writexmlcollection as the element
			// namespace; otherwise an empty string is passed.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sCollectionElement = "[*:nosend]" ;
			}
			else
			{
				sCollectionElement = "" ;
			}
			gxTv_SdtPronetDataList2_detalle_Campos.writexmlcollection(oWriter, "", sCollectionElement, "campo", "");
		}
		oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric. The problem is only
    * recorded in formatError, and readxml acts on it.
    */
   public long getnumericvalue( String str )
   {
		if ( GXutil.notNumeric( str) )
		{
			formatError = true ;
		}
		return GXutil.lval( str) ;
   }

   public void tojson( )
   {
		tojson( true, true);
   }

   public void tojson( boolean includeState )
   {
		tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
		// index is always added. campos is added only when the collection exists, so a list that
		// was never touched is left out of the JSON.
		AddObjectProperty("index", gxTv_SdtPronetDataList2_detalle_Index, false, false);
		if ( gxTv_SdtPronetDataList2_detalle_Campos != null )
		{
			AddObjectProperty("campos", gxTv_SdtPronetDataList2_detalle_Campos, false, false);
		}
   }

   public byte getgxTv_SdtPronetDataList2_detalle_Index( )
   {
		return gxTv_SdtPronetDataList2_detalle_Index ;
   }

   public void setgxTv_SdtPronetDataList2_detalle_Index( byte value )
   {
		gxTv_SdtPronetDataList2_detalle_Index = value ;
   }

   /**
    * Creates the collection on first access and clears the null flag. Merely reading campos, as
    * getStruct and the REST wrapper do, therefore makes the list non-null and puts it into later
    * XML and JSON output.
    */
   public  GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> getgxTv_SdtPronetDataList2_detalle_Campos( )
   {
		if ( gxTv_SdtPronetDataList2_detalle_Campos == null )
		{
			gxTv_SdtPronetDataList2_detalle_Campos = new GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo>(com.jalvanor.SdtPronetDataList2_detalle_campo.class, "PronetDataList2.detalle.campo", "", remoteHandle);
		}
		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(0) ;
		return gxTv_SdtPronetDataList2_detalle_Campos ;
   }

   public void setgxTv_SdtPronetDataList2_detalle_Campos( GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> value )
   {
		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_detalle_Campos = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; the flag value matches what initialize() sets.
    */
   public void setgxTv_SdtPronetDataList2_detalle_Campos_SetNull( )
   {
		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(1) ;
		gxTv_SdtPronetDataList2_detalle_Campos = null ;
   }

   /**
    * Answers from the reference alone. A setter call with null leaves _N at 0 while this method
    * returns true.
    */
   public  boolean getgxTv_SdtPronetDataList2_detalle_Campos_IsNull( )
   {
		if ( gxTv_SdtPronetDataList2_detalle_Campos == null )
		{
			return true ;
		}
		return false ;
   }

   public byte getgxTv_SdtPronetDataList2_detalle_Campos_N( )
   {
		return gxTv_SdtPronetDataList2_detalle_Campos_N ;
   }


   public void initialize( int remoteHandle )
   {
		initialize( ) ;
   }

   /**
    * Marks campos as null and clears the tag name; index keeps its Java default of 0.
    */
   public void initialize( )
   {
		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(1) ;
		sTagName = "" ;
   }

   public com.jalvanor.SdtPronetDataList2_detalle Clone( )
   {
		try
		{
			// Any exception from clone() is rethrown unchecked through sneakyThrow, so callers
			// need no throws clause.
			return (com.jalvanor.SdtPronetDataList2_detalle)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
   }

   public void setStruct( com.jalvanor.StructSdtPronetDataList2_detalle struct )
   {
		setgxTv_SdtPronetDataList2_detalle_Index(struct.getIndex());
		// A new collection is always built and set, so a struct with no campos vector still leaves
		// an empty, non-null list with _N at 0.
		GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> fldCampos = new GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo>(com.jalvanor.SdtPronetDataList2_detalle_campo.class, "PronetDataList2.detalle.campo", "", remoteHandle);;
		Vector<com.jalvanor.StructSdtPronetDataList2_detalle_campo> fldCamposItems = struct.getCampos();
		if ( fldCamposItems != null )
		{
			for ( int i = 0 ; i < fldCamposItems.size(); i++ )
			{
				fldCampos.add(new com.jalvanor.SdtPronetDataList2_detalle_campo(((com.jalvanor.StructSdtPronetDataList2_detalle_campo)fldCamposItems.elementAt(i))));
			}
		}
		setgxTv_SdtPronetDataList2_detalle_Campos(fldCampos);
   }

   public com.jalvanor.StructSdtPronetDataList2_detalle getStruct( )
   {
		com.jalvanor.StructSdtPronetDataList2_detalle struct = new com.jalvanor.StructSdtPronetDataList2_detalle ();
		struct.setIndex(getgxTv_SdtPronetDataList2_detalle_Index());
		// Goes through the lazy getter, so calling getStruct creates an empty campos collection if
		// none existed yet.
		struct.setCampos(getgxTv_SdtPronetDataList2_detalle_Campos().getStruct());
		return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
		throw (T) thrown ;
   }

   /**
    * Holds 0 once campos has been set or fetched through the accessors, and 1 after initialize()
    * or SetNull.
    */
   protected byte gxTv_SdtPronetDataList2_detalle_Campos_N ;
   /**
    * Parse state for the current readxml call; getnumericvalue also sets formatError.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<com.jalvanor.SdtPronetDataList2_detalle_campo> gxTv_SdtPronetDataList2_detalle_Campos=null ;
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
