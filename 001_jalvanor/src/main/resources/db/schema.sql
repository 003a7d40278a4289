-- Tables of the DEFAULT data store (H2, MODE=Oracle). Runs at the store's first connection, so every
-- statement may run again on a database that already holds the tables.

CREATE TABLE IF NOT EXISTS Configuration (
   ConfigurationId             VARCHAR(40)   NOT NULL,
   ConfigurationDescription    VARCHAR(200)  NOT NULL,
   ConfigurationValue          CLOB          NOT NULL,
   ConfigurationStatus         VARCHAR(10)   NOT NULL,
   PRIMARY KEY (ConfigurationId)
);

CREATE TABLE IF NOT EXISTS PaymentNetwork (
   PaymentNetworkId              NUMBER(18)    NOT NULL,
   PaymentNetworkName            VARCHAR(100)  NOT NULL,
   PaymentNetworkComerceCode     VARCHAR(40)   NOT NULL,
   PaymentNetworkAuthUser        VARCHAR(40)   NOT NULL,
   PaymentNetworkAuthPass        VARCHAR(40)   NOT NULL,
   PaymentNetworkCodeEntity      NUMBER(9)     NOT NULL,
   PaymentNetworkCodeSuc         VARCHAR(40)   NOT NULL,
   PaymentNetworkIdTerminal      VARCHAR(40)   NOT NULL,
   PaymentNetworkStatus          VARCHAR(4)    NOT NULL,
   PaymentNetworkParticipantCode VARCHAR(25),
   PRIMARY KEY (PaymentNetworkId)
);

-- Numbers of the autonumbered keys; the seed data takes the low ids of PaymentEntity.
CREATE SEQUENCE IF NOT EXISTS PaymentEntityId_SEQ START WITH 1000;
CREATE SEQUENCE IF NOT EXISTS PaymentServiceTransactionId_SEQ START WITH 1;
CREATE SEQUENCE IF NOT EXISTS TransactionTicketId_SEQ START WITH 1;
CREATE SEQUENCE IF NOT EXISTS PetitionLogId_SEQ START WITH 1;
CREATE SEQUENCE IF NOT EXISTS AplicationLogId_SEQ START WITH 1;

CREATE TABLE IF NOT EXISTS PaymentEntity (
   PaymentEntityId      NUMBER(18)     DEFAULT PaymentEntityId_SEQ.NEXTVAL NOT NULL,
   PaymentEntityName    VARCHAR(100)   NOT NULL,
   PaymentEntityCode    NUMBER(18)     NOT NULL,
   PaymentEntityLogo    VARCHAR(1000),
   PaymentEntityStatus  VARCHAR(4)     NOT NULL,
   PRIMARY KEY (PaymentEntityId)
);

CREATE TABLE IF NOT EXISTS PaymentEntityService (
   PaymentEntityId             NUMBER(18)    NOT NULL,
   PaymentEntityServiceId      NUMBER(18)    NOT NULL,
   PaymentEntityServiceName    VARCHAR(100)  NOT NULL,
   PaymentEntityServiceStatus  VARCHAR(4)    NOT NULL,
   PRIMARY KEY (PaymentEntityId, PaymentEntityServiceId),
   CONSTRAINT IPAYMENTENTITYSERVICE1 FOREIGN KEY (PaymentEntityId) REFERENCES PaymentEntity (PaymentEntityId)
);

CREATE TABLE IF NOT EXISTS PaymentEntityNetwork (
   PaymentEntityId               NUMBER(18)  NOT NULL,
   PaymentNetworkId              NUMBER(18)  NOT NULL,
   PaymentEntityNetworkStatus    VARCHAR(4)  NOT NULL,
   PaymentEntityNetworkPriority  NUMBER(4)   NOT NULL,
   PRIMARY KEY (PaymentEntityId, PaymentNetworkId),
   CONSTRAINT IPAYMENTENTITYNETWORK1 FOREIGN KEY (PaymentEntityId) REFERENCES PaymentEntity (PaymentEntityId),
   CONSTRAINT IPAYMENTENTITYNETWORK2 FOREIGN KEY (PaymentNetworkId) REFERENCES PaymentNetwork (PaymentNetworkId)
);

