/* Stand-in for the generator runtime's REST error answer: failures the container answers itself (unreadable body, unknown path) get the API's JSON error. */
package com.genexus;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.Provider;

@Provider
public class GxRestErrorFilter implements ContainerResponseFilter
{
   @Override
   public void filter(ContainerRequestContext request, ContainerResponseContext response)
   {
      MediaType type = response.getMediaType();
      if (response.getStatus() < 400 || (response.hasEntity() && type != null && type.isCompatible(MediaType.APPLICATION_JSON_TYPE)))
      {
         return;
      }
      Object entity = response.getEntity();
      String message = entity instanceof String ? ((String) entity).split("\n", 2)[0] : response.getStatusInfo().getReasonPhrase();
      response.setEntity(GxRestService.errorJson(String.valueOf(response.getStatus()), message).toString(), null, MediaType.APPLICATION_JSON_TYPE);
   }
}
