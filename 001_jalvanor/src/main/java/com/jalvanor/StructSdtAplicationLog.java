/*
 * Holds one application log entry as a mutable record: an id, a description, a timestamp, input,
 * output and error text, a mode string, an initialized counter, and a second copy of the id,
 * description and timestamp in the _Z fields. Every getter and setter reads or writes its field
 * directly, with no checks and no copying, so callers share the String and Date references they
 * pass in. The constructor gives every String and Date field a non-null start value, while the
 * numeric fields keep Java's default of zero.
 */
package com.jalvanor;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtAplicationLog implements Cloneable, java.io.Serializable
{
   public StructSdtAplicationLog( )
   {
      Calendar cal ;
      cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months count from zero), day 1 and 00:00:00
      // in the default time zone. This replaces the current time that getInstance returned with a
      // fixed earliest date.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND; without this line the milliseconds of the current time
      // would stay in the start value.
      cal.set(14, 0);
      gxTv_SdtAplicationLog_Aplicationlogdescription = "" ;
      gxTv_SdtAplicationLog_Aplicationlogdatetime = cal.getTime() ;
      gxTv_SdtAplicationLog_Aplicationloginput = "" ;
      gxTv_SdtAplicationLog_Aplicationlogoutput = "" ;
      gxTv_SdtAplicationLog_Aplicationlogerror = "" ;
      gxTv_SdtAplicationLog_Mode = "" ;
      gxTv_SdtAplicationLog_Aplicationlogdescription_Z = "" ;
      // getTime builds a new Date on each call, so the two timestamp fields hold separate objects
      // with equal value, and changing one leaves the other alone.
      gxTv_SdtAplicationLog_Aplicationlogdatetime_Z = cal.getTime() ;
   }

   public Object clone()
   {
      Object o = null ;
      try {
         // Object.clone makes a shallow copy, so the clone shares the same Date objects as this
         // entry and a change made through one is seen through the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e){
      }
      // o stays null only if super.clone throws, which Object.clone does not do for a class that
      // implements Cloneable.
      return o ;
   }

   public long getAplicationlogid( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogid ;
   }

   public void setAplicationlogid( long value )
   {
      gxTv_SdtAplicationLog_Aplicationlogid = value ;
   }

   public String getAplicationlogdescription( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogdescription ;
   }

   public void setAplicationlogdescription( String value )
   {
      gxTv_SdtAplicationLog_Aplicationlogdescription = value ;
   }

   public Date getAplicationlogdatetime( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogdatetime ;
   }

   public void setAplicationlogdatetime( Date value )
   {
      gxTv_SdtAplicationLog_Aplicationlogdatetime = value ;
   }

   public String getAplicationloginput( )
   {
      return gxTv_SdtAplicationLog_Aplicationloginput ;
   }

   public void setAplicationloginput( String value )
   {
      gxTv_SdtAplicationLog_Aplicationloginput = value ;
   }

   public String getAplicationlogoutput( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogoutput ;
   }

   public void setAplicationlogoutput( String value )
   {
      gxTv_SdtAplicationLog_Aplicationlogoutput = value ;
   }

   public String getAplicationlogerror( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogerror ;
   }

   public void setAplicationlogerror( String value )
   {
      gxTv_SdtAplicationLog_Aplicationlogerror = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAplicationLog_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAplicationLog_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAplicationLog_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAplicationLog_Initialized = value ;
   }

   public long getAplicationlogid_Z( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogid_Z ;
   }

   public void setAplicationlogid_Z( long value )
   {
      gxTv_SdtAplicationLog_Aplicationlogid_Z = value ;
   }

   public String getAplicationlogdescription_Z( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogdescription_Z ;
   }

   public void setAplicationlogdescription_Z( String value )
   {
      gxTv_SdtAplicationLog_Aplicationlogdescription_Z = value ;
   }

   public Date getAplicationlogdatetime_Z( )
   {
      return gxTv_SdtAplicationLog_Aplicationlogdatetime_Z ;
   }

   public void setAplicationlogdatetime_Z( Date value )
   {
      gxTv_SdtAplicationLog_Aplicationlogdatetime_Z = value ;
   }

   protected short gxTv_SdtAplicationLog_Initialized ;
   protected long gxTv_SdtAplicationLog_Aplicationlogid ;
   protected long gxTv_SdtAplicationLog_Aplicationlogid_Z ;
   protected String gxTv_SdtAplicationLog_Mode ;
   protected String gxTv_SdtAplicationLog_Aplicationloginput ;
   protected String gxTv_SdtAplicationLog_Aplicationlogoutput ;
   protected String gxTv_SdtAplicationLog_Aplicationlogerror ;
   protected String gxTv_SdtAplicationLog_Aplicationlogdescription ;
   protected String gxTv_SdtAplicationLog_Aplicationlogdescription_Z ;
   protected Date gxTv_SdtAplicationLog_Aplicationlogdatetime ;
   protected Date gxTv_SdtAplicationLog_Aplicationlogdatetime_Z ;
}
