/* Stand-in for the generator runtime's marker of the data-store helpers. */
package com.genexus.db;

public interface ILocalDataStoreHelper
{
}
