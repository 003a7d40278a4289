/*
 * Exposes a payment-entity record held in SdtSDTPaymentServiceList_data to JSON and XML binding by
 * wrapping the object the base class keeps in sdt. Each annotated getter reads from that wrapped
 * object and each setter writes into it, so the wrapper holds no copy of the values. Long
 * identifiers travel as text. The nested paymentServices collection is converted both ways between
 * the engine's GXBaseCollection and a Vector of per-item REST wrappers.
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

@XmlType(name = "SDTPaymentServiceList.data", namespace = "PaymentGatewayJavaV2", propOrder =
{
	"paymententityid", "paymententityname", "paymententitylogo", "issicoop", "paymententitycode", "network", "networkparticipantcode", "invokecommission", "paymentservices"
})

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTPaymentServiceList_data_RESTInterface extends GxGenericCollectionItem<SdtSDTPaymentServiceList_data>
{
	// Wraps a new, empty data object, so setters called on a fresh wrapper have an object to write
	// into.
	public SdtSDTPaymentServiceList_data_RESTInterface( )
	{
		super(new SdtSDTPaymentServiceList_data());
	}

	// Wraps the given object, so every read and write below goes to it.
	public SdtSDTPaymentServiceList_data_RESTInterface( SdtSDTPaymentServiceList_data psdt )
	{
		super(psdt);
	}

	// Sends the long id as text. GXutil.str renders it 15 wide with no decimals and left padding,
	// and ltrim drops that padding, so an id of 42 goes out as "42".
	@XmlElement(name = "paymentEntityId")
	@JsonProperty(value = "paymentEntityId")
	public String getgxTv_SdtSDTPaymentServiceList_data_Paymententityid( )
	{
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtSDTPaymentServiceList_data_Paymententityid(), 15, 0)) ;
	}

	// Parses the incoming text to a long with GXutil.lval before storing it on the wrapped object.
	@JsonProperty(value = "paymentEntityId")
	public void setgxTv_SdtSDTPaymentServiceList_data_Paymententityid( String Value )
	{
		sdt.setgxTv_SdtSDTPaymentServiceList_data_Paymententityid(GXutil.lval( Value));
	}

	// String getters strip trailing spaces with rtrim, so "Bank   " is returned as "Bank"; string
	// setters store the value as given.
	@XmlElement(name = "paymentEntityName")
	@JsonProperty(value = "paymentEntityName")
	public String getgxTv_SdtSDTPaymentServiceList_data_Paymententityname( )
	{
		return GXutil.rtrim(((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Paymententityname()) ;
	}

	@JsonProperty(value = "paymentEntityName")
	public void setgxTv_SdtSDTPaymentServiceList_data_Paymententityname( String Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Paymententityname(Value);
	}

	@XmlElement(name = "paymentEntityLogo")
	@JsonProperty(value = "paymentEntityLogo")
	public String getgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( )
	{
		return GXutil.rtrim(((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo()) ;
	}

	@JsonProperty(value = "paymentEntityLogo")
	public void setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo( String Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Paymententitylogo(Value);
	}

	// Boolean flags pass through unchanged in both directions.
	@XmlElement(name = "isSICOOP")
	@JsonProperty(value = "isSICOOP")
	public boolean getgxTv_SdtSDTPaymentServiceList_data_Issicoop( )
	{
		return ((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Issicoop() ;
	}

	@JsonProperty(value = "isSICOOP")
	public void setgxTv_SdtSDTPaymentServiceList_data_Issicoop( boolean Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Issicoop(Value);
	}

	// Uses the same long-as-text handling as paymentEntityId: 15 wide with no decimals and trimmed
	// padding on output, and lval on input.
	@XmlElement(name = "paymentEntityCode")
	@JsonProperty(value = "paymentEntityCode")
	public String getgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( )
	{
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtSDTPaymentServiceList_data_Paymententitycode(), 15, 0)) ;
	}

	@JsonProperty(value = "paymentEntityCode")
	public void setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode( String Value )
	{
		sdt.setgxTv_SdtSDTPaymentServiceList_data_Paymententitycode(GXutil.lval( Value));
	}

	@XmlElement(name = "network")
	@JsonProperty(value = "network")
	public String getgxTv_SdtSDTPaymentServiceList_data_Network( )
	{
		return GXutil.rtrim(((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Network()) ;
	}

	@JsonProperty(value = "network")
	public void setgxTv_SdtSDTPaymentServiceList_data_Network( String Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Network(Value);
	}

	@XmlElement(name = "networkParticipantCode")
	@JsonProperty(value = "networkParticipantCode")
	public String getgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( )
	{
		return GXutil.rtrim(((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode()) ;
	}

	@JsonProperty(value = "networkParticipantCode")
	public void setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode( String Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Networkparticipantcode(Value);
	}

	@XmlElement(name = "invokeCommission")
	@JsonProperty(value = "invokeCommission")
	public boolean getgxTv_SdtSDTPaymentServiceList_data_Invokecommission( )
	{
		return ((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Invokecommission() ;
	}

	@JsonProperty(value = "invokeCommission")
	public void setgxTv_SdtSDTPaymentServiceList_data_Invokecommission( boolean Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Invokecommission(Value);
	}

	// Builds a new Vector of wrappers on each call, one per element of the stored collection, in
	// the same order.
	@XmlElement(name = "paymentServices")
	@JsonProperty(value = "paymentServices")
	public Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface > getgxTv_SdtSDTPaymentServiceList_data_Paymentservices( )
	{
		return SdtSDTPaymentServiceList_data_paymentService_RESTInterfacefromGXObjectCollection(((SdtSDTPaymentServiceList_data)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_Paymentservices());
	}

	// Replaces the stored collection with one rebuilt from the given Vector. The Vector must not
	// be null, because the conversion reads its size.
	@JsonProperty(value = "paymentServices")
	public void setgxTv_SdtSDTPaymentServiceList_data_Paymentservices( Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface > Value )
	{
		((SdtSDTPaymentServiceList_data)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_Paymentservices(SdtSDTPaymentServiceList_data_paymentService_RESTInterfacetoGXObjectCollection(Value));
	}

	// Passed to each GXBaseCollection this wrapper builds; it starts at -1.
	int remoteHandle = -1 ;

	// Creates a typed collection tagged with the item class, its XML type name and its namespace.
	// It then adds the object held by each wrapper, read through getSdt(), in index order. An
	// empty Vector yields an empty collection.
	private GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> SdtSDTPaymentServiceList_data_paymentService_RESTInterfacetoGXObjectCollection( Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface> vector )
	{
		GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> collection = new GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService>(SdtSDTPaymentServiceList_data_paymentService.class, "SDTPaymentServiceList.data.paymentService", "JalvaNor.SDTPaymentServiceList.data", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
		{
			collection.add((SdtSDTPaymentServiceList_data_paymentService)vector.elementAt(i).getSdt());
		}
		return collection;
	}

	// Wraps each element of the engine collection in a new REST wrapper, keeping index order; an
	// empty collection gives an empty Vector.
	private Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface> SdtSDTPaymentServiceList_data_paymentService_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtSDTPaymentServiceList_data_paymentService> collection )
	{
		Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface> vector = new Vector<SdtSDTPaymentServiceList_data_paymentService_RESTInterface>();
		for (int i = 0; i < collection.size(); i++)
		{
			vector.addElement(new SdtSDTPaymentServiceList_data_paymentService_RESTInterface((SdtSDTPaymentServiceList_data_paymentService)collection.elementAt(i)));
		}
		return vector;
	}
}
