/*
 * Wraps a request as a header part and a data part, each paired with a byte flag. Both parts start
 * null with their flags at 1. clone is shallow, so a copy shares the same header and data objects
 * with its original.
 */
package com.jalvanor;

public final  class StructSdtMensaje3ARequest  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje3ARequest( )
   {
	   	gxTv_SdtMensaje3ARequest_Header = null ;
		gxTv_SdtMensaje3ARequest_Header_N = (byte)(1) ;
	   	gxTv_SdtMensaje3ARequest_Data = null ;
		gxTv_SdtMensaje3ARequest_Data_N = (byte)(1) ;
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

	public StructSdtHeaderRequest getHeader( )
	{
		  return gxTv_SdtMensaje3ARequest_Header ;
   }

	public void setHeader( StructSdtHeaderRequest  value )
	{
		  gxTv_SdtMensaje3ARequest_Header_N = (byte)(0);
		  gxTv_SdtMensaje3ARequest_Header = value;
   }

	public StructSdtData3ARequest getData( )
	{
		  return gxTv_SdtMensaje3ARequest_Data ;
   }

	public void setData( StructSdtData3ARequest  value )
	{
		  // The flag is set to 0 before the value is stored, whatever the value is. Only a new
		  // instance has the flag at 1.
		  gxTv_SdtMensaje3ARequest_Data_N = (byte)(0);
		  gxTv_SdtMensaje3ARequest_Data = value;
   }

	protected StructSdtHeaderRequest gxTv_SdtMensaje3ARequest_Header =null ;
	protected byte gxTv_SdtMensaje3ARequest_Header_N ;
	protected StructSdtData3ARequest gxTv_SdtMensaje3ARequest_Data =null ;
	protected byte gxTv_SdtMensaje3ARequest_Data_N ;
}
