/*
 * Wraps a response as a header object plus a data object, each paired with a byte flag. The
 * constructor leaves both parts null with their flags at 1. clone returns a shallow copy, so both
 * instances point at the same header and data objects.
 */
package com.jalvanor;

public final  class StructSdtMensaje2AResponse  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje2AResponse( )
   {
	   	gxTv_SdtMensaje2AResponse_Header = null ;
		gxTv_SdtMensaje2AResponse_Header_N = (byte)(1) ;
	   	gxTv_SdtMensaje2AResponse_Data = null ;
		gxTv_SdtMensaje2AResponse_Data_N = (byte)(1) ;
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

	public StructSdtHeaderResponse getHeader( )
	{
		  return gxTv_SdtMensaje2AResponse_Header ;
   }

	public void setHeader( StructSdtHeaderResponse  value )
	{
		  gxTv_SdtMensaje2AResponse_Header_N = (byte)(0);
		  gxTv_SdtMensaje2AResponse_Header = value;
   }

	public StructSdtData2AResponse getData( )
	{
		  return gxTv_SdtMensaje2AResponse_Data ;
   }

	public void setData( StructSdtData2AResponse  value )
	{
		  // The flag becomes 0 on every call, including setData(null). Flag 0 with a null value
		  // therefore means the setter ran with null.
		  gxTv_SdtMensaje2AResponse_Data_N = (byte)(0);
		  gxTv_SdtMensaje2AResponse_Data = value;
   }

	protected StructSdtHeaderResponse gxTv_SdtMensaje2AResponse_Header =null ;
	protected byte gxTv_SdtMensaje2AResponse_Header_N ;
	protected StructSdtData2AResponse gxTv_SdtMensaje2AResponse_Data =null ;
	protected byte gxTv_SdtMensaje2AResponse_Data_N ;
}
