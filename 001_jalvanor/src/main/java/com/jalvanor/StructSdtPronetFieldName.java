/*
 * Pairs one text service code, which starts empty, with a list of field items that starts null. A
 * one-byte marker starts at 1, and setFields sets it to 0 even when given null. Getters return the
 * stored references, so the caller shares the Vector, and clone copies shallowly.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtPronetFieldName implements Cloneable, Serializable
{
	public StructSdtPronetFieldName( )
    {
		gxTv_SdtPronetFieldName_Servicecode = "" ;
		gxTv_SdtPronetFieldName_Fields_N = (byte)(1) ;
	}

	public Object clone() {
		Object cloned = null;
		try {
		    cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getServicecode( )
	{
		return gxTv_SdtPronetFieldName_Servicecode ;
	}

	public void setServicecode( String value )
	{
		gxTv_SdtPronetFieldName_Servicecode = value;
	}

	public Vector<StructSdtPronetFieldName_fieldsItem> getFields( )
	{
		return gxTv_SdtPronetFieldName_Fields ;
	}

	public void setFields( Vector<StructSdtPronetFieldName_fieldsItem> value )
	{
		gxTv_SdtPronetFieldName_Fields_N = (byte)(0);
		gxTv_SdtPronetFieldName_Fields = value;
	}

	protected String gxTv_SdtPronetFieldName_Servicecode ;
	protected Vector<StructSdtPronetFieldName_fieldsItem> gxTv_SdtPronetFieldName_Fields=null ;
	protected byte gxTv_SdtPronetFieldName_Fields_N ;
}
