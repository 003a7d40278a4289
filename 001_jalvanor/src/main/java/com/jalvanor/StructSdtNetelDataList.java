/*
 * Holds a status text, a description, two decimal values and an optional Vector of datosItem
 * records, each behind a getter/setter pair. Only the Vector has a byte flag: the constructor sets
 * it to 1 with the list null, and setDatos sets it to 0. clone is shallow, so a copy shares the
 * same Vector. Any element added or removed through one instance is seen through the other.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtNetelDataList  implements Cloneable, java.io.Serializable
{
   public StructSdtNetelDataList( )
   {
	   	gxTv_SdtNetelDataList_Estado = "" ;
	   	gxTv_SdtNetelDataList_Descripcion = "" ;
	   	// Timestamp and Referencia start at zero, so their getters return 0 rather than null until
	   	// a setter stores something else.
	   	gxTv_SdtNetelDataList_Timestamp =new java.math.BigDecimal(0) ;
	   	gxTv_SdtNetelDataList_Referencia =new java.math.BigDecimal(0) ;
	   	gxTv_SdtNetelDataList_Datos = null ;
		gxTv_SdtNetelDataList_Datos_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException  e )
      {
      }
      return o;
   }

	public String getEstado( )
	{
		  return gxTv_SdtNetelDataList_Estado ;
   }

	public void setEstado( String  value )
	{
		  gxTv_SdtNetelDataList_Estado = value;
   }

	public String getDescripcion( )
	{
		  return gxTv_SdtNetelDataList_Descripcion ;
   }

	public void setDescripcion( String  value )
	{
		  gxTv_SdtNetelDataList_Descripcion = value;
   }

	public java.math.BigDecimal getTimestamp( )
	{
		  return gxTv_SdtNetelDataList_Timestamp ;
   }

	public void setTimestamp( java.math.BigDecimal  value )
	{
		  gxTv_SdtNetelDataList_Timestamp = value;
   }

	public java.math.BigDecimal getReferencia( )
	{
		  return gxTv_SdtNetelDataList_Referencia ;
   }

	public void setReferencia( java.math.BigDecimal  value )
	{
		  gxTv_SdtNetelDataList_Referencia = value;
   }

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setDatos supplies one.
	 * Adding items to the returned list changes this object's contents.
	 */
	public Vector<StructSdtNetelDataList_datosItem> getDatos( )
	{
		  return gxTv_SdtNetelDataList_Datos ;
   }

	public void setDatos( Vector<StructSdtNetelDataList_datosItem>  value )
	{
		  gxTv_SdtNetelDataList_Datos_N = (byte)(0);
		  gxTv_SdtNetelDataList_Datos = value;
   }

	protected String gxTv_SdtNetelDataList_Estado ;
	protected String gxTv_SdtNetelDataList_Descripcion ;
	protected java.math.BigDecimal gxTv_SdtNetelDataList_Timestamp =new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtNetelDataList_Referencia =new java.math.BigDecimal(0) ;
	protected Vector<StructSdtNetelDataList_datosItem> gxTv_SdtNetelDataList_Datos =null ;
	protected byte gxTv_SdtNetelDataList_Datos_N ;
}
