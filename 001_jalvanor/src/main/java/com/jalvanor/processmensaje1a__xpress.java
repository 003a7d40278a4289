/*
 * Defines the XPRESS data store helper with no statements. getCursors returns an empty array and
 * both switches have no cases, so any cursor number passed to getResults or setParameters leaves
 * buf and the statement untouched.
 */
package com.jalvanor;

import com.genexus.db.Cursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class processmensaje1a__xpress extends com.genexus.db.DataStoreHelperBase implements
																					 ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		Cursor[] cursors = new Cursor[0] ;
		return cursors;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

@Override
	public String getDataStoreName( )
	{

		return "XPRESS" ;
	}
}
