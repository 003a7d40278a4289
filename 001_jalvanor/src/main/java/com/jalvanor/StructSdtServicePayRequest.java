/*
 * Holds one service pay request as plain fields with getters and setters, plus a Vector of
 * StructSdtServicePayRequest_parameter entries. A caller builds it with the no-argument
 * constructor, fills it through the setters, and may attach the parameter list with setParameter;
 * nothing is checked or converted.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

/*
** Structure StructSdtServicePayRequest
*/
public final  class StructSdtServicePayRequest implements Cloneable, Serializable
{
	/**
	 * Object.clone copies each field as is, so the clone shares the same parameter Vector and its
	 * entries with the original. The class is Cloneable, so the catch never runs and the result is
	 * not null.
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
	 * Only tipotrx gets a non-null default; the int and long fields stay 0,
	 * temporaryidentification false and parameter null.
	 */
	public StructSdtServicePayRequest ()
	{
		/* Default Constructor */
		tipotrx = "";
		this.parameterCount = 1 ;
	}

	public int getParentservice ()
	{
		return parentservice ;
	}

	public void setParentservice (int parentservice_p)
	{
		this.parentservice = parentservice_p;
	}

	public int getEntity ()
	{
		return entity ;
	}

	public void setEntity (int entity_p)
	{
		this.entity = entity_p;
	}

	public int getService ()
	{
		return service ;
	}

	public void setService (int service_p)
	{
		this.service = service_p;
	}

	public String getTipotrx ()
	{
		return tipotrx ;
	}

	public void setTipotrx (String tipotrx_p)
	{
		this.tipotrx = tipotrx_p;
	}

	public long getCodtrxrecaudadora ()
	{
		return this.codtrxrecaudadora ;
	}

	public void setCodtrxrecaudadora (long codtrxrecaudadora_p)
	{
		this.codtrxrecaudadora = codtrxrecaudadora_p;
	}

	public boolean getTemporaryidentification ()
	{
		return temporaryidentification ;
	}

	public void setTemporaryidentification (boolean temporaryidentification_p)
	{
		this.temporaryidentification = temporaryidentification_p;
	}

	public Vector<StructSdtServicePayRequest_parameter> getParameter ()
	{
		return parameter ;
	}

	/**
	 * Keeps the caller's Vector itself rather than a copy, so later changes to it show through
	 * getParameter.
	 */
	public void setParameter (Vector<StructSdtServicePayRequest_parameter> parameter_p)
	{
		this.parameterCount = 0;
		this.parameter = parameter_p;
	}

	/**
	 * Set to 1 by the constructor and to 0 by setParameter; no method of this class reads it.
	 */
	protected byte parameterCount;
	protected int  parentservice ;
	protected int  entity ;
	protected int  service ;
	protected String  tipotrx ;
	protected long  codtrxrecaudadora ;
	protected boolean  temporaryidentification ;
	protected Vector<StructSdtServicePayRequest_parameter> parameter = null;
}
