/*
 * Groups a response header and a data part and writes both to JSON. Each part is created on first
 * access through its getter, using this object's remoteHandle and context, and a byte flag per
 * part records whether it was accessed or set since initialize. tojson reads the references
 * directly, so a part never touched stays out of the JSON. SdtConfigurationResponse_RESTInterface
 * reaches both parts through the getters, which creates them.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfigurationResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfigurationResponse( )
   {
      this( new ModelContext(SdtConfigurationResponse.class));
   }

   public SdtConfigurationResponse( ModelContext context )
   {
      super( context, "SdtConfigurationResponse");
   }

   public SdtConfigurationResponse( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtConfigurationResponse");
   }

   public void tojson( )
   {
      tojson( true, true );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Both flags are ignored; null parts are skipped, so an instance with neither part writes no
    * properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtConfigurationResponse_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtConfigurationResponse_Header, false, false);
      }
      if ( gxTv_SdtConfigurationResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtConfigurationResponse_Data, false, false);
      }
   }

   /**
    * Creates the header on first call, so callers get an object rather than null, and clears the
    * null flag even when the caller only reads.
    */
   public SdtConfigurationResponse_header getgxTv_SdtConfigurationResponse_Header( )
   {
      if ( gxTv_SdtConfigurationResponse_Header == null )
      {
         gxTv_SdtConfigurationResponse_Header = new SdtConfigurationResponse_header(remoteHandle, context);
      }
      gxTv_SdtConfigurationResponse_Header_N = (byte)(0) ;
      return gxTv_SdtConfigurationResponse_Header ;
   }

   /**
    * The flag is cleared whatever value is passed, null included.
    */
   public void setgxTv_SdtConfigurationResponse_Header( SdtConfigurationResponse_header value )
   {
      gxTv_SdtConfigurationResponse_Header_N = (byte)(0) ;
      gxTv_SdtConfigurationResponse_Header = value ;
   }

   /**
    * Same lazy creation and flag clearing as for the header.
    */
   public SdtConfigurationResponse_data getgxTv_SdtConfigurationResponse_Data( )
   {
      if ( gxTv_SdtConfigurationResponse_Data == null )
      {
         gxTv_SdtConfigurationResponse_Data = new SdtConfigurationResponse_data(remoteHandle, context);
      }
      gxTv_SdtConfigurationResponse_Data_N = (byte)(0) ;
      return gxTv_SdtConfigurationResponse_Data ;
   }

   public void setgxTv_SdtConfigurationResponse_Data( SdtConfigurationResponse_data value )
   {
      gxTv_SdtConfigurationResponse_Data_N = (byte)(0) ;
      gxTv_SdtConfigurationResponse_Data = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both parts as null through the flags only; references set earlier are kept.
    */
   public void initialize( )
   {
      gxTv_SdtConfigurationResponse_Header_N = (byte)(1) ;
      gxTv_SdtConfigurationResponse_Data_N = (byte)(1) ;
   }

   protected byte gxTv_SdtConfigurationResponse_Header_N ;
   protected byte gxTv_SdtConfigurationResponse_Data_N ;
   protected SdtConfigurationResponse_header gxTv_SdtConfigurationResponse_Header=null ;
   protected SdtConfigurationResponse_data gxTv_SdtConfigurationResponse_Data=null ;
}
