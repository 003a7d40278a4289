/*
 * Wraps Math operations on doubles so that each result comes back as a BigDecimal holding the
 * exact binary value of the double.
 */
package lanrilin.services;

import java.math.BigDecimal;

public class gxpl_MathFunctions {

	public BigDecimal MaxReal() {
		return new BigDecimal(Double.MAX_VALUE);
	}
	
	public BigDecimal MinReal() {
		return new BigDecimal(-Double.MAX_VALUE);
	}

	public BigDecimal Floor(double value) {
		return new BigDecimal(Math.floor(value));
	}
	public BigDecimal Ceiling(double value) {
		return new BigDecimal(Math.ceil(value));
	}
	public BigDecimal Pow(double base, double exponent) {
		return new BigDecimal(Math.pow(base, exponent));
	}
	public BigDecimal Abs(double value) {
		return new BigDecimal(Math.abs(value));
	}
	// Base-10 logarithm
	public BigDecimal Log(double value) {
		// Zero or negative input gives infinity or NaN, which the BigDecimal constructor rejects
		// with NumberFormatException.
		return new BigDecimal(Math.log10(value));
	}

}
