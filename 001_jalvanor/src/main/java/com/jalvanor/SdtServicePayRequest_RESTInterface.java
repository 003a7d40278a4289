/*
 * Wraps a SdtServicePayRequest for Jackson and JAXB binding through annotated getter/setter pairs
 * that delegate to the wrapped object. Numeric fields cross the boundary as strings: getters
 * format the stored number, and setters parse the text with GXutil.lval. The parameter list is
 * converted between a Vector of item wrappers and the wrapped object's GX collection on every get
 * and set. Jackson auto-detection is turned off, so only the @JsonProperty methods bind, and JSON
 * properties come out in alphabetical order.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServicePayRequest", namespace = "", propOrder = {"parentservice","entity","service","tipotrx","codtrxrecaudadora","temporaryidentification","parameter"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtServicePayRequest_RESTInterface extends GxGenericCollectionItem<SdtServicePayRequest>
{
	// Starts with a fresh empty request.
	public SdtServicePayRequest_RESTInterface( )
	{
		super(new SdtServicePayRequest ());
	}

	public SdtServicePayRequest_RESTInterface( SdtServicePayRequest psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "parentService")
	@JsonProperty("parentService")
	public String getgxTv_SdtServicePayRequest_Parentservice( )
	{
		// Formats with width 9 and trims the left padding, so 42 becomes "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayRequest_Parentservice(), 9, 0));
	}

	@JsonProperty("parentService")
	public void setgxTv_SdtServicePayRequest_Parentservice( String value )
	{
		// The parsed long is cast to int, which keeps only its low 32 bits for values outside int
		// range.
		sdt.setgxTv_SdtServicePayRequest_Parentservice((int)(GXutil.lval( value)));
	}

	@XmlElement(name = "entity")
	@JsonProperty("entity")
	public String getgxTv_SdtServicePayRequest_Entity( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayRequest_Entity(), 9, 0));
	}

	@JsonProperty("entity")
	public void setgxTv_SdtServicePayRequest_Entity( String value )
	{
		sdt.setgxTv_SdtServicePayRequest_Entity((int)(GXutil.lval( value)));
	}

	@XmlElement(name = "service")
	@JsonProperty("service")
	public String getgxTv_SdtServicePayRequest_Service( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayRequest_Service(), 9, 0));
	}

	@JsonProperty("service")
	public void setgxTv_SdtServicePayRequest_Service( String value )
	{
		sdt.setgxTv_SdtServicePayRequest_Service((int)(GXutil.lval( value)));
	}

	@XmlElement(name = "tipoTrx")
	@JsonProperty("tipoTrx")
	public String getgxTv_SdtServicePayRequest_Tipotrx( )
	{
		// Trailing spaces are trimmed on output; the setter stores its value as given.
		return GXutil.rtrim( getSdt().getgxTv_SdtServicePayRequest_Tipotrx());
	}

	@JsonProperty("tipoTrx")
	public void setgxTv_SdtServicePayRequest_Tipotrx( String value )
	{
		 getSdt().setgxTv_SdtServicePayRequest_Tipotrx(value);
	}

	@XmlElement(name = "codTrxRecaudadora")
	@JsonProperty("codTrxRecaudadora")
	public String getgxTv_SdtServicePayRequest_Codtrxrecaudadora( )
	{
		// Uses width 15 to match the long field.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtServicePayRequest_Codtrxrecaudadora(), 15, 0));
	}

	@JsonProperty("codTrxRecaudadora")
	public void setgxTv_SdtServicePayRequest_Codtrxrecaudadora( String value )
	{
		sdt.setgxTv_SdtServicePayRequest_Codtrxrecaudadora(GXutil.lval( value));
	}

	@XmlElement(name = "temporaryIdentification")
	@JsonProperty("temporaryIdentification")
	public boolean getgxTv_SdtServicePayRequest_Temporaryidentification( )
	{
		// Passes the boolean through unchanged, unlike the numeric fields.
		return getSdt().getgxTv_SdtServicePayRequest_Temporaryidentification();
	}

	@JsonProperty("temporaryIdentification")
	public void setgxTv_SdtServicePayRequest_Temporaryidentification( boolean value )
	{
		getSdt().setgxTv_SdtServicePayRequest_Temporaryidentification(value);
	}

	@XmlElement(name = "parameter")
	@JsonProperty("parameter")
	public Vector<SdtServicePayRequest_parameter_RESTInterface> getgxTv_SdtServicePayRequest_Parameter( )
	{
		// The wrapped getter creates the collection when it is null, so output gets an empty list
		// rather than a missing one.
		return SdtServicePayRequest_parameter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtServicePayRequest_Parameter());
	}

	@JsonProperty("parameter")
	public void setgxTv_SdtServicePayRequest_Parameter( Vector<SdtServicePayRequest_parameter_RESTInterface> value )
	{
		// Replaces the whole collection, and the wrapped setter clears its null flag.
		getSdt().setgxTv_SdtServicePayRequest_Parameter( SdtServicePayRequest_parameter_RESTInterfacetoGXObjectCollection(value));
	}

	// Handle given to collections built by the conversion below.
	int remoteHandle = -1;
	// Unwraps each item with getSdt and adds it in order. The collection's second name argument
	// here is ".ServicePayRequest", where SdtServicePayRequest passes "".
	private GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> SdtServicePayRequest_parameter_RESTInterfacetoGXObjectCollection(Vector<SdtServicePayRequest_parameter_RESTInterface> collection) {
		GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> gxcollection = new GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter>(com.jalvanor.SdtServicePayRequest_parameter.class, "ServicePayRequest.parameter", ".ServicePayRequest", remoteHandle);

		for ( int i = 0; i < collection.size(); i++){
			gxcollection.add( (com.jalvanor.SdtServicePayRequest_parameter) collection.elementAt(i).getSdt());
		}
		return gxcollection;
	}
	// Wraps each collection item in a new parameter wrapper, keeping the collection's order.
	private Vector<SdtServicePayRequest_parameter_RESTInterface> SdtServicePayRequest_parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.jalvanor.SdtServicePayRequest_parameter> gxcollection) {
		Vector<SdtServicePayRequest_parameter_RESTInterface> collection = new Vector<SdtServicePayRequest_parameter_RESTInterface>();

		for ( int i = 0; i < gxcollection.size(); i++){
			collection.addElement(new SdtServicePayRequest_parameter_RESTInterface( (com.jalvanor.SdtServicePayRequest_parameter) gxcollection.elementAt(i) ));
		}
		return collection;
	}
}
