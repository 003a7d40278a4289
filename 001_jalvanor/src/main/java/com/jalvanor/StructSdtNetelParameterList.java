/*
 * Holds one mutable record: two strings, two decimals and a nested
 * StructSdtNetelParameterList_datos, each read and written through plain accessors with no checks.
 * Fields start as empty text, zero and null, and the byte Datos_N is 1 until setDatos first runs.
 */
package com.jalvanor;

import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes streams written earlier fail to deserialize.
 */
public final  class StructSdtNetelParameterList implements Cloneable, java.io.Serializable {
	public StructSdtNetelParameterList()
	{
		gxTv_SdtNetelParameterList_Estado = "";
		gxTv_SdtNetelParameterList_Descripcion = "";
		gxTv_SdtNetelParameterList_Timestamp = new BigDecimal(0);
		gxTv_SdtNetelParameterList_Referencia = new BigDecimal(0);
		gxTv_SdtNetelParameterList_Datos_N = (byte)(1);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies each field, so the copy shares the same Datos object, and
			// changes made through one instance's getDatos show in the other.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{}
		return (Object) o;
	}

	public String getEstado( )
	{
		return gxTv_SdtNetelParameterList_Estado;
	}

	public void setEstado( String value )
	{
		gxTv_SdtNetelParameterList_Estado = value;
		return  ;
	}

	public String getDescripcion( )
	{
		return gxTv_SdtNetelParameterList_Descripcion;
	}

	public void setDescripcion( String value )
	{
		gxTv_SdtNetelParameterList_Descripcion = value;
		return  ;
	}

	public BigDecimal getTimestamp( )
	{
		return gxTv_SdtNetelParameterList_Timestamp;
	}

	public void setTimestamp( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_Timestamp = value;
		return  ;
	}

	public BigDecimal getReferencia( )
	{
		return gxTv_SdtNetelParameterList_Referencia;
	}

	public void setReferencia( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_Referencia = value;
		return  ;
	}

	public StructSdtNetelParameterList_datos getDatos( )
	{
		return gxTv_SdtNetelParameterList_Datos;
	}

	public void setDatos( StructSdtNetelParameterList_datos value )
	{
		// The byte is cleared before the store and never set back, so it marks that setDatos ran
		// at least once, even when the value passed was null.
		gxTv_SdtNetelParameterList_Datos_N = (byte)(0);
		gxTv_SdtNetelParameterList_Datos = value;
		return  ;
	}

	protected byte gxTv_SdtNetelParameterList_Datos_N;
	protected String gxTv_SdtNetelParameterList_Estado;
	protected String gxTv_SdtNetelParameterList_Descripcion;
	protected BigDecimal gxTv_SdtNetelParameterList_Timestamp;
	protected BigDecimal gxTv_SdtNetelParameterList_Referencia;
	protected StructSdtNetelParameterList_datos gxTv_SdtNetelParameterList_Datos=null;
}
