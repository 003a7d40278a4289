/*
 * Describes one field inside a detail row: seventeen text properties, an int Mascara and an
 * optional nested StructSdtPronetDataList2_detalle_campo_option, all exposed through getter and
 * setter pairs. Bounds such as Minvalue, Maxvalue, Minlength and Maxlength are stored as text.
 * Nothing in the class parses them or checks Value against them, so callers must apply any such
 * rule. Instances are collected in the Vector held by StructSdtPronetDataList2_detalle, and no
 * method here depends on another having been called first.
 */
package com.jalvanor;

public final  class StructSdtPronetDataList2_detalle_campo implements Cloneable, java.io.Serializable
{
	/**
	 * All seventeen strings start empty rather than null, so reading any of them on a new object
	 * gives ""; Mascara is not set here and keeps the int default 0.
	 */
	public StructSdtPronetDataList2_detalle_campo( )
	{
		gxTv_SdtPronetDataList2_detalle_campo_Name = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Title = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Size = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Hidden = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Editable = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Type = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Format = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Label = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Minvalue = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Maxvalue = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Minlength = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Maxlength = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Required = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Nullable = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Debitable = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Reference = "" ;
		gxTv_SdtPronetDataList2_detalle_campo_Value = "" ;

		// Option_N starts at 1 while the Option reference is null; setOption switches it to 0 on
		// its first call, and nothing here switches it back.
		gxTv_SdtPronetDataList2_detalle_campo_Option_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies every field shallowly. The strings are immutable, so sharing
			// them is harmless, but the Option object is shared, so changes made through one
			// copy's getOption are seen by the other.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
   }


	public String getName( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Name ;
	}

	public void setName( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Name = value ;
		return  ;
	}




	public String getTitle( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Title ;
	}

	public void setTitle( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Title = value ;
		return  ;
	}




	public String getSize( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Size ;
	}

	/**
	 * Size is text like the bounds below; for example setSize("10") stores the two characters, not
	 * the number 10.
	 */
	public void setSize( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Size = value ;
		return  ;
	}




	public String getHidden( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Hidden ;
	}

	public void setHidden( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Hidden = value ;
		return  ;
	}




	public String getEditable( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Editable ;
	}

	public void setEditable( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Editable = value ;
		return  ;
	}




	public String getType( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Type ;
	}

	public void setType( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Type = value ;
		return  ;
	}




	public String getFormat( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Format ;
	}

	public void setFormat( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Format = value ;
		return  ;
	}




	public String getLabel( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Label ;
	}

	public void setLabel( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Label = value ;
		return  ;
	}




	public String getMinvalue( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Minvalue ;
	}

	/**
	 * Stores the bound as given; setMinvalue("5") followed by setMaxvalue("1") is accepted, since
	 * nothing compares the two.
	 */
	public void setMinvalue( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Minvalue = value ;
		return  ;
	}




	public String getMaxvalue( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Maxvalue ;
	}

	public void setMaxvalue( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Maxvalue = value ;
		return  ;
	}




	public String getMinlength( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Minlength ;
	}

	/**
	 * Like Minvalue, the length bounds are plain strings with no numeric check and no ordering
	 * between Minlength and Maxlength.
	 */
	public void setMinlength( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Minlength = value ;
		return  ;
	}




	public String getMaxlength( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Maxlength ;
	}

	public void setMaxlength( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Maxlength = value ;
		return  ;
	}




	public String getRequired( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Required ;
	}

	public void setRequired( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Required = value ;
		return  ;
	}




	public String getNullable( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Nullable ;
	}

	public void setNullable( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Nullable = value ;
		return  ;
	}




	public String getDebitable( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Debitable ;
	}

	public void setDebitable( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Debitable = value ;
		return  ;
	}




	public String getReference( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Reference ;
	}

	public void setReference( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Reference = value ;
		return  ;
	}




	public String getValue( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Value ;
	}

	/**
	 * Accepts any text, including null and text outside the Minvalue to Maxvalue or Minlength to
	 * Maxlength ranges.
	 */
	public void setValue( String value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Value = value ;
		return  ;
	}




	public int getMascara( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Mascara ;
	}

	/**
	 * Mascara is the only numeric property here; it takes any int, negative values included, with
	 * no range check.
	 */
	public void setMascara( int value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Mascara = value ;
		return  ;
	}




	public StructSdtPronetDataList2_detalle_campo_option getOption( )
	{

		return gxTv_SdtPronetDataList2_detalle_campo_Option ;
	}

	/**
	 * Stores the reference without copying, so later changes to the passed option object show
	 * through getOption.
	 */
	public void setOption( StructSdtPronetDataList2_detalle_campo_option value )
	{

		gxTv_SdtPronetDataList2_detalle_campo_Option_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_detalle_campo_Option = value ;
		return  ;
	}






	protected byte gxTv_SdtPronetDataList2_detalle_campo_Option_N ;
	protected int gxTv_SdtPronetDataList2_detalle_campo_Mascara ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Name ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Title ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Size ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Hidden ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Editable ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Type ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Format ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Label ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Minvalue ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Maxvalue ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Minlength ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Maxlength ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Required ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Nullable ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Debitable ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Reference ;
	protected String gxTv_SdtPronetDataList2_detalle_campo_Value ;
	protected StructSdtPronetDataList2_detalle_campo_option gxTv_SdtPronetDataList2_detalle_campo_Option=null ;
}
