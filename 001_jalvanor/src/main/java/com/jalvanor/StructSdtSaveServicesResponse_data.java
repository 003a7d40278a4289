/*
 * Serializable value object with no fields; its only behaviour is clone, which returns a shallow
 * copy from Object.clone.
 */
package com.jalvanor;

public final  class StructSdtSaveServicesResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtSaveServicesResponse_data( )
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
