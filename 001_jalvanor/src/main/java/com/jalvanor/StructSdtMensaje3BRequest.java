/*
 * Wraps a request as a header object and a data object, each tracked by a byte flag. The
 * constructor sets both parts to null and both flags to 1. clone makes a shallow copy that shares
 * the same nested objects.
 */
package com.jalvanor;

public final  class StructSdtMensaje3BRequest  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje3BRequest( )
   {
	   	gxTv_SdtMensaje3BRequest_Header = null ;
		gxTv_SdtMensaje3BRequest_Header_N = (byte)(1) ;
	   	gxTv_SdtMensaje3BRequest_Data = null ;
		gxTv_SdtMensaje3BRequest_Data_N = (byte)(1) ;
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
		  return gxTv_SdtMensaje3BRequest_Header ;
   }

	public void setHeader( StructSdtHeaderRequest  value )
	{
		  // Any call to this setter, even with null, turns the flag from 1 to 0. From then on the
		  // flag no longer tells whether a header is present.
		  gxTv_SdtMensaje3BRequest_Header_N = (byte)(0);
		  gxTv_SdtMensaje3BRequest_Header = value;
   }

	public StructSdtData3BRequest getData( )
	{
		  return gxTv_SdtMensaje3BRequest_Data ;
   }

	public void setData( StructSdtData3BRequest  value )
	{
		  gxTv_SdtMensaje3BRequest_Data_N = (byte)(0);
		  gxTv_SdtMensaje3BRequest_Data = value;
   }

	protected StructSdtHeaderRequest gxTv_SdtMensaje3BRequest_Header =null ;
	protected byte gxTv_SdtMensaje3BRequest_Header_N ;
	protected StructSdtData3BRequest gxTv_SdtMensaje3BRequest_Data =null ;
	protected byte gxTv_SdtMensaje3BRequest_Data_N ;
}
