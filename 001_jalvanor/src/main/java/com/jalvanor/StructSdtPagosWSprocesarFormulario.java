/*
 * Holds an int codentidad and the strings codsucursal, idterminal and formulario. Each field is
 * read and replaced through plain accessors with no checks, and clone returns a shallow field
 * copy.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtPagosWSprocesarFormulario implements Cloneable, Serializable
{
	/**
	 * The three strings start empty; codentidad keeps Java's default of 0 until it is set.
	 */
	public StructSdtPagosWSprocesarFormulario()
	{
		codsucursal = "" ;
		idterminal = "" ;
		formulario = "" ;
	}

	/**
	 * Succeeds because the class is Cloneable; the copy shares its strings with the original, and
	 * strings are immutable.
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

	public int getCodentidad( )
	{
		return codentidad ;
	}

	public void setCodentidad( int value )
	{
		codentidad = value ;
	}

	public String getCodsucursal( )
	{
		return codsucursal ;
	}

	public void setCodsucursal( String value )
	{
		codsucursal = value ;
	}

	public String getIdterminal( )
	{
		return idterminal ;
	}

	public void setIdterminal( String value )
	{
		idterminal = value ;
	}

	public String getFormulario( )
	{
		return formulario ;
	}

	public void setFormulario( String value )
	{
		formulario = value ;
	}

	protected int codentidad ;
	protected String codsucursal ;
	protected String idterminal ;
	protected String formulario ;
}
