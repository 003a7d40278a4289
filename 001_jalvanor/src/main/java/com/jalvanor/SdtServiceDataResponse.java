/*
 * Models a service data response with a transaction type, two numeric codes (service and entity),
 * a list of parameters and a label, and moves it between XML, JSON and a plain struct. readxml
 * fills the fields from an XML reader and writexml writes them back out. tojson feeds the same
 * fields to the JSON builder. setStruct and getStruct copy to and from
 * StructSdtServiceDataResponse. The parameter list and the label start out null. Their getters
 * create them on demand, and each has a byte flag recording whether it was last set or explicitly
 * nulled.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtServiceDataResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtServiceDataResponse( )
	{
		this( new com.genexus.ModelContext(SdtServiceDataResponse.class ));
	}

	public SdtServiceDataResponse( ModelContext context )
	{
		super( context, "SdtServiceDataResponse");
	}

	public SdtServiceDataResponse( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtServiceDataResponse");
	}

	public SdtServiceDataResponse( StructSdtServiceDataResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null-state flags: 1 after initialize or the matching SetNull call, 0 after the getter or
	 * setter has been used.
	 */
	protected byte gxTv_SdtServiceDataResponse_Parameter_N;
	protected byte gxTv_SdtServiceDataResponse_Label_N;
	/**
	 * readOk and nOutParmCount are loop state for readxml, kept as fields rather than locals.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtServiceDataResponse_Service;
	protected long gxTv_SdtServiceDataResponse_Entity;
	protected String sTagName;
	/**
	 * Set by getnumericvalue when a service or entity value is not numeric, and checked by readxml
	 * after each pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtServiceDataResponse_Tipotrx;
	protected GXBaseCollection<SdtServiceDataResponse_parameter> gxTv_SdtServiceDataResponse_Parameter_aux ;
	protected GXBaseCollection<SdtServiceDataResponse_parameter> gxTv_SdtServiceDataResponse_Parameter=null ;
	protected SdtServiceDataResponse_label gxTv_SdtServiceDataResponse_Label=null ;


	/**
	 * Returns a positive code on success. On failure it returns the negative number of the pass
	 * that failed: if the third pass matches no known tag or hits a non-numeric value, it returns
	 * -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag's name is remembered so the loop can stop when it reaches the matching
		// end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the remembered tag and that node is not of type 1,
			// or until a read fails. The tag checks below run in sequence, so one pass can consume
			// several consecutive elements.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "tipoTrx") )
				{
					gxTv_SdtServiceDataResponse_Tipotrx = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "service") )
				{
					gxTv_SdtServiceDataResponse_Service = getnumericvalue( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "entity") )
				{
					gxTv_SdtServiceDataResponse_Entity = getnumericvalue( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "parameter") )
				{
					// The collection is created on first use, so a response with no parameter
					// element leaves the field null.
					if ( gxTv_SdtServiceDataResponse_Parameter == null )
					{
						gxTv_SdtServiceDataResponse_Parameter = new GXBaseCollection<SdtServiceDataResponse_parameter>( SdtServiceDataResponse_parameter.class, "ServiceDataResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
					}
					// The collection reader runs only when the element is not simple. The trailing
					// read then advances the reader past the closing parameter tag if it is still
					// positioned there.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtServiceDataResponse_Parameter.readxmlcollection(oReader, "parameter", "parameter") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "parameter") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "label") )
				{
					if ( gxTv_SdtServiceDataResponse_Label == null )
					{
						gxTv_SdtServiceDataResponse_Label = new SdtServiceDataResponse_label(remoteHandle, context);
					}
					// The label parses itself; readOk counts the label as read only when its own
					// readxml returns a positive code.
					if ( gxTv_SdtServiceDataResponse_Label.readxml(oReader, "label") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that consumed nothing leaves readOk at 0. That case and any numeric
				// format error both append a message to the shared SOAP error text and make
				// GXSoapError negative, which ends the loop.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. A namespace that starts with the
	 * 10-character marker "[*:nosend]" suppresses the xmlns attribute, and the marker is removed
	 * before the namespace is compared further.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ServiceDataResponse";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PaymentGatewayJavaV2";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("tipoTrx", GXutil.rtrim( gxTv_SdtServiceDataResponse_Tipotrx));
		// An xmlns attribute is added after each scalar element only when the effective namespace
		// differs from the default.
		if (GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		// Numbers are formatted 15 wide with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("service", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_Service, 15, 0)));
		if (GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		oWriter.writeElement("entity", GXutil.trim( GXutil.str( gxTv_SdtServiceDataResponse_Entity, 15, 0)));
		if (GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2") != 0)
			oWriter.writeAttribute("xmlns",  "PaymentGatewayJavaV2");
		if ( gxTv_SdtServiceDataResponse_Parameter != null )
		{
			sNameSpace1 = "";
			// Children in the same namespace as this element get the no-send marker, so they do
			// not repeat the xmlns declaration. Otherwise they declare the default namespace
			// themselves.
			if (GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2") == 0)
				sNameSpace1 =  "[*:nosend]" + "PaymentGatewayJavaV2";
			else
				sNameSpace1 =  "PaymentGatewayJavaV2";
			gxTv_SdtServiceDataResponse_Parameter.writexmlcollection(oWriter, "parameter", sNameSpace1, "parameter", sNameSpace1);
		}
		if ( gxTv_SdtServiceDataResponse_Label != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace,"PaymentGatewayJavaV2") == 0)
				sNameSpace1 =  "[*:nosend]" + "PaymentGatewayJavaV2";
			else
				sNameSpace1 =  "PaymentGatewayJavaV2";
			gxTv_SdtServiceDataResponse_Label.writexml(oWriter, "label", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the lval conversion even for non-numeric input; the failure is signalled only
	 * through formatError.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric(value))
			formatError =  true ;
		return GXutil.lval( value);
	}


	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * tipoTrx, service and entity are always emitted. parameter and label are emitted only when
	 * they are non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("tipoTrx", gxTv_SdtServiceDataResponse_Tipotrx, false,false);


		AddObjectProperty("service", gxTv_SdtServiceDataResponse_Service, false,false);


		AddObjectProperty("entity", gxTv_SdtServiceDataResponse_Entity, false,false);
		if (gxTv_SdtServiceDataResponse_Parameter != null)
		{
			AddObjectProperty("parameter", gxTv_SdtServiceDataResponse_Parameter, false,false);
		}
		if (gxTv_SdtServiceDataResponse_Label != null)
		{
			AddObjectProperty("label", gxTv_SdtServiceDataResponse_Label, false,false);
		}
	}

	public String getgxTv_SdtServiceDataResponse_Tipotrx( )
	{
		return gxTv_SdtServiceDataResponse_Tipotrx ;
	}

	public void setgxTv_SdtServiceDataResponse_Tipotrx( String value )
	{
		gxTv_SdtServiceDataResponse_Tipotrx = value;
	}

	public long getgxTv_SdtServiceDataResponse_Service( )
	{
		return gxTv_SdtServiceDataResponse_Service ;
	}

	public void setgxTv_SdtServiceDataResponse_Service( long value )
	{
		gxTv_SdtServiceDataResponse_Service = value;
	}

	public long getgxTv_SdtServiceDataResponse_Entity( )
	{
		return gxTv_SdtServiceDataResponse_Entity ;
	}

	public void setgxTv_SdtServiceDataResponse_Entity( long value )
	{
		gxTv_SdtServiceDataResponse_Entity = value;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag, so calling this getter
	 * alone makes the list present for writexml and tojson.
	 */
	public GXBaseCollection<SdtServiceDataResponse_parameter> getgxTv_SdtServiceDataResponse_Parameter( )
	{
		if ( gxTv_SdtServiceDataResponse_Parameter == null )
		{
			gxTv_SdtServiceDataResponse_Parameter = new GXBaseCollection<SdtServiceDataResponse_parameter>( SdtServiceDataResponse_parameter.class, "ServiceDataResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
		}
		gxTv_SdtServiceDataResponse_Parameter_N = (byte)(0) ;
		return gxTv_SdtServiceDataResponse_Parameter ;
	}

	public void setgxTv_SdtServiceDataResponse_Parameter(GXBaseCollection<SdtServiceDataResponse_parameter> value )
	{
		gxTv_SdtServiceDataResponse_Parameter_N = (byte)(0);
		gxTv_SdtServiceDataResponse_Parameter = value;
	}

	public void setgxTv_SdtServiceDataResponse_Parameter_SetNull( )
	{
		gxTv_SdtServiceDataResponse_Parameter_N = (byte)(1) ;
		gxTv_SdtServiceDataResponse_Parameter = null ;
	}

	/**
	 * Checks the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtServiceDataResponse_Parameter_IsNull( )
	{
		if ( gxTv_SdtServiceDataResponse_Parameter == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtServiceDataResponse_Parameter_N( )
	{
		return gxTv_SdtServiceDataResponse_Parameter_N ;
	}

	/**
	 * Like the parameter getter, this creates the label on demand and clears its null flag.
	 */
	public SdtServiceDataResponse_label getgxTv_SdtServiceDataResponse_Label( )
	{
		if ( gxTv_SdtServiceDataResponse_Label == null )
		{
			gxTv_SdtServiceDataResponse_Label = new SdtServiceDataResponse_label(remoteHandle, context);
		}
		gxTv_SdtServiceDataResponse_Label_N = (byte)(0) ;
		return gxTv_SdtServiceDataResponse_Label ;
	}

	public void setgxTv_SdtServiceDataResponse_Label(SdtServiceDataResponse_label value )
	{
		gxTv_SdtServiceDataResponse_Label_N = (byte)(0);
		gxTv_SdtServiceDataResponse_Label = value;
	}

	public void setgxTv_SdtServiceDataResponse_Label_SetNull( )
	{
		gxTv_SdtServiceDataResponse_Label_N = (byte)(1) ;
		gxTv_SdtServiceDataResponse_Label = (SdtServiceDataResponse_label)null ;
	}

	public boolean getgxTv_SdtServiceDataResponse_Label_IsNull( )
	{
		if ( gxTv_SdtServiceDataResponse_Label == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtServiceDataResponse_Label_N( )
	{
		return gxTv_SdtServiceDataResponse_Label_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves service and entity at their Java default of 0 and marks parameter and label as null
	 * through their flags.
	 */
	public void initialize( )
	{
		gxTv_SdtServiceDataResponse_Tipotrx = "";

		gxTv_SdtServiceDataResponse_Parameter_N = (byte)(1);
		gxTv_SdtServiceDataResponse_Label_N = (byte)(1);
		sTagName = "";
	}


	/**
	 * Any throwable raised by clone is passed through rethrow unchanged instead of being wrapped.
	 */
	public SdtServiceDataResponse Clone( )
	{
		try
		{
			return (SdtServiceDataResponse)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Always installs a fresh parameter collection, which stays empty when the struct's vector is
	 * null. The label is always rebuilt from the struct's label.
	 */
	public void setStruct( StructSdtServiceDataResponse struct )
	{
		setgxTv_SdtServiceDataResponse_Tipotrx(struct.getTipotrx());
		setgxTv_SdtServiceDataResponse_Service(struct.getService());
		setgxTv_SdtServiceDataResponse_Entity(struct.getEntity());
		GXBaseCollection<SdtServiceDataResponse_parameter> gxTv_SdtServiceDataResponse_Parameter_currItem = new GXBaseCollection<SdtServiceDataResponse_parameter>( SdtServiceDataResponse_parameter.class, "ServiceDataResponse.parameter", "PaymentGatewayJavaV2", remoteHandle);
		Vector<StructSdtServiceDataResponse_parameter> gxTv_SdtServiceDataResponse_Parameter_loc = struct.getParameter();
		if (gxTv_SdtServiceDataResponse_Parameter_loc != null)
		{
			for (int i=0;i<gxTv_SdtServiceDataResponse_Parameter_loc.size();i++)
			{
				gxTv_SdtServiceDataResponse_Parameter_currItem.add(new SdtServiceDataResponse_parameter(gxTv_SdtServiceDataResponse_Parameter_loc.elementAt(i)));
			}
		}
		setgxTv_SdtServiceDataResponse_Parameter(gxTv_SdtServiceDataResponse_Parameter_currItem);
		setgxTv_SdtServiceDataResponse_Label(new SdtServiceDataResponse_label(struct.getLabel()));
	}

	/**
	 * Goes through the lazy getters, so the returned struct always carries a parameter list and a
	 * label, and this object's null flags are cleared as a side effect.
	 */
	public StructSdtServiceDataResponse getStruct( )
	{
		StructSdtServiceDataResponse struct = new StructSdtServiceDataResponse ();
		struct.setTipotrx(getgxTv_SdtServiceDataResponse_Tipotrx());
		struct.setService(getgxTv_SdtServiceDataResponse_Service());
		struct.setEntity(getgxTv_SdtServiceDataResponse_Entity());
		struct.setParameter (getgxTv_SdtServiceDataResponse_Parameter().getStruct());
		struct.setLabel (getgxTv_SdtServiceDataResponse_Label().getStruct());
		return struct;
	}

}
