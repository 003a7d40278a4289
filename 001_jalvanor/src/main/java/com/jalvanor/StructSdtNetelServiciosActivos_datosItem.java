/*
 * Mutable bean for one item in a services list: servicio, descripcion, nivel, moneda, categoria,
 * cliente, operacion, tipo and timeout. Each accessor reads or replaces a single field, with no
 * validation or conversion.
 */
package com.jalvanor;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtNetelServiciosActivos_datosItem implements Cloneable, Serializable
{
	/**
	 * Strings start empty and BigDecimal fields start at zero; servicio is already zero from its
	 * declaration.
	 */
	public StructSdtNetelServiciosActivos_datosItem()
	{
		descripcion = "" ;
		nivel = new BigDecimal(0) ;
		moneda = "" ;
		categoria = new BigDecimal(0) ;
		cliente = new BigDecimal(0) ;
		operacion = "" ;
		tipo = "" ;
		timeout = new BigDecimal(0) ;
	}

	/**
	 * Makes a shallow copy through Object.clone. Every field holds an immutable String or
	 * BigDecimal, so after cloning, setters on either object do not affect the other.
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

	public BigDecimal getServicio( )
	{
		return servicio ;
	}

	public void setServicio( BigDecimal value )
	{
		servicio = value ;
	}

	public String getDescripcion( )
	{
		return descripcion ;
	}

	public void setDescripcion( String value )
	{
		descripcion = value ;
	}

	public BigDecimal getNivel( )
	{
		return nivel ;
	}

	public void setNivel( BigDecimal value )
	{
		nivel = value ;
	}

	public String getMoneda( )
	{
		return moneda ;
	}

	public void setMoneda( String value )
	{
		moneda = value ;
	}

	public BigDecimal getCategoria( )
	{
		return categoria ;
	}

	public void setCategoria( BigDecimal value )
	{
		categoria = value ;
	}

	public BigDecimal getCliente( )
	{
		return cliente ;
	}

	public void setCliente( BigDecimal value )
	{
		cliente = value ;
	}

	public String getOperacion( )
	{
		return operacion ;
	}

	public void setOperacion( String value )
	{
		operacion = value ;
	}

	public String getTipo( )
	{
		return tipo ;
	}

	public void setTipo( String value )
	{
		tipo = value ;
	}

	public BigDecimal getTimeout( )
	{
		return timeout ;
	}

	public void setTimeout( BigDecimal value )
	{
		timeout = value ;
	}

	/**
	 * The only field set at its declaration instead of in the constructor. Both routes give zero,
	 * so a new item has no null BigDecimal field.
	 */
	protected BigDecimal servicio = new BigDecimal(0);
	protected String descripcion ;
	protected BigDecimal nivel ;
	protected String moneda ;
	protected BigDecimal categoria ;
	protected BigDecimal cliente ;
	protected String operacion ;
	protected String tipo ;
	protected BigDecimal timeout ;
}
