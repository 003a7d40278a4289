/*
 * Exposes a SdtServiceDataResponse to JSON (Jackson) and XML (JAXB) binding by delegating each
 * property to the wrapped object. With auto-detection turned off, only the annotated getters and
 * setters are bound. Numeric codes travel as strings: they are formatted on read and parsed with
 * lval on write. Parameters and the label are converted to and from their own REST wrapper types
 * on every access.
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

@XmlType(name = "ServiceDataResponse", namespace ="PaymentGatewayJavaV2" , propOrder = {"tipotrx","service","entity","parameter","label"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtServiceDataResponse_RESTInterface extends GxGenericCollectionItem<SdtServiceDataResponse>
{
	public SdtServiceDataResponse_RESTInterface( )
	{
		super(new SdtServiceDataResponse ());
	}

	public SdtServiceDataResponse_RESTInterface( SdtServiceDataResponse psdt )
	{
		super(psdt);
	}


	@XmlElement(name = "tipoTrx")
	@JsonProperty("tipoTrx")
	public String getgxTv_SdtServiceDataResponse_Tipotrx( )
	{
		// Trailing spaces are removed from the stored transaction type.
		return GXutil.rtrim(((SdtServiceDataResponse) getSdt()).getgxTv_SdtServiceDataResponse_Tipotrx());
	}

	@JsonProperty("tipoTrx")
	public void setgxTv_SdtServiceDataResponse_Tipotrx( String value )
	{
		((SdtServiceDataResponse) getSdt()).setgxTv_SdtServiceDataResponse_Tipotrx(value);
	}

	@XmlElement(name = "service")
	@JsonProperty("service")
	public String getgxTv_SdtServiceDataResponse_Service( )
	{
		// Formatted 15 wide with no decimals, then left-trimmed, so 7 becomes "7".
		return GXutil.ltrim(GXutil.str( ((SdtServiceDataResponse) getSdt()).getgxTv_SdtServiceDataResponse_Service(), 15, 0));
	}

	@JsonProperty("service")
	public void setgxTv_SdtServiceDataResponse_Service( String value )
	{
		((SdtServiceDataResponse) getSdt()).setgxTv_SdtServiceDataResponse_Service(GXutil.lval(value));
	}

	@XmlElement(name = "entity")
	@JsonProperty("entity")
	public String getgxTv_SdtServiceDataResponse_Entity( )
	{
		return GXutil.ltrim(GXutil.str( ((SdtServiceDataResponse) getSdt()).getgxTv_SdtServiceDataResponse_Entity(), 15, 0));
	}

	@JsonProperty("entity")
	public void setgxTv_SdtServiceDataResponse_Entity( String value )
	{
		((SdtServiceDataResponse) getSdt()).setgxTv_SdtServiceDataResponse_Entity(GXutil.lval(value));
	}

	@XmlElement(name = "parameter")
	@JsonProperty("parameter")
	public java.util.Vector<SdtServiceDataResponse_parameter_RESTInterface> getgxTv_SdtServiceDataResponse_Parameter( )
	{
		// Goes through the lazy getter on the wrapped object, so an unset list comes out as an
		// empty vector rather than null.
		return SdtServiceDataResponse_parameter_RESTInterfacefromGXObjectCollection(((SdtServiceDataResponse) getSdt()).getgxTv_SdtServiceDataResponse_Parameter());
	}

	@JsonProperty("parameter")
	public void setgxTv_SdtServiceDataResponse_Parameter(  java.util.Vector<SdtServiceDataResponse_parameter_RESTInterface> value )
	{
		((SdtServiceDataResponse) getSdt()).setgxTv_SdtServiceDataResponse_Parameter(SdtServiceDataResponse_parameter_RESTInterfacetoGXObjectCollection(value));
	}

	@XmlElement(name = "label")
	@JsonProperty("label")
	public SdtServiceDataResponse_label_RESTInterface getgxTv_SdtServiceDataResponse_Label( )
	{
		// Returns a new wrapper on each call around the label, which the wrapped object creates if
		// it is missing.
		return new SdtServiceDataResponse_label_RESTInterface(((SdtServiceDataResponse) getSdt()).getgxTv_SdtServiceDataResponse_Label());
	}

	@JsonProperty("label")
	public void setgxTv_SdtServiceDataResponse_Label(SdtServiceDataResponse_label_RESTInterface value )
	{
		((SdtServiceDataResponse) getSdt()).setgxTv_SdtServiceDataResponse_Label(value.getSdt());
	}


	// Handle passed to the collections created by the conversion helper below.
	int remoteHandle = -1;
	// Builds a new collection from the vector's wrapped objects, keeping their order.
	private GXBaseCollection<SdtServiceDataResponse_parameter> SdtServiceDataResponse_parameter_RESTInterfacetoGXObjectCollection(Vector<SdtServiceDataResponse_parameter_RESTInterface> obj){

		GXBaseCollection<SdtServiceDataResponse_parameter> col = new GXBaseCollection<SdtServiceDataResponse_parameter>(SdtServiceDataResponse_parameter.class, "ServiceDataResponse.parameter"     , "JalvaNor.ServiceDataResponse"     , remoteHandle);
		for(int i = 0; i < obj.size(); i++){
			col.add(obj.elementAt(i).getSdt());
		}

		return col;
	}

	// Wraps each element in its REST type, keeping the collection's order.
	private java.util.Vector<SdtServiceDataResponse_parameter_RESTInterface> SdtServiceDataResponse_parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtServiceDataResponse_parameter> obj){
		java.util.Vector<SdtServiceDataResponse_parameter_RESTInterface> coll = new java.util.Vector<SdtServiceDataResponse_parameter_RESTInterface>();
		for(int i = 0; i < obj.size(); i++){
			coll.add(new SdtServiceDataResponse_parameter_RESTInterface(obj.elementAt(i)));
		}
		return coll;
	}

}
