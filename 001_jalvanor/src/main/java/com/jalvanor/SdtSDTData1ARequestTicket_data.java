/*
 * Holds one request-ticket data record and converts it between XML, JSON properties and a plain
 * struct. The record has twenty text fields, one whole-number amount and an optional collection of
 * additional-parameter items. readxml fills fields by matching each child element's local name,
 * and writexml emits them in the same fixed order under the PaymentGatewayJavaV2 namespace. tojson
 * passes each field to AddObjectProperty, while setStruct and getStruct copy field by field to and
 * from StructSdtSDTData1ARequestTicket_data and rebuild the collection each way. Parsing keeps its
 * progress in instance fields (sTagName, readOk, nOutParmCount, formatError), so two parses
 * running on one instance at the same time would overwrite each other's state.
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

/**
 * Final, cloneable and serializable. All XML reading and writing logic for the record lives here,
 * and the base class supplies the context, remoteHandle and AddObjectProperty used below.
 */
public final  class SdtSDTData1ARequestTicket_data extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtSDTData1ARequestTicket_data( )
	{
		this( new ModelContext(SdtSDTData1ARequestTicket_data.class ));
	}

	/**
	 * Passes the given context and this type's name to the base class. No remote handle is given,
	 * so the base class decides the handle value used later when collections are created.
	 */
	public SdtSDTData1ARequestTicket_data( ModelContext context )
	{
		super( context,"SdtSDTData1ARequestTicket_data");
	}

	/**
	 * Same as the context constructor but also passes a remote handle, which every collection
	 * created later in this class is bound to.
	 */
	public SdtSDTData1ARequestTicket_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context,"SdtSDTData1ARequestTicket_data");
	}

	/**
	 * Chains to the no-argument constructor first, so a context exists before setStruct copies the
	 * struct's values and builds the collection.
	 */
	public SdtSDTData1ARequestTicket_data( StructSdtSDTData1ARequestTicket_data struct )
	{
		this();
		setStruct(struct);
	}

	   
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Returns the string mapped to the given key, or null when the key has no entry. The cast
	 * assumes every stored value is a String.
	 */
	public String getJsonMap( String value )
	{
		   
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader currently sits on into this object's fields. It
	 * returns a positive value on success, or the negated loop-pass count when a pass recognises
	 * no element or finds a malformed number.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive. If the opening element turns out to be simple, the loop never runs and
		// 1 is returned unchanged.
		short GXSoapError = 1;
		// Cleared on every call so that a bad number from an earlier parse does not fail this one.
		formatError = false;
		// The opening tag's name is stored here. It marks where the loop stops and is also quoted
		// in error messages.
		sTagName = oReader.getName() ;
		// A simple element carries no children to read, so every field keeps the value it had
		// before the call.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child. The returned status gates the loop
			// straight away.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader reaches a node with the opening tag's name whose type is not
			// 1, or until GXSoapError becomes zero or negative because of a read failure or a
			// field error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. It becomes 1 only if some branch below consumes an element,
				// which is how an unknown element is detected.
				readOk = (short)(0) ;
				// The branches are independent ifs, not else-ifs, and each one advances the
				// reader. Children that arrive in the same order as the branches can therefore all
				// be consumed in a single pass, while out-of-order children need further passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "codDestinatario") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario = oReader.getValue() ;
					// This checks the status from the read that reached this element, not the read
					// below. A failed earlier read leaves readOk at 0 even though the value was
					// stored.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element just consumed, so the next branch tests the
					// following sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codOriginante") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Codoriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "moneda") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Moneda = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The amount is the only child parsed as a number. A non-numeric text sets
				// formatError through getnumericvalue, and that sends this pass into the error
				// branch below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "monto") )
				{

					gxTv_SdtSDTData1ARequestTicket_data_Monto = getnumericvalue( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tipoTransaccion") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tipoMovimiento") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaOrigen") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaOrigen") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tipoCuentaDestino") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numCuentaDestino") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "glosa") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Glosa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ciOriginante") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Cioriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "titularOriginante") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ciDestinatario") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "titularDestinatario") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "origenFondos") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Origenfondos = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codEmpresa") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Codempresa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codServicio") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Codservicio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "codCajaCajero") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Read as plain text, unlike monto, so no numeric check is applied to it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "montoCargo") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Montocargo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idTxOriginante") )
				{
					gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection child is handed to the collection's own reader instead of being
				// read as a single value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "aditionalParameters") )
				{
					// Created on first use, bound to this object's remote handle and to the item
					// type and namespace that writexml also uses.
					if ( gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters == null )
					{
						gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters = new GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters>( SdtSDTData1ARequestTicket_data_aditionalParameters.class, "SDTData1ARequestTicket.data.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
					}
					// An empty collection element is not passed to readxmlcollection, so the
					// collection stays as it was, or empty if it was just created.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader's status replaces GXSoapError, so an error inside
						// an item ends this loop as well.
						GXSoapError = gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters.readxmlcollection( oReader, "aditionalParameters", "aditionalParameters") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named aditionalParameters (the closing
					// tag, or the empty element itself), one more read steps past it so that the
					// next pass starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "aditionalParameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Counts loop passes, not fields. When several ordered children are consumed in
				// one pass, the count stays lower than the number of elements read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing, or that parsed a bad number, is treated as an error
				// for the whole element.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared global SOAP error text rather than
					// replacing it, so errors from several elements build up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil .newLine( ) ;
					// The raw XML at the reader's current position is attached to help locate the
					// problem.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count both records where parsing failed and ends the loop.
					// For example, an unknown element met on the first pass gives nOutParmCount 1
					// and a return value of -1.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns the last read status, the collection reader's status, or the negative pass count
		// from the error branch.
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument form with true as the last argument.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element whose children follow the same order that readxml tests
	 * them in.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the record's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTData1ARequestTicket.data" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute for this element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// The element declares its own namespace only when the caller did not ask to suppress
			// it.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the ten-character prefix. For example, "[*:nosend]PaymentGatewayJavaV2" has
			// length 30, right takes the last 20 characters, and the comparisons below see
			// "PaymentGatewayJavaV2".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Text fields are written with trailing spaces removed, so a value that is only spaces
		// becomes an empty element.
		oWriter.writeElement("codDestinatario", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario));

		// This check follows every child element. When the enclosing namespace differs from
		// PaymentGatewayJavaV2, an xmlns attribute with that namespace is written straight after
		// the child.
		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codOriginante", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Codoriginante));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("moneda", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Moneda));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// The amount is formatted to width 15 with no decimals and then trimmed. For example, 1500
		// is padded to fifteen characters and written as "1500".
		oWriter.writeElement("monto", GXutil.trim( GXutil.str( gxTv_SdtSDTData1ARequestTicket_data_Monto, 15, 0)));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("tipoTransaccion", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("tipoMovimiento", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("tipoCuentaOrigen", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("numCuentaOrigen", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("tipoCuentaDestino", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("numCuentaDestino", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("glosa", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Glosa));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ciOriginante", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Cioriginante));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("titularOriginante", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("ciDestinatario", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("titularDestinatario", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("origenFondos", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Origenfondos));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codEmpresa", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Codempresa));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codServicio", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Codservicio));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("codCajaCajero", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("montoCargo", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Montocargo));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("idTxOriginante", GXutil.rtrim( gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante));

		if (GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0)
		{
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// A null collection writes no aditionalParameters element at all, while an empty non-null
		// collection still goes to writexmlcollection.
		if ( gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters != null )
		{
			String sNameSpace2 = sNameSpace;
			// When the parent already uses PaymentGatewayJavaV2, the collection receives the
			// nosend prefix so it does not repeat the declaration. Otherwise it receives the plain
			// namespace so it declares it.
			if (GXutil.strcmp(sNameSpace2, "PaymentGatewayJavaV2") == 0)
			{
				sNameSpace2 =  "[*:nosend]" + "PaymentGatewayJavaV2";
			}
			else
			{
				sNameSpace2 =  "PaymentGatewayJavaV2";
			}
			gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters.writexmlcollection(oWriter, "aditionalParameters", sNameSpace2, "aditionalParameters", sNameSpace2);
		}
		// Closes the record element opened at the start of this method.
		oWriter.writeEndElement();

	}

	/**
	 * Sets formatError as a side effect when the text is not numeric, and readxml checks that flag
	 * after each pass. The value still comes from GXutil.lval even for bad input.
	 */
	public long getnumericvalue(String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Delegates to the two-argument form with true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates to the three-argument form with true for both flags.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds one property per field, named as in the XML and in the same order. The amount goes
	 * through the long field, and the text fields go through their strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("codDestinatario", gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario, false, false);
		AddObjectProperty("codOriginante", gxTv_SdtSDTData1ARequestTicket_data_Codoriginante, false, false);
		AddObjectProperty("moneda", gxTv_SdtSDTData1ARequestTicket_data_Moneda, false, false);
		AddObjectProperty("monto", gxTv_SdtSDTData1ARequestTicket_data_Monto, false, false);
		AddObjectProperty("tipoTransaccion", gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion, false, false);
		AddObjectProperty("tipoMovimiento", gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento, false, false);
		AddObjectProperty("tipoCuentaOrigen", gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen, false, false);
		AddObjectProperty("numCuentaOrigen", gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen, false, false);
		AddObjectProperty("tipoCuentaDestino", gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino, false, false);
		AddObjectProperty("numCuentaDestino", gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino, false, false);
		AddObjectProperty("glosa", gxTv_SdtSDTData1ARequestTicket_data_Glosa, false, false);
		AddObjectProperty("ciOriginante", gxTv_SdtSDTData1ARequestTicket_data_Cioriginante, false, false);
		AddObjectProperty("titularOriginante", gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante, false, false);
		AddObjectProperty("ciDestinatario", gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario, false, false);
		AddObjectProperty("titularDestinatario", gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario, false, false);
		AddObjectProperty("origenFondos", gxTv_SdtSDTData1ARequestTicket_data_Origenfondos, false, false);
		AddObjectProperty("codEmpresa", gxTv_SdtSDTData1ARequestTicket_data_Codempresa, false, false);
		AddObjectProperty("codServicio", gxTv_SdtSDTData1ARequestTicket_data_Codservicio, false, false);
		AddObjectProperty("codCajaCajero", gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero, false, false);
		AddObjectProperty("montoCargo", gxTv_SdtSDTData1ARequestTicket_data_Montocargo, false, false);
		AddObjectProperty("idTxOriginante", gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante, false, false);
		// A null collection adds no property, which mirrors writexml's handling of the collection.
		if (gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters != null)
		{
			AddObjectProperty("aditionalParameters", gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters, false,false);
		}
	}


	public String getgxTv_SdtSDTData1ARequestTicket_data_Coddestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Coddestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Codoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codoriginante ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Codoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codoriginante = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Moneda( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Moneda ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Moneda( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Moneda = value;
	}



	public long getgxTv_SdtSDTData1ARequestTicket_data_Monto( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Monto ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Monto( long value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Monto = value;

	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Glosa( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Glosa ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Glosa( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Glosa = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Cioriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Cioriginante ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Cioriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Cioriginante = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Titularoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Titularoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Cidestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Cidestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Origenfondos( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Origenfondos ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Origenfondos( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Origenfondos = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Codempresa( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codempresa ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Codempresa( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codempresa = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Codservicio( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codservicio ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Codservicio( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codservicio = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Codcajacajero( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Codcajacajero( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Montocargo( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Montocargo ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Montocargo( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Montocargo = value;
	}



	public String getgxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante ;
	}

	public void setgxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante = value;
	}



	/**
	 * Creates an empty collection when none exists, so this getter never returns null. Calling it
	 * also clears the null flag, so even a read access marks the collection as set.
	 */
	public GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters> getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters( )
	{
		if ( gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters == null )
		{
			gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters = new GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters>( SdtSDTData1ARequestTicket_data_aditionalParameters.class, "SDTData1ARequestTicket.data.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
		}
		// 0 marks the collection as present. It is set here on every call, including when the
		// collection already existed.
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N = (byte)(0) ;
		return gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters ;
	}

	/**
	 * Stores the caller's reference, which may be null, and marks the collection as set with flag
	 * 0 even in that case.
	 */
	public void setgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters( GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters>  value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N = (byte)(0) ;
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters = value;
	}

	/**
	 * Records an explicit null with flag 1 and drops the reference. A later call to the getter
	 * creates a new empty collection and sets the flag back to 0.
	 */
	public void setgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_SetNull( )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N = (byte)(1) ;
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag. After the setter is given null, this returns
	 * true even though _N is 0.
	 */
	public boolean getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_IsNull( )
	{
		if ( gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or SetNull, 0 after the setter or the collection
	 * getter.
	 */
	public byte getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N ;
	}

	/**
	 * The handle argument is not used; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
    
	/**
	 * Resets every text field to an empty string and the tag name to empty. The amount and the
	 * collection reference are not assigned here.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Codoriginante = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Moneda = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Glosa = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Cioriginante = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Origenfondos = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Codempresa = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Codservicio = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Montocargo = "" ;
		gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante = "" ;
		// Marks the collection as null while leaving any existing collection reference in place.
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtSDTData1ARequestTicket_data Clone( )
	{
		return (SdtSDTData1ARequestTicket_data)(clone());
	}

	/**
	 * Copies each scalar through its setter, then replaces the collection with a newly built one.
	 * The collection previously held by this object is not reused.
	 */
	public void setStruct(StructSdtSDTData1ARequestTicket_data struct) {
		setgxTv_SdtSDTData1ARequestTicket_data_Coddestinatario(struct.getCoddestinatario());
		setgxTv_SdtSDTData1ARequestTicket_data_Codoriginante(struct.getCodoriginante());
		setgxTv_SdtSDTData1ARequestTicket_data_Moneda(struct.getMoneda());
		setgxTv_SdtSDTData1ARequestTicket_data_Monto(struct.getMonto());
		setgxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion(struct.getTipotransaccion());
		setgxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento(struct.getTipomovimiento());
		setgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen(struct.getTipocuentaorigen());
		setgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen(struct.getNumcuentaorigen());
		setgxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino(struct.getTipocuentadestino());
		setgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino(struct.getNumcuentadestino());
		setgxTv_SdtSDTData1ARequestTicket_data_Glosa(struct.getGlosa());
		setgxTv_SdtSDTData1ARequestTicket_data_Cioriginante(struct.getCioriginante());
		setgxTv_SdtSDTData1ARequestTicket_data_Titularoriginante(struct.getTitularoriginante());
		setgxTv_SdtSDTData1ARequestTicket_data_Cidestinatario(struct.getCidestinatario());
		setgxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario(struct.getTitulardestinatario());
		setgxTv_SdtSDTData1ARequestTicket_data_Origenfondos(struct.getOrigenfondos());
		setgxTv_SdtSDTData1ARequestTicket_data_Codempresa(struct.getCodempresa());
		setgxTv_SdtSDTData1ARequestTicket_data_Codservicio(struct.getCodservicio());
		setgxTv_SdtSDTData1ARequestTicket_data_Codcajacajero(struct.getCodcajacajero());
		setgxTv_SdtSDTData1ARequestTicket_data_Montocargo(struct.getMontocargo());
		setgxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante(struct.getIdtxoriginante());
		// The new collection is bound to this object's remote handle, like the one readxml
		// creates.
		GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters> tmp = new GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters>( SdtSDTData1ARequestTicket_data_aditionalParameters.class, "SDTData1ARequestTicket.data.aditionalParameters", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtSDTData1ARequestTicket_data_aditionalParameters> tmpC = struct.getAditionalparameters();
		// A null vector in the struct yields an empty collection, not a null one, so after
		// setStruct the collection is never null and the flag is 0.
		if (tmpC != null) 
		{
			for (int i=0; i<tmpC.size(); i++)
			{
				// Each struct item is wrapped in a new item object, in the same order as the
				// vector.
				tmp.add(new SdtSDTData1ARequestTicket_data_aditionalParameters(tmpC.elementAt(i)));
			}
		}
		// Going through the setter also sets the null flag to 0.
		setgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters(tmp);
	}

	/**
	 * Builds a new struct holding the current field values. The collection is converted with its
	 * own getStruct.
	 */
	public StructSdtSDTData1ARequestTicket_data getStruct() {
		StructSdtSDTData1ARequestTicket_data struct = new StructSdtSDTData1ARequestTicket_data();
		struct.setCoddestinatario(getgxTv_SdtSDTData1ARequestTicket_data_Coddestinatario());
		struct.setCodoriginante(getgxTv_SdtSDTData1ARequestTicket_data_Codoriginante());
		struct.setMoneda(getgxTv_SdtSDTData1ARequestTicket_data_Moneda());
		struct.setMonto(getgxTv_SdtSDTData1ARequestTicket_data_Monto());
		struct.setTipotransaccion(getgxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion());
		struct.setTipomovimiento(getgxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento());
		struct.setTipocuentaorigen(getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen());
		struct.setNumcuentaorigen(getgxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen());
		struct.setTipocuentadestino(getgxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino());
		struct.setNumcuentadestino(getgxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino());
		struct.setGlosa(getgxTv_SdtSDTData1ARequestTicket_data_Glosa());
		struct.setCioriginante(getgxTv_SdtSDTData1ARequestTicket_data_Cioriginante());
		struct.setTitularoriginante(getgxTv_SdtSDTData1ARequestTicket_data_Titularoriginante());
		struct.setCidestinatario(getgxTv_SdtSDTData1ARequestTicket_data_Cidestinatario());
		struct.setTitulardestinatario(getgxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario());
		struct.setOrigenfondos(getgxTv_SdtSDTData1ARequestTicket_data_Origenfondos());
		struct.setCodempresa(getgxTv_SdtSDTData1ARequestTicket_data_Codempresa());
		struct.setCodservicio(getgxTv_SdtSDTData1ARequestTicket_data_Codservicio());
		struct.setCodcajacajero(getgxTv_SdtSDTData1ARequestTicket_data_Codcajacajero());
		struct.setMontocargo(getgxTv_SdtSDTData1ARequestTicket_data_Montocargo());
		struct.setIdtxoriginante(getgxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante());
		// Reaches the collection through its getter, which creates an empty collection and clears
		// the null flag if it was null, so this method can change the object it reads.
		struct.setAditionalparameters(getgxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters().getStruct());
		return struct;
	}

	/**
	 * Null flag for the collection: 1 means explicitly null or freshly initialized, and 0 means
	 * assigned or accessed.
	 */
	protected byte gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N;
	/**
	 * Per-pass parse marker. It is 1 when a branch consumed an element and stays 0 when none
	 * matched.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and supplies the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * The only numeric field. readxml parses it from text with lval, and writexml formats it with
	 * width 15 and no decimals.
	 */
	protected long gxTv_SdtSDTData1ARequestTicket_data_Monto;
	/**
	 * Name of the element currently being read by readxml, also used in its error message.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codoriginante;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Moneda;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Glosa;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Cioriginante;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Origenfondos;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codempresa;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codservicio;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Montocargo;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante;
	protected GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters> gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_aux;
	protected GXBaseCollection<SdtSDTData1ARequestTicket_data_aditionalParameters> gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters=null ;
}
