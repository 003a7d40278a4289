/*
 * Exposes the filter-data lookup as a JSON POST endpoint. execute prepares the base service with
 * the injected servlet objects, reads the three request fields, runs the
 * configurationwwgetfilterdata worker and copies its three string results into the response bean.
 * Header processing can end the call early with a 304 response, and a thrown exception produces a
 * 500 whose body is the base class's error JSON. cleanup runs before every response is built.
 */
package com.jalvanor;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

@Path("/ConfigurationWWGetFilterData")
public final  class configurationwwgetfilterdata_services_rest extends GxRestService
{
   @Context
   private ServletContext myContext;

   @Context
   private HttpServletResponse myServletResponse;

   @Context
   private HttpServletRequest myServletRequest;

   @POST
   @Consumes ({MediaType.APPLICATION_JSON  })
   @Produces ({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
   public Response execute( configurationwwgetfilterdata_RESTInterfaceIN Input  )
   {
      // Hands the injected request, response and servlet context to the base service before
      // anything else in this method uses them.
      super.init("POST", myServletRequest, myServletResponse, myContext) ;
      ApplicationContext.getInstance().setServletEngineDefaultPath (myContext.getRealPath("/")) ;
      configurationwwgetfilterdata_RESTInterfaceOUT Output = null;
      Output = new configurationwwgetfilterdata_RESTInterfaceOUT() ;
      String DDOName = Input.getDDOName();
      String SearchTxt = Input.getSearchTxt();
      String SearchTxtTo = Input.getSearchTxtTo();
      String OptionsJson = "";
      String OptionsDescJson = "";
      String OptionIndexesJson = "";
      if ( ! processHeaders("configurationwwgetfilterdata", myServletRequest, myServletResponse))
      {
         ResponseBuilder builder = Response.notModified();
         cleanup();
         return builder.build();
      }
      try
      {
         configurationwwgetfilterdata worker = new configurationwwgetfilterdata (remoteHandle, context) ;
         // One-element arrays act as output parameters: the worker writes each result into slot 0,
         // and the empty string stays if it writes nothing there.
         String[] aP3_OptionsJson = new String[] {""};
         String[] aP4_OptionsDescJson = new String[] {""};
         String[] aP5_OptionIndexesJson = new String[] {""};
         worker.execute( DDOName ,  SearchTxt ,  SearchTxtTo , aP3_OptionsJson , aP4_OptionsDescJson , aP5_OptionIndexesJson );
         OptionsJson = aP3_OptionsJson[0];
         OptionsDescJson = aP4_OptionsDescJson[0];
         OptionIndexesJson = aP5_OptionIndexesJson[0];
         Output.setOptionsJson( OptionsJson );
         Output.setOptionsDescJson( OptionsDescJson );
         Output.setOptionIndexesJson( OptionIndexesJson );
         ResponseBuilder response = Response.ok(Output);
         cleanup();
         return response.build();
      }
      catch ( Exception e )
      {
         // The error body comes from errorJson after SetError records status 500 and the exception
         // message; the Output bean is dropped on this path.
         webException(e) ;
         cleanup();
         SetError( "500"   , e.getMessage()  );
         ResponseBuilder builder = Response.status(500);
         builder.entity(errorJson.toString());
         return builder.build();
      }
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false  ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0  ;
   }

}
