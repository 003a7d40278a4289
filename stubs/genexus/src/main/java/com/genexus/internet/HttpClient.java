/* Stand-in for the generator runtime's outbound HTTP client, handing on to java.net. */
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpClient
{
   private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);

   private int timeoutSeconds = 60;
   private String baseUrl = "";
   private final List<String[]> headers = new ArrayList<>();
   private final StringBuilder body = new StringBuilder();
   private short statusCode;
   private String response = "";
   private String errDescription = "";

   public void setTimeout(int seconds)
   {
      timeoutSeconds = seconds;
   }

   public void addHeader(String name, String value)
   {
      headers.add(new String[] {name, value});
   }

   public void addString(String text)
   {
      body.append(text);
   }

   /** The base of relative URLs. */
   public void setBaseURL(String baseUrl)
   {
      this.baseUrl = baseUrl;
   }

   /**
    * Sends the request built so far (headers and body are then cleared for the next one).
    * The status is 0 and the error text is set when no answer came (e.g. "Read timed out").
    */
   public void execute(String method, String url)
   {
      statusCode = 0;
      response = "";
      errDescription = "";
      HttpURLConnection connection = null;
      try
      {
         connection = (HttpURLConnection) new URL(fullUrl(url.trim())).openConnection();
         connection.setRequestMethod(method.toUpperCase());
         connection.setConnectTimeout(timeoutSeconds * 1000);
         connection.setReadTimeout(timeoutSeconds * 1000);
         connection.setInstanceFollowRedirects(true);
         for (String[] header : headers)
         {
            connection.addRequestProperty(header[0], header[1]);
         }
         if (body.length() > 0 && !"GET".equalsIgnoreCase(method))
         {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream())
            {
               out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
         }
         // The status is narrowed to short, and a 4xx or 5xx answer still fills the response from
         // the error stream while errDescription stays empty.
         statusCode = (short) connection.getResponseCode();
         InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
         response = in == null ? "" : read(in, charsetOf(connection.getContentType()));
      }
      catch (SocketTimeoutException e)
      {
         errDescription = e.getMessage() == null ? "Read timed out" : e.getMessage();
      }
      catch (IOException | RuntimeException e)
      {
         errDescription = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
      }
      finally
      {
         // Headers and body are dropped after every execute, whether it succeeded or failed, so
         // each request must add its own headers and body again.
         cleanup();
         if (connection != null)
         {
            connection.disconnect();
         }
      }
   }

   private String fullUrl(String url)
   {
      if (url.matches("(?i)https?://.*"))
      {
         return url;
      }
      String base = baseUrl.trim();
      if (base.endsWith("/") && url.startsWith("/"))
      {
         return base + url.substring(1);
      }
      return base.endsWith("/") || url.startsWith("/") || url.isEmpty() ? base + url : base + "/" + url;
   }

   private static Charset charsetOf(String contentType)
   {
      Matcher m = CHARSET.matcher(contentType == null ? "" : contentType);
      try
      {
         return m.find() ? Charset.forName(m.group(1).trim()) : StandardCharsets.UTF_8;
      }
      catch (IllegalArgumentException e)
      {
         return StandardCharsets.UTF_8;
      }
   }

   private static String read(InputStream in, Charset charset) throws IOException
   {
      try (InputStream stream = in)
      {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         stream.transferTo(bytes);
         return bytes.toString(charset);
      }
   }

   public short getStatusCode()
   {
      return statusCode;
   }

   /** The answer's body; the same text on every call. */
   public String getString()
   {
      return response;
   }

   /** "" when an answer came, else why not. */
   public String getErrDescription()
   {
      return errDescription;
   }

   public void cleanup()
   {
      headers.clear();
      body.setLength(0);
   }
}
