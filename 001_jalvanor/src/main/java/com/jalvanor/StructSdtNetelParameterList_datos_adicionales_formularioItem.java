/*
 * Holds one mutable form entry under the adicionales branch: decimals Parametro and Longitud,
 * strings Etiqueta, Tipo, Grupo and Valor, and four boolean switches, all with plain getters and
 * setters. Strings start empty, decimals start at zero and booleans start false, and no setter
 * checks or converts its argument. Unlike the parent structs, it has no nested objects or presence
 * flags.
 */
package com.jalvanor;

import java.math.BigDecimal;

public final  class StructSdtNetelParameterList_datos_adicionales_formularioItem implements Cloneable, java.io.Serializable {
	public StructSdtNetelParameterList_datos_adicionales_formularioItem()
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro = new BigDecimal(0);
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta = "";
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo = "";
		// Longitud starts as new BigDecimal(0) with scale 0; after setLongitud(new
		// BigDecimal("0.0")), compareTo treats the value as equal to the start value but equals
		// does not, because equals also compares scale.
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud = new BigDecimal(0);
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo = "";
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor = "";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Every field is a primitive, a String or a BigDecimal, and the last two are
			// immutable, so this shallow copy is fully independent: setting a field on the copy
			// never changes the original.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{}
		return (Object) o;
	}

	public BigDecimal getParametro( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro;
	}

	/**
	 * Stores the reference as given; a null here replaces the zero default, and getParametro then
	 * returns null.
	 */
	public void setParametro( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro = value;
		return  ;
	}

	public String getEtiqueta( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta;
	}

	public void setEtiqueta( String value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta = value;
		return  ;
	}

	public String getTipo( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo;
	}

	public void setTipo( String value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo = value;
		return  ;
	}

	public boolean getSeparador_miles( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles;
	}

	public void setSeparador_miles( boolean value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles = value;
		return  ;
	}

	public BigDecimal getLongitud( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud;
	}

	public void setLongitud( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud = value;
		return  ;
	}

	public boolean getOculto( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto;
	}

	public void setOculto( boolean value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto = value;
		return  ;
	}

	public boolean getRequerido( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido;
	}

	public void setRequerido( boolean value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido = value;
		return  ;
	}

	public boolean getEditable( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable;
	}

	public void setEditable( boolean value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable = value;
		return  ;
	}

	public String getGrupo( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo;
	}

	public void setGrupo( String value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo = value;
		return  ;
	}

	public String getValor( )
	{
		return gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor;
	}

	/**
	 * Valor is kept as a String with no link to Tipo, Longitud or Separador_miles; nothing in this
	 * class formats or validates it against them.
	 */
	public void setValor( String value )
	{
		gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor = value;
		return  ;
	}

	/**
	 * No serialVersionUID is declared, so the serialized form is tied to this exact field list;
	 * adding or retyping a field breaks reading streams written before the change.
	 */
	protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Separador_miles;
	protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Oculto;
	protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Requerido;
	protected boolean gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Editable;
	protected String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Etiqueta;
	protected String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Tipo;
	protected String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Grupo;
	protected String gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Valor;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Parametro;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_adicionales_formularioItem_Longitud;
}
