/*
 * A serializable structure with no fields; clone returns a copy made by Object.clone, which the
 * Cloneable marker permits, and null only if that call threw.
 */
package com.jalvanor;

public final  class StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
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
