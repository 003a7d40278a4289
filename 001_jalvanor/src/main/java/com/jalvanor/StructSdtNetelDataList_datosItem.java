/*
 * Holds one element of the data list: a decimal sequence number that starts at zero and an
 * optional campos object that starts null. The campos part has a byte flag that the constructor
 * sets to 1. setCampos sets it to 0, even when the value passed is null.
 */
package com.jalvanor;

public final  class StructSdtNetelDataList_datosItem  implements Cloneable, java.io.Serializable
{
   public StructSdtNetelDataList_datosItem( )
   {
	   	gxTv_SdtNetelDataList_datosItem_Secuencia =new java.math.BigDecimal(0) ;
	   	gxTv_SdtNetelDataList_datosItem_Campos = null ;
		gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone and the original share the same campos object. Setting an
    * item through one is visible through the other.
    */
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

	public java.math.BigDecimal getSecuencia( )
	{
		  return gxTv_SdtNetelDataList_datosItem_Secuencia ;
   }

	public void setSecuencia( java.math.BigDecimal  value )
	{
		  gxTv_SdtNetelDataList_datosItem_Secuencia = value;
   }

	public StructSdtNetelDataList_datosItem_campos getCampos( )
	{
		  return gxTv_SdtNetelDataList_datosItem_Campos ;
   }

	public void setCampos( StructSdtNetelDataList_datosItem_campos  value )
	{
		  gxTv_SdtNetelDataList_datosItem_Campos_N = (byte)(0);
		  gxTv_SdtNetelDataList_datosItem_Campos = value;
   }

	protected java.math.BigDecimal gxTv_SdtNetelDataList_datosItem_Secuencia =new java.math.BigDecimal(0) ;
	protected StructSdtNetelDataList_datosItem_campos gxTv_SdtNetelDataList_datosItem_Campos =null ;
	protected byte gxTv_SdtNetelDataList_datosItem_Campos_N ;
}
