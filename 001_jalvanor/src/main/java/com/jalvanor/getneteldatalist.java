/*
 * Asks a remote service for a data list for one service and sends the caller's name/value
 * parameters in a hand-built body. privateExecute walks the parameter collection, escapes each
 * name and trimmed value with jsonEscape, and joins them into a campos object. It wraps that
 * object together with the service number and posts it to /transacciones/consulta through the
 * executeservice procedure. The reply string is parsed into a new data list, and cleanup hands the
 * list and the parse messages back through the caller's arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class getneteldatalist extends GXProcedure
{
   public getneteldatalist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getneteldatalist.class ), "" );
   }

   public getneteldatalist( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 must be a caller-supplied array with at least one element; only the messages collection
    * gets a fresh holder, and it becomes the return value.
    */
   public  GXBaseCollection<com.genexus.SdtMessages_Message>  executeUdp( long aP0 ,
                                                                          SdtServiceDataRequest aP1 ,
                                                                          SdtNetelDataList[] aP2 )
   {
      AV16Service = aP0;
      getneteldatalist.this.AV17ServiceParameterData = aP1;
      getneteldatalist.this.aP2 = aP2;
      getneteldatalist.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        SdtServiceDataRequest aP1 ,
                        SdtNetelDataList[] aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtServiceDataRequest aP1 ,
                             SdtNetelDataList[] aP2 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      getneteldatalist.this.AV16Service = aP0;
      getneteldatalist.this.AV17ServiceParameterData = aP1;
      getneteldatalist.this.aP2 = aP2;
      getneteldatalist.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Url = "/transacciones/consulta" ;
      // AV23i counts from 0 for the comma test while AV27GXV1 counts from 1 for the loop, so AV23i
      // equals size minus 1 exactly on the last element.
      AV23i = (short)(0) ;
      AV27GXV1 = 1 ;
      while ( AV27GXV1 <= AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Parameter().size() )
      {
         // elementAt takes a zero-based index, which is why 1 is subtracted from the one-based
         // loop counter.
         AV21FormParameter = (SdtServiceDataRequest_parameter)((SdtServiceDataRequest_parameter)AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Parameter().elementAt(-1+AV27GXV1));
         /* The last field is written without a trailing comma */
         if ( AV23i == AV17ServiceParameterData.getgxTv_SdtServiceDataRequest_Parameter().size() - 1 )
         {
            AV14auxCampo = "\"" + jsonEscape( AV21FormParameter.getgxTv_SdtServiceDataRequest_parameter_Name()) + "\": \"" + jsonEscape( GXutil.trim( AV21FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value())) + "\"" ;
         }
         else
         {
            AV14auxCampo = "\"" + jsonEscape( AV21FormParameter.getgxTv_SdtServiceDataRequest_parameter_Name()) + "\": \"" + jsonEscape( GXutil.trim( AV21FormParameter.getgxTv_SdtServiceDataRequest_parameter_Value())) + "\"," ;
         }
         // Example: parameters (ref, "123") and (doc, "45 ") produce "ref": "123","doc": "45",
         // because values are trimmed and only the last entry lacks a comma.
         AV15campos = GXutil.concat( AV15campos, AV14auxCampo, "") ;
         AV23i = (short)(AV23i+1) ;
         AV27GXV1 = (int)(AV27GXV1+1) ;
      }
      // With no parameters the loop never runs and the result is campos: {}.
      AV15campos = "campos: {" + AV15campos + "}" ;
      // The service number is formatted with length 15 and no decimals and is placed in quotes,
      // while the keys servicio and campos are written without quotes.
      AV24Body = "{servicio:\"" + GXutil.str( AV16Service, 15, 0) + "\", " + AV15campos + "}" ;
      GXv_char1[0] = AV22Responsejson ;
      new executeservice(remoteHandle, context).execute( AV19Url, AV24Body, GXv_char1) ;
      getneteldatalist.this.AV22Responsejson = GXv_char1[0] ;
      // Parse problems are collected in AV10Messages, which cleanup returns to the caller.
      AV18NetelDataList.fromJSonString(AV22Responsejson, AV10Messages);
      cleanup();
   }

   private static String jsonEscape( String value )
   {
      if ( value == null )
      {
         return "" ;
      }
      StringBuilder sb = new StringBuilder(value.length());
      for ( int k = 0 ; k < value.length() ; k++ )
      {
         char c = value.charAt(k);
         if ( c == '"' || c == '\\' )
         {
            sb.append('\\').append(c);
         }
         else if ( c < 0x20 )
         {
            sb.append(String.format("\\u%04x", (int) c));
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   protected void cleanup( )
   {
      // Writes the results into slot 0 of the caller's arrays, replacing any object they held.
      this.aP2[0] = getneteldatalist.this.AV18NetelDataList;
      this.aP3[0] = getneteldatalist.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, including AV15campos, so each run builds its concatenation from
    * an empty string.
    */
   public void initialize( )
   {
      AV18NetelDataList = new SdtNetelDataList(remoteHandle, context);
      AV10Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV19Url = "" ;
      AV21FormParameter = new SdtServiceDataRequest_parameter(remoteHandle, context);
      AV14auxCampo = "" ;
      AV15campos = "" ;
      AV24Body = "" ;
      AV22Responsejson = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV23i ;
   private short Gx_err ;
   private int AV27GXV1 ;
   private long AV16Service ;
   private String[] GXv_char1 ;
   private String AV14auxCampo ;
   private String AV15campos ;
   private String AV24Body ;
   private String AV22Responsejson ;
   private String AV19Url ;
   private SdtNetelDataList[] aP2 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages ;
   private SdtServiceDataRequest AV17ServiceParameterData ;
   private SdtServiceDataRequest_parameter AV21FormParameter ;
   private SdtNetelDataList AV18NetelDataList ;
}
