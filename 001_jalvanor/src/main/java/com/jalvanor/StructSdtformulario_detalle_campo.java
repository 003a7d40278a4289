/*
 * Serializable value object with no fields whose only behaviour is clone, a shallow copy taken
 * through Object.clone.
 */
package com.jalvanor;

public final  class StructSdtformulario_detalle_campo implements Cloneable, java.io.Serializable
{
   public StructSdtformulario_detalle_campo( )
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
