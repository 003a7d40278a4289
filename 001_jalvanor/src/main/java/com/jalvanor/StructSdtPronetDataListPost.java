/*
 * Holds a result record with the same shape as StructSdtPronetDataList2: a byte and a short
 * numeric field, two text fields, one nested StructSdtPronetDataListPost_campo and a Vector of
 * StructSdtPronetDataListPost_detalle entries. It is typed with its own nested classes, so
 * children of the two records cannot be swapped. Values pass in and out through getter and setter
 * pairs with no checks.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtPronetDataListPost implements Cloneable, java.io.Serializable
{
	public StructSdtPronetDataListPost( )
	{
		// Text fields start as "" and the two numeric fields keep their default 0, while the
		// nested object and the Vector stay null.
		gxTv_SdtPronetDataListPost_Desretorno = "" ;
		gxTv_SdtPronetDataListPost_Tipotrx = "" ;

		// The _N flags begin at 1, and setCampo or setDetalles sets its own flag to 0 whether or
		// not the value passed is null.
		gxTv_SdtPronetDataListPost_Campo_N = (byte)(1) ;
		gxTv_SdtPronetDataListPost_Detalles_N = (byte)(1) ;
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


	public byte getCodretorno( )
	{

		return gxTv_SdtPronetDataListPost_Codretorno ;
	}

	public void setCodretorno( byte value )
	{

		// The byte keeps the range -128 to 127; an int such as 200 must be cast by the caller and
		// arrives as -56.
		gxTv_SdtPronetDataListPost_Codretorno = value ;
		return  ;
	}




	public String getDesretorno( )
	{

		return gxTv_SdtPronetDataListPost_Desretorno ;
	}

	public void setDesretorno( String value )
	{

		gxTv_SdtPronetDataListPost_Desretorno = value ;
		return  ;
	}




	public short getCodservicio( )
	{

		return gxTv_SdtPronetDataListPost_Codservicio ;
	}

	public void setCodservicio( short value )
	{

		gxTv_SdtPronetDataListPost_Codservicio = value ;
		return  ;
	}




	public String getTipotrx( )
	{

		return gxTv_SdtPronetDataListPost_Tipotrx ;
	}

	public void setTipotrx( String value )
	{

		gxTv_SdtPronetDataListPost_Tipotrx = value ;
		return  ;
	}




	public StructSdtPronetDataListPost_campo getCampo( )
	{

		return gxTv_SdtPronetDataListPost_Campo ;
	}

	public void setCampo( StructSdtPronetDataListPost_campo value )
	{

		gxTv_SdtPronetDataListPost_Campo_N = (byte)(0) ;
		gxTv_SdtPronetDataListPost_Campo = value ;
		return  ;
	}




	public Vector<StructSdtPronetDataListPost_detalle> getDetalles( )
	{

		return gxTv_SdtPronetDataListPost_Detalles ;
	}

	public void setDetalles( Vector<StructSdtPronetDataListPost_detalle> value )
	{

		gxTv_SdtPronetDataListPost_Detalles_N = (byte)(0) ;
		gxTv_SdtPronetDataListPost_Detalles = value ;
		return  ;
	}






	protected byte gxTv_SdtPronetDataListPost_Codretorno ;
	protected byte gxTv_SdtPronetDataListPost_Campo_N ;
	protected byte gxTv_SdtPronetDataListPost_Detalles_N ;
	protected short gxTv_SdtPronetDataListPost_Codservicio ;
	protected String gxTv_SdtPronetDataListPost_Desretorno ;
	protected String gxTv_SdtPronetDataListPost_Tipotrx ;
	protected StructSdtPronetDataListPost_campo gxTv_SdtPronetDataListPost_Campo=null ;
	protected Vector<StructSdtPronetDataListPost_detalle> gxTv_SdtPronetDataListPost_Detalles=null ;
}
