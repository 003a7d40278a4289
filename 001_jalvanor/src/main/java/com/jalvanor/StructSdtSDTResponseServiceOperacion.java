/*
 * Wraps a header object and a data object, each paired with a byte null indicator. The constructor
 * sets both objects to null and both indicators to 1. Each setter stores its value and clears its
 * own indicator.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSDTResponseServiceOperacion implements Cloneable, Serializable
{
   /**
    * The copy is shallow, so header and data are shared with the original. A change made to a
    * nested object through one instance shows in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }
   public StructSdtSDTResponseServiceOperacion_header getHeader( )
   {
      return header ;
   }

   public void setHeader( StructSdtSDTResponseServiceOperacion_header value )
   {
      // The indicator is cleared even when value is null, so it records that the setter was
      // called, not that the field holds an object.
      headerNull = 0;
      header = value;
   }

   public StructSdtSDTResponseServiceOperacion_data getData( )
   {
      return data ;
   }

   public void setData( StructSdtSDTResponseServiceOperacion_data value )
   {
      dataNull = 0;
      data = value;
   }

   // Null indicators: 1 until the matching field has been set, 0 afterwards
   protected byte headerNull ;
   protected byte dataNull ;
   protected StructSdtSDTResponseServiceOperacion_header header ;
   protected StructSdtSDTResponseServiceOperacion_data data ;


   public StructSdtSDTResponseServiceOperacion( )
   {
      header = null;
      headerNull=1;
      data = null;
      dataNull=1;
   }

}
