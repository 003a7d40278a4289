/*
 * Carries the description of one field as twelve text properties, each with a plain getter and
 * setter and no validation, parsing or link between them. Flag-like properties such as Hidden,
 * Editable, Required, Nullable and Debitable are kept as strings, so callers decide how to read
 * their text. StructSdtPronetDataList2 refers to this class through its campo property. Cloning
 * yields a copy that behaves independently, because every field is a reference to an immutable
 * String.
 */
package com.jalvanor;

public final  class StructSdtPronetDataList2_campo implements Cloneable, java.io.Serializable
{
	/**
	 * Every property starts as an empty string, so a getter returns "" rather than null until its
	 * setter is called; a setter may still store null, and later getters return it as is.
	 */
	public StructSdtPronetDataList2_campo( )
	{
		gxTv_SdtPronetDataList2_campo_Name = "" ;
		gxTv_SdtPronetDataList2_campo_Title = "" ;
		gxTv_SdtPronetDataList2_campo_Hidden = "" ;
		gxTv_SdtPronetDataList2_campo_Editable = "" ;
		gxTv_SdtPronetDataList2_campo_Type = "" ;
		gxTv_SdtPronetDataList2_campo_Format = "" ;
		gxTv_SdtPronetDataList2_campo_Label = "" ;
		gxTv_SdtPronetDataList2_campo_Required = "" ;
		gxTv_SdtPronetDataList2_campo_Nullable = "" ;
		gxTv_SdtPronetDataList2_campo_Debitable = "" ;
		gxTv_SdtPronetDataList2_campo_Reference = "" ;
		gxTv_SdtPronetDataList2_campo_Value = "" ;

	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy through Object.clone; the catch is unreachable because the class
			// implements Cloneable, so o is never left null.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
   }


	public String getName( )
	{

		return gxTv_SdtPronetDataList2_campo_Name ;
	}

	/**
	 * Stores the reference as given, with no trimming or length check; the same holds for every
	 * setter in the class.
	 */
	public void setName( String value )
	{

		gxTv_SdtPronetDataList2_campo_Name = value ;
		return  ;
	}




	public String getTitle( )
	{

		return gxTv_SdtPronetDataList2_campo_Title ;
	}

	public void setTitle( String value )
	{

		gxTv_SdtPronetDataList2_campo_Title = value ;
		return  ;
	}




	public String getHidden( )
	{

		return gxTv_SdtPronetDataList2_campo_Hidden ;
	}

	public void setHidden( String value )
	{

		gxTv_SdtPronetDataList2_campo_Hidden = value ;
		return  ;
	}




	public String getEditable( )
	{

		return gxTv_SdtPronetDataList2_campo_Editable ;
	}

	public void setEditable( String value )
	{

		gxTv_SdtPronetDataList2_campo_Editable = value ;
		return  ;
	}




	public String getType( )
	{

		return gxTv_SdtPronetDataList2_campo_Type ;
	}

	public void setType( String value )
	{

		gxTv_SdtPronetDataList2_campo_Type = value ;
		return  ;
	}




	public String getFormat( )
	{

		return gxTv_SdtPronetDataList2_campo_Format ;
	}

	public void setFormat( String value )
	{

		gxTv_SdtPronetDataList2_campo_Format = value ;
		return  ;
	}




	public String getLabel( )
	{

		return gxTv_SdtPronetDataList2_campo_Label ;
	}

	public void setLabel( String value )
	{

		gxTv_SdtPronetDataList2_campo_Label = value ;
		return  ;
	}




	public String getRequired( )
	{

		return gxTv_SdtPronetDataList2_campo_Required ;
	}

	public void setRequired( String value )
	{

		gxTv_SdtPronetDataList2_campo_Required = value ;
		return  ;
	}




	public String getNullable( )
	{

		return gxTv_SdtPronetDataList2_campo_Nullable ;
	}

	public void setNullable( String value )
	{

		gxTv_SdtPronetDataList2_campo_Nullable = value ;
		return  ;
	}




	public String getDebitable( )
	{

		return gxTv_SdtPronetDataList2_campo_Debitable ;
	}

	public void setDebitable( String value )
	{

		gxTv_SdtPronetDataList2_campo_Debitable = value ;
		return  ;
	}




	public String getReference( )
	{

		return gxTv_SdtPronetDataList2_campo_Reference ;
	}

	public void setReference( String value )
	{

		gxTv_SdtPronetDataList2_campo_Reference = value ;
		return  ;
	}




	public String getValue( )
	{

		return gxTv_SdtPronetDataList2_campo_Value ;
	}

	public void setValue( String value )
	{

		gxTv_SdtPronetDataList2_campo_Value = value ;
		return  ;
	}






	/**
	 * Field order here differs from accessor order, which has no effect; default Java
	 * serialization matches fields by name, not position.
	 */
	protected String gxTv_SdtPronetDataList2_campo_Name ;
	protected String gxTv_SdtPronetDataList2_campo_Title ;
	protected String gxTv_SdtPronetDataList2_campo_Hidden ;
	protected String gxTv_SdtPronetDataList2_campo_Editable ;
	protected String gxTv_SdtPronetDataList2_campo_Type ;
	protected String gxTv_SdtPronetDataList2_campo_Format ;
	protected String gxTv_SdtPronetDataList2_campo_Label ;
	protected String gxTv_SdtPronetDataList2_campo_Required ;
	protected String gxTv_SdtPronetDataList2_campo_Nullable ;
	protected String gxTv_SdtPronetDataList2_campo_Debitable ;
	protected String gxTv_SdtPronetDataList2_campo_Reference ;
	protected String gxTv_SdtPronetDataList2_campo_Value ;
}
