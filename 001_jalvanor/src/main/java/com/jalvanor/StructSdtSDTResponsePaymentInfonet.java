/*
 * Holds a payment response as a plain mutable record. It carries a status, a numeric code and
 * error text, a second set of reverse-related result fields, a client identifier, one nested
 * payment record and a Vector of message items. Each getter returns its field as stored and each
 * setter overwrites it. The two object-valued setters also clear a companion byte flag. Nothing is
 * validated or computed here.
 */
package com.jalvanor;

import java.util.Vector;

public final class StructSdtSDTResponsePaymentInfonet implements Cloneable, java.io.Serializable {
	/**
	 * Strings start empty rather than null. The int and byte fields keep the Java default of 0,
	 * and the payment and messages references stay null until set.
	 */
	public StructSdtSDTResponsePaymentInfonet() {
		gxTv_SdtSDTResponsePaymentInfonet_Status = "";
		gxTv_SdtSDTResponsePaymentInfonet_Errordsc = "";
		gxTv_SdtSDTResponsePaymentInfonet_Reverseresult = "";
		gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse = "";
		gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente = "";

		// Both flags start at 1 and drop to 0 only inside setPayment or setMessages, so a 0 shows
		// that the setter has run at least once, even if it was passed null.
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte) (1);
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte) (1);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public String getStatus() {
		return gxTv_SdtSDTResponsePaymentInfonet_Status;
	}

	public void setStatus(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Status = value;
	}

	public int getCode() {
		return gxTv_SdtSDTResponsePaymentInfonet_Code;
	}

	public void setCode(int value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Code = value;
	}

	public String getErrordsc() {
		return gxTv_SdtSDTResponsePaymentInfonet_Errordsc;
	}

	public void setErrordsc(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Errordsc = value;
	}

	public byte getReverse() {
		return gxTv_SdtSDTResponsePaymentInfonet_Reverse;
	}

	public void setReverse(byte value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Reverse = value;
	}

	public String getReverseresult() {
		return gxTv_SdtSDTResponsePaymentInfonet_Reverseresult;
	}

	public void setReverseresult(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Reverseresult = value;
	}

	public int getCodereverse() {
		return gxTv_SdtSDTResponsePaymentInfonet_Codereverse;
	}

	public void setCodereverse(int value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Codereverse = value;
	}

	public String getErrordscreverse() {
		return gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse;
	}

	public void setErrordscreverse(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse = value;
	}

	public String getIdentificadorcliente() {
		return gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente;
	}

	public void setIdentificadorcliente(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente = value;
	}

	public StructSdtSDTResponsePaymentInfonet_payment getPayment() {
		return gxTv_SdtSDTResponsePaymentInfonet_Payment;
	}

	public void setPayment(StructSdtSDTResponsePaymentInfonet_payment value) {
		gxTv_SdtSDTResponsePaymentInfonet_Payment_N = (byte) (0);
		gxTv_SdtSDTResponsePaymentInfonet_Payment = value;
	}

	/**
	 * Returns the stored Vector itself, so adding items to it changes this object. It is null
	 * until setMessages is called.
	 */
	public Vector<StructSdtSDTResponsePaymentInfonet_messagesItem> getMessages() {
		return gxTv_SdtSDTResponsePaymentInfonet_Messages;
	}

	public void setMessages(Vector<StructSdtSDTResponsePaymentInfonet_messagesItem> value) {
		gxTv_SdtSDTResponsePaymentInfonet_Messages_N = (byte) (0);
		gxTv_SdtSDTResponsePaymentInfonet_Messages = value;
	}

	protected byte gxTv_SdtSDTResponsePaymentInfonet_Reverse;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_Payment_N;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_Messages_N;
	protected int gxTv_SdtSDTResponsePaymentInfonet_Code;
	protected int gxTv_SdtSDTResponsePaymentInfonet_Codereverse;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Status;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Errordsc;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Reverseresult;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Errordscreverse;
	protected String gxTv_SdtSDTResponsePaymentInfonet_Identificadorcliente;
	protected StructSdtSDTResponsePaymentInfonet_payment gxTv_SdtSDTResponsePaymentInfonet_Payment = null;
	protected Vector<StructSdtSDTResponsePaymentInfonet_messagesItem> gxTv_SdtSDTResponsePaymentInfonet_Messages = null;
}
