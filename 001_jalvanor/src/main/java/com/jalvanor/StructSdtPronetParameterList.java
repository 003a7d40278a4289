/*
 * Carries Codretorno as a byte, Desretorno as text, Codservicio as a short, Tipotrx as text, and a
 * list of field records, each read and written with no checks. The numbers start at 0 and the
 * texts as empty strings. The list starts null, with a marker of 1 that setCampos sets to 0.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtPronetParameterList implements Cloneable, Serializable
{
	public StructSdtPronetParameterList( )
    {
		gxTv_SdtPronetParameterList_Desretorno = "" ;
		gxTv_SdtPronetParameterList_Tipotrx = "" ;
		gxTv_SdtPronetParameterList_Campos_N = (byte)(1) ;
	}

	public Object clone() {
		Object cloned = null;
		try {
		    cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	/**
	 * A byte holds only -128 to 127, so a caller holding an int code must cast it, and a code of
	 * 200 would arrive as -56.
	 */
	public byte getCodretorno( )
	{
		return gxTv_SdtPronetParameterList_Codretorno ;
	}

	public void setCodretorno( byte value )
	{
		gxTv_SdtPronetParameterList_Codretorno = value;
	}

	public String getDesretorno( )
	{
		return gxTv_SdtPronetParameterList_Desretorno ;
	}

	public void setDesretorno( String value )
	{
		gxTv_SdtPronetParameterList_Desretorno = value;
	}

	/**
	 * A short holds -32768 to 32767; a larger value wraps when cast, so 40000 would be stored as
	 * -25536.
	 */
	public short getCodservicio( )
	{
		return gxTv_SdtPronetParameterList_Codservicio ;
	}

	public void setCodservicio( short value )
	{
		gxTv_SdtPronetParameterList_Codservicio = value;
	}

	public String getTipotrx( )
	{
		return gxTv_SdtPronetParameterList_Tipotrx ;
	}

	public void setTipotrx( String value )
	{
		gxTv_SdtPronetParameterList_Tipotrx = value;
	}

	public Vector<StructSdtPronetParameterList_campo> getCampos( )
	{
		return gxTv_SdtPronetParameterList_Campos ;
	}

	/**
	 * Keeps the caller's Vector by reference and sets the marker to 0 even when value is null.
	 */
	public void setCampos( Vector<StructSdtPronetParameterList_campo> value )
	{
		gxTv_SdtPronetParameterList_Campos_N = (byte)(0);
		gxTv_SdtPronetParameterList_Campos = value;
	}

	protected byte gxTv_SdtPronetParameterList_Codretorno ;
	protected String gxTv_SdtPronetParameterList_Desretorno ;
	protected short gxTv_SdtPronetParameterList_Codservicio ;
	protected String gxTv_SdtPronetParameterList_Tipotrx ;
	protected Vector<StructSdtPronetParameterList_campo> gxTv_SdtPronetParameterList_Campos=null ;
	protected byte gxTv_SdtPronetParameterList_Campos_N ;
}
