/*
 * Wraps a request as a header object plus a data object, each paired with a byte flag. The
 * constructor leaves both parts null with their flags at 1. clone returns a shallow copy, so the
 * original and the copy share the same header and data objects.
 */
package com.jalvanor;

public final  class StructSdtMensaje2ARequest  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje2ARequest( )
   {
	   	gxTv_SdtMensaje2ARequest_Header = null ;
		gxTv_SdtMensaje2ARequest_Header_N = (byte)(1) ;
	   	gxTv_SdtMensaje2ARequest_Data = null ;
		gxTv_SdtMensaje2ARequest_Data_N = (byte)(1) ;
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
		  return gxTv_SdtMensaje2ARequest_Header ;
   }

	public void setHeader( StructSdtHeaderRequest  value )
	{
		  // The flag drops to 0 on any call, even setHeader(null). It records that the setter ran,
		  // not whether a value is present.
		  gxTv_SdtMensaje2ARequest_Header_N = (byte)(0);
		  gxTv_SdtMensaje2ARequest_Header = value;
   }

	public StructSdtData2ARequest getData( )
	{
		  return gxTv_SdtMensaje2ARequest_Data ;
   }

	public void setData( StructSdtData2ARequest  value )
	{
		  gxTv_SdtMensaje2ARequest_Data_N = (byte)(0);
		  gxTv_SdtMensaje2ARequest_Data = value;
   }

	protected StructSdtHeaderRequest gxTv_SdtMensaje2ARequest_Header =null ;
	protected byte gxTv_SdtMensaje2ARequest_Header_N ;
	protected StructSdtData2ARequest gxTv_SdtMensaje2ARequest_Data =null ;
	protected byte gxTv_SdtMensaje2ARequest_Data_N ;
}
