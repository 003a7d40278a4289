-- Seed data of the DEFAULT data store. Runs at the store's first connection; rows already present
-- are left as they are. An empty text is stored as a single blank, as the data layer binds it.

MERGE INTO Configuration T USING (VALUES
   ('DEBUGAPP', 'Registra entradas y salidas en AplicationLog (true / false)', 'true', 'AC'),
   ('URLSICOOPSERVICE', 'URL base del servicio SICOOP', 'http://localhost:8091/sicoop', 'AC'),
   ('URLDIMOSERVICE', 'URL base del servicio DIMO', 'http://localhost:8091/dimo', 'AC'),
   ('URLAUTORIZADOR', 'URL base del autorizador de tarjetas', 'http://localhost:8091/autorizador', 'AC'),
   ('URLNETELSERVICE', 'URL base del servicio Netel', 'http://localhost:8091/TrexWS/netel/api', 'AC'),
   ('PRONETURL', 'URL del servicio SOAP de Pronet', 'http://localhost:8091/pronet/procesarFormulario', 'AC'),
   ('PRONETSPECIALCHARS', 'Caracteres que se blanquean en el formulario de Pronet (expresion regular)', '[#$%&*+;?@^{}~]', 'AC'),
   ('PRONETTIMEOUT', 'Tiempo de espera de Pronet (segundos)', '30', 'AC'),
   ('PRONETFIELDNAMES', 'Nombres de campos de Pronet a corregir por servicio (JSON)', '[]', 'AC'),
   ('INFONETKEY', 'Clave Basic de Infonet (base64)', 'amFsdmFub3I6aW5mb25ldA==', 'AC'),
   ('TIMEOUTINFONET', 'Tiempo de espera de Infonet (segundos)', '5', 'AC'),
   ('URLINFONETBRANDS', 'URL de marcas de Infonet', 'http://localhost:8091/infonet/brands', 'AC'),
   ('URLINFONETSERVICES', 'URL de servicios de Infonet', 'http://localhost:8091/infonet/services/[service_id]', 'AC'),
   ('URLINFONETSERVICESWITHPROBLEMS', 'URL de servicios con problemas de Infonet', 'http://localhost:8091/infonet/services_with_problems', 'AC'),
   ('URLINFONETINVOICES', 'URL de facturas de Infonet', 'http://localhost:8091/infonet/invoices', 'AC'),
   ('URLINFONETCOMMISSIONS', 'URL de comisiones de Infonet', 'http://localhost:8091/infonet/services/[service_id]/commissions', 'AC'),
   ('URLINFONETPAYMENT', 'URL de pago de Infonet', 'http://localhost:8091/infonet/services/[service_id]/payment', 'AC'),
   ('URLINFONETREVERSE', 'URL de reversa de Infonet', 'http://localhost:8091/infonet/services/[service_id]/reverse', 'AC'),
   ('URLINFONETLOGO1', 'Inicio de la URL del logo de Infonet', 'http://localhost:8091/infonet/resources/', 'AC'),
   ('URLINFONETLOGO2', 'Fin de la URL del logo de Infonet', '.png', 'AC'),
   ('URLOPTENEROPER', 'URL del servicio de operaciones', 'http://localhost:8091/operacion/obtenerOperacion', 'AC'),
   ('WALLET_TICKET', 'Parametro con la cuenta destino de billetera por servicio (JSON)', '[{"serviceId":201,"entityId":2,"key":"cuenta"}]', 'AC'),
   ('CODEEQUIFAX', 'Dato de Equifax en la respuesta de la red por servicio (JSON)', '[{"serviceId":202,"entityId":2,"red":"PRONET","dato":"EQUIFAX"}]', 'AC'),
   ('VALIDREGEXP', 'Usa expresiones regulares de validacion (true / false)', 'true', 'AC'),
   ('AMOUNTFIELD', 'Nombre del campo de monto', 'monto', 'AC'),
   ('ACCOUNTFIELD', 'Nombre del campo de cuenta', 'cuenta', 'AC'),
   ('SICOOPNETWORK', 'Identificador de la red SICOOP', '3', 'AC'),
   ('SEEDCODEDESTINATION', 'Codigo de participante destino del codigo semilla', '1020', 'AC'),
   ('SEEDCODEACCOUNTTP', 'Cuenta destino del codigo semilla para tarjeta prepaga (TP)', '100000001', 'AC'),
   ('SEEDCODEACCOUNTTC', 'Cuenta destino del codigo semilla para tarjeta de credito (TC)', '100000002', 'AC'),
   ('SEEDCODEACCOUNTCOOP', 'Cuenta destino del codigo semilla para cooperativas (COOP)', '100000003', 'AC')
) S (ConfigurationId, ConfigurationDescription, ConfigurationValue, ConfigurationStatus)
ON (T.ConfigurationId = S.ConfigurationId)
WHEN NOT MATCHED THEN INSERT (ConfigurationId, ConfigurationDescription, ConfigurationValue, ConfigurationStatus)
   VALUES (S.ConfigurationId, S.ConfigurationDescription, S.ConfigurationValue, S.ConfigurationStatus);

