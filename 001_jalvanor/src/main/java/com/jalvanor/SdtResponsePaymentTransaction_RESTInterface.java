/*
 * Wraps a payment-transaction response object so that XML and JSON binders can read and write it
 * as flat string properties. Each getter reads one field of the wrapped object and turns it into
 * text. Each setter parses incoming text back into that field's type and writes it to the same
 * wrapped instance, so reads and writes always act on one shared object. Numeric fields go through
 * decimal conversion, the operation date goes through the REST time converters, and text fields
 * are right-trimmed on the way out.
 */
package com.jalvanor;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponsePaymentTransaction", namespace = "PaymentGatewayJavaV2", propOrder = {"id", "amount", "chanel", "codestatus", "fee", "networktrxid", "operationdate", "status", "trxid", "type", "uuid", "networkid", "entityid", "entityserviceid"})
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtResponsePaymentTransaction_RESTInterface extends
		GxGenericCollectionItem<SdtResponsePaymentTransaction> {

	// Creates a fresh wrapped object, so a binder can build an empty instance first and then fill
	// it through the setters.
	public SdtResponsePaymentTransaction_RESTInterface() {
		super(new SdtResponsePaymentTransaction());
	}

	// Wraps the given object, so the getters report its values and the setters change it.
	public SdtResponsePaymentTransaction_RESTInterface(
			SdtResponsePaymentTransaction psdt) {
		super(psdt);
	}

	@XmlElement(name = "id")
	@JsonProperty("id")
	public String getgxTv_SdtResponsePaymentTransaction_Id() {
		// The decimal is rendered with a length of 10 and 5 decimals. ltrim then drops any leading
		// padding, so the JSON or XML value is plain text with no spaces in front.
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Id(), 10, 5));
	}

        @JsonProperty("id")
	public void setgxTv_SdtResponsePaymentTransaction_Id(String value) {
		// The value arrives as a string, not a JSON number, and is parsed with
		// DecimalUtil.stringToDec before it is stored.
		sdt.setgxTv_SdtResponsePaymentTransaction_Id(DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "amount")
	@JsonProperty("amount")
	public String getgxTv_SdtResponsePaymentTransaction_Amount() {
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Amount(), 10, 5));
	}

        @JsonProperty("amount")
	public void setgxTv_SdtResponsePaymentTransaction_Amount(String value) {
		sdt.setgxTv_SdtResponsePaymentTransaction_Amount(DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "chanel")
	@JsonProperty("chanel")
	public String getgxTv_SdtResponsePaymentTransaction_Chanel() {
		// rtrim strips trailing blanks from the stored text. The setter stores its input
		// unchanged, so a value that is written and then read back loses any trailing spaces.
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Chanel());
	}

        @JsonProperty("chanel")
	public void setgxTv_SdtResponsePaymentTransaction_Chanel(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Chanel(value);
	}

	// The wire name "codeStatus" uses camel case, while the Java property uses different casing,
	// so clients must send the annotated name.
	@XmlElement(name = "codeStatus")
	@JsonProperty("codeStatus")
	public String getgxTv_SdtResponsePaymentTransaction_Codestatus() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Codestatus());
	}

        @JsonProperty("codeStatus")
	public void setgxTv_SdtResponsePaymentTransaction_Codestatus(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Codestatus(value);
	}

	@XmlElement(name = "fee")
	@JsonProperty("fee")
	public String getgxTv_SdtResponsePaymentTransaction_Fee() {
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Fee(), 10, 5));
	}

        @JsonProperty("fee")
	public void setgxTv_SdtResponsePaymentTransaction_Fee(String value) {
		sdt.setgxTv_SdtResponsePaymentTransaction_Fee(DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "networkTrxId")
	@JsonProperty("networkTrxId")
	public String getgxTv_SdtResponsePaymentTransaction_Networktrxid() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Networktrxid());
	}

        @JsonProperty("networkTrxId")
	public void setgxTv_SdtResponsePaymentTransaction_Networktrxid(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Networktrxid(value);
	}

	@XmlElement(name = "operationDate")
	@JsonProperty("operationDate")
	public String getgxTv_SdtResponsePaymentTransaction_Operationdate() {
		// The date-time is turned into text with the REST converter. The setter uses the matching
		// charToTimeREST, so text produced here can be written back.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtResponsePaymentTransaction_Operationdate());
	}

        @JsonProperty("operationDate")
	public void setgxTv_SdtResponsePaymentTransaction_Operationdate(String value) {
		sdt.setgxTv_SdtResponsePaymentTransaction_Operationdate(GXutil.charToTimeREST(value));
	}

	@XmlElement(name = "status")
	@JsonProperty("status")
	public String getgxTv_SdtResponsePaymentTransaction_Status() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Status());
	}

        @JsonProperty("status")
	public void setgxTv_SdtResponsePaymentTransaction_Status(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Status(value);
	}

	@XmlElement(name = "trxId")
	@JsonProperty("trxId")
	public String getgxTv_SdtResponsePaymentTransaction_Trxid() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Trxid());
	}

        @JsonProperty("trxId")
	public void setgxTv_SdtResponsePaymentTransaction_Trxid(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Trxid(value);
	}

	@XmlElement(name = "type")
	@JsonProperty("type")
	public String getgxTv_SdtResponsePaymentTransaction_Type() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Type());
	}

        @JsonProperty("type")
	public void setgxTv_SdtResponsePaymentTransaction_Type(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Type(value);
	}

	// The wire name is exactly "uUID", and a client using any other casing will not match this
	// property.
	@XmlElement(name = "uUID")
	@JsonProperty("uUID")
	public String getgxTv_SdtResponsePaymentTransaction_Uuid() {
		return GXutil.rtrim(getSdt().getgxTv_SdtResponsePaymentTransaction_Uuid());
	}

        @JsonProperty("uUID")
	public void setgxTv_SdtResponsePaymentTransaction_Uuid(String value) {
		getSdt().setgxTv_SdtResponsePaymentTransaction_Uuid(value);
	}

	@XmlElement(name = "networkId")
	@JsonProperty("networkId")
	public String getgxTv_SdtResponsePaymentTransaction_Networkid() {
		// Uses the same rendering as id, with a length of 10 and 5 decimals and leading padding
		// removed.
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Networkid(), 10, 5));
	}

        @JsonProperty("networkId")
	public void setgxTv_SdtResponsePaymentTransaction_Networkid(String value) {
		sdt.setgxTv_SdtResponsePaymentTransaction_Networkid(DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "entityId")
	@JsonProperty("entityId")
	public String getgxTv_SdtResponsePaymentTransaction_Entityid() {
		// Uses the same rendering as the other numeric identifiers, so all of them reach the
		// client as left-trimmed decimal text.
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Entityid(), 10, 5));
	}

        @JsonProperty("entityId")
	public void setgxTv_SdtResponsePaymentTransaction_Entityid(String value) {
		sdt.setgxTv_SdtResponsePaymentTransaction_Entityid(DecimalUtil.stringToDec(value));
	}

	@XmlElement(name = "entityServiceId")
	@JsonProperty("entityServiceId")
	public String getgxTv_SdtResponsePaymentTransaction_Entityserviceid() {
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtResponsePaymentTransaction_Entityserviceid(), 10, 5));
	}

        @JsonProperty("entityServiceId")
	public void setgxTv_SdtResponsePaymentTransaction_Entityserviceid(String value) {
		// The last numeric setter, which parses its text into a decimal with
		// DecimalUtil.stringToDec in the same way as the other numeric fields.
		sdt.setgxTv_SdtResponsePaymentTransaction_Entityserviceid(DecimalUtil.stringToDec(value));
	}

	int remoteHandle = -1;
}
