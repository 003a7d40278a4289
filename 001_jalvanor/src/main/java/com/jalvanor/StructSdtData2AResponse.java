/*
 * Holds five response strings: Idtxdestinatario, Idtxsicoop, Codrespuesta, Txtrespuesta and
 * Titulardestinatario. All start as "" and are read and written only through independent getter
 * and setter pairs, with no checks between fields.
 */
package com.jalvanor;

public final  class StructSdtData2AResponse implements Cloneable, java.io.Serializable
{
   public StructSdtData2AResponse( )
   {
      gxTv_SdtData2AResponse_Idtxdestinatario = "" ;
      gxTv_SdtData2AResponse_Idtxsicoop = "" ;
      gxTv_SdtData2AResponse_Codrespuesta = "" ;
      gxTv_SdtData2AResponse_Txtrespuesta = "" ;
      gxTv_SdtData2AResponse_Titulardestinatario = "" ;
   }

   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone makes a shallow copy and cannot fail for this Cloneable class. Because
         // every field is a String, the copy is independent of the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getIdtxdestinatario( )
   {
      return gxTv_SdtData2AResponse_Idtxdestinatario ;
   }

   public void setIdtxdestinatario( String value )
   {
      gxTv_SdtData2AResponse_Idtxdestinatario = value ;
   }

   public String getIdtxsicoop( )
   {
      return gxTv_SdtData2AResponse_Idtxsicoop ;
   }

   public void setIdtxsicoop( String value )
   {
      gxTv_SdtData2AResponse_Idtxsicoop = value ;
   }

   public String getCodrespuesta( )
   {
      return gxTv_SdtData2AResponse_Codrespuesta ;
   }

   public void setCodrespuesta( String value )
   {
      // The code and its text are separate fields; setting one does not update the other, so a
      // caller changing the outcome has to set both.
      gxTv_SdtData2AResponse_Codrespuesta = value ;
   }

   public String getTxtrespuesta( )
   {
      return gxTv_SdtData2AResponse_Txtrespuesta ;
   }

   public void setTxtrespuesta( String value )
   {
      gxTv_SdtData2AResponse_Txtrespuesta = value ;
   }

   public String getTitulardestinatario( )
   {
      return gxTv_SdtData2AResponse_Titulardestinatario ;
   }

   public void setTitulardestinatario( String value )
   {
      // Stored as given, null included.
      gxTv_SdtData2AResponse_Titulardestinatario = value ;
   }

   protected String gxTv_SdtData2AResponse_Idtxdestinatario ;
   protected String gxTv_SdtData2AResponse_Idtxsicoop ;
   protected String gxTv_SdtData2AResponse_Codrespuesta ;
   protected String gxTv_SdtData2AResponse_Txtrespuesta ;
   protected String gxTv_SdtData2AResponse_Titulardestinatario ;
}
