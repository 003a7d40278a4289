/*
 * Holds the detalle of a StructSdtformulario: a byte index and a Vector of
 * StructSdtformulario_detalle_campo entries, with the same clone and count-byte pattern as the
 * other Struct classes.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtformulario_detalle implements Cloneable, Serializable
{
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

	public StructSdtformulario_detalle ()
	{
		/* Default Constructor */
		this.camposCount = 1 ;
	}

	public byte getIndex ()
	{
		return index ;
	}

	public void setIndex (byte index_p)
	{
		this.index = index_p;
	}

	public Vector<StructSdtformulario_detalle_campo> getCampos ()
	{
		return campos ;
	}

	/**
	 * Stores the Vector by reference and sets camposCount to 0; campos stays null until this runs.
	 */
	public void setCampos (Vector<StructSdtformulario_detalle_campo> campos_p)
	{
		this.camposCount = 0;
		this.campos = campos_p;
	}

	protected byte camposCount;
	protected byte  index ;
	protected Vector<StructSdtformulario_detalle_campo> campos = null;
}
