/*
 * Holds date-grouping choices for an axis: five boolean switches for year, semester, quarter,
 * month and day of week, each with a title string, plus a Hidevalue boolean. Every title starts as
 * an empty string, and every boolean keeps Java's default of false, so a new instance has all
 * switches off. The accessors read and write the fields directly with no link between a switch and
 * its title, so setting a title does not turn its grouping on.
 */
package com.jalvanor;

public final  class StructSdtQueryViewerAxes_Axis_Grouping implements Cloneable, java.io.Serializable
{
   public StructSdtQueryViewerAxes_Axis_Grouping( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "" ;
   }

   /**
    * Object.clone copies all eleven fields. Booleans are copied by value and the titles are
    * immutable strings, so the clone can be changed without touching the original.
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

   /**
    * Returns false until setGroupbyyear(true) is called, since the constructor leaves this field
    * at its default.
    */
   public boolean getGroupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   public void setGroupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value ;
   }

   public String getYeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   /**
    * Stores the title as given. Null is accepted, after which getYeartitle returns null instead of
    * the empty-string default.
    */
   public void setYeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value ;
   }

   public boolean getGroupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value ;
   }

   public String getSemestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setSemestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value ;
   }

   public boolean getGroupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value ;
   }

   public String getQuartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setQuartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value ;
   }

   public boolean getGroupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value ;
   }

   public String getMonthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setMonthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value ;
   }

   /**
    * Like the other switches, this one starts false and only its setter changes it.
    */
   public boolean getGroupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value ;
   }

   public String getDayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setDayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value ;
   }

   /**
    * Independent of all five grouping switches; nothing in this class combines them.
    */
   public boolean getHidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value ;
   }

   /**
    * Fields alternate switch then title, in the same order as the accessors above.
    */
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
}
