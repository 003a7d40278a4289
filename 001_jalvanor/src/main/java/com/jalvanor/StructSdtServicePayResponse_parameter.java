/*
 * One parameter entry of a pay response, with five String fields (name, title, label, type, value)
 * and plain accessors; the entries live in the Vector held by StructSdtServicePayResponse.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtServicePayResponse_parameter implements Cloneable, Serializable
{
	/**
	 * With only String fields, the shallow copy from Object.clone is fully independent: setting a
	 * field on one copy leaves the other unchanged.
	 */
	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e) { }
		return o;
	}

	/**
	 * Every field starts as an empty string; the setters take any value, null included, with no
	 * checks.
	 */
	public StructSdtServicePayResponse_parameter ()
	{
		/* Default Constructor */
		name = "";
		title = "";
		label = "";
		type = "";
		value = "";
	}

	public String getName ()
	{
		return name ;
	}

	public void setName (String name_p)
	{
		this.name = name_p;
	}

	public String getTitle ()
	{
		return title ;
	}

	public void setTitle (String title_p)
	{
		this.title = title_p;
	}

	public String getLabel ()
	{
		return label ;
	}

	public void setLabel (String label_p)
	{
		this.label = label_p;
	}

	public String getType ()
	{
		return type ;
	}

	public void setType (String type_p)
	{
		this.type = type_p;
	}

	public String getValue ()
	{
		return value ;
	}

	public void setValue (String value_p)
	{
		this.value = value_p;
	}

	protected String  name ;
	protected String  title ;
	protected String  label ;
	protected String  type ;
	protected String  value ;
}
