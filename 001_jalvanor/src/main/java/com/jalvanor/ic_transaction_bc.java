/*
 * Keeps one IC_TRANSACTION row, keyed by the string IC_ID, in step with a bound SdtIC_TRANSACTION
 * object. Entry points such as Save, Insert, Update, InsertOrUpdate, Check, Load and LoadKey copy
 * the object's fields into A-prefixed working fields, run an insert, update, delete or check path,
 * then copy the results back. Each column also has a Z-prefixed twin, which holds the value last
 * read and is used to detect concurrent edits, and an n-prefixed null flag. Gx_mode picks the
 * path, AnyError stops later steps once set, and messages collect in a local list that is swapped
 * into the HTTP context during each call.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class ic_transaction_bc
  extends GXWebPanel
  implements IGxSilentTrn
{
  private byte nKeyPressed;
  
  /**
   * Z-prefixed fields hold each column as last read from the database or as received from the
   * SDT's _Z getters; zm0911 and RowToVars11 fill them, and checkOptimisticConcurrency0911
   * compares them with a fresh read of the row.
   */
  private byte Z92IC_TRXREVERSE;
  
  /**
   * A-prefixed fields are the working values that the insert and update cursors write and that
   * VarsToRow11 hands back to the SDT.
   */
  private byte A92IC_TRXREVERSE;
  
  /**
   * Set to 1 by each public write entry point and by a successful confirm_090; insert_check clears
   * it right after confirming, so a Check call always leaves it at 0.
   */
  private short IsConfirmed;
  
  private short IsModified;
  
  /**
   * Error flag shared by every step: 0 lets the next step run, 1 makes each later step skip its
   * work. Errors() reports it, and every public entry point resets it to 0 first.
   */
  private short AnyError;
  
  /**
   * 1 when the last key probe or row read found a row, 0 when the cursor reported status 101;
   * saveImpl, Check, Load and LoadKey branch on it.
   */
  private short RcdFound11;
  
  private short nIsDirty_11;
  
  /**
   * Set to 1 by endLevel0911 when a write path ends with no error; afterTrn acts on it once and
   * resets it, so a second afterTrn in the same call does nothing.
   */
  private int trnEnded;
  
  private int GX_JID;
  
  private int Z93IC_TRXCODREVER;
  
  private int A93IC_TRXCODREVER;
  
  private int Z94IC_TRXCODPAGO;
  
  private int A94IC_TRXCODPAGO;
  
  private long Z79IC_TRANSACTIONID;
  
  private long A79IC_TRANSACTIONID;
  
  private long Z80IC_TRXACCOUNTNUMBER;
  
  private long A80IC_TRXACCOUNTNUMBER;
  
  private long Z82IC_SERVICEID;
  
  private long A82IC_SERVICEID;
  
  private long Z77IC_NETWORKID;
  
  private long A77IC_NETWORKID;
  
  private long Z86IC_ENTITYID;
  
  private long A86IC_ENTITYID;
  
  private BigDecimal Z95IC_TRANSACTIONFEE;
  
  private BigDecimal A95IC_TRANSACTIONFEE;
  
  private BigDecimal Z83IC_TRANSACTIONAMOUNT;
  
  private BigDecimal A83IC_TRANSACTIONAMOUNT;
  
  private String scmdbuf;
  
  private String PreviousTooltip;
  
  private String PreviousCaption;
  
  /**
   * Operation mode as the string "INS", "UPD", "DLT", "DSP" or empty; isIns, isUpd, isDlt and
   * isDsp test it, and it travels to and from the SDT through VarsToRow11, RowToVars11, GetMode
   * and SetMode.
   */
  private String Gx_mode;
  
  /**
   * Keeps the caller's Gx_mode while a read switches to "DSP" or delete forces "DLT", so the mode
   * can be put back afterwards.
   */
  private String sMode11;
  
  private Date Z76IC_TRANSACTIONOPEDATE;
  
  private Date A76IC_TRANSACTIONOPEDATE;
  
  /**
   * n-prefixed booleans mark a column as null; each is passed just before its value to the insert
   * and update cursors and is exchanged with the SDT as a byte, 1 for true and 0 for false.
   */
  private boolean n79IC_TRANSACTIONID;
  
  private boolean n84IC_TRANSACTIONCHANEL;
  
  private boolean n80IC_TRXACCOUNTNUMBER;
  
  private boolean n92IC_TRXREVERSE;
  
  private boolean n82IC_SERVICEID;
  
  private boolean n91IC_TRANSACTIONUUID;
  
  private boolean n88IC_TRANSACTIONSTATUS;
  
  private boolean n81IC_TRANSACTIONCODESTATUS;
  
  private boolean n89IC_TRANSACTIONTRXID;
  
  private boolean n85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean n93IC_TRXCODREVER;
  
  private boolean n95IC_TRANSACTIONFEE;
  
  private boolean n83IC_TRANSACTIONAMOUNT;
  
  private boolean n77IC_NETWORKID;
  
  private boolean n87IC_TRXCODESTATUS;
  
  private boolean n78IC_TRXSTATUS;
  
  private boolean n76IC_TRANSACTIONOPEDATE;
  
  private boolean n86IC_ENTITYID;
  
  private boolean n90IC_TRANSACTIONTYPE;
  
  private boolean n94IC_TRXCODPAGO;
  
  /**
   * Carries a found difference through the four chained comparison groups in
   * checkOptimisticConcurrency0911, so a mismatch in an early group is enough to raise the error
   * in the last one.
   */
  private boolean Gx_longc;
  
  private boolean mustCommit;
  
  private String Z75IC_ID;
  
  private String A75IC_ID;
  
  private String Z84IC_TRANSACTIONCHANEL;
  
  private String A84IC_TRANSACTIONCHANEL;
  
  private String Z91IC_TRANSACTIONUUID;
  
  private String A91IC_TRANSACTIONUUID;
  
  private String Z88IC_TRANSACTIONSTATUS;
  
  private String A88IC_TRANSACTIONSTATUS;
  
  private String Z81IC_TRANSACTIONCODESTATUS;
  
  private String A81IC_TRANSACTIONCODESTATUS;
  
  private String Z89IC_TRANSACTIONTRXID;
  
  private String A89IC_TRANSACTIONTRXID;
  
  private String Z85IC_TRANSACTIONNETWORKTRXID;
  
  private String A85IC_TRANSACTIONNETWORKTRXID;
  
  private String Z87IC_TRXCODESTATUS;
  
  private String A87IC_TRXCODESTATUS;
  
  private String Z78IC_TRXSTATUS;
  
  private String A78IC_TRXSTATUS;
  
  private String Z90IC_TRANSACTIONTYPE;
  
  private String A90IC_TRANSACTIONTYPE;
  
  /**
   * Holds the HTTP context's message list while LclMsgLst is swapped in, so each public entry
   * point can restore the caller's list on return.
   */
  private MsgList BackMsgLst;
  
  /**
   * This component's own message list; GetMessages returns it, and updateImpl may replace it with
   * the list of a second component instance.
   */
  private MsgList LclMsgLst;
  
  /**
   * The SDT whose fields are read into the working fields and written back after each operation;
   * SetSDT replaces it, and GetMode and SetMode keep its mode in step with Gx_mode.
   */
  private SdtIC_TRANSACTION bcIC_TRANSACTION;
  
  /**
   * Cursor provider built in initialize. A cursor number indexes its list of output buffers, so
   * cursor 2 fills the BC00094 arrays, 3 fills BC00095, 4 fills BC00096, 5 fills BC00097, 6 to 8
   * (insert, update, delete) have none, and 9 fills BC000911.
   */
  private IDataStoreProvider pr_xpress;
  
  /**
   * Output buffers of cursor 2, used by load0911. Each value array is paired with a null-flag
   * array of one element that every fetch overwrites at index 0.
   */
  private String[] BC00094_A75IC_ID;
  
  private long[] BC00094_A79IC_TRANSACTIONID;
  
  private boolean[] BC00094_n79IC_TRANSACTIONID;
  
  private String[] BC00094_A84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC00094_n84IC_TRANSACTIONCHANEL;
  
  private long[] BC00094_A80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC00094_n80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC00094_A92IC_TRXREVERSE;
  
  private boolean[] BC00094_n92IC_TRXREVERSE;
  
  private long[] BC00094_A82IC_SERVICEID;
  
  private boolean[] BC00094_n82IC_SERVICEID;
  
  private String[] BC00094_A91IC_TRANSACTIONUUID;
  
  private boolean[] BC00094_n91IC_TRANSACTIONUUID;
  
  private String[] BC00094_A88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC00094_n88IC_TRANSACTIONSTATUS;
  
  private String[] BC00094_A81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC00094_n81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC00094_A89IC_TRANSACTIONTRXID;
  
  private boolean[] BC00094_n89IC_TRANSACTIONTRXID;
  
  private String[] BC00094_A85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC00094_n85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC00094_A93IC_TRXCODREVER;
  
  private boolean[] BC00094_n93IC_TRXCODREVER;
  
  private BigDecimal[] BC00094_A95IC_TRANSACTIONFEE;
  
  private boolean[] BC00094_n95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC00094_A83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC00094_n83IC_TRANSACTIONAMOUNT;
  
  private long[] BC00094_A77IC_NETWORKID;
  
  private boolean[] BC00094_n77IC_NETWORKID;
  
  private String[] BC00094_A87IC_TRXCODESTATUS;
  
  private boolean[] BC00094_n87IC_TRXCODESTATUS;
  
  private String[] BC00094_A78IC_TRXSTATUS;
  
  private boolean[] BC00094_n78IC_TRXSTATUS;
  
  private Date[] BC00094_A76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC00094_n76IC_TRANSACTIONOPEDATE;
  
  private long[] BC00094_A86IC_ENTITYID;
  
  private boolean[] BC00094_n86IC_ENTITYID;
  
  private String[] BC00094_A90IC_TRANSACTIONTYPE;
  
  private boolean[] BC00094_n90IC_TRANSACTIONTYPE;
  
  private int[] BC00094_A94IC_TRXCODPAGO;
  
  private boolean[] BC00094_n94IC_TRXCODPAGO;
  
  /**
   * Output buffer of cursor 3; getKey0911 only checks the cursor status, so just the key column is
   * fetched.
   */
  private String[] BC00095_A75IC_ID;
  
  /**
   * Output buffers of cursor 4, the full read by key in getByPrimaryKey.
   */
  private String[] BC00096_A75IC_ID;
  
  private long[] BC00096_A79IC_TRANSACTIONID;
  
  private boolean[] BC00096_n79IC_TRANSACTIONID;
  
  private String[] BC00096_A84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC00096_n84IC_TRANSACTIONCHANEL;
  
  private long[] BC00096_A80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC00096_n80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC00096_A92IC_TRXREVERSE;
  
  private boolean[] BC00096_n92IC_TRXREVERSE;
  
  private long[] BC00096_A82IC_SERVICEID;
  
  private boolean[] BC00096_n82IC_SERVICEID;
  
  private String[] BC00096_A91IC_TRANSACTIONUUID;
  
  private boolean[] BC00096_n91IC_TRANSACTIONUUID;
  
  private String[] BC00096_A88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC00096_n88IC_TRANSACTIONSTATUS;
  
  private String[] BC00096_A81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC00096_n81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC00096_A89IC_TRANSACTIONTRXID;
  
  private boolean[] BC00096_n89IC_TRANSACTIONTRXID;
  
  private String[] BC00096_A85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC00096_n85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC00096_A93IC_TRXCODREVER;
  
  private boolean[] BC00096_n93IC_TRXCODREVER;
  
  private BigDecimal[] BC00096_A95IC_TRANSACTIONFEE;
  
  private boolean[] BC00096_n95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC00096_A83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC00096_n83IC_TRANSACTIONAMOUNT;
  
  private long[] BC00096_A77IC_NETWORKID;
  
  private boolean[] BC00096_n77IC_NETWORKID;
  
  private String[] BC00096_A87IC_TRXCODESTATUS;
  
  private boolean[] BC00096_n87IC_TRXCODESTATUS;
  
  private String[] BC00096_A78IC_TRXSTATUS;
  
  private boolean[] BC00096_n78IC_TRXSTATUS;
  
  private Date[] BC00096_A76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC00096_n76IC_TRANSACTIONOPEDATE;
  
  private long[] BC00096_A86IC_ENTITYID;
  
  private boolean[] BC00096_n86IC_ENTITYID;
  
  private String[] BC00096_A90IC_TRANSACTIONTYPE;
  
  private boolean[] BC00096_n90IC_TRANSACTIONTYPE;
  
  private int[] BC00096_A94IC_TRXCODPAGO;
  
  private boolean[] BC00096_n94IC_TRXCODPAGO;
  
  /**
   * Output buffers of cursor 5, the re-read of the stored row that checkOptimisticConcurrency0911
   * compares with the Z values.
   */
  private String[] BC00097_A75IC_ID;
  
  private long[] BC00097_A79IC_TRANSACTIONID;
  
  private boolean[] BC00097_n79IC_TRANSACTIONID;
  
  private String[] BC00097_A84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC00097_n84IC_TRANSACTIONCHANEL;
  
  private long[] BC00097_A80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC00097_n80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC00097_A92IC_TRXREVERSE;
  
  private boolean[] BC00097_n92IC_TRXREVERSE;
  
  private long[] BC00097_A82IC_SERVICEID;
  
  private boolean[] BC00097_n82IC_SERVICEID;
  
  private String[] BC00097_A91IC_TRANSACTIONUUID;
  
  private boolean[] BC00097_n91IC_TRANSACTIONUUID;
  
  private String[] BC00097_A88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC00097_n88IC_TRANSACTIONSTATUS;
  
  private String[] BC00097_A81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC00097_n81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC00097_A89IC_TRANSACTIONTRXID;
  
  private boolean[] BC00097_n89IC_TRANSACTIONTRXID;
  
  private String[] BC00097_A85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC00097_n85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC00097_A93IC_TRXCODREVER;
  
  private boolean[] BC00097_n93IC_TRXCODREVER;
  
  private BigDecimal[] BC00097_A95IC_TRANSACTIONFEE;
  
  private boolean[] BC00097_n95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC00097_A83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC00097_n83IC_TRANSACTIONAMOUNT;
  
  private long[] BC00097_A77IC_NETWORKID;
  
  private boolean[] BC00097_n77IC_NETWORKID;
  
  private String[] BC00097_A87IC_TRXCODESTATUS;
  
  private boolean[] BC00097_n87IC_TRXCODESTATUS;
  
  private String[] BC00097_A78IC_TRXSTATUS;
  
  private boolean[] BC00097_n78IC_TRXSTATUS;
  
  private Date[] BC00097_A76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC00097_n76IC_TRANSACTIONOPEDATE;
  
  private long[] BC00097_A86IC_ENTITYID;
  
  private boolean[] BC00097_n86IC_ENTITYID;
  
  private String[] BC00097_A90IC_TRANSACTIONTYPE;
  
  private boolean[] BC00097_n90IC_TRANSACTIONTYPE;
  
  private int[] BC00097_A94IC_TRXCODPAGO;
  
  private boolean[] BC00097_n94IC_TRXCODPAGO;
  
  /**
   * Output buffers of cursor 9, filled by scanKeyStart0911 and again on each scanKeyLoad0911.
   */
  private String[] BC000911_A75IC_ID;
  
  private long[] BC000911_A79IC_TRANSACTIONID;
  
  private boolean[] BC000911_n79IC_TRANSACTIONID;
  
  private String[] BC000911_A84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC000911_n84IC_TRANSACTIONCHANEL;
  
  private long[] BC000911_A80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC000911_n80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC000911_A92IC_TRXREVERSE;
  
  private boolean[] BC000911_n92IC_TRXREVERSE;
  
  private long[] BC000911_A82IC_SERVICEID;
  
  private boolean[] BC000911_n82IC_SERVICEID;
  
  private String[] BC000911_A91IC_TRANSACTIONUUID;
  
  private boolean[] BC000911_n91IC_TRANSACTIONUUID;
  
  private String[] BC000911_A88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC000911_n88IC_TRANSACTIONSTATUS;
  
  private String[] BC000911_A81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC000911_n81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC000911_A89IC_TRANSACTIONTRXID;
  
  private boolean[] BC000911_n89IC_TRANSACTIONTRXID;
  
  private String[] BC000911_A85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC000911_n85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC000911_A93IC_TRXCODREVER;
  
  private boolean[] BC000911_n93IC_TRXCODREVER;
  
  private BigDecimal[] BC000911_A95IC_TRANSACTIONFEE;
  
  private boolean[] BC000911_n95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC000911_A83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC000911_n83IC_TRANSACTIONAMOUNT;
  
  private long[] BC000911_A77IC_NETWORKID;
  
  private boolean[] BC000911_n77IC_NETWORKID;
  
  private String[] BC000911_A87IC_TRXCODESTATUS;
  
  private boolean[] BC000911_n87IC_TRXCODESTATUS;
  
  private String[] BC000911_A78IC_TRXSTATUS;
  
  private boolean[] BC000911_n78IC_TRXSTATUS;
  
  private Date[] BC000911_A76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC000911_n76IC_TRANSACTIONOPEDATE;
  
  private long[] BC000911_A86IC_ENTITYID;
  
  private boolean[] BC000911_n86IC_ENTITYID;
  
  private String[] BC000911_A90IC_TRANSACTIONTYPE;
  
  private boolean[] BC000911_n90IC_TRANSACTIONTYPE;
  
  private int[] BC000911_A94IC_TRXCODPAGO;
  
  private boolean[] BC000911_n94IC_TRXCODPAGO;
  
  /**
   * Provider with no output buffers; Check passes it to Application.rollbackDataStores so a
   * validation run leaves no changes behind.
   */
  private IDataStoreProvider pr_default;
  
  /**
   * Buffers handed to pr_xpress as the outputs of cursor slots 0 and 1.
   */
  private String[] BC00092_A75IC_ID;
  
  private long[] BC00092_A79IC_TRANSACTIONID;
  
  private String[] BC00092_A84IC_TRANSACTIONCHANEL;
  
  private long[] BC00092_A80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC00092_A92IC_TRXREVERSE;
  
  private long[] BC00092_A82IC_SERVICEID;
  
  private String[] BC00092_A91IC_TRANSACTIONUUID;
  
  private String[] BC00092_A88IC_TRANSACTIONSTATUS;
  
  private String[] BC00092_A81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC00092_A89IC_TRANSACTIONTRXID;
  
  private String[] BC00092_A85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC00092_A93IC_TRXCODREVER;
  
  private BigDecimal[] BC00092_A95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC00092_A83IC_TRANSACTIONAMOUNT;
  
  private long[] BC00092_A77IC_NETWORKID;
  
  private String[] BC00092_A87IC_TRXCODESTATUS;
  
  private String[] BC00092_A78IC_TRXSTATUS;
  
  private Date[] BC00092_A76IC_TRANSACTIONOPEDATE;
  
  private long[] BC00092_A86IC_ENTITYID;
  
  private String[] BC00092_A90IC_TRANSACTIONTYPE;
  
  private int[] BC00092_A94IC_TRXCODPAGO;
  
  private String[] BC00093_A75IC_ID;
  
  private long[] BC00093_A79IC_TRANSACTIONID;
  
  private String[] BC00093_A84IC_TRANSACTIONCHANEL;
  
  private long[] BC00093_A80IC_TRXACCOUNTNUMBER;
  
  private byte[] BC00093_A92IC_TRXREVERSE;
  
  private long[] BC00093_A82IC_SERVICEID;
  
  private String[] BC00093_A91IC_TRANSACTIONUUID;
  
  private String[] BC00093_A88IC_TRANSACTIONSTATUS;
  
  private String[] BC00093_A81IC_TRANSACTIONCODESTATUS;
  
  private String[] BC00093_A89IC_TRANSACTIONTRXID;
  
  private String[] BC00093_A85IC_TRANSACTIONNETWORKTRXID;
  
  private int[] BC00093_A93IC_TRXCODREVER;
  
  private BigDecimal[] BC00093_A95IC_TRANSACTIONFEE;
  
  private BigDecimal[] BC00093_A83IC_TRANSACTIONAMOUNT;
  
  private long[] BC00093_A77IC_NETWORKID;
  
  private String[] BC00093_A87IC_TRXCODESTATUS;
  
  private String[] BC00093_A78IC_TRXSTATUS;
  
  private Date[] BC00093_A76IC_TRANSACTIONOPEDATE;
  
  private long[] BC00093_A86IC_ENTITYID;
  
  private String[] BC00093_A90IC_TRANSACTIONTYPE;
  
  private int[] BC00093_A94IC_TRXCODPAGO;
  
  private boolean[] BC00092_n79IC_TRANSACTIONID;
  
  private boolean[] BC00092_n84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC00092_n80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC00092_n92IC_TRXREVERSE;
  
  private boolean[] BC00092_n82IC_SERVICEID;
  
  private boolean[] BC00092_n91IC_TRANSACTIONUUID;
  
  private boolean[] BC00092_n88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC00092_n81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC00092_n89IC_TRANSACTIONTRXID;
  
  private boolean[] BC00092_n85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC00092_n93IC_TRXCODREVER;
  
  private boolean[] BC00092_n95IC_TRANSACTIONFEE;
  
  private boolean[] BC00092_n83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC00092_n77IC_NETWORKID;
  
  private boolean[] BC00092_n87IC_TRXCODESTATUS;
  
  private boolean[] BC00092_n78IC_TRXSTATUS;
  
  private boolean[] BC00092_n76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC00092_n86IC_ENTITYID;
  
  private boolean[] BC00092_n90IC_TRANSACTIONTYPE;
  
  private boolean[] BC00092_n94IC_TRXCODPAGO;
  
  private boolean[] BC00093_n79IC_TRANSACTIONID;
  
  private boolean[] BC00093_n84IC_TRANSACTIONCHANEL;
  
  private boolean[] BC00093_n80IC_TRXACCOUNTNUMBER;
  
  private boolean[] BC00093_n92IC_TRXREVERSE;
  
  private boolean[] BC00093_n82IC_SERVICEID;
  
  private boolean[] BC00093_n91IC_TRANSACTIONUUID;
  
  private boolean[] BC00093_n88IC_TRANSACTIONSTATUS;
  
  private boolean[] BC00093_n81IC_TRANSACTIONCODESTATUS;
  
  private boolean[] BC00093_n89IC_TRANSACTIONTRXID;
  
  private boolean[] BC00093_n85IC_TRANSACTIONNETWORKTRXID;
  
  private boolean[] BC00093_n93IC_TRXCODREVER;
  
  private boolean[] BC00093_n95IC_TRANSACTIONFEE;
  
  private boolean[] BC00093_n83IC_TRANSACTIONAMOUNT;
  
  private boolean[] BC00093_n77IC_NETWORKID;
  
  private boolean[] BC00093_n87IC_TRXCODESTATUS;
  
  private boolean[] BC00093_n78IC_TRXSTATUS;
  
  private boolean[] BC00093_n76IC_TRANSACTIONOPEDATE;
  
  private boolean[] BC00093_n86IC_ENTITYID;
  
  private boolean[] BC00093_n90IC_TRANSACTIONTYPE;
  
  private boolean[] BC00093_n94IC_TRXCODPAGO;
  
  /**
   * Builds the component on an existing HTTP context; initialize must still run before any data
   * access.
   */
  public ic_transaction_bc(HttpContext context)
  {
    super(context);
  }
  
  /**
   * Builds the component for a remote handle, with a new ModelContext tied to this class.
   */
  public ic_transaction_bc(int remoteHandle)
  {
    this(remoteHandle, new ModelContext(ic_transaction_bc.class));
  }
  
  public ic_transaction_bc(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context);
  }
  
  public void inittrn() {}
  
  /**
   * Produces a blank record for insertion. It pulls the SDT into the working fields, resets every
   * non-key column, null flag and Z twin to empty defaults, and pushes the result back; the key
   * IC_ID keeps whatever the SDT held. Gx_mode becomes INS here only after the row has been
   * written back to the SDT.
   */
  public void getInsDefault()
  {
    readRow0911();
    standaloneNotModal();
    initializeNonKey0911();
    standaloneModal();
    addRow0911();
    Gx_mode = "INS";
  }
  
  /**
   * Runs after a write path. It does work only when endLevel0911 flagged a finished transaction:
   * it clears the flag and, after an insert, stores the key in Z75IC_ID and switches both this
   * object and the SDT to UPD. Saving the same SDT again then updates the new row instead of
   * inserting it a second time.
   */
  public void afterTrn()
  {
    if (trnEnded == 1)
    {
      trnEnded = 0;
      standaloneNotModal();
      standaloneModal();
      if (isIns())
      {
        Z75IC_ID = A75IC_ID;
        SetMode("UPD");
      }
    }
  }
  
  public String toString()
  {
    return "";
  }
  
  public GXContentInfo getContentInfo()
  {
    return (GXContentInfo)null;
  }
  
  public boolean Reindex()
  {
    return true;
  }
  
  /**
   * Validates without writing. After the beforeValidate hook, DLT mode runs onDeleteControls0911,
   * and the other modes run checkExtendedTable0911 and close its cursors; IsConfirmed becomes 1
   * only when no step set AnyError.
   */
  public void confirm_090()
  {
    beforeValidate0911();
    if (AnyError == 0)
    {
      if (isDlt())
      {
        onDeleteControls0911();
      }
      else
      {
        checkExtendedTable0911();
        if (AnyError == 0) {}
        closeExtendedTableCursors0911();
      }
    }
    if (AnyError == 0) {
      IsConfirmed = 1;
    }
  }
  
  /**
   * Copies the working A values into their Z twins. Codes 0 and 1 copy every non-key column, code
   * -1 also copies the key IC_ID, and any other code copies nothing. The parameter hides the field
   * of the same name, so the field is never touched here.
   */
  public void zm0911(int GX_JID)
  {
    if ((GX_JID == 1) || (GX_JID == 0))
    {
      Z79IC_TRANSACTIONID = A79IC_TRANSACTIONID;
      Z84IC_TRANSACTIONCHANEL = A84IC_TRANSACTIONCHANEL;
      Z80IC_TRXACCOUNTNUMBER = A80IC_TRXACCOUNTNUMBER;
      Z92IC_TRXREVERSE = A92IC_TRXREVERSE;
      Z82IC_SERVICEID = A82IC_SERVICEID;
      Z91IC_TRANSACTIONUUID = A91IC_TRANSACTIONUUID;
      Z88IC_TRANSACTIONSTATUS = A88IC_TRANSACTIONSTATUS;
      Z81IC_TRANSACTIONCODESTATUS = A81IC_TRANSACTIONCODESTATUS;
      Z89IC_TRANSACTIONTRXID = A89IC_TRANSACTIONTRXID;
      Z85IC_TRANSACTIONNETWORKTRXID = A85IC_TRANSACTIONNETWORKTRXID;
      Z93IC_TRXCODREVER = A93IC_TRXCODREVER;
      Z95IC_TRANSACTIONFEE = A95IC_TRANSACTIONFEE;
      Z83IC_TRANSACTIONAMOUNT = A83IC_TRANSACTIONAMOUNT;
      Z77IC_NETWORKID = A77IC_NETWORKID;
      Z87IC_TRXCODESTATUS = A87IC_TRXCODESTATUS;
      Z78IC_TRXSTATUS = A78IC_TRXSTATUS;
      Z76IC_TRANSACTIONOPEDATE = A76IC_TRANSACTIONOPEDATE;
      Z86IC_ENTITYID = A86IC_ENTITYID;
      Z90IC_TRANSACTIONTYPE = A90IC_TRANSACTIONTYPE;
      Z94IC_TRXCODPAGO = A94IC_TRXCODPAGO;
    }
    // Code -1 is used right after a row has been read (load0911, LoadKey, Load), so the key's Z
    // twin matches the stored row as well.
    if (GX_JID == -1)
    {
      Z75IC_ID = A75IC_ID;
      Z79IC_TRANSACTIONID = A79IC_TRANSACTIONID;
      Z84IC_TRANSACTIONCHANEL = A84IC_TRANSACTIONCHANEL;
      Z80IC_TRXACCOUNTNUMBER = A80IC_TRXACCOUNTNUMBER;
      Z92IC_TRXREVERSE = A92IC_TRXREVERSE;
      Z82IC_SERVICEID = A82IC_SERVICEID;
      Z91IC_TRANSACTIONUUID = A91IC_TRANSACTIONUUID;
      Z88IC_TRANSACTIONSTATUS = A88IC_TRANSACTIONSTATUS;
      Z81IC_TRANSACTIONCODESTATUS = A81IC_TRANSACTIONCODESTATUS;
      Z89IC_TRANSACTIONTRXID = A89IC_TRANSACTIONTRXID;
      Z85IC_TRANSACTIONNETWORKTRXID = A85IC_TRANSACTIONNETWORKTRXID;
      Z93IC_TRXCODREVER = A93IC_TRXCODREVER;
      Z95IC_TRANSACTIONFEE = A95IC_TRANSACTIONFEE;
      Z83IC_TRANSACTIONAMOUNT = A83IC_TRANSACTIONAMOUNT;
      Z77IC_NETWORKID = A77IC_NETWORKID;
      Z87IC_TRXCODESTATUS = A87IC_TRXCODESTATUS;
      Z78IC_TRXSTATUS = A78IC_TRXSTATUS;
      Z76IC_TRANSACTIONOPEDATE = A76IC_TRANSACTIONOPEDATE;
      Z86IC_ENTITYID = A86IC_ENTITYID;
      Z90IC_TRANSACTIONTYPE = A90IC_TRANSACTIONTYPE;
      Z94IC_TRXCODPAGO = A94IC_TRXCODPAGO;
    }
  }
  
  public void standaloneNotModal() {}
  
  public void standaloneModal() {}
  
  /**
   * Reads the row for A75IC_ID through cursor 2. When the status is not 101 it copies every column
   * and null flag from the BC00094 buffers and snapshots them with zm0911(-1). When nothing is
   * found, the working fields keep their values and RcdFound11 is left as it was.
   */
  public void load0911()
  {
    pr_xpress.execute(2, new Object[] { A75IC_ID });
    if (pr_xpress.getStatus(2) != 101)
    {
      RcdFound11 = 1;
      A79IC_TRANSACTIONID = BC00094_A79IC_TRANSACTIONID[0];
      n79IC_TRANSACTIONID = BC00094_n79IC_TRANSACTIONID[0];
      A84IC_TRANSACTIONCHANEL = BC00094_A84IC_TRANSACTIONCHANEL[0];
      n84IC_TRANSACTIONCHANEL = BC00094_n84IC_TRANSACTIONCHANEL[0];
      A80IC_TRXACCOUNTNUMBER = BC00094_A80IC_TRXACCOUNTNUMBER[0];
      n80IC_TRXACCOUNTNUMBER = BC00094_n80IC_TRXACCOUNTNUMBER[0];
      A92IC_TRXREVERSE = BC00094_A92IC_TRXREVERSE[0];
      n92IC_TRXREVERSE = BC00094_n92IC_TRXREVERSE[0];
      A82IC_SERVICEID = BC00094_A82IC_SERVICEID[0];
      n82IC_SERVICEID = BC00094_n82IC_SERVICEID[0];
      A91IC_TRANSACTIONUUID = BC00094_A91IC_TRANSACTIONUUID[0];
      n91IC_TRANSACTIONUUID = BC00094_n91IC_TRANSACTIONUUID[0];
      A88IC_TRANSACTIONSTATUS = BC00094_A88IC_TRANSACTIONSTATUS[0];
      n88IC_TRANSACTIONSTATUS = BC00094_n88IC_TRANSACTIONSTATUS[0];
      A81IC_TRANSACTIONCODESTATUS = BC00094_A81IC_TRANSACTIONCODESTATUS[0];
      n81IC_TRANSACTIONCODESTATUS = BC00094_n81IC_TRANSACTIONCODESTATUS[0];
      A89IC_TRANSACTIONTRXID = BC00094_A89IC_TRANSACTIONTRXID[0];
      n89IC_TRANSACTIONTRXID = BC00094_n89IC_TRANSACTIONTRXID[0];
      A85IC_TRANSACTIONNETWORKTRXID = BC00094_A85IC_TRANSACTIONNETWORKTRXID[0];
      n85IC_TRANSACTIONNETWORKTRXID = BC00094_n85IC_TRANSACTIONNETWORKTRXID[0];
      A93IC_TRXCODREVER = BC00094_A93IC_TRXCODREVER[0];
      n93IC_TRXCODREVER = BC00094_n93IC_TRXCODREVER[0];
      A95IC_TRANSACTIONFEE = BC00094_A95IC_TRANSACTIONFEE[0];
      n95IC_TRANSACTIONFEE = BC00094_n95IC_TRANSACTIONFEE[0];
      A83IC_TRANSACTIONAMOUNT = BC00094_A83IC_TRANSACTIONAMOUNT[0];
      n83IC_TRANSACTIONAMOUNT = BC00094_n83IC_TRANSACTIONAMOUNT[0];
      A77IC_NETWORKID = BC00094_A77IC_NETWORKID[0];
      n77IC_NETWORKID = BC00094_n77IC_NETWORKID[0];
      A87IC_TRXCODESTATUS = BC00094_A87IC_TRXCODESTATUS[0];
      n87IC_TRXCODESTATUS = BC00094_n87IC_TRXCODESTATUS[0];
      A78IC_TRXSTATUS = BC00094_A78IC_TRXSTATUS[0];
      n78IC_TRXSTATUS = BC00094_n78IC_TRXSTATUS[0];
      A76IC_TRANSACTIONOPEDATE = BC00094_A76IC_TRANSACTIONOPEDATE[0];
      n76IC_TRANSACTIONOPEDATE = BC00094_n76IC_TRANSACTIONOPEDATE[0];
      A86IC_ENTITYID = BC00094_A86IC_ENTITYID[0];
      n86IC_ENTITYID = BC00094_n86IC_ENTITYID[0];
      A90IC_TRANSACTIONTYPE = BC00094_A90IC_TRANSACTIONTYPE[0];
      n90IC_TRANSACTIONTYPE = BC00094_n90IC_TRANSACTIONTYPE[0];
      A94IC_TRXCODPAGO = BC00094_A94IC_TRXCODPAGO[0];
      n94IC_TRXCODPAGO = BC00094_n94IC_TRXCODPAGO[0];
      // The snapshot comes after the copy, so the Z values equal the database row and a later
      // concurrency check starts from it.
      zm0911(-1);
    }
    // The cursor is closed on both branches before the empty onLoadActions0911 hook runs.
    pr_xpress.close(2);
    onLoadActions0911();
  }
  
  public void onLoadActions0911() {}
  
  /**
   * Clears the dirty marker and runs the modal standalone step; no checks against other tables are
   * made for this row, so it never sets AnyError.
   */
  public void checkExtendedTable0911()
  {
    nIsDirty_11 = 0;
    standaloneModal();
  }
  
  public void closeExtendedTableCursors0911() {}
  
  public void enableDisable() {}
  
  /**
   * Checks whether the key exists: cursor 3 looks up A75IC_ID and only RcdFound11 changes, with no
   * column loaded. saveImpl and Check call it before choosing a path.
   */
  public void getKey0911()
  {
    pr_xpress.execute(3, new Object[] { A75IC_ID });
    if (pr_xpress.getStatus(3) != 101) {
      RcdFound11 = 1;
    } else {
      RcdFound11 = 0;
    }
    pr_xpress.close(3);
  }
  
  /**
   * Full read by key through cursor 4. On a hit it first snapshots the previous working values
   * with zm0911(1), copies the fetched row, then calls load0911 in DSP mode, which reads the row
   * again through cursor 2 and snapshots it with code -1. On a miss it clears the non-key fields
   * and sets RcdFound11 to 0. In both cases the caller's Gx_mode is restored and cursor 4 is
   * closed last.
   */
  public void getByPrimaryKey()
  {
    pr_xpress.execute(4, new Object[] { A75IC_ID });
    if (pr_xpress.getStatus(4) != 101)
    {
      zm0911(1);
      RcdFound11 = 1;
      A75IC_ID = BC00096_A75IC_ID[0];
      A79IC_TRANSACTIONID = BC00096_A79IC_TRANSACTIONID[0];
      n79IC_TRANSACTIONID = BC00096_n79IC_TRANSACTIONID[0];
      A84IC_TRANSACTIONCHANEL = BC00096_A84IC_TRANSACTIONCHANEL[0];
      n84IC_TRANSACTIONCHANEL = BC00096_n84IC_TRANSACTIONCHANEL[0];
      A80IC_TRXACCOUNTNUMBER = BC00096_A80IC_TRXACCOUNTNUMBER[0];
      n80IC_TRXACCOUNTNUMBER = BC00096_n80IC_TRXACCOUNTNUMBER[0];
      A92IC_TRXREVERSE = BC00096_A92IC_TRXREVERSE[0];
      n92IC_TRXREVERSE = BC00096_n92IC_TRXREVERSE[0];
      A82IC_SERVICEID = BC00096_A82IC_SERVICEID[0];
      n82IC_SERVICEID = BC00096_n82IC_SERVICEID[0];
      A91IC_TRANSACTIONUUID = BC00096_A91IC_TRANSACTIONUUID[0];
      n91IC_TRANSACTIONUUID = BC00096_n91IC_TRANSACTIONUUID[0];
      A88IC_TRANSACTIONSTATUS = BC00096_A88IC_TRANSACTIONSTATUS[0];
      n88IC_TRANSACTIONSTATUS = BC00096_n88IC_TRANSACTIONSTATUS[0];
      A81IC_TRANSACTIONCODESTATUS = BC00096_A81IC_TRANSACTIONCODESTATUS[0];
      n81IC_TRANSACTIONCODESTATUS = BC00096_n81IC_TRANSACTIONCODESTATUS[0];
      A89IC_TRANSACTIONTRXID = BC00096_A89IC_TRANSACTIONTRXID[0];
      n89IC_TRANSACTIONTRXID = BC00096_n89IC_TRANSACTIONTRXID[0];
      A85IC_TRANSACTIONNETWORKTRXID = BC00096_A85IC_TRANSACTIONNETWORKTRXID[0];
      n85IC_TRANSACTIONNETWORKTRXID = BC00096_n85IC_TRANSACTIONNETWORKTRXID[0];
      A93IC_TRXCODREVER = BC00096_A93IC_TRXCODREVER[0];
      n93IC_TRXCODREVER = BC00096_n93IC_TRXCODREVER[0];
      A95IC_TRANSACTIONFEE = BC00096_A95IC_TRANSACTIONFEE[0];
      n95IC_TRANSACTIONFEE = BC00096_n95IC_TRANSACTIONFEE[0];
      A83IC_TRANSACTIONAMOUNT = BC00096_A83IC_TRANSACTIONAMOUNT[0];
      n83IC_TRANSACTIONAMOUNT = BC00096_n83IC_TRANSACTIONAMOUNT[0];
      A77IC_NETWORKID = BC00096_A77IC_NETWORKID[0];
      n77IC_NETWORKID = BC00096_n77IC_NETWORKID[0];
      A87IC_TRXCODESTATUS = BC00096_A87IC_TRXCODESTATUS[0];
      n87IC_TRXCODESTATUS = BC00096_n87IC_TRXCODESTATUS[0];
      A78IC_TRXSTATUS = BC00096_A78IC_TRXSTATUS[0];
      n78IC_TRXSTATUS = BC00096_n78IC_TRXSTATUS[0];
      A76IC_TRANSACTIONOPEDATE = BC00096_A76IC_TRANSACTIONOPEDATE[0];
      n76IC_TRANSACTIONOPEDATE = BC00096_n76IC_TRANSACTIONOPEDATE[0];
      A86IC_ENTITYID = BC00096_A86IC_ENTITYID[0];
      n86IC_ENTITYID = BC00096_n86IC_ENTITYID[0];
      A90IC_TRANSACTIONTYPE = BC00096_A90IC_TRANSACTIONTYPE[0];
      n90IC_TRANSACTIONTYPE = BC00096_n90IC_TRANSACTIONTYPE[0];
      A94IC_TRXCODPAGO = BC00096_A94IC_TRXCODPAGO[0];
      n94IC_TRXCODPAGO = BC00096_n94IC_TRXCODPAGO[0];
      Z75IC_ID = A75IC_ID;
      sMode11 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal();
      load0911();
      // If an error is already pending at this point, the row is treated as not found and the
      // non-key fields are wiped, so no half-loaded values remain.
      if (AnyError == 1)
      {
        RcdFound11 = 0;
        initializeNonKey0911();
      }
      Gx_mode = sMode11;
    }
    else
    {
      // Miss: the key stays as given and every other column returns to its empty default, so the
      // caller sees a blank record.
      RcdFound11 = 0;
      initializeNonKey0911();
      sMode11 = Gx_mode;
      Gx_mode = "DSP";
      standaloneModal();
      Gx_mode = sMode11;
    }
    pr_xpress.close(4);
  }
  
  /**
   * Sets the mode from whether the key exists, INS when absent and UPD when present, then loads
   * the row, or the empty defaults, for that key.
   */
  public void getEqualNoModal()
  {
    getKey0911();
    if (RcdFound11 == 0) {
      Gx_mode = "INS";
    } else {
      Gx_mode = "UPD";
    }
    getByPrimaryKey();
  }
  
  /**
   * Runs confirm_090 and then clears IsConfirmed, so a check never leaves the record marked as
   * confirmed. update_check and delete_check reuse this method because confirm_090 branches on
   * Gx_mode itself.
   */
  public void insert_check()
  {
    confirm_090();
    IsConfirmed = 0;
  }
  
  public void update_check()
  {
    insert_check();
  }
  
  public void delete_check()
  {
    insert_check();
  }
  
  /**
   * Skipped in INS mode. Otherwise it re-reads the row through cursor 5 and fails with
   * RecordIsLocked on status 103, or with RecordWasChanged when the row is gone (status 101) or
   * any column differs from its Z twin. Cursor 5 is left open on return; endLevel0911 closes it in
   * every mode except INS.
   */
  public void checkOptimisticConcurrency0911()
  {
    if (!isIns())
    {
      pr_xpress.execute(5, new Object[] { A75IC_ID });
      if (pr_xpress.getStatus(5) == 103)
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "IC_TRANSACTION" }), "RecordIsLocked", 1, "");
        
        AnyError = 1;
        return;
      }
      // Reset before the four comparison groups so a result from an earlier call cannot carry
      // over.
      Gx_longc = false;
      // First group: a missing row, or a change in transaction id, channel, account number,
      // reverse flag or service id. Strings compare with GXutil.strcmp and numbers with !=.
      if ((pr_xpress.getStatus(5) == 101) || (Z79IC_TRANSACTIONID != BC00097_A79IC_TRANSACTIONID[0]) || (GXutil.strcmp(Z84IC_TRANSACTIONCHANEL, BC00097_A84IC_TRANSACTIONCHANEL[0]) != 0) || (Z80IC_TRXACCOUNTNUMBER != BC00097_A80IC_TRXACCOUNTNUMBER[0]) || (Z92IC_TRXREVERSE != BC00097_A92IC_TRXREVERSE[0]) || (Z82IC_SERVICEID != BC00097_A82IC_SERVICEID[0])) {
        Gx_longc = true;
      }
      // Second and third groups cover the string ids and statuses, then the reversal code, fee,
      // amount, network id and code status. Example: Z95IC_TRANSACTIONFEE holds 1.50 from the last
      // read while the stored fee is now 2.00; DecimalUtil.compareTo returns non-zero in the third
      // group, Gx_longc turns true, and the last group raises the error even though its own
      // columns match.
      if ((Gx_longc) || ((GXutil.strcmp(Z91IC_TRANSACTIONUUID, BC00097_A91IC_TRANSACTIONUUID[0]) != 0) || (GXutil.strcmp(Z88IC_TRANSACTIONSTATUS, BC00097_A88IC_TRANSACTIONSTATUS[0]) != 0) || (GXutil.strcmp(Z81IC_TRANSACTIONCODESTATUS, BC00097_A81IC_TRANSACTIONCODESTATUS[0]) != 0) || (GXutil.strcmp(Z89IC_TRANSACTIONTRXID, BC00097_A89IC_TRANSACTIONTRXID[0]) != 0) || (GXutil.strcmp(Z85IC_TRANSACTIONNETWORKTRXID, BC00097_A85IC_TRANSACTIONNETWORKTRXID[0]) != 0))) {
        Gx_longc = true;
      }
      if ((Gx_longc) || ((Z93IC_TRXCODREVER != BC00097_A93IC_TRXCODREVER[0]) || (DecimalUtil.compareTo(Z95IC_TRANSACTIONFEE, BC00097_A95IC_TRANSACTIONFEE[0]) != 0) || (DecimalUtil.compareTo(Z83IC_TRANSACTIONAMOUNT, BC00097_A83IC_TRANSACTIONAMOUNT[0]) != 0) || (Z77IC_NETWORKID != BC00097_A77IC_NETWORKID[0]) || (GXutil.strcmp(Z87IC_TRXCODESTATUS, BC00097_A87IC_TRXCODESTATUS[0]) != 0))) {
        Gx_longc = true;
      }
      // Last group adds status, operation date, entity id, type and payment code;
      // GXutil.dateCompare returns true for equal dates, hence the negation. Any difference found
      // in this or an earlier group reports RecordWasChanged.
      if ((Gx_longc) || ((GXutil.strcmp(Z78IC_TRXSTATUS, BC00097_A78IC_TRXSTATUS[0]) != 0) || (!GXutil.dateCompare(Z76IC_TRANSACTIONOPEDATE, BC00097_A76IC_TRANSACTIONOPEDATE[0])) || (Z86IC_ENTITYID != BC00097_A86IC_ENTITYID[0]) || (GXutil.strcmp(Z90IC_TRANSACTIONTYPE, BC00097_A90IC_TRANSACTIONTYPE[0]) != 0) || (Z94IC_TRXCODPAGO != BC00097_A94IC_TRXCODPAGO[0])))
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] { "IC_TRANSACTION" }), "RecordWasChanged", 1, "");
        
        AnyError = 1;
        return;
      }
    }
  }
  
  /**
   * Insert path: validate, snapshot A into Z with zm0911(0), run the concurrency check (which
   * returns at once in INS mode), call the afterConfirm and beforeInsert hooks, then write every
   * column and null flag through cursor 6. A status of 1 is reported with the id
   * DuplicatePrimaryKey, which InsertOrUpdate looks for to switch to an update.
   */
  public void insert0911()
  {
    beforeValidate0911();
    if (AnyError == 0) {
      checkExtendedTable0911();
    }
    if (AnyError == 0)
    {
      zm0911(0);
      checkOptimisticConcurrency0911();
      if (AnyError == 0)
      {
        afterConfirm0911();
        if (AnyError == 0)
        {
          beforeInsert0911();
          if (AnyError == 0)
          {
            // Arguments are the key first, then a null flag before each value; the update cursor
            // takes the same flag and value pairs but with the key last.
            pr_xpress.execute(6, new Object[] { A75IC_ID, new Boolean(n79IC_TRANSACTIONID), new Long(A79IC_TRANSACTIONID), new Boolean(n84IC_TRANSACTIONCHANEL), A84IC_TRANSACTIONCHANEL, new Boolean(n80IC_TRXACCOUNTNUMBER), new Long(A80IC_TRXACCOUNTNUMBER), new Boolean(n92IC_TRXREVERSE), new Byte(A92IC_TRXREVERSE), new Boolean(n82IC_SERVICEID), new Long(A82IC_SERVICEID), new Boolean(n91IC_TRANSACTIONUUID), A91IC_TRANSACTIONUUID, new Boolean(n88IC_TRANSACTIONSTATUS), A88IC_TRANSACTIONSTATUS, new Boolean(n81IC_TRANSACTIONCODESTATUS), A81IC_TRANSACTIONCODESTATUS, new Boolean(n89IC_TRANSACTIONTRXID), A89IC_TRANSACTIONTRXID, new Boolean(n85IC_TRANSACTIONNETWORKTRXID), A85IC_TRANSACTIONNETWORKTRXID, new Boolean(n93IC_TRXCODREVER), new Integer(A93IC_TRXCODREVER), new Boolean(n95IC_TRANSACTIONFEE), A95IC_TRANSACTIONFEE, new Boolean(n83IC_TRANSACTIONAMOUNT), A83IC_TRANSACTIONAMOUNT, new Boolean(n77IC_NETWORKID), new Long(A77IC_NETWORKID), new Boolean(n87IC_TRXCODESTATUS), A87IC_TRXCODESTATUS, new Boolean(n78IC_TRXSTATUS), A78IC_TRXSTATUS, new Boolean(n76IC_TRANSACTIONOPEDATE), A76IC_TRANSACTIONOPEDATE, new Boolean(n86IC_ENTITYID), new Long(A86IC_ENTITYID), new Boolean(n90IC_TRANSACTIONTYPE), A90IC_TRANSACTIONTYPE, new Boolean(n94IC_TRXCODPAGO), new Integer(A94IC_TRXCODPAGO) });
            
            // The table is marked as updated in the smart cache as soon as the write is issued,
            // before its status is examined.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("IC_TRANSACTION");
            if (pr_xpress.getStatus(6) == 1)
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              
              AnyError = 1;
            }
            if (AnyError == 0) {}
            if (AnyError == 0) {
              // The success message is added with type 0, while the error messages in this class
              // use type 1.
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            }
          }
          else
          {
            // Reached when the beforeInsert0911 hook reports an error; the row is not written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            
            AnyError = 1;
          }
        }
      }
      else
      {
        // When the concurrency check fails, the stored row is loaded back into the working fields.
        load0911();
      }
      // Runs whenever validation passed, whether or not the write succeeded, so cursor closing and
      // the trnEnded flag are handled on every outcome.
      endLevel0911();
    }
    closeExtendedTableCursors0911();
  }
  
  /**
   * Update path: validate, compare with the stored row, call the hooks, write all columns through
   * cursor 7 keyed by A75IC_ID, then re-read with getByPrimaryKey. Unlike insert there is no
   * zm0911 call before the check, so the Z values must still hold what was loaded before the edit
   * or the update fails as RecordWasChanged.
   */
  public void update0911()
  {
    beforeValidate0911();
    if (AnyError == 0) {
      checkExtendedTable0911();
    }
    if (AnyError == 0)
    {
      checkOptimisticConcurrency0911();
      if (AnyError == 0)
      {
        afterConfirm0911();
        if (AnyError == 0)
        {
          beforeUpdate0911();
          if (AnyError == 0)
          {
            pr_xpress.execute(7, new Object[] { new Boolean(n79IC_TRANSACTIONID), new Long(A79IC_TRANSACTIONID), new Boolean(n84IC_TRANSACTIONCHANEL), A84IC_TRANSACTIONCHANEL, new Boolean(n80IC_TRXACCOUNTNUMBER), new Long(A80IC_TRXACCOUNTNUMBER), new Boolean(n92IC_TRXREVERSE), new Byte(A92IC_TRXREVERSE), new Boolean(n82IC_SERVICEID), new Long(A82IC_SERVICEID), new Boolean(n91IC_TRANSACTIONUUID), A91IC_TRANSACTIONUUID, new Boolean(n88IC_TRANSACTIONSTATUS), A88IC_TRANSACTIONSTATUS, new Boolean(n81IC_TRANSACTIONCODESTATUS), A81IC_TRANSACTIONCODESTATUS, new Boolean(n89IC_TRANSACTIONTRXID), A89IC_TRANSACTIONTRXID, new Boolean(n85IC_TRANSACTIONNETWORKTRXID), A85IC_TRANSACTIONNETWORKTRXID, new Boolean(n93IC_TRXCODREVER), new Integer(A93IC_TRXCODREVER), new Boolean(n95IC_TRANSACTIONFEE), A95IC_TRANSACTIONFEE, new Boolean(n83IC_TRANSACTIONAMOUNT), A83IC_TRANSACTIONAMOUNT, new Boolean(n77IC_NETWORKID), new Long(A77IC_NETWORKID), new Boolean(n87IC_TRXCODESTATUS), A87IC_TRXCODESTATUS, new Boolean(n78IC_TRXSTATUS), A78IC_TRXSTATUS, new Boolean(n76IC_TRANSACTIONOPEDATE), A76IC_TRANSACTIONOPEDATE, new Boolean(n86IC_ENTITYID), new Long(A86IC_ENTITYID), new Boolean(n90IC_TRANSACTIONTYPE), A90IC_TRANSACTIONTYPE, new Boolean(n94IC_TRXCODPAGO), new Integer(A94IC_TRXCODPAGO), A75IC_ID });
            
            Application.getSmartCacheProvider(remoteHandle).setUpdated("IC_TRANSACTION");
            // A status of 103 from the update is reported as a lock and sets AnyError, which also
            // leads to the unexpected-error message below.
            if (pr_xpress.getStatus(7) == 103)
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "IC_TRANSACTION" }), "RecordIsLocked", 1, "");
              
              AnyError = 1;
            }
            deferredUpdate0911();
            if (AnyError == 0)
            {
              if (AnyError == 0)
              {
                // Re-reading after a successful write refreshes both working and Z values, so a
                // second update from the same object passes the concurrency check.
                getByPrimaryKey();
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
              
              AnyError = 1;
            }
          }
        }
      }
      endLevel0911();
    }
    closeExtendedTableCursors0911();
  }
  
  public void deferredUpdate0911() {}
  
  /**
   * Delete path: forces DLT, checks that the stored row still matches the Z values, runs the
   * delete controls and the beforeDelete hook, removes the row through cursor 8 and marks the
   * table as updated in the smart cache. Whether success is reported depends only on AnyError from
   * the earlier steps.
   */
  public void delete()
  {
    Gx_mode = "DLT";
    beforeValidate0911();
    if (AnyError == 0) {
      checkOptimisticConcurrency0911();
    }
    if (AnyError == 0)
    {
      onDeleteControls0911();
      afterConfirm0911();
      if (AnyError == 0)
      {
        beforeDelete0911();
        if (AnyError == 0)
        {
          pr_xpress.execute(8, new Object[] { A75IC_ID });
          
          Application.getSmartCacheProvider(remoteHandle).setUpdated("IC_TRANSACTION");
          if (AnyError == 0)
          {
            if (AnyError == 0) {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            
            AnyError = 1;
          }
        }
      }
    }
    // endLevel0911 runs in DLT mode, so it closes the concurrency cursor; the caller's mode is put
    // back afterwards.
    sMode11 = Gx_mode;
    Gx_mode = "DLT";
    endLevel0911();
    Gx_mode = sMode11;
  }
  
  public void onDeleteControls0911()
  {
    standaloneModal();
  }
  
  /**
   * Common ending for the write paths. It closes cursor 5 outside INS mode, which is the only case
   * where it was opened, runs the beforeComplete hook, and sets trnEnded for afterTrn when no
   * error is pending. On error it clears the HTTP context's redirect location and user-return
   * value.
   */
  public void endLevel0911()
  {
    if (!isIns()) {
      pr_xpress.close(5);
    }
    if (AnyError == 0) {
      beforeComplete0911();
    }
    if (AnyError == 0) {
      trnEnded = 1;
    }
    IsModified = 0;
    if (AnyError != 0)
    {
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
    }
  }
  
  /**
   * Opens cursor 9 for A75IC_ID and, on a hit, loads the key and every column into the working
   * fields. The cursor stays open for scanKeyNext0911 until scanKeyEnd0911 closes it. No Z
   * snapshot is taken here; LoadKey and Load call zm0911(-1) afterwards.
   */
  public void scanKeyStart0911()
  {
    pr_xpress.execute(9, new Object[] { A75IC_ID });
    RcdFound11 = 0;
    if (pr_xpress.getStatus(9) != 101)
    {
      RcdFound11 = 1;
      A75IC_ID = BC000911_A75IC_ID[0];
      A79IC_TRANSACTIONID = BC000911_A79IC_TRANSACTIONID[0];
      n79IC_TRANSACTIONID = BC000911_n79IC_TRANSACTIONID[0];
      A84IC_TRANSACTIONCHANEL = BC000911_A84IC_TRANSACTIONCHANEL[0];
      n84IC_TRANSACTIONCHANEL = BC000911_n84IC_TRANSACTIONCHANEL[0];
      A80IC_TRXACCOUNTNUMBER = BC000911_A80IC_TRXACCOUNTNUMBER[0];
      n80IC_TRXACCOUNTNUMBER = BC000911_n80IC_TRXACCOUNTNUMBER[0];
      A92IC_TRXREVERSE = BC000911_A92IC_TRXREVERSE[0];
      n92IC_TRXREVERSE = BC000911_n92IC_TRXREVERSE[0];
      A82IC_SERVICEID = BC000911_A82IC_SERVICEID[0];
      n82IC_SERVICEID = BC000911_n82IC_SERVICEID[0];
      A91IC_TRANSACTIONUUID = BC000911_A91IC_TRANSACTIONUUID[0];
      n91IC_TRANSACTIONUUID = BC000911_n91IC_TRANSACTIONUUID[0];
      A88IC_TRANSACTIONSTATUS = BC000911_A88IC_TRANSACTIONSTATUS[0];
      n88IC_TRANSACTIONSTATUS = BC000911_n88IC_TRANSACTIONSTATUS[0];
      A81IC_TRANSACTIONCODESTATUS = BC000911_A81IC_TRANSACTIONCODESTATUS[0];
      n81IC_TRANSACTIONCODESTATUS = BC000911_n81IC_TRANSACTIONCODESTATUS[0];
      A89IC_TRANSACTIONTRXID = BC000911_A89IC_TRANSACTIONTRXID[0];
      n89IC_TRANSACTIONTRXID = BC000911_n89IC_TRANSACTIONTRXID[0];
      A85IC_TRANSACTIONNETWORKTRXID = BC000911_A85IC_TRANSACTIONNETWORKTRXID[0];
      n85IC_TRANSACTIONNETWORKTRXID = BC000911_n85IC_TRANSACTIONNETWORKTRXID[0];
      A93IC_TRXCODREVER = BC000911_A93IC_TRXCODREVER[0];
      n93IC_TRXCODREVER = BC000911_n93IC_TRXCODREVER[0];
      A95IC_TRANSACTIONFEE = BC000911_A95IC_TRANSACTIONFEE[0];
      n95IC_TRANSACTIONFEE = BC000911_n95IC_TRANSACTIONFEE[0];
      A83IC_TRANSACTIONAMOUNT = BC000911_A83IC_TRANSACTIONAMOUNT[0];
      n83IC_TRANSACTIONAMOUNT = BC000911_n83IC_TRANSACTIONAMOUNT[0];
      A77IC_NETWORKID = BC000911_A77IC_NETWORKID[0];
      n77IC_NETWORKID = BC000911_n77IC_NETWORKID[0];
      A87IC_TRXCODESTATUS = BC000911_A87IC_TRXCODESTATUS[0];
      n87IC_TRXCODESTATUS = BC000911_n87IC_TRXCODESTATUS[0];
      A78IC_TRXSTATUS = BC000911_A78IC_TRXSTATUS[0];
      n78IC_TRXSTATUS = BC000911_n78IC_TRXSTATUS[0];
      A76IC_TRANSACTIONOPEDATE = BC000911_A76IC_TRANSACTIONOPEDATE[0];
      n76IC_TRANSACTIONOPEDATE = BC000911_n76IC_TRANSACTIONOPEDATE[0];
      A86IC_ENTITYID = BC000911_A86IC_ENTITYID[0];
      n86IC_ENTITYID = BC000911_n86IC_ENTITYID[0];
      A90IC_TRANSACTIONTYPE = BC000911_A90IC_TRANSACTIONTYPE[0];
      n90IC_TRANSACTIONTYPE = BC000911_n90IC_TRANSACTIONTYPE[0];
      A94IC_TRXCODPAGO = BC000911_A94IC_TRXCODPAGO[0];
      n94IC_TRXCODPAGO = BC000911_n94IC_TRXCODPAGO[0];
    }
  }
  
  /**
   * Advances cursor 9 and reloads the working fields through scanKeyLoad0911; RcdFound11 is
   * cleared first so an exhausted cursor reports 0.
   */
  public void scanKeyNext0911()
  {
    pr_xpress.readNext(9);
    RcdFound11 = 0;
    scanKeyLoad0911();
  }
  
  /**
   * Same copy as scanKeyStart0911, done in DSP mode with the caller's mode restored afterwards. On
   * status 101 the fields keep their earlier values.
   */
  public void scanKeyLoad0911()
  {
    sMode11 = Gx_mode;
    Gx_mode = "DSP";
    if (pr_xpress.getStatus(9) != 101)
    {
      RcdFound11 = 1;
      A75IC_ID = BC000911_A75IC_ID[0];
      A79IC_TRANSACTIONID = BC000911_A79IC_TRANSACTIONID[0];
      n79IC_TRANSACTIONID = BC000911_n79IC_TRANSACTIONID[0];
      A84IC_TRANSACTIONCHANEL = BC000911_A84IC_TRANSACTIONCHANEL[0];
      n84IC_TRANSACTIONCHANEL = BC000911_n84IC_TRANSACTIONCHANEL[0];
      A80IC_TRXACCOUNTNUMBER = BC000911_A80IC_TRXACCOUNTNUMBER[0];
      n80IC_TRXACCOUNTNUMBER = BC000911_n80IC_TRXACCOUNTNUMBER[0];
      A92IC_TRXREVERSE = BC000911_A92IC_TRXREVERSE[0];
      n92IC_TRXREVERSE = BC000911_n92IC_TRXREVERSE[0];
      A82IC_SERVICEID = BC000911_A82IC_SERVICEID[0];
      n82IC_SERVICEID = BC000911_n82IC_SERVICEID[0];
      A91IC_TRANSACTIONUUID = BC000911_A91IC_TRANSACTIONUUID[0];
      n91IC_TRANSACTIONUUID = BC000911_n91IC_TRANSACTIONUUID[0];
      A88IC_TRANSACTIONSTATUS = BC000911_A88IC_TRANSACTIONSTATUS[0];
      n88IC_TRANSACTIONSTATUS = BC000911_n88IC_TRANSACTIONSTATUS[0];
      A81IC_TRANSACTIONCODESTATUS = BC000911_A81IC_TRANSACTIONCODESTATUS[0];
      n81IC_TRANSACTIONCODESTATUS = BC000911_n81IC_TRANSACTIONCODESTATUS[0];
      A89IC_TRANSACTIONTRXID = BC000911_A89IC_TRANSACTIONTRXID[0];
      n89IC_TRANSACTIONTRXID = BC000911_n89IC_TRANSACTIONTRXID[0];
      A85IC_TRANSACTIONNETWORKTRXID = BC000911_A85IC_TRANSACTIONNETWORKTRXID[0];
      n85IC_TRANSACTIONNETWORKTRXID = BC000911_n85IC_TRANSACTIONNETWORKTRXID[0];
      A93IC_TRXCODREVER = BC000911_A93IC_TRXCODREVER[0];
      n93IC_TRXCODREVER = BC000911_n93IC_TRXCODREVER[0];
      A95IC_TRANSACTIONFEE = BC000911_A95IC_TRANSACTIONFEE[0];
      n95IC_TRANSACTIONFEE = BC000911_n95IC_TRANSACTIONFEE[0];
      A83IC_TRANSACTIONAMOUNT = BC000911_A83IC_TRANSACTIONAMOUNT[0];
      n83IC_TRANSACTIONAMOUNT = BC000911_n83IC_TRANSACTIONAMOUNT[0];
      A77IC_NETWORKID = BC000911_A77IC_NETWORKID[0];
      n77IC_NETWORKID = BC000911_n77IC_NETWORKID[0];
      A87IC_TRXCODESTATUS = BC000911_A87IC_TRXCODESTATUS[0];
      n87IC_TRXCODESTATUS = BC000911_n87IC_TRXCODESTATUS[0];
      A78IC_TRXSTATUS = BC000911_A78IC_TRXSTATUS[0];
      n78IC_TRXSTATUS = BC000911_n78IC_TRXSTATUS[0];
      A76IC_TRANSACTIONOPEDATE = BC000911_A76IC_TRANSACTIONOPEDATE[0];
      n76IC_TRANSACTIONOPEDATE = BC000911_n76IC_TRANSACTIONOPEDATE[0];
      A86IC_ENTITYID = BC000911_A86IC_ENTITYID[0];
      n86IC_ENTITYID = BC000911_n86IC_ENTITYID[0];
      A90IC_TRANSACTIONTYPE = BC000911_A90IC_TRANSACTIONTYPE[0];
      n90IC_TRANSACTIONTYPE = BC000911_n90IC_TRANSACTIONTYPE[0];
      A94IC_TRXCODPAGO = BC000911_A94IC_TRXCODPAGO[0];
      n94IC_TRXCODPAGO = BC000911_n94IC_TRXCODPAGO[0];
    }
    Gx_mode = sMode11;
  }
  
  public void scanKeyEnd0911()
  {
    pr_xpress.close(9);
  }
  
  /**
   * Empty hooks called at fixed points. afterConfirm0911 runs after the concurrency check in
   * insert, update and delete; the before hooks run just before each write or at the start of each
   * path; beforeComplete0911 runs from endLevel0911. Code added to any of them can stop the write
   * by setting AnyError to 1.
   */
  public void afterConfirm0911() {}
  
  public void beforeInsert0911() {}
  
  public void beforeUpdate0911() {}
  
  public void beforeDelete0911() {}
  
  public void beforeComplete0911() {}
  
  public void beforeValidate0911() {}
  
  public void disableAttributes0911() {}
  
  public void send_integrity_lvl_hashes0911() {}
  
  /**
   * Copies the working fields, Z values, null flags and mode into the bound SDT.
   */
  public void addRow0911()
  {
    VarsToRow11(bcIC_TRANSACTION);
  }
  
  /**
   * Loads the working fields from the bound SDT.
   */
  public void readRow0911()
  {
    RowToVars11(bcIC_TRANSACTION, 1);
  }
  
  /**
   * Resets every non-key column, its null flag and its Z twin: 0 for numbers, "" for strings,
   * DecimalUtil.ZERO for fee and amount, and the null date with its time cleared for the operation
   * date. A75IC_ID and Z75IC_ID are left alone, so the key is still usable after a miss.
   */
  public void initializeNonKey0911()
  {
    A79IC_TRANSACTIONID = 0L;
    n79IC_TRANSACTIONID = false;
    A84IC_TRANSACTIONCHANEL = "";
    n84IC_TRANSACTIONCHANEL = false;
    A80IC_TRXACCOUNTNUMBER = 0L;
    n80IC_TRXACCOUNTNUMBER = false;
    A92IC_TRXREVERSE = 0;
    n92IC_TRXREVERSE = false;
    A82IC_SERVICEID = 0L;
    n82IC_SERVICEID = false;
    A91IC_TRANSACTIONUUID = "";
    n91IC_TRANSACTIONUUID = false;
    A88IC_TRANSACTIONSTATUS = "";
    n88IC_TRANSACTIONSTATUS = false;
    A81IC_TRANSACTIONCODESTATUS = "";
    n81IC_TRANSACTIONCODESTATUS = false;
    A89IC_TRANSACTIONTRXID = "";
    n89IC_TRANSACTIONTRXID = false;
    A85IC_TRANSACTIONNETWORKTRXID = "";
    n85IC_TRANSACTIONNETWORKTRXID = false;
    A93IC_TRXCODREVER = 0;
    n93IC_TRXCODREVER = false;
    A95IC_TRANSACTIONFEE = DecimalUtil.ZERO;
    n95IC_TRANSACTIONFEE = false;
    A83IC_TRANSACTIONAMOUNT = DecimalUtil.ZERO;
    n83IC_TRANSACTIONAMOUNT = false;
    A77IC_NETWORKID = 0L;
    n77IC_NETWORKID = false;
    A87IC_TRXCODESTATUS = "";
    n87IC_TRXCODESTATUS = false;
    A78IC_TRXSTATUS = "";
    n78IC_TRXSTATUS = false;
    A76IC_TRANSACTIONOPEDATE = GXutil.resetTime(GXutil.nullDate());
    n76IC_TRANSACTIONOPEDATE = false;
    A86IC_ENTITYID = 0L;
    n86IC_ENTITYID = false;
    A90IC_TRANSACTIONTYPE = "";
    n90IC_TRANSACTIONTYPE = false;
    A94IC_TRXCODPAGO = 0;
    n94IC_TRXCODPAGO = false;
    Z79IC_TRANSACTIONID = 0L;
    Z84IC_TRANSACTIONCHANEL = "";
    Z80IC_TRXACCOUNTNUMBER = 0L;
    Z92IC_TRXREVERSE = 0;
    Z82IC_SERVICEID = 0L;
    Z91IC_TRANSACTIONUUID = "";
    Z88IC_TRANSACTIONSTATUS = "";
    Z81IC_TRANSACTIONCODESTATUS = "";
    Z89IC_TRANSACTIONTRXID = "";
    Z85IC_TRANSACTIONNETWORKTRXID = "";
    Z93IC_TRXCODREVER = 0;
    Z95IC_TRANSACTIONFEE = DecimalUtil.ZERO;
    Z83IC_TRANSACTIONAMOUNT = DecimalUtil.ZERO;
    Z77IC_NETWORKID = 0L;
    Z87IC_TRXCODESTATUS = "";
    Z78IC_TRXSTATUS = "";
    Z76IC_TRANSACTIONOPEDATE = GXutil.resetTime(GXutil.nullDate());
    Z86IC_ENTITYID = 0L;
    Z90IC_TRANSACTIONTYPE = "";
    Z94IC_TRXCODPAGO = 0;
  }
  
  /**
   * Full reset that also empties the key.
   */
  public void initAll0911()
  {
    A75IC_ID = "";
    initializeNonKey0911();
  }
  
  public void standaloneModalInsert() {}
  
  /**
   * Mode tests compare Gx_mode by exact string; an empty mode matches none of INS, DLT, UPD or
   * DSP.
   */
  public boolean isIns()
  {
    return GXutil.strcmp(Gx_mode, "INS") == 0;
  }
  
  public boolean isDlt()
  {
    return GXutil.strcmp(Gx_mode, "DLT") == 0;
  }
  
  public boolean isUpd()
  {
    return GXutil.strcmp(Gx_mode, "UPD") == 0;
  }
  
  public boolean isDsp()
  {
    return GXutil.strcmp(Gx_mode, "DSP") == 0;
  }
  
  /**
   * Writes the whole state into obj11: mode, current values, key, every Z value and each null flag
   * as a byte (true becomes 1, false 0). For example, n83IC_TRANSACTIONAMOUNT true gives an amount
   * _N of 1. The mode is set both first and last.
   */
  public void VarsToRow11(SdtIC_TRANSACTION obj11)
  {
    obj11.setgxTv_SdtIC_TRANSACTION_Mode(Gx_mode);
    
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionid(A79IC_TRANSACTIONID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel(A84IC_TRANSACTIONCHANEL);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber(A80IC_TRXACCOUNTNUMBER);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse(A92IC_TRXREVERSE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_serviceid(A82IC_SERVICEID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid(A91IC_TRANSACTIONUUID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus(A88IC_TRANSACTIONSTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus(A81IC_TRANSACTIONCODESTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid(A89IC_TRANSACTIONTRXID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid(A85IC_TRANSACTIONNETWORKTRXID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever(A93IC_TRXCODREVER);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee(A95IC_TRANSACTIONFEE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount(A83IC_TRANSACTIONAMOUNT);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_networkid(A77IC_NETWORKID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus(A87IC_TRXCODESTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxstatus(A78IC_TRXSTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate(A76IC_TRANSACTIONOPEDATE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_entityid(A86IC_ENTITYID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype(A90IC_TRANSACTIONTYPE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago(A94IC_TRXCODPAGO);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_id(A75IC_ID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_id_Z(Z75IC_ID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z(Z79IC_TRANSACTIONID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z(Z84IC_TRANSACTIONCHANEL);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z(Z80IC_TRXACCOUNTNUMBER);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z(Z92IC_TRXREVERSE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z(Z82IC_SERVICEID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z(Z91IC_TRANSACTIONUUID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z(Z88IC_TRANSACTIONSTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z(Z81IC_TRANSACTIONCODESTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z(Z89IC_TRANSACTIONTRXID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z(Z85IC_TRANSACTIONNETWORKTRXID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z(Z93IC_TRXCODREVER);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z(Z95IC_TRANSACTIONFEE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z(Z83IC_TRANSACTIONAMOUNT);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_networkid_Z(Z77IC_NETWORKID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z(Z87IC_TRXCODESTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z(Z78IC_TRXSTATUS);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z(Z76IC_TRANSACTIONOPEDATE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_entityid_Z(Z86IC_ENTITYID);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z(Z90IC_TRANSACTIONTYPE);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z(Z94IC_TRXCODPAGO);
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionid_N((byte)(n79IC_TRANSACTIONID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N((byte)(n84IC_TRANSACTIONCHANEL ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N((byte)(n80IC_TRXACCOUNTNUMBER ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxreverse_N((byte)(n92IC_TRXREVERSE ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_serviceid_N((byte)(n82IC_SERVICEID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N((byte)(n91IC_TRANSACTIONUUID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N((byte)(n88IC_TRANSACTIONSTATUS ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N((byte)(n81IC_TRANSACTIONCODESTATUS ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N((byte)(n89IC_TRANSACTIONTRXID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N((byte)(n85IC_TRANSACTIONNETWORKTRXID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N((byte)(n93IC_TRXCODREVER ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionfee_N((byte)(n95IC_TRANSACTIONFEE ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionamount_N((byte)(n83IC_TRANSACTIONAMOUNT ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_networkid_N((byte)(n77IC_NETWORKID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N((byte)(n87IC_TRXCODESTATUS ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxstatus_N((byte)(n78IC_TRXSTATUS ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N((byte)(n76IC_TRANSACTIONOPEDATE ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_entityid_N((byte)(n86IC_ENTITYID ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_transactiontype_N((byte)(n90IC_TRANSACTIONTYPE ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N((byte)(n94IC_TRXCODPAGO ? 1 : 0));
    obj11.setgxTv_SdtIC_TRANSACTION_Mode(Gx_mode);
  }
  
  /**
   * Writes only the key into obj11.
   */
  public void KeyVarsToRow11(SdtIC_TRANSACTION obj11)
  {
    obj11.setgxTv_SdtIC_TRANSACTION_Ic_id(A75IC_ID);
  }
  
  /**
   * Reverse of VarsToRow11: reads mode, values, key, Z values and _N markers from obj11. Each null
   * flag is first set false next to its value and then replaced from its _N byte, where any
   * non-zero byte means null.
   */
  public void RowToVars11(SdtIC_TRANSACTION obj11, int forceLoad)
  {
    Gx_mode = obj11.getgxTv_SdtIC_TRANSACTION_Mode();
    A79IC_TRANSACTIONID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionid();
    n79IC_TRANSACTIONID = false;
    A84IC_TRANSACTIONCHANEL = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel();
    n84IC_TRANSACTIONCHANEL = false;
    A80IC_TRXACCOUNTNUMBER = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber();
    n80IC_TRXACCOUNTNUMBER = false;
    A92IC_TRXREVERSE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxreverse();
    n92IC_TRXREVERSE = false;
    A82IC_SERVICEID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_serviceid();
    n82IC_SERVICEID = false;
    A91IC_TRANSACTIONUUID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid();
    n91IC_TRANSACTIONUUID = false;
    A88IC_TRANSACTIONSTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus();
    n88IC_TRANSACTIONSTATUS = false;
    A81IC_TRANSACTIONCODESTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus();
    n81IC_TRANSACTIONCODESTATUS = false;
    A89IC_TRANSACTIONTRXID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid();
    n89IC_TRANSACTIONTRXID = false;
    A85IC_TRANSACTIONNETWORKTRXID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid();
    n85IC_TRANSACTIONNETWORKTRXID = false;
    A93IC_TRXCODREVER = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever();
    n93IC_TRXCODREVER = false;
    A95IC_TRANSACTIONFEE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionfee();
    n95IC_TRANSACTIONFEE = false;
    A83IC_TRANSACTIONAMOUNT = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionamount();
    n83IC_TRANSACTIONAMOUNT = false;
    A77IC_NETWORKID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_networkid();
    n77IC_NETWORKID = false;
    A87IC_TRXCODESTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus();
    n87IC_TRXCODESTATUS = false;
    A78IC_TRXSTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxstatus();
    n78IC_TRXSTATUS = false;
    A76IC_TRANSACTIONOPEDATE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate();
    n76IC_TRANSACTIONOPEDATE = false;
    A86IC_ENTITYID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_entityid();
    n86IC_ENTITYID = false;
    A90IC_TRANSACTIONTYPE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontype();
    n90IC_TRANSACTIONTYPE = false;
    A94IC_TRXCODPAGO = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago();
    n94IC_TRXCODPAGO = false;
    A75IC_ID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_id();
    Z75IC_ID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_id_Z();
    Z79IC_TRANSACTIONID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionid_Z();
    Z84IC_TRANSACTIONCHANEL = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_Z();
    Z80IC_TRXACCOUNTNUMBER = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_Z();
    Z92IC_TRXREVERSE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxreverse_Z();
    Z82IC_SERVICEID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_serviceid_Z();
    Z91IC_TRANSACTIONUUID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_Z();
    Z88IC_TRANSACTIONSTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_Z();
    Z81IC_TRANSACTIONCODESTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_Z();
    Z89IC_TRANSACTIONTRXID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_Z();
    Z85IC_TRANSACTIONNETWORKTRXID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_Z();
    Z93IC_TRXCODREVER = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_Z();
    Z95IC_TRANSACTIONFEE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionfee_Z();
    Z83IC_TRANSACTIONAMOUNT = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionamount_Z();
    Z77IC_NETWORKID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_networkid_Z();
    Z87IC_TRXCODESTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_Z();
    Z78IC_TRXSTATUS = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxstatus_Z();
    Z76IC_TRANSACTIONOPEDATE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_Z();
    Z86IC_ENTITYID = obj11.getgxTv_SdtIC_TRANSACTION_Ic_entityid_Z();
    Z90IC_TRANSACTIONTYPE = obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontype_Z();
    Z94IC_TRXCODPAGO = obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_Z();
    n79IC_TRANSACTIONID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionid_N() != 0);
    n84IC_TRANSACTIONCHANEL = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionchanel_N() != 0);
    n80IC_TRXACCOUNTNUMBER = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxaccountnumber_N() != 0);
    n92IC_TRXREVERSE = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxreverse_N() != 0);
    n82IC_SERVICEID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_serviceid_N() != 0);
    n91IC_TRANSACTIONUUID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionuuid_N() != 0);
    n88IC_TRANSACTIONSTATUS = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionstatus_N() != 0);
    n81IC_TRANSACTIONCODESTATUS = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactioncodestatus_N() != 0);
    n89IC_TRANSACTIONTRXID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontrxid_N() != 0);
    n85IC_TRANSACTIONNETWORKTRXID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionnetworktrxid_N() != 0);
    n93IC_TRXCODREVER = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodrever_N() != 0);
    n95IC_TRANSACTIONFEE = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionfee_N() != 0);
    n83IC_TRANSACTIONAMOUNT = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionamount_N() != 0);
    n77IC_NETWORKID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_networkid_N() != 0);
    n87IC_TRXCODESTATUS = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodestatus_N() != 0);
    n78IC_TRXSTATUS = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxstatus_N() != 0);
    n76IC_TRANSACTIONOPEDATE = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactionopedate_N() != 0);
    n86IC_ENTITYID = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_entityid_N() != 0);
    n90IC_TRANSACTIONTYPE = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_transactiontype_N() != 0);
    n94IC_TRXCODPAGO = (obj11.getgxTv_SdtIC_TRANSACTION_Ic_trxcodpago_N() != 0);
    Gx_mode = obj11.getgxTv_SdtIC_TRANSACTION_Mode();
  }
  
  /**
   * Loads the row for the key in obj[0] into the SDT. It clears messages, resets the non-key
   * fields, reads through cursor 9, sets UPD when found or INS when not, snapshots with zm0911(-1)
   * and writes everything back. On a miss the SDT gets empty values in INS mode plus a
   * PrimaryKeyNotFound error; the context's message list is restored at the end.
   */
  public void LoadKey(Object[] obj)
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    // The parameter at position 0 is cast to String, so a key of any other type fails here with a
    // ClassCastException.
    A75IC_ID = ((String)getParm(obj, 0));
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    initializeNonKey0911();
    scanKeyStart0911();
    if (RcdFound11 == 0)
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      // Equal Z and A keys mark the loaded key as unchanged, which saveImpl requires before it
      // updates or deletes.
      Z75IC_ID = A75IC_ID;
    }
    zm0911(-1);
    onLoadActions0911();
    addRow0911();
    scanKeyEnd0911();
    if (RcdFound11 == 0)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      
      AnyError = 1;
    }
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Works like LoadKey but takes the key from the SDT itself. RowToVars11 reads the whole SDT, so
   * its other fields are overwritten by the database row when one is found and kept when not;
   * zm0911(-1) then makes the Z values equal to whichever values remain.
   */
  public void Load()
  {
    AnyError = 0;
    // This clears the list the context holds on entry, before LclMsgLst is swapped in.
    httpContext.GX_msglist.removeAllItems();
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    RowToVars11(bcIC_TRANSACTION, 0);
    scanKeyStart0911();
    if (RcdFound11 == 0)
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z75IC_ID = A75IC_ID;
    }
    zm0911(-1);
    onLoadActions0911();
    addRow0911();
    scanKeyEnd0911();
    if (RcdFound11 == 0)
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      
      AnyError = 1;
    }
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Chooses the write path. INS always inserts. For an existing key: a changed key is refused, DLT
   * deletes, and anything else updates. For a missing key: DLT is refused, a changed key in UPD is
   * refused and otherwise inserted, and an unchanged key in UPD is reported as deleted. Example:
   * LoadKey on "A1" gives UPD with Z key "A1", so after an edit this takes update0911; changing
   * IC_ID to a missing "B2" then ends in the DuplicatePrimaryKey error.
   */
  public void saveImpl()
  {
    nKeyPressed = 1;
    getKey0911();
    if (isIns())
    {
      insert0911();
    }
    else if (RcdFound11 == 1)
    {
      // Key edited after loading an existing row: the old key is restored and the write is
      // refused, so a key change can never turn into an update of a different row.
      if (GXutil.strcmp(A75IC_ID, Z75IC_ID) != 0)
      {
        A75IC_ID = Z75IC_ID;
        
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        
        AnyError = 1;
      }
      else if (isDlt())
      {
        // afterTrn runs right after the delete; the afterTrn at the end of the method then finds
        // trnEnded already cleared and does nothing.
        delete();
        afterTrn();
      }
      else
      {
        Gx_mode = "UPD";
        update0911();
      }
    }
    else if (isDlt())
    {
      // Nothing to delete for this key, so the request is refused with CandidateKeyNotFound.
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      
      AnyError = 1;
    }
    else if (GXutil.strcmp(A75IC_ID, Z75IC_ID) != 0)
    {
      // The key no longer matches its loaded value and no row has the new key: UPD mode refuses,
      // any other mode inserts a new row under the new key.
      if (isUpd())
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        
        AnyError = 1;
      }
      else
      {
        Gx_mode = "INS";
        insert0911();
      }
    }
    else if (GXutil.strcmp(Gx_mode, "UPD") == 0)
    {
      // Same key in UPD mode but the row has disappeared since loading: reported with
      // GXM_recdeleted instead of being re-created.
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
      
      AnyError = 1;
    }
    else
    {
      // A missing key in any other mode, such as DSP or empty, becomes an insert.
      Gx_mode = "INS";
      insert0911();
    }
    // Moves a successful insert to UPD through afterTrn, as described there.
    afterTrn();
  }
  
  /**
   * Reads the SDT, runs saveImpl, and writes the results back (new mode, refreshed Z values), all
   * with the local message list swapped in. Callers learn the outcome through Errors() and
   * GetMessages(), since this method returns nothing.
   */
  public void Save()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = 1;
    RowToVars11(bcIC_TRANSACTION, 0);
    saveImpl();
    VarsToRow11(bcIC_TRANSACTION);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Forces an insert whatever mode the SDT carries and returns true when no error was raised; an
   * existing key gives false with a DuplicatePrimaryKey message.
   */
  public boolean Insert()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = 1;
    RowToVars11(bcIC_TRANSACTION, 0);
    Gx_mode = "INS";
    insert0911();
    afterTrn();
    VarsToRow11(bcIC_TRANSACTION);
    httpContext.GX_msglist = BackMsgLst;
    return AnyError == 0;
  }
  
  /**
   * In UPD mode it runs the normal save path. In any other mode it loads the stored row by key
   * into a second SdtIC_TRANSACTION, passes the bound SDT to that copy's updateDirties and saves
   * the copy. This object then takes over the copy's messages, its error state and, on success,
   * its mode. On this branch the concurrency check runs against the values the copy just loaded.
   */
  public void updateImpl()
  {
    if (isUpd())
    {
      saveImpl();
    }
    else
    {
      SdtIC_TRANSACTION upd = new SdtIC_TRANSACTION(remoteHandle, context);
      
      IGxSilentTrn obj = upd.getTransaction();
      upd.Load(A75IC_ID);
      if (obj.Errors() == 0)
      {
        upd.updateDirties(bcIC_TRANSACTION);
        upd.Save();
      }
      // After this line, GetMessages returns the copy's message list instead of the list created
      // in initialize.
      LclMsgLst = obj.GetMessages();
      AnyError = (short)obj.Errors();
      // The context now points at the copy's list; the calling entry point restores the saved list
      // afterwards.
      httpContext.GX_msglist = LclMsgLst;
      if (obj.Errors() == 0)
      {
        Gx_mode = obj.GetMode();
        afterTrn();
      }
    }
  }
  
  /**
   * Reads the SDT, runs updateImpl, writes the result back and returns true when no error was
   * raised.
   */
  public boolean Update()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = 1;
    RowToVars11(bcIC_TRANSACTION, 0);
    updateImpl();
    VarsToRow11(bcIC_TRANSACTION);
    httpContext.GX_msglist = BackMsgLst;
    return AnyError == 0;
  }
  
  /**
   * Tries an insert and falls back to an update only on a duplicate key. Trace: a row "A1" already
   * exists; cursor 6 reports status 1, insert0911 adds DuplicatePrimaryKey and sets AnyError to 1;
   * the error and messages are cleared and updateImpl runs. Since the mode is still INS,
   * updateImpl takes the copy branch, loading "A1" and applying the dirty fields. Any other insert
   * failure is returned as it is.
   */
  public boolean InsertOrUpdate()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = 1;
    RowToVars11(bcIC_TRANSACTION, 0);
    Gx_mode = "INS";
    insert0911();
    if (AnyError == 1)
    {
      // The message at position 1 of the list is compared with the id DuplicatePrimaryKey, which
      // insert0911 attaches when the insert cursor reports status 1.
      if (GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0)
      {
        AnyError = 0;
        httpContext.GX_msglist.removeAllItems();
        updateImpl();
      }
    }
    else {
      afterTrn();
    }
    VarsToRow11(bcIC_TRANSACTION);
    httpContext.GX_msglist = BackMsgLst;
    return AnyError == 0;
  }
  
  /**
   * Dry run of saveImpl's decisions that calls insert_check, update_check or delete_check instead
   * of writing, rolls back pr_default, and writes mode and fields back to the SDT. Unlike
   * saveImpl, an SDT in INS mode whose key already exists fails at once with DuplicatePrimaryKey
   * instead of trying the insert.
   */
  public void Check()
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = 0;
    httpContext.GX_msglist.removeAllItems();
    RowToVars11(bcIC_TRANSACTION, 0);
    nKeyPressed = 3;
    IsConfirmed = 0;
    getKey0911();
    if (RcdFound11 == 1)
    {
      // An insert is requested but the key is already stored, so the duplicate is reported without
      // touching the database.
      if (isIns())
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        
        AnyError = 1;
      }
      else if (GXutil.strcmp(A75IC_ID, Z75IC_ID) != 0)
      {
        A75IC_ID = Z75IC_ID;
        
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
        
        AnyError = 1;
      }
      else if (isDlt())
      {
        delete_check();
      }
      else
      {
        Gx_mode = "UPD";
        update_check();
      }
    }
    else if (GXutil.strcmp(A75IC_ID, Z75IC_ID) != 0)
    {
      // Missing key that differs from its loaded value: the row would be inserted, so only insert
      // checks run.
      Gx_mode = "INS";
      insert_check();
    }
    else if (isUpd())
    {
      // Same key in UPD mode but the row is gone: reported as deleted, matching saveImpl.
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
      AnyError = 1;
    }
    else
    {
      Gx_mode = "INS";
      insert_check();
    }
    // The rollback runs on every outcome, so nothing done during the check remains in the data
    // store.
    Application.rollbackDataStores(context, remoteHandle, pr_default, "ic_transaction_bc");
    
    VarsToRow11(bcIC_TRANSACTION);
    httpContext.GX_msglist = BackMsgLst;
  }
  
  /**
   * Reduces AnyError to 0 or 1 for callers through the silent-transaction interface.
   */
  public int Errors()
  {
    if (AnyError == 0) {
      return 0;
    }
    return 1;
  }
  
  public MsgList GetMessages()
  {
    return LclMsgLst;
  }
  
  /**
   * Takes the mode from the SDT, so a mode set directly on the SDT overrides Gx_mode.
   */
  public String GetMode()
  {
    Gx_mode = bcIC_TRANSACTION.getgxTv_SdtIC_TRANSACTION_Mode();
    return Gx_mode;
  }
  
  /**
   * Sets the mode in this object and in the SDT together, so both stay the same.
   */
  public void SetMode(String lMode)
  {
    Gx_mode = lMode;
    bcIC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Mode(Gx_mode);
  }
  
  /**
   * Binds a new SDT only when it differs from the current one; a blank mode is turned into INS in
   * both cases. For a new SDT, sdtToBc equal to 1 writes this object's fields into the SDT, and
   * any other value reads the SDT's contents into the fields.
   */
  public void SetSDT(SdtIC_TRANSACTION sdt, byte sdtToBc)
  {
    if (sdt != bcIC_TRANSACTION)
    {
      bcIC_TRANSACTION = sdt;
      if (GXutil.strcmp(bcIC_TRANSACTION.getgxTv_SdtIC_TRANSACTION_Mode(), "") == 0) {
        bcIC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Mode("INS");
      }
      if (sdtToBc == 1) {
        VarsToRow11(bcIC_TRANSACTION);
      } else {
        RowToVars11(bcIC_TRANSACTION, 1);
      }
    }
    else if (GXutil.strcmp(bcIC_TRANSACTION.getgxTv_SdtIC_TRANSACTION_Mode(), "") == 0)
    {
      bcIC_TRANSACTION.setgxTv_SdtIC_TRANSACTION_Mode("INS");
    }
  }
  
  /**
   * Re-reads the working fields from the bound SDT, discarding any values held only here.
   */
  public void ReloadFromSDT()
  {
    RowToVars11(bcIC_TRANSACTION, 1);
  }
  
  public void ForceCommitOnExit()
  {
    mustCommit = true;
  }
  
  public SdtIC_TRANSACTION getIC_TRANSACTION_BC()
  {
    return bcIC_TRANSACTION;
  }
  
  public void webExecute() {}
  
  protected void createObjects() {}
  
  protected void Process() {}
  
  /**
   * Runs the base cleanup, then CloseOpenCursors, which has nothing to close in this class.
   */
  protected void cleanup()
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors() {}
  
  /**
   * Must run before any data access. It sets empty defaults, allocates the one-element output
   * buffers for cursors 2 to 5 and 9, creates both message lists and builds the two cursor
   * providers.
   */
  public void initialize()
  {
    scmdbuf = "";
    PreviousTooltip = "";
    PreviousCaption = "";
    Gx_mode = "";
    Z75IC_ID = "";
    A75IC_ID = "";
    Z84IC_TRANSACTIONCHANEL = "";
    A84IC_TRANSACTIONCHANEL = "";
    Z91IC_TRANSACTIONUUID = "";
    A91IC_TRANSACTIONUUID = "";
    Z88IC_TRANSACTIONSTATUS = "";
    A88IC_TRANSACTIONSTATUS = "";
    Z81IC_TRANSACTIONCODESTATUS = "";
    A81IC_TRANSACTIONCODESTATUS = "";
    Z89IC_TRANSACTIONTRXID = "";
    A89IC_TRANSACTIONTRXID = "";
    Z85IC_TRANSACTIONNETWORKTRXID = "";
    A85IC_TRANSACTIONNETWORKTRXID = "";
    Z95IC_TRANSACTIONFEE = DecimalUtil.ZERO;
    A95IC_TRANSACTIONFEE = DecimalUtil.ZERO;
    Z83IC_TRANSACTIONAMOUNT = DecimalUtil.ZERO;
    A83IC_TRANSACTIONAMOUNT = DecimalUtil.ZERO;
    Z87IC_TRXCODESTATUS = "";
    A87IC_TRXCODESTATUS = "";
    Z78IC_TRXSTATUS = "";
    A78IC_TRXSTATUS = "";
    Z76IC_TRANSACTIONOPEDATE = GXutil.resetTime(GXutil.nullDate());
    A76IC_TRANSACTIONOPEDATE = GXutil.resetTime(GXutil.nullDate());
    Z90IC_TRANSACTIONTYPE = "";
    A90IC_TRANSACTIONTYPE = "";
    // Each buffer has exactly one element because every fetch in this class reads index 0.
    BC00094_A75IC_ID = new String[] { "" };
    BC00094_A79IC_TRANSACTIONID = new long[1];
    BC00094_n79IC_TRANSACTIONID = new boolean[] { false };
    BC00094_A84IC_TRANSACTIONCHANEL = new String[] { "" };
    BC00094_n84IC_TRANSACTIONCHANEL = new boolean[] { false };
    BC00094_A80IC_TRXACCOUNTNUMBER = new long[1];
    BC00094_n80IC_TRXACCOUNTNUMBER = new boolean[] { false };
    BC00094_A92IC_TRXREVERSE = new byte[1];
    BC00094_n92IC_TRXREVERSE = new boolean[] { false };
    BC00094_A82IC_SERVICEID = new long[1];
    BC00094_n82IC_SERVICEID = new boolean[] { false };
    BC00094_A91IC_TRANSACTIONUUID = new String[] { "" };
    BC00094_n91IC_TRANSACTIONUUID = new boolean[] { false };
    BC00094_A88IC_TRANSACTIONSTATUS = new String[] { "" };
    BC00094_n88IC_TRANSACTIONSTATUS = new boolean[] { false };
    BC00094_A81IC_TRANSACTIONCODESTATUS = new String[] { "" };
    BC00094_n81IC_TRANSACTIONCODESTATUS = new boolean[] { false };
    BC00094_A89IC_TRANSACTIONTRXID = new String[] { "" };
    BC00094_n89IC_TRANSACTIONTRXID = new boolean[] { false };
    BC00094_A85IC_TRANSACTIONNETWORKTRXID = new String[] { "" };
    BC00094_n85IC_TRANSACTIONNETWORKTRXID = new boolean[] { false };
    BC00094_A93IC_TRXCODREVER = new int[1];
    BC00094_n93IC_TRXCODREVER = new boolean[] { false };
    BC00094_A95IC_TRANSACTIONFEE = new BigDecimal[] { DecimalUtil.ZERO };
    BC00094_n95IC_TRANSACTIONFEE = new boolean[] { false };
    BC00094_A83IC_TRANSACTIONAMOUNT = new BigDecimal[] { DecimalUtil.ZERO };
    BC00094_n83IC_TRANSACTIONAMOUNT = new boolean[] { false };
    BC00094_A77IC_NETWORKID = new long[1];
    BC00094_n77IC_NETWORKID = new boolean[] { false };
    BC00094_A87IC_TRXCODESTATUS = new String[] { "" };
    BC00094_n87IC_TRXCODESTATUS = new boolean[] { false };
    BC00094_A78IC_TRXSTATUS = new String[] { "" };
    BC00094_n78IC_TRXSTATUS = new boolean[] { false };
    BC00094_A76IC_TRANSACTIONOPEDATE = new Date[] { GXutil.nullDate() };
    BC00094_n76IC_TRANSACTIONOPEDATE = new boolean[] { false };
    BC00094_A86IC_ENTITYID = new long[1];
    BC00094_n86IC_ENTITYID = new boolean[] { false };
    BC00094_A90IC_TRANSACTIONTYPE = new String[] { "" };
    BC00094_n90IC_TRANSACTIONTYPE = new boolean[] { false };
    BC00094_A94IC_TRXCODPAGO = new int[1];
    BC00094_n94IC_TRXCODPAGO = new boolean[] { false };
    BC00095_A75IC_ID = new String[] { "" };
    BC00096_A75IC_ID = new String[] { "" };
    BC00096_A79IC_TRANSACTIONID = new long[1];
    BC00096_n79IC_TRANSACTIONID = new boolean[] { false };
    BC00096_A84IC_TRANSACTIONCHANEL = new String[] { "" };
    BC00096_n84IC_TRANSACTIONCHANEL = new boolean[] { false };
    BC00096_A80IC_TRXACCOUNTNUMBER = new long[1];
    BC00096_n80IC_TRXACCOUNTNUMBER = new boolean[] { false };
    BC00096_A92IC_TRXREVERSE = new byte[1];
    BC00096_n92IC_TRXREVERSE = new boolean[] { false };
    BC00096_A82IC_SERVICEID = new long[1];
    BC00096_n82IC_SERVICEID = new boolean[] { false };
    BC00096_A91IC_TRANSACTIONUUID = new String[] { "" };
    BC00096_n91IC_TRANSACTIONUUID = new boolean[] { false };
    BC00096_A88IC_TRANSACTIONSTATUS = new String[] { "" };
    BC00096_n88IC_TRANSACTIONSTATUS = new boolean[] { false };
    BC00096_A81IC_TRANSACTIONCODESTATUS = new String[] { "" };
    BC00096_n81IC_TRANSACTIONCODESTATUS = new boolean[] { false };
    BC00096_A89IC_TRANSACTIONTRXID = new String[] { "" };
    BC00096_n89IC_TRANSACTIONTRXID = new boolean[] { false };
    BC00096_A85IC_TRANSACTIONNETWORKTRXID = new String[] { "" };
    BC00096_n85IC_TRANSACTIONNETWORKTRXID = new boolean[] { false };
    BC00096_A93IC_TRXCODREVER = new int[1];
    BC00096_n93IC_TRXCODREVER = new boolean[] { false };
    BC00096_A95IC_TRANSACTIONFEE = new BigDecimal[] { DecimalUtil.ZERO };
    BC00096_n95IC_TRANSACTIONFEE = new boolean[] { false };
    BC00096_A83IC_TRANSACTIONAMOUNT = new BigDecimal[] { DecimalUtil.ZERO };
    BC00096_n83IC_TRANSACTIONAMOUNT = new boolean[] { false };
    BC00096_A77IC_NETWORKID = new long[1];
    BC00096_n77IC_NETWORKID = new boolean[] { false };
    BC00096_A87IC_TRXCODESTATUS = new String[] { "" };
    BC00096_n87IC_TRXCODESTATUS = new boolean[] { false };
    BC00096_A78IC_TRXSTATUS = new String[] { "" };
    BC00096_n78IC_TRXSTATUS = new boolean[] { false };
    BC00096_A76IC_TRANSACTIONOPEDATE = new Date[] { GXutil.nullDate() };
    BC00096_n76IC_TRANSACTIONOPEDATE = new boolean[] { false };
    BC00096_A86IC_ENTITYID = new long[1];
    BC00096_n86IC_ENTITYID = new boolean[] { false };
    BC00096_A90IC_TRANSACTIONTYPE = new String[] { "" };
    BC00096_n90IC_TRANSACTIONTYPE = new boolean[] { false };
    BC00096_A94IC_TRXCODPAGO = new int[1];
    BC00096_n94IC_TRXCODPAGO = new boolean[] { false };
    sMode11 = "";
    BC00097_A75IC_ID = new String[] { "" };
    BC00097_A79IC_TRANSACTIONID = new long[1];
    BC00097_n79IC_TRANSACTIONID = new boolean[] { false };
    BC00097_A84IC_TRANSACTIONCHANEL = new String[] { "" };
    BC00097_n84IC_TRANSACTIONCHANEL = new boolean[] { false };
    BC00097_A80IC_TRXACCOUNTNUMBER = new long[1];
    BC00097_n80IC_TRXACCOUNTNUMBER = new boolean[] { false };
    BC00097_A92IC_TRXREVERSE = new byte[1];
    BC00097_n92IC_TRXREVERSE = new boolean[] { false };
    BC00097_A82IC_SERVICEID = new long[1];
    BC00097_n82IC_SERVICEID = new boolean[] { false };
    BC00097_A91IC_TRANSACTIONUUID = new String[] { "" };
    BC00097_n91IC_TRANSACTIONUUID = new boolean[] { false };
    BC00097_A88IC_TRANSACTIONSTATUS = new String[] { "" };
    BC00097_n88IC_TRANSACTIONSTATUS = new boolean[] { false };
    BC00097_A81IC_TRANSACTIONCODESTATUS = new String[] { "" };
    BC00097_n81IC_TRANSACTIONCODESTATUS = new boolean[] { false };
    BC00097_A89IC_TRANSACTIONTRXID = new String[] { "" };
    BC00097_n89IC_TRANSACTIONTRXID = new boolean[] { false };
    BC00097_A85IC_TRANSACTIONNETWORKTRXID = new String[] { "" };
    BC00097_n85IC_TRANSACTIONNETWORKTRXID = new boolean[] { false };
    BC00097_A93IC_TRXCODREVER = new int[1];
    BC00097_n93IC_TRXCODREVER = new boolean[] { false };
    BC00097_A95IC_TRANSACTIONFEE = new BigDecimal[] { DecimalUtil.ZERO };
    BC00097_n95IC_TRANSACTIONFEE = new boolean[] { false };
    BC00097_A83IC_TRANSACTIONAMOUNT = new BigDecimal[] { DecimalUtil.ZERO };
    BC00097_n83IC_TRANSACTIONAMOUNT = new boolean[] { false };
    BC00097_A77IC_NETWORKID = new long[1];
    BC00097_n77IC_NETWORKID = new boolean[] { false };
    BC00097_A87IC_TRXCODESTATUS = new String[] { "" };
    BC00097_n87IC_TRXCODESTATUS = new boolean[] { false };
    BC00097_A78IC_TRXSTATUS = new String[] { "" };
    BC00097_n78IC_TRXSTATUS = new boolean[] { false };
    BC00097_A76IC_TRANSACTIONOPEDATE = new Date[] { GXutil.nullDate() };
    BC00097_n76IC_TRANSACTIONOPEDATE = new boolean[] { false };
    BC00097_A86IC_ENTITYID = new long[1];
    BC00097_n86IC_ENTITYID = new boolean[] { false };
    BC00097_A90IC_TRANSACTIONTYPE = new String[] { "" };
    BC00097_n90IC_TRANSACTIONTYPE = new boolean[] { false };
    BC00097_A94IC_TRXCODPAGO = new int[1];
    BC00097_n94IC_TRXCODPAGO = new boolean[] { false };
    BC000911_A75IC_ID = new String[] { "" };
    BC000911_A79IC_TRANSACTIONID = new long[1];
    BC000911_n79IC_TRANSACTIONID = new boolean[] { false };
    BC000911_A84IC_TRANSACTIONCHANEL = new String[] { "" };
    BC000911_n84IC_TRANSACTIONCHANEL = new boolean[] { false };
    BC000911_A80IC_TRXACCOUNTNUMBER = new long[1];
    BC000911_n80IC_TRXACCOUNTNUMBER = new boolean[] { false };
    BC000911_A92IC_TRXREVERSE = new byte[1];
    BC000911_n92IC_TRXREVERSE = new boolean[] { false };
    BC000911_A82IC_SERVICEID = new long[1];
    BC000911_n82IC_SERVICEID = new boolean[] { false };
    BC000911_A91IC_TRANSACTIONUUID = new String[] { "" };
    BC000911_n91IC_TRANSACTIONUUID = new boolean[] { false };
    BC000911_A88IC_TRANSACTIONSTATUS = new String[] { "" };
    BC000911_n88IC_TRANSACTIONSTATUS = new boolean[] { false };
    BC000911_A81IC_TRANSACTIONCODESTATUS = new String[] { "" };
    BC000911_n81IC_TRANSACTIONCODESTATUS = new boolean[] { false };
    BC000911_A89IC_TRANSACTIONTRXID = new String[] { "" };
    BC000911_n89IC_TRANSACTIONTRXID = new boolean[] { false };
    BC000911_A85IC_TRANSACTIONNETWORKTRXID = new String[] { "" };
    BC000911_n85IC_TRANSACTIONNETWORKTRXID = new boolean[] { false };
    BC000911_A93IC_TRXCODREVER = new int[1];
    BC000911_n93IC_TRXCODREVER = new boolean[] { false };
    BC000911_A95IC_TRANSACTIONFEE = new BigDecimal[] { DecimalUtil.ZERO };
    BC000911_n95IC_TRANSACTIONFEE = new boolean[] { false };
    BC000911_A83IC_TRANSACTIONAMOUNT = new BigDecimal[] { DecimalUtil.ZERO };
    BC000911_n83IC_TRANSACTIONAMOUNT = new boolean[] { false };
    BC000911_A77IC_NETWORKID = new long[1];
    BC000911_n77IC_NETWORKID = new boolean[] { false };
    BC000911_A87IC_TRXCODESTATUS = new String[] { "" };
    BC000911_n87IC_TRXCODESTATUS = new boolean[] { false };
    BC000911_A78IC_TRXSTATUS = new String[] { "" };
    BC000911_n78IC_TRXSTATUS = new boolean[] { false };
    BC000911_A76IC_TRANSACTIONOPEDATE = new Date[] { GXutil.nullDate() };
    BC000911_n76IC_TRANSACTIONOPEDATE = new boolean[] { false };
    BC000911_A86IC_ENTITYID = new long[1];
    BC000911_n86IC_ENTITYID = new boolean[] { false };
    BC000911_A90IC_TRANSACTIONTYPE = new String[] { "" };
    BC000911_n90IC_TRANSACTIONTYPE = new boolean[] { false };
    BC000911_A94IC_TRXCODPAGO = new int[1];
    BC000911_n94IC_TRXCODPAGO = new boolean[] { false };
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // Position in the outer array is the cursor number: 0 BC00092, 1 BC00093, 2 BC00094, 3
    // BC00095, 4 BC00096, 5 BC00097, 6 to 8 empty, 9 BC000911. Reordering it would make reads land
    // in the wrong buffers.
    pr_xpress = new DataStoreProvider(context, remoteHandle, new ic_transaction_bc__xpress(), new Object[] { new Object[] { BC00092_A75IC_ID, BC00092_A79IC_TRANSACTIONID, BC00092_n79IC_TRANSACTIONID, BC00092_A84IC_TRANSACTIONCHANEL, BC00092_n84IC_TRANSACTIONCHANEL, BC00092_A80IC_TRXACCOUNTNUMBER, BC00092_n80IC_TRXACCOUNTNUMBER, BC00092_A92IC_TRXREVERSE, BC00092_n92IC_TRXREVERSE, BC00092_A82IC_SERVICEID, BC00092_n82IC_SERVICEID, BC00092_A91IC_TRANSACTIONUUID, BC00092_n91IC_TRANSACTIONUUID, BC00092_A88IC_TRANSACTIONSTATUS, BC00092_n88IC_TRANSACTIONSTATUS, BC00092_A81IC_TRANSACTIONCODESTATUS, BC00092_n81IC_TRANSACTIONCODESTATUS, BC00092_A89IC_TRANSACTIONTRXID, BC00092_n89IC_TRANSACTIONTRXID, BC00092_A85IC_TRANSACTIONNETWORKTRXID, BC00092_n85IC_TRANSACTIONNETWORKTRXID, BC00092_A93IC_TRXCODREVER, BC00092_n93IC_TRXCODREVER, BC00092_A95IC_TRANSACTIONFEE, BC00092_n95IC_TRANSACTIONFEE, BC00092_A83IC_TRANSACTIONAMOUNT, BC00092_n83IC_TRANSACTIONAMOUNT, BC00092_A77IC_NETWORKID, BC00092_n77IC_NETWORKID, BC00092_A87IC_TRXCODESTATUS, BC00092_n87IC_TRXCODESTATUS, BC00092_A78IC_TRXSTATUS, BC00092_n78IC_TRXSTATUS, BC00092_A76IC_TRANSACTIONOPEDATE, BC00092_n76IC_TRANSACTIONOPEDATE, BC00092_A86IC_ENTITYID, BC00092_n86IC_ENTITYID, BC00092_A90IC_TRANSACTIONTYPE, BC00092_n90IC_TRANSACTIONTYPE, BC00092_A94IC_TRXCODPAGO, BC00092_n94IC_TRXCODPAGO }, new Object[] { BC00093_A75IC_ID, BC00093_A79IC_TRANSACTIONID, BC00093_n79IC_TRANSACTIONID, BC00093_A84IC_TRANSACTIONCHANEL, BC00093_n84IC_TRANSACTIONCHANEL, BC00093_A80IC_TRXACCOUNTNUMBER, BC00093_n80IC_TRXACCOUNTNUMBER, BC00093_A92IC_TRXREVERSE, BC00093_n92IC_TRXREVERSE, BC00093_A82IC_SERVICEID, BC00093_n82IC_SERVICEID, BC00093_A91IC_TRANSACTIONUUID, BC00093_n91IC_TRANSACTIONUUID, BC00093_A88IC_TRANSACTIONSTATUS, BC00093_n88IC_TRANSACTIONSTATUS, BC00093_A81IC_TRANSACTIONCODESTATUS, BC00093_n81IC_TRANSACTIONCODESTATUS, BC00093_A89IC_TRANSACTIONTRXID, BC00093_n89IC_TRANSACTIONTRXID, BC00093_A85IC_TRANSACTIONNETWORKTRXID, BC00093_n85IC_TRANSACTIONNETWORKTRXID, BC00093_A93IC_TRXCODREVER, BC00093_n93IC_TRXCODREVER, BC00093_A95IC_TRANSACTIONFEE, BC00093_n95IC_TRANSACTIONFEE, BC00093_A83IC_TRANSACTIONAMOUNT, BC00093_n83IC_TRANSACTIONAMOUNT, BC00093_A77IC_NETWORKID, BC00093_n77IC_NETWORKID, BC00093_A87IC_TRXCODESTATUS, BC00093_n87IC_TRXCODESTATUS, BC00093_A78IC_TRXSTATUS, BC00093_n78IC_TRXSTATUS, BC00093_A76IC_TRANSACTIONOPEDATE, BC00093_n76IC_TRANSACTIONOPEDATE, BC00093_A86IC_ENTITYID, BC00093_n86IC_ENTITYID, BC00093_A90IC_TRANSACTIONTYPE, BC00093_n90IC_TRANSACTIONTYPE, BC00093_A94IC_TRXCODPAGO, BC00093_n94IC_TRXCODPAGO }, new Object[] { BC00094_A75IC_ID, BC00094_A79IC_TRANSACTIONID, BC00094_n79IC_TRANSACTIONID, BC00094_A84IC_TRANSACTIONCHANEL, BC00094_n84IC_TRANSACTIONCHANEL, BC00094_A80IC_TRXACCOUNTNUMBER, BC00094_n80IC_TRXACCOUNTNUMBER, BC00094_A92IC_TRXREVERSE, BC00094_n92IC_TRXREVERSE, BC00094_A82IC_SERVICEID, BC00094_n82IC_SERVICEID, BC00094_A91IC_TRANSACTIONUUID, BC00094_n91IC_TRANSACTIONUUID, BC00094_A88IC_TRANSACTIONSTATUS, BC00094_n88IC_TRANSACTIONSTATUS, BC00094_A81IC_TRANSACTIONCODESTATUS, BC00094_n81IC_TRANSACTIONCODESTATUS, BC00094_A89IC_TRANSACTIONTRXID, BC00094_n89IC_TRANSACTIONTRXID, BC00094_A85IC_TRANSACTIONNETWORKTRXID, BC00094_n85IC_TRANSACTIONNETWORKTRXID, BC00094_A93IC_TRXCODREVER, BC00094_n93IC_TRXCODREVER, BC00094_A95IC_TRANSACTIONFEE, BC00094_n95IC_TRANSACTIONFEE, BC00094_A83IC_TRANSACTIONAMOUNT, BC00094_n83IC_TRANSACTIONAMOUNT, BC00094_A77IC_NETWORKID, BC00094_n77IC_NETWORKID, BC00094_A87IC_TRXCODESTATUS, BC00094_n87IC_TRXCODESTATUS, BC00094_A78IC_TRXSTATUS, BC00094_n78IC_TRXSTATUS, BC00094_A76IC_TRANSACTIONOPEDATE, BC00094_n76IC_TRANSACTIONOPEDATE, BC00094_A86IC_ENTITYID, BC00094_n86IC_ENTITYID, BC00094_A90IC_TRANSACTIONTYPE, BC00094_n90IC_TRANSACTIONTYPE, BC00094_A94IC_TRXCODPAGO, BC00094_n94IC_TRXCODPAGO }, new Object[] { BC00095_A75IC_ID }, new Object[] { BC00096_A75IC_ID, BC00096_A79IC_TRANSACTIONID, BC00096_n79IC_TRANSACTIONID, BC00096_A84IC_TRANSACTIONCHANEL, BC00096_n84IC_TRANSACTIONCHANEL, BC00096_A80IC_TRXACCOUNTNUMBER, BC00096_n80IC_TRXACCOUNTNUMBER, BC00096_A92IC_TRXREVERSE, BC00096_n92IC_TRXREVERSE, BC00096_A82IC_SERVICEID, BC00096_n82IC_SERVICEID, BC00096_A91IC_TRANSACTIONUUID, BC00096_n91IC_TRANSACTIONUUID, BC00096_A88IC_TRANSACTIONSTATUS, BC00096_n88IC_TRANSACTIONSTATUS, BC00096_A81IC_TRANSACTIONCODESTATUS, BC00096_n81IC_TRANSACTIONCODESTATUS, BC00096_A89IC_TRANSACTIONTRXID, BC00096_n89IC_TRANSACTIONTRXID, BC00096_A85IC_TRANSACTIONNETWORKTRXID, BC00096_n85IC_TRANSACTIONNETWORKTRXID, BC00096_A93IC_TRXCODREVER, BC00096_n93IC_TRXCODREVER, BC00096_A95IC_TRANSACTIONFEE, BC00096_n95IC_TRANSACTIONFEE, BC00096_A83IC_TRANSACTIONAMOUNT, BC00096_n83IC_TRANSACTIONAMOUNT, BC00096_A77IC_NETWORKID, BC00096_n77IC_NETWORKID, BC00096_A87IC_TRXCODESTATUS, BC00096_n87IC_TRXCODESTATUS, BC00096_A78IC_TRXSTATUS, BC00096_n78IC_TRXSTATUS, BC00096_A76IC_TRANSACTIONOPEDATE, BC00096_n76IC_TRANSACTIONOPEDATE, BC00096_A86IC_ENTITYID, BC00096_n86IC_ENTITYID, BC00096_A90IC_TRANSACTIONTYPE, BC00096_n90IC_TRANSACTIONTYPE, BC00096_A94IC_TRXCODPAGO, BC00096_n94IC_TRXCODPAGO }, new Object[] { BC00097_A75IC_ID, BC00097_A79IC_TRANSACTIONID, BC00097_n79IC_TRANSACTIONID, BC00097_A84IC_TRANSACTIONCHANEL, BC00097_n84IC_TRANSACTIONCHANEL, BC00097_A80IC_TRXACCOUNTNUMBER, BC00097_n80IC_TRXACCOUNTNUMBER, BC00097_A92IC_TRXREVERSE, BC00097_n92IC_TRXREVERSE, BC00097_A82IC_SERVICEID, BC00097_n82IC_SERVICEID, BC00097_A91IC_TRANSACTIONUUID, BC00097_n91IC_TRANSACTIONUUID, BC00097_A88IC_TRANSACTIONSTATUS, BC00097_n88IC_TRANSACTIONSTATUS, BC00097_A81IC_TRANSACTIONCODESTATUS, BC00097_n81IC_TRANSACTIONCODESTATUS, BC00097_A89IC_TRANSACTIONTRXID, BC00097_n89IC_TRANSACTIONTRXID, BC00097_A85IC_TRANSACTIONNETWORKTRXID, BC00097_n85IC_TRANSACTIONNETWORKTRXID, BC00097_A93IC_TRXCODREVER, BC00097_n93IC_TRXCODREVER, BC00097_A95IC_TRANSACTIONFEE, BC00097_n95IC_TRANSACTIONFEE, BC00097_A83IC_TRANSACTIONAMOUNT, BC00097_n83IC_TRANSACTIONAMOUNT, BC00097_A77IC_NETWORKID, BC00097_n77IC_NETWORKID, BC00097_A87IC_TRXCODESTATUS, BC00097_n87IC_TRXCODESTATUS, BC00097_A78IC_TRXSTATUS, BC00097_n78IC_TRXSTATUS, BC00097_A76IC_TRANSACTIONOPEDATE, BC00097_n76IC_TRANSACTIONOPEDATE, BC00097_A86IC_ENTITYID, BC00097_n86IC_ENTITYID, BC00097_A90IC_TRANSACTIONTYPE, BC00097_n90IC_TRANSACTIONTYPE, BC00097_A94IC_TRXCODPAGO, BC00097_n94IC_TRXCODPAGO }, new Object[0], new Object[0], new Object[0], new Object[] { BC000911_A75IC_ID, BC000911_A79IC_TRANSACTIONID, BC000911_n79IC_TRANSACTIONID, BC000911_A84IC_TRANSACTIONCHANEL, BC000911_n84IC_TRANSACTIONCHANEL, BC000911_A80IC_TRXACCOUNTNUMBER, BC000911_n80IC_TRXACCOUNTNUMBER, BC000911_A92IC_TRXREVERSE, BC000911_n92IC_TRXREVERSE, BC000911_A82IC_SERVICEID, BC000911_n82IC_SERVICEID, BC000911_A91IC_TRANSACTIONUUID, BC000911_n91IC_TRANSACTIONUUID, BC000911_A88IC_TRANSACTIONSTATUS, BC000911_n88IC_TRANSACTIONSTATUS, BC000911_A81IC_TRANSACTIONCODESTATUS, BC000911_n81IC_TRANSACTIONCODESTATUS, BC000911_A89IC_TRANSACTIONTRXID, BC000911_n89IC_TRANSACTIONTRXID, BC000911_A85IC_TRANSACTIONNETWORKTRXID, BC000911_n85IC_TRANSACTIONNETWORKTRXID, BC000911_A93IC_TRXCODREVER, BC000911_n93IC_TRXCODREVER, BC000911_A95IC_TRANSACTIONFEE, BC000911_n95IC_TRANSACTIONFEE, BC000911_A83IC_TRANSACTIONAMOUNT, BC000911_n83IC_TRANSACTIONAMOUNT, BC000911_A77IC_NETWORKID, BC000911_n77IC_NETWORKID, BC000911_A87IC_TRXCODESTATUS, BC000911_n87IC_TRXCODESTATUS, BC000911_A78IC_TRXSTATUS, BC000911_n78IC_TRXSTATUS, BC000911_A76IC_TRANSACTIONOPEDATE, BC000911_n76IC_TRANSACTIONOPEDATE, BC000911_A86IC_ENTITYID, BC000911_n86IC_ENTITYID, BC000911_A90IC_TRANSACTIONTYPE, BC000911_n90IC_TRANSACTIONTYPE, BC000911_A94IC_TRXCODPAGO, BC000911_n94IC_TRXCODPAGO } });
    
    // Second provider with no buffers, used only by the rollback in Check.
    pr_default = new DataStoreProvider(context, remoteHandle, new ic_transaction_bc__default(), new Object[0]);
    
    standaloneNotModal();
  }
}
