/*
 * Builds an XML form from a numeric service code and a list of name/value parameters, sends it
 * through prcsendrequestpronet, and parses the XML it gets back into a data list for the caller.
 * Four cursors on pr_default supply settings in a fixed order: a timeout, a JSON field-name
 * mapping, the network's entity/branch/terminal codes, and a debug flag. Callers enter through
 * execute or executeUdp. Both store the arguments, then call initialize and privateExecute, and
 * cleanup finally writes the data list and messages into slot 0 of the caller's arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final  class getpronetdatalist extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, while the second constructor reuses the caller's
	 * context.
	 */
	public getpronetdatalist( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getpronetdatalist.class), "" );
	}

	public getpronetdatalist( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the messages directly: a fresh one-element array is created so cleanup still has a
	 * slot 0 to write into, and the data list still comes back through aP2[0].
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp( long aP0 ,
												SdtServiceDataRequest aP1 ,
												SdtPronetDataList[] aP2 )
	{
		this.serviceCode = aP0;
		this.serviceParameterData = aP1;
		this.outPronetDataList = aP2;
		outMessages = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outMessages[0] ;
	}

	/**
	 * Results come back only through aP2[0] and aP3[0], so both arrays must have at least one
	 * element.
	 */
	public void execute( long aP0 ,
						 SdtServiceDataRequest aP1 ,
						 SdtPronetDataList[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  SdtServiceDataRequest aP1 ,
							  SdtPronetDataList[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.serviceCode = aP0;
		this.serviceParameterData = aP1;
		this.outPronetDataList = aP2;
		this.outMessages = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * The steps run in sequence: settings must be loaded before the form is built, and the
	 * response must be parsed before cleanup publishes AV33PronetDataList.
	 */
	private void privateExecute( )
	{
		pr_default.execute(0);
		// A status of 101 means the cursor found no row; in that case AV41TimeOutPronet keeps the
		// empty string set by initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A24ConfigurationValue = P00H2_A24ConfigurationValue[0] ;
			A23ConfigurationId = P00H2_A23ConfigurationId[0] ;
			AV41TimeOutPronet = A24ConfigurationValue ;
		}
		pr_default.close(0);
		// Recreated before cursor 1, so if no mapping row exists the collection stays empty and
		// every parameter keeps its own name.
		pronetFieldNames = new GXBaseCollection(SdtPronetFieldName.class, "PronetFieldName", "PaymentGatewayJavaV2", remoteHandle);
		pr_default.execute(1);
		if ( (pr_default.getStatus(1) != 101) )
		{
			A24ConfigurationValue = P00H3_A24ConfigurationValue[0] ;
			A23ConfigurationId = P00H3_A23ConfigurationId[0] ;
			pronetFieldNames.fromJSonString(A24ConfigurationValue, null);
		}
		pr_default.close(1);
		location = SoapParm.getlocation(context, "procesarFormulario");
		// The parsed timeout is cast to short, so the configured number must fit in a short (at
		// most 32767).
		location.setTimeout((short)(GXutil.lval( AV41TimeOutPronet)));
		pr_default.execute(2);
		// With no network row, the entity code stays 0 and the branch and terminal strings stay
		// empty, and the request is still built and sent.
		if ( (pr_default.getStatus(2) != 101) )
		{
			A26PaymentNetworkId = P00H4_A26PaymentNetworkId[0] ;
			A27PaymentNetworkAuthUser = P00H4_A27PaymentNetworkAuthUser[0] ;
			A28PaymentNetworkAuthPass = P00H4_A28PaymentNetworkAuthPass[0] ;
			A29PaymentNetworkCodeEnt = P00H4_A29PaymentNetworkCodeEnt[0] ;
			A30PaymentNetworkCodeSuc = P00H4_A30PaymentNetworkCodeSuc[0] ;
			A31PaymentNetworkIdTerminal = P00H4_A31PaymentNetworkIdTerminal[0] ;
			AV16AuthUser = A27PaymentNetworkAuthUser ;
			AV17AuthPass = A28PaymentNetworkAuthPass ;
			AV19CodeEntity = A29PaymentNetworkCodeEnt ;
			AV20CodeSuc = A30PaymentNetworkCodeSuc ;
			AV21IdTerminal = A31PaymentNetworkIdTerminal ;
		}
		pr_default.close(2);
		// Only the entity, branch and terminal codes are copied into the form object; the user and
		// password read above are not used anywhere.
		AV24PagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codentidad( AV19CodeEntity );
		AV24PagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Codsucursal( AV20CodeSuc );
		AV24PagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Idterminal( AV21IdTerminal );
		/* Build one <campo> per request parameter, renaming it when the service has a configured field mapping */
		AV9i = 1 ;
		// The collections are 1-based here, hence elementAt(-1+AV9i); AV18FieldNewValue is reset
		// for each parameter so a rename never carries over to the next one.
		while ( ( AV9i <= serviceParameterData.getgxTv_SdtServiceDataRequest_Parameter().size() ) )
		{
			AV26FormParameter = (SdtServiceDataRequest_parameter)serviceParameterData.getgxTv_SdtServiceDataRequest_Parameter().elementAt(-1+AV9i);
			AV18FieldNewValue = "" ;
			AV25DebugValue = pronetFieldNames.toJSonString(false) ;
			System.out.println("&pronetFieldName " + AV25DebugValue);
			AV7j = 1 ;
			// Every mapping entry is scanned with no early exit, so when several entries match,
			// the last one wins: if two items both map "nro", first to "a" and then to "b", the
			// field is sent as "b".
			while ( ( AV7j <= pronetFieldNames.size() ) )
			{
				AV28PronetField = (SdtPronetFieldName)pronetFieldNames.elementAt(-1+AV7j);
				AV25DebugValue = GXutil.trim( AV28PronetField.getgxTv_SdtPronetFieldName_Servicecode()) ;
				System.out.println("&pronetField.serviceCode " + AV25DebugValue);
				AV25DebugValue = GXutil.trim( GXutil.str( serviceCode, 15, 0)) ;
				System.out.println("&request.service " + AV25DebugValue);
				// The numeric code is formatted with width 15 and trimmed before comparison, so
				// code 123 matches a mapping whose serviceCode trims to "123".
				if ( ( GXutil.strcmp(GXutil.trim( AV28PronetField.getgxTv_SdtPronetFieldName_Servicecode()), GXutil.trim( GXutil.str( serviceCode, 15, 0))) == 0 ) )
				{
					AV25DebugValue = AV28PronetField.getgxTv_SdtPronetFieldName_Fields().toJSonString(false) ;
					System.out.println("&pronetField.fields " + AV25DebugValue);
					AV8k = 1 ;
					while ( ( AV8k <= AV28PronetField.getgxTv_SdtPronetFieldName_Fields().size() ) )
					{
						AV29pronetFieldData = (SdtPronetFieldName_fieldsItem)AV28PronetField.getgxTv_SdtPronetFieldName_Fields().elementAt(-1+AV8k);
						AV25DebugValue = AV26FormParameter.getgxTv_SdtServiceDataRequest_parameter_Name() ;
						System.out.println("&PronetParameter.name " + AV25DebugValue);
						AV25DebugValue = AV29pronetFieldData.getgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield() ;
						System.out.println("&pronetFieldData.incorrectField " + AV25DebugValue);
						if ( ( GXutil.strcmp(AV29pronetFieldData.getgxTv_SdtPronetFieldName_fieldsItem_Incorrectfield(), AV26FormParameter.getgxTv_SdtServiceDataRequest_parameter_Name()) == 0 ) )
						{
							AV18FieldNewValue = AV29pronetFieldData.getgxTv_SdtPronetFieldName_fieldsItem_Correctfield() ;
						}
						AV8k = (int)(AV8k+1) ;
					}
				}
				AV7j = (int)(AV7j+1) ;
			}
			AV25DebugValue = AV18FieldNewValue ;
			System.out.println("&fieldNewValue " + AV25DebugValue);
			// When no mapping matched, the parameter's own name is used unchanged.
			if ( ( GXutil.strcmp(AV18FieldNewValue, "") == 0 ) )
			{
				AV18FieldNewValue = AV26FormParameter.getgxTv_SdtServiceDataRequest_parameter_Name() ;
			}
			// Both the field name and the value pass through xmlEncode, so quotes or angle
			// brackets in them cannot break the campo element.
			AV22AuxCampo = "<campo name=\"" + xmlEncode( AV18FieldNewValue) + "\"><value>" + xmlEncode( AV26FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value()) + "</value></campo>" ;
			AV25DebugValue = AV22AuxCampo ;
			System.out.println("&auxCampo " + AV25DebugValue);
			AV23AuxCampos = GXutil.concat( AV23AuxCampos, AV22AuxCampo, "") ;
			AV9i = (int)(AV9i+1) ;
		}
		// The service code is not escaped because it is formatted from a number and contains only
		// digits and possibly a sign.
		AV27Request = "<formulario><codServicio>" + GXutil.trim( GXutil.str( serviceCode, 15, 0)) + "</codServicio><tipoTrx>" + xmlEncode( serviceParameterData.getgxTv_SdtServiceDataRequest_Tipotrx()) + "</tipoTrx>" + AV23AuxCampos + "</formulario>" ;
		AV24PagosWSprocesarFormulario.setgxTv_SdtPagosWSprocesarFormulario_Formulario( AV27Request );
		// Single-element arrays act as out-parameters: the callee writes the response text and a
		// log id into slot 0.
		responseHolder[0] = AV30response ;
		petitionLogIdHolder[0] = 0L ;
		new prcsendrequestpronet(remoteHandle, context).execute( "FACTURA", AV27Request, AV19CodeEntity, AV20CodeSuc, AV21IdTerminal, responseHolder, petitionLogIdHolder) ;
		AV30response = responseHolder[0] ;
		// Parse failures are added to AV10Messages rather than thrown, and those messages are what
		// the caller receives.
		AV31SDTProcesarFormulario1.fromxml(AV30response, AV10Messages, null);
		AV32ProcesarFormularioRetun = AV31SDTProcesarFormulario1.getgxTv_SdtSDTProcesarFormulario1_Sbody().getgxTv_SdtSDTProcesarFormulario1_SBody_Ns2procesarformularioresponse().getgxTv_SdtSDTProcesarFormulario1_SBody_ns2procesarFormularioResponse_Return() ;
		// The return field holds XML as escaped text. Only &lt; and &gt; are turned back into
		// brackets before the second parse; any other entity is left as it is.
		AV32ProcesarFormularioRetun = GXutil.strReplace( AV32ProcesarFormularioRetun, "&lt;", "<") ;
		AV32ProcesarFormularioRetun = GXutil.strReplace( AV32ProcesarFormularioRetun, "&gt;", ">") ;
		AV33PronetDataList.fromxml(AV32ProcesarFormularioRetun, AV10Messages, null);
		// Logging happens only when cursor 3 yields exactly "true"; a missing row or any other
		// value leaves it off.
		AV34FlagDebug = "false" ;
		pr_default.execute(3);
		if ( (pr_default.getStatus(3) != 101) )
		{
			A24ConfigurationValue = P00H5_A24ConfigurationValue[0] ;
			A23ConfigurationId = P00H5_A23ConfigurationId[0] ;
			AV34FlagDebug = A24ConfigurationValue ;
		}
		pr_default.close(3);
		if ( ( GXutil.strcmp(AV34FlagDebug, "true") == 0 ) )
		{
			new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de PORNET - GetPronetDataList", "xmlrequest - " + AV27Request, "&response - " + AV30response, AV10Messages.toJSonString(false)) ;
			new prcaplicationlog(remoteHandle, context).execute( "Obtener Datos de PORNET - GetPronetParameterList", "", "&ProcesarFormularioRetun" + AV32ProcesarFormularioRetun, "") ;
		}
		cleanup();
	}

	/**
	 * Replacing & first keeps the entities added afterwards from being escaped twice: a<b&c
	 * becomes a&lt;b&amp;c. A null input is returned as null.
	 */
	private static String xmlEncode( String value )
	{
		if ( value == null )
		{
			return value;
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Publishes the results into the caller's arrays before exitApplication ends the procedure, so
	 * those arrays must already be set by execute or executeUdp.
	 */
	protected void cleanup( )
	{
		this.outPronetDataList[0] = AV33PronetDataList;
		this.outMessages[0] = AV10Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value before each run so that nothing from an earlier call leaks into a
	 * new request.
	 */
	public void initialize( )
	{
		AV33PronetDataList = new SdtPronetDataList(remoteHandle, context);
		AV10Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		sqlBuffer = "" ;
		P00H2_A24ConfigurationValue = new String[] {""} ;
		P00H2_A23ConfigurationId = new String[] {""} ;
		A24ConfigurationValue = "" ;
		A23ConfigurationId = "" ;
		AV41TimeOutPronet = "" ;
		pronetFieldNames = new GXBaseCollection(SdtPronetFieldName.class, "PronetFieldName", "PaymentGatewayJavaV2", remoteHandle);
		P00H3_A24ConfigurationValue = new String[] {""} ;
		P00H3_A23ConfigurationId = new String[] {""} ;
		location = new Location();
		P00H4_A26PaymentNetworkId = new long[1] ;
		P00H4_A27PaymentNetworkAuthUser = new String[] {""} ;
		P00H4_A28PaymentNetworkAuthPass = new String[] {""} ;
		P00H4_A29PaymentNetworkCodeEnt = new int[1] ;
		P00H4_A30PaymentNetworkCodeSuc = new String[] {""} ;
		P00H4_A31PaymentNetworkIdTerminal = new String[] {""} ;
		A27PaymentNetworkAuthUser = "" ;
		A28PaymentNetworkAuthPass = "" ;
		A30PaymentNetworkCodeSuc = "" ;
		A31PaymentNetworkIdTerminal = "" ;
		AV16AuthUser = "" ;
		AV17AuthPass = "" ;
		AV20CodeSuc = "" ;
		AV21IdTerminal = "" ;
		AV24PagosWSprocesarFormulario = new SdtPagosWSprocesarFormulario(remoteHandle, context);
		AV26FormParameter = new SdtServiceDataRequest_parameter(remoteHandle, context);
		AV18FieldNewValue = "" ;
		AV25DebugValue = "" ;
		AV28PronetField = new SdtPronetFieldName(remoteHandle, context);
		AV29pronetFieldData = new SdtPronetFieldName_fieldsItem(remoteHandle, context);
		AV22AuxCampo = "" ;
		AV23AuxCampos = "" ;
		AV27Request = "" ;
		AV30response = "" ;
		responseHolder = new String[1] ;
		petitionLogIdHolder = new long[1] ;
		AV31SDTProcesarFormulario1 = new SdtSDTProcesarFormulario1(remoteHandle, context);
		AV32ProcesarFormularioRetun = "" ;
		AV34FlagDebug = "" ;
		P00H5_A24ConfigurationValue = new String[] {""} ;
		P00H5_A23ConfigurationId = new String[] {""} ;
		// The outer array's positions line up with cursor numbers 0 to 3: each cursor fills slot 0
		// of its own arrays, which privateExecute then reads after checking the status.
		pr_default = new  DataStoreProvider(context, remoteHandle, new getpronetdatalist__default(),
				new Object[] {
						new Object[] {
						P00H2_A24ConfigurationValue, P00H2_A23ConfigurationId
						}
						, new Object[] {
						P00H3_A24ConfigurationValue, P00H3_A23ConfigurationId
						}
						, new Object[] {
						P00H4_A26PaymentNetworkId, P00H4_A27PaymentNetworkAuthUser, P00H4_A28PaymentNetworkAuthPass, P00H4_A29PaymentNetworkCodeEnt, P00H4_A30PaymentNetworkCodeSuc, P00H4_A31PaymentNetworkIdTerminal
						}
						, new Object[] {
						P00H5_A24ConfigurationValue, P00H5_A23ConfigurationId
						}
				}
		);
		errorCode = 0 ;
	}

	private short errorCode ;
	private int AV19CodeEntity ;
	private int A29PaymentNetworkCodeEnt ;
	private int AV9i ;
	private int AV7j ;
	private int AV8k ;
	private long serviceCode ;
	private long A26PaymentNetworkId ;
	/**
	 * Holds the log id filled in by prcsendrequestpronet; it is reset to 0 before the call and not
	 * read afterwards.
	 */
	private long[] petitionLogIdHolder ;
	private String sqlBuffer ;
	private String[] responseHolder ;
	private String A24ConfigurationValue ;
	private String A23ConfigurationId ;
	private String AV41TimeOutPronet ;
	private String A27PaymentNetworkAuthUser ;
	private String A28PaymentNetworkAuthPass ;
	private String A30PaymentNetworkCodeSuc ;
	private String A31PaymentNetworkIdTerminal ;
	private String AV16AuthUser ;
	private String AV17AuthPass ;
	private String AV20CodeSuc ;
	private String AV21IdTerminal ;
	private String AV18FieldNewValue ;
	private String AV25DebugValue ;
	private String AV22AuxCampo ;
	private String AV23AuxCampos ;
	private String AV27Request ;
	private String AV30response ;
	private String AV32ProcesarFormularioRetun ;
	private String AV34FlagDebug ;
	/**
	 * Belongs to the caller; only element 0 is written, in cleanup.
	 */
	private SdtPronetDataList[] outPronetDataList ;
	private GXBaseCollection<SdtMessages_Message>[] outMessages ;
	private IDataStoreProvider pr_default ;
	private String[] P00H2_A24ConfigurationValue ;
	private String[] P00H2_A23ConfigurationId ;
	private String[] P00H3_A24ConfigurationValue ;
	private String[] P00H3_A23ConfigurationId ;
	private long[] P00H4_A26PaymentNetworkId ;
	private String[] P00H4_A27PaymentNetworkAuthUser ;
	private String[] P00H4_A28PaymentNetworkAuthPass ;
	private int[] P00H4_A29PaymentNetworkCodeEnt ;
	private String[] P00H4_A30PaymentNetworkCodeSuc ;
	private String[] P00H4_A31PaymentNetworkIdTerminal ;
	private String[] P00H5_A24ConfigurationValue ;
	private String[] P00H5_A23ConfigurationId ;
	private Location location ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtPronetFieldName> pronetFieldNames ;
	private SdtPronetDataList AV33PronetDataList ;
	private SdtPagosWSprocesarFormulario AV24PagosWSprocesarFormulario ;
	private SdtServiceDataRequest serviceParameterData ;
	private SdtServiceDataRequest_parameter AV26FormParameter ;
	private SdtPronetFieldName AV28PronetField ;
	private SdtPronetFieldName_fieldsItem AV29pronetFieldData ;
	private SdtSDTProcesarFormulario1 AV31SDTProcesarFormulario1 ;
}
