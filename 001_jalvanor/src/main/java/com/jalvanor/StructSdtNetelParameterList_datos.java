/*
 * Holds the mutable body nested under StructSdtNetelParameterList: four decimals, one string and
 * three nested objects of the consulta, confirmacion and adicionales struct types. Each nested
 * object has its own byte flag, which is 1 from construction and set to 0 by that object's setter;
 * the scalar fields have no such flag. Accessors store and return references as given, and clone
 * copies shallowly.
 */
package com.jalvanor;

import java.math.BigDecimal;

public final  class StructSdtNetelParameterList_datos implements Cloneable, java.io.Serializable {
	public StructSdtNetelParameterList_datos()
	{
		// new BigDecimal(0) has scale 0, and BigDecimal.equals also compares scale, so after
		// setServicio(new BigDecimal("0.00")) the value equals zero by compareTo but not by
		// equals.
		gxTv_SdtNetelParameterList_datos_Servicio = new BigDecimal(0);
		gxTv_SdtNetelParameterList_datos_Nivel = new BigDecimal(0);
		gxTv_SdtNetelParameterList_datos_Ayuda = "";
		gxTv_SdtNetelParameterList_datos_Versionformulario = new BigDecimal(0);
		gxTv_SdtNetelParameterList_datos_Parametromonto = new BigDecimal(0);
		// The three flags are set here while their objects stay null from the field initializers,
		// so a fresh instance reads 1 for each flag and null from each nested getter.
		gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(1);
		gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(1);
		gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(1);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy is shallow: it refers to the same Consulta, Confirmacion and Adicionales
			// objects, so editing one of them after cloning is seen through both instances.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{}
		return (Object) o;
	}

	public BigDecimal getServicio( )
	{
		return gxTv_SdtNetelParameterList_datos_Servicio;
	}

	public void setServicio( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_Servicio = value;
		return  ;
	}

	public BigDecimal getNivel( )
	{
		return gxTv_SdtNetelParameterList_datos_Nivel;
	}

	public void setNivel( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_Nivel = value;
		return  ;
	}

	public String getAyuda( )
	{
		return gxTv_SdtNetelParameterList_datos_Ayuda;
	}

	public void setAyuda( String value )
	{
		gxTv_SdtNetelParameterList_datos_Ayuda = value;
		return  ;
	}

	public BigDecimal getVersionformulario( )
	{
		return gxTv_SdtNetelParameterList_datos_Versionformulario;
	}

	public void setVersionformulario( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_Versionformulario = value;
		return  ;
	}

	public StructSdtNetelParameterList_datos_consulta getConsulta( )
	{
		return gxTv_SdtNetelParameterList_datos_Consulta;
	}

	public void setConsulta( StructSdtNetelParameterList_datos_consulta value )
	{
		// Clearing the flag comes first and does not depend on value, so setConsulta(null) still
		// leaves the flag at 0 while getConsulta returns null.
		gxTv_SdtNetelParameterList_datos_Consulta_N = (byte)(0);
		gxTv_SdtNetelParameterList_datos_Consulta = value;
		return  ;
	}

	public BigDecimal getParametromonto( )
	{
		return gxTv_SdtNetelParameterList_datos_Parametromonto;
	}

	public void setParametromonto( BigDecimal value )
	{
		gxTv_SdtNetelParameterList_datos_Parametromonto = value;
		return  ;
	}

	public StructSdtNetelParameterList_datos_confirmacion getConfirmacion( )
	{
		return gxTv_SdtNetelParameterList_datos_Confirmacion;
	}

	public void setConfirmacion( StructSdtNetelParameterList_datos_confirmacion value )
	{
		gxTv_SdtNetelParameterList_datos_Confirmacion_N = (byte)(0);
		gxTv_SdtNetelParameterList_datos_Confirmacion = value;
		return  ;
	}

	public StructSdtNetelParameterList_datos_adicionales getAdicionales( )
	{
		return gxTv_SdtNetelParameterList_datos_Adicionales;
	}

	public void setAdicionales( StructSdtNetelParameterList_datos_adicionales value )
	{
		// Same pattern as the other two nested setters: Adicionales_N goes from 1 to 0 on the
		// first call and stays there.
		gxTv_SdtNetelParameterList_datos_Adicionales_N = (byte)(0);
		gxTv_SdtNetelParameterList_datos_Adicionales = value;
		return  ;
	}

	protected byte gxTv_SdtNetelParameterList_datos_Consulta_N;
	protected byte gxTv_SdtNetelParameterList_datos_Confirmacion_N;
	protected byte gxTv_SdtNetelParameterList_datos_Adicionales_N;
	protected String gxTv_SdtNetelParameterList_datos_Ayuda;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_Servicio;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_Nivel;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_Versionformulario;
	protected BigDecimal gxTv_SdtNetelParameterList_datos_Parametromonto;
	protected StructSdtNetelParameterList_datos_consulta gxTv_SdtNetelParameterList_datos_Consulta=null;
	protected StructSdtNetelParameterList_datos_confirmacion gxTv_SdtNetelParameterList_datos_Confirmacion=null;
	protected StructSdtNetelParameterList_datos_adicionales gxTv_SdtNetelParameterList_datos_Adicionales=null;
}
