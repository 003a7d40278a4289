/*
 * Holds a long id and two strings with plain getters and setters, forming the innermost element of
 * the lists kept by StructSdtSDTEntityServiceInfonet_brandsItem. The strings start empty and the
 * id starts at 0.
 */
package com.jalvanor;

public final  class StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem implements Cloneable, java.io.Serializable
{
	public StructSdtSDTEntityServiceInfonet_brandsItem_servicesItem( )
	{

	   gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Name="";
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Description="";
	}

	/**
	 * All fields are primitives or immutable strings, so this copy is fully independent of the
	 * original. Because the class implements Cloneable, the method does not return null in
	 * practice.
	 */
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

	public long getId( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Id;
	}

	public void setId( long value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Name;
	}

	public void setName( String value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Name = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Description;
	}

	public void setDescription( String value )
	{
		gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Description = value;
	}

	protected String gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Name ;
	protected String gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Description ;
	protected long gxTv_SdtSDTEntityServiceInfonet_brandsItem_servicesItem_Id ;
}
