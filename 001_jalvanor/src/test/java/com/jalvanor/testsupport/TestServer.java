package com.jalvanor.testsupport;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The program started inside the test JVM, once for all tests: Jetty on a free port serving the
 * webapp (a copy of src/main/webapp, so exported files stay out of the sources) with the compiled
 * classes, the @WebServlet screens found by annotation scanning, Jersey under /rest/*, and the data
 * stores in in-memory H2 databases.
 */
public final class TestServer
{
   private static final Server SERVER;
   private static final String BASE_URL;
   private static final Path WEBAPP;
   private static final ObjectMapper JSON = new ObjectMapper();
   private static final HttpClient CLIENT = HttpClient.newBuilder()
      .cookieHandler(new CookieManager())
      .connectTimeout(Duration.ofSeconds(10))
      .build();

   static
   {
      setDefault("datastore.DEFAULT.url", "jdbc:h2:mem:jalvanor_default;MODE=Oracle;DB_CLOSE_DELAY=-1");
      setDefault("datastore.XPRESS.url", "jdbc:h2:mem:jalvanor_xpress;MODE=Oracle;DB_CLOSE_DELAY=-1");
      try
      {
         Path module = Paths.get(TestServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent().getParent();
         WEBAPP = copy(module.resolve("src/main/webapp"), module.resolve("target/testserver-webapp"));

         SERVER = new Server();
         ServerConnector connector = new ServerConnector(SERVER);
         connector.setHost("localhost");
         connector.setPort(0);
         SERVER.addConnector(connector);

         WebAppContext webapp = new WebAppContext();
         webapp.setContextPath("/");
         webapp.setResourceBase(WEBAPP.toString());
         webapp.setParentLoaderPriority(true);
         webapp.setConfigurations(new Configuration[] {
            new AnnotationConfiguration(), new WebInfConfiguration(), new WebXmlConfiguration(),
            new MetaInfConfiguration(), new FragmentConfiguration(), new JettyWebXmlConfiguration() });
         // Scan the program's compiled classes (on the test classpath, not in WEB-INF) for @WebServlet.
         webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/001_jalvanor/target/classes/.*");
         webapp.setThrowUnavailableOnStartupException(true);
         SERVER.setHandler(webapp);
         SERVER.start();
         BASE_URL = "http://localhost:" + connector.getLocalPort();
      }
      catch (Exception e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }

   private TestServer()
   {
   }

   private static void setDefault(String key, String value)
   {
      if (System.getProperty(key) == null)
      {
         System.setProperty(key, value);
      }
   }

   private static Path copy(Path from, Path to) throws IOException
   {
      try (Stream<Path> files = Files.walk(from))
      {
         for (Path file : (Iterable<Path>) files::iterator)
         {
            Path target = to.resolve(from.relativize(file).toString());
            if (Files.isDirectory(file))
            {
               Files.createDirectories(target);
            }
            else
            {
               Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
         }
      }
      return to;
   }

   /** http://localhost:port + path. */
   public static String url(String path)
   {
      return BASE_URL + path;
   }

   /** The directory the webapp is served from (where the program writes its export files). */
   public static Path webappDir()
   {
      return WEBAPP;
   }

   /** POST of a JSON body, e.g. postJson("/rest/ConfigurationServices", "{...}"). */
   public static HttpResponse<String> postJson(String path, String json)
   {
      return send(HttpRequest.newBuilder(URI.create(url(path)))
         .header("Content-Type", "application/json")
         .POST(HttpRequest.BodyPublishers.ofString(json)));
   }

   /** GET of a page; the session cookie is kept between calls. */
   public static HttpResponse<String> get(String path)
   {
      return send(HttpRequest.newBuilder(URI.create(url(path))).GET());
   }

   /** A screen's HTML, after checking it answered 200. */
   public static String page(String path)
   {
      HttpResponse<String> answer = get(path);
      assertEquals(200, answer.statusCode(), answer.body());
      return answer.body();
   }

   /** The JSON answer of POST /rest/resource with a JSON body, after checking it answered 200. */
   public static JsonNode rest(String resource, String json)
   {
      HttpResponse<String> answer = postJson("/rest/" + resource, json);
      assertEquals(200, answer.statusCode(), answer.body());
      try
      {
         return JSON.readTree(answer.body());
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** GET of a download (a report, an export) as bytes; the session cookie is kept between calls. */
   public static HttpResponse<byte[]> download(String path) throws IOException, InterruptedException
   {
      return CLIENT.send(HttpRequest.newBuilder(URI.create(url(path))).timeout(Duration.ofSeconds(60)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   /** Any other request (form posts, other headers), answered as text. */
   public static HttpResponse<String> send(HttpRequest.Builder request)
   {
      try
      {
         return CLIENT.send(request.timeout(Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         throw new IllegalStateException(e);
      }
   }
}
