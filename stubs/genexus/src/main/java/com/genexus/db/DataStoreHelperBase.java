/* Stand-in for the generator runtime's data-store helper base: cursors, binding, results, dynamic SQL. */
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public abstract class DataStoreHelperBase
{
   public abstract Cursor[] getCursors();

   public abstract void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   public abstract void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }

   public String getDataStoreName()
   {
      return "DEFAULT";
   }
}
