/*
 * One parameter entry of a pay request: name and value strings, an int fieldtype and a short
 * notificationorder, as held in the Vector of StructSdtServicePayRequest.
 */
package com.jalvanor;

import java.io.Serializable;

public final  class StructSdtServicePayRequest_parameter implements Cloneable, Serializable
{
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
	 * name and value start as empty strings, so their getters return non-null until a setter
	 * stores null; fieldtype and notificationorder start at 0.
	 */
	public StructSdtServicePayRequest_parameter ()
	{
		/* Default Constructor */
		name = "";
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

	public String getValue ()
	{
		return value ;
	}

	public void setValue (String value_p)
	{
		this.value = value_p;
	}

	public int getFieldtype ()
	{
		return fieldtype ;
	}

	public void setFieldtype (int fieldtype_p)
	{
		this.fieldtype = fieldtype_p;
	}

	public short getNotificationorder ()
	{
		return notificationorder ;
	}

	public void setNotificationorder (short notificationorder_p)
	{
		this.notificationorder = notificationorder_p;
	}

	protected String  name ;
	protected String  value ;
	protected int  fieldtype ;
	protected short  notificationorder ;
}
