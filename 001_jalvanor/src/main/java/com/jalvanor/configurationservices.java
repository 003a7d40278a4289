/*
 * Looks up one Configuration row by the id in the request and returns its id and value in a
 * response whose header is code "0", "SUCCESS". execute_int stores the request and the output
 * array, then initialize builds the response and the data store. privateExecute runs the query and
 * fills the data part, and cleanup hands the response back through the array.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class configurationservices extends GXProcedure
{
   public configurationservices( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( configurationservices.class ), "" );
   }

   public configurationservices( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtConfigurationResponse executeUdp( SdtConfigurationRequest aP0 )
   {
      // The array passed here only carries the result. cleanup replaces its element with the
      // response built in initialize, which is also what this method returns.
      execute(aP0, new SdtConfigurationResponse[] {new SdtConfigurationResponse()} );
      return responseOutput ;
   }

   public void execute( SdtConfigurationRequest aP0 ,
                        SdtConfigurationResponse[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtConfigurationRequest aP0 ,
                             SdtConfigurationResponse[] aP1 )
   {
      requestInput = aP0;
      responses = aP1;
      // initialize must run before privateExecute, because it creates responseOutput and
      // pr_default, which the query step uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The header is set before the query, so it reads "0" and "SUCCESS" whether or not a row is
      // found.
      responseOutput.getgxTv_SdtConfigurationResponse_Header().setgxTv_SdtConfigurationResponse_header_Codreturn("0");
      responseOutput.getgxTv_SdtConfigurationResponse_Header().setgxTv_SdtConfigurationResponse_header_Txtreturn("SUCCESS");
      /* Using cursor P00182 */
      pr_default.execute(0, new Object[] {requestInput.getgxTv_SdtConfigurationRequest_Configurationid()});
      // When the status is anything but 101, the fetched row is copied into the data part.
      // Otherwise the data fields are not set here.
      if ( pr_default.getStatus(0) != 101 )
      {
         A60ConfigurationValue = P00182_A60ConfigurationValue[0] ;
         A23ConfigurationId = P00182_A23ConfigurationId[0] ;
         responseOutput.getgxTv_SdtConfigurationResponse_Data().setgxTv_SdtConfigurationResponse_data_Configurationid(A23ConfigurationId);
         responseOutput.getgxTv_SdtConfigurationResponse_Data().setgxTv_SdtConfigurationResponse_data_Configurationvalue(A60ConfigurationValue);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      responses[0] = responseOutput ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      responseOutput = new SdtConfigurationResponse(remoteHandle, context);
      sqlBuffer = "" ;
      P00182_A60ConfigurationValue = new String[] {""} ;
      P00182_A23ConfigurationId = new String[] {""} ;
      A60ConfigurationValue = "" ;
      A23ConfigurationId = "" ;
      // These two arrays are the result buffers the helper's getResults writes into, value first
      // and id second, so after execute their element 0 holds the fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new configurationservices__default(),
         new Object[] {
             new Object[] {
            P00182_A60ConfigurationValue, P00182_A23ConfigurationId
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String sqlBuffer ;
   private String A60ConfigurationValue ;
   private String A23ConfigurationId ;
   private SdtConfigurationResponse[] responses ;
   private IDataStoreProvider pr_default ;
   private String[] P00182_A60ConfigurationValue ;
   private String[] P00182_A23ConfigurationId ;
   private SdtConfigurationRequest requestInput ;
   private SdtConfigurationResponse responseOutput ;
}
