package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class SoapParm
{
   /* The Pronet SOAP location (procesarFormulario); its timeout comes from the PRONETTIMEOUT configuration */
   public static Location getlocation( ModelContext context ,
                                       String name )
   {
      Location location = new Location();
      String[] GXv_char1 = new String[] {""};
      new prcgetconfiguration(-1, context).execute( "PRONETTIMEOUT", GXv_char1) ;
      location.setTimeout( (int)(GXutil.lval( GXv_char1[0])) );
      return location ;
   }
}
