/*
 * Pulls a list of brands and their services from a remote endpoint and syncs them into local
 * PaymentEntity, PaymentEntityService and PaymentEntityNetwork records. privateExecute first reads
 * an auth key, a URL, a timeout and two logo URL parts through prckey and prcgetconfiguration. It
 * then issues a GET and parses the JSON body into a response SDT. For each brand, cursor 0 looks
 * for a stored entity: if none is found it inserts the entity, its services and one network link;
 * otherwise it updates the entity and inserts or updates each service through cursor 1. Every Save
 * is committed at once, and cleanup writes AV41Sdtpaymentinfonet, which initialize sets to zero,
 * into the caller's array.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.math.BigDecimal;

/**
 * All working state lives in instance fields that initialize resets, so each call of executeUdp or
 * execute starts from fresh objects. Two calls running at once on one instance would share those
 * fields.
 */
public final  class getactiveserviceinfonet extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context to pass in.
    */
   public getactiveserviceinfonet( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getactiveserviceinfonet.class ), "" );
   }

   /**
    * Reuses the caller's context, so the called procedures and data store providers created here
    * share it.
    */
   public getactiveserviceinfonet( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Seeds a one-element array with zero, runs the procedure and returns element 0, which cleanup
    * fills in.
    */
   public java.math.BigDecimal executeUdp( )
   {
      aP0 = aP0;
      this.aP0 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup writes to index 0 and
    * would throw on an empty array.
    */
   public void execute( java.math.BigDecimal[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( java.math.BigDecimal[] aP0 )
   {
      // Keeps a reference to the caller's array so that cleanup can write the result back into it.
      getactiveserviceinfonet.this.aP0 = aP0;
      // initialize has to run before privateExecute, because it creates the HttpClient, the SDTs
      // and the data store providers; without it those fields would be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fills a request SDT with fixed values and serializes it to JSON. The string is only
      // printed under the UrlWS label; the GET request below carries no body.
      AV34SDTRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Commission_bill_fields().currentItem("hola");
      AV34SDTRequestPaymentInfonet.getgxTv_SdtSDTRequestPaymentInfonet_Bill_fields().currentItem("12");
      AV34SDTRequestPaymentInfonet.setgxTv_SdtSDTRequestPaymentInfonet_Transaction_id("dfafdadf");
      AV35nvarchar = AV34SDTRequestPaymentInfonet.toJSonString(false, true);
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-UrlWS:" + AV35nvarchar );
      // Uses the out-parameter pattern for called procedures: the value goes in through
      // GXv_char2[0], the callee overwrites that slot, and the result comes back through GXt_char1
      // into AV8Key. The same four-step shape repeats for each configuration key below.
      GXt_char1 = AV8Key;
      GXv_char2[0] = GXt_char1;
      new prckey(remoteHandle, context).execute( GXv_char2) ;
      getactiveserviceinfonet.this.GXt_char1 = GXv_char2[0] ;
      AV8Key = GXt_char1;
      GXt_char1 = AV9Url;
      GXv_char2[0] = GXt_char1;
      // The endpoint URL comes from configuration and is trimmed only when it is passed to the GET
      // request.
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETBRANDS", GXv_char2) ;
      getactiveserviceinfonet.this.GXt_char1 = GXv_char2[0] ;
      AV9Url = GXt_char1;
      GXt_char1 = AV32TimeOutVar;
      GXv_char2[0] = GXt_char1;
      new prcgetconfiguration(remoteHandle, context).execute( "TIMEOUTINFONET", GXv_char2) ;
      getactiveserviceinfonet.this.GXt_char1 = GXv_char2[0] ;
      AV32TimeOutVar = GXt_char1;
      // GXutil.lval turns the configured timeout text into a long, which the cast narrows to int.
      // For example, "30" becomes 30.
      AV33TimeOut = (int)(GXutil.lval( AV32TimeOutVar));
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-UrlWS:" + AV9Url );
      GXt_char1 = AV39UrlLogo1;
      GXv_char2[0] = GXt_char1;
      // The logo prefix and suffix wrap each brand's logo resource id. For example, prefix "P", id
      // "77" and suffix "S" give the stored logo "P77S".
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETLOGO1", GXv_char2) ;
      getactiveserviceinfonet.this.GXt_char1 = GXv_char2[0] ;
      AV39UrlLogo1 = GXt_char1;
      GXt_char1 = AV40UrlLogo2;
      GXv_char2[0] = GXt_char1;
      new prcgetconfiguration(remoteHandle, context).execute( "URLINFONETLOGO2", GXv_char2) ;
      getactiveserviceinfonet.this.GXt_char1 = GXv_char2[0] ;
      AV40UrlLogo2 = GXt_char1;
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-UrlLogo:" + AV39UrlLogo1 + " " + AV40UrlLogo2 );
      // The timeout must be set before execute so that it applies to this request.
      AV10HttpClient.setTimeout(AV33TimeOut);
      AV10HttpClient.addHeader("Content-Type", "application/json");
      // The Basic credential is sent exactly as prckey returned it; no encoding is done here.
      AV10HttpClient.addHeader("Authorization", "Basic "+AV8Key);
      AV10HttpClient.addHeader("Accept-Charset", "utf-8");
      // Only one GET is made per run. Everything that follows depends on the body and status that
      // this call leaves in the client.
      AV10HttpClient.execute("GET", GXutil.trim( AV9Url));
      // The brand loop's bound comes from this parse. The raw body is read a second time on the
      // next line only so it can be logged.
      AV14SDTResponseEntityServiceInfonet.fromJSonString(AV10HttpClient.getString(), null);
      AV11result = AV10HttpClient.getString();
      // GXutil.str formats the numeric status code with a width of 10 and 2 decimals, for logging
      // only.
      AV12CodeResponse = GXutil.str( AV10HttpClient.getStatusCode(), 10, 2);
      AV13ErrorDsc = AV10HttpClient.getErrDescription();
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-WsResponse:" + AV11result );
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-WsCode:" + AV12CodeResponse );
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-WsErrorDsc:" + AV13ErrorDsc );
      // The brand count is formatted with a width of 9 and no decimals, and it is used only in the
      // log line.
      AV18BrandsCountVar = GXutil.str( AV14SDTResponseEntityServiceInfonet.getgxTv_SdtSDTResponseEntityServiceInfonet_Brands().size(), 9, 0);
      System.out.println( "(PaymentGateway)GetActiveServiceInfonet-BrandsCount:" + AV18BrandsCountVar );
      // The counter is 1-based, so elementAt(-1+AV44GXV1) converts it to a 0-based index. The list
      // size is read again on every pass.
      AV44GXV1 = 1 ;
      while ( AV44GXV1 <= AV14SDTResponseEntityServiceInfonet.getgxTv_SdtSDTResponseEntityServiceInfonet_Brands().size() )
      {
         AV15SDTResponseEntityServiceInfonetBrands = (SdtSDTResponseEntityServiceInfonet_brandsItem)((SdtSDTResponseEntityServiceInfonet_brandsItem)AV14SDTResponseEntityServiceInfonet.getgxTv_SdtSDTResponseEntityServiceInfonet_Brands().elementAt(-1+AV44GXV1));
         AV23ServicesCountVar = GXutil.str( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().size(), 9, 0);
         System.out.println( "(PaymentGateway)GetActiveServiceInfonet-ServicCount:" + AV23ServicesCountVar );
         // Resets the flag for each brand so that a match from the previous brand does not carry
         // over into this one.
         AV17BrandExists = false;
         /* Using cursor P001E2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id())});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor fills element 0 of the P001E2 buffer arrays registered in initialize, and
            // each row read is copied out of those buffers into scalars.
            A28PaymentEntityCode = P001E2_A28PaymentEntityCode[0] ;
            A1PaymentNetworkId = P001E2_A1PaymentNetworkId[0] ;
            A2PaymentEntityId = P001E2_A2PaymentEntityId[0] ;
            A28PaymentEntityCode = P001E2_A28PaymentEntityCode[0] ;
            AV28PaymentEntityId = A2PaymentEntityId ;
            AV17BrandExists = true;
            pr_default.readNext(0);
         }
         // Closes cursor 0 before any Save or commit, so it can be executed again for the next
         // brand.
         pr_default.close(0);
         // No stored row matched this brand id, so the insert path runs.
         if ( ! AV17BrandExists )
         {
            AV19BrandsIdVar = GXutil.trim( GXutil.str( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id(), 15, 0));
            AV37BrandsName = AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name();
            AV21BrandsLogo = AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id();
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-ide:" + AV19BrandsIdVar );
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-nam:" + AV37BrandsName );
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-log:" + AV21BrandsLogo );
            // Creates a new entity object for each brand so the insert starts from blank fields,
            // unlike the update path, which calls Load on the shared object.
            AV29PaymentEntity = new SdtPaymentEntity(remoteHandle, context);
            // The name is stored in upper case, and the remote brand id is stored as the entity
            // code. That is the same value passed to cursor 0 on later runs.
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententityname( GXutil.upper( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name()));
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententitylogo( AV39UrlLogo1+AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id()+AV40UrlLogo2);
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententitycode( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id());
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententitystatus( "AC");
            // Each record is committed right after its Save, so a later failure in this run does
            // not undo records that were already saved.
            AV29PaymentEntity.Save();
            Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
            // Only a successful insert goes on to read the new id and add services and the network
            // link. A failure is logged and the loop moves to the next brand.
            if ( AV29PaymentEntity.Success() )
            {
               // The new entity's id becomes the parent key for every service and network record
               // created below.
               AV28PaymentEntityId = AV29PaymentEntity.getgxTv_SdtPaymentEntity_Paymententityid() ;
               System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntitySuccessInsert" );
               AV46GXV2 = 1 ;
               while ( AV46GXV2 <= AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().size() )
               {
                  AV16SDTResponseEntityServiceInfonetServices = (SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem)((SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem)AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().elementAt(-1+AV46GXV2));
                  AV26ServicesIdVar = GXutil.trim( GXutil.str( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id(), 15, 0));
                  AV25ServicesName = AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name();
                  System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------ide:" + AV26ServicesIdVar );
                  System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------nam:" + AV25ServicesName );
                  // Creates a new service object for each service so that no values carry over
                  // from the previous service.
                  AV30PaymentEntityService = new SdtPaymentEntityService(remoteHandle);
                  AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityid( AV28PaymentEntityId);
                  AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityserviceid( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id());
                  AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityservicename( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name());
                  AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityservicestatus( "AC");
                  // Each service insert is committed on its own. A failure is only logged, and the
                  // loop continues with the next service.
                  AV30PaymentEntityService.Save();
                  Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
                  if ( AV30PaymentEntityService.Success() )
                  {
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceSuccessInsert" );
                  }
                  else
                  {
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceErrorInsert" );
                  }
                  AV46GXV2 = (int)(AV46GXV2+1) ;
               }
               // After all services, exactly one network link is added for the new entity, with
               // network id 4, priority 2 and status "AC".
               AV31PaymentEntityNetwork = new SdtPaymentEntityNetwork(remoteHandle);
               AV31PaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Paymententityid( AV28PaymentEntityId);
               AV31PaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Paymentnetworkid( 4L);
               AV31PaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkpriority( (short)(2));
               AV31PaymentEntityNetwork.setgxTv_SdtPaymentEntityNetwork_Paymententitynetworkstatus( "AC");
               AV31PaymentEntityNetwork.Save();
               Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
               if ( AV31PaymentEntityNetwork.Success() )
               {
                  System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityNetworkSuccessInsert" );
               }
               else
               {
                  System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityNetworkErrorInsert" );
               }
            }
            else
            {
               System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityErrorInsert" );
            }
         }
         else
         {
            // Update path: cursor 0 found a stored entity, and AV28PaymentEntityId holds its id.
            AV19BrandsIdVar = GXutil.trim( GXutil.str( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Id(), 15, 0));
            AV37BrandsName = AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name();
            AV21BrandsLogo = AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id();
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-ide:" + AV19BrandsIdVar );
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-nam:" + AV37BrandsName );
            System.out.println( "(PaymentGateway)GetActiveServiceInfonet-log:" + AV21BrandsLogo );
            // Loads the stored entity by the id from cursor 0 and overwrites only its name and
            // logo. Its code and status keep their loaded values.
            AV29PaymentEntity.Load(AV28PaymentEntityId);
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententityname( GXutil.upper( AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Name()));
            AV29PaymentEntity.setgxTv_SdtPaymentEntity_Paymententitylogo( AV39UrlLogo1+AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Logo_resource_id()+AV40UrlLogo2);
            AV29PaymentEntity.Save();
            Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
            // Services are synced only when the entity update succeeded. On failure the whole
            // brand is skipped after a log line.
            if ( AV29PaymentEntity.Success() )
            {
               System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntitySuccessUpdate" );
               AV47GXV3 = 1 ;
               while ( AV47GXV3 <= AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().size() )
               {
                  AV16SDTResponseEntityServiceInfonetServices = (SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem)((SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem)AV15SDTResponseEntityServiceInfonetBrands.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_Services().elementAt(-1+AV47GXV3));
                  // Resets the flag for each service so that a previous match does not leak into
                  // this check.
                  AV24ServicesExists = false;
                  /* Using cursor P001E3 */
                  pr_default.execute(1, new Object[] {Long.valueOf(AV28PaymentEntityId), Long.valueOf(AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id())});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A2PaymentEntityId = P001E3_A2PaymentEntityId[0] ;
                     A3PaymentEntityServiceId = P001E3_A3PaymentEntityServiceId[0] ;
                     AV24ServicesExists = true;
                  }
                  // Closes cursor 1 before the Save and commit below, so it can be executed again
                  // for the next service.
                  pr_default.close(1);
                  if ( ! AV24ServicesExists )
                  {
                     AV26ServicesIdVar = GXutil.trim( GXutil.str( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id(), 15, 0));
                     AV25ServicesName = AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name();
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------ide:" + AV26ServicesIdVar );
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------nam:" + AV25ServicesName );
                     // This insert reuses the shared AV30PaymentEntityService instance rather than
                     // creating a new one, and only the four fields shown are assigned.
                     AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityid( AV28PaymentEntityId);
                     AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityserviceid( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id());
                     AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityservicename( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name());
                     AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityservicestatus( "AC");
                     AV30PaymentEntityService.Save();
                     Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
                     if ( AV30PaymentEntityService.Success() )
                     {
                        System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceSuccessInsert" );
                     }
                     else
                     {
                        System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceErrorInsert" );
                     }
                  }
                  else
                  {
                     AV26ServicesIdVar = GXutil.trim( GXutil.str( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id(), 15, 0));
                     AV25ServicesName = AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name();
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------ide:" + AV26ServicesIdVar );
                     System.out.println( "(PaymentGateway)GetActiveServiceInfonet---------------nam:" + AV25ServicesName );
                     // Loads the stored service by its composite key of entity id and service id,
                     // then overwrites only the name. Its status keeps the loaded value.
                     AV30PaymentEntityService.Load(AV28PaymentEntityId, AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Id());
                     AV30PaymentEntityService.setgxTv_SdtPaymentEntityService_Paymententityservicename( AV16SDTResponseEntityServiceInfonetServices.getgxTv_SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem_Name());
                     AV30PaymentEntityService.Save();
                     Application.commitDataStores(context, remoteHandle, pr_default, "getactiveserviceinfonet");
                     if ( AV30PaymentEntityService.Success() )
                     {
                        System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceSuccessUpdate" );
                     }
                     else
                     {
                        System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityServiceErrorUpdate" );
                     }
                  }
                  // Advances to the next service in the current brand's list.
                  AV47GXV3 = (int)(AV47GXV3+1) ;
               }
            }
            else
            {
               System.out.println( "(PaymentGateway)GetActiveServiceInfonet-PaymentEntityErrorUpdate" );
            }
         }
         // Advances to the next brand. The list size is checked again at the top of the loop.
         AV44GXV1 = (int)(AV44GXV1+1) ;
      }
      // cleanup runs only when the brand loop finishes normally; an exception thrown earlier
      // leaves aP0[0] unwritten.
      cleanup();
   }

   /**
    * Writes the result into the caller's array, releases the HTTP client and ends the procedure
    * through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV41Sdtpaymentinfonet;
      CloseOpenCursors();
      AV10HttpClient.cleanup();
      exitApplication();
   }

   /**
    * Has no work to do, because both cursors are closed right after each use inside
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and builds the data store providers. It must be called again before each
    * run, because privateExecute mutates these objects.
    */
   public void initialize( )
   {
      AV41Sdtpaymentinfonet = DecimalUtil.ZERO ;
      AV34SDTRequestPaymentInfonet = new SdtSDTRequestPaymentInfonet(remoteHandle, context);
      AV35nvarchar = "" ;
      AV8Key = "" ;
      AV9Url = "" ;
      AV32TimeOutVar = "" ;
      AV39UrlLogo1 = "" ;
      AV40UrlLogo2 = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV10HttpClient = new HttpClient();
      AV14SDTResponseEntityServiceInfonet = new SdtSDTResponseEntityServiceInfonet(remoteHandle, context);
      AV11result = "" ;
      AV12CodeResponse = "" ;
      AV13ErrorDsc = "" ;
      AV18BrandsCountVar = "" ;
      AV15SDTResponseEntityServiceInfonetBrands = new SdtSDTResponseEntityServiceInfonet_brandsItem(remoteHandle, context);
      AV23ServicesCountVar = "" ;
      scmdbuf = "" ;
      // These one-element arrays have to exist before pr_default is built, because they are handed
      // to it as the output buffers that each fetched row fills.
      P001E2_A28PaymentEntityCode = new long[1] ;
      P001E2_A1PaymentNetworkId = new long[1] ;
      P001E2_A2PaymentEntityId = new long[1] ;
      AV19BrandsIdVar = "" ;
      AV37BrandsName = "" ;
      AV21BrandsLogo = "" ;
      AV29PaymentEntity = new SdtPaymentEntity(remoteHandle);
      AV16SDTResponseEntityServiceInfonetServices = new SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem(remoteHandle, context);
      AV26ServicesIdVar = "" ;
      AV25ServicesName = "" ;
      AV30PaymentEntityService = new SdtPaymentEntityService(remoteHandle);
      AV31PaymentEntityNetwork = new SdtPaymentEntityNetwork(remoteHandle);
      P001E3_A2PaymentEntityId = new long[1] ;
      P001E3_A3PaymentEntityServiceId = new long[1] ;
      pr_xpress = new DataStoreProvider(context, remoteHandle, new getactiveserviceinfonet__xpress(),
         new Object[] {
         }
      );
      // The position of each inner array sets the cursor index. The first receives cursor 0's
      // columns (code, network id, entity id), and the second receives cursor 1's columns (entity
      // id, service id).
      pr_default = new DataStoreProvider(context, remoteHandle, new getactiveserviceinfonet__default(),
         new Object[] {
             new Object[] {
            P001E2_A28PaymentEntityCode, P001E2_A1PaymentNetworkId, P001E2_A2PaymentEntityId
            }
            , new Object[] {
            P001E3_A2PaymentEntityId, P001E3_A3PaymentEntityServiceId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV33TimeOut ;
   private int AV44GXV1 ;
   private int AV46GXV2 ;
   private int AV47GXV3 ;
   private long A28PaymentEntityCode ;
   private long A1PaymentNetworkId ;
   private long A2PaymentEntityId ;
   /**
    * Holds the id of the matched or newly inserted entity for the current brand. It is the parent
    * key used for that brand's services and network link.
    */
   private long AV28PaymentEntityId ;
   private long A3PaymentEntityServiceId ;
   private java.math.BigDecimal AV41Sdtpaymentinfonet ;
   private String GXt_char1 ;
   /**
    * One-slot buffer used to pass a string into the called procedures and read their result back.
    */
   private String[] GXv_char2 ;
   private String scmdbuf ;
   /**
    * Set by the cursor 0 loop for the current brand and used to choose between the insert and
    * update paths.
    */
   private boolean AV17BrandExists ;
   /**
    * Set when cursor 1 returns a row for the current service, which chooses between service insert
    * and update.
    */
   private boolean AV24ServicesExists ;
   private String AV35nvarchar ;
   private String AV11result ;
   private String AV8Key ;
   private String AV9Url ;
   private String AV32TimeOutVar ;
   private String AV39UrlLogo1 ;
   private String AV40UrlLogo2 ;
   private String AV12CodeResponse ;
   private String AV13ErrorDsc ;
   private String AV18BrandsCountVar ;
   private String AV23ServicesCountVar ;
   private String AV19BrandsIdVar ;
   private String AV37BrandsName ;
   private String AV21BrandsLogo ;
   private String AV26ServicesIdVar ;
   private String AV25ServicesName ;
   private HttpClient AV10HttpClient ;
   private SdtPaymentEntityNetwork AV31PaymentEntityNetwork ;
   private SdtPaymentEntityService AV30PaymentEntityService ;
   /**
    * Caller-owned output array. Only element 0 is written, and only in cleanup.
    */
   private java.math.BigDecimal[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P001E2_A28PaymentEntityCode ;
   private long[] P001E2_A1PaymentNetworkId ;
   private long[] P001E2_A2PaymentEntityId ;
   private long[] P001E3_A2PaymentEntityId ;
   private long[] P001E3_A3PaymentEntityServiceId ;
   private IDataStoreProvider pr_xpress ;
   private SdtPaymentEntity AV29PaymentEntity ;
   private SdtSDTRequestPaymentInfonet AV34SDTRequestPaymentInfonet ;
   private SdtSDTResponseEntityServiceInfonet AV14SDTResponseEntityServiceInfonet ;
   private SdtSDTResponseEntityServiceInfonet_brandsItem AV15SDTResponseEntityServiceInfonetBrands ;
   private SdtSDTResponseEntityServiceInfonet_brandsItem_servicesItem AV16SDTResponseEntityServiceInfonetServices ;
}
