/*
 * Holds the result of a pay call as a mutable bean: a byte return code and its string description,
 * a byte service code, two string identifiers and a Vector of StructSdtPronetPayResult_campo
 * entries. Campos_N is a byte marker that is 1 on a new instance and becomes 0 once setCampos is
 * called.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtPronetPayResult implements Cloneable, Serializable
{
	/**
	 * The copy is shallow, so the clone shares the same Vector and its entries with the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o =  super.clone();
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public StructSdtPronetPayResult()
	{
		gxTv_SdtPronetPayResult_Desretorno = "";
		gxTv_SdtPronetPayResult_Tipotrx = "";
		gxTv_SdtPronetPayResult_Codtrxrecaudadora = "";
		gxTv_SdtPronetPayResult_Campos_N = (byte)(1);
	}
	public byte getCodretorno( )
	{
		return gxTv_SdtPronetPayResult_Codretorno ;
	}
	public void setCodretorno( byte value )
	{
		this.gxTv_SdtPronetPayResult_Codretorno= value;
	}
	public String getDesretorno( )
	{
		return gxTv_SdtPronetPayResult_Desretorno ;
	}
	public void setDesretorno( String value )
	{
		this.gxTv_SdtPronetPayResult_Desretorno= value;
	}
	public byte getCodservicio( )
	{
		return gxTv_SdtPronetPayResult_Codservicio ;
	}
	public void setCodservicio( byte value )
	{
		this.gxTv_SdtPronetPayResult_Codservicio= value;
	}
	public String getTipotrx( )
	{
		return gxTv_SdtPronetPayResult_Tipotrx ;
	}
	public void setTipotrx( String value )
	{
		this.gxTv_SdtPronetPayResult_Tipotrx= value;
	}
	public String getCodtrxrecaudadora( )
	{
		return gxTv_SdtPronetPayResult_Codtrxrecaudadora ;
	}
	public void setCodtrxrecaudadora( String value )
	{
		this.gxTv_SdtPronetPayResult_Codtrxrecaudadora= value;
	}
	/**
	 * Returns the stored Vector itself, not a copy, so changes made through it show in this
	 * object. It is null until setCampos stores a list.
	 */
	public Vector<StructSdtPronetPayResult_campo >  getCampos( )
	{
		return gxTv_SdtPronetPayResult_Campos ;
	}
	public void setCampos( Vector<StructSdtPronetPayResult_campo >  value )
	{
		// The marker is cleared before the store, so it reads 0 after any call, even
		// setCampos(null).
		gxTv_SdtPronetPayResult_Campos_N = (byte)(0);
		this.gxTv_SdtPronetPayResult_Campos= value;
	}
	protected byte gxTv_SdtPronetPayResult_Codretorno; 
	protected String gxTv_SdtPronetPayResult_Desretorno="";
	protected byte gxTv_SdtPronetPayResult_Codservicio; 
	protected String gxTv_SdtPronetPayResult_Tipotrx="";
	protected String gxTv_SdtPronetPayResult_Codtrxrecaudadora="";
	protected byte gxTv_SdtPronetPayResult_Campos_N; 
	protected Vector<StructSdtPronetPayResult_campo >  gxTv_SdtPronetPayResult_Campos=null;

}
