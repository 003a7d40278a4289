/*
 * Holds one entry of a form parameter list as a mutable bean. It carries a numeric parametro, the
 * strings etiqueta, tipo, grupo and valor, a longitud, and flags for thousands separator, hidden,
 * required and editable. Each getter returns its field, and each setter replaces it with no
 * checks, so null can be stored.
 */
package com.jalvanor;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtNetelParameterList_datos_consulta_formularioItem implements Cloneable, Serializable
{
	/**
	 * Strings start empty and longitud starts at zero. The four boolean flags stay false by Java
	 * default.
	 */
	public StructSdtNetelParameterList_datos_consulta_formularioItem()
	{
		etiqueta = "" ;
		tipo = "" ;
		longitud = new BigDecimal(0) ;
		grupo = "" ;
		valor = "" ;
	}

	/**
	 * Makes a shallow copy with Object.clone; because the class implements Cloneable, the catch,
	 * which would leave null, does not run. The copy shares the same immutable String and
	 * BigDecimal instances as the original.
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

	public BigDecimal getParametro( )
	{
		return parametro ;
	}

	public void setParametro( BigDecimal value )
	{
		parametro = value ;
	}

	public String getEtiqueta( )
	{
		return etiqueta ;
	}

	public void setEtiqueta( String value )
	{
		etiqueta = value ;
	}

	public String getTipo( )
	{
		return tipo ;
	}

	public void setTipo( String value )
	{
		tipo = value ;
	}

	public boolean getSeparador_miles( )
	{
		return separadorMiles ;
	}

	public void setSeparador_miles( boolean value )
	{
		separadorMiles = value ;
	}

	public BigDecimal getLongitud( )
	{
		return longitud ;
	}

	public void setLongitud( BigDecimal value )
	{
		longitud = value ;
	}

	public boolean getOculto( )
	{
		return oculto ;
	}

	public void setOculto( boolean value )
	{
		oculto = value ;
	}

	public boolean getRequerido( )
	{
		return requerido ;
	}

	public void setRequerido( boolean value )
	{
		requerido = value ;
	}

	public boolean getEditable( )
	{
		return editable ;
	}

	public void setEditable( boolean value )
	{
		editable = value ;
	}

	public String getGrupo( )
	{
		return grupo ;
	}

	public void setGrupo( String value )
	{
		grupo = value ;
	}

	public String getValor( )
	{
		return valor ;
	}

	public void setValor( String value )
	{
		valor = value ;
	}

	/**
	 * Set to zero at its declaration rather than in the constructor, so no numeric field of a new
	 * item is null.
	 */
	protected BigDecimal parametro = new BigDecimal(0);
	protected String etiqueta ;
	protected String tipo ;
	protected boolean separadorMiles ;
	protected BigDecimal longitud ;
	protected boolean oculto ;
	protected boolean requerido ;
	protected boolean editable ;
	protected String grupo ;
	protected String valor ;
}
