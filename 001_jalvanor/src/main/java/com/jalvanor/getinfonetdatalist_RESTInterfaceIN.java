/*
 * Carries the two input values of the invoice-list procedure in JSON or XML form for a REST call.
 * Jackson auto-detection of fields and getters is switched off, so only the annotated Service and
 * ServiceParameterData properties are read or written, in alphabetical order.
 */
package com.jalvanor;

@javax.xml.bind.annotation.XmlType(name="getinfonetdatalist_RESTInterfaceIN", namespace="http://tempuri.org/", propOrder={})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
public final  class getinfonetdatalist_RESTInterfaceIN
{
	public getinfonetdatalist_RESTInterfaceIN(){}
	// The service id travels here as text, unlike the long the procedure itself takes, so it needs
	// a numeric conversion before that call.
	@javax.xml.bind.annotation.XmlElement(name="Service")
	@com.fasterxml.jackson.annotation.JsonProperty(value="Service")
	public String getService(){
		return AV16Service;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="Service")
	public void setService( String gxTv_getinfonetdatalist_RESTInterfaceIN_Service )
	{
		AV16Service = gxTv_getinfonetdatalist_RESTInterfaceIN_Service ;
	}

	// The parameter list uses the REST form of the request type, not SdtServiceDataRequest itself.
	@javax.xml.bind.annotation.XmlElement(name="ServiceParameterData")
	@com.fasterxml.jackson.annotation.JsonProperty(value="ServiceParameterData")
	public SdtServiceDataRequest_RESTInterface getServiceParameterData(){
		return AV17ServiceParameterData;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="ServiceParameterData")
	public void setServiceParameterData( SdtServiceDataRequest_RESTInterface gxTv_getinfonetdatalist_RESTInterfaceIN_Serviceparameterdata )
	{
		AV17ServiceParameterData = gxTv_getinfonetdatalist_RESTInterfaceIN_Serviceparameterdata ;
	}

	String AV16Service;
	SdtServiceDataRequest_RESTInterface AV17ServiceParameterData;
}
