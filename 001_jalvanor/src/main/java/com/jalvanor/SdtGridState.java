/*
 * Holds a grid's paging and filter state (CurrentPage, OrderedBy, HidingSearch and a collection of
 * SdtGridState_FilterValue) and converts it between XML, JSON and StructSdtGridState. readxml
 * reads the scalar children through getnumericvalue, which sets formatError on non-numeric text,
 * and passes the FilterValues element to the collection's readxmlcollection. The parse state in
 * readOk, nOutParmCount, sTagName and formatError is shared between those methods. writexml and
 * tojson write the same fields and leave out FilterValues when the collection is null. The
 * collection's null state is tracked both by the reference and by the Filtervalues_N flag, which
 * the getter, the setters and initialize update.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGridState extends GXXMLSerializable   implements Cloneable, Serializable
{
	public SdtGridState()
	{
		this(  new ModelContext(SdtGridState.class));
	}

	public SdtGridState( ModelContext context )
	{
		super( context, "SdtGridState");
	}

	public SdtGridState( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtGridState");
	}

	public SdtGridState( StructSdtGridState struct )
	{
		this();
		setStruct(struct);
	}

	 /**
	  * Private and never filled in this class, so getJsonMap returns null for every key.
	  */
	 private static HashMap mapper = new HashMap ()	;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	  String sName )
	{
		 XMLReader oReader1 = ((XMLReader)oReader );
		 short nRet = 1;
		formatError = false ;
		sTagName = oReader1.getName() ;
		// A self-closing GridState element returns 1 without reading children.
		if ( oReader1.getIsSimple() == 0 )
		{
			nRet = oReader1.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader1.getName(), sTagName) != 0) ||
			( oReader1.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader1.getLocalName() , "CurrentPage") )
				{
					// The long from getnumericvalue is narrowed by the cast, so out-of-range text
					// wraps: 70000 becomes 4464 as a short.
					gxTv_SdtGridState_Currentpage = (short)(getnumericvalue(oReader1.getValue())) ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName() , "OrderedBy") )
				{
					gxTv_SdtGridState_Orderedby = (short)(getnumericvalue(oReader1.getValue())) ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName() , "HidingSearch") )
				{
					// Same narrowing, to byte: 300 becomes 44.
					gxTv_SdtGridState_Hidingsearch = (byte)(getnumericvalue(oReader1.getValue())) ;
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					nRet = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName() , "FilterValues") )
				{
					// Created here when absent, so a FilterValues element always has a collection
					// to read into, even though initialize leaves the reference null.
					if ( gxTv_SdtGridState_Filtervalues == null )
					{
						gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>( SdtGridState_FilterValue.class, "GridState.FilterValue", "PaymentGatewayJavaV2", remoteHandle);
					}
					 // A self-closing FilterValues skips readxmlcollection, keeping nRet from the
					 // previous read and leaving the collection empty.
					 if (oReader1.getIsSimple() == 0) {
					 nRet = gxTv_SdtGridState_Filtervalues.readxmlcollection(oReader1, "FilterValues", "FilterValue") ;
					 };
					 if (nRet > 0) {
					 readOk = (short)(1) ;
					 };
					 // After the collection read the reader can still sit on the FilterValues end
					 // tag; one more read moves past it so the outer loop does not see that name
					 // again.
					 if ( GXutil.strcmp2( oReader1.getLocalName() , "FilterValues") )
					 {
						nRet = oReader1.read();
					 }
				}
				// Every child, matched or not, increments the count; an unmatched name or
				// formatError appends to sSOAPErrMsg and sets nRet to minus the count, which ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader1.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
			return nRet ;
		}
		else
		{
			return nRet ;
		}
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace ,
				 boolean sIncludeState )
	{
		XMLWriter oWriter1 = ((XMLWriter)oWriter );
		String sName1 = sName;
		String sNameSpace1 = sNameSpace;

		if ( GXutil.strcmp("", sName1) == 0 )
		{
			sName1 = "GridState";
		}
		// Both the element name and the namespace fall back to defaults when empty.
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "PaymentGatewayJavaV2";
		}
		oWriter1.writeStartElement(sName1);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter1.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
		}
		// CurrentPage and OrderedBy are formatted with length 4 and HidingSearch with length 1,
		// all with no decimals and trimmed.
		oWriter1.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtGridState_Currentpage, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter1.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtGridState_Orderedby, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		oWriter1.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtGridState_Hidingsearch, 1, 0)));
		if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") != 0 )
		{
			oWriter1.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		// A null collection writes no FilterValues element at all.
		if ( gxTv_SdtGridState_Filtervalues != null )
		{
			String sNameSpace2 = sNameSpace1;
			// If the effective namespace is already PaymentGatewayJavaV2, the collection gets the
			// nosend-marked form and does not repeat the xmlns; otherwise it gets the plain
			// namespace and declares it.
			if ( GXutil.strcmp(sNameSpace1, "PaymentGatewayJavaV2") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "PaymentGatewayJavaV2";
			}
			else
			{
				sNameSpace2 = "PaymentGatewayJavaV2";
			}
			gxTv_SdtGridState_Filtervalues.writexmlcollection(oWriter1, "FilterValues", sNameSpace2, "FilterValue", sNameSpace2);
		}
		oWriter1.writeEndElement();
	}

	 /**
	  * Does not stop parsing; it only sets formatError, which readxml checks after the current
	  * child.
	  */
	 public long getnumericvalue( String sValue )
	{
		long result = 0 ;
		if ( GXutil.notNumeric( sValue))
		{
			formatError = true ;
		}
		result = GXutil.lval( sValue) ;
		return result ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is consulted; the three scalars are always added, and FilterValues only when
	 * the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CurrentPage", gxTv_SdtGridState_Currentpage, false, false);
		AddObjectProperty("OrderedBy", gxTv_SdtGridState_Orderedby, false, false);
		AddObjectProperty("HidingSearch", gxTv_SdtGridState_Hidingsearch, false, false);
		if (gxTv_SdtGridState_Filtervalues != null)
		{
			AddObjectProperty("FilterValues", gxTv_SdtGridState_Filtervalues, false, false);
		}
	}


	public short  getgxTv_SdtGridState_Currentpage( )
	{
		return gxTv_SdtGridState_Currentpage ;
	}

	public void setgxTv_SdtGridState_Currentpage( short value )
	{
		gxTv_SdtGridState_Currentpage = value ;
		return  ;
	}




	public short  getgxTv_SdtGridState_Orderedby( )
	{
		return gxTv_SdtGridState_Orderedby ;
	}

	public void setgxTv_SdtGridState_Orderedby( short value )
	{
		gxTv_SdtGridState_Orderedby = value ;
		return  ;
	}




	public byte  getgxTv_SdtGridState_Hidingsearch( )
	{
		return gxTv_SdtGridState_Hidingsearch ;
	}

	public void setgxTv_SdtGridState_Hidingsearch( byte value )
	{
		gxTv_SdtGridState_Hidingsearch = value ;
		return  ;
	}




	public GXBaseCollection<SdtGridState_FilterValue>  getgxTv_SdtGridState_Filtervalues( )
	{
		// Creates an empty collection when absent and clears the _N flag, so reading the property
		// makes it non-null.
		if ( gxTv_SdtGridState_Filtervalues == null )
		{
			gxTv_SdtGridState_Filtervalues = new GXBaseCollection<SdtGridState_FilterValue>( SdtGridState_FilterValue.class, "GridState.FilterValue", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtGridState_Filtervalues_N = (byte)(0) ;
		return gxTv_SdtGridState_Filtervalues ;
	}

	public void setgxTv_SdtGridState_Filtervalues( GXBaseCollection<SdtGridState_FilterValue>  value )
	{
		gxTv_SdtGridState_Filtervalues_N = (byte)(0) ;
		gxTv_SdtGridState_Filtervalues = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and drops the reference; the next getter call creates a fresh empty
	 * collection.
	 */
	public void setgxTv_SdtGridState_Filtervalues_SetNull( )
	{
		gxTv_SdtGridState_Filtervalues_N = (byte)(1) ;
		gxTv_SdtGridState_Filtervalues = null ;
		return  ;
	}

	public boolean getgxTv_SdtGridState_Filtervalues_IsNull( )
	{
		// Looks only at the reference, not at the _N flag.
		if ( gxTv_SdtGridState_Filtervalues == null )
		{
			return true ;
		}
		return false ;
	}

	public byte  getgxTv_SdtGridState_Filtervalues_N( )
	{
		return gxTv_SdtGridState_Filtervalues_N ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks FilterValues as null through the flag; the reference itself starts null from its
		// field initializer.
		gxTv_SdtGridState_Filtervalues_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtGridState Clone( )
	{
		try
		{
			// Any throwable from clone() goes through rethrow, so callers receive it unchecked.
			return (SdtGridState)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtGridState struct )
	{
		setgxTv_SdtGridState_Currentpage(struct.getCurrentpage());
		setgxTv_SdtGridState_Orderedby(struct.getOrderedby());
		setgxTv_SdtGridState_Hidingsearch(struct.getHidingsearch());
		// Always builds a new collection and wraps each struct element in a new
		// SdtGridState_FilterValue; a null vector gives an empty collection, not null.
		GXBaseCollection<SdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues_aux = new GXBaseCollection<SdtGridState_FilterValue>( SdtGridState_FilterValue.class, "GridState.FilterValue", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues_aux1 = struct.getFiltervalues();
		if (gxTv_SdtGridState_Filtervalues_aux1 != null)
		{
			for (int i = 0; i < gxTv_SdtGridState_Filtervalues_aux1.size(); i++)
			{
				gxTv_SdtGridState_Filtervalues_aux.add(new SdtGridState_FilterValue(gxTv_SdtGridState_Filtervalues_aux1.elementAt(i)));
			}
		}
		// The setter also clears the _N flag, so after setStruct FilterValues always counts as
		// set.
		setgxTv_SdtGridState_Filtervalues(gxTv_SdtGridState_Filtervalues_aux);
	}

	public StructSdtGridState getStruct( )
	{
		StructSdtGridState struct = new StructSdtGridState ();
		struct.setCurrentpage(getgxTv_SdtGridState_Currentpage());
		struct.setOrderedby(getgxTv_SdtGridState_Orderedby());
		struct.setHidingsearch(getgxTv_SdtGridState_Hidingsearch());
		// Goes through the getter, so a null collection becomes an empty one and _N becomes 0 as a
		// side effect of getStruct.
		struct.setFiltervalues(getgxTv_SdtGridState_Filtervalues().getStruct());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets checked exceptions escape without a throws clause; the return
		// type only lets callers write throw rethrow(e).
		throw (T) thrown ;
	}




	protected byte gxTv_SdtGridState_Hidingsearch;
	/**
	 * 1 marks FilterValues as null (after initialize or SetNull); 0 marks it set (after the getter
	 * or setter).
	 */
	protected byte gxTv_SdtGridState_Filtervalues_N;
	protected short gxTv_SdtGridState_Currentpage;
	protected short gxTv_SdtGridState_Orderedby;
	/**
	 * Scratch state for readxml and getnumericvalue, reset at the start of each readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues_aux;
	protected GXBaseCollection<SdtGridState_FilterValue> gxTv_SdtGridState_Filtervalues = null;


}
