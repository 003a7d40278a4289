/*
 * Holds a long id, two strings and an optional Vector of
 * StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem entries, and forms the middle level
 * between StructSdtSDTEntityServiceInfonet and its service items. The list and its byte flag
 * follow the same rules as in the parent class: the list is null until set, and the flag goes from
 * 1 to 0 when setServices runs.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtSDTEntityServiceInfonet_brandsItem implements Cloneable, java.io.Serializable
{
	public StructSdtSDTEntityServiceInfonet_brandsItem( )
	{

	   gxTv_SdtSDTEntityServiceInfonet_brandsItem_Name="";
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Logo_resource_id="";
		// Stays 1 until setServices is called, then stays 0, whatever value was passed.
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services_N=(byte)(1);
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

	/**
	 * The id is a primitive long that reads 0 on a fresh instance because the constructor leaves
	 * it unset, so 0 cannot be told apart from an id explicitly set to 0.
	 */
	public long getId( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_Id;
	}

	public void setId( long value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_Name;
	}

	public void setName( String value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Name = value;
	}

	public String getLogo_resource_id( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_Logo_resource_id;
	}

	public void setLogo_resource_id( String value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Logo_resource_id = value;
	}

	public Vector<StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem> getServices( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services;
	}

	public void setServices( Vector<StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem> value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services_N=(byte)(0);
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services = value;
	}

	protected String gxTv_SdtSDTEntityServiceInfonet_brandsItem_Name ;
	protected String gxTv_SdtSDTEntityServiceInfonet_brandsItem_Logo_resource_id ;
	protected byte gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services_N ;
	protected long gxTv_SdtSDTEntityServiceInfonet_brandsItem_Id ;

	protected Vector<StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem> gxTv_SdtSDTEntityServiceInfonet_brandsItem_Services=null ;
}
