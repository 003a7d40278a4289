/* Stand-in for the generator runtime's JAX-RS resource base class. */
package com.genexus;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GxRestService
{
   private static final Logger LOG = Logger.getLogger(GxRestService.class.getName());
   private static final ObjectMapper JSON = new ObjectMapper();

   protected int remoteHandle = -1;
   protected ModelContext context;
   protected Object errorJson;

   /** Binds the call to its request: a model context, a fresh handle and the request's HTTP context. */
   protected void init(String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
   {
      HttpContext httpContext = new HttpContext(request, response);
      HttpContext.setCurrent(httpContext);
      remoteHandle = httpContext.getRemoteHandle();
      context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
   }

   protected boolean processHeaders(String objectName, HttpServletRequest request, HttpServletResponse response)
   {
      return true;
   }

   /** Ends the call: releases the handle's connections and unbinds the request from the thread. */
   protected void cleanup()
   {
      Application.cleanup(remoteHandle);
      HttpContext.setCurrent(null);
   }

   protected void webException(Exception e)
   {
      LOG.log(Level.SEVERE, getClass().getSimpleName() + " failed", e);
   }

   protected void SetError(String code, String message)
   {
      errorJson = errorJson(code, message);
   }

   /** The error answer of the REST API: {"error":{"code":..., "message":...}}. */
   static ObjectNode errorJson(String code, String message)
   {
      ObjectNode error = JSON.createObjectNode();
      error.putObject("error").put("code", code).put("message", message == null ? "" : message);
      return error;
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }
}
