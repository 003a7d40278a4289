/*
 * Exposes one payment-commissions object to JSON through Jackson and to XML through JAXB
 * annotations, without copying its fields. The base class holds the wrapped object: each getter
 * reads a field from it and turns it into its wire form, and each setter turns the wire form back
 * and writes it into the same object. Auto-detection is switched off, so only the members
 * annotated with @JsonProperty are bound. JSON keys come out in alphabetical order, while XML
 * elements follow the propOrder list. The parameter list is converted in both directions between a
 * Vector of parameter wrappers and the typed collection the wrapped object stores.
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

@XmlType(name = "SDTGetPaymentCommissions", namespace = "PaymentGatewayJavaV2", propOrder = { "service", "amount",
		"network", "temporaryidentification", "parameter" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSDTGetPaymentCommissions_RESTInterface extends GxGenericCollectionItem<SdtSDTGetPaymentCommissions>
{
	// Builds a wrapper around a new, empty object, which a deserializer can then fill through the
	// setters.
	public SdtSDTGetPaymentCommissions_RESTInterface( )
	{
		super(  new SdtSDTGetPaymentCommissions ());
	}

	public SdtSDTGetPaymentCommissions_RESTInterface( SdtSDTGetPaymentCommissions psdt )
	{
		super(psdt);
	}

	@JsonProperty("service")

	@XmlElement(name="service")
	public String getgxTv_SdtSDTGetPaymentCommissions_Service( )
	{
		// Service is numeric inside but is sent as text: it is formatted at width 15 with no
		// decimals, then left-trimmed, so a service of 42 is sent as "42" with no padding.
		return GXutil.ltrim( GXutil.str( ((SdtSDTGetPaymentCommissions)sdt).getgxTv_SdtSDTGetPaymentCommissions_Service(), 15, 0));
	}

	@JsonProperty("service")
	public void setgxTv_SdtSDTGetPaymentCommissions_Service( String value )
	{
		((SdtSDTGetPaymentCommissions)sdt).setgxTv_SdtSDTGetPaymentCommissions_Service(GXutil.lval(value));
	}
	@JsonProperty("amount")

	@XmlElement(name="amount")
	public String getgxTv_SdtSDTGetPaymentCommissions_Amount( )
	{
		// Amount uses the same width-15, zero-decimal formatting as service, so any fractional
		// part is not carried on the wire.
		return GXutil.ltrim( GXutil.str( ((SdtSDTGetPaymentCommissions)sdt).getgxTv_SdtSDTGetPaymentCommissions_Amount(), 15, 0));
	}

	@JsonProperty("amount")
	public void setgxTv_SdtSDTGetPaymentCommissions_Amount( String value )
	{
		((SdtSDTGetPaymentCommissions)sdt).setgxTv_SdtSDTGetPaymentCommissions_Amount(GXutil.lval(value));
	}
	@JsonProperty("network")

	@XmlElement(name="network")
	public String getgxTv_SdtSDTGetPaymentCommissions_Network( )
	{
		// Trailing spaces are cut on output, but the setter stores the value exactly as given.
		return GXutil.rtrim( ((SdtSDTGetPaymentCommissions)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_Network());
	}

	@JsonProperty("network")
	public void setgxTv_SdtSDTGetPaymentCommissions_Network( String value )
	{
		((SdtSDTGetPaymentCommissions)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_Network(value);
	}
	@JsonProperty("temporaryIdentification")

	@XmlElement(name="temporaryIdentification")
    public boolean  getgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification( )
    {
		return  (((SdtSDTGetPaymentCommissions)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification());
    }

	@JsonProperty("temporaryIdentification")
	public void setgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification( boolean value )
	{
		((SdtSDTGetPaymentCommissions)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_Temporaryidentification(value);
	}
	@JsonProperty("parameter")

	@XmlElement(name="parameter")
	public Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface> getgxTv_SdtSDTGetPaymentCommissions_Parameter( )
	{
		// Each call builds a new Vector, so adding to or removing from the returned list does not
		// change the stored collection.
		return SdtSDTGetPaymentCommissions_parameter_RESTInterface_fromGXObjectCollection(((SdtSDTGetPaymentCommissions)getSdt()).getgxTv_SdtSDTGetPaymentCommissions_Parameter());
	}

	@JsonProperty("parameter")
	public void setgxTv_SdtSDTGetPaymentCommissions_Parameter( Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface> value )
	{
		((SdtSDTGetPaymentCommissions)getSdt()).setgxTv_SdtSDTGetPaymentCommissions_Parameter(SdtSDTGetPaymentCommissions_parameter_RESTInterface_toGXObjectCollection(value));
	}

	@SuppressWarnings("unchecked")
	private GXBaseCollection<com.jalvanor.SdtSDTGetPaymentCommissions_parameter> SdtSDTGetPaymentCommissions_parameter_RESTInterface_toGXObjectCollection(Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface> value)
	{
		// The new collection is given the item class, the names shown, and this wrapper's
		// remoteHandle, which is -1.
		GXBaseCollection<com.jalvanor.SdtSDTGetPaymentCommissions_parameter> newCollection = new  GXBaseCollection<com.jalvanor.SdtSDTGetPaymentCommissions_parameter>( com.jalvanor.SdtSDTGetPaymentCommissions_parameter.class, "SDTGetPaymentCommissions.parameter", "JalvaNor.SDTGetPaymentCommissions", remoteHandle);
		for (int i = 0; i < value.size() ; i++)
		{
			// Each REST item is unwrapped with getSdt() and added to the collection in the same
			// order.
			newCollection.add(( com.jalvanor.SdtSDTGetPaymentCommissions_parameter)((SdtSDTGetPaymentCommissions_parameter_RESTInterface)value.elementAt(i)).getSdt());
		}
		return newCollection;
	}

	private Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface> SdtSDTGetPaymentCommissions_parameter_RESTInterface_fromGXObjectCollection(GXBaseCollection<com.jalvanor.SdtSDTGetPaymentCommissions_parameter> value)
	{
		Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface> newCollection = new   Vector<SdtSDTGetPaymentCommissions_parameter_RESTInterface>();
		for (int i = 0; i < value.size(); i++)
		{
			newCollection.addElement(new SdtSDTGetPaymentCommissions_parameter_RESTInterface(value.elementAt(i)));
		}
		return newCollection;
	}
	// Set only here and passed to each collection that is built; nothing in this class changes it.
	int remoteHandle=-1;

}
