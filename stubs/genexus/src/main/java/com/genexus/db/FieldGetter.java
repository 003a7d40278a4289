/* Stand-in for the generator runtime's row reader: reads the current row of a JDBC result set. */
package com.genexus.db;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

class FieldGetter implements IFieldGetter
{
   private final ResultSet rs;

   FieldGetter(ResultSet rs)
   {
      this.rs = rs;
   }

   /** NULL and the blank that stands for an empty text come back as "". */
   private static String text(String value)
   {
      return value == null || FieldSetter.isEmpty(value) ? "" : value;
   }

   public String getVarchar(int col) throws SQLException
   {
      return text(rs.getString(col));
   }

   public String getLongVarchar(int col) throws SQLException
   {
      return text(rs.getString(col));
   }

   public String getString(int col, int length) throws SQLException
   {
      return text(rs.getString(col));
   }

   public long getLong(int col) throws SQLException
   {
      return rs.getLong(col);
   }

   public int getInt(int col) throws SQLException
   {
      return rs.getInt(col);
   }

   public short getShort(int col) throws SQLException
   {
      return rs.getShort(col);
   }

   public byte getByte(int col) throws SQLException
   {
      return rs.getByte(col);
   }

   public boolean getBoolean(int col) throws SQLException
   {
      return rs.getBoolean(col);
   }

   public BigDecimal getBigDecimal(int col, int scale) throws SQLException
   {
      BigDecimal value = rs.getBigDecimal(col);
      return value == null ? DecimalUtil.ZERO : value.setScale(scale, RoundingMode.HALF_UP);
   }

   public Date getGXDateTime(int col) throws SQLException
   {
      return getGXDateTime(col, false);
   }

   public Date getGXDateTime(int col, boolean milliseconds) throws SQLException
   {
      Timestamp value = rs.getTimestamp(col);
      if (value == null)
      {
         return GXutil.nullDate();
      }
      long time = value.getTime();
      return new Date(milliseconds ? time : time - Math.floorMod(time, 1000L));
   }

   public Date getGXDate(int col) throws SQLException
   {
      java.sql.Date value = rs.getDate(col);
      return value == null ? GXutil.nullDate() : GXutil.resetTime(new Date(value.getTime()));
   }

   public UUID getGUID(int col) throws SQLException
   {
      Object value = rs.getObject(col);
      if (value == null)
      {
         return new UUID(0L, 0L);
      }
      return value instanceof UUID ? (UUID) value : UUID.fromString(value.toString().trim());
   }

   public boolean wasNull() throws SQLException
   {
      return rs.wasNull();
   }
}
