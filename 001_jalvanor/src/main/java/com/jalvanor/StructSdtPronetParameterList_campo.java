/*
 * Holds one field record whose properties are mostly text. Size, Minlength and Maxlenght are bytes
 * and Reference is a boolean. Next to these sit an optional list of option records and an optional
 * nested alternativeMobile record. Each of the two starts null, with its own one-byte marker
 * starting at 1, and only its own setter sets that marker to 0. Accessors store and return
 * references directly without checks, and clone copies shallowly, so a clone shares the list and
 * the nested record with the original.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtPronetParameterList_campo implements Cloneable, Serializable
{
	/**
	 * Only the String fields and the two markers are set here; the three byte fields start at 0
	 * and Reference at false by Java defaults, so an unset record reports a size and both length
	 * bounds of 0.
	 */
	public StructSdtPronetParameterList_campo( )
    {
		gxTv_SdtPronetParameterList_campo_Name = "" ;
		gxTv_SdtPronetParameterList_campo_Title = "" ;
		gxTv_SdtPronetParameterList_campo_Hidden = "" ;
		gxTv_SdtPronetParameterList_campo_Editable = "" ;
		gxTv_SdtPronetParameterList_campo_Type = "" ;
		gxTv_SdtPronetParameterList_campo_Format = "" ;
		gxTv_SdtPronetParameterList_campo_Label = "" ;
		gxTv_SdtPronetParameterList_campo_Minvalue = "" ;
		gxTv_SdtPronetParameterList_campo_Maxvalue = "" ;
		gxTv_SdtPronetParameterList_campo_Required = "" ;
		gxTv_SdtPronetParameterList_campo_Nullable = "" ;
		gxTv_SdtPronetParameterList_campo_Debitable = "" ;
		gxTv_SdtPronetParameterList_campo_Options_N = (byte)(1) ;
		gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(1) ;
	}

	/**
	 * super.clone copies field values, so the copy and the original point at the same options
	 * Vector and the same alternativeMobile object, and a change made to either through one object
	 * is seen through the other. Cloneable is implemented, so the catch branch is not taken.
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
		return gxTv_SdtPronetParameterList_campo_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtPronetParameterList_campo_Name = value;
	}

	/**
	 * Size shares the byte range -128 to 127 with Minlength and Maxlenght; a caller casting a
	 * length of 150 to byte would store -106.
	 */
	public byte getSize( )
	{
		return gxTv_SdtPronetParameterList_campo_Size ;
	}

	public void setSize( byte value )
	{
		gxTv_SdtPronetParameterList_campo_Size = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtPronetParameterList_campo_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtPronetParameterList_campo_Title = value;
	}

	public String getHidden( )
	{
		return gxTv_SdtPronetParameterList_campo_Hidden ;
	}

	public void setHidden( String value )
	{
		gxTv_SdtPronetParameterList_campo_Hidden = value;
	}

	public String getEditable( )
	{
		return gxTv_SdtPronetParameterList_campo_Editable ;
	}

	public void setEditable( String value )
	{
		gxTv_SdtPronetParameterList_campo_Editable = value;
	}

	public String getType( )
	{
		return gxTv_SdtPronetParameterList_campo_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtPronetParameterList_campo_Type = value;
	}

	public String getFormat( )
	{
		return gxTv_SdtPronetParameterList_campo_Format ;
	}

	public void setFormat( String value )
	{
		gxTv_SdtPronetParameterList_campo_Format = value;
	}

	public String getLabel( )
	{
		return gxTv_SdtPronetParameterList_campo_Label ;
	}

	public void setLabel( String value )
	{
		gxTv_SdtPronetParameterList_campo_Label = value;
	}

	public String getMinvalue( )
	{
		return gxTv_SdtPronetParameterList_campo_Minvalue ;
	}

	public void setMinvalue( String value )
	{
		gxTv_SdtPronetParameterList_campo_Minvalue = value;
	}

	public String getMaxvalue( )
	{
		return gxTv_SdtPronetParameterList_campo_Maxvalue ;
	}

	public void setMaxvalue( String value )
	{
		gxTv_SdtPronetParameterList_campo_Maxvalue = value;
	}

	/**
	 * Nothing checks that Minlength is at most Maxlenght or that either is non-negative; both are
	 * kept exactly as passed.
	 */
	public byte getMinlength( )
	{
		return gxTv_SdtPronetParameterList_campo_Minlength ;
	}

	public void setMinlength( byte value )
	{
		gxTv_SdtPronetParameterList_campo_Minlength = value;
	}

	public byte getMaxlenght( )
	{
		return gxTv_SdtPronetParameterList_campo_Maxlenght ;
	}

	public void setMaxlenght( byte value )
	{
		gxTv_SdtPronetParameterList_campo_Maxlenght = value;
	}

	public String getRequired( )
	{
		return gxTv_SdtPronetParameterList_campo_Required ;
	}

	public void setRequired( String value )
	{
		gxTv_SdtPronetParameterList_campo_Required = value;
	}

	public String getNullable( )
	{
		return gxTv_SdtPronetParameterList_campo_Nullable ;
	}

	public void setNullable( String value )
	{
		gxTv_SdtPronetParameterList_campo_Nullable = value;
	}

	public String getDebitable( )
	{
		return gxTv_SdtPronetParameterList_campo_Debitable ;
	}

	public void setDebitable( String value )
	{
		gxTv_SdtPronetParameterList_campo_Debitable = value;
	}

	/**
	 * Unlike Hidden, Editable, Required and the other text properties, Reference is a boolean, so
	 * it defaults to false and can never be empty or null.
	 */
	public boolean getReference( )
	{
		return gxTv_SdtPronetParameterList_campo_Reference ;
	}

	public void setReference( boolean value )
	{
		gxTv_SdtPronetParameterList_campo_Reference = value;
	}

	public Vector<StructSdtPronetParameterList_campo_option> getOptions( )
	{
		return gxTv_SdtPronetParameterList_campo_Options ;
	}

	/**
	 * Sets the options marker to 0 whatever value is passed, null included, and keeps the caller's
	 * Vector by reference rather than copying it.
	 */
	public void setOptions( Vector<StructSdtPronetParameterList_campo_option> value )
	{
		gxTv_SdtPronetParameterList_campo_Options_N = (byte)(0);
		gxTv_SdtPronetParameterList_campo_Options = value;
	}

	public StructSdtPronetParameterList_campo_alternativeMobile getAlternativemobile( )
	{
		return gxTv_SdtPronetParameterList_campo_Alternativemobile ;
	}

	/**
	 * Follows the same pattern as setOptions but with its own marker, so the two markers change
	 * independently and one may be 0 while the other is still 1.
	 */
	public void setAlternativemobile( StructSdtPronetParameterList_campo_alternativeMobile value )
	{
		gxTv_SdtPronetParameterList_campo_Alternativemobile_N = (byte)(0);
		gxTv_SdtPronetParameterList_campo_Alternativemobile = value;
	}

	/**
	 * The fields are protected on a final class, so outside the accessors only code in this
	 * package can reach them.
	 */
	protected String gxTv_SdtPronetParameterList_campo_Name ;
	protected byte gxTv_SdtPronetParameterList_campo_Size ;
	protected String gxTv_SdtPronetParameterList_campo_Title ;
	protected String gxTv_SdtPronetParameterList_campo_Hidden ;
	protected String gxTv_SdtPronetParameterList_campo_Editable ;
	protected String gxTv_SdtPronetParameterList_campo_Type ;
	protected String gxTv_SdtPronetParameterList_campo_Format ;
	protected String gxTv_SdtPronetParameterList_campo_Label ;
	protected String gxTv_SdtPronetParameterList_campo_Minvalue ;
	protected String gxTv_SdtPronetParameterList_campo_Maxvalue ;
	protected byte gxTv_SdtPronetParameterList_campo_Minlength ;
	protected byte gxTv_SdtPronetParameterList_campo_Maxlenght ;
	protected String gxTv_SdtPronetParameterList_campo_Required ;
	protected String gxTv_SdtPronetParameterList_campo_Nullable ;
	protected String gxTv_SdtPronetParameterList_campo_Debitable ;
	protected boolean gxTv_SdtPronetParameterList_campo_Reference ;
	protected StructSdtPronetParameterList_campo_alternativeMobile gxTv_SdtPronetParameterList_campo_Alternativemobile=null ;
	protected byte gxTv_SdtPronetParameterList_campo_Alternativemobile_N ;
	protected Vector<StructSdtPronetParameterList_campo_option> gxTv_SdtPronetParameterList_campo_Options=null ;
	protected byte gxTv_SdtPronetParameterList_campo_Options_N ;
}
