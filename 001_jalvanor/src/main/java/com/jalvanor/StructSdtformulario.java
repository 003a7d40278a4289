/*
 * Holds a formulario record: a byte codretorno, a String desretorno, a short codservicio, a String
 * tipotrx and one StructSdtformulario_detalle, all through plain accessors. Unlike the pay request
 * and response, its nested part is a single object, not a Vector.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtformulario implements Cloneable, Serializable
{
	/**
	 * Shallow clone: the copy points at the same detalle object, so changing that object or its
	 * campos through either copy shows in both.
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

	public StructSdtformulario ()
	{
		/* Default Constructor */
		desretorno = "";
		tipotrx = "";
		this.detalleCount = 1 ;
	}

	public byte getCodretorno ()
	{
		return codretorno ;
	}

	public void setCodretorno (byte codretorno_p)
	{
		this.codretorno = codretorno_p;
	}

	public String getDesretorno ()
	{
		return desretorno ;
	}

	public void setDesretorno (String desretorno_p)
	{
		this.desretorno = desretorno_p;
	}

	public short getCodservicio ()
	{
		return codservicio ;
	}

	public void setCodservicio (short codservicio_p)
	{
		this.codservicio = codservicio_p;
	}

	public String getTipotrx ()
	{
		return tipotrx ;
	}

	public void setTipotrx (String tipotrx_p)
	{
		this.tipotrx = tipotrx_p;
	}

	public StructSdtformulario_detalle getDetalle ()
	{
		return detalle ;
	}

	/**
	 * Sets detalleCount to 0 and keeps the given object by reference; detalle is null until this
	 * runs.
	 */
	public void setDetalle (StructSdtformulario_detalle detalle_p)
	{
		this.detalleCount = 0;
		this.detalle = detalle_p;
	}

	protected byte detalleCount;
	protected byte  codretorno ;
	protected String  desretorno ;
	protected short  codservicio ;
	protected String  tipotrx ;
	protected StructSdtformulario_detalle detalle = null;
}
