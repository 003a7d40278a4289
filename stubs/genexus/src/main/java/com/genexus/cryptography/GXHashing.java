/* Stand-in for the generator runtime's hashing class (java.security message digests). */
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class GXHashing
{
   private String algorithm = "SHA-256";

   public void setAlgorithm(String algorithm)
   {
      this.algorithm = algorithm;
   }

   /** The digest of the UTF-8 text as lower-case hexadecimal (the key is not used by the plain digests called here). */
   public String compute(String text, String key)
   {
      try
      {
         return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new IllegalArgumentException(e);
      }
   }
}
