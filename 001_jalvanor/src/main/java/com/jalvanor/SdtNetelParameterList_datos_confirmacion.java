/*
 * Holds a confirmation record's "formulario" list and converts it to and from XML, JSON and a
 * plain struct form, using GeneXus serialization base classes. The list starts null. It is created
 * on demand by readxml, by the getter, or by setStruct. Because XML and JSON output write it only
 * when it is non-null, a never-touched list is left out of both. A separate null-flag byte is set
 * to 1 by initialize and SetNull and to 0 by the getter and setter. readxml returns a positive
 * code on success and a negative count on failure, and adds failure text to the shared SOAP error
 * message.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtNetelParameterList_datos_confirmacion extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	/**
	 * Builds its own ModelContext keyed on this class, so no caller context is needed.
	 */
	public SdtNetelParameterList_datos_confirmacion() {
		this(new ModelContext(SdtNetelParameterList_datos_confirmacion.class));
	}

	public SdtNetelParameterList_datos_confirmacion(ModelContext context) {
		super(context, "SdtNetelParameterList_datos_confirmacion");
	}

	public SdtNetelParameterList_datos_confirmacion(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtNetelParameterList_datos_confirmacion");
	}

	/**
	 * Runs the no-argument constructor first, then replaces the list with copies built from the
	 * struct.
	 */
	public SdtNetelParameterList_datos_confirmacion(StructSdtNetelParameterList_datos_confirmacion struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until the reader is back on the closing tag. On an unknown child or a
	 * failed read it returns minus the number of children seen, so a failure on the third child
	 * gives -3.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// An empty (simple) element skips the body and returns 1.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is not on a node named like the opening tag, or is on a
			// node of type 1, and no error has occurred.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "formulario")) {
					if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario == null) {
						gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = new GXBaseCollection(SdtNetelParameterList_datos_confirmacion_formularioItem.class, "NetelParameterList.datos.confirmacion.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
					}
					// Only a non-empty formulario element is parsed into the collection. An empty
					// one leaves it created but empty.
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtNetelParameterList_datos_confirmacion_Formulario.readxmlcollection(oReader, "formulario", "formularioItem");
					}
					if (GXSoapError > 0) {
						readOk = 1;
					}
					// If the reader still sits on the formulario tag, for example after an empty
					// element, it is advanced so the loop does not see it again.
					if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "formulario")) {
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative result also ends the loop, because the condition needs a
					// positive code.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "NetelParameterList.datos.confirmacion";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]PaymentGatewayJavaV2"
		// becomes "PaymentGatewayJavaV2" and no attribute is written.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario != null) {
			String sNameSpace1 = "";
			// The child collection gets the marker when it shares the parent's namespace, so xmlns
			// is not repeated on it.
			if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0) {
				sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
			} else {
				sNameSpace1 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtNetelParameterList_datos_confirmacion_Formulario.writexmlcollection(oWriter, "formulario", sNameSpace1, "formularioItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored. Only a non-null list is added as the "formulario" property.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario != null) {
			AddObjectProperty("formulario", gxTv_SdtNetelParameterList_datos_confirmacion_Formulario, false, false);
		}
	}

	/**
	 * Calling this getter creates an empty list if needed and clears the null flag, so the list
	 * then appears in later XML and JSON output.
	 */
	public GXBaseCollection<SdtNetelParameterList_datos_confirmacion_formularioItem> getgxTv_SdtNetelParameterList_datos_confirmacion_Formulario() {
		if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario == null) {
			gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = new GXBaseCollection(SdtNetelParameterList_datos_confirmacion_formularioItem.class, "NetelParameterList.datos.confirmacion.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte) (0);
		return gxTv_SdtNetelParameterList_datos_confirmacion_Formulario;
	}

	/**
	 * The flag is set to 0 even when value is null.
	 */
	public void setgxTv_SdtNetelParameterList_datos_confirmacion_Formulario(GXBaseCollection<SdtNetelParameterList_datos_confirmacion_formularioItem> value) {
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte) (0);
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = value;
	}

	public void setgxTv_SdtNetelParameterList_datos_confirmacion_Formulario_SetNull() {
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte) (1);
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = null;
	}

	/**
	 * Tests the reference itself, not the null-flag byte.
	 */
	public boolean getgxTv_SdtNetelParameterList_datos_confirmacion_Formulario_IsNull() {
		if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N() {
		return gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Marks the list as null through the flag without touching the list reference.
	 */
	public void initialize() {
		gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte) (1);
		sTagName = "";
		return;
	}

	/**
	 * Exceptions from clone(), including checked ones, are rethrown unchanged through the
	 * unchecked rethrow helper.
	 */
	public SdtNetelParameterList_datos_confirmacion Clone() {
		try {
			return (SdtNetelParameterList_datos_confirmacion) (clone());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Always installs a new collection, so a struct whose Vector is null still yields an empty,
	 * non-null list. Each struct element is wrapped in a new item object in Vector order.
	 */
	public void setStruct(StructSdtNetelParameterList_datos_confirmacion struct) {
		GXBaseCollection<SdtNetelParameterList_datos_confirmacion_formularioItem> gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux = new GXBaseCollection(SdtNetelParameterList_datos_confirmacion_formularioItem.class, "NetelParameterList.datos.confirmacion.formularioItem", "PaymentGatewayJavaV2", remoteHandle);
		Vector gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux_struct = struct.getFormulario();
		if (gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux_struct != null) {
			for (int i = 0; i < gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux_struct.size(); i++) {
				gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux.add(new SdtNetelParameterList_datos_confirmacion_formularioItem(
						(StructSdtNetelParameterList_datos_confirmacion_formularioItem) gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux_struct
								.elementAt(i)));
			}
		}
		setgxTv_SdtNetelParameterList_datos_confirmacion_Formulario(gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux);
	}

	/**
	 * Goes through the getter, so converting to a struct also creates the list and clears the null
	 * flag as a side effect.
	 */
	public StructSdtNetelParameterList_datos_confirmacion getStruct() {
		StructSdtNetelParameterList_datos_confirmacion struct = new StructSdtNetelParameterList_datos_confirmacion();
		struct.setFormulario(getgxTv_SdtNetelParameterList_datos_confirmacion_Formulario().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * 1 means the list is marked null, 0 means it has been set or read.
	 */
	protected byte gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N;
	/**
	 * Set to 1 once the current child is read successfully, and checked after each child in
	 * readxml.
	 */
	protected short readOk;
	/**
	 * Counts children read so far, and gives the size of the negative error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtNetelParameterList_datos_confirmacion_formularioItem> gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_aux;
	protected GXBaseCollection<SdtNetelParameterList_datos_confirmacion_formularioItem> gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = null;
}
