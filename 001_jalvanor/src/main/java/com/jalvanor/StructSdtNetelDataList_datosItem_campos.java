/*
 * Holds seven text slots, Item_0 through Item_6, each a plain getter/setter pair with no
 * validation or indexed access. All slots start as empty strings, so a getter returns "" rather
 * than null until a setter stores null. clone returns a shallow copy. Because strings are
 * immutable, a copy and its original change independently when their setters are called.
 */
package com.jalvanor;

public final  class StructSdtNetelDataList_datosItem_campos  implements Cloneable, java.io.Serializable
{
   public StructSdtNetelDataList_datosItem_campos( )
   {
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_0 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_1 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_2 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_3 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_4 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_5 = "" ;
	   	gxTv_SdtNetelDataList_datosItem_campos_Item_6 = "" ;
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

	/**
	 * The slots are separate fields, not an array. Code that walks them by position must call each
	 * numbered getter in turn, for example getItem_0 through getItem_6 for all seven.
	 */
	public String getItem_0( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_0 ;
   }

	public void setItem_0( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_0 = value;
   }

	public String getItem_1( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_1 ;
   }

	public void setItem_1( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_1 = value;
   }

	public String getItem_2( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_2 ;
   }

	public void setItem_2( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_2 = value;
   }

	public String getItem_3( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_3 ;
   }

	public void setItem_3( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_3 = value;
   }

	public String getItem_4( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_4 ;
   }

	public void setItem_4( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_4 = value;
   }

	public String getItem_5( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_5 ;
   }

	public void setItem_5( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_5 = value;
   }

	public String getItem_6( )
	{
		  return gxTv_SdtNetelDataList_datosItem_campos_Item_6 ;
   }

	public void setItem_6( String  value )
	{
		  gxTv_SdtNetelDataList_datosItem_campos_Item_6 = value;
   }

	/**
	 * These fields have no initializers, so their empty-string starting values come only from the
	 * constructor body. Every instance made with new starts with all seven set to "".
	 */
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_0 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_1 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_2 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_3 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_4 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_5 ;
	protected String gxTv_SdtNetelDataList_datosItem_campos_Item_6 ;
}
