/*
 * Holds one collection of formulario items and converts it between XML, JSON and a plain struct
 * form. readxml walks the child elements until it reaches the closing tag it started on, and hands
 * "formulario" content to the collection. writexml writes the element and the collection, and
 * tojson adds the collection as a property. readxml and the getter create the collection on first
 * use, and a separate byte records whether the value was set or explicitly nulled. The struct
 * constructor and setStruct copy each struct item into a new collection.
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

@SuppressWarnings(value = { "unchecked", "rawtypes" })
public final class SdtNetelParameterList_datos_consulta extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtNetelParameterList_datos_consulta() {
		this(new ModelContext(SdtNetelParameterList_datos_consulta.class));
	}

	public SdtNetelParameterList_datos_consulta(ModelContext context) {
		super(context, "SdtNetelParameterList_datos_consulta");
	}

	public SdtNetelParameterList_datos_consulta(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtNetelParameterList_datos_consulta");
	}

	public SdtNetelParameterList_datos_consulta(StructSdtNetelParameterList_datos_consulta struct) {
		this();
		setStruct(struct);
	}

	// Looks the key up in the shared static map and returns null when the key is absent.
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	// Returns 1 when the element is empty or was read fully. On failure it returns minus the
	// number of children processed so far: if the second child is not "formulario", readOk stays
	// 0, nOutParmCount becomes 2 and the method returns -2.
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;

		sTagName = oReader.getName();
		formatError = false;

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the current node is not the closing tag named sTagName, or while
			// the reader reports node type 1. It stops at once when a read returns a non-positive
			// status.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "formulario")) {
					if (gxTv_SdtNetelParameterList_datos_consulta_Formulario == null) {
						gxTv_SdtNetelParameterList_datos_consulta_Formulario = new GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem>(com.jalvanor.SdtNetelParameterList_datos_consulta_formularioItem.class, "NetelParameterList.datos.consulta.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
					}

					if (oReader.getIsSimple() == 0) {
						// The collection reads its own formularioItem children and returns the
						// status that decides readOk.
						GXSoapError = gxTv_SdtNetelParameterList_datos_consulta_Formulario.readxmlcollection(oReader, "formulario", "formularioItem");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					// If the reader still rests on a "formulario" node after the collection read,
					// step past it so the outer loop sees the next sibling.
					if (GXutil.strcmp2(oReader.getLocalName(), "formulario")) {
						GXSoapError = oReader.read();
					}

				}
				// Every child counts, including unrecognised ones, so any unknown child leaves
				// readOk at 0 and ends the read with an error.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Making the status negative ends the loop, and callers receive the failing
					// position.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty name falls back to the type's qualified XML name.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "NetelParameterList.datos.consulta";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; strip it and keep the namespace
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// Keeps the parent namespace so the child namespace can be compared against it.
		String sNameSpace1 = sNamespace;

		if (gxTv_SdtNetelParameterList_datos_consulta_Formulario != null) {
			sNamespace = sNameSpace1;

			// When the child namespace matches the parent's, the "[*:nosend]" prefix stops a
			// redundant xmlns on the child. Otherwise the child declares its own namespace.
			if (GXutil.strcmp(sNamespace, "PaymentGatewayJavaV2") == 0) {
				sNamespace = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNamespace = "PaymentGatewayJavaV2";
			}

			gxTv_SdtNetelParameterList_datos_consulta_Formulario.writexmlcollection(oWriter, "formulario", sNamespace, "formularioItem", sNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	// Both flags are ignored; only the collection is written, and it is left out entirely when
	// null.
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtNetelParameterList_datos_consulta_Formulario != null) {
			AddObjectProperty("formulario", gxTv_SdtNetelParameterList_datos_consulta_Formulario, false, false);
		}
	}

	// Creating an empty collection on first access and clearing the null flag means that simply
	// reading the property marks it as set.
	public GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem> getgxTv_SdtNetelParameterList_datos_consulta_Formulario() {
		if (gxTv_SdtNetelParameterList_datos_consulta_Formulario == null) {
			gxTv_SdtNetelParameterList_datos_consulta_Formulario = new GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem>(com.jalvanor.SdtNetelParameterList_datos_consulta_formularioItem.class, "NetelParameterList.datos.consulta.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtNetelParameterList_datos_consulta_Formulario_N = (byte) (0);
		return gxTv_SdtNetelParameterList_datos_consulta_Formulario;
	}

	public void setgxTv_SdtNetelParameterList_datos_consulta_Formulario(GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem> value) {
		gxTv_SdtNetelParameterList_datos_consulta_Formulario_N = (byte) (0);
		gxTv_SdtNetelParameterList_datos_consulta_Formulario = value;
	}

	// Sets the flag to 1 and drops the reference, so IsNull then reports true.
	public void setgxTv_SdtNetelParameterList_datos_consulta_Formulario_SetNull() {
		gxTv_SdtNetelParameterList_datos_consulta_Formulario_N = (byte) (1);
		gxTv_SdtNetelParameterList_datos_consulta_Formulario = null;
	}

	// Checks the reference itself, not the _N flag, so the two can disagree after
	// setgxTv...Formulario(null).
	public boolean getgxTv_SdtNetelParameterList_datos_consulta_Formulario_IsNull() {
		if (gxTv_SdtNetelParameterList_datos_consulta_Formulario == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNetelParameterList_datos_consulta_Formulario_N() {
		return gxTv_SdtNetelParameterList_datos_consulta_Formulario_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtNetelParameterList_datos_consulta_Formulario_N = (byte) (1);
		sTagName = "";
		return;
	}

	// Any failure from clone is rethrown unchecked through sneakyThrow.
	public SdtNetelParameterList_datos_consulta Clone() {
		try {
			return (SdtNetelParameterList_datos_consulta) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Always replaces the current collection with a fresh one. A null struct vector gives an empty
	// collection rather than null.
	public void setStruct(StructSdtNetelParameterList_datos_consulta struct) {
		GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem> c = new GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem>(com.jalvanor.SdtNetelParameterList_datos_consulta_formularioItem.class, "NetelParameterList.datos.consulta.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtNetelParameterList_datos_consulta_formularioItem> fld = struct.getFormulario();
		if (fld != null) {
			for (int i = 0; i < fld.size(); ++i) {
				c.add(new SdtNetelParameterList_datos_consulta_formularioItem((StructSdtNetelParameterList_datos_consulta_formularioItem) fld.elementAt(i)));
			}
		}
		setgxTv_SdtNetelParameterList_datos_consulta_Formulario(c);
	}

	public StructSdtNetelParameterList_datos_consulta getStruct() {
		StructSdtNetelParameterList_datos_consulta struct = new StructSdtNetelParameterList_datos_consulta();
		// Goes through the getter, so calling this on an instance with no collection creates an
		// empty one and clears its null flag.
		struct.setFormulario(getgxTv_SdtNetelParameterList_datos_consulta_Formulario().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();

	// Set to 0 by the setter and getter, and to 1 by SetNull and initialize.
	protected byte gxTv_SdtNetelParameterList_datos_consulta_Formulario_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem> gxTv_SdtNetelParameterList_datos_consulta_Formulario_aux;
	protected GXBaseCollection<SdtNetelParameterList_datos_consulta_formularioItem> gxTv_SdtNetelParameterList_datos_consulta_Formulario = null;
}
