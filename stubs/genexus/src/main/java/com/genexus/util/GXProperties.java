/* Stand-in for the generator runtime's property map. */
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties extends LinkedHashMap<String, String>
{
   public void set(String key, String value)
   {
      put(key, value);
   }
}
