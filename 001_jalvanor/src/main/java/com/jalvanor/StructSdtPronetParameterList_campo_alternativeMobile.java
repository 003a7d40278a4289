/*
 * Holds one set of field attributes as a mutable bean: a name, title, type, format, label and min
 * and max values as strings, plus a size and two length limits as bytes. Callers fill it through
 * the setters and read it back through the getters. No method checks or converts a value, so each
 * getter returns exactly what the last matching setter stored. Instances can be cloned and
 * serialized.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtPronetParameterList_campo_alternativeMobile implements Cloneable, Serializable
{
	/**
	 * Returns a field-by-field copy made by Object.clone, which cannot throw here because the
	 * class implements Cloneable. Every field is a String or a byte, so the copy shares only
	 * immutable values with the original.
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
	 * Sets the four String fields that have no initializer of their own to the empty string, so a
	 * new instance returns empty rather than null from every String getter; the byte fields start
	 * at 0.
	 */
	public StructSdtPronetParameterList_campo_alternativeMobile()
	{
		gxTv_SdtPronetParameterList_campo_alternativeMobile_Required = "";
		gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable = "";
		gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable = "";
		gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference = "";
	}
	public String getName( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Name ;
	}
	public void setName( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Name= value;
	}
	/**
	 * Size and the two length limits are signed bytes, so they hold only -128 to 127. A caller
	 * with an int must cast it, and the cast wraps: for example, (byte)200 stores -56.
	 */
	public byte getSize( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Size ;
	}
	public void setSize( byte value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Size= value;
	}
	public String getTitle( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Title ;
	}
	public void setTitle( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Title= value;
	}
	public String getHidden( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden ;
	}
	public void setHidden( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden= value;
	}
	public String getEditable( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable ;
	}
	public void setEditable( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable= value;
	}
	public String getType( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Type ;
	}
	public void setType( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Type= value;
	}
	public String getFormat( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Format ;
	}
	public void setFormat( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Format= value;
	}
	public String getLabel( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Label ;
	}
	public void setLabel( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Label= value;
	}
	public String getMinvalue( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue ;
	}
	public void setMinvalue( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue= value;
	}
	public String getMaxvalue( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue ;
	}
	public void setMaxvalue( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue= value;
	}
	/**
	 * Returns the lower length bound as stored. Nothing compares it with the upper bound, so a
	 * minimum above the maximum is kept as given.
	 */
	public byte getMinlength( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength ;
	}
	public void setMinlength( byte value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength= value;
	}
	public byte getMaxlenght( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght ;
	}
	public void setMaxlenght( byte value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght= value;
	}
	public String getRequired( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Required ;
	}
	/**
	 * Setters store the reference as given, including null. A null stored here replaces the empty
	 * default set by the constructor.
	 */
	public void setRequired( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Required= value;
	}
	public String getNullable( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable ;
	}
	public void setNullable( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable= value;
	}
	public String getDebitable( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable ;
	}
	public void setDebitable( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable= value;
	}
	public String getReference( )
	{
		return gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference ;
	}
	public void setReference( String value )
	{
		this.gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference= value;
	}
	/**
	 * The fields from here through the Maxlenght field get their defaults at declaration: the
	 * empty string for Strings and 0 for bytes.
	 */
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Name="";
	protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Size; 
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Title="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Hidden="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Editable="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Type="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Format="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Label="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Minvalue="";
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxvalue="";
	protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Minlength; 
	protected byte gxTv_SdtPronetParameterList_campo_alternativeMobile_Maxlenght; 
	/**
	 * These four String fields have no initializer and stay non-null only through the constructor
	 * assignments, so any added constructor must set them too.
	 */
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Required;
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Nullable;
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Debitable;
	protected String gxTv_SdtPronetParameterList_campo_alternativeMobile_Reference; 

}
