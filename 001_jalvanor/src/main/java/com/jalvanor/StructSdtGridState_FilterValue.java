/*
 * Declares a filter-value type with no fields of its own; it has only a no-argument constructor
 * and a clone that returns a field-by-field copy.
 */
package com.jalvanor;

public final  class StructSdtGridState_FilterValue implements Cloneable, java.io.Serializable
{
   public StructSdtGridState_FilterValue( )
   {
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
}
