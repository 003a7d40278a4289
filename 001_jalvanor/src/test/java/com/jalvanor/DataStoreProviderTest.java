/*
 * Drives generated cursor classes through the platform's data-store provider against an in-memory
 * H2 database in Oracle mode, checking paging of a dynamic grid query, duplicate-key and lock
 * statuses, storage of blank text, the mapping of dates, decimals and empty columns, and how
 * programs on one connection handle share a transaction. The class-level setup points the stores
 * at that database once and hands the earlier settings back when all tests are done. Each test
 * takes handles through handle(), which records them so release() cleans every one up afterwards.
 * A provider is built from a context, a handle, a cursor class and an array of output buffers;
 * dynParam and execute fill those buffers, and getStatus reports the outcome of the last operation
 * on a cursor.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.DataStores;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Namespace;
import com.jalvanor.testsupport.Stores;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The project's helpers run through the data-store provider on the shipped schema and seed data. */
class DataStoreProviderTest
{
   /**
    * Whatever Stores.use returned in stores(); settings() passes it to Stores.restore after every
    * test of the class has run.
    */
   private static String[] saved;

   private final ModelContext context = new ModelContext(DataStoreProviderTest.class);
   /**
    * Handles opened by the current test; JUnit builds a new instance per test method by default,
    * so this list only holds that test's handles.
    */
   private final List<Integer> handles = new ArrayList<>();