MERGE INTO PaymentNetwork T USING (VALUES
   (1, 'Netel', '1001', 'jalvanor', 'netel', 1, '1', '1', 'AC', '2601'),
   (2, 'Pronet', '1002', 'jalvanor', 'pronet', 2, '1', '1', 'AC', '2603'),
   (3, 'SICOOP', '1003', 'jalvanor', 'sicoop', 3, '1', '1', 'AC', '2602'),
   (4, 'Infonet', '1004', 'jalvanor', 'infonet', 4, '1', '1', 'AC', '2604')
) S (PaymentNetworkId, PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser, PaymentNetworkAuthPass,
     PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus, PaymentNetworkParticipantCode)
ON (T.PaymentNetworkId = S.PaymentNetworkId)
WHEN NOT MATCHED THEN INSERT (PaymentNetworkId, PaymentNetworkName, PaymentNetworkComerceCode, PaymentNetworkAuthUser,
     PaymentNetworkAuthPass, PaymentNetworkCodeEntity, PaymentNetworkCodeSuc, PaymentNetworkIdTerminal, PaymentNetworkStatus,
     PaymentNetworkParticipantCode)
   VALUES (S.PaymentNetworkId, S.PaymentNetworkName, S.PaymentNetworkComerceCode, S.PaymentNetworkAuthUser,
     S.PaymentNetworkAuthPass, S.PaymentNetworkCodeEntity, S.PaymentNetworkCodeSuc, S.PaymentNetworkIdTerminal,
     S.PaymentNetworkStatus, S.PaymentNetworkParticipantCode);

-- Entities: the code of an Infonet entity is its Infonet brand id.
MERGE INTO PaymentEntity T USING (VALUES
   (1, 'ANDE', 101, 'http://localhost:8091/infonet/resources/ande.png', 'AC'),
   (2, 'ESSAP', 102, 'http://localhost:8091/infonet/resources/essap.png', 'AC'),
   (3, 'TIGO', 103, 'http://localhost:8091/infonet/resources/tigo.png', 'AC'),
   (4, 'COOPERATIVA UNIVERSITARIA', 104, 'http://localhost:8091/infonet/resources/cu.png', 'AC'),
   (5, 'COPACO', 15, 'http://localhost:8091/infonet/resources/15.png', 'AC'),
   (6, 'PERSONAL', 16, 'http://localhost:8091/infonet/resources/16.png', 'AC')
) S (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus)
ON (T.PaymentEntityId = S.PaymentEntityId)
WHEN NOT MATCHED THEN INSERT (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus)
   VALUES (S.PaymentEntityId, S.PaymentEntityName, S.PaymentEntityCode, S.PaymentEntityLogo, S.PaymentEntityStatus);

