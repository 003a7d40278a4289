/* Stand-in for the generator runtime's result-row reader handed to getResults. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
   String getVarchar(int col) throws SQLException;
   String getLongVarchar(int col) throws SQLException;
   String getString(int col, int length) throws SQLException;
   long getLong(int col) throws SQLException;
   int getInt(int col) throws SQLException;
   short getShort(int col) throws SQLException;
   byte getByte(int col) throws SQLException;
   boolean getBoolean(int col) throws SQLException;
   BigDecimal getBigDecimal(int col, int scale) throws SQLException;
   Date getGXDateTime(int col) throws SQLException;
   Date getGXDateTime(int col, boolean milliseconds) throws SQLException;
   Date getGXDate(int col) throws SQLException;
   UUID getGUID(int col) throws SQLException;
   boolean wasNull() throws SQLException;
}
