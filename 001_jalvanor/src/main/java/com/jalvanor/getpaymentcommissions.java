/*
 * Returns the commission amounts for a payment network, together with a header that carries a
 * return code and text. privateExecute accepts only the network INFONET. For that network it
 * delegates to getinfonetcommissions, and when that answer's status is success it copies the two
 * commission values into the data object. The three outcomes map to header codes 0, -2 and -1, and
 * cleanup writes the header and the data into the caller's arrays.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getpaymentcommissions extends GXProcedure
{
   public getpaymentcommissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getpaymentcommissions.class ), "" );
   }

   public getpaymentcommissions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must have at least one element to receive the header; the data object is the return
    * value.
    */
   public SdtSDTResponseCommissions executeUdp( SdtSDTGetPaymentCommissions aP0 ,
                                                SdtHeaderResponse[] aP1 )
   {
      getpaymentcommissions.this.AV11request = aP0;
      getpaymentcommissions.this.aP1 = aP1;
      getpaymentcommissions.this.aP2 = new SdtSDTResponseCommissions[] {new SdtSDTResponseCommissions()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtSDTGetPaymentCommissions aP0 ,
                        SdtHeaderResponse[] aP1 ,
                        SdtSDTResponseCommissions[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTGetPaymentCommissions aP0 ,
                             SdtHeaderResponse[] aP1 ,
                             SdtSDTResponseCommissions[] aP2 )
   {
      getpaymentcommissions.this.AV11request = aP0;
      getpaymentcommissions.this.aP1 = aP1;
      getpaymentcommissions.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: a request with network VISA skips the remote call and yields code -1 with the
      // text Red no válida, as does any other network that is not INFONET.
      if ( GXutil.strcmp(AV11request.getgxTv_SdtSDTGetPaymentCommissions_Network(), "INFONET") == 0 )
      {
         GXv_SdtSDTResponseCommissionsInfonet1[0] = AV14SDTResponseCommissionsInfonet;
         new getinfonetcommissions(remoteHandle, context).execute( AV11request, GXv_SdtSDTResponseCommissionsInfonet1) ;
         getpaymentcommissions.this.AV14SDTResponseCommissionsInfonet = GXv_SdtSDTResponseCommissionsInfonet1[0];
         // Only the status string success counts as a result; any other status, including an empty
         // one, yields code -2.
         if ( GXutil.strcmp(AV14SDTResponseCommissionsInfonet.getgxTv_SdtSDTResponseCommissionsInfonet_Status(), "success") == 0 )
         {
            // tc and td arrive as strings and are converted with lval, so "250" becomes 250.
            AV13data.setgxTv_SdtSDTResponseCommissions_Commissiontc( GXutil.lval( AV14SDTResponseCommissionsInfonet.getgxTv_SdtSDTResponseCommissionsInfonet_Tc()) );
            AV13data.setgxTv_SdtSDTResponseCommissions_Commissiontd( GXutil.lval( AV14SDTResponseCommissionsInfonet.getgxTv_SdtSDTResponseCommissionsInfonet_Td()) );
            AV12header.setgxTv_SdtHeaderResponse_Codreturn( "0");
            AV12header.setgxTv_SdtHeaderResponse_Txtreturn( "SUCCESS");
         }
         else
         {
            // In both failure branches AV13data stays the empty object from initialize, so the
            // caller receives it without commission values.
            AV12header.setgxTv_SdtHeaderResponse_Codreturn( "-2");
            AV12header.setgxTv_SdtHeaderResponse_Txtreturn( "ERROR AL OBTENER COMISION");
         }
      }
      else
      {
         AV12header.setgxTv_SdtHeaderResponse_Codreturn( "-1");
         AV12header.setgxTv_SdtHeaderResponse_Txtreturn( "Red no válida");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is reached from every branch of privateExecute, so the header and the data are
      // written back whichever branch ran.
      this.aP1[0] = getpaymentcommissions.this.AV12header;
      this.aP2[0] = getpaymentcommissions.this.AV13data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12header = new SdtHeaderResponse(remoteHandle, context);
      AV13data = new SdtSDTResponseCommissions(remoteHandle, context);
      AV14SDTResponseCommissionsInfonet = new SdtSDTResponseCommissionsInfonet(remoteHandle, context);
      GXv_SdtSDTResponseCommissionsInfonet1 = new SdtSDTResponseCommissionsInfonet [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtHeaderResponse[] aP1 ;
   private SdtSDTResponseCommissions[] aP2 ;
   private SdtSDTGetPaymentCommissions AV11request ;
   private SdtHeaderResponse AV12header ;
   private SdtSDTResponseCommissions AV13data ;
   private SdtSDTResponseCommissionsInfonet AV14SDTResponseCommissionsInfonet ;
   private SdtSDTResponseCommissionsInfonet[] GXv_SdtSDTResponseCommissionsInfonet1 ;
}
