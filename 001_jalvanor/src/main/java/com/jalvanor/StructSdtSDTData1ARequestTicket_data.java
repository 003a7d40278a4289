/*
 * Holds one mutable, serializable record of twenty string fields, one long amount and an optional
 * Vector of StructSdtSDTData1ARequestTicket_data_aditionalParameters entries. Callers fill and
 * read it only through the getter and setter pairs, which store and return values with no checks
 * or conversion. The constructor puts the object in a known starting state: strings empty, amount
 * zero, list null and its byte flag 1. The list setter is the only method that touches two fields,
 * clearing the flag as it stores the Vector. clone() gives a shallow copy that keeps sharing the
 * list with the original.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtSDTData1ARequestTicket_data implements Cloneable, java.io.Serializable
{
	/**
	 * Each string field starts as "" rather than null, so every string getter returns a non-null
	 * value until a caller passes null to a setter. The long amount is not set here and starts at
	 * 0, and the Vector stays null.
	 */
	public StructSdtSDTData1ARequestTicket_data( )
	{

	   gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario="";
		gxTv_SdtSDTData1ARequestTicket_data_Codoriginante="";
		gxTv_SdtSDTData1ARequestTicket_data_Moneda="";
		gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion="";
		gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento="";
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen="";
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen="";
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino="";
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino="";
		gxTv_SdtSDTData1ARequestTicket_data_Glosa="";
		gxTv_SdtSDTData1ARequestTicket_data_Cioriginante="";
		gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante="";
		gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario="";
		gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario="";
		gxTv_SdtSDTData1ARequestTicket_data_Origenfondos="";
		gxTv_SdtSDTData1ARequestTicket_data_Codempresa="";
		gxTv_SdtSDTData1ARequestTicket_data_Codservicio="";
		gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero="";
		gxTv_SdtSDTData1ARequestTicket_data_Montocargo="";
		gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante="";
		// The flag starts at 1 and drops to 0 only inside setAditionalparameters. Nothing in this
		// class sets it back to 1, so once the setter has run the flag stays 0 even if null was
		// passed.
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N=(byte)(1);
	}

	/**
	 * Object.clone copies each field into a new instance, so strings and primitives are
	 * independent afterwards, but the Vector reference is shared: adding to the clone's list also
	 * changes the original's list. Because the class implements Cloneable the catch is not
	 * expected to run; if it did, the method would return null.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o  = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getCoddestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario;
	}

	public void setCoddestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario = value;
	}

	public String getCodoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codoriginante;
	}

	public void setCodoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codoriginante = value;
	}

	public String getMoneda( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Moneda;
	}

	public void setMoneda( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Moneda = value;
	}

	/**
	 * This amount is a primitive long, so it is never null and reads 0 on a fresh instance.
	 * getMontocargo, by contrast, returns a String.
	 */
	public long getMonto( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Monto;
	}

	public void setMonto( long value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Monto = value;
	}

	public String getTipotransaccion( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion;
	}

	public void setTipotransaccion( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion = value;
	}

	public String getTipomovimiento( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento;
	}

	public void setTipomovimiento( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento = value;
	}

	public String getTipocuentaorigen( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen;
	}

	public void setTipocuentaorigen( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen = value;
	}

	public String getNumcuentaorigen( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen;
	}

	public void setNumcuentaorigen( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen = value;
	}

	public String getTipocuentadestino( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino;
	}

	public void setTipocuentadestino( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino = value;
	}

	public String getNumcuentadestino( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino;
	}

	public void setNumcuentadestino( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino = value;
	}

	public String getGlosa( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Glosa;
	}

	public void setGlosa( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Glosa = value;
	}

	public String getCioriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Cioriginante;
	}

	public void setCioriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Cioriginante = value;
	}

	public String getTitularoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante;
	}

	public void setTitularoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante = value;
	}

	public String getCidestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario;
	}

	public void setCidestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario = value;
	}

	public String getTitulardestinatario( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario;
	}

	public void setTitulardestinatario( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario = value;
	}

	public String getOrigenfondos( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Origenfondos;
	}

	public void setOrigenfondos( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Origenfondos = value;
	}

	public String getCodempresa( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codempresa;
	}

	public void setCodempresa( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codempresa = value;
	}

	public String getCodservicio( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codservicio;
	}

	public void setCodservicio( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codservicio = value;
	}

	public String getCodcajacajero( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero;
	}

	public void setCodcajacajero( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero = value;
	}

	public String getMontocargo( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Montocargo;
	}

	public void setMontocargo( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Montocargo = value;
	}

	public String getIdtxoriginante( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante;
	}

	public void setIdtxoriginante( String value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante = value;
	}

	/**
	 * Returns the stored reference itself, which is null on a fresh instance until
	 * setAditionalparameters runs, so callers must check for null before iterating. Changes made
	 * to the returned Vector change this object's state directly.
	 */
	public Vector<StructSdtSDTData1ARequestTicket_data_aditionalParameters> getAditionalparameters( )
	{
		return gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters;
	}

	/**
	 * The flag is cleared before the Vector is stored, and the caller's Vector is kept by
	 * reference rather than copied. Later changes the caller makes to that Vector show up through
	 * getAditionalparameters, and passing null still leaves the flag at 0.
	 */
	public void setAditionalparameters( Vector<StructSdtSDTData1ARequestTicket_data_aditionalParameters> value )
	{
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N=(byte)(0);
		gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters = value;
	}

	protected String gxTv_SdtSDTData1ARequestTicket_data_Coddestinatario ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codoriginante ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Moneda ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipotransaccion ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipomovimiento ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipocuentaorigen ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Numcuentaorigen ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Tipocuentadestino ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Numcuentadestino ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Glosa ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Cioriginante ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Titularoriginante ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Cidestinatario ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Titulardestinatario ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Origenfondos ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codempresa ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codservicio ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Codcajacajero ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Montocargo ;
	protected String gxTv_SdtSDTData1ARequestTicket_data_Idtxoriginante ;
	/**
	 * The only state read or written by two different methods: the constructor sets it to 1 and
	 * setAditionalparameters sets it to 0.
	 */
	protected byte gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters_N ;
	protected long gxTv_SdtSDTData1ARequestTicket_data_Monto ;

	/**
	 * Null until set, with no other default; clone() copies only this reference.
	 */
	protected Vector<StructSdtSDTData1ARequestTicket_data_aditionalParameters> gxTv_SdtSDTData1ARequestTicket_data_Aditionalparameters=null ;
}
