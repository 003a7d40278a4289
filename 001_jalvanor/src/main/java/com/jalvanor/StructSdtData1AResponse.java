/*
 * Response holder for three strings, Idtxoriginante, Codemisortc and Mensaje1a. Each starts as ""
 * and is set independently of the others.
 */
package com.jalvanor;

public final  class StructSdtData1AResponse implements Cloneable, java.io.Serializable
{
   public StructSdtData1AResponse( )
   {
      gxTv_SdtData1AResponse_Idtxoriginante = "" ;
      gxTv_SdtData1AResponse_Codemisortc = "" ;
      gxTv_SdtData1AResponse_Mensaje1a = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone returns a shallow copy and does not throw for a Cloneable class, so null
         // is never returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getIdtxoriginante( )
   {
      return gxTv_SdtData1AResponse_Idtxoriginante ;
   }

   public void setIdtxoriginante( String value )
   {
      // Stored as given; a null replaces the "" default.
      gxTv_SdtData1AResponse_Idtxoriginante = value ;
   }

   public String getCodemisortc( )
   {
      return gxTv_SdtData1AResponse_Codemisortc ;
   }

   public void setCodemisortc( String value )
   {
      gxTv_SdtData1AResponse_Codemisortc = value ;
   }

   public String getMensaje1a( )
   {
      return gxTv_SdtData1AResponse_Mensaje1a ;
   }

   public void setMensaje1a( String value )
   {
      // Mensaje1a here is plain text, unlike the struct-typed Mensaje1a of StructSdtData2ARequest.
      gxTv_SdtData1AResponse_Mensaje1a = value ;
   }

   protected String gxTv_SdtData1AResponse_Idtxoriginante ;
   protected String gxTv_SdtData1AResponse_Codemisortc ;
   protected String gxTv_SdtData1AResponse_Mensaje1a ;
}
