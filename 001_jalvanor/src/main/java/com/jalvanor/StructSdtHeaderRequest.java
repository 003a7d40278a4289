/*
 * Carries the header of a request message: a session id, a numeric request id and four text
 * identifiers, each read and written through an unchecked getter and setter.
 * StructSdtMensaje1ARequest holds this type as its header part. Text fields start as empty
 * strings, and clone returns a shallow copy that shares the same String instances.
 */
package com.jalvanor;

public final  class StructSdtHeaderRequest implements Cloneable, java.io.Serializable
{
   /**
    * Since Cloneable is implemented, the catch cannot fire, so the method always returns a
    * non-null copy of this header.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getIdsesion( )
   {
      return gxTv_SdtHeaderRequest_Idsesion ;
   }

   public void setIdsesion( String value )
   {
      gxTv_SdtHeaderRequest_Idsesion = value ;
   }

   public long getIdrequest( )
   {
      return gxTv_SdtHeaderRequest_Idrequest ;
   }

   /**
    * Any long is accepted, including zero and negative values. Nothing ties this id to the session
    * id.
    */
   public void setIdrequest( long value )
   {
      gxTv_SdtHeaderRequest_Idrequest = value ;
   }

   public String getCodigoef( )
   {
      return gxTv_SdtHeaderRequest_Codigoef ;
   }

   public void setCodigoef( String value )
   {
      gxTv_SdtHeaderRequest_Codigoef = value ;
   }

   public String getCanal( )
   {
      return gxTv_SdtHeaderRequest_Canal ;
   }

   public void setCanal( String value )
   {
      gxTv_SdtHeaderRequest_Canal = value ;
   }

   public String getIdclienteef( )
   {
      return gxTv_SdtHeaderRequest_Idclienteef ;
   }

   public void setIdclienteef( String value )
   {
      gxTv_SdtHeaderRequest_Idclienteef = value ;
   }

   public String getCicliente( )
   {
      return gxTv_SdtHeaderRequest_Cicliente ;
   }

   public void setCicliente( String value )
   {
      gxTv_SdtHeaderRequest_Cicliente = value ;
   }

   protected String gxTv_SdtHeaderRequest_Idsesion="";
   /**
    * Unlike the string fields, this has no initializer, so a new header reports request id 0 until
    * setIdrequest is called.
    */
   protected long gxTv_SdtHeaderRequest_Idrequest;
   protected String gxTv_SdtHeaderRequest_Codigoef="";
   protected String gxTv_SdtHeaderRequest_Canal="";
   protected String gxTv_SdtHeaderRequest_Idclienteef="";
   protected String gxTv_SdtHeaderRequest_Cicliente="";
}
