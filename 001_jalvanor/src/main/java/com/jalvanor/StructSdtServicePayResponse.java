/*
 * Holds one service pay response: string and numeric fields read and written through getters and
 * setters, plus a Vector of StructSdtServicePayResponse_parameter entries. It has the same default
 * constructor, clone and parameterCount pattern as StructSdtServicePayRequest. No field is
 * computed or checked, so a getter returns exactly what its setter received.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

/*
** Structure StructSdtServicePayResponse
*/
public final  class StructSdtServicePayResponse implements Cloneable, Serializable
{
	/**
	 * Shallow copy through Object.clone: the clone and the original share the parameter Vector,
	 * while the String fields need no copy because String is immutable.
	 */
	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e) { }
		return o;
	}

	/**
	 * All six String fields start empty rather than null; the three long ids and reverse start at
	 * 0 and parameter at null.
	 */
	public StructSdtServicePayResponse ()
	{
		/* Default Constructor */
		tipotrx = "";
		networktrxid = "";
		codereverse = "";
		coderesult = "";
		identificadorcliente = "";
		nroticket = "";
		this.parameterCount = 1 ;
	}

	public String getTipotrx ()
	{
		return tipotrx ;
	}

	public void setTipotrx (String tipotrx_p)
	{
		this.tipotrx = tipotrx_p;
	}

	public long getPaymentnetworkid ()
	{
		return paymentnetworkid ;
	}

	public void setPaymentnetworkid (long paymentnetworkid_p)
	{
		this.paymentnetworkid = paymentnetworkid_p;
	}

	public long getPaymententityid ()
	{
		return paymententityid ;
	}

	public void setPaymententityid (long paymententityid_p)
	{
		this.paymententityid = paymententityid_p;
	}

	public long getPaymententityserviceid ()
	{
		return paymententityserviceid ;
	}

	public void setPaymententityserviceid (long paymententityserviceid_p)
	{
		this.paymententityserviceid = paymententityserviceid_p;
	}

	public String getNetworktrxid ()
	{
		return networktrxid ;
	}

	public void setNetworktrxid (String networktrxid_p)
	{
		this.networktrxid = networktrxid_p;
	}

	public byte getReverse ()
	{
		return reverse ;
	}

	/**
	 * reverse is a byte, so it holds -128 to 127; a wider int must be cast by the caller, and
	 * (byte) 200 stores -56.
	 */
	public void setReverse (byte reverse_p)
	{
		this.reverse = reverse_p;
	}

	public String getCodereverse ()
	{
		return codereverse ;
	}

	public void setCodereverse (String codereverse_p)
	{
		this.codereverse = codereverse_p;
	}

	public String getCoderesult ()
	{
		return coderesult ;
	}

	public void setCoderesult (String coderesult_p)
	{
		this.coderesult = coderesult_p;
	}

	public String getIdentificadorcliente ()
	{
		return identificadorcliente ;
	}

	public void setIdentificadorcliente (String identificadorcliente_p)
	{
		this.identificadorcliente = identificadorcliente_p;
	}

	public String getNroticket ()
	{
		return nroticket ;
	}

	public void setNroticket (String nroticket_p)
	{
		this.nroticket = nroticket_p;
	}

	public Vector<StructSdtServicePayResponse_parameter> getParameter ()
	{
		return parameter ;
	}

	/**
	 * Keeps the caller's Vector by reference and sets parameterCount to 0; getParameter returns
	 * null until this is called.
	 */
	public void setParameter (Vector<StructSdtServicePayResponse_parameter> parameter_p)
	{
		this.parameterCount = 0;
		this.parameter = parameter_p;
	}

	protected byte parameterCount;
	protected String  tipotrx ;
	protected long  paymentnetworkid ;
	protected long  paymententityid ;
	protected long  paymententityserviceid ;
	protected String  networktrxid ;
	protected byte  reverse ;
	protected String  codereverse ;
	protected String  coderesult ;
	protected String  identificadorcliente ;
	protected String  nroticket ;
	protected Vector<StructSdtServicePayResponse_parameter> parameter = null;
}
