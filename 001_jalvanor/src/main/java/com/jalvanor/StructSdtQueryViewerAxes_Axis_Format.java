/*
 * Holds formatting settings for an axis: three strings (Picture, Subtotals and Style), a
 * Candragtopages flag, Targetvalue and Maximumvalue as BigDecimal, and two Vector lists of
 * value-style and conditional-style entries. The strings start empty, both decimals start at
 * BigDecimal.ZERO, and both lists start null. Each list has a byte companion flag that is 1 from
 * construction and drops to 0 once that list's setter runs. The flag therefore records that the
 * list was assigned, even when null was passed.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Format( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = java.math.BigDecimal.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = java.math.BigDecimal.ZERO ;
      // Both list flags start at 1, matching the null lists declared below. Only the matching
      // setter changes a flag.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy: the clone shares the same Vector objects as the original, so adding an
    * entry to a list on one shows up on the other. Replacing a list through its setter separates
    * the two.
    */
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

   public String getPicture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
   }

   public String getSubtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setSubtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
   }

   /**
    * The constructor gives this flag no value, so it starts false.
    */
   public boolean getCandragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setCandragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
   }

   public String getStyle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = value ;
   }

   public java.math.BigDecimal getTargetvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   }

   /**
    * BigDecimal is immutable, so storing the passed instance without copying it is harmless. Null
    * is accepted as is.
    */
   public void setTargetvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value ;
   }

   public java.math.BigDecimal getMaximumvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   }

   public void setMaximumvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value ;
   }

   /**
    * Returns the live Vector, or null if no setter has stored one. Changes made through the
    * returned list alter this object.
    */
   public Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> getValuesstyles( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   }

   public void setValuesstyles( Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> value )
   {
      // Clearing the flag before storing means the flag can tell an explicit null apart from a
      // list that was never assigned.
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value ;
   }

   public Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> getConditionalstyles( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
   }

   public void setConditionalstyles( Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value ;
   }

   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   protected Vector<StructSdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
   protected Vector<StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
