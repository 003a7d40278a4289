/*
 * Holds one result record as plain mutable state: a byte and a short numeric field, two text
 * fields, one nested StructSdtPronetDataList2_campo and a Vector of
 * StructSdtPronetDataList2_detalle entries. Each is read and replaced through a getter and setter
 * pair. No method checks or converts a value, and no call order is required.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtPronetDataList2 implements Cloneable, java.io.Serializable
{
	public StructSdtPronetDataList2( )
	{
		gxTv_SdtPronetDataList2_Desretorno = "" ;
		gxTv_SdtPronetDataList2_Tipotrx = "" ;

		// Each _N flag starts at 1 and drops to 0 the first time its setter runs, even when the
		// value passed is null; no setter resets it to 1.
		gxTv_SdtPronetDataList2_Campo_N = (byte)(1) ;
		gxTv_SdtPronetDataList2_Detalles_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same campo object and
			// Vector as the original; the catch never runs because the class implements Cloneable.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
   }


	public byte getCodretorno( )
	{

		return gxTv_SdtPronetDataList2_Codretorno ;
	}

	public void setCodretorno( byte value )
	{

		gxTv_SdtPronetDataList2_Codretorno = value ;
		return  ;
	}




	public String getDesretorno( )
	{

		return gxTv_SdtPronetDataList2_Desretorno ;
	}

	public void setDesretorno( String value )
	{

		gxTv_SdtPronetDataList2_Desretorno = value ;
		return  ;
	}




	public short getCodservicio( )
	{

		return gxTv_SdtPronetDataList2_Codservicio ;
	}

	public void setCodservicio( short value )
	{

		gxTv_SdtPronetDataList2_Codservicio = value ;
		return  ;
	}




	public String getTipotrx( )
	{

		return gxTv_SdtPronetDataList2_Tipotrx ;
	}

	public void setTipotrx( String value )
	{

		gxTv_SdtPronetDataList2_Tipotrx = value ;
		return  ;
	}




	public StructSdtPronetDataList2_campo getCampo( )
	{

		return gxTv_SdtPronetDataList2_Campo ;
	}

	public void setCampo( StructSdtPronetDataList2_campo value )
	{

		gxTv_SdtPronetDataList2_Campo_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_Campo = value ;
		return  ;
	}




	public Vector<StructSdtPronetDataList2_detalle> getDetalles( )
	{

		// The stored Vector itself is returned, so adding or removing entries through it changes
		// this object.
		return gxTv_SdtPronetDataList2_Detalles ;
	}

	public void setDetalles( Vector<StructSdtPronetDataList2_detalle> value )
	{

		gxTv_SdtPronetDataList2_Detalles_N = (byte)(0) ;
		gxTv_SdtPronetDataList2_Detalles = value ;
		return  ;
	}






	protected byte gxTv_SdtPronetDataList2_Codretorno ;
	protected byte gxTv_SdtPronetDataList2_Campo_N ;
	protected byte gxTv_SdtPronetDataList2_Detalles_N ;
	protected short gxTv_SdtPronetDataList2_Codservicio ;
	protected String gxTv_SdtPronetDataList2_Desretorno ;
	protected String gxTv_SdtPronetDataList2_Tipotrx ;
	protected StructSdtPronetDataList2_campo gxTv_SdtPronetDataList2_Campo=null ;
	protected Vector<StructSdtPronetDataList2_detalle> gxTv_SdtPronetDataList2_Detalles=null ;
}
