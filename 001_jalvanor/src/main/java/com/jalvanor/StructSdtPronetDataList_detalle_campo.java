/*
 * Holds a record of eighteen text properties and an optional list of option records, all read and
 * written through plain getters and setters. Each text property starts as an empty string. Each
 * getter returns the stored reference and each setter overwrites it, with no validation or
 * conversion, so minimum, maximum and length values stay as text. The options list starts null,
 * and a one-byte marker beside it starts at 1 and is set to 0 by setOptions. clone gives a shallow
 * copy that shares the options list with the original.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtPronetDataList_detalle_campo implements Cloneable, Serializable
{
	/**
	 * Every text property is set to an empty string, so its getter returns "" rather than null
	 * until something is set; only a setter given null can make it null.
	 */
	public StructSdtPronetDataList_detalle_campo( )
    {
		gxTv_SdtPronetDataList_detalle_campo_Name = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Size = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Title = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Hidden = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Editable = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Type = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Format = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Label = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Minvalue = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Maxvalue = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Minlength = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Maxlenght = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Required = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Nullable = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Debitable = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Reference = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Value = "" ;
		gxTv_SdtPronetDataList_detalle_campo_Mascara = "" ;
		// The marker starts at 1 while the options list is still null; setOptions is the one shown
		// place that sets it to 0.
		gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies the fields one by one, so the copy refers to the same options Vector as
	 * the original, and adding to the list through either object shows through both. Because the
	 * class implements Cloneable, super.clone succeeds and the catch branch that would leave null
	 * is not taken.
	 */
	public Object clone() {
		Object cloned = null;
		try {
		    cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Name ;
	}

	/**
	 * Stores the reference as given, with no trimming and no null check; every String setter in
	 * this class works the same way.
	 */
	public void setName( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Name = value;
	}

	public String getSize( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Size ;
	}

	public void setSize( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Size = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Title = value;
	}

	public String getHidden( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Hidden ;
	}

	public void setHidden( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Hidden = value;
	}

	public String getEditable( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Editable ;
	}

	public void setEditable( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Editable = value;
	}

	public String getType( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Type = value;
	}

	public String getFormat( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Format ;
	}

	public void setFormat( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Format = value;
	}

	public String getLabel( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Label ;
	}

	public void setLabel( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Label = value;
	}

	/**
	 * Minimum, maximum and both length bounds are kept as text here, and nothing in this class
	 * parses or compares them, so any numeric check has to parse them first.
	 */
	public String getMinvalue( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Minvalue ;
	}

	public void setMinvalue( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Minvalue = value;
	}

	public String getMaxvalue( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Maxvalue ;
	}

	public void setMaxvalue( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Maxvalue = value;
	}

	public String getMinlength( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Minlength ;
	}

	public void setMinlength( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Minlength = value;
	}

	/**
	 * The getter and setter keep the spelling Maxlenght, so code that calls them by name must use
	 * that spelling.
	 */
	public String getMaxlenght( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Maxlenght ;
	}

	public void setMaxlenght( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Maxlenght = value;
	}

	public String getRequired( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Required ;
	}

	public void setRequired( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Required = value;
	}

	public String getNullable( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Nullable ;
	}

	public void setNullable( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Nullable = value;
	}

	public String getDebitable( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Debitable ;
	}

	public void setDebitable( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Debitable = value;
	}

	public String getReference( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Reference ;
	}

	public void setReference( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Reference = value;
	}

	public String getValue( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Value = value;
	}

	public String getMascara( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Mascara ;
	}

	public void setMascara( String value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Mascara = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so changes made through the result alter this
	 * object; the result is null until setOptions has been called.
	 */
	public Vector<StructSdtPronetDataList_detalle_campo_option> getOptions( )
	{
		return gxTv_SdtPronetDataList_detalle_campo_Options ;
	}

	/**
	 * The marker is set to 0 whatever value is passed, null included, and the given Vector is kept
	 * by reference, so later changes the caller makes to it show up here.
	 */
	public void setOptions( Vector<StructSdtPronetDataList_detalle_campo_option> value )
	{
		gxTv_SdtPronetDataList_detalle_campo_Options_N = (byte)(0);
		gxTv_SdtPronetDataList_detalle_campo_Options = value;
	}

	/**
	 * The fields are protected, but the class is final and cannot be subclassed, so only code in
	 * this package can reach them without going through the accessors.
	 */
	protected String gxTv_SdtPronetDataList_detalle_campo_Name ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Size ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Title ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Hidden ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Editable ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Type ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Format ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Label ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Minvalue ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Maxvalue ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Minlength ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Maxlenght ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Required ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Nullable ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Debitable ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Reference ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Value ;
	protected String gxTv_SdtPronetDataList_detalle_campo_Mascara ;
	/**
	 * Default Java serialization writes this Vector together with the strings, so every element in
	 * it must itself be serializable for writing to succeed.
	 */
	protected Vector<StructSdtPronetDataList_detalle_campo_option> gxTv_SdtPronetDataList_detalle_campo_Options=null ;
	protected byte gxTv_SdtPronetDataList_detalle_campo_Options_N ;
}
