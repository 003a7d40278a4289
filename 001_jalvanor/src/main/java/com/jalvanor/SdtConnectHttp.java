/*
 * Sends one HTTP POST with caller-given headers and a text body and returns the answer as text.
 * sendpost parses the header string with parseHeaders, picks the request encoding from the parsed
 * Content-Type through charsetOf, writes the body, then reads back the normal or error stream and
 * decodes it with the charset named in the answer's content type. The object keeps no state of its
 * own.
 */
package com.jalvanor;

import com.genexus.ModelContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * External object ConnectHttp: posts a text to a URL and returns the text of the answer.
 */
public final  class SdtConnectHttp
{
   public SdtConnectHttp( int remoteHandle ,
                          ModelContext context )
   {
   }

   /**
    * POSTs body to url. headers is a list of name=value pairs separated by ";"; a "charset=..."
    * piece (or a piece without "=") belongs to the value of the header before it, so
    * "Content-Type=text/xml;charset=UTF-8" sends Content-Type: text/xml;charset=UTF-8.
    * Returns the body of the answer whatever its HTTP status (SOAP faults come with 500).
    */
   public String sendpost( String url ,
                           String headers ,
                           String body )
   {
      Map<String, String> requestHeaders = parseHeaders(headers);
      // The lookup is case-sensitive: a header given as content-type=text/xml;charset=ISO-8859-1
      // is still sent, but the body is encoded as UTF-8.
      Charset requestCharset = charsetOf(requestHeaders.get("Content-Type"));
      try
      {
         HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
         connection.setRequestMethod("POST");
         // Needed before getOutputStream, which HttpURLConnection refuses to open otherwise.
         connection.setDoOutput(true);
         for ( Map.Entry<String, String> header : requestHeaders.entrySet() )
         {
            connection.setRequestProperty(header.getKey(), header.getValue());
         }
         try ( OutputStream out = connection.getOutputStream() )
         {
            // A null body throws NullPointerException here.
            out.write(body.getBytes(requestCharset));
         }
         // The status decides which stream holds the answer: for 400 and above HttpURLConnection
         // offers the body only through getErrorStream.
         int status = connection.getResponseCode();
         InputStream in = ( status >= 400 ) ? connection.getErrorStream() : connection.getInputStream();
         // The error stream can be null, for example when the server sent no body, and that case
         // gives an empty string.
         if ( in == null )
         {
            return "" ;
         }
         ByteArrayOutputStream answer = new ByteArrayOutputStream();
         try ( InputStream input = in )
         {
            input.transferTo(answer);
         }
         // An unknown charset name in the answer makes Charset.forName throw an unchecked
         // exception, which is not caught here.
         return answer.toString(charsetOf(connection.getContentType()));
      }
      catch ( IOException e )
      {
         // Connection and I/O failures leave as UncheckedIOException, so callers handle no checked
         // exception.
         throw new UncheckedIOException(e);
      }
   }

   /**
    * Trace for A=1;;B=2;x: the empty piece is skipped, A maps to 1, B to 2, and x, having no '=',
    * is appended to B as 2;x. A piece without a name before any header is dropped, a repeated name
    * replaces the earlier value but keeps its first position, and charset=... as the very first
    * piece becomes a header named charset.
    */
   private static Map<String, String> parseHeaders( String headers )
   {
      Map<String, String> result = new LinkedHashMap<String, String>();
      String lastName = null;
      for ( String piece : ( headers == null ? "" : headers ).split(";") )
      {
         if ( piece.trim().isEmpty() )
         {
            continue;
         }
         int equals = piece.indexOf('=');
         String name = ( equals < 0 ) ? "" : piece.substring(0, equals).trim();
         if ( lastName != null && ( equals <= 0 || name.equalsIgnoreCase("charset") ) )
         {
            result.put(lastName, result.get(lastName) + ";" + piece.trim());
         }
         else if ( equals > 0 )
         {
            lastName = name;
            result.put(name, piece.substring(equals + 1).trim());
         }
      }
      return result;
   }

   /**
    * Looks for a ;-separated part that starts with charset= in any letter case and removes quotes:
    * text/xml; charset="ISO-8859-1" gives ISO-8859-1. A null type, or one without such a part,
    * yields UTF-8, and charset = x with spaces around '=' does not match.
    */
   private static Charset charsetOf( String contentType )
   {
      if ( contentType != null )
      {
         for ( String part : contentType.split(";") )
         {
            String trimmed = part.trim();
            if ( trimmed.regionMatches(true, 0, "charset=", 0, 8) )
            {
               // An empty or unknown name makes Charset.forName throw an unchecked exception
               // instead of falling back to UTF-8.
               return Charset.forName(trimmed.substring(8).replace("\"", "").trim());
            }
         }
      }
      return StandardCharsets.UTF_8;
   }
}
