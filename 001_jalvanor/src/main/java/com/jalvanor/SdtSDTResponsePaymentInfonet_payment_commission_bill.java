/*
 * Holds one commission bill as thirteen text fields and seven whole-number amounts, and moves it
 * between XML, JSON and a plain struct. readxml walks the children of the current XML node and
 * copies each recognised element into its field; amount elements go through getnumericvalue, and a
 * failed iteration is reported as a negative count, with details appended to the shared SOAP error
 * message. writexml and tojson emit the same twenty values in one fixed order, with amounts
 * rendered as trimmed text from an 18-character, zero-decimal format. setStruct and getStruct copy
 * all twenty values one field at a time. readOk, nOutParmCount, formatError and sTagName are
 * scratch state written by readxml, and getnumericvalue also writes formatError.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serialization goes through the GeneXus base class. The instance fields declared at the bottom
 * are the whole per-object state, and one static map is shared by every instance.
 */
public final class SdtSDTResponsePaymentInfonet_payment_commission_bill extends
		GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Builds a ModelContext for this class, for callers that have none, and then runs the context
	 * constructor.
	 */
	public SdtSDTResponsePaymentInfonet_payment_commission_bill() {
		this(new ModelContext(
				SdtSDTResponsePaymentInfonet_payment_commission_bill.class));
	}

	public SdtSDTResponsePaymentInfonet_payment_commission_bill(
			ModelContext context) {
		// The literal is the type name handed to the base serializer, and it matches the class
		// name exactly.
		super(context, "SdtSDTResponsePaymentInfonet_payment_commission_bill");
	}

	public SdtSDTResponsePaymentInfonet_payment_commission_bill(
			int remoteHandle, ModelContext context) {
		// Same as the context constructor but also passes the remote handle through to the base
		// class; this class does not use the handle anywhere else.
		super(remoteHandle, context,
				"SdtSDTResponsePaymentInfonet_payment_commission_bill");
	}

	public SdtSDTResponsePaymentInfonet_payment_commission_bill(
			StructSdtSDTResponsePaymentInfonet_payment_commission_bill struct) {
		// Runs the default constructor first, so the struct values overwrite whatever that
		// construction left in the fields.
		this();
		// A null struct throws NullPointerException here, after the default construction has
		// already run.
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// Reads from the static mapper, which all instances share. HashMap.get returns null for a
		// key with no entry, and the cast throws ClassCastException if a non-string value is
		// stored under the key.
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading anything or changing any field when the node is simple
	 * (getIsSimple is not 0). Otherwise it returns the last oReader.read() result once the loop
	 * reaches the closing tag or the reader stops. If an iteration matched no child or hit a
	 * numeric format error, it returns minus that iteration's number.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1 so that a simple node is reported as success.
		short GXSoapError = (short) (1);

		// getnumericvalue only ever sets this flag, so without this reset a bad number from an
		// earlier read would make this read fail too.
		formatError = false;
		// The node's name is captured before advancing. The loop stops when the reader returns to
		// a node with this name that is not an element start, which is its closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves to the first child. A result of zero or less fails the loop condition at once,
			// so no child is parsed and that value is returned unchanged.
			GXSoapError = oReader.read();
			// Counts iterations for this call only, starting from zero, so the error code below is
			// relative to this element.
			nOutParmCount = (short) (0);
			// Node type 1 is an element start
			while ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0
					|| (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Reset at the start of each iteration. Any matching branch below sets it to 1, so
				// an iteration in which no child name matches is treated as an error.
				readOk = (short) (0);
				// These are separate ifs, not else-ifs. After a match the reader has already
				// advanced, so the later tests examine the node read() moved to, and one iteration
				// can consume several children that arrive in this order. A child that appears
				// earlier in the list than the current one is caught on the next iteration, which
				// retests every name from the top.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commerce_name")) {
					// The text is stored as received, without parsing. The date and count elements
					// of this class are also kept as strings, so no format check applies to them.
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name = oReader
							.getValue();
					// GXSoapError still holds the most recent read result, from the loop entry or
					// from an earlier branch in this iteration. A positive value marks this
					// element as read.
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					// Advances past this element so that the following tests and the loop
					// condition see the next node. A non-positive result ends the loop after the
					// remaining tests of this iteration.
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commerce_address")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commerce_telephone")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commerce_ruc")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"legal_stamp")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"effective_date")) {
					// Dates are kept as raw strings, with no parsing or validation, and writexml
					// writes them back with trailing spaces removed.
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"due_date")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"bill_number")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"bill_date")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"client_name")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"client_ruc")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commission_description")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"number_of_commissions_charged")) {
					// The name suggests a count, but the value is stored as text, so non-digit
					// content is accepted without setting formatError.
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged = oReader
							.getValue();
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"commission_total_amount")) {
					// From this element on, values pass through getnumericvalue, which sets
					// formatError on non-numeric text. The field still receives the converted long
					// and readOk still becomes 1, but the check after the branches then fails the
					// iteration.
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"total_to_pay")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"total_exempt")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"subtotal_5_percent")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"subtotal_10_percent")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"total_iva_5_percent")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"total_iva_10_percent")) {
					gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent = getnumericvalue(oReader
							.getValue());
					if (GXSoapError > 0) {

						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}
				// Incremented even when the iteration fails, so a failure in the first iteration
				// reports -1, in the second -2, and so on.
				nOutParmCount = (short) (nOutParmCount + 1);
				// For example, if the third iteration meets a child with an unknown name, readOk
				// stays 0, nOutParmCount is 3 and the method returns -3. A non-numeric
				// total_to_pay in the first iteration returns -1 even though the field was
				// assigned.
				if ((readOk == 0) || (formatError)) {
					// Errors accumulate in the context globals rather than being thrown, so
					// callers must check for a negative return and read sSOAPErrMsg for the text.
					// Using += keeps any earlier messages.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					// readRawXML captures the XML at the reader's current position. After an
					// unmatched name that is the unmatched node; after a format error the reader
					// has already moved past the bad element.
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					// A negative value makes GXSoapError > 0 false, which ends the loop
					// immediately, and this value becomes the return value.
					GXSoapError = (short) (nOutParmCount * -1);
				}

			}

		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// Only an empty name is replaced by the default element name; any other name the caller
		// supplies becomes the root element unchanged.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SDTResponsePaymentInfonet.payment.commission_bill";
		}

		// The root element is opened before any namespace handling, so the xmlns written below
		// goes on this element.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// Strips the 10-character marker so the comparisons below see the bare namespace. For
			// example, "[*:nosend]PaymentGatewayJavaV2" becomes "PaymentGatewayJavaV2", which also
			// suppresses every per-child xmlns below.
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}

		// Text fields are written with trailing spaces removed by rtrim; leading spaces are kept.
		oWriter.writeElement("commerce_name",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name));

		// After each child, the writer gets an xmlns of PaymentGatewayJavaV2 whenever the
		// effective namespace differs from it. An empty sNameSpace therefore produces this call
		// after each of the twenty children, and an exactly matching one produces none.
		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("commerce_address",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("commerce_telephone",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("commerce_ruc",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("legal_stamp",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("effective_date",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"due_date",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("bill_number",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("bill_date",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("client_name",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement("client_ruc",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"commission_description",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"number_of_commissions_charged",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Amounts are formatted by str into an 18-character field with no decimals and then
		// trimmed, so a stored 150000 is written as "150000" rather than as padded text.
		oWriter.writeElement(
				"commission_total_amount",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"total_to_pay",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"total_exempt",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"subtotal_5_percent",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"subtotal_10_percent",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"total_iva_5_percent",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter.writeElement(
				"total_iva_10_percent",
				com.genexus.GXutil
						.trim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent,
										18, 0)));

		if (com.genexus.GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0) {
			oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// Closes the root element opened at the start. The children in between follow the same
		// order as readxml's branches and tojson.
		oWriter.writeEndElement();

	}

	/**
	 * Sets formatError, but never clears it, when GXutil.notNumeric rejects the text, and still
	 * returns GXutil.lval's conversion either way. Callers get a value in both cases and must
	 * check formatError to learn the input was bad.
	 */
	public long getnumericvalue(String value) {

		if (com.genexus.GXutil.notNumeric(value))
			formatError = true;
		return (com.genexus.GXutil.lval(value));

	}

	public void tojson() {
		// The no-argument call is the same as includeState true.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Adds includeNonInitialized true and delegates to the three-argument form.
		tojson(includeState, true);
	}

	/**
	 * Adds the twenty values as named properties in the same order as writexml, passing false for
	 * both trailing flags of every property. The seven amounts are added as text, not as JSON
	 * numbers.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty(
				"commerce_name",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name,
				false, false);

		AddObjectProperty(
				"commerce_address",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address,
				false, false);

		AddObjectProperty(
				"commerce_telephone",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone,
				false, false);

		AddObjectProperty(
				"commerce_ruc",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc,
				false, false);

		AddObjectProperty(
				"legal_stamp",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp,
				false, false);

		AddObjectProperty(
				"effective_date",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date,
				false, false);

		AddObjectProperty(
				"due_date",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date,
				false, false);

		AddObjectProperty(
				"bill_number",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number,
				false, false);

		AddObjectProperty(
				"bill_date",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date,
				false, false);

		AddObjectProperty(
				"client_name",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name,
				false, false);

		AddObjectProperty(
				"client_ruc",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc,
				false, false);

		AddObjectProperty(
				"commission_description",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description,
				false, false);

		// The count is passed as the raw string field, unlike the amounts below, so it is not
		// reformatted.
		AddObjectProperty(
				"number_of_commissions_charged",
				gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged,
				false, false);

		// Only leading padding is removed, because str pads on the left; a zero amount becomes
		// "0".
		AddObjectProperty(
				"commission_total_amount",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount,
										18, 0)), false, false);

		AddObjectProperty(
				"total_to_pay",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay,
										18, 0)), false, false);

		AddObjectProperty(
				"total_exempt",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt,
										18, 0)), false, false);

		AddObjectProperty(
				"subtotal_5_percent",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent,
										18, 0)), false, false);

		AddObjectProperty(
				"subtotal_10_percent",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent,
										18, 0)), false, false);

		AddObjectProperty(
				"total_iva_5_percent",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent,
										18, 0)), false, false);

		AddObjectProperty(
				"total_iva_10_percent",
				com.genexus.GXutil
						.ltrim(com.genexus.GXutil
								.str(gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent,
										18, 0)), false, false);

	}

	/**
	 * The accessors read and write the fields directly, with no validation or trimming. Trimming
	 * happens only on output in writexml and tojson.
	 */
	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description = value;
	}

	public String getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged(
			String value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged = value;
	}

	/**
	 * The long setters accept any value, including negative ones, and writexml and tojson format
	 * whatever is stored.
	 */
	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent = value;
	}

	public long getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent() {
		return gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent;
	}

	public void setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent(
			long value) {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent = value;
	}

	public void initialize(int remoteHandle) {
		// The remote handle is ignored, so both overloads perform the same reset.
		initialize();
	}

	/**
	 * Sets the thirteen text fields and sTagName to empty strings. The seven amounts, readOk,
	 * nOutParmCount and formatError are not touched and keep their current values.
	 */
	public void initialize() {
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description = "";
		gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged = "";
		sTagName = "";
	}

	public SdtSDTResponsePaymentInfonet_payment_commission_bill Clone() {
		// Delegates to clone() and casts the result back to this type.
		return (SdtSDTResponsePaymentInfonet_payment_commission_bill) (clone());
	}

	/**
	 * Copies every value through the setters, text first and amounts last. A null struct throws
	 * NullPointerException on the first getter call, before any field has changed.
	 */
	public void setStruct(
			com.jalvanor.StructSdtSDTResponsePaymentInfonet_payment_commission_bill struct) {
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name(struct
				.getCommerce_name());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address(struct
				.getCommerce_address());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone(struct
				.getCommerce_telephone());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc(struct
				.getCommerce_ruc());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp(struct
				.getLegal_stamp());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date(struct
				.getEffective_date());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date(struct
				.getDue_date());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number(struct
				.getBill_number());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date(struct
				.getBill_date());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name(struct
				.getClient_name());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc(struct
				.getClient_ruc());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description(struct
				.getCommission_description());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged(struct
				.getNumber_of_commissions_charged());
		// The amount getters on the struct feed the long setters directly, with no numeric check,
		// so formatError is not affected by this path.
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount(struct
				.getCommission_total_amount());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay(struct
				.getTotal_to_pay());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt(struct
				.getTotal_exempt());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent(struct
				.getSubtotal_5_percent());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent(struct
				.getSubtotal_10_percent());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent(struct
				.getTotal_iva_5_percent());
		setgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent(struct
				.getTotal_iva_10_percent());
	}

	public StructSdtSDTResponsePaymentInfonet_payment_commission_bill getStruct() {
		// Builds a fresh struct on every call. The values copied into it are immutable strings and
		// primitive longs, so changing the struct afterwards does not change this object.
		com.jalvanor.StructSdtSDTResponsePaymentInfonet_payment_commission_bill struct = new com.jalvanor.StructSdtSDTResponsePaymentInfonet_payment_commission_bill();
		struct.setCommerce_name(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name());
		struct.setCommerce_address(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address());
		struct.setCommerce_telephone(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone());
		struct.setCommerce_ruc(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc());
		struct.setLegal_stamp(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp());
		struct.setEffective_date(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date());
		struct.setDue_date(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date());
		struct.setBill_number(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number());
		struct.setBill_date(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date());
		struct.setClient_name(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name());
		struct.setClient_ruc(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc());
		struct.setCommission_description(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description());
		struct.setNumber_of_commissions_charged(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged());
		struct.setCommission_total_amount(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount());
		struct.setTotal_to_pay(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay());
		struct.setTotal_exempt(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt());
		struct.setSubtotal_5_percent(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent());
		struct.setSubtotal_10_percent(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent());
		struct.setTotal_iva_5_percent(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent());
		struct.setTotal_iva_10_percent(getgxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent());
		// The caller owns the returned struct; calling again produces a separate copy.
		return struct;
	}

	/**
	 * Per-iteration flag in readxml, set to 1 once any branch in that iteration matches.
	 */
	protected short readOk;
	/**
	 * Number of iterations in the current readxml loop; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * The seven long amounts are filled from XML through getnumericvalue and written out as
	 * trimmed, 18-wide formatted text.
	 */
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_exempt;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_total_amount;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_5_percent;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Subtotal_10_percent;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_to_pay;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_5_percent;
	protected long gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Total_iva_10_percent;
	/**
	 * Name of the element readxml is parsing, used to recognise its closing node; initialize sets
	 * it to empty.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
	 */
	protected boolean formatError;
	/**
	 * The text fields hold exactly what was read or set, and initialize sets each of them to
	 * empty.
	 */
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_name;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_address;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_telephone;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commerce_ruc;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Legal_stamp;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Effective_date;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Due_date;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_number;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Bill_date;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_name;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Client_ruc;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Commission_description;
	protected String gxTv_SdtSDTResponsePaymentInfonet_payment_commission_bill_Number_of_commissions_charged;

	/**
	 * Static, so it is shared by all instances; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

}
