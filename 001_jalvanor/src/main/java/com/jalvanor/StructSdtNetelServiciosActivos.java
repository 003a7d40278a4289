/*
 * Mutable bean for an active-services record: estado and descripcion strings, numeric timestamp
 * and referencia, and a Vector of datos items. Getters and setters pass references through without
 * copying.
 */
package com.jalvanor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtNetelServiciosActivos implements Cloneable, Serializable
{
	/**
	 * datos stays null until setDatos is called, so getDatos returns null on a new object; datosN
	 * starts at 1.
	 */
	public StructSdtNetelServiciosActivos()
	{
		estado = "" ;
		descripcion = "" ;
		timestamp = new BigDecimal(0) ;
		referencia = new BigDecimal(0) ;
		datosN = 1;
	}

	/**
	 * Makes a shallow copy, so the clone points to the same datos Vector as the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getEstado( )
	{
		return estado ;
	}

	public void setEstado( String value )
	{
		estado = value ;
	}

	public String getDescripcion( )
	{
		return descripcion ;
	}

	public void setDescripcion( String value )
	{
		descripcion = value ;
	}

	public BigDecimal getTimestamp( )
	{
		return timestamp ;
	}

	public void setTimestamp( BigDecimal value )
	{
		timestamp = value ;
	}

	public BigDecimal getReferencia( )
	{
		return referencia ;
	}

	public void setReferencia( BigDecimal value )
	{
		referencia = value ;
	}

	public Vector<StructSdtNetelServiciosActivos_datosItem > getDatos( )
	{
		return datos ;
	}

	/**
	 * Keeps the caller's own Vector, so later changes through either reference are shared. It also
	 * resets datosN to 0, even when value is null.
	 */
	public void setDatos( Vector<StructSdtNetelServiciosActivos_datosItem > value )
	{
		datosN = 0;
		datos = value ;
	}

	protected Vector<StructSdtNetelServiciosActivos_datosItem > datos = null ;

	protected String estado ;
	protected String descripcion ;
	protected BigDecimal timestamp ;
	protected BigDecimal referencia ;
	protected byte datosN ;
}
