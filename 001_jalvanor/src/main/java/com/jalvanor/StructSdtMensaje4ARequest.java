/*
 * Wraps a request as a header part plus a data part, each with a byte flag. The constructor starts
 * both parts null with flags at 1. clone returns a shallow copy whose header and data are the same
 * objects as the original's.
 */
package com.jalvanor;

public final  class StructSdtMensaje4ARequest  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje4ARequest( )
   {
	   	gxTv_SdtMensaje4ARequest_Header = null ;
		gxTv_SdtMensaje4ARequest_Header_N = (byte)(1) ;
	   	gxTv_SdtMensaje4ARequest_Data = null ;
		gxTv_SdtMensaje4ARequest_Data_N = (byte)(1) ;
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
		  return gxTv_SdtMensaje4ARequest_Header ;
   }

	public void setHeader( StructSdtHeaderRequest  value )
	{
		  gxTv_SdtMensaje4ARequest_Header_N = (byte)(0);
		  gxTv_SdtMensaje4ARequest_Header = value;
   }

	public StructSdtData4ARequest getData( )
	{
		  return gxTv_SdtMensaje4ARequest_Data ;
   }

	public void setData( StructSdtData4ARequest  value )
	{
		  // The flag moves from 1 to 0 on the first call and stays 0 afterwards. This holds even
		  // when null is passed.
		  gxTv_SdtMensaje4ARequest_Data_N = (byte)(0);
		  gxTv_SdtMensaje4ARequest_Data = value;
   }

	protected StructSdtHeaderRequest gxTv_SdtMensaje4ARequest_Header =null ;
	protected byte gxTv_SdtMensaje4ARequest_Header_N ;
	protected StructSdtData4ARequest gxTv_SdtMensaje4ARequest_Data =null ;
	protected byte gxTv_SdtMensaje4ARequest_Data_N ;
}
