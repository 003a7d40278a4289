/*
 * Serializable value object with no fields; clone is its only behaviour and returns a shallow copy
 * from Object.clone.
 */
package com.jalvanor;

public final  class StructSdtTransactionContext_Attribute implements Cloneable, java.io.Serializable
{
   public StructSdtTransactionContext_Attribute( )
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
