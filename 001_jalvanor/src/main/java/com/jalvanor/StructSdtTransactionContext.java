/*
 * Holds a transaction context: three String fields, a boolean callerondelete and a Vector of
 * StructSdtTransactionContext_Attribute entries. It follows the same pattern as the other Struct
 * classes here: default constructor, shallow clone, plain accessors and a protected count byte
 * that setAttributes clears.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

/*
** Structure StructSdtTransactionContext
*/
public final  class StructSdtTransactionContext implements Cloneable, Serializable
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
	 * The three Strings start empty, callerondelete false and attributes null, so getAttributes
	 * returns null until setAttributes is called.
	 */
	public StructSdtTransactionContext ()
	{
		/* Default Constructor */
		callerobject = "";
		callerurl = "";
		transactionname = "";
		this.attributesCount = 1 ;
	}

	public String getCallerobject ()
	{
		return callerobject ;
	}

	public void setCallerobject (String callerobject_p)
	{
		this.callerobject = callerobject_p;
	}

	public boolean getCallerondelete ()
	{
		return callerondelete ;
	}

	public void setCallerondelete (boolean callerondelete_p)
	{
		this.callerondelete = callerondelete_p;
	}

	public String getCallerurl ()
	{
		return callerurl ;
	}

	public void setCallerurl (String callerurl_p)
	{
		this.callerurl = callerurl_p;
	}

	public String getTransactionname ()
	{
		return transactionname ;
	}

	public void setTransactionname (String transactionname_p)
	{
		this.transactionname = transactionname_p;
	}

	public Vector<StructSdtTransactionContext_Attribute> getAttributes ()
	{
		return attributes ;
	}

	/**
	 * Stores the given Vector by reference, so the caller and this object share it;
	 * attributesCount drops from 1 to 0.
	 */
	public void setAttributes (Vector<StructSdtTransactionContext_Attribute> attributes_p)
	{
		this.attributesCount = 0;
		this.attributes = attributes_p;
	}

	protected byte attributesCount;
	protected String  callerobject ;
	protected boolean  callerondelete ;
	protected String  callerurl ;
	protected String  transactionname ;
	protected Vector<StructSdtTransactionContext_Attribute> attributes = null;
}