   @BeforeAll
   static void stores()
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so seed
      // data survives between handles and tests; MODE=Oracle lets the Oracle-style SQL of the
      // cursor classes run on H2.
      saved = Stores.use("jdbc:h2:mem:provider;MODE=Oracle;DB_CLOSE_DELAY=-1");
   }

   @AfterAll
   static void settings()
   {
      Stores.restore(saved);
   }

   @AfterEach
   void release()
   {
      // Cleaning up each handle ends its session; the lock test shows this also releases row
      // locks, so nothing a test leaves open can block the next one.
      handles.forEach(Application::cleanup);
   }

   private int handle()
   {
      // The lock and transaction tests rely on two handles from here acting as separate database
      // sessions.
      int handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace("jalvanor")).getHandle();
      handles.add(handle);
      return handle;
   }

   /* Buffers of paymententitynetwork_bc__default: cursors 0/1 read status, priority, entity, network. */
   private static Object[] routeBuffers(String[] status, short[] priority)
   {
      // Entries 0, 1, 8 and 9 share this one row array, so a read through any of them lands in the
      // caller's status and priority arrays; the entity and network slots are fresh arrays the
      // tests never read. The empty arrays at 10 to 12 sit where the tests insert, update and
      // delete, which read nothing back.
      Object[] row = {status, priority, new long[1], new long[1]};
      Object[] name = {new String[1]};
      return new Object[]{row, row, name, name, new Object[]{new String[1], new String[1], new String[1], new short[1], new long[1], new long[1]},
                          name, name, new Object[]{new long[1], new long[1]}, row, row, new Object[]{}, new Object[]{}, new Object[]{},
                          name, name, new Object[]{new long[1]}, new Object[]{new String[1], new String[1], new String[1], new short[1], new long[1], new long[1]},
                          name, name, name, name};
   }

   @Test
   void gridQueryBindsOnlyTheConditionsInUseAndPages()
   {
      String[] value = new String[1], status = new String[1], description = new String[1], id = new String[1];
      long[] count = new long[1];
      IDataStoreProvider ds = new DataStoreProvider(context, handle(), new configurationww__default(),
                                                    new Object[]{new Object[]{value, status, description, id}, new Object[]{count}});
      // Twenty-six filter values: only the first group names a column, an operator and a
      // configuration-id prefix, and the blank groups leave their conditions out of the statement.
      // The short 1 and true appended below make 28 arguments.
      Object[] filters = {"CONFIGURATIONID", (short) 0, "URLINFONET", "", false, "", (short) 0, "", "", false, "", (short) 0, "", "",
                          "", "", "", "", "", "", "", "", "", "", "", ""};
      Object[] fnArgs = new Object[filters.length + 2];
      System.arraycopy(filters, 0, fnArgs, 0, filters.length);
      fnArgs[filters.length] = (short) 1;
      fnArgs[filters.length + 1] = true;
      // Twenty LIKE values: only the first two carry the prefix with a trailing %, the rest are
      // blank.
      Object[] likes = {"URLINFONET%", "URLINFONET%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
      // dynParam on a cursor comes before its execute, so the statement is built from the
      // arguments in use before execute binds values.
      ds.dynParam(0, new Object[]{fnArgs, new int[0]});
      // The three ints after the twenty LIKE values are the paging values; with nine matches in
      // all, as cursor 1 counts below, the expected page holds three rows in the order asserted.
      Object[] page = new Object[likes.length + 3];
      System.arraycopy(likes, 0, page, 0, likes.length);
      page[likes.length] = 2;
      page[likes.length + 1] = 3;
      page[likes.length + 2] = 3;
      ds.execute(0, page);
      List<String> ids = new ArrayList<>();
      // Status 101 ends the cursor; each pass reads the values the provider wrote into the
      // buffers, then readNext fetches the next row into them.
      while (ds.getStatus(0) != 101)
      {
         ids.add(id[0] + "=" + value[0]);
         ds.readNext(0);
      }
      ds.close(0);
      assertEquals(List.of("URLINFONETREVERSE=http://localhost:8091/infonet/services/[service_id]/reverse",
                           "URLINFONETPAYMENT=http://localhost:8091/infonet/services/[service_id]/payment",
                           "URLINFONETLOGO2=.png"), ids);

      // Cursor 1 takes the same dynamic arguments but only the LIKE values, without paging, and
      // writes the total number of matches into count.
      ds.dynParam(1, new Object[]{fnArgs, new int[0]});
      ds.execute(1, likes);
      assertEquals(9, count[0]);
      ds.close(1);
   }

   @Test
   void insertOfAnExistingKeyGivesStatus1()
   {
      String[] status = new String[1];
      short[] priority = new short[1];
      IDataStoreProvider ds = new DataStoreProvider(context, handle(), new paymententitynetwork_bc__default(), routeBuffers(status, priority));
      // Route (entity 1, network 1) is already in the seed data, so the insert answers status 1
      // rather than throwing; the new key (1, 4) gives 0 and reading it back through cursor 1
      // fills status and priority.
      ds.execute(10, new Object[]{"AC", (short) 2, 1L, 1L});
      assertEquals(1, ds.getStatus(10));
      ds.execute(10, new Object[]{"AC", (short) 2, 1L, 4L});
      assertEquals(0, ds.getStatus(10));
      ds.execute(1, new Object[]{1L, 4L});
      assertEquals(0, ds.getStatus(1));
      assertEquals("AC", status[0]);
      assertEquals(2, priority[0]);
   }

   @Test
   void lockedRowGivesStatus103UntilTheOwnerReleasesIt()
   {
      String[] status = new String[1];
      short[] priority = new short[1];
      int owner = handle();
      IDataStoreProvider first = new DataStoreProvider(context, owner, new paymententitynetwork_bc__default(), routeBuffers(status, priority));
      IDataStoreProvider second = new DataStoreProvider(context, handle(), new paymententitynetwork_bc__default(), routeBuffers(status, priority));
      // Cursor 0 reads route (2, 2) on the owner's handle and keeps the row locked for as long as
      // that handle is alive.
      first.execute(0, new Object[]{2L, 2L});
      assertEquals(0, first.getStatus(0));
      // On another handle, both the read on cursor 9 and the update on cursor 11 report 103 while
      // the owner holds the row.
      second.execute(9, new Object[]{2L, 2L});
      assertEquals(103, second.getStatus(9));
      second.execute(11, new Object[]{"IN", (short) 1, 2L, 2L});
      assertEquals(103, second.getStatus(11));
      // Cleaning up the owner releases the lock; because the refused update never ran, the row
      // still reads AC.
      Application.cleanup(owner);
      second.execute(9, new Object[]{2L, 2L});
      assertEquals(0, second.getStatus(9));
      assertEquals("AC", status[0]);
   }

   @Test
   void emptyTextIsSavedAndReadBackEmpty()
   {
      long[] serviceId = new long[1], entityId = new long[1];
      String[] name = new String[1], status = new String[1];
      Object[] row = {serviceId, name, status, entityId};
      // Only entries 0, 1, 8 and 9 get buffers; the nulls sit at cursors this test never executes.
      IDataStoreProvider ds = new DataStoreProvider(context, handle(), new paymententityservice__default(),
                                                    new Object[]{row, row, null, null, null, null, null, null, new Object[]{}, new Object[]{}});
      // Inserts service 990 under entity 1 with an empty name and a status of three spaces.
      ds.execute(8, new Object[]{990L, "", "   ", 1L});
      assertEquals(0, ds.getStatus(8));
      ds.execute(1, new Object[]{1L, 990L});
      assertEquals(0, ds.getStatus(1));
      // The three-space status comes back as an empty string, just like the empty name.
      assertArrayEquals(new String[]{"", ""}, new String[]{name[0], status[0]});
      // Cursor 9 updates name and status by key (1, 990); the next read shows the new status and
      // the name still empty.
      ds.execute(9, new Object[]{"", "AC", 1L, 990L});
      ds.execute(1, new Object[]{1L, 990L});
      assertArrayEquals(new String[]{"", "AC"}, new String[]{name[0], status[0]});
   }

   @Test
   void nullsDatesAndDecimalsComeBackAsTheProgramExpects() throws Exception
   {
      int handle = handle();
      Date paid = new Date(Timestamp.valueOf("2026-01-10 10:20:30").getTime());
      // The two transactions go straight through the handle's JDBC connection and share amount,
      // fee, channel, entity 2, network 2 and service 201; only the operation timestamp and the
      // UUID differ.
      try (PreparedStatement insert = DataStores.getConnection(handle, "DEFAULT").prepareStatement(
         "INSERT INTO PaymentServiceTransaction(PaymentServiceTransactionOpera, PaymentServiceTransactionAmoun, PaymentServiceTransactionFee,"
         + " PaymentServiceTransactionChane, PaymentServiceTransactionUUID, PaymentEntityId, PaymentNetworkId, PaymentEntityServiceId)"
         + " VALUES (?, ?, 0.75, 'APP', ?, 2, 2, 201)"))
      {
         insert.setTimestamp(1, new Timestamp(paid.getTime()));
         insert.setBigDecimal(2, new BigDecimal("12.5"));
         insert.setString(3, "u-1");
         insert.executeUpdate();
         insert.setTimestamp(1, Timestamp.valueOf("2026-02-01 00:00:00"));
         insert.setString(3, "u-2");
         insert.executeUpdate();
      }
      Object[] row = new Object[24];
      // Twenty-four typed buffers in the cursor's column order: longs at 0, 1 and 23, a byte at 6,
      // decimals at 20 and 21, a date at 22, booleans at the positions listed, and strings
      // everywhere else.
      for (int i = 0; i < 24; i++)
      {
         row[i] = i == 0 || i == 1 || i == 23 ? new long[1] : i == 6 ? new byte[1] : i == 20 || i == 21 ? new BigDecimal[1]
                : i == 22 ? new Date[1] : i == 3 || i == 5 || i == 7 || i == 10 || i == 12 || i == 14 || i == 16 || i == 18 ? new boolean[1]
                : new String[1];
      }
      IDataStoreProvider ds = new DataStoreProvider(context, handle, new paymententityservicepaymentservicetransactionwc__default(),
                                                    new Object[]{row, new Object[]{new long[1]}});
      Date nullDate = GXutil.nullDate();
      // Only the first date filter holds a real value, a bound between the two inserted
      // timestamps; every other date is GXutil.nullDate(), and the single row returned shows those
      // filters are left out.
      ds.dynParam(0, new Object[]{new Object[]{"PAYMENTSERVICETRANSACTIONOPERATIONDATE", (short) 0,
                                               new Date(Timestamp.valueOf("2026-01-11 00:00:00").getTime()), nullDate, false, "", (short) 0,
                                               nullDate, nullDate, false, "", (short) 0, nullDate, nullDate, nullDate, (short) 0, false,
                                               0L, 0L, 0L, 2L}, new int[0]});
      Date[] before = new Date[12];
      java.util.Arrays.fill(before, nullDate);
      before[0] = new Date(Timestamp.valueOf("2026-01-11 00:00:00").getTime());
      // Parameters: entity 2, service 201, twelve date bounds of which only the first is set, then
      // paging ints 0, 10 and 10.
      Object[] parms = new Object[17];
      parms[0] = 2L;
      parms[1] = 201L;
      System.arraycopy(before, 0, parms, 2, 12);
      parms[14] = 0;
      parms[15] = 10;
      parms[16] = 10;
      ds.execute(0, parms);
      assertEquals(0, ds.getStatus(0));
      // Only u-1, the earlier transaction, falls before the bound; the readNext below finds
      // nothing more.
      assertEquals("u-1", ((String[]) row[8])[0]);
      assertEquals(paid, ((Date[]) row[22])[0]);
      // The decimal comes back with scale 2, so 12.5 reads as 12.50; BigDecimal.equals compares
      // scale, so a value of 12.5 would fail here.
      assertEquals(new BigDecimal("12.50"), ((BigDecimal[]) row[21])[0]);
      assertEquals(new BigDecimal("0.75"), ((BigDecimal[]) row[20])[0]);
      assertEquals("", ((String[]) row[4])[0]);
      // These boolean slots read true; row 4's string is empty.
      assertTrue(((boolean[]) row[5])[0] && ((boolean[]) row[7])[0] && ((boolean[]) row[18])[0]);
      ds.readNext(0);
      assertEquals(101, ds.getStatus(0));
      ds.close(0);
   }

   @Test
   void programsOfAHandleShareOneTransactionUntilCommitOrRollback()
   {
      String[] status = new String[1];
      short[] priority = new short[1];
      int handle = handle();
      int other = handle();
      // bc and general share one handle, while elsewhere uses the second one; general and
      // elsewhere also share generalRow, so each assertion reads the buffers right after its own
      // execute.
      IDataStoreProvider bc = new DataStoreProvider(context, handle, new paymententitynetwork_bc__default(), routeBuffers(status, priority));
      long[] entity = new long[1], network = new long[1];
      short[] generalPriority = new short[1];
      Object[] generalRow = {entity, network, generalPriority, new String[1], new String[1], new String[1]};
      IDataStoreProvider general = new DataStoreProvider(context, handle, new paymententitynetworkgeneral__default(),
                                                         new Object[]{generalRow, new Object[]{new String[1]}, new Object[]{new String[1]}});
      IDataStoreProvider elsewhere = new DataStoreProvider(context, other, new paymententitynetworkgeneral__default(),
                                                           new Object[]{generalRow, new Object[]{new String[1]}, new Object[]{new String[1]}});

      // The insert of route (6, 2) with priority 3 is not committed: general, on the same handle,
      // sees it, while elsewhere finds no row (101).
      bc.execute(10, new Object[]{"AC", (short) 3, 6L, 2L});
      general.execute(0, new Object[]{6L, 2L});
      assertEquals(0, general.getStatus(0));
      assertEquals(3, generalPriority[0]);
      elsewhere.execute(0, new Object[]{6L, 2L});
      assertEquals(101, elsewhere.getStatus(0));

      // Rolling back through general also undoes bc's insert, which shows that both programs run
      // in one transaction of the handle.
      Application.rollbackDataStores(context, handle, general, "test");
      general.execute(0, new Object[]{6L, 2L});
      assertEquals(101, general.getStatus(0));

      bc.execute(10, new Object[]{"AC", (short) 3, 6L, 2L});
      // After the same insert, a commit through general makes the row visible to the other handle.
      Application.commitDataStores(context, handle, general, "test");
      elsewhere.execute(0, new Object[]{6L, 2L});
      assertEquals(0, elsewhere.getStatus(0));

      // Cursor 12 deletes the route without a commit; after the disconnect, the other handle still
      // finds the row, so the disconnect did not commit the delete.
      bc.execute(12, new Object[]{6L, 2L});
      Application.getConnectionManager().disconnect(handle);
      elsewhere.execute(0, new Object[]{6L, 2L});
      assertEquals(0, elsewhere.getStatus(0));
   }
}
