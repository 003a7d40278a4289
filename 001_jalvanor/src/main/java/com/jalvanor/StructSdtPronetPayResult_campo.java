/*
 * Holds one named entry of a pay result as a mutable bean of twelve String attributes, from name
 * and title through reference and value. Each getter returns what the matching setter last stored,
 * with no checks or conversion. Instances can be cloned and serialized.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtPronetPayResult_campo implements Cloneable, Serializable
{
	/**
	 * Copies through Object.clone, which cannot fail here because the class is Cloneable. All
	 * fields are immutable Strings, so the copy and the original change independently through
	 * their setters.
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

	/**
	 * There is no explicit constructor: the default one leaves every field at its declared empty
	 * string, so getters on a new instance return empty rather than null.
	 */
	public String getName( )
	{
		return gxTv_SdtPronetPayResult_campo_Name ;
	}
	public void setName( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Name= value;
	}
	public String getTitle( )
	{
		return gxTv_SdtPronetPayResult_campo_Title ;
	}
	public void setTitle( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Title= value;
	}
	public String getHidden( )
	{
		return gxTv_SdtPronetPayResult_campo_Hidden ;
	}
	public void setHidden( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Hidden= value;
	}
	public String getEditable( )
	{
		return gxTv_SdtPronetPayResult_campo_Editable ;
	}
	public void setEditable( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Editable= value;
	}
	public String getType( )
	{
		return gxTv_SdtPronetPayResult_campo_Type ;
	}
	public void setType( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Type= value;
	}
	public String getFormat( )
	{
		return gxTv_SdtPronetPayResult_campo_Format ;
	}
	public void setFormat( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Format= value;
	}
	public String getLabel( )
	{
		return gxTv_SdtPronetPayResult_campo_Label ;
	}
	public void setLabel( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Label= value;
	}
	public String getRequired( )
	{
		return gxTv_SdtPronetPayResult_campo_Required ;
	}
	public void setRequired( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Required= value;
	}
	public String getNullable( )
	{
		return gxTv_SdtPronetPayResult_campo_Nullable ;
	}
	public void setNullable( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Nullable= value;
	}
	public String getDebitable( )
	{
		return gxTv_SdtPronetPayResult_campo_Debitable ;
	}
	public void setDebitable( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Debitable= value;
	}
	public String getReference( )
	{
		return gxTv_SdtPronetPayResult_campo_Reference ;
	}
	public void setReference( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Reference= value;
	}
	public String getValue( )
	{
		return gxTv_SdtPronetPayResult_campo_Value ;
	}
	/**
	 * Stores the reference as given. Passing null makes getValue return null, unlike the
	 * empty-string default, so callers reading fields should allow for either.
	 */
	public void setValue( String value )
	{
		this.gxTv_SdtPronetPayResult_campo_Value= value;
	}
	/**
	 * All twelve fields are initialized at declaration, which keeps them non-null until a setter
	 * overwrites them.
	 */
	protected String gxTv_SdtPronetPayResult_campo_Name="";
	protected String gxTv_SdtPronetPayResult_campo_Title="";
	protected String gxTv_SdtPronetPayResult_campo_Hidden="";
	protected String gxTv_SdtPronetPayResult_campo_Editable="";
	protected String gxTv_SdtPronetPayResult_campo_Type="";
	protected String gxTv_SdtPronetPayResult_campo_Format="";
	protected String gxTv_SdtPronetPayResult_campo_Label="";
	protected String gxTv_SdtPronetPayResult_campo_Required="";
	protected String gxTv_SdtPronetPayResult_campo_Nullable="";
	protected String gxTv_SdtPronetPayResult_campo_Debitable="";
	protected String gxTv_SdtPronetPayResult_campo_Reference="";
	protected String gxTv_SdtPronetPayResult_campo_Value="";

}
