/* Stand-in for the generator runtime's hashing class. */
package com.genexus.cryptography;

public class GXHashing
{
   private String algorithm = "SHA-256";

   public void setAlgorithm(String algorithm)
   {
      this.algorithm = algorithm;
   }

   public String compute(String text, String key)
   {
      throw new UnsupportedOperationException("TODO");
   }
}
