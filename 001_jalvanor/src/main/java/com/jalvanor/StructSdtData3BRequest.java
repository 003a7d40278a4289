/*
 * Request holder with five strings. It has the same three identifiers as StructSdtData3ARequest,
 * plus Codrecepcion and Txtrecepcion in place of that type's response fields and
 * Titulardestinatario. Each starts as "" and is set independently.
 */
package com.jalvanor;

public final  class StructSdtData3BRequest implements Cloneable, java.io.Serializable
{
   public StructSdtData3BRequest( )
   {
      gxTv_SdtData3BRequest_Idtxoriginante = "" ;
      gxTv_SdtData3BRequest_Idtxsicoop = "" ;
      gxTv_SdtData3BRequest_Idtxdestinatario = "" ;
      gxTv_SdtData3BRequest_Codrecepcion = "" ;
      gxTv_SdtData3BRequest_Txtrecepcion = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone does not throw for this Cloneable class; the shallow copy shares only
         // immutable Strings.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getIdtxoriginante( )
   {
      return gxTv_SdtData3BRequest_Idtxoriginante ;
   }

   public void setIdtxoriginante( String value )
   {
      gxTv_SdtData3BRequest_Idtxoriginante = value ;
   }

   public String getIdtxsicoop( )
   {
      return gxTv_SdtData3BRequest_Idtxsicoop ;
   }

   public void setIdtxsicoop( String value )
   {
      gxTv_SdtData3BRequest_Idtxsicoop = value ;
   }

   public String getIdtxdestinatario( )
   {
      return gxTv_SdtData3BRequest_Idtxdestinatario ;
   }

   public void setIdtxdestinatario( String value )
   {
      gxTv_SdtData3BRequest_Idtxdestinatario = value ;
   }

   public String getCodrecepcion( )
   {
      return gxTv_SdtData3BRequest_Codrecepcion ;
   }

   public void setCodrecepcion( String value )
   {
      // The code and text are stored separately; updating one leaves the other as it was.
      gxTv_SdtData3BRequest_Codrecepcion = value ;
   }

   public String getTxtrecepcion( )
   {
      return gxTv_SdtData3BRequest_Txtrecepcion ;
   }

   public void setTxtrecepcion( String value )
   {
      gxTv_SdtData3BRequest_Txtrecepcion = value ;
   }

   /**
    * The fields are protected, so classes in the same package can change them without going
    * through the setters.
    */
   protected String gxTv_SdtData3BRequest_Idtxoriginante ;
   protected String gxTv_SdtData3BRequest_Idtxsicoop ;
   protected String gxTv_SdtData3BRequest_Idtxdestinatario ;
   protected String gxTv_SdtData3BRequest_Codrecepcion ;
   protected String gxTv_SdtData3BRequest_Txtrecepcion ;
}
