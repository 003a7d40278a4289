/*
 * Groups one detail row: a byte index and a Vector of StructSdtPronetDataList2_detalle_campo
 * entries, set and read without checks.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtPronetDataList2_detalle implements Cloneable, java.io.Serializable
{
	public StructSdtPronetDataList2_detalle( )
	{
		// Campos_N stays 1 until setCampos runs, after which it is 0; getCampos returns null until
		// then because the Vector starts null.
		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
   }


	public byte getIndex( )
	{

		return gxTv_SdtPronetDataList2_detalle_Index ;
	}

	public void setIndex( byte value )
	{

		gxTv_SdtPronetDataList2_detalle_Index = value ;
		return  ;
	}




	public Vector<StructSdtPronetDataList2_detalle_campo> getCampos( )
	{

		// Returns the held Vector itself, so callers change this row through it.
		return gxTv_SdtPronetDataList2_detalle_Campos ;
	}

	public void setCampos( Vector<StructSdtPronetDataList2_detalle_campo> value )
	{

		gxTv_SdtPronetDataList2_detalle_Campos_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_detalle_Campos = value ;
		return  ;
	}






	protected byte gxTv_SdtPronetDataList2_detalle_Index ;
	protected byte gxTv_SdtPronetDataList2_detalle_Campos_N ;
	protected Vector<StructSdtPronetDataList2_detalle_campo> gxTv_SdtPronetDataList2_detalle_Campos=null ;
}
