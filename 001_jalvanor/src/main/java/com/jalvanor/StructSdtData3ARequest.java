/*
 * Request holder with six string fields, each starting as "" so an unset field reads as empty
 * text. They are Idtxoriginante, Idtxsicoop, Idtxdestinatario, Codrespuesta, Txtrespuesta and
 * Titulardestinatario. The last five share their names with StructSdtData2AResponse, but nothing
 * in this class copies from that type.
 */
package com.jalvanor;

public final  class StructSdtData3ARequest implements Cloneable, java.io.Serializable
{
   public StructSdtData3ARequest( )
   {
      gxTv_SdtData3ARequest_Idtxoriginante = "" ;
      gxTv_SdtData3ARequest_Idtxsicoop = "" ;
      gxTv_SdtData3ARequest_Idtxdestinatario = "" ;
      gxTv_SdtData3ARequest_Codrespuesta = "" ;
      gxTv_SdtData3ARequest_Txtrespuesta = "" ;
      gxTv_SdtData3ARequest_Titulardestinatario = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Shallow copy via Object.clone, which never throws for a Cloneable class; the String
         // fields make the copy independent.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getIdtxoriginante( )
   {
      return gxTv_SdtData3ARequest_Idtxoriginante ;
   }

   public void setIdtxoriginante( String value )
   {
      // Stored as given, with no format or null check.
      gxTv_SdtData3ARequest_Idtxoriginante = value ;
   }

   public String getIdtxsicoop( )
   {
      return gxTv_SdtData3ARequest_Idtxsicoop ;
   }

   public void setIdtxsicoop( String value )
   {
      gxTv_SdtData3ARequest_Idtxsicoop = value ;
   }

   public String getIdtxdestinatario( )
   {
      return gxTv_SdtData3ARequest_Idtxdestinatario ;
   }

   public void setIdtxdestinatario( String value )
   {
      gxTv_SdtData3ARequest_Idtxdestinatario = value ;
   }

   public String getCodrespuesta( )
   {
      return gxTv_SdtData3ARequest_Codrespuesta ;
   }

   public void setCodrespuesta( String value )
   {
      // Setting the code leaves Txtrespuesta unchanged, so the pair has to be set separately to
      // stay consistent.
      gxTv_SdtData3ARequest_Codrespuesta = value ;
   }

   public String getTxtrespuesta( )
   {
      return gxTv_SdtData3ARequest_Txtrespuesta ;
   }

   public void setTxtrespuesta( String value )
   {
      gxTv_SdtData3ARequest_Txtrespuesta = value ;
   }

   public String getTitulardestinatario( )
   {
      return gxTv_SdtData3ARequest_Titulardestinatario ;
   }

   public void setTitulardestinatario( String value )
   {
      gxTv_SdtData3ARequest_Titulardestinatario = value ;
   }

   /**
    * The fields are protected, so other classes in com.jalvanor can read and write them directly,
    * bypassing the setters.
    */
   protected String gxTv_SdtData3ARequest_Idtxoriginante ;
   protected String gxTv_SdtData3ARequest_Idtxsicoop ;
   protected String gxTv_SdtData3ARequest_Idtxdestinatario ;
   protected String gxTv_SdtData3ARequest_Codrespuesta ;
   protected String gxTv_SdtData3ARequest_Txtrespuesta ;
   protected String gxTv_SdtData3ARequest_Titulardestinatario ;
}
