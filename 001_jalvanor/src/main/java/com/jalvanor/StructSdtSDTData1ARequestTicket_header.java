/*
 * Holds a mutable, serializable pair of strings and a short, read and written through plain
 * getters and setters. Both strings start empty, the short starts at 0, and clone() copies all
 * three fields into a new instance.
 */
package com.jalvanor;

public final  class StructSdtSDTData1ARequestTicket_header implements Cloneable, java.io.Serializable
{
	public StructSdtSDTData1ARequestTicket_header( )
	{

	   gxTv_SdtSDTData1ARequestTicket_header_Appversion="";
		gxTv_SdtSDTData1ARequestTicket_header_Token="";
	}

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

	public String getAppversion( )
	{
		return gxTv_SdtSDTData1ARequestTicket_header_Appversion;
	}

	public void setAppversion( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_header_Appversion = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSDTData1ARequestTicket_header_Token;
	}

	public void setToken( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_header_Token = value;
	}

	/**
	 * As a primitive short this value is never null, reads 0 until set, and is limited to the
	 * range -32768 to 32767.
	 */
	public short getUser( )
	{
		return gxTv_SdtSDTData1ARequestTicket_header_User;
	}

	public void setUser( short value )
	{
		gxTv_SdtSDTData1ARequestTicket_header_User = value;
	}

	protected String gxTv_SdtSDTData1ARequestTicket_header_Appversion ;
	protected String gxTv_SdtSDTData1ARequestTicket_header_Token ;
	protected short gxTv_SdtSDTData1ARequestTicket_header_User ;
}
