/*
 * Holds an int codentidad plus codsucursal and idterminal strings, with plain accessors and a
 * shallow clone.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtPagosWSgetServiciosActivos implements Cloneable, Serializable
{
	/**
	 * codentidad is not set here and keeps Java's int default of 0 until setCodentidad is called.
	 */
	public StructSdtPagosWSgetServiciosActivos()
	{
		codsucursal = "" ;
		idterminal = "" ;
	}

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

	protected int codentidad ;
	protected String codsucursal ;
	protected String idterminal ;
}
