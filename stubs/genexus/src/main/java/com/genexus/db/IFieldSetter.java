/* Stand-in for the generator runtime's statement binder handed to setParameters. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
   void setVarchar(int idx, String value, int length) throws SQLException;
   void setVarchar(int idx, String value, int length, boolean flag) throws SQLException;
   void setString(int idx, String value, int length) throws SQLException;
   void setLong(int idx, long value) throws SQLException;
   void setInt(int idx, int value) throws SQLException;
   void setShort(int idx, short value) throws SQLException;
   void setByte(int idx, byte value) throws SQLException;
   void setBoolean(int idx, boolean value) throws SQLException;
   void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException;
   void setDateTime(int idx, Date value, boolean flag) throws SQLException;
   void setDateTime(int idx, Date value, boolean flag, boolean milliseconds) throws SQLException;
   void setDate(int idx, Date value) throws SQLException;
   void setGUID(int idx, UUID value) throws SQLException;
   void setNull(int idx, int sqlType) throws SQLException;
}
