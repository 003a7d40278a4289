/*
 * Holds one map route point as four text properties: latitude, longitude, pin and description.
 * Each has a plain getter and setter with no checks or parsing.
 */
package com.jalvanor;

public final  class StructSdtGxMap_RoutePoint implements Cloneable, java.io.Serializable
{
   /**
    * The class implements Cloneable, so super.clone does not throw here and the result is a
    * field-by-field copy. Because Strings are immutable, the copy never changes when the source
    * does.
    */
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getLatitude( )
   {
      return gxTv_SdtGxMap_RoutePoint_Latitude ;
   }

   public void setLatitude( String value )
   {
      gxTv_SdtGxMap_RoutePoint_Latitude = value ;
   }

   public String getLongitude( )
   {
      return gxTv_SdtGxMap_RoutePoint_Longitude ;
   }

   public void setLongitude( String value )
   {
      gxTv_SdtGxMap_RoutePoint_Longitude = value ;
   }

   public String getPin( )
   {
      return gxTv_SdtGxMap_RoutePoint_Pin ;
   }

   public void setPin( String value )
   {
      gxTv_SdtGxMap_RoutePoint_Pin = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtGxMap_RoutePoint_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtGxMap_RoutePoint_Description = value ;
   }

   /**
    * Coordinates are stored as text, so no numeric range check applies. The fields start empty
    * rather than null, but the setters still accept null.
    */
   protected String gxTv_SdtGxMap_RoutePoint_Latitude="";
   protected String gxTv_SdtGxMap_RoutePoint_Longitude="";
   protected String gxTv_SdtGxMap_RoutePoint_Pin="";
   protected String gxTv_SdtGxMap_RoutePoint_Description="";
}
