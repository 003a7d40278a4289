/*
 * Holds one response message as three strings (level, key and description), each starting empty
 * and replaced only through its setter.
 */
package com.jalvanor;

public final class StructSdtSDTResponsePaymentInfonet_messagesItem implements Cloneable, java.io.Serializable {
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public String getLevel() {
		return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level;
	}

	public void setLevel(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level = value;
	}

	public String getKey() {
		return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key;
	}

	public void setKey(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key = value;
	}

	public String getDsc() {
		return gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc;
	}

	public void setDsc(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc = value;
	}

	protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Level = "";
	protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Key = "";
	protected String gxTv_SdtSDTResponsePaymentInfonet_messagesItem_Dsc = "";
}
