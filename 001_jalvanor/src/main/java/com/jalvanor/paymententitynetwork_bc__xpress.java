/*
 * Helper for the data store named XPRESS that declares no statements. getCursors returns an empty
 * array, and getResults and setParameters do nothing for any cursor number.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class paymententitynetwork_bc__xpress extends DataStoreHelperBase implements ILocalDataStoreHelper
{public String getDataStoreName ()
{return "XPRESS";}

public Cursor [] getCursors ()
{return new Cursor [] {};}

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf )  throws java .sql.SQLException
  {
  }

public void setParameters( int cursor, IFieldSetter stmt, Object[] buf )  throws java .sql.SQLException
{}
}
