/*
 * Holds one line of a payment ticket: a code, a name, a text value, a numeric order and a flag
 * named isamount. Each is read and written through a plain getter and setter. The constructor sets
 * the three strings to empty, and order and the flag keep their defaults of zero and false.
 */
package com.jalvanor;

import java.io.Serializable;

public final class StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem implements Cloneable, Serializable
{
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
   public String getCode( )
   {
      return code ;
   }

   public void setCode( String value )
   {
      code = value;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      name = value;
   }

   public String getValue( )
   {
      return value ;
   }

   public void setValue( String value )
   {
      // The parameter has the same name as the field, so this. is needed to assign the field
      // instead of the parameter.
      this.value = value;
   }

   /**
    * order is a short, so it holds only values from -32768 to 32767.
    */
   public short getOrder( )
   {
      return order ;
   }

   public void setOrder( short value )
   {
      order = value;
   }

   public boolean getIsamount( )
   {
      return isamount ;
   }

   public void setIsamount( boolean value )
   {
      isamount = value;
   }

   protected String code ;
   protected String name ;
   protected String value ;
   protected short order ;
   protected boolean isamount ;


   public StructSdtSDTResponsePaymentTicket_SDTResponsePaymentTicketItem( )
   {
      code = "" ;
      name = "" ;
      value = "" ;
   }

}
