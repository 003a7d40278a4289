/*
 * Holds a request made of one string and one long, each behind a plain getter and setter, and can
 * copy itself with clone. The string starts as an empty string and the long starts at 0, so a new
 * request returns non-null values until a caller stores null.
 */
package com.jalvanor;

public final  class StructSdtGetSeedCodeDataRequest implements Cloneable, java.io.Serializable
{
   public StructSdtGetSeedCodeDataRequest( )
   {
      gxTv_SdtGetSeedCodeDataRequest_Documentotelefono = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy. The class implements Cloneable, so the catch is not
    * entered and the copy is returned rather than null.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getDocumentotelefono( )
   {
      return gxTv_SdtGetSeedCodeDataRequest_Documentotelefono ;
   }

   public void setDocumentotelefono( String value )
   {
      gxTv_SdtGetSeedCodeDataRequest_Documentotelefono = value ;
   }

   public long getCodigosemilla( )
   {
      return gxTv_SdtGetSeedCodeDataRequest_Codigosemilla ;
   }

   public void setCodigosemilla( long value )
   {
      gxTv_SdtGetSeedCodeDataRequest_Codigosemilla = value ;
   }

   /**
    * The constructor sets this to an empty string; setDocumentotelefono may later store any value,
    * including null.
    */
   protected String gxTv_SdtGetSeedCodeDataRequest_Documentotelefono ;
   protected long gxTv_SdtGetSeedCodeDataRequest_Codigosemilla ;
}
