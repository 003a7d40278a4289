/*
 * Carries a configuration identifier and its value as two strings and writes them to JSON as
 * ConfigurationId and ConfigurationValue. SdtConfigurationResponse creates one instance on demand
 * with its own remoteHandle and context, and SdtConfigurationResponse_data_RESTInterface reads and
 * writes both strings through the getters and setters. initialize sets both to empty strings.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfigurationResponse_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfigurationResponse_data( )
   {
      this( new ModelContext(SdtConfigurationResponse_data.class));
   }

   public SdtConfigurationResponse_data( ModelContext context )
   {
      super( context, "SdtConfigurationResponse_data");
   }

   public SdtConfigurationResponse_data( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtConfigurationResponse_data");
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
    * Both flags are ignored, so both properties appear every time, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ConfigurationId", gxTv_SdtConfigurationResponse_data_Configurationid, false, false);
      AddObjectProperty("ConfigurationValue", gxTv_SdtConfigurationResponse_data_Configurationvalue, false, false);
   }

   public String getgxTv_SdtConfigurationResponse_data_Configurationid( )
   {
      return gxTv_SdtConfigurationResponse_data_Configurationid ;
   }

   public void setgxTv_SdtConfigurationResponse_data_Configurationid( String value )
   {
      gxTv_SdtConfigurationResponse_data_Configurationid = value ;
   }

   public String getgxTv_SdtConfigurationResponse_data_Configurationvalue( )
   {
      return gxTv_SdtConfigurationResponse_data_Configurationvalue ;
   }

   public void setgxTv_SdtConfigurationResponse_data_Configurationvalue( String value )
   {
      gxTv_SdtConfigurationResponse_data_Configurationvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this, tojson writes empty strings rather than null for both keys.
    */
   public void initialize( )
   {
      gxTv_SdtConfigurationResponse_data_Configurationid = "" ;
      gxTv_SdtConfigurationResponse_data_Configurationvalue = "" ;
   }

   protected String gxTv_SdtConfigurationResponse_data_Configurationid ;
   protected String gxTv_SdtConfigurationResponse_data_Configurationvalue ;
}
