/* Stand-in for the generator runtime's web session: the servlet session's string values (in memory when there is no request). */
package com.genexus.webpanels;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import java.util.HashMap;
import java.util.Map;

public class WebSession
{
   private final HttpServletRequest request;
   private final Map<String, String> values;

   /** A session with no request behind it (batch programs). */
   public WebSession()
   {
      this.request = null;
      this.values = new HashMap<>();
   }

   /** The session of the user of this request; it is created on the first setValue. */
   public WebSession(HttpServletRequest request)
   {
      this.request = request;
      this.values = null;
   }

   /** The value saved under key, "" when there is none. */
   public String getValue(String key)
   {
      Object value;
      if (request == null)
      {
         value = values.get(key);
      }
      else
      {
         HttpSession session = request.getSession(false);
         value = session == null ? null : session.getAttribute(key);
      }
      return value == null ? "" : value.toString();
   }

   public void setValue(String key, String value)
   {
      if (request == null)
      {
         values.put(key, value);
      }
      else
      {
         request.getSession(true).setAttribute(key, value);
      }
   }

   public void remove(String key)
   {
      if (request == null)
      {
         values.remove(key);
      }
      else
      {
         HttpSession session = request.getSession(false);
         if (session != null)
         {
            session.removeAttribute(key);
         }
      }
   }
}