-- Column names are cut at 30 characters (…Opera = OperationDate, …Amoun = Amount, …Chane = Chanel,
-- …Statu = Status, …CodeS = CodeStatus, …Netwo = NetworkTrxId).
CREATE TABLE IF NOT EXISTS PaymentServiceTransaction (
   PaymentServiceTransactionId     NUMBER(18)     DEFAULT PaymentServiceTransactionId_SEQ.NEXTVAL NOT NULL,
   PaymentServiceTransactionOpera  TIMESTAMP      NOT NULL,
   PaymentServiceTransactionAmoun  NUMBER(18,2)   NOT NULL,
   PaymentServiceTransactionFee    NUMBER(18,2)   NOT NULL,
   PaymentServiceTransactionChane  VARCHAR(40)    NOT NULL,
   PaymentServiceTransactionTrxId  VARCHAR(40),
   PaymentServiceTransactionStatu  VARCHAR(20),
   PaymentServiceTransactionCodeS  VARCHAR(40),
   PaymentServiceTransactionType   VARCHAR(20),
   PaymentServiceTransactionNetwo  VARCHAR(100),
   PaymentServiceTransactionUUID   VARCHAR(100)   NOT NULL,
   PaymentServiceTrxReverse        NUMBER(1),
   PaymentServiceTrxStatus         VARCHAR(20),
   PaymentServiceTrxCodeStatus     VARCHAR(40),
   PaymentServiceTrxAccountNumber  NUMBER(18),
   PaymentServiceTrxCodPago        NUMBER(9),
   PaymentServiceTrxCodRever       NUMBER(9),
   PaymentEntityId                 NUMBER(18)     NOT NULL,
   PaymentNetworkId                NUMBER(18)     NOT NULL,
   PaymentEntityServiceId          NUMBER(18)     NOT NULL,
   PRIMARY KEY (PaymentServiceTransactionId),
   CONSTRAINT IPAYMENTSERVICETRANSACTION1 FOREIGN KEY (PaymentEntityId, PaymentNetworkId) REFERENCES PaymentEntityNetwork (PaymentEntityId, PaymentNetworkId),
   CONSTRAINT IPAYMENTSERVICETRANSACTION2 FOREIGN KEY (PaymentEntityId, PaymentEntityServiceId) REFERENCES PaymentEntityService (PaymentEntityId, PaymentEntityServiceId)
);

CREATE TABLE IF NOT EXISTS TransactionTicket (
   TransactionTicketId      NUMBER(18)    DEFAULT TransactionTicketId_SEQ.NEXTVAL NOT NULL,
   TransactionTicketUuid    VARCHAR(100)  NOT NULL,
   TransactionTicketDate    TIMESTAMP     NOT NULL,
   TransactionTicketStatus  VARCHAR(20)   NOT NULL,
   PRIMARY KEY (TransactionTicketId)
);

CREATE TABLE IF NOT EXISTS TransactionTicketDetail (
   TransactionTicketId  NUMBER(18)     NOT NULL,
   DetailId             NUMBER(18)     NOT NULL,
   DetailCode           VARCHAR(100)   NOT NULL,
   DetailName           VARCHAR(100)   NOT NULL,
   DetailValue          VARCHAR(1000)  NOT NULL,
   DetailOrder          NUMBER(4)      NOT NULL,
   DetailStatus         VARCHAR(4),
   PRIMARY KEY (TransactionTicketId, DetailId),
   CONSTRAINT ITRANSACTIONTICKETDETAIL1 FOREIGN KEY (TransactionTicketId) REFERENCES TransactionTicket (TransactionTicketId)
);

CREATE TABLE IF NOT EXISTS DetailOrder (
   DetailOrderId         NUMBER(18)    NOT NULL,
   DetailOrderCode       VARCHAR(100)  NOT NULL,
   DetailOrderSubCode    VARCHAR(50)   NOT NULL,
   DetailOrderName       VARCHAR(100),
   DetailOrderNum        NUMBER(4)     NOT NULL,
   DetailOrderStatus     VARCHAR(4)    NOT NULL,
   PRIMARY KEY (DetailOrderId)
);

CREATE TABLE IF NOT EXISTS PetitionLog (
   PetitionLogId            NUMBER(18)     DEFAULT PetitionLogId_SEQ.NEXTVAL NOT NULL,
   PetitionLogURL           VARCHAR(1000),
   PetitionLogRequest       CLOB,
   PetitionLogRequestDate   TIMESTAMP,
   PetitionLogResponse      CLOB,
   PetitionLogResponseDate  TIMESTAMP,
   PetitionLogCode          VARCHAR(40),
   PetitionLogCodeErr       VARCHAR(1000),
   PetitionLogKey           VARCHAR(1000),
   PetitionLogOperation     VARCHAR(40),
   PetitionLogRed           VARCHAR(40),
   TransactionId            NUMBER(18),
   PRIMARY KEY (PetitionLogId)
);

CREATE TABLE IF NOT EXISTS AplicationLog (
   AplicationLogId           NUMBER(18)     DEFAULT AplicationLogId_SEQ.NEXTVAL NOT NULL,
   AplicationLogDescription  VARCHAR(1000)  NOT NULL,
   AplicationLogDatetime     TIMESTAMP      NOT NULL,
   AplicationLogInput        CLOB,
   AplicationLogOutput       CLOB,
   AplicationLogError        CLOB,
   PRIMARY KEY (AplicationLogId)
);
