/*
 * Adapts one payment service for JSON and XML binding by reading and writing the wrapped
 * SdtSDTPaymentServiceList_data_paymentService through the base class's sdt. The id is sent as
 * trimmed text and parsed back with GXutil.lval. The name loses its trailing spaces on output.
 * Only members marked @JsonProperty are bound, and JSON properties are sorted alphabetically.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTPaymentServiceList.data.paymentService", namespace = "PaymentGatewayJavaV2", propOrder =
{
	"paymentserviceid", "paymentservicename"
})

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSDTPaymentServiceList_data_paymentService_RESTInterface extends GxGenericCollectionItem<SdtSDTPaymentServiceList_data_paymentService>
{
	// Starts from an empty payment service, so setters have an object to fill.
	public SdtSDTPaymentServiceList_data_paymentService_RESTInterface( )
	{
		super(new SdtSDTPaymentServiceList_data_paymentService());
	}

	public SdtSDTPaymentServiceList_data_paymentService_RESTInterface( SdtSDTPaymentServiceList_data_paymentService psdt )
	{
		super(psdt);
	}

	// GXutil.str pads the id 7 to 15 characters with no decimals, and ltrim reduces it to "7".
	@XmlElement(name = "paymentServiceId")
	@JsonProperty(value = "paymentServiceId")
	public String getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( )
	{
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid(), 15, 0)) ;
	}

	// Parses the text with GXutil.lval before storing it as a long.
	@JsonProperty(value = "paymentServiceId")
	public void setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid( String Value )
	{
		sdt.setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentserviceid(GXutil.lval( Value));
	}

	// rtrim removes trailing blanks before the name is sent.
	@XmlElement(name = "paymentServiceName")
	@JsonProperty(value = "paymentServiceName")
	public String getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( )
	{
		return GXutil.rtrim(((SdtSDTPaymentServiceList_data_paymentService)getSdt()).getgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename()) ;
	}

	@JsonProperty(value = "paymentServiceName")
	public void setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename( String Value )
	{
		((SdtSDTPaymentServiceList_data_paymentService)getSdt()).setgxTv_SdtSDTPaymentServiceList_data_paymentService_Paymentservicename(Value);
	}

	int remoteHandle = -1 ;
}
