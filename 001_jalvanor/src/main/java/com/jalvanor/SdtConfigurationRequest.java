/*
 * Holds one configuration identifier as a string and writes it to JSON under the key
 * ConfigurationId. SdtConfigurationRequest_RESTInterface reads and writes the value through the
 * getter and setter, and initialize sets it to an empty string.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfigurationRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfigurationRequest( )
   {
      this( new ModelContext(SdtConfigurationRequest.class));
   }

   public SdtConfigurationRequest( ModelContext context )
   {
      super( context, "SdtConfigurationRequest");
   }

   public SdtConfigurationRequest( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtConfigurationRequest");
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
    * Both flags are ignored; the property is added every time, even when the identifier is empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ConfigurationId", gxTv_SdtConfigurationRequest_Configurationid, false, false);
   }

   public String getgxTv_SdtConfigurationRequest_Configurationid( )
   {
      return gxTv_SdtConfigurationRequest_Configurationid ;
   }

   public void setgxTv_SdtConfigurationRequest_Configurationid( String value )
   {
      gxTv_SdtConfigurationRequest_Configurationid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // After this, tojson writes an empty string rather than null.
      gxTv_SdtConfigurationRequest_Configurationid = "" ;
   }

   protected String gxTv_SdtConfigurationRequest_Configurationid ;
}
