/*
 * Keeps a return code and a return text as two strings and writes them to JSON under codReturn and
 * txtReturn. SdtConfigurationResponse creates it lazily,
 * SdtConfigurationResponse_header_RESTInterface reads and writes it through the getters and
 * setters, and initialize resets both strings to empty.
 */
package com.jalvanor;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfigurationResponse_header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfigurationResponse_header( )
   {
      this( new ModelContext(SdtConfigurationResponse_header.class));
   }

   public SdtConfigurationResponse_header( ModelContext context )
   {
      super( context, "SdtConfigurationResponse_header");
   }

   public SdtConfigurationResponse_header( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtConfigurationResponse_header");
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
    * Both flags are ignored; both keys are written every time, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codReturn", gxTv_SdtConfigurationResponse_header_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtConfigurationResponse_header_Txtreturn, false, false);
   }

   public String getgxTv_SdtConfigurationResponse_header_Codreturn( )
   {
      return gxTv_SdtConfigurationResponse_header_Codreturn ;
   }

   public void setgxTv_SdtConfigurationResponse_header_Codreturn( String value )
   {
      gxTv_SdtConfigurationResponse_header_Codreturn = value ;
   }

   public String getgxTv_SdtConfigurationResponse_header_Txtreturn( )
   {
      return gxTv_SdtConfigurationResponse_header_Txtreturn ;
   }

   public void setgxTv_SdtConfigurationResponse_header_Txtreturn( String value )
   {
      gxTv_SdtConfigurationResponse_header_Txtreturn = value ;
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
      gxTv_SdtConfigurationResponse_header_Codreturn = "" ;
      gxTv_SdtConfigurationResponse_header_Txtreturn = "" ;
   }

   protected String gxTv_SdtConfigurationResponse_header_Codreturn ;
   protected String gxTv_SdtConfigurationResponse_header_Txtreturn ;
}
