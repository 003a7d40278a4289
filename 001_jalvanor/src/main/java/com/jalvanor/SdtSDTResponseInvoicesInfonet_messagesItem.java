package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class SdtSDTResponseInvoicesInfonet_messagesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResponseInvoicesInfonet_messagesItem( )
	{
		this( new ModelContext(SdtSDTResponseInvoicesInfonet_messagesItem.class));
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem( ModelContext context )
	{
		super( context, "SdtSDTResponseInvoicesInfonet_messagesItem");
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseInvoicesInfonet_messagesItem");
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem(StructSdtSDTResponseInvoicesInfonet_messagesItem psdt)
	{
		this();
		setStruct(psdt);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap mapper = new HashMap();

	public   short readxml( com.genexus.xml.XMLReader reader ,
			String value )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = reader.getName() ;
		if ( reader.getIsSimple() == 0 )
		{
			GXSoapError = reader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( reader.getLocalName(), "level") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = reader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "key") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = reader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "dsc") )
				{
					gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = reader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = reader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter writer ,
			String value ,
			String value2 )
	{
		writexml( writer, value, value2, true);
	}

	public void writexml( com.genexus.xml.XMLWriter writer ,
			String value ,
			String value2 ,
			boolean value3 )
	{
		if ( GXutil.strcmp("", value) == 0 )
		{
			value = "SDTResponseInvoicesInfonet.messagesItem";
		}
		writer.writeStartElement(value);
		if ( GXutil.strcmp(GXutil.left(value2, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute("xmlns", value2);
		}
		else
		{
			value2 = GXutil.right(value2, GXutil.len(value2) - 10);
		}
		writer.writeElement("level", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level));
		if ( GXutil.strcmp(value2, "PaymentGatewayJavaV2") != 0 )
		{
			writer.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		writer.writeElement("key", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key));
		if ( GXutil.strcmp(value2, "PaymentGatewayJavaV2") != 0 )
		{
			writer.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		writer.writeElement("dsc", GXutil.rtrim( gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc));
		if ( GXutil.strcmp(value2, "PaymentGatewayJavaV2") != 0 )
		{
			writer.writeAttribute("xmlns", "PaymentGatewayJavaV2");
		}
		writer.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean value )
	{
		tojson( value, true) ;
	}

	public void tojson( boolean value ,
			boolean value2 )
	{
		AddObjectProperty("level", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level, false, false);
		AddObjectProperty("key", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key, false, false);
		AddObjectProperty("dsc", gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc, false, false);
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = value;
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = value;
	}

	public  java.lang.String getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc( )
	{
		return gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc ;
	}

	public void  setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc( java.lang.String value )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = value;
	}

	public  void initialize( int value )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level = "";
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key = "";
		gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc = "";
		sTagName = "";
	}

	public SdtSDTResponseInvoicesInfonet_messagesItem Clone( )
	{
		try
		{
			return (SdtSDTResponseInvoicesInfonet_messagesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void  setStruct( StructSdtSDTResponseInvoicesInfonet_messagesItem psdt )
	{
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level(psdt.getLevel());
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key(psdt.getKey());
		setgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc(psdt.getDsc());
	}

	public  StructSdtSDTResponseInvoicesInfonet_messagesItem  getStruct( )
	{
		StructSdtSDTResponseInvoicesInfonet_messagesItem psdt = new StructSdtSDTResponseInvoicesInfonet_messagesItem();
		psdt.setLevel(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level());
		psdt.setKey(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key());
		psdt.setDsc(getgxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc());
		return psdt ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Level ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Key ;
	protected java.lang.String gxTv_SdtSDTResponseInvoicesInfonet_messagesItem_Dsc ;
	protected String sTagName ;
	protected boolean formatError ;
}
