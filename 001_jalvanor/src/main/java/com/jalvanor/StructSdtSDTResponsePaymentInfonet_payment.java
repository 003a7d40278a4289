/*
 * Holds the nested payment part of the response: a ticket number, the Crc string, a commission
 * amount, a Vector of additional-data items and one commission-bill record. Accessors read and
 * write the fields directly. The two object-valued setters also clear a byte flag that the
 * constructor sets to 1.
 */
package com.jalvanor;

import java.util.Vector;

public final class StructSdtSDTResponsePaymentInfonet_payment implements Cloneable, java.io.Serializable {
	/**
	 * Only Crc is given an empty string. The two long fields start at 0, and the Vector and
	 * commission-bill references start null.
	 */
	public StructSdtSDTResponsePaymentInfonet_payment() {
		gxTv_SdtSDTResponsePaymentInfonet_payment_Crc = "";

		// These flags start at 1 and are set to 0 by setAdditional_data and setCommission_bill
		// respectively, whatever value is passed.
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte) (1);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte) (1);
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

	public long getTicket_number() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number;
	}

	public void setTicket_number(long value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number = value;
	}

	public String getCrc() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Crc;
	}

	public void setCrc(String value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_payment_Crc = value;
	}

	/**
	 * Returns the live Vector, not a copy. It is null until setAdditional_data runs.
	 */
	public Vector<StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem> getAdditional_data() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data;
	}

	public void setAdditional_data(Vector<StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem> value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N = (byte) (0);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = value;
	}

	public StructSdtSDTResponsePaymentInfonet_payment_commission_bill getCommission_bill() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill;
	}

	public void setCommission_bill(StructSdtSDTResponsePaymentInfonet_payment_commission_bill value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N = (byte) (0);
		gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = value;
	}

	public long getCommission_amount() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount;
	}

	public void setCommission_amount(long value) {
		this.gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount = value;
	}

	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_Ticket_number;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_amount;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data_N;
	protected byte gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill_N;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_Crc;
	protected StructSdtSDTResponsePaymentInfonet_payment_commission_bill gxTv_SdtSDTResponsePaymentInfonet_payment_Commission_bill = null;
	protected Vector<StructSdtSDTResponsePaymentInfonet_payment_additional_dataItem> gxTv_SdtSDTResponsePaymentInfonet_payment_Additional_data = null;
}
