/*
 * Holds a status string and an optional Vector of StructSdtSDTEntityServiceInfonet_brandsItem
 * entries, with a byte flag that is 1 on construction and becomes 0 once the list is assigned.
 * clone() is shallow, so a copy shares the same list.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtSDTEntityServiceInfonet implements Cloneable, java.io.Serializable
{
	public StructSdtSDTEntityServiceInfonet( )
	{

	   gxTv_SdtSDTEntityServiceInfonet_Status="";
		gxTv_SdtSDTEntityServiceInfonet_Brands_N=(byte)(1);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o  = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getStatus( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_Status;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSDTEntityServiceInfonet_Status = value;
	}

	public Vector<StructSdtSDTEntityServiceInfonet_brandsItem> getBrands( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_Brands;
	}

	/**
	 * The caller's Vector is stored by reference, not copied. The flag drops to 0 even when null
	 * is passed, and no method here sets it back to 1.
	 */
	public void setBrands( Vector<StructSdtSDTEntityServiceInfonet_brandsItem> value )
	{
		gxTv_SdtSDTEntityServiceInfonet_Brands_N=(byte)(0);
		gxTv_SdtSDTEntityServiceInfonet_Brands = value;
	}

	protected String gxTv_SdtSDTEntityServiceInfonet_Status ;
	protected byte gxTv_SdtSDTEntityServiceInfonet_Brands_N ;

	protected Vector<StructSdtSDTEntityServiceInfonet_brandsItem> gxTv_SdtSDTEntityServiceInfonet_Brands=null ;
}
