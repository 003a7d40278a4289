/*
 * Holds one response data record as plain getter/setter pairs: two decimal fields and six text
 * fields, with no validation and no derived values. The constructor sets the text fields to empty
 * strings, and the field initializers set the decimal fields to zero. A fresh instance therefore
 * returns no nulls until a setter stores one. Instances can be copied with clone and serialized.
 */
package com.jalvanor;

public final  class StructSdtMensaje1ASicoopResponse_data  implements Cloneable, java.io.Serializable
{
   public StructSdtMensaje1ASicoopResponse_data( )
   {
	   	gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario = "" ;
	   	gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta = "" ;
	   	gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta = "" ;
	   	gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario = "" ;
	   	gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop = "" ;
	   	gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Because the class implements Cloneable, the
    * catch branch is not reached and o holds the copy. The copy shares every field reference, but
    * this matters only for identity, because String and BigDecimal values are immutable.
    */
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

	public java.math.BigDecimal getCodciclo( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Codciclo ;
   }

	/**
	 * Stores the reference as given, including null, with no scale or range check. So new
	 * BigDecimal("1.50") and new BigDecimal("1.5") are kept with their different scales.
	 */
	public void setCodciclo( java.math.BigDecimal  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Codciclo = value;
   }

	public java.math.BigDecimal getFechaciclo( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo ;
   }

	public void setFechaciclo( java.math.BigDecimal  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo = value;
   }

	public String getTitulardestinatario( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario ;
   }

	public void setTitulardestinatario( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario = value;
   }

	public String getTxtrespuesta( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta ;
   }

	public void setTxtrespuesta( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta = value;
   }

	public String getCodrespuesta( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta ;
   }

	public void setCodrespuesta( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta = value;
   }

	public String getIdtxdestinatario( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario ;
   }

	public void setIdtxdestinatario( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario = value;
   }

	public String getIdtxsicoop( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop ;
   }

	public void setIdtxsicoop( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop = value;
   }

	public String getIdtxoriginante( )
	{
		  return gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante ;
   }

	public void setIdtxoriginante( String  value )
	{
		  gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante = value;
   }

	/**
	 * These two decimal fields get their zero here rather than in the constructor body. They read
	 * as zero until a setter replaces them.
	 */
	protected java.math.BigDecimal gxTv_SdtMensaje1ASicoopResponse_data_Codciclo =new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtMensaje1ASicoopResponse_data_Fechaciclo =new java.math.BigDecimal(0) ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Titulardestinatario ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Txtrespuesta ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Codrespuesta ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxdestinatario ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxsicoop ;
	protected String gxTv_SdtMensaje1ASicoopResponse_data_Idtxoriginante ;
}
