/* Stand-in for the generator runtime's parameter binder: binds values to a JDBC prepared statement. */
package com.genexus.db;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

class FieldSetter implements IFieldSetter
{
   /* Oracle (and H2 in Oracle mode) reads '' as NULL: an empty text is bound as one blank, which the
      NOT NULL columns accept and "= ?" still finds; the getter turns it back into "". */
   static final String EMPTY = " ";

   private final PreparedStatement ps;

   FieldSetter(PreparedStatement ps)
   {
      this.ps = ps;
   }

   static boolean isEmpty(String value)
   {
      return GXutil.rtrim(value).isEmpty();
   }

   private static boolean isNullDate(Date value)
   {
      return value == null || GXutil.dateCompare(value, GXutil.nullDate());
   }

   public void setVarchar(int idx, String value, int length) throws SQLException
   {
      ps.setString(idx, value == null || isEmpty(value) ? EMPTY : value);
   }

   public void setVarchar(int idx, String value, int length, boolean flag) throws SQLException
   {
      setVarchar(idx, value, length);
   }

   public void setString(int idx, String value, int length) throws SQLException
   {
      setVarchar(idx, value, length);
   }

   public void setLong(int idx, long value) throws SQLException
   {
      ps.setLong(idx, value);
   }

   public void setInt(int idx, int value) throws SQLException
   {
      ps.setInt(idx, value);
   }

   public void setShort(int idx, short value) throws SQLException
   {
      ps.setShort(idx, value);
   }

   public void setByte(int idx, byte value) throws SQLException
   {
      ps.setByte(idx, value);
   }

   public void setBoolean(int idx, boolean value) throws SQLException
   {
      ps.setBoolean(idx, value);
   }

   public void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException
   {
      ps.setBigDecimal(idx, (value == null ? DecimalUtil.ZERO : value).setScale(scale, RoundingMode.HALF_UP));
   }

   public void setDateTime(int idx, Date value, boolean flag) throws SQLException
   {
      setDateTime(idx, value, flag, false);
   }

   public void setDateTime(int idx, Date value, boolean flag, boolean milliseconds) throws SQLException
   {
      if (isNullDate(value))
      {
         ps.setNull(idx, Types.TIMESTAMP);
         return;
      }
      long time = value.getTime();
      ps.setTimestamp(idx, new Timestamp(milliseconds ? time : time - Math.floorMod(time, 1000L)));
   }

   public void setDate(int idx, Date value) throws SQLException
   {
      if (isNullDate(value))
      {
         ps.setNull(idx, Types.DATE);
         return;
      }
      ps.setDate(idx, new java.sql.Date(GXutil.resetTime(value).getTime()));
   }

   public void setGUID(int idx, UUID value) throws SQLException
   {
      if (value == null)
      {
         ps.setNull(idx, Types.VARCHAR);
         return;
      }
      ps.setString(idx, value.toString());
   }

   public void setNull(int idx, int sqlType) throws SQLException
   {
      ps.setNull(idx, sqlType);
   }
}