MERGE INTO PaymentEntityService T USING (VALUES
   (1, 101, 'FACTURA ANDE', 'AC'),
   (2, 201, 'FACTURA ESSAP', 'AC'),
   (2, 202, 'CONEXION ESSAP', 'AC'),
   (3, 301, 'RECARGA TIGO', 'AC'),
   (4, 401, 'CUOTA SOCIAL', 'AC'),
   (5, 501, 'FACTURA COPACO', 'AC'),
   (6, 601, 'FACTURA PERSONAL', 'AC')
) S (PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName, PaymentEntityServiceStatus)
ON (T.PaymentEntityId = S.PaymentEntityId AND T.PaymentEntityServiceId = S.PaymentEntityServiceId)
WHEN NOT MATCHED THEN INSERT (PaymentEntityId, PaymentEntityServiceId, PaymentEntityServiceName, PaymentEntityServiceStatus)
   VALUES (S.PaymentEntityId, S.PaymentEntityServiceId, S.PaymentEntityServiceName, S.PaymentEntityServiceStatus);

-- One active route of priority 1 per entity: 1 Netel, 2 and 3 Pronet, 4 SICOOP, 5 and 6 Infonet.
MERGE INTO PaymentEntityNetwork T USING (VALUES
   (1, 1, 'AC', 1),
   (2, 2, 'AC', 1),
   (3, 2, 'AC', 1),
   (4, 3, 'AC', 1),
   (5, 4, 'AC', 1),
   (6, 4, 'AC', 1)
) S (PaymentEntityId, PaymentNetworkId, PaymentEntityNetworkStatus, PaymentEntityNetworkPriority)
ON (T.PaymentEntityId = S.PaymentEntityId AND T.PaymentNetworkId = S.PaymentNetworkId)
WHEN NOT MATCHED THEN INSERT (PaymentEntityId, PaymentNetworkId, PaymentEntityNetworkStatus, PaymentEntityNetworkPriority)
   VALUES (S.PaymentEntityId, S.PaymentNetworkId, S.PaymentEntityNetworkStatus, S.PaymentEntityNetworkPriority);

-- Ticket lines: name and position of each detail code; codes without a sub code have a blank one.
MERGE INTO DetailOrder T USING (VALUES
   (1, 'FACTURADOR', ' ', 'Facturador', 1, 'AC'),
   (2, 'SERVICIO', ' ', 'Servicio', 2, 'AC'),
   (3, 'NRO_BOLETA', ' ', 'Nro. de boleta', 3, 'AC'),
   (4, 'CUENTA_DESTINO', ' ', 'Cuenta destino', 4, 'AC'),
   (5, 'IMPORTE', ' ', 'Importe', 5, 'AC'),
   (6, 'CANAL', ' ', 'Canal', 6, 'AC'),
   (7, 'NRO_TRANSACCION', ' ', 'Nro. de transaccion', 7, 'AC'),
   (8, 'DESTINO', ' ', 'Destino', 8, 'AC'),
   (9, 'FECHA_TRANSACCION', ' ', 'Fecha de transaccion', 9, 'AC'),
   (10, 'TIPO_TRANSACCION', ' ', 'Tipo de transaccion', 10, 'AC'),
   (11, 'ORIGEN', ' ', 'Origen', 11, 'AC'),
   (12, 'CUENTA_ORIGEN', 'CAJA_AHORRO', 'Caja de ahorro', 12, 'AC'),
   (13, 'CUENTA_ORIGEN', 'TARJETA', 'Tarjeta', 12, 'AC'),
   (14, 'CUENTA_ORIGEN', ' ', 'Cuenta origen', 12, 'AC')
) S (DetailOrderId, DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus)
ON (T.DetailOrderId = S.DetailOrderId)
WHEN NOT MATCHED THEN INSERT (DetailOrderId, DetailOrderCode, DetailOrderSubCode, DetailOrderName, DetailOrderNum, DetailOrderStatus)
   VALUES (S.DetailOrderId, S.DetailOrderCode, S.DetailOrderSubCode, S.DetailOrderName, S.DetailOrderNum, S.DetailOrderStatus);
