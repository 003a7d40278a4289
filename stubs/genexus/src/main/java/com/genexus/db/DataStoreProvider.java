/* Stand-in for the generator runtime's data-store provider: runs a helper's cursors over JDBC. */
package com.genexus.db;

import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   /* Statuses: after the last row (or none found), an INSERT whose key exists, a row locked by another transaction. */
   private static final int EOF = 101;
   private static final int DUPLICATE = 1;
   private static final int LOCKED = 103;

   private static final String DYNAMIC_SQL = "scmdbuf";

   private final ModelContext context;
   private final int remoteHandle;
   private final DataStoreHelperBase helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final FieldGetter[] getters;
   private final int[] status;
   private final Object[][] dynConstraints;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = (DataStoreHelperBase) helper;
      this.buffers = buffers;
      this.cursors = this.helper.getCursors();
      int n = cursors.length;
      this.statements = new PreparedStatement[n];
      this.results = new ResultSet[n];
      this.getters = new FieldGetter[n];
      this.status = new int[n];
      this.dynConstraints = new Object[n][];
      java.util.Arrays.fill(status, EOF);
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      close(cursor);
      Cursor declared = cursors[cursor];
      String sql = declared.getSQL();
      Object[] values = parms == null ? new Object[0] : parms;
      if (DYNAMIC_SQL.equals(sql))
      {
         Object[] fnArgs = dynConstraints[cursor] == null ? null : (Object[]) dynConstraints[cursor][0];
         Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle,
                                                         context == null ? null : context.getHttpContext(), fnArgs);
         if (statement == null)
         {
            throw new IllegalStateException("Cursor " + declared.getName() + " has no dynamic statement");
         }
         sql = (String) statement[0];
         byte[] skip = (byte[]) statement[1];
         Object[] withFlags = new Object[skip.length + values.length];
         for (int i = 0; i < skip.length; i++)
         {
            withFlags[i] = Byte.valueOf(skip[i]);
         }
         System.arraycopy(values, 0, withFlags, skip.length, values.length);
         values = withFlags;
      }
      try
      {
         Connection connection = DataStores.getConnection(remoteHandle, helper.getDataStoreName());
         PreparedStatement ps = connection.prepareStatement(sql);
         statements[cursor] = ps;
         helper.setParameters(cursor, new FieldSetter(ps), values);
         if (declared instanceof ForEachCursor)
         {
            int blockSize = ((ForEachCursor) declared).blockSize;
            if (blockSize > 0)
            {
               ps.setFetchSize(blockSize);
            }
            results[cursor] = ps.executeQuery();
            getters[cursor] = new FieldGetter(results[cursor]);
            fetch(cursor);
         }
         else
         {
            ps.executeUpdate();
            status[cursor] = 0;
         }
      }
      catch (SQLException e)
      {
         int known = statusOf(e);
         close(cursor);
         if (known == 0)
         {
            throw new IllegalStateException("Cursor " + declared.getName() + " failed: " + e.getMessage() + " [" + sql + "]", e);
         }
         status[cursor] = known;
      }
   }

   public void readNext(int cursor)
   {
      if (results[cursor] == null)
      {
         status[cursor] = EOF;
         return;
      }
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].getName() + " failed: " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      try
      {
         if (results[cursor] != null)
         {
            results[cursor].close();
         }
         if (statements[cursor] != null)
         {
            statements[cursor].close();
         }
      }
      catch (SQLException e)
      {
         // closed with its connection already
      }
      results[cursor] = null;
      getters[cursor] = null;
      statements[cursor] = null;
   }

   /** dynConstraints = { Object[] values for the helper's conditional builder, int[] their type codes }, used by the next execute. */
   public void dynParam(int cursor, Object[] dynConstraints)
   {
      this.dynConstraints[cursor] = dynConstraints;
   }

   private void fetch(int cursor) throws SQLException
   {
      if (results[cursor].next())
      {
         Object[] buffer = buffers != null && cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
         helper.getResults(cursor, getters[cursor], buffer);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = EOF;
      }
   }

   /* Duplicate key -> 1; row locked (lock timeout, NOWAIT, concurrent update, deadlock) -> 103; 0 for any other failure. */
   private static int statusOf(SQLException e)
   {
      String state = e.getSQLState() == null ? "" : e.getSQLState();
      int code = e.getErrorCode();
      if (state.equals("23505") || code == 23505)
      {
         return DUPLICATE;
      }
      if (state.equals("HYT00") || state.equals("40001") || code == 50200 || code == 90131 || code == 40001)
      {
         return LOCKED;
      }
      return 0;
   }
}
